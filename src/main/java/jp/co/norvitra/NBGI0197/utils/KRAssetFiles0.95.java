package jp.co.norvitra.NBGI0197.utils;

// Asset path constants, each given with and without its file extension.
public interface KRAssetFiles0 {

    /**
     * These values are compile-time constants, so Java copies them into every class that reads
     * them. After changing a path here, recompile those classes too, or they keep the old text.
     */
    public static final String ASSET_SOUND_SE_RAID_RA014_B_SE_OGG_NOEXT= "sound/se/raid/ra014_b_se";
    //sound/se/raid/ra014_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA014_SE_OGG= "sound/se/raid/ra014_se.ogg";
    /**
     * Each NOEXT value is its .ogg partner with the last four characters (".ogg") cut off. For
     * example, "sound/se/raid/ra014_se.ogg" has 26 characters, so its NOEXT form is the first 22.
     * Keep both strings of a pair in step when a path changes.
     */
    public static final String ASSET_SOUND_SE_RAID_RA014_SE_OGG_NOEXT= "sound/se/raid/ra014_se";
    //sound/se/raid/ra015_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA015_SE_OGG= "sound/se/raid/ra015_se.ogg";
    /**
     * The number is zero-padded to three digits, so string order matches numeric order. For
     * example, "ra015" sorts after "ra014", and "ra100" would sort after "ra099". Dropping the
     * padding would put "ra15" after "ra100" in a text sort.
     */
    public static final String ASSET_SOUND_SE_RAID_RA015_SE_OGG_NOEXT= "sound/se/raid/ra015_se";
    //sound/se/raid/ra018_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA018_B_SE_OGG= "sound/se/raid/ra018_b_se.ogg";
    /**
     * Lettered variants sort before the plain name because 'b' (0x62) is lower than 's' (0x73) in
     * ASCII. That is why "ra018_b_se" comes before "ra018_se" here. Keep this order when inserting
     * entries so the list stays sorted.
     */
    public static final String ASSET_SOUND_SE_RAID_RA018_B_SE_OGG_NOEXT= "sound/se/raid/ra018_b_se";
    //sound/se/raid/ra018_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA018_SE_OGG= "sound/se/raid/ra018_se.ogg";
    /**
     * Every variant of a number shares the prefix "ra018_". A prefix test on "sound/se/raid/ra018"
     * therefore matches both "ra018_b_se" and "ra018_se". Match on the full string when only one
     * of them is meant.
     */
    public static final String ASSET_SOUND_SE_RAID_RA018_SE_OGG_NOEXT= "sound/se/raid/ra018_se";
    //sound/se/raid/ra019_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA019_SE_OGG= "sound/se/raid/ra019_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA019_SE_OGG_NOEXT= "sound/se/raid/ra019_se";
    //sound/se/raid/ra020_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA020_B_SE_OGG= "sound/se/raid/ra020_b_se.ogg";
    /**
     * Each constant name is its path upper-cased, with '/' and '.' turned into '_' and "ASSET_"
     * put in front. "sound/se/raid/ra020_b_se.ogg" becomes ASSET_SOUND_SE_RAID_RA020_B_SE_OGG. New
     * entries should follow the same rule so names stay predictable from paths.
     */
    public static final String ASSET_SOUND_SE_RAID_RA020_B_SE_OGG_NOEXT= "sound/se/raid/ra020_b_se";
    //sound/se/raid/ra020_c_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA020_C_SE_OGG= "sound/se/raid/ra020_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA020_C_SE_OGG_NOEXT= "sound/se/raid/ra020_c_se";
    //sound/se/raid/ra020_d_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA020_D_SE_OGG= "sound/se/raid/ra020_d_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA020_D_SE_OGG_NOEXT= "sound/se/raid/ra020_d_se";
    //sound/se/raid/ra020_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA020_SE_OGG= "sound/se/raid/ra020_se.ogg";
    /**
     * Paths are relative, use '/' as the separator and have no leading slash. A new entry should
     * keep that form so it resolves the same way as its neighbours.
     */
    public static final String ASSET_SOUND_SE_RAID_RA020_SE_OGG_NOEXT= "sound/se/raid/ra020_se";
    //sound/se/raid/ra021_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA021_B_SE_OGG= "sound/se/raid/ra021_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA021_B_SE_OGG_NOEXT= "sound/se/raid/ra021_b_se";
    //sound/se/raid/ra021_c_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA021_C_SE_OGG= "sound/se/raid/ra021_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA021_C_SE_OGG_NOEXT= "sound/se/raid/ra021_c_se";
    //sound/se/raid/ra021_d_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA021_D_SE_OGG= "sound/se/raid/ra021_d_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA021_D_SE_OGG_NOEXT= "sound/se/raid/ra021_d_se";
    //sound/se/raid/ra021_e_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA021_E_SE_OGG= "sound/se/raid/ra021_e_se.ogg";
    /**
     * The letters run in order from the plain name. Here ra021 goes up to "_f", so it has six
     * sounds: the plain one plus b through f. A number may skip letters only if no file uses them.
     */
    public static final String ASSET_SOUND_SE_RAID_RA021_E_SE_OGG_NOEXT= "sound/se/raid/ra021_e_se";
    //sound/se/raid/ra021_f_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA021_F_SE_OGG= "sound/se/raid/ra021_f_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA021_F_SE_OGG_NOEXT= "sound/se/raid/ra021_f_se";
    //sound/se/raid/ra021_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA021_SE_OGG= "sound/se/raid/ra021_se.ogg";
    /**
     * Fields in an interface are implicitly public, static and final. The written modifiers change
     * nothing, but they make it plain at each line that the values cannot be reassigned.
     */
    public static final String ASSET_SOUND_SE_RAID_RA021_SE_OGG_NOEXT= "sound/se/raid/ra021_se";
    //sound/se/raid/ra022_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA022_B_SE_OGG= "sound/se/raid/ra022_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA022_B_SE_OGG_NOEXT= "sound/se/raid/ra022_b_se";
    //sound/se/raid/ra022_c_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA022_C_SE_OGG= "sound/se/raid/ra022_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA022_C_SE_OGG_NOEXT= "sound/se/raid/ra022_c_se";
    //sound/se/raid/ra022_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA022_SE_OGG= "sound/se/raid/ra022_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA022_SE_OGG_NOEXT= "sound/se/raid/ra022_se";
    //sound/se/raid/ra023_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA023_B_SE_OGG= "sound/se/raid/ra023_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA023_B_SE_OGG_NOEXT= "sound/se/raid/ra023_b_se";
    //sound/se/raid/ra023_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA023_SE_OGG= "sound/se/raid/ra023_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA023_SE_OGG_NOEXT= "sound/se/raid/ra023_se";
    //sound/se/raid/ra024_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA024_B_SE_OGG= "sound/se/raid/ra024_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA024_B_SE_OGG_NOEXT= "sound/se/raid/ra024_b_se";
    //sound/se/raid/ra024_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA024_SE_OGG= "sound/se/raid/ra024_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA024_SE_OGG_NOEXT= "sound/se/raid/ra024_se";
    //sound/se/raid/ra025_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA025_SE_OGG= "sound/se/raid/ra025_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA025_SE_OGG_NOEXT= "sound/se/raid/ra025_se";
    //sound/se/raid/ra026_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA026_SE_OGG= "sound/se/raid/ra026_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA026_SE_OGG_NOEXT= "sound/se/raid/ra026_se";
    //sound/se/raid/ra027_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA027_B_SE_OGG= "sound/se/raid/ra027_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA027_B_SE_OGG_NOEXT= "sound/se/raid/ra027_b_se";
    //sound/se/raid/ra027_c_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA027_C_SE_OGG= "sound/se/raid/ra027_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA027_C_SE_OGG_NOEXT= "sound/se/raid/ra027_c_se";
    //sound/se/raid/ra027_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA027_SE_OGG= "sound/se/raid/ra027_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA027_SE_OGG_NOEXT= "sound/se/raid/ra027_se";
    //sound/se/raid/ra028_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA028_B_SE_OGG= "sound/se/raid/ra028_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA028_B_SE_OGG_NOEXT= "sound/se/raid/ra028_b_se";
    //sound/se/raid/ra028_c_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA028_C_SE_OGG= "sound/se/raid/ra028_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA028_C_SE_OGG_NOEXT= "sound/se/raid/ra028_c_se";
    //sound/se/raid/ra028_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA028_SE_OGG= "sound/se/raid/ra028_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA028_SE_OGG_NOEXT= "sound/se/raid/ra028_se";
    //sound/se/raid/ra029_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA029_B_SE_OGG= "sound/se/raid/ra029_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA029_B_SE_OGG_NOEXT= "sound/se/raid/ra029_b_se";
    //sound/se/raid/ra029_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA029_SE_OGG= "sound/se/raid/ra029_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA029_SE_OGG_NOEXT= "sound/se/raid/ra029_se";
    //sound/se/raid/ra030_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA030_SE_OGG= "sound/se/raid/ra030_se.ogg";
    /**
     * Numbers with only a plain entry, such as ra030, have a single pair of constants. Adding a
     * variant later means inserting its "_b" pair above the plain pair to keep the sort order.
     */
    public static final String ASSET_SOUND_SE_RAID_RA030_SE_OGG_NOEXT= "sound/se/raid/ra030_se";
    //sound/se/raid/ra031_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA031_SE_OGG= "sound/se/raid/ra031_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA031_SE_OGG_NOEXT= "sound/se/raid/ra031_se";
    //sound/se/raid/ra032_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA032_B_SE_OGG= "sound/se/raid/ra032_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA032_B_SE_OGG_NOEXT= "sound/se/raid/ra032_b_se";
    //sound/se/raid/ra032_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA032_SE_OGG= "sound/se/raid/ra032_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA032_SE_OGG_NOEXT= "sound/se/raid/ra032_se";
    //sound/se/raid/ra033_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA033_SE_OGG= "sound/se/raid/ra033_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA033_SE_OGG_NOEXT= "sound/se/raid/ra033_se";
    //sound/se/raid/ra034_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA034_B_SE_OGG= "sound/se/raid/ra034_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA034_B_SE_OGG_NOEXT= "sound/se/raid/ra034_b_se";
    //sound/se/raid/ra034_c_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA034_C_SE_OGG= "sound/se/raid/ra034_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA034_C_SE_OGG_NOEXT= "sound/se/raid/ra034_c_se";
    //sound/se/raid/ra034_d_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA034_D_SE_OGG= "sound/se/raid/ra034_d_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA034_D_SE_OGG_NOEXT= "sound/se/raid/ra034_d_se";
    //sound/se/raid/ra034_e_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA034_E_SE_OGG= "sound/se/raid/ra034_e_se.ogg";
    /**
     * Identical string literals refer to one shared interned instance under Java's rules. Compare
     * paths with equals all the same, since strings built at run time, such as a NOEXT value plus
     * ".ogg", are separate objects.
     */
    public static final String ASSET_SOUND_SE_RAID_RA034_E_SE_OGG_NOEXT= "sound/se/raid/ra034_e_se";
    //sound/se/raid/ra034_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA034_SE_OGG= "sound/se/raid/ra034_se.ogg";
    /**
     * Adding ".ogg" back to a NOEXT value must give exactly the other constant of its pair. For
     * example, "sound/se/raid/ra034_se" + ".ogg" equals ASSET_SOUND_SE_RAID_RA034_SE_OGG.
     */
    public static final String ASSET_SOUND_SE_RAID_RA034_SE_OGG_NOEXT= "sound/se/raid/ra034_se";
    //sound/se/raid/ra035_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA035_B_SE_OGG= "sound/se/raid/ra035_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA035_B_SE_OGG_NOEXT= "sound/se/raid/ra035_b_se";
    //sound/se/raid/ra035_c_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA035_C_SE_OGG= "sound/se/raid/ra035_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA035_C_SE_OGG_NOEXT= "sound/se/raid/ra035_c_se";
    //sound/se/raid/ra035_d_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA035_D_SE_OGG= "sound/se/raid/ra035_d_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA035_D_SE_OGG_NOEXT= "sound/se/raid/ra035_d_se";
    //sound/se/raid/ra035_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA035_SE_OGG= "sound/se/raid/ra035_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA035_SE_OGG_NOEXT= "sound/se/raid/ra035_se";
    //sound/se/raid/ra036_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA036_SE_OGG= "sound/se/raid/ra036_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA036_SE_OGG_NOEXT= "sound/se/raid/ra036_se";
    //sound/se/raid/ra037_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA037_SE_OGG= "sound/se/raid/ra037_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA037_SE_OGG_NOEXT= "sound/se/raid/ra037_se";
    //sound/se/raid/ra038_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA038_SE_OGG= "sound/se/raid/ra038_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA038_SE_OGG_NOEXT= "sound/se/raid/ra038_se";
    //sound/se/raid/ra039_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA039_SE_OGG= "sound/se/raid/ra039_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA039_SE_OGG_NOEXT= "sound/se/raid/ra039_se";
    //sound/se/raid/ra040_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA040_B_SE_OGG= "sound/se/raid/ra040_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA040_B_SE_OGG_NOEXT= "sound/se/raid/ra040_b_se";
    //sound/se/raid/ra040_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA040_SE_OGG= "sound/se/raid/ra040_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA040_SE_OGG_NOEXT= "sound/se/raid/ra040_se";
    //sound/se/raid/ra041_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA041_B_SE_OGG= "sound/se/raid/ra041_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA041_B_SE_OGG_NOEXT= "sound/se/raid/ra041_b_se";
    //sound/se/raid/ra041_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA041_SE_OGG= "sound/se/raid/ra041_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA041_SE_OGG_NOEXT= "sound/se/raid/ra041_se";
    //sound/se/raid/ra042_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA042_SE_OGG= "sound/se/raid/ra042_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA042_SE_OGG_NOEXT= "sound/se/raid/ra042_se";
    //sound/se/raid/ra043_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA043_SE_OGG= "sound/se/raid/ra043_se.ogg";
    /**
     * Every path here ends in ".ogg". If a sound is stored in another format, both its extension
     * constant and its NOEXT partner need a review, because the NOEXT form hides which extension
     * was removed.
     */
    public static final String ASSET_SOUND_SE_RAID_RA043_SE_OGG_NOEXT= "sound/se/raid/ra043_se";
    //sound/se/raid/ra044_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA044_SE_OGG= "sound/se/raid/ra044_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA044_SE_OGG_NOEXT= "sound/se/raid/ra044_se";
    //sound/se/raid/ra045_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA045_B_SE_OGG= "sound/se/raid/ra045_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA045_B_SE_OGG_NOEXT= "sound/se/raid/ra045_b_se";
    //sound/se/raid/ra045_c_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA045_C_SE_OGG= "sound/se/raid/ra045_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA045_C_SE_OGG_NOEXT= "sound/se/raid/ra045_c_se";
    //sound/se/raid/ra045_d_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA045_D_SE_OGG= "sound/se/raid/ra045_d_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA045_D_SE_OGG_NOEXT= "sound/se/raid/ra045_d_se";
    //sound/se/raid/ra045_e_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA045_E_SE_OGG= "sound/se/raid/ra045_e_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA045_E_SE_OGG_NOEXT= "sound/se/raid/ra045_e_se";
    //sound/se/raid/ra045_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA045_SE_OGG= "sound/se/raid/ra045_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA045_SE_OGG_NOEXT= "sound/se/raid/ra045_se";
    //sound/se/raid/ra046_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA046_SE_OGG= "sound/se/raid/ra046_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA046_SE_OGG_NOEXT= "sound/se/raid/ra046_se";
    //sound/se/raid/ra047_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA047_SE_OGG= "sound/se/raid/ra047_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA047_SE_OGG_NOEXT= "sound/se/raid/ra047_se";
    //sound/se/raid/ra048_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA048_SE_OGG= "sound/se/raid/ra048_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA048_SE_OGG_NOEXT= "sound/se/raid/ra048_se";
    //sound/se/raid/ra049_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA049_SE_OGG= "sound/se/raid/ra049_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA049_SE_OGG_NOEXT= "sound/se/raid/ra049_se";
    //sound/se/raid/ra050_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA050_SE_OGG= "sound/se/raid/ra050_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA050_SE_OGG_NOEXT= "sound/se/raid/ra050_se";
    //sound/se/raid/ra051_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA051_SE_OGG= "sound/se/raid/ra051_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA051_SE_OGG_NOEXT= "sound/se/raid/ra051_se";
    //sound/se/raid/ra052_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA052_SE_OGG= "sound/se/raid/ra052_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA052_SE_OGG_NOEXT= "sound/se/raid/ra052_se";
    //sound/se/raid/ra053_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA053_SE_OGG= "sound/se/raid/ra053_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA053_SE_OGG_NOEXT= "sound/se/raid/ra053_se";
    //sound/se/raid/ra054_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA054_SE_OGG= "sound/se/raid/ra054_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA054_SE_OGG_NOEXT= "sound/se/raid/ra054_se";
    //sound/se/raid/ra055_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA055_SE_OGG= "sound/se/raid/ra055_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA055_SE_OGG_NOEXT= "sound/se/raid/ra055_se";
    //sound/se/raid/ra056_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA056_SE_OGG= "sound/se/raid/ra056_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA056_SE_OGG_NOEXT= "sound/se/raid/ra056_se";
    //sound/se/raid/ra057_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA057_SE_OGG= "sound/se/raid/ra057_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA057_SE_OGG_NOEXT= "sound/se/raid/ra057_se";
    //sound/se/raid/ra058_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA058_SE_OGG= "sound/se/raid/ra058_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA058_SE_OGG_NOEXT= "sound/se/raid/ra058_se";
    //sound/se/raid/ra059_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA059_SE_OGG= "sound/se/raid/ra059_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA059_SE_OGG_NOEXT= "sound/se/raid/ra059_se";
    //sound/se/raid/ra060_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA060_SE_OGG= "sound/se/raid/ra060_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA060_SE_OGG_NOEXT= "sound/se/raid/ra060_se";
    //sound/se/raid/ra061_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA061_B_SE_OGG= "sound/se/raid/ra061_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA061_B_SE_OGG_NOEXT= "sound/se/raid/ra061_b_se";
    //sound/se/raid/ra061_c_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA061_C_SE_OGG= "sound/se/raid/ra061_c_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA061_C_SE_OGG_NOEXT= "sound/se/raid/ra061_c_se";
    //sound/se/raid/ra061_d_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA061_D_SE_OGG= "sound/se/raid/ra061_d_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA061_D_SE_OGG_NOEXT= "sound/se/raid/ra061_d_se";
    //sound/se/raid/ra061_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA061_SE_OGG= "sound/se/raid/ra061_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA061_SE_OGG_NOEXT= "sound/se/raid/ra061_se";
    //sound/se/raid/ra062_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA062_B_SE_OGG= "sound/se/raid/ra062_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA062_B_SE_OGG_NOEXT= "sound/se/raid/ra062_b_se";
    //sound/se/raid/ra062_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA062_SE_OGG= "sound/se/raid/ra062_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA062_SE_OGG_NOEXT= "sound/se/raid/ra062_se";
    //sound/se/raid/ra063_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA063_B_SE_OGG= "sound/se/raid/ra063_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA063_B_SE_OGG_NOEXT= "sound/se/raid/ra063_b_se";
    //sound/se/raid/ra063_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA063_SE_OGG= "sound/se/raid/ra063_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA063_SE_OGG_NOEXT= "sound/se/raid/ra063_se";
    //sound/se/raid/ra064_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA064_B_SE_OGG= "sound/se/raid/ra064_b_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA064_B_SE_OGG_NOEXT= "sound/se/raid/ra064_b_se";
    //sound/se/raid/ra064_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA064_SE_OGG= "sound/se/raid/ra064_se.ogg";
    public static final String ASSET_SOUND_SE_RAID_RA064_SE_OGG_NOEXT= "sound/se/raid/ra064_se";
    //sound/se/raid/ra065_b_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA065_B_SE_OGG= "sound/se/raid/ra065_b_se.ogg";
    /**
     * A class that implements this interface can use these names without the KRAssetFiles0 prefix.
     * A field of the same name in that class hides the one here.
     */
    public static final String ASSET_SOUND_SE_RAID_RA065_B_SE_OGG_NOEXT= "sound/se/raid/ra065_b_se";
    //sound/se/raid/ra065_c_se.ogg
    public static final String ASSET_SOUND_SE_RAID_RA065_C_SE_OGG= "sound/se/raid/ra065_c_se.ogg";
}
