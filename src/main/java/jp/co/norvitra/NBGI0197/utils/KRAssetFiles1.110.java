package jp.co.norvitra.NBGI0197.utils;

/**
 * AssetFile定義
 * このクラスは、AssetFileのパスを定義します。
 */
public interface KRAssetFiles1 extends KRAssetFiles0{

    /** qu044_010.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_010_PNG = "qu044_010.png";

    /** qu044_011.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_011_PNG = "qu044_011.png";

    /** qu044_012.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_012_PNG = "qu044_012.png";

    /** qu044_013.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_013_PNG = "qu044_013.png";

    /** qu044_014.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_014_PNG = "qu044_014.png";

    /** qu044_015.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_015_PNG = "qu044_015.png";

    /** qu044_016.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_016_PNG = "qu044_016.png";

    /** qu044_017.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_017_PNG = "qu044_017.png";

    /** qu044_018.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_018_PNG = "qu044_018.png";

    /** qu044_019.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_019_PNG = "qu044_019.png";

    /** qu044_020.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_020_PNG = "qu044_020.png";

    /** qu044_021.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_021_PNG = "qu044_021.png";

    /** qu044_022.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_022_PNG = "qu044_022.png";

    /** qu044_023.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_023_PNG = "qu044_023.png";

    /** qu044_024.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_024_PNG = "qu044_024.png";

    /** qu044_025.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_025_PNG = "qu044_025.png";

    /** qu044_026.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_026_PNG = "qu044_026.png";

    /** qu044_027.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_027_PNG = "qu044_027.png";

    /** qu044_028.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_028_PNG = "qu044_028.png";

    /** qu044_029.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_029_PNG = "qu044_029.png";

    /** qu044_030.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_030_PNG = "qu044_030.png";

    /** qu044_031.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_031_PNG = "qu044_031.png";

    /** qu044_032.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_032_PNG = "qu044_032.png";

    /** qu044_033.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_033_PNG = "qu044_033.png";

    /** qu044_034.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_034_PNG = "qu044_034.png";

    /** qu044_035.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU044_QU044_XXX_PLIST_QU044_035_PNG = "qu044_035.png";

    /** texture_atlas/face_chat/effect/qu045/qu045_0.plist */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_0_PLIST = "texture_atlas/face_chat/effect/qu045/qu045_0.plist";

    /** texture_atlas/face_chat/effect/qu045/qu045_0.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_0_PNG = "texture_atlas/face_chat/effect/qu045/qu045_0.png";

    /** qu045_001.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_001_PNG = "qu045_001.png";

    /** qu045_002.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_002_PNG = "qu045_002.png";

    /** qu045_003.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_003_PNG = "qu045_003.png";

    /** qu045_004.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_004_PNG = "qu045_004.png";

    /** qu045_005.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_005_PNG = "qu045_005.png";

    /** qu045_006.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_006_PNG = "qu045_006.png";

    /** qu045_007.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_007_PNG = "qu045_007.png";

    /** qu045_008.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_008_PNG = "qu045_008.png";

    /** qu045_009.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_009_PNG = "qu045_009.png";

    /** qu045_010.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_010_PNG = "qu045_010.png";

    /** qu045_011.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_011_PNG = "qu045_011.png";

    /** qu045_012.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_012_PNG = "qu045_012.png";

    /** qu045_013.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_013_PNG = "qu045_013.png";

    /** qu045_014.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_014_PNG = "qu045_014.png";

    /** qu045_015.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_015_PNG = "qu045_015.png";

    /** qu045_016.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_016_PNG = "qu045_016.png";

    /** qu045_017.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_017_PNG = "qu045_017.png";

    /** qu045_018.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_018_PNG = "qu045_018.png";

    /** qu045_019.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_019_PNG = "qu045_019.png";

    /** qu045_020.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_020_PNG = "qu045_020.png";

    /** qu045_021.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_021_PNG = "qu045_021.png";

    /** qu045_022.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_022_PNG = "qu045_022.png";

    /** qu045_023.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_023_PNG = "qu045_023.png";

    /** qu045_024.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_024_PNG = "qu045_024.png";

    /** qu045_025.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_025_PNG = "qu045_025.png";

    /** qu045_026.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_026_PNG = "qu045_026.png";

    /** qu045_027.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_027_PNG = "qu045_027.png";

    /** qu045_028.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_028_PNG = "qu045_028.png";

    /** qu045_029.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_029_PNG = "qu045_029.png";

    /** qu045_030.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_030_PNG = "qu045_030.png";

    /** qu045_031.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_031_PNG = "qu045_031.png";

    /** qu045_032.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_032_PNG = "qu045_032.png";

    /** qu045_033.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_033_PNG = "qu045_033.png";

    /** qu045_034.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_034_PNG = "qu045_034.png";

    /** qu045_035.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU045_QU045_XXX_PLIST_QU045_035_PNG = "qu045_035.png";

    /** texture_atlas/face_chat/effect/qu046/qu046_0.plist */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_0_PLIST = "texture_atlas/face_chat/effect/qu046/qu046_0.plist";

