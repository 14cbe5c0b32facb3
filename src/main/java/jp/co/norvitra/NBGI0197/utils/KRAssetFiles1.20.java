package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name and path constants for face chat character texture atlases.
 */
public interface KRAssetFiles1 extends KRAssetFiles0
{
	/**
	 * The constants here are compile-time String constants, so Java copies their values into every
	 * class that reads them. Changing a value here does not reach callers until they are
	 * recompiled too. This interface extends KRAssetFiles0, so a constant declared here with a
	 * name already used there hides the inherited one for anyone reading it through KRAssetFiles1.
	 * The first constants belong to the face_asc04 atlas and continue its frame numbering from 002
	 * upward.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC04_FACE_ASC04_XXX_PLIST_FACE_ASC04_002_PNG = "face_asc04_002.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC04_FACE_ASC04_XXX_PLIST_FACE_ASC04_003_PNG = "face_asc04_003.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC04_FACE_ASC04_XXX_PLIST_FACE_ASC04_004_PNG = "face_asc04_004.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC04_FACE_ASC04_XXX_PLIST_FACE_ASC04_005_PNG = "face_asc04_005.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC04_FACE_ASC04_XXX_PLIST_FACE_ASC04_006_PNG = "face_asc04_006.png";
	/**
	 * Each atlas is declared as a pair: a .plist path and a .png path with the same base name,
	 * here face_asc05_0, differing only in extension. Both are relative paths starting at
	 * texture_atlas/. Their directory shape is face_chat/character/<group folder>/<atlas
	 * folder>/<atlas>_0.<ext>. The constant name spells out the same segments in upper case, so
	 * renaming a file means renaming the constant to keep the two in step.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC05_FACE_ASC05_0_PLIST = "texture_atlas/face_chat/character/face_asc01/face_asc05/face_asc05_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC05_FACE_ASC05_0_PNG = "texture_atlas/face_chat/character/face_asc01/face_asc05/face_asc05_0.png";
		/**
		 * Frame constants hold only a file name, with no directory part, unlike the _0_PLIST and
		 * _0_PNG paths above them. The XXX_PLIST segment in the name ties each one to the atlas
		 * whose segments come before it. The value follows <atlas>_<three-digit index>.png, so for
		 * the face_asc05 atlas and index 1 it is "face_asc05_001.png".
		 */
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC05_FACE_ASC05_XXX_PLIST_FACE_ASC05_001_PNG = "face_asc05_001.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC05_FACE_ASC05_XXX_PLIST_FACE_ASC05_002_PNG = "face_asc05_002.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC05_FACE_ASC05_XXX_PLIST_FACE_ASC05_003_PNG = "face_asc05_003.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC05_FACE_ASC05_XXX_PLIST_FACE_ASC05_004_PNG = "face_asc05_004.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC05_FACE_ASC05_XXX_PLIST_FACE_ASC05_005_PNG = "face_asc05_005.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC05_FACE_ASC05_XXX_PLIST_FACE_ASC05_006_PNG = "face_asc05_006.png";
	/**
	 * Same layout for face_asc06: the atlas folder sits inside the face_asc01 group folder, not
	 * beside it. Its path therefore repeats face_asc01 before face_asc06.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC06_FACE_ASC06_0_PLIST = "texture_atlas/face_chat/character/face_asc01/face_asc06/face_asc06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC06_FACE_ASC06_0_PNG = "texture_atlas/face_chat/character/face_asc01/face_asc06/face_asc06_0.png";
		/**
		 * Frame indexes are zero-padded to three digits and, in each complete group in this file,
		 * run 001 to 006. Index 6 is written "006", not "6".
		 */
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC06_FACE_ASC06_XXX_PLIST_FACE_ASC06_001_PNG = "face_asc06_001.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC06_FACE_ASC06_XXX_PLIST_FACE_ASC06_002_PNG = "face_asc06_002.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC06_FACE_ASC06_XXX_PLIST_FACE_ASC06_003_PNG = "face_asc06_003.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC06_FACE_ASC06_XXX_PLIST_FACE_ASC06_004_PNG = "face_asc06_004.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC06_FACE_ASC06_XXX_PLIST_FACE_ASC06_005_PNG = "face_asc06_005.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC06_FACE_ASC06_XXX_PLIST_FACE_ASC06_006_PNG = "face_asc06_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC07_FACE_ASC07_0_PLIST = "texture_atlas/face_chat/character/face_asc01/face_asc07/face_asc07_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC07_FACE_ASC07_0_PNG = "texture_atlas/face_chat/character/face_asc01/face_asc07/face_asc07_0.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC07_FACE_ASC07_XXX_PLIST_FACE_ASC07_001_PNG = "face_asc07_001.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC07_FACE_ASC07_XXX_PLIST_FACE_ASC07_002_PNG = "face_asc07_002.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC07_FACE_ASC07_XXX_PLIST_FACE_ASC07_003_PNG = "face_asc07_003.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC07_FACE_ASC07_XXX_PLIST_FACE_ASC07_004_PNG = "face_asc07_004.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC07_FACE_ASC07_XXX_PLIST_FACE_ASC07_005_PNG = "face_asc07_005.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC07_FACE_ASC07_XXX_PLIST_FACE_ASC07_006_PNG = "face_asc07_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC08_FACE_ASC08_0_PLIST = "texture_atlas/face_chat/character/face_asc01/face_asc08/face_asc08_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC08_FACE_ASC08_0_PNG = "texture_atlas/face_chat/character/face_asc01/face_asc08/face_asc08_0.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC08_FACE_ASC08_XXX_PLIST_FACE_ASC08_001_PNG = "face_asc08_001.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC08_FACE_ASC08_XXX_PLIST_FACE_ASC08_002_PNG = "face_asc08_002.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC08_FACE_ASC08_XXX_PLIST_FACE_ASC08_003_PNG = "face_asc08_003.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC08_FACE_ASC08_XXX_PLIST_FACE_ASC08_004_PNG = "face_asc08_004.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC08_FACE_ASC08_XXX_PLIST_FACE_ASC08_005_PNG = "face_asc08_005.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC08_FACE_ASC08_XXX_PLIST_FACE_ASC08_006_PNG = "face_asc08_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC09_FACE_ASC09_0_PLIST = "texture_atlas/face_chat/character/face_asc01/face_asc09/face_asc09_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC09_FACE_ASC09_0_PNG = "texture_atlas/face_chat/character/face_asc01/face_asc09/face_asc09_0.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC09_FACE_ASC09_XXX_PLIST_FACE_ASC09_001_PNG = "face_asc09_001.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC09_FACE_ASC09_XXX_PLIST_FACE_ASC09_002_PNG = "face_asc09_002.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC09_FACE_ASC09_XXX_PLIST_FACE_ASC09_003_PNG = "face_asc09_003.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC09_FACE_ASC09_XXX_PLIST_FACE_ASC09_004_PNG = "face_asc09_004.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC09_FACE_ASC09_XXX_PLIST_FACE_ASC09_005_PNG = "face_asc09_005.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ASC01_FACE_ASC09_FACE_ASC09_XXX_PLIST_FACE_ASC09_006_PNG = "face_asc09_006.png";
	/**
	 * From here the group folder is face_bea01, and the first atlas in it is also named
	 * face_bea01. That gives the path face_bea01/face_bea01/face_bea01_0.plist, where the folder
	 * name appears twice on purpose. The same doubling shows in the constant name.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA01_FACE_BEA01_0_PLIST = "texture_atlas/face_chat/character/face_bea01/face_bea01/face_bea01_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA01_FACE_BEA01_0_PNG = "texture_atlas/face_chat/character/face_bea01/face_bea01/face_bea01_0.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA01_FACE_BEA01_XXX_PLIST_FACE_BEA01_001_PNG = "face_bea01_001.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA01_FACE_BEA01_XXX_PLIST_FACE_BEA01_002_PNG = "face_bea01_002.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA01_FACE_BEA01_XXX_PLIST_FACE_BEA01_003_PNG = "face_bea01_003.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA01_FACE_BEA01_XXX_PLIST_FACE_BEA01_004_PNG = "face_bea01_004.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA01_FACE_BEA01_XXX_PLIST_FACE_BEA01_005_PNG = "face_bea01_005.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA01_FACE_BEA01_XXX_PLIST_FACE_BEA01_006_PNG = "face_bea01_006.png";
	/**
	 * Atlas numbers within a group are not contiguous: the face_bea01 group holds face_bea01, 03,
	 * 06, 11, 12 and 13. Do not derive atlas names by counting upward from the group number.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA03_FACE_BEA03_0_PLIST = "texture_atlas/face_chat/character/face_bea01/face_bea03/face_bea03_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA03_FACE_BEA03_0_PNG = "texture_atlas/face_chat/character/face_bea01/face_bea03/face_bea03_0.png";
		/**
		 * Each frame name repeats its own atlas base name, face_bea03, not the group folder
		 * face_bea01. Frames from different atlases in one group therefore never share a name.
		 */
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA03_FACE_BEA03_XXX_PLIST_FACE_BEA03_001_PNG = "face_bea03_001.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA03_FACE_BEA03_XXX_PLIST_FACE_BEA03_002_PNG = "face_bea03_002.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA03_FACE_BEA03_XXX_PLIST_FACE_BEA03_003_PNG = "face_bea03_003.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA03_FACE_BEA03_XXX_PLIST_FACE_BEA03_004_PNG = "face_bea03_004.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA03_FACE_BEA03_XXX_PLIST_FACE_BEA03_005_PNG = "face_bea03_005.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA03_FACE_BEA03_XXX_PLIST_FACE_BEA03_006_PNG = "face_bea03_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA06_FACE_BEA06_0_PLIST = "texture_atlas/face_chat/character/face_bea01/face_bea06/face_bea06_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA06_FACE_BEA06_0_PNG = "texture_atlas/face_chat/character/face_bea01/face_bea06/face_bea06_0.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA06_FACE_BEA06_XXX_PLIST_FACE_BEA06_001_PNG = "face_bea06_001.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA06_FACE_BEA06_XXX_PLIST_FACE_BEA06_002_PNG = "face_bea06_002.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA06_FACE_BEA06_XXX_PLIST_FACE_BEA06_003_PNG = "face_bea06_003.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA06_FACE_BEA06_XXX_PLIST_FACE_BEA06_004_PNG = "face_bea06_004.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA06_FACE_BEA06_XXX_PLIST_FACE_BEA06_005_PNG = "face_bea06_005.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA06_FACE_BEA06_XXX_PLIST_FACE_BEA06_006_PNG = "face_bea06_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA11_FACE_BEA11_0_PLIST = "texture_atlas/face_chat/character/face_bea01/face_bea11/face_bea11_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA11_FACE_BEA11_0_PNG = "texture_atlas/face_chat/character/face_bea01/face_bea11/face_bea11_0.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA11_FACE_BEA11_XXX_PLIST_FACE_BEA11_001_PNG = "face_bea11_001.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA11_FACE_BEA11_XXX_PLIST_FACE_BEA11_002_PNG = "face_bea11_002.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA11_FACE_BEA11_XXX_PLIST_FACE_BEA11_003_PNG = "face_bea11_003.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA11_FACE_BEA11_XXX_PLIST_FACE_BEA11_004_PNG = "face_bea11_004.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA11_FACE_BEA11_XXX_PLIST_FACE_BEA11_005_PNG = "face_bea11_005.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA11_FACE_BEA11_XXX_PLIST_FACE_BEA11_006_PNG = "face_bea11_006.png";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA12_FACE_BEA12_0_PLIST = "texture_atlas/face_chat/character/face_bea01/face_bea12/face_bea12_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA12_FACE_BEA12_0_PNG = "texture_atlas/face_chat/character/face_bea01/face_bea12/face_bea12_0.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA12_FACE_BEA12_XXX_PLIST_FACE_BEA12_001_PNG = "face_bea12_001.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA12_FACE_BEA12_XXX_PLIST_FACE_BEA12_002_PNG = "face_bea12_002.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA12_FACE_BEA12_XXX_PLIST_FACE_BEA12_003_PNG = "face_bea12_003.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA12_FACE_BEA12_XXX_PLIST_FACE_BEA12_004_PNG = "face_bea12_004.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA12_FACE_BEA12_XXX_PLIST_FACE_BEA12_005_PNG = "face_bea12_005.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA12_FACE_BEA12_XXX_PLIST_FACE_BEA12_006_PNG = "face_bea12_006.png";
	/**
	 * The last atlas here, face_bea13, follows the same plist and png pairing as the others, under
	 * the face_bea01 group folder.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA13_FACE_BEA13_0_PLIST = "texture_atlas/face_chat/character/face_bea01/face_bea13/face_bea13_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA13_FACE_BEA13_0_PNG = "texture_atlas/face_chat/character/face_bea01/face_bea13/face_bea13_0.png";
		/**
		 * Frame constants for face_bea13 follow the same <atlas>_<NNN>.png pattern. In this
		 * interface they run from 001 to 005.
		 */
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA13_FACE_BEA13_XXX_PLIST_FACE_BEA13_001_PNG = "face_bea13_001.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA13_FACE_BEA13_XXX_PLIST_FACE_BEA13_002_PNG = "face_bea13_002.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA13_FACE_BEA13_XXX_PLIST_FACE_BEA13_003_PNG = "face_bea13_003.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA13_FACE_BEA13_XXX_PLIST_FACE_BEA13_004_PNG = "face_bea13_004.png";
		public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_BEA01_FACE_BEA13_FACE_BEA13_XXX_PLIST_FACE_BEA13_005_PNG = "face_bea13_005.png";
}
