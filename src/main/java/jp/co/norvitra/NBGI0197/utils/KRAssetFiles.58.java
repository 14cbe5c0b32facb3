package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds path strings for the battle sound effects as interface constants. Fields of an interface
 * are implicitly public, static and final, so a class that implements this interface can use the
 * names without qualification. Every value is a constant expression, so the compiler copies it
 * into each class that references it. After changing a path, recompile the referencing classes
 * too, or they keep the old string.
 */
public interface KRAssetFiles {
    /**
     * Constants come in pairs for each sound. The plain name holds the full path with the ".ogg"
     * extension, and the name ending in _NOEXT holds the same path without it. Each name is the
     * path in upper case, prefixed with ASSET_, with '/' and '.' turned into '_'. For example,
     * "sound/se/battle/ba016_se.ogg" becomes ASSET_SOUND_SE_BATTLE_BA016_SE_OGG. Keep both halves
     * of a pair in step when renaming or adding a file.
     */
    public static final String ASSET_SOUND_SE_BATTLE_BA016_SE_OGG = "sound/se/battle/ba016_se.ogg";
    /**
     * This is the previous path with its last four characters (".ogg") removed: 28 characters
     * become 24. The name keeps _OGG and adds _NOEXT, so the name still records the extension the
     * string no longer has. Code that appends an extension itself needs this form; passing the
     * full form there would double the extension.
     */
    public static final String ASSET_SOUND_SE_BATTLE_BA016_SE_OGG_NOEXT = "sound/se/battle/ba016_se";
    /**
     * Lettered variants such as ba017_b share the number of their base sound but are separate
     * files with their own pair of constants. Entries are ordered by path string. The letter after
     * the number sorts before the 's' of "_se", so every lettered variant is listed ahead of its
     * unlettered base, as here before ba017_se. New entries should follow the same ordering to
     * keep the list easy to scan against the files on disk.
     */
    public static final String ASSET_SOUND_SE_BATTLE_BA017_B_SE_OGG = "sound/se/battle/ba017_b_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA017_B_SE_OGG_NOEXT = "sound/se/battle/ba017_b_se";
    /**
     * This base sound and the "_b" variant above differ only in the "_b" segment of the path, and
     * the same holds for the constant names. Copying a pair and editing one letter is an easy way
     * to get a path and a name that no longer match. Check that the name still mirrors the string.
     */
    public static final String ASSET_SOUND_SE_BATTLE_BA017_SE_OGG = "sound/se/battle/ba017_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA017_SE_OGG_NOEXT = "sound/se/battle/ba017_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA018_SE_OGG = "sound/se/battle/ba018_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA018_SE_OGG_NOEXT = "sound/se/battle/ba018_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA019_SE_OGG = "sound/se/battle/ba019_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA019_SE_OGG_NOEXT = "sound/se/battle/ba019_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA020_SE_OGG = "sound/se/battle/ba020_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA020_SE_OGG_NOEXT = "sound/se/battle/ba020_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA021_SE_OGG = "sound/se/battle/ba021_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA021_SE_OGG_NOEXT = "sound/se/battle/ba021_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA024_B_SE_OGG = "sound/se/battle/ba024_b_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA024_B_SE_OGG_NOEXT = "sound/se/battle/ba024_b_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA024_SE_OGG = "sound/se/battle/ba024_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA024_SE_OGG_NOEXT = "sound/se/battle/ba024_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA025_SE_OGG = "sound/se/battle/ba025_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA025_SE_OGG_NOEXT = "sound/se/battle/ba025_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA026_SE_OGG = "sound/se/battle/ba026_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA026_SE_OGG_NOEXT = "sound/se/battle/ba026_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA027_SE_OGG = "sound/se/battle/ba027_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA027_SE_OGG_NOEXT = "sound/se/battle/ba027_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA028_SE_OGG = "sound/se/battle/ba028_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA028_SE_OGG_NOEXT = "sound/se/battle/ba028_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA029_SE_OGG = "sound/se/battle/ba029_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA029_SE_OGG_NOEXT = "sound/se/battle/ba029_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA030_SE_OGG = "sound/se/battle/ba030_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA030_SE_OGG_NOEXT = "sound/se/battle/ba030_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA031_B_SE_OGG = "sound/se/battle/ba031_b_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA031_B_SE_OGG_NOEXT = "sound/se/battle/ba031_b_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA031_SE_OGG = "sound/se/battle/ba031_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA031_SE_OGG_NOEXT = "sound/se/battle/ba031_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA032_B_SE_OGG = "sound/se/battle/ba032_b_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA032_B_SE_OGG_NOEXT = "sound/se/battle/ba032_b_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA032_SE_OGG = "sound/se/battle/ba032_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA032_SE_OGG_NOEXT = "sound/se/battle/ba032_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA033_SE_OGG = "sound/se/battle/ba033_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA033_SE_OGG_NOEXT = "sound/se/battle/ba033_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA034_SE_OGG = "sound/se/battle/ba034_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA034_SE_OGG_NOEXT = "sound/se/battle/ba034_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA039_SE_OGG = "sound/se/battle/ba039_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA039_SE_OGG_NOEXT = "sound/se/battle/ba039_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA040_SE_OGG = "sound/se/battle/ba040_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA040_SE_OGG_NOEXT = "sound/se/battle/ba040_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA041_SE_OGG = "sound/se/battle/ba041_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA041_SE_OGG_NOEXT = "sound/se/battle/ba041_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA042_SE_OGG = "sound/se/battle/ba042_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA042_SE_OGG_NOEXT = "sound/se/battle/ba042_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA043_SE_OGG = "sound/se/battle/ba043_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA043_SE_OGG_NOEXT = "sound/se/battle/ba043_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA044_SE_OGG = "sound/se/battle/ba044_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA044_SE_OGG_NOEXT = "sound/se/battle/ba044_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA045_SE_OGG = "sound/se/battle/ba045_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA045_SE_OGG_NOEXT = "sound/se/battle/ba045_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA046_SE_OGG = "sound/se/battle/ba046_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA046_SE_OGG_NOEXT = "sound/se/battle/ba046_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA048_SE_OGG = "sound/se/battle/ba048_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA048_SE_OGG_NOEXT = "sound/se/battle/ba048_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA049_SE_OGG = "sound/se/battle/ba049_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA049_SE_OGG_NOEXT = "sound/se/battle/ba049_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA050_B_SE_OGG = "sound/se/battle/ba050_b_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA050_B_SE_OGG_NOEXT = "sound/se/battle/ba050_b_se";
    /**
     * A base number can have more than one lettered variant. Here ba050 has _b and _c, ordered b,
     * c and then the plain ba050_se entry last.
     */
    public static final String ASSET_SOUND_SE_BATTLE_BA050_C_SE_OGG = "sound/se/battle/ba050_c_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA050_C_SE_OGG_NOEXT = "sound/se/battle/ba050_c_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA050_SE_OGG = "sound/se/battle/ba050_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA050_SE_OGG_NOEXT = "sound/se/battle/ba050_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA051_SE_OGG = "sound/se/battle/ba051_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA051_SE_OGG_NOEXT = "sound/se/battle/ba051_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA053_SE_OGG = "sound/se/battle/ba053_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA053_SE_OGG_NOEXT = "sound/se/battle/ba053_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA055_SE_OGG = "sound/se/battle/ba055_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA055_SE_OGG_NOEXT = "sound/se/battle/ba055_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA057_SE_OGG = "sound/se/battle/ba057_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA057_SE_OGG_NOEXT = "sound/se/battle/ba057_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA059_SE_OGG = "sound/se/battle/ba059_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA059_SE_OGG_NOEXT = "sound/se/battle/ba059_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA061_SE_OGG = "sound/se/battle/ba061_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA061_SE_OGG_NOEXT = "sound/se/battle/ba061_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA063_SE_OGG = "sound/se/battle/ba063_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA063_SE_OGG_NOEXT = "sound/se/battle/ba063_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA065_SE_OGG = "sound/se/battle/ba065_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA065_SE_OGG_NOEXT = "sound/se/battle/ba065_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA070_SE_OGG = "sound/se/battle/ba070_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA070_SE_OGG_NOEXT = "sound/se/battle/ba070_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA071_SE_OGG = "sound/se/battle/ba071_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA071_SE_OGG_NOEXT = "sound/se/battle/ba071_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA075_SE_OGG = "sound/se/battle/ba075_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA075_SE_OGG_NOEXT = "sound/se/battle/ba075_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA076_SE_OGG = "sound/se/battle/ba076_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA076_SE_OGG_NOEXT = "sound/se/battle/ba076_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA083_SE_OGG = "sound/se/battle/ba083_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA083_SE_OGG_NOEXT = "sound/se/battle/ba083_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA084_SE_OGG = "sound/se/battle/ba084_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA084_SE_OGG_NOEXT = "sound/se/battle/ba084_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA085_SE_OGG = "sound/se/battle/ba085_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA085_SE_OGG_NOEXT = "sound/se/battle/ba085_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA086_SE_OGG = "sound/se/battle/ba086_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA086_SE_OGG_NOEXT = "sound/se/battle/ba086_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA087_SE_OGG = "sound/se/battle/ba087_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA087_SE_OGG_NOEXT = "sound/se/battle/ba087_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA088_SE_OGG = "sound/se/battle/ba088_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA088_SE_OGG_NOEXT = "sound/se/battle/ba088_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA089_SE_OGG = "sound/se/battle/ba089_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA089_SE_OGG_NOEXT = "sound/se/battle/ba089_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA090_SE_OGG = "sound/se/battle/ba090_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA090_SE_OGG_NOEXT = "sound/se/battle/ba090_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA091_SE_OGG = "sound/se/battle/ba091_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA091_SE_OGG_NOEXT = "sound/se/battle/ba091_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA092_SE_OGG = "sound/se/battle/ba092_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA092_SE_OGG_NOEXT = "sound/se/battle/ba092_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA093_SE_OGG = "sound/se/battle/ba093_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA093_SE_OGG_NOEXT = "sound/se/battle/ba093_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA094_B_SE_OGG = "sound/se/battle/ba094_b_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA094_B_SE_OGG_NOEXT = "sound/se/battle/ba094_b_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA094_C_SE_OGG = "sound/se/battle/ba094_c_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA094_C_SE_OGG_NOEXT = "sound/se/battle/ba094_c_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA094_SE_OGG = "sound/se/battle/ba094_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA094_SE_OGG_NOEXT = "sound/se/battle/ba094_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA095_SE_OGG = "sound/se/battle/ba095_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA095_SE_OGG_NOEXT = "sound/se/battle/ba095_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA096_SE_OGG = "sound/se/battle/ba096_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA096_SE_OGG_NOEXT = "sound/se/battle/ba096_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA097_B_SE_OGG = "sound/se/battle/ba097_b_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA097_B_SE_OGG_NOEXT = "sound/se/battle/ba097_b_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA097_SE_OGG = "sound/se/battle/ba097_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA097_SE_OGG_NOEXT = "sound/se/battle/ba097_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA098_B_SE_OGG = "sound/se/battle/ba098_b_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA098_B_SE_OGG_NOEXT = "sound/se/battle/ba098_b_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA098_C_SE_OGG = "sound/se/battle/ba098_c_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA098_C_SE_OGG_NOEXT = "sound/se/battle/ba098_c_se";
    /**
     * ba098 runs through variants b to e before its base entry. Each letter is an independent file
     * path, not an index into a list.
     */
    public static final String ASSET_SOUND_SE_BATTLE_BA098_D_SE_OGG = "sound/se/battle/ba098_d_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA098_D_SE_OGG_NOEXT = "sound/se/battle/ba098_d_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA098_E_SE_OGG = "sound/se/battle/ba098_e_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA098_E_SE_OGG_NOEXT = "sound/se/battle/ba098_e_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA098_SE_OGG = "sound/se/battle/ba098_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA098_SE_OGG_NOEXT = "sound/se/battle/ba098_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA099_B_SE_OGG = "sound/se/battle/ba099_b_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA099_B_SE_OGG_NOEXT = "sound/se/battle/ba099_b_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA099_C_SE_OGG = "sound/se/battle/ba099_c_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA099_C_SE_OGG_NOEXT = "sound/se/battle/ba099_c_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA099_SE_OGG = "sound/se/battle/ba099_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA099_SE_OGG_NOEXT = "sound/se/battle/ba099_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA100_B_SE_OGG = "sound/se/battle/ba100_b_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA100_B_SE_OGG_NOEXT = "sound/se/battle/ba100_b_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA100_SE_OGG = "sound/se/battle/ba100_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA100_SE_OGG_NOEXT = "sound/se/battle/ba100_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA101_SE_OGG = "sound/se/battle/ba101_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA101_SE_OGG_NOEXT = "sound/se/battle/ba101_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA102_B_SE_OGG = "sound/se/battle/ba102_b_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA102_B_SE_OGG_NOEXT = "sound/se/battle/ba102_b_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA102_C_SE_OGG = "sound/se/battle/ba102_c_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA102_C_SE_OGG_NOEXT = "sound/se/battle/ba102_c_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA102_SE_OGG = "sound/se/battle/ba102_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA102_SE_OGG_NOEXT = "sound/se/battle/ba102_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA103_B_SE_OGG = "sound/se/battle/ba103_b_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA103_B_SE_OGG_NOEXT = "sound/se/battle/ba103_b_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA103_C_SE_OGG = "sound/se/battle/ba103_c_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA103_C_SE_OGG_NOEXT = "sound/se/battle/ba103_c_se";
    /**
     * ba103 has the longest run of variants, b to g, still followed by its base entry. The letter
     * order matches plain string order, so a new variant such as _h would go after _g and before
     * ba103_se.
     */
    public static final String ASSET_SOUND_SE_BATTLE_BA103_D_SE_OGG = "sound/se/battle/ba103_d_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA103_D_SE_OGG_NOEXT = "sound/se/battle/ba103_d_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA103_E_SE_OGG = "sound/se/battle/ba103_e_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA103_E_SE_OGG_NOEXT = "sound/se/battle/ba103_e_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA103_F_SE_OGG = "sound/se/battle/ba103_f_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA103_F_SE_OGG_NOEXT = "sound/se/battle/ba103_f_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA103_G_SE_OGG = "sound/se/battle/ba103_g_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA103_G_SE_OGG_NOEXT = "sound/se/battle/ba103_g_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA103_SE_OGG = "sound/se/battle/ba103_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA103_SE_OGG_NOEXT = "sound/se/battle/ba103_se";
    public static final String ASSET_SOUND_SE_BATTLE_BA104_B_SE_OGG = "sound/se/battle/ba104_b_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA104_B_SE_OGG_NOEXT = "sound/se/battle/ba104_b_se";
    /**
     * This is the last constant. The type declares no methods, so a class implementing it gains
     * only these names and no behaviour. The paths are relative and use forward slashes with no
     * leading slash. Code that joins them to a base directory has to supply the separator itself.
     */
    public static final String ASSET_SOUND_SE_BATTLE_BA104_SE_OGG = "sound/se/battle/ba104_se.ogg";
}
