package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that hold asset paths for sound effects, voice lines and the sound policy file,
 * each with and without the file extension.
 */
public interface KRAssetFiles {

    /**
     * Interface fields are implicitly public, static and final, so each entry is a compile-time
     * constant even though the keyword final is absent. The Java compiler inlines such strings
     * into the classes that read them, so a changed path reaches another class only after that
     * class is recompiled. Any class that implements this interface can also use the names
     * unqualified.
     */
    public static String ASSET_SOUND_SE_RAID_RA127_SE_OGG = "sound/se/raid/ra127_se.ogg";

    /**
     * Each _NOEXT value must equal its partner with the trailing ".ogg" removed, which is four
     * characters. For example, "sound/se/raid/ra127_se.ogg" becomes "sound/se/raid/ra127_se". The
     * field name keeps "_OGG" before "_NOEXT", so it still shows which file the value points to.
     * Edit both fields of a pair together, or lookups by one form will no longer match lookups by
     * the other.
     */
    public static String ASSET_SOUND_SE_RAID_RA127_SE_OGG_NOEXT = "sound/se/raid/ra127_se";

    public static String ASSET_SOUND_SE_RAID_RA128_SE_OGG = "sound/se/raid/ra128_se.ogg";

    public static String ASSET_SOUND_SE_RAID_RA128_SE_OGG_NOEXT = "sound/se/raid/ra128_se";

    public static String ASSET_SOUND_SE_RAID_RA129_SE_OGG = "sound/se/raid/ra129_se.ogg";

    public static String ASSET_SOUND_SE_RAID_RA129_SE_OGG_NOEXT = "sound/se/raid/ra129_se";

    /**
     * Entries are ordered by their path string. "ra130_b_se" comes before "ra130_se" because 'b'
     * sorts ahead of 's' after the shared "ra130_". A new entry goes where its path sorts, so a
     * file can be found by scanning.
     */
    public static String ASSET_SOUND_SE_RAID_RA130_B_SE_OGG = "sound/se/raid/ra130_b_se.ogg";

    public static String ASSET_SOUND_SE_RAID_RA130_B_SE_OGG_NOEXT = "sound/se/raid/ra130_b_se";

    public static String ASSET_SOUND_SE_RAID_RA130_SE_OGG = "sound/se/raid/ra130_se.ogg";

    public static String ASSET_SOUND_SE_RAID_RA130_SE_OGG_NOEXT = "sound/se/raid/ra130_se";

    public static String ASSET_SOUND_SE_RAID_RA131_SE_OGG = "sound/se/raid/ra131_se.ogg";

    public static String ASSET_SOUND_SE_RAID_RA131_SE_OGG_NOEXT = "sound/se/raid/ra131_se";

    public static String ASSET_SOUND_SE_RAID_RA132_SE_OGG = "sound/se/raid/ra132_se.ogg";

    public static String ASSET_SOUND_SE_RAID_RA132_SE_OGG_NOEXT = "sound/se/raid/ra132_se";

    public static String ASSET_SOUND_SE_SHOP_SHP001_SE_OGG = "sound/se/shop/shp001_se.ogg";

    public static String ASSET_SOUND_SE_SHOP_SHP001_SE_OGG_NOEXT = "sound/se/shop/shp001_se";

    public static String ASSET_SOUND_SE_SUM_SUM006_SE_OGG = "sound/se/sum/sum006_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM006_SE_OGG_NOEXT = "sound/se/sum/sum006_se";

    /**
     * The lettered variants b to j of sum007 sort ahead of the plain "sum007_se" entry for the
     * same reason, since every one of those letters is lower than 's'.
     */
    public static String ASSET_SOUND_SE_SUM_SUM007_B_SE_OGG = "sound/se/sum/sum007_b_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM007_B_SE_OGG_NOEXT = "sound/se/sum/sum007_b_se";

    public static String ASSET_SOUND_SE_SUM_SUM007_C_SE_OGG = "sound/se/sum/sum007_c_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM007_C_SE_OGG_NOEXT = "sound/se/sum/sum007_c_se";

