package jp.co.norvitra.NBGI0197.utils;

// Asset file path constants for quest background and effect texture atlases.
public interface KRAssetFiles1 extends KRAssetFiles0
{
	/**
	 * Interface fields are implicitly public, static and final, and each value here is a
	 * compile-time constant even where the literal is wrapped in parentheses. Every class that
	 * reads one keeps its own copy of the string, so after changing a value you must recompile
	 * every user, not only this interface.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CP_YOKOHAMA2015_BG_CP_YOKOHAMA2015_XXX_PLIST_BG_CP_YOKOHAMA2015_001_PNG = "bg_cp_yokohama2015_001.png";
	/**
	 * Constants ending in _XXX_PLIST_..._PNG hold a bare frame name with no directory, so they
	 * cannot be opened as files on their own. Each starts with its atlas name, as in
	 * bg_cp_yokohama2015_002.png, which keeps the frame names in this interface distinct from one
	 * group to the next.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CP_YOKOHAMA2015_BG_CP_YOKOHAMA2015_XXX_PLIST_BG_CP_YOKOHAMA2015_002_PNG = "bg_cp_yokohama2015_002.png";
	/**
	 * Because this interface extends KRAssetFiles0, a field declared here with a name already used
	 * there hides that one for code that reads it through KRAssetFiles1 or through a class
	 * implementing it.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CP_YOKOHAMA2015_BG_CP_YOKOHAMA2015_XXX_PLIST_BG_CP_YOKOHAMA2015_003_PNG = "bg_cp_yokohama2015_003.png";
	/**
	 * Atlas paths follow texture_atlas/quest/bg/<atlas>/<atlas>_0.plist. For bg_cp_yokohama2015
	 * that gives texture_atlas/quest/bg/bg_cp_yokohama2015/bg_cp_yokohama2015_0.plist, and the
	 * constant name is ASSET_ plus that path upper-cased, with each slash and dot turned into an
	 * underscore.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CP_YOKOHAMA2015_BG_CP_YOKOHAMA2015_0_PLIST = ("texture_atlas/quest/bg/bg_cp_yokohama2015/bg_cp_yokohama2015_0.plist");
	/**
	 * The png path of a group differs from its plist path only in the extension, and each frame
	 * constant's name is the plist constant's name with _0_PLIST replaced by _XXX_PLIST_ and the
	 * frame name. Renaming an atlas means changing all five strings and names in the group
	 * together.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CP_YOKOHAMA2015_BG_CP_YOKOHAMA2015_0_PNG = ("texture_atlas/quest/bg/bg_cp_yokohama2015/bg_cp_yokohama2015_0.png");

	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CP_YOKOHAMA_BG_CP_YOKOHAMA_XXX_PLIST_BG_CP_YOKOHAMA_001_PNG = "bg_cp_yokohama_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CP_YOKOHAMA_BG_CP_YOKOHAMA_XXX_PLIST_BG_CP_YOKOHAMA_002_PNG = "bg_cp_yokohama_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CP_YOKOHAMA_BG_CP_YOKOHAMA_XXX_PLIST_BG_CP_YOKOHAMA_003_PNG = "bg_cp_yokohama_003.png";
	/**
	 * bg_cp_yokohama and bg_cp_yokohama2015 have separate directories and separate frame names,
	 * even though one name begins with the other.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CP_YOKOHAMA_BG_CP_YOKOHAMA_0_PLIST = ("texture_atlas/quest/bg/bg_cp_yokohama/bg_cp_yokohama_0.plist");
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CP_YOKOHAMA_BG_CP_YOKOHAMA_0_PNG = ("texture_atlas/quest/bg/bg_cp_yokohama/bg_cp_yokohama_0.png");

	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DESERT_KDF_BG_DESERT_KDF_XXX_PLIST_BG_DESERT_KDF_001_PNG = "bg_desert_kdf_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DESERT_KDF_BG_DESERT_KDF_XXX_PLIST_BG_DESERT_KDF_002_PNG = "bg_desert_kdf_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DESERT_KDF_BG_DESERT_KDF_XXX_PLIST_BG_DESERT_KDF_003_PNG = "bg_desert_kdf_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DESERT_KDF_BG_DESERT_KDF_0_PLIST = ("texture_atlas/quest/bg/bg_desert_kdf/bg_desert_kdf_0.plist");
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DESERT_KDF_BG_DESERT_KDF_0_PNG = ("texture_atlas/quest/bg/bg_desert_kdf/bg_desert_kdf_0.png");

	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DUNGEON_ELN01_BG_DUNGEON_ELN01_XXX_PLIST_BG_DUNGEON_ELN01_001_PNG = "bg_dungeon_eln01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DUNGEON_ELN01_BG_DUNGEON_ELN01_XXX_PLIST_BG_DUNGEON_ELN01_002_PNG = "bg_dungeon_eln01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DUNGEON_ELN01_BG_DUNGEON_ELN01_XXX_PLIST_BG_DUNGEON_ELN01_003_PNG = "bg_dungeon_eln01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DUNGEON_ELN01_BG_DUNGEON_ELN01_0_PLIST = ("texture_atlas/quest/bg/bg_dungeon_eln01/bg_dungeon_eln01_0.plist");
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DUNGEON_ELN01_BG_DUNGEON_ELN01_0_PNG = ("texture_atlas/quest/bg/bg_dungeon_eln01/bg_dungeon_eln01_0.png");

	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DUNGEON_ELN02_BG_DUNGEON_ELN02_XXX_PLIST_BG_DUNGEON_ELN02_001_PNG = "bg_dungeon_eln02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DUNGEON_ELN02_BG_DUNGEON_ELN02_XXX_PLIST_BG_DUNGEON_ELN02_002_PNG = "bg_dungeon_eln02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DUNGEON_ELN02_BG_DUNGEON_ELN02_XXX_PLIST_BG_DUNGEON_ELN02_003_PNG = "bg_dungeon_eln02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DUNGEON_ELN02_BG_DUNGEON_ELN02_0_PLIST = ("texture_atlas/quest/bg/bg_dungeon_eln02/bg_dungeon_eln02_0.plist");
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DUNGEON_ELN02_BG_DUNGEON_ELN02_0_PNG = ("texture_atlas/quest/bg/bg_dungeon_eln02/bg_dungeon_eln02_0.png");

	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DUNGEON_VRT_BG_DUNGEON_VRT_XXX_PLIST_BG_DUNGEON_VRT_001_PNG = "bg_dungeon_vrt_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DUNGEON_VRT_BG_DUNGEON_VRT_XXX_PLIST_BG_DUNGEON_VRT_002_PNG = "bg_dungeon_vrt_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DUNGEON_VRT_BG_DUNGEON_VRT_XXX_PLIST_BG_DUNGEON_VRT_003_PNG = "bg_dungeon_vrt_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DUNGEON_VRT_BG_DUNGEON_VRT_0_PLIST = ("texture_atlas/quest/bg/bg_dungeon_vrt/bg_dungeon_vrt_0.plist");
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_DUNGEON_VRT_BG_DUNGEON_VRT_0_PNG = ("texture_atlas/quest/bg/bg_dungeon_vrt/bg_dungeon_vrt_0.png");

	/**
	 * Strings must match asset names character for character, including case, and the constant
	 * names follow the strings as spelled, so this group uses forrest in both.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_FORREST_CNF_BG_FORREST_CNF_XXX_PLIST_BG_FORREST_CNF_001_PNG = "bg_forrest_cnf_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_FORREST_CNF_BG_FORREST_CNF_XXX_PLIST_BG_FORREST_CNF_002_PNG = "bg_forrest_cnf_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_FORREST_CNF_BG_FORREST_CNF_XXX_PLIST_BG_FORREST_CNF_003_PNG = "bg_forrest_cnf_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_FORREST_CNF_BG_FORREST_CNF_0_PLIST = ("texture_atlas/quest/bg/bg_forrest_cnf/bg_forrest_cnf_0.plist");
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_FORREST_CNF_BG_FORREST_CNF_0_PNG = ("texture_atlas/quest/bg/bg_forrest_cnf/bg_forrest_cnf_0.png");

	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_BRW_BG_MINEROAD_BRW_XXX_PLIST_BG_MINEROAD_BRW_001_PNG = "bg_mineroad_brw_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_BRW_BG_MINEROAD_BRW_XXX_PLIST_BG_MINEROAD_BRW_002_PNG = "bg_mineroad_brw_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_BRW_BG_MINEROAD_BRW_XXX_PLIST_BG_MINEROAD_BRW_003_PNG = "bg_mineroad_brw_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_BRW_BG_MINEROAD_BRW_0_PLIST = ("texture_atlas/quest/bg/bg_mineroad_brw/bg_mineroad_brw_0.plist");
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_BRW_BG_MINEROAD_BRW_0_PNG = ("texture_atlas/quest/bg/bg_mineroad_brw/bg_mineroad_brw_0.png");

	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_MEM01_BG_MINEROAD_MEM01_XXX_PLIST_BG_MINEROAD_MEM01_001_PNG = "bg_mineroad_mem01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_MEM01_BG_MINEROAD_MEM01_XXX_PLIST_BG_MINEROAD_MEM01_002_PNG = "bg_mineroad_mem01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_MEM01_BG_MINEROAD_MEM01_XXX_PLIST_BG_MINEROAD_MEM01_003_PNG = "bg_mineroad_mem01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_MEM01_BG_MINEROAD_MEM01_0_PLIST = ("texture_atlas/quest/bg/bg_mineroad_mem01/bg_mineroad_mem01_0.plist");
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_MEM01_BG_MINEROAD_MEM01_0_PNG = ("texture_atlas/quest/bg/bg_mineroad_mem01/bg_mineroad_mem01_0.png");

	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_MEM02_BG_MINEROAD_MEM02_XXX_PLIST_BG_MINEROAD_MEM02_001_PNG = "bg_mineroad_mem02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_MEM02_BG_MINEROAD_MEM02_XXX_PLIST_BG_MINEROAD_MEM02_002_PNG = "bg_mineroad_mem02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_MEM02_BG_MINEROAD_MEM02_XXX_PLIST_BG_MINEROAD_MEM02_003_PNG = "bg_mineroad_mem02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_MEM02_BG_MINEROAD_MEM02_0_PLIST = ("texture_atlas/quest/bg/bg_mineroad_mem02/bg_mineroad_mem02_0.plist");
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_MEM02_BG_MINEROAD_MEM02_0_PNG = ("texture_atlas/quest/bg/bg_mineroad_mem02/bg_mineroad_mem02_0.png");

	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_MEM03_BG_MINEROAD_MEM03_XXX_PLIST_BG_MINEROAD_MEM03_001_PNG = "bg_mineroad_mem03_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_MEM03_BG_MINEROAD_MEM03_XXX_PLIST_BG_MINEROAD_MEM03_002_PNG = "bg_mineroad_mem03_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_MEM03_BG_MINEROAD_MEM03_XXX_PLIST_BG_MINEROAD_MEM03_003_PNG = "bg_mineroad_mem03_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_MEM03_BG_MINEROAD_MEM03_0_PLIST = ("texture_atlas/quest/bg/bg_mineroad_mem03/bg_mineroad_mem03_0.plist");
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MINEROAD_MEM03_BG_MINEROAD_MEM03_0_PNG = ("texture_atlas/quest/bg/bg_mineroad_mem03/bg_mineroad_mem03_0.png");

	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MOUNTAIN_ABS_BG_MOUNTAIN_ABS_XXX_PLIST_BG_MOUNTAIN_ABS_001_PNG = "bg_mountain_abs_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MOUNTAIN_ABS_BG_MOUNTAIN_ABS_XXX_PLIST_BG_MOUNTAIN_ABS_002_PNG = "bg_mountain_abs_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MOUNTAIN_ABS_BG_MOUNTAIN_ABS_XXX_PLIST_BG_MOUNTAIN_ABS_003_PNG = "bg_mountain_abs_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MOUNTAIN_ABS_BG_MOUNTAIN_ABS_0_PLIST = ("texture_atlas/quest/bg/bg_mountain_abs/bg_mountain_abs_0.plist");
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MOUNTAIN_ABS_BG_MOUNTAIN_ABS_0_PNG = ("texture_atlas/quest/bg/bg_mountain_abs/bg_mountain_abs_0.png");

	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MOUNTAIN_RBF_BG_MOUNTAIN_RBF_XXX_PLIST_BG_MOUNTAIN_RBF_001_PNG = "bg_mountain_rbf_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MOUNTAIN_RBF_BG_MOUNTAIN_RBF_XXX_PLIST_BG_MOUNTAIN_RBF_002_PNG = "bg_mountain_rbf_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MOUNTAIN_RBF_BG_MOUNTAIN_RBF_XXX_PLIST_BG_MOUNTAIN_RBF_003_PNG = "bg_mountain_rbf_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MOUNTAIN_RBF_BG_MOUNTAIN_RBF_0_PLIST = ("texture_atlas/quest/bg/bg_mountain_rbf/bg_mountain_rbf_0.plist");
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_MOUNTAIN_RBF_BG_MOUNTAIN_RBF_0_PNG = ("texture_atlas/quest/bg/bg_mountain_rbf/bg_mountain_rbf_0.png");

	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_VOLCANO_ORT01_BG_VOLCANO_ORT01_XXX_PLIST_BG_VOLCANO_ORT01_001_PNG = "bg_volcano_ort01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_VOLCANO_ORT01_BG_VOLCANO_ORT01_XXX_PLIST_BG_VOLCANO_ORT01_002_PNG = "bg_volcano_ort01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_VOLCANO_ORT01_BG_VOLCANO_ORT01_XXX_PLIST_BG_VOLCANO_ORT01_003_PNG = "bg_volcano_ort01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_VOLCANO_ORT01_BG_VOLCANO_ORT01_0_PLIST = ("texture_atlas/quest/bg/bg_volcano_ort01/bg_volcano_ort01_0.plist");
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_VOLCANO_ORT01_BG_VOLCANO_ORT01_0_PNG = ("texture_atlas/quest/bg/bg_volcano_ort01/bg_volcano_ort01_0.png");

	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_VOLCANO_ORT02_BG_VOLCANO_ORT02_XXX_PLIST_BG_VOLCANO_ORT02_001_PNG = "bg_volcano_ort02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_VOLCANO_ORT02_BG_VOLCANO_ORT02_XXX_PLIST_BG_VOLCANO_ORT02_002_PNG = "bg_volcano_ort02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_VOLCANO_ORT02_BG_VOLCANO_ORT02_XXX_PLIST_BG_VOLCANO_ORT02_003_PNG = "bg_volcano_ort02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_VOLCANO_ORT02_BG_VOLCANO_ORT02_0_PLIST = ("texture_atlas/quest/bg/bg_volcano_ort02/bg_volcano_ort02_0.plist");
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_VOLCANO_ORT02_BG_VOLCANO_ORT02_0_PNG = ("texture_atlas/quest/bg/bg_volcano_ort02/bg_volcano_ort02_0.png");

	/**
	 * In this interface the bg_cave_shf01 group declares only frame names 002 and 003, with no
	 * _0_PLIST or _0_PNG path constant next to them.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CAVE_SHF01_BG_CAVE_SHF01_XXX_PLIST_BG_CAVE_SHF01_002_PNG = "bg_cave_shf01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CAVE_SHF01_BG_CAVE_SHF01_XXX_PLIST_BG_CAVE_SHF01_003_PNG = "bg_cave_shf01_003.png";

	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CAVE_SHF02_BG_CAVE_SHF02_XXX_PLIST_BG_CAVE_SHF02_001_PNG = "bg_cave_shf02_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CAVE_SHF02_BG_CAVE_SHF02_XXX_PLIST_BG_CAVE_SHF02_002_PNG = "bg_cave_shf02_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CAVE_SHF02_BG_CAVE_SHF02_XXX_PLIST_BG_CAVE_SHF02_003_PNG = "bg_cave_shf02_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CAVE_SHF02_BG_CAVE_SHF02_0_PLIST = ("texture_atlas/quest/bg/bg_cave_shf02/bg_cave_shf02_0.plist");
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_CAVE_SHF02_BG_CAVE_SHF02_0_PNG = ("texture_atlas/quest/bg/bg_cave_shf02/bg_cave_shf02_0.png");

	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_COLOSSEO01_BG_COLOSSEO01_XXX_PLIST_BG_COLOSSEO01_001_PNG = "bg_colosseo01_001.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_COLOSSEO01_BG_COLOSSEO01_XXX_PLIST_BG_COLOSSEO01_002_PNG = "bg_colosseo01_002.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_COLOSSEO01_BG_COLOSSEO01_XXX_PLIST_BG_COLOSSEO01_003_PNG = "bg_colosseo01_003.png";
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_COLOSSEO01_BG_COLOSSEO01_0_PLIST = ("texture_atlas/quest/bg/bg_colosseo01/bg_colosseo01_0.plist");
	public static final String ASSET_TEXTURE_ATLAS_QUEST_BG_BG_COLOSSEO01_BG_COLOSSEO01_0_PNG = ("texture_atlas/quest/bg/bg_colosseo01/bg_colosseo01_0.png");

	/**
	 * エフェクト
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_001_PNG = "qu000b_001.png";
	/**
	 * The qu000b effect group has two frame names, 001 and 002, not the three used by the
	 * background groups.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_002_PNG = "qu000b_002.png";
	/**
	 * Effect atlases sit under texture_atlas/quest/effect rather than texture_atlas/quest/bg, and
	 * their constant names carry QUEST_EFFECT in place of QUEST_BG. The _0.plist and _0.png
	 * pairing is the same as for the backgrounds.
	 */
	public static final String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_0_PLIST = ("texture_atlas/quest/effect/qu000b/qu000b_0.plist");
	public static final String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_0_PNG = ("texture_atlas/quest/effect/qu000b/qu000b_0.png");
}
