package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is implicitly public, static and final. Each value is a compile-time constant,
 * so Java copies it into any class that reads it. After editing a path, rebuild every user, or
 * stale classes keep the old string.
 */
public interface KRAssetFiles {

	// sound
	public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_04_002_O_OGG = "sound/voice/yur/vo_qu_02_04_002_o.ogg";
	/**
	 * The _NOEXT form is the same path with ".ogg" cut off, and its name gains a _NOEXT suffix.
	 * For example, "sound/voice/yur/vo_qu_02_04_002_o.ogg" becomes
	 * "sound/voice/yur/vo_qu_02_04_002_o". When a clip is renamed, both constants of the pair have
	 * to change together.
	 */
	public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_04_002_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_04_002_o";
	/**
	 * Only the extensionless form is declared for clip 02_04_001, so nothing here gives its full
	 * file name with ".ogg".
	 */
	public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_04_001_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_04_001_o";
	/**
	 * A constant's name is "ASSET_" plus the path in upper case, with '/' and '.' both turned into
	 * '_'. For example, "sound/voice/yur/vo_qu_02_05_001_o.ogg" gives
	 * ASSET_SOUND_VOICE_YUR_VO_QU_02_05_001_O_OGG. Because both separators collapse to '_', two
	 * paths differing only there would get the same name, and the interface would fail to compile
	 * with a duplicate field.
	 */
	public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_001_O_OGG = "sound/voice/yur/vo_qu_02_05_001_o.ogg";
	public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_001_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_05_001_o";

	/**
	 * The name is upper case, but the value keeps the lower-case file name. Only the value is the
	 * real path, and lookups by path are case-sensitive on most file systems.
	 */
	public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_002_O_OGG = "sound/voice/yur/vo_qu_02_05_002_o.ogg";
	public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_002_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_05_002_o";

	public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_003_O_OGG = "sound/voice/yur/vo_qu_02_05_003_o.ogg";
	public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_003_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_05_003_o";