    public static String ASSET_SOUND_SE_SUM_SUM007_D_SE_OGG = "sound/se/sum/sum007_d_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM007_D_SE_OGG_NOEXT = "sound/se/sum/sum007_d_se";

    public static String ASSET_SOUND_SE_SUM_SUM007_E_SE_OGG = "sound/se/sum/sum007_e_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM007_E_SE_OGG_NOEXT = "sound/se/sum/sum007_e_se";

    public static String ASSET_SOUND_SE_SUM_SUM007_F_SE_OGG = "sound/se/sum/sum007_f_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM007_F_SE_OGG_NOEXT = "sound/se/sum/sum007_f_se";

    public static String ASSET_SOUND_SE_SUM_SUM007_G_SE_OGG = "sound/se/sum/sum007_g_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM007_G_SE_OGG_NOEXT = "sound/se/sum/sum007_g_se";

    public static String ASSET_SOUND_SE_SUM_SUM007_H_SE_OGG = "sound/se/sum/sum007_h_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM007_H_SE_OGG_NOEXT = "sound/se/sum/sum007_h_se";

    public static String ASSET_SOUND_SE_SUM_SUM007_I_SE_OGG = "sound/se/sum/sum007_i_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM007_I_SE_OGG_NOEXT = "sound/se/sum/sum007_i_se";

    public static String ASSET_SOUND_SE_SUM_SUM007_J_SE_OGG = "sound/se/sum/sum007_j_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM007_J_SE_OGG_NOEXT = "sound/se/sum/sum007_j_se";

    /**
     * This plain entry and the lettered ones all share the "sum007" prefix and differ only after
     * it. A search for that prefix finds eleven paths, not one.
     */
    public static String ASSET_SOUND_SE_SUM_SUM007_SE_OGG = "sound/se/sum/sum007_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM007_SE_OGG_NOEXT = "sound/se/sum/sum007_se";

    public static String ASSET_SOUND_SE_SUM_SUM008_SE_OGG = "sound/se/sum/sum008_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM008_SE_OGG_NOEXT = "sound/se/sum/sum008_se";

    public static String ASSET_SOUND_SE_SUM_SUM009_B_SE_OGG = "sound/se/sum/sum009_b_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM009_B_SE_OGG_NOEXT = "sound/se/sum/sum009_b_se";

    public static String ASSET_SOUND_SE_SUM_SUM009_SE_OGG = "sound/se/sum/sum009_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM009_SE_OGG_NOEXT = "sound/se/sum/sum009_se";

    public static String ASSET_SOUND_SE_SUM_SUM010_B_SE_OGG = "sound/se/sum/sum010_b_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM010_B_SE_OGG_NOEXT = "sound/se/sum/sum010_b_se";

    public static String ASSET_SOUND_SE_SUM_SUM010_SE_OGG = "sound/se/sum/sum010_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM010_SE_OGG_NOEXT = "sound/se/sum/sum010_se";

    public static String ASSET_SOUND_SE_SUM_SUM011_SE_OGG = "sound/se/sum/sum011_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM011_SE_OGG_NOEXT = "sound/se/sum/sum011_se";

    public static String ASSET_SOUND_SE_SUM_SUM012_B_SE_OGG = "sound/se/sum/sum012_b_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM012_B_SE_OGG_NOEXT = "sound/se/sum/sum012_b_se";

    public static String ASSET_SOUND_SE_SUM_SUM012_SE_OGG = "sound/se/sum/sum012_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM012_SE_OGG_NOEXT = "sound/se/sum/sum012_se";

    public static String ASSET_SOUND_SE_SUM_SUM013_SE_OGG = "sound/se/sum/sum013_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM013_SE_OGG_NOEXT = "sound/se/sum/sum013_se";

    public static String ASSET_SOUND_SE_SUM_SUM014_SE_OGG = "sound/se/sum/sum014_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM014_SE_OGG_NOEXT = "sound/se/sum/sum014_se";

    public static String ASSET_SOUND_SE_SUM_SUM015_SE_OGG = "sound/se/sum/sum015_se.ogg";

