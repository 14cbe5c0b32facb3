package jp.co.norvitra.NBGI0197.utils;

// Asset file name and path constants; these entries cover the face chat character texture atlases.
public interface KRAssetFiles1 extends KRAssetFiles0 {
	
	/**
	 * Every constant here is a compile-time String constant, so Java copies its value into each
	 * class that reads it. After changing a value, recompile the callers too, or they keep the old
	 * string.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL11_FACE_MIL11_XXX_PLIST_FACE_MIL11_006_PNG = "face_mil11_006.png";
	/**
	 * Path constants are relative asset paths of the form
	 * texture_atlas/face_chat/character/<group>/<set>/<set>_0.<ext>. The field name is the path in
	 * upper case with each slash and dot turned into an underscore. For example,
	 * face_mil01/face_mil12/face_mil12_0.plist becomes FACE_MIL01_FACE_MIL12_FACE_MIL12_0_PLIST. A
	 * changed value needs a matching rename, or the name no longer tells which file it opens.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL12_FACE_MIL12_0_PLIST = "texture_atlas/face_chat/character/face_mil01/face_mil12/face_mil12_0.plist";
	/**
	 * The png shares its directory and stem with the plist above and differs only in extension.
	 * Moving or renaming one of the pair without the other breaks that pairing.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL12_FACE_MIL12_0_PNG = "texture_atlas/face_chat/character/face_mil01/face_mil12/face_mil12_0.png";
	/**
	 * Unlike the path constants, this value is a bare file name with no directory, so it cannot be
	 * opened as an asset on its own. The XXX_PLIST part of the field name stands where the path
	 * constants carry the set's _0 index, and the tail repeats the file name.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL12_FACE_MIL12_XXX_PLIST_FACE_MIL12_001_PNG = "face_mil12_001.png";
	/**
	 * Within a set, these names run 001 to 006 with a three-digit, zero-padded counter. Code that
	 * builds such a name from a number must pad the same way: 2 gives "002", not "2".
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL12_FACE_MIL12_XXX_PLIST_FACE_MIL12_002_PNG = "face_mil12_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL12_FACE_MIL12_XXX_PLIST_FACE_MIL12_003_PNG = "face_mil12_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL12_FACE_MIL12_XXX_PLIST_FACE_MIL12_004_PNG = "face_mil12_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL12_FACE_MIL12_XXX_PLIST_FACE_MIL12_005_PNG = "face_mil12_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL12_FACE_MIL12_XXX_PLIST_FACE_MIL12_006_PNG = "face_mil12_006.png";
	/**
	 * Each set repeats the same shape: one plist path, one png path, then six bare names. Only the
	 * set number changes, here 13. A new set added by hand needs all eight entries to keep that
	 * shape.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL13_FACE_MIL13_0_PLIST = "texture_atlas/face_chat/character/face_mil01/face_mil13/face_mil13_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL13_FACE_MIL13_0_PNG = "texture_atlas/face_chat/character/face_mil01/face_mil13/face_mil13_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL13_FACE_MIL13_XXX_PLIST_FACE_MIL13_001_PNG = "face_mil13_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL13_FACE_MIL13_XXX_PLIST_FACE_MIL13_002_PNG = "face_mil13_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL13_FACE_MIL13_XXX_PLIST_FACE_MIL13_003_PNG = "face_mil13_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL13_FACE_MIL13_XXX_PLIST_FACE_MIL13_004_PNG = "face_mil13_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL13_FACE_MIL13_XXX_PLIST_FACE_MIL13_005_PNG = "face_mil13_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL13_FACE_MIL13_XXX_PLIST_FACE_MIL13_006_PNG = "face_mil13_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL14_FACE_MIL14_0_PLIST = "texture_atlas/face_chat/character/face_mil01/face_mil14/face_mil14_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL14_FACE_MIL14_0_PNG = "texture_atlas/face_chat/character/face_mil01/face_mil14/face_mil14_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL14_FACE_MIL14_XXX_PLIST_FACE_MIL14_001_PNG = "face_mil14_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL14_FACE_MIL14_XXX_PLIST_FACE_MIL14_002_PNG = "face_mil14_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL14_FACE_MIL14_XXX_PLIST_FACE_MIL14_003_PNG = "face_mil14_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL14_FACE_MIL14_XXX_PLIST_FACE_MIL14_004_PNG = "face_mil14_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL14_FACE_MIL14_XXX_PLIST_FACE_MIL14_005_PNG = "face_mil14_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL14_FACE_MIL14_XXX_PLIST_FACE_MIL14_006_PNG = "face_mil14_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL15_FACE_MIL15_0_PLIST = "texture_atlas/face_chat/character/face_mil01/face_mil15/face_mil15_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL15_FACE_MIL15_0_PNG = "texture_atlas/face_chat/character/face_mil01/face_mil15/face_mil15_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL15_FACE_MIL15_XXX_PLIST_FACE_MIL15_001_PNG = "face_mil15_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL15_FACE_MIL15_XXX_PLIST_FACE_MIL15_002_PNG = "face_mil15_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL15_FACE_MIL15_XXX_PLIST_FACE_MIL15_003_PNG = "face_mil15_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL15_FACE_MIL15_XXX_PLIST_FACE_MIL15_004_PNG = "face_mil15_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL15_FACE_MIL15_XXX_PLIST_FACE_MIL15_005_PNG = "face_mil15_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL15_FACE_MIL15_XXX_PLIST_FACE_MIL15_006_PNG = "face_mil15_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL16_FACE_MIL16_0_PLIST = "texture_atlas/face_chat/character/face_mil01/face_mil16/face_mil16_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL16_FACE_MIL16_0_PNG = "texture_atlas/face_chat/character/face_mil01/face_mil16/face_mil16_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL16_FACE_MIL16_XXX_PLIST_FACE_MIL16_001_PNG = "face_mil16_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL16_FACE_MIL16_XXX_PLIST_FACE_MIL16_002_PNG = "face_mil16_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL16_FACE_MIL16_XXX_PLIST_FACE_MIL16_003_PNG = "face_mil16_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL16_FACE_MIL16_XXX_PLIST_FACE_MIL16_004_PNG = "face_mil16_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL16_FACE_MIL16_XXX_PLIST_FACE_MIL16_005_PNG = "face_mil16_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL16_FACE_MIL16_XXX_PLIST_FACE_MIL16_006_PNG = "face_mil16_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL17_FACE_MIL17_0_PLIST = "texture_atlas/face_chat/character/face_mil01/face_mil17/face_mil17_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL17_FACE_MIL17_0_PNG = "texture_atlas/face_chat/character/face_mil01/face_mil17/face_mil17_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL17_FACE_MIL17_XXX_PLIST_FACE_MIL17_001_PNG = "face_mil17_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL17_FACE_MIL17_XXX_PLIST_FACE_MIL17_002_PNG = "face_mil17_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL17_FACE_MIL17_XXX_PLIST_FACE_MIL17_003_PNG = "face_mil17_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL17_FACE_MIL17_XXX_PLIST_FACE_MIL17_004_PNG = "face_mil17_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL17_FACE_MIL17_XXX_PLIST_FACE_MIL17_005_PNG = "face_mil17_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL17_FACE_MIL17_XXX_PLIST_FACE_MIL17_006_PNG = "face_mil17_006.png";
	/**
	 * The group folder and the set folder can share a name. Here the set face_min01 sits inside
	 * the group face_min01, so the path holds face_min01 twice, and the field name keeps both.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN01_FACE_MIN01_0_PLIST = "texture_atlas/face_chat/character/face_min01/face_min01/face_min01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN01_FACE_MIN01_0_PNG = "texture_atlas/face_chat/character/face_min01/face_min01/face_min01_0.png";
	/**
	 * The set name is part of each bare name, for example face_min01_001.png against
	 * face_mil12_001.png. So bare names from different sets never collide, even though each set
	 * numbers from 001.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN01_FACE_MIN01_XXX_PLIST_FACE_MIN01_001_PNG = "face_min01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN01_FACE_MIN01_XXX_PLIST_FACE_MIN01_002_PNG = "face_min01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN01_FACE_MIN01_XXX_PLIST_FACE_MIN01_003_PNG = "face_min01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN01_FACE_MIN01_XXX_PLIST_FACE_MIN01_004_PNG = "face_min01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN01_FACE_MIN01_XXX_PLIST_FACE_MIN01_005_PNG = "face_min01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN01_FACE_MIN01_XXX_PLIST_FACE_MIN01_006_PNG = "face_min01_006.png";
	/**
	 * Sets inside one group all use the group's folder in their path. For example, face_min02
	 * lives under face_min01/, not under a folder of its own at the top level.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN02_FACE_MIN02_0_PLIST = "texture_atlas/face_chat/character/face_min01/face_min02/face_min02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN02_FACE_MIN02_0_PNG = "texture_atlas/face_chat/character/face_min01/face_min02/face_min02_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN02_FACE_MIN02_XXX_PLIST_FACE_MIN02_001_PNG = "face_min02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN02_FACE_MIN02_XXX_PLIST_FACE_MIN02_002_PNG = "face_min02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN02_FACE_MIN02_XXX_PLIST_FACE_MIN02_003_PNG = "face_min02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN02_FACE_MIN02_XXX_PLIST_FACE_MIN02_004_PNG = "face_min02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN02_FACE_MIN02_XXX_PLIST_FACE_MIN02_005_PNG = "face_min02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN02_FACE_MIN02_XXX_PLIST_FACE_MIN02_006_PNG = "face_min02_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN03_FACE_MIN03_0_PLIST = "texture_atlas/face_chat/character/face_min01/face_min03/face_min03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN03_FACE_MIN03_0_PNG = "texture_atlas/face_chat/character/face_min01/face_min03/face_min03_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN03_FACE_MIN03_XXX_PLIST_FACE_MIN03_001_PNG = "face_min03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN03_FACE_MIN03_XXX_PLIST_FACE_MIN03_002_PNG = "face_min03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN03_FACE_MIN03_XXX_PLIST_FACE_MIN03_003_PNG = "face_min03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN03_FACE_MIN03_XXX_PLIST_FACE_MIN03_004_PNG = "face_min03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN03_FACE_MIN03_XXX_PLIST_FACE_MIN03_005_PNG = "face_min03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN03_FACE_MIN03_XXX_PLIST_FACE_MIN03_006_PNG = "face_min03_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN04_FACE_MIN04_0_PLIST = "texture_atlas/face_chat/character/face_min01/face_min04/face_min04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN04_FACE_MIN04_0_PNG = "texture_atlas/face_chat/character/face_min01/face_min04/face_min04_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN04_FACE_MIN04_XXX_PLIST_FACE_MIN04_001_PNG = "face_min04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN04_FACE_MIN04_XXX_PLIST_FACE_MIN04_002_PNG = "face_min04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN04_FACE_MIN04_XXX_PLIST_FACE_MIN04_003_PNG = "face_min04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN04_FACE_MIN04_XXX_PLIST_FACE_MIN04_004_PNG = "face_min04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN04_FACE_MIN04_XXX_PLIST_FACE_MIN04_005_PNG = "face_min04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN04_FACE_MIN04_XXX_PLIST_FACE_MIN04_006_PNG = "face_min04_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN05_FACE_MIN05_0_PLIST = "texture_atlas/face_chat/character/face_min01/face_min05/face_min05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN05_FACE_MIN05_0_PNG = "texture_atlas/face_chat/character/face_min01/face_min05/face_min05_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN05_FACE_MIN05_XXX_PLIST_FACE_MIN05_001_PNG = "face_min05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN05_FACE_MIN05_XXX_PLIST_FACE_MIN05_002_PNG = "face_min05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN05_FACE_MIN05_XXX_PLIST_FACE_MIN05_003_PNG = "face_min05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN05_FACE_MIN05_XXX_PLIST_FACE_MIN05_004_PNG = "face_min05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN05_FACE_MIN05_XXX_PLIST_FACE_MIN05_005_PNG = "face_min05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIN01_FACE_MIN05_FACE_MIN05_XXX_PLIST_FACE_MIN05_006_PNG = "face_min05_006.png";
	/**
	 * The group face_mlc01 follows the same layout as the groups above:
	 * texture_atlas/face_chat/character/face_mlc01/face_mlc01/face_mlc01_0.plist.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC01_FACE_MLC01_0_PLIST = "texture_atlas/face_chat/character/face_mlc01/face_mlc01/face_mlc01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC01_FACE_MLC01_0_PNG = "texture_atlas/face_chat/character/face_mlc01/face_mlc01/face_mlc01_0.png";
	/**
	 * Same bare-name form as the other sets: the set name, an underscore, a three-digit counter
	 * and .png.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC01_FACE_MLC01_XXX_PLIST_FACE_MLC01_001_PNG = "face_mlc01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MLC01_FACE_MLC01_FACE_MLC01_XXX_PLIST_FACE_MLC01_002_PNG = "face_mlc01_002.png";
	
}
