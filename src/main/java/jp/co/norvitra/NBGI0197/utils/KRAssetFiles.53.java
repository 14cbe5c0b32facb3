package jp.co.norvitra.NBGI0197.utils;

// Constants that give the file paths of raid battle particle effect assets.
public interface KRAssetFiles {
    // パーティクル
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_START01_01_RA_001_EF_START01_01_PLIST =                         "particles/raid/battle/ra_001/ra_001_ef_start01_01/ra_001_ef_start01_01.plist";
    /**
     * Each value is a compile-time constant, because interface fields are implicitly public static
     * final. javac copies the string into every class that reads it, so after changing a path,
     * recompile all users or they keep the old path.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_START01_01_RA_001_EF_START01_01_PNG =                           "particles/raid/battle/ra_001/ra_001_ef_start01_01/ra_001_ef_start01_01.png";
    /**
     * A name is the path upper-cased, with each slash and dot turned into an underscore and ASSET_
     * in front. For example,
     * "particles/raid/battle/ra_001/ra_001_ef_start01_02/ra_001_ef_start01_02_01.plist" becomes
     * ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_START01_02_RA_001_EF_START01_02_01_PLIST. Keep
     * this rule when adding entries so a name can be read back into its path.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_START01_02_RA_001_EF_START01_02_01_PLIST =                      "particles/raid/battle/ra_001/ra_001_ef_start01_02/ra_001_ef_start01_02_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_START01_02_RA_001_EF_START01_02_01_PNG =                        "particles/raid/battle/ra_001/ra_001_ef_start01_02/ra_001_ef_start01_02_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_START01_02_RA_001_EF_START01_02_02_PLIST =                      "particles/raid/battle/ra_001/ra_001_ef_start01_02/ra_001_ef_start01_02_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_START01_02_RA_001_EF_START01_02_02_PNG =                        "particles/raid/battle/ra_001/ra_001_ef_start01_02/ra_001_ef_start01_02_02.png";

    /**
     * Here the folder and file names differ: the debuff01_01 folder holds attack04 files. The
     * constant copies both as they stand, so renaming either on disk means changing the value and
     * the name together.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_DEBUFF01_01_RA_001_EF_ATTACK04_01_01_01_PNG =                   "particles/raid/battle/ra_001/ra_001_ef_debuff01_01/ra_001_ef_attack04_01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_DEBUFF01_01_RA_001_EF_ATTACK04_01_01_02_PLIST =                 "particles/raid/battle/ra_001/ra_001_ef_debuff01_01/ra_001_ef_attack04_01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_DEBUFF01_01_RA_001_EF_ATTACK04_01_01_02_PNG =                   "particles/raid/battle/ra_001/ra_001_ef_debuff01_01/ra_001_ef_attack04_01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_DEBUFF01_01_RA_001_EF_ATTACK04_01_01_03_PLIST =                 "particles/raid/battle/ra_001/ra_001_ef_debuff01_01/ra_001_ef_attack04_01_01_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_DEBUFF01_01_RA_001_EF_ATTACK04_01_01_03_PNG =                   "particles/raid/battle/ra_001/ra_001_ef_debuff01_01/ra_001_ef_attack04_01_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_DEBUFF01_01_RA_001_EF_ATTACK04_01_01_04_PLIST =                 "particles/raid/battle/ra_001/ra_001_ef_debuff01_01/ra_001_ef_attack04_01_01_04.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_DEBUFF01_01_RA_001_EF_ATTACK04_01_01_04_PNG =                   "particles/raid/battle/ra_001/ra_001_ef_debuff01_01/ra_001_ef_attack04_01_01_04.png";

    /**
     * The ra_001 paralysis and poison folders end in _01_01. Each holds three numbered pairs, _01
     * to _03, named after the folder.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_PARALYSIS01_01_01_RA_001_EF_PARALYSIS01_01_01_PLIST =          "particles/raid/battle/ra_001/ra_001_ef_paralysis01_01_01/ra_001_ef_paralysis01_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_PARALYSIS01_01_01_RA_001_EF_PARALYSIS01_01_01_PNG =            "particles/raid/battle/ra_001/ra_001_ef_paralysis01_01_01/ra_001_ef_paralysis01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_PARALYSIS01_01_01_RA_001_EF_PARALYSIS01_01_02_PLIST =          "particles/raid/battle/ra_001/ra_001_ef_paralysis01_01_01/ra_001_ef_paralysis01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_PARALYSIS01_01_01_RA_001_EF_PARALYSIS01_01_02_PNG =            "particles/raid/battle/ra_001/ra_001_ef_paralysis01_01_01/ra_001_ef_paralysis01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_PARALYSIS01_01_01_RA_001_EF_PARALYSIS01_01_03_PLIST =          "particles/raid/battle/ra_001/ra_001_ef_paralysis01_01_01/ra_001_ef_paralysis01_01_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_PARALYSIS01_01_01_RA_001_EF_PARALYSIS01_01_03_PNG =            "particles/raid/battle/ra_001/ra_001_ef_paralysis01_01_01/ra_001_ef_paralysis01_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_POISON01_01_01_RA_001_EF_POISON01_01_01_PLIST =                 "particles/raid/battle/ra_001/ra_001_ef_poison01_01_01/ra_001_ef_poison01_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_POISON01_01_01_RA_001_EF_POISON01_01_01_PNG =                   "particles/raid/battle/ra_001/ra_001_ef_poison01_01_01/ra_001_ef_poison01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_POISON01_01_01_RA_001_EF_POISON01_01_02_PLIST =                 "particles/raid/battle/ra_001/ra_001_ef_poison01_01_01/ra_001_ef_poison01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_POISON01_01_01_RA_001_EF_POISON01_01_02_PNG =                   "particles/raid/battle/ra_001/ra_001_ef_poison01_01_01/ra_001_ef_poison01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_POISON01_01_01_RA_001_EF_POISON01_01_03_PLIST =                 "particles/raid/battle/ra_001/ra_001_ef_poison01_01_01/ra_001_ef_poison01_01_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_POISON01_01_01_RA_001_EF_POISON01_01_03_PNG =                   "particles/raid/battle/ra_001/ra_001_ef_poison01_01_01/ra_001_ef_poison01_01_03.png";

    /**
     * ra_002 has a single background pair, and it is numbered _00, not _01.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_002_RA_002_EF_BG01_RA_002_EF_BG01_00_PLIST =                                   "particles/raid/battle/ra_002/ra_002_ef_bg01/ra_002_ef_bg01_00.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_002_RA_002_EF_BG01_RA_002_EF_BG01_00_PNG =                                    "particles/raid/battle/ra_002/ra_002_ef_bg01/ra_002_ef_bg01_00.png";

    /**
     * In the ra_003 group the folder drops the ra_003_ prefix that its file names keep, so these
     * constant names carry RA_003 only once before the folder part instead of twice. The name
     * still follows the path one segment at a time.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_START01_RA_003_EF_START01_01_01_PLIST =                                "particles/raid/battle/ra_003/ef_start01/ra_003_ef_start01_01_01.plist";

    /**
     * From here the ra_003 entries list the png before its plist and count the last number down.
     * This order has no effect in Java, since each constant is read by name.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_04_PNG =                      "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_04.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_04_PLIST =                    "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_04.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_03_PNG =                      "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_03_PLIST =                    "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_02_PNG =                      "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_02_PLIST =                    "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_01_PNG =                      "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_LOOP_RA_003_EF_ATTACK04_LOOP_02_01_PLIST =                    "particles/raid/battle/ra_003/ef_attack04_loop/ra_003_ef_attack04_loop_02_01.plist";
    /**
     * attack04 is split across two folders, ef_attack04_loop and ef_attack04_finish, each with its
     * own numbering. The loop folder runs 02_01 to 02_04 and the finish folder runs 02_01 and
     * 02_02.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_FINISH_RA_003_EF_ATTACK04_FINISH_02_02_PNG =                  "particles/raid/battle/ra_003/ef_attack04_finish/ra_003_ef_attack04_finish_02_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_FINISH_RA_003_EF_ATTACK04_FINISH_02_02_PLIST =                "particles/raid/battle/ra_003/ef_attack04_finish/ra_003_ef_attack04_finish_02_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_FINISH_RA_003_EF_ATTACK04_FINISH_02_01_PNG =                  "particles/raid/battle/ra_003/ef_attack04_finish/ra_003_ef_attack04_finish_02_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK04_FINISH_RA_003_EF_ATTACK04_FINISH_02_01_PLIST =                "particles/raid/battle/ra_003/ef_attack04_finish/ra_003_ef_attack04_finish_02_01.plist";
    /**
     * attack02 keeps the 01 prefix and holds three pairs, 01_01 to 01_03.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK02_RA_003_EF_ATTACK02_01_03_PNG =                                "particles/raid/battle/ra_003/ef_attack02/ra_003_ef_attack02_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK02_RA_003_EF_ATTACK02_01_03_PLIST =                              "particles/raid/battle/ra_003/ef_attack02/ra_003_ef_attack02_01_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK02_RA_003_EF_ATTACK02_01_02_PNG =                                "particles/raid/battle/ra_003/ef_attack02/ra_003_ef_attack02_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK02_RA_003_EF_ATTACK02_01_02_PLIST =                              "particles/raid/battle/ra_003/ef_attack02/ra_003_ef_attack02_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK02_RA_003_EF_ATTACK02_01_01_PNG =                                "particles/raid/battle/ra_003/ef_attack02/ra_003_ef_attack02_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK02_RA_003_EF_ATTACK02_01_01_PLIST =                              "particles/raid/battle/ra_003/ef_attack02/ra_003_ef_attack02_01_01.plist";
    /**
     * The attack01 files are numbered 02_01 to 02_03, not 01_xx. Take the numbers from the file
     * names on disk, not from the folder name.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK01_RA_003_EF_ATTACK01_02_03_PNG =                                "particles/raid/battle/ra_003/ef_attack01/ra_003_ef_attack01_02_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK01_RA_003_EF_ATTACK01_02_03_PLIST =                              "particles/raid/battle/ra_003/ef_attack01/ra_003_ef_attack01_02_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK01_RA_003_EF_ATTACK01_02_02_PNG =                                "particles/raid/battle/ra_003/ef_attack01/ra_003_ef_attack01_02_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK01_RA_003_EF_ATTACK01_02_02_PLIST =                              "particles/raid/battle/ra_003/ef_attack01/ra_003_ef_attack01_02_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK01_RA_003_EF_ATTACK01_02_01_PNG =                                "particles/raid/battle/ra_003/ef_attack01/ra_003_ef_attack01_02_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_ATTACK01_RA_003_EF_ATTACK01_02_01_PLIST =                              "particles/raid/battle/ra_003/ef_attack01/ra_003_ef_attack01_02_01.plist";
    /**
     * break01 holds two pairs, 01_01 and 01_02.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BREAK01_RA_003_EF_BREAK01_01_02_PNG =                                  "particles/raid/battle/ra_003/ef_break01/ra_003_ef_break01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BREAK01_RA_003_EF_BREAK01_01_02_PLIST =                                "particles/raid/battle/ra_003/ef_break01/ra_003_ef_break01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BREAK01_RA_003_EF_BREAK01_01_01_PNG =                                  "particles/raid/battle/ra_003/ef_break01/ra_003_ef_break01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BREAK01_RA_003_EF_BREAK01_01_01_PLIST =                                "particles/raid/battle/ra_003/ef_break01/ra_003_ef_break01_01_01.plist";
    /**
     * buff01 holds three pairs, 01_01 to 01_03. debuff01, paralysis01 and poison01 below follow
     * the same numbering.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BUFF01_RA_003_EF_BUFF01_01_03_PNG =                                    "particles/raid/battle/ra_003/ef_buff01/ra_003_ef_buff01_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BUFF01_RA_003_EF_BUFF01_01_03_PLIST =                                  "particles/raid/battle/ra_003/ef_buff01/ra_003_ef_buff01_01_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BUFF01_RA_003_EF_BUFF01_01_02_PNG =                                    "particles/raid/battle/ra_003/ef_buff01/ra_003_ef_buff01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BUFF01_RA_003_EF_BUFF01_01_02_PLIST =                                  "particles/raid/battle/ra_003/ef_buff01/ra_003_ef_buff01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BUFF01_RA_003_EF_BUFF01_01_01_PNG =                                    "particles/raid/battle/ra_003/ef_buff01/ra_003_ef_buff01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_BUFF01_RA_003_EF_BUFF01_01_01_PLIST =                                  "particles/raid/battle/ra_003/ef_buff01/ra_003_ef_buff01_01_01.plist";
    /**
     * cancel01 also holds two pairs, 01_01 and 01_02.
     */
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_CANCEL01_RA_003_EF_CANCEL01_01_02_PNG =                                "particles/raid/battle/ra_003/ef_cancel01/ra_003_ef_cancel01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_CANCEL01_RA_003_EF_CANCEL01_01_02_PLIST =                              "particles/raid/battle/ra_003/ef_cancel01/ra_003_ef_cancel01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_CANCEL01_RA_003_EF_CANCEL01_01_01_PNG =                                "particles/raid/battle/ra_003/ef_cancel01/ra_003_ef_cancel01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_CANCEL01_RA_003_EF_CANCEL01_01_01_PLIST =                              "particles/raid/battle/ra_003/ef_cancel01/ra_003_ef_cancel01_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_DEBUFF01_RA_003_EF_DEBUFF01_01_03_PNG =                                "particles/raid/battle/ra_003/ef_debuff01/ra_003_ef_debuff01_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_DEBUFF01_RA_003_EF_DEBUFF01_01_03_PLIST =                              "particles/raid/battle/ra_003/ef_debuff01/ra_003_ef_debuff01_01_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_DEBUFF01_RA_003_EF_DEBUFF01_01_02_PNG =                                "particles/raid/battle/ra_003/ef_debuff01/ra_003_ef_debuff01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_DEBUFF01_RA_003_EF_DEBUFF01_01_02_PLIST =                              "particles/raid/battle/ra_003/ef_debuff01/ra_003_ef_debuff01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_DEBUFF01_RA_003_EF_DEBUFF01_01_01_PNG =                                "particles/raid/battle/ra_003/ef_debuff01/ra_003_ef_debuff01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_DEBUFF01_RA_003_EF_DEBUFF01_01_01_PLIST =                              "particles/raid/battle/ra_003/ef_debuff01/ra_003_ef_debuff01_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_PARALYSIS01_RA_003_EF_PARALYSIS01_01_03_PNG =                          "particles/raid/battle/ra_003/ef_paralysis01/ra_003_ef_paralysis01_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_PARALYSIS01_RA_003_EF_PARALYSIS01_01_03_PLIST =                        "particles/raid/battle/ra_003/ef_paralysis01/ra_003_ef_paralysis01_01_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_PARALYSIS01_RA_003_EF_PARALYSIS01_01_02_PNG =                          "particles/raid/battle/ra_003/ef_paralysis01/ra_003_ef_paralysis01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_PARALYSIS01_RA_003_EF_PARALYSIS01_01_02_PLIST =                        "particles/raid/battle/ra_003/ef_paralysis01/ra_003_ef_paralysis01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_PARALYSIS01_RA_003_EF_PARALYSIS01_01_01_PNG =                          "particles/raid/battle/ra_003/ef_paralysis01/ra_003_ef_paralysis01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_PARALYSIS01_RA_003_EF_PARALYSIS01_01_01_PLIST =                        "particles/raid/battle/ra_003/ef_paralysis01/ra_003_ef_paralysis01_01_01.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_POISON01_RA_003_EF_POISON01_01_03_PNG =                                "particles/raid/battle/ra_003/ef_poison01/ra_003_ef_poison01_01_03.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_POISON01_RA_003_EF_POISON01_01_03_PLIST =                              "particles/raid/battle/ra_003/ef_poison01/ra_003_ef_poison01_01_03.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_POISON01_RA_003_EF_POISON01_01_02_PNG =                                "particles/raid/battle/ra_003/ef_poison01/ra_003_ef_poison01_01_02.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_POISON01_RA_003_EF_POISON01_01_02_PLIST =                              "particles/raid/battle/ra_003/ef_poison01/ra_003_ef_poison01_01_02.plist";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_POISON01_RA_003_EF_POISON01_01_01_PNG =                                "particles/raid/battle/ra_003/ef_poison01/ra_003_ef_poison01_01_01.png";
    String ASSET_PARTICLES_RAID_BATTLE_RA_003_EF_POISON01_RA_003_EF_POISON01_01_01_PLIST =                              "particles/raid/battle/ra_003/ef_poison01/ra_003_ef_poison01_01_01.plist";
}
