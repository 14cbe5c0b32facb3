package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for the character thumbnail image files.
 */
public interface KRAssetFiles {
    /**
     * Each name is derived from its path by prefixing ASSET_, uppercasing every letter and turning
     * each "/" and "." into "_". For example,
     * "image/character/thumb/character_thumb_asc_1710027.png" gives
     * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710027_PNG. Follow the same rule when
     * adding an entry, so a name can be found from its file name and the reverse.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710027_PNG = "image/character/thumb/character_thumb_asc_1710027.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710028_PNG = "image/character/thumb/character_thumb_asc_1710028.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710029_PNG = "image/character/thumb/character_thumb_asc_1710029.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASC_1710030_PNG = "image/character/thumb/character_thumb_asc_1710030.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ASL_2016001_PNG = "image/character/thumb/character_thumb_asl_2016001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ATC_3420001_PNG = "image/character/thumb/character_thumb_atc_3420001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ATC_3420002_PNG = "image/character/thumb/character_thumb_atc_3420002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ATC_3420003_PNG = "image/character/thumb/character_thumb_atc_3420003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ATC_3420004_PNG = "image/character/thumb/character_thumb_atc_3420004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ATC_3420005_PNG = "image/character/thumb/character_thumb_atc_3420005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ATC_3420006_PNG = "image/character/thumb/character_thumb_atc_3420006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ATW_1112001_PNG = "image/character/thumb/character_thumb_atw_1112001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ATW_1112002_PNG = "image/character/thumb/character_thumb_atw_1112002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ATW_1112003_PNG = "image/character/thumb/character_thumb_atw_1112003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AUR_1903001_PNG = "image/character/thumb/character_thumb_aur_1903001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AXE_2216001_PNG = "image/character/thumb/character_thumb_axe_2216001.png";
    /**
     * The axe group goes from 2216001 to 2216003 with no 2216002 entry, so a path cannot be built
     * by counting up from the first number of a group. Only the listed constants name files.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AXE_2216003_PNG = "image/character/thumb/character_thumb_axe_2216003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AXE_2216004_PNG = "image/character/thumb/character_thumb_axe_2216004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AXE_2216005_PNG = "image/character/thumb/character_thumb_axe_2216005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AYU_9003001_PNG = "image/character/thumb/character_thumb_ayu_9003001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AYU_9003002_PNG = "image/character/thumb/character_thumb_ayu_9003002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AYU_9003003_PNG = "image/character/thumb/character_thumb_ayu_9003003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AYU_9003004_PNG = "image/character/thumb/character_thumb_ayu_9003004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AYU_9003005_PNG = "image/character/thumb/character_thumb_ayu_9003005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BAS_2526001_PNG = "image/character/thumb/character_thumb_bas_2526001.png";
    /**
     * The bea group starts at 2409002, not 2409001, so the lowest number of a group is not always
     * 001.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BEA_2409002_PNG = "image/character/thumb/character_thumb_bea_2409002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BEA_2409003_PNG = "image/character/thumb/character_thumb_bea_2409003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BEA_2409004_PNG = "image/character/thumb/character_thumb_bea_2409004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BEA_2409005_PNG = "image/character/thumb/character_thumb_bea_2409005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BEA_2409006_PNG = "image/character/thumb/character_thumb_bea_2409006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BEA_2409007_PNG = "image/character/thumb/character_thumb_bea_2409007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BEN_3424001_PNG = "image/character/thumb/character_thumb_ben_3424001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BER_2316001_PNG = "image/character/thumb/character_thumb_ber_2316001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BIE_3407001_PNG = "image/character/thumb/character_thumb_bie_3407001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BIE_3407002_PNG = "image/character/thumb/character_thumb_bie_3407002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BIF_3430001_PNG = "image/character/thumb/character_thumb_bif_3430001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BLA_3427001_PNG = "image/character/thumb/character_thumb_bla_3427001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BOC_2228001_PNG = "image/character/thumb/character_thumb_boc_2228001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRB_1307001_PNG = "image/character/thumb/character_thumb_brb_1307001.png";
    /**
     * The brb group skips from 1307001 to 1307004, so 1307002 and 1307003 have no constant here.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRB_1307004_PNG = "image/character/thumb/character_thumb_brb_1307004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRB_1307005_PNG = "image/character/thumb/character_thumb_brb_1307005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRB_1307006_PNG = "image/character/thumb/character_thumb_brb_1307006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRB_1307007_PNG = "image/character/thumb/character_thumb_brb_1307007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRB_1307008_PNG = "image/character/thumb/character_thumb_brb_1307008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRB_1307009_PNG = "image/character/thumb/character_thumb_brb_1307009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304001_PNG = "image/character/thumb/character_thumb_brl_2304001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304002_PNG = "image/character/thumb/character_thumb_brl_2304002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304003_PNG = "image/character/thumb/character_thumb_brl_2304003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304004_PNG = "image/character/thumb/character_thumb_brl_2304004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304005_PNG = "image/character/thumb/character_thumb_brl_2304005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304006_PNG = "image/character/thumb/character_thumb_brl_2304006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304007_PNG = "image/character/thumb/character_thumb_brl_2304007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304008_PNG = "image/character/thumb/character_thumb_brl_2304008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304009_PNG = "image/character/thumb/character_thumb_brl_2304009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304010_PNG = "image/character/thumb/character_thumb_brl_2304010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304011_PNG = "image/character/thumb/character_thumb_brl_2304011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BRL_2304012_PNG = "image/character/thumb/character_thumb_brl_2304012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BWL_2218001_PNG = "image/character/thumb/character_thumb_bwl_2218001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BYL_2315001_PNG = "image/character/thumb/character_thumb_byl_2315001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BZA_3410001_PNG = "image/character/thumb/character_thumb_bza_3410001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BZL_3106001_PNG = "image/character/thumb/character_thumb_bzl_3106001.png";
    /**
     * The bzl group has 3106001, then 3106003 and 3106004, with nothing for 3106002.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BZL_3106003_PNG = "image/character/thumb/character_thumb_bzl_3106003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_BZL_3106004_PNG = "image/character/thumb/character_thumb_bzl_3106004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAA_3904001_PNG = "image/character/thumb/character_thumb_caa_3904001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAA_3904002_PNG = "image/character/thumb/character_thumb_caa_3904002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801001_PNG = "image/character/thumb/character_thumb_cai_1801001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801002_PNG = "image/character/thumb/character_thumb_cai_1801002.png";
    /**
     * The cai group jumps from 1801002 to 1801005; numbers 1801003 and 1801004 have no entry.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801005_PNG = "image/character/thumb/character_thumb_cai_1801005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801006_PNG = "image/character/thumb/character_thumb_cai_1801006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801007_PNG = "image/character/thumb/character_thumb_cai_1801007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801008_PNG = "image/character/thumb/character_thumb_cai_1801008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801009_PNG = "image/character/thumb/character_thumb_cai_1801009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801010_PNG = "image/character/thumb/character_thumb_cai_1801010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801011_PNG = "image/character/thumb/character_thumb_cai_1801011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801012_PNG = "image/character/thumb/character_thumb_cai_1801012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801013_PNG = "image/character/thumb/character_thumb_cai_1801013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801014_PNG = "image/character/thumb/character_thumb_cai_1801014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801015_PNG = "image/character/thumb/character_thumb_cai_1801015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAI_1801016_PNG = "image/character/thumb/character_thumb_cai_1801016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAL_2307001_PNG = "image/character/thumb/character_thumb_cal_2307001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAL_2307002_PNG = "image/character/thumb/character_thumb_cal_2307002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAL_2307003_PNG = "image/character/thumb/character_thumb_cal_2307003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAL_2307004_PNG = "image/character/thumb/character_thumb_cal_2307004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAL_2307005_PNG = "image/character/thumb/character_thumb_cal_2307005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAL_2307006_PNG = "image/character/thumb/character_thumb_cal_2307006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAL_2307007_PNG = "image/character/thumb/character_thumb_cal_2307007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAL_2307008_PNG = "image/character/thumb/character_thumb_cal_2307008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CAS_2521001_PNG = "image/character/thumb/character_thumb_cas_2521001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CDM_2311001_PNG = "image/character/thumb/character_thumb_cdm_2311001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CEC_3429001_PNG = "image/character/thumb/character_thumb_cec_3429001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CEL_1213001_PNG = "image/character/thumb/character_thumb_cel_1213001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CEL_1213002_PNG = "image/character/thumb/character_thumb_cel_1213002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CEL_1213003_PNG = "image/character/thumb/character_thumb_cel_1213003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CEL_1213004_PNG = "image/character/thumb/character_thumb_cel_1213004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CEL_1213005_PNG = "image/character/thumb/character_thumb_cel_1213005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003001_PNG = "image/character/thumb/character_thumb_che_1003001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003002_PNG = "image/character/thumb/character_thumb_che_1003002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003003_PNG = "image/character/thumb/character_thumb_che_1003003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003004_PNG = "image/character/thumb/character_thumb_che_1003004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003005_PNG = "image/character/thumb/character_thumb_che_1003005.png";
    /**
     * The che group skips 1003006, going from 1003005 straight to 1003007.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003007_PNG = "image/character/thumb/character_thumb_che_1003007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003008_PNG = "image/character/thumb/character_thumb_che_1003008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003009_PNG = "image/character/thumb/character_thumb_che_1003009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003010_PNG = "image/character/thumb/character_thumb_che_1003010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003011_PNG = "image/character/thumb/character_thumb_che_1003011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003012_PNG = "image/character/thumb/character_thumb_che_1003012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003013_PNG = "image/character/thumb/character_thumb_che_1003013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003014_PNG = "image/character/thumb/character_thumb_che_1003014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003015_PNG = "image/character/thumb/character_thumb_che_1003015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003016_PNG = "image/character/thumb/character_thumb_che_1003016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHE_1003017_PNG = "image/character/thumb/character_thumb_che_1003017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604001_PNG = "image/character/thumb/character_thumb_chl_1604001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604002_PNG = "image/character/thumb/character_thumb_chl_1604002.png";
    /**
     * The chl group has gaps at 1604003 and 1604004 here, and at 1604012 further down.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604005_PNG = "image/character/thumb/character_thumb_chl_1604005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604006_PNG = "image/character/thumb/character_thumb_chl_1604006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604007_PNG = "image/character/thumb/character_thumb_chl_1604007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604008_PNG = "image/character/thumb/character_thumb_chl_1604008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604009_PNG = "image/character/thumb/character_thumb_chl_1604009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604010_PNG = "image/character/thumb/character_thumb_chl_1604010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604011_PNG = "image/character/thumb/character_thumb_chl_1604011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604013_PNG = "image/character/thumb/character_thumb_chl_1604013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604014_PNG = "image/character/thumb/character_thumb_chl_1604014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604015_PNG = "image/character/thumb/character_thumb_chl_1604015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604016_PNG = "image/character/thumb/character_thumb_chl_1604016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHL_1604017_PNG = "image/character/thumb/character_thumb_chl_1604017.png";
    /**
     * This is the last entry in sort order, so a group code that sorts after chr goes below this
     * line.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_CHR_2504001_PNG = "image/character/thumb/character_thumb_chr_2504001.png";
}
