package jp.co.norvitra.NBGI0197.utils;

// Constant asset file paths.
public interface KRAssetFiles {
    /**
     * Each constant name is its path uppercased, with slashes and the dot before the extension
     * turned into underscores, and ASSET_ put in front. For example,
     * "image/character/thumb/character_thumb_fla_2203013.png" becomes
     * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203013_PNG. Only the name is uppercased.
     * The path keeps its lowercase file name, so anything that rebuilds a path from a constant
     * name has to lowercase it again. Paths are relative and have no leading slash.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203013_PNG = "image/character/thumb/character_thumb_fla_2203013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203014_PNG = "image/character/thumb/character_thumb_fla_2203014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203015_PNG = "image/character/thumb/character_thumb_fla_2203015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203016_PNG = "image/character/thumb/character_thumb_fla_2203016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203017_PNG = "image/character/thumb/character_thumb_fla_2203017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203018_PNG = "image/character/thumb/character_thumb_fla_2203018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203019_PNG = "image/character/thumb/character_thumb_fla_2203019.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203020_PNG = "image/character/thumb/character_thumb_fla_2203020.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203021_PNG = "image/character/thumb/character_thumb_fla_2203021.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203022_PNG = "image/character/thumb/character_thumb_fla_2203022.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203023_PNG = "image/character/thumb/character_thumb_fla_2203023.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203024_PNG = "image/character/thumb/character_thumb_fla_2203024.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203025_PNG = "image/character/thumb/character_thumb_fla_2203025.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203026_PNG = "image/character/thumb/character_thumb_fla_2203026.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203027_PNG = "image/character/thumb/character_thumb_fla_2203027.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203028_PNG = "image/character/thumb/character_thumb_fla_2203028.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203029_PNG = "image/character/thumb/character_thumb_fla_2203029.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203030_PNG = "image/character/thumb/character_thumb_fla_2203030.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203031_PNG = "image/character/thumb/character_thumb_fla_2203031.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203032_PNG = "image/character/thumb/character_thumb_fla_2203032.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203033_PNG = "image/character/thumb/character_thumb_fla_2203033.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203034_PNG = "image/character/thumb/character_thumb_fla_2203034.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLA_2203035_PNG = "image/character/thumb/character_thumb_fla_2203035.png";

    /**
     * A one-entry group still follows the same naming pattern, so it can sit next to the larger
     * groups without any special handling.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLL_3705001_PNG = "image/character/thumb/character_thumb_fll_3705001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FLO_2320001_PNG = "image/character/thumb/character_thumb_flo_2320001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FNI_1621001_PNG = "image/character/thumb/character_thumb_fni_1621001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FNI_1621002_PNG = "image/character/thumb/character_thumb_fni_1621002.png";

    /**
     * This group has no constant for 1205002. Code that forms names by counting up from 001 must
     * not assume that every number in a run is present.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FOG_1205001_PNG = "image/character/thumb/character_thumb_fog_1205001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FOG_1205003_PNG = "image/character/thumb/character_thumb_fog_1205003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FOG_1205004_PNG = "image/character/thumb/character_thumb_fog_1205004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FOG_1205005_PNG = "image/character/thumb/character_thumb_fog_1205005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FOG_1205006_PNG = "image/character/thumb/character_thumb_fog_1205006.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FOR_1804001_PNG = "image/character/thumb/character_thumb_for_1804001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FOU_2513001_PNG = "image/character/thumb/character_thumb_fou_2513001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FOU_2513002_PNG = "image/character/thumb/character_thumb_fou_2513002.png";

    /**
     * This group starts at 1309002, not 001. Neither the first number nor the count of a group can
     * be taken from its neighbours.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FRT_1309002_PNG = "image/character/thumb/character_thumb_frt_1309002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FRT_1309003_PNG = "image/character/thumb/character_thumb_frt_1309003.png";

    /**
     * This group jumps from 2551001 to 2551005 and then runs without gaps through 2551011. That
     * makes eight entries, not eleven.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FSO_2551001_PNG = "image/character/thumb/character_thumb_fso_2551001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FSO_2551005_PNG = "image/character/thumb/character_thumb_fso_2551005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FSO_2551006_PNG = "image/character/thumb/character_thumb_fso_2551006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FSO_2551007_PNG = "image/character/thumb/character_thumb_fso_2551007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FSO_2551008_PNG = "image/character/thumb/character_thumb_fso_2551008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FSO_2551009_PNG = "image/character/thumb/character_thumb_fso_2551009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FSO_2551010_PNG = "image/character/thumb/character_thumb_fso_2551010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_FSO_2551011_PNG = "image/character/thumb/character_thumb_fso_2551011.png";

    /**
     * This group starts at 2808002 and runs through 2808009, which is eight entries.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAI_2808002_PNG = "image/character/thumb/character_thumb_gai_2808002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAI_2808003_PNG = "image/character/thumb/character_thumb_gai_2808003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAI_2808004_PNG = "image/character/thumb/character_thumb_gai_2808004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAI_2808005_PNG = "image/character/thumb/character_thumb_gai_2808005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAI_2808006_PNG = "image/character/thumb/character_thumb_gai_2808006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAI_2808007_PNG = "image/character/thumb/character_thumb_gai_2808007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAI_2808008_PNG = "image/character/thumb/character_thumb_gai_2808008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAI_2808009_PNG = "image/character/thumb/character_thumb_gai_2808009.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GAU_2219002_PNG = "image/character/thumb/character_thumb_gau_2219002.png";

    /**
     * Entries are ordered alphabetically by the three-letter code in the file name, not by number.
     * That is why 9913001 comes before 1117001 here, and why the 99xx numbers are spread among the
     * G groups.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GBF_9913001_PNG = "image/character/thumb/character_thumb_gbf_9913001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GBK_9912001_PNG = "image/character/thumb/character_thumb_gbk_9912001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GBM_1117001_PNG = "image/character/thumb/character_thumb_gbm_1117001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GBP_9911001_PNG = "image/character/thumb/character_thumb_gbp_9911001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GBV_9910001_PNG = "image/character/thumb/character_thumb_gbv_9910001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GDE_2402001_PNG = "image/character/thumb/character_thumb_gde_2402001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEA_9900001_PNG = "image/character/thumb/character_thumb_gea_9900001.png";

    /**
     * This group has no constant for 1403004. The numbers 001 to 003 and 005 to 018 are present.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403001_PNG = "image/character/thumb/character_thumb_gen_1403001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403002_PNG = "image/character/thumb/character_thumb_gen_1403002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403003_PNG = "image/character/thumb/character_thumb_gen_1403003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403005_PNG = "image/character/thumb/character_thumb_gen_1403005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403006_PNG = "image/character/thumb/character_thumb_gen_1403006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403007_PNG = "image/character/thumb/character_thumb_gen_1403007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403008_PNG = "image/character/thumb/character_thumb_gen_1403008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403009_PNG = "image/character/thumb/character_thumb_gen_1403009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403010_PNG = "image/character/thumb/character_thumb_gen_1403010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403011_PNG = "image/character/thumb/character_thumb_gen_1403011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403012_PNG = "image/character/thumb/character_thumb_gen_1403012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403013_PNG = "image/character/thumb/character_thumb_gen_1403013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403014_PNG = "image/character/thumb/character_thumb_gen_1403014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403015_PNG = "image/character/thumb/character_thumb_gen_1403015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403016_PNG = "image/character/thumb/character_thumb_gen_1403016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403017_PNG = "image/character/thumb/character_thumb_gen_1403017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GEN_1403018_PNG = "image/character/thumb/character_thumb_gen_1403018.png";

    /**
     * These two entries have different three-letter codes, so each is a one-entry group even
     * though their numbers are close together.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GER_9902001_PNG = "image/character/thumb/character_thumb_ger_9902001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GES_9901001_PNG = "image/character/thumb/character_thumb_ges_9901001.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GLU_1608001_PNG = "image/character/thumb/character_thumb_glu_1608001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GLU_1608002_PNG = "image/character/thumb/character_thumb_glu_1608002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GLU_1608003_PNG = "image/character/thumb/character_thumb_glu_1608003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GLU_1608004_PNG = "image/character/thumb/character_thumb_glu_1608004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GLU_1608005_PNG = "image/character/thumb/character_thumb_glu_1608005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GLU_1608006_PNG = "image/character/thumb/character_thumb_glu_1608006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GLU_1608007_PNG = "image/character/thumb/character_thumb_glu_1608007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GLU_1608008_PNG = "image/character/thumb/character_thumb_glu_1608008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GLU_1608009_PNG = "image/character/thumb/character_thumb_glu_1608009.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GNZ_1904001_PNG = "image/character/thumb/character_thumb_gnz_1904001.png";

    /**
     * This group and the one below share the same pattern. Adding an entry means placing it under
     * its own code and keeping the alphabetical order of the codes.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRA_3316001_PNG = "image/character/thumb/character_thumb_gra_3316001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRA_3316002_PNG = "image/character/thumb/character_thumb_gra_3316002.png";

    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRD_2314001_PNG = "image/character/thumb/character_thumb_grd_2314001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRD_2314002_PNG = "image/character/thumb/character_thumb_grd_2314002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRD_2314003_PNG = "image/character/thumb/character_thumb_grd_2314003.png";

    /**
     * This group starts at 2701003 and runs through 2701010, which is eight entries.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRS_2701003_PNG = "image/character/thumb/character_thumb_grs_2701003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRS_2701004_PNG = "image/character/thumb/character_thumb_grs_2701004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRS_2701005_PNG = "image/character/thumb/character_thumb_grs_2701005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRS_2701006_PNG = "image/character/thumb/character_thumb_grs_2701006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRS_2701007_PNG = "image/character/thumb/character_thumb_grs_2701007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRS_2701008_PNG = "image/character/thumb/character_thumb_grs_2701008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRS_2701009_PNG = "image/character/thumb/character_thumb_grs_2701009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GRS_2701010_PNG = "image/character/thumb/character_thumb_grs_2701010.png";

    /**
     * This group has no constants for 1705006, 1705017 or 1705025, and it ends at 1705026. Its
     * highest number is therefore 26, but it has 23 entries.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705001_PNG = "image/character/thumb/character_thumb_guy_1705001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705002_PNG = "image/character/thumb/character_thumb_guy_1705002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705003_PNG = "image/character/thumb/character_thumb_guy_1705003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705004_PNG = "image/character/thumb/character_thumb_guy_1705004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705005_PNG = "image/character/thumb/character_thumb_guy_1705005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705007_PNG = "image/character/thumb/character_thumb_guy_1705007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705008_PNG = "image/character/thumb/character_thumb_guy_1705008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705009_PNG = "image/character/thumb/character_thumb_guy_1705009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705010_PNG = "image/character/thumb/character_thumb_guy_1705010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705011_PNG = "image/character/thumb/character_thumb_guy_1705011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705012_PNG = "image/character/thumb/character_thumb_guy_1705012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705013_PNG = "image/character/thumb/character_thumb_guy_1705013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705014_PNG = "image/character/thumb/character_thumb_guy_1705014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705015_PNG = "image/character/thumb/character_thumb_guy_1705015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705016_PNG = "image/character/thumb/character_thumb_guy_1705016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705018_PNG = "image/character/thumb/character_thumb_guy_1705018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705019_PNG = "image/character/thumb/character_thumb_guy_1705019.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705020_PNG = "image/character/thumb/character_thumb_guy_1705020.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705021_PNG = "image/character/thumb/character_thumb_guy_1705021.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705022_PNG = "image/character/thumb/character_thumb_guy_1705022.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705023_PNG = "image/character/thumb/character_thumb_guy_1705023.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705024_PNG = "image/character/thumb/character_thumb_guy_1705024.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_GUY_1705026_PNG = "image/character/thumb/character_thumb_guy_1705026.png";

}
