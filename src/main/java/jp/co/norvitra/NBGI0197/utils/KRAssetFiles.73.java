package jp.co.norvitra.NBGI0197.utils;

/**
 * Fields of an interface are implicitly public static final. Every value here is a compile-time
 * constant, including the concatenations, so the compiler copies the string into each class that
 * reads it. After changing a path, recompile those classes too, or they keep the old text. A class
 * that implements this interface can use the names without a qualifier.
 */
public interface KRAssetFiles
{
    // Paths/files in the asset directory

    String ASSET_SOUND_VOICE_MYP_ALS_E_ALS_088_OGG_NOEXT = "sound/voice/myp/als/e_als_088";
    /**
     * Appending ".ogg" to the base gives "sound/voice/myp/als/e_als_088.ogg".
     */
    String ASSET_SOUND_VOICE_MYP_ALS_E_ALS_088_OGG = ASSET_SOUND_VOICE_MYP_ALS_E_ALS_088_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_ALS_E_ALS_089_OGG_NOEXT = "sound/voice/myp/als/e_als_089";
    String ASSET_SOUND_VOICE_MYP_ALS_E_ALS_089_OGG = ASSET_SOUND_VOICE_MYP_ALS_E_ALS_089_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_ALS_E_ALS_090_OGG_NOEXT = "sound/voice/myp/als/e_als_090";
    String ASSET_SOUND_VOICE_MYP_ALS_E_ALS_090_OGG = ASSET_SOUND_VOICE_MYP_ALS_E_ALS_090_OGG_NOEXT + ".ogg";


    /**
     * The directory is "asb" but the file prefix is "m_asbe_". A constant name repeats the path in
     * upper case, with both '/' and '_' becoming '_'. The name alone does not show where the
     * directory ends, so the string value is what counts.
     */
    String ASSET_SOUND_VOICE_MYP_ASB_M_ASBE_010_OGG_NOEXT = "sound/voice/myp/asb/m_asbe_010";
    String ASSET_SOUND_VOICE_MYP_ASB_M_ASBE_010_OGG = ASSET_SOUND_VOICE_MYP_ASB_M_ASBE_010_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_ASB_M_ASBE_024_OGG_NOEXT = "sound/voice/myp/asb/m_asbe_024";
    String ASSET_SOUND_VOICE_MYP_ASB_M_ASBE_024_OGG = ASSET_SOUND_VOICE_MYP_ASB_M_ASBE_024_OGG_NOEXT + ".ogg";


    String ASSET_SOUND_VOICE_MYP_BEA_M_KANO_EB_001_OGG_NOEXT = "sound/voice/myp/bea/m_kano_eb_001";
    String ASSET_SOUND_VOICE_MYP_BEA_M_KANO_EB_001_OGG = ASSET_SOUND_VOICE_MYP_BEA_M_KANO_EB_001_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_BEA_M_KANO_EB_011_OGG_NOEXT = "sound/voice/myp/bea/m_kano_eb_011";
    String ASSET_SOUND_VOICE_MYP_BEA_M_KANO_EB_011_OGG = ASSET_SOUND_VOICE_MYP_BEA_M_KANO_EB_011_OGG_NOEXT + ".ogg";


    String ASSET_SOUND_VOICE_MYP_COL_E_COL_126_OGG_NOEXT = "sound/voice/myp/col/e_col_126";
    String ASSET_SOUND_VOICE_MYP_COL_E_COL_126_OGG = ASSET_SOUND_VOICE_MYP_COL_E_COL_126_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_COL_E_COL_127_OGG_NOEXT = "sound/voice/myp/col/e_col_127";
    String ASSET_SOUND_VOICE_MYP_COL_E_COL_127_OGG = ASSET_SOUND_VOICE_MYP_COL_E_COL_127_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_COL_E_COL_128_OGG_NOEXT = "sound/voice/myp/col/e_col_128";
    String ASSET_SOUND_VOICE_MYP_COL_E_COL_128_OGG = ASSET_SOUND_VOICE_MYP_COL_E_COL_128_OGG_NOEXT + ".ogg";


