package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths for background music tracks as string constants. Fields in an interface are
 * implicitly public, static and final, so the modifiers on each line are redundant, and any class
 * that implements this interface can use the names without qualifying them. Every value here is a
 * compile-time constant, so javac copies the literal into each class that reads it. After changing
 * a path, recompile every class that uses it, or that class keeps the old string.
 */
public interface KRAssetFiles {
    // Sound
    public static final String ASSET_SOUND_BGM_BNG088_BGM_OGG = "sound/bgm/bng088_bgm.ogg";
    /**
     * Each track has two constants. The NOEXT value is exactly the OGG value with the trailing
     * ".ogg" removed, for example "sound/bgm/bng088_bgm.ogg" becomes "sound/bgm/bng088_bgm". When
     * you rename or move a track, change both lines together, because nothing here derives one
     * from the other and a mismatch would only show up when the file is loaded. The NOEXT form
     * lets a caller add its own suffix or use the bare name as a key. The mapping only works
     * because every entry uses the same single ".ogg" extension.
     */
    public static final String ASSET_SOUND_BGM_BNG088_BGM_OGG_NOEXT = "sound/bgm/bng088_bgm";
    /**
     * Entries are in ascending order of a three-digit, zero-padded number, and each number is
     * followed by "_bgm". The list starts at 088 and runs with no gaps. Keep the padding when
     * adding entries: "bng88_bgm" would be a different string from "bng088_bgm" and would not
     * match the file.
     */
    public static final String ASSET_SOUND_BGM_BNG089_BGM_OGG = "sound/bgm/bng089_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG089_BGM_OGG_NOEXT = "sound/bgm/bng089_bgm";
    public static final String ASSET_SOUND_BGM_BNG090_BGM_OGG = "sound/bgm/bng090_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG090_BGM_OGG_NOEXT = "sound/bgm/bng090_bgm";
    public static final String ASSET_SOUND_BGM_BNG091_BGM_OGG = "sound/bgm/bng091_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG091_BGM_OGG_NOEXT = "sound/bgm/bng091_bgm";
    public static final String ASSET_SOUND_BGM_BNG092_BGM_OGG = "sound/bgm/bng092_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG092_BGM_OGG_NOEXT = "sound/bgm/bng092_bgm";
    public static final String ASSET_SOUND_BGM_BNG093_BGM_OGG = "sound/bgm/bng093_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG093_BGM_OGG_NOEXT = "sound/bgm/bng093_bgm";
    public static final String ASSET_SOUND_BGM_BNG094_BGM_OGG = "sound/bgm/bng094_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG094_BGM_OGG_NOEXT = "sound/bgm/bng094_bgm";
    public static final String ASSET_SOUND_BGM_BNG095_BGM_OGG = "sound/bgm/bng095_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG095_BGM_OGG_NOEXT = "sound/bgm/bng095_bgm";
    public static final String ASSET_SOUND_BGM_BNG096_BGM_OGG = "sound/bgm/bng096_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG096_BGM_OGG_NOEXT = "sound/bgm/bng096_bgm";
    public static final String ASSET_SOUND_BGM_BNG097_BGM_OGG = "sound/bgm/bng097_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG097_BGM_OGG_NOEXT = "sound/bgm/bng097_bgm";
    public static final String ASSET_SOUND_BGM_BNG098_BGM_OGG = "sound/bgm/bng098_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG098_BGM_OGG_NOEXT = "sound/bgm/bng098_bgm";
    public static final String ASSET_SOUND_BGM_BNG099_BGM_OGG = "sound/bgm/bng099_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG099_BGM_OGG_NOEXT = "sound/bgm/bng099_bgm";
    /**
     * From 100 onward the number fills all three digits without padding. A path built from an
     * integer therefore needs zero-padding to three digits to match these names, for example 95
     * becomes "095".
     */
    public static final String ASSET_SOUND_BGM_BNG100_BGM_OGG = "sound/bgm/bng100_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG100_BGM_OGG_NOEXT = "sound/bgm/bng100_bgm";
    public static final String ASSET_SOUND_BGM_BNG101_BGM_OGG = "sound/bgm/bng101_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG101_BGM_OGG_NOEXT = "sound/bgm/bng101_bgm";
    public static final String ASSET_SOUND_BGM_BNG102_BGM_OGG = "sound/bgm/bng102_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG102_BGM_OGG_NOEXT = "sound/bgm/bng102_bgm";
    public static final String ASSET_SOUND_BGM_BNG103_BGM_OGG = "sound/bgm/bng103_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG103_BGM_OGG_NOEXT = "sound/bgm/bng103_bgm";
    public static final String ASSET_SOUND_BGM_BNG104_BGM_OGG = "sound/bgm/bng104_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG104_BGM_OGG_NOEXT = "sound/bgm/bng104_bgm";
    public static final String ASSET_SOUND_BGM_BNG105_BGM_OGG = "sound/bgm/bng105_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG105_BGM_OGG_NOEXT = "sound/bgm/bng105_bgm";
    public static final String ASSET_SOUND_BGM_BNG106_BGM_OGG = "sound/bgm/bng106_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG106_BGM_OGG_NOEXT = "sound/bgm/bng106_bgm";
    public static final String ASSET_SOUND_BGM_BNG107_BGM_OGG = "sound/bgm/bng107_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG107_BGM_OGG_NOEXT = "sound/bgm/bng107_bgm";
    public static final String ASSET_SOUND_BGM_BNG108_BGM_OGG = "sound/bgm/bng108_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG108_BGM_OGG_NOEXT = "sound/bgm/bng108_bgm";
    public static final String ASSET_SOUND_BGM_BNG109_BGM_OGG = "sound/bgm/bng109_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG109_BGM_OGG_NOEXT = "sound/bgm/bng109_bgm";
    /**
     * Paths are relative, use forward slashes, and have no leading slash. They are meant to be
     * resolved against an asset root, not against the filesystem root. Adding "/" in front or
     * switching to backslashes would give a different string that does not name the same entry.
     */
    public static final String ASSET_SOUND_BGM_BNG110_BGM_OGG = "sound/bgm/bng110_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG110_BGM_OGG_NOEXT = "sound/bgm/bng110_bgm";
    public static final String ASSET_SOUND_BGM_BNG111_BGM_OGG = "sound/bgm/bng111_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG111_BGM_OGG_NOEXT = "sound/bgm/bng111_bgm";
    public static final String ASSET_SOUND_BGM_BNG112_BGM_OGG = "sound/bgm/bng112_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG112_BGM_OGG_NOEXT = "sound/bgm/bng112_bgm";
    public static final String ASSET_SOUND_BGM_BNG113_BGM_OGG = "sound/bgm/bng113_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG113_BGM_OGG_NOEXT = "sound/bgm/bng113_bgm";
    public static final String ASSET_SOUND_BGM_BNG114_BGM_OGG = "sound/bgm/bng114_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG114_BGM_OGG_NOEXT = "sound/bgm/bng114_bgm";
    public static final String ASSET_SOUND_BGM_BNG115_BGM_OGG = "sound/bgm/bng115_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG115_BGM_OGG_NOEXT = "sound/bgm/bng115_bgm";
    public static final String ASSET_SOUND_BGM_BNG116_BGM_OGG = "sound/bgm/bng116_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG116_BGM_OGG_NOEXT = "sound/bgm/bng116_bgm";
    public static final String ASSET_SOUND_BGM_BNG117_BGM_OGG = "sound/bgm/bng117_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG117_BGM_OGG_NOEXT = "sound/bgm/bng117_bgm";
    public static final String ASSET_SOUND_BGM_BNG118_BGM_OGG = "sound/bgm/bng118_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG118_BGM_OGG_NOEXT = "sound/bgm/bng118_bgm";
    public static final String ASSET_SOUND_BGM_BNG119_BGM_OGG = "sound/bgm/bng119_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG119_BGM_OGG_NOEXT = "sound/bgm/bng119_bgm";
    public static final String ASSET_SOUND_BGM_BNG120_BGM_OGG = "sound/bgm/bng120_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG120_BGM_OGG_NOEXT = "sound/bgm/bng120_bgm";
    public static final String ASSET_SOUND_BGM_BNG121_BGM_OGG = "sound/bgm/bng121_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG121_BGM_OGG_NOEXT = "sound/bgm/bng121_bgm";
    public static final String ASSET_SOUND_BGM_BNG122_BGM_OGG = "sound/bgm/bng122_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG122_BGM_OGG_NOEXT = "sound/bgm/bng122_bgm";
    public static final String ASSET_SOUND_BGM_BNG123_BGM_OGG = "sound/bgm/bng123_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG123_BGM_OGG_NOEXT = "sound/bgm/bng123_bgm";
    public static final String ASSET_SOUND_BGM_BNG124_BGM_OGG = "sound/bgm/bng124_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG124_BGM_OGG_NOEXT = "sound/bgm/bng124_bgm";
    public static final String ASSET_SOUND_BGM_BNG125_BGM_OGG = "sound/bgm/bng125_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG125_BGM_OGG_NOEXT = "sound/bgm/bng125_bgm";
    public static final String ASSET_SOUND_BGM_BNG126_BGM_OGG = "sound/bgm/bng126_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG126_BGM_OGG_NOEXT = "sound/bgm/bng126_bgm";
    public static final String ASSET_SOUND_BGM_BNG127_BGM_OGG = "sound/bgm/bng127_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG127_BGM_OGG_NOEXT = "sound/bgm/bng127_bgm";
    public static final String ASSET_SOUND_BGM_BNG128_BGM_OGG = "sound/bgm/bng128_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG128_BGM_OGG_NOEXT = "sound/bgm/bng128_bgm";
    public static final String ASSET_SOUND_BGM_BNG129_BGM_OGG = "sound/bgm/bng129_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG129_BGM_OGG_NOEXT = "sound/bgm/bng129_bgm";
    public static final String ASSET_SOUND_BGM_BNG130_BGM_OGG = "sound/bgm/bng130_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG130_BGM_OGG_NOEXT = "sound/bgm/bng130_bgm";
    public static final String ASSET_SOUND_BGM_BNG131_BGM_OGG = "sound/bgm/bng131_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG131_BGM_OGG_NOEXT = "sound/bgm/bng131_bgm";
    public static final String ASSET_SOUND_BGM_BNG132_BGM_OGG = "sound/bgm/bng132_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG132_BGM_OGG_NOEXT = "sound/bgm/bng132_bgm";
    public static final String ASSET_SOUND_BGM_BNG133_BGM_OGG = "sound/bgm/bng133_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG133_BGM_OGG_NOEXT = "sound/bgm/bng133_bgm";
    public static final String ASSET_SOUND_BGM_BNG134_BGM_OGG = "sound/bgm/bng134_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG134_BGM_OGG_NOEXT = "sound/bgm/bng134_bgm";
    /**
     * The constant names only mirror the path in upper case and carry no extra information. If a
     * name and its value ever disagree, code that uses the constant gets the value, not what the
     * name suggests, so treat the string as the source of truth.
     */
    public static final String ASSET_SOUND_BGM_BNG135_BGM_OGG = "sound/bgm/bng135_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG135_BGM_OGG_NOEXT = "sound/bgm/bng135_bgm";
    public static final String ASSET_SOUND_BGM_BNG136_BGM_OGG = "sound/bgm/bng136_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG136_BGM_OGG_NOEXT = "sound/bgm/bng136_bgm";
    public static final String ASSET_SOUND_BGM_BNG137_BGM_OGG = "sound/bgm/bng137_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG137_BGM_OGG_NOEXT = "sound/bgm/bng137_bgm";
    public static final String ASSET_SOUND_BGM_BNG138_BGM_OGG = "sound/bgm/bng138_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG138_BGM_OGG_NOEXT = "sound/bgm/bng138_bgm";
    public static final String ASSET_SOUND_BGM_BNG139_BGM_OGG = "sound/bgm/bng139_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG139_BGM_OGG_NOEXT = "sound/bgm/bng139_bgm";
    public static final String ASSET_SOUND_BGM_BNG140_BGM_OGG = "sound/bgm/bng140_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG140_BGM_OGG_NOEXT = "sound/bgm/bng140_bgm";
    public static final String ASSET_SOUND_BGM_BNG141_BGM_OGG = "sound/bgm/bng141_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG141_BGM_OGG_NOEXT = "sound/bgm/bng141_bgm";
    public static final String ASSET_SOUND_BGM_BNG142_BGM_OGG = "sound/bgm/bng142_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG142_BGM_OGG_NOEXT = "sound/bgm/bng142_bgm";
    public static final String ASSET_SOUND_BGM_BNG143_BGM_OGG = "sound/bgm/bng143_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG143_BGM_OGG_NOEXT = "sound/bgm/bng143_bgm";
    public static final String ASSET_SOUND_BGM_BNG144_BGM_OGG = "sound/bgm/bng144_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG144_BGM_OGG_NOEXT = "sound/bgm/bng144_bgm";
    public static final String ASSET_SOUND_BGM_BNG145_BGM_OGG = "sound/bgm/bng145_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG145_BGM_OGG_NOEXT = "sound/bgm/bng145_bgm";
    public static final String ASSET_SOUND_BGM_BNG146_BGM_OGG = "sound/bgm/bng146_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG146_BGM_OGG_NOEXT = "sound/bgm/bng146_bgm";
    public static final String ASSET_SOUND_BGM_BNG147_BGM_OGG = "sound/bgm/bng147_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG147_BGM_OGG_NOEXT = "sound/bgm/bng147_bgm";
    public static final String ASSET_SOUND_BGM_BNG148_BGM_OGG = "sound/bgm/bng148_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG148_BGM_OGG_NOEXT = "sound/bgm/bng148_bgm";
    public static final String ASSET_SOUND_BGM_BNG149_BGM_OGG = "sound/bgm/bng149_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG149_BGM_OGG_NOEXT = "sound/bgm/bng149_bgm";
    public static final String ASSET_SOUND_BGM_BNG150_BGM_OGG = "sound/bgm/bng150_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG150_BGM_OGG_NOEXT = "sound/bgm/bng150_bgm";
    public static final String ASSET_SOUND_BGM_BNG151_BGM_OGG = "sound/bgm/bng151_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG151_BGM_OGG_NOEXT = "sound/bgm/bng151_bgm";
    public static final String ASSET_SOUND_BGM_BNG152_BGM_OGG = "sound/bgm/bng152_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG152_BGM_OGG_NOEXT = "sound/bgm/bng152_bgm";
    public static final String ASSET_SOUND_BGM_BNG153_BGM_OGG = "sound/bgm/bng153_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG153_BGM_OGG_NOEXT = "sound/bgm/bng153_bgm";
    public static final String ASSET_SOUND_BGM_BNG154_BGM_OGG = "sound/bgm/bng154_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG154_BGM_OGG_NOEXT = "sound/bgm/bng154_bgm";
    public static final String ASSET_SOUND_BGM_BNG155_BGM_OGG = "sound/bgm/bng155_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG155_BGM_OGG_NOEXT = "sound/bgm/bng155_bgm";
    public static final String ASSET_SOUND_BGM_BNG156_BGM_OGG = "sound/bgm/bng156_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG156_BGM_OGG_NOEXT = "sound/bgm/bng156_bgm";
    public static final String ASSET_SOUND_BGM_BNG157_BGM_OGG = "sound/bgm/bng157_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG157_BGM_OGG_NOEXT = "sound/bgm/bng157_bgm";
    public static final String ASSET_SOUND_BGM_BNG158_BGM_OGG = "sound/bgm/bng158_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG158_BGM_OGG_NOEXT = "sound/bgm/bng158_bgm";
    public static final String ASSET_SOUND_BGM_BNG159_BGM_OGG = "sound/bgm/bng159_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG159_BGM_OGG_NOEXT = "sound/bgm/bng159_bgm";
    public static final String ASSET_SOUND_BGM_BNG160_BGM_OGG = "sound/bgm/bng160_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG160_BGM_OGG_NOEXT = "sound/bgm/bng160_bgm";
    public static final String ASSET_SOUND_BGM_BNG161_BGM_OGG = "sound/bgm/bng161_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG161_BGM_OGG_NOEXT = "sound/bgm/bng161_bgm";
    public static final String ASSET_SOUND_BGM_BNG162_BGM_OGG = "sound/bgm/bng162_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG162_BGM_OGG_NOEXT = "sound/bgm/bng162_bgm";
    public static final String ASSET_SOUND_BGM_BNG163_BGM_OGG = "sound/bgm/bng163_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG163_BGM_OGG_NOEXT = "sound/bgm/bng163_bgm";
    public static final String ASSET_SOUND_BGM_BNG164_BGM_OGG = "sound/bgm/bng164_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG164_BGM_OGG_NOEXT = "sound/bgm/bng164_bgm";
    public static final String ASSET_SOUND_BGM_BNG165_BGM_OGG = "sound/bgm/bng165_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG165_BGM_OGG_NOEXT = "sound/bgm/bng165_bgm";
    public static final String ASSET_SOUND_BGM_BNG166_BGM_OGG = "sound/bgm/bng166_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG166_BGM_OGG_NOEXT = "sound/bgm/bng166_bgm";
    public static final String ASSET_SOUND_BGM_BNG167_BGM_OGG = "sound/bgm/bng167_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG167_BGM_OGG_NOEXT = "sound/bgm/bng167_bgm";
    public static final String ASSET_SOUND_BGM_BNG168_BGM_OGG = "sound/bgm/bng168_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG168_BGM_OGG_NOEXT = "sound/bgm/bng168_bgm";
    public static final String ASSET_SOUND_BGM_BNG169_BGM_OGG = "sound/bgm/bng169_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG169_BGM_OGG_NOEXT = "sound/bgm/bng169_bgm";
    public static final String ASSET_SOUND_BGM_BNG170_BGM_OGG = "sound/bgm/bng170_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG170_BGM_OGG_NOEXT = "sound/bgm/bng170_bgm";
    public static final String ASSET_SOUND_BGM_BNG171_BGM_OGG = "sound/bgm/bng171_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG171_BGM_OGG_NOEXT = "sound/bgm/bng171_bgm";
    public static final String ASSET_SOUND_BGM_BNG172_BGM_OGG = "sound/bgm/bng172_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG172_BGM_OGG_NOEXT = "sound/bgm/bng172_bgm";
    public static final String ASSET_SOUND_BGM_BNG173_BGM_OGG = "sound/bgm/bng173_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG173_BGM_OGG_NOEXT = "sound/bgm/bng173_bgm";
    public static final String ASSET_SOUND_BGM_BNG174_BGM_OGG = "sound/bgm/bng174_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG174_BGM_OGG_NOEXT = "sound/bgm/bng174_bgm";
    public static final String ASSET_SOUND_BGM_BNG175_BGM_OGG = "sound/bgm/bng175_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG175_BGM_OGG_NOEXT = "sound/bgm/bng175_bgm";
    public static final String ASSET_SOUND_BGM_BNG176_BGM_OGG = "sound/bgm/bng176_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG176_BGM_OGG_NOEXT = "sound/bgm/bng176_bgm";
    public static final String ASSET_SOUND_BGM_BNG177_BGM_OGG = "sound/bgm/bng177_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG177_BGM_OGG_NOEXT = "sound/bgm/bng177_bgm";
    public static final String ASSET_SOUND_BGM_BNG178_BGM_OGG = "sound/bgm/bng178_bgm.ogg";
    public static final String ASSET_SOUND_BGM_BNG178_BGM_OGG_NOEXT = "sound/bgm/bng178_bgm";
    public static final String ASSET_SOUND_BGM_BNG179_BGM_OGG = "sound/bgm/bng179_bgm.ogg";
    /**
     * This is the last entry, 179. To add a track, append an OGG/NOEXT pair after it that follows
     * the same name and path pattern. Since these are plain constants and not a collection,
     * nothing can loop over this list. Code that handles a range of tracks must spell out each
     * constant or build the path string itself using the pattern above.
     */
    public static final String ASSET_SOUND_BGM_BNG179_BGM_OGG_NOEXT = "sound/bgm/bng179_bgm";
}
