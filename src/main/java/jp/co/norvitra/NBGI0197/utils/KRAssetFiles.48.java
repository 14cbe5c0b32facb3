package jp.co.norvitra.NBGI0197.utils;

/**
 * Path constants for the game's asset files, such as title, tutorial and battle particle files.
 */
public interface KRAssetFiles {
	
	// Asset Files
	public static final String ASSET_IMAGE_TITLE_COLLABO2056_BG_GAME_TITLE_000_PNG = "image/title/collabo2056_bg_game_title_000.png";
	
	/**
	 * Interface fields are implicitly public, static and final, and each string here is a
	 * compile-time constant, so Java copies its value into every class that reads it. After
	 * changing a path, recompile every user of the constant, or old classes will keep the old
	 * string.
	 */
	public static final String ASSET_IMAGE_TITLE_COLLABO2056_IMG_LOGO_PNG = "image/title/collabo2056_img_logo.png";
	
	/**
	 * Every collabo number from 2056 to 2060 has exactly two entries, a title background and a
	 * logo. Both share the "collaboNNNN_" prefix in image/title. A new number needs both entries
	 * to keep the pairs complete.
	 */
	public static final String ASSET_IMAGE_TITLE_COLLABO2057_BG_GAME_TITLE_000_PNG = "image/title/collabo2057_bg_game_title_000.png";
	
	public static final String ASSET_IMAGE_TITLE_COLLABO2057_IMG_LOGO_PNG = "image/title/collabo2057_img_logo.png";
	
	public static final String ASSET_IMAGE_TITLE_COLLABO2058_BG_GAME_TITLE_000_PNG = "image/title/collabo2058_bg_game_title_000.png";
	
	public static final String ASSET_IMAGE_TITLE_COLLABO2058_IMG_LOGO_PNG = "image/title/collabo2058_img_logo.png";
	
	public static final String ASSET_IMAGE_TITLE_COLLABO2059_BG_GAME_TITLE_000_PNG = "image/title/collabo2059_bg_game_title_000.png";
	
	public static final String ASSET_IMAGE_TITLE_COLLABO2059_IMG_LOGO_PNG = "image/title/collabo2059_img_logo.png";
	
	public static final String ASSET_IMAGE_TITLE_COLLABO2060_BG_GAME_TITLE_000_PNG = "image/title/collabo2060_bg_game_title_000.png";
	
	public static final String ASSET_IMAGE_TITLE_COLLABO2060_IMG_LOGO_PNG = "image/title/collabo2060_img_logo.png";
	
	/**
	 * This is the only logo in image/title without a collabo prefix. The tutorial sets c2 to c6
	 * each carry their own copy, named cN_img_logo_asteria_02.png, under image/tutorial.
	 */
	public static final String ASSET_IMAGE_TITLE_IMG_LOGO_ASTERIA_02_PNG = "image/title/img_logo_asteria_02.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_BG_PROLOGUE_TUTORIAL01_PNG = "image/tutorial/bg_prologue_tutorial01.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_BG_PROLOGUE_TUTORIAL02_PNG = "image/tutorial/bg_prologue_tutorial02.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_BG_PROLOGUE_TUTORIAL03_PNG = "image/tutorial/bg_prologue_tutorial03.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_BG_PROLOGUE_TUTORIAL04_PNG = "image/tutorial/bg_prologue_tutorial04.png";
	
	/**
	 * Each cN_bg_game_title_ entry ends in a three-letter code that comes straight from the file
	 * name. The code differs between sets: c2 has seven, c3 has seven, c4 has six, c5 has five and
	 * c6 has four. The same code can appear in more than one set, as LUD does in c3 and c6,
	 * because each copy is a separate file.
	 */
	public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_ASB_PNG = "image/tutorial/c2_bg_game_title_asb.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_EAH_PNG = "image/tutorial/c2_bg_game_title_eah.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_LIO_PNG = "image/tutorial/c2_bg_game_title_lio.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_LUK_PNG = "image/tutorial/c2_bg_game_title_luk.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_MIL_PNG = "image/tutorial/c2_bg_game_title_mil.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_RID_PNG = "image/tutorial/c2_bg_game_title_rid.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C2_BG_GAME_TITLE_RIT_PNG = "image/tutorial/c2_bg_game_title_rit.png";
	
