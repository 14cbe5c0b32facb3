package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name constants for face chat character textures (face_emi06 through face_emi17).
 */
public interface KRAssetFiles1 extends KRAssetFiles0
{
    //表情集
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI06_FACE_EMI06_XXX_PLIST_FACE_EMI06_002_PNG               = "face_emi06_002.png";
    /**
     * These names carry no directory. They are looked up as frame keys inside the plist atlas of
     * their own group, so each string must match that key exactly, including case and the .png
     * suffix. Frame names share one namespace across the whole interface chain, so two atlases may
     * not reuse a name.
     */
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI06_FACE_EMI06_XXX_PLIST_FACE_EMI06_003_PNG               = "face_emi06_003.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI06_FACE_EMI06_XXX_PLIST_FACE_EMI06_004_PNG               = "face_emi06_004.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI06_FACE_EMI06_XXX_PLIST_FACE_EMI06_005_PNG               = "face_emi06_005.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI06_FACE_EMI06_XXX_PLIST_FACE_EMI06_006_PNG               = "face_emi06_006.png";

    /**
     * Atlas paths are relative to the asset root, with no leading slash. Every group in this file
     * sits under face_emi01 whatever its own number, so the face_emi07 files live in
     * face_emi01/face_emi07/.
     */
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI07_FACE_EMI07_0_PLIST                 = "texture_atlas/face_chat/character/face_emi01/face_emi07/face_emi07_0.plist";
    /**
     * The texture keeps the plist's directory and base name and differs only in extension. If one
     * of the pair is renamed or moved, the other must be changed with it.
     */
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI07_FACE_EMI07_0_PNG                  = "texture_atlas/face_chat/character/face_emi01/face_emi07/face_emi07_0.png";
    /**
     * Frame numbers are three digits with zero padding. For example, a seventh frame in this group
     * would be face_emi07_007.png, not face_emi07_7.png.
     */
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI07_FACE_EMI07_XXX_PLIST_FACE_EMI07_001_PNG               = "face_emi07_001.png";
    /**
     * Constants in an interface are implicitly public, static and final, and String literals like
     * these are compile-time constants. Java copies their values into every class that reads them,
     * so editing a value here only reaches callers once those callers are recompiled.
     */
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI07_FACE_EMI07_XXX_PLIST_FACE_EMI07_002_PNG               = "face_emi07_002.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI07_FACE_EMI07_XXX_PLIST_FACE_EMI07_003_PNG               = "face_emi07_003.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI07_FACE_EMI07_XXX_PLIST_FACE_EMI07_004_PNG               = "face_emi07_004.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI07_FACE_EMI07_XXX_PLIST_FACE_EMI07_005_PNG               = "face_emi07_005.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI07_FACE_EMI07_XXX_PLIST_FACE_EMI07_006_PNG               = "face_emi07_006.png";

    /**
     * Each group follows the same layout: one plist, one png with the same base name, then the
     * frame names stored inside that plist. The constant name repeats the path segments and ends
     * in XXX_PLIST plus the frame name, so a frame constant can be matched to its atlas by name.
     */
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI08_FACE_EMI08_0_PLIST                 = "texture_atlas/face_chat/character/face_emi01/face_emi08/face_emi08_0.plist";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI08_FACE_EMI08_0_PNG                  = "texture_atlas/face_chat/character/face_emi01/face_emi08/face_emi08_0.png";
    /**
     * These frame keys resolve only after the face_emi08 atlas has been loaded. The same string
     * looked up against another group's plist finds nothing.
     */
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI08_FACE_EMI08_XXX_PLIST_FACE_EMI08_001_PNG               = "face_emi08_001.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI08_FACE_EMI08_XXX_PLIST_FACE_EMI08_002_PNG               = "face_emi08_002.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI08_FACE_EMI08_XXX_PLIST_FACE_EMI08_003_PNG               = "face_emi08_003.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI08_FACE_EMI08_XXX_PLIST_FACE_EMI08_004_PNG               = "face_emi08_004.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI08_FACE_EMI08_XXX_PLIST_FACE_EMI08_005_PNG               = "face_emi08_005.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI08_FACE_EMI08_XXX_PLIST_FACE_EMI08_006_PNG               = "face_emi08_006.png";

    /**
     * The _0 suffix appears on every atlas here, for both the plist and the png. A lookup that
     * builds the path from the group name needs that suffix kept as is.
     */
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI09_FACE_EMI09_0_PLIST                 = "texture_atlas/face_chat/character/face_emi01/face_emi09/face_emi09_0.plist";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI09_FACE_EMI09_0_PNG                  = "texture_atlas/face_chat/character/face_emi01/face_emi09/face_emi09_0.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI09_FACE_EMI09_XXX_PLIST_FACE_EMI09_001_PNG               = "face_emi09_001.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI09_FACE_EMI09_XXX_PLIST_FACE_EMI09_002_PNG               = "face_emi09_002.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI09_FACE_EMI09_XXX_PLIST_FACE_EMI09_003_PNG               = "face_emi09_003.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI09_FACE_EMI09_XXX_PLIST_FACE_EMI09_004_PNG               = "face_emi09_004.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI09_FACE_EMI09_XXX_PLIST_FACE_EMI09_005_PNG               = "face_emi09_005.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI09_FACE_EMI09_XXX_PLIST_FACE_EMI09_006_PNG               = "face_emi09_006.png";

