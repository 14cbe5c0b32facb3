package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is implicitly public, static and final, and each is set from a string literal,
 * so it is a compile-time constant that Java copies into every class that reads it. A changed
 * value reaches a user only once that user is recompiled as well. A class implementing this
 * interface also gets every name from KRAssetFiles0 unqualified, and a field declared here with a
 * name already used there hides that one.
 */
public interface KRAssetFiles1 extends KRAssetFiles0
{
// [NOTE]:テクスチャアトラス：バトル
// Battle Texture Atlases

// BA117
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA117_BA117_XXX_PLIST_BA117_002_PNG = "ba117_002.png";
	/**
	 * Each value carries its atlas id as a prefix, so frame values never repeat across blocks;
	 * "ba117_002.png" and "ba118_002.png" stay distinct strings.
	 */
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA117_BA117_XXX_PLIST_BA117_003_PNG = "ba117_003.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA117_BA117_XXX_PLIST_BA117_004_PNG = "ba117_004.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA117_BA117_XXX_PLIST_BA117_005_PNG = "ba117_005.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA117_BA117_XXX_PLIST_BA117_006_PNG = "ba117_006.png";
    public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA117_BA117_XXX_PLIST_BA117_007_PNG = "ba117_007.png";
    public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA117_BA117_XXX_PLIST_BA117_008_PNG = "ba117_008.png";
    public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA117_BA117_XXX_PLIST_BA117_009_PNG = "ba117_009.png";
    public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA117_BA117_XXX_PLIST_BA117_010_PNG = "ba117_010.png";
    public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA117_BA117_XXX_PLIST_BA117_011_PNG = "ba117_011.png";
    public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA117_BA117_XXX_PLIST_BA117_012_PNG = "ba117_012.png";
    public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA117_BA117_XXX_PLIST_BA117_013_PNG = "ba117_013.png";

// BA118
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA118_BA118_0_PLIST                   = "texture_atlas/battle/ba118/ba118_0.plist";
	/**
	 * The two _0 values are full relative paths under texture_atlas/battle/ba118/. The numbered
	 * values below hold only a file name with no folder, so the two kinds are not interchangeable
	 * where a path is expected.
	 */
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA118_BA118_0_PNG                     = "texture_atlas/battle/ba118/ba118_0.png";
	/**
	 * Frame numbers are zero-padded to three digits and count up from 001; "ba118_013.png" is the
	 * thirteenth. A new entry keeps the padding, e.g. "ba118_014.png". Its constant name repeats
	 * the value in upper case with the dot turned into an underscore, under the BA118_XXX_PLIST
	 * segment.
	 */
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA118_BA118_XXX_PLIST_BA118_001_PNG   = "ba118_001.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA118_BA118_XXX_PLIST_BA118_002_PNG   = "ba118_002.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA118_BA118_XXX_PLIST_BA118_003_PNG   = "ba118_003.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA118_BA118_XXX_PLIST_BA118_004_PNG   = "ba118_004.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA118_BA118_XXX_PLIST_BA118_005_PNG   = "ba118_005.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA118_BA118_XXX_PLIST_BA118_006_PNG   = "ba118_006.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA118_BA118_XXX_PLIST_BA118_007_PNG   = "ba118_007.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA118_BA118_XXX_PLIST_BA118_008_PNG   = "ba118_008.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA118_BA118_XXX_PLIST_BA118_009_PNG   = "ba118_009.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA118_BA118_XXX_PLIST_BA118_010_PNG   = "ba118_010.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA118_BA118_XXX_PLIST_BA118_011_PNG   = "ba118_011.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA118_BA118_XXX_PLIST_BA118_012_PNG   = "ba118_012.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA118_BA118_XXX_PLIST_BA118_013_PNG   = "ba118_013.png";

// BA119
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA119_BA119_0_PLIST                   = "texture_atlas/battle/ba119/ba119_0.plist";
	/**
	 * Folder and file parts of every value are lower case while the constant names are upper case.
	 * On a case-sensitive file system or archive, an upper-cased value would name a different
	 * file.
	 */
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA119_BA119_0_PNG                     = "texture_atlas/battle/ba119/ba119_0.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA119_BA119_XXX_PLIST_BA119_001_PNG   = "ba119_001.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA119_BA119_XXX_PLIST_BA119_002_PNG   = "ba119_002.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA119_BA119_XXX_PLIST_BA119_003_PNG   = "ba119_003.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA119_BA119_XXX_PLIST_BA119_004_PNG   = "ba119_004.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA119_BA119_XXX_PLIST_BA119_005_PNG   = "ba119_005.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA119_BA119_XXX_PLIST_BA119_006_PNG   = "ba119_006.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA119_BA119_XXX_PLIST_BA119_007_PNG   = "ba119_007.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA119_BA119_XXX_PLIST_BA119_008_PNG   = "ba119_008.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA119_BA119_XXX_PLIST_BA119_009_PNG   = "ba119_009.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA119_BA119_XXX_PLIST_BA119_010_PNG   = "ba119_010.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA119_BA119_XXX_PLIST_BA119_011_PNG   = "ba119_011.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA119_BA119_XXX_PLIST_BA119_012_PNG   = "ba119_012.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA119_BA119_XXX_PLIST_BA119_013_PNG   = "ba119_013.png";

// BA120
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA120_BA120_0_PLIST                   = "texture_atlas/battle/ba120/ba120_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA120_BA120_0_PNG                     = "texture_atlas/battle/ba120/ba120_0.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA120_BA120_XXX_PLIST_BA120_001_PNG   = "ba120_001.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA120_BA120_XXX_PLIST_BA120_002_PNG   = "ba120_002.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA120_BA120_XXX_PLIST_BA120_003_PNG   = "ba120_003.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA120_BA120_XXX_PLIST_BA120_004_PNG   = "ba120_004.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA120_BA120_XXX_PLIST_BA120_005_PNG   = "ba120_005.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA120_BA120_XXX_PLIST_BA120_006_PNG   = "ba120_006.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA120_BA120_XXX_PLIST_BA120_007_PNG   = "ba120_007.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA120_BA120_XXX_PLIST_BA120_008_PNG   = "ba120_008.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA120_BA120_XXX_PLIST_BA120_009_PNG   = "ba120_009.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA120_BA120_XXX_PLIST_BA120_010_PNG   = "ba120_010.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA120_BA120_XXX_PLIST_BA120_011_PNG   = "ba120_011.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA120_BA120_XXX_PLIST_BA120_012_PNG   = "ba120_012.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA120_BA120_XXX_PLIST_BA120_013_PNG   = "ba120_013.png";

// BA122
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA122_BA122_0_PLIST                   = "texture_atlas/battle/ba122/ba122_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA122_BA122_0_PNG                     = "texture_atlas/battle/ba122/ba122_0.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA122_BA122_XXX_PLIST_BA122_001_PNG   = "ba122_001.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA122_BA122_XXX_PLIST_BA122_002_PNG   = "ba122_002.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA122_BA122_XXX_PLIST_BA122_003_PNG   = "ba122_003.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA122_BA122_XXX_PLIST_BA122_004_PNG   = "ba122_004.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA122_BA122_XXX_PLIST_BA122_005_PNG   = "ba122_005.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA122_BA122_XXX_PLIST_BA122_006_PNG   = "ba122_006.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA122_BA122_XXX_PLIST_BA122_007_PNG   = "ba122_007.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA122_BA122_XXX_PLIST_BA122_008_PNG   = "ba122_008.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA122_BA122_XXX_PLIST_BA122_009_PNG   = "ba122_009.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA122_BA122_XXX_PLIST_BA122_010_PNG   = "ba122_010.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA122_BA122_XXX_PLIST_BA122_011_PNG   = "ba122_011.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA122_BA122_XXX_PLIST_BA122_012_PNG   = "ba122_012.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA122_BA122_XXX_PLIST_BA122_013_PNG   = "ba122_013.png";

// BA160
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_0_PLIST                   = "texture_atlas/battle/ba160/ba160_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_0_PNG                     = "texture_atlas/battle/ba160/ba160_0.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_001_PNG   = "ba160_001.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_002_PNG   = "ba160_002.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_003_PNG   = "ba160_003.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_004_PNG   = "ba160_004.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_005_PNG   = "ba160_005.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_006_PNG   = "ba160_006.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_007_PNG   = "ba160_007.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_008_PNG   = "ba160_008.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_009_PNG   = "ba160_009.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_010_PNG   = "ba160_010.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_011_PNG   = "ba160_011.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_012_PNG   = "ba160_012.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_013_PNG   = "ba160_013.png";
	/**
	 * BA160 runs to 020, past the 013 seen in most battle blocks, so the frame count is per atlas
	 * and not shared. Numbers above 013 keep the same three-digit padding, e.g. "ba160_020.png"
	 * for the twentieth.
	 */
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_014_PNG   = "ba160_014.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_015_PNG   = "ba160_015.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_016_PNG   = "ba160_016.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_017_PNG   = "ba160_017.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_018_PNG   = "ba160_018.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_019_PNG   = "ba160_019.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA160_BA160_XXX_PLIST_BA160_020_PNG   = "ba160_020.png";

// BA161
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA161_BA161_0_PLIST                   = "texture_atlas/battle/ba161/ba161_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA161_BA161_0_PNG                     = "texture_atlas/battle/ba161/ba161_0.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA161_BA161_XXX_PLIST_BA161_001_PNG   = "ba161_001.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA161_BA161_XXX_PLIST_BA161_002_PNG   = "ba161_002.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA161_BA161_XXX_PLIST_BA161_003_PNG   = "ba161_003.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA161_BA161_XXX_PLIST_BA161_004_PNG   = "ba161_004.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA161_BA161_XXX_PLIST_BA161_005_PNG   = "ba161_005.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA161_BA161_XXX_PLIST_BA161_006_PNG   = "ba161_006.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA161_BA161_XXX_PLIST_BA161_007_PNG   = "ba161_007.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA161_BA161_XXX_PLIST_BA161_008_PNG   = "ba161_008.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA161_BA161_XXX_PLIST_BA161_009_PNG   = "ba161_009.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA161_BA161_XXX_PLIST_BA161_010_PNG   = "ba161_010.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA161_BA161_XXX_PLIST_BA161_011_PNG   = "ba161_011.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA161_BA161_XXX_PLIST_BA161_012_PNG   = "ba161_012.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA161_BA161_XXX_PLIST_BA161_013_PNG   = "ba161_013.png";

// BA162
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA162_BA162_0_PLIST                   = "texture_atlas/battle/ba162/ba162_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA162_BA162_0_PNG                     = "texture_atlas/battle/ba162/ba162_0.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA162_BA162_XXX_PLIST_BA162_001_PNG   = "ba162_001.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA162_BA162_XXX_PLIST_BA162_002_PNG   = "ba162_002.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA162_BA162_XXX_PLIST_BA162_003_PNG   = "ba162_003.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA162_BA162_XXX_PLIST_BA162_004_PNG   = "ba162_004.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA162_BA162_XXX_PLIST_BA162_005_PNG   = "ba162_005.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA162_BA162_XXX_PLIST_BA162_006_PNG   = "ba162_006.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA162_BA162_XXX_PLIST_BA162_007_PNG   = "ba162_007.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA162_BA162_XXX_PLIST_BA162_008_PNG   = "ba162_008.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA162_BA162_XXX_PLIST_BA162_009_PNG   = "ba162_009.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA162_BA162_XXX_PLIST_BA162_010_PNG   = "ba162_010.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA162_BA162_XXX_PLIST_BA162_011_PNG   = "ba162_011.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA162_BA162_XXX_PLIST_BA162_012_PNG   = "ba162_012.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA162_BA162_XXX_PLIST_BA162_013_PNG   = "ba162_013.png";

// BA163
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA163_BA163_0_PLIST                   = "texture_atlas/battle/ba163/ba163_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA163_BA163_0_PNG                     = "texture_atlas/battle/ba163/ba163_0.png";
	/**
	 * BA163 stops at 012, one short of BA162. A loop that builds names up to 013 here would
	 * produce "ba163_013.png", which no constant in this block holds.
	 */
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA163_BA163_XXX_PLIST_BA163_001_PNG   = "ba163_001.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA163_BA163_XXX_PLIST_BA163_002_PNG   = "ba163_002.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA163_BA163_XXX_PLIST_BA163_003_PNG   = "ba163_003.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA163_BA163_XXX_PLIST_BA163_004_PNG   = "ba163_004.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA163_BA163_XXX_PLIST_BA163_005_PNG   = "ba163_005.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA163_BA163_XXX_PLIST_BA163_006_PNG   = "ba163_006.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA163_BA163_XXX_PLIST_BA163_007_PNG   = "ba163_007.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA163_BA163_XXX_PLIST_BA163_008_PNG   = "ba163_008.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA163_BA163_XXX_PLIST_BA163_009_PNG   = "ba163_009.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA163_BA163_XXX_PLIST_BA163_010_PNG   = "ba163_010.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA163_BA163_XXX_PLIST_BA163_011_PNG   = "ba163_011.png";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA163_BA163_XXX_PLIST_BA163_012_PNG   = "ba163_012.png";

// BA999B
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA999B_BA999B_0_PLIST                   = "texture_atlas/battle/ba999b/ba999b_0.plist";
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA999B_BA999B_0_PNG                     = "texture_atlas/battle/ba999b/ba999b_0.png";
	/**
	 * BA999B keeps its b in lower case in the folder, the _0 files and the frame value, e.g.
	 * "texture_atlas/battle/ba999b/ba999b_0.plist", and has a single frame, 001.
	 */
	public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA999B_BA999B_XXX_PLIST_BA999B_001_PNG   = "ba999b_001.png";

// [NOTE]:テクスチャアトラス：共通
// Common Texture Atlases

// COM001
	public static final String ASSET_TEXTURE_ATLAS_COMMON_COM001_COM001_0_PLIST                    = "texture_atlas/common/com001/com001_0.plist";
	/**
	 * Common atlases sit under texture_atlas/common/ rather than texture_atlas/battle/. The
	 * constant names follow suit with COMMON in place of BATTLE, so the name's second segment
	 * matches the folder.
	 */
	public static final String ASSET_TEXTURE_ATLAS_COMMON_COM001_COM001_0_PNG                      = "texture_atlas/common/com001/com001_0.png";
	/**
	 * Values in this block begin with "com001b_", while the folder, the plist and the constant
	 * names all say com001. Callers receive the string value, not the name, so a new entry keeps
	 * the b, e.g. "com001b_006.png".
	 */
	public static final String ASSET_TEXTURE_ATLAS_COMMON_COM001_COM001_XXX_PLIST_COM001B_001_PNG = "com001b_001.png";
	public static final String ASSET_TEXTURE_ATLAS_COMMON_COM001_COM001_XXX_PLIST_COM001B_002_PNG = "com001b_002.png";
	public static final String ASSET_TEXTURE_ATLAS_COMMON_COM001_COM001_XXX_PLIST_COM001B_003_PNG = "com001b_003.png";
	public static final String ASSET_TEXTURE_ATLAS_COMMON_COM001_COM001_XXX_PLIST_COM001B_004_PNG = "com001b_004.png";
	public static final String ASSET_TEXTURE_ATLAS_COMMON_COM001_COM001_XXX_PLIST_COM001B_005_PNG = "com001b_005.png";
}
