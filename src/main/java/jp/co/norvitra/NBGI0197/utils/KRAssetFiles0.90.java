package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file paths for raid battle particle effects and raid roulette particles.
 */
public interface KRAssetFiles0 {
    // particles/raid/battle/ra_013/
    String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_START01_RA_013_EF_START01_02_01_PLIST = "particles/raid/battle/ra_013/ef_start01/ra_013_ef_start01_02_01.plist";
    /**
     * Fields declared in an interface are implicitly public static final, and these String
     * literals are compile-time constants. The compiler copies each value into every class that
     * uses it, so changing a path here takes effect only after those classes are recompiled too.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_START01_RA_013_EF_START01_02_01_PNG = "particles/raid/battle/ra_013/ef_start01/ra_013_ef_start01_02_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_START01_RA_013_EF_START01_02_02_PLIST = "particles/raid/battle/ra_013/ef_start01/ra_013_ef_start01_02_02.plist";

    // particles/raid/battle/ra_013/ef_poison01/
    String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_POISON01_RA_013_EF_POISON01_01_01_PLIST = "particles/raid/battle/ra_013/ef_poison01/ra_013_ef_poison01_01_01.plist";
    /**
     * Each constant name is built mechanically from its path. It is ASSET_ followed by the path in
     * upper case, with '/' and '.' both turned into '_'. For example,
     * "particles/raid/battle/ra_013/ef_poison01/ra_013_ef_poison01_01_01.plist" becomes
     * ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_POISON01_RA_013_EF_POISON01_01_01_PLIST. When adding a
     * path, derive the name the same way so it can be found by searching for the file.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_POISON01_RA_013_EF_POISON01_01_01_PNG = "particles/raid/battle/ra_013/ef_poison01/ra_013_ef_poison01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_POISON01_RA_013_EF_POISON01_01_02_PLIST = "particles/raid/battle/ra_013/ef_poison01/ra_013_ef_poison01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_POISON01_RA_013_EF_POISON01_01_02_PNG = "particles/raid/battle/ra_013/ef_poison01/ra_013_ef_poison01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_POISON01_RA_013_EF_POISON01_01_03_PLIST = "particles/raid/battle/ra_013/ef_poison01/ra_013_ef_poison01_01_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_POISON01_RA_013_EF_POISON01_01_03_PNG = "particles/raid/battle/ra_013/ef_poison01/ra_013_ef_poison01_01_03.png";
    // particles/raid/battle/ra_013/ef_paralysis01/
    String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_PARALYSIS01_RA_013_EF_PARALYSIS01_01_01_PNG = "particles/raid/battle/ra_013/ef_paralysis01/ra_013_ef_paralysis01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_PARALYSIS01_RA_013_EF_PARALYSIS01_01_02_PLIST = "particles/raid/battle/ra_013/ef_paralysis01/ra_013_ef_paralysis01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_PARALYSIS01_RA_013_EF_PARALYSIS01_01_02_PNG = "particles/raid/battle/ra_013/ef_paralysis01/ra_013_ef_paralysis01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_PARALYSIS01_RA_013_EF_PARALYSIS01_01_03_PLIST = "particles/raid/battle/ra_013/ef_paralysis01/ra_013_ef_paralysis01_01_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_013_EF_PARALYSIS01_RA_013_EF_PARALYSIS01_01_03_PNG = "particles/raid/battle/ra_013/ef_paralysis01/ra_013_ef_paralysis01_01_03.png";

    // particles/raid/battle/ra_014/
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_START01_RA_014_EF_START01_02_01_PLIST = "particles/raid/battle/ra_014/ef_start01/ra_014_ef_start01_02_01.plist";
    /**
     * Battle files repeat their folder names in the file name. Under ra_014/ef_start01/ the file
     * is ra_014_ef_start01_02_01, so the constant name carries RA_014 and EF_START01 twice. A
     * renamed folder therefore changes both the directory part and the file part of the string.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_START01_RA_014_EF_START01_02_01_PNG = "particles/raid/battle/ra_014/ef_start01/ra_014_ef_start01_02_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_START01_RA_014_EF_START01_02_02_PLIST = "particles/raid/battle/ra_014/ef_start01/ra_014_ef_start01_02_02.plist";

    // particles/raid/battle/ra_014/ef_poison01/
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_POISON01_RA_014_EF_POISON01_01_01_PLIST = "particles/raid/battle/ra_014/ef_poison01/ra_014_ef_poison01_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_POISON01_RA_014_EF_POISON01_01_01_PNG = "particles/raid/battle/ra_014/ef_poison01/ra_014_ef_poison01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_POISON01_RA_014_EF_POISON01_01_02_PLIST = "particles/raid/battle/ra_014/ef_poison01/ra_014_ef_poison01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_POISON01_RA_014_EF_POISON01_01_02_PNG = "particles/raid/battle/ra_014/ef_poison01/ra_014_ef_poison01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_POISON01_RA_014_EF_POISON01_01_03_PLIST = "particles/raid/battle/ra_014/ef_poison01/ra_014_ef_poison01_01_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_POISON01_RA_014_EF_POISON01_01_03_PNG = "particles/raid/battle/ra_014/ef_poison01/ra_014_ef_poison01_01_03.png";
    // particles/raid/battle/ra_014/ef_paralysis01/
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_PARALYSIS01_RA_014_EF_PARALYSIS01_01_01_PLIST = "particles/raid/battle/ra_014/ef_paralysis01/ra_014_ef_paralysis01_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_PARALYSIS01_RA_014_EF_PARALYSIS01_01_01_PNG = "particles/raid/battle/ra_014/ef_paralysis01/ra_014_ef_paralysis01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_PARALYSIS01_RA_014_EF_PARALYSIS01_01_02_PLIST = "particles/raid/battle/ra_014/ef_paralysis01/ra_014_ef_paralysis01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_PARALYSIS01_RA_014_EF_PARALYSIS01_01_02_PNG = "particles/raid/battle/ra_014/ef_paralysis01/ra_014_ef_paralysis01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_PARALYSIS01_RA_014_EF_PARALYSIS01_01_03_PLIST = "particles/raid/battle/ra_014/ef_paralysis01/ra_014_ef_paralysis01_01_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_PARALYSIS01_RA_014_EF_PARALYSIS01_01_03_PNG = "particles/raid/battle/ra_014/ef_paralysis01/ra_014_ef_paralysis01_01_03.png";
    // particles/raid/battle/ra_014/ef_attack01/
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK01_RA_014_EF_ATTACK01_02_01_PLIST = "particles/raid/battle/ra_014/ef_attack01/ra_014_ef_attack01_02_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK01_RA_014_EF_ATTACK01_02_01_PNG = "particles/raid/battle/ra_014/ef_attack01/ra_014_ef_attack01_02_01.png";
    // particles/raid/battle/ra_014/ef_attack02/
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_01_PLIST = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_01.plist";
    /**
     * The trailing number groups are kept as two zero-padded digits, such as _02_01 through
     * _02_06. That keeps the strings in step with the stored file names and lets them sort in
     * order.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_01_PNG = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_02_PLIST = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_02_PNG = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_03_PLIST = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_03_PNG = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_04_PLIST = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_04.plist";
    /**
     * Entries here are listed per file, not per numbered pair. A .plist constant is not always
     * followed by a .png constant with the same base name, so do not assume one exists when
     * looking one up.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_05_PLIST = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_05.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_05_PNG = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_05.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_06_PLIST = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_06.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK02_RA_014_EF_ATTACK02_02_06_PNG = "particles/raid/battle/ra_014/ef_attack02/ra_014_ef_attack02_02_06.png";
    // particles/raid/battle/ra_014/ef_attack03_finish/
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK03_FINISH_RA_014_EF_ATTACK03_FINISH_02_01_PLIST = "particles/raid/battle/ra_014/ef_attack03_finish/ra_014_ef_attack03_finish_02_01.plist";
    /**
     * The folder and file parts are copied exactly, including suffixes like _finish and _loop. The
     * same ef_attack03 or ef_attack04 stem with a different suffix is a separate folder and a
     * separate set of files.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK03_FINISH_RA_014_EF_ATTACK03_FINISH_02_01_PNG = "particles/raid/battle/ra_014/ef_attack03_finish/ra_014_ef_attack03_finish_02_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK03_FINISH_RA_014_EF_ATTACK03_FINISH_02_02_PLIST = "particles/raid/battle/ra_014/ef_attack03_finish/ra_014_ef_attack03_finish_02_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK03_FINISH_RA_014_EF_ATTACK03_FINISH_02_02_PNG = "particles/raid/battle/ra_014/ef_attack03_finish/ra_014_ef_attack03_finish_02_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK03_FINISH_RA_014_EF_ATTACK03_FINISH_02_03_PLIST = "particles/raid/battle/ra_014/ef_attack03_finish/ra_014_ef_attack03_finish_02_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK03_FINISH_RA_014_EF_ATTACK03_FINISH_02_03_PNG = "particles/raid/battle/ra_014/ef_attack03_finish/ra_014_ef_attack03_finish_02_03.png";
    // particles/raid/battle/ra_014/ef_attack04_loop/
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_LOOP_RA_014_EF_ATTACK04_LOOP_02_01_PLIST = "particles/raid/battle/ra_014/ef_attack04_loop/ra_014_ef_attack04_loop_02_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_LOOP_RA_014_EF_ATTACK04_LOOP_02_01_PNG = "particles/raid/battle/ra_014/ef_attack04_loop/ra_014_ef_attack04_loop_02_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_LOOP_RA_014_EF_ATTACK04_LOOP_02_02_PLIST = "particles/raid/battle/ra_014/ef_attack04_loop/ra_014_ef_attack04_loop_02_02.plist";
    // particles/raid/battle/ra_014/ef_attack04_finish/
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_FINISH_RA_014_EF_ATTACK04_FINISH_01_01_PLIST = "particles/raid/battle/ra_014/ef_attack04_finish/ra_014_ef_attack04_finish_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_FINISH_RA_014_EF_ATTACK04_FINISH_01_01_PNG = "particles/raid/battle/ra_014/ef_attack04_finish/ra_014_ef_attack04_finish_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_FINISH_RA_014_EF_ATTACK04_FINISH_01_02_PLIST = "particles/raid/battle/ra_014/ef_attack04_finish/ra_014_ef_attack04_finish_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_FINISH_RA_014_EF_ATTACK04_FINISH_01_02_PNG = "particles/raid/battle/ra_014/ef_attack04_finish/ra_014_ef_attack04_finish_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_FINISH_RA_014_EF_ATTACK04_FINISH_01_03_PLIST = "particles/raid/battle/ra_014/ef_attack04_finish/ra_014_ef_attack04_finish_01_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_FINISH_RA_014_EF_ATTACK04_FINISH_01_04_PLIST = "particles/raid/battle/ra_014/ef_attack04_finish/ra_014_ef_attack04_finish_01_04.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_FINISH_RA_014_EF_ATTACK04_FINISH_01_04_PNG = "particles/raid/battle/ra_014/ef_attack04_finish/ra_014_ef_attack04_finish_01_04.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_FINISH_RA_014_EF_ATTACK04_FINISH_01_05_PLIST = "particles/raid/battle/ra_014/ef_attack04_finish/ra_014_ef_attack04_finish_01_05.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_ATTACK04_FINISH_RA_014_EF_ATTACK04_FINISH_01_05_PNG = "particles/raid/battle/ra_014/ef_attack04_finish/ra_014_ef_attack04_finish_01_05.png";
    // particles/raid/battle/ra_014/ef_buff01/
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_BUFF01_RA_014_EF_BUFF01_01_01_PLIST = "particles/raid/battle/ra_014/ef_buff01/ra_014_ef_buff01_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_BUFF01_RA_014_EF_BUFF01_01_01_PNG = "particles/raid/battle/ra_014/ef_buff01/ra_014_ef_buff01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_BUFF01_RA_014_EF_BUFF01_01_02_PLIST = "particles/raid/battle/ra_014/ef_buff01/ra_014_ef_buff01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_BUFF01_RA_014_EF_BUFF01_01_02_PNG = "particles/raid/battle/ra_014/ef_buff01/ra_014_ef_buff01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_BUFF01_RA_014_EF_BUFF01_01_03_PLIST = "particles/raid/battle/ra_014/ef_buff01/ra_014_ef_buff01_01_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_BUFF01_RA_014_EF_BUFF01_01_03_PNG = "particles/raid/battle/ra_014/ef_buff01/ra_014_ef_buff01_01_03.png";
    // particles/raid/battle/ra_014/ef_debuff01/
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_DEBUFF01_RA_014_EF_DEBUFF01_01_01_PLIST = "particles/raid/battle/ra_014/ef_debuff01/ra_014_ef_debuff01_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_DEBUFF01_RA_014_EF_DEBUFF01_01_01_PNG = "particles/raid/battle/ra_014/ef_debuff01/ra_014_ef_debuff01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_DEBUFF01_RA_014_EF_DEBUFF01_01_02_PLIST = "particles/raid/battle/ra_014/ef_debuff01/ra_014_ef_debuff01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_DEBUFF01_RA_014_EF_DEBUFF01_01_02_PNG = "particles/raid/battle/ra_014/ef_debuff01/ra_014_ef_debuff01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_DEBUFF01_RA_014_EF_DEBUFF01_01_03_PLIST = "particles/raid/battle/ra_014/ef_debuff01/ra_014_ef_debuff01_01_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_DEBUFF01_RA_014_EF_DEBUFF01_01_03_PNG = "particles/raid/battle/ra_014/ef_debuff01/ra_014_ef_debuff01_01_03.png";
    // particles/raid/battle/ra_014/ef_cancel01/
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_CANCEL01_RA_014_EF_CANCEL01_01_01_PLIST = "particles/raid/battle/ra_014/ef_cancel01/ra_014_ef_cancel01_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_CANCEL01_RA_014_EF_CANCEL01_01_01_PNG = "particles/raid/battle/ra_014/ef_cancel01/ra_014_ef_cancel01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_CANCEL01_RA_014_EF_CANCEL01_01_02_PLIST = "particles/raid/battle/ra_014/ef_cancel01/ra_014_ef_cancel01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_CANCEL01_RA_014_EF_CANCEL01_01_02_PNG = "particles/raid/battle/ra_014/ef_cancel01/ra_014_ef_cancel01_01_02.png";
    // particles/raid/battle/ra_014/ef_break01/
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_BREAK01_RA_014_EF_BREAK01_01_01_PLIST = "particles/raid/battle/ra_014/ef_break01/ra_014_ef_break01_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_BREAK01_RA_014_EF_BREAK01_01_01_PNG = "particles/raid/battle/ra_014/ef_break01/ra_014_ef_break01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_BREAK01_RA_014_EF_BREAK01_01_02_PLIST = "particles/raid/battle/ra_014/ef_break01/ra_014_ef_break01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_014_EF_BREAK01_RA_014_EF_BREAK01_01_02_PNG = "particles/raid/battle/ra_014/ef_break01/ra_014_ef_break01_01_02.png";

    // ROULETTE
    // ra033
    String ASSET_PARTICLES_RAID_ROULETTE_RA033_RA033_MARU_PLIST = "particles/raid/roulette/ra033/ra033_maru.plist";
    /**
     * Roulette paths follow a different layout from battle paths. There is no ef_ subfolder, and
     * the files sit directly under the raNNN folder. The id is written ra033 with no underscore,
     * while battle ids are written ra_013. Each string must match the stored spelling exactly, so
     * the two forms cannot be swapped.
     */
    String ASSET_PARTICLES_RAID_ROULETTE_RA033_RA033_MARU_PNG = "particles/raid/roulette/ra033/ra033_maru.png";
    // ra034
    String ASSET_PARTICLES_RAID_ROULETTE_RA034_RA034_KIRA_PLIST = "particles/raid/roulette/ra034/ra034_kira.plist";
    /**
     * Within one roulette folder, the part after the id names the file (kira, maru, light). The
     * same part name can appear under more than one id, as with ra033_maru and ra034_maru. Those
     * are distinct files with distinct constants.
     */
    String ASSET_PARTICLES_RAID_ROULETTE_RA034_RA034_KIRA_PNG = "particles/raid/roulette/ra034/ra034_kira.png";
    String ASSET_PARTICLES_RAID_ROULETTE_RA034_RA034_MARU_PLIST = "particles/raid/roulette/ra034/ra034_maru.plist";
    String ASSET_PARTICLES_RAID_ROULETTE_RA034_RA034_MARU_PNG = "particles/raid/roulette/ra034/ra034_maru.png";
    /**
     * Every path here is relative, uses forward slashes and has no leading slash, as do all other
     * entries in this interface. A new entry written differently would not resolve the same way as
     * its neighbours.
     */
    String ASSET_PARTICLES_RAID_ROULETTE_RA034_RA034_LIGHT_PLIST = "particles/raid/roulette/ra034/ra034_light.plist";
    String ASSET_PARTICLES_RAID_ROULETTE_RA034_RA034_LIGHT_PNG = "particles/raid/roulette/ra034/ra034_light.png";
    // ra035
    String ASSET_PARTICLES_RAID_ROULETTE_RA035_RA035_KIRA_PLIST = "particles/raid/roulette/ra035/ra035_kira.plist";
    String ASSET_PARTICLES_RAID_ROULETTE_RA035_RA035_KIRA_PNG = "particles/raid/roulette/ra035/ra035_kira.png";
    String ASSET_PARTICLES_RAID_ROULETTE_RA035_RA035_LIGHT_PLIST = "particles/raid/roulette/ra035/ra035_light.plist";
}
