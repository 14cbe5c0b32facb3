package jp.co.norvitra.NBGI0197.utils;

// Constant asset paths for the quest sound effect files.
public interface KRAssetFiles {
	/**
	 * qu129 has only the extension-less form. No .ogg constant is paired with it, so code that
	 * needs the full file name for this effect gets no ready-made one here.
	 */
	public static final String ASSET_SOUND_SE_QUEST_QU129_SE_OGG_NOEXT 	= "sound/se/quest/qu129_se";

	/**
	 * From here on each effect has two constants: the _NOEXT path and the _OGG path built from it.
	 * Edit only the _NOEXT value and the _OGG value follows.
	 */
	public static final String ASSET_SOUND_SE_QUEST_QU130_SE_OGG_NOEXT 	= "sound/se/quest/qu130_se";
	/**
	 * Appending ".ogg" to the _NOEXT constant gives "sound/se/quest/qu130_se.ogg". Both operands
	 * are constants, so Java treats the result as a compile-time constant and copies it into every
	 * class that uses it. After changing a path, recompile those callers too, or they keep the old
	 * string.
	 */
	public static final String ASSET_SOUND_SE_QUEST_QU130_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU130_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU131_SE_OGG_NOEXT 	= "sound/se/quest/qu131_se";
	public static final String ASSET_SOUND_SE_QUEST_QU131_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU131_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU132_SE_OGG_NOEXT 	= "sound/se/quest/qu132_se";
	public static final String ASSET_SOUND_SE_QUEST_QU132_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU132_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU133_SE_OGG_NOEXT 	= "sound/se/quest/qu133_se";
	public static final String ASSET_SOUND_SE_QUEST_QU133_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU133_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU134_SE_OGG_NOEXT 	= "sound/se/quest/qu134_se";
	public static final String ASSET_SOUND_SE_QUEST_QU134_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU134_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU135_SE_OGG_NOEXT 	= "sound/se/quest/qu135_se";
	public static final String ASSET_SOUND_SE_QUEST_QU135_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU135_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU136_SE_OGG_NOEXT 	= "sound/se/quest/qu136_se";
	public static final String ASSET_SOUND_SE_QUEST_QU136_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU136_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU137_SE_OGG_NOEXT 	= "sound/se/quest/qu137_se";
	public static final String ASSET_SOUND_SE_QUEST_QU137_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU137_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU138_SE_OGG_NOEXT 	= "sound/se/quest/qu138_se";
	public static final String ASSET_SOUND_SE_QUEST_QU138_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU138_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU139_SE_OGG_NOEXT 	= "sound/se/quest/qu139_se";
	public static final String ASSET_SOUND_SE_QUEST_QU139_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU139_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU140_SE_OGG_NOEXT 	= "sound/se/quest/qu140_se";
	public static final String ASSET_SOUND_SE_QUEST_QU140_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU140_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU141_SE_OGG_NOEXT 	= "sound/se/quest/qu141_se";
	public static final String ASSET_SOUND_SE_QUEST_QU141_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU141_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU142_SE_OGG_NOEXT 	= "sound/se/quest/qu142_se";
	public static final String ASSET_SOUND_SE_QUEST_QU142_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU142_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU143_SE_OGG_NOEXT 	= "sound/se/quest/qu143_se";
	public static final String ASSET_SOUND_SE_QUEST_QU143_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU143_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU144_SE_OGG_NOEXT 	= "sound/se/quest/qu144_se";
	public static final String ASSET_SOUND_SE_QUEST_QU144_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU144_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU145_SE_OGG_NOEXT 	= "sound/se/quest/qu145_se";
	public static final String ASSET_SOUND_SE_QUEST_QU145_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU145_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU146_SE_OGG_NOEXT 	= "sound/se/quest/qu146_se";
	public static final String ASSET_SOUND_SE_QUEST_QU146_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU146_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU147_SE_OGG_NOEXT 	= "sound/se/quest/qu147_se";
	public static final String ASSET_SOUND_SE_QUEST_QU147_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU147_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU148_SE_OGG_NOEXT 	= "sound/se/quest/qu148_se";
	public static final String ASSET_SOUND_SE_QUEST_QU148_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU148_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU149_SE_OGG_NOEXT 	= "sound/se/quest/qu149_se";
	public static final String ASSET_SOUND_SE_QUEST_QU149_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU149_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU150_SE_OGG_NOEXT 	= "sound/se/quest/qu150_se";
	public static final String ASSET_SOUND_SE_QUEST_QU150_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU150_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU151_SE_OGG_NOEXT 	= "sound/se/quest/qu151_se";
	public static final String ASSET_SOUND_SE_QUEST_QU151_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU151_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU152_SE_OGG_NOEXT 	= "sound/se/quest/qu152_se";
	public static final String ASSET_SOUND_SE_QUEST_QU152_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU152_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU153_SE_OGG_NOEXT 	= "sound/se/quest/qu153_se";
	public static final String ASSET_SOUND_SE_QUEST_QU153_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU153_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU154_SE_OGG_NOEXT 	= "sound/se/quest/qu154_se";
	public static final String ASSET_SOUND_SE_QUEST_QU154_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU154_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU155_SE_OGG_NOEXT 	= "sound/se/quest/qu155_se";
	public static final String ASSET_SOUND_SE_QUEST_QU155_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU155_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU156_SE_OGG_NOEXT 	= "sound/se/quest/qu156_se";
	public static final String ASSET_SOUND_SE_QUEST_QU156_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU156_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU157_SE_OGG_NOEXT 	= "sound/se/quest/qu157_se";
	public static final String ASSET_SOUND_SE_QUEST_QU157_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU157_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU158_SE_OGG_NOEXT 	= "sound/se/quest/qu158_se";
	public static final String ASSET_SOUND_SE_QUEST_QU158_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU158_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU159_SE_OGG_NOEXT 	= "sound/se/quest/qu159_se";
	public static final String ASSET_SOUND_SE_QUEST_QU159_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU159_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU160_SE_OGG_NOEXT 	= "sound/se/quest/qu160_se";
	public static final String ASSET_SOUND_SE_QUEST_QU160_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU160_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU161_SE_OGG_NOEXT 	= "sound/se/quest/qu161_se";
	public static final String ASSET_SOUND_SE_QUEST_QU161_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU161_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU162_SE_OGG_NOEXT 	= "sound/se/quest/qu162_se";
	public static final String ASSET_SOUND_SE_QUEST_QU162_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU162_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU163_SE_OGG_NOEXT 	= "sound/se/quest/qu163_se";
	public static final String ASSET_SOUND_SE_QUEST_QU163_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU163_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU164_SE_OGG_NOEXT 	= "sound/se/quest/qu164_se";
	public static final String ASSET_SOUND_SE_QUEST_QU164_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU164_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU165_SE_OGG_NOEXT 	= "sound/se/quest/qu165_se";
	public static final String ASSET_SOUND_SE_QUEST_QU165_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU165_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU166_SE_OGG_NOEXT 	= "sound/se/quest/qu166_se";
	public static final String ASSET_SOUND_SE_QUEST_QU166_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU166_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU167_SE_OGG_NOEXT 	= "sound/se/quest/qu167_se";
	public static final String ASSET_SOUND_SE_QUEST_QU167_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU167_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU168_SE_OGG_NOEXT 	= "sound/se/quest/qu168_se";
	public static final String ASSET_SOUND_SE_QUEST_QU168_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU168_SE_OGG_NOEXT + ".ogg";