    /**
     * The path segment, the base name and the frame prefix all repeat the group number, here 10.
     * All three must be changed together when a group is renumbered.
     */
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI10_FACE_EMI10_0_PLIST                 = "texture_atlas/face_chat/character/face_emi01/face_emi10/face_emi10_0.plist";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI10_FACE_EMI10_0_PNG                  = "texture_atlas/face_chat/character/face_emi01/face_emi10/face_emi10_0.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI10_FACE_EMI10_XXX_PLIST_FACE_EMI10_001_PNG               = "face_emi10_001.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI10_FACE_EMI10_XXX_PLIST_FACE_EMI10_002_PNG               = "face_emi10_002.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI10_FACE_EMI10_XXX_PLIST_FACE_EMI10_003_PNG               = "face_emi10_003.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI10_FACE_EMI10_XXX_PLIST_FACE_EMI10_004_PNG               = "face_emi10_004.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI10_FACE_EMI10_XXX_PLIST_FACE_EMI10_005_PNG               = "face_emi10_005.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI10_FACE_EMI10_XXX_PLIST_FACE_EMI10_006_PNG               = "face_emi10_006.png";

    /**
     * The plist value is what gets passed to the atlas loader. The png value names the texture
     * that the plist refers to, so the png must sit beside the plist for the pair to resolve.
     */
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI11_FACE_EMI11_0_PLIST                 = "texture_atlas/face_chat/character/face_emi01/face_emi11/face_emi11_0.plist";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI11_FACE_EMI11_0_PNG                  = "texture_atlas/face_chat/character/face_emi01/face_emi11/face_emi11_0.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI11_FACE_EMI11_XXX_PLIST_FACE_EMI11_001_PNG               = "face_emi11_001.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI11_FACE_EMI11_XXX_PLIST_FACE_EMI11_002_PNG               = "face_emi11_002.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI11_FACE_EMI11_XXX_PLIST_FACE_EMI11_003_PNG               = "face_emi11_003.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI11_FACE_EMI11_XXX_PLIST_FACE_EMI11_004_PNG               = "face_emi11_004.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI11_FACE_EMI11_XXX_PLIST_FACE_EMI11_005_PNG               = "face_emi11_005.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI11_FACE_EMI11_XXX_PLIST_FACE_EMI11_006_PNG               = "face_emi11_006.png";

    /**
     * Frame constants are bare file names. Using them as asset paths would fail, because no
     * directory is prepended to them here.
     */
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI12_FACE_EMI12_0_PLIST                 = "texture_atlas/face_chat/character/face_emi01/face_emi12/face_emi12_0.plist";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI12_FACE_EMI12_0_PNG                  = "texture_atlas/face_chat/character/face_emi01/face_emi12/face_emi12_0.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI12_FACE_EMI12_XXX_PLIST_FACE_EMI12_001_PNG               = "face_emi12_001.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI12_FACE_EMI12_XXX_PLIST_FACE_EMI12_002_PNG               = "face_emi12_002.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI12_FACE_EMI12_XXX_PLIST_FACE_EMI12_003_PNG               = "face_emi12_003.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI12_FACE_EMI12_XXX_PLIST_FACE_EMI12_004_PNG               = "face_emi12_004.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI12_FACE_EMI12_XXX_PLIST_FACE_EMI12_005_PNG               = "face_emi12_005.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI12_FACE_EMI12_XXX_PLIST_FACE_EMI12_006_PNG               = "face_emi12_006.png";

    /**
     * This group has the same six frames, 001 to 006, as the groups before it. A frame index
     * formatted as %03d gives these names directly, so index 4 gives face_emi13_004.png.
     */
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI13_FACE_EMI13_0_PLIST                 = "texture_atlas/face_chat/character/face_emi01/face_emi13/face_emi13_0.plist";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI13_FACE_EMI13_0_PNG                  = "texture_atlas/face_chat/character/face_emi01/face_emi13/face_emi13_0.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI13_FACE_EMI13_XXX_PLIST_FACE_EMI13_001_PNG               = "face_emi13_001.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI13_FACE_EMI13_XXX_PLIST_FACE_EMI13_002_PNG               = "face_emi13_002.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI13_FACE_EMI13_XXX_PLIST_FACE_EMI13_003_PNG               = "face_emi13_003.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI13_FACE_EMI13_XXX_PLIST_FACE_EMI13_004_PNG               = "face_emi13_004.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI13_FACE_EMI13_XXX_PLIST_FACE_EMI13_005_PNG               = "face_emi13_005.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI13_FACE_EMI13_XXX_PLIST_FACE_EMI13_006_PNG               = "face_emi13_006.png";

