package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for summon promotion images and related summon resources.
 */
public interface KRAssetFiles0 {
	
	// summon/promotion
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_CRS_NEW_AJZNSHUYTA_PNG						= "image/summon/promotion/text03_syoukan_crs_new_ajznshuyta.png";
	/**
	 * Interface fields are implicitly public, static and final, so every path here is public even
	 * where no modifier is written. Each value is a compile-time String constant, and javac copies
	 * it into every class that reads it. A changed path therefore reaches a caller only once that
	 * caller is recompiled as well. A class that implements this interface alongside another
	 * interface with a field of the same name gets a compile error when it uses that name
	 * unqualified.
	 */
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_CRYSTAL_NEW_6SYWTGQ543_PNG					= "image/summon/promotion/text03_syoukan_crystal_new_6sywtgq543.png";
	/**
	 * The four 11550 entries differ only in the _1 to _4 part and share one suffix. Each is a
	 * separate file, and nothing here builds the path from an index, so a fifth variant needs its
	 * own constant.
	 */
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_KAKUSEI_11550_1_UHSIL67GJH_PNG				= "image/summon/promotion/text03_syoukan_kakusei_11550_1_uhsil67gjh.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_KAKUSEI_11550_2_UHSIL67GJH_PNG				= "image/summon/promotion/text03_syoukan_kakusei_11550_2_uhsil67gjh.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_KAKUSEI_11550_3_UHSIL67GJH_PNG				= "image/summon/promotion/text03_syoukan_kakusei_11550_3_uhsil67gjh.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_KAKUSEI_11550_4_UHSIL67GJH_PNG				= "image/summon/promotion/text03_syoukan_kakusei_11550_4_uhsil67gjh.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_KAKUSEI_11600_AGT56YUJKI_PNG				= "image/summon/promotion/text03_syoukan_kakusei_11600_agt56yujki.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_KAKUSEI_11650_DF02MVJ9AP_PNG				= "image/summon/promotion/text03_syoukan_kakusei_11650_df02mvj9ap.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_KAKUSEI_11730_ASXBJU879I_PNG				= "image/summon/promotion/text03_syoukan_kakusei_11730_asxbju879i.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_KUR_NEW_PNG								= "image/summon/promotion/text03_syoukan_kur_new.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_LIGHT01_NEW_PNG							= "image/summon/promotion/text03_syoukan_light01_new.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_LLO_NEW_PNG								= "image/summon/promotion/text03_syoukan_llo_new.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_LUK_NEW_PNG								= "image/summon/promotion/text03_syoukan_luk_new.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_MESSIAH_NEW_PNG							= "image/summon/promotion/text03_syoukan_messiah_new.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_MIL_NEW_PNG								= "image/summon/promotion/text03_syoukan_mil_new.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_NORMAL_02_1_UAJSYAHSU_PNG					= "image/summon/promotion/text03_syoukan_normal_02_1_uajsyahsu.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_NORMAL_02_2_UAJSYAHSU_PNG					= "image/summon/promotion/text03_syoukan_normal_02_2_uajsyahsu.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_OPEN_NEW_PNG							= "image/summon/promotion/text03_syoukan_open_new.png";
	/**
	 * Pickup entries ascend by their numeric part, from 11480 to 11770. A new one belongs in
	 * numeric place.
	 */
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_PICKUP_11480_8FKJE9K8DO_PNG				= "image/summon/promotion/text03_syoukan_pickup_11480_8fkje9k8do.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_PICKUP_11510_OJDNF5IOER_PNG				= "image/summon/promotion/text03_syoukan_pickup_11510_ojdnf5ioer.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_PICKUP_11560_KLDH73K9KD_PNG				= "image/summon/promotion/text03_syoukan_pickup_11560_kldh73k9kd.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_PICKUP_11620_ANJIOR78MJ_PNG				= "image/summon/promotion/text03_syoukan_pickup_11620_anjior78mj.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_PICKUP_11640_AGT65W2MKL_PNG				= "image/summon/promotion/text03_syoukan_pickup_11640_agt65w2mkl.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_PICKUP_11670_SPMFW5K93E_PNG				= "image/summon/promotion/text03_syoukan_pickup_11670_spmfw5k93e.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_PICKUP_11720_AO098ERGTY_PNG				= "image/summon/promotion/text03_syoukan_pickup_11720_ao098ergty.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_PICKUP_11740_AKI876ERBN_PNG				= "image/summon/promotion/text03_syoukan_pickup_11740_aki876erbn.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_PICKUP_11770_ZVBGR65JMI_PNG				= "image/summon/promotion/text03_syoukan_pickup_11770_zvbgr65jmi.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_POR_NEW_MZNXHANSHZ_PNG					= "image/summon/promotion/text03_syoukan_por_new_mznxhanshz.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_SAS_NEW_AHSJNXU783_PNG					= "image/summon/promotion/text03_syoukan_sas_new_ahsjnxu783.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_SLU_NEW_JNHZYSGTHAYS_PNG				= "image/summon/promotion/text03_syoukan_slu_new_jnhzysgthays.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_SOF_NEW_PNG								= "image/summon/promotion/text03_syoukan_sof_new.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_SSH_NEW_CY78DW2HOI_PNG					= "image/summon/promotion/text03_syoukan_ssh_new_cy78dw2hoi.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_SVL_NEW_SJNHZYUSHN_PNG					= "image/summon/promotion/text03_syoukan_svl_new_sjnhzyushn.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_YUR_NEW_PNG								= "image/summon/promotion/text03_syoukan_yur_new.png";
	/**
	 * Each name comes from its path: uppercase it, turn '/' and '.' into '_', and prefix ASSET_.
	 * For example, image/summon/promotion/text04_syoukan_asteria_11700_asde456789.png becomes
	 * ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_11700_ASDE456789_PNG. Renaming a file
	 * means renaming the constant too, or the two drift apart.
	 */
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_11700_ASDE456789_PNG				= "image/summon/promotion/text04_syoukan_asteria_11700_asde456789.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_11750_AW34KI89KO_PNG				= "image/summon/promotion/text04_syoukan_asteria_11750_aw34ki89ko.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_11760_12KLOIUNHY_PNG				= "image/summon/promotion/text04_syoukan_asteria_11760_12kloiunhy.png";
	/**
	 * This entry and the plain 11760 entry above share a suffix but name two distinct files. Both
	 * constants must stay as long as both files ship.
	 */
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_11760_2_12KLOIUNHY_PNG				= "image/summon/promotion/text04_syoukan_asteria_11760_2_12kloiunhy.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_11790_AFGYEUJ789_PNG				= "image/summon/promotion/text04_syoukan_asteria_11790_afgyeuj789.png";
	/**
	 * This asteria entry has no number or suffix. It sorts after the numbered ones because 'n'
	 * follows the digits.
	 */
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_ASTERIA_NEW2_02_PNG								= "image/summon/promotion/text04_syoukan_asteria_new2_02.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_C2_LASTAREA_NEW2_PNG						= "image/summon/promotion/text04_syoukan_c2_lastarea_new2.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_CEL_NEW2_PNG							= "image/summon/promotion/text04_syoukan_cel_new2.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_CRS_NEW2_PNG							= "image/summon/promotion/text04_syoukan_crs_new2.png";
	/**
	 * Most short codes of the text03 set come back here with _new2 in place of _new, mostly
	 * without a suffix. They are distinct files, so each set needs its own constant.
	 */
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_CRYSTAL_NEW2_PNG						= "image/summon/promotion/text04_syoukan_crystal_new2.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_KUR_NEW2_PNG							= "image/summon/promotion/text04_syoukan_kur_new2.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_LIGHT01_NEW2_PNG						= "image/summon/promotion/text04_syoukan_light01_new2.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_LLO_NEW2_PNG							= "image/summon/promotion/text04_syoukan_llo_new2.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_LUK_NEW2_PNG							= "image/summon/promotion/text04_syoukan_luk_new2.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_MESSIAH_NEW2_PNG						= "image/summon/promotion/text04_syoukan_messiah_new2.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_MIL_NEW2_PNG							= "image/summon/promotion/text04_syoukan_mil_new2.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_OPEN_NEW2_PNG						= "image/summon/promotion/text04_syoukan_open_new2.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_POR_NEW2_PNG							= "image/summon/promotion/text04_syoukan_por_new2.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_SAS_NEW2_PNG							= "image/summon/promotion/text04_syoukan_sas_new2.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_SLU_NEW2_PNG							= "image/summon/promotion/text04_syoukan_slu_new2.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_SOF_NEW2_PNG							= "image/summon/promotion/text04_syoukan_sof_new2.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_SSH_NEW2_PNG							= "image/summon/promotion/text04_syoukan_ssh_new2.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_SVL_NEW2_PNG							= "image/summon/promotion/text04_syoukan_svl_new2.png";
	static final String ASSET_IMAGE_SUMMON_PROMOTION_TEXT04_SYOUKAN_YUR_NEW2_PNG							= "image/summon/promotion/text04_syoukan_yur_new2.png";

