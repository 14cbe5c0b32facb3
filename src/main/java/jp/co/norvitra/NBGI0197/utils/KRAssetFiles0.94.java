package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for quest and raid sound effects.
public interface KRAssetFiles0 {

	/**
	 * qu036 is defined only in its extension-less form. No constant here holds the ".ogg" name for
	 * it, so code that needs the full file name has to append the extension itself.
	 */
	final static String ASSET_SOUND_SE_QUEST_QU036_SE_OGG_NOEXT = "sound/se/quest/qu036_se";

	final static String ASSET_SOUND_SE_QUEST_QU037_SE_OGG_NOEXT = "sound/se/quest/qu037_se";
	/**
	 * Each full name is its NOEXT partner plus ".ogg", e.g. "sound/se/quest/qu037_se" + ".ogg"
	 * gives "sound/se/quest/qu037_se.ogg". Edit only the NOEXT string and both stay in step.
	 * Joining two constants still yields a constant, so this costs nothing at run time.
	 */
	final static String ASSET_SOUND_SE_QUEST_QU037_SE_OGG = ASSET_SOUND_SE_QUEST_QU037_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU038_SE_OGG_NOEXT = "sound/se/quest/qu038_se";
	final static String ASSET_SOUND_SE_QUEST_QU038_SE_OGG = ASSET_SOUND_SE_QUEST_QU038_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU039_SE_OGG_NOEXT = "sound/se/quest/qu039_se";
	final static String ASSET_SOUND_SE_QUEST_QU039_SE_OGG = ASSET_SOUND_SE_QUEST_QU039_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU040_SE_OGG_NOEXT = "sound/se/quest/qu040_se";
	final static String ASSET_SOUND_SE_QUEST_QU040_SE_OGG = ASSET_SOUND_SE_QUEST_QU040_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU041_SE_OGG_NOEXT = "sound/se/quest/qu041_se";
	final static String ASSET_SOUND_SE_QUEST_QU041_SE_OGG = ASSET_SOUND_SE_QUEST_QU041_SE_OGG_NOEXT + ".ogg";

