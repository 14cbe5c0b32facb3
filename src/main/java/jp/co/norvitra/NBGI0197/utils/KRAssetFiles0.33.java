package jp.co.norvitra.NBGI0197.utils;

/**
 * Interface fields are implicitly public, static and final. These String literals are compile-time
 * constants, so Java copies their values into every class that uses them. After changing a path,
 * recompile those classes or they keep the old string. A class can implement this interface to use
 * the names without qualification.
 */
public interface KRAssetFiles0 {
    //キャラクタ画像
    //詳細画像
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302006_PNG = "image/character/detail/character_detail_rea_1302006.png";
    /**
     * Each name is its path in upper case, with every '/' and '.' turned into '_' and ASSET_ in
     * front. For example, image/character/detail/character_detail_rea_1302007.png becomes
     * ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302007_PNG. Renaming a constant leaves
     * the looked-up file unchanged. Editing the string changes which file is meant.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302007_PNG = "image/character/detail/character_detail_rea_1302007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302008_PNG = "image/character/detail/character_detail_rea_1302008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302009_PNG = "image/character/detail/character_detail_rea_1302009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302010_PNG = "image/character/detail/character_detail_rea_1302010.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302011_PNG = "image/character/detail/character_detail_rea_1302011.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302012_PNG = "image/character/detail/character_detail_rea_1302012.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REA_1302013_PNG = "image/character/detail/character_detail_rea_1302013.png";

    /**
     * Within a group, every number shares its first four digits (2806 here), and only the last
     * three change. The numbering has gaps. There is no constant for 2806001 or 2806003, so the
     * next number in sequence is not always present.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REN_2806002_PNG = "image/character/detail/character_detail_ren_2806002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REN_2806004_PNG = "image/character/detail/character_detail_ren_2806004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REN_2806005_PNG = "image/character/detail/character_detail_ren_2806005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REN_2806006_PNG = "image/character/detail/character_detail_ren_2806006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REN_2806007_PNG = "image/character/detail/character_detail_ren_2806007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REN_2806008_PNG = "image/character/detail/character_detail_ren_2806008.png";

    /**
     * This group has a single entry.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_REP_1722001_PNG = "image/character/detail/character_detail_rep_1722001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RFL_1404001_PNG = "image/character/detail/character_detail_rfl_1404001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RFL_1404002_PNG = "image/character/detail/character_detail_rfl_1404002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RFL_1404003_PNG = "image/character/detail/character_detail_rfl_1404003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RFL_1404004_PNG = "image/character/detail/character_detail_rfl_1404004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RFL_1404005_PNG = "image/character/detail/character_detail_rfl_1404005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RFL_1404006_PNG = "image/character/detail/character_detail_rfl_1404006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RFL_1404007_PNG = "image/character/detail/character_detail_rfl_1404007.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGL_1409001_PNG = "image/character/detail/character_detail_rgl_1409001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGL_1409002_PNG = "image/character/detail/character_detail_rgl_1409002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGL_1409003_PNG = "image/character/detail/character_detail_rgl_1409003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGL_1409004_PNG = "image/character/detail/character_detail_rgl_1409004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGL_1409005_PNG = "image/character/detail/character_detail_rgl_1409005.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGT_1712001_PNG = "image/character/detail/character_detail_rgt_1712001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGT_1712002_PNG = "image/character/detail/character_detail_rgt_1712002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGT_1712003_PNG = "image/character/detail/character_detail_rgt_1712003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGT_1712004_PNG = "image/character/detail/character_detail_rgt_1712004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RGT_1712005_PNG = "image/character/detail/character_detail_rgt_1712005.png";

    /**
     * Groups run in alphabetical order of their three-letter code, from REA to RUC. Java does not
     * depend on that order. Declaring the same name twice is a compile error, but two different
     * names holding the same path string compile without complaint.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505001_PNG = "image/character/detail/character_detail_ric_2505001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505002_PNG = "image/character/detail/character_detail_ric_2505002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505003_PNG = "image/character/detail/character_detail_ric_2505003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505004_PNG = "image/character/detail/character_detail_ric_2505004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505005_PNG = "image/character/detail/character_detail_ric_2505005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505006_PNG = "image/character/detail/character_detail_ric_2505006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505007_PNG = "image/character/detail/character_detail_ric_2505007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505008_PNG = "image/character/detail/character_detail_ric_2505008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505009_PNG = "image/character/detail/character_detail_ric_2505009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505010_PNG = "image/character/detail/character_detail_ric_2505010.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505011_PNG = "image/character/detail/character_detail_ric_2505011.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505012_PNG = "image/character/detail/character_detail_ric_2505012.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505013_PNG = "image/character/detail/character_detail_ric_2505013.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIC_2505014_PNG = "image/character/detail/character_detail_ric_2505014.png";

    /**
     * There is no constant for 1201003.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201001_PNG = "image/character/detail/character_detail_rid_1201001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201002_PNG = "image/character/detail/character_detail_rid_1201002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201004_PNG = "image/character/detail/character_detail_rid_1201004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201005_PNG = "image/character/detail/character_detail_rid_1201005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201006_PNG = "image/character/detail/character_detail_rid_1201006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201007_PNG = "image/character/detail/character_detail_rid_1201007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201008_PNG = "image/character/detail/character_detail_rid_1201008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201009_PNG = "image/character/detail/character_detail_rid_1201009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201010_PNG = "image/character/detail/character_detail_rid_1201010.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201011_PNG = "image/character/detail/character_detail_rid_1201011.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201012_PNG = "image/character/detail/character_detail_rid_1201012.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201013_PNG = "image/character/detail/character_detail_rid_1201013.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201014_PNG = "image/character/detail/character_detail_rid_1201014.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201015_PNG = "image/character/detail/character_detail_rid_1201015.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RID_1201016_PNG = "image/character/detail/character_detail_rid_1201016.png";

    /**
     * This group has no constant for 2206003 or 2206012.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206001_PNG = "image/character/detail/character_detail_rit_2206001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206002_PNG = "image/character/detail/character_detail_rit_2206002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206004_PNG = "image/character/detail/character_detail_rit_2206004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206005_PNG = "image/character/detail/character_detail_rit_2206005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206006_PNG = "image/character/detail/character_detail_rit_2206006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206007_PNG = "image/character/detail/character_detail_rit_2206007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206008_PNG = "image/character/detail/character_detail_rit_2206008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206009_PNG = "image/character/detail/character_detail_rit_2206009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206010_PNG = "image/character/detail/character_detail_rit_2206010.png";
    /**
     * A shadow file adds _shadow before .png, and its constant adds _SHADOW before _PNG. In this
     * list only 2206010 and 2206013 have one, each placed right after its plain image. Other
     * numbers have no shadow constant.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206010_SHADOW_PNG = "image/character/detail/character_detail_rit_2206010_shadow.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206011_PNG = "image/character/detail/character_detail_rit_2206011.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206013_PNG = "image/character/detail/character_detail_rit_2206013.png";
    /**
     * This is the second shadow image, following the same suffix rule as 2206010.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206013_SHADOW_PNG = "image/character/detail/character_detail_rit_2206013_shadow.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206014_PNG = "image/character/detail/character_detail_rit_2206014.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206015_PNG = "image/character/detail/character_detail_rit_2206015.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206016_PNG = "image/character/detail/character_detail_rit_2206016.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206017_PNG = "image/character/detail/character_detail_rit_2206017.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206018_PNG = "image/character/detail/character_detail_rit_2206018.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206019_PNG = "image/character/detail/character_detail_rit_2206019.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206020_PNG = "image/character/detail/character_detail_rit_2206020.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206021_PNG = "image/character/detail/character_detail_rit_2206021.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RIT_2206022_PNG = "image/character/detail/character_detail_rit_2206022.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROK_3403001_PNG = "image/character/detail/character_detail_rok_3403001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROK_3403002_PNG = "image/character/detail/character_detail_rok_3403002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308001_PNG = "image/character/detail/character_detail_ros_3308001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308002_PNG = "image/character/detail/character_detail_ros_3308002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308003_PNG = "image/character/detail/character_detail_ros_3308003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308004_PNG = "image/character/detail/character_detail_ros_3308004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308005_PNG = "image/character/detail/character_detail_ros_3308005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308006_PNG = "image/character/detail/character_detail_ros_3308006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308007_PNG = "image/character/detail/character_detail_ros_3308007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308008_PNG = "image/character/detail/character_detail_ros_3308008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308009_PNG = "image/character/detail/character_detail_ros_3308009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308010_PNG = "image/character/detail/character_detail_ros_3308010.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_ROS_3308011_PNG = "image/character/detail/character_detail_ros_3308011.png";

    /**
     * There is no constant for 1102003.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RTE_1102001_PNG = "image/character/detail/character_detail_rte_1102001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RTE_1102002_PNG = "image/character/detail/character_detail_rte_1102002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RTE_1102004_PNG = "image/character/detail/character_detail_rte_1102004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RTE_1102005_PNG = "image/character/detail/character_detail_rte_1102005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RTE_1102006_PNG = "image/character/detail/character_detail_rte_1102006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RTE_1102007_PNG = "image/character/detail/character_detail_rte_1102007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RTE_1102008_PNG = "image/character/detail/character_detail_rte_1102008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RTE_1102009_PNG = "image/character/detail/character_detail_rte_1102009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RTE_1102010_PNG = "image/character/detail/character_detail_rte_1102010.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RTE_1102011_PNG = "image/character/detail/character_detail_rte_1102011.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RTE_1102012_PNG = "image/character/detail/character_detail_rte_1102012.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RTR_2103001_PNG = "image/character/detail/character_detail_rtr_2103001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RTR_2103002_PNG = "image/character/detail/character_detail_rtr_2103002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RTR_2103003_PNG = "image/character/detail/character_detail_rtr_2103003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RTR_2103004_PNG = "image/character/detail/character_detail_rtr_2103004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RTR_2103005_PNG = "image/character/detail/character_detail_rtr_2103005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RTR_2103006_PNG = "image/character/detail/character_detail_rtr_2103006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RTR_2103007_PNG = "image/character/detail/character_detail_rtr_2103007.png";

    /**
     * This group has no constant for 1802003 or 1802004.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RUB_1802001_PNG = "image/character/detail/character_detail_rub_1802001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RUB_1802002_PNG = "image/character/detail/character_detail_rub_1802002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RUB_1802005_PNG = "image/character/detail/character_detail_rub_1802005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RUB_1802006_PNG = "image/character/detail/character_detail_rub_1802006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RUB_1802007_PNG = "image/character/detail/character_detail_rub_1802007.png";

    /**
     * There is no constant for 2001004.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RUC_2001001_PNG = "image/character/detail/character_detail_ruc_2001001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RUC_2001002_PNG = "image/character/detail/character_detail_ruc_2001002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RUC_2001003_PNG = "image/character/detail/character_detail_ruc_2001003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RUC_2001005_PNG = "image/character/detail/character_detail_ruc_2001005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RUC_2001006_PNG = "image/character/detail/character_detail_ruc_2001006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RUC_2001007_PNG = "image/character/detail/character_detail_ruc_2001007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_RUC_2001008_PNG = "image/character/detail/character_detail_ruc_2001008.png";

}
