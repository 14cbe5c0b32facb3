package jp.co.norvitra.NBGI0197.utils;

/*
 * Asset path constants for sound voice files and sprite studio raid battle files.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {


    /**
     * Every field here is implicitly public static final and, since each is set from a string
     * literal, a compile-time constant that gets copied into each class reading it when that class
     * compiles. After changing a path, recompile those classes too, or they keep the old string.
     * Each name is "ASSET_" plus the path in upper case, with "/" and "." turned into "_":
     * "sound/voice/yur/vo_ms_02_039_n.ogg" gives ASSET_SOUND_VOICE_YUR_VO_MS_02_039_N_OGG.
     */
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_039_N_OGG = "sound/voice/yur/vo_ms_02_039_n.ogg";
    /**
     * Each _NOEXT twin must equal the path above it minus the four-character ".ogg" suffix, so 34
     * characters become 30 here. Edit both lines together, or the two constants will name
     * different files.
     */
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_039_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_039_n";
    /**
     * A name repeated within this interface fails to compile, but a name that already exists in
     * KRAssetFiles0 compiles here and hides the inherited field for code reaching it through
     * KRAssetFiles1. Search the parent before adding an entry.
     */
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_047_N_OGG = "sound/voice/yur/vo_ms_02_047_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_047_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_047_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_057_N_OGG = "sound/voice/yur/vo_ms_02_057_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_057_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_057_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_063_N_OGG = "sound/voice/yur/vo_ms_02_063_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_063_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_063_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_073_N_OGG = "sound/voice/yur/vo_ms_02_073_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_02_073_N_OGG_NOEXT = "sound/voice/yur/vo_ms_02_073_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_007_N_OGG = "sound/voice/yur/vo_ms_03_007_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_007_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_007_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_010_N_OGG = "sound/voice/yur/vo_ms_03_010_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_010_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_010_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_021_N_OGG = "sound/voice/yur/vo_ms_03_021_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_021_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_021_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_031_N_OGG = "sound/voice/yur/vo_ms_03_031_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_031_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_031_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_038_N_OGG = "sound/voice/yur/vo_ms_03_038_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_038_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_038_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_043_N_OGG = "sound/voice/yur/vo_ms_03_043_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_043_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_043_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_053_N_OGG = "sound/voice/yur/vo_ms_03_053_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_053_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_053_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_062_N_OGG = "sound/voice/yur/vo_ms_03_062_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_062_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_062_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_068_N_OGG = "sound/voice/yur/vo_ms_03_068_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_068_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_068_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_075_N_OGG = "sound/voice/yur/vo_ms_03_075_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_075_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_075_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_083_N_OGG = "sound/voice/yur/vo_ms_03_083_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_083_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_083_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_086_N_OGG = "sound/voice/yur/vo_ms_03_086_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MS_03_086_N_OGG_NOEXT = "sound/voice/yur/vo_ms_03_086_n";
    /**
     * This folder holds files ending in both "_o" and "_n". The letter is copied into the constant
     * name as it stands, so a rename has to touch the path, the _NOEXT path and both names.
     */
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_001_O_OGG = "sound/voice/yur/vo_myp_02_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_001_O_OGG_NOEXT = "sound/voice/yur/vo_myp_02_001_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_002_O_OGG = "sound/voice/yur/vo_myp_02_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_002_O_OGG_NOEXT = "sound/voice/yur/vo_myp_02_002_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_003_O_OGG = "sound/voice/yur/vo_myp_02_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_003_O_OGG_NOEXT = "sound/voice/yur/vo_myp_02_003_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_004_O_OGG = "sound/voice/yur/vo_myp_02_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_004_O_OGG_NOEXT = "sound/voice/yur/vo_myp_02_004_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_005_O_OGG = "sound/voice/yur/vo_myp_02_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_005_O_OGG_NOEXT = "sound/voice/yur/vo_myp_02_005_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_006_N_OGG = "sound/voice/yur/vo_myp_02_006_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_006_N_OGG_NOEXT = "sound/voice/yur/vo_myp_02_006_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_007_N_OGG = "sound/voice/yur/vo_myp_02_007_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_007_N_OGG_NOEXT = "sound/voice/yur/vo_myp_02_007_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_008_N_OGG = "sound/voice/yur/vo_myp_02_008_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_008_N_OGG_NOEXT = "sound/voice/yur/vo_myp_02_008_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_009_N_OGG = "sound/voice/yur/vo_myp_02_009_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_009_N_OGG_NOEXT = "sound/voice/yur/vo_myp_02_009_n";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_010_N_OGG = "sound/voice/yur/vo_myp_02_010_n.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_MYP_02_010_N_OGG_NOEXT = "sound/voice/yur/vo_myp_02_010_n";
    /**
     * The extra numbered segment in these paths follows the same rule as the others:
     * "vo_qu_02_01_001_o.ogg" becomes VO_QU_02_01_001_O_OGG, with every separator kept as one
     * underscore.
     */
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_01_001_O_OGG = "sound/voice/yur/vo_qu_02_01_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_01_001_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_01_001_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_01_002_O_OGG = "sound/voice/yur/vo_qu_02_01_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_01_002_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_01_002_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_01_003_O_OGG = "sound/voice/yur/vo_qu_02_01_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_01_003_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_01_003_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_01_004_O_OGG = "sound/voice/yur/vo_qu_02_01_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_01_004_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_01_004_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_02_001_O_OGG = "sound/voice/yur/vo_qu_02_02_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_02_001_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_02_001_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_02_002_O_OGG = "sound/voice/yur/vo_qu_02_02_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_02_002_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_02_002_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_02_003_O_OGG = "sound/voice/yur/vo_qu_02_02_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_02_003_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_02_003_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_001_O_OGG = "sound/voice/yur/vo_qu_02_03_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_001_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_03_001_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_002_O_OGG = "sound/voice/yur/vo_qu_02_03_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_002_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_03_002_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_003_O_OGG = "sound/voice/yur/vo_qu_02_03_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_003_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_03_003_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_004_O_OGG = "sound/voice/yur/vo_qu_02_03_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_004_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_03_004_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_005_O_OGG = "sound/voice/yur/vo_qu_02_03_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_03_005_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_03_005_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_04_001_O_OGG = "sound/voice/yur/vo_qu_02_04_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_04_001_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_04_001_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_04_002_O_OGG = "sound/voice/yur/vo_qu_02_04_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_04_002_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_04_002_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_001_O_OGG = "sound/voice/yur/vo_qu_02_05_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_001_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_05_001_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_002_O_OGG = "sound/voice/yur/vo_qu_02_05_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_002_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_05_002_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_003_O_OGG = "sound/voice/yur/vo_qu_02_05_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_003_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_05_003_o";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_004_O_OGG = "sound/voice/yur/vo_qu_02_05_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_004_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_05_004_o";
    /**
     * Digits are carried over exactly, unpadded, so these "ba_158" entries and the "ba_48" entries
     * below keep different widths. Padding a name without padding its path breaks the name-to-path
     * rule.
     */
    public static final String ASSET_SOUND_VOICE_ZAV_VO_BA_158_002_O_OGG = "sound/voice/zav/vo_ba_158_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_ZAV_VO_BA_158_002_O_OGG_NOEXT = "sound/voice/zav/vo_ba_158_002_o";
    public static final String ASSET_SOUND_VOICE_ZAV_VO_BA_158_003_O_OGG = "sound/voice/zav/vo_ba_158_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_ZAV_VO_BA_158_003_O_OGG_NOEXT = "sound/voice/zav/vo_ba_158_003_o";
    public static final String ASSET_SOUND_VOICE_ZAV_VO_BA_158_004_O_OGG = "sound/voice/zav/vo_ba_158_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_ZAV_VO_BA_158_004_O_OGG_NOEXT = "sound/voice/zav/vo_ba_158_004_o";
    public static final String ASSET_SOUND_VOICE_ZAV_VO_BA_158_005_O_OGG = "sound/voice/zav/vo_ba_158_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_ZAV_VO_BA_158_005_O_OGG_NOEXT = "sound/voice/zav/vo_ba_158_005_o";
    public static final String ASSET_SOUND_VOICE_ZAV_VO_BA_158_006_O_OGG = "sound/voice/zav/vo_ba_158_006_o.ogg";
    public static final String ASSET_SOUND_VOICE_ZAV_VO_BA_158_006_O_OGG_NOEXT = "sound/voice/zav/vo_ba_158_006_o";
    public static final String ASSET_SOUND_VOICE_ZAV_VO_BA_158_007_O_OGG = "sound/voice/zav/vo_ba_158_007_o.ogg";
    public static final String ASSET_SOUND_VOICE_ZAV_VO_BA_158_007_O_OGG_NOEXT = "sound/voice/zav/vo_ba_158_007_o";
    /**
     * The folder segment ("zav", "zer", "yur") comes right after SOUND_VOICE in every name, so
     * moving a file to another folder means renaming both of its constants.
     */
    public static final String ASSET_SOUND_VOICE_ZER_VO_BA_48_002_O_OGG = "sound/voice/zer/vo_ba_48_002_o.ogg";
    public static final String ASSET_SOUND_VOICE_ZER_VO_BA_48_002_O_OGG_NOEXT = "sound/voice/zer/vo_ba_48_002_o";
    public static final String ASSET_SOUND_VOICE_ZER_VO_BA_48_003_O_OGG = "sound/voice/zer/vo_ba_48_003_o.ogg";
    public static final String ASSET_SOUND_VOICE_ZER_VO_BA_48_003_O_OGG_NOEXT = "sound/voice/zer/vo_ba_48_003_o";
    public static final String ASSET_SOUND_VOICE_ZER_VO_BA_48_004_O_OGG = "sound/voice/zer/vo_ba_48_004_o.ogg";
    public static final String ASSET_SOUND_VOICE_ZER_VO_BA_48_004_O_OGG_NOEXT = "sound/voice/zer/vo_ba_48_004_o";
    public static final String ASSET_SOUND_VOICE_ZER_VO_BA_48_005_O_OGG = "sound/voice/zer/vo_ba_48_005_o.ogg";
    public static final String ASSET_SOUND_VOICE_ZER_VO_BA_48_005_O_OGG_NOEXT = "sound/voice/zer/vo_ba_48_005_o";
    public static final String ASSET_SOUND_VOICE_ZER_VO_BA_48_006_O_OGG = "sound/voice/zer/vo_ba_48_006_o.ogg";
    public static final String ASSET_SOUND_VOICE_ZER_VO_BA_48_006_O_OGG_NOEXT = "sound/voice/zer/vo_ba_48_006_o";
    public static final String ASSET_SOUND_VOICE_ZER_VO_BA_48_007_O_OGG = "sound/voice/zer/vo_ba_48_007_o.ogg";
    public static final String ASSET_SOUND_VOICE_ZER_VO_BA_48_007_O_OGG_NOEXT = "sound/voice/zer/vo_ba_48_007_o";
    /**
     * The sprite entries come only with their extension. Unlike the voice files, none of them has
     * a _NOEXT twin.
     */
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001111_PNG = "sprite_studio/raid/battle/ra_001/ra_001111.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001112_PNG = "sprite_studio/raid/battle/ra_001/ra_001112.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001121_PNG = "sprite_studio/raid/battle/ra_001/ra_001121.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001122_PNG = "sprite_studio/raid/battle/ra_001/ra_001122.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001131_PNG = "sprite_studio/raid/battle/ra_001/ra_001131.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001132_PNG = "sprite_studio/raid/battle/ra_001/ra_001132.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001211_PNG = "sprite_studio/raid/battle/ra_001/ra_001211.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001212_PNG = "sprite_studio/raid/battle/ra_001/ra_001212.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001221_PNG = "sprite_studio/raid/battle/ra_001/ra_001221.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001222_PNG = "sprite_studio/raid/battle/ra_001/ra_001222.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001231_PNG = "sprite_studio/raid/battle/ra_001/ra_001231.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001232_PNG = "sprite_studio/raid/battle/ra_001/ra_001232.png";
    /**
     * The .ssbp file sits in the same folder as its PNGs but is named after the folder alone,
     * without the four extra digits the PNG names carry. Its constant ends in _SSBP by the same
     * upper-casing rule.
     */
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001_SSBP = "sprite_studio/raid/battle/ra_001/ra_001.ssbp";
    /**
     * Each raid folder repeats the same set of PNG suffixes under its own prefix. When copying a
     * block for a new folder, change the folder segment and the file prefix in both the path and
     * the name, or a constant for one folder will point into another.
     */
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003111_PNG = "sprite_studio/raid/battle/ra_003/ra_003111.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003112_PNG = "sprite_studio/raid/battle/ra_003/ra_003112.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003121_PNG = "sprite_studio/raid/battle/ra_003/ra_003121.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003122_PNG = "sprite_studio/raid/battle/ra_003/ra_003122.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003131_PNG = "sprite_studio/raid/battle/ra_003/ra_003131.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003132_PNG = "sprite_studio/raid/battle/ra_003/ra_003132.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003211_PNG = "sprite_studio/raid/battle/ra_003/ra_003211.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003212_PNG = "sprite_studio/raid/battle/ra_003/ra_003212.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003221_PNG = "sprite_studio/raid/battle/ra_003/ra_003221.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003222_PNG = "sprite_studio/raid/battle/ra_003/ra_003222.png";
    public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003231_PNG = "sprite_studio/raid/battle/ra_003/ra_003231.png";
}