    public static String ASSET_SOUND_SE_SUM_SUM015_SE_OGG_NOEXT = "sound/se/sum/sum015_se";

    /**
     * The folder "trialtower" has no underscore but the file "trial_tower001" does. The field name
     * therefore reads TRIALTOWER_TRIAL_TOWER001. Copy the path string rather than rebuilding it
     * from the name.
     */
    public static String ASSET_SOUND_SE_TRIALTOWER_TRIAL_TOWER001_SE_OGG = "sound/se/trialtower/trial_tower001_se.ogg";

    public static String ASSET_SOUND_SE_TRIALTOWER_TRIAL_TOWER001_SE_OGG_NOEXT = "sound/se/trialtower/trial_tower001_se";

    /**
     * This is the only entry without a _NOEXT partner, and the only one that is not an .ogg file.
     * It falls between the se and voice groups because "soundpolicy.csv" sorts after "se/" and
     * before "voice/" under "sound/".
     */
    public static String ASSET_SOUND_SOUNDPOLICY_CSV = "sound/soundpolicy.csv";

    public static String ASSET_SOUND_VOICE_AAS_SY_AAS_001_A_OGG = "sound/voice/aas/sy_aas_001_a.ogg";

    public static String ASSET_SOUND_VOICE_AAS_SY_AAS_001_A_OGG_NOEXT = "sound/voice/aas/sy_aas_001_a";

    public static String ASSET_SOUND_VOICE_AAS_SY_AAS_001_B_OGG = "sound/voice/aas/sy_aas_001_b.ogg";

    public static String ASSET_SOUND_VOICE_AAS_SY_AAS_001_B_OGG_NOEXT = "sound/voice/aas/sy_aas_001_b";

    public static String ASSET_SOUND_VOICE_AAS_SY_AAS_001_C_OGG = "sound/voice/aas/sy_aas_001_c.ogg";

    public static String ASSET_SOUND_VOICE_AAS_SY_AAS_001_C_OGG_NOEXT = "sound/voice/aas/sy_aas_001_c";

    public static String ASSET_SOUND_VOICE_AAS_SY_AAS_001_D_OGG = "sound/voice/aas/sy_aas_001_d.ogg";

    public static String ASSET_SOUND_VOICE_AAS_SY_AAS_001_D_OGG_NOEXT = "sound/voice/aas/sy_aas_001_d";

    public static String ASSET_SOUND_VOICE_AED_SY_AED_001_A_OGG = "sound/voice/aed/sy_aed_001_a.ogg";

    public static String ASSET_SOUND_VOICE_AED_SY_AED_001_A_OGG_NOEXT = "sound/voice/aed/sy_aed_001_a";

    public static String ASSET_SOUND_VOICE_AED_SY_AED_001_B_OGG = "sound/voice/aed/sy_aed_001_b.ogg";

    public static String ASSET_SOUND_VOICE_AED_SY_AED_001_B_OGG_NOEXT = "sound/voice/aed/sy_aed_001_b";

    public static String ASSET_SOUND_VOICE_AED_SY_AED_001_C_OGG = "sound/voice/aed/sy_aed_001_c.ogg";

    public static String ASSET_SOUND_VOICE_AED_SY_AED_001_C_OGG_NOEXT = "sound/voice/aed/sy_aed_001_c";

    public static String ASSET_SOUND_VOICE_ALL_SY_ALL_001_A_OGG = "sound/voice/all/sy_all_001_a.ogg";

    public static String ASSET_SOUND_VOICE_ALL_SY_ALL_001_A_OGG_NOEXT = "sound/voice/all/sy_all_001_a";

    public static String ASSET_SOUND_VOICE_ALL_SY_ALL_001_B_OGG = "sound/voice/all/sy_all_001_b.ogg";

    public static String ASSET_SOUND_VOICE_ALL_SY_ALL_001_B_OGG_NOEXT = "sound/voice/all/sy_all_001_b";

    public static String ASSET_SOUND_VOICE_ALL_SY_ALL_001_C_OGG = "sound/voice/all/sy_all_001_c.ogg";

