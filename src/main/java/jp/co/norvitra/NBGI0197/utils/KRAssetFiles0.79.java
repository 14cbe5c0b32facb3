package jp.co.norvitra.NBGI0197.utils;

// Asset path constants.
public interface KRAssetFiles0 {

    /**
     * Every field here is a compile-time constant, so javac copies the string into each class that
     * reads it. If a path changes here, classes that were not recompiled still load the old file.
     */
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11610_ADAO987U56_PNG = "image/summon/asteria/img_syoukan_asteria_11610_adao987u56.png";

    /**
     * Each name is the path with letters uppercased, slashes and dots turned into underscores, and
     * ASSET_ put in front. For example,
     * "image/summon/asteria/img_syoukan_asteria_11630_aopemjudg7.png" becomes
     * ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11630_AOPEMJUDG7_PNG. Keep this rule for new
     * entries so a path can be read back from its name.
     */
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11630_AOPEMJUDG7_PNG = "image/summon/asteria/img_syoukan_asteria_11630_aopemjudg7.png";

    /**
     * The letter-and-digit run after the number is part of the file name. The string has to match
     * the packaged file character for character, so renaming only the file or only this value
     * leaves the lookup pointing at nothing.
     */
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11660_KEH947HKHY_PNG = "image/summon/asteria/img_syoukan_asteria_11660_keh947hkhy.png";

    /**
     * A class that implements this interface and another interface declaring a field of the same
     * name compiles fine. It fails only where that simple name is used, which it must then qualify
     * with the interface name.
     */
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11680_AY56KLOP09_PNG = "image/summon/asteria/img_syoukan_asteria_11680_ay56klop09.png";

    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11690_ASW345MNFG_PNG = "image/summon/asteria/img_syoukan_asteria_11690_asw345mnfg.png";

    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11700_ASDE456789_PNG = "image/summon/asteria/img_syoukan_asteria_11700_asde456789.png";

    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11710_SE34GHJKIU_PNG = "image/summon/asteria/img_syoukan_asteria_11710_se34ghjkiu.png";

    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_11750_AW34KI89KO_PNG = "image/summon/asteria/img_syoukan_asteria_11750_aw34ki89ko.png";

    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_90004_PNG = "image/summon/asteria/img_syoukan_asteria_90004.png";

    /**
     * Declarations are sorted by constant name in ASCII order. That is why NEW2_02 comes before
     * NEW_02 ('2' sorts before '_') and each _ON name comes just before its plain partner ('O'
     * sorts before 'P'). The order has no runtime effect. Keeping it puts a repeated name next to
     * its twin, where the compiler rejects the duplicate.
     */
    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_NEW2_02_PNG = "image/summon/asteria/img_syoukan_asteria_new2_02.png";

    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_NEW_02_PNG = "image/summon/asteria/img_syoukan_asteria_new_02.png";

    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_NEW_PNG = "image/summon/asteria/img_syoukan_asteria_new.png";

    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_NONE_PNG = "image/summon/asteria/img_syoukan_asteria_none.png";

    public static final String ASSET_IMAGE_SUMMON_ASTERIA_IMG_SYOUKAN_ASTERIA_SAMPLE_PNG = "image/summon/asteria/img_syoukan_asteria_sample.png";

    /**
     * This file sits directly under image/summon rather than in a sub-folder, so its name has no
     * folder segment between SUMMON and the file part.
     */
    public static final String ASSET_IMAGE_SUMMON_BG_GACHA_FANTASIA_PNG = "image/summon/bg_gacha_fantasia.png";

    public static final String ASSET_IMAGE_SUMMON_CEL_IMG_SYOUKAN_CEL_NEW2_PNG = "image/summon/cel/img_syoukan_cel_new2.png";

    public static final String ASSET_IMAGE_SUMMON_CEL_IMG_SYOUKAN_CEL_NEW_OP4IK1SY3J_PNG = "image/summon/cel/img_syoukan_cel_new_op4ik1sy3j.png";

    public static final String ASSET_IMAGE_SUMMON_CEL_IMG_SYOUKAN_CEL_NONE_OP4IK1SY3J_PNG = "image/summon/cel/img_syoukan_cel_none_op4ik1sy3j.png";

    /**
     * Paths are relative and start without a slash, like every other value in this interface.
     */
    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_02_ON_PNG = "image/summon/common/btn_gacha_02_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_02_PNG = "image/summon/common/btn_gacha_02.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_03_ON_PNG = "image/summon/common/btn_gacha_03_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_03_PNG = "image/summon/common/btn_gacha_03.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_04_JANZHAYSUA_PNG = "image/summon/common/btn_gacha_04_janzhaysua.png";