	/**
	 * Entries are kept in name order, with lettered forms such as qu042_b listed before the plain
	 * qu042. The same holds for qu048, qu083 and the raid groups, so keep new entries in that
	 * order.
	 */
	final static String ASSET_SOUND_SE_QUEST_QU042_B_SE_OGG_NOEXT = "sound/se/quest/qu042_b_se";
	final static String ASSET_SOUND_SE_QUEST_QU042_B_SE_OGG = ASSET_SOUND_SE_QUEST_QU042_B_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU042_SE_OGG_NOEXT = "sound/se/quest/qu042_se";
	final static String ASSET_SOUND_SE_QUEST_QU042_SE_OGG = ASSET_SOUND_SE_QUEST_QU042_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU046_SE_OGG_NOEXT = "sound/se/quest/qu046_se";
	final static String ASSET_SOUND_SE_QUEST_QU046_SE_OGG = ASSET_SOUND_SE_QUEST_QU046_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU048_B_SE_OGG_NOEXT = "sound/se/quest/qu048_b_se";
	final static String ASSET_SOUND_SE_QUEST_QU048_B_SE_OGG = ASSET_SOUND_SE_QUEST_QU048_B_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU048_C_SE_OGG_NOEXT = "sound/se/quest/qu048_c_se";
	final static String ASSET_SOUND_SE_QUEST_QU048_C_SE_OGG = ASSET_SOUND_SE_QUEST_QU048_C_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU048_SE_OGG_NOEXT = "sound/se/quest/qu048_se";
	final static String ASSET_SOUND_SE_QUEST_QU048_SE_OGG = ASSET_SOUND_SE_QUEST_QU048_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU049_SE_OGG_NOEXT = "sound/se/quest/qu049_se";
	final static String ASSET_SOUND_SE_QUEST_QU049_SE_OGG = ASSET_SOUND_SE_QUEST_QU049_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU051_B_SE_OGG_NOEXT = "sound/se/quest/qu051_b_se";
	final static String ASSET_SOUND_SE_QUEST_QU051_B_SE_OGG = ASSET_SOUND_SE_QUEST_QU051_B_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU051_SE_OGG_NOEXT = "sound/se/quest/qu051_se";
	final static String ASSET_SOUND_SE_QUEST_QU051_SE_OGG = ASSET_SOUND_SE_QUEST_QU051_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU053_SE_OGG_NOEXT = "sound/se/quest/qu053_se";
	final static String ASSET_SOUND_SE_QUEST_QU053_SE_OGG = ASSET_SOUND_SE_QUEST_QU053_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU056_B_SE_OGG_NOEXT = "sound/se/quest/qu056_b_se";
	final static String ASSET_SOUND_SE_QUEST_QU056_B_SE_OGG = ASSET_SOUND_SE_QUEST_QU056_B_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU056_SE_OGG_NOEXT = "sound/se/quest/qu056_se";
	final static String ASSET_SOUND_SE_QUEST_QU056_SE_OGG = ASSET_SOUND_SE_QUEST_QU056_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU057_SE_OGG_NOEXT = "sound/se/quest/qu057_se";
	final static String ASSET_SOUND_SE_QUEST_QU057_SE_OGG = ASSET_SOUND_SE_QUEST_QU057_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU058_SE_OGG_NOEXT = "sound/se/quest/qu058_se";
	final static String ASSET_SOUND_SE_QUEST_QU058_SE_OGG = ASSET_SOUND_SE_QUEST_QU058_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU061_SE_OGG_NOEXT = "sound/se/quest/qu061_se";
	final static String ASSET_SOUND_SE_QUEST_QU061_SE_OGG = ASSET_SOUND_SE_QUEST_QU061_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU065_SE_OGG_NOEXT = "sound/se/quest/qu065_se";
	final static String ASSET_SOUND_SE_QUEST_QU065_SE_OGG = ASSET_SOUND_SE_QUEST_QU065_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU066_SE_OGG_NOEXT = "sound/se/quest/qu066_se";
	final static String ASSET_SOUND_SE_QUEST_QU066_SE_OGG = ASSET_SOUND_SE_QUEST_QU066_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU067_SE_OGG_NOEXT = "sound/se/quest/qu067_se";
	final static String ASSET_SOUND_SE_QUEST_QU067_SE_OGG = ASSET_SOUND_SE_QUEST_QU067_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU068_SE_OGG_NOEXT = "sound/se/quest/qu068_se";
	final static String ASSET_SOUND_SE_QUEST_QU068_SE_OGG = ASSET_SOUND_SE_QUEST_QU068_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU069_SE_OGG_NOEXT = "sound/se/quest/qu069_se";
	final static String ASSET_SOUND_SE_QUEST_QU069_SE_OGG = ASSET_SOUND_SE_QUEST_QU069_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU070_SE_OGG_NOEXT = "sound/se/quest/qu070_se";
	final static String ASSET_SOUND_SE_QUEST_QU070_SE_OGG = ASSET_SOUND_SE_QUEST_QU070_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU071_SE_OGG_NOEXT = "sound/se/quest/qu071_se";
	final static String ASSET_SOUND_SE_QUEST_QU071_SE_OGG = ASSET_SOUND_SE_QUEST_QU071_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU072_SE_OGG_NOEXT = "sound/se/quest/qu072_se";
	final static String ASSET_SOUND_SE_QUEST_QU072_SE_OGG = ASSET_SOUND_SE_QUEST_QU072_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU073_SE_OGG_NOEXT = "sound/se/quest/qu073_se";
	final static String ASSET_SOUND_SE_QUEST_QU073_SE_OGG = ASSET_SOUND_SE_QUEST_QU073_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU074_SE_OGG_NOEXT = "sound/se/quest/qu074_se";
	final static String ASSET_SOUND_SE_QUEST_QU074_SE_OGG = ASSET_SOUND_SE_QUEST_QU074_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU075_SE_OGG_NOEXT = "sound/se/quest/qu075_se";
	final static String ASSET_SOUND_SE_QUEST_QU075_SE_OGG = ASSET_SOUND_SE_QUEST_QU075_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU078_SE_OGG_NOEXT = "sound/se/quest/qu078_se";
	final static String ASSET_SOUND_SE_QUEST_QU078_SE_OGG = ASSET_SOUND_SE_QUEST_QU078_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU079_SE_OGG_NOEXT = "sound/se/quest/qu079_se";
	final static String ASSET_SOUND_SE_QUEST_QU079_SE_OGG = ASSET_SOUND_SE_QUEST_QU079_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU080_SE_OGG_NOEXT = "sound/se/quest/qu080_se";
	final static String ASSET_SOUND_SE_QUEST_QU080_SE_OGG = ASSET_SOUND_SE_QUEST_QU080_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU081_SE_OGG_NOEXT = "sound/se/quest/qu081_se";
	final static String ASSET_SOUND_SE_QUEST_QU081_SE_OGG = ASSET_SOUND_SE_QUEST_QU081_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU082_B_SE_OGG_NOEXT = "sound/se/quest/qu082_b_se";
	final static String ASSET_SOUND_SE_QUEST_QU082_B_SE_OGG = ASSET_SOUND_SE_QUEST_QU082_B_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU082_SE_OGG_NOEXT = "sound/se/quest/qu082_se";
	final static String ASSET_SOUND_SE_QUEST_QU082_SE_OGG = ASSET_SOUND_SE_QUEST_QU082_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU083_B_SE_OGG_NOEXT = "sound/se/quest/qu083_b_se";
	final static String ASSET_SOUND_SE_QUEST_QU083_B_SE_OGG = ASSET_SOUND_SE_QUEST_QU083_B_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU083_C_SE_OGG_NOEXT = "sound/se/quest/qu083_c_se";
	final static String ASSET_SOUND_SE_QUEST_QU083_C_SE_OGG = ASSET_SOUND_SE_QUEST_QU083_C_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU083_SE_OGG_NOEXT = "sound/se/quest/qu083_se";
	final static String ASSET_SOUND_SE_QUEST_QU083_SE_OGG = ASSET_SOUND_SE_QUEST_QU083_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU084_SE_OGG_NOEXT = "sound/se/quest/qu084_se";
	final static String ASSET_SOUND_SE_QUEST_QU084_SE_OGG = ASSET_SOUND_SE_QUEST_QU084_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU085_SE_OGG_NOEXT = "sound/se/quest/qu085_se";
	final static String ASSET_SOUND_SE_QUEST_QU085_SE_OGG = ASSET_SOUND_SE_QUEST_QU085_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU087_SE_OGG_NOEXT = "sound/se/quest/qu087_se";
	final static String ASSET_SOUND_SE_QUEST_QU087_SE_OGG = ASSET_SOUND_SE_QUEST_QU087_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU090_SE_OGG_NOEXT = "sound/se/quest/qu090_se";
	final static String ASSET_SOUND_SE_QUEST_QU090_SE_OGG = ASSET_SOUND_SE_QUEST_QU090_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU091_SE_OGG_NOEXT = "sound/se/quest/qu091_se";
	final static String ASSET_SOUND_SE_QUEST_QU091_SE_OGG = ASSET_SOUND_SE_QUEST_QU091_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU092_SE_OGG_NOEXT = "sound/se/quest/qu092_se";
	final static String ASSET_SOUND_SE_QUEST_QU092_SE_OGG = ASSET_SOUND_SE_QUEST_QU092_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU093_SE_OGG_NOEXT = "sound/se/quest/qu093_se";
	final static String ASSET_SOUND_SE_QUEST_QU093_SE_OGG = ASSET_SOUND_SE_QUEST_QU093_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU094_SE_OGG_NOEXT = "sound/se/quest/qu094_se";
	final static String ASSET_SOUND_SE_QUEST_QU094_SE_OGG = ASSET_SOUND_SE_QUEST_QU094_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU095_SE_OGG_NOEXT = "sound/se/quest/qu095_se";
	final static String ASSET_SOUND_SE_QUEST_QU095_SE_OGG = ASSET_SOUND_SE_QUEST_QU095_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU096_SE_OGG_NOEXT = "sound/se/quest/qu096_se";
	final static String ASSET_SOUND_SE_QUEST_QU096_SE_OGG = ASSET_SOUND_SE_QUEST_QU096_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU097_SE_OGG_NOEXT = "sound/se/quest/qu097_se";
	final static String ASSET_SOUND_SE_QUEST_QU097_SE_OGG = ASSET_SOUND_SE_QUEST_QU097_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU098_SE_OGG_NOEXT = "sound/se/quest/qu098_se";
	final static String ASSET_SOUND_SE_QUEST_QU098_SE_OGG = ASSET_SOUND_SE_QUEST_QU098_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU099_SE_OGG_NOEXT = "sound/se/quest/qu099_se";
	final static String ASSET_SOUND_SE_QUEST_QU099_SE_OGG = ASSET_SOUND_SE_QUEST_QU099_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU100_SE_OGG_NOEXT = "sound/se/quest/qu100_se";
	final static String ASSET_SOUND_SE_QUEST_QU100_SE_OGG = ASSET_SOUND_SE_QUEST_QU100_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU101_SE_OGG_NOEXT = "sound/se/quest/qu101_se";
	final static String ASSET_SOUND_SE_QUEST_QU101_SE_OGG = ASSET_SOUND_SE_QUEST_QU101_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU102_SE_OGG_NOEXT = "sound/se/quest/qu102_se";
	final static String ASSET_SOUND_SE_QUEST_QU102_SE_OGG = ASSET_SOUND_SE_QUEST_QU102_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU103_SE_OGG_NOEXT = "sound/se/quest/qu103_se";
	final static String ASSET_SOUND_SE_QUEST_QU103_SE_OGG = ASSET_SOUND_SE_QUEST_QU103_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU104_SE_OGG_NOEXT = "sound/se/quest/qu104_se";
	final static String ASSET_SOUND_SE_QUEST_QU104_SE_OGG = ASSET_SOUND_SE_QUEST_QU104_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU105_SE_OGG_NOEXT = "sound/se/quest/qu105_se";
	final static String ASSET_SOUND_SE_QUEST_QU105_SE_OGG = ASSET_SOUND_SE_QUEST_QU105_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU106_SE_OGG_NOEXT = "sound/se/quest/qu106_se";
	final static String ASSET_SOUND_SE_QUEST_QU106_SE_OGG = ASSET_SOUND_SE_QUEST_QU106_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU107_SE_OGG_NOEXT = "sound/se/quest/qu107_se";
	final static String ASSET_SOUND_SE_QUEST_QU107_SE_OGG = ASSET_SOUND_SE_QUEST_QU107_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU108_SE_OGG_NOEXT = "sound/se/quest/qu108_se";
	final static String ASSET_SOUND_SE_QUEST_QU108_SE_OGG = ASSET_SOUND_SE_QUEST_QU108_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU110_SE_OGG_NOEXT = "sound/se/quest/qu110_se";
	final static String ASSET_SOUND_SE_QUEST_QU110_SE_OGG = ASSET_SOUND_SE_QUEST_QU110_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU132_SE_OGG_NOEXT = "sound/se/quest/qu132_se";
	final static String ASSET_SOUND_SE_QUEST_QU132_SE_OGG = ASSET_SOUND_SE_QUEST_QU132_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU133_SE_OGG_NOEXT = "sound/se/quest/qu133_se";
	final static String ASSET_SOUND_SE_QUEST_QU133_SE_OGG = ASSET_SOUND_SE_QUEST_QU133_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_QUEST_QU134_SE_OGG_NOEXT = "sound/se/quest/qu134_se";
	final static String ASSET_SOUND_SE_QUEST_QU134_SE_OGG = ASSET_SOUND_SE_QUEST_QU134_SE_OGG_NOEXT + ".ogg";

