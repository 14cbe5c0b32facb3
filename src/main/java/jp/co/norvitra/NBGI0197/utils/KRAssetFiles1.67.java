package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset names as compile-time String constants. In an interface every field is implicitly
 * public static final, so a class implementing it can use the names unqualified. Because each
 * initializer is a literal, javac copies the value into every class that reads it, so a changed
 * value reaches callers only after they are recompiled as well. A field here with the same name as
 * one in KRAssetFiles0 would hide the inherited field for all code that reaches it through this
 * interface.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

    /**
     * Declaration order carries no meaning, because no field reads another. This pair could sit
     * beside face_mer07 with no change in behaviour. Each name is ASSET_ followed by the path,
     * upper-cased, with every slash and dot turned into an underscore. For example,
     * "texture_atlas/face_chat/character/face_mer01/face_mer08/face_mer08_0.plist" becomes
     * ..._FACE_MER01_FACE_MER08_FACE_MER08_0_PLIST.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER08_FACE_MER08_0_PLIST = "texture_atlas/face_chat/character/face_mer01/face_mer08/face_mer08_0.plist";
    /**
     * The texture shares its directory and stem with the plist above and differs only in
     * extension. Renaming the stem or moving the folder means changing both constants.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER08_FACE_MER08_0_PNG = "texture_atlas/face_chat/character/face_mer01/face_mer08/face_mer08_0.png";



    /**
     * These values are bare file names with no directory, unlike the _PLIST and _PNG constants.
     * They cannot be opened as paths by themselves. Only the part of the name after XXX_PLIST maps
     * to the value: ..._FACE_MEL02_003_PNG holds "face_mel02_003.png".
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL02_FACE_MEL02_XXX_PLIST_FACE_MEL02_003_PNG = "face_mel02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL02_FACE_MEL02_XXX_PLIST_FACE_MEL02_004_PNG = "face_mel02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL02_FACE_MEL02_XXX_PLIST_FACE_MEL02_005_PNG = "face_mel02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL02_FACE_MEL02_XXX_PLIST_FACE_MEL02_006_PNG = "face_mel02_006.png";

    /**
     * Each complete group here has the same shape. There is one _0.plist and _0.png pair, followed
     * by six bare names numbered 001 to 006 that carry the group stem as a prefix. Nothing in this
     * file derives that count, so a seventh entry needs its own constant.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL03_FACE_MEL03_0_PLIST = "texture_atlas/face_chat/character/face_mel01/face_mel03/face_mel03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL03_FACE_MEL03_0_PNG = "texture_atlas/face_chat/character/face_mel01/face_mel03/face_mel03_0.png";
    /**
     * Because every bare name starts with its group stem, all values in this interface are
     * distinct, for example face_mel03_001.png and face_mer03_001.png. Two equal bare names could
     * not be told apart by a lookup keyed on the name alone.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL03_FACE_MEL03_XXX_PLIST_FACE_MEL03_001_PNG = "face_mel03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL03_FACE_MEL03_XXX_PLIST_FACE_MEL03_002_PNG = "face_mel03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL03_FACE_MEL03_XXX_PLIST_FACE_MEL03_003_PNG = "face_mel03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL03_FACE_MEL03_XXX_PLIST_FACE_MEL03_004_PNG = "face_mel03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL03_FACE_MEL03_XXX_PLIST_FACE_MEL03_005_PNG = "face_mel03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL03_FACE_MEL03_XXX_PLIST_FACE_MEL03_006_PNG = "face_mel03_006.png";


    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL04_FACE_MEL04_0_PLIST = "texture_atlas/face_chat/character/face_mel01/face_mel04/face_mel04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL04_FACE_MEL04_0_PNG = "texture_atlas/face_chat/character/face_mel01/face_mel04/face_mel04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL04_FACE_MEL04_XXX_PLIST_FACE_MEL04_001_PNG = "face_mel04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL04_FACE_MEL04_XXX_PLIST_FACE_MEL04_002_PNG = "face_mel04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL04_FACE_MEL04_XXX_PLIST_FACE_MEL04_003_PNG = "face_mel04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL04_FACE_MEL04_XXX_PLIST_FACE_MEL04_004_PNG = "face_mel04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL04_FACE_MEL04_XXX_PLIST_FACE_MEL04_005_PNG = "face_mel04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL04_FACE_MEL04_XXX_PLIST_FACE_MEL04_006_PNG = "face_mel04_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL06_FACE_MEL06_0_PLIST = "texture_atlas/face_chat/character/face_mel01/face_mel06/face_mel06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL06_FACE_MEL06_0_PNG = "texture_atlas/face_chat/character/face_mel01/face_mel06/face_mel06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL06_FACE_MEL06_XXX_PLIST_FACE_MEL06_001_PNG = "face_mel06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL06_FACE_MEL06_XXX_PLIST_FACE_MEL06_002_PNG = "face_mel06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL06_FACE_MEL06_XXX_PLIST_FACE_MEL06_003_PNG = "face_mel06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL06_FACE_MEL06_XXX_PLIST_FACE_MEL06_004_PNG = "face_mel06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL06_FACE_MEL06_XXX_PLIST_FACE_MEL06_005_PNG = "face_mel06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL06_FACE_MEL06_XXX_PLIST_FACE_MEL06_006_PNG = "face_mel06_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL07_FACE_MEL07_0_PLIST = "texture_atlas/face_chat/character/face_mel01/face_mel07/face_mel07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL07_FACE_MEL07_0_PNG = "texture_atlas/face_chat/character/face_mel01/face_mel07/face_mel07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL07_FACE_MEL07_XXX_PLIST_FACE_MEL07_001_PNG = "face_mel07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL07_FACE_MEL07_XXX_PLIST_FACE_MEL07_002_PNG = "face_mel07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL07_FACE_MEL07_XXX_PLIST_FACE_MEL07_003_PNG = "face_mel07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL07_FACE_MEL07_XXX_PLIST_FACE_MEL07_004_PNG = "face_mel07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL07_FACE_MEL07_XXX_PLIST_FACE_MEL07_005_PNG = "face_mel07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MEL01_FACE_MEL07_FACE_MEL07_XXX_PLIST_FACE_MEL07_006_PNG = "face_mel07_006.png";
    /**
     * The face_mer01 directory is the parent of every face_merNN group shown, including its own
     * face_mer01 subfolder. So the segment repeats in the path:
     * face_mer01/face_mer01/face_mer01_0.plist. The face_melNN groups shown use the same layout
     * under face_mel01.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER01_FACE_MER01_0_PLIST = "texture_atlas/face_chat/character/face_mer01/face_mer01/face_mer01_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER01_FACE_MER01_0_PNG = "texture_atlas/face_chat/character/face_mer01/face_mer01/face_mer01_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER01_FACE_MER01_XXX_PLIST_FACE_MER01_001_PNG = "face_mer01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER01_FACE_MER01_XXX_PLIST_FACE_MER01_002_PNG = "face_mer01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER01_FACE_MER01_XXX_PLIST_FACE_MER01_003_PNG = "face_mer01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER01_FACE_MER01_XXX_PLIST_FACE_MER01_004_PNG = "face_mer01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER01_FACE_MER01_XXX_PLIST_FACE_MER01_005_PNG = "face_mer01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER01_FACE_MER01_XXX_PLIST_FACE_MER01_006_PNG = "face_mer01_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER02_FACE_MER02_0_PLIST = "texture_atlas/face_chat/character/face_mer01/face_mer02/face_mer02_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER02_FACE_MER02_0_PNG = "texture_atlas/face_chat/character/face_mer01/face_mer02/face_mer02_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER02_FACE_MER02_XXX_PLIST_FACE_MER02_001_PNG = "face_mer02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER02_FACE_MER02_XXX_PLIST_FACE_MER02_002_PNG = "face_mer02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER02_FACE_MER02_XXX_PLIST_FACE_MER02_003_PNG = "face_mer02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER02_FACE_MER02_XXX_PLIST_FACE_MER02_004_PNG = "face_mer02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER02_FACE_MER02_XXX_PLIST_FACE_MER02_005_PNG = "face_mer02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER02_FACE_MER02_XXX_PLIST_FACE_MER02_006_PNG = "face_mer02_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER03_FACE_MER03_0_PLIST = "texture_atlas/face_chat/character/face_mer01/face_mer03/face_mer03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER03_FACE_MER03_0_PNG = "texture_atlas/face_chat/character/face_mer01/face_mer03/face_mer03_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER03_FACE_MER03_XXX_PLIST_FACE_MER03_001_PNG = "face_mer03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER03_FACE_MER03_XXX_PLIST_FACE_MER03_002_PNG = "face_mer03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER03_FACE_MER03_XXX_PLIST_FACE_MER03_003_PNG = "face_mer03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER03_FACE_MER03_XXX_PLIST_FACE_MER03_004_PNG = "face_mer03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER03_FACE_MER03_XXX_PLIST_FACE_MER03_005_PNG = "face_mer03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER03_FACE_MER03_XXX_PLIST_FACE_MER03_006_PNG = "face_mer03_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER04_FACE_MER04_0_PLIST = "texture_atlas/face_chat/character/face_mer01/face_mer04/face_mer04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER04_FACE_MER04_0_PNG = "texture_atlas/face_chat/character/face_mer01/face_mer04/face_mer04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER04_FACE_MER04_XXX_PLIST_FACE_MER04_001_PNG = "face_mer04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER04_FACE_MER04_XXX_PLIST_FACE_MER04_002_PNG = "face_mer04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER04_FACE_MER04_XXX_PLIST_FACE_MER04_003_PNG = "face_mer04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER04_FACE_MER04_XXX_PLIST_FACE_MER04_004_PNG = "face_mer04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER04_FACE_MER04_XXX_PLIST_FACE_MER04_005_PNG = "face_mer04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER04_FACE_MER04_XXX_PLIST_FACE_MER04_006_PNG = "face_mer04_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER05_FACE_MER05_0_PLIST = "texture_atlas/face_chat/character/face_mer01/face_mer05/face_mer05_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER05_FACE_MER05_0_PNG = "texture_atlas/face_chat/character/face_mer01/face_mer05/face_mer05_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER05_FACE_MER05_XXX_PLIST_FACE_MER05_001_PNG = "face_mer05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER05_FACE_MER05_XXX_PLIST_FACE_MER05_002_PNG = "face_mer05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER05_FACE_MER05_XXX_PLIST_FACE_MER05_003_PNG = "face_mer05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER05_FACE_MER05_XXX_PLIST_FACE_MER05_004_PNG = "face_mer05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER05_FACE_MER05_XXX_PLIST_FACE_MER05_005_PNG = "face_mer05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER05_FACE_MER05_XXX_PLIST_FACE_MER05_006_PNG = "face_mer05_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER06_FACE_MER06_0_PLIST = "texture_atlas/face_chat/character/face_mer01/face_mer06/face_mer06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER06_FACE_MER06_0_PNG = "texture_atlas/face_chat/character/face_mer01/face_mer06/face_mer06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER06_FACE_MER06_XXX_PLIST_FACE_MER06_001_PNG = "face_mer06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER06_FACE_MER06_XXX_PLIST_FACE_MER06_002_PNG = "face_mer06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER06_FACE_MER06_XXX_PLIST_FACE_MER06_003_PNG = "face_mer06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER06_FACE_MER06_XXX_PLIST_FACE_MER06_004_PNG = "face_mer06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER06_FACE_MER06_XXX_PLIST_FACE_MER06_005_PNG = "face_mer06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER06_FACE_MER06_XXX_PLIST_FACE_MER06_006_PNG = "face_mer06_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER07_FACE_MER07_0_PLIST = "texture_atlas/face_chat/character/face_mer01/face_mer07/face_mer07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER07_FACE_MER07_0_PNG = "texture_atlas/face_chat/character/face_mer01/face_mer07/face_mer07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER07_FACE_MER07_XXX_PLIST_FACE_MER07_001_PNG = "face_mer07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER07_FACE_MER07_XXX_PLIST_FACE_MER07_002_PNG = "face_mer07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER07_FACE_MER07_XXX_PLIST_FACE_MER07_003_PNG = "face_mer07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER07_FACE_MER07_XXX_PLIST_FACE_MER07_004_PNG = "face_mer07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER07_FACE_MER07_XXX_PLIST_FACE_MER07_005_PNG = "face_mer07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MER01_FACE_MER07_FACE_MER07_XXX_PLIST_FACE_MER07_006_PNG = "face_mer07_006.png";
}
