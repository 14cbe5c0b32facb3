package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file path constants.
 */
public interface KRAssetFiles0 {
    /**
     * Every field here is implicitly public, static and final, and each value is a compile-time
     * constant, so the string is copied into any class that uses it when that class is compiled.
     * If a path is changed here, every class that reads the constant must be recompiled, or it
     * will keep the old string. Each name follows one rule: take the path, upper-case it, and
     * replace each '/' and '.' with '_'. For example,
     * "image/character/detail/character_detail_suz_1006006.png" becomes
     * ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_SUZ_1006006_PNG. The entries are sorted by
     * path: first by the three-letter code, then by the seven-digit number. Insert new entries in
     * the same order so the list can be scanned and checked by eye.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_SUZ_1006006_PNG = "image/character/detail/character_detail_suz_1006006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_SUZ_1006007_PNG = "image/character/detail/character_detail_suz_1006007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_SUZ_1006008_PNG = "image/character/detail/character_detail_suz_1006008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_SUZ_1006009_PNG = "image/character/detail/character_detail_suz_1006009.png";
    /**
     * This code has a single entry, which is why the two neighbouring SUZ and SWN groups meet
     * here. The constant name is upper-cased, but the value keeps the lower-case file name. Only
     * the value is the path that gets looked up.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_SVL_1425002_PNG = "image/character/detail/character_detail_svl_1425002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_SWN_2215001_PNG = "image/character/detail/character_detail_swn_2215001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_SWN_2215002_PNG = "image/character/detail/character_detail_swn_2215002.png";
    /**
     * This is the only shadow entry in the list, and it sits next to the plain 2215002 image. In
     * string order, ".png" sorts before "_shadow.png", so the plain file comes first. The name
     * follows the same rule, so the "_shadow" suffix appears as _SHADOW before _PNG.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_SWN_2215002_SHADOW_PNG = "image/character/detail/character_detail_swn_2215002_shadow.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_SWZ_1632001_PNG = "image/character/detail/character_detail_swz_1632001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_SYN_1715001_PNG = "image/character/detail/character_detail_syn_1715001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_SYN_1715002_PNG = "image/character/detail/character_detail_syn_1715002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_SYN_1715003_PNG = "image/character/detail/character_detail_syn_1715003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_SYN_1715004_PNG = "image/character/detail/character_detail_syn_1715004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_SYS_2224001_PNG = "image/character/detail/character_detail_sys_2224001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_SZL_1211001_PNG = "image/character/detail/character_detail_szl_1211001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702001_PNG = "image/character/detail/character_detail_tea_1702001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702002_PNG = "image/character/detail/character_detail_tea_1702002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702003_PNG = "image/character/detail/character_detail_tea_1702003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702005_PNG = "image/character/detail/character_detail_tea_1702005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702006_PNG = "image/character/detail/character_detail_tea_1702006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702007_PNG = "image/character/detail/character_detail_tea_1702007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702009_PNG = "image/character/detail/character_detail_tea_1702009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702010_PNG = "image/character/detail/character_detail_tea_1702010.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702011_PNG = "image/character/detail/character_detail_tea_1702011.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702012_PNG = "image/character/detail/character_detail_tea_1702012.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702013_PNG = "image/character/detail/character_detail_tea_1702013.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702014_PNG = "image/character/detail/character_detail_tea_1702014.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702015_PNG = "image/character/detail/character_detail_tea_1702015.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702016_PNG = "image/character/detail/character_detail_tea_1702016.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702017_PNG = "image/character/detail/character_detail_tea_1702017.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702018_PNG = "image/character/detail/character_detail_tea_1702018.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702019_PNG = "image/character/detail/character_detail_tea_1702019.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702020_PNG = "image/character/detail/character_detail_tea_1702020.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702021_PNG = "image/character/detail/character_detail_tea_1702021.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702022_PNG = "image/character/detail/character_detail_tea_1702022.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702023_PNG = "image/character/detail/character_detail_tea_1702023.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TEA_1702024_PNG = "image/character/detail/character_detail_tea_1702024.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_THI_1803001_PNG = "image/character/detail/character_detail_thi_1803001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_THO_1514001_PNG = "image/character/detail/character_detail_tho_1514001.png";
    /**
     * The number here starts with 9, while its neighbours start with 1, 2 or 3. The entry still
     * sits where the code "tlg" places it, because sorting goes by code before number.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TLG_9001001_PNG = "image/character/detail/character_detail_tlg_9001001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TRN_3201001_PNG = "image/character/detail/character_detail_trn_3201001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TYT_1506001_PNG = "image/character/detail/character_detail_tyt_1506001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TYT_1506002_PNG = "image/character/detail/character_detail_tyt_1506002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TYT_1506003_PNG = "image/character/detail/character_detail_tyt_1506003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TYT_1506006_PNG = "image/character/detail/character_detail_tyt_1506006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_TYT_1506007_PNG = "image/character/detail/character_detail_tyt_1506007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_URU_1719001_PNG = "image/character/detail/character_detail_uru_1719001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VAN_1709001_PNG = "image/character/detail/character_detail_van_1709001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VAN_1709002_PNG = "image/character/detail/character_detail_van_1709002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VAN_1709003_PNG = "image/character/detail/character_detail_van_1709003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VCT_2511001_PNG = "image/character/detail/character_detail_vct_2511001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VEC_3401001_PNG = "image/character/detail/character_detail_vec_3401001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VEC_3401002_PNG = "image/character/detail/character_detail_vec_3401002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VEC_3401003_PNG = "image/character/detail/character_detail_vec_3401003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VEC_3401004_PNG = "image/character/detail/character_detail_vec_3401004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VEC_3401005_PNG = "image/character/detail/character_detail_vec_3401005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VEC_3401006_PNG = "image/character/detail/character_detail_vec_3401006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VEC_3401007_PNG = "image/character/detail/character_detail_vec_3401007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VEC_3401008_PNG = "image/character/detail/character_detail_vec_3401008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VEI_1501001_PNG = "image/character/detail/character_detail_vei_1501001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VEI_1501002_PNG = "image/character/detail/character_detail_vei_1501002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VEI_1501003_PNG = "image/character/detail/character_detail_vei_1501003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VEI_1501005_PNG = "image/character/detail/character_detail_vei_1501005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VEI_1501006_PNG = "image/character/detail/character_detail_vei_1501006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VEI_1501008_PNG = "image/character/detail/character_detail_vei_1501008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VEI_1501009_PNG = "image/character/detail/character_detail_vei_1501009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VEI_1501010_PNG = "image/character/detail/character_detail_vei_1501010.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VEI_1501011_PNG = "image/character/detail/character_detail_vei_1501011.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VEI_1501012_PNG = "image/character/detail/character_detail_vei_1501012.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_VEI_1501013_PNG = "image/character/detail/character_detail_vei_1501013.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WDW_1105001_PNG = "image/character/detail/character_detail_wdw_1105001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WDW_1105002_PNG = "image/character/detail/character_detail_wdw_1105002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WDW_1105003_PNG = "image/character/detail/character_detail_wdw_1105003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WDW_1105004_PNG = "image/character/detail/character_detail_wdw_1105004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WDW_1105005_PNG = "image/character/detail/character_detail_wdw_1105005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WGL_2811001_PNG = "image/character/detail/character_detail_wgl_2811001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WGL_2811002_PNG = "image/character/detail/character_detail_wgl_2811002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WGL_2811003_PNG = "image/character/detail/character_detail_wgl_2811003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WID_1902001_PNG = "image/character/detail/character_detail_wid_1902001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WIL_1603001_PNG = "image/character/detail/character_detail_wil_1603001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WIL_1603003_PNG = "image/character/detail/character_detail_wil_1603003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WIL_1603004_PNG = "image/character/detail/character_detail_wil_1603004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WLT_1609001_PNG = "image/character/detail/character_detail_wlt_1609001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WLT_1609002_PNG = "image/character/detail/character_detail_wlt_1609002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_WRT_1522001_PNG = "image/character/detail/character_detail_wrt_1522001.png";
    /**
     * Within a code, numbers need not be consecutive. The YGG entries are 1414002 and 1414004, so
     * the next number cannot be derived from the one before. Read it from the actual file name.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YGG_1414002_PNG = "image/character/detail/character_detail_ygg_1414002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YGG_1414004_PNG = "image/character/detail/character_detail_ygg_1414004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YOR_1721001_PNG = "image/character/detail/character_detail_yor_1721001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201001_PNG = "image/character/detail/character_detail_yur_2201001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201002_PNG = "image/character/detail/character_detail_yur_2201002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201003_PNG = "image/character/detail/character_detail_yur_2201003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201004_PNG = "image/character/detail/character_detail_yur_2201004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201006_PNG = "image/character/detail/character_detail_yur_2201006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201007_PNG = "image/character/detail/character_detail_yur_2201007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201010_PNG = "image/character/detail/character_detail_yur_2201010.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201011_PNG = "image/character/detail/character_detail_yur_2201011.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201012_PNG = "image/character/detail/character_detail_yur_2201012.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201014_PNG = "image/character/detail/character_detail_yur_2201014.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201015_PNG = "image/character/detail/character_detail_yur_2201015.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201016_PNG = "image/character/detail/character_detail_yur_2201016.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201017_PNG = "image/character/detail/character_detail_yur_2201017.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201018_PNG = "image/character/detail/character_detail_yur_2201018.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201019_PNG = "image/character/detail/character_detail_yur_2201019.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201020_PNG = "image/character/detail/character_detail_yur_2201020.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201021_PNG = "image/character/detail/character_detail_yur_2201021.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201022_PNG = "image/character/detail/character_detail_yur_2201022.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201023_PNG = "image/character/detail/character_detail_yur_2201023.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201024_PNG = "image/character/detail/character_detail_yur_2201024.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201025_PNG = "image/character/detail/character_detail_yur_2201025.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201026_PNG = "image/character/detail/character_detail_yur_2201026.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201027_PNG = "image/character/detail/character_detail_yur_2201027.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201028_PNG = "image/character/detail/character_detail_yur_2201028.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201029_PNG = "image/character/detail/character_detail_yur_2201029.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201032_PNG = "image/character/detail/character_detail_yur_2201032.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_YUR_2201033_PNG = "image/character/detail/character_detail_yur_2201033.png";
    /**
     * The path prefix "image/character/detail/" is the same on every entry, and none of the paths
     * starts with '/'. Keep new values in that same relative form so they match the existing
     * entries.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZAV_3307001_PNG = "image/character/detail/character_detail_zav_3307001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZAV_3307002_PNG = "image/character/detail/character_detail_zav_3307002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZAV_3307003_PNG = "image/character/detail/character_detail_zav_3307003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406001_PNG = "image/character/detail/character_detail_zer_1406001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406002_PNG = "image/character/detail/character_detail_zer_1406002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406003_PNG = "image/character/detail/character_detail_zer_1406003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406006_PNG = "image/character/detail/character_detail_zer_1406006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406008_PNG = "image/character/detail/character_detail_zer_1406008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406009_PNG = "image/character/detail/character_detail_zer_1406009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406010_PNG = "image/character/detail/character_detail_zer_1406010.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ZER_1406012_PNG = "image/character/detail/character_detail_zer_1406012.png";

}
