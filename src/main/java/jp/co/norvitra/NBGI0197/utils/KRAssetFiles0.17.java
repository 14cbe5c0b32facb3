package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field in an interface is implicitly public, static and final, so the written modifiers
 * change nothing. Each value is a compile-time constant String, which Java copies into every class
 * that reads it. After editing a value, recompile every class that uses it, or it keeps the old
 * path. The values are relative, start with no slash and use "/" as separator.
 */
public interface KRAssetFiles0 {
	
	// キャンペーンバナー
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93119_UAJSYAHST6_PNG = "image/campaign/banner/cp_bnr1_93119_uajsyahst6.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93120_8SUEJSUAY6_PNG = "image/campaign/banner/cp_bnr1_93120_8suejsuay6.png";
	/**
	 * Only the string value picks out the file. Renaming the constant alone leaves the target the
	 * same, while editing the value, suffix included, points every user at a different path.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93121_JAUSJANSHYT_PNG = "image/campaign/banner/cp_bnr1_93121_jausjanshyt.png";
	/**
	 * The plain 93122 entry and its _2 and _3 variants are three separate files, each with its own
	 * constant. Nothing here ties them together, so adding, renaming or removing one leaves the
	 * others untouched.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93122_2_S87AYSHEYS_PNG = "image/campaign/banner/cp_bnr1_93122_2_s87aysheys.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93122_3_S87AYSHEYS_PNG = "image/campaign/banner/cp_bnr1_93122_3_s87aysheys.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93122_S87AYSHEYS_PNG = "image/campaign/banner/cp_bnr1_93122_s87aysheys.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93123_A7SYAHSTE5_PNG = "image/campaign/banner/cp_bnr1_93123_a7syahste5.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93124_ATSGAHSYAGT_PNG = "image/campaign/banner/cp_bnr1_93124_atsgahsyagt.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93125_01_AYSHATSGAR_PNG = "image/campaign/banner/cp_bnr1_93125_01_ayshatsgar.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93126_AHSYZHSYAT_PNG = "image/campaign/banner/cp_bnr1_93126_ahsyzhsyat.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93127_SUN36DKA93_PNG = "image/campaign/banner/cp_bnr1_93127_sun36dka93.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93128_A7SYEHSTA5_PNG = "image/campaign/banner/cp_bnr1_93128_a7syehsta5.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93131_AYSHAUSYAH_PNG = "image/campaign/banner/cp_bnr1_93131_ayshausyah.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93132_A7SUAHSYAT_PNG = "image/campaign/banner/cp_bnr1_93132_a7suahsyat.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93133_01_AYSHAUSYAH_PNG = "image/campaign/banner/cp_bnr1_93133_01_ayshausyah.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93133_AYSHAUSYAH_PNG = "image/campaign/banner/cp_bnr1_93133_ayshausyah.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93134_R4OI3WVJRO_PNG = "image/campaign/banner/cp_bnr1_93134_r4oi3wvjro.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93135_9HKO0FTGS6_PNG = "image/campaign/banner/cp_bnr1_93135_9hko0ftgs6.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93136_K8I6FDL3OU_PNG = "image/campaign/banner/cp_bnr1_93136_k8i6fdl3ou.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93137_JAK9O56TFP_PNG = "image/campaign/banner/cp_bnr1_93137_jak9o56tfp.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93138_OCE298EJCW_PNG = "image/campaign/banner/cp_bnr1_93138_oce298ejcw.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93139_GUENS73BGK_PNG = "image/campaign/banner/cp_bnr1_93139_guens73bgk.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93140_492HFUHIU3_PNG = "image/campaign/banner/cp_bnr1_93140_492hfuhiu3.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93141_FJ4EOFW43W_PNG = "image/campaign/banner/cp_bnr1_93141_fj4eofw43w.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93142_02FUJI2092_PNG = "image/campaign/banner/cp_bnr1_93142_02fuji2092.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93143_KNSKECD5SK_PNG = "image/campaign/banner/cp_bnr1_93143_knskecd5sk.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93144_KSJU5SFE0K_PNG = "image/campaign/banner/cp_bnr1_93144_ksju5sfe0k.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93146_7GTPRKR52K_PNG = "image/campaign/banner/cp_bnr1_93146_7gtprkr52k.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93147_KAJEYC56JU_PNG = "image/campaign/banner/cp_bnr1_93147_kajeyc56ju.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93148_AKJUR6H734_PNG = "image/campaign/banner/cp_bnr1_93148_akjur6h734.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93149_GHURNXU36S_PNG = "image/campaign/banner/cp_bnr1_93149_ghurnxu36s.png";
	/**
	 * The _2 variant sorts above the plain 93150 entry because "2" comes before "8" in ASCII, the
	 * same rule that puts the _01 entries above their plain counterparts.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93150_2_84JSOA3S9S_PNG = "image/campaign/banner/cp_bnr1_93150_2_84jsoa3s9s.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93150_84JSOA3S9S_PNG = "image/campaign/banner/cp_bnr1_93150_84jsoa3s9s.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93151_0EMNDUAW8X_PNG = "image/campaign/banner/cp_bnr1_93151_0emnduaw8x.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93152_JUE765465I_PNG = "image/campaign/banner/cp_bnr1_93152_jue765465i.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93154_DGT37AHU98_PNG = "image/campaign/banner/cp_bnr1_93154_dgt37ahu98.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93155_ALO86TGBZI_PNG = "image/campaign/banner/cp_bnr1_93155_alo86tgbzi.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93156_XK40EDO3SL_PNG = "image/campaign/banner/cp_bnr1_93156_xk40edo3sl.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93157_01_AJEUZVGTYW_PNG = "image/campaign/banner/cp_bnr1_93157_01_ajeuzvgtyw.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93157_AJEUZVGTYW_PNG = "image/campaign/banner/cp_bnr1_93157_ajeuzvgtyw.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93158_AGTE43HJQW_PNG = "image/campaign/banner/cp_bnr1_93158_agte43hjqw.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93159_APO9743WE4_PNG = "image/campaign/banner/cp_bnr1_93159_apo9743we4.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93160_BSHY65POAB_PNG = "image/campaign/banner/cp_bnr1_93160_bshy65poab.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93161_01_AHY674JKIE_PNG = "image/campaign/banner/cp_bnr1_93161_01_ahy674jkie.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93161_AHY674JKIE_PNG = "image/campaign/banner/cp_bnr1_93161_ahy674jkie.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93162_AMKI85430O_PNG = "image/campaign/banner/cp_bnr1_93162_amki85430o.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93163_AHY654O907_PNG = "image/campaign/banner/cp_bnr1_93163_ahy654o907.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93164_PUIK85THUV_PNG = "image/campaign/banner/cp_bnr1_93164_puik85thuv.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93165_DHIODL86AD_PNG = "image/campaign/banner/cp_bnr1_93165_dhiodl86ad.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93166_XCHYER6KIU_PNG = "image/campaign/banner/cp_bnr1_93166_xchyer6kiu.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93167_LOGKI864HY_PNG = "image/campaign/banner/cp_bnr1_93167_logki864hy.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93168_SGTY76543J_PNG = "image/campaign/banner/cp_bnr1_93168_sgty76543j.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93169_9OLSUR61UI_PNG = "image/campaign/banner/cp_bnr1_93169_9olsur61ui.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93170_12EFTHYU7Y_PNG = "image/campaign/banner/cp_bnr1_93170_12efthyu7y.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93171_ADFR543TYU_PNG = "image/campaign/banner/cp_bnr1_93171_adfr543tyu.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93172_MLO8HJUMGK_PNG = "image/campaign/banner/cp_bnr1_93172_mlo8hjumgk.png";
	/**
	 * Entries run in ASCII order of constant name, not of path. That is why 98601 comes before
	 * 986: in the names "0" sorts before "_", while in the paths "." would sort before "0". Insert
	 * new entries by name to keep the list searchable by eye.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93173_VBNJUSK98601_PNG = "image/campaign/banner/cp_bnr1_93173_vbnjusk98601.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93173_VBNJUSK986_PNG = "image/campaign/banner/cp_bnr1_93173_vbnjusk986.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93174_WR543MJIUY_PNG = "image/campaign/banner/cp_bnr1_93174_wr543mjiuy.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93175_AGY678KIO9_PNG = "image/campaign/banner/cp_bnr1_93175_agy678kio9.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93176_02_DGT23LOINJ_PNG = "image/campaign/banner/cp_bnr1_93176_02_dgt23loinj.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93176_DGT23LOINJ_PNG = "image/campaign/banner/cp_bnr1_93176_dgt23loinj.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93177_FGY764KO09_PNG = "image/campaign/banner/cp_bnr1_93177_fgy764ko09.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93178_DGY6Y4UJIK_PNG = "image/campaign/banner/cp_bnr1_93178_dgy6y4ujik.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93180_SHJKIE875M_PNG = "image/campaign/banner/cp_bnr1_93180_shjkie875m.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93181_SGY57JKI9O_PNG = "image/campaign/banner/cp_bnr1_93181_sgy57jki9o.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93182_XVBSHY674J_PNG = "image/campaign/banner/cp_bnr1_93182_xvbshy674j.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93184_1DFJKLORP0_PNG = "image/campaign/banner/cp_bnr1_93184_1dfjklorp0.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93185_MKIATE5467_PNG = "image/campaign/banner/cp_bnr1_93185_mkiate5467.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93186_NDJUMOOA72_PNG = "image/campaign/banner/cp_bnr1_93186_ndjumooa72.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93187_ANJKI98654_PNG = "image/campaign/banner/cp_bnr1_93187_anjki98654.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93189_SJKI965TRF_PNG = "image/campaign/banner/cp_bnr1_93189_sjki965trf.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93190_AHY765JKI9_PNG = "image/campaign/banner/cp_bnr1_93190_ahy765jki9.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93210_GIU5U9SKEN_PNG = "image/campaign/banner/cp_bnr1_93210_giu5u9sken.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93211_7YEUI98JKO_PNG = "image/campaign/banner/cp_bnr1_93211_7yeui98jko.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93212_KMX652XD4S_PNG = "image/campaign/banner/cp_bnr1_93212_kmx652xd4s.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93215_AWE45MKID6_PNG = "image/campaign/banner/cp_bnr1_93215_awe45mkid6.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93217_SGTYE784UJ_PNG = "image/campaign/banner/cp_bnr1_93217_sgtye784uj.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93221_AGBN2389KL_PNG = "image/campaign/banner/cp_bnr1_93221_agbn2389kl.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93222_SDGRYU987J_PNG = "image/campaign/banner/cp_bnr1_93222_sdgryu987j.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93223_AFR45SDFJK_PNG = "image/campaign/banner/cp_bnr1_93223_afr45sdfjk.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93224_ASJKN67KL0_PNG = "image/campaign/banner/cp_bnr1_93224_asjkn67kl0.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93225_AGSK90MW34_PNG = "image/campaign/banner/cp_bnr1_93225_agsk90mw34.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93226_SFGTAJI908_PNG = "image/campaign/banner/cp_bnr1_93226_sfgtaji908.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93228_AFRT53NJI9_PNG = "image/campaign/banner/cp_bnr1_93228_afrt53nji9.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93229_KIROCBGAIO_PNG = "image/campaign/banner/cp_bnr1_93229_kirocbgaio.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93230_W34NJIO098_PNG = "image/campaign/banner/cp_bnr1_93230_w34njio098.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93231_AGT534NJKI_PNG = "image/campaign/banner/cp_bnr1_93231_agt534njki.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93232_WE4GHNJU78_PNG = "image/campaign/banner/cp_bnr1_93232_we4ghnju78.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93233_SMKIO8976H_PNG = "image/campaign/banner/cp_bnr1_93233_smkio8976h.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93234_CVBH765EFG_PNG = "image/campaign/banner/cp_bnr1_93234_cvbh765efg.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93235_NVJU8EHJOL_PNG = "image/campaign/banner/cp_bnr1_93235_nvju8ehjol.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93236_SHY654TGHU_PNG = "image/campaign/banner/cp_bnr1_93236_shy654tghu.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93237_SGT645JKI9_PNG = "image/campaign/banner/cp_bnr1_93237_sgt645jki9.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93238_SFGTY654RT_PNG = "image/campaign/banner/cp_bnr1_93238_sfgty654rt.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_93239_WE435TYHU8_PNG = "image/campaign/banner/cp_bnr1_93239_we435tyhu8.png";
	/**
	 * Not every banner file has the extra token after its number. The naming rule still applies
	 * unchanged and gives ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR2_70001_PNG.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR2_70001_PNG = "image/campaign/banner/cp_bnr2_70001.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR2_70022_DGJRY7890O_PNG = "image/campaign/banner/cp_bnr2_70022_dgjry7890o.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR2_90000_PNG = "image/campaign/banner/cp_bnr2_90000.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR3_10000_PNG = "image/campaign/banner/cp_bnr3_10000.png";
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR3_30000_PNG = "image/campaign/banner/cp_bnr3_30000.png";

	// キャラクターカットイン画像
	public static final String ASSET_IMAGE_CHARACTER_CUT_IN_BA397_IDOL_CUTIN02_PNG = "image/character/cut_in/ba397_idol_cutin02.png";
	/**
	 * A constant name is the path upper-cased, prefixed with ASSET_, with every "/" and "." turned
	 * into "_". So "image/character/cut_in/ba397_idol_cutin03.png" becomes
	 * ASSET_IMAGE_CHARACTER_CUT_IN_BA397_IDOL_CUTIN03_PNG. This mapping drops case and the
	 * difference between "/", "." and "_", so "character/cut_in" and "character_cut/in" would give
	 * the same name, and the duplicate field would not compile.
	 */
	public static final String ASSET_IMAGE_CHARACTER_CUT_IN_BA397_IDOL_CUTIN03_PNG = "image/character/cut_in/ba397_idol_cutin03.png";
	public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_ATTACK_CUTIN_EMI_01_PNG = "image/character/cut_in/character_attack_cutin_emi_01.png";
	public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_ATTACK_CUTIN_KUR_01_PNG = "image/character/cut_in/character_attack_cutin_kur_01.png";
	/**
	 * This combined name is a file of its own, not something built from the single-name cut-ins
	 * around it. Changing those entries does not change this one.
	 */
	public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_ATTACK_CUTIN_KUR_LLO_EMI_01_PNG = "image/character/cut_in/character_attack_cutin_kur_llo_emi_01.png";
	public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_ATTACK_CUTIN_LLO_01_PNG = "image/character/cut_in/character_attack_cutin_llo_01.png";
	public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_ATTACK_CUTIN_RIC_01_PNG = "image/character/cut_in/character_attack_cutin_ric_01.png";
	public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_ATTACK_CUTIN_RIC_YUR_01_PNG = "image/character/cut_in/character_attack_cutin_ric_yur_01.png";
	public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_ATTACK_CUTIN_YUR_01_PNG = "image/character/cut_in/character_attack_cutin_yur_01.png";
	/**
	 * These names add a number after the three-letter token, unlike the attack cut-ins above. The
	 * same upper-casing rule still produces the constant name from the path.
	 */
	public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_AGL_2809_01_PNG = "image/character/cut_in/character_cut_in_agl_2809_01.png";
	public static final String ASSET_IMAGE_CHARACTER_CUT_IN_CHARACTER_CUT_IN_ALI_2104_01_PNG = "image/character/cut_in/character_cut_in_ali_2104_01.png";
}
