package jp.co.norvitra.NBGI0197.utils;

public interface KRAssetFiles1 extends KRAssetFiles0 {

    /*
     * テクスチャ
     */
    // Texture
    /** face_suz01_005.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ01_FACE_SUZ01_XXX_PLIST_FACE_SUZ01_005_PNG = "face_suz01_005.png";
    /** face_suz01_006.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ01_FACE_SUZ01_XXX_PLIST_FACE_SUZ01_006_PNG = "face_suz01_006.png";
    /** texture_atlas/face_chat/character/face_suz01/face_suz02/face_suz02_0.plist */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ02_FACE_SUZ02_0_PLIST = "texture_atlas/face_chat/character/face_suz01/face_suz02/face_suz02_0.plist";
    /** texture_atlas/face_chat/character/face_suz01/face_suz02/face_suz02_0.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ02_FACE_SUZ02_0_PNG = "texture_atlas/face_chat/character/face_suz01/face_suz02/face_suz02_0.png";
    /** face_suz02_001.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ02_FACE_SUZ02_XXX_PLIST_FACE_SUZ02_001_PNG = "face_suz02_001.png";
    /** face_suz02_002.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ02_FACE_SUZ02_XXX_PLIST_FACE_SUZ02_002_PNG = "face_suz02_002.png";
    /** face_suz02_003.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ02_FACE_SUZ02_XXX_PLIST_FACE_SUZ02_003_PNG = "face_suz02_003.png";
    /** face_suz02_004.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ02_FACE_SUZ02_XXX_PLIST_FACE_SUZ02_004_PNG = "face_suz02_004.png";
    /** face_suz02_005.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ02_FACE_SUZ02_XXX_PLIST_FACE_SUZ02_005_PNG = "face_suz02_005.png";
    /** face_suz02_006.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ02_FACE_SUZ02_XXX_PLIST_FACE_SUZ02_006_PNG = "face_suz02_006.png";
    /** texture_atlas/face_chat/character/face_suz01/face_suz03/face_suz03_0.plist */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ03_FACE_SUZ03_0_PLIST = "texture_atlas/face_chat/character/face_suz01/face_suz03/face_suz03_0.plist";
    /** texture_atlas/face_chat/character/face_suz01/face_suz03/face_suz03_0.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ03_FACE_SUZ03_0_PNG = "texture_atlas/face_chat/character/face_suz01/face_suz03/face_suz03_0.png";
    /** face_suz03_001.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ03_FACE_SUZ03_XXX_PLIST_FACE_SUZ03_001_PNG = "face_suz03_001.png";
    /** face_suz03_002.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ03_FACE_SUZ03_XXX_PLIST_FACE_SUZ03_002_PNG = "face_suz03_002.png";
    /** face_suz03_003.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ03_FACE_SUZ03_XXX_PLIST_FACE_SUZ03_003_PNG = "face_suz03_003.png";
    /** face_suz03_004.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ03_FACE_SUZ03_XXX_PLIST_FACE_SUZ03_004_PNG = "face_suz03_004.png";
    /** face_suz03_005.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ03_FACE_SUZ03_XXX_PLIST_FACE_SUZ03_005_PNG = "face_suz03_005.png";
    /** face_suz03_006.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ03_FACE_SUZ03_XXX_PLIST_FACE_SUZ03_006_PNG = "face_suz03_006.png";
    /** texture_atlas/face_chat/character/face_suz01/face_suz04/face_suz04_0.plist */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ04_FACE_SUZ04_0_PLIST = "texture_atlas/face_chat/character/face_suz01/face_suz04/face_suz04_0.plist";
    /** texture_atlas/face_chat/character/face_suz01/face_suz04/face_suz04_0.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ04_FACE_SUZ04_0_PNG = "texture_atlas/face_chat/character/face_suz01/face_suz04/face_suz04_0.png";
    /** face_suz04_001.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ04_FACE_SUZ04_XXX_PLIST_FACE_SUZ04_001_PNG = "face_suz04_001.png";
    /** face_suz04_002.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ04_FACE_SUZ04_XXX_PLIST_FACE_SUZ04_002_PNG = "face_suz04_002.png";
    /** face_suz04_003.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ04_FACE_SUZ04_XXX_PLIST_FACE_SUZ04_003_PNG = "face_suz04_003.png";
    /** face_suz04_004.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ04_FACE_SUZ04_XXX_PLIST_FACE_SUZ04_004_PNG = "face_suz04_004.png";
    /** face_suz04_005.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ04_FACE_SUZ04_XXX_PLIST_FACE_SUZ04_005_PNG = "face_suz04_005.png";
    /** face_suz04_006.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ04_FACE_SUZ04_XXX_PLIST_FACE_SUZ04_006_PNG = "face_suz04_006.png";
    /** texture_atlas/face_chat/character/face_suz01/face_suz05/face_suz05_0.plist */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ05_FACE_SUZ05_0_PLIST = "texture_atlas/face_chat/character/face_suz01/face_suz05/face_suz05_0.plist";
    /** texture_atlas/face_chat/character/face_suz01/face_suz05/face_suz05_0.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ05_FACE_SUZ05_0_PNG = "texture_atlas/face_chat/character/face_suz01/face_suz05/face_suz05_0.png";
    /** face_suz05_001.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ05_FACE_SUZ05_XXX_PLIST_FACE_SUZ05_001_PNG = "face_suz05_001.png";
    /** face_suz05_002.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ05_FACE_SUZ05_XXX_PLIST_FACE_SUZ05_002_PNG = "face_suz05_002.png";
    /** face_suz05_003.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ05_FACE_SUZ05_XXX_PLIST_FACE_SUZ05_003_PNG = "face_suz05_003.png";
    /** face_suz05_004.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ05_FACE_SUZ05_XXX_PLIST_FACE_SUZ05_004_PNG = "face_suz05_004.png";
    /** face_suz05_005.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ05_FACE_SUZ05_XXX_PLIST_FACE_SUZ05_005_PNG = "face_suz05_005.png";
    /** face_suz05_006.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ05_FACE_SUZ05_XXX_PLIST_FACE_SUZ05_006_PNG = "face_suz05_006.png";
    /** texture_atlas/face_chat/character/face_suz01/face_suz06/face_suz06_0.plist */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ06_FACE_SUZ06_0_PLIST = "texture_atlas/face_chat/character/face_suz01/face_suz06/face_suz06_0.plist";
    /** texture_atlas/face_chat/character/face_suz01/face_suz06/face_suz06_0.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ06_FACE_SUZ06_0_PNG = "texture_atlas/face_chat/character/face_suz01/face_suz06/face_suz06_0.png";
    /** face_suz06_001.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ06_FACE_SUZ06_XXX_PLIST_FACE_SUZ06_001_PNG = "face_suz06_001.png";
    /** face_suz06_002.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ06_FACE_SUZ06_XXX_PLIST_FACE_SUZ06_002_PNG = "face_suz06_002.png";
    /** face_suz06_003.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ06_FACE_SUZ06_XXX_PLIST_FACE_SUZ06_003_PNG = "face_suz06_003.png";
    /** face_suz06_004.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ06_FACE_SUZ06_XXX_PLIST_FACE_SUZ06_004_PNG = "face_suz06_004.png";
    /** face_suz06_005.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ06_FACE_SUZ06_XXX_PLIST_FACE_SUZ06_005_PNG = "face_suz06_005.png";
    /** face_suz06_006.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SUZ01_FACE_SUZ06_FACE_SUZ06_XXX_PLIST_FACE_SUZ06_006_PNG = "face_suz06_006.png";
    /** texture_atlas/face_chat/character/face_syl01/face_syl01/face_syl01_0.plist */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL01_FACE_SYL01_0_PLIST = "texture_atlas/face_chat/character/face_syl01/face_syl01/face_syl01_0.plist";
    /** texture_atlas/face_chat/character/face_syl01/face_syl01/face_syl01_0.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL01_FACE_SYL01_0_PNG = "texture_atlas/face_chat/character/face_syl01/face_syl01/face_syl01_0.png";
    /** face_syl01_001.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL01_FACE_SYL01_XXX_PLIST_FACE_SYL01_001_PNG = "face_syl01_001.png";
    /** face_syl01_002.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL01_FACE_SYL01_XXX_PLIST_FACE_SYL01_002_PNG = "face_syl01_002.png";
    /** face_syl01_003.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL01_FACE_SYL01_XXX_PLIST_FACE_SYL01_003_PNG = "face_syl01_003.png";
    /** face_syl01_004.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL01_FACE_SYL01_XXX_PLIST_FACE_SYL01_004_PNG = "face_syl01_004.png";
    /** face_syl01_005.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL01_FACE_SYL01_XXX_PLIST_FACE_SYL01_005_PNG = "face_syl01_005.png";
    /** face_syl01_006.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL01_FACE_SYL01_XXX_PLIST_FACE_SYL01_006_PNG = "face_syl01_006.png";
    /** texture_atlas/face_chat/character/face_syl01/face_syl03/face_syl03_0.plist */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL03_FACE_SYL03_0_PLIST = "texture_atlas/face_chat/character/face_syl01/face_syl03/face_syl03_0.plist";
    /** texture_atlas/face_chat/character/face_syl01/face_syl03/face_syl03_0.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL03_FACE_SYL03_0_PNG = "texture_atlas/face_chat/character/face_syl01/face_syl03/face_syl03_0.png";
    /** face_syl03_001.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL03_FACE_SYL03_XXX_PLIST_FACE_SYL03_001_PNG = "face_syl03_001.png";
    /** face_syl03_002.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL03_FACE_SYL03_XXX_PLIST_FACE_SYL03_002_PNG = "face_syl03_002.png";
    /** face_syl03_003.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL03_FACE_SYL03_XXX_PLIST_FACE_SYL03_003_PNG = "face_syl03_003.png";
    /** face_syl03_004.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL03_FACE_SYL03_XXX_PLIST_FACE_SYL03_004_PNG = "face_syl03_004.png";
    /** face_syl03_005.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL03_FACE_SYL03_XXX_PLIST_FACE_SYL03_005_PNG = "face_syl03_005.png";
    /** face_syl03_006.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL03_FACE_SYL03_XXX_PLIST_FACE_SYL03_006_PNG = "face_syl03_006.png";
    /** texture_atlas/face_chat/character/face_syl01/face_syl04/face_syl04_0.plist */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL04_FACE_SYL04_0_PLIST = "texture_atlas/face_chat/character/face_syl01/face_syl04/face_syl04_0.plist";
    /** texture_atlas/face_chat/character/face_syl01/face_syl04/face_syl04_0.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL04_FACE_SYL04_0_PNG = "texture_atlas/face_chat/character/face_syl01/face_syl04/face_syl04_0.png";
    /** face_syl04_001.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL04_FACE_SYL04_XXX_PLIST_FACE_SYL04_001_PNG = "face_syl04_001.png";
    /** face_syl04_002.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL04_FACE_SYL04_XXX_PLIST_FACE_SYL04_002_PNG = "face_syl04_002.png";
    /** face_syl04_003.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL04_FACE_SYL04_XXX_PLIST_FACE_SYL04_003_PNG = "face_syl04_003.png";
    /** face_syl04_004.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL04_FACE_SYL04_XXX_PLIST_FACE_SYL04_004_PNG = "face_syl04_004.png";
    /** face_syl04_005.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL04_FACE_SYL04_XXX_PLIST_FACE_SYL04_005_PNG = "face_syl04_005.png";
    /** face_syl04_006.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYL01_FACE_SYL04_FACE_SYL04_XXX_PLIST_FACE_SYL04_006_PNG = "face_syl04_006.png";
    /** texture_atlas/face_chat/character/face_syn01/face_syn06/face_syn06_0.plist */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYN01_FACE_SYN06_FACE_SYN06_0_PLIST = "texture_atlas/face_chat/character/face_syn01/face_syn06/face_syn06_0.plist";
    /** texture_atlas/face_chat/character/face_syn01/face_syn06/face_syn06_0.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYN01_FACE_SYN06_FACE_SYN06_0_PNG = "texture_atlas/face_chat/character/face_syn01/face_syn06/face_syn06_0.png";
    /** face_syn06_001.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYN01_FACE_SYN06_FACE_SYN06_XXX_PLIST_FACE_SYN06_001_PNG = "face_syn06_001.png";
    /** face_syn06_002.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYN01_FACE_SYN06_FACE_SYN06_XXX_PLIST_FACE_SYN06_002_PNG = "face_syn06_002.png";
    /** face_syn06_003.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYN01_FACE_SYN06_FACE_SYN06_XXX_PLIST_FACE_SYN06_003_PNG = "face_syn06_003.png";
    /** face_syn06_004.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYN01_FACE_SYN06_FACE_SYN06_XXX_PLIST_FACE_SYN06_004_PNG = "face_syn06_004.png";
    /** face_syn06_005.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYN01_FACE_SYN06_FACE_SYN06_XXX_PLIST_FACE_SYN06_005_PNG = "face_syn06_005.png";
    /** face_syn06_006.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SYN01_FACE_SYN06_FACE_SYN06_XXX_PLIST_FACE_SYN06_006_PNG = "face_syn06_006.png";
    /** texture_atlas/face_chat/character/face_tea01/face_tea01/face_tea01_0.plist */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA01_FACE_TEA01_0_PLIST = "texture_atlas/face_chat/character/face_tea01/face_tea01/face_tea01_0.plist";
    /** texture_atlas/face_chat/character/face_tea01/face_tea01/face_tea01_0.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA01_FACE_TEA01_0_PNG = "texture_atlas/face_chat/character/face_tea01/face_tea01/face_tea01_0.png";
    /** face_tea01_001.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA01_FACE_TEA01_XXX_PLIST_FACE_TEA01_001_PNG = "face_tea01_001.png";
    /** face_tea01_002.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA01_FACE_TEA01_XXX_PLIST_FACE_TEA01_002_PNG = "face_tea01_002.png";
    /** face_tea01_003.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA01_FACE_TEA01_XXX_PLIST_FACE_TEA01_003_PNG = "face_tea01_003.png";
    /** face_tea01_004.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA01_FACE_TEA01_XXX_PLIST_FACE_TEA01_004_PNG = "face_tea01_004.png";
    /** face_tea01_005.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA01_FACE_TEA01_XXX_PLIST_FACE_TEA01_005_PNG = "face_tea01_005.png";
    /** face_tea01_006.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA01_FACE_TEA01_XXX_PLIST_FACE_TEA01_006_PNG = "face_tea01_006.png";
    /** texture_atlas/face_chat/character/face_tea01/face_tea02/face_tea02_0.plist */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA02_FACE_TEA02_0_PLIST = "texture_atlas/face_chat/character/face_tea01/face_tea02/face_tea02_0.plist";
    /** texture_atlas/face_chat/character/face_tea01/face_tea02/face_tea02_0.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA02_FACE_TEA02_0_PNG = "texture_atlas/face_chat/character/face_tea01/face_tea02/face_tea02_0.png";
    /** face_tea02_001.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA02_FACE_TEA02_XXX_PLIST_FACE_TEA02_001_PNG = "face_tea02_001.png";
    /** face_tea02_002.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA02_FACE_TEA02_XXX_PLIST_FACE_TEA02_002_PNG = "face_tea02_002.png";
    /** face_tea02_003.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA02_FACE_TEA02_XXX_PLIST_FACE_TEA02_003_PNG = "face_tea02_003.png";
    /** face_tea02_004.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA02_FACE_TEA02_XXX_PLIST_FACE_TEA02_004_PNG = "face_tea02_004.png";
    /** face_tea02_005.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA02_FACE_TEA02_XXX_PLIST_FACE_TEA02_005_PNG = "face_tea02_005.png";
    /** face_tea02_006.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA02_FACE_TEA02_XXX_PLIST_FACE_TEA02_006_PNG = "face_tea02_006.png";
    /** texture_atlas/face_chat/character/face_tea01/face_tea03/face_tea03_0.plist */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TEA01_FACE_TEA03_FACE_TEA03_0_PLIST = "texture_atlas/face_chat/character/face_tea01/face_tea03/face_tea03_0.plist";
}
