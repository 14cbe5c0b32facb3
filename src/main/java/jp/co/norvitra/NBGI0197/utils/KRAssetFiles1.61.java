package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name and path constants.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

    /**
     * Frame-name constants hold a bare file name with no directory. The atlas constants, by
     * contrast, hold paths relative to the asset root under texture_atlas/. Each frame constant's
     * name is its atlas name, then XXX_PLIST, then the frame. For example,
     * ..._FACE_KUR05_XXX_PLIST_FACE_KUR05_002_PNG holds "face_kur05_002.png".
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR05_FACE_KUR05_XXX_PLIST_FACE_KUR05_002_PNG =  "face_kur05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR05_FACE_KUR05_XXX_PLIST_FACE_KUR05_003_PNG = "face_kur05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR05_FACE_KUR05_XXX_PLIST_FACE_KUR05_004_PNG = "face_kur05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR05_FACE_KUR05_XXX_PLIST_FACE_KUR05_005_PNG = "face_kur05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR05_FACE_KUR05_XXX_PLIST_FACE_KUR05_006_PNG = "face_kur05_006.png";
    /**
     * Each atlas is a .plist and .png pair with the same directory and base name, here
     * face_kur06_0. The two values are separate literals with no shared prefix constant, so moving
     * or renaming one without the other splits the pair.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR06_FACE_KUR06_0_PLIST = "texture_atlas/face_chat/character/face_kur01/face_kur06/face_kur06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR06_FACE_KUR06_0_PNG = "texture_atlas/face_chat/character/face_kur01/face_kur06/face_kur06_0.png";
    /**
     * Frame names drop the atlas's _0 suffix and add a three-digit index. Each set here runs 001
     * to 006, so face_kur06_0 has frames face_kur06_001.png through face_kur06_006.png.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR06_FACE_KUR06_XXX_PLIST_FACE_KUR06_001_PNG = "face_kur06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR06_FACE_KUR06_XXX_PLIST_FACE_KUR06_002_PNG = "face_kur06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR06_FACE_KUR06_XXX_PLIST_FACE_KUR06_003_PNG = "face_kur06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR06_FACE_KUR06_XXX_PLIST_FACE_KUR06_004_PNG = "face_kur06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR06_FACE_KUR06_XXX_PLIST_FACE_KUR06_005_PNG = "face_kur06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KUR01_FACE_KUR06_FACE_KUR06_XXX_PLIST_FACE_KUR06_006_PNG = "face_kur06_006.png";
    /**
     * The face_kyl01 folder holds its own atlas in face_kyl01/face_kyl01. It also holds every
     * later kyl atlas in this file, face_kyl02 through face_kyl10, so renaming that one folder
     * changes every path from here to the end of the file.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL01_FACE_KYL01_0_PLIST = "texture_atlas/face_chat/character/face_kyl01/face_kyl01/face_kyl01_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL01_FACE_KYL01_0_PNG = "texture_atlas/face_chat/character/face_kyl01/face_kyl01/face_kyl01_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL01_FACE_KYL01_XXX_PLIST_FACE_KYL01_001_PNG =  "face_kyl01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL01_FACE_KYL01_XXX_PLIST_FACE_KYL01_002_PNG = "face_kyl01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL01_FACE_KYL01_XXX_PLIST_FACE_KYL01_003_PNG = "face_kyl01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL01_FACE_KYL01_XXX_PLIST_FACE_KYL01_004_PNG = "face_kyl01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL01_FACE_KYL01_XXX_PLIST_FACE_KYL01_005_PNG = "face_kyl01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL01_FACE_KYL01_XXX_PLIST_FACE_KYL01_006_PNG = "face_kyl01_006.png";
    /**
     * A constant's name is its value upper-cased, with "/" and "." turned into "_" and ASSET_ in
     * front. For example,
     * "texture_atlas/face_chat/character/face_kyl01/face_kyl02/face_kyl02_0.plist" becomes
     * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL02_FACE_KYL02_0_PLIST. Keep a new
     * entry in this form so its name still shows where it points.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL02_FACE_KYL02_0_PLIST = "texture_atlas/face_chat/character/face_kyl01/face_kyl02/face_kyl02_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL02_FACE_KYL02_0_PNG = "texture_atlas/face_chat/character/face_kyl01/face_kyl02/face_kyl02_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL02_FACE_KYL02_XXX_PLIST_FACE_KYL02_001_PNG =  "face_kyl02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL02_FACE_KYL02_XXX_PLIST_FACE_KYL02_002_PNG = "face_kyl02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL02_FACE_KYL02_XXX_PLIST_FACE_KYL02_003_PNG = "face_kyl02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL02_FACE_KYL02_XXX_PLIST_FACE_KYL02_004_PNG = "face_kyl02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL02_FACE_KYL02_XXX_PLIST_FACE_KYL02_005_PNG = "face_kyl02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL02_FACE_KYL02_XXX_PLIST_FACE_KYL02_006_PNG = "face_kyl02_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL03_FACE_KYL03_0_PLIST = "texture_atlas/face_chat/character/face_kyl01/face_kyl03/face_kyl03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL03_FACE_KYL03_0_PNG = "texture_atlas/face_chat/character/face_kyl01/face_kyl03/face_kyl03_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL03_FACE_KYL03_XXX_PLIST_FACE_KYL03_001_PNG =  "face_kyl03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL03_FACE_KYL03_XXX_PLIST_FACE_KYL03_002_PNG = "face_kyl03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL03_FACE_KYL03_XXX_PLIST_FACE_KYL03_003_PNG = "face_kyl03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL03_FACE_KYL03_XXX_PLIST_FACE_KYL03_004_PNG = "face_kyl03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL03_FACE_KYL03_XXX_PLIST_FACE_KYL03_005_PNG = "face_kyl03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL03_FACE_KYL03_XXX_PLIST_FACE_KYL03_006_PNG = "face_kyl03_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL04_FACE_KYL04_0_PLIST = "texture_atlas/face_chat/character/face_kyl01/face_kyl04/face_kyl04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL04_FACE_KYL04_0_PNG = "texture_atlas/face_chat/character/face_kyl01/face_kyl04/face_kyl04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL04_FACE_KYL04_XXX_PLIST_FACE_KYL04_001_PNG =  "face_kyl04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL04_FACE_KYL04_XXX_PLIST_FACE_KYL04_002_PNG = "face_kyl04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL04_FACE_KYL04_XXX_PLIST_FACE_KYL04_003_PNG = "face_kyl04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL04_FACE_KYL04_XXX_PLIST_FACE_KYL04_004_PNG = "face_kyl04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL04_FACE_KYL04_XXX_PLIST_FACE_KYL04_005_PNG = "face_kyl04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL04_FACE_KYL04_XXX_PLIST_FACE_KYL04_006_PNG = "face_kyl04_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL05_FACE_KYL05_0_PLIST = "texture_atlas/face_chat/character/face_kyl01/face_kyl05/face_kyl05_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL05_FACE_KYL05_0_PNG = "texture_atlas/face_chat/character/face_kyl01/face_kyl05/face_kyl05_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL05_FACE_KYL05_XXX_PLIST_FACE_KYL05_001_PNG =  "face_kyl05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL05_FACE_KYL05_XXX_PLIST_FACE_KYL05_002_PNG = "face_kyl05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL05_FACE_KYL05_XXX_PLIST_FACE_KYL05_003_PNG = "face_kyl05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL05_FACE_KYL05_XXX_PLIST_FACE_KYL05_004_PNG = "face_kyl05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL05_FACE_KYL05_XXX_PLIST_FACE_KYL05_005_PNG = "face_kyl05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL05_FACE_KYL05_XXX_PLIST_FACE_KYL05_006_PNG = "face_kyl05_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL06_FACE_KYL06_0_PLIST = "texture_atlas/face_chat/character/face_kyl01/face_kyl06/face_kyl06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL06_FACE_KYL06_0_PNG = "texture_atlas/face_chat/character/face_kyl01/face_kyl06/face_kyl06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL06_FACE_KYL06_XXX_PLIST_FACE_KYL06_001_PNG =  "face_kyl06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL06_FACE_KYL06_XXX_PLIST_FACE_KYL06_002_PNG = "face_kyl06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL06_FACE_KYL06_XXX_PLIST_FACE_KYL06_003_PNG = "face_kyl06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL06_FACE_KYL06_XXX_PLIST_FACE_KYL06_004_PNG = "face_kyl06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL06_FACE_KYL06_XXX_PLIST_FACE_KYL06_005_PNG = "face_kyl06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL06_FACE_KYL06_XXX_PLIST_FACE_KYL06_006_PNG = "face_kyl06_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL07_FACE_KYL07_0_PLIST = "texture_atlas/face_chat/character/face_kyl01/face_kyl07/face_kyl07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL07_FACE_KYL07_0_PNG = "texture_atlas/face_chat/character/face_kyl01/face_kyl07/face_kyl07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL07_FACE_KYL07_XXX_PLIST_FACE_KYL07_001_PNG =  "face_kyl07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL07_FACE_KYL07_XXX_PLIST_FACE_KYL07_002_PNG = "face_kyl07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL07_FACE_KYL07_XXX_PLIST_FACE_KYL07_003_PNG = "face_kyl07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL07_FACE_KYL07_XXX_PLIST_FACE_KYL07_004_PNG = "face_kyl07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL07_FACE_KYL07_XXX_PLIST_FACE_KYL07_005_PNG = "face_kyl07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL07_FACE_KYL07_XXX_PLIST_FACE_KYL07_006_PNG = "face_kyl07_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL08_FACE_KYL08_0_PLIST = "texture_atlas/face_chat/character/face_kyl01/face_kyl08/face_kyl08_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL08_FACE_KYL08_0_PNG = "texture_atlas/face_chat/character/face_kyl01/face_kyl08/face_kyl08_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL08_FACE_KYL08_XXX_PLIST_FACE_KYL08_001_PNG =  "face_kyl08_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL08_FACE_KYL08_XXX_PLIST_FACE_KYL08_002_PNG = "face_kyl08_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL08_FACE_KYL08_XXX_PLIST_FACE_KYL08_003_PNG = "face_kyl08_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL08_FACE_KYL08_XXX_PLIST_FACE_KYL08_004_PNG = "face_kyl08_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL08_FACE_KYL08_XXX_PLIST_FACE_KYL08_005_PNG = "face_kyl08_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL08_FACE_KYL08_XXX_PLIST_FACE_KYL08_006_PNG = "face_kyl08_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL09_FACE_KYL09_0_PLIST = "texture_atlas/face_chat/character/face_kyl01/face_kyl09/face_kyl09_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL09_FACE_KYL09_0_PNG = "texture_atlas/face_chat/character/face_kyl01/face_kyl09/face_kyl09_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL09_FACE_KYL09_XXX_PLIST_FACE_KYL09_001_PNG =  "face_kyl09_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL09_FACE_KYL09_XXX_PLIST_FACE_KYL09_002_PNG = "face_kyl09_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL09_FACE_KYL09_XXX_PLIST_FACE_KYL09_003_PNG = "face_kyl09_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL09_FACE_KYL09_XXX_PLIST_FACE_KYL09_004_PNG = "face_kyl09_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL09_FACE_KYL09_XXX_PLIST_FACE_KYL09_005_PNG = "face_kyl09_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL09_FACE_KYL09_XXX_PLIST_FACE_KYL09_006_PNG = "face_kyl09_006.png";
    /**
     * Set numbers are zero-padded to two digits and frame numbers to three. As a result, the names
     * sort as text in numeric order: face_kyl09 before face_kyl10, and face_kyl10_004 before
     * face_kyl10_005.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL10_FACE_KYL10_0_PLIST = "texture_atlas/face_chat/character/face_kyl01/face_kyl10/face_kyl10_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL10_FACE_KYL10_0_PNG = "texture_atlas/face_chat/character/face_kyl01/face_kyl10/face_kyl10_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL10_FACE_KYL10_XXX_PLIST_FACE_KYL10_001_PNG =  "face_kyl10_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL10_FACE_KYL10_XXX_PLIST_FACE_KYL10_002_PNG = "face_kyl10_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL10_FACE_KYL10_XXX_PLIST_FACE_KYL10_003_PNG = "face_kyl10_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL10_FACE_KYL10_XXX_PLIST_FACE_KYL10_004_PNG = "face_kyl10_004.png";

}
