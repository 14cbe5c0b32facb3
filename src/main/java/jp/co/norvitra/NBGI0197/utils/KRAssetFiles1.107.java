package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset paths and sprite frame names for texture atlases.
 */
public abstract interface KRAssetFiles1 extends KRAssetFiles0
{
    /**
     * Frame names such as this one are bare file names with no directory. They only match once the
     * atlas that lists them is loaded, so load the plist before using any of these names. The long
     * constant name records that atlas, through the segment ahead of "_XXX_PLIST".
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER02_FACE_ZER02_XXX_PLIST_FACE_ZER02_003_PNG = "face_zer02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER02_FACE_ZER02_XXX_PLIST_FACE_ZER02_004_PNG = "face_zer02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER02_FACE_ZER02_XXX_PLIST_FACE_ZER02_005_PNG = "face_zer02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER02_FACE_ZER02_XXX_PLIST_FACE_ZER02_006_PNG = "face_zer02_006.png";
    /**
     * Each character atlas comes as a pair of constants, a plist path and a png path, with the
     * same base name ("face_zer03_0"). Both are relative to the asset root. Rename or move the two
     * together, and move the files under the asset tree with them, or the load will miss.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER03_FACE_ZER03_0_PLIST = "texture_atlas/face_chat/character/face_zer01/face_zer03/face_zer03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER03_FACE_ZER03_0_PNG = "texture_atlas/face_chat/character/face_zer01/face_zer03/face_zer03_0.png";
    /**
     * Each character atlas lists six frames, numbered 001 through 006. Numbers are zero-padded to
     * three digits, so a plain string sort keeps them in order: "face_zer03_002" sorts before
     * "face_zer03_010". Without padding, "_10" would sort before "_2".
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER03_FACE_ZER03_XXX_PLIST_FACE_ZER03_001_PNG = "face_zer03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER03_FACE_ZER03_XXX_PLIST_FACE_ZER03_002_PNG = "face_zer03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER03_FACE_ZER03_XXX_PLIST_FACE_ZER03_003_PNG = "face_zer03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER03_FACE_ZER03_XXX_PLIST_FACE_ZER03_004_PNG = "face_zer03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER03_FACE_ZER03_XXX_PLIST_FACE_ZER03_005_PNG = "face_zer03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER03_FACE_ZER03_XXX_PLIST_FACE_ZER03_006_PNG = "face_zer03_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER04_FACE_ZER04_0_PLIST = "texture_atlas/face_chat/character/face_zer01/face_zer04/face_zer04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER04_FACE_ZER04_0_PNG = "texture_atlas/face_chat/character/face_zer01/face_zer04/face_zer04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER04_FACE_ZER04_XXX_PLIST_FACE_ZER04_001_PNG = "face_zer04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER04_FACE_ZER04_XXX_PLIST_FACE_ZER04_002_PNG = "face_zer04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER04_FACE_ZER04_XXX_PLIST_FACE_ZER04_003_PNG = "face_zer04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER04_FACE_ZER04_XXX_PLIST_FACE_ZER04_004_PNG = "face_zer04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER04_FACE_ZER04_XXX_PLIST_FACE_ZER04_005_PNG = "face_zer04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER04_FACE_ZER04_XXX_PLIST_FACE_ZER04_006_PNG = "face_zer04_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER05_FACE_ZER05_0_PLIST = "texture_atlas/face_chat/character/face_zer01/face_zer05/face_zer05_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER05_FACE_ZER05_0_PNG = "texture_atlas/face_chat/character/face_zer01/face_zer05/face_zer05_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER05_FACE_ZER05_XXX_PLIST_FACE_ZER05_001_PNG = "face_zer05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER05_FACE_ZER05_XXX_PLIST_FACE_ZER05_002_PNG = "face_zer05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER05_FACE_ZER05_XXX_PLIST_FACE_ZER05_003_PNG = "face_zer05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER05_FACE_ZER05_XXX_PLIST_FACE_ZER05_004_PNG = "face_zer05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER05_FACE_ZER05_XXX_PLIST_FACE_ZER05_005_PNG = "face_zer05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER05_FACE_ZER05_XXX_PLIST_FACE_ZER05_006_PNG = "face_zer05_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER06_FACE_ZER06_0_PLIST = "texture_atlas/face_chat/character/face_zer01/face_zer06/face_zer06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER06_FACE_ZER06_0_PNG = "texture_atlas/face_chat/character/face_zer01/face_zer06/face_zer06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER06_FACE_ZER06_XXX_PLIST_FACE_ZER06_001_PNG = "face_zer06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER06_FACE_ZER06_XXX_PLIST_FACE_ZER06_002_PNG = "face_zer06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER06_FACE_ZER06_XXX_PLIST_FACE_ZER06_003_PNG = "face_zer06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER06_FACE_ZER06_XXX_PLIST_FACE_ZER06_004_PNG = "face_zer06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER06_FACE_ZER06_XXX_PLIST_FACE_ZER06_005_PNG = "face_zer06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER06_FACE_ZER06_XXX_PLIST_FACE_ZER06_006_PNG = "face_zer06_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER07_FACE_ZER07_0_PLIST = "texture_atlas/face_chat/character/face_zer01/face_zer07/face_zer07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER07_FACE_ZER07_0_PNG = "texture_atlas/face_chat/character/face_zer01/face_zer07/face_zer07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER07_FACE_ZER07_XXX_PLIST_FACE_ZER07_001_PNG = "face_zer07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER07_FACE_ZER07_XXX_PLIST_FACE_ZER07_002_PNG = "face_zer07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER07_FACE_ZER07_XXX_PLIST_FACE_ZER07_003_PNG = "face_zer07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER07_FACE_ZER07_XXX_PLIST_FACE_ZER07_004_PNG = "face_zer07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER07_FACE_ZER07_XXX_PLIST_FACE_ZER07_005_PNG = "face_zer07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER07_FACE_ZER07_XXX_PLIST_FACE_ZER07_006_PNG = "face_zer07_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER08_FACE_ZER08_0_PLIST = "texture_atlas/face_chat/character/face_zer01/face_zer08/face_zer08_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER08_FACE_ZER08_0_PNG = "texture_atlas/face_chat/character/face_zer01/face_zer08/face_zer08_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER08_FACE_ZER08_XXX_PLIST_FACE_ZER08_001_PNG = "face_zer08_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER08_FACE_ZER08_XXX_PLIST_FACE_ZER08_002_PNG = "face_zer08_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER08_FACE_ZER08_XXX_PLIST_FACE_ZER08_003_PNG = "face_zer08_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER08_FACE_ZER08_XXX_PLIST_FACE_ZER08_004_PNG = "face_zer08_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER08_FACE_ZER08_XXX_PLIST_FACE_ZER08_005_PNG = "face_zer08_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER08_FACE_ZER08_XXX_PLIST_FACE_ZER08_006_PNG = "face_zer08_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER09_FACE_ZER09_0_PLIST = "texture_atlas/face_chat/character/face_zer01/face_zer09/face_zer09_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER09_FACE_ZER09_0_PNG = "texture_atlas/face_chat/character/face_zer01/face_zer09/face_zer09_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER09_FACE_ZER09_XXX_PLIST_FACE_ZER09_001_PNG = "face_zer09_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER09_FACE_ZER09_XXX_PLIST_FACE_ZER09_002_PNG = "face_zer09_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER09_FACE_ZER09_XXX_PLIST_FACE_ZER09_003_PNG = "face_zer09_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER09_FACE_ZER09_XXX_PLIST_FACE_ZER09_004_PNG = "face_zer09_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER09_FACE_ZER09_XXX_PLIST_FACE_ZER09_005_PNG = "face_zer09_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER09_FACE_ZER09_XXX_PLIST_FACE_ZER09_006_PNG = "face_zer09_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER10_FACE_ZER10_0_PLIST = "texture_atlas/face_chat/character/face_zer01/face_zer10/face_zer10_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER10_FACE_ZER10_0_PNG = "texture_atlas/face_chat/character/face_zer01/face_zer10/face_zer10_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER10_FACE_ZER10_XXX_PLIST_FACE_ZER10_001_PNG = "face_zer10_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER10_FACE_ZER10_XXX_PLIST_FACE_ZER10_002_PNG = "face_zer10_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER10_FACE_ZER10_XXX_PLIST_FACE_ZER10_003_PNG = "face_zer10_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER10_FACE_ZER10_XXX_PLIST_FACE_ZER10_004_PNG = "face_zer10_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER10_FACE_ZER10_XXX_PLIST_FACE_ZER10_005_PNG = "face_zer10_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER10_FACE_ZER10_XXX_PLIST_FACE_ZER10_006_PNG = "face_zer10_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER11_FACE_ZER11_0_PLIST = "texture_atlas/face_chat/character/face_zer01/face_zer11/face_zer11_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER11_FACE_ZER11_0_PNG = "texture_atlas/face_chat/character/face_zer01/face_zer11/face_zer11_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER11_FACE_ZER11_XXX_PLIST_FACE_ZER11_001_PNG = "face_zer11_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER11_FACE_ZER11_XXX_PLIST_FACE_ZER11_002_PNG = "face_zer11_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER11_FACE_ZER11_XXX_PLIST_FACE_ZER11_003_PNG = "face_zer11_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER11_FACE_ZER11_XXX_PLIST_FACE_ZER11_004_PNG = "face_zer11_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER11_FACE_ZER11_XXX_PLIST_FACE_ZER11_005_PNG = "face_zer11_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER11_FACE_ZER11_XXX_PLIST_FACE_ZER11_006_PNG = "face_zer11_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER12_FACE_ZER12_0_PLIST = "texture_atlas/face_chat/character/face_zer01/face_zer12/face_zer12_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER12_FACE_ZER12_0_PNG = "texture_atlas/face_chat/character/face_zer01/face_zer12/face_zer12_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER12_FACE_ZER12_XXX_PLIST_FACE_ZER12_001_PNG = "face_zer12_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER12_FACE_ZER12_XXX_PLIST_FACE_ZER12_002_PNG = "face_zer12_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER12_FACE_ZER12_XXX_PLIST_FACE_ZER12_003_PNG = "face_zer12_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER12_FACE_ZER12_XXX_PLIST_FACE_ZER12_004_PNG = "face_zer12_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER12_FACE_ZER12_XXX_PLIST_FACE_ZER12_005_PNG = "face_zer12_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ZER01_FACE_ZER12_FACE_ZER12_XXX_PLIST_FACE_ZER12_006_PNG = "face_zer12_006.png";
    /**
     * This effect atlas lives under "face_chat/effect/" rather than "face_chat/character/". It has
     * no extra nesting folder, so its plist path is one directory shallower than the character
     * ones.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_0_PLIST = "texture_atlas/face_chat/effect/qu037/qu037_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_0_PNG = "texture_atlas/face_chat/effect/qu037/qu037_0.png";
    /**
     * The qu037 atlas lists ten frames, 001 through 010, not six like the character atlases. Any
     * code that walks these names by number needs a count of 10 here, with "qu037_010.png" as the
     * last valid name.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_001_PNG = "qu037_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_002_PNG = "qu037_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_003_PNG = "qu037_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_004_PNG = "qu037_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_005_PNG = "qu037_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_006_PNG = "qu037_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_007_PNG = "qu037_007.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_008_PNG = "qu037_008.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_009_PNG = "qu037_009.png";
    /**
     * The three-digit padding matters here: "qu037_010.png" sorts after "qu037_009.png" only
     * because both numbers have the same width.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU037_QU037_XXX_PLIST_QU037_010_PNG = "qu037_010.png";
}
