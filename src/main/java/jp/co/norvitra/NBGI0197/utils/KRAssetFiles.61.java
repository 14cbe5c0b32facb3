package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that give the asset paths of battle, common, map, character, nek,
 * panel mission and quest sound effects, with or without the ".ogg" extension.
 */
public interface KRAssetFiles {

    /**
     * Fields of an interface are implicitly public, static and final, and these String literals
     * are compile-time constants, so the Java compiler copies their values into every class that
     * reads them. A changed path only takes effect in callers that are recompiled as well. Every
     * path is relative, uses forward slashes and has no leading slash.
     */
    String ASSET_SOUND_SE_BATTLE_BA604_SE_OGG = "sound/se/battle/ba604_se.ogg";
    String ASSET_SOUND_SE_BATTLE_BA604_SE_OGG_NOEXT = "sound/se/battle/ba604_se";
    /**
     * Only the extensionless form is declared for ba604_se_c. Code that needs its ".ogg" path has
     * to append the extension itself. Its name keeps the battle order, with C after SE, as in the
     * file name.
     */
    String ASSET_SOUND_SE_BATTLE_BA604_SE_C_OGG_NOEXT = "sound/se/battle/ba604_se_c";
    /**
     * In the battle folder the variant letter follows "_se", as in ba607_se_b. A path built from a
     * base name plus a letter has to keep this order here.
     */
    String ASSET_SOUND_SE_BATTLE_BA607_SE_B_OGG = "sound/se/battle/ba607_se_b.ogg";
    String ASSET_SOUND_SE_BATTLE_BA607_SE_B_OGG_NOEXT = "sound/se/battle/ba607_se_b";
    String ASSET_SOUND_SE_BATTLE_BA607_SE_C_OGG = "sound/se/battle/ba607_se_c.ogg";
    String ASSET_SOUND_SE_BATTLE_BA607_SE_C_OGG_NOEXT = "sound/se/battle/ba607_se_c";
    String ASSET_SOUND_SE_BATTLE_BA607_SE_OGG = "sound/se/battle/ba607_se.ogg";
    String ASSET_SOUND_SE_BATTLE_BA607_SE_OGG_NOEXT = "sound/se/battle/ba607_se";
    String ASSET_SOUND_SE_BATTLE_BA613_SE_B_OGG = "sound/se/battle/ba613_se_b.ogg";
    String ASSET_SOUND_SE_BATTLE_BA613_SE_B_OGG_NOEXT = "sound/se/battle/ba613_se_b";
    String ASSET_SOUND_SE_BATTLE_BA613_SE_C_OGG = "sound/se/battle/ba613_se_c.ogg";
    String ASSET_SOUND_SE_BATTLE_BA613_SE_C_OGG_NOEXT = "sound/se/battle/ba613_se_c";
    String ASSET_SOUND_SE_BATTLE_BA613_SE_OGG = "sound/se/battle/ba613_se.ogg";
    String ASSET_SOUND_SE_BATTLE_BA613_SE_OGG_NOEXT = "sound/se/battle/ba613_se";
    String ASSET_SOUND_SE_BATTLE_BA614_SE_B_OGG = "sound/se/battle/ba614_se_b.ogg";
    String ASSET_SOUND_SE_BATTLE_BA614_SE_B_OGG_NOEXT = "sound/se/battle/ba614_se_b";
    String ASSET_SOUND_SE_BATTLE_BA614_SE_C_OGG = "sound/se/battle/ba614_se_c.ogg";
    String ASSET_SOUND_SE_BATTLE_BA614_SE_C_OGG_NOEXT = "sound/se/battle/ba614_se_c";
    String ASSET_SOUND_SE_BATTLE_BA614_SE_OGG = "sound/se/battle/ba614_se.ogg";
    String ASSET_SOUND_SE_BATTLE_BA614_SE_OGG_NOEXT = "sound/se/battle/ba614_se";
    String ASSET_SOUND_SE_BATTLE_BA655_SE_B_OGG = "sound/se/battle/ba655_se_b.ogg";
    String ASSET_SOUND_SE_BATTLE_BA655_SE_B_OGG_NOEXT = "sound/se/battle/ba655_se_b";
    String ASSET_SOUND_SE_BATTLE_BA655_SE_C_OGG = "sound/se/battle/ba655_se_c.ogg";
    String ASSET_SOUND_SE_BATTLE_BA655_SE_C_OGG_NOEXT = "sound/se/battle/ba655_se_c";
    String ASSET_SOUND_SE_BATTLE_BA655_SE_OGG = "sound/se/battle/ba655_se.ogg";
    String ASSET_SOUND_SE_BATTLE_BA655_SE_OGG_NOEXT = "sound/se/battle/ba655_se";
    String ASSET_SOUND_SE_BATTLE_BA674_SE_B_OGG = "sound/se/battle/ba674_se_b.ogg";
    String ASSET_SOUND_SE_BATTLE_BA674_SE_B_OGG_NOEXT = "sound/se/battle/ba674_se_b";
    String ASSET_SOUND_SE_BATTLE_BA674_SE_C_OGG = "sound/se/battle/ba674_se_c.ogg";
    String ASSET_SOUND_SE_BATTLE_BA674_SE_C_OGG_NOEXT = "sound/se/battle/ba674_se_c";
    String ASSET_SOUND_SE_BATTLE_BA674_SE_OGG = "sound/se/battle/ba674_se.ogg";
    String ASSET_SOUND_SE_BATTLE_BA674_SE_OGG_NOEXT = "sound/se/battle/ba674_se";
    /**
     * ba687 is declared only in its _b and _c variants. No constant names a plain ba687_se file.
     */
    String ASSET_SOUND_SE_BATTLE_BA687_SE_B_OGG = "sound/se/battle/ba687_se_b.ogg";
    String ASSET_SOUND_SE_BATTLE_BA687_SE_B_OGG_NOEXT = "sound/se/battle/ba687_se_b";
    String ASSET_SOUND_SE_BATTLE_BA687_SE_C_OGG = "sound/se/battle/ba687_se_c.ogg";
    String ASSET_SOUND_SE_BATTLE_BA687_SE_C_OGG_NOEXT = "sound/se/battle/ba687_se_c";
    /**
     * ba615 and ba616 are declared only in their plain form, without _b or _c variants. They
     * follow ba687 here rather than sitting in numeric order.
     */
    String ASSET_SOUND_SE_BATTLE_BA615_SE_OGG = "sound/se/battle/ba615_se.ogg";
    String ASSET_SOUND_SE_BATTLE_BA615_SE_OGG_NOEXT = "sound/se/battle/ba615_se";
    String ASSET_SOUND_SE_BATTLE_BA616_SE_OGG = "sound/se/battle/ba616_se.ogg";
    String ASSET_SOUND_SE_BATTLE_BA616_SE_OGG_NOEXT = "sound/se/battle/ba616_se";
    /**
     * The common numbers are not contiguous. com006 to com009, com020, com022 and com024 to com026
     * have no constant, so a name built from a counter can point to a path this interface does not
     * list.
     */
    String ASSET_SOUND_SE_COM_COM001_SE_OGG = "sound/se/com/com001_se.ogg";
    String ASSET_SOUND_SE_COM_COM001_SE_OGG_NOEXT = "sound/se/com/com001_se";
    String ASSET_SOUND_SE_COM_COM002_SE_OGG = "sound/se/com/com002_se.ogg";
    String ASSET_SOUND_SE_COM_COM002_SE_OGG_NOEXT = "sound/se/com/com002_se";
    String ASSET_SOUND_SE_COM_COM003_SE_OGG = "sound/se/com/com003_se.ogg";
    String ASSET_SOUND_SE_COM_COM003_SE_OGG_NOEXT = "sound/se/com/com003_se";
    String ASSET_SOUND_SE_COM_COM004_SE_OGG = "sound/se/com/com004_se.ogg";
    String ASSET_SOUND_SE_COM_COM004_SE_OGG_NOEXT = "sound/se/com/com004_se";
    String ASSET_SOUND_SE_COM_COM005_SE_OGG = "sound/se/com/com005_se.ogg";
    String ASSET_SOUND_SE_COM_COM005_SE_OGG_NOEXT = "sound/se/com/com005_se";
    String ASSET_SOUND_SE_COM_COM010_SE_OGG = "sound/se/com/com010_se.ogg";
    String ASSET_SOUND_SE_COM_COM010_SE_OGG_NOEXT = "sound/se/com/com010_se";
    String ASSET_SOUND_SE_COM_COM011_SE_OGG = "sound/se/com/com011_se.ogg";
    String ASSET_SOUND_SE_COM_COM011_SE_OGG_NOEXT = "sound/se/com/com011_se";
    String ASSET_SOUND_SE_COM_COM012_SE_OGG = "sound/se/com/com012_se.ogg";
    String ASSET_SOUND_SE_COM_COM012_SE_OGG_NOEXT = "sound/se/com/com012_se";
    String ASSET_SOUND_SE_COM_COM013_SE_OGG = "sound/se/com/com013_se.ogg";
    String ASSET_SOUND_SE_COM_COM013_SE_OGG_NOEXT = "sound/se/com/com013_se";
    String ASSET_SOUND_SE_COM_COM014_SE_OGG = "sound/se/com/com014_se.ogg";
    String ASSET_SOUND_SE_COM_COM014_SE_OGG_NOEXT = "sound/se/com/com014_se";
    String ASSET_SOUND_SE_COM_COM015_SE_OGG = "sound/se/com/com015_se.ogg";
    String ASSET_SOUND_SE_COM_COM015_SE_OGG_NOEXT = "sound/se/com/com015_se";
    String ASSET_SOUND_SE_COM_COM016_SE_OGG = "sound/se/com/com016_se.ogg";
    String ASSET_SOUND_SE_COM_COM016_SE_OGG_NOEXT = "sound/se/com/com016_se";
    String ASSET_SOUND_SE_COM_COM017_SE_OGG = "sound/se/com/com017_se.ogg";
    String ASSET_SOUND_SE_COM_COM017_SE_OGG_NOEXT = "sound/se/com/com017_se";
    String ASSET_SOUND_SE_COM_COM018_SE_OGG = "sound/se/com/com018_se.ogg";
    String ASSET_SOUND_SE_COM_COM018_SE_OGG_NOEXT = "sound/se/com/com018_se";
    String ASSET_SOUND_SE_COM_COM019_SE_OGG = "sound/se/com/com019_se.ogg";
    String ASSET_SOUND_SE_COM_COM019_SE_OGG_NOEXT = "sound/se/com/com019_se";
    String ASSET_SOUND_SE_COM_COM021_SE_OGG = "sound/se/com/com021_se.ogg";
    String ASSET_SOUND_SE_COM_COM021_SE_OGG_NOEXT = "sound/se/com/com021_se";
    String ASSET_SOUND_SE_COM_COM023_SE_OGG = "sound/se/com/com023_se.ogg";
    String ASSET_SOUND_SE_COM_COM023_SE_OGG_NOEXT = "sound/se/com/com023_se";
    String ASSET_SOUND_SE_COM_COM027_SE_OGG = "sound/se/com/com027_se.ogg";
    String ASSET_SOUND_SE_COM_COM027_SE_OGG_NOEXT = "sound/se/com/com027_se";
    String ASSET_SOUND_SE_COM_COM028_SE_OGG = "sound/se/com/com028_se.ogg";
    String ASSET_SOUND_SE_COM_COM028_SE_OGG_NOEXT = "sound/se/com/com028_se";
    String ASSET_SOUND_SE_COM_COM029_SE_OGG = "sound/se/com/com029_se.ogg";
    String ASSET_SOUND_SE_COM_COM029_SE_OGG_NOEXT = "sound/se/com/com029_se";
    String ASSET_SOUND_SE_COM_COM030_SE_OGG = "sound/se/com/com030_se.ogg";
    String ASSET_SOUND_SE_COM_COM030_SE_OGG_NOEXT = "sound/se/com/com030_se";
    String ASSET_SOUND_SE_COM_COM031_SE_OGG = "sound/se/com/com031_se.ogg";
    String ASSET_SOUND_SE_COM_COM031_SE_OGG_NOEXT = "sound/se/com/com031_se";
    String ASSET_SOUND_SE_COM_COM032_SE_OGG = "sound/se/com/com032_se.ogg";
    String ASSET_SOUND_SE_COM_COM032_SE_OGG_NOEXT = "sound/se/com/com032_se";
    /**
     * sum012_b_se and the log files sit in the com folder even though their prefixes differ. The
     * folder cannot be inferred from a file's prefix.
     */
    String ASSET_SOUND_SE_COM_SUM012_B_SE_OGG = "sound/se/com/sum012_b_se.ogg";
    String ASSET_SOUND_SE_COM_SUM012_B_SE_OGG_NOEXT = "sound/se/com/sum012_b_se";
    String ASSET_SOUND_SE_COM_LOG001_SE_OGG = "sound/se/com/log001_se.ogg";
    String ASSET_SOUND_SE_COM_LOG001_SE_OGG_NOEXT = "sound/se/com/log001_se";
    String ASSET_SOUND_SE_COM_LOG002_SE_OGG = "sound/se/com/log002_se.ogg";
    String ASSET_SOUND_SE_COM_LOG002_SE_OGG_NOEXT = "sound/se/com/log002_se";
    /**
     * map005 has no constant. The map numbers jump from map004 to map006.
     */
    String ASSET_SOUND_SE_MAP_MAP001_SE_OGG = "sound/se/map/map001_se.ogg";
    String ASSET_SOUND_SE_MAP_MAP001_SE_OGG_NOEXT = "sound/se/map/map001_se";
    String ASSET_SOUND_SE_MAP_MAP002_SE_OGG = "sound/se/map/map002_se.ogg";
    String ASSET_SOUND_SE_MAP_MAP002_SE_OGG_NOEXT = "sound/se/map/map002_se";
    String ASSET_SOUND_SE_MAP_MAP003_SE_OGG = "sound/se/map/map003_se.ogg";
    String ASSET_SOUND_SE_MAP_MAP003_SE_OGG_NOEXT = "sound/se/map/map003_se";
    String ASSET_SOUND_SE_MAP_MAP004_SE_OGG = "sound/se/map/map004_se.ogg";
    String ASSET_SOUND_SE_MAP_MAP004_SE_OGG_NOEXT = "sound/se/map/map004_se";
    String ASSET_SOUND_SE_MAP_MAP006_SE_OGG = "sound/se/map/map006_se.ogg";
    String ASSET_SOUND_SE_MAP_MAP006_SE_OGG_NOEXT = "sound/se/map/map006_se";
    String ASSET_SOUND_SE_MAP_MAP007_SE_OGG = "sound/se/map/map007_se.ogg";
    String ASSET_SOUND_SE_MAP_MAP007_SE_OGG_NOEXT = "sound/se/map/map007_se";
    String ASSET_SOUND_SE_MAP_MAP008_SE_OGG = "sound/se/map/map008_se.ogg";
    String ASSET_SOUND_SE_MAP_MAP008_SE_OGG_NOEXT = "sound/se/map/map008_se";
    String ASSET_SOUND_SE_MAP_MAP009_SE_OGG = "sound/se/map/map009_se.ogg";
    String ASSET_SOUND_SE_MAP_MAP009_SE_OGG_NOEXT = "sound/se/map/map009_se";
    String ASSET_SOUND_SE_MAP_MAP010_SE_OGG = "sound/se/map/map010_se.ogg";
    String ASSET_SOUND_SE_MAP_MAP010_SE_OGG_NOEXT = "sound/se/map/map010_se";
    String ASSET_SOUND_SE_MAP_MAP011_SE_OGG = "sound/se/map/map011_se.ogg";
    String ASSET_SOUND_SE_MAP_MAP011_SE_OGG_NOEXT = "sound/se/map/map011_se";
    String ASSET_SOUND_SE_MAP_MAP012_SE_OGG = "sound/se/map/map012_se.ogg";
    String ASSET_SOUND_SE_MAP_MAP012_SE_OGG_NOEXT = "sound/se/map/map012_se";
    String ASSET_SOUND_SE_CHA_CHA001_SE_OGG = "sound/se/cha/cha001_se.ogg";
    String ASSET_SOUND_SE_CHA_CHA001_SE_OGG_NOEXT = "sound/se/cha/cha001_se";
    String ASSET_SOUND_SE_CHA_CHA002_SE_OGG = "sound/se/cha/cha002_se.ogg";
    String ASSET_SOUND_SE_CHA_CHA002_SE_OGG_NOEXT = "sound/se/cha/cha002_se";
    String ASSET_SOUND_SE_NEK_NEK001_SE_OGG = "sound/se/nek/nek001_se.ogg";
    String ASSET_SOUND_SE_NEK_NEK001_SE_OGG_NOEXT = "sound/se/nek/nek001_se";
    String ASSET_SOUND_SE_NEK_NEK002_SE_OGG = "sound/se/nek/nek002_se.ogg";
    String ASSET_SOUND_SE_NEK_NEK002_SE_OGG_NOEXT = "sound/se/nek/nek002_se";
    String ASSET_SOUND_SE_PANEL_MISSION_PA001_SE_OGG = "sound/se/panel_mission/pa001_se.ogg";
    String ASSET_SOUND_SE_PANEL_MISSION_PA001_SE_OGG_NOEXT = "sound/se/panel_mission/pa001_se";
    String ASSET_SOUND_SE_PANEL_MISSION_PA002_SE_OGG = "sound/se/panel_mission/pa002_se.ogg";
    String ASSET_SOUND_SE_PANEL_MISSION_PA002_SE_OGG_NOEXT = "sound/se/panel_mission/pa002_se";
    String ASSET_SOUND_SE_PANEL_MISSION_PA003_SE_OGG = "sound/se/panel_mission/pa003_se.ogg";
    String ASSET_SOUND_SE_PANEL_MISSION_PA003_SE_OGG_NOEXT = "sound/se/panel_mission/pa003_se";
    String ASSET_SOUND_SE_PANEL_MISSION_PA004_SE_OGG = "sound/se/panel_mission/pa004_se.ogg";
    String ASSET_SOUND_SE_PANEL_MISSION_PA004_SE_OGG_NOEXT = "sound/se/panel_mission/pa004_se";
    /**
     * These file names begin with a digit, which a Java identifier cannot do. The
     * ASSET_SOUND_SE_QUEST_ prefix keeps the constant name legal while the path keeps the digit
     * first.
     */
    String ASSET_SOUND_SE_QUEST_2ED_SE_SCENE1_OGG = "sound/se/quest/2ed_se_scene1.ogg";
    String ASSET_SOUND_SE_QUEST_2ED_SE_SCENE1_OGG_NOEXT = "sound/se/quest/2ed_se_scene1";
    String ASSET_SOUND_SE_QUEST_3ED_SE_SCENE1_OGG = "sound/se/quest/3ed_se_scene1.ogg";
    String ASSET_SOUND_SE_QUEST_3ED_SE_SCENE1_OGG_NOEXT = "sound/se/quest/3ed_se_scene1";
    /**
     * In the quest folder the variant letter comes before "_se", as in qu000_b_se. This is the
     * reverse of the battle folder's ba607_se_b, so a shared helper that joins base, letter and
     * suffix cannot serve both folders unchanged.
     */
    String ASSET_SOUND_SE_QUEST_QU000_B_SE_OGG = "sound/se/quest/qu000_b_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU000_B_SE_OGG_NOEXT = "sound/se/quest/qu000_b_se";
    String ASSET_SOUND_SE_QUEST_QU000_SE_OGG = "sound/se/quest/qu000_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU000_SE_OGG_NOEXT = "sound/se/quest/qu000_se";
    String ASSET_SOUND_SE_QUEST_QU004_SE_OGG = "sound/se/quest/qu004_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU004_SE_OGG_NOEXT = "sound/se/quest/qu004_se";
    String ASSET_SOUND_SE_QUEST_QU005_B_SE_OGG = "sound/se/quest/qu005_b_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU005_B_SE_OGG_NOEXT = "sound/se/quest/qu005_b_se";
    String ASSET_SOUND_SE_QUEST_QU005_C_SE_OGG = "sound/se/quest/qu005_c_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU005_C_SE_OGG_NOEXT = "sound/se/quest/qu005_c_se";
    String ASSET_SOUND_SE_QUEST_QU005_SE_OGG = "sound/se/quest/qu005_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU005_SE_OGG_NOEXT = "sound/se/quest/qu005_se";
    String ASSET_SOUND_SE_QUEST_QU007_SE_OGG = "sound/se/quest/qu007_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU007_SE_OGG_NOEXT = "sound/se/quest/qu007_se";
    /**
     * qu009, like qu005 and qu014, is declared in plain, _b and _c forms. qu000 and qu012 have
     * only plain and _b forms.
     */
    String ASSET_SOUND_SE_QUEST_QU009_B_SE_OGG = "sound/se/quest/qu009_b_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU009_B_SE_OGG_NOEXT = "sound/se/quest/qu009_b_se";
    String ASSET_SOUND_SE_QUEST_QU009_C_SE_OGG = "sound/se/quest/qu009_c_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU009_C_SE_OGG_NOEXT = "sound/se/quest/qu009_c_se";
    String ASSET_SOUND_SE_QUEST_QU009_SE_OGG = "sound/se/quest/qu009_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU009_SE_OGG_NOEXT = "sound/se/quest/qu009_se";
    String ASSET_SOUND_SE_QUEST_QU010_SE_OGG = "sound/se/quest/qu010_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU010_SE_OGG_NOEXT = "sound/se/quest/qu010_se";
    String ASSET_SOUND_SE_QUEST_QU012_B_SE_OGG = "sound/se/quest/qu012_b_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU012_B_SE_OGG_NOEXT = "sound/se/quest/qu012_b_se";
    String ASSET_SOUND_SE_QUEST_QU012_SE_OGG = "sound/se/quest/qu012_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU012_SE_OGG_NOEXT = "sound/se/quest/qu012_se";
    String ASSET_SOUND_SE_QUEST_QU013_SE_OGG = "sound/se/quest/qu013_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU013_SE_OGG_NOEXT = "sound/se/quest/qu013_se";
    String ASSET_SOUND_SE_QUEST_QU014_B_SE_OGG = "sound/se/quest/qu014_b_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU014_B_SE_OGG_NOEXT = "sound/se/quest/qu014_b_se";
    String ASSET_SOUND_SE_QUEST_QU014_C_SE_OGG = "sound/se/quest/qu014_c_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU014_C_SE_OGG_NOEXT = "sound/se/quest/qu014_c_se";
    String ASSET_SOUND_SE_QUEST_QU014_SE_OGG = "sound/se/quest/qu014_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU014_SE_OGG_NOEXT = "sound/se/quest/qu014_se";
    String ASSET_SOUND_SE_QUEST_QU016_SE_OGG = "sound/se/quest/qu016_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU016_SE_OGG_NOEXT = "sound/se/quest/qu016_se";
    String ASSET_SOUND_SE_QUEST_QU020_SE_OGG = "sound/se/quest/qu020_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU020_SE_OGG_NOEXT = "sound/se/quest/qu020_se";
    String ASSET_SOUND_SE_QUEST_QU021_SE_OGG = "sound/se/quest/qu021_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU021_SE_OGG_NOEXT = "sound/se/quest/qu021_se";
    String ASSET_SOUND_SE_QUEST_QU025_SE_OGG = "sound/se/quest/qu025_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU025_SE_OGG_NOEXT = "sound/se/quest/qu025_se";
    String ASSET_SOUND_SE_QUEST_QU026_SE_OGG = "sound/se/quest/qu026_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU026_SE_OGG_NOEXT = "sound/se/quest/qu026_se";
}
