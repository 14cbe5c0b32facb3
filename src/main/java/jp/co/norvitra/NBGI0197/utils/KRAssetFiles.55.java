package jp.co.norvitra.NBGI0197.utils;

/**
 * アセットファイル一覧
 */
public interface KRAssetFiles {
	/**
	 * Every field here is implicitly public static final, and each value is a compile-time
	 * constant, so the string is copied into each caller's class file. A changed path reaches a
	 * caller only after that caller is recompiled. Paths are relative, use forward slashes and
	 * have no leading slash.
	 */
	public static final String ASSET_SOUND_BGM_BA032_BGM_OGG_NOEXT = "sound/bgm/ba032_bgm";
	/**
	 * Each _OGG constant is its _NOEXT partner plus ".ogg", so "sound/bgm/ba032_bgm" becomes
	 * "sound/bgm/ba032_bgm.ogg". The _NOEXT line must stay above its _OGG line, because a field
	 * initializer may not name a field declared later in the same type. Renaming a file needs only
	 * the _NOEXT value edited, since both constants follow it.
	 */
	public static final String ASSET_SOUND_BGM_BA032_BGM_OGG = ASSET_SOUND_BGM_BA032_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BA033_BGM_OGG_NOEXT = "sound/bgm/ba033_bgm";
	public static final String ASSET_SOUND_BGM_BA033_BGM_OGG = ASSET_SOUND_BGM_BA033_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BA034_BGM_OGG_NOEXT = "sound/bgm/ba034_bgm";
	public static final String ASSET_SOUND_BGM_BA034_BGM_OGG = ASSET_SOUND_BGM_BA034_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BA035_BGM_OGG_NOEXT = "sound/bgm/ba035_bgm";
	public static final String ASSET_SOUND_BGM_BA035_BGM_OGG = ASSET_SOUND_BGM_BA035_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BA036_BGM_OGG_NOEXT = "sound/bgm/ba036_bgm";
	public static final String ASSET_SOUND_BGM_BA036_BGM_OGG = ASSET_SOUND_BGM_BA036_BGM_OGG_NOEXT + ".ogg";
	/**
	 * Constant names repeat the path in upper case, with slashes turned into underscores and the
	 * extension as a suffix. For example, "sound/bgm/believe_in_you" plus ".ogg" is named
	 * ASSET_SOUND_BGM_BELIEVE_IN_YOU_OGG. This entry follows that pattern even though it has no
	 * numbered prefix.
	 */
	public static final String ASSET_SOUND_BGM_BELIEVE_IN_YOU_OGG_NOEXT = "sound/bgm/believe_in_you";
	public static final String ASSET_SOUND_BGM_BELIEVE_IN_YOU_OGG = ASSET_SOUND_BGM_BELIEVE_IN_YOU_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG001_BGM_OGG_NOEXT = "sound/bgm/bng001_bgm";
	public static final String ASSET_SOUND_BGM_BNG001_BGM_OGG = ASSET_SOUND_BGM_BNG001_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG002_BGM_OGG_NOEXT = "sound/bgm/bng002_bgm";
	public static final String ASSET_SOUND_BGM_BNG002_BGM_OGG = ASSET_SOUND_BGM_BNG002_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG003_BGM_OGG_NOEXT = "sound/bgm/bng003_bgm";
	public static final String ASSET_SOUND_BGM_BNG003_BGM_OGG = ASSET_SOUND_BGM_BNG003_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG004_BGM_OGG_NOEXT = "sound/bgm/bng004_bgm";
	public static final String ASSET_SOUND_BGM_BNG004_BGM_OGG = ASSET_SOUND_BGM_BNG004_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG005_BGM_OGG_NOEXT = "sound/bgm/bng005_bgm";
	public static final String ASSET_SOUND_BGM_BNG005_BGM_OGG = ASSET_SOUND_BGM_BNG005_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG006_BGM_OGG_NOEXT = "sound/bgm/bng006_bgm";
	public static final String ASSET_SOUND_BGM_BNG006_BGM_OGG = ASSET_SOUND_BGM_BNG006_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG007_BGM_OGG_NOEXT = "sound/bgm/bng007_bgm";
	public static final String ASSET_SOUND_BGM_BNG007_BGM_OGG = ASSET_SOUND_BGM_BNG007_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG008_BGM_OGG_NOEXT = "sound/bgm/bng008_bgm";
	public static final String ASSET_SOUND_BGM_BNG008_BGM_OGG = ASSET_SOUND_BGM_BNG008_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG009_BGM_OGG_NOEXT = "sound/bgm/bng009_bgm";
	public static final String ASSET_SOUND_BGM_BNG009_BGM_OGG = ASSET_SOUND_BGM_BNG009_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG010_BGM_OGG_NOEXT = "sound/bgm/bng010_bgm";
	public static final String ASSET_SOUND_BGM_BNG010_BGM_OGG = ASSET_SOUND_BGM_BNG010_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG011_BGM_OGG_NOEXT = "sound/bgm/bng011_bgm";
	public static final String ASSET_SOUND_BGM_BNG011_BGM_OGG = ASSET_SOUND_BGM_BNG011_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG012_BGM_OGG_NOEXT = "sound/bgm/bng012_bgm";
	public static final String ASSET_SOUND_BGM_BNG012_BGM_OGG = ASSET_SOUND_BGM_BNG012_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG014_BGM_OGG_NOEXT = "sound/bgm/bng014_bgm";
	public static final String ASSET_SOUND_BGM_BNG014_BGM_OGG = ASSET_SOUND_BGM_BNG014_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG015_BGM_OGG_NOEXT = "sound/bgm/bng015_bgm";
	public static final String ASSET_SOUND_BGM_BNG015_BGM_OGG = ASSET_SOUND_BGM_BNG015_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG016_BGM_OGG_NOEXT = "sound/bgm/bng016_bgm";
	public static final String ASSET_SOUND_BGM_BNG016_BGM_OGG = ASSET_SOUND_BGM_BNG016_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG017_BGM_OGG_NOEXT = "sound/bgm/bng017_bgm";
	public static final String ASSET_SOUND_BGM_BNG017_BGM_OGG = ASSET_SOUND_BGM_BNG017_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG018_BGM_OGG_NOEXT = "sound/bgm/bng018_bgm";
	public static final String ASSET_SOUND_BGM_BNG018_BGM_OGG = ASSET_SOUND_BGM_BNG018_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG019_BGM_OGG_NOEXT = "sound/bgm/bng019_bgm";
	public static final String ASSET_SOUND_BGM_BNG019_BGM_OGG = ASSET_SOUND_BGM_BNG019_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG020_BGM_OGG_NOEXT = "sound/bgm/bng020_bgm";
	public static final String ASSET_SOUND_BGM_BNG020_BGM_OGG = ASSET_SOUND_BGM_BNG020_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG021_BGM_OGG_NOEXT = "sound/bgm/bng021_bgm";
	public static final String ASSET_SOUND_BGM_BNG021_BGM_OGG = ASSET_SOUND_BGM_BNG021_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG022_BGM_OGG_NOEXT = "sound/bgm/bng022_bgm";
	public static final String ASSET_SOUND_BGM_BNG022_BGM_OGG = ASSET_SOUND_BGM_BNG022_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG023_BGM_OGG_NOEXT = "sound/bgm/bng023_bgm";
	public static final String ASSET_SOUND_BGM_BNG023_BGM_OGG = ASSET_SOUND_BGM_BNG023_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG024_BGM_OGG_NOEXT = "sound/bgm/bng024_bgm";
	public static final String ASSET_SOUND_BGM_BNG024_BGM_OGG = ASSET_SOUND_BGM_BNG024_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG025_BGM_OGG_NOEXT = "sound/bgm/bng025_bgm";
	public static final String ASSET_SOUND_BGM_BNG025_BGM_OGG = ASSET_SOUND_BGM_BNG025_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG026_BGM_OGG_NOEXT = "sound/bgm/bng026_bgm";
	public static final String ASSET_SOUND_BGM_BNG026_BGM_OGG = ASSET_SOUND_BGM_BNG026_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG027_BGM_OGG_NOEXT = "sound/bgm/bng027_bgm";
	public static final String ASSET_SOUND_BGM_BNG027_BGM_OGG = ASSET_SOUND_BGM_BNG027_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG028_BGM_OGG_NOEXT = "sound/bgm/bng028_bgm";
	public static final String ASSET_SOUND_BGM_BNG028_BGM_OGG = ASSET_SOUND_BGM_BNG028_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG029_BGM_OGG_NOEXT = "sound/bgm/bng029_bgm";
	public static final String ASSET_SOUND_BGM_BNG029_BGM_OGG = ASSET_SOUND_BGM_BNG029_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG030_BGM_OGG_NOEXT = "sound/bgm/bng030_bgm";
	public static final String ASSET_SOUND_BGM_BNG030_BGM_OGG = ASSET_SOUND_BGM_BNG030_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG031_BGM_OGG_NOEXT = "sound/bgm/bng031_bgm";
	public static final String ASSET_SOUND_BGM_BNG031_BGM_OGG = ASSET_SOUND_BGM_BNG031_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG032_BGM_OGG_NOEXT = "sound/bgm/bng032_bgm";
	public static final String ASSET_SOUND_BGM_BNG032_BGM_OGG = ASSET_SOUND_BGM_BNG032_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG033_BGM_OGG_NOEXT = "sound/bgm/bng033_bgm";
	public static final String ASSET_SOUND_BGM_BNG033_BGM_OGG = ASSET_SOUND_BGM_BNG033_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG034_BGM_OGG_NOEXT = "sound/bgm/bng034_bgm";
	public static final String ASSET_SOUND_BGM_BNG034_BGM_OGG = ASSET_SOUND_BGM_BNG034_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG035_BGM_OGG_NOEXT = "sound/bgm/bng035_bgm";
	public static final String ASSET_SOUND_BGM_BNG035_BGM_OGG = ASSET_SOUND_BGM_BNG035_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG036_BGM_OGG_NOEXT = "sound/bgm/bng036_bgm";
	public static final String ASSET_SOUND_BGM_BNG036_BGM_OGG = ASSET_SOUND_BGM_BNG036_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG037_BGM_OGG_NOEXT = "sound/bgm/bng037_bgm";
	public static final String ASSET_SOUND_BGM_BNG037_BGM_OGG = ASSET_SOUND_BGM_BNG037_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG038_BGM_OGG_NOEXT = "sound/bgm/bng038_bgm";
	public static final String ASSET_SOUND_BGM_BNG038_BGM_OGG = ASSET_SOUND_BGM_BNG038_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG039_BGM_OGG_NOEXT = "sound/bgm/bng039_bgm";
	public static final String ASSET_SOUND_BGM_BNG039_BGM_OGG = ASSET_SOUND_BGM_BNG039_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG040_BGM_OGG_NOEXT = "sound/bgm/bng040_bgm";
	public static final String ASSET_SOUND_BGM_BNG040_BGM_OGG = ASSET_SOUND_BGM_BNG040_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG041_BGM_OGG_NOEXT = "sound/bgm/bng041_bgm";
	public static final String ASSET_SOUND_BGM_BNG041_BGM_OGG = ASSET_SOUND_BGM_BNG041_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG042_BGM_OGG_NOEXT = "sound/bgm/bng042_bgm";
	public static final String ASSET_SOUND_BGM_BNG042_BGM_OGG = ASSET_SOUND_BGM_BNG042_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG043_BGM_OGG_NOEXT = "sound/bgm/bng043_bgm";
	public static final String ASSET_SOUND_BGM_BNG043_BGM_OGG = ASSET_SOUND_BGM_BNG043_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG044_BGM_OGG_NOEXT = "sound/bgm/bng044_bgm";
	public static final String ASSET_SOUND_BGM_BNG044_BGM_OGG = ASSET_SOUND_BGM_BNG044_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG045_BGM_OGG_NOEXT = "sound/bgm/bng045_bgm";
	public static final String ASSET_SOUND_BGM_BNG045_BGM_OGG = ASSET_SOUND_BGM_BNG045_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG046_BGM_OGG_NOEXT = "sound/bgm/bng046_bgm";
	public static final String ASSET_SOUND_BGM_BNG046_BGM_OGG = ASSET_SOUND_BGM_BNG046_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG047_BGM_OGG_NOEXT = "sound/bgm/bng047_bgm";
	public static final String ASSET_SOUND_BGM_BNG047_BGM_OGG = ASSET_SOUND_BGM_BNG047_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG048_BGM_OGG_NOEXT = "sound/bgm/bng048_bgm";
	public static final String ASSET_SOUND_BGM_BNG048_BGM_OGG = ASSET_SOUND_BGM_BNG048_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG049_BGM_OGG_NOEXT = "sound/bgm/bng049_bgm";
	public static final String ASSET_SOUND_BGM_BNG049_BGM_OGG = ASSET_SOUND_BGM_BNG049_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG050_BGM_OGG_NOEXT = "sound/bgm/bng050_bgm";
	public static final String ASSET_SOUND_BGM_BNG050_BGM_OGG = ASSET_SOUND_BGM_BNG050_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG051_BGM_OGG_NOEXT = "sound/bgm/bng051_bgm";
	public static final String ASSET_SOUND_BGM_BNG051_BGM_OGG = ASSET_SOUND_BGM_BNG051_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG052_BGM_OGG_NOEXT = "sound/bgm/bng052_bgm";
	public static final String ASSET_SOUND_BGM_BNG052_BGM_OGG = ASSET_SOUND_BGM_BNG052_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG053_BGM_OGG_NOEXT = "sound/bgm/bng053_bgm";
	public static final String ASSET_SOUND_BGM_BNG053_BGM_OGG = ASSET_SOUND_BGM_BNG053_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG054_BGM_OGG_NOEXT = "sound/bgm/bng054_bgm";
	public static final String ASSET_SOUND_BGM_BNG054_BGM_OGG = ASSET_SOUND_BGM_BNG054_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG055_BGM_OGG_NOEXT = "sound/bgm/bng055_bgm";
	public static final String ASSET_SOUND_BGM_BNG055_BGM_OGG = ASSET_SOUND_BGM_BNG055_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG056_BGM_OGG_NOEXT = "sound/bgm/bng056_bgm";
	public static final String ASSET_SOUND_BGM_BNG056_BGM_OGG = ASSET_SOUND_BGM_BNG056_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG057_BGM_OGG_NOEXT = "sound/bgm/bng057_bgm";
	public static final String ASSET_SOUND_BGM_BNG057_BGM_OGG = ASSET_SOUND_BGM_BNG057_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG058_BGM_OGG_NOEXT = "sound/bgm/bng058_bgm";
	public static final String ASSET_SOUND_BGM_BNG058_BGM_OGG = ASSET_SOUND_BGM_BNG058_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG059_BGM_OGG_NOEXT = "sound/bgm/bng059_bgm";
	public static final String ASSET_SOUND_BGM_BNG059_BGM_OGG = ASSET_SOUND_BGM_BNG059_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG060_BGM_OGG_NOEXT = "sound/bgm/bng060_bgm";
	public static final String ASSET_SOUND_BGM_BNG060_BGM_OGG = ASSET_SOUND_BGM_BNG060_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG061_BGM_OGG_NOEXT = "sound/bgm/bng061_bgm";
	public static final String ASSET_SOUND_BGM_BNG061_BGM_OGG = ASSET_SOUND_BGM_BNG061_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG062_BGM_OGG_NOEXT = "sound/bgm/bng062_bgm";
	public static final String ASSET_SOUND_BGM_BNG062_BGM_OGG = ASSET_SOUND_BGM_BNG062_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG063_BGM_OGG_NOEXT = "sound/bgm/bng063_bgm";
	public static final String ASSET_SOUND_BGM_BNG063_BGM_OGG = ASSET_SOUND_BGM_BNG063_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG064_BGM_OGG_NOEXT = "sound/bgm/bng064_bgm";
	public static final String ASSET_SOUND_BGM_BNG064_BGM_OGG = ASSET_SOUND_BGM_BNG064_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG065_BGM_OGG_NOEXT = "sound/bgm/bng065_bgm";
	public static final String ASSET_SOUND_BGM_BNG065_BGM_OGG = ASSET_SOUND_BGM_BNG065_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG066_BGM_OGG_NOEXT = "sound/bgm/bng066_bgm";
	public static final String ASSET_SOUND_BGM_BNG066_BGM_OGG = ASSET_SOUND_BGM_BNG066_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG067_BGM_OGG_NOEXT = "sound/bgm/bng067_bgm";
	public static final String ASSET_SOUND_BGM_BNG067_BGM_OGG = ASSET_SOUND_BGM_BNG067_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG068_BGM_OGG_NOEXT = "sound/bgm/bng068_bgm";
	public static final String ASSET_SOUND_BGM_BNG068_BGM_OGG = ASSET_SOUND_BGM_BNG068_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG069_BGM_OGG_NOEXT = "sound/bgm/bng069_bgm";
	public static final String ASSET_SOUND_BGM_BNG069_BGM_OGG = ASSET_SOUND_BGM_BNG069_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG070_BGM_OGG_NOEXT = "sound/bgm/bng070_bgm";
	public static final String ASSET_SOUND_BGM_BNG070_BGM_OGG = ASSET_SOUND_BGM_BNG070_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG071_BGM_OGG_NOEXT = "sound/bgm/bng071_bgm";
	public static final String ASSET_SOUND_BGM_BNG071_BGM_OGG = ASSET_SOUND_BGM_BNG071_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG072_BGM_OGG_NOEXT = "sound/bgm/bng072_bgm";
	public static final String ASSET_SOUND_BGM_BNG072_BGM_OGG = ASSET_SOUND_BGM_BNG072_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG073_BGM_OGG_NOEXT = "sound/bgm/bng073_bgm";
	public static final String ASSET_SOUND_BGM_BNG073_BGM_OGG = ASSET_SOUND_BGM_BNG073_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG074_BGM_OGG_NOEXT = "sound/bgm/bng074_bgm";
	public static final String ASSET_SOUND_BGM_BNG074_BGM_OGG = ASSET_SOUND_BGM_BNG074_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG075_BGM_OGG_NOEXT = "sound/bgm/bng075_bgm";
	public static final String ASSET_SOUND_BGM_BNG075_BGM_OGG = ASSET_SOUND_BGM_BNG075_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG076_BGM_OGG_NOEXT = "sound/bgm/bng076_bgm";
	public static final String ASSET_SOUND_BGM_BNG076_BGM_OGG = ASSET_SOUND_BGM_BNG076_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG077_BGM_OGG_NOEXT = "sound/bgm/bng077_bgm";
	public static final String ASSET_SOUND_BGM_BNG077_BGM_OGG = ASSET_SOUND_BGM_BNG077_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG078_BGM_OGG_NOEXT = "sound/bgm/bng078_bgm";
	public static final String ASSET_SOUND_BGM_BNG078_BGM_OGG = ASSET_SOUND_BGM_BNG078_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG079_BGM_OGG_NOEXT = "sound/bgm/bng079_bgm";
	public static final String ASSET_SOUND_BGM_BNG079_BGM_OGG = ASSET_SOUND_BGM_BNG079_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG080_BGM_OGG_NOEXT = "sound/bgm/bng080_bgm";
	public static final String ASSET_SOUND_BGM_BNG080_BGM_OGG = ASSET_SOUND_BGM_BNG080_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG081_BGM_OGG_NOEXT = "sound/bgm/bng081_bgm";
	public static final String ASSET_SOUND_BGM_BNG081_BGM_OGG = ASSET_SOUND_BGM_BNG081_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG082_BGM_OGG_NOEXT = "sound/bgm/bng082_bgm";
	public static final String ASSET_SOUND_BGM_BNG082_BGM_OGG = ASSET_SOUND_BGM_BNG082_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG083_BGM_OGG_NOEXT = "sound/bgm/bng083_bgm";
	public static final String ASSET_SOUND_BGM_BNG083_BGM_OGG = ASSET_SOUND_BGM_BNG083_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG084_BGM_OGG_NOEXT = "sound/bgm/bng084_bgm";
	public static final String ASSET_SOUND_BGM_BNG084_BGM_OGG = ASSET_SOUND_BGM_BNG084_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG085_BGM_OGG_NOEXT = "sound/bgm/bng085_bgm";
	public static final String ASSET_SOUND_BGM_BNG085_BGM_OGG = ASSET_SOUND_BGM_BNG085_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG086_BGM_OGG_NOEXT = "sound/bgm/bng086_bgm";
	public static final String ASSET_SOUND_BGM_BNG086_BGM_OGG = ASSET_SOUND_BGM_BNG086_BGM_OGG_NOEXT + ".ogg";
	public static final String ASSET_SOUND_BGM_BNG087_BGM_OGG_NOEXT = "sound/bgm/bng087_bgm";
	public static final String ASSET_SOUND_BGM_BNG087_BGM_OGG = ASSET_SOUND_BGM_BNG087_BGM_OGG_NOEXT + ".ogg";
	
}
