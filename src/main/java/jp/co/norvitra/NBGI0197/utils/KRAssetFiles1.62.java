package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for face chat character textures.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
  /**
   * Every field here is a compile-time String constant, so Java copies its value into each class
   * that reads it. After changing a value, recompile those readers too, or they keep the old
   * string. The public static final modifiers repeat what every interface field already is.
   */
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL10_FACE_KYL10_XXX_PLIST_FACE_KYL10_005_PNG = "face_kyl10_005.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL11_FACE_KYL11_XXX_PLIST_FACE_KYL11_006_PNG = "face_kyl11_006.png";
  /**
   * An atlas is a pair of files in one directory, NAME_0.png and NAME_0.plist. The constant name
   * is ASSET_ followed by the path in upper case, with '/' and '.' turned into '_'. For example,
   * "texture_atlas/face_chat/character/face_kyl01/face_kyl11/face_kyl11_0.png" becomes
   * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL11_FACE_KYL11_0_PNG. If a file
   * moves or is renamed, rename the constant to match.
   */
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL11_FACE_KYL11_0_PNG = "texture_atlas/face_chat/character/face_kyl01/face_kyl11/face_kyl11_0.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL11_FACE_KYL11_0_PLIST = "texture_atlas/face_chat/character/face_kyl01/face_kyl11/face_kyl11_0.plist";
  /**
   * Within each atlas the frames are listed 005, 004, 003, 002, 001 and then 006. Declaration
   * order has no effect on the values, so new frames can go anywhere in the group.
   */
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL11_FACE_KYL11_XXX_PLIST_FACE_KYL11_005_PNG = "face_kyl11_005.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL11_FACE_KYL11_XXX_PLIST_FACE_KYL11_004_PNG = "face_kyl11_004.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL11_FACE_KYL11_XXX_PLIST_FACE_KYL11_003_PNG = "face_kyl11_003.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL11_FACE_KYL11_XXX_PLIST_FACE_KYL11_002_PNG = "face_kyl11_002.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL11_FACE_KYL11_XXX_PLIST_FACE_KYL11_001_PNG = "face_kyl11_001.png";
  /**
   * This kyl10 frame sits after the kyl11 group, apart from its 005 sibling. It belongs to kyl10
   * by both its name and its value, not by its position.
   */
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KYL01_FACE_KYL10_FACE_KYL10_XXX_PLIST_FACE_KYL10_006_PNG = "face_kyl10_006.png";
  /**
   * The face_lai01 directory holds the atlases lai01 through lai11 as subdirectories. The first
   * atlas therefore repeats face_lai01 as both the parent and the child segment, and the path must
   * keep that doubled segment.
   */
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI01_FACE_LAI01_0_PNG = "texture_atlas/face_chat/character/face_lai01/face_lai01/face_lai01_0.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI01_FACE_LAI01_0_PLIST = "texture_atlas/face_chat/character/face_lai01/face_lai01/face_lai01_0.plist";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI01_FACE_LAI01_XXX_PLIST_FACE_LAI01_005_PNG = "face_lai01_005.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI01_FACE_LAI01_XXX_PLIST_FACE_LAI01_004_PNG = "face_lai01_004.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI01_FACE_LAI01_XXX_PLIST_FACE_LAI01_003_PNG = "face_lai01_003.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI01_FACE_LAI01_XXX_PLIST_FACE_LAI01_002_PNG = "face_lai01_002.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI01_FACE_LAI01_XXX_PLIST_FACE_LAI01_001_PNG = "face_lai01_001.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI01_FACE_LAI01_XXX_PLIST_FACE_LAI01_006_PNG = "face_lai01_006.png";
  /**
   * From here on, each lai atlas has the same eight entries: its png, its plist and six frame
   * names numbered 001 to 006.
   */
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI02_FACE_LAI02_0_PNG = "texture_atlas/face_chat/character/face_lai01/face_lai02/face_lai02_0.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI02_FACE_LAI02_0_PLIST = "texture_atlas/face_chat/character/face_lai01/face_lai02/face_lai02_0.plist";
  /**
   * Frame names are unique across atlases because each one carries its atlas prefix, for example
   * face_lai02_003.png and face_lai03_003.png. A lookup keyed by the bare frame name therefore
   * does not mix up atlases, as long as that prefix is kept.
   */
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI02_FACE_LAI02_XXX_PLIST_FACE_LAI02_005_PNG = "face_lai02_005.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI02_FACE_LAI02_XXX_PLIST_FACE_LAI02_004_PNG = "face_lai02_004.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI02_FACE_LAI02_XXX_PLIST_FACE_LAI02_003_PNG = "face_lai02_003.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI02_FACE_LAI02_XXX_PLIST_FACE_LAI02_002_PNG = "face_lai02_002.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI02_FACE_LAI02_XXX_PLIST_FACE_LAI02_001_PNG = "face_lai02_001.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI02_FACE_LAI02_XXX_PLIST_FACE_LAI02_006_PNG = "face_lai02_006.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI03_FACE_LAI03_0_PNG = "texture_atlas/face_chat/character/face_lai01/face_lai03/face_lai03_0.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI03_FACE_LAI03_0_PLIST = "texture_atlas/face_chat/character/face_lai01/face_lai03/face_lai03_0.plist";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI03_FACE_LAI03_XXX_PLIST_FACE_LAI03_005_PNG = "face_lai03_005.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI03_FACE_LAI03_XXX_PLIST_FACE_LAI03_004_PNG = "face_lai03_004.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI03_FACE_LAI03_XXX_PLIST_FACE_LAI03_003_PNG = "face_lai03_003.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI03_FACE_LAI03_XXX_PLIST_FACE_LAI03_002_PNG = "face_lai03_002.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI03_FACE_LAI03_XXX_PLIST_FACE_LAI03_001_PNG = "face_lai03_001.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI03_FACE_LAI03_XXX_PLIST_FACE_LAI03_006_PNG = "face_lai03_006.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI04_FACE_LAI04_0_PNG = "texture_atlas/face_chat/character/face_lai01/face_lai04/face_lai04_0.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI04_FACE_LAI04_0_PLIST = "texture_atlas/face_chat/character/face_lai01/face_lai04/face_lai04_0.plist";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI04_FACE_LAI04_XXX_PLIST_FACE_LAI04_005_PNG = "face_lai04_005.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI04_FACE_LAI04_XXX_PLIST_FACE_LAI04_004_PNG = "face_lai04_004.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI04_FACE_LAI04_XXX_PLIST_FACE_LAI04_003_PNG = "face_lai04_003.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI04_FACE_LAI04_XXX_PLIST_FACE_LAI04_002_PNG = "face_lai04_002.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI04_FACE_LAI04_XXX_PLIST_FACE_LAI04_001_PNG = "face_lai04_001.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI04_FACE_LAI04_XXX_PLIST_FACE_LAI04_006_PNG = "face_lai04_006.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI05_FACE_LAI05_0_PNG = "texture_atlas/face_chat/character/face_lai01/face_lai05/face_lai05_0.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI05_FACE_LAI05_0_PLIST = "texture_atlas/face_chat/character/face_lai01/face_lai05/face_lai05_0.plist";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI05_FACE_LAI05_XXX_PLIST_FACE_LAI05_005_PNG = "face_lai05_005.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI05_FACE_LAI05_XXX_PLIST_FACE_LAI05_004_PNG = "face_lai05_004.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI05_FACE_LAI05_XXX_PLIST_FACE_LAI05_003_PNG = "face_lai05_003.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI05_FACE_LAI05_XXX_PLIST_FACE_LAI05_002_PNG = "face_lai05_002.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI05_FACE_LAI05_XXX_PLIST_FACE_LAI05_001_PNG = "face_lai05_001.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI05_FACE_LAI05_XXX_PLIST_FACE_LAI05_006_PNG = "face_lai05_006.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI06_FACE_LAI06_0_PNG = "texture_atlas/face_chat/character/face_lai01/face_lai06/face_lai06_0.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI06_FACE_LAI06_0_PLIST = "texture_atlas/face_chat/character/face_lai01/face_lai06/face_lai06_0.plist";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI06_FACE_LAI06_XXX_PLIST_FACE_LAI06_005_PNG = "face_lai06_005.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI06_FACE_LAI06_XXX_PLIST_FACE_LAI06_004_PNG = "face_lai06_004.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI06_FACE_LAI06_XXX_PLIST_FACE_LAI06_003_PNG = "face_lai06_003.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI06_FACE_LAI06_XXX_PLIST_FACE_LAI06_002_PNG = "face_lai06_002.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI06_FACE_LAI06_XXX_PLIST_FACE_LAI06_001_PNG = "face_lai06_001.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI06_FACE_LAI06_XXX_PLIST_FACE_LAI06_006_PNG = "face_lai06_006.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI07_FACE_LAI07_0_PNG = "texture_atlas/face_chat/character/face_lai01/face_lai07/face_lai07_0.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI07_FACE_LAI07_0_PLIST = "texture_atlas/face_chat/character/face_lai01/face_lai07/face_lai07_0.plist";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI07_FACE_LAI07_XXX_PLIST_FACE_LAI07_005_PNG = "face_lai07_005.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI07_FACE_LAI07_XXX_PLIST_FACE_LAI07_004_PNG = "face_lai07_004.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI07_FACE_LAI07_XXX_PLIST_FACE_LAI07_003_PNG = "face_lai07_003.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI07_FACE_LAI07_XXX_PLIST_FACE_LAI07_002_PNG = "face_lai07_002.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI07_FACE_LAI07_XXX_PLIST_FACE_LAI07_001_PNG = "face_lai07_001.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI07_FACE_LAI07_XXX_PLIST_FACE_LAI07_006_PNG = "face_lai07_006.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI08_FACE_LAI08_0_PNG = "texture_atlas/face_chat/character/face_lai01/face_lai08/face_lai08_0.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI08_FACE_LAI08_0_PLIST = "texture_atlas/face_chat/character/face_lai01/face_lai08/face_lai08_0.plist";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI08_FACE_LAI08_XXX_PLIST_FACE_LAI08_005_PNG = "face_lai08_005.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI08_FACE_LAI08_XXX_PLIST_FACE_LAI08_004_PNG = "face_lai08_004.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI08_FACE_LAI08_XXX_PLIST_FACE_LAI08_003_PNG = "face_lai08_003.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI08_FACE_LAI08_XXX_PLIST_FACE_LAI08_002_PNG = "face_lai08_002.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI08_FACE_LAI08_XXX_PLIST_FACE_LAI08_001_PNG = "face_lai08_001.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI08_FACE_LAI08_XXX_PLIST_FACE_LAI08_006_PNG = "face_lai08_006.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI09_FACE_LAI09_0_PNG = "texture_atlas/face_chat/character/face_lai01/face_lai09/face_lai09_0.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI09_FACE_LAI09_0_PLIST = "texture_atlas/face_chat/character/face_lai01/face_lai09/face_lai09_0.plist";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI09_FACE_LAI09_XXX_PLIST_FACE_LAI09_005_PNG = "face_lai09_005.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI09_FACE_LAI09_XXX_PLIST_FACE_LAI09_004_PNG = "face_lai09_004.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI09_FACE_LAI09_XXX_PLIST_FACE_LAI09_003_PNG = "face_lai09_003.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI09_FACE_LAI09_XXX_PLIST_FACE_LAI09_002_PNG = "face_lai09_002.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI09_FACE_LAI09_XXX_PLIST_FACE_LAI09_001_PNG = "face_lai09_001.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI09_FACE_LAI09_XXX_PLIST_FACE_LAI09_006_PNG = "face_lai09_006.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI10_FACE_LAI10_0_PNG = "texture_atlas/face_chat/character/face_lai01/face_lai10/face_lai10_0.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI10_FACE_LAI10_0_PLIST = "texture_atlas/face_chat/character/face_lai01/face_lai10/face_lai10_0.plist";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI10_FACE_LAI10_XXX_PLIST_FACE_LAI10_005_PNG = "face_lai10_005.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI10_FACE_LAI10_XXX_PLIST_FACE_LAI10_004_PNG = "face_lai10_004.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI10_FACE_LAI10_XXX_PLIST_FACE_LAI10_003_PNG = "face_lai10_003.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI10_FACE_LAI10_XXX_PLIST_FACE_LAI10_002_PNG = "face_lai10_002.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI10_FACE_LAI10_XXX_PLIST_FACE_LAI10_001_PNG = "face_lai10_001.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI10_FACE_LAI10_XXX_PLIST_FACE_LAI10_006_PNG = "face_lai10_006.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI11_FACE_LAI11_0_PNG = "texture_atlas/face_chat/character/face_lai01/face_lai11/face_lai11_0.png";
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI11_FACE_LAI11_0_PLIST = "texture_atlas/face_chat/character/face_lai01/face_lai11/face_lai11_0.plist";
}
