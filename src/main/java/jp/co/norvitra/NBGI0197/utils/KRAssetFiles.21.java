package jp.co.norvitra.NBGI0197.utils;

/**
 * アセット用ファイルの参照定義
 */
public interface KRAssetFiles {

	/**
	 * Every constant name is its path with ASSET_ in front, uppercased, and with each '/' and '.'
	 * replaced by '_'. For example, "image/character/thumb/character_thumb_ric_2505003.png"
	 * becomes ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505003_PNG. Keep new entries in
	 * this form so that a name can be found from its path and a path from its name.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505003_PNG                 = "image/character/thumb/character_thumb_ric_2505003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505004_PNG                 = "image/character/thumb/character_thumb_ric_2505004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505005_PNG                 = "image/character/thumb/character_thumb_ric_2505005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505006_PNG                 = "image/character/thumb/character_thumb_ric_2505006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505007_PNG                 = "image/character/thumb/character_thumb_ric_2505007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505008_PNG                 = "image/character/thumb/character_thumb_ric_2505008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505009_PNG                 = "image/character/thumb/character_thumb_ric_2505009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505010_PNG                 = "image/character/thumb/character_thumb_ric_2505010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505011_PNG                 = "image/character/thumb/character_thumb_ric_2505011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505012_PNG                 = "image/character/thumb/character_thumb_ric_2505012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505013_PNG                 = "image/character/thumb/character_thumb_ric_2505013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505014_PNG                 = "image/character/thumb/character_thumb_ric_2505014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505015_PNG                 = "image/character/thumb/character_thumb_ric_2505015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505016_PNG                 = "image/character/thumb/character_thumb_ric_2505016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505017_PNG                 = "image/character/thumb/character_thumb_ric_2505017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505018_PNG                 = "image/character/thumb/character_thumb_ric_2505018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505019_PNG                 = "image/character/thumb/character_thumb_ric_2505019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505020_PNG                 = "image/character/thumb/character_thumb_ric_2505020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505021_PNG                 = "image/character/thumb/character_thumb_ric_2505021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505022_PNG                 = "image/character/thumb/character_thumb_ric_2505022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505023_PNG                 = "image/character/thumb/character_thumb_ric_2505023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505024_PNG                 = "image/character/thumb/character_thumb_ric_2505024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505025_PNG                 = "image/character/thumb/character_thumb_ric_2505025.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505026_PNG                 = "image/character/thumb/character_thumb_ric_2505026.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505027_PNG                 = "image/character/thumb/character_thumb_ric_2505027.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505028_PNG                 = "image/character/thumb/character_thumb_ric_2505028.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505029_PNG                 = "image/character/thumb/character_thumb_ric_2505029.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505030_PNG                 = "image/character/thumb/character_thumb_ric_2505030.png";
	/**
	 * The rid numbers jump from 1201002 to 1201004. Code that builds names or paths by counting up
	 * from 1201001 would reach a number with no constant here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201001_PNG                 = "image/character/thumb/character_thumb_rid_1201001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201002_PNG                 = "image/character/thumb/character_thumb_rid_1201002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201004_PNG                 = "image/character/thumb/character_thumb_rid_1201004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201005_PNG                 = "image/character/thumb/character_thumb_rid_1201005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201006_PNG                 = "image/character/thumb/character_thumb_rid_1201006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201007_PNG                 = "image/character/thumb/character_thumb_rid_1201007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201008_PNG                 = "image/character/thumb/character_thumb_rid_1201008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201009_PNG                 = "image/character/thumb/character_thumb_rid_1201009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201010_PNG                 = "image/character/thumb/character_thumb_rid_1201010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201011_PNG                 = "image/character/thumb/character_thumb_rid_1201011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201012_PNG                 = "image/character/thumb/character_thumb_rid_1201012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201013_PNG                 = "image/character/thumb/character_thumb_rid_1201013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201014_PNG                 = "image/character/thumb/character_thumb_rid_1201014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201015_PNG                 = "image/character/thumb/character_thumb_rid_1201015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201016_PNG                 = "image/character/thumb/character_thumb_rid_1201016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201017_PNG                 = "image/character/thumb/character_thumb_rid_1201017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201018_PNG                 = "image/character/thumb/character_thumb_rid_1201018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201019_PNG                 = "image/character/thumb/character_thumb_rid_1201019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201020_PNG                 = "image/character/thumb/character_thumb_rid_1201020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201021_PNG                 = "image/character/thumb/character_thumb_rid_1201021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201022_PNG                 = "image/character/thumb/character_thumb_rid_1201022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201023_PNG                 = "image/character/thumb/character_thumb_rid_1201023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201024_PNG                 = "image/character/thumb/character_thumb_rid_1201024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201025_PNG                 = "image/character/thumb/character_thumb_rid_1201025.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201026_PNG                 = "image/character/thumb/character_thumb_rid_1201026.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201027_PNG                 = "image/character/thumb/character_thumb_rid_1201027.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201028_PNG                 = "image/character/thumb/character_thumb_rid_1201028.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201029_PNG                 = "image/character/thumb/character_thumb_rid_1201029.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201030_PNG                 = "image/character/thumb/character_thumb_rid_1201030.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RID_1201031_PNG                 = "image/character/thumb/character_thumb_rid_1201031.png";
	/**
	 * Within each code group, the seven digits share a fixed prefix and count upward in the last
	 * three places. Here that runs 9990001 to 9990006.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIK_9990001_PNG                 = "image/character/thumb/character_thumb_rik_9990001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIK_9990002_PNG                 = "image/character/thumb/character_thumb_rik_9990002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIK_9990003_PNG                 = "image/character/thumb/character_thumb_rik_9990003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIK_9990004_PNG                 = "image/character/thumb/character_thumb_rik_9990004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIK_9990005_PNG                 = "image/character/thumb/character_thumb_rik_9990005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIK_9990006_PNG                 = "image/character/thumb/character_thumb_rik_9990006.png";
	/**
	 * This group is contiguous from 3704001 to 3704007, so iterating over it leaves no gaps.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIN_3704001_PNG                 = "image/character/thumb/character_thumb_rin_3704001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIN_3704002_PNG                 = "image/character/thumb/character_thumb_rin_3704002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIN_3704003_PNG                 = "image/character/thumb/character_thumb_rin_3704003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIN_3704004_PNG                 = "image/character/thumb/character_thumb_rin_3704004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIN_3704005_PNG                 = "image/character/thumb/character_thumb_rin_3704005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIN_3704006_PNG                 = "image/character/thumb/character_thumb_rin_3704006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIN_3704007_PNG                 = "image/character/thumb/character_thumb_rin_3704007.png";
	/**
	 * The rit numbers skip 2206003, 2206012 and 2206032. A loop over 2206001 to 2206039 would hit
	 * three numbers that have no constant.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206001_PNG                 = "image/character/thumb/character_thumb_rit_2206001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206002_PNG                 = "image/character/thumb/character_thumb_rit_2206002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206004_PNG                 = "image/character/thumb/character_thumb_rit_2206004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206005_PNG                 = "image/character/thumb/character_thumb_rit_2206005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206006_PNG                 = "image/character/thumb/character_thumb_rit_2206006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206007_PNG                 = "image/character/thumb/character_thumb_rit_2206007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206008_PNG                 = "image/character/thumb/character_thumb_rit_2206008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206009_PNG                 = "image/character/thumb/character_thumb_rit_2206009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206010_PNG                 = "image/character/thumb/character_thumb_rit_2206010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206011_PNG                 = "image/character/thumb/character_thumb_rit_2206011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206013_PNG                 = "image/character/thumb/character_thumb_rit_2206013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206014_PNG                 = "image/character/thumb/character_thumb_rit_2206014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206015_PNG                 = "image/character/thumb/character_thumb_rit_2206015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206016_PNG                 = "image/character/thumb/character_thumb_rit_2206016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206017_PNG                 = "image/character/thumb/character_thumb_rit_2206017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206018_PNG                 = "image/character/thumb/character_thumb_rit_2206018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206019_PNG                 = "image/character/thumb/character_thumb_rit_2206019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206020_PNG                 = "image/character/thumb/character_thumb_rit_2206020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206021_PNG                 = "image/character/thumb/character_thumb_rit_2206021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206022_PNG                 = "image/character/thumb/character_thumb_rit_2206022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206023_PNG                 = "image/character/thumb/character_thumb_rit_2206023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206024_PNG                 = "image/character/thumb/character_thumb_rit_2206024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206025_PNG                 = "image/character/thumb/character_thumb_rit_2206025.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206026_PNG                 = "image/character/thumb/character_thumb_rit_2206026.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206027_PNG                 = "image/character/thumb/character_thumb_rit_2206027.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206028_PNG                 = "image/character/thumb/character_thumb_rit_2206028.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206029_PNG                 = "image/character/thumb/character_thumb_rit_2206029.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206030_PNG                 = "image/character/thumb/character_thumb_rit_2206030.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206031_PNG                 = "image/character/thumb/character_thumb_rit_2206031.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206033_PNG                 = "image/character/thumb/character_thumb_rit_2206033.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206034_PNG                 = "image/character/thumb/character_thumb_rit_2206034.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206035_PNG                 = "image/character/thumb/character_thumb_rit_2206035.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206036_PNG                 = "image/character/thumb/character_thumb_rit_2206036.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206037_PNG                 = "image/character/thumb/character_thumb_rit_2206037.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206038_PNG                 = "image/character/thumb/character_thumb_rit_2206038.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIT_2206039_PNG                 = "image/character/thumb/character_thumb_rit_2206039.png";
	/**
	 * Groups can be as short as two entries. Code that handles these constants should not assume
	 * any minimum group size.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RJR_9507001_PNG                 = "image/character/thumb/character_thumb_rjr_9507001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RJR_9507002_PNG                 = "image/character/thumb/character_thumb_rjr_9507002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RKA_9993001_PNG                 = "image/character/thumb/character_thumb_rka_9993001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RKA_9993002_PNG                 = "image/character/thumb/character_thumb_rka_9993002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RKA_9993003_PNG                 = "image/character/thumb/character_thumb_rka_9993003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RKA_9993004_PNG                 = "image/character/thumb/character_thumb_rka_9993004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RKO_9992001_PNG                 = "image/character/thumb/character_thumb_rko_9992001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RKO_9992002_PNG                 = "image/character/thumb/character_thumb_rko_9992002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RKO_9992003_PNG                 = "image/character/thumb/character_thumb_rko_9992003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RKO_9992004_PNG                 = "image/character/thumb/character_thumb_rko_9992004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RKO_9992005_PNG                 = "image/character/thumb/character_thumb_rko_9992005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RKO_9992006_PNG                 = "image/character/thumb/character_thumb_rko_9992006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RKO_9992007_PNG                 = "image/character/thumb/character_thumb_rko_9992007.png";
	/**
	 * This code has a single entry, 9996001. A lookup that expects a second entry for rkr finds no
	 * constant here.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RKR_9996001_PNG                 = "image/character/thumb/character_thumb_rkr_9996001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RMA_9997001_PNG                 = "image/character/thumb/character_thumb_rma_9997001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RMA_9997002_PNG                 = "image/character/thumb/character_thumb_rma_9997002.png";
	/**
	 * Entries are ordered by the letters of the code, not by the number. That is why 2517001 comes
	 * after the 999xxxx groups.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RMD_2517001_PNG                 = "image/character/thumb/character_thumb_rmd_2517001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RMD_2517002_PNG                 = "image/character/thumb/character_thumb_rmd_2517002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RMI_9991001_PNG                 = "image/character/thumb/character_thumb_rmi_9991001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RMI_9991002_PNG                 = "image/character/thumb/character_thumb_rmi_9991002.png";
}
