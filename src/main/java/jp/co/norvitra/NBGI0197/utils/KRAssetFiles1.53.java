package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset name constants, grouped by chat face. Each group has one atlas data path, one atlas image
 * path and six frame names numbered 001 to 006. Interface fields are implicitly public, static and
 * final, and every value here is a compile-time constant. Java copies such constants into the
 * classes that read them, so changing a value only takes effect after those classes are recompiled
 * too. Because this interface extends KRAssetFiles0, its constants are inherited alongside these,
 * and a name declared in both would hide the parent's.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
    /**
     * Frame entries hold a bare file name with no directory, unlike the atlas entries, which hold
     * a path under texture_atlas. A frame value therefore identifies an image only together with
     * some other lookup context, never as a file path on its own.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU05_FACE_IFU05_XXX_PLIST_FACE_IFU05_005_PNG = "face_ifu05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU05_FACE_IFU05_XXX_PLIST_FACE_IFU05_006_PNG = "face_ifu05_006.png";

    /**
     * Atlas paths follow texture_atlas/face_chat/character/<parent>/<group>/<group>_0.<ext>. Every
     * face_ifu group from 06 to 13 sits inside the face_ifu01 directory rather than at the
     * character level. Rebuilding one of these paths from its group name alone would place it in
     * the wrong directory.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU06_FACE_IFU06_0_PLIST = "texture_atlas/face_chat/character/face_ifu01/face_ifu06/face_ifu06_0.plist";
    /**
     * The image path differs from the data path on the line above only in its extension. If an
     * atlas is renamed or moved, both values must change together, or the two constants will name
     * files from different atlases.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU06_FACE_IFU06_0_PNG = "texture_atlas/face_chat/character/face_ifu01/face_ifu06/face_ifu06_0.png";
    /**
     * Each frame value begins with its own group name, for example face_ifu06_001.png against
     * face_ifu07_001.png. No two groups therefore share a frame value. The constant names are not
     * available at runtime, so only this prefix tells frames of different groups apart. New frames
     * should keep the prefix to stay unique.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU06_FACE_IFU06_XXX_PLIST_FACE_IFU06_001_PNG = "face_ifu06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU06_FACE_IFU06_XXX_PLIST_FACE_IFU06_002_PNG = "face_ifu06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU06_FACE_IFU06_XXX_PLIST_FACE_IFU06_003_PNG = "face_ifu06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU06_FACE_IFU06_XXX_PLIST_FACE_IFU06_004_PNG = "face_ifu06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU06_FACE_IFU06_XXX_PLIST_FACE_IFU06_005_PNG = "face_ifu06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU06_FACE_IFU06_XXX_PLIST_FACE_IFU06_006_PNG = "face_ifu06_006.png";

    /**
     * In the constant names, the segment before XXX_PLIST repeats the atlas path in upper case,
     * and the part after it repeats the frame file name. A value edited without the matching name
     * change leaves the name describing a different file than the one it holds.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU07_FACE_IFU07_0_PLIST = "texture_atlas/face_chat/character/face_ifu01/face_ifu07/face_ifu07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU07_FACE_IFU07_0_PNG = "texture_atlas/face_chat/character/face_ifu01/face_ifu07/face_ifu07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU07_FACE_IFU07_XXX_PLIST_FACE_IFU07_001_PNG = "face_ifu07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU07_FACE_IFU07_XXX_PLIST_FACE_IFU07_002_PNG = "face_ifu07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU07_FACE_IFU07_XXX_PLIST_FACE_IFU07_003_PNG = "face_ifu07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU07_FACE_IFU07_XXX_PLIST_FACE_IFU07_004_PNG = "face_ifu07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU07_FACE_IFU07_XXX_PLIST_FACE_IFU07_005_PNG = "face_ifu07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU07_FACE_IFU07_XXX_PLIST_FACE_IFU07_006_PNG = "face_ifu07_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU08_FACE_IFU08_0_PLIST = "texture_atlas/face_chat/character/face_ifu01/face_ifu08/face_ifu08_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU08_FACE_IFU08_0_PNG = "texture_atlas/face_chat/character/face_ifu01/face_ifu08/face_ifu08_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU08_FACE_IFU08_XXX_PLIST_FACE_IFU08_001_PNG = "face_ifu08_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU08_FACE_IFU08_XXX_PLIST_FACE_IFU08_002_PNG = "face_ifu08_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU08_FACE_IFU08_XXX_PLIST_FACE_IFU08_003_PNG = "face_ifu08_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU08_FACE_IFU08_XXX_PLIST_FACE_IFU08_004_PNG = "face_ifu08_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU08_FACE_IFU08_XXX_PLIST_FACE_IFU08_005_PNG = "face_ifu08_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU08_FACE_IFU08_XXX_PLIST_FACE_IFU08_006_PNG = "face_ifu08_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU09_FACE_IFU09_0_PLIST = "texture_atlas/face_chat/character/face_ifu01/face_ifu09/face_ifu09_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU09_FACE_IFU09_0_PNG = "texture_atlas/face_chat/character/face_ifu01/face_ifu09/face_ifu09_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU09_FACE_IFU09_XXX_PLIST_FACE_IFU09_001_PNG = "face_ifu09_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU09_FACE_IFU09_XXX_PLIST_FACE_IFU09_002_PNG = "face_ifu09_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU09_FACE_IFU09_XXX_PLIST_FACE_IFU09_003_PNG = "face_ifu09_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU09_FACE_IFU09_XXX_PLIST_FACE_IFU09_004_PNG = "face_ifu09_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU09_FACE_IFU09_XXX_PLIST_FACE_IFU09_005_PNG = "face_ifu09_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU09_FACE_IFU09_XXX_PLIST_FACE_IFU09_006_PNG = "face_ifu09_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU10_FACE_IFU10_0_PLIST = "texture_atlas/face_chat/character/face_ifu01/face_ifu10/face_ifu10_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU10_FACE_IFU10_0_PNG = "texture_atlas/face_chat/character/face_ifu01/face_ifu10/face_ifu10_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU10_FACE_IFU10_XXX_PLIST_FACE_IFU10_001_PNG = "face_ifu10_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU10_FACE_IFU10_XXX_PLIST_FACE_IFU10_002_PNG = "face_ifu10_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU10_FACE_IFU10_XXX_PLIST_FACE_IFU10_003_PNG = "face_ifu10_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU10_FACE_IFU10_XXX_PLIST_FACE_IFU10_004_PNG = "face_ifu10_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU10_FACE_IFU10_XXX_PLIST_FACE_IFU10_005_PNG = "face_ifu10_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU10_FACE_IFU10_XXX_PLIST_FACE_IFU10_006_PNG = "face_ifu10_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU11_FACE_IFU11_0_PLIST = "texture_atlas/face_chat/character/face_ifu01/face_ifu11/face_ifu11_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU11_FACE_IFU11_0_PNG = "texture_atlas/face_chat/character/face_ifu01/face_ifu11/face_ifu11_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU11_FACE_IFU11_XXX_PLIST_FACE_IFU11_001_PNG = "face_ifu11_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU11_FACE_IFU11_XXX_PLIST_FACE_IFU11_002_PNG = "face_ifu11_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU11_FACE_IFU11_XXX_PLIST_FACE_IFU11_003_PNG = "face_ifu11_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU11_FACE_IFU11_XXX_PLIST_FACE_IFU11_004_PNG = "face_ifu11_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU11_FACE_IFU11_XXX_PLIST_FACE_IFU11_005_PNG = "face_ifu11_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU11_FACE_IFU11_XXX_PLIST_FACE_IFU11_006_PNG = "face_ifu11_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU12_FACE_IFU12_0_PLIST = "texture_atlas/face_chat/character/face_ifu01/face_ifu12/face_ifu12_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU12_FACE_IFU12_0_PNG = "texture_atlas/face_chat/character/face_ifu01/face_ifu12/face_ifu12_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU12_FACE_IFU12_XXX_PLIST_FACE_IFU12_001_PNG = "face_ifu12_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU12_FACE_IFU12_XXX_PLIST_FACE_IFU12_002_PNG = "face_ifu12_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU12_FACE_IFU12_XXX_PLIST_FACE_IFU12_003_PNG = "face_ifu12_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU12_FACE_IFU12_XXX_PLIST_FACE_IFU12_004_PNG = "face_ifu12_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU12_FACE_IFU12_XXX_PLIST_FACE_IFU12_005_PNG = "face_ifu12_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU12_FACE_IFU12_XXX_PLIST_FACE_IFU12_006_PNG = "face_ifu12_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU13_FACE_IFU13_0_PLIST = "texture_atlas/face_chat/character/face_ifu01/face_ifu13/face_ifu13_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU13_FACE_IFU13_0_PNG = "texture_atlas/face_chat/character/face_ifu01/face_ifu13/face_ifu13_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU13_FACE_IFU13_XXX_PLIST_FACE_IFU13_001_PNG = "face_ifu13_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU13_FACE_IFU13_XXX_PLIST_FACE_IFU13_002_PNG = "face_ifu13_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU13_FACE_IFU13_XXX_PLIST_FACE_IFU13_003_PNG = "face_ifu13_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU13_FACE_IFU13_XXX_PLIST_FACE_IFU13_004_PNG = "face_ifu13_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU13_FACE_IFU13_XXX_PLIST_FACE_IFU13_005_PNG = "face_ifu13_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU13_FACE_IFU13_XXX_PLIST_FACE_IFU13_006_PNG = "face_ifu13_006.png";

    /**
     * The face_ins groups follow the same layout as the face_ifu groups, with face_ins01 as the
     * parent directory. Unlike the face_ifu case, the face_ins01 group also lives inside it,
     * giving the doubled segment face_ins01/face_ins01 in the path.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS01_FACE_INS01_0_PLIST = "texture_atlas/face_chat/character/face_ins01/face_ins01/face_ins01_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS01_FACE_INS01_0_PNG = "texture_atlas/face_chat/character/face_ins01/face_ins01/face_ins01_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS01_FACE_INS01_XXX_PLIST_FACE_INS01_001_PNG = "face_ins01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS01_FACE_INS01_XXX_PLIST_FACE_INS01_002_PNG = "face_ins01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS01_FACE_INS01_XXX_PLIST_FACE_INS01_003_PNG = "face_ins01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS01_FACE_INS01_XXX_PLIST_FACE_INS01_004_PNG = "face_ins01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS01_FACE_INS01_XXX_PLIST_FACE_INS01_005_PNG = "face_ins01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS01_FACE_INS01_XXX_PLIST_FACE_INS01_006_PNG = "face_ins01_006.png";

    /**
     * The frame numbers are zero-padded to three digits, for example 001 through 006. Any code
     * that builds these names from an integer has to pad the same way to produce matching values.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS02_FACE_INS02_0_PLIST = "texture_atlas/face_chat/character/face_ins01/face_ins02/face_ins02_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS02_FACE_INS02_0_PNG = "texture_atlas/face_chat/character/face_ins01/face_ins02/face_ins02_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS02_FACE_INS02_XXX_PLIST_FACE_INS02_001_PNG = "face_ins02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS02_FACE_INS02_XXX_PLIST_FACE_INS02_002_PNG = "face_ins02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS02_FACE_INS02_XXX_PLIST_FACE_INS02_003_PNG = "face_ins02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS02_FACE_INS02_XXX_PLIST_FACE_INS02_004_PNG = "face_ins02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS02_FACE_INS02_XXX_PLIST_FACE_INS02_005_PNG = "face_ins02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS02_FACE_INS02_XXX_PLIST_FACE_INS02_006_PNG = "face_ins02_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS04_FACE_INS04_0_PLIST = "texture_atlas/face_chat/character/face_ins01/face_ins04/face_ins04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS04_FACE_INS04_0_PNG = "texture_atlas/face_chat/character/face_ins01/face_ins04/face_ins04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS04_FACE_INS04_XXX_PLIST_FACE_INS04_001_PNG = "face_ins04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS04_FACE_INS04_XXX_PLIST_FACE_INS04_002_PNG = "face_ins04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS04_FACE_INS04_XXX_PLIST_FACE_INS04_003_PNG = "face_ins04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS04_FACE_INS04_XXX_PLIST_FACE_INS04_004_PNG = "face_ins04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS04_FACE_INS04_XXX_PLIST_FACE_INS04_005_PNG = "face_ins04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS04_FACE_INS04_XXX_PLIST_FACE_INS04_006_PNG = "face_ins04_006.png";

    /**
     * This group lists only its data and image paths here, with no frame name constants following
     * them in this interface.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS05_FACE_INS05_0_PLIST = "texture_atlas/face_chat/character/face_ins01/face_ins05/face_ins05_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_INS01_FACE_INS05_FACE_INS05_0_PNG = "texture_atlas/face_chat/character/face_ins01/face_ins05/face_ins05_0.png";
}