    /**
     * The _on marker sits before the trailing token here but after cesa in the 05 to 08, 11 and 13
     * groups. The name follows the file's own spelling, so a variant path cannot be built by
     * inserting _on at a fixed place.
     */
    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_04_ON_JANZHAYSUA_PNG = "image/summon/common/btn_gacha_04_on_janzhaysua.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_05_CESA_ON_PNG = "image/summon/common/btn_gacha_05_cesa_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_05_CESA_PNG = "image/summon/common/btn_gacha_05_cesa.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_05_ON_PNG = "image/summon/common/btn_gacha_05_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_05_PNG = "image/summon/common/btn_gacha_05.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_06_CESA_ON_PNG = "image/summon/common/btn_gacha_06_cesa_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_06_CESA_PNG = "image/summon/common/btn_gacha_06_cesa.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_06_ON_PNG = "image/summon/common/btn_gacha_06_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_06_PNG = "image/summon/common/btn_gacha_06.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_07_CESA_ON_PNG = "image/summon/common/btn_gacha_07_cesa_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_07_CESA_PNG = "image/summon/common/btn_gacha_07_cesa.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_07_ON_PNG = "image/summon/common/btn_gacha_07_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_07_PNG = "image/summon/common/btn_gacha_07.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_08_CESA_ON_PNG = "image/summon/common/btn_gacha_08_cesa_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_08_CESA_PNG = "image/summon/common/btn_gacha_08_cesa.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_08_ON_PNG = "image/summon/common/btn_gacha_08_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_08_PNG = "image/summon/common/btn_gacha_08.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_09_ON_PNG = "image/summon/common/btn_gacha_09_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_09_PNG = "image/summon/common/btn_gacha_09.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_10_ON_PNG = "image/summon/common/btn_gacha_10_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_10_PNG = "image/summon/common/btn_gacha_10.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_11_CESA_ON_PNG = "image/summon/common/btn_gacha_11_cesa_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_11_CESA_PNG = "image/summon/common/btn_gacha_11_cesa.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_11_ON_PNG = "image/summon/common/btn_gacha_11_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_11_PNG = "image/summon/common/btn_gacha_11.png";

    /**
     * The three step files differ only in their digit and each has its own _on partner, giving six
     * constants for this one button number.
     */
    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_12_STEP1_ON_PNG = "image/summon/common/btn_gacha_12_step1_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_12_STEP1_PNG = "image/summon/common/btn_gacha_12_step1.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_12_STEP2_ON_PNG = "image/summon/common/btn_gacha_12_step2_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_12_STEP2_PNG = "image/summon/common/btn_gacha_12_step2.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_12_STEP3_ON_PNG = "image/summon/common/btn_gacha_12_step3_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_12_STEP3_PNG = "image/summon/common/btn_gacha_12_step3.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_1_CESA_ON_PNG = "image/summon/common/btn_gacha_13_1_cesa_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_1_CESA_PNG = "image/summon/common/btn_gacha_13_1_cesa.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_1_ON_PNG = "image/summon/common/btn_gacha_13_1_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_1_PNG = "image/summon/common/btn_gacha_13_1.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_2_CESA_ON_PNG = "image/summon/common/btn_gacha_13_2_cesa_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_2_CESA_PNG = "image/summon/common/btn_gacha_13_2_cesa.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_2_ON_PNG = "image/summon/common/btn_gacha_13_2_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_2_PNG = "image/summon/common/btn_gacha_13_2.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_3_CESA_ON_PNG = "image/summon/common/btn_gacha_13_3_cesa_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_3_CESA_PNG = "image/summon/common/btn_gacha_13_3_cesa.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_3_ON_PNG = "image/summon/common/btn_gacha_13_3_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_3_PNG = "image/summon/common/btn_gacha_13_3.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_4_CESA_ON_PNG = "image/summon/common/btn_gacha_13_4_cesa_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_4_CESA_PNG = "image/summon/common/btn_gacha_13_4_cesa.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_4_ON_PNG = "image/summon/common/btn_gacha_13_4_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_13_4_PNG = "image/summon/common/btn_gacha_13_4.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_ON_PNG = "image/summon/common/btn_gacha_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_BTN_GACHA_PNG = "image/summon/common/btn_gacha.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_CEL_ON_PNG = "image/summon/common/c2_img_chara_gacha_cel_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_CEL_PNG = "image/summon/common/c2_img_chara_gacha_cel.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_CRS_ON_PNG = "image/summon/common/c2_img_chara_gacha_crs_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_CRS_PNG = "image/summon/common/c2_img_chara_gacha_crs.png";

