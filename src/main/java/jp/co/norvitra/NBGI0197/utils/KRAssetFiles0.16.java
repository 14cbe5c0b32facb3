package jp.co.norvitra.NBGI0197.utils;

/**
 * Paths of campaign banner images, given relative to an asset root with no leading slash. Each
 * constant name is the path in upper case, with every '/' and '.' turned into '_' and "ASSET_" put
 * in front. For example, "image/campaign/banner/cp_bnr1_40000.png" becomes
 * ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40000_PNG. Keep that mapping when adding entries so a name
 * can always be turned back into its file. The fields are implicitly public, static and final, and
 * they are compile-time constants. Java copies their values into every class that reads them, so
 * changing a path here only takes effect in callers that are recompiled.
 */
public interface KRAssetFiles0
{

	// Banner画像

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30850_AFGT653HJI_PNG = "image/campaign/banner/cp_bnr1_30850_afgt653hji.png";

	/**
	 * The entries are ordered by constant name, not by path. A new banner goes where its name
	 * sorts. A duplicate name in one interface does not compile, so every path needs its own name.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30860_0QI3ZZ5OVD_PNG = "image/campaign/banner/cp_bnr1_30860_0qi3zz5ovd.png";

	/**
	 * This constant and its neighbours share one trailing segment and differ only in the number.
	 * Each one names a separate file, so they cannot be merged into one constant.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30861_0QI3ZZ5OVD_PNG = "image/campaign/banner/cp_bnr1_30861_0qi3zz5ovd.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30862_0QI3ZZ5OVD_PNG = "image/campaign/banner/cp_bnr1_30862_0qi3zz5ovd.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30870_ASGTE567U8_PNG = "image/campaign/banner/cp_bnr1_30870_asgte567u8.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30880_AMKI876SDF_PNG = "image/campaign/banner/cp_bnr1_30880_amki876sdf.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30890_SFGT564JKI_PNG = "image/campaign/banner/cp_bnr1_30890_sfgt564jki.png";

	/**
	 * Four numbers in a row share this trailing segment. The number alone tells the files apart.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30891_SFGT564JKI_PNG = "image/campaign/banner/cp_bnr1_30891_sfgt564jki.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30892_SFGT564JKI_PNG = "image/campaign/banner/cp_bnr1_30892_sfgt564jki.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30893_SFGT564JKI_PNG = "image/campaign/banner/cp_bnr1_30893_sfgt564jki.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30900_AJKI46SJNM_PNG = "image/campaign/banner/cp_bnr1_30900_ajki46sjnm.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30901_AJKI46SJNM_PNG = "image/campaign/banner/cp_bnr1_30901_ajki46sjnm.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30902_AJKI46SJNM_PNG = "image/campaign/banner/cp_bnr1_30902_ajki46sjnm.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30910_SGTT5634MK_PNG = "image/campaign/banner/cp_bnr1_30910_sgtt5634mk.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30920_DGT675NKI9_PNG = "image/campaign/banner/cp_bnr1_30920_dgt675nki9.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30921_DGT675NKI9_PNG = "image/campaign/banner/cp_bnr1_30921_dgt675nki9.png";

	/**
	 * This trailing segment is longer than most, and the name still copies it character for
	 * character. Nothing here depends on the segment having a fixed length.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30930_AHY7345HUW00_PNG = "image/campaign/banner/cp_bnr1_30930_ahy7345huw00.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_39227_AGT6Y57U89_PNG = "image/campaign/banner/cp_bnr1_39227_agt6y57u89.png";

	/**
	 * Some paths have no trailing segment after the number. Their name then ends with the number
	 * followed by _PNG.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40000_PNG = "image/campaign/banner/cp_bnr1_40000.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40001_PNG = "image/campaign/banner/cp_bnr1_40001.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40002_PNG = "image/campaign/banner/cp_bnr1_40002.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40003_G28R0DJE8A_PNG = "image/campaign/banner/cp_bnr1_40003_g28r0dje8a.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40004_TUS7VCAIFK_PNG = "image/campaign/banner/cp_bnr1_40004_tus7vcaifk.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40005_ZASXDCEFRT_PNG = "image/campaign/banner/cp_bnr1_40005_zasxdcefrt.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40006_JNAHSUEHSU_PNG = "image/campaign/banner/cp_bnr1_40006_jnahsuehsu.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40007_AZHSNDJAUS_PNG = "image/campaign/banner/cp_bnr1_40007_azhsndjaus.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40008_8IJHGT7UYH_PNG = "image/campaign/banner/cp_bnr1_40008_8ijhgt7uyh.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40009_KZMANAJZNAH_PNG = "image/campaign/banner/cp_bnr1_40009_kzmanajznah.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40010_AKAISUAJSN_PNG = "image/campaign/banner/cp_bnr1_40010_akaisuajsn.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40011_S7HATSGAYS_PNG = "image/campaign/banner/cp_bnr1_40011_s7hatsgays.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_40012_AGTW230KOL_PNG = "image/campaign/banner/cp_bnr1_40012_agtw230kol.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_50000_PNG = "image/campaign/banner/cp_bnr1_50000.png";

	/**
	 * The "_2" file comes before its base file because the names are compared, and '2' sorts
	 * before 'P'. In the paths, "_2.png" would sort after ".png". Both entries are distinct files
	 * and both must stay.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_50001_2_PNG = "image/campaign/banner/cp_bnr1_50001_2.png";

	/**
	 * This is the base file that goes with the "_2" entry just above. The two paths differ only by
	 * the "_2" before the extension.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_50001_PNG = "image/campaign/banner/cp_bnr1_50001.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51000_43UHJEOIUG_PNG = "image/campaign/banner/cp_bnr1_51000_43uhjeoiug.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51001_GRIMS36FNS_PNG = "image/campaign/banner/cp_bnr1_51001_grims36fns.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51002_WIGMOSLE23_PNG = "image/campaign/banner/cp_bnr1_51002_wigmosle23.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51003_GTUN3T8SF2_PNG = "image/campaign/banner/cp_bnr1_51003_gtun3t8sf2.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51004_TUAW38FNAD_PNG = "image/campaign/banner/cp_bnr1_51004_tuaw38fnad.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51005_GSAFID230C_PNG = "image/campaign/banner/cp_bnr1_51005_gsafid230c.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51006_GOEM329SJS_PNG = "image/campaign/banner/cp_bnr1_51006_goem329sjs.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51007_KZMAJSNAHY_PNG = "image/campaign/banner/cp_bnr1_51007_kzmajsnahy.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51008_RUF6399DHE_PNG = "image/campaign/banner/cp_bnr1_51008_ruf6399dhe.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51009_KAUSJE234R_PNG = "image/campaign/banner/cp_bnr1_51009_kausje234r.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51010_A7SYAHSTA5W_PNG = "image/campaign/banner/cp_bnr1_51010_a7syahsta5w.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51011_IRUG93SYGN_PNG = "image/campaign/banner/cp_bnr1_51011_irug93sygn.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51012_UNE73SHJI2_PNG = "image/campaign/banner/cp_bnr1_51012_une73shji2.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51013_SGY673T654_PNG = "image/campaign/banner/cp_bnr1_51013_sgy673t654.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51014_LAO9UT76SR_PNG = "image/campaign/banner/cp_bnr1_51014_lao9ut76sr.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51015_KUEI74J9KA_PNG = "image/campaign/banner/cp_bnr1_51015_kuei74j9ka.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51016_AJUWEDLO98_PNG = "image/campaign/banner/cp_bnr1_51016_ajuwedlo98.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51017_AQNBEXCFOI_PNG = "image/campaign/banner/cp_bnr1_51017_aqnbexcfoi.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51018_SD56YHJU89_PNG = "image/campaign/banner/cp_bnr1_51018_sd56yhju89.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51019_ASW345MKO0_PNG = "image/campaign/banner/cp_bnr1_51019_asw345mko0.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51020_BHYURN875M_PNG = "image/campaign/banner/cp_bnr1_51020_bhyurn875m.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51021_8MCPA8FB3F_PNG = "image/campaign/banner/cp_bnr1_51021_8mcpa8fb3f.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51022_SFGRTY0987_PNG = "image/campaign/banner/cp_bnr1_51022_sfgrty0987.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51023_AGHYS543HJ_PNG = "image/campaign/banner/cp_bnr1_51023_aghys543hj.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51024_SGT67HJI98_PNG = "image/campaign/banner/cp_bnr1_51024_sgt67hji98.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_51025_AG34FG892W_PNG = "image/campaign/banner/cp_bnr1_51025_ag34fg892w.png";

	/**
	 * The numbers in this block begin at 60003. The shown entries do not include 60000 to 60002.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60003_PNG = "image/campaign/banner/cp_bnr1_60003.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60004_PNG = "image/campaign/banner/cp_bnr1_60004.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60005_PNG = "image/campaign/banner/cp_bnr1_60005.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60006_934NOIS3NR_PNG = "image/campaign/banner/cp_bnr1_60006_934nois3nr.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60007_OKEMAI892K_PNG = "image/campaign/banner/cp_bnr1_60007_okemai892k.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60008_1Q2W3E4R5T_PNG = "image/campaign/banner/cp_bnr1_60008_1q2w3e4r5t.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60009_123QWE456R_PNG = "image/campaign/banner/cp_bnr1_60009_123qwe456r.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60010_QWE234RTY5_PNG = "image/campaign/banner/cp_bnr1_60010_qwe234rty5.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60011_POIU78901Q_PNG = "image/campaign/banner/cp_bnr1_60011_poiu78901q.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60012_KUJYHDUET1_PNG = "image/campaign/banner/cp_bnr1_60012_kujyhduet1.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60013_HAISNKSUIO_PNG = "image/campaign/banner/cp_bnr1_60013_haisnksuio.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60014_AKSUSHZNSJ_PNG = "image/campaign/banner/cp_bnr1_60014_aksushznsj.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60015_AHZNSJUHYT_PNG = "image/campaign/banner/cp_bnr1_60015_ahznsjuhyt.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60016_JSNAHZYSGU_PNG = "image/campaign/banner/cp_bnr1_60016_jsnahzysgu.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_60017_HANSJZNSHA_PNG = "image/campaign/banner/cp_bnr1_60017_hansjznsha.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70000_PNG = "image/campaign/banner/cp_bnr1_70000.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70001_PNG = "image/campaign/banner/cp_bnr1_70001.png";

	/**
	 * This trailing segment has twelve characters, and the name mirrors it exactly.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70002_RINRINGOGO21_PNG = "image/campaign/banner/cp_bnr1_70002_rinringogo21.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70003_1OCHAKELOW_PNG = "image/campaign/banner/cp_bnr1_70003_1ochakelow.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70004_098IOU7Y6T_PNG = "image/campaign/banner/cp_bnr1_70004_098iou7y6t.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70005_10QOWI2938_PNG = "image/campaign/banner/cp_bnr1_70005_10qowi2938.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70006_KOANHSUJI1_PNG = "image/campaign/banner/cp_bnr1_70006_koanhsuji1.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70007_AJSHXYZUSJ_PNG = "image/campaign/banner/cp_bnr1_70007_ajshxyzusj.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70008_KJNHSUGYT9_PNG = "image/campaign/banner/cp_bnr1_70008_kjnhsugyt9.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70009_JNHUJNHYUJ_PNG = "image/campaign/banner/cp_bnr1_70009_jnhujnhyuj.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70010_JANZHSYAGH_PNG = "image/campaign/banner/cp_bnr1_70010_janzhsyagh.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70011_AHSNZYSHAUJ_PNG = "image/campaign/banner/cp_bnr1_70011_ahsnzyshauj.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70012_KIJNZAHSNU_PNG = "image/campaign/banner/cp_bnr1_70012_kijnzahsnu.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70013_ANZHSNAHZY_PNG = "image/campaign/banner/cp_bnr1_70013_anzhsnahzy.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70014_ZKSJANSHAY_PNG = "image/campaign/banner/cp_bnr1_70014_zksjanshay.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70015_IAUSJ76ATG_PNG = "image/campaign/banner/cp_bnr1_70015_iausj76atg.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70016_NARF34OLKI_PNG = "image/campaign/banner/cp_bnr1_70016_narf34olki.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70017_AREK8153LO_PNG = "image/campaign/banner/cp_bnr1_70017_arek8153lo.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70018_AIET52LKQ0_PNG = "image/campaign/banner/cp_bnr1_70018_aiet52lkq0.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70019_9F73MVK2ZF_PNG = "image/campaign/banner/cp_bnr1_70019_9f73mvk2zf.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70020_AGTYJUI876_PNG = "image/campaign/banner/cp_bnr1_70020_agtyjui876.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70021_AJUI4509JK_PNG = "image/campaign/banner/cp_bnr1_70021_ajui4509jk.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70022_DGJRY7890O_PNG = "image/campaign/banner/cp_bnr1_70022_dgjry7890o.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70023_SJUY567KLO_PNG = "image/campaign/banner/cp_bnr1_70023_sjuy567klo.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70024_AS34NMKIO9_PNG = "image/campaign/banner/cp_bnr1_70024_as34nmkio9.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_70025_1QHJU876RB_PNG = "image/campaign/banner/cp_bnr1_70025_1qhju876rb.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_80000_AHSUSKXNKU_PNG = "image/campaign/banner/cp_bnr1_80000_ahsuskxnku.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_80010_HSNZJAHSYU_PNG = "image/campaign/banner/cp_bnr1_80010_hsnzjahsyu.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_80020_AKANZYAU9J_PNG = "image/campaign/banner/cp_bnr1_80020_akanzyau9j.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_80030_0PE1VB5JGF_PNG = "image/campaign/banner/cp_bnr1_80030_0pe1vb5jgf.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_80040_MAJHSNBGR5_PNG = "image/campaign/banner/cp_bnr1_80040_majhsnbgr5.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_80050_DJIOPER457_PNG = "image/campaign/banner/cp_bnr1_80050_djioper457.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_90000_PNG = "image/campaign/banner/cp_bnr1_90000.png";

	/**
	 * The same name order applies in this block. Each "_2" entry sits directly before its base
	 * entry, at 90001 and 90003.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_90001_2_PNG = "image/campaign/banner/cp_bnr1_90001_2.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_90001_PNG = "image/campaign/banner/cp_bnr1_90001.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_90002_PNG = "image/campaign/banner/cp_bnr1_90002.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_90003_2_PNG = "image/campaign/banner/cp_bnr1_90003_2.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_90003_PNG = "image/campaign/banner/cp_bnr1_90003.png";

	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_90004_PNG = "image/campaign/banner/cp_bnr1_90004.png";

	/**
	 * This "_2" file has no plain 90005 entry beside it. Its name still follows the same mapping
	 * from the path.
	 */
	public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_90005_2_PNG = "image/campaign/banner/cp_bnr1_90005_2.png";

}