	// summon/rare5
	static final String ASSET_IMAGE_SUMMON_RARE5_IMG_SYOUKAN_FIX_RARE5_01_JANZHAYSUA_PNG					= "image/summon/rare5/img_syoukan_fix_rare5_01_janzhaysua.png";
	/**
	 * The 01 family runs 01, 01_2, 01_3, 01_4, with no _1 on the first. All four share one suffix,
	 * so the second to fourth names are the first with the index inserted before it.
	 */
	static final String ASSET_IMAGE_SUMMON_RARE5_IMG_SYOUKAN_FIX_RARE5_01_2_JANZHAYSUA_PNG					= "image/summon/rare5/img_syoukan_fix_rare5_01_2_janzhaysua.png";
	static final String ASSET_IMAGE_SUMMON_RARE5_IMG_SYOUKAN_FIX_RARE5_01_3_JANZHAYSUA_PNG					= "image/summon/rare5/img_syoukan_fix_rare5_01_3_janzhaysua.png";
	static final String ASSET_IMAGE_SUMMON_RARE5_IMG_SYOUKAN_FIX_RARE5_01_4_JANZHAYSUA_PNG					= "image/summon/rare5/img_syoukan_fix_rare5_01_4_janzhaysua.png";
	static final String ASSET_IMAGE_SUMMON_RARE5_IMG_SYOUKAN_FIX_RARE5_05_PNG								= "image/summon/rare5/img_syoukan_fix_rare5_05.png";
	
