package jp.co.norvitra.NBGI0197.utils;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers here
 * add nothing. Each value is a compile-time constant that javac copies into every class that reads
 * it. Changing a path therefore means recompiling those classes too, not only this file. A class
 * that implements the interface can use the names without qualifying them.
 */
public interface KRAssetFiles {
	
	//MARK: Particles
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0018_FCP_0018A_04_PLIST = 	"particles/face_chat/fcp_0018/fcp_0018a_04.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0018_FCP_0018A_05_PLIST = 	"particles/face_chat/fcp_0018/fcp_0018a_05.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0018_FCP_0018A_06_PLIST = 	"particles/face_chat/fcp_0018/fcp_0018a_06.plist";
	/**
	 * The png numbers in this folder run 01, 02, 04, and its plists start at a_04. Numbering
	 * inside a folder is therefore not contiguous from 01, and code that loops over index numbers
	 * cannot assume every index has a file.
	 */
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0018_FCP_0018_01_PNG = 		"particles/face_chat/fcp_0018/fcp_0018_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0018_FCP_0018_02_PNG = 		"particles/face_chat/fcp_0018/fcp_0018_02.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0018_FCP_0018_04_PNG = 		"particles/face_chat/fcp_0018/fcp_0018_04.png";
	
	/**
	 * Each name is ASSET_ followed by the relative path in upper case, with slashes and the dot
	 * replaced by underscores. For example, "particles/face_chat/fcp_0019/fcp_0019b_02.plist"
	 * becomes ASSET_PARTICLES_FACE_CHAT_FCP_0019_FCP_0019B_02_PLIST. Keep this mapping when adding
	 * entries so a name can be found from its path and the other way round.
	 */
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0019_FCP_0019A_01_PLIST = 	"particles/face_chat/fcp_0019/fcp_0019a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0019_FCP_0019A_02_PLIST = 	"particles/face_chat/fcp_0019/fcp_0019a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0019_FCP_0019A_03_PLIST = 	"particles/face_chat/fcp_0019/fcp_0019a_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0019_FCP_0019B_01_PLIST = 	"particles/face_chat/fcp_0019/fcp_0019b_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0019_FCP_0019B_02_PLIST = 	"particles/face_chat/fcp_0019/fcp_0019b_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0019_FCP_0019B_03_PLIST = 	"particles/face_chat/fcp_0019/fcp_0019b_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0019_FCP_0019_01_PNG = 		"particles/face_chat/fcp_0019/fcp_0019_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0019_FCP_0019_02_PNG = 		"particles/face_chat/fcp_0019/fcp_0019_02.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0019_FCP_0019_03_PNG = 		"particles/face_chat/fcp_0019/fcp_0019_03.png";
	