    /** texture_atlas/face_chat/effect/qu046/qu046_0.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_0_PNG = "texture_atlas/face_chat/effect/qu046/qu046_0.png";

    /** qu046_001.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_001_PNG = "qu046_001.png";

    /** qu046_002.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_002_PNG = "qu046_002.png";

    /** qu046_003.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_003_PNG = "qu046_003.png";

    /** qu046_004.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_004_PNG = "qu046_004.png";

    /** qu046_005.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_005_PNG = "qu046_005.png";

    /** qu046_006.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_006_PNG = "qu046_006.png";

    /** qu046_007.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_007_PNG = "qu046_007.png";

    /** qu046_008.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_008_PNG = "qu046_008.png";

    /** qu046_009.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_009_PNG = "qu046_009.png";

    /** qu046_010.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_010_PNG = "qu046_010.png";

    /** qu046_011.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_011_PNG = "qu046_011.png";

    /** qu046_012.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_012_PNG = "qu046_012.png";

    /** qu046_013.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_013_PNG = "qu046_013.png";

    /** qu046_014.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_014_PNG = "qu046_014.png";

    /** qu046_015.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_015_PNG = "qu046_015.png";

    /** qu046_016.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_016_PNG = "qu046_016.png";

    /** qu046_017.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_017_PNG = "qu046_017.png";

    /** qu046_018.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_018_PNG = "qu046_018.png";

    /** qu046_019.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_019_PNG = "qu046_019.png";

    /** qu046_020.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_020_PNG = "qu046_020.png";

    /** qu046_021.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_021_PNG = "qu046_021.png";

    /** qu046_022.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_022_PNG = "qu046_022.png";

    /** qu046_023.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_023_PNG = "qu046_023.png";

    /** qu046_024.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_024_PNG = "qu046_024.png";

    /** qu046_025.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_025_PNG = "qu046_025.png";

    /** qu046_026.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_026_PNG = "qu046_026.png";

    /** qu046_027.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_027_PNG = "qu046_027.png";

    /** qu046_028.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_028_PNG = "qu046_028.png";

    /** qu046_029.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_029_PNG = "qu046_029.png";

    /** qu046_030.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_030_PNG = "qu046_030.png";

    /** qu046_031.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_031_PNG = "qu046_031.png";

    /** qu046_032.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_032_PNG = "qu046_032.png";

    /** qu046_033.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_033_PNG = "qu046_033.png";

    /** qu046_034.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_034_PNG = "qu046_034.png";

    /** qu046_035.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU046_QU046_XXX_PLIST_QU046_035_PNG = "qu046_035.png";

    /** texture_atlas/face_chat/effect/qu047/qu047_0.plist */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_0_PLIST = "texture_atlas/face_chat/effect/qu047/qu047_0.plist";

    /** texture_atlas/face_chat/effect/qu047/qu047_0.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_0_PNG = "texture_atlas/face_chat/effect/qu047/qu047_0.png";

    /** qu047_001.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_001_PNG = "qu047_001.png";

    /** qu047_002.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_002_PNG = "qu047_002.png";

    /** qu047_003.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_003_PNG = "qu047_003.png";

    /** qu047_004.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_004_PNG = "qu047_004.png";

    /** qu047_005.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_005_PNG = "qu047_005.png";

    /** qu047_006.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_006_PNG = "qu047_006.png";

    /** qu047_007.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_007_PNG = "qu047_007.png";

    /** qu047_008.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_008_PNG = "qu047_008.png";

    /** qu047_009.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_009_PNG = "qu047_009.png";

    /** qu047_010.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_010_PNG = "qu047_010.png";

    /** qu047_011.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_011_PNG = "qu047_011.png";

    /** qu047_012.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_012_PNG = "qu047_012.png";

    /** qu047_013.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_013_PNG = "qu047_013.png";

    /** qu047_014.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_014_PNG = "qu047_014.png";

    /** qu047_015.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_015_PNG = "qu047_015.png";

    /** qu047_016.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_016_PNG = "qu047_016.png";

    /** qu047_017.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_017_PNG = "qu047_017.png";

    /** qu047_018.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_018_PNG = "qu047_018.png";

    /** qu047_019.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_019_PNG = "qu047_019.png";

    /** qu047_020.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_020_PNG = "qu047_020.png";

    /** qu047_021.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_021_PNG = "qu047_021.png";

    /** qu047_022.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_022_PNG = "qu047_022.png";

    /** qu047_023.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_023_PNG = "qu047_023.png";

    /** qu047_024.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_024_PNG = "qu047_024.png";

    /** qu047_025.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_025_PNG = "qu047_025.png";

    /** qu047_026.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_026_PNG = "qu047_026.png";

    /** qu047_027.png */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_EFFECT_QU047_QU047_XXX_PLIST_QU047_027_PNG = "qu047_027.png";

}
