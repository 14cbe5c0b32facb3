package jp.co.norvitra.NBGI0197.utils;

/**
 * Holder for asset path constants and nothing else. Every field is implicitly public, static and
 * final, so a class implementing this interface sees these names and those of KRAssetFiles0
 * unqualified. Each value is a compile-time constant, so Java copies it into every class that uses
 * it: after changing a value, rebuild those classes or they keep the old string. Declaring a name
 * here that KRAssetFiles0 already has hides the inherited field silently instead of failing to
 * compile, so keep names unique across the chain.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
	
	/**
	 * Frame names follow the pattern <set>_NNN.png with a three-digit, zero-padded index. Every
	 * complete set shown here runs from 001 to 006. These three lines are entries 004 to 006 of
	 * face_alv08.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV08_FACE_ALV08_XXX_PLIST_FACE_ALV08_004_PNG = "face_alv08_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV08_FACE_ALV08_XXX_PLIST_FACE_ALV08_005_PNG = "face_alv08_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV08_FACE_ALV08_XXX_PLIST_FACE_ALV08_006_PNG = "face_alv08_006.png";
	/**
	 * The constant name is the value uppercased, with "/" and "." turned into "_" and ASSET_ put
	 * in front. For example,
	 * texture_atlas/face_chat/character/face_alv01/face_alv09/face_alv09_0.plist gives
	 * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV09_FACE_ALV09_0_PLIST. Values are
	 * lowercase and only the name is uppercased. Android asset lookup is case-sensitive, so do not
	 * match the value's case to the name.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV09_FACE_ALV09_0_PLIST = "texture_atlas/face_chat/character/face_alv01/face_alv09/face_alv09_0.plist";
	/**
	 * The png shares its directory and face_alv09_0 base name with the plist above, and the pair
	 * differs only in extension. If one is renamed or moved, change the other the same way.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV09_FACE_ALV09_0_PNG = "texture_atlas/face_chat/character/face_alv01/face_alv09/face_alv09_0.png";
	/**
	 * Any constant whose name contains _XXX_PLIST_ holds only a file name with no directory,
	 * unlike the _0_PLIST and _0_PNG constants of the same set. Passing it where a path under
	 * texture_atlas/ is expected will not find the file. Its name places it in the face_alv09_XXX
	 * plist group, next to the face_alv09_0 atlas files.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV09_FACE_ALV09_XXX_PLIST_FACE_ALV09_001_PNG = "face_alv09_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV09_FACE_ALV09_XXX_PLIST_FACE_ALV09_002_PNG = "face_alv09_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV09_FACE_ALV09_XXX_PLIST_FACE_ALV09_003_PNG = "face_alv09_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV09_FACE_ALV09_XXX_PLIST_FACE_ALV09_004_PNG = "face_alv09_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV09_FACE_ALV09_XXX_PLIST_FACE_ALV09_005_PNG = "face_alv09_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV09_FACE_ALV09_XXX_PLIST_FACE_ALV09_006_PNG = "face_alv09_006.png";
	/**
	 * Each set follows the same layout: one _0 plist, one _0 png in the same directory, then the
	 * bare frame names for the _XXX group. When adding a set, keep this order and this naming so
	 * the constant names stay derivable from the paths.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV10_FACE_ALV10_0_PLIST = "texture_atlas/face_chat/character/face_alv01/face_alv10/face_alv10_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV10_FACE_ALV10_0_PNG = "texture_atlas/face_chat/character/face_alv01/face_alv10/face_alv10_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV10_FACE_ALV10_XXX_PLIST_FACE_ALV10_001_PNG = "face_alv10_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV10_FACE_ALV10_XXX_PLIST_FACE_ALV10_002_PNG = "face_alv10_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV10_FACE_ALV10_XXX_PLIST_FACE_ALV10_003_PNG = "face_alv10_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV10_FACE_ALV10_XXX_PLIST_FACE_ALV10_004_PNG = "face_alv10_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV10_FACE_ALV10_XXX_PLIST_FACE_ALV10_005_PNG = "face_alv10_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV10_FACE_ALV10_XXX_PLIST_FACE_ALV10_006_PNG = "face_alv10_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV11_FACE_ALV11_0_PLIST = "texture_atlas/face_chat/character/face_alv01/face_alv11/face_alv11_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV11_FACE_ALV11_0_PNG = "texture_atlas/face_chat/character/face_alv01/face_alv11/face_alv11_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV11_FACE_ALV11_XXX_PLIST_FACE_ALV11_001_PNG = "face_alv11_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV11_FACE_ALV11_XXX_PLIST_FACE_ALV11_002_PNG = "face_alv11_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV11_FACE_ALV11_XXX_PLIST_FACE_ALV11_003_PNG = "face_alv11_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV11_FACE_ALV11_XXX_PLIST_FACE_ALV11_004_PNG = "face_alv11_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV11_FACE_ALV11_XXX_PLIST_FACE_ALV11_005_PNG = "face_alv11_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV11_FACE_ALV11_XXX_PLIST_FACE_ALV11_006_PNG = "face_alv11_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV12_FACE_ALV12_0_PLIST = "texture_atlas/face_chat/character/face_alv01/face_alv12/face_alv12_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV12_FACE_ALV12_0_PNG = "texture_atlas/face_chat/character/face_alv01/face_alv12/face_alv12_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV12_FACE_ALV12_XXX_PLIST_FACE_ALV12_001_PNG = "face_alv12_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV12_FACE_ALV12_XXX_PLIST_FACE_ALV12_002_PNG = "face_alv12_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV12_FACE_ALV12_XXX_PLIST_FACE_ALV12_003_PNG = "face_alv12_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV12_FACE_ALV12_XXX_PLIST_FACE_ALV12_004_PNG = "face_alv12_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV12_FACE_ALV12_XXX_PLIST_FACE_ALV12_005_PNG = "face_alv12_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV12_FACE_ALV12_XXX_PLIST_FACE_ALV12_006_PNG = "face_alv12_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV13_FACE_ALV13_0_PLIST = "texture_atlas/face_chat/character/face_alv01/face_alv13/face_alv13_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV13_FACE_ALV13_0_PNG = "texture_atlas/face_chat/character/face_alv01/face_alv13/face_alv13_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV13_FACE_ALV13_XXX_PLIST_FACE_ALV13_001_PNG = "face_alv13_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV13_FACE_ALV13_XXX_PLIST_FACE_ALV13_002_PNG = "face_alv13_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV13_FACE_ALV13_XXX_PLIST_FACE_ALV13_003_PNG = "face_alv13_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV13_FACE_ALV13_XXX_PLIST_FACE_ALV13_004_PNG = "face_alv13_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV13_FACE_ALV13_XXX_PLIST_FACE_ALV13_005_PNG = "face_alv13_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV13_FACE_ALV13_XXX_PLIST_FACE_ALV13_006_PNG = "face_alv13_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV14_FACE_ALV14_0_PLIST = "texture_atlas/face_chat/character/face_alv01/face_alv14/face_alv14_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV14_FACE_ALV14_0_PNG = "texture_atlas/face_chat/character/face_alv01/face_alv14/face_alv14_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV14_FACE_ALV14_XXX_PLIST_FACE_ALV14_001_PNG = "face_alv14_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV14_FACE_ALV14_XXX_PLIST_FACE_ALV14_002_PNG = "face_alv14_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV14_FACE_ALV14_XXX_PLIST_FACE_ALV14_003_PNG = "face_alv14_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV14_FACE_ALV14_XXX_PLIST_FACE_ALV14_004_PNG = "face_alv14_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV14_FACE_ALV14_XXX_PLIST_FACE_ALV14_005_PNG = "face_alv14_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV14_FACE_ALV14_XXX_PLIST_FACE_ALV14_006_PNG = "face_alv14_006.png";
	/**
	 * A set's directory sits under its group's first member, so face_alv09 lives in face_alv01/
	 * and face_ani01 lives in face_ani01/face_ani01/. The folder name repeats here on purpose, so
	 * keep both segments.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI01_FACE_ANI01_0_PLIST = "texture_atlas/face_chat/character/face_ani01/face_ani01/face_ani01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI01_FACE_ANI01_0_PNG = "texture_atlas/face_chat/character/face_ani01/face_ani01/face_ani01_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI01_FACE_ANI01_XXX_PLIST_FACE_ANI01_001_PNG = "face_ani01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI01_FACE_ANI01_XXX_PLIST_FACE_ANI01_002_PNG = "face_ani01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI01_FACE_ANI01_XXX_PLIST_FACE_ANI01_003_PNG = "face_ani01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI01_FACE_ANI01_XXX_PLIST_FACE_ANI01_004_PNG = "face_ani01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI01_FACE_ANI01_XXX_PLIST_FACE_ANI01_005_PNG = "face_ani01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI01_FACE_ANI01_XXX_PLIST_FACE_ANI01_006_PNG = "face_ani01_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI02_FACE_ANI02_0_PLIST = "texture_atlas/face_chat/character/face_ani01/face_ani02/face_ani02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI02_FACE_ANI02_0_PNG = "texture_atlas/face_chat/character/face_ani01/face_ani02/face_ani02_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI02_FACE_ANI02_XXX_PLIST_FACE_ANI02_001_PNG = "face_ani02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI02_FACE_ANI02_XXX_PLIST_FACE_ANI02_002_PNG = "face_ani02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI02_FACE_ANI02_XXX_PLIST_FACE_ANI02_003_PNG = "face_ani02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI02_FACE_ANI02_XXX_PLIST_FACE_ANI02_004_PNG = "face_ani02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI02_FACE_ANI02_XXX_PLIST_FACE_ANI02_005_PNG = "face_ani02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI02_FACE_ANI02_XXX_PLIST_FACE_ANI02_006_PNG = "face_ani02_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI03_FACE_ANI03_0_PLIST = "texture_atlas/face_chat/character/face_ani01/face_ani03/face_ani03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI03_FACE_ANI03_0_PNG = "texture_atlas/face_chat/character/face_ani01/face_ani03/face_ani03_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI03_FACE_ANI03_XXX_PLIST_FACE_ANI03_001_PNG = "face_ani03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI03_FACE_ANI03_XXX_PLIST_FACE_ANI03_002_PNG = "face_ani03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI03_FACE_ANI03_XXX_PLIST_FACE_ANI03_003_PNG = "face_ani03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI03_FACE_ANI03_XXX_PLIST_FACE_ANI03_004_PNG = "face_ani03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI03_FACE_ANI03_XXX_PLIST_FACE_ANI03_005_PNG = "face_ani03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI03_FACE_ANI03_XXX_PLIST_FACE_ANI03_006_PNG = "face_ani03_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI04_FACE_ANI04_0_PLIST = "texture_atlas/face_chat/character/face_ani01/face_ani04/face_ani04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI04_FACE_ANI04_0_PNG = "texture_atlas/face_chat/character/face_ani01/face_ani04/face_ani04_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI04_FACE_ANI04_XXX_PLIST_FACE_ANI04_001_PNG = "face_ani04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI04_FACE_ANI04_XXX_PLIST_FACE_ANI04_002_PNG = "face_ani04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI04_FACE_ANI04_XXX_PLIST_FACE_ANI04_003_PNG = "face_ani04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI04_FACE_ANI04_XXX_PLIST_FACE_ANI04_004_PNG = "face_ani04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI04_FACE_ANI04_XXX_PLIST_FACE_ANI04_005_PNG = "face_ani04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI04_FACE_ANI04_XXX_PLIST_FACE_ANI04_006_PNG = "face_ani04_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI05_FACE_ANI05_0_PLIST = "texture_atlas/face_chat/character/face_ani01/face_ani05/face_ani05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI05_FACE_ANI05_0_PNG = "texture_atlas/face_chat/character/face_ani01/face_ani05/face_ani05_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI05_FACE_ANI05_XXX_PLIST_FACE_ANI05_001_PNG = "face_ani05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI05_FACE_ANI05_XXX_PLIST_FACE_ANI05_002_PNG = "face_ani05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI05_FACE_ANI05_XXX_PLIST_FACE_ANI05_003_PNG = "face_ani05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI05_FACE_ANI05_XXX_PLIST_FACE_ANI05_004_PNG = "face_ani05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI05_FACE_ANI05_XXX_PLIST_FACE_ANI05_005_PNG = "face_ani05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI05_FACE_ANI05_XXX_PLIST_FACE_ANI05_006_PNG = "face_ani05_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ANI01_FACE_ANI06_FACE_ANI06_0_PLIST = "texture_atlas/face_chat/character/face_ani01/face_ani06/face_ani06_0.plist";
	
}