	// summon/sas
	static final String ASSET_IMAGE_SUMMON_SAS_IMG_SYOUKAN_SAS_01_AHSJNXU783_PNG							= "image/summon/sas/img_syoukan_sas_01_ahsjnxu783.png";
	/**
	 * The trailing suffix also appears in the promotion SAS constant. It is part of each file name
	 * on its own, so renaming the file in one folder changes nothing in the other.
	 */
	static final String ASSET_IMAGE_SUMMON_SAS_IMG_SYOUKAN_SAS_NEW_AHSJNXU783_PNG							= "image/summon/sas/img_syoukan_sas_new_ahsjnxu783.png";
	static final String ASSET_IMAGE_SUMMON_SAS_IMG_SYOUKAN_SAS_NEW2_PNG									= "image/summon/sas/img_syoukan_sas_new2.png";
	
	// summon/slu
	static final String ASSET_IMAGE_SUMMON_SLU_IMG_SYOUKAN_SLU_JNHZYSGTHAYS_PNG							= "image/summon/slu/img_syoukan_slu_jnhzysgthays.png";
	/**
	 * Both slu entries end in the same suffix as the promotion SLU constant. Each path must still
	 * match its own file exactly.
	 */
	static final String ASSET_IMAGE_SUMMON_SLU_IMG_SYOUKAN_SLU_NEW_JNHZYSGTHAYS_PNG						= "image/summon/slu/img_syoukan_slu_new_jnhzysgthays.png";
	static final String ASSET_IMAGE_SUMMON_SLU_IMG_SYOUKAN_SLU_NEW2_PNG									= "image/summon/slu/img_syoukan_slu_new2.png";
	
