package jp.co.norvitra.NBGI0197.utils;

public interface KRAssetFiles {
    /** particles/map/map037/map037_08.plist */
    public static final String ASSET_PARTICLES_MAP_MAP037_MAP037_08_PLIST = "particles/map/map037/map037_08.plist";
    /** particles/map/map037/map037_09.plist */
    public static final String ASSET_PARTICLES_MAP_MAP037_MAP037_09_PLIST = "particles/map/map037/map037_09.plist";
    /** particles/map/map037/map037_10.plist */
    public static final String ASSET_PARTICLES_MAP_MAP037_MAP037_10_PLIST = "particles/map/map037/map037_10.plist";
    /** particles/map/map037/map037_11.plist */
    public static final String ASSET_PARTICLES_MAP_MAP037_MAP037_11_PLIST = "particles/map/map037/map037_11.plist";
    /** particles/map/map037/map037_12.plist */
    public static final String ASSET_PARTICLES_MAP_MAP037_MAP037_12_PLIST = "particles/map/map037/map037_12.plist";
    /** particles/quest/qu025b/qu025b_line01.plist */
    public static final String ASSET_PARTICLES_QUEST_QU025B_QU025B_LINE01_PLIST = "particles/quest/qu025b/qu025b_line01.plist";
    /** particles/quest/qu025b/qu025b_line02.plist */
    public static final String ASSET_PARTICLES_QUEST_QU025B_QU025B_LINE02_PLIST = "particles/quest/qu025b/qu025b_line02.plist";
    /** particles/quest/qu036_kira.plist */
    public static final String ASSET_PARTICLES_QUEST_QU036_KIRA_PLIST = "particles/quest/qu036_kira.plist";
    /** particles/quest/qu065/qu065.plist */
    public static final String ASSET_PARTICLES_QUEST_QU065_QU065_PLIST = "particles/quest/qu065/qu065.plist";
    /** particles/quest/qu074/result_kira.plist */
    public static final String ASSET_PARTICLES_QUEST_QU074_RESULT_KIRA_PLIST = "particles/quest/qu074/result_kira.plist";
    /** particles/quest/qu075/qu075.plist */
    public static final String ASSET_PARTICLES_QUEST_QU075_QU075_PLIST = "particles/quest/qu075/qu075.plist";
    /** particles/quest/qu076/qu076.plist */
    public static final String ASSET_PARTICLES_QUEST_QU076_QU076_PLIST = "particles/quest/qu076/qu076.plist";
    /** particles/raid/battle/ra002/ra002_01.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA002_RA002_01_PLIST = "particles/raid/battle/ra002/ra002_01.plist";
    /** particles/raid/battle/ra002/ra002_01.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA002_RA002_01_PNG = "particles/raid/battle/ra002/ra002_01.png";
    /** particles/raid/battle/ra002/ra002_02.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA002_RA002_02_PLIST = "particles/raid/battle/ra002/ra002_02.plist";
    /** particles/raid/battle/ra002/ra002_02.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA002_RA002_02_PNG = "particles/raid/battle/ra002/ra002_02.png";
    /** particles/raid/battle/ra002/ra002_03.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA002_RA002_03_PLIST = "particles/raid/battle/ra002/ra002_03.plist";
    /** particles/raid/battle/ra002/ra002_03.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA002_RA002_03_PNG = "particles/raid/battle/ra002/ra002_03.png";
    /** particles/raid/battle/ra003/ra003_01.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA003_RA003_01_PLIST = "particles/raid/battle/ra003/ra003_01.plist";
    /** particles/raid/battle/ra003/ra003_01.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA003_RA003_01_PNG = "particles/raid/battle/ra003/ra003_01.png";
    /** particles/raid/battle/ra003/ra003_02.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA003_RA003_02_PLIST = "particles/raid/battle/ra003/ra003_02.plist";
    /** particles/raid/battle/ra003/ra003_02.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA003_RA003_02_PNG = "particles/raid/battle/ra003/ra003_02.png";
    /** particles/raid/battle/ra004/ra004_01.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA004_RA004_01_PLIST = "particles/raid/battle/ra004/ra004_01.plist";
    /** particles/raid/battle/ra004/ra004_01.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA004_RA004_01_PNG = "particles/raid/battle/ra004/ra004_01.png";
    /** particles/raid/battle/ra004/ra004_02.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA004_RA004_02_PLIST = "particles/raid/battle/ra004/ra004_02.plist";
    /** particles/raid/battle/ra004/ra004_02.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA004_RA004_02_PNG = "particles/raid/battle/ra004/ra004_02.png";
    /** particles/raid/battle/ra005/ra005_01.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA005_RA005_01_PLIST = "particles/raid/battle/ra005/ra005_01.plist";
    /** particles/raid/battle/ra005/ra005_01.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA005_RA005_01_PNG = "particles/raid/battle/ra005/ra005_01.png";
    /** particles/raid/battle/ra005/ra005_02.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA005_RA005_02_PLIST = "particles/raid/battle/ra005/ra005_02.plist";
    /** particles/raid/battle/ra005/ra005_02.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA005_RA005_02_PNG = "particles/raid/battle/ra005/ra005_02.png";
    /** particles/raid/battle/ra006/ra006_01.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA006_RA006_01_PLIST = "particles/raid/battle/ra006/ra006_01.plist";
    /** particles/raid/battle/ra006/ra006_01.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA006_RA006_01_PNG = "particles/raid/battle/ra006/ra006_01.png";
    /** particles/raid/battle/ra011/ra011.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA011_RA011_PLIST = "particles/raid/battle/ra011/ra011.plist";
    /** particles/raid/battle/ra011/ra011.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA011_RA011_PNG = "particles/raid/battle/ra011/ra011.png";
    /** particles/raid/battle/ra023/ra023.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA023_RA023_PLIST = "particles/raid/battle/ra023/ra023.plist";
    /** particles/raid/battle/ra023/ra023.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA023_RA023_PNG = "particles/raid/battle/ra023/ra023.png";
    /** particles/raid/battle/ra047/ra047_01.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA047_RA047_01_PLIST = "particles/raid/battle/ra047/ra047_01.plist";
    /** particles/raid/battle/ra047/ra047_01.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA047_RA047_01_PNG = "particles/raid/battle/ra047/ra047_01.png";
    /** particles/raid/battle/ra047/ra047_02.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA047_RA047_02_PLIST = "particles/raid/battle/ra047/ra047_02.plist";
    /** particles/raid/battle/ra047/ra047_02.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA047_RA047_02_PNG = "particles/raid/battle/ra047/ra047_02.png";
    /** particles/raid/battle/ra048/ra048_01.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA048_RA048_01_PLIST = "particles/raid/battle/ra048/ra048_01.plist";
    /** particles/raid/battle/ra048/ra048_01.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA048_RA048_01_PNG = "particles/raid/battle/ra048/ra048_01.png";
    /** particles/raid/battle/ra048/ra048_02.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA048_RA048_02_PLIST = "particles/raid/battle/ra048/ra048_02.plist";
    /** particles/raid/battle/ra048/ra048_02.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA048_RA048_02_PNG = "particles/raid/battle/ra048/ra048_02.png";
    /** particles/raid/battle/ra049/ra049_01.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA049_RA049_01_PLIST = "particles/raid/battle/ra049/ra049_01.plist";
    /** particles/raid/battle/ra049/ra049_01.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA049_RA049_01_PNG = "particles/raid/battle/ra049/ra049_01.png";
    /** particles/raid/battle/ra049/ra049_02.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA049_RA049_02_PLIST = "particles/raid/battle/ra049/ra049_02.plist";
    /** particles/raid/battle/ra049/ra049_02.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA049_RA049_02_PNG = "particles/raid/battle/ra049/ra049_02.png";
    /** particles/raid/battle/ra096/ra096.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA096_RA096_PLIST = "particles/raid/battle/ra096/ra096.plist";
    /** particles/raid/battle/ra096/ra096.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA096_RA096_PNG = "particles/raid/battle/ra096/ra096.png";
    /** particles/raid/battle/ra097/ra097_line01.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA097_RA097_LINE01_PLIST = "particles/raid/battle/ra097/ra097_line01.plist";
    /** particles/raid/battle/ra097/ra097_line01.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA097_RA097_LINE01_PNG = "particles/raid/battle/ra097/ra097_line01.png";
    /** particles/raid/battle/ra097/ra097_line02.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA097_RA097_LINE02_PLIST = "particles/raid/battle/ra097/ra097_line02.plist";
    /** particles/raid/battle/ra097/ra097_line02.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA097_RA097_LINE02_PNG = "particles/raid/battle/ra097/ra097_line02.png";
    /** particles/raid/battle/ra097/ra097_line03.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA097_RA097_LINE03_PLIST = "particles/raid/battle/ra097/ra097_line03.plist";
    /** particles/raid/battle/ra097/ra097_line03.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA097_RA097_LINE03_PNG = "particles/raid/battle/ra097/ra097_line03.png";
    /** particles/raid/battle/ra097/ra097_splash.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA097_RA097_SPLASH_PLIST = "particles/raid/battle/ra097/ra097_splash.plist";
    /** particles/raid/battle/ra097/ra097_splash.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA097_RA097_SPLASH_PNG = "particles/raid/battle/ra097/ra097_splash.png";
    /** particles/raid/battle/ra099/ra099_01.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA099_RA099_01_PLIST = "particles/raid/battle/ra099/ra099_01.plist";
    /** particles/raid/battle/ra099/ra099_01.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA099_RA099_01_PNG = "particles/raid/battle/ra099/ra099_01.png";
    /** particles/raid/battle/ra099/ra099_02.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA099_RA099_02_PLIST = "particles/raid/battle/ra099/ra099_02.plist";
    /** particles/raid/battle/ra099/ra099_02.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA099_RA099_02_PNG = "particles/raid/battle/ra099/ra099_02.png";
    /** particles/raid/battle/ra099/ra099_03.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA099_RA099_03_PLIST = "particles/raid/battle/ra099/ra099_03.plist";
    /** particles/raid/battle/ra099/ra099_03.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA099_RA099_03_PNG = "particles/raid/battle/ra099/ra099_03.png";
    /** particles/raid/battle/ra103/ra103_01.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA103_RA103_01_PLIST = "particles/raid/battle/ra103/ra103_01.plist";
    /** particles/raid/battle/ra103/ra103_01.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA103_RA103_01_PNG = "particles/raid/battle/ra103/ra103_01.png";
    /** particles/raid/battle/ra103/ra103_02.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA103_RA103_02_PLIST = "particles/raid/battle/ra103/ra103_02.plist";
    /** particles/raid/battle/ra103/ra103_02.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA103_RA103_02_PNG = "particles/raid/battle/ra103/ra103_02.png";
    /** particles/raid/battle/ra131/ra131_01.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA131_RA131_01_PLIST = "particles/raid/battle/ra131/ra131_01.plist";
    /** particles/raid/battle/ra131/ra131_01.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA131_RA131_01_PNG = "particles/raid/battle/ra131/ra131_01.png";
    /** particles/raid/battle/ra131/ra131_02.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA131_RA131_02_PLIST = "particles/raid/battle/ra131/ra131_02.plist";
    /** particles/raid/battle/ra131/ra131_02.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA131_RA131_02_PNG = "particles/raid/battle/ra131/ra131_02.png";
    /** particles/raid/battle/ra_001/ra_001_ef_attack02_01_01/ra_001_ef_attack02_01_01.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK02_01_01_RA_001_EF_ATTACK02_01_01_PLIST = "particles/raid/battle/ra_001/ra_001_ef_attack02_01_01/ra_001_ef_attack02_01_01.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_attack02_01_01/ra_001_ef_attack02_01_01.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK02_01_01_RA_001_EF_ATTACK02_01_01_PNG = "particles/raid/battle/ra_001/ra_001_ef_attack02_01_01/ra_001_ef_attack02_01_01.png";
    /** particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_01.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_01_RA_001_EF_ATTACK04_01_01_01_PLIST = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_01.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_01.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_01_RA_001_EF_ATTACK04_01_01_01_PNG = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_01.png";
    /** particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_02.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_01_RA_001_EF_ATTACK04_01_01_02_PLIST = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_02.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_02.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_01_RA_001_EF_ATTACK04_01_01_02_PNG = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_02.png";
    /** particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_03.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_01_RA_001_EF_ATTACK04_01_01_03_PLIST = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_03.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_03.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_01_RA_001_EF_ATTACK04_01_01_03_PNG = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_03.png";
    /** particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_04.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_01_RA_001_EF_ATTACK04_01_01_04_PLIST = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_04.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_05.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_01_RA_001_EF_ATTACK04_01_01_05_PLIST = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_05.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_05.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_01_RA_001_EF_ATTACK04_01_01_05_PNG = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_01/ra_001_ef_attack04_01_01_05.png";
    /** particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_01.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_02_RA_001_EF_ATTACK04_01_02_01_PLIST = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_01.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_01.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_02_RA_001_EF_ATTACK04_01_02_01_PNG = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_01.png";
    /** particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_02.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_02_RA_001_EF_ATTACK04_01_02_02_PLIST = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_02.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_03.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_02_RA_001_EF_ATTACK04_01_02_03_PLIST = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_03.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_03.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_02_RA_001_EF_ATTACK04_01_02_03_PNG = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_03.png";
    /** particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_04.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_02_RA_001_EF_ATTACK04_01_02_04_PLIST = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_04.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_04.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_ATTACK04_01_02_RA_001_EF_ATTACK04_01_02_04_PNG = "particles/raid/battle/ra_001/ra_001_ef_attack04_01_02/ra_001_ef_attack04_01_02_04.png";
    /** particles/raid/battle/ra_001/ra_001_ef_bg01_00/ra_001_ef_bg01_00.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BG01_00_RA_001_EF_BG01_00_PLIST = "particles/raid/battle/ra_001/ra_001_ef_bg01_00/ra_001_ef_bg01_00.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_bg01_00/ra_001_ef_bg01_00.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BG01_00_RA_001_EF_BG01_00_PNG = "particles/raid/battle/ra_001/ra_001_ef_bg01_00/ra_001_ef_bg01_00.png";
    /** particles/raid/battle/ra_001/ra_001_ef_bg02_00/ra_001_ef_bg02_00.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BG02_00_RA_001_EF_BG02_00_PLIST = "particles/raid/battle/ra_001/ra_001_ef_bg02_00/ra_001_ef_bg02_00.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_bg02_00/ra_001_ef_bg02_00.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BG02_00_RA_001_EF_BG02_00_PNG = "particles/raid/battle/ra_001/ra_001_ef_bg02_00/ra_001_ef_bg02_00.png";
    /** particles/raid/battle/ra_001/ra_001_ef_bg03_00/ra_001_ef_bg03_00.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BG03_00_RA_001_EF_BG03_00_PLIST = "particles/raid/battle/ra_001/ra_001_ef_bg03_00/ra_001_ef_bg03_00.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_bg03_00/ra_001_ef_bg03_00.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BG03_00_RA_001_EF_BG03_00_PNG = "particles/raid/battle/ra_001/ra_001_ef_bg03_00/ra_001_ef_bg03_00.png";
    /** particles/raid/battle/ra_001/ra_001_ef_bg04_00/ra_001_ef_bg04_00.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BG04_00_RA_001_EF_BG04_00_PLIST = "particles/raid/battle/ra_001/ra_001_ef_bg04_00/ra_001_ef_bg04_00.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_bg04_00/ra_001_ef_bg04_00.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BG04_00_RA_001_EF_BG04_00_PNG = "particles/raid/battle/ra_001/ra_001_ef_bg04_00/ra_001_ef_bg04_00.png";
    /** particles/raid/battle/ra_001/ra_001_ef_break01_01_01/ra_001_ef_break01_01_01.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BREAK01_01_01_RA_001_EF_BREAK01_01_01_PLIST = "particles/raid/battle/ra_001/ra_001_ef_break01_01_01/ra_001_ef_break01_01_01.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_break01_01_01/ra_001_ef_break01_01_01.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BREAK01_01_01_RA_001_EF_BREAK01_01_01_PNG = "particles/raid/battle/ra_001/ra_001_ef_break01_01_01/ra_001_ef_break01_01_01.png";
    /** particles/raid/battle/ra_001/ra_001_ef_break01_01_01/ra_001_ef_break01_01_02.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BREAK01_01_01_RA_001_EF_BREAK01_01_02_PLIST = "particles/raid/battle/ra_001/ra_001_ef_break01_01_01/ra_001_ef_break01_01_02.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_break01_01_01/ra_001_ef_break01_01_02.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BREAK01_01_01_RA_001_EF_BREAK01_01_02_PNG = "particles/raid/battle/ra_001/ra_001_ef_break01_01_01/ra_001_ef_break01_01_02.png";
    /** particles/raid/battle/ra_001/ra_001_ef_buff01_01/ra_001_ef_buff01_01_01.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BUFF01_01_RA_001_EF_BUFF01_01_01_PLIST = "particles/raid/battle/ra_001/ra_001_ef_buff01_01/ra_001_ef_buff01_01_01.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_buff01_01/ra_001_ef_buff01_01_01.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BUFF01_01_RA_001_EF_BUFF01_01_01_PNG = "particles/raid/battle/ra_001/ra_001_ef_buff01_01/ra_001_ef_buff01_01_01.png";
    /** particles/raid/battle/ra_001/ra_001_ef_buff01_01/ra_001_ef_buff01_01_02.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BUFF01_01_RA_001_EF_BUFF01_01_02_PLIST = "particles/raid/battle/ra_001/ra_001_ef_buff01_01/ra_001_ef_buff01_01_02.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_buff01_01/ra_001_ef_buff01_01_02.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BUFF01_01_RA_001_EF_BUFF01_01_02_PNG = "particles/raid/battle/ra_001/ra_001_ef_buff01_01/ra_001_ef_buff01_01_02.png";
    /** particles/raid/battle/ra_001/ra_001_ef_buff01_01/ra_001_ef_buff01_01_03.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BUFF01_01_RA_001_EF_BUFF01_01_03_PLIST = "particles/raid/battle/ra_001/ra_001_ef_buff01_01/ra_001_ef_buff01_01_03.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_buff01_01/ra_001_ef_buff01_01_03.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_BUFF01_01_RA_001_EF_BUFF01_01_03_PNG = "particles/raid/battle/ra_001/ra_001_ef_buff01_01/ra_001_ef_buff01_01_03.png";
    /** particles/raid/battle/ra_001/ra_001_ef_cancel01_01_01/ra_001_ef_cancel01_01_01.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_CANCEL01_01_01_RA_001_EF_CANCEL01_01_01_PLIST = "particles/raid/battle/ra_001/ra_001_ef_cancel01_01_01/ra_001_ef_cancel01_01_01.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_cancel01_01_01/ra_001_ef_cancel01_01_01.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_CANCEL01_01_01_RA_001_EF_CANCEL01_01_01_PNG = "particles/raid/battle/ra_001/ra_001_ef_cancel01_01_01/ra_001_ef_cancel01_01_01.png";
    /** particles/raid/battle/ra_001/ra_001_ef_cancel01_01_01/ra_001_ef_cancel01_01_02.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_CANCEL01_01_01_RA_001_EF_CANCEL01_01_02_PLIST = "particles/raid/battle/ra_001/ra_001_ef_cancel01_01_01/ra_001_ef_cancel01_01_02.plist";
    /** particles/raid/battle/ra_001/ra_001_ef_cancel01_01_01/ra_001_ef_cancel01_01_02.png */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_CANCEL01_01_01_RA_001_EF_CANCEL01_01_02_PNG = "particles/raid/battle/ra_001/ra_001_ef_cancel01_01_01/ra_001_ef_cancel01_01_02.png";
    /** particles/raid/battle/ra_001/ra_001_ef_debuff01_01/ra_001_ef_attack04_01_01_01.plist */
    public static final String ASSET_PARTICLES_RAID_BATTLE_RA_001_RA_001_EF_DEBUFF01_01_RA_001_EF_ATTACK04_01_01_01_PLIST = "particles/raid/battle/ra_001/ra_001_ef_debuff01_01/ra_001_ef_attack04_01_01_01.plist";
}
