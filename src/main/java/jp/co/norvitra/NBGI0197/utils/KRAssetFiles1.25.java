package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares asset path constants for face chat character texture atlases.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
    //------------------------------------------------------------------------------------------------------------------
    // //assets/texture_atlas/face_chat/character/face_chr01/face_chr12
    //------------------------------------------------------------------------------------------------------------------

    /** face_chat/character/face_chr01/face_chr12/face_chr12_0.plist */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR12_FACE_CHR12_0_PLIST = "texture_atlas/face_chat/character/face_chr01/face_chr12/face_chr12_0.plist";
    /** face_chat/character/face_chr01/face_chr12/face_chr12_0.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR12_FACE_CHR12_0_PNG = "texture_atlas/face_chat/character/face_chr01/face_chr12/face_chr12_0.png";

    /** face_chat/character/face_chr01/face_chr12/face_chr12_xxx.plist/face_chr12_001.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR12_FACE_CHR12_XXX_PLIST_FACE_CHR12_001_PNG = "face_chr12_001.png";
    /** face_chat/character/face_chr01/face_chr12/face_chr12_xxx.plist/face_chr12_002.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR12_FACE_CHR12_XXX_PLIST_FACE_CHR12_002_PNG = "face_chr12_002.png";
    /** face_chat/character/face_chr01/face_chr12/face_chr12_xxx.plist/face_chr12_003.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR12_FACE_CHR12_XXX_PLIST_FACE_CHR12_003_PNG = "face_chr12_003.png";
    /** face_chat/character/face_chr01/face_chr12/face_chr12_xxx.plist/face_chr12_004.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR12_FACE_CHR12_XXX_PLIST_FACE_CHR12_004_PNG = "face_chr12_004.png";
    /** face_chat/character/face_chr01/face_chr12/face_chr12_xxx.plist/face_chr12_005.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR12_FACE_CHR12_XXX_PLIST_FACE_CHR12_005_PNG = "face_chr12_005.png";
    /** face_chat/character/face_chr01/face_chr12/face_chr12_xxx.plist/face_chr12_006.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR12_FACE_CHR12_XXX_PLIST_FACE_CHR12_006_PNG = "face_chr12_006.png";


    //------------------------------------------------------------------------------------------------------------------
    // //assets/texture_atlas/face_chat/character/face_chr01/face_chr13
    //------------------------------------------------------------------------------------------------------------------

    /** face_chat/character/face_chr01/face_chr13/face_chr13_0.plist */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR13_FACE_CHR13_0_PLIST = "texture_atlas/face_chat/character/face_chr01/face_chr13/face_chr13_0.plist";
    /** face_chat/character/face_chr01/face_chr13/face_chr13_0.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR13_FACE_CHR13_0_PNG = "texture_atlas/face_chat/character/face_chr01/face_chr13/face_chr13_0.png";

    /** face_chat/character/face_chr01/face_chr13/face_chr13_xxx.plist/face_chr13_001.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR13_FACE_CHR13_XXX_PLIST_FACE_CHR13_001_PNG = "face_chr13_001.png";
    /** face_chat/character/face_chr01/face_chr13/face_chr13_xxx.plist/face_chr13_002.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR13_FACE_CHR13_XXX_PLIST_FACE_CHR13_002_PNG = "face_chr13_002.png";
    /** face_chat/character/face_chr01/face_chr13/face_chr13_xxx.plist/face_chr13_003.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR13_FACE_CHR13_XXX_PLIST_FACE_CHR13_003_PNG = "face_chr13_003.png";
    /** face_chat/character/face_chr01/face_chr13/face_chr13_xxx.plist/face_chr13_004.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR13_FACE_CHR13_XXX_PLIST_FACE_CHR13_004_PNG = "face_chr13_004.png";
    /** face_chat/character/face_chr01/face_chr13/face_chr13_xxx.plist/face_chr13_005.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR13_FACE_CHR13_XXX_PLIST_FACE_CHR13_005_PNG = "face_chr13_005.png";
    /** face_chat/character/face_chr01/face_chr13/face_chr13_xxx.plist/face_chr13_006.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR13_FACE_CHR13_XXX_PLIST_FACE_CHR13_006_PNG = "face_chr13_006.png";


    //------------------------------------------------------------------------------------------------------------------
    // //assets/texture_atlas/face_chat/character/face_chr01/face_chr14
    //------------------------------------------------------------------------------------------------------------------

    /** face_chat/character/face_chr01/face_chr14/face_chr14_0.plist */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR14_FACE_CHR14_0_PLIST = "texture_atlas/face_chat/character/face_chr01/face_chr14/face_chr14_0.plist";
    /** face_chat/character/face_chr01/face_chr14/face_chr14_0.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR14_FACE_CHR14_0_PNG = "texture_atlas/face_chat/character/face_chr01/face_chr14/face_chr14_0.png";

    /** face_chat/character/face_chr01/face_chr14/face_chr14_xxx.plist/face_chr14_001.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR14_FACE_CHR14_XXX_PLIST_FACE_CHR14_001_PNG = "face_chr14_001.png";
    /** face_chat/character/face_chr01/face_chr14/face_chr14_xxx.plist/face_chr14_002.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR14_FACE_CHR14_XXX_PLIST_FACE_CHR14_002_PNG = "face_chr14_002.png";
    /** face_chat/character/face_chr01/face_chr14/face_chr14_xxx.plist/face_chr14_003.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR14_FACE_CHR14_XXX_PLIST_FACE_CHR14_003_PNG = "face_chr14_003.png";
    /** face_chat/character/face_chr01/face_chr14/face_chr14_xxx.plist/face_chr14_004.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR14_FACE_CHR14_XXX_PLIST_FACE_CHR14_004_PNG = "face_chr14_004.png";
    /** face_chat/character/face_chr01/face_chr14/face_chr14_xxx.plist/face_chr14_005.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR14_FACE_CHR14_XXX_PLIST_FACE_CHR14_005_PNG = "face_chr14_005.png";
    /** face_chat/character/face_chr01/face_chr14/face_chr14_xxx.plist/face_chr14_006.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR14_FACE_CHR14_XXX_PLIST_FACE_CHR14_006_PNG = "face_chr14_006.png";


    //------------------------------------------------------------------------------------------------------------------
    // //assets/texture_atlas/face_chat/character/face_chr01/face_chr15
    //------------------------------------------------------------------------------------------------------------------

    /** face_chat/character/face_chr01/face_chr15/face_chr15_0.plist */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR15_FACE_CHR15_0_PLIST = "texture_atlas/face_chat/character/face_chr01/face_chr15/face_chr15_0.plist";
    /** face_chat/character/face_chr01/face_chr15/face_chr15_0.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR15_FACE_CHR15_0_PNG = "texture_atlas/face_chat/character/face_chr01/face_chr15/face_chr15_0.png";

    /** face_chat/character/face_chr01/face_chr15/face_chr15_xxx.plist/face_chr15_001.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR15_FACE_CHR15_XXX_PLIST_FACE_CHR15_001_PNG = "face_chr15_001.png";
    /** face_chat/character/face_chr01/face_chr15/face_chr15_xxx.plist/face_chr15_002.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR15_FACE_CHR15_XXX_PLIST_FACE_CHR15_002_PNG = "face_chr15_002.png";
    /** face_chat/character/face_chr01/face_chr15/face_chr15_xxx.plist/face_chr15_003.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR15_FACE_CHR15_XXX_PLIST_FACE_CHR15_003_PNG = "face_chr15_003.png";
    /** face_chat/character/face_chr01/face_chr15/face_chr15_xxx.plist/face_chr15_004.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR15_FACE_CHR15_XXX_PLIST_FACE_CHR15_004_PNG = "face_chr15_004.png";
    /** face_chat/character/face_chr01/face_chr15/face_chr15_xxx.plist/face_chr15_005.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR15_FACE_CHR15_XXX_PLIST_FACE_CHR15_005_PNG = "face_chr15_005.png";
    /** face_chat/character/face_chr01/face_chr15/face_chr15_xxx.plist/face_chr15_006.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR15_FACE_CHR15_XXX_PLIST_FACE_CHR15_006_PNG = "face_chr15_006.png";


    //------------------------------------------------------------------------------------------------------------------
    // //assets/texture_atlas/face_chat/character/face_chr01/face_chr16
    //------------------------------------------------------------------------------------------------------------------

    /** face_chat/character/face_chr01/face_chr16/face_chr16_0.plist */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR16_FACE_CHR16_0_PLIST = "texture_atlas/face_chat/character/face_chr01/face_chr16/face_chr16_0.plist";
    /** face_chat/character/face_chr01/face_chr16/face_chr16_0.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR16_FACE_CHR16_0_PNG = "texture_atlas/face_chat/character/face_chr01/face_chr16/face_chr16_0.png";

    /** face_chat/character/face_chr01/face_chr16/face_chr16_xxx.plist/face_chr16_001.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR16_FACE_CHR16_XXX_PLIST_FACE_CHR16_001_PNG = "face_chr16_001.png";
    /** face_chat/character/face_chr01/face_chr16/face_chr16_xxx.plist/face_chr16_002.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR16_FACE_CHR16_XXX_PLIST_FACE_CHR16_002_PNG = "face_chr16_002.png";
    /** face_chat/character/face_chr01/face_chr16/face_chr16_xxx.plist/face_chr16_003.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR16_FACE_CHR16_XXX_PLIST_FACE_CHR16_003_PNG = "face_chr16_003.png";
    /** face_chat/character/face_chr01/face_chr16/face_chr16_xxx.plist/face_chr16_004.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR16_FACE_CHR16_XXX_PLIST_FACE_CHR16_004_PNG = "face_chr16_004.png";
    /** face_chat/character/face_chr01/face_chr16/face_chr16_xxx.plist/face_chr16_005.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR16_FACE_CHR16_XXX_PLIST_FACE_CHR16_005_PNG = "face_chr16_005.png";
    /** face_chat/character/face_chr01/face_chr16/face_chr16_xxx.plist/face_chr16_006.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR16_FACE_CHR16_XXX_PLIST_FACE_CHR16_006_PNG = "face_chr16_006.png";


    //------------------------------------------------------------------------------------------------------------------
    // //assets/texture_atlas/face_chat/character/face_chr01/face_chr17
    //------------------------------------------------------------------------------------------------------------------

    /** face_chat/character/face_chr01/face_chr17/face_chr17_0.plist */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR17_FACE_CHR17_0_PLIST = "texture_atlas/face_chat/character/face_chr01/face_chr17/face_chr17_0.plist";
    /** face_chat/character/face_chr01/face_chr17/face_chr17_0.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR17_FACE_CHR17_0_PNG = "texture_atlas/face_chat/character/face_chr01/face_chr17/face_chr17_0.png";

    /** face_chat/character/face_chr01/face_chr17/face_chr17_xxx.plist/face_chr17_001.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR17_FACE_CHR17_XXX_PLIST_FACE_CHR17_001_PNG = "face_chr17_001.png";
    /** face_chat/character/face_chr01/face_chr17/face_chr17_xxx.plist/face_chr17_002.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR17_FACE_CHR17_XXX_PLIST_FACE_CHR17_002_PNG = "face_chr17_002.png";
    /** face_chat/character/face_chr01/face_chr17/face_chr17_xxx.plist/face_chr17_003.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR17_FACE_CHR17_XXX_PLIST_FACE_CHR17_003_PNG = "face_chr17_003.png";
    /** face_chat/character/face_chr01/face_chr17/face_chr17_xxx.plist/face_chr17_004.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR17_FACE_CHR17_XXX_PLIST_FACE_CHR17_004_PNG = "face_chr17_004.png";
    /** face_chat/character/face_chr01/face_chr17/face_chr17_xxx.plist/face_chr17_005.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR17_FACE_CHR17_XXX_PLIST_FACE_CHR17_005_PNG = "face_chr17_005.png";
    /** face_chat/character/face_chr01/face_chr17/face_chr17_xxx.plist/face_chr17_006.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR17_FACE_CHR17_XXX_PLIST_FACE_CHR17_006_PNG = "face_chr17_006.png";


    //------------------------------------------------------------------------------------------------------------------
    // //assets/texture_atlas/face_chat/character/face_chr01/face_chr18
    //------------------------------------------------------------------------------------------------------------------

    /** face_chat/character/face_chr01/face_chr18/face_chr18_0.plist */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR18_FACE_CHR18_0_PLIST = "texture_atlas/face_chat/character/face_chr01/face_chr18/face_chr18_0.plist";
    /** face_chat/character/face_chr01/face_chr18/face_chr18_0.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR18_FACE_CHR18_0_PNG = "texture_atlas/face_chat/character/face_chr01/face_chr18/face_chr18_0.png";

    /** face_chat/character/face_chr01/face_chr18/face_chr18_xxx.plist/face_chr18_001.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR18_FACE_CHR18_XXX_PLIST_FACE_CHR18_001_PNG = "face_chr18_001.png";
    /** face_chat/character/face_chr01/face_chr18/face_chr18_xxx.plist/face_chr18_002.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR18_FACE_CHR18_XXX_PLIST_FACE_CHR18_002_PNG = "face_chr18_002.png";
    /** face_chat/character/face_chr01/face_chr18/face_chr18_xxx.plist/face_chr18_003.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR18_FACE_CHR18_XXX_PLIST_FACE_CHR18_003_PNG = "face_chr18_003.png";
    /** face_chat/character/face_chr01/face_chr18/face_chr18_xxx.plist/face_chr18_004.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR18_FACE_CHR18_XXX_PLIST_FACE_CHR18_004_PNG = "face_chr18_004.png";
    /** face_chat/character/face_chr01/face_chr18/face_chr18_xxx.plist/face_chr18_005.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR18_FACE_CHR18_XXX_PLIST_FACE_CHR18_005_PNG = "face_chr18_005.png";
    /** face_chat/character/face_chr01/face_chr18/face_chr18_xxx.plist/face_chr18_006.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHR01_FACE_CHR18_FACE_CHR18_XXX_PLIST_FACE_CHR18_006_PNG = "face_chr18_006.png";


    //------------------------------------------------------------------------------------------------------------------
    // //assets/texture_atlas/face_chat/character/face_cht01/face_cht01
    //------------------------------------------------------------------------------------------------------------------

    /** face_chat/character/face_cht01/face_cht01/face_cht01_0.plist */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT01_FACE_CHT01_0_PLIST = "texture_atlas/face_chat/character/face_cht01/face_cht01/face_cht01_0.plist";
    /** face_chat/character/face_cht01/face_cht01/face_cht01_0.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT01_FACE_CHT01_0_PNG = "texture_atlas/face_chat/character/face_cht01/face_cht01/face_cht01_0.png";

    /** face_chat/character/face_cht01/face_cht01/face_cht01_xxx.plist/face_cht01_001.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT01_FACE_CHT01_XXX_PLIST_FACE_CHT01_001_PNG = "face_cht01_001.png";
    /** face_chat/character/face_cht01/face_cht01/face_cht01_xxx.plist/face_cht01_002.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT01_FACE_CHT01_XXX_PLIST_FACE_CHT01_002_PNG = "face_cht01_002.png";
    /** face_chat/character/face_cht01/face_cht01/face_cht01_xxx.plist/face_cht01_003.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT01_FACE_CHT01_XXX_PLIST_FACE_CHT01_003_PNG = "face_cht01_003.png";
    /** face_chat/character/face_cht01/face_cht01/face_cht01_xxx.plist/face_cht01_004.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT01_FACE_CHT01_XXX_PLIST_FACE_CHT01_004_PNG = "face_cht01_004.png";
    /** face_chat/character/face_cht01/face_cht01/face_cht01_xxx.plist/face_cht01_005.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT01_FACE_CHT01_XXX_PLIST_FACE_CHT01_005_PNG = "face_cht01_005.png";
    /** face_chat/character/face_cht01/face_cht01/face_cht01_xxx.plist/face_cht01_006.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT01_FACE_CHT01_XXX_PLIST_FACE_CHT01_006_PNG = "face_cht01_006.png";


    //------------------------------------------------------------------------------------------------------------------
    // //assets/texture_atlas/face_chat/character/face_cht01/face_cht02
    //------------------------------------------------------------------------------------------------------------------

    /** face_chat/character/face_cht01/face_cht02/face_cht02_0.plist */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT02_FACE_CHT02_0_PLIST = "texture_atlas/face_chat/character/face_cht01/face_cht02/face_cht02_0.plist";
    /** face_chat/character/face_cht01/face_cht02/face_cht02_0.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT02_FACE_CHT02_0_PNG = "texture_atlas/face_chat/character/face_cht01/face_cht02/face_cht02_0.png";

    /** face_chat/character/face_cht01/face_cht02/face_cht02_xxx.plist/face_cht02_001.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT02_FACE_CHT02_XXX_PLIST_FACE_CHT02_001_PNG = "face_cht02_001.png";
    /** face_chat/character/face_cht01/face_cht02/face_cht02_xxx.plist/face_cht02_002.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT02_FACE_CHT02_XXX_PLIST_FACE_CHT02_002_PNG = "face_cht02_002.png";
    /** face_chat/character/face_cht01/face_cht02/face_cht02_xxx.plist/face_cht02_003.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT02_FACE_CHT02_XXX_PLIST_FACE_CHT02_003_PNG = "face_cht02_003.png";
    /** face_chat/character/face_cht01/face_cht02/face_cht02_xxx.plist/face_cht02_004.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT02_FACE_CHT02_XXX_PLIST_FACE_CHT02_004_PNG = "face_cht02_004.png";
    /** face_chat/character/face_cht01/face_cht02/face_cht02_xxx.plist/face_cht02_005.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT02_FACE_CHT02_XXX_PLIST_FACE_CHT02_005_PNG = "face_cht02_005.png";
    /** face_chat/character/face_cht01/face_cht02/face_cht02_xxx.plist/face_cht02_006.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT02_FACE_CHT02_XXX_PLIST_FACE_CHT02_006_PNG = "face_cht02_006.png";


    //------------------------------------------------------------------------------------------------------------------
    // //assets/texture_atlas/face_chat/character/face_cht01/face_cht04
    //------------------------------------------------------------------------------------------------------------------

    /** face_chat/character/face_cht01/face_cht04/face_cht04_0.plist */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT04_FACE_CHT04_0_PLIST = "texture_atlas/face_chat/character/face_cht01/face_cht04/face_cht04_0.plist";
    /** face_chat/character/face_cht01/face_cht04/face_cht04_0.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT04_FACE_CHT04_0_PNG = "texture_atlas/face_chat/character/face_cht01/face_cht04/face_cht04_0.png";

    /** face_chat/character/face_cht01/face_cht04/face_cht04_xxx.plist/face_cht04_001.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT04_FACE_CHT04_XXX_PLIST_FACE_CHT04_001_PNG = "face_cht04_001.png";
    /** face_chat/character/face_cht01/face_cht04/face_cht04_xxx.plist/face_cht04_002.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT04_FACE_CHT04_XXX_PLIST_FACE_CHT04_002_PNG = "face_cht04_002.png";
    /** face_chat/character/face_cht01/face_cht04/face_cht04_xxx.plist/face_cht04_003.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT04_FACE_CHT04_XXX_PLIST_FACE_CHT04_003_PNG = "face_cht04_003.png";
    /** face_chat/character/face_cht01/face_cht04/face_cht04_xxx.plist/face_cht04_004.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT04_FACE_CHT04_XXX_PLIST_FACE_CHT04_004_PNG = "face_cht04_004.png";
    /** face_chat/character/face_cht01/face_cht04/face_cht04_xxx.plist/face_cht04_005.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT04_FACE_CHT04_XXX_PLIST_FACE_CHT04_005_PNG = "face_cht04_005.png";
    /** face_chat/character/face_cht01/face_cht04/face_cht04_xxx.plist/face_cht04_006.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT04_FACE_CHT04_XXX_PLIST_FACE_CHT04_006_PNG = "face_cht04_006.png";


    //------------------------------------------------------------------------------------------------------------------
    // //assets/texture_atlas/face_chat/character/face_cht01/face_cht06
    //------------------------------------------------------------------------------------------------------------------

    /** face_chat/character/face_cht01/face_cht06/face_cht06_0.plist */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT06_FACE_CHT06_0_PLIST = "texture_atlas/face_chat/character/face_cht01/face_cht06/face_cht06_0.plist";
    /** face_chat/character/face_cht01/face_cht06/face_cht06_0.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT06_FACE_CHT06_0_PNG = "texture_atlas/face_chat/character/face_cht01/face_cht06/face_cht06_0.png";

    /** face_chat/character/face_cht01/face_cht06/face_cht06_xxx.plist/face_cht06_001.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT06_FACE_CHT06_XXX_PLIST_FACE_CHT06_001_PNG = "face_cht06_001.png";
    /** face_chat/character/face_cht01/face_cht06/face_cht06_xxx.plist/face_cht06_002.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT06_FACE_CHT06_XXX_PLIST_FACE_CHT06_002_PNG = "face_cht06_002.png";
    /** face_chat/character/face_cht01/face_cht06/face_cht06_xxx.plist/face_cht06_003.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT06_FACE_CHT06_XXX_PLIST_FACE_CHT06_003_PNG = "face_cht06_003.png";
    /** face_chat/character/face_cht01/face_cht06/face_cht06_xxx.plist/face_cht06_004.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT06_FACE_CHT06_XXX_PLIST_FACE_CHT06_004_PNG = "face_cht06_004.png";
    /** face_chat/character/face_cht01/face_cht06/face_cht06_xxx.plist/face_cht06_005.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT06_FACE_CHT06_XXX_PLIST_FACE_CHT06_005_PNG = "face_cht06_005.png";
    /** face_chat/character/face_cht01/face_cht06/face_cht06_xxx.plist/face_cht06_006.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT06_FACE_CHT06_XXX_PLIST_FACE_CHT06_006_PNG = "face_cht06_006.png";


    //------------------------------------------------------------------------------------------------------------------
    // //assets/texture_atlas/face_chat/character/face_cht01/face_cht07
    //------------------------------------------------------------------------------------------------------------------

    /** face_chat/character/face_cht01/face_cht07/face_cht07_0.plist */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT07_FACE_CHT07_0_PLIST = "texture_atlas/face_chat/character/face_cht01/face_cht07/face_cht07_0.plist";
    /** face_chat/character/face_cht01/face_cht07/face_cht07_0.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT07_FACE_CHT07_0_PNG = "texture_atlas/face_chat/character/face_cht01/face_cht07/face_cht07_0.png";

    /** face_chat/character/face_cht01/face_cht07/face_cht07_xxx.plist/face_cht07_001.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT07_FACE_CHT07_XXX_PLIST_FACE_CHT07_001_PNG = "face_cht07_001.png";
    /** face_chat/character/face_cht01/face_cht07/face_cht07_xxx.plist/face_cht07_002.png */
    static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CHT01_FACE_CHT07_FACE_CHT07_XXX_PLIST_FACE_CHT07_002_PNG = "face_cht07_002.png";


}