    String ASSET_SOUND_VOICE_MYP_EIZ_E_EIZ_088_OGG_NOEXT = "sound/voice/myp/eiz/e_eiz_088";
    String ASSET_SOUND_VOICE_MYP_EIZ_E_EIZ_088_OGG = ASSET_SOUND_VOICE_MYP_EIZ_E_EIZ_088_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_EIZ_E_EIZ_089_OGG_NOEXT = "sound/voice/myp/eiz/e_eiz_089";
    String ASSET_SOUND_VOICE_MYP_EIZ_E_EIZ_089_OGG = ASSET_SOUND_VOICE_MYP_EIZ_E_EIZ_089_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_EIZ_E_EIZ_090_OGG_NOEXT = "sound/voice/myp/eiz/e_eiz_090";
    String ASSET_SOUND_VOICE_MYP_EIZ_E_EIZ_090_OGG = ASSET_SOUND_VOICE_MYP_EIZ_E_EIZ_090_OGG_NOEXT + ".ogg";


    String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_011_OGG_NOEXT = "sound/voice/myp/eli/m_elis_011";
    String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_011_OGG = ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_011_OGG_NOEXT + ".ogg";


    String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_025_OGG_NOEXT = "sound/voice/myp/eli/m_elis_025";
    String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_025_OGG = ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_025_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_028_OGG_NOEXT = "sound/voice/myp/eli/m_elis_028";
    String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_028_OGG = ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_028_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_031_OGG_NOEXT = "sound/voice/myp/eli/m_elis_031";
    String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_031_OGG = ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_031_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_033_OGG_NOEXT = "sound/voice/myp/eli/m_elis_033";
    String ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_033_OGG = ASSET_SOUND_VOICE_MYP_ELI_M_ELIS_033_OGG_NOEXT + ".ogg";


    String ASSET_SOUND_VOICE_MYP_JUD_E_JUD_126_OGG_NOEXT = "sound/voice/myp/jud/e_jud_126";
    String ASSET_SOUND_VOICE_MYP_JUD_E_JUD_126_OGG = ASSET_SOUND_VOICE_MYP_JUD_E_JUD_126_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_JUD_E_JUD_127_OGG_NOEXT = "sound/voice/myp/jud/e_jud_127";
    String ASSET_SOUND_VOICE_MYP_JUD_E_JUD_127_OGG = ASSET_SOUND_VOICE_MYP_JUD_E_JUD_127_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_JUD_E_JUD_128_OGG_NOEXT = "sound/voice/myp/jud/e_jud_128";
    String ASSET_SOUND_VOICE_MYP_JUD_E_JUD_128_OGG = ASSET_SOUND_VOICE_MYP_JUD_E_JUD_128_OGG_NOEXT + ".ogg";


    String ASSET_SOUND_VOICE_MYP_KYL_E_KYL_126_OGG_NOEXT = "sound/voice/myp/kyl/e_kyl_126";
    String ASSET_SOUND_VOICE_MYP_KYL_E_KYL_126_OGG = ASSET_SOUND_VOICE_MYP_KYL_E_KYL_126_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_KYL_E_KYL_127_OGG_NOEXT = "sound/voice/myp/kyl/e_kyl_127";
    String ASSET_SOUND_VOICE_MYP_KYL_E_KYL_127_OGG = ASSET_SOUND_VOICE_MYP_KYL_E_KYL_127_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_KYL_E_KYL_128_OGG_NOEXT = "sound/voice/myp/kyl/e_kyl_128";
    String ASSET_SOUND_VOICE_MYP_KYL_E_KYL_128_OGG = ASSET_SOUND_VOICE_MYP_KYL_E_KYL_128_OGG_NOEXT + ".ogg";