	/**
	 * Plist and png entries are not paired one to one; in this folder only 01 and 04 have a png. A
	 * png path cannot be built from a plist path by swapping the extension.
	 */
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0020_FCP_0020A_01_PLIST = 	"particles/face_chat/fcp_0020/fcp_0020a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0020_FCP_0020A_01_PNG = 		"particles/face_chat/fcp_0020/fcp_0020a_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0020_FCP_0020A_02_PLIST = 	"particles/face_chat/fcp_0020/fcp_0020a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0020_FCP_0020A_03_PLIST = 	"particles/face_chat/fcp_0020/fcp_0020a_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0020_FCP_0020A_04_PLIST = 	"particles/face_chat/fcp_0020/fcp_0020a_04.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0020_FCP_0020A_04_PNG = 		"particles/face_chat/fcp_0020/fcp_0020a_04.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0020_FCP_0020A_05_PLIST = 	"particles/face_chat/fcp_0020/fcp_0020a_05.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0020_FCP_0020A_06_PLIST = 	"particles/face_chat/fcp_0020/fcp_0020a_06.plist";
	
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0021_FCP_0021A_01_PLIST = 	"particles/face_chat/fcp_0021/fcp_0021a_01.plist";
	/**
	 * The names are upper case but the path strings are lower case. The case of a name says
	 * nothing about the case of the file name, so copy the string exactly when referring to a file
	 * by path.
	 */
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0021_FCP_0021A_01_PNG = 		"particles/face_chat/fcp_0021/fcp_0021a_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0021_FCP_0021A_02_PLIST = 	"particles/face_chat/fcp_0021/fcp_0021a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0021_FCP_0021A_02_PNG = 		"particles/face_chat/fcp_0021/fcp_0021a_02.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0021_FCP_0021A_03_PLIST = 	"particles/face_chat/fcp_0021/fcp_0021a_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0021_FCP_0021A_03_PNG = 		"particles/face_chat/fcp_0021/fcp_0021a_03.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0021_FCP_0021A_04_PLIST = 	"particles/face_chat/fcp_0021/fcp_0021a_04.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0021_FCP_0021A_04_PNG = 		"particles/face_chat/fcp_0021/fcp_0021a_04.png";
	
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0022_FCP_0022A_01_PLIST = 	"particles/face_chat/fcp_0022/fcp_0022a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0022_FCP_0022A_01_PNG = 		"particles/face_chat/fcp_0022/fcp_0022a_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0022_FCP_0022A_02_PLIST = 	"particles/face_chat/fcp_0022/fcp_0022a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0022_FCP_0022A_02_PNG = 		"particles/face_chat/fcp_0022/fcp_0022a_02.png";
	
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_01_PLIST = 	"particles/face_chat/fcp_0023/fcp_0023a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_01_PNG = 		"particles/face_chat/fcp_0023/fcp_0023a_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_02_PLIST = 	"particles/face_chat/fcp_0023/fcp_0023a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_03_PLIST = 	"particles/face_chat/fcp_0023/fcp_0023a_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_03_PNG = 		"particles/face_chat/fcp_0023/fcp_0023a_03.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_04_PLIST = 	"particles/face_chat/fcp_0023/fcp_0023a_04.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_05_PLIST = 	"particles/face_chat/fcp_0023/fcp_0023a_05.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_06_PLIST = 	"particles/face_chat/fcp_0023/fcp_0023a_06.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_07_PLIST = 	"particles/face_chat/fcp_0023/fcp_0023a_07.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_07_PNG = 		"particles/face_chat/fcp_0023/fcp_0023a_07.png";
	
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0024_FCP_0024A_01_PLIST = 	"particles/face_chat/fcp_0024/fcp_0024a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0024_FCP_0024A_01_PNG = 		"particles/face_chat/fcp_0024/fcp_0024a_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0024_FCP_0024A_02_PLIST = 	"particles/face_chat/fcp_0024/fcp_0024a_02.plist";
	
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_01_PLIST = 	"particles/face_chat/fcp_0025/fcp_0025a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_01_PNG = 		"particles/face_chat/fcp_0025/fcp_0025a_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_02_PLIST = 	"particles/face_chat/fcp_0025/fcp_0025a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_03_PLIST = 	"particles/face_chat/fcp_0025/fcp_0025a_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_04_PLIST = 	"particles/face_chat/fcp_0025/fcp_0025a_04.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_05_PLIST = 	"particles/face_chat/fcp_0025/fcp_0025a_05.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_06_PLIST = 	"particles/face_chat/fcp_0025/fcp_0025a_06.plist";
	
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_01_PLIST = 	"particles/face_chat/fcp_0026/fcp_0026a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_01_PNG = 		"particles/face_chat/fcp_0026/fcp_0026a_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_02_PLIST = 	"particles/face_chat/fcp_0026/fcp_0026a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_03_PLIST = 	"particles/face_chat/fcp_0026/fcp_0026a_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_04_PLIST = 	"particles/face_chat/fcp_0026/fcp_0026a_04.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_05_PLIST = 	"particles/face_chat/fcp_0026/fcp_0026a_05.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_06_PLIST = 	"particles/face_chat/fcp_0026/fcp_0026a_06.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_07_PLIST = 	"particles/face_chat/fcp_0026/fcp_0026a_07.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_07_PNG = 		"particles/face_chat/fcp_0026/fcp_0026a_07.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_08_PLIST = 	"particles/face_chat/fcp_0026/fcp_0026a_08.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_08_PNG = 		"particles/face_chat/fcp_0026/fcp_0026a_08.png";
	
