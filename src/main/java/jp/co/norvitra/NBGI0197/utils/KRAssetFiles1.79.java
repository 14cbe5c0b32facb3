package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that name face chat character texture atlas files and the images in them.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

    // Texture atlas section

    /* Face chat images */
    // Character & Face
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO01_FACE_QPO01_0_PNG                   = "texture_atlas/face_chat/character/face_qpo01/face_qpo01/face_qpo01_0.png";
    /**
     * Interface fields are implicitly public, static and final, and these are compile-time
     * constants, so their values are copied into every class that uses them; changing a path means
     * recompiling those classes too. A field declared here with the same name as one in
     * KRAssetFiles0 would hide the inherited one. Each png and plist with the same directory and
     * base name form one atlas, where the plist lists the frames held in the png, so both paths
     * must move together. All paths are relative, start at texture_atlas/ and have no leading
     * slash.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO01_FACE_QPO01_0_PLIST                 = "texture_atlas/face_chat/character/face_qpo01/face_qpo01/face_qpo01_0.plist";
    /**
     * Frame names are bare file names, not paths. They are keys inside face_qpo01_0.plist, so they
     * only resolve once that plist has been loaded; opening them as files would fail. Each
     * constant name is the atlas path in capitals with XXX_PLIST where the atlas constants have
     * 0_PLIST, followed by the frame name.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO01_FACE_QPO01_XXX_PLIST_FACE_QPO01_001_PNG = "face_qpo01_001.png";
    /**
     * Frame numbers have three digits with zero padding and count from 001, so frame 2 is
     * "face_qpo01_002.png", not "face_qpo01_2.png". Code that builds these names from a number
     * must pad the same way.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO01_FACE_QPO01_XXX_PLIST_FACE_QPO01_002_PNG = "face_qpo01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO01_FACE_QPO01_XXX_PLIST_FACE_QPO01_003_PNG = "face_qpo01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO01_FACE_QPO01_XXX_PLIST_FACE_QPO01_004_PNG = "face_qpo01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO01_FACE_QPO01_XXX_PLIST_FACE_QPO01_005_PNG = "face_qpo01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO01_FACE_QPO01_XXX_PLIST_FACE_QPO01_006_PNG = "face_qpo01_006.png";
    /**
     * The qpo02 atlas sits inside the face_qpo01 directory, one level below the character folder.
     * The constant name keeps both levels (FACE_QPO01_FACE_QPO02), so an atlas with the same name
     * under another character would not clash with this one.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO02_FACE_QPO02_0_PNG                   = "texture_atlas/face_chat/character/face_qpo01/face_qpo02/face_qpo02_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO02_FACE_QPO02_0_PLIST                 = "texture_atlas/face_chat/character/face_qpo01/face_qpo02/face_qpo02_0.plist";
    /**
     * Every frame name begins with its own atlas's base name. This keeps frames from different
     * atlases distinct even where several atlases are looked up by frame name in one place.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO02_FACE_QPO02_XXX_PLIST_FACE_QPO02_001_PNG = "face_qpo02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO02_FACE_QPO02_XXX_PLIST_FACE_QPO02_002_PNG = "face_qpo02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO02_FACE_QPO02_XXX_PLIST_FACE_QPO02_003_PNG = "face_qpo02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO02_FACE_QPO02_XXX_PLIST_FACE_QPO02_004_PNG = "face_qpo02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO02_FACE_QPO02_XXX_PLIST_FACE_QPO02_005_PNG = "face_qpo02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO02_FACE_QPO02_XXX_PLIST_FACE_QPO02_006_PNG = "face_qpo02_006.png";
    /**
     * Atlas numbers under one character need not be consecutive: this character has atlases 01,
     * 02, 06 and 07, so code should not step through numbers and expect each one to exist.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO06_FACE_QPO06_0_PNG                   = "texture_atlas/face_chat/character/face_qpo01/face_qpo06/face_qpo06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO06_FACE_QPO06_0_PLIST                 = "texture_atlas/face_chat/character/face_qpo01/face_qpo06/face_qpo06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO06_FACE_QPO06_XXX_PLIST_FACE_QPO06_001_PNG = "face_qpo06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO06_FACE_QPO06_XXX_PLIST_FACE_QPO06_002_PNG = "face_qpo06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO06_FACE_QPO06_XXX_PLIST_FACE_QPO06_003_PNG = "face_qpo06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO06_FACE_QPO06_XXX_PLIST_FACE_QPO06_004_PNG = "face_qpo06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO06_FACE_QPO06_XXX_PLIST_FACE_QPO06_005_PNG = "face_qpo06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO06_FACE_QPO06_XXX_PLIST_FACE_QPO06_006_PNG = "face_qpo06_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO07_FACE_QPO07_0_PNG                   = "texture_atlas/face_chat/character/face_qpo01/face_qpo07/face_qpo07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO07_FACE_QPO07_0_PLIST                 = "texture_atlas/face_chat/character/face_qpo01/face_qpo07/face_qpo07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO07_FACE_QPO07_XXX_PLIST_FACE_QPO07_001_PNG = "face_qpo07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO07_FACE_QPO07_XXX_PLIST_FACE_QPO07_002_PNG = "face_qpo07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO07_FACE_QPO07_XXX_PLIST_FACE_QPO07_003_PNG = "face_qpo07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO07_FACE_QPO07_XXX_PLIST_FACE_QPO07_004_PNG = "face_qpo07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO07_FACE_QPO07_XXX_PLIST_FACE_QPO07_005_PNG = "face_qpo07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QPO01_FACE_QPO07_FACE_QPO07_XXX_PLIST_FACE_QPO07_006_PNG = "face_qpo07_006.png";

    /**
     * A second character folder, face_qui01, uses the same layout: an atlas of its own name, plus
     * further atlases nested under it, each with a png, a plist and frames 001 onward.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI01_FACE_QUI01_0_PNG                   = "texture_atlas/face_chat/character/face_qui01/face_qui01/face_qui01_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI01_FACE_QUI01_0_PLIST                 = "texture_atlas/face_chat/character/face_qui01/face_qui01/face_qui01_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI01_FACE_QUI01_XXX_PLIST_FACE_QUI01_001_PNG = "face_qui01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI01_FACE_QUI01_XXX_PLIST_FACE_QUI01_002_PNG = "face_qui01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI01_FACE_QUI01_XXX_PLIST_FACE_QUI01_003_PNG = "face_qui01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI01_FACE_QUI01_XXX_PLIST_FACE_QUI01_004_PNG = "face_qui01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI01_FACE_QUI01_XXX_PLIST_FACE_QUI01_005_PNG = "face_qui01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI01_FACE_QUI01_XXX_PLIST_FACE_QUI01_006_PNG = "face_qui01_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI02_FACE_QUI02_0_PNG                   = "texture_atlas/face_chat/character/face_qui01/face_qui02/face_qui02_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI02_FACE_QUI02_0_PLIST                 = "texture_atlas/face_chat/character/face_qui01/face_qui02/face_qui02_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI02_FACE_QUI02_XXX_PLIST_FACE_QUI02_001_PNG = "face_qui02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI02_FACE_QUI02_XXX_PLIST_FACE_QUI02_002_PNG = "face_qui02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI02_FACE_QUI02_XXX_PLIST_FACE_QUI02_003_PNG = "face_qui02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI02_FACE_QUI02_XXX_PLIST_FACE_QUI02_004_PNG = "face_qui02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI02_FACE_QUI02_XXX_PLIST_FACE_QUI02_005_PNG = "face_qui02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI02_FACE_QUI02_XXX_PLIST_FACE_QUI02_006_PNG = "face_qui02_006.png";
    /**
     * The atlases under face_qui01 are 01, 02, 04, 06 and 07, which again is not a continuous run.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI04_FACE_QUI04_0_PNG                   = "texture_atlas/face_chat/character/face_qui01/face_qui04/face_qui04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI04_FACE_QUI04_0_PLIST                 = "texture_atlas/face_chat/character/face_qui01/face_qui04/face_qui04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI04_FACE_QUI04_XXX_PLIST_FACE_QUI04_001_PNG = "face_qui04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI04_FACE_QUI04_XXX_PLIST_FACE_QUI04_002_PNG = "face_qui04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI04_FACE_QUI04_XXX_PLIST_FACE_QUI04_003_PNG = "face_qui04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI04_FACE_QUI04_XXX_PLIST_FACE_QUI04_004_PNG = "face_qui04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI04_FACE_QUI04_XXX_PLIST_FACE_QUI04_005_PNG = "face_qui04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI04_FACE_QUI04_XXX_PLIST_FACE_QUI04_006_PNG = "face_qui04_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI06_FACE_QUI06_0_PNG                   = "texture_atlas/face_chat/character/face_qui01/face_qui06/face_qui06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI06_FACE_QUI06_0_PLIST                 = "texture_atlas/face_chat/character/face_qui01/face_qui06/face_qui06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI06_FACE_QUI06_XXX_PLIST_FACE_QUI06_001_PNG = "face_qui06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI06_FACE_QUI06_XXX_PLIST_FACE_QUI06_002_PNG = "face_qui06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI06_FACE_QUI06_XXX_PLIST_FACE_QUI06_003_PNG = "face_qui06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI06_FACE_QUI06_XXX_PLIST_FACE_QUI06_004_PNG = "face_qui06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI06_FACE_QUI06_XXX_PLIST_FACE_QUI06_005_PNG = "face_qui06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI06_FACE_QUI06_XXX_PLIST_FACE_QUI06_006_PNG = "face_qui06_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI07_FACE_QUI07_0_PNG                   = "texture_atlas/face_chat/character/face_qui01/face_qui07/face_qui07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI07_FACE_QUI07_0_PLIST                 = "texture_atlas/face_chat/character/face_qui01/face_qui07/face_qui07_0.plist";
    /**
     * Only frames 001 to 004 are named for face_qui07, while the other atlases here have six each.
     * A loop over six frames would therefore reach names that are not declared here.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI07_FACE_QUI07_XXX_PLIST_FACE_QUI07_001_PNG = "face_qui07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI07_FACE_QUI07_XXX_PLIST_FACE_QUI07_002_PNG = "face_qui07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI07_FACE_QUI07_XXX_PLIST_FACE_QUI07_003_PNG = "face_qui07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QUI01_FACE_QUI07_FACE_QUI07_XXX_PLIST_FACE_QUI07_004_PNG = "face_qui07_004.png";

    /**
     * This interface declares no png and plist path pair for face_qll01. Its frame names still
     * resolve only after the plist that lists them has been loaded.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL01_FACE_QLL01_XXX_PLIST_FACE_QLL01_001_PNG = "face_qll01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL01_FACE_QLL01_XXX_PLIST_FACE_QLL01_002_PNG = "face_qll01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL01_FACE_QLL01_XXX_PLIST_FACE_QLL01_003_PNG = "face_qll01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL01_FACE_QLL01_XXX_PLIST_FACE_QLL01_004_PNG = "face_qll01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL01_FACE_QLL01_XXX_PLIST_FACE_QLL01_005_PNG = "face_qll01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL01_FACE_QLL01_XXX_PLIST_FACE_QLL01_006_PNG = "face_qll01_006.png";
    /**
     * The atlases under face_qll01 shown here are 03 and 04, and they follow the same nesting and
     * naming as the other characters.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL03_FACE_QLL03_0_PNG                   = "texture_atlas/face_chat/character/face_qll01/face_qll03/face_qll03_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL03_FACE_QLL03_0_PLIST                 = "texture_atlas/face_chat/character/face_qll01/face_qll03/face_qll03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL03_FACE_QLL03_XXX_PLIST_FACE_QLL03_001_PNG = "face_qll03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL03_FACE_QLL03_XXX_PLIST_FACE_QLL03_002_PNG = "face_qll03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL03_FACE_QLL03_XXX_PLIST_FACE_QLL03_003_PNG = "face_qll03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL03_FACE_QLL03_XXX_PLIST_FACE_QLL03_004_PNG = "face_qll03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL03_FACE_QLL03_XXX_PLIST_FACE_QLL03_005_PNG = "face_qll03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL03_FACE_QLL03_XXX_PLIST_FACE_QLL03_006_PNG = "face_qll03_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL04_FACE_QLL04_0_PNG                   = "texture_atlas/face_chat/character/face_qll01/face_qll04/face_qll04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL04_FACE_QLL04_0_PLIST                 = "texture_atlas/face_chat/character/face_qll01/face_qll04/face_qll04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL04_FACE_QLL04_XXX_PLIST_FACE_QLL04_001_PNG = "face_qll04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL04_FACE_QLL04_XXX_PLIST_FACE_QLL04_002_PNG = "face_qll04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL04_FACE_QLL04_XXX_PLIST_FACE_QLL04_003_PNG = "face_qll04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL04_FACE_QLL04_XXX_PLIST_FACE_QLL04_004_PNG = "face_qll04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL04_FACE_QLL04_XXX_PLIST_FACE_QLL04_005_PNG = "face_qll04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_QLL01_FACE_QLL04_FACE_QLL04_XXX_PLIST_FACE_QLL04_006_PNG = "face_qll04_006.png";
}
