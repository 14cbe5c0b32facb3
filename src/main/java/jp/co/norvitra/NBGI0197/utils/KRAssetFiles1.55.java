package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is a compile-time String constant, so javac copies the value into each class
 * that reads it. After changing a value, recompile every user, or old classes keep the old string.
 * Extending KRAssetFiles0 makes both sets of names reachable through this one type.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/**
	 * The frame constants hold only a bare file name such as "face_iri01_001.png", with no
	 * directory. They cannot be opened as asset paths the way the _0_PLIST and _0_PNG entries can.
	 * Each names an entry inside its group's atlas, and the XXX_PLIST part of the constant name
	 * stands for that atlas.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI01_FACE_IRI01_XXX_PLIST_FACE_IRI01_001_PNG = "face_iri01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI01_FACE_IRI01_XXX_PLIST_FACE_IRI01_002_PNG = "face_iri01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI01_FACE_IRI01_XXX_PLIST_FACE_IRI01_003_PNG = "face_iri01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI01_FACE_IRI01_XXX_PLIST_FACE_IRI01_004_PNG = "face_iri01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI01_FACE_IRI01_XXX_PLIST_FACE_IRI01_005_PNG = "face_iri01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI01_FACE_IRI01_XXX_PLIST_FACE_IRI01_006_PNG = "face_iri01_006.png";
	/**
	 * Each constant name is its value's path with every segment uppercased and each "/" and "."
	 * replaced by "_". For example,
	 * "texture_atlas/face_chat/character/face_iri01/face_iri02/face_iri02_0.plist" becomes
	 * ..._FACE_IRI01_FACE_IRI02_FACE_IRI02_0_PLIST. Keep the name and the string in step when a
	 * path moves.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI02_FACE_IRI02_0_PLIST = "texture_atlas/face_chat/character/face_iri01/face_iri02/face_iri02_0.plist";
	/**
	 * The _0_PNG path shares its directory and base name with the _0_PLIST path above, differing
	 * only in extension. Renaming one without the other splits the pair.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI02_FACE_IRI02_0_PNG = "texture_atlas/face_chat/character/face_iri01/face_iri02/face_iri02_0.png";
	/**
	 * Groups face_iri02 to face_iri06 live in the face_iri01 folder, so that segment stays in both
	 * the path and the name even though the group number differs.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI02_FACE_IRI02_XXX_PLIST_FACE_IRI02_001_PNG = "face_iri02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI02_FACE_IRI02_XXX_PLIST_FACE_IRI02_002_PNG = "face_iri02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI02_FACE_IRI02_XXX_PLIST_FACE_IRI02_003_PNG = "face_iri02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI02_FACE_IRI02_XXX_PLIST_FACE_IRI02_004_PNG = "face_iri02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI02_FACE_IRI02_XXX_PLIST_FACE_IRI02_005_PNG = "face_iri02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI02_FACE_IRI02_XXX_PLIST_FACE_IRI02_006_PNG = "face_iri02_006.png";
	/**
	 * Each group follows the same layout: one _0_PLIST, one _0_PNG, then frames numbered from 001
	 * with three digits. The 001 to 006 pattern means frame numbers sort correctly as text.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI03_FACE_IRI03_0_PLIST = "texture_atlas/face_chat/character/face_iri01/face_iri03/face_iri03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI03_FACE_IRI03_0_PNG = "texture_atlas/face_chat/character/face_iri01/face_iri03/face_iri03_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI03_FACE_IRI03_XXX_PLIST_FACE_IRI03_001_PNG = "face_iri03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI03_FACE_IRI03_XXX_PLIST_FACE_IRI03_002_PNG = "face_iri03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI03_FACE_IRI03_XXX_PLIST_FACE_IRI03_003_PNG = "face_iri03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI03_FACE_IRI03_XXX_PLIST_FACE_IRI03_004_PNG = "face_iri03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI03_FACE_IRI03_XXX_PLIST_FACE_IRI03_005_PNG = "face_iri03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI03_FACE_IRI03_XXX_PLIST_FACE_IRI03_006_PNG = "face_iri03_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI04_FACE_IRI04_0_PLIST = "texture_atlas/face_chat/character/face_iri01/face_iri04/face_iri04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI04_FACE_IRI04_0_PNG = "texture_atlas/face_chat/character/face_iri01/face_iri04/face_iri04_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI04_FACE_IRI04_XXX_PLIST_FACE_IRI04_001_PNG = "face_iri04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI04_FACE_IRI04_XXX_PLIST_FACE_IRI04_002_PNG = "face_iri04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI04_FACE_IRI04_XXX_PLIST_FACE_IRI04_003_PNG = "face_iri04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI04_FACE_IRI04_XXX_PLIST_FACE_IRI04_004_PNG = "face_iri04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI04_FACE_IRI04_XXX_PLIST_FACE_IRI04_005_PNG = "face_iri04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI04_FACE_IRI04_XXX_PLIST_FACE_IRI04_006_PNG = "face_iri04_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI05_FACE_IRI05_0_PLIST = "texture_atlas/face_chat/character/face_iri01/face_iri05/face_iri05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI05_FACE_IRI05_0_PNG = "texture_atlas/face_chat/character/face_iri01/face_iri05/face_iri05_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI05_FACE_IRI05_XXX_PLIST_FACE_IRI05_001_PNG = "face_iri05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI05_FACE_IRI05_XXX_PLIST_FACE_IRI05_002_PNG = "face_iri05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI05_FACE_IRI05_XXX_PLIST_FACE_IRI05_003_PNG = "face_iri05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI05_FACE_IRI05_XXX_PLIST_FACE_IRI05_004_PNG = "face_iri05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI05_FACE_IRI05_XXX_PLIST_FACE_IRI05_005_PNG = "face_iri05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI05_FACE_IRI05_XXX_PLIST_FACE_IRI05_006_PNG = "face_iri05_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI06_FACE_IRI06_0_PLIST = "texture_atlas/face_chat/character/face_iri01/face_iri06/face_iri06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI06_FACE_IRI06_0_PNG = "texture_atlas/face_chat/character/face_iri01/face_iri06/face_iri06_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI06_FACE_IRI06_XXX_PLIST_FACE_IRI06_001_PNG = "face_iri06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI06_FACE_IRI06_XXX_PLIST_FACE_IRI06_002_PNG = "face_iri06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI06_FACE_IRI06_XXX_PLIST_FACE_IRI06_003_PNG = "face_iri06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI06_FACE_IRI06_XXX_PLIST_FACE_IRI06_004_PNG = "face_iri06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI06_FACE_IRI06_XXX_PLIST_FACE_IRI06_005_PNG = "face_iri06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IRI01_FACE_IRI06_FACE_IRI06_XXX_PLIST_FACE_IRI06_006_PNG = "face_iri06_006.png";
	/**
	 * The face_jad groups repeat the face_iri layout under
	 * "texture_atlas/face_chat/character/face_jad01/". As with iri, groups jad02 to jad06 sit in
	 * the face_jad01 folder.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD01_FACE_JAD01_0_PLIST = "texture_atlas/face_chat/character/face_jad01/face_jad01/face_jad01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD01_FACE_JAD01_0_PNG = "texture_atlas/face_chat/character/face_jad01/face_jad01/face_jad01_0.png";
	/**
	 * Frame names carry their group prefix, so "face_jad01_001.png" and "face_iri01_001.png" never
	 * share a value. New frames should keep the prefix so no two constants in this file hold the
	 * same string.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD01_FACE_JAD01_XXX_PLIST_FACE_JAD01_001_PNG = "face_jad01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD01_FACE_JAD01_XXX_PLIST_FACE_JAD01_002_PNG = "face_jad01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD01_FACE_JAD01_XXX_PLIST_FACE_JAD01_003_PNG = "face_jad01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD01_FACE_JAD01_XXX_PLIST_FACE_JAD01_004_PNG = "face_jad01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD01_FACE_JAD01_XXX_PLIST_FACE_JAD01_005_PNG = "face_jad01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD01_FACE_JAD01_XXX_PLIST_FACE_JAD01_006_PNG = "face_jad01_006.png";
	/**
	 * Here the folder is face_jad01 while the file is face_jad02_0.plist. The directory segment
	 * and the file prefix are separate parts of the name and do not always match.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD02_FACE_JAD02_0_PLIST = "texture_atlas/face_chat/character/face_jad01/face_jad02/face_jad02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD02_FACE_JAD02_0_PNG = "texture_atlas/face_chat/character/face_jad01/face_jad02/face_jad02_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD02_FACE_JAD02_XXX_PLIST_FACE_JAD02_001_PNG = "face_jad02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD02_FACE_JAD02_XXX_PLIST_FACE_JAD02_002_PNG = "face_jad02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD02_FACE_JAD02_XXX_PLIST_FACE_JAD02_003_PNG = "face_jad02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD02_FACE_JAD02_XXX_PLIST_FACE_JAD02_004_PNG = "face_jad02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD02_FACE_JAD02_XXX_PLIST_FACE_JAD02_005_PNG = "face_jad02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD02_FACE_JAD02_XXX_PLIST_FACE_JAD02_006_PNG = "face_jad02_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD03_FACE_JAD03_0_PLIST = "texture_atlas/face_chat/character/face_jad01/face_jad03/face_jad03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD03_FACE_JAD03_0_PNG = "texture_atlas/face_chat/character/face_jad01/face_jad03/face_jad03_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD03_FACE_JAD03_XXX_PLIST_FACE_JAD03_001_PNG = "face_jad03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD03_FACE_JAD03_XXX_PLIST_FACE_JAD03_002_PNG = "face_jad03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD03_FACE_JAD03_XXX_PLIST_FACE_JAD03_003_PNG = "face_jad03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD03_FACE_JAD03_XXX_PLIST_FACE_JAD03_004_PNG = "face_jad03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD03_FACE_JAD03_XXX_PLIST_FACE_JAD03_005_PNG = "face_jad03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD03_FACE_JAD03_XXX_PLIST_FACE_JAD03_006_PNG = "face_jad03_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD04_FACE_JAD04_0_PLIST = "texture_atlas/face_chat/character/face_jad01/face_jad04/face_jad04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD04_FACE_JAD04_0_PNG = "texture_atlas/face_chat/character/face_jad01/face_jad04/face_jad04_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD04_FACE_JAD04_XXX_PLIST_FACE_JAD04_001_PNG = "face_jad04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD04_FACE_JAD04_XXX_PLIST_FACE_JAD04_002_PNG = "face_jad04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD04_FACE_JAD04_XXX_PLIST_FACE_JAD04_003_PNG = "face_jad04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD04_FACE_JAD04_XXX_PLIST_FACE_JAD04_004_PNG = "face_jad04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD04_FACE_JAD04_XXX_PLIST_FACE_JAD04_005_PNG = "face_jad04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD04_FACE_JAD04_XXX_PLIST_FACE_JAD04_006_PNG = "face_jad04_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD05_FACE_JAD05_0_PLIST = "texture_atlas/face_chat/character/face_jad01/face_jad05/face_jad05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD05_FACE_JAD05_0_PNG = "texture_atlas/face_chat/character/face_jad01/face_jad05/face_jad05_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD05_FACE_JAD05_XXX_PLIST_FACE_JAD05_001_PNG = "face_jad05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD05_FACE_JAD05_XXX_PLIST_FACE_JAD05_002_PNG = "face_jad05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD05_FACE_JAD05_XXX_PLIST_FACE_JAD05_003_PNG = "face_jad05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD05_FACE_JAD05_XXX_PLIST_FACE_JAD05_004_PNG = "face_jad05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD05_FACE_JAD05_XXX_PLIST_FACE_JAD05_005_PNG = "face_jad05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD05_FACE_JAD05_XXX_PLIST_FACE_JAD05_006_PNG = "face_jad05_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD06_FACE_JAD06_0_PLIST = "texture_atlas/face_chat/character/face_jad01/face_jad06/face_jad06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD06_FACE_JAD06_0_PNG = "texture_atlas/face_chat/character/face_jad01/face_jad06/face_jad06_0.png";
	/**
	 * The face_jad06 frames run from 001 to 004 in this file. A frame number beyond those listed
	 * has no constant here.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD06_FACE_JAD06_XXX_PLIST_FACE_JAD06_001_PNG = "face_jad06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD06_FACE_JAD06_XXX_PLIST_FACE_JAD06_002_PNG = "face_jad06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD06_FACE_JAD06_XXX_PLIST_FACE_JAD06_003_PNG = "face_jad06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JAD01_FACE_JAD06_FACE_JAD06_XXX_PLIST_FACE_JAD06_004_PNG = "face_jad06_004.png";

}
