package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that give the relative paths of asset files.
 */
public interface KRAssetFiles
{
	// =========================================================
	// Fields
	// =========================================================
	// ---------------------------------------------------------
	/** 背景(サブ) */
	static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_FIRE_PLIST = "particles/battle/bg/bg_battle_fire.plist";
	// ---------------------------------------------------------
	/** 背景(サブ) */
	static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_KAMIFUBUKI_PNG = "particles/battle/bg/bg_battle_kamifubuki.png";

	/** 背景(サブ) */
	static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_KAMIFUBUKI_PLIST = "particles/battle/bg/bg_battle_kamifubuki.plist";
	// ---------------------------------------------------------
	/** 背景(サブ) */
	static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_AIR_PLIST = "particles/battle/bg/bg_battle_air.plist";
	// ---------------------------------------------------------
	/** 背景(サブ) */
	static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_EARTH_PLIST = "particles/battle/bg/bg_battle_earth.plist";
	// ---------------------------------------------------------
	/** 背景(サブ) */
	static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_WATER01_PLIST = "particles/battle/bg/bg_battle_water01.plist";
	// ---------------------------------------------------------
	/** 背景(サブ) */
	static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_WATER02_PLIST = "particles/battle/bg/bg_battle_water02.plist";
	// ---------------------------------------------------------
	/** 背景(サブ) */
	static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_LIGHT01_PLIST = "particles/battle/bg/bg_battle_light01.plist";
	// ---------------------------------------------------------
	/** 背景(サブ) */
	static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_LIGHT02_PLIST = "particles/battle/bg/bg_battle_light02.plist";
	// ---------------------------------------------------------
	/** 背景(サブ) */
	static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_DARK01_PLIST = "particles/battle/bg/bg_battle_dark01.plist";
	// ---------------------------------------------------------
	/** 背景(サブ) */
	static final String ASSET_PARTICLES_BATTLE_BG_BG_BATTLE_DARK02_PLIST = "particles/battle/bg/bg_battle_dark02.plist";

	// ---------------------------------------------------------
	// 共通
	static final String ASSET_PARTICLES_COMMON_COM019_BG_ITEM_RESULT_PNG = "particles/common/com019/bg_item_result.png";
	/**
	 * Each of these is a compile-time constant, so classes that read it get the string copied in
	 * when they are compiled. After changing a path here, rebuild every class that uses it, or it
	 * keeps the old path.
	 */
	static final String ASSET_PARTICLES_COMMON_COM019_COM019_KIRA_PNG = "particles/common/com019/com019_kira.png";
	/**
	 * Fields of an interface are implicitly public, static and final whether or not the modifiers
	 * are written. These paths have no leading slash and are relative, as the interface comment
	 * states.
	 */
	static final String ASSET_PARTICLES_COMMON_COM019_RESULT_KIRA_PLIST = "particles/common/com019/result_kira.plist";
	// ---------------------------------------------------------
	// エンディングエフェクト
	static final String ASSET_PARTICLES_ENDING_QU078_PLIST = "particles/ending/qu078.plist";
	/**
	 * The plist and png share the base name qu078 and the folder. Neither string is built from the
	 * other, so moving one file means updating only its own constant.
	 */
	static final String ASSET_PARTICLES_ENDING_QU078_PNG = "particles/ending/qu078.png";
	// ---------------------------------------------------------

