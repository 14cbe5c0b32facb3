package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that give the file paths of files in the asset bundle.
 */
public interface KRAssetFiles {
    /**
     * Each name is the asset path in upper case, with every slash and dot turned into an
     * underscore and ASSET_ put in front. For example, image/item/thumb/item_thumb_80000.png
     * becomes ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80000_PNG. Keep to this rule when adding a path,
     * so a name can be found from its file name and the reverse.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7900701_ARU_9007005_PNG = "image/item/thumb/item_thumb_7900701_aru_9007005.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7900702_ARU_9007006_PNG = "image/item/thumb/item_thumb_7900702_aru_9007006.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7950101_SKA_9501001_PNG = "image/item/thumb/item_thumb_7950101_ska_9501001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7950201_IKO_9502001_PNG = "image/item/thumb/item_thumb_7950201_iko_9502001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7950301_IAY_9503001_PNG = "image/item/thumb/item_thumb_7950301_iay_9503001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7950701_RJR_9507001_PNG = "image/item/thumb/item_thumb_7950701_rjr_9507001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7991301_GBF_9913001_PNG = "image/item/thumb/item_thumb_7991301_gbf_9913001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7992001_KIT_9920004_PNG = "image/item/thumb/item_thumb_7992001_kit_9920004.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7992002_KIT_9920005_PNG = "image/item/thumb/item_thumb_7992002_kit_9920005.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7996001_JIK_9960001_PNG = "image/item/thumb/item_thumb_7996001_jik_9960001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7996101_NAR_9961001_PNG = "image/item/thumb/item_thumb_7996101_nar_9961001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7998001_KRM_9980001_PNG = "image/item/thumb/item_thumb_7998001_krm_9980001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7998201_ITT_9982001_PNG = "image/item/thumb/item_thumb_7998201_itt_9982001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7998301_IAK_9983001_PNG = "image/item/thumb/item_thumb_7998301_iak_9983001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7998401_DAM_9984001_PNG = "image/item/thumb/item_thumb_7998401_dam_9984001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7998501_CNR_9985001_PNG = "image/item/thumb/item_thumb_7998501_cnr_9985001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7998901_CLA_9989001_PNG = "image/item/thumb/item_thumb_7998901_cla_9989001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7999001_RIK_9990003_PNG = "image/item/thumb/item_thumb_7999001_rik_9990003.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7999101_RMI_9991004_PNG = "image/item/thumb/item_thumb_7999101_rmi_9991004.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7999401_RPH_9994001_PNG = "image/item/thumb/item_thumb_7999401_rph_9994001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7999501_RPL_9995002_PNG = "image/item/thumb/item_thumb_7999501_rpl_9995002.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_7999801_SYU_9998001_PNG = "image/item/thumb/item_thumb_7999801_syu_9998001.png";
    /**
     * From here on, each file name is item_thumb_ followed by a five-digit number, sometimes with
     * an _NN suffix. The list is sorted by constant name in character-code order, not by number.
     * Put new entries where that order places them so duplicates stay easy to spot.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80000_PNG = "image/item/thumb/item_thumb_80000.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80001_PNG = "image/item/thumb/item_thumb_80001.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80002_PNG = "image/item/thumb/item_thumb_80002.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80003_PNG = "image/item/thumb/item_thumb_80003.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80004_PNG = "image/item/thumb/item_thumb_80004.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80005_PNG = "image/item/thumb/item_thumb_80005.png";
    /**
     * This number has only suffixed files, _01 to _06, and no plain item_thumb_80006.png. Code
     * that builds a name from the number alone will not find a file here.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80006_01_PNG = "image/item/thumb/item_thumb_80006_01.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80006_02_PNG = "image/item/thumb/item_thumb_80006_02.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80006_03_PNG = "image/item/thumb/item_thumb_80006_03.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80006_04_PNG = "image/item/thumb/item_thumb_80006_04.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80006_05_PNG = "image/item/thumb/item_thumb_80006_05.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80006_06_PNG = "image/item/thumb/item_thumb_80006_06.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80007_PNG = "image/item/thumb/item_thumb_80007.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80008_PNG = "image/item/thumb/item_thumb_80008.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80009_PNG = "image/item/thumb/item_thumb_80009.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80010_PNG = "image/item/thumb/item_thumb_80010.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80011_PNG = "image/item/thumb/item_thumb_80011.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80012_PNG = "image/item/thumb/item_thumb_80012.png";
    /**
     * The suffixed files come before the plain 80013 entry because the names are compared
     * character by character. After 80013_, the digit 0 has a lower code than the P of _PNG. The
     * plain 80013 file and its _01 to _03 versions both exist, so code may use either form.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80013_01_PNG = "image/item/thumb/item_thumb_80013_01.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80013_02_PNG = "image/item/thumb/item_thumb_80013_02.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80013_03_PNG = "image/item/thumb/item_thumb_80013_03.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80013_PNG = "image/item/thumb/item_thumb_80013.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80014_PNG = "image/item/thumb/item_thumb_80014.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80015_PNG = "image/item/thumb/item_thumb_80015.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80016_PNG = "image/item/thumb/item_thumb_80016.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80017_PNG = "image/item/thumb/item_thumb_80017.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80018_PNG = "image/item/thumb/item_thumb_80018.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80019_PNG = "image/item/thumb/item_thumb_80019.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80020_PNG = "image/item/thumb/item_thumb_80020.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80021_PNG = "image/item/thumb/item_thumb_80021.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80022_PNG = "image/item/thumb/item_thumb_80022.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80023_PNG = "image/item/thumb/item_thumb_80023.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80024_PNG = "image/item/thumb/item_thumb_80024.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80025_PNG = "image/item/thumb/item_thumb_80025.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80026_PNG = "image/item/thumb/item_thumb_80026.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80027_PNG = "image/item/thumb/item_thumb_80027.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80028_PNG = "image/item/thumb/item_thumb_80028.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80029_PNG = "image/item/thumb/item_thumb_80029.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80030_PNG = "image/item/thumb/item_thumb_80030.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80031_PNG = "image/item/thumb/item_thumb_80031.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80032_PNG = "image/item/thumb/item_thumb_80032.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80033_PNG = "image/item/thumb/item_thumb_80033.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80034_PNG = "image/item/thumb/item_thumb_80034.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80035_PNG = "image/item/thumb/item_thumb_80035.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80036_PNG = "image/item/thumb/item_thumb_80036.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80037_PNG = "image/item/thumb/item_thumb_80037.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80038_PNG = "image/item/thumb/item_thumb_80038.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80039_PNG = "image/item/thumb/item_thumb_80039.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80040_PNG = "image/item/thumb/item_thumb_80040.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80041_PNG = "image/item/thumb/item_thumb_80041.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80042_PNG = "image/item/thumb/item_thumb_80042.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80043_PNG = "image/item/thumb/item_thumb_80043.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80044_PNG = "image/item/thumb/item_thumb_80044.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80045_PNG = "image/item/thumb/item_thumb_80045.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80046_PNG = "image/item/thumb/item_thumb_80046.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80047_PNG = "image/item/thumb/item_thumb_80047.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80048_PNG = "image/item/thumb/item_thumb_80048.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80049_PNG = "image/item/thumb/item_thumb_80049.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80050_PNG = "image/item/thumb/item_thumb_80050.png";
    /**
     * After 80050 the numbers go up in steps of ten until 80100. They then return to steps of one.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80060_PNG = "image/item/thumb/item_thumb_80060.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80070_PNG = "image/item/thumb/item_thumb_80070.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80080_PNG = "image/item/thumb/item_thumb_80080.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80090_PNG = "image/item/thumb/item_thumb_80090.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80100_PNG = "image/item/thumb/item_thumb_80100.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80101_PNG = "image/item/thumb/item_thumb_80101.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80102_PNG = "image/item/thumb/item_thumb_80102.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80103_PNG = "image/item/thumb/item_thumb_80103.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80104_PNG = "image/item/thumb/item_thumb_80104.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80105_PNG = "image/item/thumb/item_thumb_80105.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80106_PNG = "image/item/thumb/item_thumb_80106.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80107_PNG = "image/item/thumb/item_thumb_80107.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80108_PNG = "image/item/thumb/item_thumb_80108.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80109_PNG = "image/item/thumb/item_thumb_80109.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80110_PNG = "image/item/thumb/item_thumb_80110.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80111_PNG = "image/item/thumb/item_thumb_80111.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80112_PNG = "image/item/thumb/item_thumb_80112.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80113_PNG = "image/item/thumb/item_thumb_80113.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80114_PNG = "image/item/thumb/item_thumb_80114.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80115_PNG = "image/item/thumb/item_thumb_80115.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80116_PNG = "image/item/thumb/item_thumb_80116.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80117_PNG = "image/item/thumb/item_thumb_80117.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80118_PNG = "image/item/thumb/item_thumb_80118.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80119_PNG = "image/item/thumb/item_thumb_80119.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80120_PNG = "image/item/thumb/item_thumb_80120.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80121_PNG = "image/item/thumb/item_thumb_80121.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80122_PNG = "image/item/thumb/item_thumb_80122.png";
    /**
     * These entries are in name order, which is not numeric order. _10 to _14 come before _1
     * because, after 80123_1, the digit 0 has a lower code than the underscore. In numeric order
     * the set runs from _1 to _14.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80123_10_PNG = "image/item/thumb/item_thumb_80123_10.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80123_11_PNG = "image/item/thumb/item_thumb_80123_11.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80123_12_PNG = "image/item/thumb/item_thumb_80123_12.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80123_13_PNG = "image/item/thumb/item_thumb_80123_13.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80123_14_PNG = "image/item/thumb/item_thumb_80123_14.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80123_1_PNG = "image/item/thumb/item_thumb_80123_1.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80123_2_PNG = "image/item/thumb/item_thumb_80123_2.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80123_3_PNG = "image/item/thumb/item_thumb_80123_3.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80123_4_PNG = "image/item/thumb/item_thumb_80123_4.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80123_5_PNG = "image/item/thumb/item_thumb_80123_5.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80123_6_PNG = "image/item/thumb/item_thumb_80123_6.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80123_7_PNG = "image/item/thumb/item_thumb_80123_7.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80123_8_PNG = "image/item/thumb/item_thumb_80123_8.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80123_9_PNG = "image/item/thumb/item_thumb_80123_9.png";
    /**
     * The plain 80123 file also exists next to its fourteen numbered versions. This is the same
     * pattern as 80013, so a lookup by the bare number still works here.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80123_PNG = "image/item/thumb/item_thumb_80123.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80124_PNG = "image/item/thumb/item_thumb_80124.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80125_PNG = "image/item/thumb/item_thumb_80125.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80126_PNG = "image/item/thumb/item_thumb_80126.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80127_PNG = "image/item/thumb/item_thumb_80127.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80128_PNG = "image/item/thumb/item_thumb_80128.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80129_PNG = "image/item/thumb/item_thumb_80129.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80130_PNG = "image/item/thumb/item_thumb_80130.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80131_PNG = "image/item/thumb/item_thumb_80131.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80132_PNG = "image/item/thumb/item_thumb_80132.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80133_PNG = "image/item/thumb/item_thumb_80133.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80134_PNG = "image/item/thumb/item_thumb_80134.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80135_PNG = "image/item/thumb/item_thumb_80135.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80136_PNG = "image/item/thumb/item_thumb_80136.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80137_PNG = "image/item/thumb/item_thumb_80137.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80138_PNG = "image/item/thumb/item_thumb_80138.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80139_PNG = "image/item/thumb/item_thumb_80139.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80140_PNG = "image/item/thumb/item_thumb_80140.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80141_PNG = "image/item/thumb/item_thumb_80141.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80142_PNG = "image/item/thumb/item_thumb_80142.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80143_PNG = "image/item/thumb/item_thumb_80143.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80144_PNG = "image/item/thumb/item_thumb_80144.png";
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80145_PNG = "image/item/thumb/item_thumb_80145.png";
    /**
     * The list skips from 80145 to 80147. A name built for 80146 has no constant here, so a lookup
     * built from a count instead of from these names will fail at that number.
     */
    public static final String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_80147_PNG = "image/item/thumb/item_thumb_80147.png";
}
