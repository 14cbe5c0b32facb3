package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file paths for raid battle particle effects of the ra_008 and ra_010 groups.
 */
public interface KRAssetFiles0 {
    /**
     * Each name is ASSET_ followed by the path in upper case, with every '/' and '.' turned into
     * '_'. For example, "particles/raid/battle/ra_008/ef_poison01/ra_008_ef_poison01_01_01.plist"
     * becomes ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_POISON01_RA_008_EF_POISON01_01_01_PLIST. When
     * a path changes, rename its constant to match so the name keeps mirroring the value.
     */
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_POISON01_RA_008_EF_POISON01_01_01_PLIST = "particles/raid/battle/ra_008/ef_poison01/ra_008_ef_poison01_01_01.plist";
    /**
     * Interface fields are always public, static and final, with or without these modifiers. As
     * compile-time String constants, their values are copied into every class that reads them.
     * After changing a path, recompile all users, or they will keep the old string.
     */
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_POISON01_RA_008_EF_POISON01_01_01_PNG = "particles/raid/battle/ra_008/ef_poison01/ra_008_ef_poison01_01_01.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_POISON01_RA_008_EF_POISON01_01_02_PLIST = "particles/raid/battle/ra_008/ef_poison01/ra_008_ef_poison01_01_02.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_POISON01_RA_008_EF_POISON01_01_02_PNG = "particles/raid/battle/ra_008/ef_poison01/ra_008_ef_poison01_01_02.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_POISON01_RA_008_EF_POISON01_01_03_PLIST = "particles/raid/battle/ra_008/ef_poison01/ra_008_ef_poison01_01_03.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_POISON01_RA_008_EF_POISON01_01_03_PNG = "particles/raid/battle/ra_008/ef_poison01/ra_008_ef_poison01_01_03.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BUFF01_RA_008_EF_BUFF01_01_03_PNG = "particles/raid/battle/ra_008/ef_buff01/ra_008_ef_buff01_01_03.png";

    /**
     * Declaration order and blank lines have no effect, since each constant stands alone. The
     * grouping by effect folder is only there for reading.
     */
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_DEBUFF01_RA_008_EF_DEBUFF01_01_01_PLIST = "particles/raid/battle/ra_008/ef_debuff01/ra_008_ef_debuff01_01_01.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_DEBUFF01_RA_008_EF_DEBUFF01_01_01_PNG = "particles/raid/battle/ra_008/ef_debuff01/ra_008_ef_debuff01_01_01.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_DEBUFF01_RA_008_EF_DEBUFF01_01_02_PLIST = "particles/raid/battle/ra_008/ef_debuff01/ra_008_ef_debuff01_01_02.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_DEBUFF01_RA_008_EF_DEBUFF01_01_02_PNG = "particles/raid/battle/ra_008/ef_debuff01/ra_008_ef_debuff01_01_02.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_DEBUFF01_RA_008_EF_DEBUFF01_01_03_PLIST = "particles/raid/battle/ra_008/ef_debuff01/ra_008_ef_debuff01_01_03.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_DEBUFF01_RA_008_EF_DEBUFF01_01_03_PNG = "particles/raid/battle/ra_008/ef_debuff01/ra_008_ef_debuff01_01_03.png";

