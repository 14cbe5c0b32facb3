package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is implicitly public, static and final, and each value is a compile-time
 * constant string. Java copies such constants into the class files of the code that reads them, so
 * changing a value here has no effect on other classes until they are recompiled too. Because this
 * interface extends KRAssetFiles0, a field declared here with a name already used there hides the
 * inherited one. Field names must therefore stay unique across the whole chain, or callers
 * silently get the newer value.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
  /**
   * Fields whose names contain XXX_PLIST hold a bare file name with no directory, unlike the plist
   * and png fields, which hold full paths under texture_atlas/. They cannot be opened as assets on
   * their own. The part of the name before XXX_PLIST matches the _0_PLIST field of the atlas they
   * go with; for example, this field matches the face_mik16 atlas. Each value must match a frame
   * name listed in that plist exactly, including the .png suffix.
   */
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK16_FACE_MIK16_XXX_PLIST_FACE_MIK16_002_PNG = "face_mik16_002.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK16_FACE_MIK16_XXX_PLIST_FACE_MIK16_003_PNG = "face_mik16_003.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK16_FACE_MIK16_XXX_PLIST_FACE_MIK16_004_PNG = "face_mik16_004.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK16_FACE_MIK16_XXX_PLIST_FACE_MIK16_005_PNG = "face_mik16_005.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIK01_FACE_MIK16_FACE_MIK16_XXX_PLIST_FACE_MIK16_006_PNG = "face_mik16_006.png";
  /**
   * Each atlas is declared as a pair: a .plist path and a .png path that share the same stem,
   * ending in _0. Keep the two in step when renaming, since only the extension differs between
   * them. A field name is built from the asset path by upper-casing it and turning '/' and '.'
   * into '_', then adding an ASSET_ prefix. For example,
   * "texture_atlas/face_chat/character/face_mil01/face_mil01/face_mil01_0.plist" becomes the name
   * below. A frame field adds XXX_PLIST_ and the upper-cased frame file name to the atlas stem.
   */
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL01_FACE_MIL01_0_PLIST = "texture_atlas/face_chat/character/face_mil01/face_mil01/face_mil01_0.plist";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL01_FACE_MIL01_0_PNG = "texture_atlas/face_chat/character/face_mil01/face_mil01/face_mil01_0.png";
  /**
   * Frame numbers are three-digit and zero-padded (001, 002, …). A name built as "face_mil01_" + n
   * + ".png" without padding would not match any of these values.
   */
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL01_FACE_MIL01_XXX_PLIST_FACE_MIL01_001_PNG = "face_mil01_001.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL01_FACE_MIL01_XXX_PLIST_FACE_MIL01_002_PNG = "face_mil01_002.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL01_FACE_MIL01_XXX_PLIST_FACE_MIL01_003_PNG = "face_mil01_003.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL01_FACE_MIL01_XXX_PLIST_FACE_MIL01_004_PNG = "face_mil01_004.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL01_FACE_MIL01_XXX_PLIST_FACE_MIL01_005_PNG = "face_mil01_005.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL01_FACE_MIL01_XXX_PLIST_FACE_MIL01_006_PNG = "face_mil01_006.png";
  /**
   * The face_mil02 through face_mil11 atlases live in subfolders of the face_mil01 directory, not
   * in directories of their own under character/. Both the path values and the FACE_MIL01_ part of
   * these field names reflect that nesting. A path rebuilt from the character name alone, such as
   * ".../character/face_mil02/...", would point to a location that none of these constants names.
   */
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL02_FACE_MIL02_0_PLIST = "texture_atlas/face_chat/character/face_mil01/face_mil02/face_mil02_0.plist";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL02_FACE_MIL02_0_PNG = "texture_atlas/face_chat/character/face_mil01/face_mil02/face_mil02_0.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL02_FACE_MIL02_XXX_PLIST_FACE_MIL02_001_PNG = "face_mil02_001.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL02_FACE_MIL02_XXX_PLIST_FACE_MIL02_002_PNG = "face_mil02_002.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL02_FACE_MIL02_XXX_PLIST_FACE_MIL02_003_PNG = "face_mil02_003.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL02_FACE_MIL02_XXX_PLIST_FACE_MIL02_004_PNG = "face_mil02_004.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL02_FACE_MIL02_XXX_PLIST_FACE_MIL02_005_PNG = "face_mil02_005.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL02_FACE_MIL02_XXX_PLIST_FACE_MIL02_006_PNG = "face_mil02_006.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL03_FACE_MIL03_0_PLIST = "texture_atlas/face_chat/character/face_mil01/face_mil03/face_mil03_0.plist";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL03_FACE_MIL03_0_PNG = "texture_atlas/face_chat/character/face_mil01/face_mil03/face_mil03_0.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL03_FACE_MIL03_XXX_PLIST_FACE_MIL03_001_PNG = "face_mil03_001.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL03_FACE_MIL03_XXX_PLIST_FACE_MIL03_002_PNG = "face_mil03_002.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL03_FACE_MIL03_XXX_PLIST_FACE_MIL03_003_PNG = "face_mil03_003.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL03_FACE_MIL03_XXX_PLIST_FACE_MIL03_004_PNG = "face_mil03_004.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL03_FACE_MIL03_XXX_PLIST_FACE_MIL03_005_PNG = "face_mil03_005.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL03_FACE_MIL03_XXX_PLIST_FACE_MIL03_006_PNG = "face_mil03_006.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL04_FACE_MIL04_0_PLIST = "texture_atlas/face_chat/character/face_mil01/face_mil04/face_mil04_0.plist";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL04_FACE_MIL04_0_PNG = "texture_atlas/face_chat/character/face_mil01/face_mil04/face_mil04_0.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL04_FACE_MIL04_XXX_PLIST_FACE_MIL04_001_PNG = "face_mil04_001.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL04_FACE_MIL04_XXX_PLIST_FACE_MIL04_002_PNG = "face_mil04_002.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL04_FACE_MIL04_XXX_PLIST_FACE_MIL04_003_PNG = "face_mil04_003.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL04_FACE_MIL04_XXX_PLIST_FACE_MIL04_004_PNG = "face_mil04_004.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL04_FACE_MIL04_XXX_PLIST_FACE_MIL04_005_PNG = "face_mil04_005.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL04_FACE_MIL04_XXX_PLIST_FACE_MIL04_006_PNG = "face_mil04_006.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL05_FACE_MIL05_0_PLIST = "texture_atlas/face_chat/character/face_mil01/face_mil05/face_mil05_0.plist";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL05_FACE_MIL05_0_PNG = "texture_atlas/face_chat/character/face_mil01/face_mil05/face_mil05_0.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL05_FACE_MIL05_XXX_PLIST_FACE_MIL05_001_PNG = "face_mil05_001.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL05_FACE_MIL05_XXX_PLIST_FACE_MIL05_002_PNG = "face_mil05_002.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL05_FACE_MIL05_XXX_PLIST_FACE_MIL05_003_PNG = "face_mil05_003.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL05_FACE_MIL05_XXX_PLIST_FACE_MIL05_004_PNG = "face_mil05_004.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL05_FACE_MIL05_XXX_PLIST_FACE_MIL05_005_PNG = "face_mil05_005.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL05_FACE_MIL05_XXX_PLIST_FACE_MIL05_006_PNG = "face_mil05_006.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL06_FACE_MIL06_0_PLIST = "texture_atlas/face_chat/character/face_mil01/face_mil06/face_mil06_0.plist";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL06_FACE_MIL06_0_PNG = "texture_atlas/face_chat/character/face_mil01/face_mil06/face_mil06_0.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL06_FACE_MIL06_XXX_PLIST_FACE_MIL06_001_PNG = "face_mil06_001.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL06_FACE_MIL06_XXX_PLIST_FACE_MIL06_002_PNG = "face_mil06_002.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL06_FACE_MIL06_XXX_PLIST_FACE_MIL06_003_PNG = "face_mil06_003.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL06_FACE_MIL06_XXX_PLIST_FACE_MIL06_004_PNG = "face_mil06_004.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL06_FACE_MIL06_XXX_PLIST_FACE_MIL06_005_PNG = "face_mil06_005.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL06_FACE_MIL06_XXX_PLIST_FACE_MIL06_006_PNG = "face_mil06_006.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL07_FACE_MIL07_0_PLIST = "texture_atlas/face_chat/character/face_mil01/face_mil07/face_mil07_0.plist";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL07_FACE_MIL07_0_PNG = "texture_atlas/face_chat/character/face_mil01/face_mil07/face_mil07_0.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL07_FACE_MIL07_XXX_PLIST_FACE_MIL07_001_PNG = "face_mil07_001.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL07_FACE_MIL07_XXX_PLIST_FACE_MIL07_002_PNG = "face_mil07_002.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL07_FACE_MIL07_XXX_PLIST_FACE_MIL07_003_PNG = "face_mil07_003.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL07_FACE_MIL07_XXX_PLIST_FACE_MIL07_004_PNG = "face_mil07_004.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL07_FACE_MIL07_XXX_PLIST_FACE_MIL07_005_PNG = "face_mil07_005.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL07_FACE_MIL07_XXX_PLIST_FACE_MIL07_006_PNG = "face_mil07_006.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL08_FACE_MIL08_0_PLIST = "texture_atlas/face_chat/character/face_mil01/face_mil08/face_mil08_0.plist";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL08_FACE_MIL08_0_PNG = "texture_atlas/face_chat/character/face_mil01/face_mil08/face_mil08_0.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL08_FACE_MIL08_XXX_PLIST_FACE_MIL08_001_PNG = "face_mil08_001.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL08_FACE_MIL08_XXX_PLIST_FACE_MIL08_002_PNG = "face_mil08_002.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL08_FACE_MIL08_XXX_PLIST_FACE_MIL08_003_PNG = "face_mil08_003.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL08_FACE_MIL08_XXX_PLIST_FACE_MIL08_004_PNG = "face_mil08_004.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL08_FACE_MIL08_XXX_PLIST_FACE_MIL08_005_PNG = "face_mil08_005.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL08_FACE_MIL08_XXX_PLIST_FACE_MIL08_006_PNG = "face_mil08_006.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL09_FACE_MIL09_0_PLIST = "texture_atlas/face_chat/character/face_mil01/face_mil09/face_mil09_0.plist";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL09_FACE_MIL09_0_PNG = "texture_atlas/face_chat/character/face_mil01/face_mil09/face_mil09_0.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL09_FACE_MIL09_XXX_PLIST_FACE_MIL09_001_PNG = "face_mil09_001.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL09_FACE_MIL09_XXX_PLIST_FACE_MIL09_002_PNG = "face_mil09_002.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL09_FACE_MIL09_XXX_PLIST_FACE_MIL09_003_PNG = "face_mil09_003.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL09_FACE_MIL09_XXX_PLIST_FACE_MIL09_004_PNG = "face_mil09_004.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL09_FACE_MIL09_XXX_PLIST_FACE_MIL09_005_PNG = "face_mil09_005.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL09_FACE_MIL09_XXX_PLIST_FACE_MIL09_006_PNG = "face_mil09_006.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL10_FACE_MIL10_0_PLIST = "texture_atlas/face_chat/character/face_mil01/face_mil10/face_mil10_0.plist";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL10_FACE_MIL10_0_PNG = "texture_atlas/face_chat/character/face_mil01/face_mil10/face_mil10_0.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL10_FACE_MIL10_XXX_PLIST_FACE_MIL10_001_PNG = "face_mil10_001.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL10_FACE_MIL10_XXX_PLIST_FACE_MIL10_002_PNG = "face_mil10_002.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL10_FACE_MIL10_XXX_PLIST_FACE_MIL10_003_PNG = "face_mil10_003.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL10_FACE_MIL10_XXX_PLIST_FACE_MIL10_004_PNG = "face_mil10_004.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL10_FACE_MIL10_XXX_PLIST_FACE_MIL10_005_PNG = "face_mil10_005.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL10_FACE_MIL10_XXX_PLIST_FACE_MIL10_006_PNG = "face_mil10_006.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL11_FACE_MIL11_0_PLIST = "texture_atlas/face_chat/character/face_mil01/face_mil11/face_mil11_0.plist";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL11_FACE_MIL11_0_PNG = "texture_atlas/face_chat/character/face_mil01/face_mil11/face_mil11_0.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL11_FACE_MIL11_XXX_PLIST_FACE_MIL11_001_PNG = "face_mil11_001.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL11_FACE_MIL11_XXX_PLIST_FACE_MIL11_002_PNG = "face_mil11_002.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL11_FACE_MIL11_XXX_PLIST_FACE_MIL11_003_PNG = "face_mil11_003.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL11_FACE_MIL11_XXX_PLIST_FACE_MIL11_004_PNG = "face_mil11_004.png";
  final static String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_MIL01_FACE_MIL11_FACE_MIL11_XXX_PLIST_FACE_MIL11_005_PNG = "face_mil11_005.png";
}
