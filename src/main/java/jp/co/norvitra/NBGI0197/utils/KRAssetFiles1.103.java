package jp.co.norvitra.NBGI0197.utils;

/**
 * Declares asset path constants for face chat character textures, covering the face_tip,
 * face_tlg and face_tyt atlas sets.
 */
public abstract interface KRAssetFiles1
	extends KRAssetFiles0
{
/**
 * Every constant here is a compile-time String constant, so Java copies its value into each class
 * that reads it. Changing a path or frame name means recompiling every user, or older classes keep
 * the old string. Because this interface extends KRAssetFiles0, code that implements it sees both
 * sets of constants, and a name repeated here would hide the one there.
 */
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP08_FACE_TIP08_0_PNG = "texture_atlas/face_chat/character/face_tip01/face_tip08/face_tip08_0.png";
/**
 * These values are bare frame file names with no directory, unlike the atlas paths around them.
 * They cannot be opened as asset files on their own. They only name a frame once the matching
 * atlas is loaded, and the "XXX_PLIST" part of the constant name marks which atlas that is. Here
 * face_tip08_001.png belongs to the face_tip08 atlas.
 */
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP08_FACE_TIP08_XXX_PLIST_FACE_TIP08_001_PNG = "face_tip08_001.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP08_FACE_TIP08_XXX_PLIST_FACE_TIP08_002_PNG = "face_tip08_002.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP08_FACE_TIP08_XXX_PLIST_FACE_TIP08_003_PNG = "face_tip08_003.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP08_FACE_TIP08_XXX_PLIST_FACE_TIP08_004_PNG = "face_tip08_004.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP08_FACE_TIP08_XXX_PLIST_FACE_TIP08_005_PNG = "face_tip08_005.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP08_FACE_TIP08_XXX_PLIST_FACE_TIP08_006_PNG = "face_tip08_006.png";
/**
 * Each constant name is ASSET_ followed by the asset path upper-cased, with "/" and "." turned
 * into "_". For example
 * "texture_atlas/face_chat/character/face_tip01/face_tip09/face_tip09_0.plist" becomes
 * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP09_FACE_TIP09_0_PLIST. Keep this rule
 * when adding entries so names stay unique and can be derived from the path.
 */
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP09_FACE_TIP09_0_PLIST = "texture_atlas/face_chat/character/face_tip01/face_tip09/face_tip09_0.plist";
/**
 * Every atlas in this file keeps its plist and png in the same directory with the same stem, here
 * face_tip09_0. Keep that pairing when moving or renaming either file.
 */
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP09_FACE_TIP09_0_PNG = "texture_atlas/face_chat/character/face_tip01/face_tip09/face_tip09_0.png";
/**
 * Frame numbers are three digits with leading zeros, running 001 to 006 in every set shown, so a
 * seventh frame would be face_tip09_007.png. Frame names carry the set name, so no frame name
 * repeats between sets in this file.
 */
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP09_FACE_TIP09_XXX_PLIST_FACE_TIP09_001_PNG = "face_tip09_001.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP09_FACE_TIP09_XXX_PLIST_FACE_TIP09_002_PNG = "face_tip09_002.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP09_FACE_TIP09_XXX_PLIST_FACE_TIP09_003_PNG = "face_tip09_003.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP09_FACE_TIP09_XXX_PLIST_FACE_TIP09_004_PNG = "face_tip09_004.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP09_FACE_TIP09_XXX_PLIST_FACE_TIP09_005_PNG = "face_tip09_005.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP09_FACE_TIP09_XXX_PLIST_FACE_TIP09_006_PNG = "face_tip09_006.png";
/**
 * face_tip10 still sits under the face_tip01 directory. Every set of a family nests under the
 * family's first folder, so the directory is face_tip01/face_tip10 and not face_tip10 on its own.
 */
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP10_FACE_TIP10_0_PLIST = "texture_atlas/face_chat/character/face_tip01/face_tip10/face_tip10_0.plist";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP10_FACE_TIP10_0_PNG = "texture_atlas/face_chat/character/face_tip01/face_tip10/face_tip10_0.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP10_FACE_TIP10_XXX_PLIST_FACE_TIP10_001_PNG = "face_tip10_001.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP10_FACE_TIP10_XXX_PLIST_FACE_TIP10_002_PNG = "face_tip10_002.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP10_FACE_TIP10_XXX_PLIST_FACE_TIP10_003_PNG = "face_tip10_003.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP10_FACE_TIP10_XXX_PLIST_FACE_TIP10_004_PNG = "face_tip10_004.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP10_FACE_TIP10_XXX_PLIST_FACE_TIP10_005_PNG = "face_tip10_005.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TIP01_FACE_TIP10_FACE_TIP10_XXX_PLIST_FACE_TIP10_006_PNG = "face_tip10_006.png";
/**
 * The tlg family follows the same layout: face_tlg01/face_tlg0N/face_tlg0N_0.plist and .png, then
 * frames numbered from 001. The first set repeats its own name as the folder, giving
 * face_tlg01/face_tlg01.
 */
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG01_FACE_TLG01_0_PLIST = "texture_atlas/face_chat/character/face_tlg01/face_tlg01/face_tlg01_0.plist";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG01_FACE_TLG01_0_PNG = "texture_atlas/face_chat/character/face_tlg01/face_tlg01/face_tlg01_0.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG01_FACE_TLG01_XXX_PLIST_FACE_TLG01_001_PNG = "face_tlg01_001.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG01_FACE_TLG01_XXX_PLIST_FACE_TLG01_002_PNG = "face_tlg01_002.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG01_FACE_TLG01_XXX_PLIST_FACE_TLG01_003_PNG = "face_tlg01_003.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG01_FACE_TLG01_XXX_PLIST_FACE_TLG01_004_PNG = "face_tlg01_004.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG01_FACE_TLG01_XXX_PLIST_FACE_TLG01_005_PNG = "face_tlg01_005.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG01_FACE_TLG01_XXX_PLIST_FACE_TLG01_006_PNG = "face_tlg01_006.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG02_FACE_TLG02_0_PLIST = "texture_atlas/face_chat/character/face_tlg01/face_tlg02/face_tlg02_0.plist";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG02_FACE_TLG02_0_PNG = "texture_atlas/face_chat/character/face_tlg01/face_tlg02/face_tlg02_0.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG02_FACE_TLG02_XXX_PLIST_FACE_TLG02_001_PNG = "face_tlg02_001.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG02_FACE_TLG02_XXX_PLIST_FACE_TLG02_002_PNG = "face_tlg02_002.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG02_FACE_TLG02_XXX_PLIST_FACE_TLG02_003_PNG = "face_tlg02_003.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG02_FACE_TLG02_XXX_PLIST_FACE_TLG02_004_PNG = "face_tlg02_004.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG02_FACE_TLG02_XXX_PLIST_FACE_TLG02_005_PNG = "face_tlg02_005.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG02_FACE_TLG02_XXX_PLIST_FACE_TLG02_006_PNG = "face_tlg02_006.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG03_FACE_TLG03_0_PLIST = "texture_atlas/face_chat/character/face_tlg01/face_tlg03/face_tlg03_0.plist";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG03_FACE_TLG03_0_PNG = "texture_atlas/face_chat/character/face_tlg01/face_tlg03/face_tlg03_0.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG03_FACE_TLG03_XXX_PLIST_FACE_TLG03_001_PNG = "face_tlg03_001.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG03_FACE_TLG03_XXX_PLIST_FACE_TLG03_002_PNG = "face_tlg03_002.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG03_FACE_TLG03_XXX_PLIST_FACE_TLG03_003_PNG = "face_tlg03_003.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG03_FACE_TLG03_XXX_PLIST_FACE_TLG03_004_PNG = "face_tlg03_004.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG03_FACE_TLG03_XXX_PLIST_FACE_TLG03_005_PNG = "face_tlg03_005.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG03_FACE_TLG03_XXX_PLIST_FACE_TLG03_006_PNG = "face_tlg03_006.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG04_FACE_TLG04_0_PLIST = "texture_atlas/face_chat/character/face_tlg01/face_tlg04/face_tlg04_0.plist";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG04_FACE_TLG04_0_PNG = "texture_atlas/face_chat/character/face_tlg01/face_tlg04/face_tlg04_0.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG04_FACE_TLG04_XXX_PLIST_FACE_TLG04_001_PNG = "face_tlg04_001.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG04_FACE_TLG04_XXX_PLIST_FACE_TLG04_002_PNG = "face_tlg04_002.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG04_FACE_TLG04_XXX_PLIST_FACE_TLG04_003_PNG = "face_tlg04_003.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG04_FACE_TLG04_XXX_PLIST_FACE_TLG04_004_PNG = "face_tlg04_004.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG04_FACE_TLG04_XXX_PLIST_FACE_TLG04_005_PNG = "face_tlg04_005.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG04_FACE_TLG04_XXX_PLIST_FACE_TLG04_006_PNG = "face_tlg04_006.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG05_FACE_TLG05_0_PLIST = "texture_atlas/face_chat/character/face_tlg01/face_tlg05/face_tlg05_0.plist";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG05_FACE_TLG05_0_PNG = "texture_atlas/face_chat/character/face_tlg01/face_tlg05/face_tlg05_0.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG05_FACE_TLG05_XXX_PLIST_FACE_TLG05_001_PNG = "face_tlg05_001.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG05_FACE_TLG05_XXX_PLIST_FACE_TLG05_002_PNG = "face_tlg05_002.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG05_FACE_TLG05_XXX_PLIST_FACE_TLG05_003_PNG = "face_tlg05_003.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG05_FACE_TLG05_XXX_PLIST_FACE_TLG05_004_PNG = "face_tlg05_004.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG05_FACE_TLG05_XXX_PLIST_FACE_TLG05_005_PNG = "face_tlg05_005.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TLG01_FACE_TLG05_FACE_TLG05_XXX_PLIST_FACE_TLG05_006_PNG = "face_tlg05_006.png";
/**
 * The tyt family uses the same layout as tip and tlg, including the repeated first folder
 * face_tyt01/face_tyt01.
 */
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT01_FACE_TYT01_0_PLIST = "texture_atlas/face_chat/character/face_tyt01/face_tyt01/face_tyt01_0.plist";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT01_FACE_TYT01_0_PNG = "texture_atlas/face_chat/character/face_tyt01/face_tyt01/face_tyt01_0.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT01_FACE_TYT01_XXX_PLIST_FACE_TYT01_001_PNG = "face_tyt01_001.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT01_FACE_TYT01_XXX_PLIST_FACE_TYT01_002_PNG = "face_tyt01_002.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT01_FACE_TYT01_XXX_PLIST_FACE_TYT01_003_PNG = "face_tyt01_003.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT01_FACE_TYT01_XXX_PLIST_FACE_TYT01_004_PNG = "face_tyt01_004.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT01_FACE_TYT01_XXX_PLIST_FACE_TYT01_005_PNG = "face_tyt01_005.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT01_FACE_TYT01_XXX_PLIST_FACE_TYT01_006_PNG = "face_tyt01_006.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT02_FACE_TYT02_0_PLIST = "texture_atlas/face_chat/character/face_tyt01/face_tyt02/face_tyt02_0.plist";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT02_FACE_TYT02_0_PNG = "texture_atlas/face_chat/character/face_tyt01/face_tyt02/face_tyt02_0.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT02_FACE_TYT02_XXX_PLIST_FACE_TYT02_001_PNG = "face_tyt02_001.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT02_FACE_TYT02_XXX_PLIST_FACE_TYT02_002_PNG = "face_tyt02_002.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT02_FACE_TYT02_XXX_PLIST_FACE_TYT02_003_PNG = "face_tyt02_003.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT02_FACE_TYT02_XXX_PLIST_FACE_TYT02_004_PNG = "face_tyt02_004.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT02_FACE_TYT02_XXX_PLIST_FACE_TYT02_005_PNG = "face_tyt02_005.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT02_FACE_TYT02_XXX_PLIST_FACE_TYT02_006_PNG = "face_tyt02_006.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT03_FACE_TYT03_0_PLIST = "texture_atlas/face_chat/character/face_tyt01/face_tyt03/face_tyt03_0.plist";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT03_FACE_TYT03_0_PNG = "texture_atlas/face_chat/character/face_tyt01/face_tyt03/face_tyt03_0.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT03_FACE_TYT03_XXX_PLIST_FACE_TYT03_001_PNG = "face_tyt03_001.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT03_FACE_TYT03_XXX_PLIST_FACE_TYT03_002_PNG = "face_tyt03_002.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT03_FACE_TYT03_XXX_PLIST_FACE_TYT03_003_PNG = "face_tyt03_003.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT03_FACE_TYT03_XXX_PLIST_FACE_TYT03_004_PNG = "face_tyt03_004.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT03_FACE_TYT03_XXX_PLIST_FACE_TYT03_005_PNG = "face_tyt03_005.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT03_FACE_TYT03_XXX_PLIST_FACE_TYT03_006_PNG = "face_tyt03_006.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT04_FACE_TYT04_0_PLIST = "texture_atlas/face_chat/character/face_tyt01/face_tyt04/face_tyt04_0.plist";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT04_FACE_TYT04_0_PNG = "texture_atlas/face_chat/character/face_tyt01/face_tyt04/face_tyt04_0.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT04_FACE_TYT04_XXX_PLIST_FACE_TYT04_001_PNG = "face_tyt04_001.png";
public static final java.lang.String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_TYT01_FACE_TYT04_FACE_TYT04_XXX_PLIST_FACE_TYT04_002_PNG = "face_tyt04_002.png";
}
