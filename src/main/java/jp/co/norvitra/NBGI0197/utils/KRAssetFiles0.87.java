package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants.
 * These are the raid battle particle asset paths for the ra_005, ra_006 and ra_008 effects.
 */
public interface KRAssetFiles0
{
    // エフェクト
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_BUFF01_RA_005_EF_BUFF01_01_03_PLIST = "particles/raid/battle/ra_005/ef_buff01/ra_005_ef_buff01_01_03.plist";
    /**
     * Each constant name is its path with "/" and "." turned into "_", upper-cased and prefixed
     * with ASSET_. For example,
     * "particles/raid/battle/ra_005/ef_buff01/ra_005_ef_buff01_01_03.png" becomes
     * ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_BUFF01_RA_005_EF_BUFF01_01_03_PNG. Keep to that rule
     * when adding a path, so the name still shows which file it points at.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_BUFF01_RA_005_EF_BUFF01_01_03_PNG = "particles/raid/battle/ra_005/ef_buff01/ra_005_ef_buff01_01_03.png";
    /**
     * Paths are relative, with no leading slash, and use "/" as the separator. Entries are sorted
     * by path, so the effect folders of one raid follow alphabetical order: break, buff, cancel,
     * debuff, paralysis, poison, start.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_CANCEL01_RA_005_EF_CANCEL01_01_01_PLIST = "particles/raid/battle/ra_005/ef_cancel01/ra_005_ef_cancel01_01_01.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_CANCEL01_RA_005_EF_CANCEL01_01_01_PNG = "particles/raid/battle/ra_005/ef_cancel01/ra_005_ef_cancel01_01_01.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_CANCEL01_RA_005_EF_CANCEL01_01_02_PLIST = "particles/raid/battle/ra_005/ef_cancel01/ra_005_ef_cancel01_01_02.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_CANCEL01_RA_005_EF_CANCEL01_01_02_PNG = "particles/raid/battle/ra_005/ef_cancel01/ra_005_ef_cancel01_01_02.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_DEBUFF01_RA_005_EF_DEBUFF01_01_01_PLIST = "particles/raid/battle/ra_005/ef_debuff01/ra_005_ef_debuff01_01_01.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_DEBUFF01_RA_005_EF_DEBUFF01_01_01_PNG = "particles/raid/battle/ra_005/ef_debuff01/ra_005_ef_debuff01_01_01.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_DEBUFF01_RA_005_EF_DEBUFF01_01_02_PLIST = "particles/raid/battle/ra_005/ef_debuff01/ra_005_ef_debuff01_01_02.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_DEBUFF01_RA_005_EF_DEBUFF01_01_02_PNG = "particles/raid/battle/ra_005/ef_debuff01/ra_005_ef_debuff01_01_02.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_DEBUFF01_RA_005_EF_DEBUFF01_01_03_PLIST = "particles/raid/battle/ra_005/ef_debuff01/ra_005_ef_debuff01_01_03.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_DEBUFF01_RA_005_EF_DEBUFF01_01_03_PNG = "particles/raid/battle/ra_005/ef_debuff01/ra_005_ef_debuff01_01_03.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_PARALYSIS01_RA_005_EF_PARALYSIS01_01_01_PLIST = "particles/raid/battle/ra_005/ef_paralysis01/ra_005_ef_paralysis01_01_01.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_PARALYSIS01_RA_005_EF_PARALYSIS01_01_01_PNG = "particles/raid/battle/ra_005/ef_paralysis01/ra_005_ef_paralysis01_01_01.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_PARALYSIS01_RA_005_EF_PARALYSIS01_01_02_PLIST = "particles/raid/battle/ra_005/ef_paralysis01/ra_005_ef_paralysis01_01_02.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_PARALYSIS01_RA_005_EF_PARALYSIS01_01_02_PNG = "particles/raid/battle/ra_005/ef_paralysis01/ra_005_ef_paralysis01_01_02.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_PARALYSIS01_RA_005_EF_PARALYSIS01_01_03_PLIST = "particles/raid/battle/ra_005/ef_paralysis01/ra_005_ef_paralysis01_01_03.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_PARALYSIS01_RA_005_EF_PARALYSIS01_01_03_PNG = "particles/raid/battle/ra_005/ef_paralysis01/ra_005_ef_paralysis01_01_03.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_POISON01_RA_005_EF_POISON01_01_01_PLIST = "particles/raid/battle/ra_005/ef_poison01/ra_005_ef_poison01_01_01.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_POISON01_RA_005_EF_POISON01_01_01_PNG = "particles/raid/battle/ra_005/ef_poison01/ra_005_ef_poison01_01_01.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_POISON01_RA_005_EF_POISON01_01_02_PLIST = "particles/raid/battle/ra_005/ef_poison01/ra_005_ef_poison01_01_02.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_POISON01_RA_005_EF_POISON01_01_02_PNG = "particles/raid/battle/ra_005/ef_poison01/ra_005_ef_poison01_01_02.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_POISON01_RA_005_EF_POISON01_01_03_PLIST = "particles/raid/battle/ra_005/ef_poison01/ra_005_ef_poison01_01_03.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_POISON01_RA_005_EF_POISON01_01_03_PNG = "particles/raid/battle/ra_005/ef_poison01/ra_005_ef_poison01_01_03.png";
    /**
     * For start01, ra_005 has only the _02_ series. ra_006 start01 below has both the _01_ and
     * _02_ series.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_START01_RA_005_EF_START01_02_01_PLIST = "particles/raid/battle/ra_005/ef_start01/ra_005_ef_start01_02_01.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_START01_RA_005_EF_START01_02_01_PNG = "particles/raid/battle/ra_005/ef_start01/ra_005_ef_start01_02_01.png";
    /**
     * This .plist has no .png constant with the same base name in this interface. Code that needs
     * a texture path for this variant cannot take it from here.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_005_EF_START01_RA_005_EF_START01_02_02_PLIST = "particles/raid/battle/ra_005/ef_start01/ra_005_ef_start01_02_02.plist";

    /**
     * ra_006 uses the same folder layout as ra_005 and adds break01. Its buff01 runs from _01_01
     * to _01_03.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BREAK01_RA_006_EF_BREAK01_01_01_PLIST = "particles/raid/battle/ra_006/ef_break01/ra_006_ef_break01_01_01.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BREAK01_RA_006_EF_BREAK01_01_01_PNG = "particles/raid/battle/ra_006/ef_break01/ra_006_ef_break01_01_01.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BREAK01_RA_006_EF_BREAK01_01_02_PLIST = "particles/raid/battle/ra_006/ef_break01/ra_006_ef_break01_01_02.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BREAK01_RA_006_EF_BREAK01_01_02_PNG = "particles/raid/battle/ra_006/ef_break01/ra_006_ef_break01_01_02.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BUFF01_RA_006_EF_BUFF01_01_01_PLIST = "particles/raid/battle/ra_006/ef_buff01/ra_006_ef_buff01_01_01.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BUFF01_RA_006_EF_BUFF01_01_01_PNG = "particles/raid/battle/ra_006/ef_buff01/ra_006_ef_buff01_01_01.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BUFF01_RA_006_EF_BUFF01_01_02_PLIST = "particles/raid/battle/ra_006/ef_buff01/ra_006_ef_buff01_01_02.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BUFF01_RA_006_EF_BUFF01_01_02_PNG = "particles/raid/battle/ra_006/ef_buff01/ra_006_ef_buff01_01_02.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BUFF01_RA_006_EF_BUFF01_01_03_PLIST = "particles/raid/battle/ra_006/ef_buff01/ra_006_ef_buff01_01_03.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_BUFF01_RA_006_EF_BUFF01_01_03_PNG = "particles/raid/battle/ra_006/ef_buff01/ra_006_ef_buff01_01_03.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_CANCEL01_RA_006_EF_CANCEL01_01_01_PLIST = "particles/raid/battle/ra_006/ef_cancel01/ra_006_ef_cancel01_01_01.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_CANCEL01_RA_006_EF_CANCEL01_01_01_PNG = "particles/raid/battle/ra_006/ef_cancel01/ra_006_ef_cancel01_01_01.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_CANCEL01_RA_006_EF_CANCEL01_01_02_PLIST = "particles/raid/battle/ra_006/ef_cancel01/ra_006_ef_cancel01_01_02.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_CANCEL01_RA_006_EF_CANCEL01_01_02_PNG = "particles/raid/battle/ra_006/ef_cancel01/ra_006_ef_cancel01_01_02.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_DEBUFF01_RA_006_EF_DEBUFF01_01_01_PLIST = "particles/raid/battle/ra_006/ef_debuff01/ra_006_ef_debuff01_01_01.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_DEBUFF01_RA_006_EF_DEBUFF01_01_01_PNG = "particles/raid/battle/ra_006/ef_debuff01/ra_006_ef_debuff01_01_01.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_DEBUFF01_RA_006_EF_DEBUFF01_01_02_PLIST = "particles/raid/battle/ra_006/ef_debuff01/ra_006_ef_debuff01_01_02.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_DEBUFF01_RA_006_EF_DEBUFF01_01_02_PNG = "particles/raid/battle/ra_006/ef_debuff01/ra_006_ef_debuff01_01_02.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_DEBUFF01_RA_006_EF_DEBUFF01_01_03_PLIST = "particles/raid/battle/ra_006/ef_debuff01/ra_006_ef_debuff01_01_03.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_DEBUFF01_RA_006_EF_DEBUFF01_01_03_PNG = "particles/raid/battle/ra_006/ef_debuff01/ra_006_ef_debuff01_01_03.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_PARALYSIS01_RA_006_EF_PARALYSIS01_01_01_PLIST = "particles/raid/battle/ra_006/ef_paralysis01/ra_006_ef_paralysis01_01_01.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_PARALYSIS01_RA_006_EF_PARALYSIS01_01_01_PNG = "particles/raid/battle/ra_006/ef_paralysis01/ra_006_ef_paralysis01_01_01.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_PARALYSIS01_RA_006_EF_PARALYSIS01_01_02_PLIST = "particles/raid/battle/ra_006/ef_paralysis01/ra_006_ef_paralysis01_01_02.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_PARALYSIS01_RA_006_EF_PARALYSIS01_01_02_PNG = "particles/raid/battle/ra_006/ef_paralysis01/ra_006_ef_paralysis01_01_02.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_PARALYSIS01_RA_006_EF_PARALYSIS01_01_03_PLIST = "particles/raid/battle/ra_006/ef_paralysis01/ra_006_ef_paralysis01_01_03.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_PARALYSIS01_RA_006_EF_PARALYSIS01_01_03_PNG = "particles/raid/battle/ra_006/ef_paralysis01/ra_006_ef_paralysis01_01_03.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_POISON01_RA_006_EF_POISON01_01_01_PLIST = "particles/raid/battle/ra_006/ef_poison01/ra_006_ef_poison01_01_01.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_POISON01_RA_006_EF_POISON01_01_01_PNG = "particles/raid/battle/ra_006/ef_poison01/ra_006_ef_poison01_01_01.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_POISON01_RA_006_EF_POISON01_01_02_PLIST = "particles/raid/battle/ra_006/ef_poison01/ra_006_ef_poison01_01_02.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_POISON01_RA_006_EF_POISON01_01_02_PNG = "particles/raid/battle/ra_006/ef_poison01/ra_006_ef_poison01_01_02.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_POISON01_RA_006_EF_POISON01_01_03_PLIST = "particles/raid/battle/ra_006/ef_poison01/ra_006_ef_poison01_01_03.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_POISON01_RA_006_EF_POISON01_01_03_PNG = "particles/raid/battle/ra_006/ef_poison01/ra_006_ef_poison01_01_03.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_START01_RA_006_EF_START01_01_01_PLIST = "particles/raid/battle/ra_006/ef_start01/ra_006_ef_start01_01_01.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_START01_RA_006_EF_START01_01_01_PNG = "particles/raid/battle/ra_006/ef_start01/ra_006_ef_start01_01_01.png";
    /**
     * This .plist has no .png constant with the same base name in this interface.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_START01_RA_006_EF_START01_01_02_PLIST = "particles/raid/battle/ra_006/ef_start01/ra_006_ef_start01_01_02.plist";
    /**
     * _02_01 starts a second numbered series for start01, after _01_01 and _01_02. Keep the two
     * series apart when adding variants, since the middle digits differ.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_START01_RA_006_EF_START01_02_01_PLIST = "particles/raid/battle/ra_006/ef_start01/ra_006_ef_start01_02_01.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_START01_RA_006_EF_START01_02_01_PNG = "particles/raid/battle/ra_006/ef_start01/ra_006_ef_start01_02_01.png";
    /**
     * This .plist has no .png constant with the same base name in this interface, the same as
     * ra_005 start01 _02_02.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_006_EF_START01_RA_006_EF_START01_02_02_PLIST = "particles/raid/battle/ra_006/ef_start01/ra_006_ef_start01_02_02.plist";

    /**
     * ra_008 adds attack folders. attack02 runs to _01_04, the longest variant series in this
     * file.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK02_RA_008_EF_ATTACK02_01_01_PLIST = "particles/raid/battle/ra_008/ef_attack02/ra_008_ef_attack02_01_01.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK02_RA_008_EF_ATTACK02_01_01_PNG = "particles/raid/battle/ra_008/ef_attack02/ra_008_ef_attack02_01_01.png";
    /**
     * _01_02 has a .plist but no .png constant with the same base name, while _01_01, _01_03 and
     * _01_04 have both.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK02_RA_008_EF_ATTACK02_01_02_PLIST = "particles/raid/battle/ra_008/ef_attack02/ra_008_ef_attack02_01_02.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK02_RA_008_EF_ATTACK02_01_03_PLIST = "particles/raid/battle/ra_008/ef_attack02/ra_008_ef_attack02_01_03.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK02_RA_008_EF_ATTACK02_01_03_PNG = "particles/raid/battle/ra_008/ef_attack02/ra_008_ef_attack02_01_03.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK02_RA_008_EF_ATTACK02_01_04_PLIST = "particles/raid/battle/ra_008/ef_attack02/ra_008_ef_attack02_01_04.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK02_RA_008_EF_ATTACK02_01_04_PNG = "particles/raid/battle/ra_008/ef_attack02/ra_008_ef_attack02_01_04.png";
    /**
     * attack04 is split into separate finish and loop folders. The "_finish" or "_loop" suffix
     * belongs to both the folder and the file base name, so it appears twice in the constant name.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK04_FINISH_RA_008_EF_ATTACK04_FINISH_01_01_PLIST = "particles/raid/battle/ra_008/ef_attack04_finish/ra_008_ef_attack04_finish_01_01.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK04_FINISH_RA_008_EF_ATTACK04_FINISH_01_01_PNG = "particles/raid/battle/ra_008/ef_attack04_finish/ra_008_ef_attack04_finish_01_01.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK04_FINISH_RA_008_EF_ATTACK04_FINISH_01_02_PLIST = "particles/raid/battle/ra_008/ef_attack04_finish/ra_008_ef_attack04_finish_01_02.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK04_FINISH_RA_008_EF_ATTACK04_FINISH_01_02_PNG = "particles/raid/battle/ra_008/ef_attack04_finish/ra_008_ef_attack04_finish_01_02.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK04_FINISH_RA_008_EF_ATTACK04_FINISH_01_03_PLIST = "particles/raid/battle/ra_008/ef_attack04_finish/ra_008_ef_attack04_finish_01_03.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK04_FINISH_RA_008_EF_ATTACK04_FINISH_01_03_PNG = "particles/raid/battle/ra_008/ef_attack04_finish/ra_008_ef_attack04_finish_01_03.png";
    /**
     * The loop folder holds a single .plist and .png pair, _01_01 only.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK04_LOOP_RA_008_EF_ATTACK04_LOOP_01_01_PLIST = "particles/raid/battle/ra_008/ef_attack04_loop/ra_008_ef_attack04_loop_01_01.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_ATTACK04_LOOP_RA_008_EF_ATTACK04_LOOP_01_01_PNG = "particles/raid/battle/ra_008/ef_attack04_loop/ra_008_ef_attack04_loop_01_01.png";
    /**
     * ra_008 break01 matches ra_006 break01 in its variants: _01_01 and _01_02, each with a .plist
     * and a .png.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BREAK01_RA_008_EF_BREAK01_01_01_PLIST = "particles/raid/battle/ra_008/ef_break01/ra_008_ef_break01_01_01.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BREAK01_RA_008_EF_BREAK01_01_01_PNG = "particles/raid/battle/ra_008/ef_break01/ra_008_ef_break01_01_01.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BREAK01_RA_008_EF_BREAK01_01_02_PLIST = "particles/raid/battle/ra_008/ef_break01/ra_008_ef_break01_01_02.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BREAK01_RA_008_EF_BREAK01_01_02_PNG = "particles/raid/battle/ra_008/ef_break01/ra_008_ef_break01_01_02.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BUFF01_RA_008_EF_BUFF01_01_01_PLIST = "particles/raid/battle/ra_008/ef_buff01/ra_008_ef_buff01_01_01.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BUFF01_RA_008_EF_BUFF01_01_01_PNG = "particles/raid/battle/ra_008/ef_buff01/ra_008_ef_buff01_01_01.png";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BUFF01_RA_008_EF_BUFF01_01_02_PLIST = "particles/raid/battle/ra_008/ef_buff01/ra_008_ef_buff01_01_02.plist";
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BUFF01_RA_008_EF_BUFF01_01_02_PNG = "particles/raid/battle/ra_008/ef_buff01/ra_008_ef_buff01_01_02.png";
    /**
     * This .plist has no .png constant with the same base name in this interface, unlike _01_01
     * and _01_02 above it.
     */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_008_EF_BUFF01_RA_008_EF_BUFF01_01_03_PLIST = "particles/raid/battle/ra_008/ef_buff01/ra_008_ef_buff01_01_03.plist";
}