	/**
	 * Raid effects start here and sit under "sound/se/raid/" with the "ra" prefix, while the quest
	 * effects above use "sound/se/quest/" and "qu". Each identifier repeats its folder and file
	 * name, so a rename belongs in both the identifier and the string.
	 */
	final static String ASSET_SOUND_SE_RAID_RA001_B_SE_OGG_NOEXT = "sound/se/raid/ra001_b_se";
	final static String ASSET_SOUND_SE_RAID_RA001_B_SE_OGG = ASSET_SOUND_SE_RAID_RA001_B_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA001_C_SE_OGG_NOEXT = "sound/se/raid/ra001_c_se";
	final static String ASSET_SOUND_SE_RAID_RA001_C_SE_OGG = ASSET_SOUND_SE_RAID_RA001_C_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA001_D_SE_OGG_NOEXT = "sound/se/raid/ra001_d_se";
	final static String ASSET_SOUND_SE_RAID_RA001_D_SE_OGG = ASSET_SOUND_SE_RAID_RA001_D_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA001_SE_OGG_NOEXT = "sound/se/raid/ra001_se";
	final static String ASSET_SOUND_SE_RAID_RA001_SE_OGG = ASSET_SOUND_SE_RAID_RA001_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA002_SE_OGG_NOEXT = "sound/se/raid/ra002_se";
	final static String ASSET_SOUND_SE_RAID_RA002_SE_OGG = ASSET_SOUND_SE_RAID_RA002_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA003_B_SE_OGG_NOEXT = "sound/se/raid/ra003_b_se";
	final static String ASSET_SOUND_SE_RAID_RA003_B_SE_OGG = ASSET_SOUND_SE_RAID_RA003_B_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA003_SE_OGG_NOEXT = "sound/se/raid/ra003_se";
	final static String ASSET_SOUND_SE_RAID_RA003_SE_OGG = ASSET_SOUND_SE_RAID_RA003_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA004_B_SE_OGG_NOEXT = "sound/se/raid/ra004_b_se";
	final static String ASSET_SOUND_SE_RAID_RA004_B_SE_OGG = ASSET_SOUND_SE_RAID_RA004_B_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA004_SE_OGG_NOEXT = "sound/se/raid/ra004_se";
	final static String ASSET_SOUND_SE_RAID_RA004_SE_OGG = ASSET_SOUND_SE_RAID_RA004_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA005_B_SE_OGG_NOEXT = "sound/se/raid/ra005_b_se";
	final static String ASSET_SOUND_SE_RAID_RA005_B_SE_OGG = ASSET_SOUND_SE_RAID_RA005_B_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA005_C_SE_OGG_NOEXT = "sound/se/raid/ra005_c_se";
	final static String ASSET_SOUND_SE_RAID_RA005_C_SE_OGG = ASSET_SOUND_SE_RAID_RA005_C_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA005_SE_OGG_NOEXT = "sound/se/raid/ra005_se";
	final static String ASSET_SOUND_SE_RAID_RA005_SE_OGG = ASSET_SOUND_SE_RAID_RA005_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA006_B_SE_OGG_NOEXT = "sound/se/raid/ra006_b_se";
	final static String ASSET_SOUND_SE_RAID_RA006_B_SE_OGG = ASSET_SOUND_SE_RAID_RA006_B_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA006_SE_OGG_NOEXT = "sound/se/raid/ra006_se";
	final static String ASSET_SOUND_SE_RAID_RA006_SE_OGG = ASSET_SOUND_SE_RAID_RA006_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA007_B_SE_OGG_NOEXT = "sound/se/raid/ra007_b_se";
	final static String ASSET_SOUND_SE_RAID_RA007_B_SE_OGG = ASSET_SOUND_SE_RAID_RA007_B_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA007_SE_OGG_NOEXT = "sound/se/raid/ra007_se";
	final static String ASSET_SOUND_SE_RAID_RA007_SE_OGG = ASSET_SOUND_SE_RAID_RA007_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA008_B_SE_OGG_NOEXT = "sound/se/raid/ra008_b_se";
	final static String ASSET_SOUND_SE_RAID_RA008_B_SE_OGG = ASSET_SOUND_SE_RAID_RA008_B_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA008_SE_OGG_NOEXT = "sound/se/raid/ra008_se";
	final static String ASSET_SOUND_SE_RAID_RA008_SE_OGG = ASSET_SOUND_SE_RAID_RA008_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA009_SE_OGG_NOEXT = "sound/se/raid/ra009_se";
	final static String ASSET_SOUND_SE_RAID_RA009_SE_OGG = ASSET_SOUND_SE_RAID_RA009_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA011_SE_OGG_NOEXT = "sound/se/raid/ra011_se";
	final static String ASSET_SOUND_SE_RAID_RA011_SE_OGG = ASSET_SOUND_SE_RAID_RA011_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA012_SE_OGG_NOEXT = "sound/se/raid/ra012_se";
	final static String ASSET_SOUND_SE_RAID_RA012_SE_OGG = ASSET_SOUND_SE_RAID_RA012_SE_OGG_NOEXT + ".ogg";

	final static String ASSET_SOUND_SE_RAID_RA013_SE_OGG_NOEXT = "sound/se/raid/ra013_se";
	final static String ASSET_SOUND_SE_RAID_RA013_SE_OGG = ASSET_SOUND_SE_RAID_RA013_SE_OGG_NOEXT + ".ogg";

	/**
	 * Unlike every other entry, this path is written out in full with its extension and has no
	 * NOEXT partner. Renaming the raid folder or this file means editing this literal by hand,
	 * since it is not built from any other constant.
	 */
	final static String ASSET_SOUND_SE_RAID_RA014_B_SE_OGG = "sound/se/raid/ra014_b_se.ogg";

}