    /**
     * A .plist constant and a .png constant with the same stem differ only in the final _PLIST or
     * _PNG segment. Changing one path does not change its partner.
     */
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_PARALYSIS01_RA_008_EF_PARALYSIS01_01_01_PLIST = "particles/raid/battle/ra_008/ef_paralysis01/ra_008_ef_paralysis01_01_01.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_PARALYSIS01_RA_008_EF_PARALYSIS01_01_01_PNG = "particles/raid/battle/ra_008/ef_paralysis01/ra_008_ef_paralysis01_01_01.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_PARALYSIS01_RA_008_EF_PARALYSIS01_01_02_PLIST = "particles/raid/battle/ra_008/ef_paralysis01/ra_008_ef_paralysis01_01_02.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_PARALYSIS01_RA_008_EF_PARALYSIS01_01_02_PNG = "particles/raid/battle/ra_008/ef_paralysis01/ra_008_ef_paralysis01_01_02.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_PARALYSIS01_RA_008_EF_PARALYSIS01_01_03_PLIST = "particles/raid/battle/ra_008/ef_paralysis01/ra_008_ef_paralysis01_01_03.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_PARALYSIS01_RA_008_EF_PARALYSIS01_01_03_PNG = "particles/raid/battle/ra_008/ef_paralysis01/ra_008_ef_paralysis01_01_03.png";

    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_CANCEL01_RA_008_EF_CANCEL01_01_01_PLIST = "particles/raid/battle/ra_008/ef_cancel01/ra_008_ef_cancel01_01_01.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_CANCEL01_RA_008_EF_CANCEL01_01_01_PNG = "particles/raid/battle/ra_008/ef_cancel01/ra_008_ef_cancel01_01_01.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_CANCEL01_RA_008_EF_CANCEL01_01_02_PLIST = "particles/raid/battle/ra_008/ef_cancel01/ra_008_ef_cancel01_01_02.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_CANCEL01_RA_008_EF_CANCEL01_01_02_PNG = "particles/raid/battle/ra_008/ef_cancel01/ra_008_ef_cancel01_01_02.png";

    /**
     * Names copy the numbers in the file name exactly as they are. This group starts at 02_01 and
     * is not renumbered to 01_01, so the name and the path agree.
     */
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_START01_RA_008_EF_START01_02_01_PLIST = "particles/raid/battle/ra_008/ef_start01/ra_008_ef_start01_02_01.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_START01_RA_008_EF_START01_02_01_PNG = "particles/raid/battle/ra_008/ef_start01/ra_008_ef_start01_02_01.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_START01_RA_008_EF_START01_02_02_PLIST = "particles/raid/battle/ra_008/ef_start01/ra_008_ef_start01_02_02.plist";


