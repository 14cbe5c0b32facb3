package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths as compile-time String constants. Java copies such constants into every class
 * that reads them when that class is compiled. After changing a value here, recompile every class
 * that uses it, or those classes keep the old path. Fields in an interface are public, static and
 * final even without the modifiers, so adding or dropping them changes nothing. A class that
 * implements this interface can use the names without the interface prefix.
 */
public interface KRAssetFiles0 {
    /**
     * Each name is ASSET_ followed by the path in upper case, with every slash and dot turned into
     * an underscore. For example, "image/campaign/banner/cp_bnr1_11000.png" becomes
     * ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11000_PNG. Paths are relative and have no leading slash.
     * Two equal names in one interface will not compile. Two equal values will compile without
     * error, so check a new path against the existing ones by hand.
     */
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10840_JNHSUKNJHYT_PNG = "image/campaign/banner/cp_bnr1_10840_jnhsuknjhyt.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10850_KMNHJYGTFR_PNG = "image/campaign/banner/cp_bnr1_10850_kmnhjygtfr.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10860_KJNZHGAFST_PNG = "image/campaign/banner/cp_bnr1_10860_kjnzhgafst.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10880_JNHZYSGTHAYS_PNG = "image/campaign/banner/cp_bnr1_10880_jnhzysgthays.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10890_AHSNZJSHAY_PNG = "image/campaign/banner/cp_bnr1_10890_ahsnzjshay.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10900_LMZKAJSNSH_PNG = "image/campaign/banner/cp_bnr1_10900_lmzkajsnsh.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10920_8AIJSYHAGT_PNG = "image/campaign/banner/cp_bnr1_10920_8aijsyhagt.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10930_AZHSNZHAST_PNG = "image/campaign/banner/cp_bnr1_10930_azhsnzhast.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10940_16AHSYSTZG_PNG = "image/campaign/banner/cp_bnr1_10940_16ahsystzg.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10950_HNSYAHSJZN_PNG = "image/campaign/banner/cp_bnr1_10950_hnsyahsjzn.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10960_98U4IHGUVE_PNG = "image/campaign/banner/cp_bnr1_10960_98u4ihguve.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10970_CY78DW2HOI_PNG = "image/campaign/banner/cp_bnr1_10970_cy78dw2hoi.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10980_AHZNSYAHST_PNG = "image/campaign/banner/cp_bnr1_10980_ahznsyahst.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_10990_NHZYAHSTAG_PNG = "image/campaign/banner/cp_bnr1_10990_nhzyahstag.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11000_KMJSHZNAUH_PNG = "image/campaign/banner/cp_bnr1_11000_kmjshznauh.png";
    /**
     * This file and the one above share the number 11000 but are different paths. One has a suffix
     * and one does not. Keep both constants, because callers choose between them by name.
     */
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11000_PNG = "image/campaign/banner/cp_bnr1_11000.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11002_PNG = "image/campaign/banner/cp_bnr1_11002.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11003_AHSYAUJNSH_PNG = "image/campaign/banner/cp_bnr1_11003_ahsyaujnsh.png";


    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11010_AGZBSGATYU_PNG = "image/campaign/banner/cp_bnr1_11010_agzbsgatyu.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11020_NZJASHZNSU_PNG = "image/campaign/banner/cp_bnr1_11020_nzjashznsu.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11030_ZMAHSJZYAS_PNG = "image/campaign/banner/cp_bnr1_11030_zmahsjzyas.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11040_MZNXHANSHZ_PNG = "image/campaign/banner/cp_bnr1_11040_mznxhanshz.png";
    /**
     * This suffix also appears with 10990 and 11140. The numbers differ, so the paths and names
     * stay unique. When copying a line to add a banner, change the number in both the name and the
     * value.
     */
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11050_NHZYAHSTAG_PNG = "image/campaign/banner/cp_bnr1_11050_nhzyahstag.png";

    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11060_OSKAJSUAYT_PNG = "image/campaign/banner/cp_bnr1_11060_oskajsuayt.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11070_JZNAHSYAHZ_PNG = "image/campaign/banner/cp_bnr1_11070_jznahsyahz.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11080_MNJHZNASHY_PNG = "image/campaign/banner/cp_bnr1_11080_mnjhznashy.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11090_MZNAHSJANZHY_PNG = "image/campaign/banner/cp_bnr1_11090_mznahsjanzhy.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11100_NHZBAGSYAH_PNG = "image/campaign/banner/cp_bnr1_11100_nhzbagsyah.png";


    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11110_UYHAISJEUS_PNG = "image/campaign/banner/cp_bnr1_11110_uyhaisjeus.png";
    /**
     * This suffix is also used with 11070. Only the number tells the two paths apart.
     */
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11120_JZNAHSYAHZ_PNG = "image/campaign/banner/cp_bnr1_11120_jznahsyahz.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11130_PLKMAJZNAHS_PNG = "image/campaign/banner/cp_bnr1_11130_plkmajznahs.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11140_NHZYAHSTAG_PNG = "image/campaign/banner/cp_bnr1_11140_nhzyahstag.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11150_WAYSHANZK_PNG = "image/campaign/banner/cp_bnr1_11150_wayshanzk.png";

    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11160_7UWJSIAK98_PNG = "image/campaign/banner/cp_bnr1_11160_7uwjsiak98.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11170_9KAJSNSHAYZ_PNG = "image/campaign/banner/cp_bnr1_11170_9kajsnshayz.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11180_AHZNAHSYAU_PNG = "image/campaign/banner/cp_bnr1_11180_ahznahsyau.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11190_KMANZHSY67_PNG = "image/campaign/banner/cp_bnr1_11190_kmanzhsy67.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11200_ZJANSHAYZU_PNG = "image/campaign/banner/cp_bnr1_11200_zjanshayzu.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11210_JAUSYA678S_PNG = "image/campaign/banner/cp_bnr1_11210_jausya678s.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11220_AKZMSJSY65_PNG = "image/campaign/banner/cp_bnr1_11220_akzmsjsy65.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11230_PLO9IJU7YT_PNG = "image/campaign/banner/cp_bnr1_11230_plo9iju7yt.png";

    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11240_KKSUAJSNSH_PNG = "image/campaign/banner/cp_bnr1_11240_kksuajsnsh.png";

    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11250_AHSJZNSHAY_PNG = "image/campaign/banner/cp_bnr1_11250_ahsjznshay.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11260_KAJSNSHAYS_PNG = "image/campaign/banner/cp_bnr1_11260_kajsnshays.png";

    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11270_OKAJSUANSY_PNG = "image/campaign/banner/cp_bnr1_11270_okajsuansy.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11280_UAHSYAHSTR_PNG = "image/campaign/banner/cp_bnr1_11280_uahsyahstr.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11300_JSUAHSYAHZ_PNG = "image/campaign/banner/cp_bnr1_11300_jsuahsyahz.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11310_IAKZNAMSJA_PNG = "image/campaign/banner/cp_bnr1_11310_iakznamsja.png";

    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11320_AYAHSNZHSA_PNG = "image/campaign/banner/cp_bnr1_11320_ayahsnzhsa.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11330_KAJSHZNAHY_PNG = "image/campaign/banner/cp_bnr1_11330_kajshznahy.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11340_765STAGSYZ_PNG = "image/campaign/banner/cp_bnr1_11340_765stagsyz.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11350_KAISUJSY70_PNG = "image/campaign/banner/cp_bnr1_11350_kaisujsy70.png";

    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11360_9IUJYHST78_PNG = "image/campaign/banner/cp_bnr1_11360_9iujyhst78.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11370_6SYWTGQ543_PNG = "image/campaign/banner/cp_bnr1_11370_6sywtgq543.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11380_UAJSYAHSU_PNG = "image/campaign/banner/cp_bnr1_11380_uajsyahsu.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11390_8UEYS7AYS_PNG = "image/campaign/banner/cp_bnr1_11390_8ueys7ays.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11400_ATQ5WR3QDA_PNG = "image/campaign/banner/cp_bnr1_11400_atq5wr3qda.png";

    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11410_AISKERUS76_PNG = "image/campaign/banner/cp_bnr1_11410_aiskerus76.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11420_SHAYSHANSGT_PNG = "image/campaign/banner/cp_bnr1_11420_shayshansgt.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11430_SUJAHSYAUA7_PNG = "image/campaign/banner/cp_bnr1_11430_sujahsyaua7.png";

    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11440_MDKHP875DT_PNG = "image/campaign/banner/cp_bnr1_11440_mdkhp875dt.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11450_JKFTRAID4Y_PNG = "image/campaign/banner/cp_bnr1_11450_jkftraid4y.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11460_AIKJYWR54D_PNG = "image/campaign/banner/cp_bnr1_11460_aikjywr54d.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11470_JFLAIEA5QF_PNG = "image/campaign/banner/cp_bnr1_11470_jflaiea5qf.png";

    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11480_8FKJE9K8DO_PNG = "image/campaign/banner/cp_bnr1_11480_8fkje9k8do.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11490_AW24KIET5C_PNG = "image/campaign/banner/cp_bnr1_11490_aw24kiet5c.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11500_AJRY65HSPL_PNG = "image/campaign/banner/cp_bnr1_11500_ajry65hspl.png";

    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11510_OJDNF5IOER_PNG = "image/campaign/banner/cp_bnr1_11510_ojdnf5ioer.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11520_ALO97HSJU7_PNG = "image/campaign/banner/cp_bnr1_11520_alo97hsju7.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11530_A7653JIOLI_PNG = "image/campaign/banner/cp_bnr1_11530_a7653jioli.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11540_ANJKZSLOPN_PNG = "image/campaign/banner/cp_bnr1_11540_anjkzslopn.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11550_UHSIL67GJH_PNG = "image/campaign/banner/cp_bnr1_11550_uhsil67gjh.png";
    /**
     * From 11550 to 11554, five paths differ only in the number and share one suffix. Each is a
     * separate file, and none of them stands in for another.
     */
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11551_UHSIL67GJH_PNG = "image/campaign/banner/cp_bnr1_11551_uhsil67gjh.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11552_UHSIL67GJH_PNG = "image/campaign/banner/cp_bnr1_11552_uhsil67gjh.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11553_UHSIL67GJH_PNG = "image/campaign/banner/cp_bnr1_11553_uhsil67gjh.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11554_UHSIL67GJH_PNG = "image/campaign/banner/cp_bnr1_11554_uhsil67gjh.png";
/**
 * These lines start at the first column. Indentation in a field declaration has no effect on the
 * constant.
 */
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11560_KLDH73K9KD_PNG = "image/campaign/banner/cp_bnr1_11560_kldh73k9kd.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11570_ASEKIOIUI98_PNG = "image/campaign/banner/cp_bnr1_11570_asekioiui98.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11580_ADFRMKCVB8_PNG = "image/campaign/banner/cp_bnr1_11580_adfrmkcvb8.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11590_AGHUIO0987_PNG = "image/campaign/banner/cp_bnr1_11590_aghuio0987.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11600_AGT56YUJKI_PNG = "image/campaign/banner/cp_bnr1_11600_agt56yujki.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11610_ADAO987U56_PNG = "image/campaign/banner/cp_bnr1_11610_adao987u56.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11620_ANJIOR78MJ_PNG = "image/campaign/banner/cp_bnr1_11620_anjior78mj.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11630_AOPEMJUDG7_PNG = "image/campaign/banner/cp_bnr1_11630_aopemjudg7.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11640_AGT65W2MKL_PNG = "image/campaign/banner/cp_bnr1_11640_agt65w2mkl.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11650_DF02MVJ9AP_PNG = "image/campaign/banner/cp_bnr1_11650_df02mvj9ap.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11660_KEH947HKHY_PNG = "image/campaign/banner/cp_bnr1_11660_keh947hkhy.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11670_SPMFW5K93E_PNG = "image/campaign/banner/cp_bnr1_11670_spmfw5k93e.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11680_AY56KLOP09_PNG = "image/campaign/banner/cp_bnr1_11680_ay56klop09.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11690_ASW345MNFG_PNG = "image/campaign/banner/cp_bnr1_11690_asw345mnfg.png";

public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11700_ASDE456789_PNG = "image/campaign/banner/cp_bnr1_11700_asde456789.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11710_SE34GHJKIU_PNG = "image/campaign/banner/cp_bnr1_11710_se34ghjkiu.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11720_AO098ERGTY_PNG = "image/campaign/banner/cp_bnr1_11720_ao098ergty.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11730_ASXBJU879I_PNG = "image/campaign/banner/cp_bnr1_11730_asxbju879i.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11740_AKI876ERBN_PNG = "image/campaign/banner/cp_bnr1_11740_aki876erbn.png";

public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11750_AW34KI89KO_PNG = "image/campaign/banner/cp_bnr1_11750_aw34ki89ko.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11760_12KLOIUNHY_PNG = "image/campaign/banner/cp_bnr1_11760_12kloiunhy.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11770_ZVBGR65JMI_PNG = "image/campaign/banner/cp_bnr1_11770_zvbgr65jmi.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11780_AGHYU765HJ_PNG = "image/campaign/banner/cp_bnr1_11780_aghyu765hj.png";
public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_11790_AFGYEUJ789_PNG = "image/campaign/banner/cp_bnr1_11790_afgyeuj789.png";

