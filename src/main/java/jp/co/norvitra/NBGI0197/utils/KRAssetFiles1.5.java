package jp.co.norvitra.NBGI0197.utils;

/**
 * Fields declared in an interface are implicitly public, static and final, so each path below is a
 * compile-time constant. The compiler copies it into every class that uses it, so a changed value
 * only takes effect in classes that are recompiled. Any type implementing this interface also sees
 * the constants of KRAssetFiles0. A field here with the same name as one there hides the inherited
 * one.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_14_002_N_OGG = "sound/voice/rit/vo_fc_75_14_002_n.ogg";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_14_001_N_OGG = "sound/voice/rit/vo_fc_75_14_001_n.ogg";
    /**
     * Most clips come as a pair. The _NOEXT value is the _OGG value with the trailing ".ogg"
     * removed, so it is exactly four characters shorter. For example,
     * "sound/voice/rit/vo_fc_75_14_001_n.ogg" becomes "sound/voice/rit/vo_fc_75_14_001_n". When a
     * path is edited, both members of the pair must change together, or the name-only lookup will
     * find a different file from the full-path lookup.
     */
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_14_001_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_14_001_n";

    /**
     * The paths are relative, start with "sound/", use forward slashes and are all lower case.
     * They have to match the stored file names character for character, including case. Nothing
     * here checks that a file exists, so a typo only shows up when the asset is opened at run
     * time.
     */
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_006_N_OGG = "sound/voice/rit/vo_fc_75_07_006_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_006_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_07_006_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_004_N_OGG = "sound/voice/rit/vo_fc_75_06_004_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_004_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_06_004_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_003_N_OGG = "sound/voice/rit/vo_fc_75_06_003_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_003_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_06_003_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_002_N_OGG = "sound/voice/rit/vo_fc_75_06_002_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_002_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_06_002_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_005_N_OGG = "sound/voice/rit/vo_fc_75_06_005_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_005_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_06_005_n";

    /**
     * Declarations are not in numeric order. Numbers in the middle group jump between groups, for
     * example 06 follows 07 and 13 follows 06. Nothing depends on the declaration order, so new
     * entries can go anywhere. Their names must still be unique within this interface.
     */
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_13_004_N_OGG = "sound/voice/rit/vo_fc_75_13_004_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_13_004_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_13_004_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_13_002_N_OGG = "sound/voice/rit/vo_fc_75_13_002_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_13_002_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_13_002_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_13_006_N_OGG = "sound/voice/rit/vo_fc_75_13_006_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_13_006_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_13_006_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_13_005_N_OGG = "sound/voice/rit/vo_fc_75_13_005_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_13_005_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_13_005_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_13_003_N_OGG = "sound/voice/rit/vo_fc_75_13_003_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_13_003_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_13_003_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_13_001_N_OGG = "sound/voice/rit/vo_fc_75_13_001_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_13_001_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_13_001_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_12_004_N_OGG = "sound/voice/rit/vo_fc_75_12_004_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_12_004_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_12_004_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_12_002_N_OGG = "sound/voice/rit/vo_fc_75_12_002_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_12_002_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_12_002_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_12_005_N_OGG = "sound/voice/rit/vo_fc_75_12_005_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_12_005_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_12_005_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_12_003_N_OGG = "sound/voice/rit/vo_fc_75_12_003_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_12_003_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_12_003_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_12_001_N_OGG = "sound/voice/rit/vo_fc_75_12_001_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_12_001_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_12_001_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_011_N_OGG = "sound/voice/rit/vo_fc_75_11_011_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_011_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_11_011_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_009_N_OGG = "sound/voice/rit/vo_fc_75_11_009_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_009_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_11_009_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_008_N_OGG = "sound/voice/rit/vo_fc_75_11_008_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_008_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_11_008_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_006_N_OGG = "sound/voice/rit/vo_fc_75_11_006_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_006_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_11_006_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_005_N_OGG = "sound/voice/rit/vo_fc_75_11_005_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_005_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_11_005_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_004_N_OGG = "sound/voice/rit/vo_fc_75_11_004_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_004_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_11_004_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_003_N_OGG = "sound/voice/rit/vo_fc_75_11_003_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_003_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_11_003_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_002_N_OGG = "sound/voice/rit/vo_fc_75_11_002_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_002_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_11_002_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_001_N_OGG = "sound/voice/rit/vo_fc_75_11_001_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_001_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_11_001_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_010_N_OGG = "sound/voice/rit/vo_fc_75_11_010_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_010_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_11_010_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_007_N_OGG = "sound/voice/rit/vo_fc_75_11_007_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_11_007_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_11_007_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_003_N_OGG = "sound/voice/rit/vo_fc_75_07_003_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_003_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_07_003_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_004_N_OGG = "sound/voice/rit/vo_fc_75_07_004_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_004_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_07_004_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_002_N_OGG = "sound/voice/rit/vo_fc_75_07_002_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_002_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_07_002_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_005_N_OGG = "sound/voice/rit/vo_fc_75_07_005_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_005_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_07_005_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_001_N_OGG = "sound/voice/rit/vo_fc_75_07_001_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_001_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_07_001_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_007_N_OGG = "sound/voice/rit/vo_fc_75_07_007_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_07_007_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_07_007_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_001_N_OGG = "sound/voice/rit/vo_fc_75_06_001_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_06_001_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_06_001_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_004_N_OGG = "sound/voice/rit/vo_fc_75_02_004_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_004_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_02_004_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_002_N_OGG = "sound/voice/rit/vo_fc_75_02_002_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_002_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_02_002_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_003_N_OGG = "sound/voice/rit/vo_fc_75_02_003_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_003_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_02_003_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_005_N_OGG = "sound/voice/rit/vo_fc_75_02_005_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_005_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_02_005_n";

    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_001_N_OGG = "sound/voice/rit/vo_fc_75_02_001_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_FC_75_02_001_N_OGG_NOEXT = "sound/voice/rit/vo_fc_75_02_001_n";

    /**
     * Unlike the entries above, the "vo_ba" names have a single three-digit number after "75"
     * instead of a two-part group and index. The constant names follow the same pattern, so the
     * field name can always be rebuilt from the path by upper-casing it and turning '/' and '.'
     * into '_'.
     */
    static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_008_N_OGG = "sound/voice/rit/vo_ba_75_008_n.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_008_N_OGG_NOEXT = "sound/voice/rit/vo_ba_75_008_n";

    /**
     * The final letter before the extension differs between entries ("_n" above, "_o" here). It is
     * part of the file name and of the constant name. Two clips whose paths differ only in that
     * letter would need separate constants.
     */
    static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_006_O_OGG = "sound/voice/rit/vo_ba_75_006_o.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_006_O_OGG_NOEXT = "sound/voice/rit/vo_ba_75_006_o";

    static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_004_O_OGG = "sound/voice/rit/vo_ba_75_004_o.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_004_O_OGG_NOEXT = "sound/voice/rit/vo_ba_75_004_o";

    static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_003_O_OGG = "sound/voice/rit/vo_ba_75_003_o.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_003_O_OGG_NOEXT = "sound/voice/rit/vo_ba_75_003_o";

    static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_005_O_OGG = "sound/voice/rit/vo_ba_75_005_o.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_005_O_OGG_NOEXT = "sound/voice/rit/vo_ba_75_005_o";

    static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_007_O_OGG = "sound/voice/rit/vo_ba_75_007_o.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_007_O_OGG_NOEXT = "sound/voice/rit/vo_ba_75_007_o";

    static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_002_O_OGG = "sound/voice/rit/vo_ba_75_002_o.ogg";
    static final String ASSET_SOUND_VOICE_RIT_VO_BA_75_002_O_OGG_NOEXT = "sound/voice/rit/vo_ba_75_002_o";

    /**
     * From here on the files live under the "rid" directory instead of "rit", while the file names
     * keep the "vo_" prefix. Moving a file between directories means changing both the _OGG and
     * the _NOEXT value of its pair.
     */
    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_06_001_N_OGG = "sound/voice/rid/vo_qu_76_06_001_n.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_06_001_N_OGG_NOEXT = "sound/voice/rid/vo_qu_76_06_001_n";

    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_004_O_OGG = "sound/voice/rid/vo_qu_76_05_004_o.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_004_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_05_004_o";

    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_003_O_OGG = "sound/voice/rid/vo_qu_76_05_003_o.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_003_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_05_003_o";

    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_002_O_OGG = "sound/voice/rid/vo_qu_76_05_002_o.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_002_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_05_002_o";

    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_001_O_OGG = "sound/voice/rid/vo_qu_76_05_001_o.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_05_001_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_05_001_o";

    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_04_002_O_OGG = "sound/voice/rid/vo_qu_76_04_002_o.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_04_002_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_04_002_o";

    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_04_001_O_OGG = "sound/voice/rid/vo_qu_76_04_001_o.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_04_001_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_04_001_o";

    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_004_O_OGG = "sound/voice/rid/vo_qu_76_03_004_o.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_004_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_03_004_o";

    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_003_O_OGG = "sound/voice/rid/vo_qu_76_03_003_o.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_003_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_03_003_o";

    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_002_O_OGG = "sound/voice/rid/vo_qu_76_03_002_o.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_002_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_03_002_o";

    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_001_O_OGG = "sound/voice/rid/vo_qu_76_03_001_o.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_03_001_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_03_001_o";

    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_02_003_O_OGG = "sound/voice/rid/vo_qu_76_02_003_o.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_02_003_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_02_003_o";

    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_02_002_O_OGG = "sound/voice/rid/vo_qu_76_02_002_o.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_02_002_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_02_002_o";

    /**
     * In this group, index 001 through 003 and 006 have no constants in this interface. Code that
     * builds file names by counting upward from 001 would therefore not line up with the set of
     * fields declared here.
     */
    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_01_005_O_OGG = "sound/voice/rid/vo_qu_76_01_005_o.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_01_005_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_01_005_o";

    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_01_004_O_OGG = "sound/voice/rid/vo_qu_76_01_004_o.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_QU_76_01_004_O_OGG_NOEXT = "sound/voice/rid/vo_qu_76_01_004_o";

    /**
     * These "vo_myp" entries use the same single-number form as "vo_ba", running downward from 010
     * to 005. The zero padding to three digits must be kept: "vo_myp_76_10_n" would name a
     * different file from "vo_myp_76_010_n".
     */
    static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_010_N_OGG = "sound/voice/rid/vo_myp_76_010_n.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_010_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_010_n";

    static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_009_N_OGG = "sound/voice/rid/vo_myp_76_009_n.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_009_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_009_n";

    static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_008_N_OGG = "sound/voice/rid/vo_myp_76_008_n.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_008_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_008_n";

    static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_007_N_OGG = "sound/voice/rid/vo_myp_76_007_n.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_007_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_007_n";

    static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_006_N_OGG = "sound/voice/rid/vo_myp_76_006_n.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_006_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_006_n";

    static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_005_N_OGG = "sound/voice/rid/vo_myp_76_005_n.ogg";
    static final String ASSET_SOUND_VOICE_RID_VO_MYP_76_005_N_OGG_NOEXT = "sound/voice/rid/vo_myp_76_005_n";
}
