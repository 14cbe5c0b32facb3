package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file path constants for face chat character textures.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

    /** Image face_ruc04_003 in the face_ruc04 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC04_FACE_RUC04_XXX_PLIST_FACE_RUC04_003_PNG = "face_ruc04_003.png";
    /** Image face_ruc04_004 in the face_ruc04 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC04_FACE_RUC04_XXX_PLIST_FACE_RUC04_004_PNG = "face_ruc04_004.png";
    /** Image face_ruc04_005 in the face_ruc04 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC04_FACE_RUC04_XXX_PLIST_FACE_RUC04_005_PNG = "face_ruc04_005.png";
    /** Image face_ruc04_006 in the face_ruc04 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC04_FACE_RUC04_XXX_PLIST_FACE_RUC04_006_PNG = "face_ruc04_006.png";
    /** Texture atlas data for face_ruc05 of character face_ruc01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC05_FACE_RUC05_0_PLIST = "texture_atlas/face_chat/character/face_ruc01/face_ruc05/face_ruc05_0.plist";
    /** Texture atlas image for face_ruc05 of character face_ruc01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC05_FACE_RUC05_0_PNG = "texture_atlas/face_chat/character/face_ruc01/face_ruc05/face_ruc05_0.png";
    /** Image face_ruc05_001 in the face_ruc05 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC05_FACE_RUC05_XXX_PLIST_FACE_RUC05_001_PNG = "face_ruc05_001.png";
    /** Image face_ruc05_002 in the face_ruc05 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC05_FACE_RUC05_XXX_PLIST_FACE_RUC05_002_PNG = "face_ruc05_002.png";
    /** Image face_ruc05_003 in the face_ruc05 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC05_FACE_RUC05_XXX_PLIST_FACE_RUC05_003_PNG = "face_ruc05_003.png";
    /** Image face_ruc05_004 in the face_ruc05 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC05_FACE_RUC05_XXX_PLIST_FACE_RUC05_004_PNG = "face_ruc05_004.png";
    /** Image face_ruc05_005 in the face_ruc05 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC05_FACE_RUC05_XXX_PLIST_FACE_RUC05_005_PNG = "face_ruc05_005.png";
    /** Image face_ruc05_006 in the face_ruc05 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC05_FACE_RUC05_XXX_PLIST_FACE_RUC05_006_PNG = "face_ruc05_006.png";
    /** Texture atlas data for face_ruc06 of character face_ruc01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC06_FACE_RUC06_0_PLIST = "texture_atlas/face_chat/character/face_ruc01/face_ruc06/face_ruc06_0.plist";
    /** Texture atlas image for face_ruc06 of character face_ruc01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC06_FACE_RUC06_0_PNG = "texture_atlas/face_chat/character/face_ruc01/face_ruc06/face_ruc06_0.png";
    /** Image face_ruc06_001 in the face_ruc06 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC06_FACE_RUC06_XXX_PLIST_FACE_RUC06_001_PNG = "face_ruc06_001.png";
    /** Image face_ruc06_002 in the face_ruc06 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC06_FACE_RUC06_XXX_PLIST_FACE_RUC06_002_PNG = "face_ruc06_002.png";
    /** Image face_ruc06_003 in the face_ruc06 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC06_FACE_RUC06_XXX_PLIST_FACE_RUC06_003_PNG = "face_ruc06_003.png";
    /** Image face_ruc06_004 in the face_ruc06 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC06_FACE_RUC06_XXX_PLIST_FACE_RUC06_004_PNG = "face_ruc06_004.png";
    /** Image face_ruc06_005 in the face_ruc06 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC06_FACE_RUC06_XXX_PLIST_FACE_RUC06_005_PNG = "face_ruc06_005.png";
    /** Image face_ruc06_006 in the face_ruc06 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC06_FACE_RUC06_XXX_PLIST_FACE_RUC06_006_PNG = "face_ruc06_006.png";
    /** Texture atlas data for face_ruc07 of character face_ruc01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC07_FACE_RUC07_0_PLIST = "texture_atlas/face_chat/character/face_ruc01/face_ruc07/face_ruc07_0.plist";
    /** Texture atlas image for face_ruc07 of character face_ruc01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC07_FACE_RUC07_0_PNG = "texture_atlas/face_chat/character/face_ruc01/face_ruc07/face_ruc07_0.png";
    /** Image face_ruc07_001 in the face_ruc07 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC07_FACE_RUC07_XXX_PLIST_FACE_RUC07_001_PNG = "face_ruc07_001.png";
    /** Image face_ruc07_002 in the face_ruc07 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC07_FACE_RUC07_XXX_PLIST_FACE_RUC07_002_PNG = "face_ruc07_002.png";
    /** Image face_ruc07_003 in the face_ruc07 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC07_FACE_RUC07_XXX_PLIST_FACE_RUC07_003_PNG = "face_ruc07_003.png";
    /** Image face_ruc07_004 in the face_ruc07 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC07_FACE_RUC07_XXX_PLIST_FACE_RUC07_004_PNG = "face_ruc07_004.png";
    /** Image face_ruc07_005 in the face_ruc07 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC07_FACE_RUC07_XXX_PLIST_FACE_RUC07_005_PNG = "face_ruc07_005.png";
    /** Image face_ruc07_006 in the face_ruc07 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC07_FACE_RUC07_XXX_PLIST_FACE_RUC07_006_PNG = "face_ruc07_006.png";
    /** Texture atlas data for face_ruc08 of character face_ruc01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC08_FACE_RUC08_0_PLIST = "texture_atlas/face_chat/character/face_ruc01/face_ruc08/face_ruc08_0.plist";
    /** Texture atlas image for face_ruc08 of character face_ruc01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC08_FACE_RUC08_0_PNG = "texture_atlas/face_chat/character/face_ruc01/face_ruc08/face_ruc08_0.png";
    /** Image face_ruc08_001 in the face_ruc08 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC08_FACE_RUC08_XXX_PLIST_FACE_RUC08_001_PNG = "face_ruc08_001.png";
    /** Image face_ruc08_002 in the face_ruc08 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC08_FACE_RUC08_XXX_PLIST_FACE_RUC08_002_PNG = "face_ruc08_002.png";
    /** Image face_ruc08_003 in the face_ruc08 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC08_FACE_RUC08_XXX_PLIST_FACE_RUC08_003_PNG = "face_ruc08_003.png";
    /** Image face_ruc08_004 in the face_ruc08 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC08_FACE_RUC08_XXX_PLIST_FACE_RUC08_004_PNG = "face_ruc08_004.png";
    /** Image face_ruc08_005 in the face_ruc08 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC08_FACE_RUC08_XXX_PLIST_FACE_RUC08_005_PNG = "face_ruc08_005.png";
    /** Image face_ruc08_006 in the face_ruc08 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC08_FACE_RUC08_XXX_PLIST_FACE_RUC08_006_PNG = "face_ruc08_006.png";
    /** Texture atlas data for face_ruc09 of character face_ruc01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC09_FACE_RUC09_0_PLIST = "texture_atlas/face_chat/character/face_ruc01/face_ruc09/face_ruc09_0.plist";
    /** Texture atlas image for face_ruc09 of character face_ruc01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC09_FACE_RUC09_0_PNG = "texture_atlas/face_chat/character/face_ruc01/face_ruc09/face_ruc09_0.png";
    /** Image face_ruc09_001 in the face_ruc09 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC09_FACE_RUC09_XXX_PLIST_FACE_RUC09_001_PNG = "face_ruc09_001.png";
    /** Image face_ruc09_002 in the face_ruc09 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC09_FACE_RUC09_XXX_PLIST_FACE_RUC09_002_PNG = "face_ruc09_002.png";
    /** Image face_ruc09_003 in the face_ruc09 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC09_FACE_RUC09_XXX_PLIST_FACE_RUC09_003_PNG = "face_ruc09_003.png";
    /** Image face_ruc09_004 in the face_ruc09 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC09_FACE_RUC09_XXX_PLIST_FACE_RUC09_004_PNG = "face_ruc09_004.png";
    /** Image face_ruc09_005 in the face_ruc09 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC09_FACE_RUC09_XXX_PLIST_FACE_RUC09_005_PNG = "face_ruc09_005.png";
    /** Image face_ruc09_006 in the face_ruc09 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RUC01_FACE_RUC09_FACE_RUC09_XXX_PLIST_FACE_RUC09_006_PNG = "face_ruc09_006.png";
    /** Texture atlas data for face_sar01 of character face_sar01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR01_FACE_SAR01_0_PLIST = "texture_atlas/face_chat/character/face_sar01/face_sar01/face_sar01_0.plist";
    /** Texture atlas image for face_sar01 of character face_sar01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR01_FACE_SAR01_0_PNG = "texture_atlas/face_chat/character/face_sar01/face_sar01/face_sar01_0.png";
    /** Image face_sar01_001 in the face_sar01 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR01_FACE_SAR01_XXX_PLIST_FACE_SAR01_001_PNG = "face_sar01_001.png";
    /** Image face_sar01_002 in the face_sar01 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR01_FACE_SAR01_XXX_PLIST_FACE_SAR01_002_PNG = "face_sar01_002.png";
    /** Image face_sar01_003 in the face_sar01 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR01_FACE_SAR01_XXX_PLIST_FACE_SAR01_003_PNG = "face_sar01_003.png";
    /** Image face_sar01_004 in the face_sar01 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR01_FACE_SAR01_XXX_PLIST_FACE_SAR01_004_PNG = "face_sar01_004.png";
    /** Image face_sar01_005 in the face_sar01 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR01_FACE_SAR01_XXX_PLIST_FACE_SAR01_005_PNG = "face_sar01_005.png";
    /** Image face_sar01_006 in the face_sar01 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR01_FACE_SAR01_XXX_PLIST_FACE_SAR01_006_PNG = "face_sar01_006.png";
    /** Texture atlas data for face_sar02 of character face_sar01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR02_FACE_SAR02_0_PLIST = "texture_atlas/face_chat/character/face_sar01/face_sar02/face_sar02_0.plist";
    /** Texture atlas image for face_sar02 of character face_sar01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR02_FACE_SAR02_0_PNG = "texture_atlas/face_chat/character/face_sar01/face_sar02/face_sar02_0.png";
    /** Image face_sar02_001 in the face_sar02 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR02_FACE_SAR02_XXX_PLIST_FACE_SAR02_001_PNG = "face_sar02_001.png";
    /** Image face_sar02_002 in the face_sar02 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR02_FACE_SAR02_XXX_PLIST_FACE_SAR02_002_PNG = "face_sar02_002.png";
    /** Image face_sar02_003 in the face_sar02 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR02_FACE_SAR02_XXX_PLIST_FACE_SAR02_003_PNG = "face_sar02_003.png";
    /** Image face_sar02_004 in the face_sar02 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR02_FACE_SAR02_XXX_PLIST_FACE_SAR02_004_PNG = "face_sar02_004.png";
    /** Image face_sar02_005 in the face_sar02 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR02_FACE_SAR02_XXX_PLIST_FACE_SAR02_005_PNG = "face_sar02_005.png";
    /** Image face_sar02_006 in the face_sar02 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR02_FACE_SAR02_XXX_PLIST_FACE_SAR02_006_PNG = "face_sar02_006.png";
    /** Texture atlas data for face_sar03 of character face_sar01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR03_FACE_SAR03_0_PLIST = "texture_atlas/face_chat/character/face_sar01/face_sar03/face_sar03_0.plist";
    /** Texture atlas image for face_sar03 of character face_sar01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR03_FACE_SAR03_0_PNG = "texture_atlas/face_chat/character/face_sar01/face_sar03/face_sar03_0.png";
    /** Image face_sar03_001 in the face_sar03 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR03_FACE_SAR03_XXX_PLIST_FACE_SAR03_001_PNG = "face_sar03_001.png";
    /** Image face_sar03_002 in the face_sar03 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR03_FACE_SAR03_XXX_PLIST_FACE_SAR03_002_PNG = "face_sar03_002.png";
    /** Image face_sar03_003 in the face_sar03 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR03_FACE_SAR03_XXX_PLIST_FACE_SAR03_003_PNG = "face_sar03_003.png";
    /** Image face_sar03_004 in the face_sar03 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR03_FACE_SAR03_XXX_PLIST_FACE_SAR03_004_PNG = "face_sar03_004.png";
    /** Image face_sar03_005 in the face_sar03 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR03_FACE_SAR03_XXX_PLIST_FACE_SAR03_005_PNG = "face_sar03_005.png";
    /** Image face_sar03_006 in the face_sar03 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR03_FACE_SAR03_XXX_PLIST_FACE_SAR03_006_PNG = "face_sar03_006.png";
    /** Texture atlas data for face_sar04 of character face_sar01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR04_FACE_SAR04_0_PLIST = "texture_atlas/face_chat/character/face_sar01/face_sar04/face_sar04_0.plist";
    /** Texture atlas image for face_sar04 of character face_sar01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR04_FACE_SAR04_0_PNG = "texture_atlas/face_chat/character/face_sar01/face_sar04/face_sar04_0.png";
    /** Image face_sar04_001 in the face_sar04 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR04_FACE_SAR04_XXX_PLIST_FACE_SAR04_001_PNG = "face_sar04_001.png";
    /** Image face_sar04_002 in the face_sar04 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR04_FACE_SAR04_XXX_PLIST_FACE_SAR04_002_PNG = "face_sar04_002.png";
    /** Image face_sar04_003 in the face_sar04 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR04_FACE_SAR04_XXX_PLIST_FACE_SAR04_003_PNG = "face_sar04_003.png";
    /** Image face_sar04_004 in the face_sar04 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR04_FACE_SAR04_XXX_PLIST_FACE_SAR04_004_PNG = "face_sar04_004.png";
    /** Image face_sar04_005 in the face_sar04 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR04_FACE_SAR04_XXX_PLIST_FACE_SAR04_005_PNG = "face_sar04_005.png";
    /** Image face_sar04_006 in the face_sar04 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SAR01_FACE_SAR04_FACE_SAR04_XXX_PLIST_FACE_SAR04_006_PNG = "face_sar04_006.png";
    /** Texture atlas data for face_shg01 of character face_shg01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG01_FACE_SHG01_0_PLIST = "texture_atlas/face_chat/character/face_shg01/face_shg01/face_shg01_0.plist";
    /** Texture atlas image for face_shg01 of character face_shg01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG01_FACE_SHG01_0_PNG = "texture_atlas/face_chat/character/face_shg01/face_shg01/face_shg01_0.png";
    /** Image face_shg01_001 in the face_shg01 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG01_FACE_SHG01_XXX_PLIST_FACE_SHG01_001_PNG = "face_shg01_001.png";
    /** Image face_shg01_002 in the face_shg01 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG01_FACE_SHG01_XXX_PLIST_FACE_SHG01_002_PNG = "face_shg01_002.png";
    /** Image face_shg01_003 in the face_shg01 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG01_FACE_SHG01_XXX_PLIST_FACE_SHG01_003_PNG = "face_shg01_003.png";
    /** Image face_shg01_004 in the face_shg01 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG01_FACE_SHG01_XXX_PLIST_FACE_SHG01_004_PNG = "face_shg01_004.png";
    /** Image face_shg01_005 in the face_shg01 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG01_FACE_SHG01_XXX_PLIST_FACE_SHG01_005_PNG = "face_shg01_005.png";
    /** Image face_shg01_006 in the face_shg01 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG01_FACE_SHG01_XXX_PLIST_FACE_SHG01_006_PNG = "face_shg01_006.png";
    /** Texture atlas data for face_shg02 of character face_shg01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG02_FACE_SHG02_0_PLIST = "texture_atlas/face_chat/character/face_shg01/face_shg02/face_shg02_0.plist";
    /** Texture atlas image for face_shg02 of character face_shg01. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG02_FACE_SHG02_0_PNG = "texture_atlas/face_chat/character/face_shg01/face_shg02/face_shg02_0.png";
    /** Image face_shg02_001 in the face_shg02 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG02_FACE_SHG02_XXX_PLIST_FACE_SHG02_001_PNG = "face_shg02_001.png";
    /** Image face_shg02_002 in the face_shg02 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG02_FACE_SHG02_XXX_PLIST_FACE_SHG02_002_PNG = "face_shg02_002.png";
    /** Image face_shg02_003 in the face_shg02 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG02_FACE_SHG02_XXX_PLIST_FACE_SHG02_003_PNG = "face_shg02_003.png";
    /** Image face_shg02_004 in the face_shg02 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG02_FACE_SHG02_XXX_PLIST_FACE_SHG02_004_PNG = "face_shg02_004.png";
    /** Image face_shg02_005 in the face_shg02 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG02_FACE_SHG02_XXX_PLIST_FACE_SHG02_005_PNG = "face_shg02_005.png";
    /** Image face_shg02_006 in the face_shg02 texture atlas. */
    final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SHG01_FACE_SHG02_FACE_SHG02_XXX_PLIST_FACE_SHG02_006_PNG = "face_shg02_006.png";

}