    /**
     * The ra_010 group follows the same pattern, with ra_010 in both the folder and the file name.
     * Moving an effect to another group means changing both segments in the path and both in the
     * name.
     */
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_POISON01_RA_010_EF_POISON01_01_01_PLIST = "particles/raid/battle/ra_010/ef_poison01/ra_010_ef_poison01_01_01.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_POISON01_RA_010_EF_POISON01_01_01_PNG = "particles/raid/battle/ra_010/ef_poison01/ra_010_ef_poison01_01_01.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_POISON01_RA_010_EF_POISON01_01_02_PLIST = "particles/raid/battle/ra_010/ef_poison01/ra_010_ef_poison01_01_02.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_POISON01_RA_010_EF_POISON01_01_02_PNG = "particles/raid/battle/ra_010/ef_poison01/ra_010_ef_poison01_01_02.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BUFF01_RA_010_EF_BUFF01_01_01_PLIST = "particles/raid/battle/ra_010/ef_buff01/ra_010_ef_buff01_01_01.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BUFF01_RA_010_EF_BUFF01_01_01_PNG = "particles/raid/battle/ra_010/ef_buff01/ra_010_ef_buff01_01_01.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BUFF01_RA_010_EF_BUFF01_01_02_PLIST = "particles/raid/battle/ra_010/ef_buff01/ra_010_ef_buff01_01_02.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BUFF01_RA_010_EF_BUFF01_01_02_PNG = "particles/raid/battle/ra_010/ef_buff01/ra_010_ef_buff01_01_02.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BUFF01_RA_010_EF_BUFF01_01_03_PLIST = "particles/raid/battle/ra_010/ef_buff01/ra_010_ef_buff01_01_03.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BUFF01_RA_010_EF_BUFF01_01_03_PNG = "particles/raid/battle/ra_010/ef_buff01/ra_010_ef_buff01_01_03.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_DEBUFF01_RA_010_EF_DEBUFF01_01_01_PLIST = "particles/raid/battle/ra_010/ef_debuff01/ra_010_ef_debuff01_01_01.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_DEBUFF01_RA_010_EF_DEBUFF01_01_01_PNG = "particles/raid/battle/ra_010/ef_debuff01/ra_010_ef_debuff01_01_01.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_DEBUFF01_RA_010_EF_DEBUFF01_01_02_PLIST = "particles/raid/battle/ra_010/ef_debuff01/ra_010_ef_debuff01_01_02.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_DEBUFF01_RA_010_EF_DEBUFF01_01_02_PNG = "particles/raid/battle/ra_010/ef_debuff01/ra_010_ef_debuff01_01_02.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_DEBUFF01_RA_010_EF_DEBUFF01_01_03_PLIST = "particles/raid/battle/ra_010/ef_debuff01/ra_010_ef_debuff01_01_03.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_DEBUFF01_RA_010_EF_DEBUFF01_01_03_PNG = "particles/raid/battle/ra_010/ef_debuff01/ra_010_ef_debuff01_01_03.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_PARALYSIS01_RA_010_EF_PARALYSIS01_01_01_PLIST = "particles/raid/battle/ra_010/ef_paralysis01/ra_010_ef_paralysis01_01_01.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_PARALYSIS01_RA_010_EF_PARALYSIS01_01_01_PNG = "particles/raid/battle/ra_010/ef_paralysis01/ra_010_ef_paralysis01_01_01.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_PARALYSIS01_RA_010_EF_PARALYSIS01_01_02_PLIST = "particles/raid/battle/ra_010/ef_paralysis01/ra_010_ef_paralysis01_01_02.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_PARALYSIS01_RA_010_EF_PARALYSIS01_01_02_PNG = "particles/raid/battle/ra_010/ef_paralysis01/ra_010_ef_paralysis01_01_02.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_PARALYSIS01_RA_010_EF_PARALYSIS01_01_03_PLIST = "particles/raid/battle/ra_010/ef_paralysis01/ra_010_ef_paralysis01_01_03.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_PARALYSIS01_RA_010_EF_PARALYSIS01_01_03_PNG = "particles/raid/battle/ra_010/ef_paralysis01/ra_010_ef_paralysis01_01_03.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BREAK01_RA_010_EF_BREAK01_01_01_PLIST = "particles/raid/battle/ra_010/ef_break01/ra_010_ef_break01_01_01.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BREAK01_RA_010_EF_BREAK01_01_01_PNG = "particles/raid/battle/ra_010/ef_break01/ra_010_ef_break01_01_01.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BREAK01_RA_010_EF_BREAK01_01_02_PLIST = "particles/raid/battle/ra_010/ef_break01/ra_010_ef_break01_01_02.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_BREAK01_RA_010_EF_BREAK01_01_02_PNG = "particles/raid/battle/ra_010/ef_break01/ra_010_ef_break01_01_02.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_CANCEL01_RA_010_EF_CANCEL01_01_01_PLIST = "particles/raid/battle/ra_010/ef_cancel01/ra_010_ef_cancel01_01_01.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_CANCEL01_RA_010_EF_CANCEL01_01_01_PNG = "particles/raid/battle/ra_010/ef_cancel01/ra_010_ef_cancel01_01_01.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_CANCEL01_RA_010_EF_CANCEL01_01_02_PLIST = "particles/raid/battle/ra_010/ef_cancel01/ra_010_ef_cancel01_01_02.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_CANCEL01_RA_010_EF_CANCEL01_01_02_PNG = "particles/raid/battle/ra_010/ef_cancel01/ra_010_ef_cancel01_01_02.png";

    /**
     * Digits at the end of a folder name, such as the 01 in ef_attack01, belong to that folder's
     * segment. Only the last two two-digit numbers come from the file's own numbering.
     */
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK01_RA_010_EF_ATTACK01_02_01_PLIST = "particles/raid/battle/ra_010/ef_attack01/ra_010_ef_attack01_02_01.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK01_RA_010_EF_ATTACK01_02_01_PNG = "particles/raid/battle/ra_010/ef_attack01/ra_010_ef_attack01_02_01.png";

    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_01_PLIST = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_01.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_01_PNG = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_01.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_02_PLIST = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_02.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_02_PNG = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_02.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_03_PLIST = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_03.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_03_PNG = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_03.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_04_PLIST = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_04.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_05_PLIST = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_05.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_05_PNG = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_05.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_06_PLIST = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_06.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK02_RA_010_EF_ATTACK02_02_06_PNG = "particles/raid/battle/ra_010/ef_attack02/ra_010_ef_attack02_02_06.png";