	public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_004_O_OGG = "sound/voice/yur/vo_qu_02_05_004_o.ogg";
	public static final String ASSET_SOUND_VOICE_YUR_VO_QU_02_05_004_O_OGG_NOEXT = "sound/voice/yur/vo_qu_02_05_004_o";
	
	
	// Sprite Studio
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001111_PNG = "sprite_studio/raid/battle/ra_001/ra_001111.png";
	/**
	 * Each ra_NNN folder under sprite_studio/raid/battle holds PNG sheets named ra_NNN plus three
	 * digits. It may also hold one ra_NNN.ssbp named after the folder. Paths are relative, have no
	 * leading slash, and use '/' as the separator.
	 */
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001112_PNG = "sprite_studio/raid/battle/ra_001/ra_001112.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001121_PNG = "sprite_studio/raid/battle/ra_001/ra_001121.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001122_PNG = "sprite_studio/raid/battle/ra_001/ra_001122.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001131_PNG = "sprite_studio/raid/battle/ra_001/ra_001131.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001132_PNG = "sprite_studio/raid/battle/ra_001/ra_001132.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001211_PNG = "sprite_studio/raid/battle/ra_001/ra_001211.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001212_PNG = "sprite_studio/raid/battle/ra_001/ra_001212.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001221_PNG = "sprite_studio/raid/battle/ra_001/ra_001221.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001222_PNG = "sprite_studio/raid/battle/ra_001/ra_001222.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001231_PNG = "sprite_studio/raid/battle/ra_001/ra_001231.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001232_PNG = "sprite_studio/raid/battle/ra_001/ra_001232.png";
	/**
	 * The .ssbp name repeats the folder name. Here "sprite_studio/raid/battle/ra_001/ra_001.ssbp"
	 * maps to ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001_SSBP. Moving the file to another
	 * folder changes both the value and the name.
	 */
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_001_RA_001_SSBP = "sprite_studio/raid/battle/ra_001/ra_001.ssbp";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003111_PNG = "sprite_studio/raid/battle/ra_003/ra_003111.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003112_PNG = "sprite_studio/raid/battle/ra_003/ra_003112.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003121_PNG = "sprite_studio/raid/battle/ra_003/ra_003121.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003122_PNG = "sprite_studio/raid/battle/ra_003/ra_003122.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003131_PNG = "sprite_studio/raid/battle/ra_003/ra_003131.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003132_PNG = "sprite_studio/raid/battle/ra_003/ra_003132.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003211_PNG = "sprite_studio/raid/battle/ra_003/ra_003211.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003212_PNG = "sprite_studio/raid/battle/ra_003/ra_003212.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003221_PNG = "sprite_studio/raid/battle/ra_003/ra_003221.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003222_PNG = "sprite_studio/raid/battle/ra_003/ra_003222.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003231_PNG = "sprite_studio/raid/battle/ra_003/ra_003231.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003232_PNG = "sprite_studio/raid/battle/ra_003/ra_003232.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_003_RA_003_SSBP = "sprite_studio/raid/battle/ra_003/ra_003.ssbp";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_004_RA_004111_PNG = "sprite_studio/raid/battle/ra_004/ra_004111.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_004_RA_004112_PNG = "sprite_studio/raid/battle/ra_004/ra_004112.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_004_RA_004121_PNG = "sprite_studio/raid/battle/ra_004/ra_004121.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_004_RA_004122_PNG = "sprite_studio/raid/battle/ra_004/ra_004122.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_004_RA_004131_PNG = "sprite_studio/raid/battle/ra_004/ra_004131.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_004_RA_004132_PNG = "sprite_studio/raid/battle/ra_004/ra_004132.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_004_RA_004211_PNG = "sprite_studio/raid/battle/ra_004/ra_004211.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_004_RA_004212_PNG = "sprite_studio/raid/battle/ra_004/ra_004212.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_004_RA_004221_PNG = "sprite_studio/raid/battle/ra_004/ra_004221.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_004_RA_004222_PNG = "sprite_studio/raid/battle/ra_004/ra_004222.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_004_RA_004231_PNG = "sprite_studio/raid/battle/ra_004/ra_004231.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_004_RA_004232_PNG = "sprite_studio/raid/battle/ra_004/ra_004232.png";
	/**
	 * The set of sheets differs per folder. ra_004 adds 242 after the 111 to 232 run shared by
	 * ra_001, ra_003 and ra_005. ra_006, ra_011, ra_012 and ra_013 have only 111, and ra_014 has
	 * 111 and 121. A file list therefore can't come from one fixed digit pattern.
	 */
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_004_RA_004242_PNG = "sprite_studio/raid/battle/ra_004/ra_004242.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_004_RA_004_SSBP = "sprite_studio/raid/battle/ra_004/ra_004.ssbp";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_005_RA_005111_PNG = "sprite_studio/raid/battle/ra_005/ra_005111.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_005_RA_005112_PNG = "sprite_studio/raid/battle/ra_005/ra_005112.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_005_RA_005121_PNG = "sprite_studio/raid/battle/ra_005/ra_005121.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_005_RA_005122_PNG = "sprite_studio/raid/battle/ra_005/ra_005122.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_005_RA_005131_PNG = "sprite_studio/raid/battle/ra_005/ra_005131.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_005_RA_005132_PNG = "sprite_studio/raid/battle/ra_005/ra_005132.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_005_RA_005211_PNG = "sprite_studio/raid/battle/ra_005/ra_005211.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_005_RA_005212_PNG = "sprite_studio/raid/battle/ra_005/ra_005212.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_005_RA_005221_PNG = "sprite_studio/raid/battle/ra_005/ra_005221.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_005_RA_005222_PNG = "sprite_studio/raid/battle/ra_005/ra_005222.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_005_RA_005231_PNG = "sprite_studio/raid/battle/ra_005/ra_005231.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_005_RA_005232_PNG = "sprite_studio/raid/battle/ra_005/ra_005232.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_005_RA_005_SSBP = "sprite_studio/raid/battle/ra_005/ra_005.ssbp";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_006_RA_006111_PNG = "sprite_studio/raid/battle/ra_006/ra_006111.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_006_RA_006_SSBP = "sprite_studio/raid/battle/ra_006/ra_006.ssbp";
	/**
	 * For ra_007, ra_009 and ra_010 only PNG paths are declared. None of these folders has an
	 * .ssbp constant here.
	 */
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_007_RA_007111_PNG = "sprite_studio/raid/battle/ra_007/ra_007111.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_007_RA_007112_PNG = "sprite_studio/raid/battle/ra_007/ra_007112.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_007_RA_007121_PNG = "sprite_studio/raid/battle/ra_007/ra_007121.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_007_RA_007122_PNG = "sprite_studio/raid/battle/ra_007/ra_007122.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_007_RA_007131_PNG = "sprite_studio/raid/battle/ra_007/ra_007131.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_007_RA_007132_PNG = "sprite_studio/raid/battle/ra_007/ra_007132.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_007_RA_007211_PNG = "sprite_studio/raid/battle/ra_007/ra_007211.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_007_RA_007212_PNG = "sprite_studio/raid/battle/ra_007/ra_007212.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_007_RA_007221_PNG = "sprite_studio/raid/battle/ra_007/ra_007221.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_007_RA_007222_PNG = "sprite_studio/raid/battle/ra_007/ra_007222.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_007_RA_007231_PNG = "sprite_studio/raid/battle/ra_007/ra_007231.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_007_RA_007232_PNG = "sprite_studio/raid/battle/ra_007/ra_007232.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_008_RA_008111_PNG = "sprite_studio/raid/battle/ra_008/ra_008111.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_008_RA_008112_PNG = "sprite_studio/raid/battle/ra_008/ra_008112.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_008_RA_008121_PNG = "sprite_studio/raid/battle/ra_008/ra_008121.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_008_RA_008122_PNG = "sprite_studio/raid/battle/ra_008/ra_008122.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_008_RA_008131_PNG = "sprite_studio/raid/battle/ra_008/ra_008131.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_008_RA_008132_PNG = "sprite_studio/raid/battle/ra_008/ra_008132.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_008_RA_008211_PNG = "sprite_studio/raid/battle/ra_008/ra_008211.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_008_RA_008212_PNG = "sprite_studio/raid/battle/ra_008/ra_008212.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_008_RA_008221_PNG = "sprite_studio/raid/battle/ra_008/ra_008221.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_008_RA_008222_PNG = "sprite_studio/raid/battle/ra_008/ra_008222.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_008_RA_008231_PNG = "sprite_studio/raid/battle/ra_008/ra_008231.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_008_RA_008232_PNG = "sprite_studio/raid/battle/ra_008/ra_008232.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_008_RA_008_SSBP = "sprite_studio/raid/battle/ra_008/ra_008.ssbp";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_009_RA_009111_PNG = "sprite_studio/raid/battle/ra_009/ra_009111.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_009_RA_009112_PNG = "sprite_studio/raid/battle/ra_009/ra_009112.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_009_RA_009121_PNG = "sprite_studio/raid/battle/ra_009/ra_009121.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_009_RA_009122_PNG = "sprite_studio/raid/battle/ra_009/ra_009122.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_009_RA_009131_PNG = "sprite_studio/raid/battle/ra_009/ra_009131.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_009_RA_009132_PNG = "sprite_studio/raid/battle/ra_009/ra_009132.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_009_RA_009211_PNG = "sprite_studio/raid/battle/ra_009/ra_009211.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_009_RA_009212_PNG = "sprite_studio/raid/battle/ra_009/ra_009212.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_009_RA_009221_PNG = "sprite_studio/raid/battle/ra_009/ra_009221.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_009_RA_009222_PNG = "sprite_studio/raid/battle/ra_009/ra_009222.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_009_RA_009231_PNG = "sprite_studio/raid/battle/ra_009/ra_009231.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_009_RA_009232_PNG = "sprite_studio/raid/battle/ra_009/ra_009232.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_010_RA_010111_PNG = "sprite_studio/raid/battle/ra_010/ra_010111.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_010_RA_010112_PNG = "sprite_studio/raid/battle/ra_010/ra_010112.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_010_RA_010121_PNG = "sprite_studio/raid/battle/ra_010/ra_010121.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_010_RA_010122_PNG = "sprite_studio/raid/battle/ra_010/ra_010122.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_010_RA_010131_PNG = "sprite_studio/raid/battle/ra_010/ra_010131.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_010_RA_010132_PNG = "sprite_studio/raid/battle/ra_010/ra_010132.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_010_RA_010211_PNG = "sprite_studio/raid/battle/ra_010/ra_010211.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_010_RA_010212_PNG = "sprite_studio/raid/battle/ra_010/ra_010212.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_010_RA_010221_PNG = "sprite_studio/raid/battle/ra_010/ra_010221.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_010_RA_010222_PNG = "sprite_studio/raid/battle/ra_010/ra_010222.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_010_RA_010231_PNG = "sprite_studio/raid/battle/ra_010/ra_010231.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_010_RA_010232_PNG = "sprite_studio/raid/battle/ra_010/ra_010232.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_011_RA_011111_PNG = "sprite_studio/raid/battle/ra_011/ra_011111.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_011_RA_011_SSBP = "sprite_studio/raid/battle/ra_011/ra_011.ssbp";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_012_RA_012111_PNG = "sprite_studio/raid/battle/ra_012/ra_012111.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_012_RA_012_SSBP = "sprite_studio/raid/battle/ra_012/ra_012.ssbp";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_013_RA_013111_PNG = "sprite_studio/raid/battle/ra_013/ra_013111.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_013_RA_013_SSBP = "sprite_studio/raid/battle/ra_013/ra_013.ssbp";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_014_RA_014111_PNG = "sprite_studio/raid/battle/ra_014/ra_014111.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_014_RA_014121_PNG = "sprite_studio/raid/battle/ra_014/ra_014121.png";
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_014_RA_014_SSBP = "sprite_studio/raid/battle/ra_014/ra_014.ssbp";
	/**
	 * ra_ef does not follow the numbered scheme. Its single PNG shares the folder's name and has
	 * no digit suffix, and no .ssbp constant is declared for it.
	 */
	public static final String ASSET_SPRITE_STUDIO_RAID_BATTLE_RA_EF_RA_EF_PNG = "sprite_studio/raid/battle/ra_ef/ra_ef.png";

	// video
	public static final String ASSET_VIDEO_TOA_C2_01_MP4 = "video/toa_c2_01.mp4";
	/**
	 * Video paths sit directly under "video/" with the .mp4 extension kept. No extensionless
	 * variant exists, unlike the voice clips.
	 */
	public static final String ASSET_VIDEO_TOA_C2_02_MP4 = "video/toa_c2_02.mp4";
	public static final String ASSET_VIDEO_TOA_C3_02_MP4 = "video/toa_c3_02.mp4";
	/**
	 * "toa_c3.mp4" has no part suffix, while "toa_c3_02.mp4" does. These are two separate files,
	 * so neither name can be formed by appending to the other.
	 */
	public static final String ASSET_VIDEO_TOA_C3_MP4 = "video/toa_c3.mp4";
	public static final String ASSET_VIDEO_TOA_C4_01_MP4 = "video/toa_c4_01.mp4";
	public static final String ASSET_VIDEO_TOA_C5_01_MP4 = "video/toa_c5_01.mp4";
	public static final String ASSET_VIDEO_TOA_S01_MP4 = "video/toa_s01.mp4";
	public static final String ASSET_VIDEO_TOA_S02_MP4 = "video/toa_s02.mp4";

}
