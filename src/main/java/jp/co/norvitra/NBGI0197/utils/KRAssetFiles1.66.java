package jp.co.norvitra.NBGI0197.utils;

/**
 * This interface only holds constants, so every field is implicitly public, static and final. A
 * class that implements it sees these names and those of KRAssetFiles0 by simple name. A field
 * declared here with the same name as one in KRAssetFiles0 hides that one instead of causing a
 * compile error. Each value is a compile-time constant that gets copied into the classes that read
 * it, so changing a string here only takes effect once those classes are recompiled as well.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
    // FaceChatCharacter_LUK01_Face_LUK52
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK52_FACE_LUK52_XXX_PLIST_FACE_LUK52_001_PNG = "face_luk52_001.png";
    /**
     * The frame-name values have no directory part, unlike the _0_PLIST and _0_PNG paths. Each one
     * is the folder name, an underscore, a three-digit zero-padded index and .png, so frame 2 of
     * face_luk52 is face_luk52_002.png. Keep the padding when adding an index: face_luk52_2.png
     * would be a different string.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK52_FACE_LUK52_XXX_PLIST_FACE_LUK52_002_PNG = "face_luk52_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK52_FACE_LUK52_XXX_PLIST_FACE_LUK52_003_PNG = "face_luk52_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK52_FACE_LUK52_XXX_PLIST_FACE_LUK52_004_PNG = "face_luk52_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK52_FACE_LUK52_XXX_PLIST_FACE_LUK52_005_PNG = "face_luk52_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK52_FACE_LUK52_XXX_PLIST_FACE_LUK52_006_PNG = "face_luk52_006.png";
    /**
     * The .plist and .png paths of one group always share the same folder and base name and differ
     * only in extension. For face_luk52 that is
     * texture_atlas/face_chat/character/face_luk01/face_luk52/face_luk52_0 plus .plist or .png. If
     * the folder or base name is renamed, both values must change together, or the two will point
     * at different places.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK52_FACE_LUK52_0_PLIST = "texture_atlas/face_chat/character/face_luk01/face_luk52/face_luk52_0.plist";
    /**
     * Each constant name is its value in upper case with slashes and dots turned into underscores,
     * behind the ASSET_ prefix. For example, face_luk52_0.png ends the name in FACE_LUK52_0_PNG.
     * The frame-name constants instead carry the atlas path plus XXX_PLIST in front of the frame
     * name.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK52_FACE_LUK52_0_PNG = "texture_atlas/face_chat/character/face_luk01/face_luk52/face_luk52_0.png";

    // FaceChatCharacter_LUK01_Face_LUK53
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK53_FACE_LUK53_XXX_PLIST_FACE_LUK53_001_PNG = "face_luk53_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK53_FACE_LUK53_XXX_PLIST_FACE_LUK53_002_PNG = "face_luk53_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK53_FACE_LUK53_XXX_PLIST_FACE_LUK53_003_PNG = "face_luk53_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK53_FACE_LUK53_XXX_PLIST_FACE_LUK53_004_PNG = "face_luk53_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK53_FACE_LUK53_XXX_PLIST_FACE_LUK53_005_PNG = "face_luk53_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK53_FACE_LUK53_XXX_PLIST_FACE_LUK53_006_PNG = "face_luk53_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK53_FACE_LUK53_0_PLIST = "texture_atlas/face_chat/character/face_luk01/face_luk53/face_luk53_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK53_FACE_LUK53_0_PNG = "texture_atlas/face_chat/character/face_luk01/face_luk53/face_luk53_0.png";

    // FaceChatCharacter_LUK01_Face_LUK54
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK54_FACE_LUK54_XXX_PLIST_FACE_LUK54_001_PNG = "face_luk54_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK54_FACE_LUK54_XXX_PLIST_FACE_LUK54_002_PNG = "face_luk54_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK54_FACE_LUK54_XXX_PLIST_FACE_LUK54_003_PNG = "face_luk54_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK54_FACE_LUK54_XXX_PLIST_FACE_LUK54_004_PNG = "face_luk54_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK54_FACE_LUK54_XXX_PLIST_FACE_LUK54_005_PNG = "face_luk54_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK54_FACE_LUK54_XXX_PLIST_FACE_LUK54_006_PNG = "face_luk54_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK54_FACE_LUK54_0_PLIST = "texture_atlas/face_chat/character/face_luk01/face_luk54/face_luk54_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK54_FACE_LUK54_0_PNG = "texture_atlas/face_chat/character/face_luk01/face_luk54/face_luk54_0.png";

    // FaceChatCharacter_LUK01_Face_LUK55
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK55_FACE_LUK55_XXX_PLIST_FACE_LUK55_001_PNG = "face_luk55_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK55_FACE_LUK55_XXX_PLIST_FACE_LUK55_002_PNG = "face_luk55_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK55_FACE_LUK55_XXX_PLIST_FACE_LUK55_003_PNG = "face_luk55_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK55_FACE_LUK55_XXX_PLIST_FACE_LUK55_004_PNG = "face_luk55_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK55_FACE_LUK55_XXX_PLIST_FACE_LUK55_005_PNG = "face_luk55_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK55_FACE_LUK55_XXX_PLIST_FACE_LUK55_006_PNG = "face_luk55_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK55_FACE_LUK55_0_PLIST = "texture_atlas/face_chat/character/face_luk01/face_luk55/face_luk55_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK55_FACE_LUK55_0_PNG = "texture_atlas/face_chat/character/face_luk01/face_luk55/face_luk55_0.png";

    // FaceChatCharacter_LUK01_Face_LUK56
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK56_FACE_LUK56_XXX_PLIST_FACE_LUK56_001_PNG = "face_luk56_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK56_FACE_LUK56_XXX_PLIST_FACE_LUK56_002_PNG = "face_luk56_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK56_FACE_LUK56_XXX_PLIST_FACE_LUK56_003_PNG = "face_luk56_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK56_FACE_LUK56_XXX_PLIST_FACE_LUK56_004_PNG = "face_luk56_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK56_FACE_LUK56_XXX_PLIST_FACE_LUK56_005_PNG = "face_luk56_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK56_FACE_LUK56_XXX_PLIST_FACE_LUK56_006_PNG = "face_luk56_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK56_FACE_LUK56_0_PLIST = "texture_atlas/face_chat/character/face_luk01/face_luk56/face_luk56_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK56_FACE_LUK56_0_PNG = "texture_atlas/face_chat/character/face_luk01/face_luk56/face_luk56_0.png";

    // FaceChatCharacter_LUK01_Face_LUK57
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK57_FACE_LUK57_XXX_PLIST_FACE_LUK57_001_PNG = "face_luk57_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK57_FACE_LUK57_XXX_PLIST_FACE_LUK57_002_PNG = "face_luk57_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK57_FACE_LUK57_XXX_PLIST_FACE_LUK57_003_PNG = "face_luk57_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK57_FACE_LUK57_XXX_PLIST_FACE_LUK57_004_PNG = "face_luk57_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK57_FACE_LUK57_XXX_PLIST_FACE_LUK57_005_PNG = "face_luk57_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK57_FACE_LUK57_XXX_PLIST_FACE_LUK57_006_PNG = "face_luk57_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK57_FACE_LUK57_0_PLIST = "texture_atlas/face_chat/character/face_luk01/face_luk57/face_luk57_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK57_FACE_LUK57_0_PNG = "texture_atlas/face_chat/character/face_luk01/face_luk57/face_luk57_0.png";

    // FaceChatCharacter_LUK01_Face_LUK58
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK58_FACE_LUK58_XXX_PLIST_FACE_LUK58_001_PNG = "face_luk58_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK58_FACE_LUK58_XXX_PLIST_FACE_LUK58_002_PNG = "face_luk58_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK58_FACE_LUK58_XXX_PLIST_FACE_LUK58_003_PNG = "face_luk58_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK58_FACE_LUK58_XXX_PLIST_FACE_LUK58_004_PNG = "face_luk58_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK58_FACE_LUK58_XXX_PLIST_FACE_LUK58_005_PNG = "face_luk58_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK58_FACE_LUK58_XXX_PLIST_FACE_LUK58_006_PNG = "face_luk58_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK58_FACE_LUK58_0_PLIST = "texture_atlas/face_chat/character/face_luk01/face_luk58/face_luk58_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK58_FACE_LUK58_0_PNG = "texture_atlas/face_chat/character/face_luk01/face_luk58/face_luk58_0.png";

    // FaceChatCharacter_LUK01_Face_LUK59
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK59_FACE_LUK59_XXX_PLIST_FACE_LUK59_001_PNG = "face_luk59_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK59_FACE_LUK59_XXX_PLIST_FACE_LUK59_002_PNG = "face_luk59_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK59_FACE_LUK59_XXX_PLIST_FACE_LUK59_003_PNG = "face_luk59_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK59_FACE_LUK59_XXX_PLIST_FACE_LUK59_004_PNG = "face_luk59_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK59_FACE_LUK59_XXX_PLIST_FACE_LUK59_005_PNG = "face_luk59_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK59_FACE_LUK59_XXX_PLIST_FACE_LUK59_006_PNG = "face_luk59_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK59_FACE_LUK59_0_PLIST = "texture_atlas/face_chat/character/face_luk01/face_luk59/face_luk59_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK59_FACE_LUK59_0_PNG = "texture_atlas/face_chat/character/face_luk01/face_luk59/face_luk59_0.png";

    // FaceChatCharacter_LUK01_Face_LUK60
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK60_FACE_LUK60_XXX_PLIST_FACE_LUK60_001_PNG = "face_luk60_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK60_FACE_LUK60_XXX_PLIST_FACE_LUK60_002_PNG = "face_luk60_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK60_FACE_LUK60_XXX_PLIST_FACE_LUK60_003_PNG = "face_luk60_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK60_FACE_LUK60_XXX_PLIST_FACE_LUK60_004_PNG = "face_luk60_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK60_FACE_LUK60_XXX_PLIST_FACE_LUK60_005_PNG = "face_luk60_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK60_FACE_LUK60_XXX_PLIST_FACE_LUK60_006_PNG = "face_luk60_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK60_FACE_LUK60_0_PLIST = "texture_atlas/face_chat/character/face_luk01/face_luk60/face_luk60_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK60_FACE_LUK60_0_PNG = "texture_atlas/face_chat/character/face_luk01/face_luk60/face_luk60_0.png";

    // FaceChatCharacter_LUK01_Face_LUK61
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK61_FACE_LUK61_XXX_PLIST_FACE_LUK61_001_PNG = "face_luk61_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK61_FACE_LUK61_XXX_PLIST_FACE_LUK61_002_PNG = "face_luk61_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK61_FACE_LUK61_XXX_PLIST_FACE_LUK61_003_PNG = "face_luk61_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK61_FACE_LUK61_XXX_PLIST_FACE_LUK61_004_PNG = "face_luk61_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK61_FACE_LUK61_XXX_PLIST_FACE_LUK61_005_PNG = "face_luk61_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK61_FACE_LUK61_XXX_PLIST_FACE_LUK61_006_PNG = "face_luk61_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK61_FACE_LUK61_0_PLIST = "texture_atlas/face_chat/character/face_luk01/face_luk61/face_luk61_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK61_FACE_LUK61_0_PNG = "texture_atlas/face_chat/character/face_luk01/face_luk61/face_luk61_0.png";

    // FaceChatCharacter_LUK01_Face_LUK62
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK62_FACE_LUK62_XXX_PLIST_FACE_LUK62_001_PNG = "face_luk62_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK62_FACE_LUK62_XXX_PLIST_FACE_LUK62_002_PNG = "face_luk62_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK62_FACE_LUK62_XXX_PLIST_FACE_LUK62_003_PNG = "face_luk62_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK62_FACE_LUK62_XXX_PLIST_FACE_LUK62_004_PNG = "face_luk62_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK62_FACE_LUK62_XXX_PLIST_FACE_LUK62_005_PNG = "face_luk62_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK62_FACE_LUK62_XXX_PLIST_FACE_LUK62_006_PNG = "face_luk62_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK62_FACE_LUK62_0_PLIST = "texture_atlas/face_chat/character/face_luk01/face_luk62/face_luk62_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK62_FACE_LUK62_0_PNG = "texture_atlas/face_chat/character/face_luk01/face_luk62/face_luk62_0.png";

    // FaceChatCharacter_LUK01_Face_LUK63
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK63_FACE_LUK63_XXX_PLIST_FACE_LUK63_001_PNG = "face_luk63_001.png";
    /**
     * This group lists only the frame names 001 and 002, not 001 to 006 like the groups above.
     * Code that forms a name such as face_luk63_003.png by pattern will find no constant for it
     * here.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK63_FACE_LUK63_XXX_PLIST_FACE_LUK63_002_PNG = "face_luk63_002.png";
    /**
     * The .plist and .png paths for face_luk63 follow the same folder and base-name rule as every
     * other group, even though this group has fewer frame names.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK63_FACE_LUK63_0_PLIST = "texture_atlas/face_chat/character/face_luk01/face_luk63/face_luk63_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LUK01_FACE_LUK63_FACE_LUK63_0_PNG = "texture_atlas/face_chat/character/face_luk01/face_luk63/face_luk63_0.png";

}