    String ASSET_SOUND_VOICE_MYP_LLO_E_LLO_027_OGG_NOEXT = "sound/voice/myp/llo/e_llo_027";
    String ASSET_SOUND_VOICE_MYP_LLO_E_LLO_027_OGG = ASSET_SOUND_VOICE_MYP_LLO_E_LLO_027_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_LLO_E_LLO_028_OGG_NOEXT = "sound/voice/myp/llo/e_llo_028";
    String ASSET_SOUND_VOICE_MYP_LLO_E_LLO_028_OGG = ASSET_SOUND_VOICE_MYP_LLO_E_LLO_028_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_LLO_E_LLO_029_OGG_NOEXT = "sound/voice/myp/llo/e_llo_029";
    String ASSET_SOUND_VOICE_MYP_LLO_E_LLO_029_OGG = ASSET_SOUND_VOICE_MYP_LLO_E_LLO_029_OGG_NOEXT + ".ogg";


    String ASSET_SOUND_VOICE_MYP_LLO_M_LLO_019_OGG_NOEXT = "sound/voice/myp/llo/m_llo_019";
    String ASSET_SOUND_VOICE_MYP_LLO_M_LLO_019_OGG = ASSET_SOUND_VOICE_MYP_LLO_M_LLO_019_OGG_NOEXT + ".ogg";


    String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_007_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_007";
    String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_007_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_007_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_011_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_011";
    String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_011_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_011_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_027_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_027";
    String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_027_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_027_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_029_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_029";
    String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_029_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_029_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_035_OGG_NOEXT = "sound/voice/myp/lud/m_ludg_035";
    String ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_035_OGG = ASSET_SOUND_VOICE_MYP_LUD_M_LUDG_035_OGG_NOEXT + ".ogg";


    String ASSET_SOUND_VOICE_MYP_MIK_E_MIK_119_OGG_NOEXT = "sound/voice/myp/mik/e_mik_119";
    String ASSET_SOUND_VOICE_MYP_MIK_E_MIK_119_OGG = ASSET_SOUND_VOICE_MYP_MIK_E_MIK_119_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_MIK_E_MIK_120_OGG_NOEXT = "sound/voice/myp/mik/e_mik_120";
    String ASSET_SOUND_VOICE_MYP_MIK_E_MIK_120_OGG = ASSET_SOUND_VOICE_MYP_MIK_E_MIK_120_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_MIK_E_MIK_121_OGG_NOEXT = "sound/voice/myp/mik/e_mik_121";
    String ASSET_SOUND_VOICE_MYP_MIK_E_MIK_121_OGG = ASSET_SOUND_VOICE_MYP_MIK_E_MIK_121_OGG_NOEXT + ".ogg";


    /**
     * This "mil" directory sits under "myp". It is a different place from "sound/voice/mil", which
     * the vo_qu_ entries further down use.
     */
    String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_001_OGG_NOEXT = "sound/voice/myp/mil/m_milla_001";
    String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_001_OGG = ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_001_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_005_OGG_NOEXT = "sound/voice/myp/mil/m_milla_005";
    String ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_005_OGG = ASSET_SOUND_VOICE_MYP_MIL_M_MILLA_005_OGG_NOEXT + ".ogg";


    String ASSET_SOUND_VOICE_MYP_PAS_E_PAS_088_OGG_NOEXT = "sound/voice/myp/pas/e_pas_088";
    String ASSET_SOUND_VOICE_MYP_PAS_E_PAS_088_OGG = ASSET_SOUND_VOICE_MYP_PAS_E_PAS_088_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_PAS_E_PAS_089_OGG_NOEXT = "sound/voice/myp/pas/e_pas_089";
    String ASSET_SOUND_VOICE_MYP_PAS_E_PAS_089_OGG = ASSET_SOUND_VOICE_MYP_PAS_E_PAS_089_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_PAS_E_PAS_090_OGG_NOEXT = "sound/voice/myp/pas/e_pas_090";
    String ASSET_SOUND_VOICE_MYP_PAS_E_PAS_090_OGG = ASSET_SOUND_VOICE_MYP_PAS_E_PAS_090_OGG_NOEXT + ".ogg";