	//表情
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0001_FCP_0001_01_PNG = "particles/face_chat/fcp_0001/fcp_0001_01.png";
	/**
	 * Constant names write the file's letter suffix in upper case while the path keeps it lower
	 * case, so fcp_0001a_01.plist becomes FCP_0001A_01_PLIST. Only the string is used to find the
	 * file, so it must match the file name exactly.
	 */
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0001_FCP_0001A_01_PLIST = "particles/face_chat/fcp_0001/fcp_0001a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0001_FCP_0001_02_PNG = "particles/face_chat/fcp_0001/fcp_0001_02.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0001_FCP_0001A_02_PLIST = "particles/face_chat/fcp_0001/fcp_0001a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0001_FCP_0001_03_PNG = "particles/face_chat/fcp_0001/fcp_0001_03.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0001_FCP_0001A_03_PLIST = "particles/face_chat/fcp_0001/fcp_0001a_03.plist";

	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0002_FCP_0002_01_PNG = "particles/face_chat/fcp_0002/fcp_0002_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0002_FCP_0002A_01_PLIST = "particles/face_chat/fcp_0002/fcp_0002a_01.plist";
	/**
	 * The a and b plist files here are separate entries sharing the number 01. No png of their own
	 * is declared, and the only png in this folder is fcp_0002_01.png.
	 */
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0002_FCP_0002B_01_PLIST = "particles/face_chat/fcp_0002/fcp_0002b_01.plist";

	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0003_FCP_0003_PNG = "particles/face_chat/fcp_0003/fcp_0003.png";
	/**
	 * This folder's png has no index, unlike most folders, so its constant name goes straight from
	 * the folder number to _PNG.
	 */
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0003_FCP_0003A_01_PLIST = "particles/face_chat/fcp_0003/fcp_0003a_01.plist";

	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0003_FCP_0003B_01_PLIST = "particles/face_chat/fcp_0003/fcp_0003b_01.plist";

	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004_01_PNG = "particles/face_chat/fcp_0004/fcp_0004_01.png";
	/**
	 * fcp_0004 splits its plist files into a, b and c series. The a series (01 to 07) and the b
	 * series (01 to 04) follow fcp_0004_01.png, and the c series (01 to 05) follows
	 * fcp_0004_02.png.
	 */
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004A_01_PLIST = "particles/face_chat/fcp_0004/fcp_0004a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004A_02_PLIST = "particles/face_chat/fcp_0004/fcp_0004a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004A_03_PLIST = "particles/face_chat/fcp_0004/fcp_0004a_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004A_04_PLIST = "particles/face_chat/fcp_0004/fcp_0004a_04.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004A_05_PLIST = "particles/face_chat/fcp_0004/fcp_0004a_05.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004A_06_PLIST = "particles/face_chat/fcp_0004/fcp_0004a_06.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004A_07_PLIST = "particles/face_chat/fcp_0004/fcp_0004a_07.plist";

	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004B_01_PLIST = "particles/face_chat/fcp_0004/fcp_0004b_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004B_02_PLIST = "particles/face_chat/fcp_0004/fcp_0004b_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004B_03_PLIST = "particles/face_chat/fcp_0004/fcp_0004b_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004B_04_PLIST = "particles/face_chat/fcp_0004/fcp_0004b_04.plist";

	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004_02_PNG = "particles/face_chat/fcp_0004/fcp_0004_02.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004C_01_PLIST = "particles/face_chat/fcp_0004/fcp_0004c_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004C_02_PLIST = "particles/face_chat/fcp_0004/fcp_0004c_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004C_03_PLIST = "particles/face_chat/fcp_0004/fcp_0004c_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004C_04_PLIST = "particles/face_chat/fcp_0004/fcp_0004c_04.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004C_05_PLIST = "particles/face_chat/fcp_0004/fcp_0004c_05.plist";
	/**
	 * These two png files come after the c series, and no plist in this interface carries their
	 * index.
	 */
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004_03_PNG = "particles/face_chat/fcp_0004/fcp_0004_03.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0004_FCP_0004_04_PNG = "particles/face_chat/fcp_0004/fcp_0004_04.png";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0005_FCP_0005_PNG = "particles/face_chat/fcp_0005/fcp_0005.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0005_FCP_0005A_01_PLIST = "particles/face_chat/fcp_0005/fcp_0005a_01.plist";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0006_FCP_0006_PNG = "particles/face_chat/fcp_0006/fcp_0006.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0006_FCP_0006A_01_PLIST = "particles/face_chat/fcp_0006/fcp_0006a_01.plist";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0007_FCP_0007_01_PNG = "particles/face_chat/fcp_0007/fcp_0007_01.png";
	/**
	 * fcp_0007 follows the same layout as fcp_0004: a and b series after png _01, a c series after
	 * png _02, then png _03 and _04. Here each series runs 01 to 05.
	 */
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0007_FCP_0007A_01_PLIST = "particles/face_chat/fcp_0007/fcp_0007a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0007_FCP_0007A_02_PLIST = "particles/face_chat/fcp_0007/fcp_0007a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0007_FCP_0007A_03_PLIST = "particles/face_chat/fcp_0007/fcp_0007a_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0007_FCP_0007A_04_PLIST = "particles/face_chat/fcp_0007/fcp_0007a_04.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0007_FCP_0007A_05_PLIST = "particles/face_chat/fcp_0007/fcp_0007a_05.plist";

	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0007_FCP_0007B_01_PLIST = "particles/face_chat/fcp_0007/fcp_0007b_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0007_FCP_0007B_02_PLIST = "particles/face_chat/fcp_0007/fcp_0007b_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0007_FCP_0007B_03_PLIST = "particles/face_chat/fcp_0007/fcp_0007b_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0007_FCP_0007B_04_PLIST = "particles/face_chat/fcp_0007/fcp_0007b_04.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0007_FCP_0007B_05_PLIST = "particles/face_chat/fcp_0007/fcp_0007b_05.plist";

	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0007_FCP_0007_02_PNG = "particles/face_chat/fcp_0007/fcp_0007_02.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0007_FCP_0007C_01_PLIST = "particles/face_chat/fcp_0007/fcp_0007c_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0007_FCP_0007C_02_PLIST = "particles/face_chat/fcp_0007/fcp_0007c_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0007_FCP_0007C_03_PLIST = "particles/face_chat/fcp_0007/fcp_0007c_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0007_FCP_0007C_04_PLIST = "particles/face_chat/fcp_0007/fcp_0007c_04.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0007_FCP_0007C_05_PLIST = "particles/face_chat/fcp_0007/fcp_0007c_05.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0007_FCP_0007_03_PNG = "particles/face_chat/fcp_0007/fcp_0007_03.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0007_FCP_0007_04_PNG = "particles/face_chat/fcp_0007/fcp_0007_04.png";

	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008_01_PNG = "particles/face_chat/fcp_0008/fcp_0008_01.png";
	/**
	 * fcp_0008 has only an a series, split into blocks around png _02 to _05.
	 */
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008A_01_PLIST = "particles/face_chat/fcp_0008/fcp_0008a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008A_02_PLIST = "particles/face_chat/fcp_0008/fcp_0008a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008A_03_PLIST = "particles/face_chat/fcp_0008/fcp_0008a_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008A_04_PLIST = "particles/face_chat/fcp_0008/fcp_0008a_04.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008A_05_PLIST = "particles/face_chat/fcp_0008/fcp_0008a_05.plist";

	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008_02_PNG = "particles/face_chat/fcp_0008/fcp_0008_02.png";

	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008A_06_PLIST = "particles/face_chat/fcp_0008/fcp_0008a_06.plist";
	/**
	 * These continue the a series from a_05 after the _02 png block, so the a series in fcp_0008
	 * runs 01 to 10 across several blocks. A further file in this series would be a_11.
	 */
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008A_07_PLIST = "particles/face_chat/fcp_0008/fcp_0008a_07.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008A_08_PLIST = "particles/face_chat/fcp_0008/fcp_0008a_08.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008_03_PNG = "particles/face_chat/fcp_0008/fcp_0008_03.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008_04_PNG = "particles/face_chat/fcp_0008/fcp_0008_04.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008A_09_PLIST = "particles/face_chat/fcp_0008/fcp_0008a_09.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008A_10_PLIST = "particles/face_chat/fcp_0008/fcp_0008a_10.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0008_FCP_0008_05_PNG = "particles/face_chat/fcp_0008/fcp_0008_05.png";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0009_FCP_0009_01_PLIST = "particles/face_chat/fcp_0009/fcp_0009_01.plist";
	/**
	 * In this folder the plist files have no letter after the number. Each one sits beside a png
	 * with the same index, unlike the lettered plist files in the other folders.
	 */
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0009_FCP_0009_01_PNG = "particles/face_chat/fcp_0009/fcp_0009_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0009_FCP_0009_02_PLIST = "particles/face_chat/fcp_0009/fcp_0009_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0009_FCP_0009_02_PNG = "particles/face_chat/fcp_0009/fcp_0009_02.png";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0010_FCP_0010_01_PNG = "particles/face_chat/fcp_0010/fcp_0010_01.png";
	/**
	 * fcp_0010 pairs an indexed first png with an a series of two files, then declares a second
	 * png in its own block. fcp_0014, fcp_0016 and fcp_0017 use the same pattern.
	 */
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0010_FCP_0010A_01_PLIST = "particles/face_chat/fcp_0010/fcp_0010a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0010_FCP_0010A_02_PLIST = "particles/face_chat/fcp_0010/fcp_0010a_02.plist";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0010_FCP_0010_02_PNG = "particles/face_chat/fcp_0010/fcp_0010_02.png";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0011_FCP_0011_PNG = "particles/face_chat/fcp_0011/fcp_0011.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0011_FCP_0011A_01_PLIST = "particles/face_chat/fcp_0011/fcp_0011a_01.plist";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0012_FCP_0012A_01_PLIST = "particles/face_chat/fcp_0012/fcp_0012a_01.plist";
	/**
	 * Here the plist is declared before its png. Order within an interface has no effect in Java,
	 * so new entries can be grouped by folder.
	 */
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0012_FCP_0012_PNG = "particles/face_chat/fcp_0012/fcp_0012.png";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0013_FCP_0013_PNG = "particles/face_chat/fcp_0013/fcp_0013.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0013_FCP_0013A_01_PLIST = "particles/face_chat/fcp_0013/fcp_0013a_01.plist";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0014_FCP_0014_01_PNG = "particles/face_chat/fcp_0014/fcp_0014_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0014_FCP_0014A_01_PLIST = "particles/face_chat/fcp_0014/fcp_0014a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0014_FCP_0014A_02_PLIST = "particles/face_chat/fcp_0014/fcp_0014a_02.plist";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0014_FCP_0014_02_PNG = "particles/face_chat/fcp_0014/fcp_0014_02.png";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0015_FCP_0015_01_PNG = "particles/face_chat/fcp_0015/fcp_0015_01.png";
	/**
	 * The a series here runs 01 to 06, then png _02 and png _03 each follow alone in their own
	 * blocks.
	 */
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0015_FCP_0015A_01_PLIST = "particles/face_chat/fcp_0015/fcp_0015a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0015_FCP_0015A_02_PLIST = "particles/face_chat/fcp_0015/fcp_0015a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0015_FCP_0015A_03_PLIST = "particles/face_chat/fcp_0015/fcp_0015a_03.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0015_FCP_0015A_04_PLIST = "particles/face_chat/fcp_0015/fcp_0015a_04.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0015_FCP_0015A_05_PLIST = "particles/face_chat/fcp_0015/fcp_0015a_05.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0015_FCP_0015A_06_PLIST = "particles/face_chat/fcp_0015/fcp_0015a_06.plist";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0015_FCP_0015_02_PNG = "particles/face_chat/fcp_0015/fcp_0015_02.png";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0015_FCP_0015_03_PNG = "particles/face_chat/fcp_0015/fcp_0015_03.png";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0016_FCP_0016_01_PNG = "particles/face_chat/fcp_0016/fcp_0016_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0016_FCP_0016A_01_PLIST = "particles/face_chat/fcp_0016/fcp_0016a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0016_FCP_0016A_02_PLIST = "particles/face_chat/fcp_0016/fcp_0016a_02.plist";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0016_FCP_0016_02_PNG = "particles/face_chat/fcp_0016/fcp_0016_02.png";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0017_FCP_0017_01_PNG = "particles/face_chat/fcp_0017/fcp_0017_01.png";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0017_FCP_0017A_01_PLIST = "particles/face_chat/fcp_0017/fcp_0017a_01.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0017_FCP_0017A_02_PLIST = "particles/face_chat/fcp_0017/fcp_0017a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0017_FCP_0017A_03_PLIST = "particles/face_chat/fcp_0017/fcp_0017a_03.plist";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0017_FCP_0017_02_PNG = "particles/face_chat/fcp_0017/fcp_0017_02.png";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0018_FCP_0018A_01_PLIST = "particles/face_chat/fcp_0018/fcp_0018a_01.plist";
	/**
	 * No png is declared for fcp_0018 in this interface, only the three plist files of its a
	 * series.
	 */
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0018_FCP_0018A_02_PLIST = "particles/face_chat/fcp_0018/fcp_0018a_02.plist";
	static final String ASSET_PARTICLES_FACE_CHAT_FCP_0018_FCP_0018A_03_PLIST = "particles/face_chat/fcp_0018/fcp_0018a_03.plist";