    /**
     * This block mixes plain, suffixed and _02 forms of the same numbers. For 20002 and 20003, all
     * three forms exist as separate paths. 20001 has no plain form, and 20004 has only the plain
     * form. A caller that builds one form from another can therefore ask for a file that has no
     * constant here.
     */
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20000_4QKFA5TEWK_PNG = "image/campaign/banner/cp_bnr1_20000_4qkfa5tewk.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20000_PNG = "image/campaign/banner/cp_bnr1_20000.png";
    /**
     * The _02 part comes before the suffix in both the path and the name. For example,
     * "cp_bnr1_20001_02_4qkfa5tewk.png" maps to CP_BNR1_20001_02_4QKFA5TEWK_PNG. Place _02 in the
     * same position when adding a similar entry.
     */
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20001_02_4QKFA5TEWK_PNG = "image/campaign/banner/cp_bnr1_20001_02_4qkfa5tewk.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20001_4QKFA5TEWK_PNG = "image/campaign/banner/cp_bnr1_20001_4qkfa5tewk.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20002_02_4QKFA5TEWK_PNG = "image/campaign/banner/cp_bnr1_20002_02_4qkfa5tewk.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20002_4QKFA5TEWK_PNG = "image/campaign/banner/cp_bnr1_20002_4qkfa5tewk.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20002_PNG = "image/campaign/banner/cp_bnr1_20002.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20003_02_4QKFA5TEWK_PNG = "image/campaign/banner/cp_bnr1_20003_02_4qkfa5tewk.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20003_4QKFA5TEWK_PNG = "image/campaign/banner/cp_bnr1_20003_4qkfa5tewk.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20003_PNG = "image/campaign/banner/cp_bnr1_20003.png";
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20004_PNG = "image/campaign/banner/cp_bnr1_20004.png";

    /**
     * This is the only 2xxxx entry whose suffix differs from the one shared in the block above.
     */
    public static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20010_GV5WFS18OQ_PNG = "image/campaign/banner/cp_bnr1_20010_gv5wfs18oq.png";

}
