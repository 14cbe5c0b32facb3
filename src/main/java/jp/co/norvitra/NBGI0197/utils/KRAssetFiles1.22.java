package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares asset file path constants.
 */
public interface KRAssetFiles1 extends KRAssetFiles0
{

  /**
   * These are compile-time String constants, so the compiler copies each value into every class
   * that reads it. After changing a value, recompile every user, or it keeps the old string. This
   * entry, like every _XXX_PLIST_ constant, holds a bare file name with no directory, unlike the
   * _0_PLIST and _0_PNG constants, which hold full paths under texture_atlas.
   */
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL07_FACE_BRL07_XXX_PLIST_FACE_BRL07_002_PNG = "face_brl07_002.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL07_FACE_BRL07_XXX_PLIST_FACE_BRL07_003_PNG = "face_brl07_003.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL07_FACE_BRL07_XXX_PLIST_FACE_BRL07_004_PNG = "face_brl07_004.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL07_FACE_BRL07_XXX_PLIST_FACE_BRL07_005_PNG = "face_brl07_005.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL07_FACE_BRL07_XXX_PLIST_FACE_BRL07_006_PNG = "face_brl07_006.png";

  /**
   * Each path constant's name is its value upper-cased, with "/" and "." turned into "_" and
   * ASSET_ put in front. So
   * "texture_atlas/face_chat/character/face_brl01/face_brl08/face_brl08_0.plist" becomes
   * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL08_FACE_BRL08_0_PLIST. Keep name
   * and value in step when either changes, or the name will point readers at the wrong file. The
   * face_brl08 directory sits inside face_brl01, as do face_brl09 through face_brl16, so renaming
   * face_brl01 changes every one of these paths.
   */
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL08_FACE_BRL08_0_PLIST = "texture_atlas/face_chat/character/face_brl01/face_brl08/face_brl08_0.plist";

  /**
   * This .png shares its directory and the stem face_brl08_0 with the .plist above. Rename both
   * together so the pair keeps matching.
   */
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL08_FACE_BRL08_0_PNG = "texture_atlas/face_chat/character/face_brl01/face_brl08/face_brl08_0.png";

