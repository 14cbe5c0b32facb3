package jp.co.norvitra.NBGI0197.utils;

// Constants that hold asset paths for new-quest open map images.
public interface KRAssetFiles {

	/**
	 * Every field here is a compile-time String constant, so each class that reads one gets the
	 * text copied in when it compiles. After changing a value, recompile those classes too, or
	 * they keep using the old path.
	 */
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32834_668TMKEDZ7_PNG = "image/map/img_newquest_open_map_32834_668tmkedz7.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32837_ERASECPD2J_PNG = "image/map/img_newquest_open_map_32837_erasecpd2j.png";
	/**
	 * Entries that share a number and a trailing code, here 32840 with _1 and _2, differ only in
	 * the index before the code. In every such group shown, each index uses the same code, so a
	 * further index for 32840 would read 32840_3_ followed by that same code.
	 */
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32840_1_3HPZUWFW8G_PNG = "image/map/img_newquest_open_map_32840_1_3hpzuwfw8g.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32840_2_3HPZUWFW8G_PNG = "image/map/img_newquest_open_map_32840_2_3hpzuwfw8g.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32841_1_M3HZR8JGNJ_PNG = "image/map/img_newquest_open_map_32841_1_m3hzr8jgnj.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32841_2_M3HZR8JGNJ_PNG = "image/map/img_newquest_open_map_32841_2_m3hzr8jgnj.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32841_3_M3HZR8JGNJ_PNG = "image/map/img_newquest_open_map_32841_3_m3hzr8jgnj.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32843_3D34CW4RYC_PNG = "image/map/img_newquest_open_map_32843_3d34cw4ryc.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32844_EHXPNY2A5C_PNG = "image/map/img_newquest_open_map_32844_ehxpny2a5c.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32845_GRT7IS657H_PNG = "image/map/img_newquest_open_map_32845_grt7is657h.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32847_BJXE2ZR7BR_PNG = "image/map/img_newquest_open_map_32847_bjxe2zr7br.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32848_CI6ZIFMWGM_PNG = "image/map/img_newquest_open_map_32848_ci6zifmwgm.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32849_TAMHWFXY7I_PNG = "image/map/img_newquest_open_map_32849_tamhwfxy7i.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32854_1_BB8WS7KW69_PNG = "image/map/img_newquest_open_map_32854_1_bb8ws7kw69.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32854_2_BB8WS7KW69_PNG = "image/map/img_newquest_open_map_32854_2_bb8ws7kw69.png";
	/**
	 * The index here is written "01" and "02", not "1" and "2" as in the other groups. A path
	 * built by appending a plain integer index would not match these two files.
	 */
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32856_01_I6ZYJNP735_PNG = "image/map/img_newquest_open_map_32856_01_i6zyjnp735.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32856_02_I6ZYJNP735_PNG = "image/map/img_newquest_open_map_32856_02_i6zyjnp735.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32858_BGRPZIXERX_PNG = "image/map/img_newquest_open_map_32858_bgrpzixerx.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32859_EP7E9HCU3C_PNG = "image/map/img_newquest_open_map_32859_ep7e9hcu3c.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32860_RDU4CZUJZ4_PNG = "image/map/img_newquest_open_map_32860_rdu4czujz4.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32861_1_6NA6GZ9A5D_PNG = "image/map/img_newquest_open_map_32861_1_6na6gz9a5d.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32861_2_6NA6GZ9A5D_PNG = "image/map/img_newquest_open_map_32861_2_6na6gz9a5d.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32861_3_6NA6GZ9A5D_PNG = "image/map/img_newquest_open_map_32861_3_6na6gz9a5d.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32863_7IGNJ9H9YB_PNG = "image/map/img_newquest_open_map_32863_7ignj9h9yb.png";
	/**
	 * 32865 has only index 1, and so do several other numbers below. An index of 1 does not mean a
	 * second image exists for that number.
	 */
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32865_1_5XAUCMC8SF_PNG = "image/map/img_newquest_open_map_32865_1_5xaucmc8sf.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32866_1_EXNRCDPRFE_PNG = "image/map/img_newquest_open_map_32866_1_exnrcdprfe.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32866_2_EXNRCDPRFE_PNG = "image/map/img_newquest_open_map_32866_2_exnrcdprfe.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32868_1_PEDB7ZTPBG_PNG = "image/map/img_newquest_open_map_32868_1_pedb7ztpbg.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32872_1_HH45952H8R_PNG = "image/map/img_newquest_open_map_32872_1_hh45952h8r.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32877_1_8YIX3U6NDR_PNG = "image/map/img_newquest_open_map_32877_1_8yix3u6ndr.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32878_1_W9BZYYUX2K_PNG = "image/map/img_newquest_open_map_32878_1_w9bzyyux2k.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32878_2_W9BZYYUX2K_PNG = "image/map/img_newquest_open_map_32878_2_w9bzyyux2k.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32878_3_W9BZYYUX2K_PNG = "image/map/img_newquest_open_map_32878_3_w9bzyyux2k.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32880_1_64DAMSTYKZ_PNG = "image/map/img_newquest_open_map_32880_1_64damstykz.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32883_1_3PRXHIM4AW_PNG = "image/map/img_newquest_open_map_32883_1_3prxhim4aw.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32888_1_2G2N7B9FZ5_PNG = "image/map/img_newquest_open_map_32888_1_2g2n7b9fz5.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32888_2_2G2N7B9FZ5_PNG = "image/map/img_newquest_open_map_32888_2_2g2n7b9fz5.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32890_962T2WW444_PNG = "image/map/img_newquest_open_map_32890_962t2ww444.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32891_1_8MAHM3AR6C_PNG = "image/map/img_newquest_open_map_32891_1_8mahm3ar6c.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32895_1_UG28JWBSCZ_PNG = "image/map/img_newquest_open_map_32895_1_ug28jwbscz.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32899_1_GEA6W2FDS6_PNG = "image/map/img_newquest_open_map_32899_1_gea6w2fds6.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32900_XPH9HUA53K_PNG = "image/map/img_newquest_open_map_32900_xph9hua53k.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32902_UNZFXG8ZWJ_PNG = "image/map/img_newquest_open_map_32902_unzfxg8zwj.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32903_1_ATC5X74PD5_PNG = "image/map/img_newquest_open_map_32903_1_atc5x74pd5.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32903_2_ATC5X74PD5_PNG = "image/map/img_newquest_open_map_32903_2_atc5x74pd5.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32905_1_Y43HX2H8EW_PNG = "image/map/img_newquest_open_map_32905_1_y43hx2h8ew.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32907_9I8JEFZEIM_PNG = "image/map/img_newquest_open_map_32907_9i8jefzeim.png";
	/**
	 * This entry ends with its own number, 32908, where the other entries carry a letter-digit
	 * code, and only index 4 appears for it. A lookup that expects an index 1 or a separate code
	 * for 32908 finds neither here.
	 */
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32908_4_32908_PNG = "image/map/img_newquest_open_map_32908_4_32908.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32910_U3WI4PYYZU_PNG = "image/map/img_newquest_open_map_32910_u3wi4pyyzu.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32912_1_UBPHA8PNKG_PNG = "image/map/img_newquest_open_map_32912_1_ubpha8pnkg.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32914_P69BR68PNT_PNG = "image/map/img_newquest_open_map_32914_p69br68pnt.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32916_1_DPJJN3XRP7_PNG = "image/map/img_newquest_open_map_32916_1_dpjjn3xrp7.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32916_2_DPJJN3XRP7_PNG = "image/map/img_newquest_open_map_32916_2_dpjjn3xrp7.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32917_1_EY3UPYW2SU_PNG = "image/map/img_newquest_open_map_32917_1_ey3upyw2su.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32918_HF2M6552WU_PNG = "image/map/img_newquest_open_map_32918_hf2m6552wu.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32920_YSWRCH56PW_PNG = "image/map/img_newquest_open_map_32920_yswrch56pw.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32921_UZD3X4T35T_PNG = "image/map/img_newquest_open_map_32921_uzd3x4t35t.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32923_C6FGU8JCDC_PNG = "image/map/img_newquest_open_map_32923_c6fgu8jcdc.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32925_G3BRBBIR8G_PNG = "image/map/img_newquest_open_map_32925_g3brbbir8g.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32929_1_XFA3WFGFDE_PNG = "image/map/img_newquest_open_map_32929_1_xfa3wfgfde.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32933_1_BH7UBMRU2F_PNG = "image/map/img_newquest_open_map_32933_1_bh7ubmru2f.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32933_2_BH7UBMRU2F_PNG = "image/map/img_newquest_open_map_32933_2_bh7ubmru2f.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32938_1_PS4HBKK5KK_PNG = "image/map/img_newquest_open_map_32938_1_ps4hbkk5kk.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32942_1_W7R932PCWN_PNG = "image/map/img_newquest_open_map_32942_1_w7r932pcwn.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32945_1_P9C2DJAT9U_PNG = "image/map/img_newquest_open_map_32945_1_p9c2djat9u.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32951_1_A6TSYTZZI2_PNG = "image/map/img_newquest_open_map_32951_1_a6tsytzzi2.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32951_2_A6TSYTZZI2_PNG = "image/map/img_newquest_open_map_32951_2_a6tsytzzi2.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32955_1_3ZBXC46Z8B_PNG = "image/map/img_newquest_open_map_32955_1_3zbxc46z8b.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32959_DTXMUR9P3X_PNG = "image/map/img_newquest_open_map_32959_dtxmur9p3x.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32961_2J2P9KCCPY_PNG = "image/map/img_newquest_open_map_32961_2j2p9kccpy.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32967_1_5PJAH382GU_PNG = "image/map/img_newquest_open_map_32967_1_5pjah382gu.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32967_2_5PJAH382GU_PNG = "image/map/img_newquest_open_map_32967_2_5pjah382gu.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32971_39PZYH9K4B_PNG = "image/map/img_newquest_open_map_32971_39pzyh9k4b.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32973_AFPWY7W2I6_PNG = "image/map/img_newquest_open_map_32973_afpwy7w2i6.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32976_G5GZ8B7TD9_PNG = "image/map/img_newquest_open_map_32976_g5gz8b7td9.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32978_Y5X5G8KMUD_PNG = "image/map/img_newquest_open_map_32978_y5x5g8kmud.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32983_1_ISGSSKAPP3_PNG = "image/map/img_newquest_open_map_32983_1_isgsskapp3.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32983_2_ISGSSKAPP3_PNG = "image/map/img_newquest_open_map_32983_2_isgsskapp3.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32985_3THEICX7WS_PNG = "image/map/img_newquest_open_map_32985_3theicx7ws.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32989_1_R92IEW70Y3_PNG = "image/map/img_newquest_open_map_32989_1_r92iew70y3.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32991_DC8N7TNFWT_PNG = "image/map/img_newquest_open_map_32991_dc8n7tnfwt.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32993_59LIDWMI0H_PNG = "image/map/img_newquest_open_map_32993_59lidwmi0h.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32994_XCJLK1RM6H_PNG = "image/map/img_newquest_open_map_32994_xcjlk1rm6h.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_70028_SDFR412JMK_PNG = "image/map/img_newquest_open_map_70028_sdfr412jmk.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_70030_JUT54DFR39_PNG = "image/map/img_newquest_open_map_70030_jut54dfr39.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_70032_KIOFOK45I6_PNG = "image/map/img_newquest_open_map_70032_kiofok45i6.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_70033_AJMKILOSP0_PNG = "image/map/img_newquest_open_map_70033_ajmkilosp0.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_70037_WT3FTSXNIZ_PNG = "image/map/img_newquest_open_map_70037_wt3ftsxniz.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_70038_MECP2N5BS8_PNG = "image/map/img_newquest_open_map_70038_mecp2n5bs8.png";
	/**
	 * 70039 has both an unindexed file and an _2 file but no _1. Code that treats the unindexed
	 * file as index 1 must pair it with the _2 entry by hand.
	 */
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_70039_2_XASME6U33B_PNG = "image/map/img_newquest_open_map_70039_2_xasme6u33b.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_70039_XASME6U33B_PNG = "image/map/img_newquest_open_map_70039_xasme6u33b.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_70042_BFBDPR5A5P_PNG = "image/map/img_newquest_open_map_70042_bfbdpr5a5p.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_70045_MGYA5PRPCR_PNG = "image/map/img_newquest_open_map_70045_mgya5prpcr.png";
	/**
	 * 70053 runs from index 1 to 3, and 70083 below runs from 1 to 4, so the number of images per
	 * quest number is not fixed across groups.
	 */
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_70053_1_AFMUK79AS9_PNG = "image/map/img_newquest_open_map_70053_1_afmuk79as9.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_70053_2_AFMUK79AS9_PNG = "image/map/img_newquest_open_map_70053_2_afmuk79as9.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_70053_3_AFMUK79AS9_PNG = "image/map/img_newquest_open_map_70053_3_afmuk79as9.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_70075_1_KFJSW5GZ28_PNG = "image/map/img_newquest_open_map_70075_1_kfjsw5gz28.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_70083_1_UHUGFMJD87_PNG = "image/map/img_newquest_open_map_70083_1_uhugfmjd87.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_70083_2_UHUGFMJD87_PNG = "image/map/img_newquest_open_map_70083_2_uhugfmjd87.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_70083_3_UHUGFMJD87_PNG = "image/map/img_newquest_open_map_70083_3_uhugfmjd87.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_70083_4_UHUGFMJD87_PNG = "image/map/img_newquest_open_map_70083_4_uhugfmjd87.png";
	/**
	 * From here on, entries carry a single digit or a word in place of a quest number and code.
	 * "5" is kept exactly as written and is not one of the five-digit numbers above.
	 */
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_5_PNG = "image/map/img_newquest_open_map_5.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_ALL_PNG = "image/map/img_newquest_open_map_all.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_KUL_PNG = "image/map/img_newquest_open_map_kul.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_LIGHT_PNG = "image/map/img_newquest_open_map_light.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_LLO_PNG = "image/map/img_newquest_open_map_llo.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_LUK_PNG = "image/map/img_newquest_open_map_luk.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_MIL_PNG = "image/map/img_newquest_open_map_mil.png";

}