	/**
	 * From fcp_0027 through fcp_0029 the file names have no letter after the folder number
	 * (fcp_0027_01 rather than fcp_0027a_01). Code that builds a path from a folder number plus a
	 * letter will not match these entries.
	 */
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0027_FCP_0027_01_PLIST = 		"particles/face_chat/fcp_0027/fcp_0027_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0027_FCP_0027_01_PNG = 		"particles/face_chat/fcp_0027/fcp_0027_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0027_FCP_0027_02_PLIST = 		"particles/face_chat/fcp_0027/fcp_0027_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0027_FCP_0027_03_PLIST = 		"particles/face_chat/fcp_0027/fcp_0027_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0027_FCP_0027_04_PLIST = 		"particles/face_chat/fcp_0027/fcp_0027_04.plist";
	
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0028_FCP_0028_01_PLIST = 		"particles/face_chat/fcp_0028/fcp_0028_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0028_FCP_0028_01_PNG = 		"particles/face_chat/fcp_0028/fcp_0028_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0028_FCP_0028_02_PLIST = 		"particles/face_chat/fcp_0028/fcp_0028_02.plist";
	
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0029_FCP_0029_01_PLIST = 		"particles/face_chat/fcp_0029/fcp_0029_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0029_FCP_0029_01_PNG = 		"particles/face_chat/fcp_0029/fcp_0029_01.png";
	
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0030_FCP_0030A_01_PLIST = 	"particles/face_chat/fcp_0030/fcp_0030a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0030_FCP_0030A_01_PNG = 		"particles/face_chat/fcp_0030/fcp_0030a_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0030_FCP_0030A_02_PLIST = 	"particles/face_chat/fcp_0030/fcp_0030a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0030_FCP_0030B_01_PLIST = 	"particles/face_chat/fcp_0030/fcp_0030b_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0030_FCP_0030B_02_PLIST = 	"particles/face_chat/fcp_0030/fcp_0030b_02.plist";
	
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_01_PLIST = 	"particles/face_chat/fcp_0031/fcp_0031a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_01_PNG = 		"particles/face_chat/fcp_0031/fcp_0031a_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_02_PLIST = 	"particles/face_chat/fcp_0031/fcp_0031a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_02_PNG = 		"particles/face_chat/fcp_0031/fcp_0031a_02.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_03_PLIST = 	"particles/face_chat/fcp_0031/fcp_0031a_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_03_PNG = 		"particles/face_chat/fcp_0031/fcp_0031a_03.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_04_PLIST = 	"particles/face_chat/fcp_0031/fcp_0031a_04.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_05_PLIST = 	"particles/face_chat/fcp_0031/fcp_0031a_05.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_06_PLIST = 	"particles/face_chat/fcp_0031/fcp_0031a_06.plist";
	/**
	 * One folder can hold several letter series (a, b and c here; a and b in fcp_0019 and
	 * fcp_0030). The letter belongs to the file name, not the folder, so choosing a file needs the
	 * folder, the letter and the index.
	 */
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031B_01_PLIST = 	"particles/face_chat/fcp_0031/fcp_0031b_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031B_01_PNG = 		"particles/face_chat/fcp_0031/fcp_0031b_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031B_02_PLIST = 	"particles/face_chat/fcp_0031/fcp_0031b_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031B_02_PNG = 		"particles/face_chat/fcp_0031/fcp_0031b_02.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031B_03_PLIST = 	"particles/face_chat/fcp_0031/fcp_0031b_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031B_03_PNG = 		"particles/face_chat/fcp_0031/fcp_0031b_03.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031C_01_PLIST = 	"particles/face_chat/fcp_0031/fcp_0031c_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031C_01_PNG = 		"particles/face_chat/fcp_0031/fcp_0031c_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031C_02_PLIST = 	"particles/face_chat/fcp_0031/fcp_0031c_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031C_02_PNG = 		"particles/face_chat/fcp_0031/fcp_0031c_02.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031C_03_PLIST = 	"particles/face_chat/fcp_0031/fcp_0031c_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031C_03_PNG = 		"particles/face_chat/fcp_0031/fcp_0031c_03.png";
	
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0032_FCP_0032A_01_PLIST = 	"particles/face_chat/fcp_0032/fcp_0032a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0032_FCP_0032A_01_PNG = 		"particles/face_chat/fcp_0032/fcp_0032a_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0032_FCP_0032A_02_PLIST = 	"particles/face_chat/fcp_0032/fcp_0032a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0032_FCP_0032A_03_PLIST = 	"particles/face_chat/fcp_0032/fcp_0032a_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0032_FCP_0032A_03_PNG = 		"particles/face_chat/fcp_0032/fcp_0032a_03.png";
	
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0033_FCP_0033A_01_PLIST = 	"particles/face_chat/fcp_0033/fcp_0033a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0033_FCP_0033A_01_PNG = 		"particles/face_chat/fcp_0033/fcp_0033a_01.png";
	
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0034_FCP_0034A_01_PLIST = 	"particles/face_chat/fcp_0034/fcp_0034a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0034_FCP_0034A_01_PNG = 		"particles/face_chat/fcp_0034/fcp_0034a_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0034_FCP_0034A_02_PLIST = 	"particles/face_chat/fcp_0034/fcp_0034a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0034_FCP_0034A_02_PNG = 		"particles/face_chat/fcp_0034/fcp_0034a_02.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0034_FCP_0034A_03_PLIST = 	"particles/face_chat/fcp_0034/fcp_0034a_03.plist";
	
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0035_FCP_0035A_01_PLIST = 	"particles/face_chat/fcp_0035/fcp_0035a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0035_FCP_0035A_01_PNG = 		"particles/face_chat/fcp_0035/fcp_0035a_01.png";
	
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0036_FCP_0036A_01_PLIST = 	"particles/face_chat/fcp_0036/fcp_0036a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0036_FCP_0036A_01_PNG = 		"particles/face_chat/fcp_0036/fcp_0036a_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0036_FCP_0036A_02_PLIST = 	"particles/face_chat/fcp_0036/fcp_0036a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0036_FCP_0036A_02_PNG = 		"particles/face_chat/fcp_0036/fcp_0036a_02.png";
	
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0037_FCP_0037A_01_PLIST = 	"particles/face_chat/fcp_0037/fcp_0037a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0037_FCP_0037A_01_PNG = 		"particles/face_chat/fcp_0037/fcp_0037a_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0037_FCP_0037A_02_PLIST = 	"particles/face_chat/fcp_0037/fcp_0037a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0037_FCP_0037A_02_PNG = 		"particles/face_chat/fcp_0037/fcp_0037a_02.png";
	
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0038_FCP_0038A_01_PLIST = 	"particles/face_chat/fcp_0038/fcp_0038a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0038_FCP_0038A_01_PNG = 		"particles/face_chat/fcp_0038/fcp_0038a_01.png";
	
}
