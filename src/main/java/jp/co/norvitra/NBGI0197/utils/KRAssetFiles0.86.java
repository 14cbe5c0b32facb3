package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset paths for raid battle particle effects, held as constants. Fields in an interface are
 * implicitly public, static and final. Because each is a compile-time constant String, the value
 * is copied into every class that reads it. Changing a path therefore only takes effect in classes
 * that are recompiled. Any class that implements this interface can use the names without
 * qualification.
 */
public interface KRAssetFiles0
{
    /**
     * Naming rule: "ASSET_" followed by the relative path in upper case, with '/' and '.' both
     * turned into '_'. For example,
     * "particles/raid/battle/ra_003/ef_attack02/ra_003_ef_attack02_01_02.png" becomes
     * ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK02_RA_003_EF_ATTACK02_01_02_PNG. Paths are
     * relative, with no leading slash, and use forward slashes. Keep them in lower case; only the
     * Java name is upper case.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK02_RA_003_EF_ATTACK02_01_02_PNG = "particles/raid/battle/ra_003/ef_attack02/ra_003_ef_attack02_01_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK02_RA_003_EF_ATTACK02_01_03_PLIST = "particles/raid/battle/ra_003/ef_attack02/ra_003_ef_attack02_01_03.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK02_RA_003_EF_ATTACK02_01_03_PNG = "particles/raid/battle/ra_003/ef_attack02/ra_003_ef_attack02_01_03.png";

    /**
     * Since '/' and '_' map to the same character, two paths that differ only there produce the
     * same name. For example, "ef_attack04/finish" and "ef_attack04_finish" would both become
     * EF_ATTACK04_FINISH. Such a collision does not compile, so one of the two paths needs a
     * different name.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_FINISH_RA_003_EF_ATTACK04_FINISH_02_01_PLIST = "particles/raid/battle/ra_003/ef_attack04_finish/ra_003_ef_attack04_finish_02_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_FINISH_RA_003_EF_ATTACK04_FINISH_02_01_PNG = "particles/raid/battle/ra_003/ef_attack04_finish/ra_003_ef_attack04_finish_02_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_FINISH_RA_003_EF_ATTACK04_FINISH_02_02_PLIST = "particles/raid/battle/ra_003/ef_attack04_finish/ra_003_ef_attack04_finish_02_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_FINISH_RA_003_EF_ATTACK04_FINISH_02_02_PNG = "particles/raid/battle/ra_003/ef_attack04_finish/ra_003_ef_attack04_finish_02_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_01_PLIST = "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_01_PNG = "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_02_PLIST = "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_02_PNG = "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_03_PLIST = "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_03.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_03_PNG = "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_03.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_04_PLIST = "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_04.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_04_PNG = "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_04.png";

    /**
     * Entries are sorted by path: by the ra_ folder, then the effect folder in alphabetical order,
     * then the number, with .plist before .png. Keeping this order puts every file of one effect
     * together.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BREAK01_RA_003_EF_BREAK01_01_01_PLIST = "particles/raid/battle/ra_003/ef_break01/ra_003_ef_break01_01_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BREAK01_RA_003_EF_BREAK01_01_01_PNG = "particles/raid/battle/ra_003/ef_break01/ra_003_ef_break01_01_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BREAK01_RA_003_EF_BREAK01_01_02_PLIST = "particles/raid/battle/ra_003/ef_break01/ra_003_ef_break01_01_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BREAK01_RA_003_EF_BREAK01_01_02_PNG = "particles/raid/battle/ra_003/ef_break01/ra_003_ef_break01_01_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BUFF01_RA_003_EF_BUFF01_01_01_PLIST = "particles/raid/battle/ra_003/ef_buff01/ra_003_ef_buff01_01_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BUFF01_RA_003_EF_BUFF01_01_01_PNG = "particles/raid/battle/ra_003/ef_buff01/ra_003_ef_buff01_01_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BUFF01_RA_003_EF_BUFF01_01_02_PLIST = "particles/raid/battle/ra_003/ef_buff01/ra_003_ef_buff01_01_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BUFF01_RA_003_EF_BUFF01_01_02_PNG = "particles/raid/battle/ra_003/ef_buff01/ra_003_ef_buff01_01_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BUFF01_RA_003_EF_BUFF01_01_03_PLIST = "particles/raid/battle/ra_003/ef_buff01/ra_003_ef_buff01_01_03.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BUFF01_RA_003_EF_BUFF01_01_03_PNG = "particles/raid/battle/ra_003/ef_buff01/ra_003_ef_buff01_01_03.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_CANCEL01_RA_003_EF_CANCEL01_01_01_PLIST = "particles/raid/battle/ra_003/ef_cancel01/ra_003_ef_cancel01_01_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_CANCEL01_RA_003_EF_CANCEL01_01_01_PNG = "particles/raid/battle/ra_003/ef_cancel01/ra_003_ef_cancel01_01_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_CANCEL01_RA_003_EF_CANCEL01_01_02_PLIST = "particles/raid/battle/ra_003/ef_cancel01/ra_003_ef_cancel01_01_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_CANCEL01_RA_003_EF_CANCEL01_01_02_PNG = "particles/raid/battle/ra_003/ef_cancel01/ra_003_ef_cancel01_01_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_DEBUFF01_RA_003_EF_DEBUFF01_01_01_PLIST = "particles/raid/battle/ra_003/ef_debuff01/ra_003_ef_debuff01_01_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_DEBUFF01_RA_003_EF_DEBUFF01_01_01_PNG = "particles/raid/battle/ra_003/ef_debuff01/ra_003_ef_debuff01_01_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_DEBUFF01_RA_003_EF_DEBUFF01_01_02_PLIST = "particles/raid/battle/ra_003/ef_debuff01/ra_003_ef_debuff01_01_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_DEBUFF01_RA_003_EF_DEBUFF01_01_02_PNG = "particles/raid/battle/ra_003/ef_debuff01/ra_003_ef_debuff01_01_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_DEBUFF01_RA_003_EF_DEBUFF01_01_03_PLIST = "particles/raid/battle/ra_003/ef_debuff01/ra_003_ef_debuff01_01_03.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_DEBUFF01_RA_003_EF_DEBUFF01_01_03_PNG = "particles/raid/battle/ra_003/ef_debuff01/ra_003_ef_debuff01_01_03.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_PARALYSIS01_RA_003_EF_PARALYSIS01_01_01_PLIST = "particles/raid/battle/ra_003/ef_paralysis01/ra_003_ef_paralysis01_01_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_PARALYSIS01_RA_003_EF_PARALYSIS01_01_01_PNG = "particles/raid/battle/ra_003/ef_paralysis01/ra_003_ef_paralysis01_01_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_PARALYSIS01_RA_003_EF_PARALYSIS01_01_02_PLIST = "particles/raid/battle/ra_003/ef_paralysis01/ra_003_ef_paralysis01_01_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_PARALYSIS01_RA_003_EF_PARALYSIS01_01_02_PNG = "particles/raid/battle/ra_003/ef_paralysis01/ra_003_ef_paralysis01_01_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_PARALYSIS01_RA_003_EF_PARALYSIS01_01_03_PLIST = "particles/raid/battle/ra_003/ef_paralysis01/ra_003_ef_paralysis01_01_03.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_PARALYSIS01_RA_003_EF_PARALYSIS01_01_03_PNG = "particles/raid/battle/ra_003/ef_paralysis01/ra_003_ef_paralysis01_01_03.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_POISON01_RA_003_EF_POISON01_01_01_PLIST = "particles/raid/battle/ra_003/ef_poison01/ra_003_ef_poison01_01_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_POISON01_RA_003_EF_POISON01_01_01_PNG = "particles/raid/battle/ra_003/ef_poison01/ra_003_ef_poison01_01_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_POISON01_RA_003_EF_POISON01_01_02_PLIST = "particles/raid/battle/ra_003/ef_poison01/ra_003_ef_poison01_01_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_POISON01_RA_003_EF_POISON01_01_02_PNG = "particles/raid/battle/ra_003/ef_poison01/ra_003_ef_poison01_01_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_POISON01_RA_003_EF_POISON01_01_03_PLIST = "particles/raid/battle/ra_003/ef_poison01/ra_003_ef_poison01_01_03.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_POISON01_RA_003_EF_POISON01_01_03_PNG = "particles/raid/battle/ra_003/ef_poison01/ra_003_ef_poison01_01_03.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_START01_RA_003_EF_START01_01_01_PLIST = "particles/raid/battle/ra_003/ef_start01/ra_003_ef_start01_01_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_START01_RA_003_EF_START01_01_01_PNG = "particles/raid/battle/ra_003/ef_start01/ra_003_ef_start01_01_01.png";

    /**
     * No .png constant with this base name sits beside this .plist, unlike its neighbours. So a
     * texture path must not be built by swapping ".plist" for ".png". The same holds at the two
     * ef_stay01 entries and at the ef_bg01 entry below.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_START01_RA_003_EF_START01_01_02_PLIST = "particles/raid/battle/ra_003/ef_start01/ra_003_ef_start01_01_02.plist";

    /**
     * The ef_start01 folder holds two numbered series, 01_xx and 02_xx. Code that lists one series
     * must match both number groups, not only the folder.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_START01_RA_003_EF_START01_02_01_PLIST = "particles/raid/battle/ra_003/ef_start01/ra_003_ef_start01_02_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_START01_RA_003_EF_START01_02_01_PNG = "particles/raid/battle/ra_003/ef_start01/ra_003_ef_start01_02_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_START01_RA_003_EF_START01_02_02_PLIST = "particles/raid/battle/ra_003/ef_start01/ra_003_ef_start01_02_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_START01_RA_003_EF_START01_02_02_PNG = "particles/raid/battle/ra_003/ef_start01/ra_003_ef_start01_02_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_STAY01_RA_003_EF_STAY01_01_01_PLIST = "particles/raid/battle/ra_003/ef_stay01/ra_003_ef_stay01_01_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_STAY01_RA_003_EF_STAY01_01_01_PNG = "particles/raid/battle/ra_003/ef_stay01/ra_003_ef_stay01_01_01.png";

    /**
     * This .plist also has no .png of the same stem here. Pair files by their constants, not by
     * the file name.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_STAY01_RA_003_EF_STAY01_01_02_PLIST = "particles/raid/battle/ra_003/ef_stay01/ra_003_ef_stay01_01_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_STAY01_RA_003_EF_STAY01_02_01_PLIST = "particles/raid/battle/ra_003/ef_stay01/ra_003_ef_stay01_02_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_STAY01_RA_003_EF_STAY01_02_01_PNG = "particles/raid/battle/ra_003/ef_stay01/ra_003_ef_stay01_02_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_STAY01_RA_003_EF_STAY01_02_02_PLIST = "particles/raid/battle/ra_003/ef_stay01/ra_003_ef_stay01_02_02.plist";

    /**
     * In the ra_004 block, ef_attack04_finish runs from 02_01 to 02_08 with no gaps. Each step has
     * both a .plist and a .png. Code that loops over frame numbers must stop at 08 here, but at 02
     * for the ra_003 folder of the same name.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_01_PLIST = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_01_PNG = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_02_PLIST = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_02_PNG = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_03_PLIST = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_03.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_03_PNG = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_03.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_04_PLIST = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_04.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_04_PNG = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_04.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_05_PLIST = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_05.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_05_PNG = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_05.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_06_PLIST = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_06.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_06_PNG = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_06.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_07_PLIST = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_07.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_07_PNG = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_07.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_08_PLIST = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_08.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_FINISH_RA_004_EF_ATTACK04_FINISH_02_08_PNG = "particles/raid/battle/ra_004/ef_attack04_finish/ra_004_ef_attack04_finish_02_08.png";

    /**
     * ef_attack04_loop has four steps, 02_01 to 02_04, for both ra_003 and ra_004. Here too each
     * step has a .plist and a .png.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_LOOP_RA_004_EF_ATTACK04_LOOP_02_01_PLIST = "particles/raid/battle/ra_004/ef_attack04_loop/ra_004_ef_attack04_loop_02_01.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_LOOP_RA_004_EF_ATTACK04_LOOP_02_01_PNG = "particles/raid/battle/ra_004/ef_attack04_loop/ra_004_ef_attack04_loop_02_01.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_LOOP_RA_004_EF_ATTACK04_LOOP_02_02_PLIST = "particles/raid/battle/ra_004/ef_attack04_loop/ra_004_ef_attack04_loop_02_02.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_LOOP_RA_004_EF_ATTACK04_LOOP_02_02_PNG = "particles/raid/battle/ra_004/ef_attack04_loop/ra_004_ef_attack04_loop_02_02.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_LOOP_RA_004_EF_ATTACK04_LOOP_02_03_PLIST = "particles/raid/battle/ra_004/ef_attack04_loop/ra_004_ef_attack04_loop_02_03.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_LOOP_RA_004_EF_ATTACK04_LOOP_02_03_PNG = "particles/raid/battle/ra_004/ef_attack04_loop/ra_004_ef_attack04_loop_02_03.png";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_LOOP_RA_004_EF_ATTACK04_LOOP_02_04_PLIST = "particles/raid/battle/ra_004/ef_attack04_loop/ra_004_ef_attack04_loop_02_04.plist";

    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_ATTACK04_LOOP_RA_004_EF_ATTACK04_LOOP_02_04_PNG = "particles/raid/battle/ra_004/ef_attack04_loop/ra_004_ef_attack04_loop_02_04.png";

    /**
     * This file name ends in a single number group, "_01", where the others end in two, such as
     * "_01_01". Do not parse the suffix on the assumption that there are always two groups.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_004_EF_BG01_RA_004_EF_BG01_01_PLIST = "particles/raid/battle/ra_004/ef_bg01/ra_004_ef_bg01_01.plist";
}
