package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for map images.
 */
public interface KRAssetFiles0 {
    /**
     * Each value is a path relative to the asset root. It always starts with "image/map/", has no
     * leading slash and is all lowercase. The constant name is the path in upper case, with '/'
     * and '.' turned into '_' and an ASSET_ prefix added. For example,
     * "image/map/img_stamp_map.png" becomes ASSET_IMAGE_MAP_IMG_STAMP_MAP_PNG. Only the string is
     * used as the path, so renaming a constant leaves the file lookup as it was. An edited string
     * must match the file name exactly, including any suffix. Fields in an interface are public,
     * static and final even without those modifiers. As compile-time String constants, they are
     * copied into each class that reads them, so a changed value reaches callers only once those
     * callers are recompiled.
     */
    public static final String ASSET_IMAGE_MAP_IMG_IMAGE_ETC_SAMPLE_PNG = "image/map/img_image_etc_sample.png";
    public static final String ASSET_IMAGE_MAP_IMG_LOCK_QUEST_MAP_ALL_PNG = "image/map/img_lock_quest_map_all.png";
    /**
     * The lock set covers all, kur, llo, luk, mil, sof and yur. Every one of these except kur has
     * an open-map image with the same key.
     */
    public static final String ASSET_IMAGE_MAP_IMG_LOCK_QUEST_MAP_KUR_PNG = "image/map/img_lock_quest_map_kur.png";
    public static final String ASSET_IMAGE_MAP_IMG_LOCK_QUEST_MAP_LLO_PNG = "image/map/img_lock_quest_map_llo.png";
    public static final String ASSET_IMAGE_MAP_IMG_LOCK_QUEST_MAP_LUK_PNG = "image/map/img_lock_quest_map_luk.png";
    public static final String ASSET_IMAGE_MAP_IMG_LOCK_QUEST_MAP_MIL_PNG = "image/map/img_lock_quest_map_mil.png";
    public static final String ASSET_IMAGE_MAP_IMG_LOCK_QUEST_MAP_SOF_PNG = "image/map/img_lock_quest_map_sof.png";
    public static final String ASSET_IMAGE_MAP_IMG_LOCK_QUEST_MAP_YUR_PNG = "image/map/img_lock_quest_map_yur.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30160_PNG = "image/map/img_newquest_open_map_30160.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30170_PNG = "image/map/img_newquest_open_map_30170.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30180_PNG = "image/map/img_newquest_open_map_30180.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30220_02_HY673JKOAU_PNG = "image/map/img_newquest_open_map_30220_02_hy673jkoau.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30240_PNG = "image/map/img_newquest_open_map_30240.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30320_PNG = "image/map/img_newquest_open_map_30320.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30370_1QASDWERFG_PNG = "image/map/img_newquest_open_map_30370_1qasdwerfg.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30380_AHSJZNXHDK_PNG = "image/map/img_newquest_open_map_30380_ahsjznxhdk.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30390_89Y3GUIHEI_PNG = "image/map/img_newquest_open_map_30390_89y3guihei.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30400_AHSNZJHSUY_PNG = "image/map/img_newquest_open_map_30400_ahsnzjhsuy.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30410_MJSNHUJZKI_PNG = "image/map/img_newquest_open_map_30410_mjsnhujzki.png";
    /**
     * Entries are sorted by constant name, not by path. Here 30410_MJSNHUJZKI_PNG comes before
     * 30410_PNG because 'M' sorts before 'P'. The paths would sort the other way, since '.' comes
     * before '_'. Insert new entries by name to keep this order.
     */
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30410_PNG = "image/map/img_newquest_open_map_30410.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30440_JSNSHZYBHI_PNG = "image/map/img_newquest_open_map_30440_jsnshzybhi.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30480_AGZBSJANZH_PNG = "image/map/img_newquest_open_map_30480_agzbsjanzh.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30520_UAJANSHZYA_PNG = "image/map/img_newquest_open_map_30520_uajanshzya.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30540_AHZYAHSY65_PNG = "image/map/img_newquest_open_map_30540_ahzyahsy65.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30550_ASTAYS6789_PNG = "image/map/img_newquest_open_map_30550_astays6789.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30570_2_GHUDE362BS_PNG = "image/map/img_newquest_open_map_30570_2_ghude362bs.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30570_GHUDE362BS_PNG = "image/map/img_newquest_open_map_30570_ghude362bs.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30570_ZAKLO58GYW_PNG = "image/map/img_newquest_open_map_30570_zaklo58gyw.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30571_1_KAHW86FB2L_PNG = "image/map/img_newquest_open_map_30571_1_kahw86fb2l.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30571_2_KAHW86FB2L_PNG = "image/map/img_newquest_open_map_30571_2_kahw86fb2l.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30580_A8SJEYAHST_PNG = "image/map/img_newquest_open_map_30580_a8sjeyahst.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30610_FR29YH4G32_PNG = "image/map/img_newquest_open_map_30610_fr29yh4g32.png";
    /**
     * Indexed images for one map do not share a pattern. For 30611 the index has two digits and
     * sits before the suffix (_01_aock293bzh), and an unindexed file for the same map sits
     * alongside. For 30760 and 30870 a one-digit index follows the suffix (_asko0987hj_1). For
     * 30570 and 30910 a single digit comes before the suffix, and the unindexed file is a separate
     * entry. A path built by formatting an index must follow the form of that map's own entries.
     */
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30611_01_AOCK293BZH_PNG = "image/map/img_newquest_open_map_30611_01_aock293bzh.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30611_02_AOCK293BZH_PNG = "image/map/img_newquest_open_map_30611_02_aock293bzh.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30611_03_AOCK293BZH_PNG = "image/map/img_newquest_open_map_30611_03_aock293bzh.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30611_AOCK293BZH_PNG = "image/map/img_newquest_open_map_30611_aock293bzh.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30640_OI37GT13RYT_PNG = "image/map/img_newquest_open_map_30640_oi37gt13ryt.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30662_01_ANHU239870_PNG = "image/map/img_newquest_open_map_30662_01_anhu239870.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30662_02_ANHU239870_PNG = "image/map/img_newquest_open_map_30662_02_anhu239870.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30670_KEL56AGR98_PNG = "image/map/img_newquest_open_map_30670_kel56agr98.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30690_ABRIO07642_PNG = "image/map/img_newquest_open_map_30690_abrio07642.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30722_01_AJUI76543T_PNG = "image/map/img_newquest_open_map_30722_01_ajui76543t.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30722_02_AJUI76543T_PNG = "image/map/img_newquest_open_map_30722_02_ajui76543t.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30730_ANJU654WKO_PNG = "image/map/img_newquest_open_map_30730_anju654wko.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30740_AVBGHWQFT7_PNG = "image/map/img_newquest_open_map_30740_avbghwqft7.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30760_ASKO0987HJ_1_PNG = "image/map/img_newquest_open_map_30760_asko0987hj_1.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30760_ASKO0987HJ_2_PNG = "image/map/img_newquest_open_map_30760_asko0987hj_2.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30760_ASKO0987HJ_3_PNG = "image/map/img_newquest_open_map_30760_asko0987hj_3.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30780_SJIO987654_PNG = "image/map/img_newquest_open_map_30780_sjio987654.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30790_2_GHUDE362BS_PNG = "image/map/img_newquest_open_map_30790_2_ghude362bs.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30790_GHUDE362BS_PNG = "image/map/img_newquest_open_map_30790_ghude362bs.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30820_BNSJU7365I_PNG = "image/map/img_newquest_open_map_30820_bnsju7365i.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30841_01_SHJKOFNM87_PNG = "image/map/img_newquest_open_map_30841_01_shjkofnm87.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30841_02_SHJKOFNM87_PNG = "image/map/img_newquest_open_map_30841_02_shjkofnm87.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30861_01_0QI3ZZ5OVD_PNG = "image/map/img_newquest_open_map_30861_01_0qi3zz5ovd.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30861_02_0QI3ZZ5OVD_PNG = "image/map/img_newquest_open_map_30861_02_0qi3zz5ovd.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30870_ASGTE567U8_1_PNG = "image/map/img_newquest_open_map_30870_asgte567u8_1.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30870_ASGTE567U8_2_PNG = "image/map/img_newquest_open_map_30870_asgte567u8_2.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30870_ASGTE567U8_3_PNG = "image/map/img_newquest_open_map_30870_asgte567u8_3.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30880_PNG = "image/map/img_newquest_open_map_30880.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30890_SFGT564JKI_1_PNG = "image/map/img_newquest_open_map_30890_sfgt564jki_1.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30890_SFGT564JKI_2_PNG = "image/map/img_newquest_open_map_30890_sfgt564jki_2.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30890_SFGT564JKI_3_PNG = "image/map/img_newquest_open_map_30890_sfgt564jki_3.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30890_SFGT564JKI_4_PNG = "image/map/img_newquest_open_map_30890_sfgt564jki_4.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30910_2_SGTT5634MK_PNG = "image/map/img_newquest_open_map_30910_2_sgtt5634mk.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30910_SGTT5634MK_PNG = "image/map/img_newquest_open_map_30910_sgtt5634mk.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30920_DGT675NKI9_PNG = "image/map/img_newquest_open_map_30920_dgt675nki9.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_5_PNG = "image/map/img_newquest_open_map_5.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_ALL_PNG = "image/map/img_newquest_open_map_all.png";
    /**
     * The open-map set spells this region key kul. The lock set (img_lock_quest_map_kur) and the
     * script titles use kur, so a path formed from one shared key will find only one of the two.
     * This set also has light, towru and toz, which have no img_lock_quest_map_ entry here.
     */
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_KUL_PNG = "image/map/img_newquest_open_map_kul.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_LIGHT_PNG = "image/map/img_newquest_open_map_light.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_LLO_PNG = "image/map/img_newquest_open_map_llo.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_LUK_PNG = "image/map/img_newquest_open_map_luk.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_MIL_PNG = "image/map/img_newquest_open_map_mil.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_SOF_PNG = "image/map/img_newquest_open_map_sof.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_TOWRU_PNG = "image/map/img_newquest_open_map_towru.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_TOZ_PNG = "image/map/img_newquest_open_map_toz.png";
    public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_YUR_PNG = "image/map/img_newquest_open_map_yur.png";
    /**
     * The gbf rank images use their own level names: ex, hard, high, normal and veryhard. These do
     * not line up with the txt_spquest_rank levels below, so a single rank key cannot select from
     * both sets.
     */
    public static final String ASSET_IMAGE_MAP_IMG_SPQUEST_RANK_CHECK_GBF_EX_PNG = "image/map/img_spquest_rank_check_gbf_ex.png";
    public static final String ASSET_IMAGE_MAP_IMG_SPQUEST_RANK_CHECK_GBF_HARD_PNG = "image/map/img_spquest_rank_check_gbf_hard.png";
    public static final String ASSET_IMAGE_MAP_IMG_SPQUEST_RANK_CHECK_GBF_HIGH_PNG = "image/map/img_spquest_rank_check_gbf_high.png";
    public static final String ASSET_IMAGE_MAP_IMG_SPQUEST_RANK_CHECK_GBF_NORMAL_PNG = "image/map/img_spquest_rank_check_gbf_normal.png";
    public static final String ASSET_IMAGE_MAP_IMG_SPQUEST_RANK_CHECK_GBF_VERYHARD_PNG = "image/map/img_spquest_rank_check_gbf_veryhard.png";
    public static final String ASSET_IMAGE_MAP_IMG_STAMP_MAP_PNG = "image/map/img_stamp_map.png";
    public static final String ASSET_IMAGE_MAP_IMG_TIT_DAILYQUEST_PNG = "image/map/img_tit_dailyquest.png";
    public static final String ASSET_IMAGE_MAP_IMG_TIT_GUELLIRAQUEST_PNG = "image/map/img_tit_guelliraquest.png";
    public static final String ASSET_IMAGE_MAP_IMG_TIT_SCRIPT_ALL_PNG = "image/map/img_tit_script_all.png";
    public static final String ASSET_IMAGE_MAP_IMG_TIT_SCRIPT_KUR_PNG = "image/map/img_tit_script_kur.png";
    public static final String ASSET_IMAGE_MAP_IMG_TIT_SCRIPT_LLO_PNG = "image/map/img_tit_script_llo.png";
    public static final String ASSET_IMAGE_MAP_IMG_TIT_SCRIPT_LUK_PNG = "image/map/img_tit_script_luk.png";
    public static final String ASSET_IMAGE_MAP_IMG_TIT_SCRIPT_MIL_PNG = "image/map/img_tit_script_mil.png";
    public static final String ASSET_IMAGE_MAP_IMG_TIT_SCRIPT_PROLOGUE_PNG = "image/map/img_tit_script_prologue.png";
    public static final String ASSET_IMAGE_MAP_IMG_TIT_SCRIPT_SOF_PNG = "image/map/img_tit_script_sof.png";
    public static final String ASSET_IMAGE_MAP_IMG_TIT_SCRIPT_TEA_PNG = "image/map/img_tit_script_tea.png";
    public static final String ASSET_IMAGE_MAP_IMG_TIT_SCRIPT_YUR_PNG = "image/map/img_tit_script_yur.png";
    public static final String ASSET_IMAGE_MAP_IMG_TIT_SPQUEST_PNG = "image/map/img_tit_spquest.png";
    public static final String ASSET_IMAGE_MAP_IMG_UNKNOWN_MAP_PNG = "image/map/img_unknown_map.png";
    /**
     * The three last-mask images are numbered 01 to 03 with two digits, so a formatted index needs
     * zero padding; for example, 1 becomes "01".
     */
    public static final String ASSET_IMAGE_MAP_MAP_LAST_MASK01_PNG = "image/map/map_last_mask01.png";
    public static final String ASSET_IMAGE_MAP_MAP_LAST_MASK02_PNG = "image/map/map_last_mask02.png";
    public static final String ASSET_IMAGE_MAP_MAP_LAST_MASK03_PNG = "image/map/map_last_mask03.png";
    public static final String ASSET_IMAGE_MAP_TXT_CLEAR_MAP_PNG = "image/map/txt_clear_map.png";
    public static final String ASSET_IMAGE_MAP_TXT_HIKARI_CHECK_MAP_PNG = "image/map/txt_hikari_check_map.png";
    public static final String ASSET_IMAGE_MAP_TXT_KUR_CHECK_MAP_PNG = "image/map/txt_kur_check_map.png";
    public static final String ASSET_IMAGE_MAP_TXT_LEAD_CONG_PNG = "image/map/txt_lead_cong.png";
    public static final String ASSET_IMAGE_MAP_TXT_LEAD_RELEASE_SMN_PNG = "image/map/txt_lead_release_smn.png";
    public static final String ASSET_IMAGE_MAP_TXT_LEAD_RELEASE_TMP_PNG = "image/map/txt_lead_release_tmp.png";
    public static final String ASSET_IMAGE_MAP_TXT_LEAD_SOON_PNG = "image/map/txt_lead_soon.png";
    public static final String ASSET_IMAGE_MAP_TXT_LEAD_WOND_PNG = "image/map/txt_lead_wond.png";
    public static final String ASSET_IMAGE_MAP_TXT_LLO_CHECK_MAP_PNG = "image/map/txt_llo_check_map.png";
    public static final String ASSET_IMAGE_MAP_TXT_LUK_CHECK_MAP_PNG = "image/map/txt_luk_check_map.png";
    public static final String ASSET_IMAGE_MAP_TXT_MIL_CHECK_MAP_PNG = "image/map/txt_mil_check_map.png";
    public static final String ASSET_IMAGE_MAP_TXT_SOF_CHECK_MAP_PNG = "image/map/txt_sof_check_map.png";
    /**
     * This check set and the plain set starting at txt_spquest_rank_easy list the same eight
     * levels: easy, hard, hell, limited, normal, uhard, ultimate and vhard. A level added to one
     * set has no image in the other until both get an entry.
     */
    public static final String ASSET_IMAGE_MAP_TXT_SPQUEST_RANK_CHECK_EASY_PNG = "image/map/txt_spquest_rank_check_easy.png";
    public static final String ASSET_IMAGE_MAP_TXT_SPQUEST_RANK_CHECK_HARD_PNG = "image/map/txt_spquest_rank_check_hard.png";
    public static final String ASSET_IMAGE_MAP_TXT_SPQUEST_RANK_CHECK_HELL_PNG = "image/map/txt_spquest_rank_check_hell.png";
    public static final String ASSET_IMAGE_MAP_TXT_SPQUEST_RANK_CHECK_LIMITED_PNG = "image/map/txt_spquest_rank_check_limited.png";
    public static final String ASSET_IMAGE_MAP_TXT_SPQUEST_RANK_CHECK_NORMAL_PNG = "image/map/txt_spquest_rank_check_normal.png";
    public static final String ASSET_IMAGE_MAP_TXT_SPQUEST_RANK_CHECK_UHARD_PNG = "image/map/txt_spquest_rank_check_uhard.png";
    public static final String ASSET_IMAGE_MAP_TXT_SPQUEST_RANK_CHECK_ULTIMATE_PNG = "image/map/txt_spquest_rank_check_ultimate.png";
    public static final String ASSET_IMAGE_MAP_TXT_SPQUEST_RANK_CHECK_VHARD_PNG = "image/map/txt_spquest_rank_check_vhard.png";
    public static final String ASSET_IMAGE_MAP_TXT_SPQUEST_RANK_EASY_PNG = "image/map/txt_spquest_rank_easy.png";
    public static final String ASSET_IMAGE_MAP_TXT_SPQUEST_RANK_HARD_PNG = "image/map/txt_spquest_rank_hard.png";
    public static final String ASSET_IMAGE_MAP_TXT_SPQUEST_RANK_HELL_PNG = "image/map/txt_spquest_rank_hell.png";
    public static final String ASSET_IMAGE_MAP_TXT_SPQUEST_RANK_LIMITED_PNG = "image/map/txt_spquest_rank_limited.png";
    public static final String ASSET_IMAGE_MAP_TXT_SPQUEST_RANK_NORMAL_PNG = "image/map/txt_spquest_rank_normal.png";
    public static final String ASSET_IMAGE_MAP_TXT_SPQUEST_RANK_UHARD_PNG = "image/map/txt_spquest_rank_uhard.png";
    public static final String ASSET_IMAGE_MAP_TXT_SPQUEST_RANK_ULTIMATE_PNG = "image/map/txt_spquest_rank_ultimate.png";
    public static final String ASSET_IMAGE_MAP_TXT_SPQUEST_RANK_VHARD_PNG = "image/map/txt_spquest_rank_vhard.png";
    /**
     * The txt_tit_script set covers only all, kur and llo. The img_tit_script set above also has
     * luk, mil, prologue, sof, tea and yur.
     */
    public static final String ASSET_IMAGE_MAP_TXT_TIT_SCRIPT_ALL_PNG = "image/map/txt_tit_script_all.png";
    public static final String ASSET_IMAGE_MAP_TXT_TIT_SCRIPT_KUR_PNG = "image/map/txt_tit_script_kur.png";
    public static final String ASSET_IMAGE_MAP_TXT_TIT_SCRIPT_LLO_PNG = "image/map/txt_tit_script_llo.png";
}
