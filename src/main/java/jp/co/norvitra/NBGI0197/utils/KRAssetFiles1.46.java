package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants only: every field here is implicitly public, static and final, and is inlined into the
 * classes that use it when they are compiled. Editing a value therefore needs those classes
 * rebuilt as well. A field with the same name as one in KRAssetFiles0 would hide that one for
 * anyone reading it through this interface, so each name must stay unique along the whole chain.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
	/**
	 * Entries like this hold only a bare file name, with no texture_atlas/ prefix and no
	 * directory. They cannot be used in place of the full paths held by the _0.plist and _0.png
	 * constants. The trailing comment names the xxx.plist group the entry belongs to. The group's
	 * folder lives only in the constant name, never in the value.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS10_FACE_HIS10_XXX_PLIST_FACE_HIS10_002_PNG = "face_his10_002.png"; //face_chat/character/face_his01/face_his10/face_his10_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS10_FACE_HIS10_XXX_PLIST_FACE_HIS10_003_PNG = "face_his10_003.png"; //face_chat/character/face_his01/face_his10/face_his10_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS10_FACE_HIS10_XXX_PLIST_FACE_HIS10_004_PNG = "face_his10_004.png"; //face_chat/character/face_his01/face_his10/face_his10_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS10_FACE_HIS10_XXX_PLIST_FACE_HIS10_005_PNG = "face_his10_005.png"; //face_chat/character/face_his01/face_his10/face_his10_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS10_FACE_HIS10_XXX_PLIST_FACE_HIS10_006_PNG = "face_his10_006.png"; //face_chat/character/face_his01/face_his10/face_his10_xxx.plist
	/**
	 * A group opens with its _0.plist path, given in full from texture_atlas/. The trailing
	 * comment repeats that path without the texture_atlas/ prefix. The constant name is ASSET_
	 * plus the full path in upper case, with "/" and "." turned into "_". For example,
	 * texture_atlas/face_chat/character/face_his01/face_his11/face_his11_0.plist becomes
	 * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS11_FACE_HIS11_0_PLIST.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS11_FACE_HIS11_0_PLIST = "texture_atlas/face_chat/character/face_his01/face_his11/face_his11_0.plist"; //face_chat/character/face_his01/face_his11/face_his11_0.plist
	/**
	 * The _0.png path shares its stem and its trailing comment with the _0.plist just above it.
	 * Renaming one of the pair without the other leaves the two paths pointing at differently
	 * named files.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS11_FACE_HIS11_0_PNG = "texture_atlas/face_chat/character/face_his01/face_his11/face_his11_0.png"; //face_chat/character/face_his01/face_his11/face_his11_0.plist
	/**
	 * Bare-name constants are named after the group plist with its name written as XXX_PLIST,
	 * followed by the upper-cased file name. For example, face_his11_001.png under
	 * face_his11_xxx.plist becomes ..._FACE_HIS11_FACE_HIS11_XXX_PLIST_FACE_HIS11_001_PNG. Each
	 * group in this interface lists 001 to 006 in order.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS11_FACE_HIS11_XXX_PLIST_FACE_HIS11_001_PNG = "face_his11_001.png"; //face_chat/character/face_his01/face_his11/face_his11_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS11_FACE_HIS11_XXX_PLIST_FACE_HIS11_002_PNG = "face_his11_002.png"; //face_chat/character/face_his01/face_his11/face_his11_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS11_FACE_HIS11_XXX_PLIST_FACE_HIS11_003_PNG = "face_his11_003.png"; //face_chat/character/face_his01/face_his11/face_his11_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS11_FACE_HIS11_XXX_PLIST_FACE_HIS11_004_PNG = "face_his11_004.png"; //face_chat/character/face_his01/face_his11/face_his11_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS11_FACE_HIS11_XXX_PLIST_FACE_HIS11_005_PNG = "face_his11_005.png"; //face_chat/character/face_his01/face_his11/face_his11_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS11_FACE_HIS11_XXX_PLIST_FACE_HIS11_006_PNG = "face_his11_006.png"; //face_chat/character/face_his01/face_his11/face_his11_xxx.plist
	/**
	 * The face_his12 to face_his17 groups sit under the face_his01 folder, not in folders of their
	 * own number. The path and the constant name both carry FACE_HIS01 before the group's own
	 * segment. Moving a group means changing both the value and the name.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS12_FACE_HIS12_0_PLIST = "texture_atlas/face_chat/character/face_his01/face_his12/face_his12_0.plist"; //face_chat/character/face_his01/face_his12/face_his12_0.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS12_FACE_HIS12_0_PNG = "texture_atlas/face_chat/character/face_his01/face_his12/face_his12_0.png"; //face_chat/character/face_his01/face_his12/face_his12_0.plist
	/**
	 * These file names carry the group stem (face_his12_), so the same number in another group
	 * gives a different string. Two groups with the same bare name could not be told apart by
	 * value alone, because the value has no folder.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS12_FACE_HIS12_XXX_PLIST_FACE_HIS12_001_PNG = "face_his12_001.png"; //face_chat/character/face_his01/face_his12/face_his12_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS12_FACE_HIS12_XXX_PLIST_FACE_HIS12_002_PNG = "face_his12_002.png"; //face_chat/character/face_his01/face_his12/face_his12_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS12_FACE_HIS12_XXX_PLIST_FACE_HIS12_003_PNG = "face_his12_003.png"; //face_chat/character/face_his01/face_his12/face_his12_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS12_FACE_HIS12_XXX_PLIST_FACE_HIS12_004_PNG = "face_his12_004.png"; //face_chat/character/face_his01/face_his12/face_his12_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS12_FACE_HIS12_XXX_PLIST_FACE_HIS12_005_PNG = "face_his12_005.png"; //face_chat/character/face_his01/face_his12/face_his12_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS12_FACE_HIS12_XXX_PLIST_FACE_HIS12_006_PNG = "face_his12_006.png"; //face_chat/character/face_his01/face_his12/face_his12_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS13_FACE_HIS13_0_PLIST = "texture_atlas/face_chat/character/face_his01/face_his13/face_his13_0.plist"; //face_chat/character/face_his01/face_his13/face_his13_0.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS13_FACE_HIS13_0_PNG = "texture_atlas/face_chat/character/face_his01/face_his13/face_his13_0.png"; //face_chat/character/face_his01/face_his13/face_his13_0.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS13_FACE_HIS13_XXX_PLIST_FACE_HIS13_001_PNG = "face_his13_001.png"; //face_chat/character/face_his01/face_his13/face_his13_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS13_FACE_HIS13_XXX_PLIST_FACE_HIS13_002_PNG = "face_his13_002.png"; //face_chat/character/face_his01/face_his13/face_his13_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS13_FACE_HIS13_XXX_PLIST_FACE_HIS13_003_PNG = "face_his13_003.png"; //face_chat/character/face_his01/face_his13/face_his13_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS13_FACE_HIS13_XXX_PLIST_FACE_HIS13_004_PNG = "face_his13_004.png"; //face_chat/character/face_his01/face_his13/face_his13_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS13_FACE_HIS13_XXX_PLIST_FACE_HIS13_005_PNG = "face_his13_005.png"; //face_chat/character/face_his01/face_his13/face_his13_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS13_FACE_HIS13_XXX_PLIST_FACE_HIS13_006_PNG = "face_his13_006.png"; //face_chat/character/face_his01/face_his13/face_his13_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS14_FACE_HIS14_0_PLIST = "texture_atlas/face_chat/character/face_his01/face_his14/face_his14_0.plist"; //face_chat/character/face_his01/face_his14/face_his14_0.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS14_FACE_HIS14_0_PNG = "texture_atlas/face_chat/character/face_his01/face_his14/face_his14_0.png"; //face_chat/character/face_his01/face_his14/face_his14_0.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS14_FACE_HIS14_XXX_PLIST_FACE_HIS14_001_PNG = "face_his14_001.png"; //face_chat/character/face_his01/face_his14/face_his14_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS14_FACE_HIS14_XXX_PLIST_FACE_HIS14_002_PNG = "face_his14_002.png"; //face_chat/character/face_his01/face_his14/face_his14_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS14_FACE_HIS14_XXX_PLIST_FACE_HIS14_003_PNG = "face_his14_003.png"; //face_chat/character/face_his01/face_his14/face_his14_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS14_FACE_HIS14_XXX_PLIST_FACE_HIS14_004_PNG = "face_his14_004.png"; //face_chat/character/face_his01/face_his14/face_his14_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS14_FACE_HIS14_XXX_PLIST_FACE_HIS14_005_PNG = "face_his14_005.png"; //face_chat/character/face_his01/face_his14/face_his14_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS14_FACE_HIS14_XXX_PLIST_FACE_HIS14_006_PNG = "face_his14_006.png"; //face_chat/character/face_his01/face_his14/face_his14_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS15_FACE_HIS15_0_PLIST = "texture_atlas/face_chat/character/face_his01/face_his15/face_his15_0.plist"; //face_chat/character/face_his01/face_his15/face_his15_0.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS15_FACE_HIS15_0_PNG = "texture_atlas/face_chat/character/face_his01/face_his15/face_his15_0.png"; //face_chat/character/face_his01/face_his15/face_his15_0.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS15_FACE_HIS15_XXX_PLIST_FACE_HIS15_001_PNG = "face_his15_001.png"; //face_chat/character/face_his01/face_his15/face_his15_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS15_FACE_HIS15_XXX_PLIST_FACE_HIS15_002_PNG = "face_his15_002.png"; //face_chat/character/face_his01/face_his15/face_his15_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS15_FACE_HIS15_XXX_PLIST_FACE_HIS15_003_PNG = "face_his15_003.png"; //face_chat/character/face_his01/face_his15/face_his15_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS15_FACE_HIS15_XXX_PLIST_FACE_HIS15_004_PNG = "face_his15_004.png"; //face_chat/character/face_his01/face_his15/face_his15_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS15_FACE_HIS15_XXX_PLIST_FACE_HIS15_005_PNG = "face_his15_005.png"; //face_chat/character/face_his01/face_his15/face_his15_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS15_FACE_HIS15_XXX_PLIST_FACE_HIS15_006_PNG = "face_his15_006.png"; //face_chat/character/face_his01/face_his15/face_his15_xxx.plist
	/**
	 * The face_his16 group keeps the same layout as its neighbours: the plist path, then the png
	 * path, then six bare names. Code that walks groups by position relies on that order.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS16_FACE_HIS16_0_PLIST = "texture_atlas/face_chat/character/face_his01/face_his16/face_his16_0.plist"; //face_chat/character/face_his01/face_his16/face_his16_0.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS16_FACE_HIS16_0_PNG = "texture_atlas/face_chat/character/face_his01/face_his16/face_his16_0.png"; //face_chat/character/face_his01/face_his16/face_his16_0.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS16_FACE_HIS16_XXX_PLIST_FACE_HIS16_001_PNG = "face_his16_001.png"; //face_chat/character/face_his01/face_his16/face_his16_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS16_FACE_HIS16_XXX_PLIST_FACE_HIS16_002_PNG = "face_his16_002.png"; //face_chat/character/face_his01/face_his16/face_his16_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS16_FACE_HIS16_XXX_PLIST_FACE_HIS16_003_PNG = "face_his16_003.png"; //face_chat/character/face_his01/face_his16/face_his16_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS16_FACE_HIS16_XXX_PLIST_FACE_HIS16_004_PNG = "face_his16_004.png"; //face_chat/character/face_his01/face_his16/face_his16_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS16_FACE_HIS16_XXX_PLIST_FACE_HIS16_005_PNG = "face_his16_005.png"; //face_chat/character/face_his01/face_his16/face_his16_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS16_FACE_HIS16_XXX_PLIST_FACE_HIS16_006_PNG = "face_his16_006.png"; //face_chat/character/face_his01/face_his16/face_his16_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS17_FACE_HIS17_0_PLIST = "texture_atlas/face_chat/character/face_his01/face_his17/face_his17_0.plist"; //face_chat/character/face_his01/face_his17/face_his17_0.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS17_FACE_HIS17_0_PNG = "texture_atlas/face_chat/character/face_his01/face_his17/face_his17_0.png"; //face_chat/character/face_his01/face_his17/face_his17_0.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS17_FACE_HIS17_XXX_PLIST_FACE_HIS17_001_PNG = "face_his17_001.png"; //face_chat/character/face_his01/face_his17/face_his17_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS17_FACE_HIS17_XXX_PLIST_FACE_HIS17_002_PNG = "face_his17_002.png"; //face_chat/character/face_his01/face_his17/face_his17_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS17_FACE_HIS17_XXX_PLIST_FACE_HIS17_003_PNG = "face_his17_003.png"; //face_chat/character/face_his01/face_his17/face_his17_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS17_FACE_HIS17_XXX_PLIST_FACE_HIS17_004_PNG = "face_his17_004.png"; //face_chat/character/face_his01/face_his17/face_his17_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS17_FACE_HIS17_XXX_PLIST_FACE_HIS17_005_PNG = "face_his17_005.png"; //face_chat/character/face_his01/face_his17/face_his17_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HIS01_FACE_HIS17_FACE_HIS17_XXX_PLIST_FACE_HIS17_006_PNG = "face_his17_006.png"; //face_chat/character/face_his01/face_his17/face_his17_xxx.plist
	/**
	 * The face_hst01 folder holds a group also called face_hst01, so the segment appears twice in
	 * both the path and the constant name. Collapsing the repeat would give a path and a name that
	 * match no entry here.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST01_FACE_HST01_0_PLIST = "texture_atlas/face_chat/character/face_hst01/face_hst01/face_hst01_0.plist"; //face_chat/character/face_hst01/face_hst01/face_hst01_0.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST01_FACE_HST01_0_PNG = "texture_atlas/face_chat/character/face_hst01/face_hst01/face_hst01_0.png"; //face_chat/character/face_hst01/face_hst01/face_hst01_0.plist
	/**
	 * The bare names for face_hst01 follow the same rule as the face_his groups. The trailing
	 * comment keeps the doubled face_hst01/face_hst01 folder, while the value itself has no folder
	 * at all.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST01_FACE_HST01_XXX_PLIST_FACE_HST01_001_PNG = "face_hst01_001.png"; //face_chat/character/face_hst01/face_hst01/face_hst01_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST01_FACE_HST01_XXX_PLIST_FACE_HST01_002_PNG = "face_hst01_002.png"; //face_chat/character/face_hst01/face_hst01/face_hst01_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST01_FACE_HST01_XXX_PLIST_FACE_HST01_003_PNG = "face_hst01_003.png"; //face_chat/character/face_hst01/face_hst01/face_hst01_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST01_FACE_HST01_XXX_PLIST_FACE_HST01_004_PNG = "face_hst01_004.png"; //face_chat/character/face_hst01/face_hst01/face_hst01_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST01_FACE_HST01_XXX_PLIST_FACE_HST01_005_PNG = "face_hst01_005.png"; //face_chat/character/face_hst01/face_hst01/face_hst01_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST01_FACE_HST01_XXX_PLIST_FACE_HST01_006_PNG = "face_hst01_006.png"; //face_chat/character/face_hst01/face_hst01/face_hst01_xxx.plist
	/**
	 * The groups from face_hst02 onward sit under the face_hst01 folder, in the same way that the
	 * face_his groups sit under face_his01.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST02_FACE_HST02_0_PLIST = "texture_atlas/face_chat/character/face_hst01/face_hst02/face_hst02_0.plist"; //face_chat/character/face_hst01/face_hst02/face_hst02_0.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST02_FACE_HST02_0_PNG = "texture_atlas/face_chat/character/face_hst01/face_hst02/face_hst02_0.png"; //face_chat/character/face_hst01/face_hst02/face_hst02_0.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST02_FACE_HST02_XXX_PLIST_FACE_HST02_001_PNG = "face_hst02_001.png"; //face_chat/character/face_hst01/face_hst02/face_hst02_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST02_FACE_HST02_XXX_PLIST_FACE_HST02_002_PNG = "face_hst02_002.png"; //face_chat/character/face_hst01/face_hst02/face_hst02_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST02_FACE_HST02_XXX_PLIST_FACE_HST02_003_PNG = "face_hst02_003.png"; //face_chat/character/face_hst01/face_hst02/face_hst02_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST02_FACE_HST02_XXX_PLIST_FACE_HST02_004_PNG = "face_hst02_004.png"; //face_chat/character/face_hst01/face_hst02/face_hst02_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST02_FACE_HST02_XXX_PLIST_FACE_HST02_005_PNG = "face_hst02_005.png"; //face_chat/character/face_hst01/face_hst02/face_hst02_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST02_FACE_HST02_XXX_PLIST_FACE_HST02_006_PNG = "face_hst02_006.png"; //face_chat/character/face_hst01/face_hst02/face_hst02_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST03_FACE_HST03_0_PLIST = "texture_atlas/face_chat/character/face_hst01/face_hst03/face_hst03_0.plist"; //face_chat/character/face_hst01/face_hst03/face_hst03_0.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST03_FACE_HST03_0_PNG = "texture_atlas/face_chat/character/face_hst01/face_hst03/face_hst03_0.png"; //face_chat/character/face_hst01/face_hst03/face_hst03_0.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST03_FACE_HST03_XXX_PLIST_FACE_HST03_001_PNG = "face_hst03_001.png"; //face_chat/character/face_hst01/face_hst03/face_hst03_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST03_FACE_HST03_XXX_PLIST_FACE_HST03_002_PNG = "face_hst03_002.png"; //face_chat/character/face_hst01/face_hst03/face_hst03_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST03_FACE_HST03_XXX_PLIST_FACE_HST03_003_PNG = "face_hst03_003.png"; //face_chat/character/face_hst01/face_hst03/face_hst03_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST03_FACE_HST03_XXX_PLIST_FACE_HST03_004_PNG = "face_hst03_004.png"; //face_chat/character/face_hst01/face_hst03/face_hst03_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST03_FACE_HST03_XXX_PLIST_FACE_HST03_005_PNG = "face_hst03_005.png"; //face_chat/character/face_hst01/face_hst03/face_hst03_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST03_FACE_HST03_XXX_PLIST_FACE_HST03_006_PNG = "face_hst03_006.png"; //face_chat/character/face_hst01/face_hst03/face_hst03_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST04_FACE_HST04_0_PLIST = "texture_atlas/face_chat/character/face_hst01/face_hst04/face_hst04_0.plist"; //face_chat/character/face_hst01/face_hst04/face_hst04_0.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST04_FACE_HST04_0_PNG = "texture_atlas/face_chat/character/face_hst01/face_hst04/face_hst04_0.png"; //face_chat/character/face_hst01/face_hst04/face_hst04_0.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST04_FACE_HST04_XXX_PLIST_FACE_HST04_001_PNG = "face_hst04_001.png"; //face_chat/character/face_hst01/face_hst04/face_hst04_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST04_FACE_HST04_XXX_PLIST_FACE_HST04_002_PNG = "face_hst04_002.png"; //face_chat/character/face_hst01/face_hst04/face_hst04_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST04_FACE_HST04_XXX_PLIST_FACE_HST04_003_PNG = "face_hst04_003.png"; //face_chat/character/face_hst01/face_hst04/face_hst04_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST04_FACE_HST04_XXX_PLIST_FACE_HST04_004_PNG = "face_hst04_004.png"; //face_chat/character/face_hst01/face_hst04/face_hst04_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST04_FACE_HST04_XXX_PLIST_FACE_HST04_005_PNG = "face_hst04_005.png"; //face_chat/character/face_hst01/face_hst04/face_hst04_xxx.plist
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST04_FACE_HST04_XXX_PLIST_FACE_HST04_006_PNG = "face_hst04_006.png"; //face_chat/character/face_hst01/face_hst04/face_hst04_xxx.plist
	/**
	 * In this interface the face_hst05 group has only its _0.plist path. Any other constants for
	 * the group, if they exist, have to keep the same naming so that the pair and the bare names
	 * can be matched up.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_HST01_FACE_HST05_FACE_HST05_0_PLIST = "texture_atlas/face_chat/character/face_hst01/face_hst05/face_hst05_0.plist"; //face_chat/character/face_hst01/face_hst05/face_hst05_0.plist

}