    String ASSET_SOUND_VOICE_MYP_RAV_E_RAV_126_OGG_NOEXT = "sound/voice/myp/rav/e_rav_126";
    String ASSET_SOUND_VOICE_MYP_RAV_E_RAV_126_OGG = ASSET_SOUND_VOICE_MYP_RAV_E_RAV_126_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_RAV_E_RAV_127_OGG_NOEXT = "sound/voice/myp/rav/e_rav_127";
    String ASSET_SOUND_VOICE_MYP_RAV_E_RAV_127_OGG = ASSET_SOUND_VOICE_MYP_RAV_E_RAV_127_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_RAV_E_RAV_128_OGG_NOEXT = "sound/voice/myp/rav/e_rav_128";
    String ASSET_SOUND_VOICE_MYP_RAV_E_RAV_128_OGG = ASSET_SOUND_VOICE_MYP_RAV_E_RAV_128_OGG_NOEXT + ".ogg";


    String ASSET_SOUND_VOICE_MYP_RUC_E_RUC_088_OGG_NOEXT = "sound/voice/myp/ruc/e_ruc_088";
    String ASSET_SOUND_VOICE_MYP_RUC_E_RUC_088_OGG = ASSET_SOUND_VOICE_MYP_RUC_E_RUC_088_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_RUC_E_RUC_089_OGG_NOEXT = "sound/voice/myp/ruc/e_ruc_089";
    String ASSET_SOUND_VOICE_MYP_RUC_E_RUC_089_OGG = ASSET_SOUND_VOICE_MYP_RUC_E_RUC_089_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_RUC_E_RUC_090_OGG_NOEXT = "sound/voice/myp/ruc/e_ruc_090";
    String ASSET_SOUND_VOICE_MYP_RUC_E_RUC_090_OGG = ASSET_SOUND_VOICE_MYP_RUC_E_RUC_090_OGG_NOEXT + ".ogg";


    /**
     * Files in this directory start with "mypage_sorey_" rather than the short prefix used
     * elsewhere. The constant name follows the path exactly, so it is longer than its neighbours.
     */
    String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_001_OGG_NOEXT = "sound/voice/myp/sor/mypage_sorey_001";
    String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_001_OGG = ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_001_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_003_OGG_NOEXT = "sound/voice/myp/sor/mypage_sorey_003";
    String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_003_OGG = ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_003_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_006_OGG_NOEXT = "sound/voice/myp/sor/mypage_sorey_006";
    String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_006_OGG = ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_006_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_012_OGG_NOEXT = "sound/voice/myp/sor/mypage_sorey_012";
    String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_012_OGG = ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_012_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_018_OGG_NOEXT = "sound/voice/myp/sor/mypage_sorey_018";
    String ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_018_OGG = ASSET_SOUND_VOICE_MYP_SOR_MYPAGE_SOREY_018_OGG_NOEXT + ".ogg";


    String ASSET_SOUND_VOICE_MYP_STA_M_STAN_004_OGG_NOEXT = "sound/voice/myp/sta/m_stan_004";
    String ASSET_SOUND_VOICE_MYP_STA_M_STAN_004_OGG = ASSET_SOUND_VOICE_MYP_STA_M_STAN_004_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_STA_M_STAN_005_OGG_NOEXT = "sound/voice/myp/sta/m_stan_005";
    String ASSET_SOUND_VOICE_MYP_STA_M_STAN_005_OGG = ASSET_SOUND_VOICE_MYP_STA_M_STAN_005_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_STA_M_STAN_013_OGG_NOEXT = "sound/voice/myp/sta/m_stan_013";
    String ASSET_SOUND_VOICE_MYP_STA_M_STAN_013_OGG = ASSET_SOUND_VOICE_MYP_STA_M_STAN_013_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_STA_M_STAN_023_OGG_NOEXT = "sound/voice/myp/sta/m_stan_023";
    String ASSET_SOUND_VOICE_MYP_STA_M_STAN_023_OGG = ASSET_SOUND_VOICE_MYP_STA_M_STAN_023_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_STA_M_STAN_025_OGG_NOEXT = "sound/voice/myp/sta/m_stan_025";
    String ASSET_SOUND_VOICE_MYP_STA_M_STAN_025_OGG = ASSET_SOUND_VOICE_MYP_STA_M_STAN_025_OGG_NOEXT + ".ogg";


