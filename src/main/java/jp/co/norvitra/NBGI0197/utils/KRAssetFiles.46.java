package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants for asset file paths.
 */
public interface KRAssetFiles {

	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00018_PNG = "image/stamp/thumb/stamp_thumb_00018.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00019_PNG = "image/stamp/thumb/stamp_thumb_00019.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00020_PNG = "image/stamp/thumb/stamp_thumb_00020.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00021_PNG = "image/stamp/thumb/stamp_thumb_00021.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00022_PNG = "image/stamp/thumb/stamp_thumb_00022.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00023_PNG = "image/stamp/thumb/stamp_thumb_00023.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00024_PNG = "image/stamp/thumb/stamp_thumb_00024.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00025_PNG = "image/stamp/thumb/stamp_thumb_00025.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00026_PNG = "image/stamp/thumb/stamp_thumb_00026.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00027_PNG = "image/stamp/thumb/stamp_thumb_00027.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00028_PNG = "image/stamp/thumb/stamp_thumb_00028.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00029_PNG = "image/stamp/thumb/stamp_thumb_00029.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00030_PNG = "image/stamp/thumb/stamp_thumb_00030.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00031_PNG = "image/stamp/thumb/stamp_thumb_00031.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00032_PNG = "image/stamp/thumb/stamp_thumb_00032.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00033_PNG = "image/stamp/thumb/stamp_thumb_00033.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00034_PNG = "image/stamp/thumb/stamp_thumb_00034.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00035_PNG = "image/stamp/thumb/stamp_thumb_00035.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00036_PNG = "image/stamp/thumb/stamp_thumb_00036.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00037_PNG = "image/stamp/thumb/stamp_thumb_00037.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00038_PNG = "image/stamp/thumb/stamp_thumb_00038.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00039_PNG = "image/stamp/thumb/stamp_thumb_00039.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10000_PNG = "image/stamp/thumb/stamp_thumb_10000.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10001_PNG = "image/stamp/thumb/stamp_thumb_10001.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10002_PNG = "image/stamp/thumb/stamp_thumb_10002.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10003_PNG = "image/stamp/thumb/stamp_thumb_10003.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10004_PNG = "image/stamp/thumb/stamp_thumb_10004.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10005_PNG = "image/stamp/thumb/stamp_thumb_10005.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10006_PNG = "image/stamp/thumb/stamp_thumb_10006.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10007_PNG = "image/stamp/thumb/stamp_thumb_10007.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10008_PNG = "image/stamp/thumb/stamp_thumb_10008.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10009_PNG = "image/stamp/thumb/stamp_thumb_10009.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10010_PNG = "image/stamp/thumb/stamp_thumb_10010.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10011_PNG = "image/stamp/thumb/stamp_thumb_10011.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10012_PNG = "image/stamp/thumb/stamp_thumb_10012.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10013_PNG = "image/stamp/thumb/stamp_thumb_10013.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10014_PNG = "image/stamp/thumb/stamp_thumb_10014.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10015_PNG = "image/stamp/thumb/stamp_thumb_10015.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10016_PNG = "image/stamp/thumb/stamp_thumb_10016.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10017_PNG = "image/stamp/thumb/stamp_thumb_10017.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10018_PNG = "image/stamp/thumb/stamp_thumb_10018.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10019_PNG = "image/stamp/thumb/stamp_thumb_10019.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10020_PNG = "image/stamp/thumb/stamp_thumb_10020.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10021_PNG = "image/stamp/thumb/stamp_thumb_10021.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10022_PNG = "image/stamp/thumb/stamp_thumb_10022.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10023_PNG = "image/stamp/thumb/stamp_thumb_10023.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10024_PNG = "image/stamp/thumb/stamp_thumb_10024.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_10025_PNG = "image/stamp/thumb/stamp_thumb_10025.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_11000_PNG = "image/stamp/thumb/stamp_thumb_11000.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20000_PNG = "image/stamp/thumb/stamp_thumb_20000.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20001_PNG = "image/stamp/thumb/stamp_thumb_20001.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20002_PNG = "image/stamp/thumb/stamp_thumb_20002.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20003_PNG = "image/stamp/thumb/stamp_thumb_20003.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20004_PNG = "image/stamp/thumb/stamp_thumb_20004.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20005_PNG = "image/stamp/thumb/stamp_thumb_20005.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20006_PNG = "image/stamp/thumb/stamp_thumb_20006.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20007_PNG = "image/stamp/thumb/stamp_thumb_20007.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20008_PNG = "image/stamp/thumb/stamp_thumb_20008.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20009_PNG = "image/stamp/thumb/stamp_thumb_20009.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20010_PNG = "image/stamp/thumb/stamp_thumb_20010.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20011_PNG = "image/stamp/thumb/stamp_thumb_20011.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20012_PNG = "image/stamp/thumb/stamp_thumb_20012.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20013_PNG = "image/stamp/thumb/stamp_thumb_20013.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20014_PNG = "image/stamp/thumb/stamp_thumb_20014.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20015_PNG = "image/stamp/thumb/stamp_thumb_20015.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20016_PNG = "image/stamp/thumb/stamp_thumb_20016.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20017_PNG = "image/stamp/thumb/stamp_thumb_20017.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20018_PNG = "image/stamp/thumb/stamp_thumb_20018.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20019_PNG = "image/stamp/thumb/stamp_thumb_20019.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20020_PNG = "image/stamp/thumb/stamp_thumb_20020.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20021_PNG = "image/stamp/thumb/stamp_thumb_20021.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20022_PNG = "image/stamp/thumb/stamp_thumb_20022.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20023_PNG = "image/stamp/thumb/stamp_thumb_20023.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20024_PNG = "image/stamp/thumb/stamp_thumb_20024.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20025_PNG = "image/stamp/thumb/stamp_thumb_20025.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20026_PNG = "image/stamp/thumb/stamp_thumb_20026.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20027_PNG = "image/stamp/thumb/stamp_thumb_20027.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20028_PNG = "image/stamp/thumb/stamp_thumb_20028.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20029_PNG = "image/stamp/thumb/stamp_thumb_20029.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20030_PNG = "image/stamp/thumb/stamp_thumb_20030.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20031_PNG = "image/stamp/thumb/stamp_thumb_20031.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20032_PNG = "image/stamp/thumb/stamp_thumb_20032.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20033_PNG = "image/stamp/thumb/stamp_thumb_20033.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20034_PNG = "image/stamp/thumb/stamp_thumb_20034.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20035_PNG = "image/stamp/thumb/stamp_thumb_20035.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20036_PNG = "image/stamp/thumb/stamp_thumb_20036.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20037_PNG = "image/stamp/thumb/stamp_thumb_20037.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20038_PNG = "image/stamp/thumb/stamp_thumb_20038.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20039_PNG = "image/stamp/thumb/stamp_thumb_20039.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20040_PNG = "image/stamp/thumb/stamp_thumb_20040.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20041_PNG = "image/stamp/thumb/stamp_thumb_20041.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20042_PNG = "image/stamp/thumb/stamp_thumb_20042.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20043_PNG = "image/stamp/thumb/stamp_thumb_20043.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20044_PNG = "image/stamp/thumb/stamp_thumb_20044.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20045_PNG = "image/stamp/thumb/stamp_thumb_20045.png";
	// スタンプ画像格納
	public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_20056_PNG = "image/stamp/thumb/stamp_thumb_20056.png";

	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_BG_GACHA_FANTASIA_PNG = "image/summon/bg_gacha_fantasia.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_06_ON_PNG = "image/summon/common/btn_gacha_06_on.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_06_PNG = "image/summon/common/btn_gacha_06.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_CEL_ON_PNG = "image/summon/common/c2_img_chara_gacha_cel_on.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_CEL_PNG = "image/summon/common/c2_img_chara_gacha_cel.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_CRS_ON_PNG = "image/summon/common/c2_img_chara_gacha_crs_on.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_CRS_PNG = "image/summon/common/c2_img_chara_gacha_crs.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_LASTAREA_DISABLE_PNG = "image/summon/common/c2_img_chara_gacha_lastarea_disable.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_LASTAREA_ON_PNG = "image/summon/common/c2_img_chara_gacha_lastarea_on.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_LASTAREA_PNG = "image/summon/common/c2_img_chara_gacha_lastarea.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_POR_ON_PNG = "image/summon/common/c2_img_chara_gacha_por_on.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_POR_PNG = "image/summon/common/c2_img_chara_gacha_por.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SAS_ON_PNG = "image/summon/common/c2_img_chara_gacha_sas_on.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SAS_PNG = "image/summon/common/c2_img_chara_gacha_sas.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SLU_ON_PNG = "image/summon/common/c2_img_chara_gacha_slu_on.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SLU_PNG = "image/summon/common/c2_img_chara_gacha_slu.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SSH_ON_PNG = "image/summon/common/c2_img_chara_gacha_ssh_on.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SSH_PNG = "image/summon/common/c2_img_chara_gacha_ssh.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SVL_ON_PNG = "image/summon/common/c2_img_chara_gacha_svl_on.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SVL_PNG = "image/summon/common/c2_img_chara_gacha_svl.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_C3_IMG_CHARA_GACHA_CRYSTAL_ON_PNG = "image/summon/common/c3_img_chara_gacha_crystal_on.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_C3_IMG_CHARA_GACHA_CRYSTAL_PNG = "image/summon/common/c3_img_chara_gacha_crystal.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_CRTOD_ON_PNG = "image/summon/common/img_chara_gacha_crtod_on.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_CRTOD_PNG = "image/summon/common/img_chara_gacha_crtod.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_HALLOWEEN2016_ON_PNG = "image/summon/common/img_chara_gacha_halloween2016_on.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_HALLOWEEN2016_PNG = "image/summon/common/img_chara_gacha_halloween2016.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_KAKUSEI_FES_ON_PNG = "image/summon/common/img_chara_gacha_kakusei_fes_on.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_KAKUSEI_FES_PNG = "image/summon/common/img_chara_gacha_kakusei_fes.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_KUR_OFF_PNG = "image/summon/common/img_chara_gacha_kur_off.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_KUR_ON_PNG = "image/summon/common/img_chara_gacha_kur_on.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_KUR_PNG = "image/summon/common/img_chara_gacha_kur.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_LLO_OFF_PNG = "image/summon/common/img_chara_gacha_llo_off.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_LLO_ON_PNG = "image/summon/common/img_chara_gacha_llo_on.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_LLO_PNG = "image/summon/common/img_chara_gacha_llo.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_LUK_OFF_PNG = "image/summon/common/img_chara_gacha_luk_off.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_LUK_ON_PNG = "image/summon/common/img_chara_gacha_luk_on.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_LUK_PNG = "image/summon/common/img_chara_gacha_luk.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_MIL_OFF_PNG = "image/summon/common/img_chara_gacha_mil_off.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_MIL_ON_PNG = "image/summon/common/img_chara_gacha_mil_on.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_MIL_PNG = "image/summon/common/img_chara_gacha_mil.png";
	// アプリ内アセット格納先
	public final static String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_MIZUGI2016_ON_PNG = "image/summon/common/img_chara_gacha_mizugi2016_on.png";
}
