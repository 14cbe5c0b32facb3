package jp.co.norvitra.NBGI0197.utils;

/**
 * Each value is a compile-time constant expression, so javac copies the string into every class
 * that reads it. After a value changes, every user must be recompiled, or it keeps the old text. A
 * field declared here with the same name as one in KRAssetFiles0 hides the inherited field for
 * code that reaches it through this interface, so names have to stay unique along the chain.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/**
	 * These entries continue the face_grd06 set with the same bare-name pattern, for example
	 * "face_grd06_002.png". The folder path given in the constant name does not appear in the
	 * value.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD06_FACE_GRD06_XXX_PLIST_FACE_GRD06_002_PNG = "face_grd06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD06_FACE_GRD06_XXX_PLIST_FACE_GRD06_003_PNG = "face_grd06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD06_FACE_GRD06_XXX_PLIST_FACE_GRD06_004_PNG = "face_grd06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD06_FACE_GRD06_XXX_PLIST_FACE_GRD06_005_PNG = "face_grd06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD06_FACE_GRD06_XXX_PLIST_FACE_GRD06_006_PNG = "face_grd06_006.png";
	/**
	 * This is a full asset path: relative, with forward slashes and no leading slash. It is built
	 * only from literals, so it stays a constant. The pieces join to
	 * "texture_atlas/face_chat/character/face_grd01/face_grd07/face_grd07_0.plist". The grd07
	 * folder sits inside face_grd01 rather than beside it, and the same holds for grd08 through
	 * grd13. The constant name mirrors the path with slashes and dots turned into underscores, so
	 * renaming a folder means changing both the string and the name.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD07_FACE_GRD07_0_PLIST = ("texture_atlas/" + "face_chat/" + "character/" + "face_grd01/" + "face_grd07/" + "face_grd07_0" + ".plist");
	/**
	 * This uses the same folder and stem as the plist path above and differs only in extension.
	 * Change the two together so the pair keeps naming matching files.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD07_FACE_GRD07_0_PNG = ("texture_atlas/" + "face_chat/" + "character/" + "face_grd01/" + "face_grd07/" + "face_grd07_0" + ".png");
	/**
	 * These entries hold a bare file name. The folder spelled out in the constant name is not part
	 * of the string. The number is zero-padded to three digits, so entry 5 is
	 * "face_grd07_005.png", and a name built from a number has to be padded the same way to match.
	 * The first entry is 001, not 000, and the _0 suffix belongs only to the atlas files above.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD07_FACE_GRD07_XXX_PLIST_FACE_GRD07_001_PNG = "face_grd07_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD07_FACE_GRD07_XXX_PLIST_FACE_GRD07_002_PNG = "face_grd07_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD07_FACE_GRD07_XXX_PLIST_FACE_GRD07_003_PNG = "face_grd07_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD07_FACE_GRD07_XXX_PLIST_FACE_GRD07_004_PNG = "face_grd07_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD07_FACE_GRD07_XXX_PLIST_FACE_GRD07_005_PNG = "face_grd07_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD07_FACE_GRD07_XXX_PLIST_FACE_GRD07_006_PNG = "face_grd07_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD08_FACE_GRD08_0_PLIST = ("texture_atlas/" + "face_chat/" + "character/" + "face_grd01/" + "face_grd08/" + "face_grd08_0" + ".plist");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD08_FACE_GRD08_0_PNG = ("texture_atlas/" + "face_chat/" + "character/" + "face_grd01/" + "face_grd08/" + "face_grd08_0" + ".png");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD08_FACE_GRD08_XXX_PLIST_FACE_GRD08_001_PNG = "face_grd08_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD08_FACE_GRD08_XXX_PLIST_FACE_GRD08_002_PNG = "face_grd08_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD08_FACE_GRD08_XXX_PLIST_FACE_GRD08_003_PNG = "face_grd08_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD08_FACE_GRD08_XXX_PLIST_FACE_GRD08_004_PNG = "face_grd08_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD08_FACE_GRD08_XXX_PLIST_FACE_GRD08_005_PNG = "face_grd08_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD08_FACE_GRD08_XXX_PLIST_FACE_GRD08_006_PNG = "face_grd08_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD09_FACE_GRD09_0_PLIST = ("texture_atlas/" + "face_chat/" + "character/" + "face_grd01/" + "face_grd09/" + "face_grd09_0" + ".plist");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD09_FACE_GRD09_0_PNG = ("texture_atlas/" + "face_chat/" + "character/" + "face_grd01/" + "face_grd09/" + "face_grd09_0" + ".png");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD09_FACE_GRD09_XXX_PLIST_FACE_GRD09_001_PNG = "face_grd09_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD09_FACE_GRD09_XXX_PLIST_FACE_GRD09_002_PNG = "face_grd09_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD09_FACE_GRD09_XXX_PLIST_FACE_GRD09_003_PNG = "face_grd09_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD09_FACE_GRD09_XXX_PLIST_FACE_GRD09_004_PNG = "face_grd09_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD09_FACE_GRD09_XXX_PLIST_FACE_GRD09_005_PNG = "face_grd09_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD09_FACE_GRD09_XXX_PLIST_FACE_GRD09_006_PNG = "face_grd09_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD10_FACE_GRD10_0_PLIST = ("texture_atlas/" + "face_chat/" + "character/" + "face_grd01/" + "face_grd10/" + "face_grd10_0" + ".plist");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD10_FACE_GRD10_0_PNG = ("texture_atlas/" + "face_chat/" + "character/" + "face_grd01/" + "face_grd10/" + "face_grd10_0" + ".png");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD10_FACE_GRD10_XXX_PLIST_FACE_GRD10_001_PNG = "face_grd10_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD10_FACE_GRD10_XXX_PLIST_FACE_GRD10_002_PNG = "face_grd10_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD10_FACE_GRD10_XXX_PLIST_FACE_GRD10_003_PNG = "face_grd10_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD10_FACE_GRD10_XXX_PLIST_FACE_GRD10_004_PNG = "face_grd10_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD10_FACE_GRD10_XXX_PLIST_FACE_GRD10_005_PNG = "face_grd10_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD10_FACE_GRD10_XXX_PLIST_FACE_GRD10_006_PNG = "face_grd10_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD11_FACE_GRD11_0_PLIST = ("texture_atlas/" + "face_chat/" + "character/" + "face_grd01/" + "face_grd11/" + "face_grd11_0" + ".plist");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD11_FACE_GRD11_0_PNG = ("texture_atlas/" + "face_chat/" + "character/" + "face_grd01/" + "face_grd11/" + "face_grd11_0" + ".png");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD11_FACE_GRD11_XXX_PLIST_FACE_GRD11_001_PNG = "face_grd11_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD11_FACE_GRD11_XXX_PLIST_FACE_GRD11_002_PNG = "face_grd11_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD11_FACE_GRD11_XXX_PLIST_FACE_GRD11_003_PNG = "face_grd11_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD11_FACE_GRD11_XXX_PLIST_FACE_GRD11_004_PNG = "face_grd11_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD11_FACE_GRD11_XXX_PLIST_FACE_GRD11_005_PNG = "face_grd11_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD11_FACE_GRD11_XXX_PLIST_FACE_GRD11_006_PNG = "face_grd11_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD12_FACE_GRD12_0_PLIST = ("texture_atlas/" + "face_chat/" + "character/" + "face_grd01/" + "face_grd12/" + "face_grd12_0" + ".plist");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD12_FACE_GRD12_0_PNG = ("texture_atlas/" + "face_chat/" + "character/" + "face_grd01/" + "face_grd12/" + "face_grd12_0" + ".png");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD12_FACE_GRD12_XXX_PLIST_FACE_GRD12_001_PNG = "face_grd12_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD12_FACE_GRD12_XXX_PLIST_FACE_GRD12_002_PNG = "face_grd12_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD12_FACE_GRD12_XXX_PLIST_FACE_GRD12_003_PNG = "face_grd12_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD12_FACE_GRD12_XXX_PLIST_FACE_GRD12_004_PNG = "face_grd12_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD12_FACE_GRD12_XXX_PLIST_FACE_GRD12_005_PNG = "face_grd12_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD12_FACE_GRD12_XXX_PLIST_FACE_GRD12_006_PNG = "face_grd12_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD13_FACE_GRD13_0_PLIST = ("texture_atlas/" + "face_chat/" + "character/" + "face_grd01/" + "face_grd13/" + "face_grd13_0" + ".plist");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD13_FACE_GRD13_0_PNG = ("texture_atlas/" + "face_chat/" + "character/" + "face_grd01/" + "face_grd13/" + "face_grd13_0" + ".png");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD13_FACE_GRD13_XXX_PLIST_FACE_GRD13_001_PNG = "face_grd13_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD13_FACE_GRD13_XXX_PLIST_FACE_GRD13_002_PNG = "face_grd13_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD13_FACE_GRD13_XXX_PLIST_FACE_GRD13_003_PNG = "face_grd13_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD13_FACE_GRD13_XXX_PLIST_FACE_GRD13_004_PNG = "face_grd13_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD13_FACE_GRD13_XXX_PLIST_FACE_GRD13_005_PNG = "face_grd13_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GRD01_FACE_GRD13_FACE_GRD13_XXX_PLIST_FACE_GRD13_006_PNG = "face_grd13_006.png";
	/**
	 * The folder face_guy01 appears twice in this path, giving
	 * "texture_atlas/face_chat/character/face_guy01/face_guy01/face_guy01_0.plist". The outer
	 * folder groups the guy sets the way face_grd01 groups the grd sets.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY01_FACE_GUY01_0_PLIST = ("texture_atlas/" + "face_chat/" + "character/" + "face_guy01/" + "face_guy01/" + "face_guy01_0" + ".plist");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY01_FACE_GUY01_0_PNG = ("texture_atlas/" + "face_chat/" + "character/" + "face_guy01/" + "face_guy01/" + "face_guy01_0" + ".png");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY01_FACE_GUY01_XXX_PLIST_FACE_GUY01_001_PNG = "face_guy01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY01_FACE_GUY01_XXX_PLIST_FACE_GUY01_002_PNG = "face_guy01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY01_FACE_GUY01_XXX_PLIST_FACE_GUY01_003_PNG = "face_guy01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY01_FACE_GUY01_XXX_PLIST_FACE_GUY01_004_PNG = "face_guy01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY01_FACE_GUY01_XXX_PLIST_FACE_GUY01_005_PNG = "face_guy01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY01_FACE_GUY01_XXX_PLIST_FACE_GUY01_006_PNG = "face_guy01_006.png";
	/**
	 * The guy02 set also lives under the face_guy01 group folder, so its image path is
	 * "texture_atlas/face_chat/character/face_guy01/face_guy02/face_guy02_0.png". Only the inner
	 * folder and the stem change from one set to the next.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY02_FACE_GUY02_0_PLIST = ("texture_atlas/" + "face_chat/" + "character/" + "face_guy01/" + "face_guy02/" + "face_guy02_0" + ".plist");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY02_FACE_GUY02_0_PNG = ("texture_atlas/" + "face_chat/" + "character/" + "face_guy01/" + "face_guy02/" + "face_guy02_0" + ".png");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY02_FACE_GUY02_XXX_PLIST_FACE_GUY02_001_PNG = "face_guy02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY02_FACE_GUY02_XXX_PLIST_FACE_GUY02_002_PNG = "face_guy02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY02_FACE_GUY02_XXX_PLIST_FACE_GUY02_003_PNG = "face_guy02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY02_FACE_GUY02_XXX_PLIST_FACE_GUY02_004_PNG = "face_guy02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY02_FACE_GUY02_XXX_PLIST_FACE_GUY02_005_PNG = "face_guy02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY02_FACE_GUY02_XXX_PLIST_FACE_GUY02_006_PNG = "face_guy02_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY03_FACE_GUY03_0_PLIST = ("texture_atlas/" + "face_chat/" + "character/" + "face_guy01/" + "face_guy03/" + "face_guy03_0" + ".plist");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY03_FACE_GUY03_0_PNG = ("texture_atlas/" + "face_chat/" + "character/" + "face_guy01/" + "face_guy03/" + "face_guy03_0" + ".png");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY03_FACE_GUY03_XXX_PLIST_FACE_GUY03_001_PNG = "face_guy03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY03_FACE_GUY03_XXX_PLIST_FACE_GUY03_002_PNG = "face_guy03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY03_FACE_GUY03_XXX_PLIST_FACE_GUY03_003_PNG = "face_guy03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY03_FACE_GUY03_XXX_PLIST_FACE_GUY03_004_PNG = "face_guy03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY03_FACE_GUY03_XXX_PLIST_FACE_GUY03_005_PNG = "face_guy03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY03_FACE_GUY03_XXX_PLIST_FACE_GUY03_006_PNG = "face_guy03_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY04_FACE_GUY04_0_PLIST = ("texture_atlas/" + "face_chat/" + "character/" + "face_guy01/" + "face_guy04/" + "face_guy04_0" + ".plist");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY04_FACE_GUY04_0_PNG = ("texture_atlas/" + "face_chat/" + "character/" + "face_guy01/" + "face_guy04/" + "face_guy04_0" + ".png");
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY04_FACE_GUY04_XXX_PLIST_FACE_GUY04_001_PNG = "face_guy04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY04_FACE_GUY04_XXX_PLIST_FACE_GUY04_002_PNG = "face_guy04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY04_FACE_GUY04_XXX_PLIST_FACE_GUY04_003_PNG = "face_guy04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY04_FACE_GUY04_XXX_PLIST_FACE_GUY04_004_PNG = "face_guy04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_GUY01_FACE_GUY04_FACE_GUY04_XXX_PLIST_FACE_GUY04_005_PNG = "face_guy04_005.png";
}
