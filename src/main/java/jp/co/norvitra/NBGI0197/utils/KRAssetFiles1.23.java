package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only compile-time string constants. Interface fields are implicitly public, static and
 * final, so any class implementing this type, or any interface extending it, sees these names and
 * those of KRAssetFiles0 unqualified. A constant declared here with a name already used in
 * KRAssetFiles0 hides the inherited one instead of failing to compile, so check the parent before
 * adding a name.
 */
public interface KRAssetFiles1 extends KRAssetFiles0
{
	/**
	 * Like every _XXX_PLIST_ constant, the value is a bare file name with no directory, unlike the
	 * _0_PLIST and _0_PNG paths. Resolving it from the asset root would not reach the
	 * texture_atlas folders, so it only works where a name is expected rather than a path.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CAS01_FACE_CAS06_FACE_CAS06_XXX_PLIST_FACE_CAS06_006_PNG					= "face_cas06_006.png";
	/**
	 * Each of these is a constant expression, so the compiler copies the literal into every class
	 * that reads it. Changing a value here has no effect on callers until they are recompiled too.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH01_FACE_CCH01_0_PLIST								= "texture_atlas/face_chat/character/face_cch01/face_cch01/face_cch01_0.plist";
	/**
	 * This texture sits in the same folder as the plist above and has the same base name,
	 * face_cch01_0. The two differ only in extension. Moving or renaming one file means changing
	 * both constants, or the pair no longer matches.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH01_FACE_CCH01_0_PNG								= "texture_atlas/face_chat/character/face_cch01/face_cch01/face_cch01_0.png";
	/**
	 * The frame names in a group run from 001 to 006 and repeat the group prefix, here face_cch01.
	 * That prefix keeps names distinct across groups, since the values carry no folder to tell
	 * them apart. A new frame should keep the three-digit numbering so the constant name and the
	 * value stay in step.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH01_FACE_CCH01_XXX_PLIST_FACE_CCH01_001_PNG		= "face_cch01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH01_FACE_CCH01_XXX_PLIST_FACE_CCH01_002_PNG		= "face_cch01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH01_FACE_CCH01_XXX_PLIST_FACE_CCH01_003_PNG		= "face_cch01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH01_FACE_CCH01_XXX_PLIST_FACE_CCH01_004_PNG		= "face_cch01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH01_FACE_CCH01_XXX_PLIST_FACE_CCH01_005_PNG		= "face_cch01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH01_FACE_CCH01_XXX_PLIST_FACE_CCH01_006_PNG		= "face_cch01_006.png";
	/**
	 * The face_cch02 folder is nested inside face_cch01, not beside it. Each character folder
	 * holds all of its variants, and the constant name repeats both folder levels. Here the path
	 * is texture_atlas/face_chat/character/face_cch01/face_cch02/face_cch02_0.plist, hence the
	 * name segment FACE_CCH01_FACE_CCH02. Keep the name in step with the path when a folder moves.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH02_FACE_CCH02_0_PLIST								= "texture_atlas/face_chat/character/face_cch01/face_cch02/face_cch02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH02_FACE_CCH02_0_PNG								= "texture_atlas/face_chat/character/face_cch01/face_cch02/face_cch02_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH02_FACE_CCH02_XXX_PLIST_FACE_CCH02_001_PNG		= "face_cch02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH02_FACE_CCH02_XXX_PLIST_FACE_CCH02_002_PNG		= "face_cch02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH02_FACE_CCH02_XXX_PLIST_FACE_CCH02_003_PNG		= "face_cch02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH02_FACE_CCH02_XXX_PLIST_FACE_CCH02_004_PNG		= "face_cch02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH02_FACE_CCH02_XXX_PLIST_FACE_CCH02_005_PNG		= "face_cch02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH02_FACE_CCH02_XXX_PLIST_FACE_CCH02_006_PNG		= "face_cch02_006.png";
	/**
	 * The paths are relative and have no leading slash. They are meant to be resolved against the
	 * asset root, not used as absolute file system paths.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH03_FACE_CCH03_0_PLIST								= "texture_atlas/face_chat/character/face_cch01/face_cch03/face_cch03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH03_FACE_CCH03_0_PNG								= "texture_atlas/face_chat/character/face_cch01/face_cch03/face_cch03_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH03_FACE_CCH03_XXX_PLIST_FACE_CCH03_001_PNG		= "face_cch03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH03_FACE_CCH03_XXX_PLIST_FACE_CCH03_002_PNG		= "face_cch03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH03_FACE_CCH03_XXX_PLIST_FACE_CCH03_003_PNG		= "face_cch03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH03_FACE_CCH03_XXX_PLIST_FACE_CCH03_004_PNG		= "face_cch03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH03_FACE_CCH03_XXX_PLIST_FACE_CCH03_005_PNG		= "face_cch03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH03_FACE_CCH03_XXX_PLIST_FACE_CCH03_006_PNG		= "face_cch03_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH04_FACE_CCH04_0_PLIST								= "texture_atlas/face_chat/character/face_cch01/face_cch04/face_cch04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH04_FACE_CCH04_0_PNG								= "texture_atlas/face_chat/character/face_cch01/face_cch04/face_cch04_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH04_FACE_CCH04_XXX_PLIST_FACE_CCH04_001_PNG		= "face_cch04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH04_FACE_CCH04_XXX_PLIST_FACE_CCH04_002_PNG		= "face_cch04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH04_FACE_CCH04_XXX_PLIST_FACE_CCH04_003_PNG		= "face_cch04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH04_FACE_CCH04_XXX_PLIST_FACE_CCH04_004_PNG		= "face_cch04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH04_FACE_CCH04_XXX_PLIST_FACE_CCH04_005_PNG		= "face_cch04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH04_FACE_CCH04_XXX_PLIST_FACE_CCH04_006_PNG		= "face_cch04_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH05_FACE_CCH05_0_PLIST								= "texture_atlas/face_chat/character/face_cch01/face_cch05/face_cch05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH05_FACE_CCH05_0_PNG								= "texture_atlas/face_chat/character/face_cch01/face_cch05/face_cch05_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH05_FACE_CCH05_XXX_PLIST_FACE_CCH05_001_PNG		= "face_cch05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH05_FACE_CCH05_XXX_PLIST_FACE_CCH05_002_PNG		= "face_cch05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH05_FACE_CCH05_XXX_PLIST_FACE_CCH05_003_PNG		= "face_cch05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH05_FACE_CCH05_XXX_PLIST_FACE_CCH05_004_PNG		= "face_cch05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH05_FACE_CCH05_XXX_PLIST_FACE_CCH05_005_PNG		= "face_cch05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH05_FACE_CCH05_XXX_PLIST_FACE_CCH05_006_PNG		= "face_cch05_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH06_FACE_CCH06_0_PLIST								= "texture_atlas/face_chat/character/face_cch01/face_cch06/face_cch06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH06_FACE_CCH06_0_PNG								= "texture_atlas/face_chat/character/face_cch01/face_cch06/face_cch06_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH06_FACE_CCH06_XXX_PLIST_FACE_CCH06_001_PNG		= "face_cch06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH06_FACE_CCH06_XXX_PLIST_FACE_CCH06_002_PNG		= "face_cch06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH06_FACE_CCH06_XXX_PLIST_FACE_CCH06_003_PNG		= "face_cch06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH06_FACE_CCH06_XXX_PLIST_FACE_CCH06_004_PNG		= "face_cch06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH06_FACE_CCH06_XXX_PLIST_FACE_CCH06_005_PNG		= "face_cch06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CCH01_FACE_CCH06_FACE_CCH06_XXX_PLIST_FACE_CCH06_006_PNG		= "face_cch06_006.png";
	/**
	 * The cel family follows the cch layout: its variants 01 to 04 live under face_cel01. Each
	 * variant has one _0 plist, one _0 png, and frames 001 to 006.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL01_FACE_CEL01_0_PLIST								= "texture_atlas/face_chat/character/face_cel01/face_cel01/face_cel01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL01_FACE_CEL01_0_PNG								= "texture_atlas/face_chat/character/face_cel01/face_cel01/face_cel01_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL01_FACE_CEL01_XXX_PLIST_FACE_CEL01_001_PNG		= "face_cel01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL01_FACE_CEL01_XXX_PLIST_FACE_CEL01_002_PNG		= "face_cel01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL01_FACE_CEL01_XXX_PLIST_FACE_CEL01_003_PNG		= "face_cel01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL01_FACE_CEL01_XXX_PLIST_FACE_CEL01_004_PNG		= "face_cel01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL01_FACE_CEL01_XXX_PLIST_FACE_CEL01_005_PNG		= "face_cel01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL01_FACE_CEL01_XXX_PLIST_FACE_CEL01_006_PNG		= "face_cel01_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL02_FACE_CEL02_0_PLIST								= "texture_atlas/face_chat/character/face_cel01/face_cel02/face_cel02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL02_FACE_CEL02_0_PNG								= "texture_atlas/face_chat/character/face_cel01/face_cel02/face_cel02_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL02_FACE_CEL02_XXX_PLIST_FACE_CEL02_001_PNG		= "face_cel02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL02_FACE_CEL02_XXX_PLIST_FACE_CEL02_002_PNG		= "face_cel02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL02_FACE_CEL02_XXX_PLIST_FACE_CEL02_003_PNG		= "face_cel02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL02_FACE_CEL02_XXX_PLIST_FACE_CEL02_004_PNG		= "face_cel02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL02_FACE_CEL02_XXX_PLIST_FACE_CEL02_005_PNG		= "face_cel02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL02_FACE_CEL02_XXX_PLIST_FACE_CEL02_006_PNG		= "face_cel02_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL03_FACE_CEL03_0_PLIST								= "texture_atlas/face_chat/character/face_cel01/face_cel03/face_cel03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL03_FACE_CEL03_0_PNG								= "texture_atlas/face_chat/character/face_cel01/face_cel03/face_cel03_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL03_FACE_CEL03_XXX_PLIST_FACE_CEL03_001_PNG		= "face_cel03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL03_FACE_CEL03_XXX_PLIST_FACE_CEL03_002_PNG		= "face_cel03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL03_FACE_CEL03_XXX_PLIST_FACE_CEL03_003_PNG		= "face_cel03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL03_FACE_CEL03_XXX_PLIST_FACE_CEL03_004_PNG		= "face_cel03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL03_FACE_CEL03_XXX_PLIST_FACE_CEL03_005_PNG		= "face_cel03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL03_FACE_CEL03_XXX_PLIST_FACE_CEL03_006_PNG		= "face_cel03_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL04_FACE_CEL04_0_PLIST								= "texture_atlas/face_chat/character/face_cel01/face_cel04/face_cel04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL04_FACE_CEL04_0_PNG								= "texture_atlas/face_chat/character/face_cel01/face_cel04/face_cel04_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL04_FACE_CEL04_XXX_PLIST_FACE_CEL04_001_PNG		= "face_cel04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL04_FACE_CEL04_XXX_PLIST_FACE_CEL04_002_PNG		= "face_cel04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL04_FACE_CEL04_XXX_PLIST_FACE_CEL04_003_PNG		= "face_cel04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL04_FACE_CEL04_XXX_PLIST_FACE_CEL04_004_PNG		= "face_cel04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL04_FACE_CEL04_XXX_PLIST_FACE_CEL04_005_PNG		= "face_cel04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CEL01_FACE_CEL04_FACE_CEL04_XXX_PLIST_FACE_CEL04_006_PNG		= "face_cel04_006.png";
	/**
	 * The che family follows the same layout, with its variants under face_che01.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHE01_FACE_CHE01_FACE_CHE01_0_PLIST								= "texture_atlas/face_chat/character/face_che01/face_che01/face_che01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHE01_FACE_CHE01_FACE_CHE01_0_PNG								= "texture_atlas/face_chat/character/face_che01/face_che01/face_che01_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHE01_FACE_CHE01_FACE_CHE01_XXX_PLIST_FACE_CHE01_001_PNG		= "face_che01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHE01_FACE_CHE01_FACE_CHE01_XXX_PLIST_FACE_CHE01_002_PNG		= "face_che01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHE01_FACE_CHE01_FACE_CHE01_XXX_PLIST_FACE_CHE01_003_PNG		= "face_che01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHE01_FACE_CHE01_FACE_CHE01_XXX_PLIST_FACE_CHE01_004_PNG		= "face_che01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHE01_FACE_CHE01_FACE_CHE01_XXX_PLIST_FACE_CHE01_005_PNG		= "face_che01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHE01_FACE_CHE01_FACE_CHE01_XXX_PLIST_FACE_CHE01_006_PNG		= "face_che01_006.png";
	/**
	 * This path lies under face_che01 rather than in a face_che02 folder of its own, matching the
	 * nesting of the cch and cel variants.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHE01_FACE_CHE02_FACE_CHE02_0_PLIST								= "texture_atlas/face_chat/character/face_che01/face_che02/face_che02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHE01_FACE_CHE02_FACE_CHE02_0_PNG								= "texture_atlas/face_chat/character/face_che01/face_che02/face_che02_0.png";
	/**
	 * Each value is distinct from every other value here. Two constants with the same literal
	 * would refer to the same interned string, so they could not be told apart by reference.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHE01_FACE_CHE02_FACE_CHE02_XXX_PLIST_FACE_CHE02_001_PNG		= "face_che02_001.png";
}