	/**
	 * The c2 prologue backgrounds start at 00 and end at 05, six images in all. The unprefixed
	 * backgrounds above run from 01 to 04, four images. Index each set from its own first number.
	 */
	public static final String ASSET_IMAGE_TUTORIAL_C2_BG_PROLOGUE_TUTORIAL00_PNG = "image/tutorial/c2_bg_prologue_tutorial00.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C2_BG_PROLOGUE_TUTORIAL01_PNG = "image/tutorial/c2_bg_prologue_tutorial01.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C2_BG_PROLOGUE_TUTORIAL02_PNG = "image/tutorial/c2_bg_prologue_tutorial02.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C2_BG_PROLOGUE_TUTORIAL03_PNG = "image/tutorial/c2_bg_prologue_tutorial03.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C2_BG_PROLOGUE_TUTORIAL04_PNG = "image/tutorial/c2_bg_prologue_tutorial04.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C2_BG_PROLOGUE_TUTORIAL05_PNG = "image/tutorial/c2_bg_prologue_tutorial05.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C2_IMG_LOGO_ASTERIA_02_PNG = "image/tutorial/c2_img_logo_asteria_02.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_ELI_PNG = "image/tutorial/c3_bg_game_title_eli.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_LUD_PNG = "image/tutorial/c3_bg_game_title_lud.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_SOR_PNG = "image/tutorial/c3_bg_game_title_sor.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_STN_PNG = "image/tutorial/c3_bg_game_title_stn.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_TEA_PNG = "image/tutorial/c3_bg_game_title_tea.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_VEI_PNG = "image/tutorial/c3_bg_game_title_vei.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C3_BG_GAME_TITLE_ZER_PNG = "image/tutorial/c3_bg_game_title_zer.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C3_IMG_LOGO_ASTERIA_02_PNG = "image/tutorial/c3_img_logo_asteria_02.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C4_BG_GAME_TITLE_COL_PNG = "image/tutorial/c4_bg_game_title_col.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C4_BG_GAME_TITLE_JUD_PNG = "image/tutorial/c4_bg_game_title_jud.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C4_BG_GAME_TITLE_KYL_PNG = "image/tutorial/c4_bg_game_title_kyl.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C4_BG_GAME_TITLE_MIK_PNG = "image/tutorial/c4_bg_game_title_mik.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C4_BG_GAME_TITLE_RAV_PNG = "image/tutorial/c4_bg_game_title_rav.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C4_BG_GAME_TITLE_VEC_PNG = "image/tutorial/c4_bg_game_title_vec.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C4_IMG_LOGO_ASTERIA_02_PNG = "image/tutorial/c4_img_logo_asteria_02.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C5_BG_GAME_TITLE_ALS_PNG = "image/tutorial/c5_bg_game_title_als.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C5_BG_GAME_TITLE_EIZ_PNG = "image/tutorial/c5_bg_game_title_eiz.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C5_BG_GAME_TITLE_LLO_PNG = "image/tutorial/c5_bg_game_title_llo.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C5_BG_GAME_TITLE_PAS_PNG = "image/tutorial/c5_bg_game_title_pas.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C5_BG_GAME_TITLE_RUC_PNG = "image/tutorial/c5_bg_game_title_ruc.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C5_IMG_LOGO_ASTERIA_02_PNG = "image/tutorial/c5_img_logo_asteria_02.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C6_BG_GAME_TITLE_IAS_PNG = "image/tutorial/c6_bg_game_title_ias.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C6_BG_GAME_TITLE_IME_PNG = "image/tutorial/c6_bg_game_title_ime.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C6_BG_GAME_TITLE_IMI_PNG = "image/tutorial/c6_bg_game_title_imi.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C6_BG_GAME_TITLE_LUD_PNG = "image/tutorial/c6_bg_game_title_lud.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_C6_IMG_LOGO_ASTERIA_02_PNG = "image/tutorial/c6_img_logo_asteria_02.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_IMG_BONUS_TUTORIAL_PNG = "image/tutorial/img_bonus_tutorial.png";
	
	/**
	 * These c2 text pages live one folder deeper, under image/tutorial/prologue/, while the
	 * unprefixed text pages sit directly in image/tutorial/. The extra PROLOGUE segment in the
	 * name comes from that folder.
	 */
	public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL01_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial01.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL02_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial02.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL03_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial03.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL04_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial04.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL05_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial05.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL06_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial06.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL07_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial07.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL08_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial08.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL09_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial09.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL10_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial10.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL11_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial11.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL12_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial12.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL13_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial13.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL14_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial14.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL15_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial15.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_PROLOGUE_C2_TXT_PROLOGUE_TUTORIAL16_PNG = "image/tutorial/prologue/c2_txt_prologue_tutorial16.png";
	
