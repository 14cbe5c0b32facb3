package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only asset path constants and declares no methods. Every field of an interface is
 * implicitly public, static and final, so these constants are public even though only "static
 * final" is written. Each value is a compile-time constant, so it is copied into every class that
 * uses it. If a value changes, those classes must be recompiled, or they keep the old path.
 */
public interface KRAssetFiles0
{
    /**
     * Each name is ASSET_ followed by the path in upper case, with "/" and "." replaced by "_".
     * For example, "image/character/mypage/character_mypage_rea_1302010.png" becomes
     * ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_REA_1302010_PNG. Values are relative paths
     * under "image/character/mypage/" with no leading slash, and new entries should keep that
     * form. Entries are sorted by the three-letter code and then by number. Declaration order has
     * no effect at runtime, but the sorting makes duplicates easy to spot. Two constants with the
     * same name stop compilation. Two constants with the same value compile without error and
     * simply name the same file.
     */
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_REA_1302010_PNG = "image/character/mypage/character_mypage_rea_1302010.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_REA_1302011_PNG = "image/character/mypage/character_mypage_rea_1302011.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_REA_1302012_PNG = "image/character/mypage/character_mypage_rea_1302012.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_REA_1302013_PNG = "image/character/mypage/character_mypage_rea_1302013.png";
    /**
     * Numbers within one code are not always consecutive. Here the REN entries go from 2806002 to
     * 2806004, so a path cannot be built by counting from the first number.
     */
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_REN_2806002_PNG = "image/character/mypage/character_mypage_ren_2806002.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_REN_2806004_PNG = "image/character/mypage/character_mypage_ren_2806004.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_REN_2806005_PNG = "image/character/mypage/character_mypage_ren_2806005.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_REN_2806006_PNG = "image/character/mypage/character_mypage_ren_2806006.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_REN_2806007_PNG = "image/character/mypage/character_mypage_ren_2806007.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_REN_2806008_PNG = "image/character/mypage/character_mypage_ren_2806008.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_REP_1722001_PNG = "image/character/mypage/character_mypage_rep_1722001.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RFL_1404001_PNG = "image/character/mypage/character_mypage_rfl_1404001.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RFL_1404002_PNG = "image/character/mypage/character_mypage_rfl_1404002.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RFL_1404003_PNG = "image/character/mypage/character_mypage_rfl_1404003.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RFL_1404004_PNG = "image/character/mypage/character_mypage_rfl_1404004.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RFL_1404005_PNG = "image/character/mypage/character_mypage_rfl_1404005.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RFL_1404006_PNG = "image/character/mypage/character_mypage_rfl_1404006.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RFL_1404007_PNG = "image/character/mypage/character_mypage_rfl_1404007.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RGL_1409001_PNG = "image/character/mypage/character_mypage_rgl_1409001.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RGL_1409002_PNG = "image/character/mypage/character_mypage_rgl_1409002.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RGL_1409003_PNG = "image/character/mypage/character_mypage_rgl_1409003.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RGL_1409004_PNG = "image/character/mypage/character_mypage_rgl_1409004.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RGL_1409005_PNG = "image/character/mypage/character_mypage_rgl_1409005.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RGT_1712001_PNG = "image/character/mypage/character_mypage_rgt_1712001.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RGT_1712002_PNG = "image/character/mypage/character_mypage_rgt_1712002.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RGT_1712003_PNG = "image/character/mypage/character_mypage_rgt_1712003.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RGT_1712004_PNG = "image/character/mypage/character_mypage_rgt_1712004.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RGT_1712005_PNG = "image/character/mypage/character_mypage_rgt_1712005.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIC_2505001_PNG = "image/character/mypage/character_mypage_ric_2505001.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIC_2505002_PNG = "image/character/mypage/character_mypage_ric_2505002.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIC_2505003_PNG = "image/character/mypage/character_mypage_ric_2505003.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIC_2505004_PNG = "image/character/mypage/character_mypage_ric_2505004.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIC_2505005_PNG = "image/character/mypage/character_mypage_ric_2505005.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIC_2505006_PNG = "image/character/mypage/character_mypage_ric_2505006.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIC_2505007_PNG = "image/character/mypage/character_mypage_ric_2505007.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIC_2505008_PNG = "image/character/mypage/character_mypage_ric_2505008.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIC_2505009_PNG = "image/character/mypage/character_mypage_ric_2505009.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIC_2505010_PNG = "image/character/mypage/character_mypage_ric_2505010.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIC_2505011_PNG = "image/character/mypage/character_mypage_ric_2505011.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIC_2505012_PNG = "image/character/mypage/character_mypage_ric_2505012.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIC_2505013_PNG = "image/character/mypage/character_mypage_ric_2505013.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIC_2505014_PNG = "image/character/mypage/character_mypage_ric_2505014.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RID_1201001_PNG = "image/character/mypage/character_mypage_rid_1201001.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RID_1201002_PNG = "image/character/mypage/character_mypage_rid_1201002.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RID_1201004_PNG = "image/character/mypage/character_mypage_rid_1201004.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RID_1201005_PNG = "image/character/mypage/character_mypage_rid_1201005.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RID_1201006_PNG = "image/character/mypage/character_mypage_rid_1201006.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RID_1201007_PNG = "image/character/mypage/character_mypage_rid_1201007.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RID_1201008_PNG = "image/character/mypage/character_mypage_rid_1201008.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RID_1201009_PNG = "image/character/mypage/character_mypage_rid_1201009.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RID_1201010_PNG = "image/character/mypage/character_mypage_rid_1201010.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RID_1201011_PNG = "image/character/mypage/character_mypage_rid_1201011.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RID_1201012_PNG = "image/character/mypage/character_mypage_rid_1201012.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RID_1201013_PNG = "image/character/mypage/character_mypage_rid_1201013.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RID_1201014_PNG = "image/character/mypage/character_mypage_rid_1201014.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RID_1201015_PNG = "image/character/mypage/character_mypage_rid_1201015.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RID_1201016_PNG = "image/character/mypage/character_mypage_rid_1201016.png";
    /**
     * The RIT entries skip 2206003 and 2206012. Code that walks a range of numbers for one code
     * must check each path against this list rather than assume every number exists.
     */
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206001_PNG = "image/character/mypage/character_mypage_rit_2206001.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206002_PNG = "image/character/mypage/character_mypage_rit_2206002.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206004_PNG = "image/character/mypage/character_mypage_rit_2206004.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206005_PNG = "image/character/mypage/character_mypage_rit_2206005.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206006_PNG = "image/character/mypage/character_mypage_rit_2206006.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206007_PNG = "image/character/mypage/character_mypage_rit_2206007.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206008_PNG = "image/character/mypage/character_mypage_rit_2206008.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206009_PNG = "image/character/mypage/character_mypage_rit_2206009.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206010_PNG = "image/character/mypage/character_mypage_rit_2206010.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206011_PNG = "image/character/mypage/character_mypage_rit_2206011.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206013_PNG = "image/character/mypage/character_mypage_rit_2206013.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206014_PNG = "image/character/mypage/character_mypage_rit_2206014.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206015_PNG = "image/character/mypage/character_mypage_rit_2206015.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206016_PNG = "image/character/mypage/character_mypage_rit_2206016.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206017_PNG = "image/character/mypage/character_mypage_rit_2206017.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206018_PNG = "image/character/mypage/character_mypage_rit_2206018.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206019_PNG = "image/character/mypage/character_mypage_rit_2206019.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206020_PNG = "image/character/mypage/character_mypage_rit_2206020.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206021_PNG = "image/character/mypage/character_mypage_rit_2206021.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RIT_2206022_PNG = "image/character/mypage/character_mypage_rit_2206022.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ROK_3403001_PNG = "image/character/mypage/character_mypage_rok_3403001.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ROK_3403002_PNG = "image/character/mypage/character_mypage_rok_3403002.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ROS_3308001_PNG = "image/character/mypage/character_mypage_ros_3308001.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ROS_3308002_PNG = "image/character/mypage/character_mypage_ros_3308002.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ROS_3308003_PNG = "image/character/mypage/character_mypage_ros_3308003.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ROS_3308004_PNG = "image/character/mypage/character_mypage_ros_3308004.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ROS_3308005_PNG = "image/character/mypage/character_mypage_ros_3308005.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ROS_3308006_PNG = "image/character/mypage/character_mypage_ros_3308006.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ROS_3308007_PNG = "image/character/mypage/character_mypage_ros_3308007.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ROS_3308008_PNG = "image/character/mypage/character_mypage_ros_3308008.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ROS_3308009_PNG = "image/character/mypage/character_mypage_ros_3308009.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ROS_3308010_PNG = "image/character/mypage/character_mypage_ros_3308010.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_ROS_3308011_PNG = "image/character/mypage/character_mypage_ros_3308011.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTE_1102001_PNG = "image/character/mypage/character_mypage_rte_1102001.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTE_1102002_PNG = "image/character/mypage/character_mypage_rte_1102002.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTE_1102004_PNG = "image/character/mypage/character_mypage_rte_1102004.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTE_1102005_PNG = "image/character/mypage/character_mypage_rte_1102005.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTE_1102006_PNG = "image/character/mypage/character_mypage_rte_1102006.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTE_1102007_PNG = "image/character/mypage/character_mypage_rte_1102007.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTE_1102008_PNG = "image/character/mypage/character_mypage_rte_1102008.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTE_1102009_PNG = "image/character/mypage/character_mypage_rte_1102009.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTE_1102010_PNG = "image/character/mypage/character_mypage_rte_1102010.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTE_1102011_PNG = "image/character/mypage/character_mypage_rte_1102011.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTE_1102012_PNG = "image/character/mypage/character_mypage_rte_1102012.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTR_2103001_PNG = "image/character/mypage/character_mypage_rtr_2103001.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTR_2103002_PNG = "image/character/mypage/character_mypage_rtr_2103002.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTR_2103003_PNG = "image/character/mypage/character_mypage_rtr_2103003.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTR_2103004_PNG = "image/character/mypage/character_mypage_rtr_2103004.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTR_2103005_PNG = "image/character/mypage/character_mypage_rtr_2103005.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTR_2103006_PNG = "image/character/mypage/character_mypage_rtr_2103006.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RTR_2103007_PNG = "image/character/mypage/character_mypage_rtr_2103007.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUB_1802001_PNG = "image/character/mypage/character_mypage_rub_1802001.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUB_1802002_PNG = "image/character/mypage/character_mypage_rub_1802002.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUB_1802004_PNG = "image/character/mypage/character_mypage_rub_1802004.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUB_1802005_PNG = "image/character/mypage/character_mypage_rub_1802005.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUB_1802006_PNG = "image/character/mypage/character_mypage_rub_1802006.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUB_1802007_PNG = "image/character/mypage/character_mypage_rub_1802007.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001001_PNG = "image/character/mypage/character_mypage_ruc_2001001.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001002_PNG = "image/character/mypage/character_mypage_ruc_2001002.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001003_PNG = "image/character/mypage/character_mypage_ruc_2001003.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001005_PNG = "image/character/mypage/character_mypage_ruc_2001005.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001006_PNG = "image/character/mypage/character_mypage_ruc_2001006.png";
    static final String ASSET_IMAGE_CHARACTER_MYPAGE_CHARACTER_MYPAGE_RUC_2001007_PNG = "image/character/mypage/character_mypage_ruc_2001007.png";
}
