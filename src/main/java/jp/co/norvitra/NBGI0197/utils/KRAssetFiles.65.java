package jp.co.norvitra.NBGI0197.utils;

/**
 * アセットファイルのパス定数
 */
public interface KRAssetFiles {
    
    /** SE(レイド) */
    public static final String ASSET_SOUND_SE_RAID_RA061_B_SE_OGG = "sound/se/raid/ra061_b_se.ogg";
    /**
     * Every field here is a compile-time String constant, so its value is copied into each class
     * that uses it when that class is compiled. If a path changes, the classes that use it must be
     * recompiled, or they keep the old string.
     */
    public static final String ASSET_SOUND_SE_RAID_RA061_B_SE_OGG_NOEXT = "sound/se/raid/ra061_b_se";
    /**
     * Each _OGG constant has a _NOEXT twin. The twin is the same path with the four characters
     * ".ogg" removed. For example, "sound/se/raid/ra061_c_se.ogg" (28 characters) becomes
     * "sound/se/raid/ra061_c_se" (24 characters). Nothing derives one value from the other, so a
     * rename or move must edit both lines. Appending ".ogg" to a _NOEXT value must give back its
     * _OGG partner exactly.
     */
    public static final String ASSET_SOUND_SE_RAID_RA061_C_SE_OGG = "sound/se/raid/ra061_c_se.ogg";
    /**
     * Interface fields are implicitly public, static and final, so the modifiers on each line are
     * redundant. Any class that implements KRAssetFiles can use these names unqualified. A field
     * with the same name in that class would hide the constant.
     */
    public static final String ASSET_SOUND_SE_RAID_RA061_C_SE_OGG_NOEXT = "sound/se/raid/ra061_c_se";
    /**
     * Paths are relative, separated by forward slashes, with no leading slash. Every entry in this
     * block sits under "sound/se/raid/". A new sound effect for this group must follow the same
     * form, or it will not match the existing entries.
     */
    public static final String ASSET_SOUND_SE_RAID_RA061_D_SE_OGG = "sound/se/raid/ra061_d_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA061_D_SE_OGG_NOEXT = "sound/se/raid/ra061_d_se";
    /**
     * Each constant name is built from its path. The path is upper-cased, "/" and "." become "_",
     * and "ASSET_" goes in front. For example, "sound/se/raid/ra061_se.ogg" gives
     * ASSET_SOUND_SE_RAID_RA061_SE_OGG. Two files whose paths differ only in letter case, or in
     * "/" versus "_", would produce the same name. The interface would then not compile.
     */
    public static final String ASSET_SOUND_SE_RAID_RA061_SE_OGG = "sound/se/raid/ra061_se.ogg";
    /**
     * Entries sort by file name, so the lettered variants of a number (_b_, _c_, ...) come before
     * its plain "_se" file, because "b" sorts before "s". New variants should follow the same
     * order to keep each number's files together.
     */
    public static final String ASSET_SOUND_SE_RAID_RA061_SE_OGG_NOEXT = "sound/se/raid/ra061_se";
    public static final String ASSET_SOUND_SE_RAID_RA062_B_SE_OGG = "sound/se/raid/ra062_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA062_B_SE_OGG_NOEXT = "sound/se/raid/ra062_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA062_SE_OGG = "sound/se/raid/ra062_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA062_SE_OGG_NOEXT = "sound/se/raid/ra062_se";
    public static final String ASSET_SOUND_SE_RAID_RA063_B_SE_OGG = "sound/se/raid/ra063_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA063_B_SE_OGG_NOEXT = "sound/se/raid/ra063_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA063_SE_OGG = "sound/se/raid/ra063_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA063_SE_OGG_NOEXT = "sound/se/raid/ra063_se";
    public static final String ASSET_SOUND_SE_RAID_RA064_B_SE_OGG = "sound/se/raid/ra064_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA064_B_SE_OGG_NOEXT = "sound/se/raid/ra064_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA064_SE_OGG = "sound/se/raid/ra064_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA064_SE_OGG_NOEXT = "sound/se/raid/ra064_se";
    public static final String ASSET_SOUND_SE_RAID_RA065_B_SE_OGG = "sound/se/raid/ra065_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA065_B_SE_OGG_NOEXT = "sound/se/raid/ra065_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA065_C_SE_OGG = "sound/se/raid/ra065_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA065_C_SE_OGG_NOEXT = "sound/se/raid/ra065_c_se";
    public static final String ASSET_SOUND_SE_RAID_RA065_D_SE_OGG = "sound/se/raid/ra065_d_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA065_D_SE_OGG_NOEXT = "sound/se/raid/ra065_d_se";
    public static final String ASSET_SOUND_SE_RAID_RA065_SE_OGG = "sound/se/raid/ra065_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA065_SE_OGG_NOEXT = "sound/se/raid/ra065_se";
    public static final String ASSET_SOUND_SE_RAID_RA066_B_SE_OGG = "sound/se/raid/ra066_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA066_B_SE_OGG_NOEXT = "sound/se/raid/ra066_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA066_SE_OGG = "sound/se/raid/ra066_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA066_SE_OGG_NOEXT = "sound/se/raid/ra066_se";
    public static final String ASSET_SOUND_SE_RAID_RA067_SE_OGG = "sound/se/raid/ra067_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA067_SE_OGG_NOEXT = "sound/se/raid/ra067_se";
    public static final String ASSET_SOUND_SE_RAID_RA068_B_SE_OGG = "sound/se/raid/ra068_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA068_B_SE_OGG_NOEXT = "sound/se/raid/ra068_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA068_SE_OGG = "sound/se/raid/ra068_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA068_SE_OGG_NOEXT = "sound/se/raid/ra068_se";
    public static final String ASSET_SOUND_SE_RAID_RA069_SE_OGG = "sound/se/raid/ra069_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA069_SE_OGG_NOEXT = "sound/se/raid/ra069_se";
    public static final String ASSET_SOUND_SE_RAID_RA070_B_SE_OGG = "sound/se/raid/ra070_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA070_B_SE_OGG_NOEXT = "sound/se/raid/ra070_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA070_SE_OGG = "sound/se/raid/ra070_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA070_SE_OGG_NOEXT = "sound/se/raid/ra070_se";
    public static final String ASSET_SOUND_SE_RAID_RA071_SE_OGG = "sound/se/raid/ra071_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA071_SE_OGG_NOEXT = "sound/se/raid/ra071_se";
    public static final String ASSET_SOUND_SE_RAID_RA072_B_SE_OGG = "sound/se/raid/ra072_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA072_B_SE_OGG_NOEXT = "sound/se/raid/ra072_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA072_SE_OGG = "sound/se/raid/ra072_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA072_SE_OGG_NOEXT = "sound/se/raid/ra072_se";
    public static final String ASSET_SOUND_SE_RAID_RA073_B_SE_OGG = "sound/se/raid/ra073_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA073_B_SE_OGG_NOEXT = "sound/se/raid/ra073_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA073_C_SE_OGG = "sound/se/raid/ra073_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA073_C_SE_OGG_NOEXT = "sound/se/raid/ra073_c_se";
    public static final String ASSET_SOUND_SE_RAID_RA073_D_SE_OGG = "sound/se/raid/ra073_d_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA073_D_SE_OGG_NOEXT = "sound/se/raid/ra073_d_se";
    /**
     * ra073 has the most variants, b through e. Each variant is a separate file with its own
     * constant pair, not an option on the plain ra073 entry.
     */
    public static final String ASSET_SOUND_SE_RAID_RA073_E_SE_OGG = "sound/se/raid/ra073_e_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA073_E_SE_OGG_NOEXT = "sound/se/raid/ra073_e_se";
    public static final String ASSET_SOUND_SE_RAID_RA073_SE_OGG = "sound/se/raid/ra073_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA073_SE_OGG_NOEXT = "sound/se/raid/ra073_se";
    public static final String ASSET_SOUND_SE_RAID_RA074_B_SE_OGG = "sound/se/raid/ra074_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA074_B_SE_OGG_NOEXT = "sound/se/raid/ra074_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA074_C_SE_OGG = "sound/se/raid/ra074_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA074_C_SE_OGG_NOEXT = "sound/se/raid/ra074_c_se";
    public static final String ASSET_SOUND_SE_RAID_RA074_SE_OGG = "sound/se/raid/ra074_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA074_SE_OGG_NOEXT = "sound/se/raid/ra074_se";
    /**
     * From here to ra118 each number has exactly one file. Across the whole list the numbers run
     * from 061 to 126 with no number missing.
     */
    public static final String ASSET_SOUND_SE_RAID_RA075_SE_OGG = "sound/se/raid/ra075_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA075_SE_OGG_NOEXT = "sound/se/raid/ra075_se";
    public static final String ASSET_SOUND_SE_RAID_RA076_SE_OGG = "sound/se/raid/ra076_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA076_SE_OGG_NOEXT = "sound/se/raid/ra076_se";
    public static final String ASSET_SOUND_SE_RAID_RA077_SE_OGG = "sound/se/raid/ra077_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA077_SE_OGG_NOEXT = "sound/se/raid/ra077_se";
    public static final String ASSET_SOUND_SE_RAID_RA078_SE_OGG = "sound/se/raid/ra078_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA078_SE_OGG_NOEXT = "sound/se/raid/ra078_se";
    public static final String ASSET_SOUND_SE_RAID_RA079_SE_OGG = "sound/se/raid/ra079_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA079_SE_OGG_NOEXT = "sound/se/raid/ra079_se";
    public static final String ASSET_SOUND_SE_RAID_RA080_SE_OGG = "sound/se/raid/ra080_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA080_SE_OGG_NOEXT = "sound/se/raid/ra080_se";
    public static final String ASSET_SOUND_SE_RAID_RA081_SE_OGG = "sound/se/raid/ra081_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA081_SE_OGG_NOEXT = "sound/se/raid/ra081_se";
    public static final String ASSET_SOUND_SE_RAID_RA082_SE_OGG = "sound/se/raid/ra082_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA082_SE_OGG_NOEXT = "sound/se/raid/ra082_se";
    public static final String ASSET_SOUND_SE_RAID_RA083_SE_OGG = "sound/se/raid/ra083_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA083_SE_OGG_NOEXT = "sound/se/raid/ra083_se";
    public static final String ASSET_SOUND_SE_RAID_RA084_SE_OGG = "sound/se/raid/ra084_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA084_SE_OGG_NOEXT = "sound/se/raid/ra084_se";
    public static final String ASSET_SOUND_SE_RAID_RA085_SE_OGG = "sound/se/raid/ra085_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA085_SE_OGG_NOEXT = "sound/se/raid/ra085_se";
    public static final String ASSET_SOUND_SE_RAID_RA086_SE_OGG = "sound/se/raid/ra086_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA086_SE_OGG_NOEXT = "sound/se/raid/ra086_se";
    public static final String ASSET_SOUND_SE_RAID_RA087_B_SE_OGG = "sound/se/raid/ra087_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA087_B_SE_OGG_NOEXT = "sound/se/raid/ra087_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA087_SE_OGG = "sound/se/raid/ra087_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA087_SE_OGG_NOEXT = "sound/se/raid/ra087_se";
    public static final String ASSET_SOUND_SE_RAID_RA088_SE_OGG = "sound/se/raid/ra088_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA088_SE_OGG_NOEXT = "sound/se/raid/ra088_se";
    public static final String ASSET_SOUND_SE_RAID_RA089_SE_OGG = "sound/se/raid/ra089_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA089_SE_OGG_NOEXT = "sound/se/raid/ra089_se";
    public static final String ASSET_SOUND_SE_RAID_RA090_SE_OGG = "sound/se/raid/ra090_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA090_SE_OGG_NOEXT = "sound/se/raid/ra090_se";
    public static final String ASSET_SOUND_SE_RAID_RA091_SE_OGG = "sound/se/raid/ra091_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA091_SE_OGG_NOEXT = "sound/se/raid/ra091_se";
    public static final String ASSET_SOUND_SE_RAID_RA092_SE_OGG = "sound/se/raid/ra092_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA092_SE_OGG_NOEXT = "sound/se/raid/ra092_se";
    public static final String ASSET_SOUND_SE_RAID_RA093_SE_OGG = "sound/se/raid/ra093_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA093_SE_OGG_NOEXT = "sound/se/raid/ra093_se";
    public static final String ASSET_SOUND_SE_RAID_RA094_SE_OGG = "sound/se/raid/ra094_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA094_SE_OGG_NOEXT = "sound/se/raid/ra094_se";
    public static final String ASSET_SOUND_SE_RAID_RA095_SE_OGG = "sound/se/raid/ra095_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA095_SE_OGG_NOEXT = "sound/se/raid/ra095_se";
    public static final String ASSET_SOUND_SE_RAID_RA096_B_SE_OGG = "sound/se/raid/ra096_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA096_B_SE_OGG_NOEXT = "sound/se/raid/ra096_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA096_SE_OGG = "sound/se/raid/ra096_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA096_SE_OGG_NOEXT = "sound/se/raid/ra096_se";
    public static final String ASSET_SOUND_SE_RAID_RA097_SE_OGG = "sound/se/raid/ra097_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA097_SE_OGG_NOEXT = "sound/se/raid/ra097_se";
    public static final String ASSET_SOUND_SE_RAID_RA098_SE_OGG = "sound/se/raid/ra098_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA098_SE_OGG_NOEXT = "sound/se/raid/ra098_se";
    public static final String ASSET_SOUND_SE_RAID_RA099_SE_OGG = "sound/se/raid/ra099_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA099_SE_OGG_NOEXT = "sound/se/raid/ra099_se";
    public static final String ASSET_SOUND_SE_RAID_RA100_SE_OGG = "sound/se/raid/ra100_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA100_SE_OGG_NOEXT = "sound/se/raid/ra100_se";
    public static final String ASSET_SOUND_SE_RAID_RA101_SE_OGG = "sound/se/raid/ra101_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA101_SE_OGG_NOEXT = "sound/se/raid/ra101_se";
    public static final String ASSET_SOUND_SE_RAID_RA102_SE_OGG = "sound/se/raid/ra102_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA102_SE_OGG_NOEXT = "sound/se/raid/ra102_se";
    public static final String ASSET_SOUND_SE_RAID_RA103_SE_OGG = "sound/se/raid/ra103_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA103_SE_OGG_NOEXT = "sound/se/raid/ra103_se";
    public static final String ASSET_SOUND_SE_RAID_RA104_SE_OGG = "sound/se/raid/ra104_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA104_SE_OGG_NOEXT = "sound/se/raid/ra104_se";
    public static final String ASSET_SOUND_SE_RAID_RA105_SE_OGG = "sound/se/raid/ra105_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA105_SE_OGG_NOEXT = "sound/se/raid/ra105_se";
    public static final String ASSET_SOUND_SE_RAID_RA106_SE_OGG = "sound/se/raid/ra106_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA106_SE_OGG_NOEXT = "sound/se/raid/ra106_se";
    public static final String ASSET_SOUND_SE_RAID_RA107_SE_OGG = "sound/se/raid/ra107_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA107_SE_OGG_NOEXT = "sound/se/raid/ra107_se";
    public static final String ASSET_SOUND_SE_RAID_RA108_SE_OGG = "sound/se/raid/ra108_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA108_SE_OGG_NOEXT = "sound/se/raid/ra108_se";
    public static final String ASSET_SOUND_SE_RAID_RA109_SE_OGG = "sound/se/raid/ra109_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA109_SE_OGG_NOEXT = "sound/se/raid/ra109_se";
    public static final String ASSET_SOUND_SE_RAID_RA110_SE_OGG = "sound/se/raid/ra110_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA110_SE_OGG_NOEXT = "sound/se/raid/ra110_se";
    public static final String ASSET_SOUND_SE_RAID_RA111_SE_OGG = "sound/se/raid/ra111_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA111_SE_OGG_NOEXT = "sound/se/raid/ra111_se";
    public static final String ASSET_SOUND_SE_RAID_RA112_SE_OGG = "sound/se/raid/ra112_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA112_SE_OGG_NOEXT = "sound/se/raid/ra112_se";
    public static final String ASSET_SOUND_SE_RAID_RA113_SE_OGG = "sound/se/raid/ra113_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA113_SE_OGG_NOEXT = "sound/se/raid/ra113_se";
    public static final String ASSET_SOUND_SE_RAID_RA114_SE_OGG = "sound/se/raid/ra114_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA114_SE_OGG_NOEXT = "sound/se/raid/ra114_se";
    public static final String ASSET_SOUND_SE_RAID_RA115_SE_OGG = "sound/se/raid/ra115_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA115_SE_OGG_NOEXT = "sound/se/raid/ra115_se";
    public static final String ASSET_SOUND_SE_RAID_RA116_SE_OGG = "sound/se/raid/ra116_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA116_SE_OGG_NOEXT = "sound/se/raid/ra116_se";
    public static final String ASSET_SOUND_SE_RAID_RA117_SE_OGG = "sound/se/raid/ra117_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA117_SE_OGG_NOEXT = "sound/se/raid/ra117_se";
    public static final String ASSET_SOUND_SE_RAID_RA118_SE_OGG = "sound/se/raid/ra118_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA118_SE_OGG_NOEXT = "sound/se/raid/ra118_se";
    /**
     * ra119 has lettered variants again (b and c), so the single-file run ends at ra118.
     */
    public static final String ASSET_SOUND_SE_RAID_RA119_B_SE_OGG = "sound/se/raid/ra119_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA119_B_SE_OGG_NOEXT = "sound/se/raid/ra119_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA119_C_SE_OGG = "sound/se/raid/ra119_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA119_C_SE_OGG_NOEXT = "sound/se/raid/ra119_c_se";
    public static final String ASSET_SOUND_SE_RAID_RA119_SE_OGG = "sound/se/raid/ra119_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA119_SE_OGG_NOEXT = "sound/se/raid/ra119_se";
    public static final String ASSET_SOUND_SE_RAID_RA120_SE_OGG = "sound/se/raid/ra120_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA120_SE_OGG_NOEXT = "sound/se/raid/ra120_se";
    public static final String ASSET_SOUND_SE_RAID_RA121_SE_OGG = "sound/se/raid/ra121_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA121_SE_OGG_NOEXT = "sound/se/raid/ra121_se";
    public static final String ASSET_SOUND_SE_RAID_RA122_SE_OGG = "sound/se/raid/ra122_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA122_SE_OGG_NOEXT = "sound/se/raid/ra122_se";
    public static final String ASSET_SOUND_SE_RAID_RA123_SE_OGG = "sound/se/raid/ra123_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA123_SE_OGG_NOEXT = "sound/se/raid/ra123_se";
    public static final String ASSET_SOUND_SE_RAID_RA124_B_SE_OGG = "sound/se/raid/ra124_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA124_B_SE_OGG_NOEXT = "sound/se/raid/ra124_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA124_SE_OGG = "sound/se/raid/ra124_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA124_SE_OGG_NOEXT = "sound/se/raid/ra124_se";
    public static final String ASSET_SOUND_SE_RAID_RA125_SE_OGG = "sound/se/raid/ra125_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA125_SE_OGG_NOEXT = "sound/se/raid/ra125_se";
    public static final String ASSET_SOUND_SE_RAID_RA126_SE_OGG = "sound/se/raid/ra126_se.ogg";
    /**
     * This is the last pair. A file added after ra126 needs both the _OGG line and its _NOEXT
     * line, named by the same rule as the rest.
     */
    public static final String ASSET_SOUND_SE_RAID_RA126_SE_OGG_NOEXT = "sound/se/raid/ra126_se";

}
