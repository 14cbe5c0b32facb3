package jp.co.norvitra.NBGI0197.utils;

/**
 * Paths to game assets.
 */
public interface KRAssetFiles0 {
    // sound/se/raid files
    public static final String ASSET_SOUND_SE_RAID_RA065_C_SE_OGG_NOEXT = "sound/se/raid/ra065_c_se";
    /**
     * These are compile-time constants: interface fields are implicitly public, static and final,
     * and each one is set from a string literal. The Java compiler therefore copies the values
     * into every class that reads them, so a changed path only reaches those classes once they are
     * recompiled.
     */
    public static final String ASSET_SOUND_SE_RAID_RA065_D_SE_OGG = "sound/se/raid/ra065_d_se.ogg";
    /**
     * Each asset appears as a pair. The first value is the full file path, and the second, named
     * with a trailing _NOEXT, is the same string with ".ogg" removed:
     * "sound/se/raid/ra065_d_se.ogg" pairs with "sound/se/raid/ra065_d_se". The _NOEXT name still
     * contains _OGG even though its value carries no extension. If you edit one member of a pair
     * without the other, the two point at different files.
     */
    public static final String ASSET_SOUND_SE_RAID_RA065_D_SE_OGG_NOEXT = "sound/se/raid/ra065_d_se";
    /**
     * Constant names follow the path mechanically: "ASSET_" plus the path in upper case, with
     * every '/' and '.' turned into '_'. For example, "sound/se/raid/ra065_se.ogg" becomes
     * ASSET_SOUND_SE_RAID_RA065_SE_OGG. If a file is renamed, the constant has to be renamed as
     * well, or the name stops describing its value. Two paths that differ only in case or in '/'
     * against '.' would map to the same name and fail to compile.
     */
    public static final String ASSET_SOUND_SE_RAID_RA065_SE_OGG = "sound/se/raid/ra065_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA065_SE_OGG_NOEXT = "sound/se/raid/ra065_se";
    /**
     * Entries are kept in plain character order of their paths. That is why the lettered variants
     * come before the base file of the same number. In "ra066_b_se" against "ra066_se", the
     * character after "ra066_" is 'b' against 's', and 'b' sorts first. A new entry belongs
     * wherever that order places it.
     */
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
    /**
     * The letter between the number and "_se" picks a variant of the same number. Here ra073 has
     * four of them, b through e, next to its base file. The number of variants varies from one
     * number to the next, so nothing here fixes how many letters a number may have.
     */
    public static final String ASSET_SOUND_SE_RAID_RA073_B_SE_OGG = "sound/se/raid/ra073_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA073_B_SE_OGG_NOEXT = "sound/se/raid/ra073_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA073_C_SE_OGG = "sound/se/raid/ra073_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA073_C_SE_OGG_NOEXT = "sound/se/raid/ra073_c_se";
    public static final String ASSET_SOUND_SE_RAID_RA073_D_SE_OGG = "sound/se/raid/ra073_d_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA073_D_SE_OGG_NOEXT = "sound/se/raid/ra073_d_se";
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
    /**
     * Numbers are zero-padded to three digits (ra065, ra099, ra100), so character order and
     * numeric order agree on both sides of 099 and 100. An unpadded name such as "ra65_se" would
     * sort after "ra132_se" and fall out of numeric sequence.
     */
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
    public static final String ASSET_SOUND_SE_RAID_RA126_SE_OGG_NOEXT = "sound/se/raid/ra126_se";
    public static final String ASSET_SOUND_SE_RAID_RA127_SE_OGG = "sound/se/raid/ra127_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA127_SE_OGG_NOEXT = "sound/se/raid/ra127_se";
    public static final String ASSET_SOUND_SE_RAID_RA128_SE_OGG = "sound/se/raid/ra128_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA128_SE_OGG_NOEXT = "sound/se/raid/ra128_se";
    public static final String ASSET_SOUND_SE_RAID_RA129_SE_OGG = "sound/se/raid/ra129_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA129_SE_OGG_NOEXT = "sound/se/raid/ra129_se";
    public static final String ASSET_SOUND_SE_RAID_RA130_B_SE_OGG = "sound/se/raid/ra130_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA130_B_SE_OGG_NOEXT = "sound/se/raid/ra130_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA130_SE_OGG = "sound/se/raid/ra130_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA130_SE_OGG_NOEXT = "sound/se/raid/ra130_se";
    public static final String ASSET_SOUND_SE_RAID_RA131_SE_OGG = "sound/se/raid/ra131_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA131_SE_OGG_NOEXT = "sound/se/raid/ra131_se";
    public static final String ASSET_SOUND_SE_RAID_RA132_SE_OGG = "sound/se/raid/ra132_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA132_SE_OGG_NOEXT = "sound/se/raid/ra132_se";

    // sound/se/shop files
    public static final String ASSET_SOUND_SE_SHOP_SHP001_SE_OGG = "sound/se/shop/shp001_se.ogg";
    /**
     * The shop folder holds a single pair. Its path uses the same folder-then-file layout and the
     * same "_se" ending as the raid entries.
     */
    public static final String ASSET_SOUND_SE_SHOP_SHP001_SE_OGG_NOEXT = "sound/se/shop/shp001_se";

    // sound/se/sum files
    public static final String ASSET_SOUND_SE_SUM_SUM006_SE_OGG = "sound/se/sum/sum006_se.ogg";
    /**
     * In each folder, the file names start with a short prefix of their own: ra in raid, shp in
     * shop, sum in sum. The three-digit numbering and "_se" ending carry over, so sum006 sits
     * among the sum files as ra065 does among the raid files.
     */
    public static final String ASSET_SOUND_SE_SUM_SUM006_SE_OGG_NOEXT = "sound/se/sum/sum006_se";
    /**
     * Lettered sum files follow the raid rule: sum007_b, sum007_c and sum007_d sort by their
     * letter, and each takes the same pair layout of full path and _NOEXT path.
     */
    public static final String ASSET_SOUND_SE_SUM_SUM007_B_SE_OGG = "sound/se/sum/sum007_b_se.ogg";
    public static final String ASSET_SOUND_SE_SUM_SUM007_B_SE_OGG_NOEXT = "sound/se/sum/sum007_b_se";
    public static final String ASSET_SOUND_SE_SUM_SUM007_C_SE_OGG = "sound/se/sum/sum007_c_se.ogg";
    public static final String ASSET_SOUND_SE_SUM_SUM007_C_SE_OGG_NOEXT = "sound/se/sum/sum007_c_se";
    public static final String ASSET_SOUND_SE_SUM_SUM007_D_SE_OGG = "sound/se/sum/sum007_d_se.ogg";
}
