package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for the face_chat character face_ren01 texture atlases.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	/**
	 * Every field here is implicitly public, static and final, and implementing this interface
	 * also brings in everything from KRAssetFiles0. These String values are compile-time
	 * constants, so Java copies them into each class that reads them. After changing a value,
	 * recompile every user, or the old string stays in use. These two frames belong to the
	 * face_ren01 group and follow the same bare-name rule as the frames below.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN01_FACE_REN01_XXX_PLIST_FACE_REN01_005_PNG  = "face_ren01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN01_FACE_REN01_XXX_PLIST_FACE_REN01_006_PNG  = "face_ren01_006.png";
	/**
	 * Each group has a plist and a png with full paths from the asset root. Both sit in the same
	 * directory with the same base name and differ only by extension. Change both together, or the
	 * pair will point at different places. The face_ren02 directory sits inside face_ren01, so the
	 * path reads face_ren01/face_ren02/. The constant name repeats every segment in order.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN02_FACE_REN02_0_PLIST  = "texture_atlas/face_chat/character/face_ren01/face_ren02/face_ren02_0.plist";
	/**
	 * The name is built from the path: it is upper-cased, with "/" and "." turned into "_" and
	 * ASSET_ put in front. For example,
	 * texture_atlas/face_chat/character/face_ren01/face_ren02/face_ren02_0.png becomes this name.
	 * A new constant should follow the same rule so it can be found by its path.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN02_FACE_REN02_0_PNG  = "texture_atlas/face_chat/character/face_ren01/face_ren02/face_ren02_0.png";
	/**
	 * Frame entries are bare file names with no directory, unlike the plist and png pair above.
	 * Only the group prefix face_ren02 keeps this name apart from frame 001 of another group. The
	 * frame number is padded to three digits, so frame 1 is "001" and not "1". The value must
	 * match the name exactly, padding included.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN02_FACE_REN02_XXX_PLIST_FACE_REN02_001_PNG  = "face_ren02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN02_FACE_REN02_XXX_PLIST_FACE_REN02_002_PNG  = "face_ren02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN02_FACE_REN02_XXX_PLIST_FACE_REN02_003_PNG  = "face_ren02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN02_FACE_REN02_XXX_PLIST_FACE_REN02_004_PNG  = "face_ren02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN02_FACE_REN02_XXX_PLIST_FACE_REN02_005_PNG  = "face_ren02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN02_FACE_REN02_XXX_PLIST_FACE_REN02_006_PNG  = "face_ren02_006.png";
	/**
	 * The face_ren03 group uses the same layout as face_ren02. It has a full-path plist and png in
	 * face_ren01/face_ren03/, then six bare frame names numbered 001 to 006.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN03_FACE_REN03_0_PLIST  = "texture_atlas/face_chat/character/face_ren01/face_ren03/face_ren03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN03_FACE_REN03_0_PNG  = "texture_atlas/face_chat/character/face_ren01/face_ren03/face_ren03_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN03_FACE_REN03_XXX_PLIST_FACE_REN03_001_PNG  = "face_ren03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN03_FACE_REN03_XXX_PLIST_FACE_REN03_002_PNG  = "face_ren03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN03_FACE_REN03_XXX_PLIST_FACE_REN03_003_PNG  = "face_ren03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN03_FACE_REN03_XXX_PLIST_FACE_REN03_004_PNG  = "face_ren03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN03_FACE_REN03_XXX_PLIST_FACE_REN03_005_PNG  = "face_ren03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN03_FACE_REN03_XXX_PLIST_FACE_REN03_006_PNG  = "face_ren03_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN04_FACE_REN04_0_PLIST  = "texture_atlas/face_chat/character/face_ren01/face_ren04/face_ren04_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN04_FACE_REN04_0_PNG  = "texture_atlas/face_chat/character/face_ren01/face_ren04/face_ren04_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN04_FACE_REN04_XXX_PLIST_FACE_REN04_001_PNG  = "face_ren04_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN04_FACE_REN04_XXX_PLIST_FACE_REN04_002_PNG  = "face_ren04_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN04_FACE_REN04_XXX_PLIST_FACE_REN04_003_PNG  = "face_ren04_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN04_FACE_REN04_XXX_PLIST_FACE_REN04_004_PNG  = "face_ren04_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN04_FACE_REN04_XXX_PLIST_FACE_REN04_005_PNG  = "face_ren04_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN04_FACE_REN04_XXX_PLIST_FACE_REN04_006_PNG  = "face_ren04_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN05_FACE_REN05_0_PLIST  = "texture_atlas/face_chat/character/face_ren01/face_ren05/face_ren05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN05_FACE_REN05_0_PNG  = "texture_atlas/face_chat/character/face_ren01/face_ren05/face_ren05_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN05_FACE_REN05_XXX_PLIST_FACE_REN05_001_PNG  = "face_ren05_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN05_FACE_REN05_XXX_PLIST_FACE_REN05_002_PNG  = "face_ren05_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN05_FACE_REN05_XXX_PLIST_FACE_REN05_003_PNG  = "face_ren05_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN05_FACE_REN05_XXX_PLIST_FACE_REN05_004_PNG  = "face_ren05_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN05_FACE_REN05_XXX_PLIST_FACE_REN05_005_PNG  = "face_ren05_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN05_FACE_REN05_XXX_PLIST_FACE_REN05_006_PNG  = "face_ren05_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN06_FACE_REN06_0_PLIST  = "texture_atlas/face_chat/character/face_ren01/face_ren06/face_ren06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN06_FACE_REN06_0_PNG  = "texture_atlas/face_chat/character/face_ren01/face_ren06/face_ren06_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN06_FACE_REN06_XXX_PLIST_FACE_REN06_001_PNG  = "face_ren06_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN06_FACE_REN06_XXX_PLIST_FACE_REN06_002_PNG  = "face_ren06_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN06_FACE_REN06_XXX_PLIST_FACE_REN06_003_PNG  = "face_ren06_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN06_FACE_REN06_XXX_PLIST_FACE_REN06_004_PNG  = "face_ren06_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN06_FACE_REN06_XXX_PLIST_FACE_REN06_005_PNG  = "face_ren06_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN06_FACE_REN06_XXX_PLIST_FACE_REN06_006_PNG  = "face_ren06_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN07_FACE_REN07_0_PLIST  = "texture_atlas/face_chat/character/face_ren01/face_ren07/face_ren07_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN07_FACE_REN07_0_PNG  = "texture_atlas/face_chat/character/face_ren01/face_ren07/face_ren07_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN07_FACE_REN07_XXX_PLIST_FACE_REN07_001_PNG  = "face_ren07_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN07_FACE_REN07_XXX_PLIST_FACE_REN07_002_PNG  = "face_ren07_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN07_FACE_REN07_XXX_PLIST_FACE_REN07_003_PNG  = "face_ren07_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN07_FACE_REN07_XXX_PLIST_FACE_REN07_004_PNG  = "face_ren07_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN07_FACE_REN07_XXX_PLIST_FACE_REN07_005_PNG  = "face_ren07_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN07_FACE_REN07_XXX_PLIST_FACE_REN07_006_PNG  = "face_ren07_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN08_FACE_REN08_0_PLIST  = "texture_atlas/face_chat/character/face_ren01/face_ren08/face_ren08_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN08_FACE_REN08_0_PNG  = "texture_atlas/face_chat/character/face_ren01/face_ren08/face_ren08_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN08_FACE_REN08_XXX_PLIST_FACE_REN08_001_PNG  = "face_ren08_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN08_FACE_REN08_XXX_PLIST_FACE_REN08_002_PNG  = "face_ren08_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN08_FACE_REN08_XXX_PLIST_FACE_REN08_003_PNG  = "face_ren08_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN08_FACE_REN08_XXX_PLIST_FACE_REN08_004_PNG  = "face_ren08_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN08_FACE_REN08_XXX_PLIST_FACE_REN08_005_PNG  = "face_ren08_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN08_FACE_REN08_XXX_PLIST_FACE_REN08_006_PNG  = "face_ren08_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN09_FACE_REN09_0_PLIST  = "texture_atlas/face_chat/character/face_ren01/face_ren09/face_ren09_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN09_FACE_REN09_0_PNG  = "texture_atlas/face_chat/character/face_ren01/face_ren09/face_ren09_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN09_FACE_REN09_XXX_PLIST_FACE_REN09_001_PNG  = "face_ren09_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN09_FACE_REN09_XXX_PLIST_FACE_REN09_002_PNG  = "face_ren09_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN09_FACE_REN09_XXX_PLIST_FACE_REN09_003_PNG  = "face_ren09_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN09_FACE_REN09_XXX_PLIST_FACE_REN09_004_PNG  = "face_ren09_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN09_FACE_REN09_XXX_PLIST_FACE_REN09_005_PNG  = "face_ren09_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN09_FACE_REN09_XXX_PLIST_FACE_REN09_006_PNG  = "face_ren09_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN10_FACE_REN10_0_PLIST  = "texture_atlas/face_chat/character/face_ren01/face_ren10/face_ren10_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN10_FACE_REN10_0_PNG  = "texture_atlas/face_chat/character/face_ren01/face_ren10/face_ren10_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN10_FACE_REN10_XXX_PLIST_FACE_REN10_001_PNG  = "face_ren10_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN10_FACE_REN10_XXX_PLIST_FACE_REN10_002_PNG  = "face_ren10_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN10_FACE_REN10_XXX_PLIST_FACE_REN10_003_PNG  = "face_ren10_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN10_FACE_REN10_XXX_PLIST_FACE_REN10_004_PNG  = "face_ren10_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN10_FACE_REN10_XXX_PLIST_FACE_REN10_005_PNG  = "face_ren10_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN10_FACE_REN10_XXX_PLIST_FACE_REN10_006_PNG  = "face_ren10_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN11_FACE_REN11_0_PLIST  = "texture_atlas/face_chat/character/face_ren01/face_ren11/face_ren11_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN11_FACE_REN11_0_PNG  = "texture_atlas/face_chat/character/face_ren01/face_ren11/face_ren11_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN11_FACE_REN11_XXX_PLIST_FACE_REN11_001_PNG  = "face_ren11_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN11_FACE_REN11_XXX_PLIST_FACE_REN11_002_PNG  = "face_ren11_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN11_FACE_REN11_XXX_PLIST_FACE_REN11_003_PNG  = "face_ren11_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN11_FACE_REN11_XXX_PLIST_FACE_REN11_004_PNG  = "face_ren11_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN11_FACE_REN11_XXX_PLIST_FACE_REN11_005_PNG  = "face_ren11_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN11_FACE_REN11_XXX_PLIST_FACE_REN11_006_PNG  = "face_ren11_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN12_FACE_REN12_0_PLIST  = "texture_atlas/face_chat/character/face_ren01/face_ren12/face_ren12_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN12_FACE_REN12_0_PNG  = "texture_atlas/face_chat/character/face_ren01/face_ren12/face_ren12_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN12_FACE_REN12_XXX_PLIST_FACE_REN12_001_PNG  = "face_ren12_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN12_FACE_REN12_XXX_PLIST_FACE_REN12_002_PNG  = "face_ren12_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN12_FACE_REN12_XXX_PLIST_FACE_REN12_003_PNG  = "face_ren12_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN12_FACE_REN12_XXX_PLIST_FACE_REN12_004_PNG  = "face_ren12_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN12_FACE_REN12_XXX_PLIST_FACE_REN12_005_PNG  = "face_ren12_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN12_FACE_REN12_XXX_PLIST_FACE_REN12_006_PNG  = "face_ren12_006.png";
	/**
	 * The face_ren13 group lists frames 001 to 004 here, not six like the earlier groups. The
	 * frame count is not the same for every group, so code should not assume six frames per group.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN13_FACE_REN13_0_PLIST  = "texture_atlas/face_chat/character/face_ren01/face_ren13/face_ren13_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN13_FACE_REN13_0_PNG  = "texture_atlas/face_chat/character/face_ren01/face_ren13/face_ren13_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN13_FACE_REN13_XXX_PLIST_FACE_REN13_001_PNG  = "face_ren13_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN13_FACE_REN13_XXX_PLIST_FACE_REN13_002_PNG  = "face_ren13_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN13_FACE_REN13_XXX_PLIST_FACE_REN13_003_PNG  = "face_ren13_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN13_FACE_REN13_XXX_PLIST_FACE_REN13_004_PNG  = "face_ren13_004.png";

}