    public static String ASSET_SOUND_VOICE_ALL_SY_ALL_001_C_OGG_NOEXT = "sound/voice/all/sy_all_001_c";

    public static String ASSET_SOUND_VOICE_ALL_SY_ALL_001_D_OGG = "sound/voice/all/sy_all_001_d.ogg";

    public static String ASSET_SOUND_VOICE_ALL_SY_ALL_001_D_OGG_NOEXT = "sound/voice/all/sy_all_001_d";

    public static String ASSET_SOUND_VOICE_ALL_SY_ALL_001_E_OGG = "sound/voice/all/sy_all_001_e.ogg";

    public static String ASSET_SOUND_VOICE_ALL_SY_ALL_001_E_OGG_NOEXT = "sound/voice/all/sy_all_001_e";

    public static String ASSET_SOUND_VOICE_ALL_SY_ALL_001_F_OGG = "sound/voice/all/sy_all_001_f.ogg";

    public static String ASSET_SOUND_VOICE_ALL_SY_ALL_001_F_OGG_NOEXT = "sound/voice/all/sy_all_001_f";

    public static String ASSET_SOUND_VOICE_ALL_SY_ALL_001_G_OGG = "sound/voice/all/sy_all_001_g.ogg";

    public static String ASSET_SOUND_VOICE_ALL_SY_ALL_001_G_OGG_NOEXT = "sound/voice/all/sy_all_001_g";

    public static String ASSET_SOUND_VOICE_ALL_SY_ALL_001_H_OGG = "sound/voice/all/sy_all_001_h.ogg";

    public static String ASSET_SOUND_VOICE_ALL_SY_ALL_001_H_OGG_NOEXT = "sound/voice/all/sy_all_001_h";

    /**
     * The hyphen in "n-all" becomes an underscore in the field name. Because of this, the name
     * cannot be turned back into the path mechanically. Two paths that differ only by '-' versus
     * '_' would map to the same field name and fail to compile.
     */
    public static String ASSET_SOUND_VOICE_ALL_VO_MS_02_054_N_ALL_OGG = "sound/voice/all/vo_ms_02_054_n-all.ogg";

    public static String ASSET_SOUND_VOICE_ALL_VO_MS_02_054_N_ALL_OGG_NOEXT = "sound/voice/all/vo_ms_02_054_n-all";

    public static String ASSET_SOUND_VOICE_ALL_VO_MS_03_042_N_ALL_OGG = "sound/voice/all/vo_ms_03_042_n-all.ogg";

    public static String ASSET_SOUND_VOICE_ALL_VO_MS_03_042_N_ALL_OGG_NOEXT = "sound/voice/all/vo_ms_03_042_n-all";

    /**
     * Files in the als folder use two naming patterns, "b_als_" and "sy_als_". The b_ files are
     * numbered with gaps (003, 004, 014, 016, 018, 024). Do not assume a missing number has a
     * constant.
     */
    public static String ASSET_SOUND_VOICE_ALS_B_ALS_003_OGG = "sound/voice/als/b_als_003.ogg";

    public static String ASSET_SOUND_VOICE_ALS_B_ALS_003_OGG_NOEXT = "sound/voice/als/b_als_003";

    public static String ASSET_SOUND_VOICE_ALS_B_ALS_004_OGG = "sound/voice/als/b_als_004.ogg";

    public static String ASSET_SOUND_VOICE_ALS_B_ALS_004_OGG_NOEXT = "sound/voice/als/b_als_004";

    public static String ASSET_SOUND_VOICE_ALS_B_ALS_014_OGG = "sound/voice/als/b_als_014.ogg";

    public static String ASSET_SOUND_VOICE_ALS_B_ALS_014_OGG_NOEXT = "sound/voice/als/b_als_014";

    public static String ASSET_SOUND_VOICE_ALS_B_ALS_016_OGG = "sound/voice/als/b_als_016.ogg";

    public static String ASSET_SOUND_VOICE_ALS_B_ALS_016_OGG_NOEXT = "sound/voice/als/b_als_016";

