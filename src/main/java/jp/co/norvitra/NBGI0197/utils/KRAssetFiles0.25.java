package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only path constants; fields declared in an interface are implicitly public, static and
 * final, so the modifiers written here add nothing. Each value is a compile-time constant and gets
 * copied into every class that reads it. After changing a string, recompile all of those classes,
 * or they keep the old path. A class that implements this interface can use the names unqualified.
 */
public interface KRAssetFiles0 {

    /**
     * Each constant's name is its path in upper case, with '/' and '.' replaced by '_' and ASSET_
     * in front. For example, "image/character/deck/character_deck_rit_2206020.png" becomes
     * ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206020_PNG. Keep that mapping when adding
     * entries, so a name can be found from a file name and the reverse. Paths are relative, use
     * forward slashes, have no leading slash and end in the lower-case ".png" extension.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206020_PNG =
            "image/character/deck/character_deck_rit_2206020.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206021_PNG =
            "image/character/deck/character_deck_rit_2206021.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206022_PNG =
            "image/character/deck/character_deck_rit_2206022.png";

    /**
     * Entries are grouped by the three-letter code in the file name and sorted by number within
     * each group. The order only helps reading and has no effect at run time. A new file belongs
     * with its code so gaps and duplicates stay easy to spot.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROK_3403001_PNG =
            "image/character/deck/character_deck_rok_3403001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROK_3403002_PNG =
            "image/character/deck/character_deck_rok_3403002.png";

    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308001_PNG =
            "image/character/deck/character_deck_ros_3308001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308002_PNG =
            "image/character/deck/character_deck_ros_3308002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308003_PNG =
            "image/character/deck/character_deck_ros_3308003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308004_PNG =
            "image/character/deck/character_deck_ros_3308004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308005_PNG =
            "image/character/deck/character_deck_ros_3308005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308006_PNG =
            "image/character/deck/character_deck_ros_3308006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308007_PNG =
            "image/character/deck/character_deck_ros_3308007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308008_PNG =
            "image/character/deck/character_deck_ros_3308008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308009_PNG =
            "image/character/deck/character_deck_ros_3308009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308010_PNG =
            "image/character/deck/character_deck_ros_3308010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_ROS_3308011_PNG =
            "image/character/deck/character_deck_ros_3308011.png";

    /**
     * The numbers in a group are not contiguous. Here 1102003 has no constant, so code that builds
     * names or paths by counting up from 1102001 would ask for a file listed nowhere in this
     * interface.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102001_PNG =
            "image/character/deck/character_deck_rte_1102001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102002_PNG =
            "image/character/deck/character_deck_rte_1102002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102004_PNG =
            "image/character/deck/character_deck_rte_1102004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102005_PNG =
            "image/character/deck/character_deck_rte_1102005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102006_PNG =
            "image/character/deck/character_deck_rte_1102006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102007_PNG =
            "image/character/deck/character_deck_rte_1102007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102008_PNG =
            "image/character/deck/character_deck_rte_1102008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102009_PNG =
            "image/character/deck/character_deck_rte_1102009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102010_PNG =
            "image/character/deck/character_deck_rte_1102010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102011_PNG =
            "image/character/deck/character_deck_rte_1102011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTE_1102012_PNG =
            "image/character/deck/character_deck_rte_1102012.png";

    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTR_2103001_PNG =
            "image/character/deck/character_deck_rtr_2103001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTR_2103002_PNG =
            "image/character/deck/character_deck_rtr_2103002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTR_2103003_PNG =
            "image/character/deck/character_deck_rtr_2103003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTR_2103004_PNG =
            "image/character/deck/character_deck_rtr_2103004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTR_2103005_PNG =
            "image/character/deck/character_deck_rtr_2103005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTR_2103006_PNG =
            "image/character/deck/character_deck_rtr_2103006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RTR_2103007_PNG =
            "image/character/deck/character_deck_rtr_2103007.png";

    /**
     * This group also skips numbers: 1802003 and 1802004 are absent between 1802002 and 1802005.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUB_1802001_PNG =
            "image/character/deck/character_deck_rub_1802001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUB_1802002_PNG =
            "image/character/deck/character_deck_rub_1802002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUB_1802005_PNG =
            "image/character/deck/character_deck_rub_1802005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUB_1802006_PNG =
            "image/character/deck/character_deck_rub_1802006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUB_1802007_PNG =
            "image/character/deck/character_deck_rub_1802007.png";

    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001001_PNG =
            "image/character/deck/character_deck_ruc_2001001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001002_PNG =
            "image/character/deck/character_deck_ruc_2001002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001003_PNG =
            "image/character/deck/character_deck_ruc_2001003.png";
    /**
     * The number 2001004 is absent from this group, so 2001003 is followed directly by 2001005.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001005_PNG =
            "image/character/deck/character_deck_ruc_2001005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001006_PNG =
            "image/character/deck/character_deck_ruc_2001006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001007_PNG =
            "image/character/deck/character_deck_ruc_2001007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001008_PNG =
            "image/character/deck/character_deck_ruc_2001008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001009_PNG =
            "image/character/deck/character_deck_ruc_2001009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001010_PNG =
            "image/character/deck/character_deck_ruc_2001010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001011_PNG =
            "image/character/deck/character_deck_ruc_2001011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001012_PNG =
            "image/character/deck/character_deck_ruc_2001012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RUC_2001013_PNG =
            "image/character/deck/character_deck_ruc_2001013.png";

    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SAR_1509001_PNG =
            "image/character/deck/character_deck_sar_1509001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SAR_1509002_PNG =
            "image/character/deck/character_deck_sar_1509002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SAR_1509003_PNG =
            "image/character/deck/character_deck_sar_1509003.png";

    /**
     * This code has a single entry, and it ends in 002, not 001. A group does not have to start at
     * 001.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SAS_1417002_PNG =
            "image/character/deck/character_deck_sas_1417002.png";

    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SEL_1429001_PNG =
            "image/character/deck/character_deck_sel_1429001.png";

    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301001_PNG =
            "image/character/deck/character_deck_shg_2301001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301002_PNG =
            "image/character/deck/character_deck_shg_2301002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301003_PNG =
            "image/character/deck/character_deck_shg_2301003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301004_PNG =
            "image/character/deck/character_deck_shg_2301004.png";
    /**
     * The numbers 2301005 to 2301008 are absent here, so the group jumps from 2301004 to 2301009.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301009_PNG =
            "image/character/deck/character_deck_shg_2301009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301010_PNG =
            "image/character/deck/character_deck_shg_2301010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301011_PNG =
            "image/character/deck/character_deck_shg_2301011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301012_PNG =
            "image/character/deck/character_deck_shg_2301012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301013_PNG =
            "image/character/deck/character_deck_shg_2301013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHG_2301014_PNG =
            "image/character/deck/character_deck_shg_2301014.png";

    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHI_1407001_PNG =
            "image/character/deck/character_deck_shi_1407001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHI_1407002_PNG =
            "image/character/deck/character_deck_shi_1407002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHI_1407003_PNG =
            "image/character/deck/character_deck_shi_1407003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHI_1407004_PNG =
            "image/character/deck/character_deck_shi_1407004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHI_1407005_PNG =
            "image/character/deck/character_deck_shi_1407005.png";
    /**
     * The number 1407006 is absent between 1407005 and 1407007.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHI_1407007_PNG =
            "image/character/deck/character_deck_shi_1407007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHI_1407008_PNG =
            "image/character/deck/character_deck_shi_1407008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHI_1407009_PNG =
            "image/character/deck/character_deck_shi_1407009.png";

    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHL_1513001_PNG =
            "image/character/deck/character_deck_shl_1513001.png";

    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHR_1602001_PNG =
            "image/character/deck/character_deck_shr_1602001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHR_1602002_PNG =
            "image/character/deck/character_deck_shr_1602002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHR_1602003_PNG =
            "image/character/deck/character_deck_shr_1602003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHR_1602004_PNG =
            "image/character/deck/character_deck_shr_1602004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHR_1602005_PNG =
            "image/character/deck/character_deck_shr_1602005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHR_1602006_PNG =
            "image/character/deck/character_deck_shr_1602006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SHR_1602007_PNG =
            "image/character/deck/character_deck_shr_1602007.png";

    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SIL_3408001_PNG =
            "image/character/deck/character_deck_sil_3408001.png";

    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SLU_1424002_PNG =
            "image/character/deck/character_deck_slu_1424002.png";

    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601001_PNG =
            "image/character/deck/character_deck_snl_1601001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601002_PNG =
            "image/character/deck/character_deck_snl_1601002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601003_PNG =
            "image/character/deck/character_deck_snl_1601003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601004_PNG =
            "image/character/deck/character_deck_snl_1601004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601005_PNG =
            "image/character/deck/character_deck_snl_1601005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601006_PNG =
            "image/character/deck/character_deck_snl_1601006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601007_PNG =
            "image/character/deck/character_deck_snl_1601007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601008_PNG =
            "image/character/deck/character_deck_snl_1601008.png";
    /**
     * The number 1601009 is absent, so 1601008 is followed by 1601010.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601010_PNG =
            "image/character/deck/character_deck_snl_1601010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SNL_1601011_PNG =
            "image/character/deck/character_deck_snl_1601011.png";

    /**
     * This group has the most gaps in the early numbers: 2502002, 2502003, 2502005 and 2502008 are
     * absent. From 2502009 up to 2502023 it runs without a break.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502001_PNG =
            "image/character/deck/character_deck_sof_2502001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502004_PNG =
            "image/character/deck/character_deck_sof_2502004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502006_PNG =
            "image/character/deck/character_deck_sof_2502006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502007_PNG =
            "image/character/deck/character_deck_sof_2502007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502009_PNG =
            "image/character/deck/character_deck_sof_2502009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502010_PNG =
            "image/character/deck/character_deck_sof_2502010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502011_PNG =
            "image/character/deck/character_deck_sof_2502011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502012_PNG =
            "image/character/deck/character_deck_sof_2502012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502013_PNG =
            "image/character/deck/character_deck_sof_2502013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502014_PNG =
            "image/character/deck/character_deck_sof_2502014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502015_PNG =
            "image/character/deck/character_deck_sof_2502015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502016_PNG =
            "image/character/deck/character_deck_sof_2502016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502017_PNG =
            "image/character/deck/character_deck_sof_2502017.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502018_PNG =
            "image/character/deck/character_deck_sof_2502018.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502019_PNG =
            "image/character/deck/character_deck_sof_2502019.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502020_PNG =
            "image/character/deck/character_deck_sof_2502020.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502021_PNG =
            "image/character/deck/character_deck_sof_2502021.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502022_PNG =
            "image/character/deck/character_deck_sof_2502022.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOF_2502023_PNG =
            "image/character/deck/character_deck_sof_2502023.png";

    /**
     * The numbers in this group run without a break from 3301001 to 3301021. As elsewhere, that is
     * a property of these listed entries, not a rule the interface enforces.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301001_PNG =
            "image/character/deck/character_deck_sor_3301001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301002_PNG =
            "image/character/deck/character_deck_sor_3301002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301003_PNG =
            "image/character/deck/character_deck_sor_3301003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301004_PNG =
            "image/character/deck/character_deck_sor_3301004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301005_PNG =
            "image/character/deck/character_deck_sor_3301005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301006_PNG =
            "image/character/deck/character_deck_sor_3301006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301007_PNG =
            "image/character/deck/character_deck_sor_3301007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301008_PNG =
            "image/character/deck/character_deck_sor_3301008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301009_PNG =
            "image/character/deck/character_deck_sor_3301009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301010_PNG =
            "image/character/deck/character_deck_sor_3301010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301011_PNG =
            "image/character/deck/character_deck_sor_3301011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301012_PNG =
            "image/character/deck/character_deck_sor_3301012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301013_PNG =
            "image/character/deck/character_deck_sor_3301013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301014_PNG =
            "image/character/deck/character_deck_sor_3301014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301015_PNG =
            "image/character/deck/character_deck_sor_3301015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301016_PNG =
            "image/character/deck/character_deck_sor_3301016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301017_PNG =
            "image/character/deck/character_deck_sor_3301017.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301018_PNG =
            "image/character/deck/character_deck_sor_3301018.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301019_PNG =
            "image/character/deck/character_deck_sor_3301019.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301020_PNG =
            "image/character/deck/character_deck_sor_3301020.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_SOR_3301021_PNG =
            "image/character/deck/character_deck_sor_3301021.png";
}
