package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds the relative paths of raid battle particle files as compile-time string constants.
 * Interface fields are implicitly public, static and final, so a class that implements this
 * interface can use the names unqualified, and no instance is ever needed.
 */
public interface KRAssetFiles0 {

	// ===========================================================
	// Final Fields
	// ===========================================================
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_START01_RA_012_EF_START01_02_01_PLIST = "particles/raid/battle/ra_012/ef_start01/ra_012_ef_start01_02_01.plist";
	/**
	 * Each name is the path with ASSET_ put in front, letters upper-cased, and every '/' and '.'
	 * turned into '_'. For example,
	 * "particles/raid/battle/ra_012/ef_start01/ra_012_ef_start01_02_01.png" becomes
	 * ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_START01_RA_012_EF_START01_02_01_PNG. The effect
	 * segment appears twice because the file name repeats the folder name.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_START01_RA_012_EF_START01_02_01_PNG = "particles/raid/battle/ra_012/ef_start01/ra_012_ef_start01_02_01.png";
	/**
	 * Each value is a string literal, so javac copies it into every class that reads the constant.
	 * After a path is edited here, the classes that use it must be recompiled as well, or they
	 * keep the old string.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_START01_RA_012_EF_START01_02_02_PLIST = "particles/raid/battle/ra_012/ef_start01/ra_012_ef_start01_02_02.plist";
	/**
	 * Paths are relative, with no leading slash, and lower-case throughout. An edited string has
	 * to match the stored file name exactly, character for character.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_START01_RA_012_EF_START01_02_03_PLIST = "particles/raid/battle/ra_012/ef_start01/ra_012_ef_start01_02_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_START01_RA_012_EF_START01_02_03_PNG = "particles/raid/battle/ra_012/ef_start01/ra_012_ef_start01_02_03.png";
	/**
	 * Not every .plist in this list has a .png with the same stem, and numbering within a group
	 * does not always start at 01. Callers should not build one constant's name or path from
	 * another's by swapping the extension or the index.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_BREAK01_RA_012_EF_BREAK01_01_02_PLIST = "particles/raid/battle/ra_012/ef_break01/ra_012_ef_break01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_BREAK01_RA_012_EF_BREAK01_01_02_PNG = "particles/raid/battle/ra_012/ef_break01/ra_012_ef_break01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_BUFF01_RA_012_EF_BUFF01_01_01_PLIST = "particles/raid/battle/ra_012/ef_buff01/ra_012_ef_buff01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_BUFF01_RA_012_EF_BUFF01_01_01_PNG = "particles/raid/battle/ra_012/ef_buff01/ra_012_ef_buff01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_BUFF01_RA_012_EF_BUFF01_01_02_PLIST = "particles/raid/battle/ra_012/ef_buff01/ra_012_ef_buff01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_BUFF01_RA_012_EF_BUFF01_01_02_PNG = "particles/raid/battle/ra_012/ef_buff01/ra_012_ef_buff01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_BUFF01_RA_012_EF_BUFF01_01_03_PLIST = "particles/raid/battle/ra_012/ef_buff01/ra_012_ef_buff01_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_BUFF01_RA_012_EF_BUFF01_01_03_PNG = "particles/raid/battle/ra_012/ef_buff01/ra_012_ef_buff01_01_03.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_CANCEL01_RA_012_EF_CANCEL01_01_01_PLIST = "particles/raid/battle/ra_012/ef_cancel01/ra_012_ef_cancel01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_CANCEL01_RA_012_EF_CANCEL01_01_01_PNG = "particles/raid/battle/ra_012/ef_cancel01/ra_012_ef_cancel01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_CANCEL01_RA_012_EF_CANCEL01_01_02_PLIST = "particles/raid/battle/ra_012/ef_cancel01/ra_012_ef_cancel01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_CANCEL01_RA_012_EF_CANCEL01_01_02_PNG = "particles/raid/battle/ra_012/ef_cancel01/ra_012_ef_cancel01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_DEBUFF01_RA_012_EF_DEBUFF01_01_01_PLIST = "particles/raid/battle/ra_012/ef_debuff01/ra_012_ef_debuff01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_DEBUFF01_RA_012_EF_DEBUFF01_01_01_PNG = "particles/raid/battle/ra_012/ef_debuff01/ra_012_ef_debuff01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_DEBUFF01_RA_012_EF_DEBUFF01_01_02_PLIST = "particles/raid/battle/ra_012/ef_debuff01/ra_012_ef_debuff01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_DEBUFF01_RA_012_EF_DEBUFF01_01_02_PNG = "particles/raid/battle/ra_012/ef_debuff01/ra_012_ef_debuff01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_DEBUFF01_RA_012_EF_DEBUFF01_01_03_PLIST = "particles/raid/battle/ra_012/ef_debuff01/ra_012_ef_debuff01_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_DEBUFF01_RA_012_EF_DEBUFF01_01_03_PNG = "particles/raid/battle/ra_012/ef_debuff01/ra_012_ef_debuff01_01_03.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_PARALYSIS01_RA_012_EF_PARALYSIS01_01_01_PLIST = "particles/raid/battle/ra_012/ef_paralysis01/ra_012_ef_paralysis01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_PARALYSIS01_RA_012_EF_PARALYSIS01_01_01_PNG = "particles/raid/battle/ra_012/ef_paralysis01/ra_012_ef_paralysis01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_PARALYSIS01_RA_012_EF_PARALYSIS01_01_02_PLIST = "particles/raid/battle/ra_012/ef_paralysis01/ra_012_ef_paralysis01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_PARALYSIS01_RA_012_EF_PARALYSIS01_01_02_PNG = "particles/raid/battle/ra_012/ef_paralysis01/ra_012_ef_paralysis01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_PARALYSIS01_RA_012_EF_PARALYSIS01_01_03_PLIST = "particles/raid/battle/ra_012/ef_paralysis01/ra_012_ef_paralysis01_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_PARALYSIS01_RA_012_EF_PARALYSIS01_01_03_PNG = "particles/raid/battle/ra_012/ef_paralysis01/ra_012_ef_paralysis01_01_03.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_POISON01_RA_012_EF_POISON01_01_01_PLIST = "particles/raid/battle/ra_012/ef_poison01/ra_012_ef_poison01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_POISON01_RA_012_EF_POISON01_01_01_PNG = "particles/raid/battle/ra_012/ef_poison01/ra_012_ef_poison01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_POISON01_RA_012_EF_POISON01_01_02_PLIST = "particles/raid/battle/ra_012/ef_poison01/ra_012_ef_poison01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_POISON01_RA_012_EF_POISON01_01_02_PNG = "particles/raid/battle/ra_012/ef_poison01/ra_012_ef_poison01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_POISON01_RA_012_EF_POISON01_01_03_PLIST = "particles/raid/battle/ra_012/ef_poison01/ra_012_ef_poison01_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_012_EF_POISON01_RA_012_EF_POISON01_01_03_PNG = "particles/raid/battle/ra_012/ef_poison01/ra_012_ef_poison01_01_03.png";
	/**
	 * Entries are grouped by ra_ folder, then by effect folder. The order has no meaning to the
	 * compiler, so new paths can be added anywhere in the body without changing any value.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_BREAK01_RA_013_EF_BREAK01_01_01_PLIST = "particles/raid/battle/ra_013/ef_break01/ra_013_ef_break01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_BREAK01_RA_013_EF_BREAK01_01_01_PNG = "particles/raid/battle/ra_013/ef_break01/ra_013_ef_break01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_BREAK01_RA_013_EF_BREAK01_01_02_PLIST = "particles/raid/battle/ra_013/ef_break01/ra_013_ef_break01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_BREAK01_RA_013_EF_BREAK01_01_02_PNG = "particles/raid/battle/ra_013/ef_break01/ra_013_ef_break01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_BUFF01_RA_013_EF_BUFF01_01_01_PLIST = "particles/raid/battle/ra_013/ef_buff01/ra_013_ef_buff01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_BUFF01_RA_013_EF_BUFF01_01_01_PNG = "particles/raid/battle/ra_013/ef_buff01/ra_013_ef_buff01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_BUFF01_RA_013_EF_BUFF01_01_02_PLIST = "particles/raid/battle/ra_013/ef_buff01/ra_013_ef_buff01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_BUFF01_RA_013_EF_BUFF01_01_02_PNG = "particles/raid/battle/ra_013/ef_buff01/ra_013_ef_buff01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_BUFF01_RA_013_EF_BUFF01_01_03_PLIST = "particles/raid/battle/ra_013/ef_buff01/ra_013_ef_buff01_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_BUFF01_RA_013_EF_BUFF01_01_03_PNG = "particles/raid/battle/ra_013/ef_buff01/ra_013_ef_buff01_01_03.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_CANCEL01_RA_013_EF_CANCEL01_01_01_PLIST = "particles/raid/battle/ra_013/ef_cancel01/ra_013_ef_cancel01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_CANCEL01_RA_013_EF_CANCEL01_01_01_PNG = "particles/raid/battle/ra_013/ef_cancel01/ra_013_ef_cancel01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_CANCEL01_RA_013_EF_CANCEL01_01_02_PLIST = "particles/raid/battle/ra_013/ef_cancel01/ra_013_ef_cancel01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_CANCEL01_RA_013_EF_CANCEL01_01_02_PNG = "particles/raid/battle/ra_013/ef_cancel01/ra_013_ef_cancel01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_DEBUFF01_RA_013_EF_DEBUFF01_01_01_PLIST = "particles/raid/battle/ra_013/ef_debuff01/ra_013_ef_debuff01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_DEBUFF01_RA_013_EF_DEBUFF01_01_01_PNG = "particles/raid/battle/ra_013/ef_debuff01/ra_013_ef_debuff01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_DEBUFF01_RA_013_EF_DEBUFF01_01_02_PLIST = "particles/raid/battle/ra_013/ef_debuff01/ra_013_ef_debuff01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_DEBUFF01_RA_013_EF_DEBUFF01_01_02_PNG = "particles/raid/battle/ra_013/ef_debuff01/ra_013_ef_debuff01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_DEBUFF01_RA_013_EF_DEBUFF01_01_03_PLIST = "particles/raid/battle/ra_013/ef_debuff01/ra_013_ef_debuff01_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_DEBUFF01_RA_013_EF_DEBUFF01_01_03_PNG = "particles/raid/battle/ra_013/ef_debuff01/ra_013_ef_debuff01_01_03.png";
	/**
	 * Two different paths can map to the same name, since "a_b/c" and "a/b_c" both give A_B_C.
	 * Java rejects duplicate field names in one interface, so such a clash shows up as a compile
	 * error rather than one path replacing the other.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_PARALYSIS01_RA_013_EF_PARALYSIS01_01_01_PLIST = "particles/raid/battle/ra_013/ef_paralysis01/ra_013_ef_paralysis01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK01_RA_013_EF_ATTACK01_02_01_PLIST = "particles/raid/battle/ra_013/ef_attack01/ra_013_ef_attack01_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK01_RA_013_EF_ATTACK01_02_01_PNG = "particles/raid/battle/ra_013/ef_attack01/ra_013_ef_attack01_02_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK02_RA_013_EF_ATTACK02_02_01_PLIST = "particles/raid/battle/ra_013/ef_attack02/ra_013_ef_attack02_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK02_RA_013_EF_ATTACK02_02_01_PNG = "particles/raid/battle/ra_013/ef_attack02/ra_013_ef_attack02_02_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK02_RA_013_EF_ATTACK02_02_02_PLIST = "particles/raid/battle/ra_013/ef_attack02/ra_013_ef_attack02_02_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK02_RA_013_EF_ATTACK02_02_02_PNG = "particles/raid/battle/ra_013/ef_attack02/ra_013_ef_attack02_02_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK02_RA_013_EF_ATTACK02_02_03_PLIST = "particles/raid/battle/ra_013/ef_attack02/ra_013_ef_attack02_02_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK02_RA_013_EF_ATTACK02_02_03_PNG = "particles/raid/battle/ra_013/ef_attack02/ra_013_ef_attack02_02_03.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK02_RA_013_EF_ATTACK02_02_04_PLIST = "particles/raid/battle/ra_013/ef_attack02/ra_013_ef_attack02_02_04.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK02_RA_013_EF_ATTACK02_02_05_PLIST = "particles/raid/battle/ra_013/ef_attack02/ra_013_ef_attack02_02_05.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK02_RA_013_EF_ATTACK02_02_05_PNG = "particles/raid/battle/ra_013/ef_attack02/ra_013_ef_attack02_02_05.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK02_RA_013_EF_ATTACK02_02_06_PLIST = "particles/raid/battle/ra_013/ef_attack02/ra_013_ef_attack02_02_06.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK02_RA_013_EF_ATTACK02_02_06_PNG = "particles/raid/battle/ra_013/ef_attack02/ra_013_ef_attack02_02_06.png";
	/**
	 * The underscore inside folder names such as ef_attack03_finish is kept as it stands. Because
	 * of that, a constant name cannot be split back into folders by '_' alone; the string value is
	 * the only reliable path.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK03_FINISH_RA_013_EF_ATTACK03_FINISH_02_01_PLIST = "particles/raid/battle/ra_013/ef_attack03_finish/ra_013_ef_attack03_finish_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK03_FINISH_RA_013_EF_ATTACK03_FINISH_02_01_PNG = "particles/raid/battle/ra_013/ef_attack03_finish/ra_013_ef_attack03_finish_02_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK03_FINISH_RA_013_EF_ATTACK03_FINISH_02_02_PLIST = "particles/raid/battle/ra_013/ef_attack03_finish/ra_013_ef_attack03_finish_02_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK03_FINISH_RA_013_EF_ATTACK03_FINISH_02_02_PNG = "particles/raid/battle/ra_013/ef_attack03_finish/ra_013_ef_attack03_finish_02_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK03_FINISH_RA_013_EF_ATTACK03_FINISH_02_03_PLIST = "particles/raid/battle/ra_013/ef_attack03_finish/ra_013_ef_attack03_finish_02_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK03_FINISH_RA_013_EF_ATTACK03_FINISH_02_03_PNG = "particles/raid/battle/ra_013/ef_attack03_finish/ra_013_ef_attack03_finish_02_03.png";
	/**
	 * Loop and finish variants of the same attack live in separate folders, each with its own
	 * constants. Renaming one folder does not touch the other's names.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_LOOP_RA_013_EF_ATTACK04_LOOP_02_01_PLIST = "particles/raid/battle/ra_013/ef_attack04_loop/ra_013_ef_attack04_loop_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_LOOP_RA_013_EF_ATTACK04_LOOP_02_01_PNG = "particles/raid/battle/ra_013/ef_attack04_loop/ra_013_ef_attack04_loop_02_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_LOOP_RA_013_EF_ATTACK04_LOOP_02_02_PLIST = "particles/raid/battle/ra_013/ef_attack04_loop/ra_013_ef_attack04_loop_02_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_FINISH_RA_013_EF_ATTACK04_FINISH_01_01_PLIST = "particles/raid/battle/ra_013/ef_attack04_finish/ra_013_ef_attack04_finish_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_FINISH_RA_013_EF_ATTACK04_FINISH_01_01_PNG = "particles/raid/battle/ra_013/ef_attack04_finish/ra_013_ef_attack04_finish_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_FINISH_RA_013_EF_ATTACK04_FINISH_01_02_PLIST = "particles/raid/battle/ra_013/ef_attack04_finish/ra_013_ef_attack04_finish_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_FINISH_RA_013_EF_ATTACK04_FINISH_01_02_PNG = "particles/raid/battle/ra_013/ef_attack04_finish/ra_013_ef_attack04_finish_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_FINISH_RA_013_EF_ATTACK04_FINISH_01_03_PLIST = "particles/raid/battle/ra_013/ef_attack04_finish/ra_013_ef_attack04_finish_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_FINISH_RA_013_EF_ATTACK04_FINISH_01_04_PLIST = "particles/raid/battle/ra_013/ef_attack04_finish/ra_013_ef_attack04_finish_01_04.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_FINISH_RA_013_EF_ATTACK04_FINISH_01_04_PNG = "particles/raid/battle/ra_013/ef_attack04_finish/ra_013_ef_attack04_finish_01_04.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_FINISH_RA_013_EF_ATTACK04_FINISH_01_05_PLIST = "particles/raid/battle/ra_013/ef_attack04_finish/ra_013_ef_attack04_finish_01_05.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_FINISH_RA_013_EF_ATTACK04_FINISH_01_05_PNG = "particles/raid/battle/ra_013/ef_attack04_finish/ra_013_ef_attack04_finish_01_05.png";
	
}