  /**
   * In the _XXX_PLIST_ names, the part before _XXX_PLIST_ names the group and the part after it is
   * the file name. Here group FACE_BRL08 gives face_brl08_001.png. Because the group prefix is
   * inside the file name, face_brl08_001.png and face_brl09_001.png stay distinct strings even
   * though both are number 001. The number is zero-padded to three digits, and "face_brl08_1.png"
   * would be a different string that matches neither.
   */
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL08_FACE_BRL08_XXX_PLIST_FACE_BRL08_001_PNG = "face_brl08_001.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL08_FACE_BRL08_XXX_PLIST_FACE_BRL08_002_PNG = "face_brl08_002.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL08_FACE_BRL08_XXX_PLIST_FACE_BRL08_003_PNG = "face_brl08_003.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL08_FACE_BRL08_XXX_PLIST_FACE_BRL08_004_PNG = "face_brl08_004.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL08_FACE_BRL08_XXX_PLIST_FACE_BRL08_005_PNG = "face_brl08_005.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL08_FACE_BRL08_XXX_PLIST_FACE_BRL08_006_PNG = "face_brl08_006.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL09_FACE_BRL09_0_PLIST = "texture_atlas/face_chat/character/face_brl01/face_brl09/face_brl09_0.plist";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL09_FACE_BRL09_0_PNG = "texture_atlas/face_chat/character/face_brl01/face_brl09/face_brl09_0.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL09_FACE_BRL09_XXX_PLIST_FACE_BRL09_001_PNG = "face_brl09_001.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL09_FACE_BRL09_XXX_PLIST_FACE_BRL09_002_PNG = "face_brl09_002.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL09_FACE_BRL09_XXX_PLIST_FACE_BRL09_003_PNG = "face_brl09_003.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL09_FACE_BRL09_XXX_PLIST_FACE_BRL09_004_PNG = "face_brl09_004.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL09_FACE_BRL09_XXX_PLIST_FACE_BRL09_005_PNG = "face_brl09_005.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL09_FACE_BRL09_XXX_PLIST_FACE_BRL09_006_PNG = "face_brl09_006.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL10_FACE_BRL10_0_PLIST = "texture_atlas/face_chat/character/face_brl01/face_brl10/face_brl10_0.plist";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL10_FACE_BRL10_0_PNG = "texture_atlas/face_chat/character/face_brl01/face_brl10/face_brl10_0.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL10_FACE_BRL10_XXX_PLIST_FACE_BRL10_001_PNG = "face_brl10_001.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL10_FACE_BRL10_XXX_PLIST_FACE_BRL10_002_PNG = "face_brl10_002.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL10_FACE_BRL10_XXX_PLIST_FACE_BRL10_003_PNG = "face_brl10_003.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL10_FACE_BRL10_XXX_PLIST_FACE_BRL10_004_PNG = "face_brl10_004.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL10_FACE_BRL10_XXX_PLIST_FACE_BRL10_005_PNG = "face_brl10_005.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL10_FACE_BRL10_XXX_PLIST_FACE_BRL10_006_PNG = "face_brl10_006.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL11_FACE_BRL11_0_PLIST = "texture_atlas/face_chat/character/face_brl01/face_brl11/face_brl11_0.plist";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL11_FACE_BRL11_0_PNG = "texture_atlas/face_chat/character/face_brl01/face_brl11/face_brl11_0.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL11_FACE_BRL11_XXX_PLIST_FACE_BRL11_001_PNG = "face_brl11_001.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL11_FACE_BRL11_XXX_PLIST_FACE_BRL11_002_PNG = "face_brl11_002.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL11_FACE_BRL11_XXX_PLIST_FACE_BRL11_003_PNG = "face_brl11_003.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL11_FACE_BRL11_XXX_PLIST_FACE_BRL11_004_PNG = "face_brl11_004.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL11_FACE_BRL11_XXX_PLIST_FACE_BRL11_005_PNG = "face_brl11_005.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL11_FACE_BRL11_XXX_PLIST_FACE_BRL11_006_PNG = "face_brl11_006.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL12_FACE_BRL12_0_PLIST = "texture_atlas/face_chat/character/face_brl01/face_brl12/face_brl12_0.plist";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL12_FACE_BRL12_0_PNG = "texture_atlas/face_chat/character/face_brl01/face_brl12/face_brl12_0.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL12_FACE_BRL12_XXX_PLIST_FACE_BRL12_001_PNG = "face_brl12_001.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL12_FACE_BRL12_XXX_PLIST_FACE_BRL12_002_PNG = "face_brl12_002.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL12_FACE_BRL12_XXX_PLIST_FACE_BRL12_003_PNG = "face_brl12_003.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL12_FACE_BRL12_XXX_PLIST_FACE_BRL12_004_PNG = "face_brl12_004.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL12_FACE_BRL12_XXX_PLIST_FACE_BRL12_005_PNG = "face_brl12_005.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL12_FACE_BRL12_XXX_PLIST_FACE_BRL12_006_PNG = "face_brl12_006.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL13_FACE_BRL13_0_PLIST = "texture_atlas/face_chat/character/face_brl01/face_brl13/face_brl13_0.plist";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL13_FACE_BRL13_0_PNG = "texture_atlas/face_chat/character/face_brl01/face_brl13/face_brl13_0.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL13_FACE_BRL13_XXX_PLIST_FACE_BRL13_001_PNG = "face_brl13_001.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL13_FACE_BRL13_XXX_PLIST_FACE_BRL13_002_PNG = "face_brl13_002.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL13_FACE_BRL13_XXX_PLIST_FACE_BRL13_003_PNG = "face_brl13_003.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL13_FACE_BRL13_XXX_PLIST_FACE_BRL13_004_PNG = "face_brl13_004.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL13_FACE_BRL13_XXX_PLIST_FACE_BRL13_005_PNG = "face_brl13_005.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL13_FACE_BRL13_XXX_PLIST_FACE_BRL13_006_PNG = "face_brl13_006.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL14_FACE_BRL14_0_PLIST = "texture_atlas/face_chat/character/face_brl01/face_brl14/face_brl14_0.plist";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL14_FACE_BRL14_0_PNG = "texture_atlas/face_chat/character/face_brl01/face_brl14/face_brl14_0.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL14_FACE_BRL14_XXX_PLIST_FACE_BRL14_001_PNG = "face_brl14_001.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL14_FACE_BRL14_XXX_PLIST_FACE_BRL14_002_PNG = "face_brl14_002.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL14_FACE_BRL14_XXX_PLIST_FACE_BRL14_003_PNG = "face_brl14_003.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL14_FACE_BRL14_XXX_PLIST_FACE_BRL14_004_PNG = "face_brl14_004.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL14_FACE_BRL14_XXX_PLIST_FACE_BRL14_005_PNG = "face_brl14_005.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL14_FACE_BRL14_XXX_PLIST_FACE_BRL14_006_PNG = "face_brl14_006.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL15_FACE_BRL15_0_PLIST = "texture_atlas/face_chat/character/face_brl01/face_brl15/face_brl15_0.plist";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL15_FACE_BRL15_0_PNG = "texture_atlas/face_chat/character/face_brl01/face_brl15/face_brl15_0.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL15_FACE_BRL15_XXX_PLIST_FACE_BRL15_001_PNG = "face_brl15_001.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL15_FACE_BRL15_XXX_PLIST_FACE_BRL15_002_PNG = "face_brl15_002.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL15_FACE_BRL15_XXX_PLIST_FACE_BRL15_003_PNG = "face_brl15_003.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL15_FACE_BRL15_XXX_PLIST_FACE_BRL15_004_PNG = "face_brl15_004.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL15_FACE_BRL15_XXX_PLIST_FACE_BRL15_005_PNG = "face_brl15_005.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL15_FACE_BRL15_XXX_PLIST_FACE_BRL15_006_PNG = "face_brl15_006.png";

