package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name constants for face chat character textures.
 */
public interface KRAssetFiles1 extends KRAssetFiles0
{
	// face_chat
	// face_snl12
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL12_FACE_SNL12_XXX_PLIST_FACE_SNL12_003_PNG = "face_snl12_003.png";
	/**
	 * These are compile-time String constants, so Java copies each value into every class that
	 * reads it. Changing a value here takes effect only after those classes are recompiled too,
	 * not just this interface.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL12_FACE_SNL12_XXX_PLIST_FACE_SNL12_004_PNG = "face_snl12_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL12_FACE_SNL12_XXX_PLIST_FACE_SNL12_005_PNG = "face_snl12_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL12_FACE_SNL12_XXX_PLIST_FACE_SNL12_006_PNG = "face_snl12_006.png";
	// face_snl13
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL13_FACE_SNL13_0_PLIST = "texture_atlas/face_chat/character/face_snl01/face_snl13/face_snl13_0.plist";
	/**
	 * Every group from face_snl13 to face_snl20 sits under the face_snl01 folder rather than a
	 * folder of its own name. Each constant name spells out that parent folder, so moving a group
	 * means changing both the path and the name.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL13_FACE_SNL13_0_PNG = "texture_atlas/face_chat/character/face_snl01/face_snl13/face_snl13_0.png";
	/**
	 * Frame values carry no directory, unlike the two path constants just above, so they cannot be
	 * joined onto the asset root as they stand. They must match the frame names face_snl13_0.plist
	 * uses, character for character.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL13_FACE_SNL13_XXX_PLIST_FACE_SNL13_001_PNG = "face_snl13_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL13_FACE_SNL13_XXX_PLIST_FACE_SNL13_002_PNG = "face_snl13_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL13_FACE_SNL13_XXX_PLIST_FACE_SNL13_003_PNG = "face_snl13_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL13_FACE_SNL13_XXX_PLIST_FACE_SNL13_004_PNG = "face_snl13_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL13_FACE_SNL13_XXX_PLIST_FACE_SNL13_005_PNG = "face_snl13_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL13_FACE_SNL13_XXX_PLIST_FACE_SNL13_006_PNG = "face_snl13_006.png";
	// face_snl14
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL14_FACE_SNL14_0_PLIST = "texture_atlas/face_chat/character/face_snl01/face_snl14/face_snl14_0.plist";
	/**
	 * This group keeps the layout of face_snl13: a plist and an image under face_snl01/face_snl14,
	 * then six bare frame names.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL14_FACE_SNL14_0_PNG = "texture_atlas/face_chat/character/face_snl01/face_snl14/face_snl14_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL14_FACE_SNL14_XXX_PLIST_FACE_SNL14_001_PNG = "face_snl14_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL14_FACE_SNL14_XXX_PLIST_FACE_SNL14_002_PNG = "face_snl14_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL14_FACE_SNL14_XXX_PLIST_FACE_SNL14_003_PNG = "face_snl14_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL14_FACE_SNL14_XXX_PLIST_FACE_SNL14_004_PNG = "face_snl14_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL14_FACE_SNL14_XXX_PLIST_FACE_SNL14_005_PNG = "face_snl14_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL14_FACE_SNL14_XXX_PLIST_FACE_SNL14_006_PNG = "face_snl14_006.png";
	// face_snl15
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL15_FACE_SNL15_0_PLIST = "texture_atlas/face_chat/character/face_snl01/face_snl15/face_snl15_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL15_FACE_SNL15_0_PNG = "texture_atlas/face_chat/character/face_snl01/face_snl15/face_snl15_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL15_FACE_SNL15_XXX_PLIST_FACE_SNL15_001_PNG = "face_snl15_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL15_FACE_SNL15_XXX_PLIST_FACE_SNL15_002_PNG = "face_snl15_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL15_FACE_SNL15_XXX_PLIST_FACE_SNL15_003_PNG = "face_snl15_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL15_FACE_SNL15_XXX_PLIST_FACE_SNL15_004_PNG = "face_snl15_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL15_FACE_SNL15_XXX_PLIST_FACE_SNL15_005_PNG = "face_snl15_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL15_FACE_SNL15_XXX_PLIST_FACE_SNL15_006_PNG = "face_snl15_006.png";
	// face_snl16
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL16_FACE_SNL16_0_PLIST = "texture_atlas/face_chat/character/face_snl01/face_snl16/face_snl16_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL16_FACE_SNL16_0_PNG = "texture_atlas/face_chat/character/face_snl01/face_snl16/face_snl16_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL16_FACE_SNL16_XXX_PLIST_FACE_SNL16_001_PNG = "face_snl16_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL16_FACE_SNL16_XXX_PLIST_FACE_SNL16_002_PNG = "face_snl16_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL16_FACE_SNL16_XXX_PLIST_FACE_SNL16_003_PNG = "face_snl16_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL16_FACE_SNL16_XXX_PLIST_FACE_SNL16_004_PNG = "face_snl16_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL16_FACE_SNL16_XXX_PLIST_FACE_SNL16_005_PNG = "face_snl16_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL16_FACE_SNL16_XXX_PLIST_FACE_SNL16_006_PNG = "face_snl16_006.png";
	// face_snl17
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL17_FACE_SNL17_0_PLIST = "texture_atlas/face_chat/character/face_snl01/face_snl17/face_snl17_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL17_FACE_SNL17_0_PNG = "texture_atlas/face_chat/character/face_snl01/face_snl17/face_snl17_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL17_FACE_SNL17_XXX_PLIST_FACE_SNL17_001_PNG = "face_snl17_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL17_FACE_SNL17_XXX_PLIST_FACE_SNL17_002_PNG = "face_snl17_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL17_FACE_SNL17_XXX_PLIST_FACE_SNL17_003_PNG = "face_snl17_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL17_FACE_SNL17_XXX_PLIST_FACE_SNL17_004_PNG = "face_snl17_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL17_FACE_SNL17_XXX_PLIST_FACE_SNL17_005_PNG = "face_snl17_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL17_FACE_SNL17_XXX_PLIST_FACE_SNL17_006_PNG = "face_snl17_006.png";
	// face_snl18
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL18_FACE_SNL18_0_PLIST = "texture_atlas/face_chat/character/face_snl01/face_snl18/face_snl18_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL18_FACE_SNL18_0_PNG = "texture_atlas/face_chat/character/face_snl01/face_snl18/face_snl18_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL18_FACE_SNL18_XXX_PLIST_FACE_SNL18_001_PNG = "face_snl18_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL18_FACE_SNL18_XXX_PLIST_FACE_SNL18_002_PNG = "face_snl18_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL18_FACE_SNL18_XXX_PLIST_FACE_SNL18_003_PNG = "face_snl18_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL18_FACE_SNL18_XXX_PLIST_FACE_SNL18_004_PNG = "face_snl18_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL18_FACE_SNL18_XXX_PLIST_FACE_SNL18_005_PNG = "face_snl18_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL18_FACE_SNL18_XXX_PLIST_FACE_SNL18_006_PNG = "face_snl18_006.png";
	// face_snl19
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL19_FACE_SNL19_0_PLIST = "texture_atlas/face_chat/character/face_snl01/face_snl19/face_snl19_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL19_FACE_SNL19_0_PNG = "texture_atlas/face_chat/character/face_snl01/face_snl19/face_snl19_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL19_FACE_SNL19_XXX_PLIST_FACE_SNL19_001_PNG = "face_snl19_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL19_FACE_SNL19_XXX_PLIST_FACE_SNL19_002_PNG = "face_snl19_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL19_FACE_SNL19_XXX_PLIST_FACE_SNL19_003_PNG = "face_snl19_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL19_FACE_SNL19_XXX_PLIST_FACE_SNL19_004_PNG = "face_snl19_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL19_FACE_SNL19_XXX_PLIST_FACE_SNL19_005_PNG = "face_snl19_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL19_FACE_SNL19_XXX_PLIST_FACE_SNL19_006_PNG = "face_snl19_006.png";
	// face_snl20
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL20_FACE_SNL20_0_PLIST = "texture_atlas/face_chat/character/face_snl01/face_snl20/face_snl20_0.plist";
	/**
	 * face_snl20 is the last group under face_snl01 in this interface. The face_sof groups that
	 * follow use a different parent folder.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL20_FACE_SNL20_0_PNG = "texture_atlas/face_chat/character/face_snl01/face_snl20/face_snl20_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL20_FACE_SNL20_XXX_PLIST_FACE_SNL20_001_PNG = "face_snl20_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL20_FACE_SNL20_XXX_PLIST_FACE_SNL20_002_PNG = "face_snl20_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL20_FACE_SNL20_XXX_PLIST_FACE_SNL20_003_PNG = "face_snl20_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL20_FACE_SNL20_XXX_PLIST_FACE_SNL20_004_PNG = "face_snl20_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL20_FACE_SNL20_XXX_PLIST_FACE_SNL20_005_PNG = "face_snl20_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SNL01_FACE_SNL20_FACE_SNL20_XXX_PLIST_FACE_SNL20_006_PNG = "face_snl20_006.png";
	// face_sof01
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF01_FACE_SOF01_0_PLIST = "texture_atlas/face_chat/character/face_sof01/face_sof01/face_sof01_0.plist";
	/**
	 * The face_sof01 group sits inside a folder also named face_sof01, so its path repeats the
	 * segment, as in face_sof01/face_sof01/face_sof01_0.png. The doubled segment is part of the
	 * real path and must stay.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF01_FACE_SOF01_0_PNG = "texture_atlas/face_chat/character/face_sof01/face_sof01/face_sof01_0.png";
	/**
	 * Frame names here follow the same six-frame, three-digit pattern as the face_snl groups, with
	 * face_sof01 as the prefix.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF01_FACE_SOF01_XXX_PLIST_FACE_SOF01_001_PNG = "face_sof01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF01_FACE_SOF01_XXX_PLIST_FACE_SOF01_002_PNG = "face_sof01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF01_FACE_SOF01_XXX_PLIST_FACE_SOF01_003_PNG = "face_sof01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF01_FACE_SOF01_XXX_PLIST_FACE_SOF01_004_PNG = "face_sof01_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF01_FACE_SOF01_XXX_PLIST_FACE_SOF01_005_PNG = "face_sof01_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF01_FACE_SOF01_XXX_PLIST_FACE_SOF01_006_PNG = "face_sof01_006.png";
	// face_sof02
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF02_FACE_SOF02_0_PLIST = "texture_atlas/face_chat/character/face_sof01/face_sof02/face_sof02_0.plist";
	/**
	 * Like face_sof01, this group and face_sof03 are stored under the face_sof01 folder. The first
	 * folder segment is therefore face_sof01 for all three face_sof groups.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF02_FACE_SOF02_0_PNG = "texture_atlas/face_chat/character/face_sof01/face_sof02/face_sof02_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF02_FACE_SOF02_XXX_PLIST_FACE_SOF02_001_PNG = "face_sof02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF02_FACE_SOF02_XXX_PLIST_FACE_SOF02_002_PNG = "face_sof02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF02_FACE_SOF02_XXX_PLIST_FACE_SOF02_003_PNG = "face_sof02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF02_FACE_SOF02_XXX_PLIST_FACE_SOF02_004_PNG = "face_sof02_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF02_FACE_SOF02_XXX_PLIST_FACE_SOF02_005_PNG = "face_sof02_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF02_FACE_SOF02_XXX_PLIST_FACE_SOF02_006_PNG = "face_sof02_006.png";
	// face_sof03
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF03_FACE_SOF03_0_PLIST = "texture_atlas/face_chat/character/face_sof01/face_sof03/face_sof03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF03_FACE_SOF03_0_PNG = "texture_atlas/face_chat/character/face_sof01/face_sof03/face_sof03_0.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF03_FACE_SOF03_XXX_PLIST_FACE_SOF03_001_PNG = "face_sof03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF03_FACE_SOF03_XXX_PLIST_FACE_SOF03_002_PNG = "face_sof03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF03_FACE_SOF03_XXX_PLIST_FACE_SOF03_003_PNG = "face_sof03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF03_FACE_SOF03_XXX_PLIST_FACE_SOF03_004_PNG = "face_sof03_004.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF03_FACE_SOF03_XXX_PLIST_FACE_SOF03_005_PNG = "face_sof03_005.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_SOF01_FACE_SOF03_FACE_SOF03_XXX_PLIST_FACE_SOF03_006_PNG = "face_sof03_006.png";
	
}
