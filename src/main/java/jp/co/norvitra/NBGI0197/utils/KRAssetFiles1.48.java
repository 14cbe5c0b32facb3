package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name and path constants for face chat character textures.
 */
public interface KRAssetFiles1 extends KRAssetFiles0
{
    /**
     * "face_hub11_004.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB11_FACE_HUB11_XXX_PLIST_FACE_HUB11_004_PNG = "face_hub11_004.png";
    /**
     * "face_hub11_005.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB11_FACE_HUB11_XXX_PLIST_FACE_HUB11_005_PNG = "face_hub11_005.png";
    /**
     * "face_hub11_006.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB11_FACE_HUB11_XXX_PLIST_FACE_HUB11_006_PNG = "face_hub11_006.png";
    /**
     * "texture_atlas/face_chat/character/face_hub01/face_hub12/face_hub12_0.plist"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB12_FACE_HUB12_0_PLIST = "texture_atlas/face_chat/character/face_hub01/face_hub12/face_hub12_0.plist";
    /**
     * "texture_atlas/face_chat/character/face_hub01/face_hub12/face_hub12_0.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB12_FACE_HUB12_0_PNG = "texture_atlas/face_chat/character/face_hub01/face_hub12/face_hub12_0.png";
    /**
     * "face_hub12_001.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB12_FACE_HUB12_XXX_PLIST_FACE_HUB12_001_PNG = "face_hub12_001.png";
    /**
     * "face_hub12_002.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB12_FACE_HUB12_XXX_PLIST_FACE_HUB12_002_PNG = "face_hub12_002.png";
    /**
     * "face_hub12_003.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB12_FACE_HUB12_XXX_PLIST_FACE_HUB12_003_PNG = "face_hub12_003.png";
    /**
     * "face_hub12_004.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB12_FACE_HUB12_XXX_PLIST_FACE_HUB12_004_PNG = "face_hub12_004.png";
    /**
     * "face_hub12_005.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB12_FACE_HUB12_XXX_PLIST_FACE_HUB12_005_PNG = "face_hub12_005.png";
    /**
     * "face_hub12_006.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HUB01_FACE_HUB12_FACE_HUB12_XXX_PLIST_FACE_HUB12_006_PNG = "face_hub12_006.png";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa01/face_ifa01_0.plist"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA01_FACE_IFA01_0_PLIST = "texture_atlas/face_chat/character/face_ifa01/face_ifa01/face_ifa01_0.plist";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa01/face_ifa01_0.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA01_FACE_IFA01_0_PNG = "texture_atlas/face_chat/character/face_ifa01/face_ifa01/face_ifa01_0.png";
    /**
     * "face_ifa01_001.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA01_FACE_IFA01_XXX_PLIST_FACE_IFA01_001_PNG = "face_ifa01_001.png";
    /**
     * "face_ifa01_002.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA01_FACE_IFA01_XXX_PLIST_FACE_IFA01_002_PNG = "face_ifa01_002.png";
    /**
     * "face_ifa01_003.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA01_FACE_IFA01_XXX_PLIST_FACE_IFA01_003_PNG = "face_ifa01_003.png";
    /**
     * "face_ifa01_004.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA01_FACE_IFA01_XXX_PLIST_FACE_IFA01_004_PNG = "face_ifa01_004.png";
    /**
     * "face_ifa01_005.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA01_FACE_IFA01_XXX_PLIST_FACE_IFA01_005_PNG = "face_ifa01_005.png";
    /**
     * "face_ifa01_006.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA01_FACE_IFA01_XXX_PLIST_FACE_IFA01_006_PNG = "face_ifa01_006.png";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa02/face_ifa02_0.plist"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA02_FACE_IFA02_0_PLIST = "texture_atlas/face_chat/character/face_ifa01/face_ifa02/face_ifa02_0.plist";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa02/face_ifa02_0.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA02_FACE_IFA02_0_PNG = "texture_atlas/face_chat/character/face_ifa01/face_ifa02/face_ifa02_0.png";
    /**
     * "face_ifa02_001.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA02_FACE_IFA02_XXX_PLIST_FACE_IFA02_001_PNG = "face_ifa02_001.png";
    /**
     * "face_ifa02_002.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA02_FACE_IFA02_XXX_PLIST_FACE_IFA02_002_PNG = "face_ifa02_002.png";
    /**
     * "face_ifa02_003.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA02_FACE_IFA02_XXX_PLIST_FACE_IFA02_003_PNG = "face_ifa02_003.png";
    /**
     * "face_ifa02_004.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA02_FACE_IFA02_XXX_PLIST_FACE_IFA02_004_PNG = "face_ifa02_004.png";
    /**
     * "face_ifa02_005.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA02_FACE_IFA02_XXX_PLIST_FACE_IFA02_005_PNG = "face_ifa02_005.png";
    /**
     * "face_ifa02_006.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA02_FACE_IFA02_XXX_PLIST_FACE_IFA02_006_PNG = "face_ifa02_006.png";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa03/face_ifa03_0.plist"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA03_FACE_IFA03_0_PLIST = "texture_atlas/face_chat/character/face_ifa01/face_ifa03/face_ifa03_0.plist";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa03/face_ifa03_0.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA03_FACE_IFA03_0_PNG = "texture_atlas/face_chat/character/face_ifa01/face_ifa03/face_ifa03_0.png";
    /**
     * "face_ifa03_001.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA03_FACE_IFA03_XXX_PLIST_FACE_IFA03_001_PNG = "face_ifa03_001.png";
    /**
     * "face_ifa03_002.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA03_FACE_IFA03_XXX_PLIST_FACE_IFA03_002_PNG = "face_ifa03_002.png";
    /**
     * "face_ifa03_003.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA03_FACE_IFA03_XXX_PLIST_FACE_IFA03_003_PNG = "face_ifa03_003.png";
    /**
     * "face_ifa03_004.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA03_FACE_IFA03_XXX_PLIST_FACE_IFA03_004_PNG = "face_ifa03_004.png";
    /**
     * "face_ifa03_005.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA03_FACE_IFA03_XXX_PLIST_FACE_IFA03_005_PNG = "face_ifa03_005.png";
    /**
     * "face_ifa03_006.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA03_FACE_IFA03_XXX_PLIST_FACE_IFA03_006_PNG = "face_ifa03_006.png";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa04/face_ifa04_0.plist"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA04_FACE_IFA04_0_PLIST = "texture_atlas/face_chat/character/face_ifa01/face_ifa04/face_ifa04_0.plist";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa04/face_ifa04_0.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA04_FACE_IFA04_0_PNG = "texture_atlas/face_chat/character/face_ifa01/face_ifa04/face_ifa04_0.png";
    /**
     * "face_ifa04_001.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA04_FACE_IFA04_XXX_PLIST_FACE_IFA04_001_PNG = "face_ifa04_001.png";
    /**
     * "face_ifa04_002.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA04_FACE_IFA04_XXX_PLIST_FACE_IFA04_002_PNG = "face_ifa04_002.png";
    /**
     * "face_ifa04_003.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA04_FACE_IFA04_XXX_PLIST_FACE_IFA04_003_PNG = "face_ifa04_003.png";
    /**
     * "face_ifa04_004.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA04_FACE_IFA04_XXX_PLIST_FACE_IFA04_004_PNG = "face_ifa04_004.png";
    /**
     * "face_ifa04_005.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA04_FACE_IFA04_XXX_PLIST_FACE_IFA04_005_PNG = "face_ifa04_005.png";
    /**
     * "face_ifa04_006.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA04_FACE_IFA04_XXX_PLIST_FACE_IFA04_006_PNG = "face_ifa04_006.png";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa05/face_ifa05_0.plist"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA05_FACE_IFA05_0_PLIST = "texture_atlas/face_chat/character/face_ifa01/face_ifa05/face_ifa05_0.plist";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa05/face_ifa05_0.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA05_FACE_IFA05_0_PNG = "texture_atlas/face_chat/character/face_ifa01/face_ifa05/face_ifa05_0.png";
    /**
     * "face_ifa05_001.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA05_FACE_IFA05_XXX_PLIST_FACE_IFA05_001_PNG = "face_ifa05_001.png";
    /**
     * "face_ifa05_002.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA05_FACE_IFA05_XXX_PLIST_FACE_IFA05_002_PNG = "face_ifa05_002.png";
    /**
     * "face_ifa05_003.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA05_FACE_IFA05_XXX_PLIST_FACE_IFA05_003_PNG = "face_ifa05_003.png";
    /**
     * "face_ifa05_004.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA05_FACE_IFA05_XXX_PLIST_FACE_IFA05_004_PNG = "face_ifa05_004.png";
    /**
     * "face_ifa05_005.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA05_FACE_IFA05_XXX_PLIST_FACE_IFA05_005_PNG = "face_ifa05_005.png";
    /**
     * "face_ifa05_006.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA05_FACE_IFA05_XXX_PLIST_FACE_IFA05_006_PNG = "face_ifa05_006.png";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa06/face_ifa06_0.plist"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA06_FACE_IFA06_0_PLIST = "texture_atlas/face_chat/character/face_ifa01/face_ifa06/face_ifa06_0.plist";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa06/face_ifa06_0.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA06_FACE_IFA06_0_PNG = "texture_atlas/face_chat/character/face_ifa01/face_ifa06/face_ifa06_0.png";
    /**
     * "face_ifa06_001.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA06_FACE_IFA06_XXX_PLIST_FACE_IFA06_001_PNG = "face_ifa06_001.png";
    /**
     * "face_ifa06_002.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA06_FACE_IFA06_XXX_PLIST_FACE_IFA06_002_PNG = "face_ifa06_002.png";
    /**
     * "face_ifa06_003.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA06_FACE_IFA06_XXX_PLIST_FACE_IFA06_003_PNG = "face_ifa06_003.png";
    /**
     * "face_ifa06_004.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA06_FACE_IFA06_XXX_PLIST_FACE_IFA06_004_PNG = "face_ifa06_004.png";
    /**
     * "face_ifa06_005.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA06_FACE_IFA06_XXX_PLIST_FACE_IFA06_005_PNG = "face_ifa06_005.png";
    /**
     * "face_ifa06_006.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA06_FACE_IFA06_XXX_PLIST_FACE_IFA06_006_PNG = "face_ifa06_006.png";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa07/face_ifa07_0.plist"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA07_FACE_IFA07_0_PLIST = "texture_atlas/face_chat/character/face_ifa01/face_ifa07/face_ifa07_0.plist";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa07/face_ifa07_0.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA07_FACE_IFA07_0_PNG = "texture_atlas/face_chat/character/face_ifa01/face_ifa07/face_ifa07_0.png";
    /**
     * "face_ifa07_001.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA07_FACE_IFA07_XXX_PLIST_FACE_IFA07_001_PNG = "face_ifa07_001.png";
    /**
     * "face_ifa07_002.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA07_FACE_IFA07_XXX_PLIST_FACE_IFA07_002_PNG = "face_ifa07_002.png";
    /**
     * "face_ifa07_003.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA07_FACE_IFA07_XXX_PLIST_FACE_IFA07_003_PNG = "face_ifa07_003.png";
    /**
     * "face_ifa07_004.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA07_FACE_IFA07_XXX_PLIST_FACE_IFA07_004_PNG = "face_ifa07_004.png";
    /**
     * "face_ifa07_005.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA07_FACE_IFA07_XXX_PLIST_FACE_IFA07_005_PNG = "face_ifa07_005.png";
    /**
     * "face_ifa07_006.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA07_FACE_IFA07_XXX_PLIST_FACE_IFA07_006_PNG = "face_ifa07_006.png";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa08/face_ifa08_0.plist"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA08_FACE_IFA08_0_PLIST = "texture_atlas/face_chat/character/face_ifa01/face_ifa08/face_ifa08_0.plist";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa08/face_ifa08_0.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA08_FACE_IFA08_0_PNG = "texture_atlas/face_chat/character/face_ifa01/face_ifa08/face_ifa08_0.png";
    /**
     * "face_ifa08_001.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA08_FACE_IFA08_XXX_PLIST_FACE_IFA08_001_PNG = "face_ifa08_001.png";
    /**
     * "face_ifa08_002.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA08_FACE_IFA08_XXX_PLIST_FACE_IFA08_002_PNG = "face_ifa08_002.png";
    /**
     * "face_ifa08_003.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA08_FACE_IFA08_XXX_PLIST_FACE_IFA08_003_PNG = "face_ifa08_003.png";
    /**
     * "face_ifa08_004.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA08_FACE_IFA08_XXX_PLIST_FACE_IFA08_004_PNG = "face_ifa08_004.png";
    /**
     * "face_ifa08_005.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA08_FACE_IFA08_XXX_PLIST_FACE_IFA08_005_PNG = "face_ifa08_005.png";
    /**
     * "face_ifa08_006.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA08_FACE_IFA08_XXX_PLIST_FACE_IFA08_006_PNG = "face_ifa08_006.png";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa09/face_ifa09_0.plist"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA09_FACE_IFA09_0_PLIST = "texture_atlas/face_chat/character/face_ifa01/face_ifa09/face_ifa09_0.plist";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa09/face_ifa09_0.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA09_FACE_IFA09_0_PNG = "texture_atlas/face_chat/character/face_ifa01/face_ifa09/face_ifa09_0.png";
    /**
     * "face_ifa09_001.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA09_FACE_IFA09_XXX_PLIST_FACE_IFA09_001_PNG = "face_ifa09_001.png";
    /**
     * "face_ifa09_002.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA09_FACE_IFA09_XXX_PLIST_FACE_IFA09_002_PNG = "face_ifa09_002.png";
    /**
     * "face_ifa09_003.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA09_FACE_IFA09_XXX_PLIST_FACE_IFA09_003_PNG = "face_ifa09_003.png";
    /**
     * "face_ifa09_004.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA09_FACE_IFA09_XXX_PLIST_FACE_IFA09_004_PNG = "face_ifa09_004.png";
    /**
     * "face_ifa09_005.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA09_FACE_IFA09_XXX_PLIST_FACE_IFA09_005_PNG = "face_ifa09_005.png";
    /**
     * "face_ifa09_006.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA09_FACE_IFA09_XXX_PLIST_FACE_IFA09_006_PNG = "face_ifa09_006.png";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa10/face_ifa10_0.plist"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA10_FACE_IFA10_0_PLIST = "texture_atlas/face_chat/character/face_ifa01/face_ifa10/face_ifa10_0.plist";
    /**
     * "texture_atlas/face_chat/character/face_ifa01/face_ifa10/face_ifa10_0.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA10_FACE_IFA10_0_PNG = "texture_atlas/face_chat/character/face_ifa01/face_ifa10/face_ifa10_0.png";
    /**
     * "face_ifa10_001.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA10_FACE_IFA10_XXX_PLIST_FACE_IFA10_001_PNG = "face_ifa10_001.png";
    /**
     * "face_ifa10_002.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA10_FACE_IFA10_XXX_PLIST_FACE_IFA10_002_PNG = "face_ifa10_002.png";
    /**
     * "face_ifa10_003.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA10_FACE_IFA10_XXX_PLIST_FACE_IFA10_003_PNG = "face_ifa10_003.png";
    /**
     * "face_ifa10_004.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA10_FACE_IFA10_XXX_PLIST_FACE_IFA10_004_PNG = "face_ifa10_004.png";
    /**
     * "face_ifa10_005.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA10_FACE_IFA10_XXX_PLIST_FACE_IFA10_005_PNG = "face_ifa10_005.png";
    /**
     * "face_ifa10_006.png"
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_IFA01_FACE_IFA10_FACE_IFA10_XXX_PLIST_FACE_IFA10_006_PNG = "face_ifa10_006.png";
}