  /**
   * face_brl16 follows the same layout as the groups before it: one _0_PLIST path, one _0_PNG
   * path, and bare names numbered 001 to 006.
   */
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL16_FACE_BRL16_0_PLIST = "texture_atlas/face_chat/character/face_brl01/face_brl16/face_brl16_0.plist";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL16_FACE_BRL16_0_PNG = "texture_atlas/face_chat/character/face_brl01/face_brl16/face_brl16_0.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL16_FACE_BRL16_XXX_PLIST_FACE_BRL16_001_PNG = "face_brl16_001.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL16_FACE_BRL16_XXX_PLIST_FACE_BRL16_002_PNG = "face_brl16_002.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL16_FACE_BRL16_XXX_PLIST_FACE_BRL16_003_PNG = "face_brl16_003.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL16_FACE_BRL16_XXX_PLIST_FACE_BRL16_004_PNG = "face_brl16_004.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL16_FACE_BRL16_XXX_PLIST_FACE_BRL16_005_PNG = "face_brl16_005.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BRL01_FACE_BRL16_FACE_BRL16_XXX_PLIST_FACE_BRL16_006_PNG = "face_brl16_006.png";

  /**
   * A second directory tree starts here: face_cai01 holds the subdirectories face_cai01 and
   * face_cai02, mirroring the face_brl01 layout above. That is why "face_cai01" appears twice in
   * this path.
   */
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CAI01_FACE_CAI01_FACE_CAI01_0_PLIST = "texture_atlas/face_chat/character/face_cai01/face_cai01/face_cai01_0.plist";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CAI01_FACE_CAI01_FACE_CAI01_0_PNG = "texture_atlas/face_chat/character/face_cai01/face_cai01/face_cai01_0.png";

  /**
   * Bare name for the face_cai01 group. Its prefix follows the same rule as the brl groups, so it
   * cannot clash with face_cai02_001.png below.
   */
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CAI01_FACE_CAI01_FACE_CAI01_XXX_PLIST_FACE_CAI01_001_PNG = "face_cai01_001.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CAI01_FACE_CAI01_FACE_CAI01_XXX_PLIST_FACE_CAI01_002_PNG = "face_cai01_002.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CAI01_FACE_CAI01_FACE_CAI01_XXX_PLIST_FACE_CAI01_003_PNG = "face_cai01_003.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CAI01_FACE_CAI01_FACE_CAI01_XXX_PLIST_FACE_CAI01_004_PNG = "face_cai01_004.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CAI01_FACE_CAI01_FACE_CAI01_XXX_PLIST_FACE_CAI01_005_PNG = "face_cai01_005.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CAI01_FACE_CAI01_FACE_CAI01_XXX_PLIST_FACE_CAI01_006_PNG = "face_cai01_006.png";

  /**
   * face_cai02 also lives under the face_cai01 directory, so moving or renaming face_cai01 changes
   * the paths of both cai groups at once.
   */
  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CAI01_FACE_CAI02_FACE_CAI02_0_PLIST = "texture_atlas/face_chat/character/face_cai01/face_cai02/face_cai02_0.plist";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CAI01_FACE_CAI02_FACE_CAI02_0_PNG = "texture_atlas/face_chat/character/face_cai01/face_cai02/face_cai02_0.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CAI01_FACE_CAI02_FACE_CAI02_XXX_PLIST_FACE_CAI02_001_PNG = "face_cai02_001.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CAI01_FACE_CAI02_FACE_CAI02_XXX_PLIST_FACE_CAI02_002_PNG = "face_cai02_002.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CAI01_FACE_CAI02_FACE_CAI02_XXX_PLIST_FACE_CAI02_003_PNG = "face_cai02_003.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CAI01_FACE_CAI02_FACE_CAI02_XXX_PLIST_FACE_CAI02_004_PNG = "face_cai02_004.png";

  public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_CAI01_FACE_CAI02_FACE_CAI02_XXX_PLIST_FACE_CAI02_005_PNG = "face_cai02_005.png";

}
