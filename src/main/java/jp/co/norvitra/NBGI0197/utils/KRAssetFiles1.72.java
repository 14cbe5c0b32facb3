package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset names for the face chat character images, kept as compile-time String constants. Fields of
 * an interface are implicitly public, static and final, so any class that implements or extends it
 * can use them unqualified. Because each value is a constant, javac copies it into every class
 * that reads it. After changing a value, recompile those classes too, or they keep the old string.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	// 顔チャット用画像 (キャラクタ)
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS13_FACE_MOS13_XXX_PLIST_FACE_MOS13_006_PNG = "face_mos13_006.png";
	/**
	 * Each face set starts with a pair of full relative paths, a .plist and a .png with the same
	 * stem ending in _0. The constant name is the path in upper case with '/' and '.' turned into
	 * '_', plus the ASSET_ prefix. For example,
	 * "texture_atlas/face_chat/character/face_mos01/face_mos14/face_mos14_0.plist" becomes
	 * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS14_FACE_MOS14_0_PLIST. If a path
	 * is moved or renamed, change the name and the value together so the two keep matching.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS14_FACE_MOS14_0_PLIST = "texture_atlas/face_chat/character/face_mos01/face_mos14/face_mos14_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS14_FACE_MOS14_0_PNG = "texture_atlas/face_chat/character/face_mos01/face_mos14/face_mos14_0.png";
	/**
	 * From here on, a set's entries hold only a bare file name with no directory, unlike the
	 * _0_PLIST and _0_PNG paths above them. Such a value cannot be opened as a path from the asset
	 * root on its own. Its name is the set's directory, then the set stem with _XXX_PLIST, then
	 * the file name. For example, face_mos14 plus "face_mos14_001.png" gives
	 * ..._FACE_MOS14_FACE_MOS14_XXX_PLIST_FACE_MOS14_001_PNG.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS14_FACE_MOS14_XXX_PLIST_FACE_MOS14_001_PNG = "face_mos14_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS14_FACE_MOS14_XXX_PLIST_FACE_MOS14_002_PNG = "face_mos14_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS14_FACE_MOS14_XXX_PLIST_FACE_MOS14_003_PNG = "face_mos14_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS14_FACE_MOS14_XXX_PLIST_FACE_MOS14_004_PNG = "face_mos14_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS14_FACE_MOS14_XXX_PLIST_FACE_MOS14_005_PNG = "face_mos14_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS14_FACE_MOS14_XXX_PLIST_FACE_MOS14_006_PNG = "face_mos14_006.png";
	/**
	 * Sets under face_mos01 keep that same parent directory in both the value and the name. That
	 * holds even though their own folder is face_mos15, face_mos16 and so on. A set number
	 * therefore does not tell you which parent directory it lives in.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS15_FACE_MOS15_0_PLIST = "texture_atlas/face_chat/character/face_mos01/face_mos15/face_mos15_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS15_FACE_MOS15_0_PNG = "texture_atlas/face_chat/character/face_mos01/face_mos15/face_mos15_0.png";
	/**
	 * Each set lists six names numbered 001 to 006 with three-digit zero padding.
	 * "face_mos15_004.png" is the fourth. A seventh image would need a new constant for 007 in the
	 * same pattern.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS15_FACE_MOS15_XXX_PLIST_FACE_MOS15_001_PNG = "face_mos15_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS15_FACE_MOS15_XXX_PLIST_FACE_MOS15_002_PNG = "face_mos15_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS15_FACE_MOS15_XXX_PLIST_FACE_MOS15_003_PNG = "face_mos15_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS15_FACE_MOS15_XXX_PLIST_FACE_MOS15_004_PNG = "face_mos15_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS15_FACE_MOS15_XXX_PLIST_FACE_MOS15_005_PNG = "face_mos15_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS15_FACE_MOS15_XXX_PLIST_FACE_MOS15_006_PNG = "face_mos15_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS16_FACE_MOS16_0_PLIST = "texture_atlas/face_chat/character/face_mos01/face_mos16/face_mos16_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS16_FACE_MOS16_0_PNG = "texture_atlas/face_chat/character/face_mos01/face_mos16/face_mos16_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS16_FACE_MOS16_XXX_PLIST_FACE_MOS16_001_PNG = "face_mos16_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS16_FACE_MOS16_XXX_PLIST_FACE_MOS16_002_PNG = "face_mos16_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS16_FACE_MOS16_XXX_PLIST_FACE_MOS16_003_PNG = "face_mos16_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS16_FACE_MOS16_XXX_PLIST_FACE_MOS16_004_PNG = "face_mos16_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS16_FACE_MOS16_XXX_PLIST_FACE_MOS16_005_PNG = "face_mos16_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MOS01_FACE_MOS16_FACE_MOS16_XXX_PLIST_FACE_MOS16_006_PNG = "face_mos16_006.png";
	/**
	 * The face_mrt01 set sits inside a directory also named face_mrt01. That is why the segment
	 * appears twice in both the path and the constant name.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT01_FACE_MRT01_0_PLIST = "texture_atlas/face_chat/character/face_mrt01/face_mrt01/face_mrt01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT01_FACE_MRT01_0_PNG = "texture_atlas/face_chat/character/face_mrt01/face_mrt01/face_mrt01_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT01_FACE_MRT01_XXX_PLIST_FACE_MRT01_001_PNG = "face_mrt01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT01_FACE_MRT01_XXX_PLIST_FACE_MRT01_002_PNG = "face_mrt01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT01_FACE_MRT01_XXX_PLIST_FACE_MRT01_003_PNG = "face_mrt01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT01_FACE_MRT01_XXX_PLIST_FACE_MRT01_004_PNG = "face_mrt01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT01_FACE_MRT01_XXX_PLIST_FACE_MRT01_005_PNG = "face_mrt01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT01_FACE_MRT01_XXX_PLIST_FACE_MRT01_006_PNG = "face_mrt01_006.png";
	/**
	 * Sets face_mrt02 onward are nested under the face_mrt01 directory, just as the face_mos sets
	 * are nested under face_mos01.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT02_FACE_MRT02_0_PLIST = "texture_atlas/face_chat/character/face_mrt01/face_mrt02/face_mrt02_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT02_FACE_MRT02_0_PNG = "texture_atlas/face_chat/character/face_mrt01/face_mrt02/face_mrt02_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT02_FACE_MRT02_XXX_PLIST_FACE_MRT02_001_PNG = "face_mrt02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT02_FACE_MRT02_XXX_PLIST_FACE_MRT02_002_PNG = "face_mrt02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT02_FACE_MRT02_XXX_PLIST_FACE_MRT02_003_PNG = "face_mrt02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT02_FACE_MRT02_XXX_PLIST_FACE_MRT02_004_PNG = "face_mrt02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT02_FACE_MRT02_XXX_PLIST_FACE_MRT02_005_PNG = "face_mrt02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT02_FACE_MRT02_XXX_PLIST_FACE_MRT02_006_PNG = "face_mrt02_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT03_FACE_MRT03_0_PLIST = "texture_atlas/face_chat/character/face_mrt01/face_mrt03/face_mrt03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT03_FACE_MRT03_0_PNG = "texture_atlas/face_chat/character/face_mrt01/face_mrt03/face_mrt03_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT03_FACE_MRT03_XXX_PLIST_FACE_MRT03_001_PNG = "face_mrt03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT03_FACE_MRT03_XXX_PLIST_FACE_MRT03_002_PNG = "face_mrt03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT03_FACE_MRT03_XXX_PLIST_FACE_MRT03_003_PNG = "face_mrt03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT03_FACE_MRT03_XXX_PLIST_FACE_MRT03_004_PNG = "face_mrt03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT03_FACE_MRT03_XXX_PLIST_FACE_MRT03_005_PNG = "face_mrt03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT03_FACE_MRT03_XXX_PLIST_FACE_MRT03_006_PNG = "face_mrt03_006.png";
	/**
	 * Every face_mrt set repeats the same layout: a _0 plist and png path, then names 001 to 006.
	 * Code that builds these strings from a set stem and an index depends on that layout.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT04_FACE_MRT04_0_PLIST = "texture_atlas/face_chat/character/face_mrt01/face_mrt04/face_mrt04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT04_FACE_MRT04_0_PNG = "texture_atlas/face_chat/character/face_mrt01/face_mrt04/face_mrt04_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT04_FACE_MRT04_XXX_PLIST_FACE_MRT04_001_PNG = "face_mrt04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT04_FACE_MRT04_XXX_PLIST_FACE_MRT04_002_PNG = "face_mrt04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT04_FACE_MRT04_XXX_PLIST_FACE_MRT04_003_PNG = "face_mrt04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT04_FACE_MRT04_XXX_PLIST_FACE_MRT04_004_PNG = "face_mrt04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT04_FACE_MRT04_XXX_PLIST_FACE_MRT04_005_PNG = "face_mrt04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT04_FACE_MRT04_XXX_PLIST_FACE_MRT04_006_PNG = "face_mrt04_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT05_FACE_MRT05_0_PLIST = "texture_atlas/face_chat/character/face_mrt01/face_mrt05/face_mrt05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT05_FACE_MRT05_0_PNG = "texture_atlas/face_chat/character/face_mrt01/face_mrt05/face_mrt05_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT05_FACE_MRT05_XXX_PLIST_FACE_MRT05_001_PNG = "face_mrt05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT05_FACE_MRT05_XXX_PLIST_FACE_MRT05_002_PNG = "face_mrt05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT05_FACE_MRT05_XXX_PLIST_FACE_MRT05_003_PNG = "face_mrt05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT05_FACE_MRT05_XXX_PLIST_FACE_MRT05_004_PNG = "face_mrt05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT05_FACE_MRT05_XXX_PLIST_FACE_MRT05_005_PNG = "face_mrt05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT05_FACE_MRT05_XXX_PLIST_FACE_MRT05_006_PNG = "face_mrt05_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT06_FACE_MRT06_0_PLIST = "texture_atlas/face_chat/character/face_mrt01/face_mrt06/face_mrt06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT06_FACE_MRT06_0_PNG = "texture_atlas/face_chat/character/face_mrt01/face_mrt06/face_mrt06_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT06_FACE_MRT06_XXX_PLIST_FACE_MRT06_001_PNG = "face_mrt06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT06_FACE_MRT06_XXX_PLIST_FACE_MRT06_002_PNG = "face_mrt06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT06_FACE_MRT06_XXX_PLIST_FACE_MRT06_003_PNG = "face_mrt06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT06_FACE_MRT06_XXX_PLIST_FACE_MRT06_004_PNG = "face_mrt06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT06_FACE_MRT06_XXX_PLIST_FACE_MRT06_005_PNG = "face_mrt06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT06_FACE_MRT06_XXX_PLIST_FACE_MRT06_006_PNG = "face_mrt06_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT07_FACE_MRT07_0_PLIST = "texture_atlas/face_chat/character/face_mrt01/face_mrt07/face_mrt07_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT07_FACE_MRT07_0_PNG = "texture_atlas/face_chat/character/face_mrt01/face_mrt07/face_mrt07_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT07_FACE_MRT07_XXX_PLIST_FACE_MRT07_001_PNG = "face_mrt07_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT07_FACE_MRT07_XXX_PLIST_FACE_MRT07_002_PNG = "face_mrt07_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT07_FACE_MRT07_XXX_PLIST_FACE_MRT07_003_PNG = "face_mrt07_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT07_FACE_MRT07_XXX_PLIST_FACE_MRT07_004_PNG = "face_mrt07_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT07_FACE_MRT07_XXX_PLIST_FACE_MRT07_005_PNG = "face_mrt07_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT07_FACE_MRT07_XXX_PLIST_FACE_MRT07_006_PNG = "face_mrt07_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT08_FACE_MRT08_0_PLIST = "texture_atlas/face_chat/character/face_mrt01/face_mrt08/face_mrt08_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT08_FACE_MRT08_0_PNG = "texture_atlas/face_chat/character/face_mrt01/face_mrt08/face_mrt08_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT08_FACE_MRT08_XXX_PLIST_FACE_MRT08_001_PNG = "face_mrt08_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT08_FACE_MRT08_XXX_PLIST_FACE_MRT08_002_PNG = "face_mrt08_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT08_FACE_MRT08_XXX_PLIST_FACE_MRT08_003_PNG = "face_mrt08_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT08_FACE_MRT08_XXX_PLIST_FACE_MRT08_004_PNG = "face_mrt08_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT08_FACE_MRT08_XXX_PLIST_FACE_MRT08_005_PNG = "face_mrt08_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT08_FACE_MRT08_XXX_PLIST_FACE_MRT08_006_PNG = "face_mrt08_006.png";
	/**
	 * The face_mrt09 pair follows the same directory nesting and _0 naming as the earlier face_mrt
	 * sets.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT09_FACE_MRT09_0_PLIST = "texture_atlas/face_chat/character/face_mrt01/face_mrt09/face_mrt09_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MRT01_FACE_MRT09_FACE_MRT09_0_PNG = "texture_atlas/face_chat/character/face_mrt01/face_mrt09/face_mrt09_0.png";

}
