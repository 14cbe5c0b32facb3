package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field in an interface is implicitly public, static and final, so these are compile-time
 * constants. The compiler copies each string into any class that reads it. After changing a value,
 * recompile every user, or they keep the old path. Any class that implements this interface can
 * also use the names without qualifying them.
 */
public interface KRAssetFiles {
	/**
	 * Each name is built the same way from its path: add ASSET_, uppercase everything, and turn
	 * both the slash and the dot into underscores. For example,
	 * image/character/thumb/character_thumb_ruc_2001018.png becomes
	 * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001018_PNG. Only the string value is used
	 * as the path, so it must match the stored file name exactly, including its lowercase letters.
	 * The name is just the Java handle for it.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001018_PNG = "image/character/thumb/character_thumb_ruc_2001018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001019_PNG = "image/character/thumb/character_thumb_ruc_2001019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001020_PNG = "image/character/thumb/character_thumb_ruc_2001020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001023_PNG = "image/character/thumb/character_thumb_ruc_2001023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001024_PNG = "image/character/thumb/character_thumb_ruc_2001024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001025_PNG = "image/character/thumb/character_thumb_ruc_2001025.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001026_PNG = "image/character/thumb/character_thumb_ruc_2001026.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001027_PNG = "image/character/thumb/character_thumb_ruc_2001027.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001028_PNG = "image/character/thumb/character_thumb_ruc_2001028.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RUC_2001029_PNG = "image/character/thumb/character_thumb_ruc_2001029.png";
	/**
	 * Entries are sorted by the whole path as a plain string, and the three-letter group after
	 * character_thumb_ sorts first. That is why sah comes after the last ruc entry. A new constant
	 * placed out of order still compiles, but it is harder to spot duplicates.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SAH_3601001_PNG = "image/character/thumb/character_thumb_sah_3601001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SAR_1509001_PNG = "image/character/thumb/character_thumb_sar_1509001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SAR_1509002_PNG = "image/character/thumb/character_thumb_sar_1509002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SAR_1509003_PNG = "image/character/thumb/character_thumb_sar_1509003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SAR_1509004_PNG = "image/character/thumb/character_thumb_sar_1509004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SAR_1509005_PNG = "image/character/thumb/character_thumb_sar_1509005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SAS_1417002_PNG = "image/character/thumb/character_thumb_sas_1417002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SEL_1429001_PNG = "image/character/thumb/character_thumb_sel_1429001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SEL_1429002_PNG = "image/character/thumb/character_thumb_sel_1429002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SER_3311001_PNG = "image/character/thumb/character_thumb_ser_3311001.png";
	/**
	 * Placement follows string order, not numeric order. shg_201016 sorts before shg_2301001
	 * because their third characters compare as '0' against '3'. The number has six digits here,
	 * and the constant name keeps it exactly as written.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_201016_PNG = "image/character/thumb/character_thumb_shg_201016.png";
	/**
	 * A second constant with the same name is a compile error. A second name holding the same path
	 * compiles silently, so check the path column too when adding entries.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301001_PNG = "image/character/thumb/character_thumb_shg_2301001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301002_PNG = "image/character/thumb/character_thumb_shg_2301002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301003_PNG = "image/character/thumb/character_thumb_shg_2301003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301004_PNG = "image/character/thumb/character_thumb_shg_2301004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301009_PNG = "image/character/thumb/character_thumb_shg_2301009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301010_PNG = "image/character/thumb/character_thumb_shg_2301010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301011_PNG = "image/character/thumb/character_thumb_shg_2301011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301012_PNG = "image/character/thumb/character_thumb_shg_2301012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301013_PNG = "image/character/thumb/character_thumb_shg_2301013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301014_PNG = "image/character/thumb/character_thumb_shg_2301014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301015_PNG = "image/character/thumb/character_thumb_shg_2301015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301016_PNG = "image/character/thumb/character_thumb_shg_2301016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301017_PNG = "image/character/thumb/character_thumb_shg_2301017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301018_PNG = "image/character/thumb/character_thumb_shg_2301018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301019_PNG = "image/character/thumb/character_thumb_shg_2301019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301020_PNG = "image/character/thumb/character_thumb_shg_2301020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301021_PNG = "image/character/thumb/character_thumb_shg_2301021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301022_PNG = "image/character/thumb/character_thumb_shg_2301022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301023_PNG = "image/character/thumb/character_thumb_shg_2301023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301024_PNG = "image/character/thumb/character_thumb_shg_2301024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301025_PNG = "image/character/thumb/character_thumb_shg_2301025.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301026_PNG = "image/character/thumb/character_thumb_shg_2301026.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301027_PNG = "image/character/thumb/character_thumb_shg_2301027.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301028_PNG = "image/character/thumb/character_thumb_shg_2301028.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301029_PNG = "image/character/thumb/character_thumb_shg_2301029.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301030_PNG = "image/character/thumb/character_thumb_shg_2301030.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301031_PNG = "image/character/thumb/character_thumb_shg_2301031.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301032_PNG = "image/character/thumb/character_thumb_shg_2301032.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407001_PNG = "image/character/thumb/character_thumb_shi_1407001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407002_PNG = "image/character/thumb/character_thumb_shi_1407002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407003_PNG = "image/character/thumb/character_thumb_shi_1407003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407004_PNG = "image/character/thumb/character_thumb_shi_1407004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407005_PNG = "image/character/thumb/character_thumb_shi_1407005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407007_PNG = "image/character/thumb/character_thumb_shi_1407007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407008_PNG = "image/character/thumb/character_thumb_shi_1407008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407009_PNG = "image/character/thumb/character_thumb_shi_1407009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407010_PNG = "image/character/thumb/character_thumb_shi_1407010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407011_PNG = "image/character/thumb/character_thumb_shi_1407011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407012_PNG = "image/character/thumb/character_thumb_shi_1407012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407013_PNG = "image/character/thumb/character_thumb_shi_1407013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407014_PNG = "image/character/thumb/character_thumb_shi_1407014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407015_PNG = "image/character/thumb/character_thumb_shi_1407015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407016_PNG = "image/character/thumb/character_thumb_shi_1407016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407017_PNG = "image/character/thumb/character_thumb_shi_1407017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407018_PNG = "image/character/thumb/character_thumb_shi_1407018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407019_PNG = "image/character/thumb/character_thumb_shi_1407019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHL_1513001_PNG = "image/character/thumb/character_thumb_shl_1513001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602001_PNG = "image/character/thumb/character_thumb_shr_1602001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602002_PNG = "image/character/thumb/character_thumb_shr_1602002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602003_PNG = "image/character/thumb/character_thumb_shr_1602003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602004_PNG = "image/character/thumb/character_thumb_shr_1602004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602005_PNG = "image/character/thumb/character_thumb_shr_1602005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602006_PNG = "image/character/thumb/character_thumb_shr_1602006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602007_PNG = "image/character/thumb/character_thumb_shr_1602007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602008_PNG = "image/character/thumb/character_thumb_shr_1602008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602009_PNG = "image/character/thumb/character_thumb_shr_1602009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602010_PNG = "image/character/thumb/character_thumb_shr_1602010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602011_PNG = "image/character/thumb/character_thumb_shr_1602011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602013_PNG = "image/character/thumb/character_thumb_shr_1602013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602014_PNG = "image/character/thumb/character_thumb_shr_1602014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602015_PNG = "image/character/thumb/character_thumb_shr_1602015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602016_PNG = "image/character/thumb/character_thumb_shr_1602016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602017_PNG = "image/character/thumb/character_thumb_shr_1602017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602018_PNG = "image/character/thumb/character_thumb_shr_1602018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602020_PNG = "image/character/thumb/character_thumb_shr_1602020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602021_PNG = "image/character/thumb/character_thumb_shr_1602021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602022_PNG = "image/character/thumb/character_thumb_shr_1602022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602023_PNG = "image/character/thumb/character_thumb_shr_1602023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SIG_3415001_PNG = "image/character/thumb/character_thumb_sig_3415001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SIL_3408001_PNG = "image/character/thumb/character_thumb_sil_3408001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SIM_3314002_PNG = "image/character/thumb/character_thumb_sim_3314002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SIM_3314003_PNG = "image/character/thumb/character_thumb_sim_3314003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SIM_3314004_PNG = "image/character/thumb/character_thumb_sim_3314004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SIM_3314005_PNG = "image/character/thumb/character_thumb_sim_3314005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SKA_9501001_PNG = "image/character/thumb/character_thumb_ska_9501001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SLU_1424002_PNG = "image/character/thumb/character_thumb_slu_1424002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601001_PNG = "image/character/thumb/character_thumb_snl_1601001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601002_PNG = "image/character/thumb/character_thumb_snl_1601002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601003_PNG = "image/character/thumb/character_thumb_snl_1601003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601004_PNG = "image/character/thumb/character_thumb_snl_1601004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601005_PNG = "image/character/thumb/character_thumb_snl_1601005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601006_PNG = "image/character/thumb/character_thumb_snl_1601006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601007_PNG = "image/character/thumb/character_thumb_snl_1601007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601008_PNG = "image/character/thumb/character_thumb_snl_1601008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601010_PNG = "image/character/thumb/character_thumb_snl_1601010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601011_PNG = "image/character/thumb/character_thumb_snl_1601011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601012_PNG = "image/character/thumb/character_thumb_snl_1601012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601013_PNG = "image/character/thumb/character_thumb_snl_1601013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601014_PNG = "image/character/thumb/character_thumb_snl_1601014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601015_PNG = "image/character/thumb/character_thumb_snl_1601015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601016_PNG = "image/character/thumb/character_thumb_snl_1601016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601017_PNG = "image/character/thumb/character_thumb_snl_1601017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601018_PNG = "image/character/thumb/character_thumb_snl_1601018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601019_PNG = "image/character/thumb/character_thumb_snl_1601019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601020_PNG = "image/character/thumb/character_thumb_snl_1601020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601022_PNG = "image/character/thumb/character_thumb_snl_1601022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502001_PNG = "image/character/thumb/character_thumb_sof_2502001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502004_PNG = "image/character/thumb/character_thumb_sof_2502004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502006_PNG = "image/character/thumb/character_thumb_sof_2502006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502007_PNG = "image/character/thumb/character_thumb_sof_2502007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502009_PNG = "image/character/thumb/character_thumb_sof_2502009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502010_PNG = "image/character/thumb/character_thumb_sof_2502010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502011_PNG = "image/character/thumb/character_thumb_sof_2502011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502012_PNG = "image/character/thumb/character_thumb_sof_2502012.png";
	/**
	 * Adding a constant here does not put a file on disk. Any code that opens this path still
	 * fails at runtime if the image isn't packaged under this exact relative name.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502013_PNG = "image/character/thumb/character_thumb_sof_2502013.png";
}
