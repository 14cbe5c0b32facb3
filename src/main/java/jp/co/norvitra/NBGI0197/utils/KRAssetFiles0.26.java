package jp.co.norvitra.NBGI0197.utils;

// String constants that give the asset paths of character deck images.
public interface KRAssetFiles0
{
    /**
     * Each name is its path in uppercase, with "/" and "." replaced by "_". For example,
     * "image/character/deck/character_deck_spd_2003001.png" becomes
     * ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003001_PNG. Keep this mapping for new entries
     * so a constant can be found from its file name.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003001_PNG             = "image/character/deck/character_deck_spd_2003001.png";
    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * After changing a string, rebuild every class that uses it, or the old path stays in that
     * class's compiled code.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003002_PNG             = "image/character/deck/character_deck_spd_2003002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003005_PNG             = "image/character/deck/character_deck_spd_2003005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003008_PNG             = "image/character/deck/character_deck_spd_2003008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003009_PNG             = "image/character/deck/character_deck_spd_2003009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003010_PNG             = "image/character/deck/character_deck_spd_2003010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003011_PNG             = "image/character/deck/character_deck_spd_2003011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003012_PNG             = "image/character/deck/character_deck_spd_2003012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003013_PNG             = "image/character/deck/character_deck_spd_2003013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003014_PNG             = "image/character/deck/character_deck_spd_2003014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003015_PNG             = "image/character/deck/character_deck_spd_2003015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SPD_2003016_PNG             = "image/character/deck/character_deck_spd_2003016.png";
    /**
     * Entries are sorted alphabetically by path, so a new one goes where its file name sorts, as
     * ssh comes before sso.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SSH_1426002_PNG             = "image/character/deck/character_deck_ssh_1426002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SSO_3300001_PNG             = "image/character/deck/character_deck_sso_3300001.png";
    /**
     * Suffix numbers skip values (1101003 is followed by 1101006), so a path cannot be worked out
     * by counting from a neighbour. Only the strings listed here exist as constants.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101001_PNG             = "image/character/deck/character_deck_stn_1101001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101002_PNG             = "image/character/deck/character_deck_stn_1101002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101003_PNG             = "image/character/deck/character_deck_stn_1101003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101006_PNG             = "image/character/deck/character_deck_stn_1101006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101007_PNG             = "image/character/deck/character_deck_stn_1101007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101008_PNG             = "image/character/deck/character_deck_stn_1101008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101010_PNG             = "image/character/deck/character_deck_stn_1101010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101012_PNG             = "image/character/deck/character_deck_stn_1101012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101013_PNG             = "image/character/deck/character_deck_stn_1101013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101014_PNG             = "image/character/deck/character_deck_stn_1101014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101015_PNG             = "image/character/deck/character_deck_stn_1101015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101016_PNG             = "image/character/deck/character_deck_stn_1101016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101017_PNG             = "image/character/deck/character_deck_stn_1101017.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101018_PNG             = "image/character/deck/character_deck_stn_1101018.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101019_PNG             = "image/character/deck/character_deck_stn_1101019.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101020_PNG             = "image/character/deck/character_deck_stn_1101020.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101021_PNG             = "image/character/deck/character_deck_stn_1101021.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101022_PNG             = "image/character/deck/character_deck_stn_1101022.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101023_PNG             = "image/character/deck/character_deck_stn_1101023.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101024_PNG             = "image/character/deck/character_deck_stn_1101024.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101025_PNG             = "image/character/deck/character_deck_stn_1101025.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_STN_1101026_PNG             = "image/character/deck/character_deck_stn_1101026.png";
    /**
     * Paths are relative, with no leading slash, and spelled in lowercase. A lookup sees the
     * string, not the uppercase constant name, so the string must match the stored file name
     * exactly.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SUZ_1006001_PNG             = "image/character/deck/character_deck_suz_1006001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SUZ_1006002_PNG             = "image/character/deck/character_deck_suz_1006002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SUZ_1006005_PNG             = "image/character/deck/character_deck_suz_1006005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SUZ_1006006_PNG             = "image/character/deck/character_deck_suz_1006006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SUZ_1006007_PNG             = "image/character/deck/character_deck_suz_1006007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SUZ_1006008_PNG             = "image/character/deck/character_deck_suz_1006008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SUZ_1006009_PNG             = "image/character/deck/character_deck_suz_1006009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SVL_1425002_PNG             = "image/character/deck/character_deck_svl_1425002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SWN_2215001_PNG             = "image/character/deck/character_deck_swn_2215001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SWN_2215002_PNG             = "image/character/deck/character_deck_swn_2215002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SWZ_1632001_PNG             = "image/character/deck/character_deck_swz_1632001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SYN_1715001_PNG             = "image/character/deck/character_deck_syn_1715001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SYN_1715002_PNG             = "image/character/deck/character_deck_syn_1715002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SYN_1715003_PNG             = "image/character/deck/character_deck_syn_1715003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SYN_1715004_PNG             = "image/character/deck/character_deck_syn_1715004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SYS_2224001_PNG             = "image/character/deck/character_deck_sys_2224001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SZL_1211001_PNG             = "image/character/deck/character_deck_szl_1211001.png";
    /**
     * Equal string literals share one instance, so == can seem to work between these constants. A
     * path built at runtime is a separate object, though, so compare paths with equals.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702001_PNG             = "image/character/deck/character_deck_tea_1702001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702002_PNG             = "image/character/deck/character_deck_tea_1702002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702003_PNG             = "image/character/deck/character_deck_tea_1702003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702005_PNG             = "image/character/deck/character_deck_tea_1702005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702006_PNG             = "image/character/deck/character_deck_tea_1702006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702007_PNG             = "image/character/deck/character_deck_tea_1702007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702009_PNG             = "image/character/deck/character_deck_tea_1702009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702010_PNG             = "image/character/deck/character_deck_tea_1702010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702011_PNG             = "image/character/deck/character_deck_tea_1702011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702012_PNG             = "image/character/deck/character_deck_tea_1702012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702013_PNG             = "image/character/deck/character_deck_tea_1702013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702014_PNG             = "image/character/deck/character_deck_tea_1702014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702015_PNG             = "image/character/deck/character_deck_tea_1702015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702016_PNG             = "image/character/deck/character_deck_tea_1702016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702017_PNG             = "image/character/deck/character_deck_tea_1702017.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702018_PNG             = "image/character/deck/character_deck_tea_1702018.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702019_PNG             = "image/character/deck/character_deck_tea_1702019.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702020_PNG             = "image/character/deck/character_deck_tea_1702020.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702021_PNG             = "image/character/deck/character_deck_tea_1702021.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702022_PNG             = "image/character/deck/character_deck_tea_1702022.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702023_PNG             = "image/character/deck/character_deck_tea_1702023.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TEA_1702024_PNG             = "image/character/deck/character_deck_tea_1702024.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_THI_1803001_PNG             = "image/character/deck/character_deck_thi_1803001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_THO_1514001_PNG             = "image/character/deck/character_deck_tho_1514001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TLG_9001001_PNG             = "image/character/deck/character_deck_tlg_9001001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TRN_3201001_PNG             = "image/character/deck/character_deck_trn_3201001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TYT_1506001_PNG             = "image/character/deck/character_deck_tyt_1506001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TYT_1506002_PNG             = "image/character/deck/character_deck_tyt_1506002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TYT_1506003_PNG             = "image/character/deck/character_deck_tyt_1506003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TYT_1506006_PNG             = "image/character/deck/character_deck_tyt_1506006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_TYT_1506007_PNG             = "image/character/deck/character_deck_tyt_1506007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_URU_1719001_PNG             = "image/character/deck/character_deck_uru_1719001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VAN_1709001_PNG             = "image/character/deck/character_deck_van_1709001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VAN_1709002_PNG             = "image/character/deck/character_deck_van_1709002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VAN_1709003_PNG             = "image/character/deck/character_deck_van_1709003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VCT_2511001_PNG             = "image/character/deck/character_deck_vct_2511001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401001_PNG             = "image/character/deck/character_deck_vec_3401001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401002_PNG             = "image/character/deck/character_deck_vec_3401002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401003_PNG             = "image/character/deck/character_deck_vec_3401003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401004_PNG             = "image/character/deck/character_deck_vec_3401004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401005_PNG             = "image/character/deck/character_deck_vec_3401005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401006_PNG             = "image/character/deck/character_deck_vec_3401006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401007_PNG             = "image/character/deck/character_deck_vec_3401007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEC_3401008_PNG             = "image/character/deck/character_deck_vec_3401008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501001_PNG             = "image/character/deck/character_deck_vei_1501001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501002_PNG             = "image/character/deck/character_deck_vei_1501002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501003_PNG             = "image/character/deck/character_deck_vei_1501003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501005_PNG             = "image/character/deck/character_deck_vei_1501005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501006_PNG             = "image/character/deck/character_deck_vei_1501006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501008_PNG             = "image/character/deck/character_deck_vei_1501008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501009_PNG             = "image/character/deck/character_deck_vei_1501009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501010_PNG             = "image/character/deck/character_deck_vei_1501010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501011_PNG             = "image/character/deck/character_deck_vei_1501011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501012_PNG             = "image/character/deck/character_deck_vei_1501012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_VEI_1501013_PNG             = "image/character/deck/character_deck_vei_1501013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WDW_1105001_PNG             = "image/character/deck/character_deck_wdw_1105001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WDW_1105002_PNG             = "image/character/deck/character_deck_wdw_1105002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WDW_1105003_PNG             = "image/character/deck/character_deck_wdw_1105003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WDW_1105004_PNG             = "image/character/deck/character_deck_wdw_1105004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WDW_1105005_PNG             = "image/character/deck/character_deck_wdw_1105005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WGL_2811001_PNG             = "image/character/deck/character_deck_wgl_2811001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WGL_2811002_PNG             = "image/character/deck/character_deck_wgl_2811002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WGL_2811003_PNG             = "image/character/deck/character_deck_wgl_2811003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WID_1902001_PNG             = "image/character/deck/character_deck_wid_1902001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WIL_1603001_PNG             = "image/character/deck/character_deck_wil_1603001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WIL_1603003_PNG             = "image/character/deck/character_deck_wil_1603003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WIL_1603004_PNG             = "image/character/deck/character_deck_wil_1603004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WLT_1609001_PNG             = "image/character/deck/character_deck_wlt_1609001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WLT_1609002_PNG             = "image/character/deck/character_deck_wlt_1609002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_WRT_1522001_PNG             = "image/character/deck/character_deck_wrt_1522001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YGG_1414002_PNG             = "image/character/deck/character_deck_ygg_1414002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YGG_1414004_PNG             = "image/character/deck/character_deck_ygg_1414004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YOR_1721001_PNG             = "image/character/deck/character_deck_yor_1721001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201001_PNG             = "image/character/deck/character_deck_yur_2201001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201002_PNG             = "image/character/deck/character_deck_yur_2201002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201003_PNG             = "image/character/deck/character_deck_yur_2201003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201004_PNG             = "image/character/deck/character_deck_yur_2201004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201006_PNG             = "image/character/deck/character_deck_yur_2201006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201007_PNG             = "image/character/deck/character_deck_yur_2201007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201010_PNG             = "image/character/deck/character_deck_yur_2201010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_YUR_2201011_PNG             = "image/character/deck/character_deck_yur_2201011.png";
}
