package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds compile-time String constants for asset paths and adds to those declared in KRAssetFiles0.
 * Java copies such constants into each class that reads them, so after a value here changes, every
 * class that uses it must be recompiled or it keeps the old path. A field declared here with the
 * same name as one in KRAssetFiles0 hides the inherited one for code that goes through this
 * interface.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

    /**
     * Each asset comes as a pair of constants. The plain name holds the full relative path with
     * ".ogg", and the _NOEXT name holds the same path with only that four-character suffix
     * removed. For example, "sound/voice/shg/vo_ba_43_004_o.ogg" pairs with
     * "sound/voice/shg/vo_ba_43_004_o". If one value of a pair is edited, edit the other the same
     * way, or the two will point at different files.
     */
    public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_003_O_OGG_NOEXT                    = "sound/voice/shg/vo_ba_43_003_o";
    public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_004_O_OGG                          = "sound/voice/shg/vo_ba_43_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_004_O_OGG_NOEXT                    = "sound/voice/shg/vo_ba_43_004_o";
    public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_005_O_OGG                          = "sound/voice/shg/vo_ba_43_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_005_O_OGG_NOEXT                    = "sound/voice/shg/vo_ba_43_005_o";
    public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_006_O_OGG                          = "sound/voice/shg/vo_ba_43_006_o.ogg";
    public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_006_O_OGG_NOEXT                    = "sound/voice/shg/vo_ba_43_006_o";
    public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_007_O_OGG                          = "sound/voice/shg/vo_ba_43_007_o.ogg";
    public static final String ASSET_SOUND_VOICE_SHG_VO_BA_43_007_O_OGG_NOEXT                    = "sound/voice/shg/vo_ba_43_007_o";
    /**
     * Entries are ordered by full path, so the folder name is compared first and only then the
     * file name. A new asset goes where its path string sorts, not next to entries that share its
     * number pattern.
     */
    public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_002_O_OGG                          = "sound/voice/shi/vo_ba_87_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_002_O_OGG_NOEXT                    = "sound/voice/shi/vo_ba_87_002_o";
    public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_003_O_OGG                          = "sound/voice/shi/vo_ba_87_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_003_O_OGG_NOEXT                    = "sound/voice/shi/vo_ba_87_003_o";
    public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_004_O_OGG                          = "sound/voice/shi/vo_ba_87_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_004_O_OGG_NOEXT                    = "sound/voice/shi/vo_ba_87_004_o";
    public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_005_O_OGG                          = "sound/voice/shi/vo_ba_87_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_005_O_OGG_NOEXT                    = "sound/voice/shi/vo_ba_87_005_o";
    public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_006_O_OGG                          = "sound/voice/shi/vo_ba_87_006_o.ogg";
    public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_006_O_OGG_NOEXT                    = "sound/voice/shi/vo_ba_87_006_o";
    public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_007_O_OGG                          = "sound/voice/shi/vo_ba_87_007_o.ogg";
    public static final String ASSET_SOUND_VOICE_SHI_VO_BA_87_007_O_OGG_NOEXT                    = "sound/voice/shi/vo_ba_87_007_o";
    public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_002_O_OGG                          = "sound/voice/shr/vo_ba_39_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_002_O_OGG_NOEXT                    = "sound/voice/shr/vo_ba_39_002_o";
    public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_003_O_OGG                          = "sound/voice/shr/vo_ba_39_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_003_O_OGG_NOEXT                    = "sound/voice/shr/vo_ba_39_003_o";
    public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_004_O_OGG                          = "sound/voice/shr/vo_ba_39_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_004_O_OGG_NOEXT                    = "sound/voice/shr/vo_ba_39_004_o";
    public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_005_O_OGG                          = "sound/voice/shr/vo_ba_39_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_005_O_OGG_NOEXT                    = "sound/voice/shr/vo_ba_39_005_o";
    public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_006_O_OGG                          = "sound/voice/shr/vo_ba_39_006_o.ogg";
    public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_006_O_OGG_NOEXT                    = "sound/voice/shr/vo_ba_39_006_o";
    public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_007_O_OGG                          = "sound/voice/shr/vo_ba_39_007_o.ogg";
    public static final String ASSET_SOUND_VOICE_SHR_VO_BA_39_007_O_OGG_NOEXT                    = "sound/voice/shr/vo_ba_39_007_o";
    public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_002_O_OGG                          = "sound/voice/snl/vo_ba_46_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_002_O_OGG_NOEXT                    = "sound/voice/snl/vo_ba_46_002_o";
    public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_003_O_OGG                          = "sound/voice/snl/vo_ba_46_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_003_O_OGG_NOEXT                    = "sound/voice/snl/vo_ba_46_003_o";
    public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_004_O_OGG                          = "sound/voice/snl/vo_ba_46_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_004_O_OGG_NOEXT                    = "sound/voice/snl/vo_ba_46_004_o";
    public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_005_O_OGG                          = "sound/voice/snl/vo_ba_46_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_005_O_OGG_NOEXT                    = "sound/voice/snl/vo_ba_46_005_o";
    public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_006_O_OGG                          = "sound/voice/snl/vo_ba_46_006_o.ogg";
    public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_006_O_OGG_NOEXT                    = "sound/voice/snl/vo_ba_46_006_o";
    public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_007_O_OGG                          = "sound/voice/snl/vo_ba_46_007_o.ogg";
    public static final String ASSET_SOUND_VOICE_SNL_VO_BA_46_007_O_OGG_NOEXT                    = "sound/voice/snl/vo_ba_46_007_o";
    public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_001_O_OGG                          = "sound/voice/sof/vo_ba_06_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_001_O_OGG_NOEXT                    = "sound/voice/sof/vo_ba_06_001_o";
    /**
     * The last letter before the extension is part of the file name. Within this group it switches
     * from "_o" to "_n" and back, so it cannot be worked out from the numbers alone. Copy it
     * exactly from the path.
     */
    public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_002_N_OGG                          = "sound/voice/sof/vo_ba_06_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_002_N_OGG_NOEXT                    = "sound/voice/sof/vo_ba_06_002_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_003_N_OGG                          = "sound/voice/sof/vo_ba_06_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_003_N_OGG_NOEXT                    = "sound/voice/sof/vo_ba_06_003_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_004_N_OGG                          = "sound/voice/sof/vo_ba_06_004_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_004_N_OGG_NOEXT                    = "sound/voice/sof/vo_ba_06_004_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_005_N_OGG                          = "sound/voice/sof/vo_ba_06_005_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_005_N_OGG_NOEXT                    = "sound/voice/sof/vo_ba_06_005_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_006_O_OGG                          = "sound/voice/sof/vo_ba_06_006_o.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_006_O_OGG_NOEXT                    = "sound/voice/sof/vo_ba_06_006_o";
    public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_007_O_OGG                          = "sound/voice/sof/vo_ba_06_007_o.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_BA_06_007_O_OGG_NOEXT                    = "sound/voice/sof/vo_ba_06_007_o";
    /**
     * Some lines are split into numbered parts such as "_n_1", "_n_2" and "_n_3", while
     * neighbouring lines have a single file with no part suffix. Code that builds these paths by
     * adding a suffix has to allow for both shapes.
     */
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_001_N_1_OGG                     = "sound/voice/sof/vo_fc_06_01_001_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_001_N_1_OGG_NOEXT               = "sound/voice/sof/vo_fc_06_01_001_n_1";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_001_N_2_OGG                     = "sound/voice/sof/vo_fc_06_01_001_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_001_N_2_OGG_NOEXT               = "sound/voice/sof/vo_fc_06_01_001_n_2";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_001_N_3_OGG                     = "sound/voice/sof/vo_fc_06_01_001_n_3.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_001_N_3_OGG_NOEXT               = "sound/voice/sof/vo_fc_06_01_001_n_3";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_002_N_OGG                       = "sound/voice/sof/vo_fc_06_01_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_002_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_01_002_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_003_N_OGG                       = "sound/voice/sof/vo_fc_06_01_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_01_003_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_01_003_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_02_001_N_OGG                       = "sound/voice/sof/vo_fc_06_02_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_02_001_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_02_001_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_02_002_N_OGG                       = "sound/voice/sof/vo_fc_06_02_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_02_002_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_02_002_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_02_003_N_OGG                       = "sound/voice/sof/vo_fc_06_02_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_02_003_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_02_003_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_03_001_N_OGG                       = "sound/voice/sof/vo_fc_06_03_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_03_001_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_03_001_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_03_002_N_OGG                       = "sound/voice/sof/vo_fc_06_03_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_03_002_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_03_002_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_03_003_N_OGG                       = "sound/voice/sof/vo_fc_06_03_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_03_003_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_03_003_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_04_001_N_OGG                       = "sound/voice/sof/vo_fc_06_04_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_04_001_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_04_001_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_04_002_N_OGG                       = "sound/voice/sof/vo_fc_06_04_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_04_002_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_04_002_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_04_003_N_1_OGG                     = "sound/voice/sof/vo_fc_06_04_003_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_04_003_N_1_OGG_NOEXT               = "sound/voice/sof/vo_fc_06_04_003_n_1";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_04_003_N_2_OGG                     = "sound/voice/sof/vo_fc_06_04_003_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_04_003_N_2_OGG_NOEXT               = "sound/voice/sof/vo_fc_06_04_003_n_2";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_05_001_N_OGG                       = "sound/voice/sof/vo_fc_06_05_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_05_001_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_05_001_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_05_002_N_OGG                       = "sound/voice/sof/vo_fc_06_05_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_05_002_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_05_002_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_05_003_N_1_OGG                     = "sound/voice/sof/vo_fc_06_05_003_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_05_003_N_1_OGG_NOEXT               = "sound/voice/sof/vo_fc_06_05_003_n_1";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_05_003_N_2_OGG                     = "sound/voice/sof/vo_fc_06_05_003_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_05_003_N_2_OGG_NOEXT               = "sound/voice/sof/vo_fc_06_05_003_n_2";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_06_001_N_OGG                       = "sound/voice/sof/vo_fc_06_06_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_06_001_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_06_001_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_06_002_N_OGG                       = "sound/voice/sof/vo_fc_06_06_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_06_002_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_06_002_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_06_003_N_OGG                       = "sound/voice/sof/vo_fc_06_06_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_06_003_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_06_003_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_07_001_N_OGG                       = "sound/voice/sof/vo_fc_06_07_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_07_001_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_07_001_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_07_002_N_OGG                       = "sound/voice/sof/vo_fc_06_07_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_07_002_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_07_002_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_07_003_N_1_OGG                     = "sound/voice/sof/vo_fc_06_07_003_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_07_003_N_1_OGG_NOEXT               = "sound/voice/sof/vo_fc_06_07_003_n_1";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_07_003_N_2_OGG                     = "sound/voice/sof/vo_fc_06_07_003_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_07_003_N_2_OGG_NOEXT               = "sound/voice/sof/vo_fc_06_07_003_n_2";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_08_001_N_1_OGG                     = "sound/voice/sof/vo_fc_06_08_001_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_08_001_N_1_OGG_NOEXT               = "sound/voice/sof/vo_fc_06_08_001_n_1";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_08_001_N_2_OGG                     = "sound/voice/sof/vo_fc_06_08_001_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_08_001_N_2_OGG_NOEXT               = "sound/voice/sof/vo_fc_06_08_001_n_2";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_08_002_N_OGG                       = "sound/voice/sof/vo_fc_06_08_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_08_002_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_08_002_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_08_003_N_OGG                       = "sound/voice/sof/vo_fc_06_08_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_08_003_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_08_003_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_09_001_N_OGG                       = "sound/voice/sof/vo_fc_06_09_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_09_001_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_09_001_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_09_002_N_OGG                       = "sound/voice/sof/vo_fc_06_09_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_09_002_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_09_002_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_09_003_N_1_OGG                     = "sound/voice/sof/vo_fc_06_09_003_n_1.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_09_003_N_1_OGG_NOEXT               = "sound/voice/sof/vo_fc_06_09_003_n_1";
    /**
     * The constant name is built from the path by uppercasing it and turning '/', '.', '(' and ')'
     * into '_'. So "vo_fc_06_09_003_n_2(2).ogg" becomes ..._N_2_2__OGG, with the double underscore
     * coming from ")" followed by ".". The path must keep its parentheses exactly as written,
     * because the name no longer shows them. This entry sorts before the plain "_n_2" entry
     * because '(' orders below '.'.
     */
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_09_003_N_2_2__OGG                  = "sound/voice/sof/vo_fc_06_09_003_n_2(2).ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_09_003_N_2_2__OGG_NOEXT            = "sound/voice/sof/vo_fc_06_09_003_n_2(2)";
    /**
     * This is a different file from the "(2)" entry above, even though the names differ only by
     * "_2_". Check which of the two a caller means before renaming or removing either one.
     */
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_09_003_N_2_OGG                     = "sound/voice/sof/vo_fc_06_09_003_n_2.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_09_003_N_2_OGG_NOEXT               = "sound/voice/sof/vo_fc_06_09_003_n_2";
    /**
     * The number groups are zero-padded to a fixed width, so "06_10" follows "06_09" in plain
     * string order. A new entry should use the same padding to keep the list sorted by path.
     */
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_10_001_N_OGG                       = "sound/voice/sof/vo_fc_06_10_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_10_001_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_10_001_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_10_002_N_OGG                       = "sound/voice/sof/vo_fc_06_10_002_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_10_002_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_10_002_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_10_003_N_OGG                       = "sound/voice/sof/vo_fc_06_10_003_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_10_003_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_10_003_n";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_11_001_N_OGG                       = "sound/voice/sof/vo_fc_06_11_001_n.ogg";
    public static final String ASSET_SOUND_VOICE_SOF_VO_FC_06_11_001_N_OGG_NOEXT                 = "sound/voice/sof/vo_fc_06_11_001_n";
}