	// summon/sof
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_01_PNG									= "image/summon/sof/img_syoukan_sof_01.png";
	/**
	 * Within each folder, entries follow ascending character order of the path, so 10021 comes
	 * before 10031 and 10200 before 10200_2. The order has no runtime effect; keeping it makes a
	 * missing or doubled entry easy to spot.
	 */
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10021_PNG								= "image/summon/sof/img_syoukan_sof_10021.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10031_PNG								= "image/summon/sof/img_syoukan_sof_10031.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10080_PNG								= "image/summon/sof/img_syoukan_sof_10080.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10100_PNG								= "image/summon/sof/img_syoukan_sof_10100.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10110_PNG								= "image/summon/sof/img_syoukan_sof_10110.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10120_PNG								= "image/summon/sof/img_syoukan_sof_10120.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10130_PNG								= "image/summon/sof/img_syoukan_sof_10130.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10140_PNG								= "image/summon/sof/img_syoukan_sof_10140.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10150_PNG								= "image/summon/sof/img_syoukan_sof_10150.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10160_PNG								= "image/summon/sof/img_syoukan_sof_10160.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10170_PNG								= "image/summon/sof/img_syoukan_sof_10170.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10180_PNG								= "image/summon/sof/img_syoukan_sof_10180.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10190_PNG								= "image/summon/sof/img_syoukan_sof_10190.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10200_PNG								= "image/summon/sof/img_syoukan_sof_10200.png";
	/**
	 * This _2 file sits beside the plain 10200 file rather than replacing it, so both constants
	 * are kept.
	 */
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10200_2_PNG								= "image/summon/sof/img_syoukan_sof_10200_2.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10230_KIJ082KMHI_PNG						= "image/summon/sof/img_syoukan_sof_10230_kij082kmhi.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10250_KIOAKK2AO9_PNG						= "image/summon/sof/img_syoukan_sof_10250_kioakk2ao9.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10280_893MJYEVI2_PNG						= "image/summon/sof/img_syoukan_sof_10280_893mjyevi2.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10290_39HIEBUSSP_PNG						= "image/summon/sof/img_syoukan_sof_10290_39hiebussp.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10300_294NWJSO95_PNG						= "image/summon/sof/img_syoukan_sof_10300_294nwjso95.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10330_OT03JW9S3GB_PNG					= "image/summon/sof/img_syoukan_sof_10330_ot03jw9s3gb.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10340_P39WJRD9SM_PNG						= "image/summon/sof/img_syoukan_sof_10340_p39wjrd9sm.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10350_HGIW03W829_PNG						= "image/summon/sof/img_syoukan_sof_10350_hgiw03w829.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10370_NE930EMSO8_PNG						= "image/summon/sof/img_syoukan_sof_10370_ne930emso8.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10380_KDH49DHPDS_PNG						= "image/summon/sof/img_syoukan_sof_10380_kdh49dhpds.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10400_395JE8GE93_PNG						= "image/summon/sof/img_syoukan_sof_10400_395je8ge93.png";
	/**
	 * Like 10200_2 above, this _1 variant is a second file next to the plain 10400 file and shares
	 * its suffix.
	 */
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10400_1_395JE8GE93_PNG					= "image/summon/sof/img_syoukan_sof_10400_1_395je8ge93.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10410_0ENSKEWND6_PNG						= "image/summon/sof/img_syoukan_sof_10410_0enskewnd6.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10420_GRJILM37FO_PNG						= "image/summon/sof/img_syoukan_sof_10420_grjilm37fo.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10430_QR4T6JCKL6_PNG						= "image/summon/sof/img_syoukan_sof_10430_qr4t6jckl6.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10440_KESY2SGJ9S_PNG						= "image/summon/sof/img_syoukan_sof_10440_kesy2sgj9s.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10460_GREIS84D0D_PNG						= "image/summon/sof/img_syoukan_sof_10460_greis84d0d.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10470_NEOSUG36FM_PNG						= "image/summon/sof/img_syoukan_sof_10470_neosug36fm.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10480_KAJSI5EU57_PNG						= "image/summon/sof/img_syoukan_sof_10480_kajsi5eu57.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10490_IFGUENS7E1_PNG						= "image/summon/sof/img_syoukan_sof_10490_ifguens7e1.png";
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10500_DWIF72LS9E_PNG						= "image/summon/sof/img_syoukan_sof_10500_dwif72ls9e.png";
	/**
	 * Java does not reject two constants that hold the same path. When adding an entry, check by
	 * hand that neither its name nor its value is already here.
	 */
	static final String ASSET_IMAGE_SUMMON_SOF_IMG_SYOUKAN_SOF_10510_JI4KAO12L0_PNG						= "image/summon/sof/img_syoukan_sof_10510_ji4kao12l0.png";
}