	//ブラックホール
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_BATTLE_BA551_BA551_BLACKHOLE02_PLIST = "particles/battle/ba551/ba551_blackhole02.plist";
	/**
	 * In the ba551 folder each plist is declared beside a png with the same base name, e.g.
	 * ba551_blackhole02.plist with ba551_blackhole02.png.
	 */
	static final String ASSET_PARTICLES_BATTLE_BA551_BA551_BLACKHOLE02_PNG = "particles/battle/ba551/ba551_blackhole02.png";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_BATTLE_BA551_BA551_BLACKHOLE03_PLIST = "particles/battle/ba551/ba551_blackhole03.plist";
	/**
	 * The number in blackhole03 is part of the file name and is separate from blackhole02's, so
	 * each one has its own plist and png pair.
	 */
	static final String ASSET_PARTICLES_BATTLE_BA551_BA551_BLACKHOLE03_PNG = "particles/battle/ba551/ba551_blackhole03.png";
	// ---------------------------------------------------------
	static final String ASSET_PARTICLES_BATTLE_BA551_BA551_ENERGIE_PLIST = "particles/battle/ba551/ba551_energie.plist";
	/**
	 * The spelling energie is the file name as it stands; the string must keep it so the path
	 * still resolves.
	 */
	static final String ASSET_PARTICLES_BATTLE_BA551_BA551_ENERGIE_PNG = "particles/battle/ba551/ba551_energie.png";
	// ---------------------------------------------------------

}