	/**
	 * This unprefixed prologue text set runs from page 01 to page 19. The c2 set under
	 * image/tutorial/prologue stops at 16. A loop over either set must use that set's own count.
	 */
	public static final String ASSET_IMAGE_TUTORIAL_TXT_PROLOGUE_TUTORIAL01_PNG = "image/tutorial/txt_prologue_tutorial01.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_TXT_PROLOGUE_TUTORIAL02_PNG = "image/tutorial/txt_prologue_tutorial02.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_TXT_PROLOGUE_TUTORIAL03_PNG = "image/tutorial/txt_prologue_tutorial03.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_TXT_PROLOGUE_TUTORIAL04_PNG = "image/tutorial/txt_prologue_tutorial04.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_TXT_PROLOGUE_TUTORIAL05_PNG = "image/tutorial/txt_prologue_tutorial05.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_TXT_PROLOGUE_TUTORIAL06_PNG = "image/tutorial/txt_prologue_tutorial06.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_TXT_PROLOGUE_TUTORIAL07_PNG = "image/tutorial/txt_prologue_tutorial07.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_TXT_PROLOGUE_TUTORIAL08_PNG = "image/tutorial/txt_prologue_tutorial08.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_TXT_PROLOGUE_TUTORIAL09_PNG = "image/tutorial/txt_prologue_tutorial09.png";
	
	/**
	 * Page numbers are padded to two digits, so name order matches page order from 01 to 99. A
	 * three-digit page would sort out of place.
	 */
	public static final String ASSET_IMAGE_TUTORIAL_TXT_PROLOGUE_TUTORIAL10_PNG = "image/tutorial/txt_prologue_tutorial10.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_TXT_PROLOGUE_TUTORIAL11_PNG = "image/tutorial/txt_prologue_tutorial11.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_TXT_PROLOGUE_TUTORIAL12_PNG = "image/tutorial/txt_prologue_tutorial12.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_TXT_PROLOGUE_TUTORIAL13_PNG = "image/tutorial/txt_prologue_tutorial13.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_TXT_PROLOGUE_TUTORIAL14_PNG = "image/tutorial/txt_prologue_tutorial14.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_TXT_PROLOGUE_TUTORIAL15_PNG = "image/tutorial/txt_prologue_tutorial15.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_TXT_PROLOGUE_TUTORIAL16_PNG = "image/tutorial/txt_prologue_tutorial16.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_TXT_PROLOGUE_TUTORIAL17_PNG = "image/tutorial/txt_prologue_tutorial17.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_TXT_PROLOGUE_TUTORIAL18_PNG = "image/tutorial/txt_prologue_tutorial18.png";
	
	public static final String ASSET_IMAGE_TUTORIAL_TXT_PROLOGUE_TUTORIAL19_PNG = "image/tutorial/txt_prologue_tutorial19.png";
	
	/**
	 * Each name is ASSET_ followed by the path in upper case, with every slash and dot turned into
	 * an underscore. For example, "particles/battle/ba033/ba033_kira.plist" becomes
	 * ASSET_PARTICLES_BATTLE_BA033_BA033_KIRA_PLIST. The folder name shows up twice because the
	 * directory and the file both carry it.
	 */
	public static final String ASSET_PARTICLES_BATTLE_BA001_BA001_KIRA_PLIST = "particles/battle/ba001/ba001_kira.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA018_BA018_PLIST = "particles/battle/ba018/ba018.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA033_BA033_KIRA_PLIST = "particles/battle/ba033/ba033_kira.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA033_BA033_MARU_PLIST = "particles/battle/ba033/ba033_maru.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA034_BA034_KIRA_PLIST = "particles/battle/ba034/ba034_kira.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA034_BA034_MARU_PLIST = "particles/battle/ba034/ba034_maru.plist";
	
	/**
	 * The numbered entries in a particle folder, such as RAIN01 to RAIN04 or LINE01 to LINE04, are
	 * each a separate plist. The unnumbered RIPPLE in the same folder is not part of that numbered
	 * run.
	 */
	public static final String ASSET_PARTICLES_BATTLE_BA038_BA038_RAIN01_PLIST = "particles/battle/ba038/ba038_rain01.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA038_BA038_RAIN02_PLIST = "particles/battle/ba038/ba038_rain02.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA038_BA038_RAIN03_PLIST = "particles/battle/ba038/ba038_rain03.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA038_BA038_RAIN04_PLIST = "particles/battle/ba038/ba038_rain04.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA038_BA038_RIPPLE_PLIST = "particles/battle/ba038/ba038_ripple.plist";
	
