package jp.co.norvitra.NBGI0197.utils;

// Asset path constants; these are the paths of campaign banner images.
public interface KRAssetFiles0 {
    /**
     * Every field of an interface is implicitly public, static and final. A String set from a
     * literal is a compile-time constant, so callers compile the text itself into their own code.
     * After changing a value, recompile every class that uses it. Each name is its path in
     * capitals with '/' and '.' turned into '_'. For example,
     * "image/campaign/banner/cp_bnr1_30200_0p9o8i7u6y.png" becomes
     * ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30200_0P9O8I7U6Y_PNG. Keep the path in lower case as
     * written, because the capitals in the name are not the file name.
     */
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30200_0P9O8I7U6Y_PNG = "image/campaign/banner/cp_bnr1_30200_0p9o8i7u6y.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30210_KIOEMAUDO2_PNG = "image/campaign/banner/cp_bnr1_30210_kioemaudo2.png";
    /**
     * Entries are ordered by name, one character at a time. A "_02_" or digit-led tail therefore
     * sorts before a tail that starts with a letter or a higher digit: 30220_02_ comes before
     * 30220_12345678QW, and 30320_02_ before 30320_ASXCVFGQT5. Insert new paths where that order
     * puts them.
     */
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30220_02_HY673JKOAU_PNG = "image/campaign/banner/cp_bnr1_30220_02_hy673jkoau.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30220_12345678QW_PNG = "image/campaign/banner/cp_bnr1_30220_12345678qw.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30221_02_1_KIO2R109MR_PNG = "image/campaign/banner/cp_bnr1_30221_02_1_kio2r109mr.png";
    /**
     * The number after cp_bnr1 does not pick out one file. 30221 has six files under two different
     * tails, with KIO2R109MR on the "_02_" variants and QWERTYU567 on the plain ones. Only the
     * full path names a single image.
     */
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30221_02_2_KIO2R109MR_PNG = "image/campaign/banner/cp_bnr1_30221_02_2_kio2r109mr.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30221_02_3_KIO2R109MR_PNG = "image/campaign/banner/cp_bnr1_30221_02_3_kio2r109mr.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30221_1_QWERTYU567_PNG = "image/campaign/banner/cp_bnr1_30221_1_qwertyu567.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30221_2_QWERTYU567_PNG = "image/campaign/banner/cp_bnr1_30221_2_qwertyu567.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30221_3_QWERTYU567_PNG = "image/campaign/banner/cp_bnr1_30221_3_qwertyu567.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30230_0O9I876UYT_PNG = "image/campaign/banner/cp_bnr1_30230_0o9i876uyt.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30240_1Q2W3EAZSX_PNG = "image/campaign/banner/cp_bnr1_30240_1q2w3eazsx.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30250_QWERASDFT1_PNG = "image/campaign/banner/cp_bnr1_30250_qwerasdft1.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30260_1QW23ERTYU_PNG = "image/campaign/banner/cp_bnr1_30260_1qw23ertyu.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30270_3ER45TWYU7_PNG = "image/campaign/banner/cp_bnr1_30270_3er45twyu7.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30280_13579WRYO1_PNG = "image/campaign/banner/cp_bnr1_30280_13579wryo1.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30290_9O8I7UYT56_PNG = "image/campaign/banner/cp_bnr1_30290_9o8i7uyt56.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30300_1QKIJNASHY_PNG = "image/campaign/banner/cp_bnr1_30300_1qkijnashy.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30310_KIO908UHYT_PNG = "image/campaign/banner/cp_bnr1_30310_kio908uhyt.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30320_02_ASXCVFGQT5_PNG = "image/campaign/banner/cp_bnr1_30320_02_asxcvfgqt5.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30320_ASXCVFGQT5_PNG = "image/campaign/banner/cp_bnr1_30320_asxcvfgqt5.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30330_AHYUSJKIO0_PNG = "image/campaign/banner/cp_bnr1_30330_ahyusjkio0.png";
    /**
     * Here the bare 30340 file sorts after its numbered variants 0 to 3, because '_' comes after
     * the digits. The same happens for 30420 and 30530.
     */
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30340_0_ZBNJKUSDEW_PNG = "image/campaign/banner/cp_bnr1_30340_0_zbnjkusdew.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30340_1_ZBNJKUSDEW_PNG = "image/campaign/banner/cp_bnr1_30340_1_zbnjkusdew.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30340_2_ZBNJKUSDEW_PNG = "image/campaign/banner/cp_bnr1_30340_2_zbnjkusdew.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30340_3_ZBNJKUSDEW_PNG = "image/campaign/banner/cp_bnr1_30340_3_zbnjkusdew.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30340_ZBNJKUSDEW_PNG = "image/campaign/banner/cp_bnr1_30340_zbnjkusdew.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30350_1WSDFXTR52_PNG = "image/campaign/banner/cp_bnr1_30350_1wsdfxtr52.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30360_AHSUEJCHUI_PNG = "image/campaign/banner/cp_bnr1_30360_ahsuejchui.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30370_1QASDWERFG_PNG = "image/campaign/banner/cp_bnr1_30370_1qasdwerfg.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30380_AHSJZNXHDK_PNG = "image/campaign/banner/cp_bnr1_30380_ahsjznxhdk.png";
    /**
     * 30390 uses two tails. KSHFORM37L goes with the "_02" files and 89Y3GUIHEI with the others,
     * so a "_1" exists under each tail.
     */
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30390_02_1_KSHFORM37L_PNG = "image/campaign/banner/cp_bnr1_30390_02_1_kshform37l.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30390_02_KSHFORM37L_PNG = "image/campaign/banner/cp_bnr1_30390_02_kshform37l.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30390_1_89Y3GUIHEI_PNG = "image/campaign/banner/cp_bnr1_30390_1_89y3guihei.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30390_89Y3GUIHEI_PNG = "image/campaign/banner/cp_bnr1_30390_89y3guihei.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30400_AHSNZJHSUY_PNG = "image/campaign/banner/cp_bnr1_30400_ahsnzjhsuy.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30410_MJSNHUJZKI_PNG = "image/campaign/banner/cp_bnr1_30410_mjsnhujzki.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30420_1_JKNHYJUHNK_PNG = "image/campaign/banner/cp_bnr1_30420_1_jknhyjuhnk.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30420_2_JKNHYJUHNK_PNG = "image/campaign/banner/cp_bnr1_30420_2_jknhyjuhnk.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30420_3_JKNHYJUHNK_PNG = "image/campaign/banner/cp_bnr1_30420_3_jknhyjuhnk.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30420_4_JKNHYJUHNK_PNG = "image/campaign/banner/cp_bnr1_30420_4_jknhyjuhnk.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30420_JKNHYJUHNK_PNG = "image/campaign/banner/cp_bnr1_30420_jknhyjuhnk.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30430_JSNAHZBSGT_PNG = "image/campaign/banner/cp_bnr1_30430_jsnahzbsgt.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30440_JSNSHZYBHI_PNG = "image/campaign/banner/cp_bnr1_30440_jsnshzybhi.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30450_OAGKAGEGEK_PNG = "image/campaign/banner/cp_bnr1_30450_oagkagegek.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30460_PEAVKFEOSL_PNG = "image/campaign/banner/cp_bnr1_30460_peavkfeosl.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30480_AGZBSJANZH_PNG = "image/campaign/banner/cp_bnr1_30480_agzbsjanzh.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30490_ZNAHZYSHAT_PNG = "image/campaign/banner/cp_bnr1_30490_znahzyshat.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30510_02_2WZM6WZU18_PNG = "image/campaign/banner/cp_bnr1_30510_02_2wzm6wzu18.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30510_ZNRDKVPOSK_PNG = "image/campaign/banner/cp_bnr1_30510_znrdkvposk.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30520_UAJANSHZYA_PNG = "image/campaign/banner/cp_bnr1_30520_uajanshzya.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30530_1_7AUSJSYA6T_PNG = "image/campaign/banner/cp_bnr1_30530_1_7ausjsya6t.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30530_2_7AUSJSYA6T_PNG = "image/campaign/banner/cp_bnr1_30530_2_7ausjsya6t.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30530_7AUSJSYA6T_PNG = "image/campaign/banner/cp_bnr1_30530_7ausjsya6t.png";
    /**
     * The tail after the number is not a fixed length. It is ten characters here, but eleven on
     * the next line and in 30560_1 and 30640. Do not cut paths at a fixed offset.
     */
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30540_AHZYAHSY65_PNG = "image/campaign/banner/cp_bnr1_30540_ahzyahsy65.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30540_UAJSUSYA678_PNG = "image/campaign/banner/cp_bnr1_30540_uajsusya678.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30550_ASTAYS6789_PNG = "image/campaign/banner/cp_bnr1_30550_astays6789.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30560_1_UAHSYATS6E5_PNG = "image/campaign/banner/cp_bnr1_30560_1_uahsyats6e5.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30560_2_AGSTA5SRW4_PNG = "image/campaign/banner/cp_bnr1_30560_2_agsta5srw4.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30570_2_GHUDE362BS_PNG = "image/campaign/banner/cp_bnr1_30570_2_ghude362bs.png";
    /**
     * 30570 has two unrelated tails, and the "_2" variant belongs to GHUDE362BS, not ZAKLO58GYW.
     */
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30570_GHUDE362BS_PNG = "image/campaign/banner/cp_bnr1_30570_ghude362bs.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30570_ZAKLO58GYW_PNG = "image/campaign/banner/cp_bnr1_30570_zaklo58gyw.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30580_8AUSJSYA67_PNG = "image/campaign/banner/cp_bnr1_30580_8ausjsya67.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30580_A8SJEYAHST_PNG = "image/campaign/banner/cp_bnr1_30580_a8sjeyahst.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30581_02_GRIWN63SOW_PNG = "image/campaign/banner/cp_bnr1_30581_02_griwn63sow.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30581_GRIWN63SOW_PNG = "image/campaign/banner/cp_bnr1_30581_griwn63sow.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30582_02_ARUS92NSIF_PNG = "image/campaign/banner/cp_bnr1_30582_02_arus92nsif.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30582_ARUS92NSIF_PNG = "image/campaign/banner/cp_bnr1_30582_arus92nsif.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30583_02_UNWSOGM73S_PNG = "image/campaign/banner/cp_bnr1_30583_02_unwsogm73s.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30583_03_UNWSOGM73S_PNG = "image/campaign/banner/cp_bnr1_30583_03_unwsogm73s.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30583_UNWSOGM73S_PNG = "image/campaign/banner/cp_bnr1_30583_unwsogm73s.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30590_ENAS73BFUS_PNG = "image/campaign/banner/cp_bnr1_30590_enas73bfus.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30600_M6DFA0WNCJ_PNG = "image/campaign/banner/cp_bnr1_30600_m6dfa0wncj.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30610_FR29YH4G32_PNG = "image/campaign/banner/cp_bnr1_30610_fr29yh4g32.png";
    /**
     * 30611 numbers its variants with two digits, 01 to 03, while 30420 uses one digit, 1 to 4.
     * Both forms sort correctly only while their counts stay under 10 and 100 respectively.
     */
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30611_01_AOCK293BZH_PNG = "image/campaign/banner/cp_bnr1_30611_01_aock293bzh.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30611_02_AOCK293BZH_PNG = "image/campaign/banner/cp_bnr1_30611_02_aock293bzh.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30611_03_AOCK293BZH_PNG = "image/campaign/banner/cp_bnr1_30611_03_aock293bzh.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30611_AOCK293BZH_PNG = "image/campaign/banner/cp_bnr1_30611_aock293bzh.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30620_FRNSIK0KSF_PNG = "image/campaign/banner/cp_bnr1_30620_frnsik0ksf.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30630_AGTE56JSU9_PNG = "image/campaign/banner/cp_bnr1_30630_agte56jsu9.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30640_OI37GT13RYT_PNG = "image/campaign/banner/cp_bnr1_30640_oi37gt13ryt.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30650_KIEY765GT2_PNG = "image/campaign/banner/cp_bnr1_30650_kiey765gt2.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30660_JHE53YU89I_PNG = "image/campaign/banner/cp_bnr1_30660_jhe53yu89i.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30661_AJUYETG654_PNG = "image/campaign/banner/cp_bnr1_30661_ajuyetg654.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30662_ANHU239870_PNG = "image/campaign/banner/cp_bnr1_30662_anhu239870.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30670_KEL56AGR98_PNG = "image/campaign/banner/cp_bnr1_30670_kel56agr98.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30680_HYAW5JUI9J_PNG = "image/campaign/banner/cp_bnr1_30680_hyaw5jui9j.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30690_ABRIO07642_PNG = "image/campaign/banner/cp_bnr1_30690_abrio07642.png";
    /**
     * 30700, 30701 and 30702 share the tail AKI863RGYJ, and 30720 to 30722 share AJUI76543T. Only
     * the number differs between them.
     */
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30700_AKI863RGYJ_PNG = "image/campaign/banner/cp_bnr1_30700_aki863rgyj.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30701_AKI863RGYJ_PNG = "image/campaign/banner/cp_bnr1_30701_aki863rgyj.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30702_AKI863RGYJ_PNG = "image/campaign/banner/cp_bnr1_30702_aki863rgyj.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30710_ANJU754L9I_PNG = "image/campaign/banner/cp_bnr1_30710_anju754l9i.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30720_AJUI76543T_PNG = "image/campaign/banner/cp_bnr1_30720_ajui76543t.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30721_AJUI76543T_PNG = "image/campaign/banner/cp_bnr1_30721_ajui76543t.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30722_AJUI76543T_PNG = "image/campaign/banner/cp_bnr1_30722_ajui76543t.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30730_ANJU654WKO_PNG = "image/campaign/banner/cp_bnr1_30730_anju654wko.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30740_AVBGHWQFT7_PNG = "image/campaign/banner/cp_bnr1_30740_avbghwqft7.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30750_8DTWJKO098_PNG = "image/campaign/banner/cp_bnr1_30750_8dtwjko098.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30760_ASKO0987HJ_PNG = "image/campaign/banner/cp_bnr1_30760_asko0987hj.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30770_QW34MKIHFG_PNG = "image/campaign/banner/cp_bnr1_30770_qw34mkihfg.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30780_SJIO987654_PNG = "image/campaign/banner/cp_bnr1_30780_sjio987654.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30790_GT673YHU89_PNG = "image/campaign/banner/cp_bnr1_30790_gt673yhu89.png";
    /**
     * These two paths differ only in the last digit of the tail, 455 against 456, and they name
     * separate files.
     */
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30800_ANKIERT455_PNG = "image/campaign/banner/cp_bnr1_30800_ankiert455.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30800_ANKIERT456_PNG = "image/campaign/banner/cp_bnr1_30800_ankiert456.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30810_SNJUR5LP0W_PNG = "image/campaign/banner/cp_bnr1_30810_snjur5lp0w.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30820_BNSJU7365I_PNG = "image/campaign/banner/cp_bnr1_30820_bnsju7365i.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30830_JDKI98RTNJ_PNG = "image/campaign/banner/cp_bnr1_30830_jdki98rtnj.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30840_SMKIOLO098_PNG = "image/campaign/banner/cp_bnr1_30840_smkiolo098.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30841_SHJKOFNM87_PNG = "image/campaign/banner/cp_bnr1_30841_shjkofnm87.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30842_045NJSKI23_PNG = "image/campaign/banner/cp_bnr1_30842_045njski23.png";
}
