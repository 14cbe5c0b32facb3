package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares asset file name and path constants.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

    /**
     * Frame entries like this one hold only a file name with no folder, while the _0_PLIST and
     * _0_PNG entries hold full paths under texture_atlas/. Keep the two kinds apart when adding
     * entries: a frame value never carries the texture_atlas/ prefix. Fields in an interface are
     * public, static and final by the language. String constants like these are inlined into every
     * class that reads them, so a changed value needs those classes rebuilt as well.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV06_FACE_RAV06_XXX_PLIST_FACE_RAV06_003_PNG = "face_rav06_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV06_FACE_RAV06_XXX_PLIST_FACE_RAV06_004_PNG = "face_rav06_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV06_FACE_RAV06_XXX_PLIST_FACE_RAV06_005_PNG = "face_rav06_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV06_FACE_RAV06_XXX_PLIST_FACE_RAV06_006_PNG = "face_rav06_006.png";
    /**
     * Each face_ravNN group has its own folder nested under face_rav01, not under a parent named
     * after its own number. For example, face_rav07's atlas is
     * texture_atlas/face_chat/character/face_rav01/face_rav07/face_rav07_0.plist. Every group is
     * one .plist, one .png and six frame names numbered 001 to 006.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV07_FACE_RAV07_0_PLIST = "texture_atlas/face_chat/character/face_rav01/face_rav07/face_rav07_0.plist";
    /**
     * The .png shares the .plist's folder and base name, face_rav07_0; only the extension differs.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV07_FACE_RAV07_0_PNG = "texture_atlas/face_chat/character/face_rav01/face_rav07/face_rav07_0.png";
    /**
     * Frame names repeat the group prefix, so face_rav07_001.png never equals face_rav08_001.png
     * even though neither value holds a folder.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV07_FACE_RAV07_XXX_PLIST_FACE_RAV07_001_PNG = "face_rav07_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV07_FACE_RAV07_XXX_PLIST_FACE_RAV07_002_PNG = "face_rav07_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV07_FACE_RAV07_XXX_PLIST_FACE_RAV07_003_PNG = "face_rav07_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV07_FACE_RAV07_XXX_PLIST_FACE_RAV07_004_PNG = "face_rav07_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV07_FACE_RAV07_XXX_PLIST_FACE_RAV07_005_PNG = "face_rav07_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV07_FACE_RAV07_XXX_PLIST_FACE_RAV07_006_PNG = "face_rav07_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV08_FACE_RAV08_0_PLIST = "texture_atlas/face_chat/character/face_rav01/face_rav08/face_rav08_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV08_FACE_RAV08_0_PNG = "texture_atlas/face_chat/character/face_rav01/face_rav08/face_rav08_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV08_FACE_RAV08_XXX_PLIST_FACE_RAV08_001_PNG = "face_rav08_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV08_FACE_RAV08_XXX_PLIST_FACE_RAV08_002_PNG = "face_rav08_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV08_FACE_RAV08_XXX_PLIST_FACE_RAV08_003_PNG = "face_rav08_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV08_FACE_RAV08_XXX_PLIST_FACE_RAV08_004_PNG = "face_rav08_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV08_FACE_RAV08_XXX_PLIST_FACE_RAV08_005_PNG = "face_rav08_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV08_FACE_RAV08_XXX_PLIST_FACE_RAV08_006_PNG = "face_rav08_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV09_FACE_RAV09_0_PLIST = "texture_atlas/face_chat/character/face_rav01/face_rav09/face_rav09_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV09_FACE_RAV09_0_PNG = "texture_atlas/face_chat/character/face_rav01/face_rav09/face_rav09_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV09_FACE_RAV09_XXX_PLIST_FACE_RAV09_001_PNG = "face_rav09_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV09_FACE_RAV09_XXX_PLIST_FACE_RAV09_002_PNG = "face_rav09_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV09_FACE_RAV09_XXX_PLIST_FACE_RAV09_003_PNG = "face_rav09_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV09_FACE_RAV09_XXX_PLIST_FACE_RAV09_004_PNG = "face_rav09_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV09_FACE_RAV09_XXX_PLIST_FACE_RAV09_005_PNG = "face_rav09_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV09_FACE_RAV09_XXX_PLIST_FACE_RAV09_006_PNG = "face_rav09_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV10_FACE_RAV10_0_PLIST = "texture_atlas/face_chat/character/face_rav01/face_rav10/face_rav10_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV10_FACE_RAV10_0_PNG = "texture_atlas/face_chat/character/face_rav01/face_rav10/face_rav10_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV10_FACE_RAV10_XXX_PLIST_FACE_RAV10_001_PNG = "face_rav10_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV10_FACE_RAV10_XXX_PLIST_FACE_RAV10_002_PNG = "face_rav10_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV10_FACE_RAV10_XXX_PLIST_FACE_RAV10_003_PNG = "face_rav10_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV10_FACE_RAV10_XXX_PLIST_FACE_RAV10_004_PNG = "face_rav10_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV10_FACE_RAV10_XXX_PLIST_FACE_RAV10_005_PNG = "face_rav10_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV10_FACE_RAV10_XXX_PLIST_FACE_RAV10_006_PNG = "face_rav10_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV11_FACE_RAV11_0_PLIST = "texture_atlas/face_chat/character/face_rav01/face_rav11/face_rav11_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV11_FACE_RAV11_0_PNG = "texture_atlas/face_chat/character/face_rav01/face_rav11/face_rav11_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV11_FACE_RAV11_XXX_PLIST_FACE_RAV11_001_PNG = "face_rav11_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV11_FACE_RAV11_XXX_PLIST_FACE_RAV11_002_PNG = "face_rav11_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV11_FACE_RAV11_XXX_PLIST_FACE_RAV11_003_PNG = "face_rav11_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV11_FACE_RAV11_XXX_PLIST_FACE_RAV11_004_PNG = "face_rav11_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV11_FACE_RAV11_XXX_PLIST_FACE_RAV11_005_PNG = "face_rav11_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV11_FACE_RAV11_XXX_PLIST_FACE_RAV11_006_PNG = "face_rav11_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV12_FACE_RAV12_0_PLIST = "texture_atlas/face_chat/character/face_rav01/face_rav12/face_rav12_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV12_FACE_RAV12_0_PNG = "texture_atlas/face_chat/character/face_rav01/face_rav12/face_rav12_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV12_FACE_RAV12_XXX_PLIST_FACE_RAV12_001_PNG = "face_rav12_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV12_FACE_RAV12_XXX_PLIST_FACE_RAV12_002_PNG = "face_rav12_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV12_FACE_RAV12_XXX_PLIST_FACE_RAV12_003_PNG = "face_rav12_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV12_FACE_RAV12_XXX_PLIST_FACE_RAV12_004_PNG = "face_rav12_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV12_FACE_RAV12_XXX_PLIST_FACE_RAV12_005_PNG = "face_rav12_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV12_FACE_RAV12_XXX_PLIST_FACE_RAV12_006_PNG = "face_rav12_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV13_FACE_RAV13_0_PLIST = "texture_atlas/face_chat/character/face_rav01/face_rav13/face_rav13_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV13_FACE_RAV13_0_PNG = "texture_atlas/face_chat/character/face_rav01/face_rav13/face_rav13_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV13_FACE_RAV13_XXX_PLIST_FACE_RAV13_001_PNG = "face_rav13_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV13_FACE_RAV13_XXX_PLIST_FACE_RAV13_002_PNG = "face_rav13_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV13_FACE_RAV13_XXX_PLIST_FACE_RAV13_003_PNG = "face_rav13_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV13_FACE_RAV13_XXX_PLIST_FACE_RAV13_004_PNG = "face_rav13_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV13_FACE_RAV13_XXX_PLIST_FACE_RAV13_005_PNG = "face_rav13_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV13_FACE_RAV13_XXX_PLIST_FACE_RAV13_006_PNG = "face_rav13_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV14_FACE_RAV14_0_PLIST = "texture_atlas/face_chat/character/face_rav01/face_rav14/face_rav14_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV14_FACE_RAV14_0_PNG = "texture_atlas/face_chat/character/face_rav01/face_rav14/face_rav14_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV14_FACE_RAV14_XXX_PLIST_FACE_RAV14_001_PNG = "face_rav14_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV14_FACE_RAV14_XXX_PLIST_FACE_RAV14_002_PNG = "face_rav14_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV14_FACE_RAV14_XXX_PLIST_FACE_RAV14_003_PNG = "face_rav14_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV14_FACE_RAV14_XXX_PLIST_FACE_RAV14_004_PNG = "face_rav14_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV14_FACE_RAV14_XXX_PLIST_FACE_RAV14_005_PNG = "face_rav14_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RAV01_FACE_RAV14_FACE_RAV14_XXX_PLIST_FACE_RAV14_006_PNG = "face_rav14_006.png";

    /**
     * The rcl groups use the same layout with face_rcl01 as the parent folder, so face_rcl02 lives
     * at texture_atlas/face_chat/character/face_rcl01/face_rcl02/. The first group repeats the
     * parent name: face_rcl01/face_rcl01/face_rcl01_0.plist.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL01_FACE_RCL01_0_PLIST = "texture_atlas/face_chat/character/face_rcl01/face_rcl01/face_rcl01_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL01_FACE_RCL01_0_PNG = "texture_atlas/face_chat/character/face_rcl01/face_rcl01/face_rcl01_0.png";
    /**
     * A constant name spells out its value in upper case, with each slash and dot turned into an
     * underscore. A frame entry instead takes its group's folder part, then XXX_PLIST, then the
     * upper-cased frame file name. For example, face_rcl01_001.png under face_rcl01/face_rcl01
     * becomes ..._FACE_RCL01_FACE_RCL01_FACE_RCL01_XXX_PLIST_FACE_RCL01_001_PNG. Following this
     * rule keeps names unique, because a new name can only clash if its path does.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL01_FACE_RCL01_XXX_PLIST_FACE_RCL01_001_PNG = "face_rcl01_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL01_FACE_RCL01_XXX_PLIST_FACE_RCL01_002_PNG = "face_rcl01_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL01_FACE_RCL01_XXX_PLIST_FACE_RCL01_003_PNG = "face_rcl01_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL01_FACE_RCL01_XXX_PLIST_FACE_RCL01_004_PNG = "face_rcl01_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL01_FACE_RCL01_XXX_PLIST_FACE_RCL01_005_PNG = "face_rcl01_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL01_FACE_RCL01_XXX_PLIST_FACE_RCL01_006_PNG = "face_rcl01_006.png";
    /**
     * A field declared here with the same name as one in KRAssetFiles0 would hide the inherited
     * one for any code that reaches it through KRAssetFiles1, so new names must not repeat ones
     * declared there.
     */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL02_FACE_RCL02_0_PLIST = "texture_atlas/face_chat/character/face_rcl01/face_rcl02/face_rcl02_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL02_FACE_RCL02_0_PNG = "texture_atlas/face_chat/character/face_rcl01/face_rcl02/face_rcl02_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL02_FACE_RCL02_XXX_PLIST_FACE_RCL02_001_PNG = "face_rcl02_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL02_FACE_RCL02_XXX_PLIST_FACE_RCL02_002_PNG = "face_rcl02_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL02_FACE_RCL02_XXX_PLIST_FACE_RCL02_003_PNG = "face_rcl02_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL02_FACE_RCL02_XXX_PLIST_FACE_RCL02_004_PNG = "face_rcl02_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL02_FACE_RCL02_XXX_PLIST_FACE_RCL02_005_PNG = "face_rcl02_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL02_FACE_RCL02_XXX_PLIST_FACE_RCL02_006_PNG = "face_rcl02_006.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL03_FACE_RCL03_0_PLIST = "texture_atlas/face_chat/character/face_rcl01/face_rcl03/face_rcl03_0.plist";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL03_FACE_RCL03_0_PNG = "texture_atlas/face_chat/character/face_rcl01/face_rcl03/face_rcl03_0.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL03_FACE_RCL03_XXX_PLIST_FACE_RCL03_001_PNG = "face_rcl03_001.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL03_FACE_RCL03_XXX_PLIST_FACE_RCL03_002_PNG = "face_rcl03_002.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL03_FACE_RCL03_XXX_PLIST_FACE_RCL03_003_PNG = "face_rcl03_003.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL03_FACE_RCL03_XXX_PLIST_FACE_RCL03_004_PNG = "face_rcl03_004.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL03_FACE_RCL03_XXX_PLIST_FACE_RCL03_005_PNG = "face_rcl03_005.png";
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RCL01_FACE_RCL03_FACE_RCL03_XXX_PLIST_FACE_RCL03_006_PNG = "face_rcl03_006.png";

}