	/**
	 * The entries are sorted by constant name, not by path. MIST02_PLIST sorts before MIST_PLIST
	 * because '0' comes before '_', even though "ba050_mist.plist" would sort first as a path,
	 * since '.' comes before '0'. PARALYSIS02 before PARALYSIS follows the same rule. Insert new
	 * entries by name to keep this order.
	 */
	public static final String ASSET_PARTICLES_BATTLE_BA050_BA050_MIST02_PLIST = "particles/battle/ba050/ba050_mist02.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA050_BA050_MIST_PLIST = "particles/battle/ba050/ba050_mist.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA050_BA050_POISON_PLIST = "particles/battle/ba050/ba050_poison.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA052_BA052_PARALYSIS02_PLIST = "particles/battle/ba052/ba052_paralysis02.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA052_BA052_PARALYSIS_PLIST = "particles/battle/ba052/ba052_paralysis.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA058_BA058_PLIST = "particles/battle/ba058/ba058.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA059_BA059_KIRA01_PLIST = "particles/battle/ba059/ba059_kira01.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA059_BA059_KIRA02_PLIST = "particles/battle/ba059/ba059_kira02.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA059_BA059_MARU_PLIST = "particles/battle/ba059/ba059_maru.plist";
	
	/**
	 * Because slashes, dots and underscores all become '_', two paths that differ only in those
	 * characters get the same name. Java rejects the second declaration, so such a pair cannot
	 * both be listed. For the same reason, a path cannot be rebuilt from its name.
	 */
	public static final String ASSET_PARTICLES_BATTLE_BA081_BA081_BRUST_PLIST = "particles/battle/ba081/ba081_brust.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA081_BA081_LEAF_PLIST = "particles/battle/ba081/ba081_leaf.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA081_BA081_LINE01_PLIST = "particles/battle/ba081/ba081_line01.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA081_BA081_LINE02_PLIST = "particles/battle/ba081/ba081_line02.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA081_BA081_LINE03_PLIST = "particles/battle/ba081/ba081_line03.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA081_BA081_LINE04_PLIST = "particles/battle/ba081/ba081_line04.plist";
	
	/**
	 * The paths repeat the file names exactly, spelling included. BA081 and BA082 use BRUST while
	 * BA083 uses BURST, so the name and the string must be changed together with the file.
	 */
	public static final String ASSET_PARTICLES_BATTLE_BA082_BA082_BRUST_PLIST = "particles/battle/ba082/ba082_brust.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA082_BA082_LEAF_PLIST = "particles/battle/ba082/ba082_leaf.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA082_BA082_LINE01_PLIST = "particles/battle/ba082/ba082_line01.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA082_BA082_LINE02_PLIST = "particles/battle/ba082/ba082_line02.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA082_BA082_LINE03_PLIST = "particles/battle/ba082/ba082_line03.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA082_BA082_LINE04_PLIST = "particles/battle/ba082/ba082_line04.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA083_BA083_BEAM_PLIST = "particles/battle/ba083/ba083_beam.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA083_BA083_BURST_PLIST = "particles/battle/ba083/ba083_burst.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA083_BA083_MARU_PLIST = "particles/battle/ba083/ba083_maru.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA083_BA083_SANKAKU_PLIST = "particles/battle/ba083/ba083_sankaku.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA085_BA085_KIRA_PLIST = "particles/battle/ba085/ba085_kira.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA085_BA085_MARU_PLIST = "particles/battle/ba085/ba085_maru.plist";
	
	/**
	 * The letter after the number belongs to both the folder and the file name, for example
	 * ba087b/ba087b_line01.plist. Lower-case letters sort after digits, so these entries follow
	 * BA085.
	 */
	public static final String ASSET_PARTICLES_BATTLE_BA087B_BA087B_LINE01_PLIST = "particles/battle/ba087b/ba087b_line01.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA087C_BA087C_LINE01_PLIST = "particles/battle/ba087c/ba087c_line01.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA087C_BA087C_LINE02_PLIST = "particles/battle/ba087c/ba087c_line02.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA087C_BA087C_LINE03_PLIST = "particles/battle/ba087c/ba087c_line03.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA087C_BA087C_LINE04_PLIST = "particles/battle/ba087c/ba087c_line04.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA088B_BA088B_LINE01_PLIST = "particles/battle/ba088b/ba088b_line01.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA088C_BA088C_LINE01_PLIST = "particles/battle/ba088c/ba088c_line01.plist";
	
	public static final String ASSET_PARTICLES_BATTLE_BA088C_BA088C_LINE02_PLIST = "particles/battle/ba088c/ba088c_line02.plist";
}
