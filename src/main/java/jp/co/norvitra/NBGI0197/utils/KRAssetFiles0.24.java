package jp.co.norvitra.NBGI0197.utils;

/**
 * String constants that give the paths of asset files.
 */
public interface KRAssetFiles0 {

	/**
	 * Each name is the path upper-cased, with every slash, underscore and dot turned into an
	 * underscore, and with ASSET_ put in front. For example,
	 * "image/character/deck/character_deck_rea_1302001.png" becomes
	 * ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302001_PNG. If you rename a file, change both
	 * the string and the name so the two still map one to one.
	 */
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PRE_1408009_PNG = "image/character/deck/character_deck_pre_1408009.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PRE_1408010_PNG = "image/character/deck/character_deck_pre_1408010.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PRE_1408011_PNG = "image/character/deck/character_deck_pre_1408011.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PRE_1408012_PNG = "image/character/deck/character_deck_pre_1408012.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PRE_1408013_PNG = "image/character/deck/character_deck_pre_1408013.png";
	/**
	 * Order has no effect on behaviour. Entries are kept sorted by the three-letter group, then by
	 * the seven-digit number, so a new path belongs next to the others in its group.
	 */
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PSK_1901002_PNG = "image/character/deck/character_deck_psk_1901002.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PSK_1901003_PNG = "image/character/deck/character_deck_psk_1901003.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PSK_1901004_PNG = "image/character/deck/character_deck_psk_1901004.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PSK_1901005_PNG = "image/character/deck/character_deck_psk_1901005.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PSK_1901006_PNG = "image/character/deck/character_deck_psk_1901006.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PSK_1901007_PNG = "image/character/deck/character_deck_psk_1901007.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PTI_2209001_PNG = "image/character/deck/character_deck_pti_2209001.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PTI_2209002_PNG = "image/character/deck/character_deck_pti_2209002.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PTI_2209003_PNG = "image/character/deck/character_deck_pti_2209003.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PTI_2209004_PNG = "image/character/deck/character_deck_pti_2209004.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PTI_2209005_PNG = "image/character/deck/character_deck_pti_2209005.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PTI_2209006_PNG = "image/character/deck/character_deck_pti_2209006.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PTI_2209007_PNG = "image/character/deck/character_deck_pti_2209007.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PTI_2209008_PNG = "image/character/deck/character_deck_pti_2209008.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_PTI_2209009_PNG = "image/character/deck/character_deck_pti_2209009.png";
	/**
	 * Within one group, all numbers share the same first four digits (2603 here), and only the
	 * last three count up. The same number appears in the constant name and in the path, so the
	 * two must agree.
	 */
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_QLL_2603001_PNG = "image/character/deck/character_deck_qll_2603001.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_QLL_2603002_PNG = "image/character/deck/character_deck_qll_2603002.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_QPO_1618001_PNG = "image/character/deck/character_deck_qpo_1618001.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_QUQ_2010001_PNG = "image/character/deck/character_deck_quq_2010001.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_QUQ_2010002_PNG = "image/character/deck/character_deck_quq_2010002.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_QUQ_2010003_PNG = "image/character/deck/character_deck_quq_2010003.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAC_1207001_PNG = "image/character/deck/character_deck_rac_1207001.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAC_1207002_PNG = "image/character/deck/character_deck_rac_1207002.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAP_2204001_PNG = "image/character/deck/character_deck_rap_2204001.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAP_2204002_PNG = "image/character/deck/character_deck_rap_2204002.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAP_2204003_PNG = "image/character/deck/character_deck_rap_2204003.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAP_2204004_PNG = "image/character/deck/character_deck_rap_2204004.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207001_PNG = "image/character/deck/character_deck_rav_2207001.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207002_PNG = "image/character/deck/character_deck_rav_2207002.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207003_PNG = "image/character/deck/character_deck_rav_2207003.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207004_PNG = "image/character/deck/character_deck_rav_2207004.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207005_PNG = "image/character/deck/character_deck_rav_2207005.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207006_PNG = "image/character/deck/character_deck_rav_2207006.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207007_PNG = "image/character/deck/character_deck_rav_2207007.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207008_PNG = "image/character/deck/character_deck_rav_2207008.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207009_PNG = "image/character/deck/character_deck_rav_2207009.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207010_PNG = "image/character/deck/character_deck_rav_2207010.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RAV_2207011_PNG = "image/character/deck/character_deck_rav_2207011.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RCL_2004001_PNG = "image/character/deck/character_deck_rcl_2004001.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RCL_2004002_PNG = "image/character/deck/character_deck_rcl_2004002.png";
	/**
	 * The numbers in a group do not have to be consecutive. Each constant is looked up only by its
	 * own exact string, so no code here depends on the next number in line.
	 */
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RCL_2004005_PNG = "image/character/deck/character_deck_rcl_2004005.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RCL_2004006_PNG = "image/character/deck/character_deck_rcl_2004006.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RDU_3104001_PNG = "image/character/deck/character_deck_rdu_3104001.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RDU_3104002_PNG = "image/character/deck/character_deck_rdu_3104002.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RDU_3104003_PNG = "image/character/deck/character_deck_rdu_3104003.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RDU_3104006_PNG = "image/character/deck/character_deck_rdu_3104006.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302001_PNG = "image/character/deck/character_deck_rea_1302001.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302002_PNG = "image/character/deck/character_deck_rea_1302002.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302003_PNG = "image/character/deck/character_deck_rea_1302003.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302004_PNG = "image/character/deck/character_deck_rea_1302004.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302005_PNG = "image/character/deck/character_deck_rea_1302005.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302006_PNG = "image/character/deck/character_deck_rea_1302006.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302007_PNG = "image/character/deck/character_deck_rea_1302007.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302008_PNG = "image/character/deck/character_deck_rea_1302008.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302009_PNG = "image/character/deck/character_deck_rea_1302009.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302010_PNG = "image/character/deck/character_deck_rea_1302010.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302011_PNG = "image/character/deck/character_deck_rea_1302011.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302012_PNG = "image/character/deck/character_deck_rea_1302012.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REA_1302013_PNG = "image/character/deck/character_deck_rea_1302013.png";
	/**
	 * This group's first entry ends in 002. Nothing here assumes a group starts at 001.
	 */
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REN_2806002_PNG = "image/character/deck/character_deck_ren_2806002.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REN_2806004_PNG = "image/character/deck/character_deck_ren_2806004.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REN_2806005_PNG = "image/character/deck/character_deck_ren_2806005.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REN_2806006_PNG = "image/character/deck/character_deck_ren_2806006.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REN_2806007_PNG = "image/character/deck/character_deck_ren_2806007.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REN_2806008_PNG = "image/character/deck/character_deck_ren_2806008.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_REP_1722001_PNG = "image/character/deck/character_deck_rep_1722001.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RFL_1404001_PNG = "image/character/deck/character_deck_rfl_1404001.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RFL_1404002_PNG = "image/character/deck/character_deck_rfl_1404002.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RFL_1404003_PNG = "image/character/deck/character_deck_rfl_1404003.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RFL_1404004_PNG = "image/character/deck/character_deck_rfl_1404004.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RFL_1404005_PNG = "image/character/deck/character_deck_rfl_1404005.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RFL_1404006_PNG = "image/character/deck/character_deck_rfl_1404006.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RFL_1404007_PNG = "image/character/deck/character_deck_rfl_1404007.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGL_1409001_PNG = "image/character/deck/character_deck_rgl_1409001.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGL_1409002_PNG = "image/character/deck/character_deck_rgl_1409002.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGL_1409003_PNG = "image/character/deck/character_deck_rgl_1409003.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGL_1409004_PNG = "image/character/deck/character_deck_rgl_1409004.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGL_1409005_PNG = "image/character/deck/character_deck_rgl_1409005.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGT_1712001_PNG = "image/character/deck/character_deck_rgt_1712001.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGT_1712002_PNG = "image/character/deck/character_deck_rgt_1712002.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGT_1712003_PNG = "image/character/deck/character_deck_rgt_1712003.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGT_1712004_PNG = "image/character/deck/character_deck_rgt_1712004.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RGT_1712005_PNG = "image/character/deck/character_deck_rgt_1712005.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505001_PNG = "image/character/deck/character_deck_ric_2505001.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505002_PNG = "image/character/deck/character_deck_ric_2505002.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505003_PNG = "image/character/deck/character_deck_ric_2505003.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505004_PNG = "image/character/deck/character_deck_ric_2505004.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505005_PNG = "image/character/deck/character_deck_ric_2505005.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505006_PNG = "image/character/deck/character_deck_ric_2505006.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505007_PNG = "image/character/deck/character_deck_ric_2505007.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505008_PNG = "image/character/deck/character_deck_ric_2505008.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505009_PNG = "image/character/deck/character_deck_ric_2505009.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505010_PNG = "image/character/deck/character_deck_ric_2505010.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505011_PNG = "image/character/deck/character_deck_ric_2505011.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505012_PNG = "image/character/deck/character_deck_ric_2505012.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505013_PNG = "image/character/deck/character_deck_ric_2505013.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIC_2505014_PNG = "image/character/deck/character_deck_ric_2505014.png";
	/**
	 * Two constants that held the same string would still be equal strings and the same interned
	 * instance, so duplicates would go unnoticed. Give each path only one constant.
	 */
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201001_PNG = "image/character/deck/character_deck_rid_1201001.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201002_PNG = "image/character/deck/character_deck_rid_1201002.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201004_PNG = "image/character/deck/character_deck_rid_1201004.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201005_PNG = "image/character/deck/character_deck_rid_1201005.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201006_PNG = "image/character/deck/character_deck_rid_1201006.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201007_PNG = "image/character/deck/character_deck_rid_1201007.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201008_PNG = "image/character/deck/character_deck_rid_1201008.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201009_PNG = "image/character/deck/character_deck_rid_1201009.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201010_PNG = "image/character/deck/character_deck_rid_1201010.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201011_PNG = "image/character/deck/character_deck_rid_1201011.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201012_PNG = "image/character/deck/character_deck_rid_1201012.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201013_PNG = "image/character/deck/character_deck_rid_1201013.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201014_PNG = "image/character/deck/character_deck_rid_1201014.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201015_PNG = "image/character/deck/character_deck_rid_1201015.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RID_1201016_PNG = "image/character/deck/character_deck_rid_1201016.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206001_PNG = "image/character/deck/character_deck_rit_2206001.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206002_PNG = "image/character/deck/character_deck_rit_2206002.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206004_PNG = "image/character/deck/character_deck_rit_2206004.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206005_PNG = "image/character/deck/character_deck_rit_2206005.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206006_PNG = "image/character/deck/character_deck_rit_2206006.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206007_PNG = "image/character/deck/character_deck_rit_2206007.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206008_PNG = "image/character/deck/character_deck_rit_2206008.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206009_PNG = "image/character/deck/character_deck_rit_2206009.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206010_PNG = "image/character/deck/character_deck_rit_2206010.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206011_PNG = "image/character/deck/character_deck_rit_2206011.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206013_PNG = "image/character/deck/character_deck_rit_2206013.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206014_PNG = "image/character/deck/character_deck_rit_2206014.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206015_PNG = "image/character/deck/character_deck_rit_2206015.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206016_PNG = "image/character/deck/character_deck_rit_2206016.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206017_PNG = "image/character/deck/character_deck_rit_2206017.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206018_PNG = "image/character/deck/character_deck_rit_2206018.png";
	public final static String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_RIT_2206019_PNG = "image/character/deck/character_deck_rit_2206019.png";

}
