package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for character detail images.
public interface KRAssetFiles0 {
    /**
     * Each value is a relative path with forward slashes, no leading slash, and a lower-case file
     * name. The constant's name is "ASSET_" plus the whole path in upper case, with both '/' and
     * '.' written as '_'. For example, "image/character/detail/character_detail_eug_1504002.png"
     * becomes ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EUG_1504002_PNG. If a value changes,
     * rename its constant to match so the two never drift apart. Only the string value is ever
     * used as a path; the name is just a handle for it.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EUG_1504002_PNG = "image/character/detail/character_detail_eug_1504002.png";

    /**
     * Fields declared in an interface are always public, static and final, so the explicit
     * modifiers add nothing. Any class that implements this interface can refer to these names
     * without a qualifier.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EUG_1504003_PNG = "image/character/detail/character_detail_eug_1504003.png";

    /**
     * Each value is a compile-time constant. Java copies such constants into every class that uses
     * them when that class is compiled. After editing a value here, recompile the classes that use
     * it, or they keep the old string. Being constants, these values can also serve directly as
     * case labels in a switch on a String.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EWN_1413001_PNG = "image/character/detail/character_detail_ewn_1413001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_EWN_1413002_PNG = "image/character/detail/character_detail_ewn_1413002.png";

    /**
     * The name mapping loses information, because '/', '.' and '_' all turn into '_'. So "a/b.png"
     * and "a_b_png" would both produce the name ASSET_A_B_PNG. Java rejects two fields with the
     * same name in one type, so a clash like that fails to compile rather than silently pointing
     * at the wrong file.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202001_PNG = "image/character/detail/character_detail_far_1202001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202002_PNG = "image/character/detail/character_detail_far_1202002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202003_PNG = "image/character/detail/character_detail_far_1202003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202004_PNG = "image/character/detail/character_detail_far_1202004.png";

    /**
     * The numeric suffixes within one group are not contiguous: FAR_1202004 is followed directly
     * by FAR_1202008. Code that needs one of these paths should pick the named constant, not build
     * a file name by counting up from the first entry in a group.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202008_PNG = "image/character/detail/character_detail_far_1202008.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202009_PNG = "image/character/detail/character_detail_far_1202009.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202010_PNG = "image/character/detail/character_detail_far_1202010.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202011_PNG = "image/character/detail/character_detail_far_1202011.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202012_PNG = "image/character/detail/character_detail_far_1202012.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202013_PNG = "image/character/detail/character_detail_far_1202013.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202014_PNG = "image/character/detail/character_detail_far_1202014.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202015_PNG = "image/character/detail/character_detail_far_1202015.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202016_PNG = "image/character/detail/character_detail_far_1202016.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAR_1202017_PNG = "image/character/detail/character_detail_far_1202017.png";

    /**
     * Entries are ordered first by the three-letter group in the file name, then by the number.
     * FAS follows FAR here, and each group's numbers rise from there. Adding a new path in the
     * same position keeps that order intact, which makes duplicates easy to spot when scanning.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAS_2550001_PNG = "image/character/detail/character_detail_fas_2550001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAS_2550002_PNG = "image/character/detail/character_detail_fas_2550002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAS_2550003_PNG = "image/character/detail/character_detail_fas_2550003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FAS_2550004_PNG = "image/character/detail/character_detail_fas_2550004.png";

    /**
     * A group may hold a single entry, as FDC does. The number still keeps its full seven-digit
     * form and three-digit tail, "2515001", so the file name has the same shape as in larger
     * groups.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FDC_2515001_PNG = "image/character/detail/character_detail_fdc_2515001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203001_PNG = "image/character/detail/character_detail_fla_2203001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203002_PNG = "image/character/detail/character_detail_fla_2203002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203003_PNG = "image/character/detail/character_detail_fla_2203003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203004_PNG = "image/character/detail/character_detail_fla_2203004.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203005_PNG = "image/character/detail/character_detail_fla_2203005.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203007_PNG = "image/character/detail/character_detail_fla_2203007.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203009_PNG = "image/character/detail/character_detail_fla_2203009.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203011_PNG = "image/character/detail/character_detail_fla_2203011.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203012_PNG = "image/character/detail/character_detail_fla_2203012.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203013_PNG = "image/character/detail/character_detail_fla_2203013.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203014_PNG = "image/character/detail/character_detail_fla_2203014.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203015_PNG = "image/character/detail/character_detail_fla_2203015.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203016_PNG = "image/character/detail/character_detail_fla_2203016.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203017_PNG = "image/character/detail/character_detail_fla_2203017.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203018_PNG = "image/character/detail/character_detail_fla_2203018.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203019_PNG = "image/character/detail/character_detail_fla_2203019.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203020_PNG = "image/character/detail/character_detail_fla_2203020.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203021_PNG = "image/character/detail/character_detail_fla_2203021.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FLA_2203022_PNG = "image/character/detail/character_detail_fla_2203022.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FOG_1205001_PNG = "image/character/detail/character_detail_fog_1205001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FOG_1205003_PNG = "image/character/detail/character_detail_fog_1205003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FOR_1804001_PNG = "image/character/detail/character_detail_for_1804001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FOU_2513001_PNG = "image/character/detail/character_detail_fou_2513001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FSO_2551001_PNG = "image/character/detail/character_detail_fso_2551001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FSO_2551005_PNG = "image/character/detail/character_detail_fso_2551005.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FSO_2551006_PNG = "image/character/detail/character_detail_fso_2551006.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_FSO_2551007_PNG = "image/character/detail/character_detail_fso_2551007.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GAI_2808002_PNG = "image/character/detail/character_detail_gai_2808002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GAI_2808003_PNG = "image/character/detail/character_detail_gai_2808003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GAI_2808004_PNG = "image/character/detail/character_detail_gai_2808004.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GAI_2808005_PNG = "image/character/detail/character_detail_gai_2808005.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GAI_2808006_PNG = "image/character/detail/character_detail_gai_2808006.png";

    /**
     * The order follows the letter codes, not the numbers. GBF_9913001, GBK_9912001, GBP_9911001
     * and GBV_9910001 appear with their numbers falling, because their codes sort upward
     * alphabetically. After them, GEA_9900001 comes before GEN_1403001 even though its number is
     * much larger.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GBF_9913001_PNG = "image/character/detail/character_detail_gbf_9913001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GBK_9912001_PNG = "image/character/detail/character_detail_gbk_9912001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GBP_9911001_PNG = "image/character/detail/character_detail_gbp_9911001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GBV_9910001_PNG = "image/character/detail/character_detail_gbv_9910001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GEA_9900001_PNG = "image/character/detail/character_detail_gea_9900001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GEN_1403001_PNG = "image/character/detail/character_detail_gen_1403001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GEN_1403002_PNG = "image/character/detail/character_detail_gen_1403002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GEN_1403003_PNG = "image/character/detail/character_detail_gen_1403003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GEN_1403005_PNG = "image/character/detail/character_detail_gen_1403005.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GEN_1403006_PNG = "image/character/detail/character_detail_gen_1403006.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GEN_1403007_PNG = "image/character/detail/character_detail_gen_1403007.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GEN_1403008_PNG = "image/character/detail/character_detail_gen_1403008.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GEN_1403009_PNG = "image/character/detail/character_detail_gen_1403009.png";

    /**
     * GER_9902001 comes before GES_9901001 for the same reason: "ger" sorts before "ges", whatever
     * the numbers are.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GER_9902001_PNG = "image/character/detail/character_detail_ger_9902001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GES_9901001_PNG = "image/character/detail/character_detail_ges_9901001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GLU_1608001_PNG = "image/character/detail/character_detail_glu_1608001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GLU_1608002_PNG = "image/character/detail/character_detail_glu_1608002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GLU_1608003_PNG = "image/character/detail/character_detail_glu_1608003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GNZ_1904001_PNG = "image/character/detail/character_detail_gnz_1904001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GRD_2314001_PNG = "image/character/detail/character_detail_grd_2314001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GRD_2314002_PNG = "image/character/detail/character_detail_grd_2314002.png";

    /**
     * Numbering within a group need not start at 001. GRS begins here at 2701003, so nothing may
     * assume a "...001" entry exists for every group.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GRS_2701003_PNG = "image/character/detail/character_detail_grs_2701003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GRS_2701004_PNG = "image/character/detail/character_detail_grs_2701004.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GRS_2701005_PNG = "image/character/detail/character_detail_grs_2701005.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705001_PNG = "image/character/detail/character_detail_guy_1705001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705002_PNG = "image/character/detail/character_detail_guy_1705002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705003_PNG = "image/character/detail/character_detail_guy_1705003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705004_PNG = "image/character/detail/character_detail_guy_1705004.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705005_PNG = "image/character/detail/character_detail_guy_1705005.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705007_PNG = "image/character/detail/character_detail_guy_1705007.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705008_PNG = "image/character/detail/character_detail_guy_1705008.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705009_PNG = "image/character/detail/character_detail_guy_1705009.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705010_PNG = "image/character/detail/character_detail_guy_1705010.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705011_PNG = "image/character/detail/character_detail_guy_1705011.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705012_PNG = "image/character/detail/character_detail_guy_1705012.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705013_PNG = "image/character/detail/character_detail_guy_1705013.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705014_PNG = "image/character/detail/character_detail_guy_1705014.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705015_PNG = "image/character/detail/character_detail_guy_1705015.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_GUY_1705016_PNG = "image/character/detail/character_detail_guy_1705016.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HER_2006001_PNG = "image/character/detail/character_detail_her_2006001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HER_2006002_PNG = "image/character/detail/character_detail_her_2006002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HER_2006003_PNG = "image/character/detail/character_detail_her_2006003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIL_1507001_PNG = "image/character/detail/character_detail_hil_1507001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIS_2303001_PNG = "image/character/detail/character_detail_his_2303001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIS_2303002_PNG = "image/character/detail/character_detail_his_2303002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIS_2303003_PNG = "image/character/detail/character_detail_his_2303003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIS_2303005_PNG = "image/character/detail/character_detail_his_2303005.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIS_2303006_PNG = "image/character/detail/character_detail_his_2303006.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIS_2303007_PNG = "image/character/detail/character_detail_his_2303007.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIS_2303008_PNG = "image/character/detail/character_detail_his_2303008.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HIS_2303009_PNG = "image/character/detail/character_detail_his_2303009.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HLD_1306001_PNG = "image/character/detail/character_detail_hld_1306001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HLD_1306002_PNG = "image/character/detail/character_detail_hld_1306002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HLD_1306003_PNG = "image/character/detail/character_detail_hld_1306003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HLD_1306004_PNG = "image/character/detail/character_detail_hld_1306004.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HLD_1306005_PNG = "image/character/detail/character_detail_hld_1306005.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HST_2014001_PNG = "image/character/detail/character_detail_hst_2014001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HST_2014002_PNG = "image/character/detail/character_detail_hst_2014002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HST_2014004_PNG = "image/character/detail/character_detail_hst_2014004.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HST_2014005_PNG = "image/character/detail/character_detail_hst_2014005.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HST_2014006_PNG = "image/character/detail/character_detail_hst_2014006.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HUB_2503001_PNG = "image/character/detail/character_detail_hub_2503001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HUB_2503002_PNG = "image/character/detail/character_detail_hub_2503002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HUB_2503003_PNG = "image/character/detail/character_detail_hub_2503003.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HUB_2503004_PNG = "image/character/detail/character_detail_hub_2503004.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HUB_2503005_PNG = "image/character/detail/character_detail_hub_2503005.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HUB_2503006_PNG = "image/character/detail/character_detail_hub_2503006.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HUB_2503007_PNG = "image/character/detail/character_detail_hub_2503007.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_HUG_1119001_PNG = "image/character/detail/character_detail_hug_1119001.png";

    /**
     * Each value is unique within this interface, and no two constants share a path. Adding a
     * second constant with the same value would compile without complaint, because only names must
     * be unique. Check for an existing entry before adding one.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IAH_9950001_PNG = "image/character/detail/character_detail_iah_9950001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IAT_9954001_PNG = "image/character/detail/character_detail_iat_9954001.png";

    /**
     * The last entry ends the interface with no trailing list or lookup table. Everything here is
     * a plain String constant, so nothing runs when the interface loads, and there is no state to
     * initialise or reset.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_IBL_2810001_PNG = "image/character/detail/character_detail_ibl_2810001.png";

}