    /**
     * The constant names for the plist and png differ only in their last segment, _PLIST or _PNG.
     * Picking the wrong one of the two compiles but loads the wrong kind of file.
     */
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI14_FACE_EMI14_0_PLIST                 = "texture_atlas/face_chat/character/face_emi01/face_emi14/face_emi14_0.plist";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI14_FACE_EMI14_0_PNG                  = "texture_atlas/face_chat/character/face_emi01/face_emi14/face_emi14_0.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI14_FACE_EMI14_XXX_PLIST_FACE_EMI14_001_PNG               = "face_emi14_001.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI14_FACE_EMI14_XXX_PLIST_FACE_EMI14_002_PNG               = "face_emi14_002.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI14_FACE_EMI14_XXX_PLIST_FACE_EMI14_003_PNG               = "face_emi14_003.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI14_FACE_EMI14_XXX_PLIST_FACE_EMI14_004_PNG               = "face_emi14_004.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI14_FACE_EMI14_XXX_PLIST_FACE_EMI14_005_PNG               = "face_emi14_005.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI14_FACE_EMI14_XXX_PLIST_FACE_EMI14_006_PNG               = "face_emi14_006.png";

    /**
     * Frame constants for this group are valid only for the face_emi15 atlas. Their names include
     * FACE_EMI15 twice, once for the directory and once for the frame prefix.
     */
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI15_FACE_EMI15_0_PLIST                 = "texture_atlas/face_chat/character/face_emi01/face_emi15/face_emi15_0.plist";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI15_FACE_EMI15_0_PNG                  = "texture_atlas/face_chat/character/face_emi01/face_emi15/face_emi15_0.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI15_FACE_EMI15_XXX_PLIST_FACE_EMI15_001_PNG               = "face_emi15_001.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI15_FACE_EMI15_XXX_PLIST_FACE_EMI15_002_PNG               = "face_emi15_002.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI15_FACE_EMI15_XXX_PLIST_FACE_EMI15_003_PNG               = "face_emi15_003.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI15_FACE_EMI15_XXX_PLIST_FACE_EMI15_004_PNG               = "face_emi15_004.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI15_FACE_EMI15_XXX_PLIST_FACE_EMI15_005_PNG               = "face_emi15_005.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI15_FACE_EMI15_XXX_PLIST_FACE_EMI15_006_PNG               = "face_emi15_006.png";

    /**
     * The paths use forward slashes regardless of platform, as asset paths expect.
     */
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI16_FACE_EMI16_0_PLIST                 = "texture_atlas/face_chat/character/face_emi01/face_emi16/face_emi16_0.plist";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI16_FACE_EMI16_0_PNG                  = "texture_atlas/face_chat/character/face_emi01/face_emi16/face_emi16_0.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI16_FACE_EMI16_XXX_PLIST_FACE_EMI16_001_PNG               = "face_emi16_001.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI16_FACE_EMI16_XXX_PLIST_FACE_EMI16_002_PNG               = "face_emi16_002.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI16_FACE_EMI16_XXX_PLIST_FACE_EMI16_003_PNG               = "face_emi16_003.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI16_FACE_EMI16_XXX_PLIST_FACE_EMI16_004_PNG               = "face_emi16_004.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI16_FACE_EMI16_XXX_PLIST_FACE_EMI16_005_PNG               = "face_emi16_005.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI16_FACE_EMI16_XXX_PLIST_FACE_EMI16_006_PNG               = "face_emi16_006.png";

    /**
     * This group lists frames 001 to 005. Code that steps through frame numbers should stop at the
     * last constant defined for the group rather than assume the count of the other groups.
     */
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI17_FACE_EMI17_0_PLIST                 = "texture_atlas/face_chat/character/face_emi01/face_emi17/face_emi17_0.plist";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI17_FACE_EMI17_0_PNG                  = "texture_atlas/face_chat/character/face_emi01/face_emi17/face_emi17_0.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI17_FACE_EMI17_XXX_PLIST_FACE_EMI17_001_PNG               = "face_emi17_001.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI17_FACE_EMI17_XXX_PLIST_FACE_EMI17_002_PNG               = "face_emi17_002.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI17_FACE_EMI17_XXX_PLIST_FACE_EMI17_003_PNG               = "face_emi17_003.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI17_FACE_EMI17_XXX_PLIST_FACE_EMI17_004_PNG               = "face_emi17_004.png";
    final static public String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EMI01_FACE_EMI17_FACE_EMI17_XXX_PLIST_FACE_EMI17_005_PNG               = "face_emi17_005.png";
}