    public static String ASSET_SOUND_VOICE_ALS_B_ALS_018_OGG = "sound/voice/als/b_als_018.ogg";

    public static String ASSET_SOUND_VOICE_ALS_B_ALS_018_OGG_NOEXT = "sound/voice/als/b_als_018";

    public static String ASSET_SOUND_VOICE_ALS_B_ALS_024_OGG = "sound/voice/als/b_als_024.ogg";

    public static String ASSET_SOUND_VOICE_ALS_B_ALS_024_OGG_NOEXT = "sound/voice/als/b_als_024";

    /**
     * The sy_ voice files come in lettered sets under one number, such as 001_a to 001_d. The set
     * size differs per folder: four here, three for aed and eight for all. Code that walks the
     * letters must stop at the last letter listed for that folder.
     */
    public static String ASSET_SOUND_VOICE_ALS_SY_ALS_001_A_OGG = "sound/voice/als/sy_als_001_a.ogg";

    public static String ASSET_SOUND_VOICE_ALS_SY_ALS_001_A_OGG_NOEXT = "sound/voice/als/sy_als_001_a";

    public static String ASSET_SOUND_VOICE_ALS_SY_ALS_001_B_OGG = "sound/voice/als/sy_als_001_b.ogg";

    public static String ASSET_SOUND_VOICE_ALS_SY_ALS_001_B_OGG_NOEXT = "sound/voice/als/sy_als_001_b";

    public static String ASSET_SOUND_VOICE_ALS_SY_ALS_001_C_OGG = "sound/voice/als/sy_als_001_c.ogg";

    public static String ASSET_SOUND_VOICE_ALS_SY_ALS_001_C_OGG_NOEXT = "sound/voice/als/sy_als_001_c";

    public static String ASSET_SOUND_VOICE_ALS_SY_ALS_001_D_OGG = "sound/voice/als/sy_als_001_d.ogg";

    public static String ASSET_SOUND_VOICE_ALS_SY_ALS_001_D_OGG_NOEXT = "sound/voice/als/sy_als_001_d";

    public static String ASSET_SOUND_VOICE_AMI_SY_AMI_001_A_OGG = "sound/voice/ami/sy_ami_001_a.ogg";

    public static String ASSET_SOUND_VOICE_AMI_SY_AMI_001_A_OGG_NOEXT = "sound/voice/ami/sy_ami_001_a";

    public static String ASSET_SOUND_VOICE_AMI_SY_AMI_001_B_OGG = "sound/voice/ami/sy_ami_001_b.ogg";

    public static String ASSET_SOUND_VOICE_AMI_SY_AMI_001_B_OGG_NOEXT = "sound/voice/ami/sy_ami_001_b";

    public static String ASSET_SOUND_VOICE_AMI_SY_AMI_001_C_OGG = "sound/voice/ami/sy_ami_001_c.ogg";

    public static String ASSET_SOUND_VOICE_AMI_SY_AMI_001_C_OGG_NOEXT = "sound/voice/ami/sy_ami_001_c";

    public static String ASSET_SOUND_VOICE_AMI_SY_AMI_001_D_OGG = "sound/voice/ami/sy_ami_001_d.ogg";

    public static String ASSET_SOUND_VOICE_AMI_SY_AMI_001_D_OGG_NOEXT = "sound/voice/ami/sy_ami_001_d";

    /**
     * In the asb folder the last letter before ".ogg" is either "o" or "n". The myp series
     * switches from "o" to "n" at 003. Keep that letter exactly as written when adding neighbours,
     * because the path must match the asset file.
     */
    public static String ASSET_SOUND_VOICE_ASB_VO_BA_09_002_O_OGG = "sound/voice/asb/vo_ba_09_002_o.ogg";

    public static String ASSET_SOUND_VOICE_ASB_VO_BA_09_002_O_OGG_NOEXT = "sound/voice/asb/vo_ba_09_002_o";

    public static String ASSET_SOUND_VOICE_ASB_VO_BA_09_003_O_OGG = "sound/voice/asb/vo_ba_09_003_o.ogg";