	/**
	 * The numbering goes from qu168 straight to qu170, and this file defines no qu169 name. Code
	 * that builds constant names or paths from a running quest number should not expect every
	 * number in the range to be here.
	 */
	public static final String ASSET_SOUND_SE_QUEST_QU170_SE_OGG_NOEXT 	= "sound/se/quest/qu170_se";
	public static final String ASSET_SOUND_SE_QUEST_QU170_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU170_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU171_SE_OGG_NOEXT 	= "sound/se/quest/qu171_se";
	public static final String ASSET_SOUND_SE_QUEST_QU171_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU171_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU172_SE_OGG_NOEXT 	= "sound/se/quest/qu172_se";
	public static final String ASSET_SOUND_SE_QUEST_QU172_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU172_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU173_SE_OGG_NOEXT 	= "sound/se/quest/qu173_se";
	public static final String ASSET_SOUND_SE_QUEST_QU173_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU173_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU174_SE_OGG_NOEXT 	= "sound/se/quest/qu174_se";
	public static final String ASSET_SOUND_SE_QUEST_QU174_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU174_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU175_SE_OGG_NOEXT 	= "sound/se/quest/qu175_se";
	public static final String ASSET_SOUND_SE_QUEST_QU175_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU175_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU176_SE_OGG_NOEXT 	= "sound/se/quest/qu176_se";
	public static final String ASSET_SOUND_SE_QUEST_QU176_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU176_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU177_SE_OGG_NOEXT 	= "sound/se/quest/qu177_se";
	public static final String ASSET_SOUND_SE_QUEST_QU177_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU177_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU178_SE_OGG_NOEXT 	= "sound/se/quest/qu178_se";
	public static final String ASSET_SOUND_SE_QUEST_QU178_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU178_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU179_SE_OGG_NOEXT 	= "sound/se/quest/qu179_se";
	public static final String ASSET_SOUND_SE_QUEST_QU179_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU179_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU180_SE_OGG_NOEXT 	= "sound/se/quest/qu180_se";
	public static final String ASSET_SOUND_SE_QUEST_QU180_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU180_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU181_SE_OGG_NOEXT 	= "sound/se/quest/qu181_se";
	public static final String ASSET_SOUND_SE_QUEST_QU181_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU181_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU182_SE_OGG_NOEXT 	= "sound/se/quest/qu182_se";
	public static final String ASSET_SOUND_SE_QUEST_QU182_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU182_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU183_SE_OGG_NOEXT 	= "sound/se/quest/qu183_se";
	public static final String ASSET_SOUND_SE_QUEST_QU183_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU183_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU184_SE_OGG_NOEXT 	= "sound/se/quest/qu184_se";
	public static final String ASSET_SOUND_SE_QUEST_QU184_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU184_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU185_SE_OGG_NOEXT 	= "sound/se/quest/qu185_se";
	public static final String ASSET_SOUND_SE_QUEST_QU185_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU185_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU186_SE_OGG_NOEXT 	= "sound/se/quest/qu186_se";
	public static final String ASSET_SOUND_SE_QUEST_QU186_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU186_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU187_SE_OGG_NOEXT 	= "sound/se/quest/qu187_se";
	public static final String ASSET_SOUND_SE_QUEST_QU187_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU187_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU188_SE_OGG_NOEXT 	= "sound/se/quest/qu188_se";
	public static final String ASSET_SOUND_SE_QUEST_QU188_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU188_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU189_SE_OGG_NOEXT 	= "sound/se/quest/qu189_se";
	public static final String ASSET_SOUND_SE_QUEST_QU189_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU189_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU190_SE_OGG_NOEXT 	= "sound/se/quest/qu190_se";
	public static final String ASSET_SOUND_SE_QUEST_QU190_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU190_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU191_SE_OGG_NOEXT 	= "sound/se/quest/qu191_se";
	public static final String ASSET_SOUND_SE_QUEST_QU191_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU191_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU192_SE_OGG_NOEXT 	= "sound/se/quest/qu192_se";
	public static final String ASSET_SOUND_SE_QUEST_QU192_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU192_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU193_SE_OGG_NOEXT 	= "sound/se/quest/qu193_se";
	public static final String ASSET_SOUND_SE_QUEST_QU193_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU193_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU194_SE_OGG_NOEXT 	= "sound/se/quest/qu194_se";
	public static final String ASSET_SOUND_SE_QUEST_QU194_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU194_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU195_SE_OGG_NOEXT 	= "sound/se/quest/qu195_se";
	public static final String ASSET_SOUND_SE_QUEST_QU195_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU195_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU196_SE_OGG_NOEXT 	= "sound/se/quest/qu196_se";
	public static final String ASSET_SOUND_SE_QUEST_QU196_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU196_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU197_SE_OGG_NOEXT 	= "sound/se/quest/qu197_se";
	public static final String ASSET_SOUND_SE_QUEST_QU197_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU197_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU198_SE_OGG_NOEXT 	= "sound/se/quest/qu198_se";
	public static final String ASSET_SOUND_SE_QUEST_QU198_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU198_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU199_SE_OGG_NOEXT 	= "sound/se/quest/qu199_se";
	public static final String ASSET_SOUND_SE_QUEST_QU199_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU199_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU200_SE_OGG_NOEXT 	= "sound/se/quest/qu200_se";
	public static final String ASSET_SOUND_SE_QUEST_QU200_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU200_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU201_SE_OGG_NOEXT 	= "sound/se/quest/qu201_se";
	public static final String ASSET_SOUND_SE_QUEST_QU201_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU201_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU202_SE_OGG_NOEXT 	= "sound/se/quest/qu202_se";
	public static final String ASSET_SOUND_SE_QUEST_QU202_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU202_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU203_SE_OGG_NOEXT 	= "sound/se/quest/qu203_se";
	public static final String ASSET_SOUND_SE_QUEST_QU203_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU203_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU204_SE_OGG_NOEXT 	= "sound/se/quest/qu204_se";
	public static final String ASSET_SOUND_SE_QUEST_QU204_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU204_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU205_SE_OGG_NOEXT 	= "sound/se/quest/qu205_se";
	public static final String ASSET_SOUND_SE_QUEST_QU205_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU205_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU206_SE_OGG_NOEXT 	= "sound/se/quest/qu206_se";
	public static final String ASSET_SOUND_SE_QUEST_QU206_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU206_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU207_SE_OGG_NOEXT 	= "sound/se/quest/qu207_se";
	public static final String ASSET_SOUND_SE_QUEST_QU207_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU207_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU208_SE_OGG_NOEXT 	= "sound/se/quest/qu208_se";
	public static final String ASSET_SOUND_SE_QUEST_QU208_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU208_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU209_SE_OGG_NOEXT 	= "sound/se/quest/qu209_se";
	public static final String ASSET_SOUND_SE_QUEST_QU209_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU209_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU210_SE_OGG_NOEXT 	= "sound/se/quest/qu210_se";
	public static final String ASSET_SOUND_SE_QUEST_QU210_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU210_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU211_SE_OGG_NOEXT 	= "sound/se/quest/qu211_se";
	public static final String ASSET_SOUND_SE_QUEST_QU211_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU211_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU212_SE_OGG_NOEXT 	= "sound/se/quest/qu212_se";
	public static final String ASSET_SOUND_SE_QUEST_QU212_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU212_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU213_SE_OGG_NOEXT 	= "sound/se/quest/qu213_se";
	public static final String ASSET_SOUND_SE_QUEST_QU213_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU213_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU214_SE_OGG_NOEXT 	= "sound/se/quest/qu214_se";
	public static final String ASSET_SOUND_SE_QUEST_QU214_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU214_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU215_SE_OGG_NOEXT 	= "sound/se/quest/qu215_se";
	public static final String ASSET_SOUND_SE_QUEST_QU215_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU215_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU216_SE_OGG_NOEXT 	= "sound/se/quest/qu216_se";
	public static final String ASSET_SOUND_SE_QUEST_QU216_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU216_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU217_SE_OGG_NOEXT 	= "sound/se/quest/qu217_se";
	public static final String ASSET_SOUND_SE_QUEST_QU217_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU217_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU218_SE_OGG_NOEXT 	= "sound/se/quest/qu218_se";
	public static final String ASSET_SOUND_SE_QUEST_QU218_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU218_SE_OGG_NOEXT + ".ogg";

	public static final String ASSET_SOUND_SE_QUEST_QU219_SE_OGG_NOEXT 	= "sound/se/quest/qu219_se";
	public static final String ASSET_SOUND_SE_QUEST_QU219_SE_OGG 		= ASSET_SOUND_SE_QUEST_QU219_SE_OGG_NOEXT + ".ogg";

	/**
	 * qu220 does not follow the pattern above. Its path has _b before _se, and it is a single
	 * literal with the extension already included. It has no _NOEXT partner and nothing derives
	 * it, so a change to its name or extension must be made in this literal.
	 */
	public static final String ASSET_SOUND_SE_QUEST_QU220_B_SE_OGG 		= "sound/se/quest/qu220_b_se.ogg";
}
