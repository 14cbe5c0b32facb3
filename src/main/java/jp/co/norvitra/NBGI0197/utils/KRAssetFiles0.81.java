package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is implicitly public, static and final, and every value is a compile-time
 * constant string, so the Java compiler copies the text into each class that reads it. Changing a
 * path therefore takes effect only after those classes are recompiled as well. Each name is built
 * from its path: prefix ASSET_, upper-case the path, and turn '/' and '.' into '_'. For example,
 * image/summon/promotion/text01_syoukan_open_none.png becomes
 * ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_OPEN_NONE_PNG. Keep to that rule when adding
 * entries. Two paths that differ only in case, or only in '/', '.' versus '_', map to the same
 * name, and a duplicate field name in an interface does not compile. Paths are relative, use '/'
 * as separator and are all lower case, so a lookup by exact string needs the file name in that
 * exact form.
 */
public interface KRAssetFiles0 {

	/** image/summon/promotion/text01_syoukan_asteria_none.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ASTERIA_NONE_PNG = "image/summon/promotion/text01_syoukan_asteria_none.png";
	/**
	 * Unlike its neighbours, this entry has no doc comment naming the file; the string value is
	 * the only record of the path. The name follows the same mapping, so
	 * TEXT01_SYOUKAN_OPEN_NONE_PNG points at text01_syoukan_open_none.png in the promotion folder.
	 */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_OPEN_NONE_PNG = "image/summon/promotion/text01_syoukan_open_none.png";
	/** image/summon/promotion/text01_syoukan_llo_none.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_LLO_NONE_PNG = "image/summon/promotion/text01_syoukan_llo_none.png";
	/** image/summon/promotion/text01_syoukan_sof_none.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_SOF_NONE_PNG = "image/summon/promotion/text01_syoukan_sof_none.png";
	/**
	 * The number and the trailing suffix both stay in the name. Several entries share a number and
	 * differ only by what follows it. Examples are the two text03 asteria files for 11580, and the
	 * text01 all files for 11410 with and without "_2". Dropping the suffix from a name would make
	 * those fields collide.
	 */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_PICKUP_10660_YYEAQ23JID_PNG = "image/summon/promotion/text01_syoukan_pickup_10660_yyeaq23jid.png";
	/** image/summon/promotion/text01_syoukan_kur_none.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_KUR_NONE_PNG = "image/summon/promotion/text01_syoukan_kur_none.png";
	/** image/summon/promotion/text01_syoukan_yur_none.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_YUR_NONE_PNG = "image/summon/promotion/text01_syoukan_yur_none.png";
	/** image/summon/promotion/text01_syoukan_mil_none.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_MIL_NONE_PNG = "image/summon/promotion/text01_syoukan_mil_none.png";
	/** image/summon/promotion/text01_syoukan_crs_none_ajznshuyta.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_CRS_NONE_AJZNSHUYTA_PNG = "image/summon/promotion/text01_syoukan_crs_none_ajznshuyta.png";
	/**
	 * image/summon/promotion/text01_syoukan_luk_none.png, named by the same path mapping as the
	 * rest. This one carries no suffix after "none", so its name ends directly in NONE_PNG.
	 */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_LUK_NONE_PNG = "image/summon/promotion/text01_syoukan_luk_none.png";
	/**
	 * image/summon/promotion/text01_syoukan_light01_none.png. The digits in "light01" are part of
	 * the file name and stay in the field name as LIGHT01.
	 */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_LIGHT01_NONE_PNG = "image/summon/promotion/text01_syoukan_light01_none.png";
	/** image/summon/promotion/text01_syoukan_c2_lastarea_none_plo9iju7yt.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_C2_LASTAREA_NONE_PLO9IJU7YT_PNG = "image/summon/promotion/text01_syoukan_c2_lastarea_none_plo9iju7yt.png";
	/** image/summon/promotion/text01_syoukan_pickup_10730_ncjt53ksnc.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_PICKUP_10730_NCJT53KSNC_PNG = "image/summon/promotion/text01_syoukan_pickup_10730_ncjt53ksnc.png";
	/** image/summon/promotion/text01_syoukan_cel_none_op4ik1sy3j.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_CEL_NONE_OP4IK1SY3J_PNG = "image/summon/promotion/text01_syoukan_cel_none_op4ik1sy3j.png";
	/** image/summon/promotion/text01_syoukan_sas_none_ahsjnxu783.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_SAS_NONE_AHSJNXU783_PNG = "image/summon/promotion/text01_syoukan_sas_none_ahsjnxu783.png";
	/** image/summon/promotion/text01_syoukan_svl_none_sjnhzyushn.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_SVL_NONE_SJNHZYUSHN_PNG = "image/summon/promotion/text01_syoukan_svl_none_sjnhzyushn.png";
	/** image/summon/promotion/text01_syoukan_ssh_none_cy78dw2hoi.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_SSH_NONE_CY78DW2HOI_PNG = "image/summon/promotion/text01_syoukan_ssh_none_cy78dw2hoi.png";
	/** image/summon/promotion/text01_syoukan_slu_none_jnhzysgthays.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_SLU_NONE_JNHZYSGTHAYS_PNG = "image/summon/promotion/text01_syoukan_slu_none_jnhzysgthays.png";
	/** image/summon/promotion/text01_syoukan_por_none_mznxhanshz.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_POR_NONE_MZNXHANSHZ_PNG = "image/summon/promotion/text01_syoukan_por_none_mznxhanshz.png";
	/** image/summon/promotion/text01_syoukan_crystal_none_6sywtgq543.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_CRYSTAL_NONE_6SYWTGQ543_PNG = "image/summon/promotion/text01_syoukan_crystal_none_6sywtgq543.png";
	/** image/summon/promotion/text01_syoukan_messiah_none.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_MESSIAH_NONE_PNG = "image/summon/promotion/text01_syoukan_messiah_none.png";
	/** image/summon/promotion/text01_syoukan_all_10610_jiau56jai9.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10610_JIAU56JAI9_PNG = "image/summon/promotion/text01_syoukan_all_10610_jiau56jai9.png";
	/** image/summon/promotion/text01_syoukan_all_10630_hjie56uj12.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10630_HJIE56UJ12_PNG = "image/summon/promotion/text01_syoukan_all_10630_hjie56uj12.png";
	/** image/summon/promotion/text01_syoukan_all_10640_huj53lm3ja.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10640_HUJ53LM3JA_PNG = "image/summon/promotion/text01_syoukan_all_10640_huj53lm3ja.png";
	/** image/summon/promotion/text01_syoukan_all_10650_jiuklp0yu2.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10650_JIUKLP0YU2_PNG = "image/summon/promotion/text01_syoukan_all_10650_jiuklp0yu2.png";
	/** image/summon/promotion/text01_syoukan_all_10670_uiws290tse.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10670_UIWS290TSE_PNG = "image/summon/promotion/text01_syoukan_all_10670_uiws290tse.png";
	/** image/summon/promotion/text01_syoukan_all_10680_kuanshyjzu.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10680_KUANSHYJZU_PNG = "image/summon/promotion/text01_syoukan_all_10680_kuanshyjzu.png";
	/** image/summon/promotion/text01_syoukan_all_10690_aksjsnzhsy.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10690_AKSJSNZHSY_PNG = "image/summon/promotion/text01_syoukan_all_10690_aksjsnzhsy.png";
	/** image/summon/promotion/text01_syoukan_all_10710_ajshznshug.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10710_AJSHZNSHUG_PNG = "image/summon/promotion/text01_syoukan_all_10710_ajshznshug.png";
	/** image/summon/promotion/text01_syoukan_all_10720_sjshandcgu.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10720_SJSHANDCGU_PNG = "image/summon/promotion/text01_syoukan_all_10720_sjshandcgu.png";
	/** image/summon/promotion/text01_syoukan_all_10740_ahsyunskui.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10740_AHSYUNSKUI_PNG = "image/summon/promotion/text01_syoukan_all_10740_ahsyunskui.png";
	/** image/summon/promotion/text01_syoukan_all_10760_kjzndhyush.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10760_KJZNDHYUSH_PNG = "image/summon/promotion/text01_syoukan_all_10760_kjzndhyush.png";
	/** image/summon/promotion/text01_syoukan_all_10770_nkjuzhysgu.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10770_NKJUZHYSGU_PNG = "image/summon/promotion/text01_syoukan_all_10770_nkjuzhysgu.png";
	/** image/summon/promotion/text01_syoukan_all_10800_knhyzjuahj.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10800_KNHYZJUAHJ_PNG = "image/summon/promotion/text01_syoukan_all_10800_knhyzjuahj.png";
	/** image/summon/promotion/text01_syoukan_all_10840_jnhsuknjhyt.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10840_JNHSUKNJHYT_PNG = "image/summon/promotion/text01_syoukan_all_10840_jnhsuknjhyt.png";
	/** image/summon/promotion/text01_syoukan_all_10860_kjnzhgafst.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10860_KJNZHGAFST_PNG = "image/summon/promotion/text01_syoukan_all_10860_kjnzhgafst.png";
	/** image/summon/promotion/text01_syoukan_all_10890_ahsnzjshay.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10890_AHSNZJSHAY_PNG = "image/summon/promotion/text01_syoukan_all_10890_ahsnzjshay.png";
	/** image/summon/promotion/text01_syoukan_all_10900_lmzkajsnsh.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10900_LMZKAJSNSH_PNG = "image/summon/promotion/text01_syoukan_all_10900_lmzkajsnsh.png";
	/** image/summon/promotion/text01_syoukan_all_10930_azhsnzhast.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10930_AZHSNZHAST_PNG = "image/summon/promotion/text01_syoukan_all_10930_azhsnzhast.png";
	/** image/summon/promotion/text01_syoukan_all_10960_98u4ihguve.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10960_98U4IHGUVE_PNG = "image/summon/promotion/text01_syoukan_all_10960_98u4ihguve.png";
	/** image/summon/promotion/text01_syoukan_all_10940_16ahsystzg.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10940_16AHSYSTZG_PNG = "image/summon/promotion/text01_syoukan_all_10940_16ahsystzg.png";
	/** image/summon/promotion/text01_syoukan_all_10920_8aijsyhagt.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10920_8AIJSYHAGT_PNG = "image/summon/promotion/text01_syoukan_all_10920_8aijsyhagt.png";
	/** image/summon/promotion/text01_syoukan_all_11030_zmahsjzyas.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11030_ZMAHSJZYAS_PNG = "image/summon/promotion/text01_syoukan_all_11030_zmahsjzyas.png";
	/** image/summon/promotion/text01_syoukan_all_11020_nzjashznsu.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11020_NZJASHZNSU_PNG = "image/summon/promotion/text01_syoukan_all_11020_nzjashznsu.png";
	/** image/summon/promotion/text01_syoukan_all_11000_kmjshznauh.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11000_KMJSHZNAUH_PNG = "image/summon/promotion/text01_syoukan_all_11000_kmjshznauh.png";
	/** image/summon/promotion/text01_syoukan_all_10980_ahznsyahst.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_10980_AHZNSYAHST_PNG = "image/summon/promotion/text01_syoukan_all_10980_ahznsyahst.png";
	/** image/summon/promotion/text01_syoukan_all_11060_oskajsuayt.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11060_OSKAJSUAYT_PNG = "image/summon/promotion/text01_syoukan_all_11060_oskajsuayt.png";
	/** image/summon/promotion/text01_syoukan_all_11330_kajshznahy.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11330_KAJSHZNAHY_PNG = "image/summon/promotion/text01_syoukan_all_11330_kajshznahy.png";
	/** image/summon/promotion/text01_syoukan_all_11310_iakznamsja.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11310_IAKZNAMSJA_PNG = "image/summon/promotion/text01_syoukan_all_11310_iakznamsja.png";
	/** image/summon/promotion/text01_syoukan_all_11300_jsuahsyahz.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11300_JSUAHSYAHZ_PNG = "image/summon/promotion/text01_syoukan_all_11300_jsuahsyahz.png";
	/** image/summon/promotion/text01_syoukan_all_11280_uahsyahstr.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11280_UAHSYAHSTR_PNG = "image/summon/promotion/text01_syoukan_all_11280_uahsyahstr.png";
	/** image/summon/promotion/text01_syoukan_all_11260_kajsnshays.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11260_KAJSNSHAYS_PNG = "image/summon/promotion/text01_syoukan_all_11260_kajsnshays.png";
	/** image/summon/promotion/text01_syoukan_all_11240_kksuajsnsh.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11240_KKSUAJSNSH_PNG = "image/summon/promotion/text01_syoukan_all_11240_kksuajsnsh.png";
	/** image/summon/promotion/text01_syoukan_all_11220_akzmsjsy65.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11220_AKZMSJSY65_PNG = "image/summon/promotion/text01_syoukan_all_11220_akzmsjsy65.png";
	/** image/summon/promotion/text01_syoukan_all_11200_zjanshayzu.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11200_ZJANSHAYZU_PNG = "image/summon/promotion/text01_syoukan_all_11200_zjanshayzu.png";
	/** image/summon/promotion/text01_syoukan_all_11190_kmanzhsy67.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11190_KMANZHSY67_PNG = "image/summon/promotion/text01_syoukan_all_11190_kmanzhsy67.png";
	/** image/summon/promotion/text01_syoukan_all_11350_kaisujsy70.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11350_KAISUJSY70_PNG = "image/summon/promotion/text01_syoukan_all_11350_kaisujsy70.png";
	/** image/summon/promotion/text01_syoukan_all_11360_9iujyhst78.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11360_9IUJYHST78_PNG = "image/summon/promotion/text01_syoukan_all_11360_9iujyhst78.png";
	/** image/summon/promotion/text01_syoukan_all_11390_8ueys7ays.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11390_8UEYS7AYS_PNG = "image/summon/promotion/text01_syoukan_all_11390_8ueys7ays.png";
	/** image/summon/promotion/text01_syoukan_all_11410_2_aiskerus76.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11410_2_AISKERUS76_PNG = "image/summon/promotion/text01_syoukan_all_11410_2_aiskerus76.png";
	/** image/summon/promotion/text01_syoukan_all_11410_aiskerus76.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11410_AISKERUS76_PNG = "image/summon/promotion/text01_syoukan_all_11410_aiskerus76.png";
	/** image/summon/promotion/text01_syoukan_all_11160_7uwjsiak98.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11160_7UWJSIAK98_PNG = "image/summon/promotion/text01_syoukan_all_11160_7uwjsiak98.png";
	/** image/summon/promotion/text01_syoukan_all_11150_wayshanzk.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11150_WAYSHANZK_PNG = "image/summon/promotion/text01_syoukan_all_11150_wayshanzk.png";
	/** image/summon/promotion/text01_syoukan_all_11130_plkmajznahs.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11130_PLKMAJZNAHS_PNG = "image/summon/promotion/text01_syoukan_all_11130_plkmajznahs.png";
	/** image/summon/promotion/text01_syoukan_all_11120_jznahsyahz.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11120_JZNAHSYAHZ_PNG = "image/summon/promotion/text01_syoukan_all_11120_jznahsyahz.png";
	/** image/summon/promotion/text01_syoukan_all_11070_jznahsyahz.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11070_JZNAHSYAHZ_PNG = "image/summon/promotion/text01_syoukan_all_11070_jznahsyahz.png";
	/** image/summon/promotion/text01_syoukan_all_11090_mznahsjanzhy.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT01_SYOUKAN_ALL_11090_MZNAHSJANZHY_PNG = "image/summon/promotion/text01_syoukan_all_11090_mznahsjanzhy.png";
	/** image/summon/promotion/text03_syoukan_asteria_11690_asw345mnfg.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11690_ASW345MNFG_PNG = "image/summon/promotion/text03_syoukan_asteria_11690_asw345mnfg.png";
	/** image/summon/promotion/text03_syoukan_asteria_11610_adao987u56.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11610_ADAO987U56_PNG = "image/summon/promotion/text03_syoukan_asteria_11610_adao987u56.png";
	/** image/summon/promotion/text03_syoukan_asteria_11590_aghuio0987.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11590_AGHUIO0987_PNG = "image/summon/promotion/text03_syoukan_asteria_11590_aghuio0987.png";
	/** image/summon/promotion/text03_syoukan_asteria_11580_adfrmkcvb8.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11580_ADFRMKCVB8_PNG = "image/summon/promotion/text03_syoukan_asteria_11580_adfrmkcvb8.png";
	/** image/summon/promotion/text03_syoukan_asteria_11570_asekioiui98.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11570_ASEKIOIUI98_PNG = "image/summon/promotion/text03_syoukan_asteria_11570_asekioiui98.png";
	/** image/summon/promotion/text03_syoukan_asteria_11580_adao987u56.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11580_ADAO987U56_PNG = "image/summon/promotion/text03_syoukan_asteria_11580_adao987u56.png";
	/** image/summon/promotion/text03_syoukan_asteria_11630_aopemjudg7.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11630_AOPEMJUDG7_PNG = "image/summon/promotion/text03_syoukan_asteria_11630_aopemjudg7.png";
	/** image/summon/promotion/text03_syoukan_asteria_11540_anjkzslopn.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11540_ANJKZSLOPN_PNG = "image/summon/promotion/text03_syoukan_asteria_11540_anjkzslopn.png";
	/** image/summon/promotion/text03_syoukan_asteria_11530_a7653jioli.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11530_A7653JIOLI_PNG = "image/summon/promotion/text03_syoukan_asteria_11530_a7653jioli.png";
	/** image/summon/promotion/text03_syoukan_asteria_11520_alo97hsju7.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11520_ALO97HSJU7_PNG = "image/summon/promotion/text03_syoukan_asteria_11520_alo97hsju7.png";
	/** image/summon/promotion/text03_syoukan_asteria_11500_ajry65hspl.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11500_AJRY65HSPL_PNG = "image/summon/promotion/text03_syoukan_asteria_11500_ajry65hspl.png";
	/** image/summon/promotion/text03_syoukan_asteria_11490_aw24kiet5c.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11490_AW24KIET5C_PNG = "image/summon/promotion/text03_syoukan_asteria_11490_aw24kiet5c.png";
	/** image/summon/promotion/text03_syoukan_asteria_11470_jflaiea5qf.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11470_JFLAIEA5QF_PNG = "image/summon/promotion/text03_syoukan_asteria_11470_jflaiea5qf.png";
	/** image/summon/promotion/text03_syoukan_asteria_11460_aikjywr54d.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11460_AIKJYWR54D_PNG = "image/summon/promotion/text03_syoukan_asteria_11460_aikjywr54d.png";
	/** image/summon/promotion/text03_syoukan_asteria_11450_jkftraid4y.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11450_JKFTRAID4Y_PNG = "image/summon/promotion/text03_syoukan_asteria_11450_jkftraid4y.png";
	/** image/summon/promotion/text03_syoukan_asteria_11440_mdkhp875dt.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11440_MDKHP875DT_PNG = "image/summon/promotion/text03_syoukan_asteria_11440_mdkhp875dt.png";
	/** image/summon/promotion/text03_syoukan_asteria_11430_sujahsyaua7.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11430_SUJAHSYAUA7_PNG = "image/summon/promotion/text03_syoukan_asteria_11430_sujahsyaua7.png";
	/** image/summon/promotion/text03_syoukan_asteria_11420_shayshansgt.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11420_SHAYSHANSGT_PNG = "image/summon/promotion/text03_syoukan_asteria_11420_shayshansgt.png";
	/** image/summon/promotion/text03_syoukan_all_sample.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ALL_SAMPLE_PNG = "image/summon/promotion/text03_syoukan_all_sample.png";
	/** image/summon/promotion/text03_syoukan_asteria_11410_aiskerus76.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11410_AISKERUS76_PNG = "image/summon/promotion/text03_syoukan_asteria_11410_aiskerus76.png";
	/** image/summon/promotion/text03_syoukan_asteria_11390_8ueys7ays.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11390_8UEYS7AYS_PNG = "image/summon/promotion/text03_syoukan_asteria_11390_8ueys7ays.png";
	/** image/summon/promotion/text03_syoukan_c2_lastarea_new_plo9iju7yt.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_C2_LASTAREA_NEW_PLO9IJU7YT_PNG = "image/summon/promotion/text03_syoukan_c2_lastarea_new_plo9iju7yt.png";
	/** image/summon/promotion/text03_syoukan_cel_new_op4ik1sy3j.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_CEL_NEW_OP4IK1SY3J_PNG = "image/summon/promotion/text03_syoukan_cel_new_op4ik1sy3j.png";
	/** image/summon/promotion/text03_syoukan_asteria_new_02.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_NEW_02_PNG = "image/summon/promotion/text03_syoukan_asteria_new_02.png";
	/** image/summon/promotion/text03_syoukan_asteria_new.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_NEW_PNG = "image/summon/promotion/text03_syoukan_asteria_new.png";
	/** image/summon/promotion/text03_syoukan_asteria_11750_aw34ki89ko.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11750_AW34KI89KO_PNG = "image/summon/promotion/text03_syoukan_asteria_11750_aw34ki89ko.png";
	/** image/summon/promotion/text03_syoukan_asteria_11710_se34ghjkiu.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11710_SE34GHJKIU_PNG = "image/summon/promotion/text03_syoukan_asteria_11710_se34ghjkiu.png";
	/** image/summon/promotion/text03_syoukan_asteria_11700_asde456789.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11700_ASDE456789_PNG = "image/summon/promotion/text03_syoukan_asteria_11700_asde456789.png";
	/** image/summon/promotion/text03_syoukan_asteria_11680_ay56klop09.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11680_AY56KLOP09_PNG = "image/summon/promotion/text03_syoukan_asteria_11680_ay56klop09.png";
	/** image/summon/promotion/text03_syoukan_asteria_11660_keh947hkhy.png */
	String ASSET_IMAGE_SUMMON_PROMOTION_TEXT03_SYOUKAN_ASTERIA_11660_KEH947HKHY_PNG = "image/summon/promotion/text03_syoukan_asteria_11660_keh947hkhy.png";
	/*----- image/summon/por -----*/
	String ASSET_IMAGE_SUMMON_POR_IMG_SYOUKAN_POR_NONE_MZNXHANSHZ_PNG = "image/summon/por/img_syoukan_por_none_mznxhanshz.png";

}