    public static String ASSET_SOUND_VOICE_ASB_VO_BA_09_003_O_OGG_NOEXT = "sound/voice/asb/vo_ba_09_003_o";

    public static String ASSET_SOUND_VOICE_ASB_VO_BA_09_004_O_OGG = "sound/voice/asb/vo_ba_09_004_o.ogg";

    public static String ASSET_SOUND_VOICE_ASB_VO_BA_09_004_O_OGG_NOEXT = "sound/voice/asb/vo_ba_09_004_o";

    public static String ASSET_SOUND_VOICE_ASB_VO_BA_09_005_O_OGG = "sound/voice/asb/vo_ba_09_005_o.ogg";

    public static String ASSET_SOUND_VOICE_ASB_VO_BA_09_005_O_OGG_NOEXT = "sound/voice/asb/vo_ba_09_005_o";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_001_O_OGG = "sound/voice/asb/vo_myp_09_001_o.ogg";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_001_O_OGG_NOEXT = "sound/voice/asb/vo_myp_09_001_o";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_002_O_OGG = "sound/voice/asb/vo_myp_09_002_o.ogg";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_002_O_OGG_NOEXT = "sound/voice/asb/vo_myp_09_002_o";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_003_N_OGG = "sound/voice/asb/vo_myp_09_003_n.ogg";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_003_N_OGG_NOEXT = "sound/voice/asb/vo_myp_09_003_n";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_004_N_OGG = "sound/voice/asb/vo_myp_09_004_n.ogg";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_004_N_OGG_NOEXT = "sound/voice/asb/vo_myp_09_004_n";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_005_N_OGG = "sound/voice/asb/vo_myp_09_005_n.ogg";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_005_N_OGG_NOEXT = "sound/voice/asb/vo_myp_09_005_n";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_006_N_OGG = "sound/voice/asb/vo_myp_09_006_n.ogg";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_006_N_OGG_NOEXT = "sound/voice/asb/vo_myp_09_006_n";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_007_N_OGG = "sound/voice/asb/vo_myp_09_007_n.ogg";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_007_N_OGG_NOEXT = "sound/voice/asb/vo_myp_09_007_n";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_008_N_OGG = "sound/voice/asb/vo_myp_09_008_n.ogg";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_008_N_OGG_NOEXT = "sound/voice/asb/vo_myp_09_008_n";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_009_N_OGG = "sound/voice/asb/vo_myp_09_009_n.ogg";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_009_N_OGG_NOEXT = "sound/voice/asb/vo_myp_09_009_n";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_010_N_OGG = "sound/voice/asb/vo_myp_09_010_n.ogg";

    public static String ASSET_SOUND_VOICE_ASB_VO_MYP_09_010_N_OGG_NOEXT = "sound/voice/asb/vo_myp_09_010_n";

    /**
     * These two qu entries carry an extra number segment, "09_01" and "09_02", so they do not
     * share the three-part pattern of the ba and myp entries above them. Parsing paths by counting
     * underscores would split them differently.
     */
    public static String ASSET_SOUND_VOICE_ASB_VO_QU_09_01_004_O_OGG = "sound/voice/asb/vo_qu_09_01_004_o.ogg";

    public static String ASSET_SOUND_VOICE_ASB_VO_QU_09_01_004_O_OGG_NOEXT = "sound/voice/asb/vo_qu_09_01_004_o";

    public static String ASSET_SOUND_VOICE_ASB_VO_QU_09_02_002_O_OGG = "sound/voice/asb/vo_qu_09_02_002_o.ogg";

    public static String ASSET_SOUND_VOICE_ASB_VO_QU_09_02_002_O_OGG_NOEXT = "sound/voice/asb/vo_qu_09_02_002_o";

    public static String ASSET_SOUND_VOICE_ASB_VO_QU_09_02_003_O_OGG = "sound/voice/asb/vo_qu_09_02_003_o.ogg";

    public static String ASSET_SOUND_VOICE_ASB_VO_QU_09_02_003_O_OGG_NOEXT = "sound/voice/asb/vo_qu_09_02_003_o";

}
