package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset paths kept as String constants. Fields in an interface are already public, static and
 * final, so the written modifiers change nothing. Each value is a compile-time constant, so a
 * class that reads one gets the literal copied in when it is compiled. After a path is edited
 * here, the classes that use it must be recompiled too, or they keep the old string.
 */
public interface KRAssetFiles0 {

    // =========== IMAGE ============
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301001_PNG = "image/character/thumb/character_thumb_shg_2301001.png";
    /**
     * The constant name is the path in upper case with '/' and '.' replaced by '_', prefixed with
     * ASSET_. For example, "image/character/thumb/character_thumb_shg_2301001.png" becomes
     * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301001_PNG. Paths are relative, use '/',
     * and have no leading slash.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301002_PNG = "image/character/thumb/character_thumb_shg_2301002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301003_PNG = "image/character/thumb/character_thumb_shg_2301003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301004_PNG = "image/character/thumb/character_thumb_shg_2301004.png";
    /**
     * The shg ids jump from 2301004 to 2301009. Only the listed ids have a constant, so code that
     * builds a name from a number in a range cannot count on each one existing.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301009_PNG = "image/character/thumb/character_thumb_shg_2301009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301010_PNG = "image/character/thumb/character_thumb_shg_2301010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301011_PNG = "image/character/thumb/character_thumb_shg_2301011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301012_PNG = "image/character/thumb/character_thumb_shg_2301012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301013_PNG = "image/character/thumb/character_thumb_shg_2301013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHG_2301014_PNG = "image/character/thumb/character_thumb_shg_2301014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407001_PNG = "image/character/thumb/character_thumb_shi_1407001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407002_PNG = "image/character/thumb/character_thumb_shi_1407002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407003_PNG = "image/character/thumb/character_thumb_shi_1407003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407004_PNG = "image/character/thumb/character_thumb_shi_1407004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407005_PNG = "image/character/thumb/character_thumb_shi_1407005.png";
    /**
     * Here the shi ids skip 1407006.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407007_PNG = "image/character/thumb/character_thumb_shi_1407007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407008_PNG = "image/character/thumb/character_thumb_shi_1407008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHI_1407009_PNG = "image/character/thumb/character_thumb_shi_1407009.png";
    /**
     * Every seven-digit id is a four-digit block shared by its prefix, followed by a three-digit
     * index that starts at 001. For example, 1513001 is block 1513 with index 001. A prefix with
     * one file still gets its own block.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHL_1513001_PNG = "image/character/thumb/character_thumb_shl_1513001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602001_PNG = "image/character/thumb/character_thumb_shr_1602001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602002_PNG = "image/character/thumb/character_thumb_shr_1602002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602003_PNG = "image/character/thumb/character_thumb_shr_1602003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602004_PNG = "image/character/thumb/character_thumb_shr_1602004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602005_PNG = "image/character/thumb/character_thumb_shr_1602005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602006_PNG = "image/character/thumb/character_thumb_shr_1602006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SHR_1602007_PNG = "image/character/thumb/character_thumb_shr_1602007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SIL_3408001_PNG = "image/character/thumb/character_thumb_sil_3408001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SLU_1424002_PNG = "image/character/thumb/character_thumb_slu_1424002.png";
    /**
     * The snl ids 1601001 to 1601008 run without gaps. Then 1601009 is skipped, and the group ends
     * at 1601011.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601001_PNG = "image/character/thumb/character_thumb_snl_1601001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601002_PNG = "image/character/thumb/character_thumb_snl_1601002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601003_PNG = "image/character/thumb/character_thumb_snl_1601003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601004_PNG = "image/character/thumb/character_thumb_snl_1601004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601005_PNG = "image/character/thumb/character_thumb_snl_1601005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601006_PNG = "image/character/thumb/character_thumb_snl_1601006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601007_PNG = "image/character/thumb/character_thumb_snl_1601007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601008_PNG = "image/character/thumb/character_thumb_snl_1601008.png";
    /**
     * 1601009 has no constant; the list goes straight from 1601008 to 1601010.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601010_PNG = "image/character/thumb/character_thumb_snl_1601010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SNL_1601011_PNG = "image/character/thumb/character_thumb_snl_1601011.png";

    /**
     * The sof group begins at 2502001 and skips 2502002, 2502003, 2502005 and 2502008. From
     * 2502009 to 2502023 it runs without gaps.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502001_PNG = "image/character/thumb/character_thumb_sof_2502001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502004_PNG = "image/character/thumb/character_thumb_sof_2502004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502006_PNG = "image/character/thumb/character_thumb_sof_2502006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502007_PNG = "image/character/thumb/character_thumb_sof_2502007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502009_PNG = "image/character/thumb/character_thumb_sof_2502009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502010_PNG = "image/character/thumb/character_thumb_sof_2502010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502011_PNG = "image/character/thumb/character_thumb_sof_2502011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502012_PNG = "image/character/thumb/character_thumb_sof_2502012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502013_PNG = "image/character/thumb/character_thumb_sof_2502013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502014_PNG = "image/character/thumb/character_thumb_sof_2502014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502015_PNG = "image/character/thumb/character_thumb_sof_2502015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502016_PNG = "image/character/thumb/character_thumb_sof_2502016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502017_PNG = "image/character/thumb/character_thumb_sof_2502017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502018_PNG = "image/character/thumb/character_thumb_sof_2502018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502019_PNG = "image/character/thumb/character_thumb_sof_2502019.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502020_PNG = "image/character/thumb/character_thumb_sof_2502020.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502021_PNG = "image/character/thumb/character_thumb_sof_2502021.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502022_PNG = "image/character/thumb/character_thumb_sof_2502022.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOF_2502023_PNG = "image/character/thumb/character_thumb_sof_2502023.png";

    /**
     * The sor group is the one run here with no gaps: 3301001 to 3301021, 21 constants. A loop
     * over that index range would find every name. That holds only while no entry is removed.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301001_PNG = "image/character/thumb/character_thumb_sor_3301001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301002_PNG = "image/character/thumb/character_thumb_sor_3301002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301003_PNG = "image/character/thumb/character_thumb_sor_3301003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301004_PNG = "image/character/thumb/character_thumb_sor_3301004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301005_PNG = "image/character/thumb/character_thumb_sor_3301005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301006_PNG = "image/character/thumb/character_thumb_sor_3301006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301007_PNG = "image/character/thumb/character_thumb_sor_3301007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301008_PNG = "image/character/thumb/character_thumb_sor_3301008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301009_PNG = "image/character/thumb/character_thumb_sor_3301009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301010_PNG = "image/character/thumb/character_thumb_sor_3301010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301011_PNG = "image/character/thumb/character_thumb_sor_3301011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301012_PNG = "image/character/thumb/character_thumb_sor_3301012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301013_PNG = "image/character/thumb/character_thumb_sor_3301013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301014_PNG = "image/character/thumb/character_thumb_sor_3301014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301015_PNG = "image/character/thumb/character_thumb_sor_3301015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301016_PNG = "image/character/thumb/character_thumb_sor_3301016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301017_PNG = "image/character/thumb/character_thumb_sor_3301017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301018_PNG = "image/character/thumb/character_thumb_sor_3301018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301019_PNG = "image/character/thumb/character_thumb_sor_3301019.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301020_PNG = "image/character/thumb/character_thumb_sor_3301020.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SOR_3301021_PNG = "image/character/thumb/character_thumb_sor_3301021.png";

    /**
     * The spd ids skip 2003003, 2003004, 2003006 and 2003007. From 2003008 to 2003016 they run
     * without gaps.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003001_PNG = "image/character/thumb/character_thumb_spd_2003001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003002_PNG = "image/character/thumb/character_thumb_spd_2003002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003005_PNG = "image/character/thumb/character_thumb_spd_2003005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003008_PNG = "image/character/thumb/character_thumb_spd_2003008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003009_PNG = "image/character/thumb/character_thumb_spd_2003009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003010_PNG = "image/character/thumb/character_thumb_spd_2003010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003011_PNG = "image/character/thumb/character_thumb_spd_2003011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003012_PNG = "image/character/thumb/character_thumb_spd_2003012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003013_PNG = "image/character/thumb/character_thumb_spd_2003013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003014_PNG = "image/character/thumb/character_thumb_spd_2003014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003015_PNG = "image/character/thumb/character_thumb_spd_2003015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SPD_2003016_PNG = "image/character/thumb/character_thumb_spd_2003016.png";

    /**
     * Prefixes with a single entry sit between the larger groups in letter order. Their blocks do
     * not follow the order of the letters.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SSH_1426002_PNG = "image/character/thumb/character_thumb_ssh_1426002.png";
    /**
     * Groups are ordered by the three-letter prefix, not by number. sso with block 3300 comes
     * after ssh with block 1426 and before stn with block 1101. A new group goes where its prefix
     * falls alphabetically.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SSO_3300001_PNG = "image/character/thumb/character_thumb_sso_3300001.png";
    /**
     * The stn ids skip 1101004, 1101005, 1101009 and 1101011. From 1101012 to 1101026 they run
     * without gaps. Of all the groups here, this one reaches the highest index.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101001_PNG = "image/character/thumb/character_thumb_stn_1101001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101002_PNG = "image/character/thumb/character_thumb_stn_1101002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101003_PNG = "image/character/thumb/character_thumb_stn_1101003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101006_PNG = "image/character/thumb/character_thumb_stn_1101006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101007_PNG = "image/character/thumb/character_thumb_stn_1101007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101008_PNG = "image/character/thumb/character_thumb_stn_1101008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101010_PNG = "image/character/thumb/character_thumb_stn_1101010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101012_PNG = "image/character/thumb/character_thumb_stn_1101012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101013_PNG = "image/character/thumb/character_thumb_stn_1101013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101014_PNG = "image/character/thumb/character_thumb_stn_1101014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101015_PNG = "image/character/thumb/character_thumb_stn_1101015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101016_PNG = "image/character/thumb/character_thumb_stn_1101016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101017_PNG = "image/character/thumb/character_thumb_stn_1101017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101018_PNG = "image/character/thumb/character_thumb_stn_1101018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101019_PNG = "image/character/thumb/character_thumb_stn_1101019.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101020_PNG = "image/character/thumb/character_thumb_stn_1101020.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101021_PNG = "image/character/thumb/character_thumb_stn_1101021.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101022_PNG = "image/character/thumb/character_thumb_stn_1101022.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101023_PNG = "image/character/thumb/character_thumb_stn_1101023.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101024_PNG = "image/character/thumb/character_thumb_stn_1101024.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101025_PNG = "image/character/thumb/character_thumb_stn_1101025.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_STN_1101026_PNG = "image/character/thumb/character_thumb_stn_1101026.png";

    /**
     * The suz ids skip 1006003 and 1006004. The group ends at 1006009, and svl follows with a
     * single entry.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SUZ_1006001_PNG = "image/character/thumb/character_thumb_suz_1006001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SUZ_1006002_PNG = "image/character/thumb/character_thumb_suz_1006002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SUZ_1006005_PNG = "image/character/thumb/character_thumb_suz_1006005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SUZ_1006006_PNG = "image/character/thumb/character_thumb_suz_1006006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SUZ_1006007_PNG = "image/character/thumb/character_thumb_suz_1006007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SUZ_1006008_PNG = "image/character/thumb/character_thumb_suz_1006008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SUZ_1006009_PNG = "image/character/thumb/character_thumb_suz_1006009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SVL_1425002_PNG = "image/character/thumb/character_thumb_svl_1425002.png";

    // swn
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SWN_2215001_PNG = "image/character/thumb/character_thumb_swn_2215001.png";
    /**
     * Only the last groups carry a one-word comment giving their prefix. A new id for an existing
     * prefix belongs inside that prefix's group, in ascending order, so the block stays together.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SWN_2215002_PNG = "image/character/thumb/character_thumb_swn_2215002.png";
    // swz
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SWZ_1632001_PNG = "image/character/thumb/character_thumb_swz_1632001.png";
    // syn
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SYN_1715001_PNG = "image/character/thumb/character_thumb_syn_1715001.png";
    /**
     * Two constants with the same value would compile and point to the same file. Two with the
     * same name would not compile. A new path that yields a name already used here needs a
     * different name.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_SYN_1715002_PNG = "image/character/thumb/character_thumb_syn_1715002.png";
}
