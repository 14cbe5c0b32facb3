package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field in an interface is implicitly public, static and final. These are compile-time
 * constant strings, so javac copies the literal into each class that reads one. If a value changes
 * here, every class that uses it must be recompiled, or it keeps the old string. A field declared
 * here with the same name as one in KRAssetFiles0 hides the inherited one for lookups through this
 * interface, and the compiler does not report it.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 
{
	/**
	 * The frame values carry no directory, unlike the _0_PLIST and _0_PNG values, which are full
	 * paths under texture_atlas/quest/effect. So a frame value cannot be opened as an asset path
	 * on its own. The qu000b run declared here starts at 003 and ends at 020, so counting this
	 * group from 001 would produce names that are not declared in this interface.
	 */
	public String 	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_003_PNG                                          = "qu000b_003.png";
	public String 	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_004_PNG                                          = "qu000b_004.png";
	public String 	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_005_PNG                                          = "qu000b_005.png";
	public String 	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_006_PNG                                          = "qu000b_006.png";
	public String 	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_007_PNG                                          = "qu000b_007.png";
	public String 	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_008_PNG                                          = "qu000b_008.png";
	public String 	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_009_PNG                                          = "qu000b_009.png";
	public String 	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_010_PNG                                          = "qu000b_010.png";
	public String 	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_011_PNG                                          = "qu000b_011.png";
	public String 	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_012_PNG                                          = "qu000b_012.png";
	public String 	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_013_PNG                                          = "qu000b_013.png";
	public String 	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_014_PNG                                          = "qu000b_014.png";
	public String 	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_015_PNG                                          = "qu000b_015.png";
	public String 	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_016_PNG                                          = "qu000b_016.png";
	public String 	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_017_PNG                                          = "qu000b_017.png";
	public String 	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_018_PNG                                          = "qu000b_018.png";
	public String 	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_019_PNG                                          = "qu000b_019.png";
	public String 	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU000B_QU000B_XXX_PLIST_QU000B_020_PNG                                          = "qu000b_020.png";
	/**
	 * Each group pairs a .plist and a .png that share the base name qu008_0 and differ only in
	 * extension. The group id appears twice in the path, once as the directory and once in the
	 * file name. Renaming one file of the pair without the other, or changing only one of the two
	 * occurrences, breaks the match. The values are lowercase even though the field names are
	 * uppercase. Android asset lookups are case-sensitive, so the literal must match the file name
	 * exactly.
	 */
	public String	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU008_QU008_0_PLIST                                                             = "texture_atlas/quest/effect/qu008/qu008_0.plist";	
	public String	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU008_QU008_0_PNG                                                               = "texture_atlas/quest/effect/qu008/qu008_0.png";		
	/**
	 * qu008 frames run from 001 to 017 with no gaps. Formatting the indices 1 to 17 as
	 * "qu008_%03d.png" gives each value in this group, e.g. 9 becomes "qu008_009.png".
	 */
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU008_QU008_XXX_PLIST_QU008_001_PNG                                         = "qu008_001.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU008_QU008_XXX_PLIST_QU008_002_PNG                                         = "qu008_002.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU008_QU008_XXX_PLIST_QU008_003_PNG                                         = "qu008_003.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU008_QU008_XXX_PLIST_QU008_004_PNG                                         = "qu008_004.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU008_QU008_XXX_PLIST_QU008_005_PNG                                         = "qu008_005.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU008_QU008_XXX_PLIST_QU008_006_PNG                                         = "qu008_006.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU008_QU008_XXX_PLIST_QU008_007_PNG                                         = "qu008_007.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU008_QU008_XXX_PLIST_QU008_008_PNG                                         = "qu008_008.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU008_QU008_XXX_PLIST_QU008_009_PNG                                         = "qu008_009.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU008_QU008_XXX_PLIST_QU008_010_PNG                                         = "qu008_010.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU008_QU008_XXX_PLIST_QU008_011_PNG                                         = "qu008_011.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU008_QU008_XXX_PLIST_QU008_012_PNG                                         = "qu008_012.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU008_QU008_XXX_PLIST_QU008_013_PNG                                         = "qu008_013.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU008_QU008_XXX_PLIST_QU008_014_PNG                                         = "qu008_014.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU008_QU008_XXX_PLIST_QU008_015_PNG                                         = "qu008_015.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU008_QU008_XXX_PLIST_QU008_016_PNG                                         = "qu008_016.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU008_QU008_XXX_PLIST_QU008_017_PNG                                         = "qu008_017.png";	
	/**
	 * qu012 frames run from 0001 to 0017 with no gaps. The pattern "qu012_%04d.png" gives each
	 * value in this group, e.g. 12 becomes "qu012_0012.png".
	 */
	public String	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU012_QU012_0_PLIST                                                             = "texture_atlas/quest/effect/qu012/qu012_0.plist";	
	public String	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU012_QU012_0_PNG                                                               = "texture_atlas/quest/effect/qu012/qu012_0.png";
	/**
	 * This group pads the frame number to four digits, while every other group in this interface
	 * uses three. Code that builds a name from an index must use the right width per group. Index
	 * 7 gives "qu012_0007.png" here but "qu018_007.png" for qu018, and "qu012_007.png" matches no
	 * constant.
	 */
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU012_QU012_XXX_PLIST_QU012_0001_PNG                                        = "qu012_0001.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU012_QU012_XXX_PLIST_QU012_0002_PNG                                        = "qu012_0002.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU012_QU012_XXX_PLIST_QU012_0003_PNG                                        = "qu012_0003.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU012_QU012_XXX_PLIST_QU012_0004_PNG                                        = "qu012_0004.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU012_QU012_XXX_PLIST_QU012_0005_PNG                                        = "qu012_0005.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU012_QU012_XXX_PLIST_QU012_0006_PNG                                        = "qu012_0006.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU012_QU012_XXX_PLIST_QU012_0007_PNG                                        = "qu012_0007.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU012_QU012_XXX_PLIST_QU012_0008_PNG                                        = "qu012_0008.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU012_QU012_XXX_PLIST_QU012_0009_PNG                                        = "qu012_0009.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU012_QU012_XXX_PLIST_QU012_0010_PNG                                        = "qu012_0010.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU012_QU012_XXX_PLIST_QU012_0011_PNG                                        = "qu012_0011.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU012_QU012_XXX_PLIST_QU012_0012_PNG                                        = "qu012_0012.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU012_QU012_XXX_PLIST_QU012_0013_PNG                                        = "qu012_0013.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU012_QU012_XXX_PLIST_QU012_0014_PNG                                        = "qu012_0014.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU012_QU012_XXX_PLIST_QU012_0015_PNG                                        = "qu012_0015.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU012_QU012_XXX_PLIST_QU012_0016_PNG                                        = "qu012_0016.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU012_QU012_XXX_PLIST_QU012_0017_PNG                                        = "qu012_0017.png";	
	/**
	 * qu018 frames run from 001 to 020 with no gaps. The pattern "qu018_%03d.png" gives each value
	 * in this group, e.g. 13 becomes "qu018_013.png". This is the same count as the qu000b run
	 * above, but that run starts at 003.
	 */
	public String	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_0_PLIST                                                             = "texture_atlas/quest/effect/qu018/qu018_0.plist";	
	public String	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_0_PNG                                                               = "texture_atlas/quest/effect/qu018/qu018_0.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_001_PNG                                         = "qu018_001.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_002_PNG                                         = "qu018_002.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_003_PNG                                         = "qu018_003.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_004_PNG                                         = "qu018_004.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_005_PNG                                         = "qu018_005.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_006_PNG                                         = "qu018_006.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_007_PNG                                         = "qu018_007.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_008_PNG                                         = "qu018_008.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_009_PNG                                         = "qu018_009.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_010_PNG                                         = "qu018_010.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_011_PNG                                         = "qu018_011.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_012_PNG                                         = "qu018_012.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_013_PNG                                         = "qu018_013.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_014_PNG                                         = "qu018_014.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_015_PNG                                         = "qu018_015.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_016_PNG                                         = "qu018_016.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_017_PNG                                         = "qu018_017.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_018_PNG                                         = "qu018_018.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_019_PNG                                         = "qu018_019.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU018_QU018_XXX_PLIST_QU018_020_PNG                                         = "qu018_020.png";	
	/**
	 * qu022b frames run from 001 to 012 with no gaps. The trailing "b" belongs to the group id and
	 * is repeated in the directory, the sheet name and every frame name, e.g. 5 becomes
	 * "qu022b_005.png".
	 */
	public String	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU022B_QU022B_0_PLIST                                                           = "texture_atlas/quest/effect/qu022b/qu022b_0.plist";	
	public String	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU022B_QU022B_0_PNG                                                             = "texture_atlas/quest/effect/qu022b/qu022b_0.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU022B_QU022B_XXX_PLIST_QU022B_001_PNG                                       = "qu022b_001.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU022B_QU022B_XXX_PLIST_QU022B_002_PNG                                       = "qu022b_002.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU022B_QU022B_XXX_PLIST_QU022B_003_PNG                                       = "qu022b_003.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU022B_QU022B_XXX_PLIST_QU022B_004_PNG                                       = "qu022b_004.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU022B_QU022B_XXX_PLIST_QU022B_005_PNG                                       = "qu022b_005.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU022B_QU022B_XXX_PLIST_QU022B_006_PNG                                       = "qu022b_006.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU022B_QU022B_XXX_PLIST_QU022B_007_PNG                                       = "qu022b_007.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU022B_QU022B_XXX_PLIST_QU022B_008_PNG                                       = "qu022b_008.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU022B_QU022B_XXX_PLIST_QU022B_009_PNG                                       = "qu022b_009.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU022B_QU022B_XXX_PLIST_QU022B_010_PNG                                       = "qu022b_010.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU022B_QU022B_XXX_PLIST_QU022B_011_PNG                                       = "qu022b_011.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU022B_QU022B_XXX_PLIST_QU022B_012_PNG                                       = "qu022b_012.png";	
	/**
	 * qu023b frames run from 001 to 024 with no gaps, the longest run in this interface. The
	 * pattern "qu023b_%03d.png" gives each value, e.g. 21 becomes "qu023b_021.png".
	 */
	public String	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_0_PLIST                                                           = "texture_atlas/quest/effect/qu023b/qu023b_0.plist";	
	public String	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_0_PNG                                                             = "texture_atlas/quest/effect/qu023b/qu023b_0.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_001_PNG                                       = "qu023b_001.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_002_PNG                                       = "qu023b_002.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_003_PNG                                       = "qu023b_003.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_004_PNG                                       = "qu023b_004.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_005_PNG                                       = "qu023b_005.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_006_PNG                                       = "qu023b_006.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_007_PNG                                       = "qu023b_007.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_008_PNG                                       = "qu023b_008.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_009_PNG                                       = "qu023b_009.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_010_PNG                                       = "qu023b_010.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_011_PNG                                       = "qu023b_011.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_012_PNG                                       = "qu023b_012.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_013_PNG                                       = "qu023b_013.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_014_PNG                                       = "qu023b_014.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_015_PNG                                       = "qu023b_015.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_016_PNG                                       = "qu023b_016.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_017_PNG                                       = "qu023b_017.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_018_PNG                                       = "qu023b_018.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_019_PNG                                       = "qu023b_019.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_020_PNG                                       = "qu023b_020.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_021_PNG                                       = "qu023b_021.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_022_PNG                                       = "qu023b_022.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_023_PNG                                       = "qu023b_023.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU023B_QU023B_XXX_PLIST_QU023B_024_PNG                                       = "qu023b_024.png";	
	/**
	 * qu024b frames run from 001 to 012 with no gaps, the same count as qu022b. The two groups
	 * differ only in the id, e.g. 12 becomes "qu024b_012.png" here and "qu022b_012.png" there.
	 * Copying a block between them needs every id replaced, including the directory in the two
	 * path values.
	 */
	public String	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU024B_QU024B_0_PLIST                                                           = "texture_atlas/quest/effect/qu024b/qu024b_0.plist";	
	public String	ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU024B_QU024B_0_PNG                                                             = "texture_atlas/quest/effect/qu024b/qu024b_0.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU024B_QU024B_XXX_PLIST_QU024B_001_PNG                                       = "qu024b_001.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU024B_QU024B_XXX_PLIST_QU024B_002_PNG                                       = "qu024b_002.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU024B_QU024B_XXX_PLIST_QU024B_003_PNG                                       = "qu024b_003.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU024B_QU024B_XXX_PLIST_QU024B_004_PNG                                       = "qu024b_004.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU024B_QU024B_XXX_PLIST_QU024B_005_PNG                                       = "qu024b_005.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU024B_QU024B_XXX_PLIST_QU024B_006_PNG                                       = "qu024b_006.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU024B_QU024B_XXX_PLIST_QU024B_007_PNG                                       = "qu024b_007.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU024B_QU024B_XXX_PLIST_QU024B_008_PNG                                       = "qu024b_008.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU024B_QU024B_XXX_PLIST_QU024B_009_PNG                                       = "qu024b_009.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU024B_QU024B_XXX_PLIST_QU024B_010_PNG                                       = "qu024b_010.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU024B_QU024B_XXX_PLIST_QU024B_011_PNG                                       = "qu024b_011.png";
	public String ASSET_TEXTURE_ATLAS_QUEST_EFFECT_QU024B_QU024B_XXX_PLIST_QU024B_012_PNG                                       = "qu024b_012.png";	

}