    /**
     * The '_' inside a folder name like ef_attack03_finish looks the same in the constant as a
     * path separator. So "ef_attack03_finish" and a nested "ef_attack03/finish" would give the
     * same name. The compiler rejects a second field with an existing name, so two such paths
     * cannot both be declared here.
     */
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK03_FINISH_RA_010_EF_ATTACK03_FINISH_02_01_PLIST = "particles/raid/battle/ra_010/ef_attack03_finish/ra_010_ef_attack03_finish_02_01.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK03_FINISH_RA_010_EF_ATTACK03_FINISH_02_01_PNG = "particles/raid/battle/ra_010/ef_attack03_finish/ra_010_ef_attack03_finish_02_01.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK03_FINISH_RA_010_EF_ATTACK03_FINISH_02_02_PLIST = "particles/raid/battle/ra_010/ef_attack03_finish/ra_010_ef_attack03_finish_02_02.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK03_FINISH_RA_010_EF_ATTACK03_FINISH_02_02_PNG = "particles/raid/battle/ra_010/ef_attack03_finish/ra_010_ef_attack03_finish_02_02.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK03_FINISH_RA_010_EF_ATTACK03_FINISH_02_03_PLIST = "particles/raid/battle/ra_010/ef_attack03_finish/ra_010_ef_attack03_finish_02_03.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK03_FINISH_RA_010_EF_ATTACK03_FINISH_02_03_PNG = "particles/raid/battle/ra_010/ef_attack03_finish/ra_010_ef_attack03_finish_02_03.png";

    /**
     * The attack04 effects are split into _finish and _loop folders. Their constants differ only
     * in the FINISH or LOOP segment, so check that segment when picking between them.
     */
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_FINISH_RA_010_EF_ATTACK04_FINISH_01_01_PLIST = "particles/raid/battle/ra_010/ef_attack04_finish/ra_010_ef_attack04_finish_01_01.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_FINISH_RA_010_EF_ATTACK04_FINISH_01_01_PNG = "particles/raid/battle/ra_010/ef_attack04_finish/ra_010_ef_attack04_finish_01_01.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_FINISH_RA_010_EF_ATTACK04_FINISH_01_02_PLIST = "particles/raid/battle/ra_010/ef_attack04_finish/ra_010_ef_attack04_finish_01_02.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_FINISH_RA_010_EF_ATTACK04_FINISH_01_02_PNG = "particles/raid/battle/ra_010/ef_attack04_finish/ra_010_ef_attack04_finish_01_02.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_FINISH_RA_010_EF_ATTACK04_FINISH_01_03_PLIST = "particles/raid/battle/ra_010/ef_attack04_finish/ra_010_ef_attack04_finish_01_03.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_FINISH_RA_010_EF_ATTACK04_FINISH_01_04_PLIST = "particles/raid/battle/ra_010/ef_attack04_finish/ra_010_ef_attack04_finish_01_04.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_FINISH_RA_010_EF_ATTACK04_FINISH_01_04_PNG = "particles/raid/battle/ra_010/ef_attack04_finish/ra_010_ef_attack04_finish_01_04.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_FINISH_RA_010_EF_ATTACK04_FINISH_01_05_PLIST = "particles/raid/battle/ra_010/ef_attack04_finish/ra_010_ef_attack04_finish_01_05.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_FINISH_RA_010_EF_ATTACK04_FINISH_01_05_PNG = "particles/raid/battle/ra_010/ef_attack04_finish/ra_010_ef_attack04_finish_01_05.png";

    /**
     * In the loop folder, numbering starts at 02_01, as it does in the other folders of this group
     * that carry a leading 02.
     */
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_LOOP_RA_010_EF_ATTACK04_LOOP_02_01_PLIST = "particles/raid/battle/ra_010/ef_attack04_loop/ra_010_ef_attack04_loop_02_01.plist";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_LOOP_RA_010_EF_ATTACK04_LOOP_02_01_PNG = "particles/raid/battle/ra_010/ef_attack04_loop/ra_010_ef_attack04_loop_02_01.png";
    static final String ASSET_PARTICLES_RAID_BATTLE_RA_010_EF_ATTACK04_LOOP_RA_010_EF_ATTACK04_LOOP_02_02_PLIST = "particles/raid/battle/ra_010/ef_attack04_loop/ra_010_ef_attack04_loop_02_02.plist";
}
