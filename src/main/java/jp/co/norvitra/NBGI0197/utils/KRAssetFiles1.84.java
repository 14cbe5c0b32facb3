package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset names for the face chat character textures, extending KRAssetFiles0. Every field here is
 * implicitly public static final, and each String literal is a compile-time constant, so callers
 * inline the value: changing a value requires recompiling every class that uses it. A field
 * declared here with the same name as one in KRAssetFiles0 hides that field, with no error, for
 * code that refers to it through this interface.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
	// --- Face Chat ( Character ) ---



	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN13_FACE_REN13_XXX_PLIST_FACE_REN13_005_PNG = "face_ren13_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_REN01_FACE_REN13_FACE_REN13_XXX_PLIST_FACE_REN13_006_PNG = "face_ren13_006.png";





	/**
	 * Each set is declared the same way: one _0.plist path and one _0.png path with the same base,
	 * differing only in extension, followed by six frame names. The _0 is part of the file name
	 * itself, not an index to append. Both paths are lowercase with forward slashes, so they must
	 * match the stored files exactly on case-sensitive file systems.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL01_FACE_RFL01_0_PLIST = "texture_atlas/face_chat/character/face_rfl01/face_rfl01/face_rfl01_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL01_FACE_RFL01_0_PNG = "texture_atlas/face_chat/character/face_rfl01/face_rfl01/face_rfl01_0.png";

	/**
	 * Frame names are the set's base name plus a three-digit, zero-padded number from 001 to 006,
	 * plus .png. For example, set face_rfl01, frame 1 gives face_rfl01_001.png. The numbering has
	 * no 000, so a loop building these names from an index must start at 1.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL01_FACE_RFL01_XXX_PLIST_FACE_RFL01_001_PNG = "face_rfl01_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL01_FACE_RFL01_XXX_PLIST_FACE_RFL01_002_PNG = "face_rfl01_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL01_FACE_RFL01_XXX_PLIST_FACE_RFL01_003_PNG = "face_rfl01_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL01_FACE_RFL01_XXX_PLIST_FACE_RFL01_004_PNG = "face_rfl01_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL01_FACE_RFL01_XXX_PLIST_FACE_RFL01_005_PNG = "face_rfl01_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL01_FACE_RFL01_XXX_PLIST_FACE_RFL01_006_PNG = "face_rfl01_006.png";





	/**
	 * Sets face_rfl02 through face_rfl10 live inside the face_rfl01 directory, not in a directory
	 * of their own. For example, set 02 is
	 * texture_atlas/face_chat/character/face_rfl01/face_rfl02/face_rfl02_0.plist. A path built
	 * only from the set number would miss the shared parent directory.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL02_FACE_RFL02_0_PLIST = "texture_atlas/face_chat/character/face_rfl01/face_rfl02/face_rfl02_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL02_FACE_RFL02_0_PNG = "texture_atlas/face_chat/character/face_rfl01/face_rfl02/face_rfl02_0.png";

	/**
	 * The constant names follow the path: uppercase it, turn both / and . into _, and insert
	 * XXX_PLIST_ before a frame name. For example, face_rfl01/face_rfl02/face_rfl02_0.plist
	 * becomes the suffix FACE_RFL01_FACE_RFL02_FACE_RFL02_0_PLIST. If a path is renamed, the
	 * constant name no longer matches unless it is renamed too.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL02_FACE_RFL02_XXX_PLIST_FACE_RFL02_001_PNG = "face_rfl02_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL02_FACE_RFL02_XXX_PLIST_FACE_RFL02_002_PNG = "face_rfl02_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL02_FACE_RFL02_XXX_PLIST_FACE_RFL02_003_PNG = "face_rfl02_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL02_FACE_RFL02_XXX_PLIST_FACE_RFL02_004_PNG = "face_rfl02_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL02_FACE_RFL02_XXX_PLIST_FACE_RFL02_005_PNG = "face_rfl02_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL02_FACE_RFL02_XXX_PLIST_FACE_RFL02_006_PNG = "face_rfl02_006.png";





	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL03_FACE_RFL03_0_PLIST = "texture_atlas/face_chat/character/face_rfl01/face_rfl03/face_rfl03_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL03_FACE_RFL03_0_PNG = "texture_atlas/face_chat/character/face_rfl01/face_rfl03/face_rfl03_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL03_FACE_RFL03_XXX_PLIST_FACE_RFL03_001_PNG = "face_rfl03_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL03_FACE_RFL03_XXX_PLIST_FACE_RFL03_002_PNG = "face_rfl03_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL03_FACE_RFL03_XXX_PLIST_FACE_RFL03_003_PNG = "face_rfl03_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL03_FACE_RFL03_XXX_PLIST_FACE_RFL03_004_PNG = "face_rfl03_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL03_FACE_RFL03_XXX_PLIST_FACE_RFL03_005_PNG = "face_rfl03_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL03_FACE_RFL03_XXX_PLIST_FACE_RFL03_006_PNG = "face_rfl03_006.png";





	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL04_FACE_RFL04_0_PLIST = "texture_atlas/face_chat/character/face_rfl01/face_rfl04/face_rfl04_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL04_FACE_RFL04_0_PNG = "texture_atlas/face_chat/character/face_rfl01/face_rfl04/face_rfl04_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL04_FACE_RFL04_XXX_PLIST_FACE_RFL04_001_PNG = "face_rfl04_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL04_FACE_RFL04_XXX_PLIST_FACE_RFL04_002_PNG = "face_rfl04_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL04_FACE_RFL04_XXX_PLIST_FACE_RFL04_003_PNG = "face_rfl04_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL04_FACE_RFL04_XXX_PLIST_FACE_RFL04_004_PNG = "face_rfl04_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL04_FACE_RFL04_XXX_PLIST_FACE_RFL04_005_PNG = "face_rfl04_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL04_FACE_RFL04_XXX_PLIST_FACE_RFL04_006_PNG = "face_rfl04_006.png";





	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL05_FACE_RFL05_0_PLIST = "texture_atlas/face_chat/character/face_rfl01/face_rfl05/face_rfl05_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL05_FACE_RFL05_0_PNG = "texture_atlas/face_chat/character/face_rfl01/face_rfl05/face_rfl05_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL05_FACE_RFL05_XXX_PLIST_FACE_RFL05_001_PNG = "face_rfl05_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL05_FACE_RFL05_XXX_PLIST_FACE_RFL05_002_PNG = "face_rfl05_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL05_FACE_RFL05_XXX_PLIST_FACE_RFL05_003_PNG = "face_rfl05_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL05_FACE_RFL05_XXX_PLIST_FACE_RFL05_004_PNG = "face_rfl05_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL05_FACE_RFL05_XXX_PLIST_FACE_RFL05_005_PNG = "face_rfl05_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL05_FACE_RFL05_XXX_PLIST_FACE_RFL05_006_PNG = "face_rfl05_006.png";





	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL06_FACE_RFL06_0_PLIST = "texture_atlas/face_chat/character/face_rfl01/face_rfl06/face_rfl06_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL06_FACE_RFL06_0_PNG = "texture_atlas/face_chat/character/face_rfl01/face_rfl06/face_rfl06_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL06_FACE_RFL06_XXX_PLIST_FACE_RFL06_001_PNG = "face_rfl06_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL06_FACE_RFL06_XXX_PLIST_FACE_RFL06_002_PNG = "face_rfl06_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL06_FACE_RFL06_XXX_PLIST_FACE_RFL06_003_PNG = "face_rfl06_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL06_FACE_RFL06_XXX_PLIST_FACE_RFL06_004_PNG = "face_rfl06_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL06_FACE_RFL06_XXX_PLIST_FACE_RFL06_005_PNG = "face_rfl06_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL06_FACE_RFL06_XXX_PLIST_FACE_RFL06_006_PNG = "face_rfl06_006.png";





	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL07_FACE_RFL07_0_PLIST = "texture_atlas/face_chat/character/face_rfl01/face_rfl07/face_rfl07_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL07_FACE_RFL07_0_PNG = "texture_atlas/face_chat/character/face_rfl01/face_rfl07/face_rfl07_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL07_FACE_RFL07_XXX_PLIST_FACE_RFL07_001_PNG = "face_rfl07_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL07_FACE_RFL07_XXX_PLIST_FACE_RFL07_002_PNG = "face_rfl07_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL07_FACE_RFL07_XXX_PLIST_FACE_RFL07_003_PNG = "face_rfl07_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL07_FACE_RFL07_XXX_PLIST_FACE_RFL07_004_PNG = "face_rfl07_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL07_FACE_RFL07_XXX_PLIST_FACE_RFL07_005_PNG = "face_rfl07_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL07_FACE_RFL07_XXX_PLIST_FACE_RFL07_006_PNG = "face_rfl07_006.png";





	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL08_FACE_RFL08_0_PLIST = "texture_atlas/face_chat/character/face_rfl01/face_rfl08/face_rfl08_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL08_FACE_RFL08_0_PNG = "texture_atlas/face_chat/character/face_rfl01/face_rfl08/face_rfl08_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL08_FACE_RFL08_XXX_PLIST_FACE_RFL08_001_PNG = "face_rfl08_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL08_FACE_RFL08_XXX_PLIST_FACE_RFL08_002_PNG = "face_rfl08_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL08_FACE_RFL08_XXX_PLIST_FACE_RFL08_003_PNG = "face_rfl08_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL08_FACE_RFL08_XXX_PLIST_FACE_RFL08_004_PNG = "face_rfl08_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL08_FACE_RFL08_XXX_PLIST_FACE_RFL08_005_PNG = "face_rfl08_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL08_FACE_RFL08_XXX_PLIST_FACE_RFL08_006_PNG = "face_rfl08_006.png";





	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL09_FACE_RFL09_0_PLIST = "texture_atlas/face_chat/character/face_rfl01/face_rfl09/face_rfl09_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL09_FACE_RFL09_0_PNG = "texture_atlas/face_chat/character/face_rfl01/face_rfl09/face_rfl09_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL09_FACE_RFL09_XXX_PLIST_FACE_RFL09_001_PNG = "face_rfl09_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL09_FACE_RFL09_XXX_PLIST_FACE_RFL09_002_PNG = "face_rfl09_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL09_FACE_RFL09_XXX_PLIST_FACE_RFL09_003_PNG = "face_rfl09_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL09_FACE_RFL09_XXX_PLIST_FACE_RFL09_004_PNG = "face_rfl09_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL09_FACE_RFL09_XXX_PLIST_FACE_RFL09_005_PNG = "face_rfl09_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL09_FACE_RFL09_XXX_PLIST_FACE_RFL09_006_PNG = "face_rfl09_006.png";





	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL10_FACE_RFL10_0_PLIST = "texture_atlas/face_chat/character/face_rfl01/face_rfl10/face_rfl10_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL10_FACE_RFL10_0_PNG = "texture_atlas/face_chat/character/face_rfl01/face_rfl10/face_rfl10_0.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL10_FACE_RFL10_XXX_PLIST_FACE_RFL10_001_PNG = "face_rfl10_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL10_FACE_RFL10_XXX_PLIST_FACE_RFL10_002_PNG = "face_rfl10_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL10_FACE_RFL10_XXX_PLIST_FACE_RFL10_003_PNG = "face_rfl10_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL10_FACE_RFL10_XXX_PLIST_FACE_RFL10_004_PNG = "face_rfl10_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL10_FACE_RFL10_XXX_PLIST_FACE_RFL10_005_PNG = "face_rfl10_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RFL01_FACE_RFL10_FACE_RFL10_XXX_PLIST_FACE_RFL10_006_PNG = "face_rfl10_006.png";





	/**
	 * The face_rgl sets use a separate parent directory, face_rgl01, so the face_rfl01 nesting
	 * does not carry over to them. Here set face_rgl01 sits at face_rgl01/face_rgl01/.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL01_FACE_RGL01_0_PLIST = "texture_atlas/face_chat/character/face_rgl01/face_rgl01/face_rgl01_0.plist";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL01_FACE_RGL01_0_PNG = "texture_atlas/face_chat/character/face_rgl01/face_rgl01/face_rgl01_0.png";

	/**
	 * Frame names must be unique across sets, because the value alone does not say which atlas it
	 * belongs to. The set prefix, such as face_rgl01_ versus face_rfl01_, is what keeps them
	 * distinct.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL01_FACE_RGL01_XXX_PLIST_FACE_RGL01_001_PNG = "face_rgl01_001.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL01_FACE_RGL01_XXX_PLIST_FACE_RGL01_002_PNG = "face_rgl01_002.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL01_FACE_RGL01_XXX_PLIST_FACE_RGL01_003_PNG = "face_rgl01_003.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL01_FACE_RGL01_XXX_PLIST_FACE_RGL01_004_PNG = "face_rgl01_004.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL01_FACE_RGL01_XXX_PLIST_FACE_RGL01_005_PNG = "face_rgl01_005.png";

	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL01_FACE_RGL01_XXX_PLIST_FACE_RGL01_006_PNG = "face_rgl01_006.png";





	/**
	 * This path follows the same pattern as the other sets, with face_rgl02 nested inside the
	 * face_rgl01 directory.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL02_FACE_RGL02_0_PLIST = "texture_atlas/face_chat/character/face_rgl01/face_rgl02/face_rgl02_0.plist";

}
