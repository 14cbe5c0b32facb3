package jp.co.norvitra.NBGI0197.utils;

/**
 * Each constant holds an asset path relative to the asset root, written with forward slashes, no
 * leading slash and in lower case. The constant name is the same path upper-cased, with every '/'
 * and '.' turned into '_' and "ASSET_" put in front. For example
 * "image/character/mypage/character_mypage_brl_2304007.png" becomes
 * ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_BRL_2304007_PNG. Keep to this rule when adding
 * entries so that a name can be found from its path and a path from its name.
 */
public interface KRAssetFiles0 {
	/**
	 * Entries are sorted by path, which groups each three-letter code and then orders by number.
	 * Insert new lines at their sorted place so that a missing or doubled path is easy to spot.
	 */
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_BRL_2304007_PNG = "image/character/mypage/character_mypage_brl_2304007.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_BZA_3410001_PNG = "image/character/mypage/character_mypage_bza_3410001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CAI_1801001_PNG = "image/character/mypage/character_mypage_cai_1801001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CAI_1801002_PNG = "image/character/mypage/character_mypage_cai_1801002.png";
	/**
	 * The numbers within a group are not continuous. Here 1801002 is followed by 1801005. A name
	 * built by counting up, such as the one for 1801003, has no field and will not compile, so
	 * never derive a constant name from a running counter.
	 */
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CAI_1801005_PNG = "image/character/mypage/character_mypage_cai_1801005.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CAI_1801006_PNG = "image/character/mypage/character_mypage_cai_1801006.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CAL_2307001_PNG = "image/character/mypage/character_mypage_cal_2307001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CAL_2307002_PNG = "image/character/mypage/character_mypage_cal_2307002.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CAL_2307003_PNG = "image/character/mypage/character_mypage_cal_2307003.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CEL_1213001_PNG = "image/character/mypage/character_mypage_cel_1213001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CEL_1213002_PNG = "image/character/mypage/character_mypage_cel_1213002.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CEL_1213003_PNG = "image/character/mypage/character_mypage_cel_1213003.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHE_1003001_PNG = "image/character/mypage/character_mypage_che_1003001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHE_1003002_PNG = "image/character/mypage/character_mypage_che_1003002.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHE_1003003_PNG = "image/character/mypage/character_mypage_che_1003003.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHE_1003004_PNG = "image/character/mypage/character_mypage_che_1003004.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHE_1003005_PNG = "image/character/mypage/character_mypage_che_1003005.png";
	/**
	 * The CHE group skips 1003006, and later groups have gaps of their own. Each line must match
	 * an asset file name exactly, not a number pattern.
	 */
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHE_1003007_PNG = "image/character/mypage/character_mypage_che_1003007.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHE_1003008_PNG = "image/character/mypage/character_mypage_che_1003008.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHE_1003009_PNG = "image/character/mypage/character_mypage_che_1003009.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHE_1003010_PNG = "image/character/mypage/character_mypage_che_1003010.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHL_1604001_PNG = "image/character/mypage/character_mypage_chl_1604001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHL_1604002_PNG = "image/character/mypage/character_mypage_chl_1604002.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHL_1604005_PNG = "image/character/mypage/character_mypage_chl_1604005.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHL_1604006_PNG = "image/character/mypage/character_mypage_chl_1604006.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHL_1604007_PNG = "image/character/mypage/character_mypage_chl_1604007.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHL_1604008_PNG = "image/character/mypage/character_mypage_chl_1604008.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHL_1604009_PNG = "image/character/mypage/character_mypage_chl_1604009.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHR_2504001_PNG = "image/character/mypage/character_mypage_chr_2504001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHR_2504002_PNG = "image/character/mypage/character_mypage_chr_2504002.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHR_2504003_PNG = "image/character/mypage/character_mypage_chr_2504003.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHR_2504004_PNG = "image/character/mypage/character_mypage_chr_2504004.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHR_2504006_PNG = "image/character/mypage/character_mypage_chr_2504006.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHR_2504008_PNG = "image/character/mypage/character_mypage_chr_2504008.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHR_2504009_PNG = "image/character/mypage/character_mypage_chr_2504009.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHR_2504010_PNG = "image/character/mypage/character_mypage_chr_2504010.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHR_2504011_PNG = "image/character/mypage/character_mypage_chr_2504011.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHR_2504012_PNG = "image/character/mypage/character_mypage_chr_2504012.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHR_2504013_PNG = "image/character/mypage/character_mypage_chr_2504013.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHR_2504014_PNG = "image/character/mypage/character_mypage_chr_2504014.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHR_2504015_PNG = "image/character/mypage/character_mypage_chr_2504015.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHR_2504016_PNG = "image/character/mypage/character_mypage_chr_2504016.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHR_2504017_PNG = "image/character/mypage/character_mypage_chr_2504017.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHR_2504018_PNG = "image/character/mypage/character_mypage_chr_2504018.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHT_1206001_PNG = "image/character/mypage/character_mypage_cht_1206001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CHT_1206002_PNG = "image/character/mypage/character_mypage_cht_1206002.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CLR_1502001_PNG = "image/character/mypage/character_mypage_clr_1502001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CLS_1107001_PNG = "image/character/mypage/character_mypage_cls_1107001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CLS_1107002_PNG = "image/character/mypage/character_mypage_cls_1107002.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CLS_1107003_PNG = "image/character/mypage/character_mypage_cls_1107003.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CLS_1107004_PNG = "image/character/mypage/character_mypage_cls_1107004.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CLS_1107005_PNG = "image/character/mypage/character_mypage_cls_1107005.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402001_PNG = "image/character/mypage/character_mypage_col_1402001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402002_PNG = "image/character/mypage/character_mypage_col_1402002.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402005_PNG = "image/character/mypage/character_mypage_col_1402005.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402007_PNG = "image/character/mypage/character_mypage_col_1402007.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402008_PNG = "image/character/mypage/character_mypage_col_1402008.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402009_PNG = "image/character/mypage/character_mypage_col_1402009.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402010_PNG = "image/character/mypage/character_mypage_col_1402010.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402011_PNG = "image/character/mypage/character_mypage_col_1402011.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402012_PNG = "image/character/mypage/character_mypage_col_1402012.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402013_PNG = "image/character/mypage/character_mypage_col_1402013.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402014_PNG = "image/character/mypage/character_mypage_col_1402014.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402015_PNG = "image/character/mypage/character_mypage_col_1402015.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402016_PNG = "image/character/mypage/character_mypage_col_1402016.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402017_PNG = "image/character/mypage/character_mypage_col_1402017.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402018_PNG = "image/character/mypage/character_mypage_col_1402018.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402019_PNG = "image/character/mypage/character_mypage_col_1402019.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402020_PNG = "image/character/mypage/character_mypage_col_1402020.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402021_PNG = "image/character/mypage/character_mypage_col_1402021.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402022_PNG = "image/character/mypage/character_mypage_col_1402022.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402023_PNG = "image/character/mypage/character_mypage_col_1402023.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402024_PNG = "image/character/mypage/character_mypage_col_1402024.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402025_PNG = "image/character/mypage/character_mypage_col_1402025.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_COL_1402026_PNG = "image/character/mypage/character_mypage_col_1402026.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CRD_2312001_PNG = "image/character/mypage/character_mypage_crd_2312001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CRL_2205001_PNG = "image/character/mypage/character_mypage_crl_2205001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CRL_2205002_PNG = "image/character/mypage/character_mypage_crl_2205002.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CRL_2205003_PNG = "image/character/mypage/character_mypage_crl_2205003.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CRL_2205004_PNG = "image/character/mypage/character_mypage_crl_2205004.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CRL_2205005_PNG = "image/character/mypage/character_mypage_crl_2205005.png";
	/**
	 * This group starts at 3105002 and has no 3105001 entry, so the first number of a group is not
	 * always 001.
	 */
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CRS_3105002_PNG = "image/character/mypage/character_mypage_crs_3105002.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CRS_3105003_PNG = "image/character/mypage/character_mypage_crs_3105003.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_CRT_2510001_PNG = "image/character/mypage/character_mypage_crt_2510001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DEC_2106001_PNG = "image/character/mypage/character_mypage_dec_2106001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DEC_2106002_PNG = "image/character/mypage/character_mypage_dec_2106002.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DEZ_3306001_PNG = "image/character/mypage/character_mypage_dez_3306001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DEZ_3306003_PNG = "image/character/mypage/character_mypage_dez_3306003.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DEZ_3306004_PNG = "image/character/mypage/character_mypage_dez_3306004.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHA_1007001_PNG = "image/character/mypage/character_mypage_dha_1007001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHA_1007002_PNG = "image/character/mypage/character_mypage_dha_1007002.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHA_1007005_PNG = "image/character/mypage/character_mypage_dha_1007005.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHA_1007006_PNG = "image/character/mypage/character_mypage_dha_1007006.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHA_1007007_PNG = "image/character/mypage/character_mypage_dha_1007007.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHA_1007008_PNG = "image/character/mypage/character_mypage_dha_1007008.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHA_1007009_PNG = "image/character/mypage/character_mypage_dha_1007009.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHA_1007010_PNG = "image/character/mypage/character_mypage_dha_1007010.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHI_1713001_PNG = "image/character/mypage/character_mypage_dhi_1713001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DHI_1713002_PNG = "image/character/mypage/character_mypage_dhi_1713002.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DIM_1111001_PNG = "image/character/mypage/character_mypage_dim_1111001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DIM_1111002_PNG = "image/character/mypage/character_mypage_dim_1111002.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DIO_2601001_PNG = "image/character/mypage/character_mypage_dio_2601001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DLY_1118001_PNG = "image/character/mypage/character_mypage_dly_1118001.png";
	/**
	 * Copy the path string exactly as the asset is named. The number here follows no pattern
	 * shared by the entries around it, so it cannot be rebuilt from its neighbours.
	 */
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DON_9930001_PNG = "image/character/mypage/character_mypage_don_9930001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DUK_2210001_PNG = "image/character/mypage/character_mypage_duk_2210001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_DUK_2210002_PNG = "image/character/mypage/character_mypage_duk_2210002.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401001_PNG = "image/character/mypage/character_mypage_eah_2401001.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401002_PNG = "image/character/mypage/character_mypage_eah_2401002.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401003_PNG = "image/character/mypage/character_mypage_eah_2401003.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401005_PNG = "image/character/mypage/character_mypage_eah_2401005.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401006_PNG = "image/character/mypage/character_mypage_eah_2401006.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401007_PNG = "image/character/mypage/character_mypage_eah_2401007.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401008_PNG = "image/character/mypage/character_mypage_eah_2401008.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401009_PNG = "image/character/mypage/character_mypage_eah_2401009.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401010_PNG = "image/character/mypage/character_mypage_eah_2401010.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401011_PNG = "image/character/mypage/character_mypage_eah_2401011.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401012_PNG = "image/character/mypage/character_mypage_eah_2401012.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401013_PNG = "image/character/mypage/character_mypage_eah_2401013.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401014_PNG = "image/character/mypage/character_mypage_eah_2401014.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EAH_2401015_PNG = "image/character/mypage/character_mypage_eah_2401015.png";
	static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_EDN_3304001_PNG = "image/character/mypage/character_mypage_edn_3304001.png";
}
