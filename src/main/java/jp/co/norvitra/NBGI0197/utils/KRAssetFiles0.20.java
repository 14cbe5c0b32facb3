package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file path constants.
 */
public interface KRAssetFiles0 {

    /**
     * Interface fields are implicitly public, static and final. Each one here is set from a string
     * literal, so it is a compile-time constant, and the Java compiler copies the text into every
     * class that reads it. A changed path only reaches those classes once they are recompiled. A
     * partial build keeps the old string without any error.
     */
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASB_2501028_PNG = "image/character/deck/character_deck_asb_2501028.png";
    /**
     * Every path is relative and uses forward slashes with no leading slash. It is meant to be
     * resolved against the loader's asset root, not against a file system working directory.
     * Adding a leading slash or a backslash would produce a different lookup key.
     */
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710001_PNG = "image/character/deck/character_deck_asc_1710001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710002_PNG = "image/character/deck/character_deck_asc_1710002.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710003_PNG = "image/character/deck/character_deck_asc_1710003.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710004_PNG = "image/character/deck/character_deck_asc_1710004.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710005_PNG = "image/character/deck/character_deck_asc_1710005.png";
    /**
     * The numeric suffixes are not contiguous. In the asc group, 1710006, 1710008 and 1710010 have
     * no constant. Code that builds a name or path by counting upward from 001 will reach values
     * that are not declared here.
     */
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710007_PNG = "image/character/deck/character_deck_asc_1710007.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710009_PNG = "image/character/deck/character_deck_asc_1710009.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710011_PNG = "image/character/deck/character_deck_asc_1710011.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710012_PNG = "image/character/deck/character_deck_asc_1710012.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710013_PNG = "image/character/deck/character_deck_asc_1710013.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710014_PNG = "image/character/deck/character_deck_asc_1710014.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710015_PNG = "image/character/deck/character_deck_asc_1710015.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710016_PNG = "image/character/deck/character_deck_asc_1710016.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710017_PNG = "image/character/deck/character_deck_asc_1710017.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ASC_1710018_PNG = "image/character/deck/character_deck_asc_1710018.png";
    /**
     * Entries are sorted by the three-letter code and then by number. Within one code, every
     * number here shares its first four digits: asc uses 1710, atw uses 1112 and brl uses 2304.
     * Only the last three digits change. Insert new entries in this order so that a duplicate
     * value ends up next to its twin. Two constants with the same name will not compile, but two
     * names with the same value compile silently.
     */
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ATW_1112001_PNG = "image/character/deck/character_deck_atw_1112001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ATW_1112002_PNG = "image/character/deck/character_deck_atw_1112002.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ATW_1112003_PNG = "image/character/deck/character_deck_atw_1112003.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_AUR_1903001_PNG = "image/character/deck/character_deck_aur_1903001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_AXE_2216001_PNG = "image/character/deck/character_deck_axe_2216001.png";
    /**
     * A group does not have to start at 001. Here bea starts at 2409002, crs starts at 3105002,
     * and asb has only the single entry 2501028.
     */
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BEA_2409002_PNG = "image/character/deck/character_deck_bea_2409002.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BEA_2409003_PNG = "image/character/deck/character_deck_bea_2409003.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BIE_3407001_PNG = "image/character/deck/character_deck_bie_3407001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BRB_1307001_PNG = "image/character/deck/character_deck_brb_1307001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BRL_2304001_PNG = "image/character/deck/character_deck_brl_2304001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BRL_2304002_PNG = "image/character/deck/character_deck_brl_2304002.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BRL_2304003_PNG = "image/character/deck/character_deck_brl_2304003.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BRL_2304004_PNG = "image/character/deck/character_deck_brl_2304004.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BRL_2304005_PNG = "image/character/deck/character_deck_brl_2304005.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BRL_2304006_PNG = "image/character/deck/character_deck_brl_2304006.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BRL_2304007_PNG = "image/character/deck/character_deck_brl_2304007.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_BZA_3410001_PNG = "image/character/deck/character_deck_bza_3410001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CAI_1801001_PNG = "image/character/deck/character_deck_cai_1801001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CAI_1801002_PNG = "image/character/deck/character_deck_cai_1801002.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CAI_1801005_PNG = "image/character/deck/character_deck_cai_1801005.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CAI_1801006_PNG = "image/character/deck/character_deck_cai_1801006.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CAL_2307001_PNG = "image/character/deck/character_deck_cal_2307001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CAL_2307002_PNG = "image/character/deck/character_deck_cal_2307002.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CAL_2307003_PNG = "image/character/deck/character_deck_cal_2307003.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CEL_1213001_PNG = "image/character/deck/character_deck_cel_1213001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CEL_1213002_PNG = "image/character/deck/character_deck_cel_1213002.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CEL_1213003_PNG = "image/character/deck/character_deck_cel_1213003.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHE_1003001_PNG = "image/character/deck/character_deck_che_1003001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHE_1003002_PNG = "image/character/deck/character_deck_che_1003002.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHE_1003003_PNG = "image/character/deck/character_deck_che_1003003.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHE_1003004_PNG = "image/character/deck/character_deck_che_1003004.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHE_1003005_PNG = "image/character/deck/character_deck_che_1003005.png";
    /**
     * The che group skips 1003006 even though 1003005 and 1003007 are both declared.
     */
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHE_1003007_PNG = "image/character/deck/character_deck_che_1003007.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHE_1003008_PNG = "image/character/deck/character_deck_che_1003008.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHE_1003009_PNG = "image/character/deck/character_deck_che_1003009.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHE_1003010_PNG = "image/character/deck/character_deck_che_1003010.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHL_1604001_PNG = "image/character/deck/character_deck_chl_1604001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHL_1604002_PNG = "image/character/deck/character_deck_chl_1604002.png";
    /**
     * The chl group jumps from 1604002 to 1604005.
     */
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHL_1604005_PNG = "image/character/deck/character_deck_chl_1604005.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHL_1604006_PNG = "image/character/deck/character_deck_chl_1604006.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHL_1604007_PNG = "image/character/deck/character_deck_chl_1604007.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHL_1604008_PNG = "image/character/deck/character_deck_chl_1604008.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHL_1604009_PNG = "image/character/deck/character_deck_chl_1604009.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHR_2504001_PNG = "image/character/deck/character_deck_chr_2504001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHR_2504002_PNG = "image/character/deck/character_deck_chr_2504002.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHR_2504003_PNG = "image/character/deck/character_deck_chr_2504003.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHR_2504004_PNG = "image/character/deck/character_deck_chr_2504004.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHR_2504006_PNG = "image/character/deck/character_deck_chr_2504006.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHR_2504007_PNG = "image/character/deck/character_deck_chr_2504007.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHR_2504008_PNG = "image/character/deck/character_deck_chr_2504008.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHR_2504009_PNG = "image/character/deck/character_deck_chr_2504009.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHR_2504010_PNG = "image/character/deck/character_deck_chr_2504010.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHR_2504011_PNG = "image/character/deck/character_deck_chr_2504011.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHR_2504012_PNG = "image/character/deck/character_deck_chr_2504012.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHR_2504013_PNG = "image/character/deck/character_deck_chr_2504013.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHR_2504014_PNG = "image/character/deck/character_deck_chr_2504014.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHR_2504015_PNG = "image/character/deck/character_deck_chr_2504015.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHR_2504016_PNG = "image/character/deck/character_deck_chr_2504016.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHR_2504017_PNG = "image/character/deck/character_deck_chr_2504017.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHR_2504018_PNG = "image/character/deck/character_deck_chr_2504018.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHT_1206001_PNG = "image/character/deck/character_deck_cht_1206001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CHT_1206002_PNG = "image/character/deck/character_deck_cht_1206002.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CLR_1502001_PNG = "image/character/deck/character_deck_clr_1502001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CLS_1107001_PNG = "image/character/deck/character_deck_cls_1107001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CLS_1107002_PNG = "image/character/deck/character_deck_cls_1107002.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CLS_1107003_PNG = "image/character/deck/character_deck_cls_1107003.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CLS_1107004_PNG = "image/character/deck/character_deck_cls_1107004.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CLS_1107005_PNG = "image/character/deck/character_deck_cls_1107005.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402001_PNG = "image/character/deck/character_deck_col_1402001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402002_PNG = "image/character/deck/character_deck_col_1402002.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402003_PNG = "image/character/deck/character_deck_col_1402003.png";
    /**
     * The col group skips 1402004 and 1402006, then runs without a gap from 1402007 up to 1402026.
     */
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402005_PNG = "image/character/deck/character_deck_col_1402005.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402007_PNG = "image/character/deck/character_deck_col_1402007.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402008_PNG = "image/character/deck/character_deck_col_1402008.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402009_PNG = "image/character/deck/character_deck_col_1402009.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402010_PNG = "image/character/deck/character_deck_col_1402010.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402011_PNG = "image/character/deck/character_deck_col_1402011.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402012_PNG = "image/character/deck/character_deck_col_1402012.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402013_PNG = "image/character/deck/character_deck_col_1402013.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402014_PNG = "image/character/deck/character_deck_col_1402014.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402015_PNG = "image/character/deck/character_deck_col_1402015.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402016_PNG = "image/character/deck/character_deck_col_1402016.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402017_PNG = "image/character/deck/character_deck_col_1402017.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402018_PNG = "image/character/deck/character_deck_col_1402018.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402019_PNG = "image/character/deck/character_deck_col_1402019.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402020_PNG = "image/character/deck/character_deck_col_1402020.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402021_PNG = "image/character/deck/character_deck_col_1402021.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402022_PNG = "image/character/deck/character_deck_col_1402022.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402023_PNG = "image/character/deck/character_deck_col_1402023.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402024_PNG = "image/character/deck/character_deck_col_1402024.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402025_PNG = "image/character/deck/character_deck_col_1402025.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_COL_1402026_PNG = "image/character/deck/character_deck_col_1402026.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CRD_2312001_PNG = "image/character/deck/character_deck_crd_2312001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CRL_2205001_PNG = "image/character/deck/character_deck_crl_2205001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CRL_2205002_PNG = "image/character/deck/character_deck_crl_2205002.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CRL_2205003_PNG = "image/character/deck/character_deck_crl_2205003.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CRL_2205004_PNG = "image/character/deck/character_deck_crl_2205004.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CRL_2205005_PNG = "image/character/deck/character_deck_crl_2205005.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CRS_3105002_PNG = "image/character/deck/character_deck_crs_3105002.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CRS_3105003_PNG = "image/character/deck/character_deck_crs_3105003.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_CRT_2510001_PNG = "image/character/deck/character_deck_crt_2510001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_DEC_2106001_PNG = "image/character/deck/character_deck_dec_2106001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_DEC_2106002_PNG = "image/character/deck/character_deck_dec_2106002.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_DEZ_3306001_PNG = "image/character/deck/character_deck_dez_3306001.png";
    /**
     * The dez group skips 3306002.
     */
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_DEZ_3306003_PNG = "image/character/deck/character_deck_dez_3306003.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_DEZ_3306004_PNG = "image/character/deck/character_deck_dez_3306004.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_DHA_1007001_PNG = "image/character/deck/character_deck_dha_1007001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_DHA_1007002_PNG = "image/character/deck/character_deck_dha_1007002.png";
    /**
     * The dha group jumps from 1007002 to 1007005.
     */
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_DHA_1007005_PNG = "image/character/deck/character_deck_dha_1007005.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_DHA_1007006_PNG = "image/character/deck/character_deck_dha_1007006.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_DHA_1007007_PNG = "image/character/deck/character_deck_dha_1007007.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_DHA_1007008_PNG = "image/character/deck/character_deck_dha_1007008.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_DHA_1007009_PNG = "image/character/deck/character_deck_dha_1007009.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_DHA_1007010_PNG = "image/character/deck/character_deck_dha_1007010.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_DHI_1713001_PNG = "image/character/deck/character_deck_dhi_1713001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_DHI_1713002_PNG = "image/character/deck/character_deck_dhi_1713002.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_DIM_1111001_PNG = "image/character/deck/character_deck_dim_1111001.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_DIM_1111002_PNG = "image/character/deck/character_deck_dim_1111002.png";
    final public static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_DIO_2601001_PNG = "image/character/deck/character_deck_dio_2601001.png";
}
