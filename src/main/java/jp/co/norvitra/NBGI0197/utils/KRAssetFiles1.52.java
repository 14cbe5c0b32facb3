package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for face chat character textures (face_ifo09 through face_ifu05).
public interface KRAssetFiles1 extends KRAssetFiles0
{
    // -------------------------------
    // String
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO09_FACE_IFO09_XXX_PLIST_FACE_IFO09_002_PNG = "face_ifo09_002.png";
    /**
     * Every field in an interface is implicitly public static final. These are compile-time
     * constants, so javac copies each string into every class that reads it. A changed value
     * reaches a caller only after that caller is recompiled.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO09_FACE_IFO09_XXX_PLIST_FACE_IFO09_003_PNG = "face_ifo09_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO09_FACE_IFO09_XXX_PLIST_FACE_IFO09_004_PNG = "face_ifo09_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO09_FACE_IFO09_XXX_PLIST_FACE_IFO09_005_PNG = "face_ifo09_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO09_FACE_IFO09_XXX_PLIST_FACE_IFO09_006_PNG = "face_ifo09_006.png";
    /**
     * Each group pairs a .plist and a .png with the same base name and a _0 suffix, under
     * texture_atlas/face_chat/character/<folder>/<group>/. For face_ifo10 the folder is still
     * face_ifo01, so the FACE_IFO01 token in the constant name is the parent folder, not this
     * group.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO10_FACE_IFO10_0_PLIST = "texture_atlas/face_chat/character/face_ifo01/face_ifo10/face_ifo10_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO10_FACE_IFO10_0_PNG = "texture_atlas/face_chat/character/face_ifo01/face_ifo10/face_ifo10_0.png";
    /**
     * Frame constants hold only a bare file name with no directory, unlike the _0 entries. Their
     * value has no link to any plist; the group token before XXX_PLIST in the constant name is the
     * only tie. Names follow <group>_NNN.png with a three-digit zero-padded index, so frame 1 of
     * face_ifo10 is face_ifo10_001.png.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO10_FACE_IFO10_XXX_PLIST_FACE_IFO10_001_PNG = "face_ifo10_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO10_FACE_IFO10_XXX_PLIST_FACE_IFO10_002_PNG = "face_ifo10_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO10_FACE_IFO10_XXX_PLIST_FACE_IFO10_003_PNG = "face_ifo10_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO10_FACE_IFO10_XXX_PLIST_FACE_IFO10_004_PNG = "face_ifo10_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO10_FACE_IFO10_XXX_PLIST_FACE_IFO10_005_PNG = "face_ifo10_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO10_FACE_IFO10_XXX_PLIST_FACE_IFO10_006_PNG = "face_ifo10_006.png";
    /**
     * face_ifo11 repeats the face_ifo10 layout: one _0 plist and png pair, then frames _001 to
     * _006. Renaming a group on disk means changing the folder segment, the _0 base name and all
     * six frame values together.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO11_FACE_IFO11_0_PLIST = "texture_atlas/face_chat/character/face_ifo01/face_ifo11/face_ifo11_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO11_FACE_IFO11_0_PNG = "texture_atlas/face_chat/character/face_ifo01/face_ifo11/face_ifo11_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO11_FACE_IFO11_XXX_PLIST_FACE_IFO11_001_PNG = "face_ifo11_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO11_FACE_IFO11_XXX_PLIST_FACE_IFO11_002_PNG = "face_ifo11_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO11_FACE_IFO11_XXX_PLIST_FACE_IFO11_003_PNG = "face_ifo11_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO11_FACE_IFO11_XXX_PLIST_FACE_IFO11_004_PNG = "face_ifo11_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO11_FACE_IFO11_XXX_PLIST_FACE_IFO11_005_PNG = "face_ifo11_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO11_FACE_IFO11_XXX_PLIST_FACE_IFO11_006_PNG = "face_ifo11_006.png";
    /**
     * face_ifo12 also sits under face_ifo01, so its full paths share that parent with face_ifo10
     * through face_ifo14.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO12_FACE_IFO12_0_PLIST = "texture_atlas/face_chat/character/face_ifo01/face_ifo12/face_ifo12_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO12_FACE_IFO12_0_PNG = "texture_atlas/face_chat/character/face_ifo01/face_ifo12/face_ifo12_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO12_FACE_IFO12_XXX_PLIST_FACE_IFO12_001_PNG = "face_ifo12_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO12_FACE_IFO12_XXX_PLIST_FACE_IFO12_002_PNG = "face_ifo12_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO12_FACE_IFO12_XXX_PLIST_FACE_IFO12_003_PNG = "face_ifo12_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO12_FACE_IFO12_XXX_PLIST_FACE_IFO12_004_PNG = "face_ifo12_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO12_FACE_IFO12_XXX_PLIST_FACE_IFO12_005_PNG = "face_ifo12_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO12_FACE_IFO12_XXX_PLIST_FACE_IFO12_006_PNG = "face_ifo12_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO13_FACE_IFO13_0_PLIST = "texture_atlas/face_chat/character/face_ifo01/face_ifo13/face_ifo13_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO13_FACE_IFO13_0_PNG = "texture_atlas/face_chat/character/face_ifo01/face_ifo13/face_ifo13_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO13_FACE_IFO13_XXX_PLIST_FACE_IFO13_001_PNG = "face_ifo13_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO13_FACE_IFO13_XXX_PLIST_FACE_IFO13_002_PNG = "face_ifo13_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO13_FACE_IFO13_XXX_PLIST_FACE_IFO13_003_PNG = "face_ifo13_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO13_FACE_IFO13_XXX_PLIST_FACE_IFO13_004_PNG = "face_ifo13_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO13_FACE_IFO13_XXX_PLIST_FACE_IFO13_005_PNG = "face_ifo13_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO13_FACE_IFO13_XXX_PLIST_FACE_IFO13_006_PNG = "face_ifo13_006.png";
    /**
     * face_ifo14 is the last group under the face_ifo01 folder. The constants right after it
     * switch the parent folder to face_ifr01.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO14_FACE_IFO14_0_PLIST = "texture_atlas/face_chat/character/face_ifo01/face_ifo14/face_ifo14_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO14_FACE_IFO14_0_PNG = "texture_atlas/face_chat/character/face_ifo01/face_ifo14/face_ifo14_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO14_FACE_IFO14_XXX_PLIST_FACE_IFO14_001_PNG = "face_ifo14_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO14_FACE_IFO14_XXX_PLIST_FACE_IFO14_002_PNG = "face_ifo14_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO14_FACE_IFO14_XXX_PLIST_FACE_IFO14_003_PNG = "face_ifo14_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO14_FACE_IFO14_XXX_PLIST_FACE_IFO14_004_PNG = "face_ifo14_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO14_FACE_IFO14_XXX_PLIST_FACE_IFO14_005_PNG = "face_ifo14_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFO01_FACE_IFO14_FACE_IFO14_XXX_PLIST_FACE_IFO14_006_PNG = "face_ifo14_006.png";
    /**
     * face_ifr01 is a group inside a folder of the same name, so the path repeats face_ifr01 twice
     * before the file name. A rename touches both folder segments and the _0 base name.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFR01_FACE_IFR01_FACE_IFR01_0_PLIST = "texture_atlas/face_chat/character/face_ifr01/face_ifr01/face_ifr01_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFR01_FACE_IFR01_FACE_IFR01_0_PNG = "texture_atlas/face_chat/character/face_ifr01/face_ifr01/face_ifr01_0.png";
    /**
     * The frame index restarts at 001 for each group. The same index in two groups names two
     * different files, for example face_ifr01_001.png and face_ifu01_001.png.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFR01_FACE_IFR01_FACE_IFR01_XXX_PLIST_FACE_IFR01_001_PNG = "face_ifr01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFR01_FACE_IFR01_FACE_IFR01_XXX_PLIST_FACE_IFR01_002_PNG = "face_ifr01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFR01_FACE_IFR01_FACE_IFR01_XXX_PLIST_FACE_IFR01_003_PNG = "face_ifr01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFR01_FACE_IFR01_FACE_IFR01_XXX_PLIST_FACE_IFR01_004_PNG = "face_ifr01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFR01_FACE_IFR01_FACE_IFR01_XXX_PLIST_FACE_IFR01_005_PNG = "face_ifr01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFR01_FACE_IFR01_FACE_IFR01_XXX_PLIST_FACE_IFR01_006_PNG = "face_ifr01_006.png";
    /**
     * The face_ifu01 folder holds the groups face_ifu01 through face_ifu05. As with face_ifo01,
     * the folder token in the constant name stays FACE_IFU01 for all five groups.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU01_FACE_IFU01_0_PLIST = "texture_atlas/face_chat/character/face_ifu01/face_ifu01/face_ifu01_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU01_FACE_IFU01_0_PNG = "texture_atlas/face_chat/character/face_ifu01/face_ifu01/face_ifu01_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU01_FACE_IFU01_XXX_PLIST_FACE_IFU01_001_PNG = "face_ifu01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU01_FACE_IFU01_XXX_PLIST_FACE_IFU01_002_PNG = "face_ifu01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU01_FACE_IFU01_XXX_PLIST_FACE_IFU01_003_PNG = "face_ifu01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU01_FACE_IFU01_XXX_PLIST_FACE_IFU01_004_PNG = "face_ifu01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU01_FACE_IFU01_XXX_PLIST_FACE_IFU01_005_PNG = "face_ifu01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU01_FACE_IFU01_XXX_PLIST_FACE_IFU01_006_PNG = "face_ifu01_006.png";
    /**
     * face_ifu02 keeps the parent folder face_ifu01. Only the group folder and base name change to
     * face_ifu02.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU02_FACE_IFU02_0_PLIST = "texture_atlas/face_chat/character/face_ifu01/face_ifu02/face_ifu02_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU02_FACE_IFU02_0_PNG = "texture_atlas/face_chat/character/face_ifu01/face_ifu02/face_ifu02_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU02_FACE_IFU02_XXX_PLIST_FACE_IFU02_001_PNG = "face_ifu02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU02_FACE_IFU02_XXX_PLIST_FACE_IFU02_002_PNG = "face_ifu02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU02_FACE_IFU02_XXX_PLIST_FACE_IFU02_003_PNG = "face_ifu02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU02_FACE_IFU02_XXX_PLIST_FACE_IFU02_004_PNG = "face_ifu02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU02_FACE_IFU02_XXX_PLIST_FACE_IFU02_005_PNG = "face_ifu02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU02_FACE_IFU02_XXX_PLIST_FACE_IFU02_006_PNG = "face_ifu02_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU03_FACE_IFU03_0_PLIST = "texture_atlas/face_chat/character/face_ifu01/face_ifu03/face_ifu03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU03_FACE_IFU03_0_PNG = "texture_atlas/face_chat/character/face_ifu01/face_ifu03/face_ifu03_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU03_FACE_IFU03_XXX_PLIST_FACE_IFU03_001_PNG = "face_ifu03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU03_FACE_IFU03_XXX_PLIST_FACE_IFU03_002_PNG = "face_ifu03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU03_FACE_IFU03_XXX_PLIST_FACE_IFU03_003_PNG = "face_ifu03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU03_FACE_IFU03_XXX_PLIST_FACE_IFU03_004_PNG = "face_ifu03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU03_FACE_IFU03_XXX_PLIST_FACE_IFU03_005_PNG = "face_ifu03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU03_FACE_IFU03_XXX_PLIST_FACE_IFU03_006_PNG = "face_ifu03_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU04_FACE_IFU04_0_PLIST = "texture_atlas/face_chat/character/face_ifu01/face_ifu04/face_ifu04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU04_FACE_IFU04_0_PNG = "texture_atlas/face_chat/character/face_ifu01/face_ifu04/face_ifu04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU04_FACE_IFU04_XXX_PLIST_FACE_IFU04_001_PNG = "face_ifu04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU04_FACE_IFU04_XXX_PLIST_FACE_IFU04_002_PNG = "face_ifu04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU04_FACE_IFU04_XXX_PLIST_FACE_IFU04_003_PNG = "face_ifu04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU04_FACE_IFU04_XXX_PLIST_FACE_IFU04_004_PNG = "face_ifu04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU04_FACE_IFU04_XXX_PLIST_FACE_IFU04_005_PNG = "face_ifu04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU04_FACE_IFU04_XXX_PLIST_FACE_IFU04_006_PNG = "face_ifu04_006.png";
    /**
     * In this file the face_ifu05 group has frame constants only from _001 to _004. The face_ifo10
     * through face_ifu04 groups list _001 to _006. Code that builds frame names by index up to 006
     * would produce names with no matching constant here.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU05_FACE_IFU05_0_PLIST = "texture_atlas/face_chat/character/face_ifu01/face_ifu05/face_ifu05_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU05_FACE_IFU05_0_PNG = "texture_atlas/face_chat/character/face_ifu01/face_ifu05/face_ifu05_0.png";
    /**
     * Like every frame value here, this is a bare file name, so it cannot be passed where the full
     * texture_atlas path of the _0 entries is expected.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU05_FACE_IFU05_XXX_PLIST_FACE_IFU05_001_PNG = "face_ifu05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU05_FACE_IFU05_XXX_PLIST_FACE_IFU05_002_PNG = "face_ifu05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU05_FACE_IFU05_XXX_PLIST_FACE_IFU05_003_PNG = "face_ifu05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFU01_FACE_IFU05_FACE_IFU05_XXX_PLIST_FACE_IFU05_004_PNG = "face_ifu05_004.png";
}
