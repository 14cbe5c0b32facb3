package jp.co.norvitra.NBGI0197.utils;

/**
 * String constants that give the relative paths of asset files.
 */
public interface KRAssetFiles {
	
	/**
	 * Each name is ASSET_ followed by the value upper-cased, with every '/' and '.' turned into
	 * '_'. For example,
	 * "particles/raid/battle/ra_013/ef_attack03_finish/ra_013_ef_attack03_finish_02_01.png"
	 * becomes
	 * ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK03_FINISH_RA_013_EF_ATTACK03_FINISH_02_01_PNG.
	 * Keep this mapping when adding a file, so the constant for a path can be found by name alone.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK03_FINISH_RA_013_EF_ATTACK03_FINISH_02_01_PNG = "particles/raid/battle/ra_013/ef_attack03_finish/ra_013_ef_attack03_finish_02_01.png";
	/**
	 * Entries run in path order, so a .plist sorts just before the .png with the same stem, since
	 * "plist" comes before "png". Insert new entries at their sorted place to keep each pair
	 * together.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK03_FINISH_RA_013_EF_ATTACK03_FINISH_02_02_PLIST = "particles/raid/battle/ra_013/ef_attack03_finish/ra_013_ef_attack03_finish_02_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK03_FINISH_RA_013_EF_ATTACK03_FINISH_02_02_PNG = "particles/raid/battle/ra_013/ef_attack03_finish/ra_013_ef_attack03_finish_02_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK03_FINISH_RA_013_EF_ATTACK03_FINISH_02_03_PLIST = "particles/raid/battle/ra_013/ef_attack03_finish/ra_013_ef_attack03_finish_02_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK03_FINISH_RA_013_EF_ATTACK03_FINISH_02_03_PNG = "particles/raid/battle/ra_013/ef_attack03_finish/ra_013_ef_attack03_finish_02_03.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_FINISH_RA_013_EF_ATTACK04_FINISH_01_01_PLIST = "particles/raid/battle/ra_013/ef_attack04_finish/ra_013_ef_attack04_finish_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_FINISH_RA_013_EF_ATTACK04_FINISH_01_01_PNG = "particles/raid/battle/ra_013/ef_attack04_finish/ra_013_ef_attack04_finish_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_FINISH_RA_013_EF_ATTACK04_FINISH_01_02_PLIST = "particles/raid/battle/ra_013/ef_attack04_finish/ra_013_ef_attack04_finish_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_FINISH_RA_013_EF_ATTACK04_FINISH_01_02_PNG = "particles/raid/battle/ra_013/ef_attack04_finish/ra_013_ef_attack04_finish_01_02.png";
	/**
	 * No .png follows this .plist, unlike 01_02 and 01_04 in the same folder. Code that swaps
	 * ".plist" for ".png" to find a texture would build a path this interface does not list.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_FINISH_RA_013_EF_ATTACK04_FINISH_01_03_PLIST = "particles/raid/battle/ra_013/ef_attack04_finish/ra_013_ef_attack04_finish_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_FINISH_RA_013_EF_ATTACK04_FINISH_01_04_PLIST = "particles/raid/battle/ra_013/ef_attack04_finish/ra_013_ef_attack04_finish_01_04.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_FINISH_RA_013_EF_ATTACK04_FINISH_01_04_PNG = "particles/raid/battle/ra_013/ef_attack04_finish/ra_013_ef_attack04_finish_01_04.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_FINISH_RA_013_EF_ATTACK04_FINISH_01_05_PLIST = "particles/raid/battle/ra_013/ef_attack04_finish/ra_013_ef_attack04_finish_01_05.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_FINISH_RA_013_EF_ATTACK04_FINISH_01_05_PNG = "particles/raid/battle/ra_013/ef_attack04_finish/ra_013_ef_attack04_finish_01_05.png";
	/**
	 * The middle number is not the same across folders of one effect: 01 for attack04_finish, 02
	 * for attack04_loop. File names must be copied exactly, not built from the folder name plus a
	 * fixed number.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_LOOP_RA_013_EF_ATTACK04_LOOP_02_01_PLIST = "particles/raid/battle/ra_013/ef_attack04_loop/ra_013_ef_attack04_loop_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_LOOP_RA_013_EF_ATTACK04_LOOP_02_01_PNG = "particles/raid/battle/ra_013/ef_attack04_loop/ra_013_ef_attack04_loop_02_01.png";
	/**
	 * This .plist also has no .png of the same stem after it, while loop_02_01 does. The
	 * extension-swap rule does not hold here either.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_ATTACK04_LOOP_RA_013_EF_ATTACK04_LOOP_02_02_PLIST = "particles/raid/battle/ra_013/ef_attack04_loop/ra_013_ef_attack04_loop_02_02.plist";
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
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_PARALYSIS01_RA_013_EF_PARALYSIS01_01_01_PLIST = "particles/raid/battle/ra_013/ef_paralysis01/ra_013_ef_paralysis01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_PARALYSIS01_RA_013_EF_PARALYSIS01_01_01_PNG = "particles/raid/battle/ra_013/ef_paralysis01/ra_013_ef_paralysis01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_PARALYSIS01_RA_013_EF_PARALYSIS01_01_02_PLIST = "particles/raid/battle/ra_013/ef_paralysis01/ra_013_ef_paralysis01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_PARALYSIS01_RA_013_EF_PARALYSIS01_01_02_PNG = "particles/raid/battle/ra_013/ef_paralysis01/ra_013_ef_paralysis01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_PARALYSIS01_RA_013_EF_PARALYSIS01_01_03_PLIST = "particles/raid/battle/ra_013/ef_paralysis01/ra_013_ef_paralysis01_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_PARALYSIS01_RA_013_EF_PARALYSIS01_01_03_PNG = "particles/raid/battle/ra_013/ef_paralysis01/ra_013_ef_paralysis01_01_03.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_POISON01_RA_013_EF_POISON01_01_01_PLIST = "particles/raid/battle/ra_013/ef_poison01/ra_013_ef_poison01_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_POISON01_RA_013_EF_POISON01_01_01_PNG = "particles/raid/battle/ra_013/ef_poison01/ra_013_ef_poison01_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_POISON01_RA_013_EF_POISON01_01_02_PLIST = "particles/raid/battle/ra_013/ef_poison01/ra_013_ef_poison01_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_POISON01_RA_013_EF_POISON01_01_02_PNG = "particles/raid/battle/ra_013/ef_poison01/ra_013_ef_poison01_01_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_POISON01_RA_013_EF_POISON01_01_03_PLIST = "particles/raid/battle/ra_013/ef_poison01/ra_013_ef_poison01_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_POISON01_RA_013_EF_POISON01_01_03_PNG = "particles/raid/battle/ra_013/ef_poison01/ra_013_ef_poison01_01_03.png";
	/**
	 * ef_start01 uses series 02, while the buff, debuff, paralysis and poison folders above use
	 * 01.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_START01_RA_013_EF_START01_02_01_PLIST = "particles/raid/battle/ra_013/ef_start01/ra_013_ef_start01_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_START01_RA_013_EF_START01_02_01_PNG = "particles/raid/battle/ra_013/ef_start01/ra_013_ef_start01_02_01.png";
	/**
	 * No .png of the same stem follows this .plist.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_START01_RA_013_EF_START01_02_02_PLIST = "particles/raid/battle/ra_013/ef_start01/ra_013_ef_start01_02_02.plist";
	/**
	 * The ra_014 block repeats the folder and file-name scheme of ra_013. The ra_ number changes
	 * in both the folder and the file prefix, so a copied entry needs both parts edited.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK01_RA_014_EF_ATTACK01_02_01_PLIST = "particles/raid/battle/ra_014/ef_attack01/ra_014_ef_attack01_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK01_RA_014_EF_ATTACK01_02_01_PNG = "particles/raid/battle/ra_014/ef_attack01/ra_014_ef_attack01_02_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_01_PLIST = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_01_PNG = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_02_PLIST = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_02_PNG = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_03_PLIST = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_03_PNG = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_03.png";
	/**
	 * Only this .plist exists for stem 02_04, while 02_03 and 02_05 both have a .png. The numbered
	 * sequence is therefore not complete in .png files.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_04_PLIST = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_04.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_05_PLIST = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_05.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_05_PNG = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_05.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_06_PLIST = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_06.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_06_PNG = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_06.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK03_FINISH_RA_014_EF_ATTACK03_FINISH_02_01_PLIST = "particles/raid/battle/ra_014/ef_attack03_finish/ra_014_ef_attack03_finish_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK03_FINISH_RA_014_EF_ATTACK03_FINISH_02_01_PNG = "particles/raid/battle/ra_014/ef_attack03_finish/ra_014_ef_attack03_finish_02_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK03_FINISH_RA_014_EF_ATTACK03_FINISH_02_02_PLIST = "particles/raid/battle/ra_014/ef_attack03_finish/ra_014_ef_attack03_finish_02_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK03_FINISH_RA_014_EF_ATTACK03_FINISH_02_02_PNG = "particles/raid/battle/ra_014/ef_attack03_finish/ra_014_ef_attack03_finish_02_02.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK03_FINISH_RA_014_EF_ATTACK03_FINISH_02_03_PLIST = "particles/raid/battle/ra_014/ef_attack03_finish/ra_014_ef_attack03_finish_02_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK03_FINISH_RA_014_EF_ATTACK03_FINISH_02_03_PNG = "particles/raid/battle/ra_014/ef_attack03_finish/ra_014_ef_attack03_finish_02_03.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_FINISH_RA_014_EF_ATTACK04_FINISH_01_01_PLIST = "particles/raid/battle/ra_014/ef_attack04_finish/ra_014_ef_attack04_finish_01_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_FINISH_RA_014_EF_ATTACK04_FINISH_01_01_PNG = "particles/raid/battle/ra_014/ef_attack04_finish/ra_014_ef_attack04_finish_01_01.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_FINISH_RA_014_EF_ATTACK04_FINISH_01_02_PLIST = "particles/raid/battle/ra_014/ef_attack04_finish/ra_014_ef_attack04_finish_01_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_FINISH_RA_014_EF_ATTACK04_FINISH_01_02_PNG = "particles/raid/battle/ra_014/ef_attack04_finish/ra_014_ef_attack04_finish_01_02.png";
	/**
	 * The .png is absent for stem 01_03 here too, just as in the matching ra_013 folder.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_FINISH_RA_014_EF_ATTACK04_FINISH_01_03_PLIST = "particles/raid/battle/ra_014/ef_attack04_finish/ra_014_ef_attack04_finish_01_03.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_FINISH_RA_014_EF_ATTACK04_FINISH_01_04_PLIST = "particles/raid/battle/ra_014/ef_attack04_finish/ra_014_ef_attack04_finish_01_04.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_FINISH_RA_014_EF_ATTACK04_FINISH_01_04_PNG = "particles/raid/battle/ra_014/ef_attack04_finish/ra_014_ef_attack04_finish_01_04.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_FINISH_RA_014_EF_ATTACK04_FINISH_01_05_PLIST = "particles/raid/battle/ra_014/ef_attack04_finish/ra_014_ef_attack04_finish_01_05.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_FINISH_RA_014_EF_ATTACK04_FINISH_01_05_PNG = "particles/raid/battle/ra_014/ef_attack04_finish/ra_014_ef_attack04_finish_01_05.png";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_LOOP_RA_014_EF_ATTACK04_LOOP_02_01_PLIST = "particles/raid/battle/ra_014/ef_attack04_loop/ra_014_ef_attack04_loop_02_01.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_LOOP_RA_014_EF_ATTACK04_LOOP_02_01_PNG = "particles/raid/battle/ra_014/ef_attack04_loop/ra_014_ef_attack04_loop_02_01.png";
	/**
	 * As in ra_013, loop_02_02 appears only as a .plist.
	 */
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_LOOP_RA_014_EF_ATTACK04_LOOP_02_02_PLIST = "particles/raid/battle/ra_014/ef_attack04_loop/ra_014_ef_attack04_loop_02_02.plist";
	public static final String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_BREAK01_RA_014_EF_BREAK01_01_01_PLIST = "particles/raid/battle/ra_014/ef_break01/ra_014_ef_break01_01_01.plist";
	
}
