package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is implicitly public, static and final, so the written final modifier adds
 * nothing. Because each value is a compile-time String constant, classes that read it copy the
 * literal into their own compiled code, and a changed path only takes effect once every user is
 * rebuilt. Any class that implements this interface also inherits all the names unqualified. Each
 * name is the path in upper case, with slashes and dots turned into underscores and ASSET_ put in
 * front. For example, "particles/map/map024/map024.png" becomes
 * ASSET_PARTICLES_MAP_MAP024_MAP024_PNG. Two paths that map to the same name would fail to
 * compile, so a new file must differ in more than slash or dot placement.
 */
public interface KRAssetFiles {
	// --------------------------------------------------------------------------------
	// List : Particle files
	// --------------------------------------------------------------------------------
	// == ParticleEffect : particles_face_chat ==
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0038_FCP_0038A_02_PLIST = "particles/face_chat/fcp_0038/fcp_0038a_02.plist";
	/**
	 * Where a PNG is listed, it shares its folder and base name with the plist just above it and
	 * differs only in extension.
	 */
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0038_FCP_0038A_02_PNG = "particles/face_chat/fcp_0038/fcp_0038a_02.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0039_FCP_0039A_01_PLIST = "particles/face_chat/fcp_0039/fcp_0039a_01.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0039_FCP_0039A_01_PNG = "particles/face_chat/fcp_0039/fcp_0039a_01.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0040_FCP_0040A_01_PLIST = "particles/face_chat/fcp_0040/fcp_0040a_01.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0040_FCP_0040A_01_PNG = "particles/face_chat/fcp_0040/fcp_0040a_01.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0041_FCP_0041A_01_PLIST = "particles/face_chat/fcp_0041/fcp_0041a_01.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0041_FCP_0041A_01_PNG = "particles/face_chat/fcp_0041/fcp_0041a_01.png";
	/**
	 * Entries _02 to _04 of fcp_0041 have a plist constant but no PNG constant with the same base
	 * name. Code that builds a PNG name from a plist name cannot assume the constant exists.
	 */
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0041_FCP_0041A_02_PLIST = "particles/face_chat/fcp_0041/fcp_0041a_02.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0041_FCP_0041A_03_PLIST = "particles/face_chat/fcp_0041/fcp_0041a_03.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0041_FCP_0041A_04_PLIST = "particles/face_chat/fcp_0041/fcp_0041a_04.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0042_FCP_0042A_01_PLIST = "particles/face_chat/fcp_0042/fcp_0042a_01.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0042_FCP_0042A_01_PNG = "particles/face_chat/fcp_0042/fcp_0042a_01.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0042_FCP_0042A_02_PLIST = "particles/face_chat/fcp_0042/fcp_0042a_02.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0042_FCP_0042A_03_PLIST = "particles/face_chat/fcp_0042/fcp_0042a_03.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0042_FCP_0042A_04_PLIST = "particles/face_chat/fcp_0042/fcp_0042a_04.plist";
	/**
	 * fcp_0043 pairs a PNG only with its _01 plist, and _02 stands alone.
	 */
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0043_FCP_0043A_01_PLIST = "particles/face_chat/fcp_0043/fcp_0043a_01.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0043_FCP_0043A_01_PNG = "particles/face_chat/fcp_0043/fcp_0043a_01.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0043_FCP_0043A_02_PLIST = "particles/face_chat/fcp_0043/fcp_0043a_02.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0044_FCP_0044A_01_PLIST = "particles/face_chat/fcp_0044/fcp_0044a_01.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0044_FCP_0044A_01_PNG = "particles/face_chat/fcp_0044/fcp_0044a_01.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0045_FCP_0045A_01_PLIST = "particles/face_chat/fcp_0045/fcp_0045a_01.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0045_FCP_0045A_01_PNG = "particles/face_chat/fcp_0045/fcp_0045a_01.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0045_FCP_0045A_02_PLIST = "particles/face_chat/fcp_0045/fcp_0045a_02.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0045_FCP_0045A_02_PNG = "particles/face_chat/fcp_0045/fcp_0045a_02.png";
	/**
	 * fcp_0046 runs from _01 to _06. Entries _04 and _06 have no PNG constant, so the PNG list is
	 * not contiguous.
	 */
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_01_PLIST = "particles/face_chat/fcp_0046/fcp_0046a_01.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_01_PNG = "particles/face_chat/fcp_0046/fcp_0046a_01.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_02_PLIST = "particles/face_chat/fcp_0046/fcp_0046a_02.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_02_PNG = "particles/face_chat/fcp_0046/fcp_0046a_02.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_03_PLIST = "particles/face_chat/fcp_0046/fcp_0046a_03.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_03_PNG = "particles/face_chat/fcp_0046/fcp_0046a_03.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_04_PLIST = "particles/face_chat/fcp_0046/fcp_0046a_04.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_05_PLIST = "particles/face_chat/fcp_0046/fcp_0046a_05.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_05_PNG = "particles/face_chat/fcp_0046/fcp_0046a_05.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_06_PLIST = "particles/face_chat/fcp_0046/fcp_0046a_06.plist";
	/**
	 * fcp_0047 runs from _01 to _11, with PNG constants for _01, _03, _05, _08, _10 and _11 only.
	 */
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_01_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_01.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_01_PNG = "particles/face_chat/fcp_0047/fcp_0047a_01.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_02_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_02.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_03_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_03.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_03_PNG = "particles/face_chat/fcp_0047/fcp_0047a_03.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_04_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_04.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_05_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_05.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_05_PNG = "particles/face_chat/fcp_0047/fcp_0047a_05.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_06_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_06.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_07_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_07.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_08_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_08.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_08_PNG = "particles/face_chat/fcp_0047/fcp_0047a_08.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_09_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_09.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_10_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_10.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_10_PNG = "particles/face_chat/fcp_0047/fcp_0047a_10.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_11_PLIST = "particles/face_chat/fcp_0047/fcp_0047a_11.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0047_FCP_0047A_11_PNG = "particles/face_chat/fcp_0047/fcp_0047a_11.png";
	/**
	 * From fcp_0054 onward the file names drop the "a" after the number, and the constant names
	 * copy the path exactly. A name formed on the pattern of fcp_0047a would not match any of
	 * these fields.
	 */
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_01_PLIST = "particles/face_chat/fcp_0054/fcp_0054_01.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_01_PNG = "particles/face_chat/fcp_0054/fcp_0054_01.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_02_PLIST = "particles/face_chat/fcp_0054/fcp_0054_02.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_02_PNG = "particles/face_chat/fcp_0054/fcp_0054_02.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_03_PLIST = "particles/face_chat/fcp_0054/fcp_0054_03.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_03_PNG = "particles/face_chat/fcp_0054/fcp_0054_03.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_04_PLIST = "particles/face_chat/fcp_0054/fcp_0054_04.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_04_PNG = "particles/face_chat/fcp_0054/fcp_0054_04.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_05_PLIST = "particles/face_chat/fcp_0054/fcp_0054_05.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_06_PLIST = "particles/face_chat/fcp_0054/fcp_0054_06.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_06_PNG = "particles/face_chat/fcp_0054/fcp_0054_06.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_07_PLIST = "particles/face_chat/fcp_0054/fcp_0054_07.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0054_FCP_0054_07_PNG = "particles/face_chat/fcp_0054/fcp_0054_07.png";
	/**
	 * fcp_0055 lists eleven plists but PNG constants only for _01, _06 and _11.
	 */
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_01_PLIST = "particles/face_chat/fcp_0055/fcp_0055_01.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_01_PNG = "particles/face_chat/fcp_0055/fcp_0055_01.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_02_PLIST = "particles/face_chat/fcp_0055/fcp_0055_02.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_03_PLIST = "particles/face_chat/fcp_0055/fcp_0055_03.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_04_PLIST = "particles/face_chat/fcp_0055/fcp_0055_04.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_05_PLIST = "particles/face_chat/fcp_0055/fcp_0055_05.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_06_PLIST = "particles/face_chat/fcp_0055/fcp_0055_06.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_06_PNG = "particles/face_chat/fcp_0055/fcp_0055_06.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_07_PLIST = "particles/face_chat/fcp_0055/fcp_0055_07.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_08_PLIST = "particles/face_chat/fcp_0055/fcp_0055_08.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_09_PLIST = "particles/face_chat/fcp_0055/fcp_0055_09.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_10_PLIST = "particles/face_chat/fcp_0055/fcp_0055_10.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_11_PLIST = "particles/face_chat/fcp_0055/fcp_0055_11.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0055_FCP_0055_11_PNG = "particles/face_chat/fcp_0055/fcp_0055_11.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0056_FCP_0056_01_PLIST = "particles/face_chat/fcp_0056/fcp_0056_01.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0056_FCP_0056_01_PNG = "particles/face_chat/fcp_0056/fcp_0056_01.png";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0056_FCP_0056_02_PLIST = "particles/face_chat/fcp_0056/fcp_0056_02.plist";
	final String ASSET_PARTICLES_FACE_CHAT_FCP_0056_FCP_0056_02_PNG = "particles/face_chat/fcp_0056/fcp_0056_02.png";
	// == ParticleEffect : particles_gacha ==
	final String ASSET_PARTICLES_GACHA_GA007_PARTICLE_001_PLIST = "particles/gacha/ga007/particle_001.plist";
	/**
	 * The file names particle_001 and particle_002 carry no folder hint of their own. Keeping the
	 * ga007 folder in the constant name is what separates them from any same-named file in another
	 * gacha folder.
	 */
	final String ASSET_PARTICLES_GACHA_GA007_PARTICLE_001_PNG = "particles/gacha/ga007/particle_001.png";
	final String ASSET_PARTICLES_GACHA_GA007_PARTICLE_002_PLIST = "particles/gacha/ga007/particle_002.plist";
	final String ASSET_PARTICLES_GACHA_GA007_PARTICLE_002_PNG = "particles/gacha/ga007/particle_002.png";
	// == ParticleEffect : particles_map ==
	final String ASSET_PARTICLES_MAP_MAP021_MAP_SNOW_PLIST = "particles/map/map021/map_snow.plist";
	/**
	 * The map021 folder contributes a single plist and no PNG constant.
	 */
	final String ASSET_PARTICLES_MAP_MAP022_MAP_SEA2_PLIST = "particles/map/map022/map_sea2.plist";
	final String ASSET_PARTICLES_MAP_MAP022_MAP_SEA3_PLIST = "particles/map/map022/map_sea3.plist";
	/**
	 * Entries are sorted by constant name, not by path. The underscore sorts after digits, so
	 * MAP_SEA_PLIST comes after MAP_SEA2 and MAP_SEA3, while a sort by path would put
	 * "map_sea.plist" first. New entries should follow the name order so the lists stay easy to
	 * compare.
	 */
	final String ASSET_PARTICLES_MAP_MAP022_MAP_SEA_PLIST = "particles/map/map022/map_sea.plist";
	final String ASSET_PARTICLES_MAP_MAP023_MAP_CLOUD01_PLIST = "particles/map/map023/map_cloud01.plist";
	final String ASSET_PARTICLES_MAP_MAP023_MAP_CLOUD02_PLIST = "particles/map/map023/map_cloud02.plist";
	final String ASSET_PARTICLES_MAP_MAP023_MAP_CLOUD03_PLIST = "particles/map/map023/map_cloud03.plist";
	final String ASSET_PARTICLES_MAP_MAP023_MAP_CLOUD04_PLIST = "particles/map/map023/map_cloud04.plist";
	final String ASSET_PARTICLES_MAP_MAP024_MAP024_1_PLIST = "particles/map/map024/map024_1.plist";
	final String ASSET_PARTICLES_MAP_MAP024_MAP024_2_PLIST = "particles/map/map024/map024_2.plist";
	final String ASSET_PARTICLES_MAP_MAP024_MAP024_3_PLIST = "particles/map/map024/map024_3.plist";
	final String ASSET_PARTICLES_MAP_MAP024_MAP024_4_PLIST = "particles/map/map024/map024_4.plist";
	/**
	 * Here one PNG named after the folder alone, map024, is listed beside four numbered plists, _1
	 * to _4. The PNG base name therefore does not match any plist base name in this folder.
	 */
	final String ASSET_PARTICLES_MAP_MAP024_MAP024_PNG = "particles/map/map024/map024.png";
	/**
	 * map025 holds two groups, _01 and _02. Each group has three plists numbered _1 to _3 and one
	 * PNG named after the group prefix, such as map025_01.png.
	 */
	final String ASSET_PARTICLES_MAP_MAP025_MAP025_01_1_PLIST = "particles/map/map025/map025_01_1.plist";
	final String ASSET_PARTICLES_MAP_MAP025_MAP025_01_2_PLIST = "particles/map/map025/map025_01_2.plist";
	final String ASSET_PARTICLES_MAP_MAP025_MAP025_01_3_PLIST = "particles/map/map025/map025_01_3.plist";
	final String ASSET_PARTICLES_MAP_MAP025_MAP025_01_PNG = "particles/map/map025/map025_01.png";
	final String ASSET_PARTICLES_MAP_MAP025_MAP025_02_1_PLIST = "particles/map/map025/map025_02_1.plist";
	final String ASSET_PARTICLES_MAP_MAP025_MAP025_02_2_PLIST = "particles/map/map025/map025_02_2.plist";
	final String ASSET_PARTICLES_MAP_MAP025_MAP025_02_3_PLIST = "particles/map/map025/map025_02_3.plist";
	final String ASSET_PARTICLES_MAP_MAP025_MAP025_02_PNG = "particles/map/map025/map025_02.png";
	final String ASSET_PARTICLES_MAP_MAP026_MAP026_PLIST = "particles/map/map026/map026.plist";
	final String ASSET_PARTICLES_MAP_MAP026_MAP026_PNG = "particles/map/map026/map026.png";
	final String ASSET_PARTICLES_MAP_MAP027_MAP027_PLIST = "particles/map/map027/map027.plist";
	final String ASSET_PARTICLES_MAP_MAP027_MAP027_PNG = "particles/map/map027/map027.png";
	/**
	 * Each of the three map028 entries has both a plist and a PNG with the same base name.
	 */
	final String ASSET_PARTICLES_MAP_MAP028_MAP028_01_PLIST = "particles/map/map028/map028_01.plist";
	final String ASSET_PARTICLES_MAP_MAP028_MAP028_01_PNG = "particles/map/map028/map028_01.png";
	final String ASSET_PARTICLES_MAP_MAP028_MAP028_02_PLIST = "particles/map/map028/map028_02.plist";
	final String ASSET_PARTICLES_MAP_MAP028_MAP028_02_PNG = "particles/map/map028/map028_02.png";
	final String ASSET_PARTICLES_MAP_MAP028_MAP028_03_PLIST = "particles/map/map028/map028_03.plist";
	final String ASSET_PARTICLES_MAP_MAP028_MAP028_03_PNG = "particles/map/map028/map028_03.png";
	/**
	 * Of the three map031 plists, only _1 has a PNG constant.
	 */
	final String ASSET_PARTICLES_MAP_MAP031_MAP031_1_PLIST = "particles/map/map031/map031_1.plist";
	final String ASSET_PARTICLES_MAP_MAP031_MAP031_1_PNG = "particles/map/map031/map031_1.png";
	final String ASSET_PARTICLES_MAP_MAP031_MAP031_2_PLIST = "particles/map/map031/map031_2.plist";
	final String ASSET_PARTICLES_MAP_MAP031_MAP031_3_PLIST = "particles/map/map031/map031_3.plist";
	final String ASSET_PARTICLES_MAP_MAP032_MAP032_1_PLIST = "particles/map/map032/map032_1.plist";
	final String ASSET_PARTICLES_MAP_MAP032_MAP032_1_PNG = "particles/map/map032/map032_1.png";
	final String ASSET_PARTICLES_MAP_MAP033_MAP033_1_PLIST = "particles/map/map033/map033_1.plist";
	final String ASSET_PARTICLES_MAP_MAP033_MAP033_1_PNG = "particles/map/map033/map033_1.png";
	/**
	 * map034 lists PNG constants for _1 and _3 only, while plists run from _1 to _4.
	 */
	final String ASSET_PARTICLES_MAP_MAP034_MAP034_1_PLIST = "particles/map/map034/map034_1.plist";
	final String ASSET_PARTICLES_MAP_MAP034_MAP034_1_PNG = "particles/map/map034/map034_1.png";
	final String ASSET_PARTICLES_MAP_MAP034_MAP034_2_PLIST = "particles/map/map034/map034_2.plist";
	final String ASSET_PARTICLES_MAP_MAP034_MAP034_3_PLIST = "particles/map/map034/map034_3.plist";
	final String ASSET_PARTICLES_MAP_MAP034_MAP034_3_PNG = "particles/map/map034/map034_3.png";
	final String ASSET_PARTICLES_MAP_MAP034_MAP034_4_PLIST = "particles/map/map034/map034_4.plist";
	/**
	 * map037 runs from _01 to _07. Entries _02 and _04 have a plist but no PNG constant.
	 */
	final String ASSET_PARTICLES_MAP_MAP037_MAP037_01_PLIST = "particles/map/map037/map037_01.plist";
	final String ASSET_PARTICLES_MAP_MAP037_MAP037_01_PNG = "particles/map/map037/map037_01.png";
	final String ASSET_PARTICLES_MAP_MAP037_MAP037_02_PLIST = "particles/map/map037/map037_02.plist";
	final String ASSET_PARTICLES_MAP_MAP037_MAP037_03_PLIST = "particles/map/map037/map037_03.plist";
	final String ASSET_PARTICLES_MAP_MAP037_MAP037_03_PNG = "particles/map/map037/map037_03.png";
	final String ASSET_PARTICLES_MAP_MAP037_MAP037_04_PLIST = "particles/map/map037/map037_04.plist";
	final String ASSET_PARTICLES_MAP_MAP037_MAP037_05_PLIST = "particles/map/map037/map037_05.plist";
	final String ASSET_PARTICLES_MAP_MAP037_MAP037_05_PNG = "particles/map/map037/map037_05.png";
	final String ASSET_PARTICLES_MAP_MAP037_MAP037_06_PLIST = "particles/map/map037/map037_06.plist";
	final String ASSET_PARTICLES_MAP_MAP037_MAP037_06_PNG = "particles/map/map037/map037_06.png";
	final String ASSET_PARTICLES_MAP_MAP037_MAP037_07_PLIST = "particles/map/map037/map037_07.plist";
	final String ASSET_PARTICLES_MAP_MAP037_MAP037_07_PNG = "particles/map/map037/map037_07.png";
	
}
