package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for character thumbnail images.
 */
public interface KRAssetFiles0 {

	/**
	 * Every constant follows one naming rule: take the relative path, uppercase it, turn each
	 * slash and dot into an underscore, and prefix ASSET_. For example,
	 * "image/character/thumb/character_thumb_asb_2501018.png" becomes
	 * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501018_PNG. If a file is renamed, change
	 * both the value and the name so the two still match. Distinct paths then always give distinct
	 * names.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501018_PNG = "image/character/thumb/character_thumb_asb_2501018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501019_PNG = "image/character/thumb/character_thumb_asb_2501019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501020_PNG = "image/character/thumb/character_thumb_asb_2501020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501021_PNG = "image/character/thumb/character_thumb_asb_2501021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501022_PNG = "image/character/thumb/character_thumb_asb_2501022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501023_PNG = "image/character/thumb/character_thumb_asb_2501023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501024_PNG = "image/character/thumb/character_thumb_asb_2501024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501025_PNG = "image/character/thumb/character_thumb_asb_2501025.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501026_PNG = "image/character/thumb/character_thumb_asb_2501026.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501027_PNG = "image/character/thumb/character_thumb_asb_2501027.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASB_2501028_PNG = "image/character/thumb/character_thumb_asb_2501028.png";
	/**
	 * Entries are sorted by the three-letter code first and by the number second. The whole list
	 * is therefore not in numeric order: asc_1710001 comes after asb_2501028. To add a file, place
	 * it at its alphabetical position so the list stays easy to scan.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710001_PNG = "image/character/thumb/character_thumb_asc_1710001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710002_PNG = "image/character/thumb/character_thumb_asc_1710002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710003_PNG = "image/character/thumb/character_thumb_asc_1710003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710004_PNG = "image/character/thumb/character_thumb_asc_1710004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710005_PNG = "image/character/thumb/character_thumb_asc_1710005.png";
	/**
	 * The numbers within a code are not contiguous. Here 1710006 has no constant, and 1710008 and
	 * 1710010 are also absent. Never build a path by incrementing a number; only the listed paths
	 * are declared.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710007_PNG = "image/character/thumb/character_thumb_asc_1710007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710009_PNG = "image/character/thumb/character_thumb_asc_1710009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710011_PNG = "image/character/thumb/character_thumb_asc_1710011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710012_PNG = "image/character/thumb/character_thumb_asc_1710012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710013_PNG = "image/character/thumb/character_thumb_asc_1710013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710014_PNG = "image/character/thumb/character_thumb_asc_1710014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710015_PNG = "image/character/thumb/character_thumb_asc_1710015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710016_PNG = "image/character/thumb/character_thumb_asc_1710016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710017_PNG = "image/character/thumb/character_thumb_asc_1710017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710018_PNG = "image/character/thumb/character_thumb_asc_1710018.png";
	/**
	 * Each code uses a fixed seven-digit number, and entries with the same code share their first
	 * five digits, here 11120. The digits are opaque identifiers and should be copied, not
	 * computed.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ATW_1112001_PNG = "image/character/thumb/character_thumb_atw_1112001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ATW_1112002_PNG = "image/character/thumb/character_thumb_atw_1112002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ATW_1112003_PNG = "image/character/thumb/character_thumb_atw_1112003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AUR_1903001_PNG = "image/character/thumb/character_thumb_aur_1903001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AXE_2216001_PNG = "image/character/thumb/character_thumb_axe_2216001.png";
	/**
	 * This code starts at 2409002, and no 2409001 constant exists. Code that assumes every code
	 * has a first entry ending in 001 will not find one here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BEA_2409002_PNG = "image/character/thumb/character_thumb_bea_2409002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BEA_2409003_PNG = "image/character/thumb/character_thumb_bea_2409003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BIE_3407001_PNG = "image/character/thumb/character_thumb_bie_3407001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRB_1307001_PNG = "image/character/thumb/character_thumb_brb_1307001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304001_PNG = "image/character/thumb/character_thumb_brl_2304001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304002_PNG = "image/character/thumb/character_thumb_brl_2304002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304003_PNG = "image/character/thumb/character_thumb_brl_2304003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304004_PNG = "image/character/thumb/character_thumb_brl_2304004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304005_PNG = "image/character/thumb/character_thumb_brl_2304005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304006_PNG = "image/character/thumb/character_thumb_brl_2304006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304007_PNG = "image/character/thumb/character_thumb_brl_2304007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BZA_3410001_PNG = "image/character/thumb/character_thumb_bza_3410001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801001_PNG = "image/character/thumb/character_thumb_cai_1801001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801002_PNG = "image/character/thumb/character_thumb_cai_1801002.png";
	/**
	 * There is a jump from 1801002 to 1801005 with nothing in between. A lookup for 1801003 or
	 * 1801004 has no constant to match.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801005_PNG = "image/character/thumb/character_thumb_cai_1801005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801006_PNG = "image/character/thumb/character_thumb_cai_1801006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAL_2307001_PNG = "image/character/thumb/character_thumb_cal_2307001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAL_2307002_PNG = "image/character/thumb/character_thumb_cal_2307002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAL_2307003_PNG = "image/character/thumb/character_thumb_cal_2307003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CEL_1213001_PNG = "image/character/thumb/character_thumb_cel_1213001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CEL_1213002_PNG = "image/character/thumb/character_thumb_cel_1213002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CEL_1213003_PNG = "image/character/thumb/character_thumb_cel_1213003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003001_PNG = "image/character/thumb/character_thumb_che_1003001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003002_PNG = "image/character/thumb/character_thumb_che_1003002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003003_PNG = "image/character/thumb/character_thumb_che_1003003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003004_PNG = "image/character/thumb/character_thumb_che_1003004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003005_PNG = "image/character/thumb/character_thumb_che_1003005.png";
	/**
	 * 1003006 is skipped between 1003005 and 1003007.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003007_PNG = "image/character/thumb/character_thumb_che_1003007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003008_PNG = "image/character/thumb/character_thumb_che_1003008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003009_PNG = "image/character/thumb/character_thumb_che_1003009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003010_PNG = "image/character/thumb/character_thumb_che_1003010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604001_PNG = "image/character/thumb/character_thumb_chl_1604001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604002_PNG = "image/character/thumb/character_thumb_chl_1604002.png";
	/**
	 * Both 1604003 and 1604004 are absent between 1604002 and 1604005.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604005_PNG = "image/character/thumb/character_thumb_chl_1604005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604006_PNG = "image/character/thumb/character_thumb_chl_1604006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604007_PNG = "image/character/thumb/character_thumb_chl_1604007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604008_PNG = "image/character/thumb/character_thumb_chl_1604008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604009_PNG = "image/character/thumb/character_thumb_chl_1604009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504001_PNG = "image/character/thumb/character_thumb_chr_2504001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504002_PNG = "image/character/thumb/character_thumb_chr_2504002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504003_PNG = "image/character/thumb/character_thumb_chr_2504003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504004_PNG = "image/character/thumb/character_thumb_chr_2504004.png";
	/**
	 * 2504005 is missing from the chr run, which is otherwise continuous from 2504001 to 2504018.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504006_PNG = "image/character/thumb/character_thumb_chr_2504006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504007_PNG = "image/character/thumb/character_thumb_chr_2504007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504008_PNG = "image/character/thumb/character_thumb_chr_2504008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504009_PNG = "image/character/thumb/character_thumb_chr_2504009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504010_PNG = "image/character/thumb/character_thumb_chr_2504010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504011_PNG = "image/character/thumb/character_thumb_chr_2504011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504012_PNG = "image/character/thumb/character_thumb_chr_2504012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504013_PNG = "image/character/thumb/character_thumb_chr_2504013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504014_PNG = "image/character/thumb/character_thumb_chr_2504014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504015_PNG = "image/character/thumb/character_thumb_chr_2504015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504016_PNG = "image/character/thumb/character_thumb_chr_2504016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504017_PNG = "image/character/thumb/character_thumb_chr_2504017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504018_PNG = "image/character/thumb/character_thumb_chr_2504018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHT_1206001_PNG = "image/character/thumb/character_thumb_cht_1206001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHT_1206002_PNG = "image/character/thumb/character_thumb_cht_1206002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLD_2512001_PNG = "image/character/thumb/character_thumb_cld_2512001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLR_1502001_PNG = "image/character/thumb/character_thumb_clr_1502001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLS_1107001_PNG = "image/character/thumb/character_thumb_cls_1107001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLS_1107002_PNG = "image/character/thumb/character_thumb_cls_1107002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLS_1107003_PNG = "image/character/thumb/character_thumb_cls_1107003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLS_1107004_PNG = "image/character/thumb/character_thumb_cls_1107004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CLS_1107005_PNG = "image/character/thumb/character_thumb_cls_1107005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402001_PNG = "image/character/thumb/character_thumb_col_1402001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402002_PNG = "image/character/thumb/character_thumb_col_1402002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402003_PNG = "image/character/thumb/character_thumb_col_1402003.png";
	/**
	 * The col run skips 1402004 and 1402006. From 1402007 up to 1402026 it has no further gaps.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402005_PNG = "image/character/thumb/character_thumb_col_1402005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402007_PNG = "image/character/thumb/character_thumb_col_1402007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402008_PNG = "image/character/thumb/character_thumb_col_1402008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402009_PNG = "image/character/thumb/character_thumb_col_1402009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402010_PNG = "image/character/thumb/character_thumb_col_1402010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402011_PNG = "image/character/thumb/character_thumb_col_1402011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402012_PNG = "image/character/thumb/character_thumb_col_1402012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402013_PNG = "image/character/thumb/character_thumb_col_1402013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402014_PNG = "image/character/thumb/character_thumb_col_1402014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402015_PNG = "image/character/thumb/character_thumb_col_1402015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402016_PNG = "image/character/thumb/character_thumb_col_1402016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402017_PNG = "image/character/thumb/character_thumb_col_1402017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402018_PNG = "image/character/thumb/character_thumb_col_1402018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402019_PNG = "image/character/thumb/character_thumb_col_1402019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402020_PNG = "image/character/thumb/character_thumb_col_1402020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402021_PNG = "image/character/thumb/character_thumb_col_1402021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402022_PNG = "image/character/thumb/character_thumb_col_1402022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402023_PNG = "image/character/thumb/character_thumb_col_1402023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402024_PNG = "image/character/thumb/character_thumb_col_1402024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402025_PNG = "image/character/thumb/character_thumb_col_1402025.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_COL_1402026_PNG = "image/character/thumb/character_thumb_col_1402026.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRD_2312001_PNG = "image/character/thumb/character_thumb_crd_2312001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRL_2205001_PNG = "image/character/thumb/character_thumb_crl_2205001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRL_2205002_PNG = "image/character/thumb/character_thumb_crl_2205002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRL_2205003_PNG = "image/character/thumb/character_thumb_crl_2205003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRL_2205004_PNG = "image/character/thumb/character_thumb_crl_2205004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRL_2205005_PNG = "image/character/thumb/character_thumb_crl_2205005.png";
	/**
	 * The crs entries start at 3105002, and no 3105001 is declared here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRS_3105002_PNG = "image/character/thumb/character_thumb_crs_3105002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CRS_3105003_PNG = "image/character/thumb/character_thumb_crs_3105003.png";
}
