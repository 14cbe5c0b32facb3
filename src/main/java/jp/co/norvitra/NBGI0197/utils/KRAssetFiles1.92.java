package jp.co.norvitra.NBGI0197.utils;

// Asset path constants, among them those of the face chat character face_shr01 texture atlases
// and their image files.
public interface KRAssetFiles1 extends KRAssetFiles0
{
    /**
     * Interface fields are implicitly public, static and final, and String constants like these
     * are copied into every class compiled against them. A changed value therefore reaches callers
     * only once they are rebuilt. A field declared here under a name already used in KRAssetFiles0
     * would hide that one for code that reaches it through this interface.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR01_FACE_SHR01_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr01/face_shr01_0.plist";
    /**
     * This image belongs with the plist above. The two paths share the directory and the "_0" stem
     * and differ only in the extension, so renaming one without the other splits the pair.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR01_FACE_SHR01_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr01/face_shr01_0.png";

    /**
     * Unlike the atlas paths, frame names carry no directory, so none of them names an asset file
     * on its own. Only the XXX_PLIST part of the constant name ties them to the face_shr01 atlas
     * above. Each group runs from 001 to 006, zero-padded to three digits.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR01_FACE_SHR01_XXX_PLIST_FACE_SHR01_001_PNG = "face_shr01_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR01_FACE_SHR01_XXX_PLIST_FACE_SHR01_002_PNG = "face_shr01_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR01_FACE_SHR01_XXX_PLIST_FACE_SHR01_003_PNG = "face_shr01_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR01_FACE_SHR01_XXX_PLIST_FACE_SHR01_004_PNG = "face_shr01_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR01_FACE_SHR01_XXX_PLIST_FACE_SHR01_005_PNG = "face_shr01_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR01_FACE_SHR01_XXX_PLIST_FACE_SHR01_006_PNG = "face_shr01_006.png";

    /**
     * Every atlas from face_shr02 on still sits inside the face_shr01 directory, and the constant
     * names keep that FACE_SHR01 segment too. A new atlas added here should follow the same
     * nesting, or its path and its name will disagree.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR02_FACE_SHR02_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr02/face_shr02_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR02_FACE_SHR02_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr02/face_shr02_0.png";

    /**
     * The atlas number is part of each frame name, so no two groups share a frame string. The
     * value alone is enough to tell which atlas a frame comes from.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR02_FACE_SHR02_XXX_PLIST_FACE_SHR02_001_PNG = "face_shr02_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR02_FACE_SHR02_XXX_PLIST_FACE_SHR02_002_PNG = "face_shr02_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR02_FACE_SHR02_XXX_PLIST_FACE_SHR02_003_PNG = "face_shr02_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR02_FACE_SHR02_XXX_PLIST_FACE_SHR02_004_PNG = "face_shr02_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR02_FACE_SHR02_XXX_PLIST_FACE_SHR02_005_PNG = "face_shr02_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR02_FACE_SHR02_XXX_PLIST_FACE_SHR02_006_PNG = "face_shr02_006.png";

    /**
     * Same layout as the groups above: one plist and one png under face_shr01/face_shr03, with the
     * "_0" stem.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR03_FACE_SHR03_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr03/face_shr03_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR03_FACE_SHR03_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr03/face_shr03_0.png";

    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR03_FACE_SHR03_XXX_PLIST_FACE_SHR03_001_PNG = "face_shr03_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR03_FACE_SHR03_XXX_PLIST_FACE_SHR03_002_PNG = "face_shr03_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR03_FACE_SHR03_XXX_PLIST_FACE_SHR03_003_PNG = "face_shr03_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR03_FACE_SHR03_XXX_PLIST_FACE_SHR03_004_PNG = "face_shr03_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR03_FACE_SHR03_XXX_PLIST_FACE_SHR03_005_PNG = "face_shr03_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR03_FACE_SHR03_XXX_PLIST_FACE_SHR03_006_PNG = "face_shr03_006.png";

    /**
     * The nested directory and the file stem repeat the same atlas number. Both must change
     * together if an atlas is renumbered.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR04_FACE_SHR04_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr04/face_shr04_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR04_FACE_SHR04_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr04/face_shr04_0.png";

    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR04_FACE_SHR04_XXX_PLIST_FACE_SHR04_001_PNG = "face_shr04_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR04_FACE_SHR04_XXX_PLIST_FACE_SHR04_002_PNG = "face_shr04_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR04_FACE_SHR04_XXX_PLIST_FACE_SHR04_003_PNG = "face_shr04_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR04_FACE_SHR04_XXX_PLIST_FACE_SHR04_004_PNG = "face_shr04_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR04_FACE_SHR04_XXX_PLIST_FACE_SHR04_005_PNG = "face_shr04_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR04_FACE_SHR04_XXX_PLIST_FACE_SHR04_006_PNG = "face_shr04_006.png";

    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR05_FACE_SHR05_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr05/face_shr05_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR05_FACE_SHR05_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr05/face_shr05_0.png";

    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR05_FACE_SHR05_XXX_PLIST_FACE_SHR05_001_PNG = "face_shr05_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR05_FACE_SHR05_XXX_PLIST_FACE_SHR05_002_PNG = "face_shr05_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR05_FACE_SHR05_XXX_PLIST_FACE_SHR05_003_PNG = "face_shr05_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR05_FACE_SHR05_XXX_PLIST_FACE_SHR05_004_PNG = "face_shr05_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR05_FACE_SHR05_XXX_PLIST_FACE_SHR05_005_PNG = "face_shr05_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR05_FACE_SHR05_XXX_PLIST_FACE_SHR05_006_PNG = "face_shr05_006.png";

    /**
     * The two-digit atlas number is zero-padded in the directory, the file stem and the constant
     * name alike.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR06_FACE_SHR06_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr06/face_shr06_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR06_FACE_SHR06_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr06/face_shr06_0.png";

    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR06_FACE_SHR06_XXX_PLIST_FACE_SHR06_001_PNG = "face_shr06_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR06_FACE_SHR06_XXX_PLIST_FACE_SHR06_002_PNG = "face_shr06_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR06_FACE_SHR06_XXX_PLIST_FACE_SHR06_003_PNG = "face_shr06_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR06_FACE_SHR06_XXX_PLIST_FACE_SHR06_004_PNG = "face_shr06_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR06_FACE_SHR06_XXX_PLIST_FACE_SHR06_005_PNG = "face_shr06_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR06_FACE_SHR06_XXX_PLIST_FACE_SHR06_006_PNG = "face_shr06_006.png";

    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR07_FACE_SHR07_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr07/face_shr07_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR07_FACE_SHR07_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr07/face_shr07_0.png";

    /**
     * A frame name is built as "face_shr" + two-digit atlas number + "_" + three-digit frame
     * number + ".png". For example, atlas 7, frame 3 gives "face_shr07_003.png".
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR07_FACE_SHR07_XXX_PLIST_FACE_SHR07_001_PNG = "face_shr07_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR07_FACE_SHR07_XXX_PLIST_FACE_SHR07_002_PNG = "face_shr07_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR07_FACE_SHR07_XXX_PLIST_FACE_SHR07_003_PNG = "face_shr07_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR07_FACE_SHR07_XXX_PLIST_FACE_SHR07_004_PNG = "face_shr07_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR07_FACE_SHR07_XXX_PLIST_FACE_SHR07_005_PNG = "face_shr07_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR07_FACE_SHR07_XXX_PLIST_FACE_SHR07_006_PNG = "face_shr07_006.png";

    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR08_FACE_SHR08_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr08/face_shr08_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR08_FACE_SHR08_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr08/face_shr08_0.png";

    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR08_FACE_SHR08_XXX_PLIST_FACE_SHR08_001_PNG = "face_shr08_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR08_FACE_SHR08_XXX_PLIST_FACE_SHR08_002_PNG = "face_shr08_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR08_FACE_SHR08_XXX_PLIST_FACE_SHR08_003_PNG = "face_shr08_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR08_FACE_SHR08_XXX_PLIST_FACE_SHR08_004_PNG = "face_shr08_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR08_FACE_SHR08_XXX_PLIST_FACE_SHR08_005_PNG = "face_shr08_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR08_FACE_SHR08_XXX_PLIST_FACE_SHR08_006_PNG = "face_shr08_006.png";

    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR09_FACE_SHR09_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr09/face_shr09_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR09_FACE_SHR09_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr09/face_shr09_0.png";

    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR09_FACE_SHR09_XXX_PLIST_FACE_SHR09_001_PNG = "face_shr09_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR09_FACE_SHR09_XXX_PLIST_FACE_SHR09_002_PNG = "face_shr09_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR09_FACE_SHR09_XXX_PLIST_FACE_SHR09_003_PNG = "face_shr09_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR09_FACE_SHR09_XXX_PLIST_FACE_SHR09_004_PNG = "face_shr09_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR09_FACE_SHR09_XXX_PLIST_FACE_SHR09_005_PNG = "face_shr09_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR09_FACE_SHR09_XXX_PLIST_FACE_SHR09_006_PNG = "face_shr09_006.png";

    /**
     * From face_shr10 on, the atlas number needs both digits, but the format is unchanged. Lexical
     * order of these paths still matches numeric order because of the padding.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR10_FACE_SHR10_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr10/face_shr10_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR10_FACE_SHR10_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr10/face_shr10_0.png";

    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR10_FACE_SHR10_XXX_PLIST_FACE_SHR10_001_PNG = "face_shr10_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR10_FACE_SHR10_XXX_PLIST_FACE_SHR10_002_PNG = "face_shr10_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR10_FACE_SHR10_XXX_PLIST_FACE_SHR10_003_PNG = "face_shr10_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR10_FACE_SHR10_XXX_PLIST_FACE_SHR10_004_PNG = "face_shr10_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR10_FACE_SHR10_XXX_PLIST_FACE_SHR10_005_PNG = "face_shr10_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR10_FACE_SHR10_XXX_PLIST_FACE_SHR10_006_PNG = "face_shr10_006.png";

    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR11_FACE_SHR11_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr11/face_shr11_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR11_FACE_SHR11_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr11/face_shr11_0.png";

    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR11_FACE_SHR11_XXX_PLIST_FACE_SHR11_001_PNG = "face_shr11_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR11_FACE_SHR11_XXX_PLIST_FACE_SHR11_002_PNG = "face_shr11_002.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR11_FACE_SHR11_XXX_PLIST_FACE_SHR11_003_PNG = "face_shr11_003.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR11_FACE_SHR11_XXX_PLIST_FACE_SHR11_004_PNG = "face_shr11_004.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR11_FACE_SHR11_XXX_PLIST_FACE_SHR11_005_PNG = "face_shr11_005.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR11_FACE_SHR11_XXX_PLIST_FACE_SHR11_006_PNG = "face_shr11_006.png";

    /**
     * face_shr12 is the last atlas in this file, and its plist and png follow the same pattern as
     * the rest.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR12_FACE_SHR12_0_PLIST = "texture_atlas/face_chat/character/face_shr01/face_shr12/face_shr12_0.plist";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR12_FACE_SHR12_0_PNG = "texture_atlas/face_chat/character/face_shr01/face_shr12/face_shr12_0.png";

    /**
     * This group stops at 002, so it has two frames where every other atlas here has six. Code
     * that builds frame names from a counter up to 006 would name frames that no constant here
     * lists for face_shr12.
     */
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR12_FACE_SHR12_XXX_PLIST_FACE_SHR12_001_PNG = "face_shr12_001.png";
    public final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHR01_FACE_SHR12_FACE_SHR12_XXX_PLIST_FACE_SHR12_002_PNG = "face_shr12_002.png";

}
