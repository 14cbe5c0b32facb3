package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for character thumbnail images.
 */
public abstract interface KRAssetFiles {
    /**
     * Each name is ASSET_ plus the path in upper case, with every slash and dot turned into an
     * underscore. For example, image/character/thumb/character_thumb_emi_2101012.png becomes
     * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101012_PNG. A new entry should follow the
     * same rule so the name can still be read back into its path.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101012_PNG = "image/character/thumb/character_thumb_emi_2101012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101013_PNG = "image/character/thumb/character_thumb_emi_2101013.png";
    /**
     * Declaration order is not numeric here (2101015 comes before 2101014). Each constant stands
     * alone, so nothing depends on the order and entries can be moved freely.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101015_PNG = "image/character/thumb/character_thumb_emi_2101015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101016_PNG = "image/character/thumb/character_thumb_emi_2101016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101014_PNG = "image/character/thumb/character_thumb_emi_2101014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101017_PNG = "image/character/thumb/character_thumb_emi_2101017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101019_PNG = "image/character/thumb/character_thumb_emi_2101019.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101018_PNG = "image/character/thumb/character_thumb_emi_2101018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101020_PNG = "image/character/thumb/character_thumb_emi_2101020.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101021_PNG = "image/character/thumb/character_thumb_emi_2101021.png";
    /**
     * The ids in this group jump from 2101021 to 2101023, so 2101022 has no constant. Names or
     * paths built by counting through a range of ids can hit numbers that have no entry here.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101024_PNG = "image/character/thumb/character_thumb_emi_2101024.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101023_PNG = "image/character/thumb/character_thumb_emi_2101023.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101025_PNG = "image/character/thumb/character_thumb_emi_2101025.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101026_PNG = "image/character/thumb/character_thumb_emi_2101026.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101027_PNG = "image/character/thumb/character_thumb_emi_2101027.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101028_PNG = "image/character/thumb/character_thumb_emi_2101028.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101029_PNG = "image/character/thumb/character_thumb_emi_2101029.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101031_PNG = "image/character/thumb/character_thumb_emi_2101031.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EMI_2101030_PNG = "image/character/thumb/character_thumb_emi_2101030.png";
    /**
     * This group runs from 2509001 to 2509006 with no gap: six entries, declared in mixed order.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EML_2509001_PNG = "image/character/thumb/character_thumb_eml_2509001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EML_2509002_PNG = "image/character/thumb/character_thumb_eml_2509002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EML_2509004_PNG = "image/character/thumb/character_thumb_eml_2509004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EML_2509005_PNG = "image/character/thumb/character_thumb_eml_2509005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EML_2509003_PNG = "image/character/thumb/character_thumb_eml_2509003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EML_2509006_PNG = "image/character/thumb/character_thumb_eml_2509006.png";
    /**
     * This group covers 2202001 to 2202043, but 2202006 and 2202030 have no constant. That gives
     * 41 entries, declared out of numeric order.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202002_PNG = "image/character/thumb/character_thumb_est_2202002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202003_PNG = "image/character/thumb/character_thumb_est_2202003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202004_PNG = "image/character/thumb/character_thumb_est_2202004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202005_PNG = "image/character/thumb/character_thumb_est_2202005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202001_PNG = "image/character/thumb/character_thumb_est_2202001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202008_PNG = "image/character/thumb/character_thumb_est_2202008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202007_PNG = "image/character/thumb/character_thumb_est_2202007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202009_PNG = "image/character/thumb/character_thumb_est_2202009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202010_PNG = "image/character/thumb/character_thumb_est_2202010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202011_PNG = "image/character/thumb/character_thumb_est_2202011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202012_PNG = "image/character/thumb/character_thumb_est_2202012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202013_PNG = "image/character/thumb/character_thumb_est_2202013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202015_PNG = "image/character/thumb/character_thumb_est_2202015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202014_PNG = "image/character/thumb/character_thumb_est_2202014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202017_PNG = "image/character/thumb/character_thumb_est_2202017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202016_PNG = "image/character/thumb/character_thumb_est_2202016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202019_PNG = "image/character/thumb/character_thumb_est_2202019.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202018_PNG = "image/character/thumb/character_thumb_est_2202018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202020_PNG = "image/character/thumb/character_thumb_est_2202020.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202021_PNG = "image/character/thumb/character_thumb_est_2202021.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202024_PNG = "image/character/thumb/character_thumb_est_2202024.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202023_PNG = "image/character/thumb/character_thumb_est_2202023.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202025_PNG = "image/character/thumb/character_thumb_est_2202025.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202027_PNG = "image/character/thumb/character_thumb_est_2202027.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202026_PNG = "image/character/thumb/character_thumb_est_2202026.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202028_PNG = "image/character/thumb/character_thumb_est_2202028.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202029_PNG = "image/character/thumb/character_thumb_est_2202029.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202031_PNG = "image/character/thumb/character_thumb_est_2202031.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202032_PNG = "image/character/thumb/character_thumb_est_2202032.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202034_PNG = "image/character/thumb/character_thumb_est_2202034.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202033_PNG = "image/character/thumb/character_thumb_est_2202033.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202035_PNG = "image/character/thumb/character_thumb_est_2202035.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202037_PNG = "image/character/thumb/character_thumb_est_2202037.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202036_PNG = "image/character/thumb/character_thumb_est_2202036.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202038_PNG = "image/character/thumb/character_thumb_est_2202038.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202040_PNG = "image/character/thumb/character_thumb_est_2202040.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202039_PNG = "image/character/thumb/character_thumb_est_2202039.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202042_PNG = "image/character/thumb/character_thumb_est_2202042.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202043_PNG = "image/character/thumb/character_thumb_est_2202043.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202041_PNG = "image/character/thumb/character_thumb_est_2202041.png";
    /**
     * 2202022 is declared after 2202041, away from its neighbours. Moving it up would change
     * nothing, because constants carry no order.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EST_2202022_PNG = "image/character/thumb/character_thumb_est_2202022.png";
    /**
     * This group has 1504001 to 1504003 and 1504006 to 1504008, so 1504004 and 1504005 have no
     * constant.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EUG_1504001_PNG = "image/character/thumb/character_thumb_eug_1504001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EUG_1504006_PNG = "image/character/thumb/character_thumb_eug_1504006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EUG_1504002_PNG = "image/character/thumb/character_thumb_eug_1504002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EUG_1504003_PNG = "image/character/thumb/character_thumb_eug_1504003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EUG_1504007_PNG = "image/character/thumb/character_thumb_eug_1504007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EUG_1504008_PNG = "image/character/thumb/character_thumb_eug_1504008.png";
    /**
     * These four ids, 1413001 to 1413004, are contiguous.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EWN_1413001_PNG = "image/character/thumb/character_thumb_ewn_1413001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EWN_1413002_PNG = "image/character/thumb/character_thumb_ewn_1413002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EWN_1413004_PNG = "image/character/thumb/character_thumb_ewn_1413004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EWN_1413003_PNG = "image/character/thumb/character_thumb_ewn_1413003.png";
    /**
     * These three names end in a single-digit number, not the seven-digit id the other groups use.
     * Code that expects a seven-digit id after the last underscore of the file name will not match
     * them.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EXP_1_PNG = "image/character/thumb/character_thumb_exp_1.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EXP_2_PNG = "image/character/thumb/character_thumb_exp_2.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_EXP_3_PNG = "image/character/thumb/character_thumb_exp_3.png";
    /**
     * This group starts with 1202002 before 1202001. 1202005, 1202006 and 1202007 have no
     * constant, so the ids run 1202001 to 1202004 and then 1202008 to 1202031.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202002_PNG = "image/character/thumb/character_thumb_far_1202002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202001_PNG = "image/character/thumb/character_thumb_far_1202001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202003_PNG = "image/character/thumb/character_thumb_far_1202003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202004_PNG = "image/character/thumb/character_thumb_far_1202004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202008_PNG = "image/character/thumb/character_thumb_far_1202008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202010_PNG = "image/character/thumb/character_thumb_far_1202010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202012_PNG = "image/character/thumb/character_thumb_far_1202012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202009_PNG = "image/character/thumb/character_thumb_far_1202009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202011_PNG = "image/character/thumb/character_thumb_far_1202011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202013_PNG = "image/character/thumb/character_thumb_far_1202013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202014_PNG = "image/character/thumb/character_thumb_far_1202014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202017_PNG = "image/character/thumb/character_thumb_far_1202017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202015_PNG = "image/character/thumb/character_thumb_far_1202015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202016_PNG = "image/character/thumb/character_thumb_far_1202016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202018_PNG = "image/character/thumb/character_thumb_far_1202018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202019_PNG = "image/character/thumb/character_thumb_far_1202019.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202020_PNG = "image/character/thumb/character_thumb_far_1202020.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202022_PNG = "image/character/thumb/character_thumb_far_1202022.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202021_PNG = "image/character/thumb/character_thumb_far_1202021.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202023_PNG = "image/character/thumb/character_thumb_far_1202023.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202025_PNG = "image/character/thumb/character_thumb_far_1202025.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202024_PNG = "image/character/thumb/character_thumb_far_1202024.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202026_PNG = "image/character/thumb/character_thumb_far_1202026.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202030_PNG = "image/character/thumb/character_thumb_far_1202030.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202029_PNG = "image/character/thumb/character_thumb_far_1202029.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202027_PNG = "image/character/thumb/character_thumb_far_1202027.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202028_PNG = "image/character/thumb/character_thumb_far_1202028.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAR_1202031_PNG = "image/character/thumb/character_thumb_far_1202031.png";
    /**
     * This group runs from 2550001 to 2550011 with no gap, but the declarations are not in numeric
     * order.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAS_2550002_PNG = "image/character/thumb/character_thumb_fas_2550002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAS_2550003_PNG = "image/character/thumb/character_thumb_fas_2550003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAS_2550001_PNG = "image/character/thumb/character_thumb_fas_2550001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAS_2550004_PNG = "image/character/thumb/character_thumb_fas_2550004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAS_2550005_PNG = "image/character/thumb/character_thumb_fas_2550005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAS_2550006_PNG = "image/character/thumb/character_thumb_fas_2550006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAS_2550007_PNG = "image/character/thumb/character_thumb_fas_2550007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAS_2550009_PNG = "image/character/thumb/character_thumb_fas_2550009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAS_2550008_PNG = "image/character/thumb/character_thumb_fas_2550008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAS_2550011_PNG = "image/character/thumb/character_thumb_fas_2550011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FAS_2550010_PNG = "image/character/thumb/character_thumb_fas_2550010.png";
    /**
     * This group has a single entry.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FDC_2515001_PNG = "image/character/thumb/character_thumb_fdc_2515001.png";
    /**
     * This group ends at 2203012, but 2203006, 2203008 and 2203010 have no constant, and 2203011
     * is declared after 2203012.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203001_PNG = "image/character/thumb/character_thumb_fla_2203001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203003_PNG = "image/character/thumb/character_thumb_fla_2203003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203005_PNG = "image/character/thumb/character_thumb_fla_2203005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203002_PNG = "image/character/thumb/character_thumb_fla_2203002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203004_PNG = "image/character/thumb/character_thumb_fla_2203004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203007_PNG = "image/character/thumb/character_thumb_fla_2203007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203009_PNG = "image/character/thumb/character_thumb_fla_2203009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203012_PNG = "image/character/thumb/character_thumb_fla_2203012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203011_PNG = "image/character/thumb/character_thumb_fla_2203011.png";
}
