package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset file paths as string constants, one per file. Fields in an interface are implicitly
 * public, static and final, so each value is a compile-time constant. Java copies such constants
 * into every class that reads them, so a changed path only takes effect in callers once those
 * callers are recompiled too. Each name is its path in upper case with the leading "ASSET_"
 * prefix, and with "/" and "." both turned into "_". For example,
 * "image/background/detail/fcbg_detail_water.png" becomes
 * ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_WATER_PNG. Because of this mapping, two paths that
 * differ only where one has "/" or "." and the other has "_" would produce the same name and could
 * not both be declared here.
 */
public interface KRAssetFiles0 {
	/**
	 * Paths have no leading slash and are written relative to a common asset root. Renaming or
	 * moving a file means changing both this value and the constant name, so that the name keeps
	 * matching the path. Files under background/detail in this list are all PNG.
	 */
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_RTE_1102012_PNG = "image/background/detail/fcbg_detail_rte_1102012.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_SHOGATSU01_PNG = "image/background/detail/fcbg_detail_shogatsu01.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_SOF_2502020_PNG = "image/background/detail/fcbg_detail_sof_2502020.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_SOF_2502023_PNG = "image/background/detail/fcbg_detail_sof_2502023.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_SOR_3301011_PNG = "image/background/detail/fcbg_detail_sor_3301011.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_SOR_3301014_PNG = "image/background/detail/fcbg_detail_sor_3301014.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_SOR_3301018_PNG = "image/background/detail/fcbg_detail_sor_3301018.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_SOR_3301020_PNG = "image/background/detail/fcbg_detail_sor_3301020.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_STN_1101022_PNG = "image/background/detail/fcbg_detail_stn_1101022.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_STN_1101025_PNG = "image/background/detail/fcbg_detail_stn_1101025.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_TEA_1702019_PNG = "image/background/detail/fcbg_detail_tea_1702019.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_TEA_1702021_PNG = "image/background/detail/fcbg_detail_tea_1702021.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_TEA_1702024_PNG = "image/background/detail/fcbg_detail_tea_1702024.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_TOF_2016_PNG = "image/background/detail/fcbg_detail_tof_2016.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_TSUKIMI_PNG = "image/background/detail/fcbg_detail_tsukimi.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_VALENTINE01_PNG = "image/background/detail/fcbg_detail_valentine01.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_VEC_3401003_PNG = "image/background/detail/fcbg_detail_vec_3401003.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_VEC_3401006_PNG = "image/background/detail/fcbg_detail_vec_3401006.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_VEC_3401008_PNG = "image/background/detail/fcbg_detail_vec_3401008.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_VEI_1501012_PNG = "image/background/detail/fcbg_detail_vei_1501012.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_WATER_PNG = "image/background/detail/fcbg_detail_water.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_WHITEDAY01_PNG = "image/background/detail/fcbg_detail_whiteday01.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_XMAS01_PNG = "image/background/detail/fcbg_detail_xmas01.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_XMAS02_PNG = "image/background/detail/fcbg_detail_xmas02.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_YUR_2201028_PNG = "image/background/detail/fcbg_detail_yur_2201028.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_YUR_2201033_PNG = "image/background/detail/fcbg_detail_yur_2201033.png";
	public final String ASSET_IMAGE_BACKGROUND_DETAIL_FCBG_DETAIL_ZER_1406025_PNG = "image/background/detail/fcbg_detail_zer_1406025.png";
	/**
	 * Files under background/face_chat in this list are all JPG. A numbered base image only
	 * sometimes has "_model_NN" variants beside it. Their counts differ, from none up to _05, so a
	 * caller cannot assume a variant exists just because the base image does.
	 */
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0001_JPG = "image/background/face_chat/fcbg_0001.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0001_MODEL_01_JPG = "image/background/face_chat/fcbg_0001_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0001_MODEL_02_JPG = "image/background/face_chat/fcbg_0001_model_02.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0002_JPG = "image/background/face_chat/fcbg_0002.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0002_MODEL_01_JPG = "image/background/face_chat/fcbg_0002_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0003_JPG = "image/background/face_chat/fcbg_0003.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0003_MODEL_01_JPG = "image/background/face_chat/fcbg_0003_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0004_JPG = "image/background/face_chat/fcbg_0004.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0005_JPG = "image/background/face_chat/fcbg_0005.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0005_MODEL_01_JPG = "image/background/face_chat/fcbg_0005_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0006_JPG = "image/background/face_chat/fcbg_0006.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0006_MODEL_01_JPG = "image/background/face_chat/fcbg_0006_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0007_JPG = "image/background/face_chat/fcbg_0007.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0008_JPG = "image/background/face_chat/fcbg_0008.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0008_MODEL_01_JPG = "image/background/face_chat/fcbg_0008_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0008_MODEL_02_JPG = "image/background/face_chat/fcbg_0008_model_02.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0008_MODEL_03_JPG = "image/background/face_chat/fcbg_0008_model_03.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0009_JPG = "image/background/face_chat/fcbg_0009.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0010_JPG = "image/background/face_chat/fcbg_0010.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0011_JPG = "image/background/face_chat/fcbg_0011.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0012_JPG = "image/background/face_chat/fcbg_0012.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0013_JPG = "image/background/face_chat/fcbg_0013.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0013_MODEL_01_JPG = "image/background/face_chat/fcbg_0013_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0013_MODEL_02_JPG = "image/background/face_chat/fcbg_0013_model_02.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0013_MODEL_03_JPG = "image/background/face_chat/fcbg_0013_model_03.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0013_MODEL_04_JPG = "image/background/face_chat/fcbg_0013_model_04.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0013_MODEL_05_JPG = "image/background/face_chat/fcbg_0013_model_05.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0014_JPG = "image/background/face_chat/fcbg_0014.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0014_MODEL_01_JPG = "image/background/face_chat/fcbg_0014_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0014_MODEL_02_JPG = "image/background/face_chat/fcbg_0014_model_02.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0014_MODEL_03_JPG = "image/background/face_chat/fcbg_0014_model_03.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0015_JPG = "image/background/face_chat/fcbg_0015.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0016_JPG = "image/background/face_chat/fcbg_0016.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0017_JPG = "image/background/face_chat/fcbg_0017.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0018_JPG = "image/background/face_chat/fcbg_0018.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0018_MODEL_01_JPG = "image/background/face_chat/fcbg_0018_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0019_JPG = "image/background/face_chat/fcbg_0019.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0020_JPG = "image/background/face_chat/fcbg_0020.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0021_JPG = "image/background/face_chat/fcbg_0021.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0022_JPG = "image/background/face_chat/fcbg_0022.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0022_MODEL_01_JPG = "image/background/face_chat/fcbg_0022_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0023_JPG = "image/background/face_chat/fcbg_0023.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0024_JPG = "image/background/face_chat/fcbg_0024.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0024_MODEL_01_JPG = "image/background/face_chat/fcbg_0024_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0025_JPG = "image/background/face_chat/fcbg_0025.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0026_JPG = "image/background/face_chat/fcbg_0026.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0026_MODEL_01_JPG = "image/background/face_chat/fcbg_0026_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0027_JPG = "image/background/face_chat/fcbg_0027.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0028_JPG = "image/background/face_chat/fcbg_0028.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0029_JPG = "image/background/face_chat/fcbg_0029.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0030_JPG = "image/background/face_chat/fcbg_0030.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0030_MODEL_01_JPG = "image/background/face_chat/fcbg_0030_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0030_MODEL_02_JPG = "image/background/face_chat/fcbg_0030_model_02.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0031_JPG = "image/background/face_chat/fcbg_0031.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0032_JPG = "image/background/face_chat/fcbg_0032.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0032_MODEL_01_JPG = "image/background/face_chat/fcbg_0032_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0032_MODEL_02_JPG = "image/background/face_chat/fcbg_0032_model_02.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0033_JPG = "image/background/face_chat/fcbg_0033.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0033_MODEL_01_JPG = "image/background/face_chat/fcbg_0033_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0033_MODEL_02_JPG = "image/background/face_chat/fcbg_0033_model_02.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0034_JPG = "image/background/face_chat/fcbg_0034.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0035_JPG = "image/background/face_chat/fcbg_0035.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0036_JPG = "image/background/face_chat/fcbg_0036.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0036_MODEL_01_JPG = "image/background/face_chat/fcbg_0036_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0037_JPG = "image/background/face_chat/fcbg_0037.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0038_JPG = "image/background/face_chat/fcbg_0038.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0038_MODEL_01_JPG = "image/background/face_chat/fcbg_0038_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0038_MODEL_02_JPG = "image/background/face_chat/fcbg_0038_model_02.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0039_JPG = "image/background/face_chat/fcbg_0039.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0039_MODEL_01_JPG = "image/background/face_chat/fcbg_0039_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0040_JPG = "image/background/face_chat/fcbg_0040.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0040_MODEL_01_JPG = "image/background/face_chat/fcbg_0040_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0041_JPG = "image/background/face_chat/fcbg_0041.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0042_JPG = "image/background/face_chat/fcbg_0042.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0043_JPG = "image/background/face_chat/fcbg_0043.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0044_JPG = "image/background/face_chat/fcbg_0044.jpg";
	/**
	 * Number 0045 is split into "_1" and "_2", with no plain fcbg_0045.jpg. Only "_2" has a model
	 * variant. Code that builds face_chat names from a number alone would miss these files.
	 */
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0045_1_JPG = "image/background/face_chat/fcbg_0045_1.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0045_2_JPG = "image/background/face_chat/fcbg_0045_2.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0045_2_MODEL_01_JPG = "image/background/face_chat/fcbg_0045_2_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0046_JPG = "image/background/face_chat/fcbg_0046.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0046_MODEL_01_JPG = "image/background/face_chat/fcbg_0046_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0046_MODEL_02_JPG = "image/background/face_chat/fcbg_0046_model_02.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0046_MODEL_03_JPG = "image/background/face_chat/fcbg_0046_model_03.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0046_MODEL_04_JPG = "image/background/face_chat/fcbg_0046_model_04.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0046_MODEL_05_JPG = "image/background/face_chat/fcbg_0046_model_05.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0047_JPG = "image/background/face_chat/fcbg_0047.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0047_MODEL_01_JPG = "image/background/face_chat/fcbg_0047_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0047_MODEL_02_JPG = "image/background/face_chat/fcbg_0047_model_02.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0047_MODEL_03_JPG = "image/background/face_chat/fcbg_0047_model_03.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0047_MODEL_04_JPG = "image/background/face_chat/fcbg_0047_model_04.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0047_MODEL_05_JPG = "image/background/face_chat/fcbg_0047_model_05.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0048_JPG = "image/background/face_chat/fcbg_0048.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0049_JPG = "image/background/face_chat/fcbg_0049.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0049_MODEL_01_JPG = "image/background/face_chat/fcbg_0049_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0050_JPG = "image/background/face_chat/fcbg_0050.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0051_JPG = "image/background/face_chat/fcbg_0051.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0052_JPG = "image/background/face_chat/fcbg_0052.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0052_MODEL_01_JPG = "image/background/face_chat/fcbg_0052_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0053_JPG = "image/background/face_chat/fcbg_0053.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0054_JPG = "image/background/face_chat/fcbg_0054.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0054_MODEL_01_JPG = "image/background/face_chat/fcbg_0054_model_01.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0054_MODEL_02_JPG = "image/background/face_chat/fcbg_0054_model_02.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0054_MODEL_03_JPG = "image/background/face_chat/fcbg_0054_model_03.jpg";
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0055_JPG = "image/background/face_chat/fcbg_0055.jpg";
	/**
	 * Like 0045, number 0056 appears here only with the "_1" suffix, and no plain fcbg_0056.jpg
	 * constant is declared.
	 */
	public final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0056_1_JPG = "image/background/face_chat/fcbg_0056_1.jpg";

}
