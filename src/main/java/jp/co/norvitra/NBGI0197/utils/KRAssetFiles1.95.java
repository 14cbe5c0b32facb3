package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset name constants for the chat face atlases. Fields in an interface are implicitly public,
 * static and final, so any class that implements this interface can use them without
 * qualification, along with those of KRAssetFiles0. A constant here with the same name as one in
 * KRAssetFiles0 hides that one for every implementer, so new names need checking against the
 * parent interface.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

    /**
     * FACE_CHAT ****************************
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF04_FACE_SOF04_0_PLIST = "texture_atlas/face_chat/character/face_sof01/face_sof04/face_sof04_0.plist";
    /**
     * The png path differs from the plist path only in its extension. Keep both pointing at the
     * same folder and base name.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF04_FACE_SOF04_0_PNG   = "texture_atlas/face_chat/character/face_sof01/face_sof04/face_sof04_0.png";
    /**
     * Frame constants hold a bare file name with no folder, so they cannot be opened as a path on
     * their own. The XXX_PLIST part of the name ties each one to the plist of the same face
     * folder. The string must match that entry exactly, including the three-digit, zero-padded
     * index, so "face_sof04_1.png" would not find frame 001.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF04_FACE_SOF04_XXX_PLIST_FACE_SOF04_001_PNG = "face_sof04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF04_FACE_SOF04_XXX_PLIST_FACE_SOF04_002_PNG = "face_sof04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF04_FACE_SOF04_XXX_PLIST_FACE_SOF04_003_PNG = "face_sof04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF04_FACE_SOF04_XXX_PLIST_FACE_SOF04_004_PNG = "face_sof04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF04_FACE_SOF04_XXX_PLIST_FACE_SOF04_005_PNG = "face_sof04_005.png";
    /**
     * Frames for this atlas run from 001 to 006 with no gaps. The same count of six holds for
     * face_sof04 through face_sof14.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF04_FACE_SOF04_XXX_PLIST_FACE_SOF04_006_PNG = "face_sof04_006.png";

    /**
     * All face_sofNN folders sit inside face_sof01, not beside it. A path written as
     * texture_atlas/face_chat/character/face_sof05/... would point one level too high.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF05_FACE_SOF05_0_PLIST = "texture_atlas/face_chat/character/face_sof01/face_sof05/face_sof05_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF05_FACE_SOF05_0_PNG   = "texture_atlas/face_chat/character/face_sof01/face_sof05/face_sof05_0.png";
    /**
     * Frame names carry their atlas name as a prefix, such as face_sof05_001.png against
     * face_sof04_001.png. This keeps them distinct when more than one of these atlases is loaded
     * at the same time.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF05_FACE_SOF05_XXX_PLIST_FACE_SOF05_001_PNG = "face_sof05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF05_FACE_SOF05_XXX_PLIST_FACE_SOF05_002_PNG = "face_sof05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF05_FACE_SOF05_XXX_PLIST_FACE_SOF05_003_PNG = "face_sof05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF05_FACE_SOF05_XXX_PLIST_FACE_SOF05_004_PNG = "face_sof05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF05_FACE_SOF05_XXX_PLIST_FACE_SOF05_005_PNG = "face_sof05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF05_FACE_SOF05_XXX_PLIST_FACE_SOF05_006_PNG = "face_sof05_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF06_FACE_SOF06_0_PLIST = "texture_atlas/face_chat/character/face_sof01/face_sof06/face_sof06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF06_FACE_SOF06_0_PNG   = "texture_atlas/face_chat/character/face_sof01/face_sof06/face_sof06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF06_FACE_SOF06_XXX_PLIST_FACE_SOF06_001_PNG = "face_sof06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF06_FACE_SOF06_XXX_PLIST_FACE_SOF06_002_PNG = "face_sof06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF06_FACE_SOF06_XXX_PLIST_FACE_SOF06_003_PNG = "face_sof06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF06_FACE_SOF06_XXX_PLIST_FACE_SOF06_004_PNG = "face_sof06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF06_FACE_SOF06_XXX_PLIST_FACE_SOF06_005_PNG = "face_sof06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF06_FACE_SOF06_XXX_PLIST_FACE_SOF06_006_PNG = "face_sof06_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF07_FACE_SOF07_0_PLIST = "texture_atlas/face_chat/character/face_sof01/face_sof07/face_sof07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF07_FACE_SOF07_0_PNG   = "texture_atlas/face_chat/character/face_sof01/face_sof07/face_sof07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF07_FACE_SOF07_XXX_PLIST_FACE_SOF07_001_PNG = "face_sof07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF07_FACE_SOF07_XXX_PLIST_FACE_SOF07_002_PNG = "face_sof07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF07_FACE_SOF07_XXX_PLIST_FACE_SOF07_003_PNG = "face_sof07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF07_FACE_SOF07_XXX_PLIST_FACE_SOF07_004_PNG = "face_sof07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF07_FACE_SOF07_XXX_PLIST_FACE_SOF07_005_PNG = "face_sof07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF07_FACE_SOF07_XXX_PLIST_FACE_SOF07_006_PNG = "face_sof07_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF08_FACE_SOF08_0_PLIST = "texture_atlas/face_chat/character/face_sof01/face_sof08/face_sof08_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF08_FACE_SOF08_0_PNG   = "texture_atlas/face_chat/character/face_sof01/face_sof08/face_sof08_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF08_FACE_SOF08_XXX_PLIST_FACE_SOF08_001_PNG = "face_sof08_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF08_FACE_SOF08_XXX_PLIST_FACE_SOF08_002_PNG = "face_sof08_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF08_FACE_SOF08_XXX_PLIST_FACE_SOF08_003_PNG = "face_sof08_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF08_FACE_SOF08_XXX_PLIST_FACE_SOF08_004_PNG = "face_sof08_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF08_FACE_SOF08_XXX_PLIST_FACE_SOF08_005_PNG = "face_sof08_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF08_FACE_SOF08_XXX_PLIST_FACE_SOF08_006_PNG = "face_sof08_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF09_FACE_SOF09_0_PLIST = "texture_atlas/face_chat/character/face_sof01/face_sof09/face_sof09_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF09_FACE_SOF09_0_PNG   = "texture_atlas/face_chat/character/face_sof01/face_sof09/face_sof09_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF09_FACE_SOF09_XXX_PLIST_FACE_SOF09_001_PNG = "face_sof09_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF09_FACE_SOF09_XXX_PLIST_FACE_SOF09_002_PNG = "face_sof09_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF09_FACE_SOF09_XXX_PLIST_FACE_SOF09_003_PNG = "face_sof09_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF09_FACE_SOF09_XXX_PLIST_FACE_SOF09_004_PNG = "face_sof09_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF09_FACE_SOF09_XXX_PLIST_FACE_SOF09_005_PNG = "face_sof09_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF09_FACE_SOF09_XXX_PLIST_FACE_SOF09_006_PNG = "face_sof09_006.png";

    /**
     * Two-digit numbering continues past nine, from face_sof09 to face_sof10, so the folder, base
     * name and frame prefix all stay the same width.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF10_FACE_SOF10_0_PLIST = "texture_atlas/face_chat/character/face_sof01/face_sof10/face_sof10_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF10_FACE_SOF10_0_PNG   = "texture_atlas/face_chat/character/face_sof01/face_sof10/face_sof10_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF10_FACE_SOF10_XXX_PLIST_FACE_SOF10_001_PNG = "face_sof10_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF10_FACE_SOF10_XXX_PLIST_FACE_SOF10_002_PNG = "face_sof10_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF10_FACE_SOF10_XXX_PLIST_FACE_SOF10_003_PNG = "face_sof10_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF10_FACE_SOF10_XXX_PLIST_FACE_SOF10_004_PNG = "face_sof10_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF10_FACE_SOF10_XXX_PLIST_FACE_SOF10_005_PNG = "face_sof10_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF10_FACE_SOF10_XXX_PLIST_FACE_SOF10_006_PNG = "face_sof10_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF11_FACE_SOF11_0_PLIST = "texture_atlas/face_chat/character/face_sof01/face_sof11/face_sof11_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF11_FACE_SOF11_0_PNG   = "texture_atlas/face_chat/character/face_sof01/face_sof11/face_sof11_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF11_FACE_SOF11_XXX_PLIST_FACE_SOF11_001_PNG = "face_sof11_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF11_FACE_SOF11_XXX_PLIST_FACE_SOF11_002_PNG = "face_sof11_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF11_FACE_SOF11_XXX_PLIST_FACE_SOF11_003_PNG = "face_sof11_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF11_FACE_SOF11_XXX_PLIST_FACE_SOF11_004_PNG = "face_sof11_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF11_FACE_SOF11_XXX_PLIST_FACE_SOF11_005_PNG = "face_sof11_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF11_FACE_SOF11_XXX_PLIST_FACE_SOF11_006_PNG = "face_sof11_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF12_FACE_SOF12_0_PLIST = "texture_atlas/face_chat/character/face_sof01/face_sof12/face_sof12_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF12_FACE_SOF12_0_PNG   = "texture_atlas/face_chat/character/face_sof01/face_sof12/face_sof12_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF12_FACE_SOF12_XXX_PLIST_FACE_SOF12_001_PNG = "face_sof12_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF12_FACE_SOF12_XXX_PLIST_FACE_SOF12_002_PNG = "face_sof12_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF12_FACE_SOF12_XXX_PLIST_FACE_SOF12_003_PNG = "face_sof12_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF12_FACE_SOF12_XXX_PLIST_FACE_SOF12_004_PNG = "face_sof12_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF12_FACE_SOF12_XXX_PLIST_FACE_SOF12_005_PNG = "face_sof12_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF12_FACE_SOF12_XXX_PLIST_FACE_SOF12_006_PNG = "face_sof12_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF13_FACE_SOF13_0_PLIST = "texture_atlas/face_chat/character/face_sof01/face_sof13/face_sof13_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF13_FACE_SOF13_0_PNG   = "texture_atlas/face_chat/character/face_sof01/face_sof13/face_sof13_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF13_FACE_SOF13_XXX_PLIST_FACE_SOF13_001_PNG = "face_sof13_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF13_FACE_SOF13_XXX_PLIST_FACE_SOF13_002_PNG = "face_sof13_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF13_FACE_SOF13_XXX_PLIST_FACE_SOF13_003_PNG = "face_sof13_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF13_FACE_SOF13_XXX_PLIST_FACE_SOF13_004_PNG = "face_sof13_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF13_FACE_SOF13_XXX_PLIST_FACE_SOF13_005_PNG = "face_sof13_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF13_FACE_SOF13_XXX_PLIST_FACE_SOF13_006_PNG = "face_sof13_006.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF14_FACE_SOF14_0_PLIST = "texture_atlas/face_chat/character/face_sof01/face_sof14/face_sof14_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF14_FACE_SOF14_0_PNG   = "texture_atlas/face_chat/character/face_sof01/face_sof14/face_sof14_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF14_FACE_SOF14_XXX_PLIST_FACE_SOF14_001_PNG = "face_sof14_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF14_FACE_SOF14_XXX_PLIST_FACE_SOF14_002_PNG = "face_sof14_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF14_FACE_SOF14_XXX_PLIST_FACE_SOF14_003_PNG = "face_sof14_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF14_FACE_SOF14_XXX_PLIST_FACE_SOF14_004_PNG = "face_sof14_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF14_FACE_SOF14_XXX_PLIST_FACE_SOF14_005_PNG = "face_sof14_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF14_FACE_SOF14_XXX_PLIST_FACE_SOF14_006_PNG = "face_sof14_006.png";

    /**
     * This atlas lists only frames 001 and 002, unlike the six listed for each earlier atlas. No
     * constant exists here for indices 003 to 006 of face_sof15.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF15_FACE_SOF15_0_PLIST = "texture_atlas/face_chat/character/face_sof01/face_sof15/face_sof15_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF15_FACE_SOF15_0_PNG   = "texture_atlas/face_chat/character/face_sof01/face_sof15/face_sof15_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF15_FACE_SOF15_XXX_PLIST_FACE_SOF15_001_PNG = "face_sof15_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF15_FACE_SOF15_XXX_PLIST_FACE_SOF15_002_PNG = "face_sof15_002.png";

}
