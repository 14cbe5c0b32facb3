package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only constants. Every field in an interface is implicitly public, static and final, and
 * each value here is a compile-time constant string. The Java compiler copies such values into
 * every class that reads them. If a value changes here, the classes that use it must be rebuilt
 * too, or they keep the old path. Each value is a relative path with forward slashes and no
 * leading slash.
 */
public interface KRAssetFiles {
	
	/*
	 * キャラクターファイル名
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504002_PNG 	= "image/character/thumb/character_thumb_chr_2504002.png";
	/**
	 * The constant name is built from the path. "ASSET_" is put in front, the path is upper-cased,
	 * and each '/' and '.' becomes '_'. For example,
	 * "image/character/thumb/character_thumb_chr_2504003.png" gives
	 * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504003_PNG. The value, not the name, keeps
	 * the lowercase spelling, so copy the value exactly when adding a file. Two paths that differ
	 * only in '/' against '_' would map to the same name, and the interface would then fail to
	 * compile.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504003_PNG 	= "image/character/thumb/character_thumb_chr_2504003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504004_PNG 	= "image/character/thumb/character_thumb_chr_2504004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504006_PNG 	= "image/character/thumb/character_thumb_chr_2504006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504007_PNG 	= "image/character/thumb/character_thumb_chr_2504007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504008_PNG 	= "image/character/thumb/character_thumb_chr_2504008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504009_PNG 	= "image/character/thumb/character_thumb_chr_2504009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504010_PNG 	= "image/character/thumb/character_thumb_chr_2504010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504011_PNG 	= "image/character/thumb/character_thumb_chr_2504011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504012_PNG 	= "image/character/thumb/character_thumb_chr_2504012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504013_PNG 	= "image/character/thumb/character_thumb_chr_2504013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504014_PNG 	= "image/character/thumb/character_thumb_chr_2504014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504015_PNG 	= "image/character/thumb/character_thumb_chr_2504015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504016_PNG 	= "image/character/thumb/character_thumb_chr_2504016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504017_PNG 	= "image/character/thumb/character_thumb_chr_2504017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504018_PNG 	= "image/character/thumb/character_thumb_chr_2504018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504019_PNG 	= "image/character/thumb/character_thumb_chr_2504019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504020_PNG 	= "image/character/thumb/character_thumb_chr_2504020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504021_PNG 	= "image/character/thumb/character_thumb_chr_2504021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504022_PNG 	= "image/character/thumb/character_thumb_chr_2504022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504023_PNG 	= "image/character/thumb/character_thumb_chr_2504023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504024_PNG 	= "image/character/thumb/character_thumb_chr_2504024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504025_PNG 	= "image/character/thumb/character_thumb_chr_2504025.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504026_PNG 	= "image/character/thumb/character_thumb_chr_2504026.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504027_PNG 	= "image/character/thumb/character_thumb_chr_2504027.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504028_PNG 	= "image/character/thumb/character_thumb_chr_2504028.png";
	/**
	 * There is no constant for 2504029. The numbers in a group are not contiguous, so code that
	 * builds a name or path by counting upward will reach numbers that have no entry here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504030_PNG 	= "image/character/thumb/character_thumb_chr_2504030.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504031_PNG 	= "image/character/thumb/character_thumb_chr_2504031.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504032_PNG 	= "image/character/thumb/character_thumb_chr_2504032.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504033_PNG 	= "image/character/thumb/character_thumb_chr_2504033.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504034_PNG 	= "image/character/thumb/character_thumb_chr_2504034.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504035_PNG 	= "image/character/thumb/character_thumb_chr_2504035.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504036_PNG 	= "image/character/thumb/character_thumb_chr_2504036.png";
	/**
	 * The chr group also has no 2504037 or 2504038. This run ends at 2504040.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504039_PNG 	= "image/character/thumb/character_thumb_chr_2504039.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504040_PNG 	= "image/character/thumb/character_thumb_chr_2504040.png";
	/**
	 * Entries are sorted by their three-letter code and then by number, compared as text. The
	 * order has no effect at run time because each field is read by name. Keeping it sorted makes
	 * a duplicate or missing entry easy to spot.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHT_1206001_PNG 	= "image/character/thumb/character_thumb_cht_1206001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHT_1206002_PNG 	= "image/character/thumb/character_thumb_cht_1206002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHT_1206003_PNG 	= "image/character/thumb/character_thumb_cht_1206003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHT_1206004_PNG 	= "image/character/thumb/character_thumb_cht_1206004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHT_1206005_PNG 	= "image/character/thumb/character_thumb_cht_1206005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHT_1206006_PNG 	= "image/character/thumb/character_thumb_cht_1206006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHU_2523001_PNG 	= "image/character/thumb/character_thumb_chu_2523001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CIB_3908001_PNG 	= "image/character/thumb/character_thumb_cib_3908001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CKH_3901001_PNG 	= "image/character/thumb/character_thumb_ckh_3901001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CKH_3901002_PNG 	= "image/character/thumb/character_thumb_ckh_3901002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CKH_3901003_PNG 	= "image/character/thumb/character_thumb_ckh_3901003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CKH_3901004_PNG 	= "image/character/thumb/character_thumb_ckh_3901004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CKH_3901005_PNG 	= "image/character/thumb/character_thumb_ckh_3901005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLA_9989001_PNG 	= "image/character/thumb/character_thumb_cla_9989001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLD_2512001_PNG 	= "image/character/thumb/character_thumb_cld_2512001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLR_1502001_PNG 	= "image/character/thumb/character_thumb_clr_1502001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLR_1502002_PNG 	= "image/character/thumb/character_thumb_clr_1502002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLR_1502003_PNG 	= "image/character/thumb/character_thumb_clr_1502003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLS_1107001_PNG 	= "image/character/thumb/character_thumb_cls_1107001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLS_1107002_PNG 	= "image/character/thumb/character_thumb_cls_1107002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLS_1107003_PNG 	= "image/character/thumb/character_thumb_cls_1107003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLS_1107004_PNG 	= "image/character/thumb/character_thumb_cls_1107004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLS_1107005_PNG 	= "image/character/thumb/character_thumb_cls_1107005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLS_1107006_PNG 	= "image/character/thumb/character_thumb_cls_1107006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLS_1107007_PNG 	= "image/character/thumb/character_thumb_cls_1107007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLS_1107008_PNG 	= "image/character/thumb/character_thumb_cls_1107008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLS_1107009_PNG 	= "image/character/thumb/character_thumb_cls_1107009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CMI_3902001_PNG 	= "image/character/thumb/character_thumb_cmi_3902001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CMI_3902002_PNG 	= "image/character/thumb/character_thumb_cmi_3902002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CMI_3902003_PNG 	= "image/character/thumb/character_thumb_cmi_3902003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CMI_3902004_PNG 	= "image/character/thumb/character_thumb_cmi_3902004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CMI_3902005_PNG 	= "image/character/thumb/character_thumb_cmi_3902005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CNI_3907001_PNG 	= "image/character/thumb/character_thumb_cni_3907001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CNI_3907002_PNG 	= "image/character/thumb/character_thumb_cni_3907002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CNR_9985001_PNG 	= "image/character/thumb/character_thumb_cnr_9985001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402001_PNG 	= "image/character/thumb/character_thumb_col_1402001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402002_PNG 	= "image/character/thumb/character_thumb_col_1402002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402003_PNG 	= "image/character/thumb/character_thumb_col_1402003.png";
	/**
	 * There is no 1402004 or 1402006 in this run, so the col numbers skip here as well.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402005_PNG 	= "image/character/thumb/character_thumb_col_1402005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402007_PNG 	= "image/character/thumb/character_thumb_col_1402007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402008_PNG 	= "image/character/thumb/character_thumb_col_1402008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402009_PNG 	= "image/character/thumb/character_thumb_col_1402009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402010_PNG 	= "image/character/thumb/character_thumb_col_1402010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402011_PNG 	= "image/character/thumb/character_thumb_col_1402011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402012_PNG 	= "image/character/thumb/character_thumb_col_1402012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402013_PNG 	= "image/character/thumb/character_thumb_col_1402013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402014_PNG 	= "image/character/thumb/character_thumb_col_1402014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402015_PNG 	= "image/character/thumb/character_thumb_col_1402015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402016_PNG 	= "image/character/thumb/character_thumb_col_1402016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402017_PNG 	= "image/character/thumb/character_thumb_col_1402017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402018_PNG 	= "image/character/thumb/character_thumb_col_1402018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402019_PNG 	= "image/character/thumb/character_thumb_col_1402019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402020_PNG 	= "image/character/thumb/character_thumb_col_1402020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402021_PNG 	= "image/character/thumb/character_thumb_col_1402021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402022_PNG 	= "image/character/thumb/character_thumb_col_1402022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402023_PNG 	= "image/character/thumb/character_thumb_col_1402023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402024_PNG 	= "image/character/thumb/character_thumb_col_1402024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402025_PNG 	= "image/character/thumb/character_thumb_col_1402025.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402026_PNG 	= "image/character/thumb/character_thumb_col_1402026.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402027_PNG 	= "image/character/thumb/character_thumb_col_1402027.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402028_PNG 	= "image/character/thumb/character_thumb_col_1402028.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402029_PNG 	= "image/character/thumb/character_thumb_col_1402029.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402030_PNG 	= "image/character/thumb/character_thumb_col_1402030.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402031_PNG 	= "image/character/thumb/character_thumb_col_1402031.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402032_PNG 	= "image/character/thumb/character_thumb_col_1402032.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402033_PNG 	= "image/character/thumb/character_thumb_col_1402033.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402034_PNG 	= "image/character/thumb/character_thumb_col_1402034.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402035_PNG 	= "image/character/thumb/character_thumb_col_1402035.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402036_PNG 	= "image/character/thumb/character_thumb_col_1402036.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402037_PNG 	= "image/character/thumb/character_thumb_col_1402037.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402038_PNG 	= "image/character/thumb/character_thumb_col_1402038.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402039_PNG 	= "image/character/thumb/character_thumb_col_1402039.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402040_PNG 	= "image/character/thumb/character_thumb_col_1402040.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402041_PNG 	= "image/character/thumb/character_thumb_col_1402041.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402042_PNG 	= "image/character/thumb/character_thumb_col_1402042.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402043_PNG 	= "image/character/thumb/character_thumb_col_1402043.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402044_PNG 	= "image/character/thumb/character_thumb_col_1402044.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402045_PNG 	= "image/character/thumb/character_thumb_col_1402045.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402046_PNG 	= "image/character/thumb/character_thumb_col_1402046.png";
	/**
	 * The col group holds two separate number runs, 1402xxx and then 9005xxx, in text order. There
	 * is no 9005002.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_9005001_PNG 	= "image/character/thumb/character_thumb_col_9005001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_9005003_PNG 	= "image/character/thumb/character_thumb_col_9005003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_9005004_PNG 	= "image/character/thumb/character_thumb_col_9005004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRD_2312001_PNG 	= "image/character/thumb/character_thumb_crd_2312001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRD_2312003_PNG 	= "image/character/thumb/character_thumb_crd_2312003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRD_2312004_PNG 	= "image/character/thumb/character_thumb_crd_2312004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRD_2312005_PNG 	= "image/character/thumb/character_thumb_crd_2312005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRD_2312006_PNG 	= "image/character/thumb/character_thumb_crd_2312006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRI_2524001_PNG 	= "image/character/thumb/character_thumb_cri_2524001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRL_2205001_PNG 	= "image/character/thumb/character_thumb_crl_2205001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRL_2205002_PNG 	= "image/character/thumb/character_thumb_crl_2205002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRL_2205003_PNG 	= "image/character/thumb/character_thumb_crl_2205003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRL_2205004_PNG 	= "image/character/thumb/character_thumb_crl_2205004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRL_2205005_PNG 	= "image/character/thumb/character_thumb_crl_2205005.png";
}
