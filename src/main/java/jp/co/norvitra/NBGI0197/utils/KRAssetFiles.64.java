package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds the asset paths of the raid sound effects as string constants. The paths are relative, use
 * forward slashes and have no leading slash. Fields of an interface are implicitly public, static
 * and final. Because each value is a compile-time constant, the compiler copies it into every
 * class that uses it. A changed path therefore only takes effect in callers after they are
 * recompiled.
 */
public interface KRAssetFiles {
    /**
     * Each sound comes as a pair of constants: the full file name, then the same path without
     * extension. The NOEXT value must always equal the OGG value with the trailing ".ogg" removed.
     * For example, "sound/se/raid/ra005_se.ogg" pairs with "sound/se/raid/ra005_se". When a path
     * is renamed, both constants of the pair have to change together, or the two forms will name
     * different files.
     */
    public static final String ASSET_SOUND_SE_RAID_RA005_SE_OGG = "sound/se/raid/ra005_se.ogg";
    /**
     * The constant name is the path in upper case, with slashes, dots and the base prefix turned
     * into underscores. For example, "sound/se/raid/ra005_se" becomes
     * ASSET_SOUND_SE_RAID_RA005_SE, and the NOEXT form keeps _OGG in its name even though its
     * value has no extension. Following this rule keeps a path easy to find from its name.
     */
    public static final String ASSET_SOUND_SE_RAID_RA005_SE_OGG_NOEXT = "sound/se/raid/ra005_se";
    /**
     * Entries are sorted by path string, so a lettered variant comes before the plain file of the
     * same number. Here "ra006_b_se" precedes "ra006_se" because 'b' sorts before 's'. New entries
     * should be placed to keep this order.
     */
    public static final String ASSET_SOUND_SE_RAID_RA006_B_SE_OGG = "sound/se/raid/ra006_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA006_B_SE_OGG_NOEXT = "sound/se/raid/ra006_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA006_SE_OGG = "sound/se/raid/ra006_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA006_SE_OGG_NOEXT = "sound/se/raid/ra006_se";
    public static final String ASSET_SOUND_SE_RAID_RA007_B_SE_OGG = "sound/se/raid/ra007_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA007_B_SE_OGG_NOEXT = "sound/se/raid/ra007_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA007_SE_OGG = "sound/se/raid/ra007_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA007_SE_OGG_NOEXT = "sound/se/raid/ra007_se";
    public static final String ASSET_SOUND_SE_RAID_RA008_B_SE_OGG = "sound/se/raid/ra008_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA008_B_SE_OGG_NOEXT = "sound/se/raid/ra008_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA008_SE_OGG = "sound/se/raid/ra008_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA008_SE_OGG_NOEXT = "sound/se/raid/ra008_se";
    public static final String ASSET_SOUND_SE_RAID_RA009_SE_OGG = "sound/se/raid/ra009_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA009_SE_OGG_NOEXT = "sound/se/raid/ra009_se";
    public static final String ASSET_SOUND_SE_RAID_RA011_SE_OGG = "sound/se/raid/ra011_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA011_SE_OGG_NOEXT = "sound/se/raid/ra011_se";
    public static final String ASSET_SOUND_SE_RAID_RA012_SE_OGG = "sound/se/raid/ra012_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA012_SE_OGG_NOEXT = "sound/se/raid/ra012_se";
    public static final String ASSET_SOUND_SE_RAID_RA013_SE_OGG = "sound/se/raid/ra013_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA013_SE_OGG_NOEXT = "sound/se/raid/ra013_se";
    public static final String ASSET_SOUND_SE_RAID_RA014_B_SE_OGG = "sound/se/raid/ra014_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA014_B_SE_OGG_NOEXT = "sound/se/raid/ra014_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA014_SE_OGG = "sound/se/raid/ra014_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA014_SE_OGG_NOEXT = "sound/se/raid/ra014_se";
    public static final String ASSET_SOUND_SE_RAID_RA015_SE_OGG = "sound/se/raid/ra015_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA015_SE_OGG_NOEXT = "sound/se/raid/ra015_se";
    public static final String ASSET_SOUND_SE_RAID_RA018_B_SE_OGG = "sound/se/raid/ra018_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA018_B_SE_OGG_NOEXT = "sound/se/raid/ra018_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA018_SE_OGG = "sound/se/raid/ra018_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA018_SE_OGG_NOEXT = "sound/se/raid/ra018_se";
    public static final String ASSET_SOUND_SE_RAID_RA019_SE_OGG = "sound/se/raid/ra019_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA019_SE_OGG_NOEXT = "sound/se/raid/ra019_se";
    public static final String ASSET_SOUND_SE_RAID_RA020_B_SE_OGG = "sound/se/raid/ra020_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA020_B_SE_OGG_NOEXT = "sound/se/raid/ra020_b_se";
    /**
     * Lettered variants run in alphabetical order between the _b file and the plain file of the
     * same number. Here c and d follow b, and they all come before "ra020_se".
     */
    public static final String ASSET_SOUND_SE_RAID_RA020_C_SE_OGG = "sound/se/raid/ra020_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA020_C_SE_OGG_NOEXT = "sound/se/raid/ra020_c_se";
    public static final String ASSET_SOUND_SE_RAID_RA020_D_SE_OGG = "sound/se/raid/ra020_d_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA020_D_SE_OGG_NOEXT = "sound/se/raid/ra020_d_se";
    public static final String ASSET_SOUND_SE_RAID_RA020_SE_OGG = "sound/se/raid/ra020_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA020_SE_OGG_NOEXT = "sound/se/raid/ra020_se";
    public static final String ASSET_SOUND_SE_RAID_RA021_B_SE_OGG = "sound/se/raid/ra021_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA021_B_SE_OGG_NOEXT = "sound/se/raid/ra021_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA021_C_SE_OGG = "sound/se/raid/ra021_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA021_C_SE_OGG_NOEXT = "sound/se/raid/ra021_c_se";
    public static final String ASSET_SOUND_SE_RAID_RA021_D_SE_OGG = "sound/se/raid/ra021_d_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA021_D_SE_OGG_NOEXT = "sound/se/raid/ra021_d_se";
    public static final String ASSET_SOUND_SE_RAID_RA021_E_SE_OGG = "sound/se/raid/ra021_e_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA021_E_SE_OGG_NOEXT = "sound/se/raid/ra021_e_se";
    /**
     * A number may carry several variants. This one goes from b up to f, so code must not assume
     * at most one variant per number.
     */
    public static final String ASSET_SOUND_SE_RAID_RA021_F_SE_OGG = "sound/se/raid/ra021_f_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA021_F_SE_OGG_NOEXT = "sound/se/raid/ra021_f_se";
    public static final String ASSET_SOUND_SE_RAID_RA021_SE_OGG = "sound/se/raid/ra021_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA021_SE_OGG_NOEXT = "sound/se/raid/ra021_se";
    public static final String ASSET_SOUND_SE_RAID_RA022_B_SE_OGG = "sound/se/raid/ra022_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA022_B_SE_OGG_NOEXT = "sound/se/raid/ra022_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA022_C_SE_OGG = "sound/se/raid/ra022_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA022_C_SE_OGG_NOEXT = "sound/se/raid/ra022_c_se";
    public static final String ASSET_SOUND_SE_RAID_RA022_SE_OGG = "sound/se/raid/ra022_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA022_SE_OGG_NOEXT = "sound/se/raid/ra022_se";
    public static final String ASSET_SOUND_SE_RAID_RA023_B_SE_OGG = "sound/se/raid/ra023_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA023_B_SE_OGG_NOEXT = "sound/se/raid/ra023_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA023_SE_OGG = "sound/se/raid/ra023_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA023_SE_OGG_NOEXT = "sound/se/raid/ra023_se";
    public static final String ASSET_SOUND_SE_RAID_RA024_B_SE_OGG = "sound/se/raid/ra024_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA024_B_SE_OGG_NOEXT = "sound/se/raid/ra024_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA024_SE_OGG = "sound/se/raid/ra024_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA024_SE_OGG_NOEXT = "sound/se/raid/ra024_se";
    /**
     * The numbers are not contiguous, and a given number may or may not have variants. Code that
     * builds a path by counting up from one entry, or by appending a letter, can name a file that
     * has no constant here. Look up the listed constants instead.
     */
    public static final String ASSET_SOUND_SE_RAID_RA025_SE_OGG = "sound/se/raid/ra025_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA025_SE_OGG_NOEXT = "sound/se/raid/ra025_se";
    public static final String ASSET_SOUND_SE_RAID_RA026_SE_OGG = "sound/se/raid/ra026_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA026_SE_OGG_NOEXT = "sound/se/raid/ra026_se";
    public static final String ASSET_SOUND_SE_RAID_RA027_B_SE_OGG = "sound/se/raid/ra027_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA027_B_SE_OGG_NOEXT = "sound/se/raid/ra027_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA027_C_SE_OGG = "sound/se/raid/ra027_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA027_C_SE_OGG_NOEXT = "sound/se/raid/ra027_c_se";
    public static final String ASSET_SOUND_SE_RAID_RA027_SE_OGG = "sound/se/raid/ra027_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA027_SE_OGG_NOEXT = "sound/se/raid/ra027_se";
    public static final String ASSET_SOUND_SE_RAID_RA028_B_SE_OGG = "sound/se/raid/ra028_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA028_B_SE_OGG_NOEXT = "sound/se/raid/ra028_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA028_C_SE_OGG = "sound/se/raid/ra028_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA028_C_SE_OGG_NOEXT = "sound/se/raid/ra028_c_se";
    public static final String ASSET_SOUND_SE_RAID_RA028_SE_OGG = "sound/se/raid/ra028_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA028_SE_OGG_NOEXT = "sound/se/raid/ra028_se";
    public static final String ASSET_SOUND_SE_RAID_RA029_B_SE_OGG = "sound/se/raid/ra029_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA029_B_SE_OGG_NOEXT = "sound/se/raid/ra029_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA029_SE_OGG = "sound/se/raid/ra029_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA029_SE_OGG_NOEXT = "sound/se/raid/ra029_se";
    public static final String ASSET_SOUND_SE_RAID_RA030_SE_OGG = "sound/se/raid/ra030_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA030_SE_OGG_NOEXT = "sound/se/raid/ra030_se";
    public static final String ASSET_SOUND_SE_RAID_RA031_SE_OGG = "sound/se/raid/ra031_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA031_SE_OGG_NOEXT = "sound/se/raid/ra031_se";
    public static final String ASSET_SOUND_SE_RAID_RA032_B_SE_OGG = "sound/se/raid/ra032_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA032_B_SE_OGG_NOEXT = "sound/se/raid/ra032_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA032_SE_OGG = "sound/se/raid/ra032_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA032_SE_OGG_NOEXT = "sound/se/raid/ra032_se";
    public static final String ASSET_SOUND_SE_RAID_RA033_SE_OGG = "sound/se/raid/ra033_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA033_SE_OGG_NOEXT = "sound/se/raid/ra033_se";
    public static final String ASSET_SOUND_SE_RAID_RA034_B_SE_OGG = "sound/se/raid/ra034_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA034_B_SE_OGG_NOEXT = "sound/se/raid/ra034_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA034_C_SE_OGG = "sound/se/raid/ra034_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA034_C_SE_OGG_NOEXT = "sound/se/raid/ra034_c_se";
    public static final String ASSET_SOUND_SE_RAID_RA034_D_SE_OGG = "sound/se/raid/ra034_d_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA034_D_SE_OGG_NOEXT = "sound/se/raid/ra034_d_se";
    public static final String ASSET_SOUND_SE_RAID_RA034_E_SE_OGG = "sound/se/raid/ra034_e_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA034_E_SE_OGG_NOEXT = "sound/se/raid/ra034_e_se";
    public static final String ASSET_SOUND_SE_RAID_RA034_SE_OGG = "sound/se/raid/ra034_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA034_SE_OGG_NOEXT = "sound/se/raid/ra034_se";
    public static final String ASSET_SOUND_SE_RAID_RA035_B_SE_OGG = "sound/se/raid/ra035_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA035_B_SE_OGG_NOEXT = "sound/se/raid/ra035_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA035_C_SE_OGG = "sound/se/raid/ra035_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA035_C_SE_OGG_NOEXT = "sound/se/raid/ra035_c_se";
    public static final String ASSET_SOUND_SE_RAID_RA035_D_SE_OGG = "sound/se/raid/ra035_d_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA035_D_SE_OGG_NOEXT = "sound/se/raid/ra035_d_se";
    public static final String ASSET_SOUND_SE_RAID_RA035_SE_OGG = "sound/se/raid/ra035_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA035_SE_OGG_NOEXT = "sound/se/raid/ra035_se";
    public static final String ASSET_SOUND_SE_RAID_RA036_SE_OGG = "sound/se/raid/ra036_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA036_SE_OGG_NOEXT = "sound/se/raid/ra036_se";
    public static final String ASSET_SOUND_SE_RAID_RA037_SE_OGG = "sound/se/raid/ra037_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA037_SE_OGG_NOEXT = "sound/se/raid/ra037_se";
    public static final String ASSET_SOUND_SE_RAID_RA038_SE_OGG = "sound/se/raid/ra038_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA038_SE_OGG_NOEXT = "sound/se/raid/ra038_se";
    public static final String ASSET_SOUND_SE_RAID_RA039_SE_OGG = "sound/se/raid/ra039_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA039_SE_OGG_NOEXT = "sound/se/raid/ra039_se";
    public static final String ASSET_SOUND_SE_RAID_RA040_B_SE_OGG = "sound/se/raid/ra040_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA040_B_SE_OGG_NOEXT = "sound/se/raid/ra040_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA040_SE_OGG = "sound/se/raid/ra040_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA040_SE_OGG_NOEXT = "sound/se/raid/ra040_se";
    public static final String ASSET_SOUND_SE_RAID_RA041_B_SE_OGG = "sound/se/raid/ra041_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA041_B_SE_OGG_NOEXT = "sound/se/raid/ra041_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA041_SE_OGG = "sound/se/raid/ra041_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA041_SE_OGG_NOEXT = "sound/se/raid/ra041_se";
    public static final String ASSET_SOUND_SE_RAID_RA042_SE_OGG = "sound/se/raid/ra042_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA042_SE_OGG_NOEXT = "sound/se/raid/ra042_se";
    public static final String ASSET_SOUND_SE_RAID_RA043_SE_OGG = "sound/se/raid/ra043_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA043_SE_OGG_NOEXT = "sound/se/raid/ra043_se";
    public static final String ASSET_SOUND_SE_RAID_RA044_SE_OGG = "sound/se/raid/ra044_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA044_SE_OGG_NOEXT = "sound/se/raid/ra044_se";
    public static final String ASSET_SOUND_SE_RAID_RA045_B_SE_OGG = "sound/se/raid/ra045_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA045_B_SE_OGG_NOEXT = "sound/se/raid/ra045_b_se";
    public static final String ASSET_SOUND_SE_RAID_RA045_C_SE_OGG = "sound/se/raid/ra045_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA045_C_SE_OGG_NOEXT = "sound/se/raid/ra045_c_se";
    public static final String ASSET_SOUND_SE_RAID_RA045_D_SE_OGG = "sound/se/raid/ra045_d_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA045_D_SE_OGG_NOEXT = "sound/se/raid/ra045_d_se";
    public static final String ASSET_SOUND_SE_RAID_RA045_E_SE_OGG = "sound/se/raid/ra045_e_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA045_E_SE_OGG_NOEXT = "sound/se/raid/ra045_e_se";
    public static final String ASSET_SOUND_SE_RAID_RA045_SE_OGG = "sound/se/raid/ra045_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA045_SE_OGG_NOEXT = "sound/se/raid/ra045_se";
    public static final String ASSET_SOUND_SE_RAID_RA046_SE_OGG = "sound/se/raid/ra046_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA046_SE_OGG_NOEXT = "sound/se/raid/ra046_se";
    public static final String ASSET_SOUND_SE_RAID_RA047_SE_OGG = "sound/se/raid/ra047_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA047_SE_OGG_NOEXT = "sound/se/raid/ra047_se";
    public static final String ASSET_SOUND_SE_RAID_RA048_SE_OGG = "sound/se/raid/ra048_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA048_SE_OGG_NOEXT = "sound/se/raid/ra048_se";
    public static final String ASSET_SOUND_SE_RAID_RA049_SE_OGG = "sound/se/raid/ra049_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA049_SE_OGG_NOEXT = "sound/se/raid/ra049_se";
    public static final String ASSET_SOUND_SE_RAID_RA050_SE_OGG = "sound/se/raid/ra050_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA050_SE_OGG_NOEXT = "sound/se/raid/ra050_se";
    public static final String ASSET_SOUND_SE_RAID_RA051_SE_OGG = "sound/se/raid/ra051_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA051_SE_OGG_NOEXT = "sound/se/raid/ra051_se";
    public static final String ASSET_SOUND_SE_RAID_RA052_SE_OGG = "sound/se/raid/ra052_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA052_SE_OGG_NOEXT = "sound/se/raid/ra052_se";
    public static final String ASSET_SOUND_SE_RAID_RA053_SE_OGG = "sound/se/raid/ra053_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA053_SE_OGG_NOEXT = "sound/se/raid/ra053_se";
    public static final String ASSET_SOUND_SE_RAID_RA054_SE_OGG = "sound/se/raid/ra054_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA054_SE_OGG_NOEXT = "sound/se/raid/ra054_se";
    public static final String ASSET_SOUND_SE_RAID_RA055_SE_OGG = "sound/se/raid/ra055_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA055_SE_OGG_NOEXT = "sound/se/raid/ra055_se";

    /**
     * The sort order carries on across the blank line above, so new numbers above ra055 belong
     * from here down.
     */
    public static final String ASSET_SOUND_SE_RAID_RA056_SE_OGG = "sound/se/raid/ra056_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA056_SE_OGG_NOEXT = "sound/se/raid/ra056_se";
    public static final String ASSET_SOUND_SE_RAID_RA057_SE_OGG = "sound/se/raid/ra057_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA057_SE_OGG_NOEXT = "sound/se/raid/ra057_se";
    public static final String ASSET_SOUND_SE_RAID_RA058_SE_OGG = "sound/se/raid/ra058_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA058_SE_OGG_NOEXT = "sound/se/raid/ra058_se";
    public static final String ASSET_SOUND_SE_RAID_RA059_SE_OGG = "sound/se/raid/ra059_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA059_SE_OGG_NOEXT = "sound/se/raid/ra059_se";
    public static final String ASSET_SOUND_SE_RAID_RA060_SE_OGG = "sound/se/raid/ra060_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA060_SE_OGG_NOEXT = "sound/se/raid/ra060_se";
}