    String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_008_OGG_NOEXT = "sound/voice/myp/tea/m_tear_008";
    String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_008_OGG = ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_008_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_010_OGG_NOEXT = "sound/voice/myp/tea/m_tear_010";
    String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_010_OGG = ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_010_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_011_OGG_NOEXT = "sound/voice/myp/tea/m_tear_011";
    String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_011_OGG = ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_011_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_029_OGG_NOEXT = "sound/voice/myp/tea/m_tear_029";
    String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_029_OGG = ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_029_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_031_OGG_NOEXT = "sound/voice/myp/tea/m_tear_031";
    String ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_031_OGG = ASSET_SOUND_VOICE_MYP_TEA_M_TEAR_031_OGG_NOEXT + ".ogg";


    String ASSET_SOUND_VOICE_MYP_VEC_E_VEC_126_OGG_NOEXT = "sound/voice/myp/vec/e_vec_126";
    String ASSET_SOUND_VOICE_MYP_VEC_E_VEC_126_OGG = ASSET_SOUND_VOICE_MYP_VEC_E_VEC_126_OGG_NOEXT + ".ogg";

    /**
     * This entry is a single literal that already ends in ".ogg", and there is no _NOEXT constant
     * for it. A path change here has to be made in this one string. Code that needs the base name
     * must remove the extension itself.
     */
    String ASSET_SOUND_VOICE_MYP_VEC_E_VEC_127_OGG = "sound/voice/myp/vec/e_vec_127.ogg";

    /**
     * Only the base name is declared for this file; no ".ogg" constant exists for it. Any caller
     * gets the path without an extension, and no other constant depends on this one.
     */
    String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_004_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_03_004_o";

    /**
     * From here on, paths point to "sound/voice/mil" directly, not to the "myp" subtree. The
     * trailing "_o" is part of the file name and appears in both the base and the full name.
     */
    String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_005_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_03_005_o";
    String ASSET_SOUND_VOICE_MIL_VO_QU_05_03_005_O_OGG = ASSET_SOUND_VOICE_MIL_VO_QU_05_03_005_O_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MIL_VO_QU_05_04_001_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_04_001_o";
    String ASSET_SOUND_VOICE_MIL_VO_QU_05_04_001_O_OGG = ASSET_SOUND_VOICE_MIL_VO_QU_05_04_001_O_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MIL_VO_QU_05_04_002_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_04_002_o";
    String ASSET_SOUND_VOICE_MIL_VO_QU_05_04_002_O_OGG = ASSET_SOUND_VOICE_MIL_VO_QU_05_04_002_O_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_001_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_05_001_o";
    String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_001_O_OGG = ASSET_SOUND_VOICE_MIL_VO_QU_05_05_001_O_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_002_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_05_002_o";
    String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_002_O_OGG = ASSET_SOUND_VOICE_MIL_VO_QU_05_05_002_O_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_003_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_05_003_o";
    String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_003_O_OGG = ASSET_SOUND_VOICE_MIL_VO_QU_05_05_003_O_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_004_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_05_004_o";
    String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_004_O_OGG = ASSET_SOUND_VOICE_MIL_VO_QU_05_05_004_O_OGG_NOEXT + ".ogg";

    String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_005_O_OGG_NOEXT = "sound/voice/mil/vo_qu_05_05_005_o";
    String ASSET_SOUND_VOICE_MIL_VO_QU_05_05_005_O_OGG = ASSET_SOUND_VOICE_MIL_VO_QU_05_05_005_O_OGG_NOEXT + ".ogg";
}
