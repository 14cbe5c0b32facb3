package jp.co.norvitra.NBGI0197.utils;

// Constants that give the asset paths of character thumbnail images.
public interface KRAssetFiles0 {
    /**
     * Every field in an interface is implicitly public, static and final, so any class can read
     * these without an instance, and no code can reassign them.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SYN_1715003_PNG = "image/character/thumb/character_thumb_syn_1715003.png";
    /**
     * The compiler checks only that names are unique. It does not check that a name matches its
     * string or that the file exists, so editing a path means changing both the name and the value
     * by hand.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SYN_1715004_PNG = "image/character/thumb/character_thumb_syn_1715004.png";
    /**
     * These are compile-time constants, so Java copies each string into every class that uses it.
     * A changed value reaches a caller only after that caller is compiled again.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SYS_2224001_PNG = "image/character/thumb/character_thumb_sys_2224001.png";
    /**
     * Every value is relative, starts with "image/character/thumb/" and has no leading slash, so
     * it is resolved against whatever root the caller reads assets from.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SZL_1211001_PNG = "image/character/thumb/character_thumb_szl_1211001.png";
    /**
     * Entries run in ascending order of the three-letter code, then of the seven-digit number. A
     * new path added in its sorted place sits next to any field of the same name, which the
     * compiler rejects as a duplicate.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702001_PNG = "image/character/thumb/character_thumb_tea_1702001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702002_PNG = "image/character/thumb/character_thumb_tea_1702002.png";
    /**
     * Two fields with equal values would still compile and refer to the same interned String. A
     * repeated path is therefore found only by comparing values, not names.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702003_PNG = "image/character/thumb/character_thumb_tea_1702003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702005_PNG = "image/character/thumb/character_thumb_tea_1702005.png";
    /**
     * Values are lower case while names are upper case. Only the value is used to look up the
     * file, so the case inside the string is the one that must match the file on disk.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702006_PNG = "image/character/thumb/character_thumb_tea_1702006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702007_PNG = "image/character/thumb/character_thumb_tea_1702007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702009_PNG = "image/character/thumb/character_thumb_tea_1702009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702010_PNG = "image/character/thumb/character_thumb_tea_1702010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702011_PNG = "image/character/thumb/character_thumb_tea_1702011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702012_PNG = "image/character/thumb/character_thumb_tea_1702012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702013_PNG = "image/character/thumb/character_thumb_tea_1702013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702014_PNG = "image/character/thumb/character_thumb_tea_1702014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702015_PNG = "image/character/thumb/character_thumb_tea_1702015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702016_PNG = "image/character/thumb/character_thumb_tea_1702016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702017_PNG = "image/character/thumb/character_thumb_tea_1702017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702018_PNG = "image/character/thumb/character_thumb_tea_1702018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702019_PNG = "image/character/thumb/character_thumb_tea_1702019.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702020_PNG = "image/character/thumb/character_thumb_tea_1702020.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702021_PNG = "image/character/thumb/character_thumb_tea_1702021.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702022_PNG = "image/character/thumb/character_thumb_tea_1702022.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702023_PNG = "image/character/thumb/character_thumb_tea_1702023.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TEA_1702024_PNG = "image/character/thumb/character_thumb_tea_1702024.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_THI_1803001_PNG = "image/character/thumb/character_thumb_thi_1803001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_THO_1514001_PNG = "image/character/thumb/character_thumb_tho_1514001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TLG_9001001_PNG = "image/character/thumb/character_thumb_tlg_9001001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TRN_3201001_PNG = "image/character/thumb/character_thumb_trn_3201001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TYT_1506001_PNG = "image/character/thumb/character_thumb_tyt_1506001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TYT_1506002_PNG = "image/character/thumb/character_thumb_tyt_1506002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TYT_1506003_PNG = "image/character/thumb/character_thumb_tyt_1506003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TYT_1506006_PNG = "image/character/thumb/character_thumb_tyt_1506006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_TYT_1506007_PNG = "image/character/thumb/character_thumb_tyt_1506007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_URU_1719001_PNG = "image/character/thumb/character_thumb_uru_1719001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VAN_1709001_PNG = "image/character/thumb/character_thumb_van_1709001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VAN_1709002_PNG = "image/character/thumb/character_thumb_van_1709002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VAN_1709003_PNG = "image/character/thumb/character_thumb_van_1709003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VCT_2511001_PNG = "image/character/thumb/character_thumb_vct_2511001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VEC_3401001_PNG = "image/character/thumb/character_thumb_vec_3401001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VEC_3401002_PNG = "image/character/thumb/character_thumb_vec_3401002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VEC_3401003_PNG = "image/character/thumb/character_thumb_vec_3401003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VEC_3401004_PNG = "image/character/thumb/character_thumb_vec_3401004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VEC_3401005_PNG = "image/character/thumb/character_thumb_vec_3401005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VEC_3401006_PNG = "image/character/thumb/character_thumb_vec_3401006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VEC_3401007_PNG = "image/character/thumb/character_thumb_vec_3401007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VEC_3401008_PNG = "image/character/thumb/character_thumb_vec_3401008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VEI_1501001_PNG = "image/character/thumb/character_thumb_vei_1501001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VEI_1501002_PNG = "image/character/thumb/character_thumb_vei_1501002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VEI_1501003_PNG = "image/character/thumb/character_thumb_vei_1501003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VEI_1501005_PNG = "image/character/thumb/character_thumb_vei_1501005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VEI_1501006_PNG = "image/character/thumb/character_thumb_vei_1501006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VEI_1501008_PNG = "image/character/thumb/character_thumb_vei_1501008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VEI_1501009_PNG = "image/character/thumb/character_thumb_vei_1501009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VEI_1501010_PNG = "image/character/thumb/character_thumb_vei_1501010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VEI_1501011_PNG = "image/character/thumb/character_thumb_vei_1501011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VEI_1501012_PNG = "image/character/thumb/character_thumb_vei_1501012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_VEI_1501013_PNG = "image/character/thumb/character_thumb_vei_1501013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_WDW_1105001_PNG = "image/character/thumb/character_thumb_wdw_1105001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_WDW_1105002_PNG = "image/character/thumb/character_thumb_wdw_1105002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_WDW_1105003_PNG = "image/character/thumb/character_thumb_wdw_1105003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_WDW_1105004_PNG = "image/character/thumb/character_thumb_wdw_1105004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_WDW_1105005_PNG = "image/character/thumb/character_thumb_wdw_1105005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_WGL_2811001_PNG = "image/character/thumb/character_thumb_wgl_2811001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_WGL_2811002_PNG = "image/character/thumb/character_thumb_wgl_2811002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_WGL_2811003_PNG = "image/character/thumb/character_thumb_wgl_2811003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_WID_1902001_PNG = "image/character/thumb/character_thumb_wid_1902001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_WIL_1603001_PNG = "image/character/thumb/character_thumb_wil_1603001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_WIL_1603003_PNG = "image/character/thumb/character_thumb_wil_1603003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_WIL_1603004_PNG = "image/character/thumb/character_thumb_wil_1603004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_WLT_1609001_PNG = "image/character/thumb/character_thumb_wlt_1609001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_WLT_1609002_PNG = "image/character/thumb/character_thumb_wlt_1609002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_WRT_1522001_PNG = "image/character/thumb/character_thumb_wrt_1522001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YGG_1414002_PNG = "image/character/thumb/character_thumb_ygg_1414002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YGG_1414004_PNG = "image/character/thumb/character_thumb_ygg_1414004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YOR_1721001_PNG = "image/character/thumb/character_thumb_yor_1721001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201001_PNG = "image/character/thumb/character_thumb_yur_2201001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201002_PNG = "image/character/thumb/character_thumb_yur_2201002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201003_PNG = "image/character/thumb/character_thumb_yur_2201003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201004_PNG = "image/character/thumb/character_thumb_yur_2201004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201006_PNG = "image/character/thumb/character_thumb_yur_2201006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201007_PNG = "image/character/thumb/character_thumb_yur_2201007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201010_PNG = "image/character/thumb/character_thumb_yur_2201010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201011_PNG = "image/character/thumb/character_thumb_yur_2201011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201012_PNG = "image/character/thumb/character_thumb_yur_2201012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201014_PNG = "image/character/thumb/character_thumb_yur_2201014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201015_PNG = "image/character/thumb/character_thumb_yur_2201015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201016_PNG = "image/character/thumb/character_thumb_yur_2201016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201017_PNG = "image/character/thumb/character_thumb_yur_2201017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201018_PNG = "image/character/thumb/character_thumb_yur_2201018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201019_PNG = "image/character/thumb/character_thumb_yur_2201019.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201020_PNG = "image/character/thumb/character_thumb_yur_2201020.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201021_PNG = "image/character/thumb/character_thumb_yur_2201021.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201022_PNG = "image/character/thumb/character_thumb_yur_2201022.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201023_PNG = "image/character/thumb/character_thumb_yur_2201023.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201024_PNG = "image/character/thumb/character_thumb_yur_2201024.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201025_PNG = "image/character/thumb/character_thumb_yur_2201025.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201026_PNG = "image/character/thumb/character_thumb_yur_2201026.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201027_PNG = "image/character/thumb/character_thumb_yur_2201027.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201028_PNG = "image/character/thumb/character_thumb_yur_2201028.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201029_PNG = "image/character/thumb/character_thumb_yur_2201029.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201032_PNG = "image/character/thumb/character_thumb_yur_2201032.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_YUR_2201033_PNG = "image/character/thumb/character_thumb_yur_2201033.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307001_PNG = "image/character/thumb/character_thumb_zav_3307001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307002_PNG = "image/character/thumb/character_thumb_zav_3307002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZAV_3307003_PNG = "image/character/thumb/character_thumb_zav_3307003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406001_PNG = "image/character/thumb/character_thumb_zer_1406001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406002_PNG = "image/character/thumb/character_thumb_zer_1406002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406003_PNG = "image/character/thumb/character_thumb_zer_1406003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406006_PNG = "image/character/thumb/character_thumb_zer_1406006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406008_PNG = "image/character/thumb/character_thumb_zer_1406008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406009_PNG = "image/character/thumb/character_thumb_zer_1406009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406010_PNG = "image/character/thumb/character_thumb_zer_1406010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406012_PNG = "image/character/thumb/character_thumb_zer_1406012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406013_PNG = "image/character/thumb/character_thumb_zer_1406013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406015_PNG = "image/character/thumb/character_thumb_zer_1406015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406016_PNG = "image/character/thumb/character_thumb_zer_1406016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406017_PNG = "image/character/thumb/character_thumb_zer_1406017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406018_PNG = "image/character/thumb/character_thumb_zer_1406018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406019_PNG = "image/character/thumb/character_thumb_zer_1406019.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406020_PNG = "image/character/thumb/character_thumb_zer_1406020.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406021_PNG = "image/character/thumb/character_thumb_zer_1406021.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406022_PNG = "image/character/thumb/character_thumb_zer_1406022.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406023_PNG = "image/character/thumb/character_thumb_zer_1406023.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ZER_1406024_PNG = "image/character/thumb/character_thumb_zer_1406024.png";

}