    /**
     * The lastarea image has a _disable file alongside the plain and _on ones. That is a third
     * state that only this group declares.
     */
    public static final String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_LASTAREA_DISABLE_PNG = "image/summon/common/c2_img_chara_gacha_lastarea_disable.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_LASTAREA_ON_PNG = "image/summon/common/c2_img_chara_gacha_lastarea_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_LASTAREA_PNG = "image/summon/common/c2_img_chara_gacha_lastarea.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_POR_ON_PNG = "image/summon/common/c2_img_chara_gacha_por_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_POR_PNG = "image/summon/common/c2_img_chara_gacha_por.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SAS_ON_PNG = "image/summon/common/c2_img_chara_gacha_sas_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SAS_PNG = "image/summon/common/c2_img_chara_gacha_sas.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SLU_ON_PNG = "image/summon/common/c2_img_chara_gacha_slu_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SLU_PNG = "image/summon/common/c2_img_chara_gacha_slu.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SSH_ON_PNG = "image/summon/common/c2_img_chara_gacha_ssh_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SSH_PNG = "image/summon/common/c2_img_chara_gacha_ssh.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SVL_ON_PNG = "image/summon/common/c2_img_chara_gacha_svl_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_C2_IMG_CHARA_GACHA_SVL_PNG = "image/summon/common/c2_img_chara_gacha_svl.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_C3_IMG_CHARA_GACHA_CRYSTAL_ON_PNG = "image/summon/common/c3_img_chara_gacha_crystal_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_C3_IMG_CHARA_GACHA_CRYSTAL_PNG = "image/summon/common/c3_img_chara_gacha_crystal.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_CRTOD_ON_PNG = "image/summon/common/img_chara_gacha_crtod_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_CRTOD_PNG = "image/summon/common/img_chara_gacha_crtod.png";

    /**
     * Year digits inside a name, as in HALLOWEEN2016, are part of the file name like any other
     * character. They are kept as written and carry no separator.
     */
    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_HALLOWEEN2016_ON_PNG = "image/summon/common/img_chara_gacha_halloween2016_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_HALLOWEEN2016_PNG = "image/summon/common/img_chara_gacha_halloween2016.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_KAKUSEI_FES_ON_PNG = "image/summon/common/img_chara_gacha_kakusei_fes_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_KAKUSEI_FES_PNG = "image/summon/common/img_chara_gacha_kakusei_fes.png";

    /**
     * The kur, llo, luk, mil and sof images each declare an _off file as well as plain and _on. A
     * change to one of these groups touches three constants, not two.
     */
    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_KUR_OFF_PNG = "image/summon/common/img_chara_gacha_kur_off.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_KUR_ON_PNG = "image/summon/common/img_chara_gacha_kur_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_KUR_PNG = "image/summon/common/img_chara_gacha_kur.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_LLO_OFF_PNG = "image/summon/common/img_chara_gacha_llo_off.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_LLO_ON_PNG = "image/summon/common/img_chara_gacha_llo_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_LLO_PNG = "image/summon/common/img_chara_gacha_llo.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_LUK_OFF_PNG = "image/summon/common/img_chara_gacha_luk_off.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_LUK_ON_PNG = "image/summon/common/img_chara_gacha_luk_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_LUK_PNG = "image/summon/common/img_chara_gacha_luk.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_MIL_OFF_PNG = "image/summon/common/img_chara_gacha_mil_off.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_MIL_ON_PNG = "image/summon/common/img_chara_gacha_mil_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_MIL_PNG = "image/summon/common/img_chara_gacha_mil.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_MIZUGI2016_ON_PNG = "image/summon/common/img_chara_gacha_mizugi2016_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_MIZUGI2016_PNG = "image/summon/common/img_chara_gacha_mizugi2016.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_NEWYEAR2017_ON_PNG = "image/summon/common/img_chara_gacha_newyear2017_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_NEWYEAR2017_PNG = "image/summon/common/img_chara_gacha_newyear2017.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_ORCHESTRA_ON_PNG = "image/summon/common/img_chara_gacha_orchestra_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_ORCHESTRA_PNG = "image/summon/common/img_chara_gacha_orchestra.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_SCHOOL_ON_PNG = "image/summon/common/img_chara_gacha_school_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_SCHOOL_PNG = "image/summon/common/img_chara_gacha_school.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_SOF_OFF_PNG = "image/summon/common/img_chara_gacha_sof_off.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_SOF_ON_PNG = "image/summon/common/img_chara_gacha_sof_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_SOF_PNG = "image/summon/common/img_chara_gacha_sof.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TO20TH_ON_PNG = "image/summon/common/img_chara_gacha_to20th_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TO20TH_PNG = "image/summon/common/img_chara_gacha_to20th.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TOA_ON_PNG = "image/summon/common/img_chara_gacha_toa_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TOA_PNG = "image/summon/common/img_chara_gacha_toa.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TOF2015_ON_PNG = "image/summon/common/img_chara_gacha_tof2015_on.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TOF2015_PNG = "image/summon/common/img_chara_gacha_tof2015.png";

    public static final String ASSET_IMAGE_SUMMON_COMMON_IMG_CHARA_GACHA_TOL_ON_PNG = "image/summon/common/img_chara_gacha_tol_on.png";

}
