package jp.co.norvitra.NBGI0197.utils;

// Constants that name battle texture atlas asset files: each atlas's plist and png paths,
// followed by the frame names listed in that plist.
public interface KRAssetFiles1 extends KRAssetFiles0{

  /**
   * These values are bare frame names, not file paths. They are the keys inside the atlas plist,
   * so they must match its entries character for character, and the atlas must be loaded before
   * any of them can be looked up. They are compile-time constants, so Java copies them into every
   * class that uses them, and changing one means recompiling those classes too.
   */
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA068_BA068_XXX_PLIST_BA068_007_PNG = "ba068_007.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA068_BA068_XXX_PLIST_BA068_008_PNG = "ba068_008.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA068_BA068_XXX_PLIST_BA068_009_PNG = "ba068_009.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA068_BA068_XXX_PLIST_BA068_010_PNG = "ba068_010.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA068_BA068_XXX_PLIST_BA068_011_PNG = "ba068_011.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA068_BA068_XXX_PLIST_BA068_012_PNG = "ba068_012.png";

  /**
   * Each atlas is a pair: a plist path and a png path with the same directory and base name. Both
   * are relative paths with no leading slash, as asset lookups expect. Keep the two entries of a
   * pair in step when moving or renaming an atlas.
   */
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA069_BA069_0_PLIST = "texture_atlas/battle/ba069/ba069_0.plist";
  /**
   * The plist and png paths share the "_0" stem. Renaming one without the other leaves the pair
   * split across two names.
   */
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA069_BA069_0_PNG = "texture_atlas/battle/ba069/ba069_0.png";

  /**
   * Frame numbers are always zero-padded to three digits. Code that builds a frame name from an
   * index must pad the same way: index 7 gives "ba069_007.png", not "ba069_7.png".
   */
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA069_BA069_XXX_PLIST_BA069_001_PNG = "ba069_001.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA069_BA069_XXX_PLIST_BA069_002_PNG = "ba069_002.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA069_BA069_XXX_PLIST_BA069_003_PNG = "ba069_003.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA069_BA069_XXX_PLIST_BA069_004_PNG = "ba069_004.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA069_BA069_XXX_PLIST_BA069_005_PNG = "ba069_005.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA069_BA069_XXX_PLIST_BA069_006_PNG = "ba069_006.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA069_BA069_XXX_PLIST_BA069_007_PNG = "ba069_007.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA069_BA069_XXX_PLIST_BA069_008_PNG = "ba069_008.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA069_BA069_XXX_PLIST_BA069_009_PNG = "ba069_009.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA069_BA069_XXX_PLIST_BA069_010_PNG = "ba069_010.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA069_BA069_XXX_PLIST_BA069_011_PNG = "ba069_011.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA069_BA069_XXX_PLIST_BA069_012_PNG = "ba069_012.png";

  /**
   * ba070 lists frames 001 to 012, the same count as ba069. Code that loops over frames has to
   * take its upper bound per atlas rather than assume one shared count.
   */
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA070_BA070_0_PLIST = "texture_atlas/battle/ba070/ba070_0.plist";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA070_BA070_0_PNG = "texture_atlas/battle/ba070/ba070_0.png";

  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA070_BA070_XXX_PLIST_BA070_001_PNG = "ba070_001.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA070_BA070_XXX_PLIST_BA070_002_PNG = "ba070_002.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA070_BA070_XXX_PLIST_BA070_003_PNG = "ba070_003.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA070_BA070_XXX_PLIST_BA070_004_PNG = "ba070_004.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA070_BA070_XXX_PLIST_BA070_005_PNG = "ba070_005.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA070_BA070_XXX_PLIST_BA070_006_PNG = "ba070_006.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA070_BA070_XXX_PLIST_BA070_007_PNG = "ba070_007.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA070_BA070_XXX_PLIST_BA070_008_PNG = "ba070_008.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA070_BA070_XXX_PLIST_BA070_009_PNG = "ba070_009.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA070_BA070_XXX_PLIST_BA070_010_PNG = "ba070_010.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA070_BA070_XXX_PLIST_BA070_011_PNG = "ba070_011.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA070_BA070_XXX_PLIST_BA070_012_PNG = "ba070_012.png";

  /**
   * ba071 runs to frame 013, one more than ba069 and ba070. A loop bound copied from those atlases
   * would skip the last frame here.
   */
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA071_BA071_0_PLIST = "texture_atlas/battle/ba071/ba071_0.plist";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA071_BA071_0_PNG = "texture_atlas/battle/ba071/ba071_0.png";

  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA071_BA071_XXX_PLIST_BA071_001_PNG = "ba071_001.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA071_BA071_XXX_PLIST_BA071_002_PNG = "ba071_002.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA071_BA071_XXX_PLIST_BA071_003_PNG = "ba071_003.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA071_BA071_XXX_PLIST_BA071_004_PNG = "ba071_004.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA071_BA071_XXX_PLIST_BA071_005_PNG = "ba071_005.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA071_BA071_XXX_PLIST_BA071_006_PNG = "ba071_006.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA071_BA071_XXX_PLIST_BA071_007_PNG = "ba071_007.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA071_BA071_XXX_PLIST_BA071_008_PNG = "ba071_008.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA071_BA071_XXX_PLIST_BA071_009_PNG = "ba071_009.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA071_BA071_XXX_PLIST_BA071_010_PNG = "ba071_010.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA071_BA071_XXX_PLIST_BA071_011_PNG = "ba071_011.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA071_BA071_XXX_PLIST_BA071_012_PNG = "ba071_012.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA071_BA071_XXX_PLIST_BA071_013_PNG = "ba071_013.png";

  /**
   * ba072 also ends at frame 013. Its names differ from ba071's only in the prefix, so copying a
   * block between atlases means changing both the constant name and its value.
   */
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA072_BA072_0_PLIST = "texture_atlas/battle/ba072/ba072_0.plist";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA072_BA072_0_PNG = "texture_atlas/battle/ba072/ba072_0.png";

  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA072_BA072_XXX_PLIST_BA072_001_PNG = "ba072_001.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA072_BA072_XXX_PLIST_BA072_002_PNG = "ba072_002.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA072_BA072_XXX_PLIST_BA072_003_PNG = "ba072_003.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA072_BA072_XXX_PLIST_BA072_004_PNG = "ba072_004.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA072_BA072_XXX_PLIST_BA072_005_PNG = "ba072_005.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA072_BA072_XXX_PLIST_BA072_006_PNG = "ba072_006.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA072_BA072_XXX_PLIST_BA072_007_PNG = "ba072_007.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA072_BA072_XXX_PLIST_BA072_008_PNG = "ba072_008.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA072_BA072_XXX_PLIST_BA072_009_PNG = "ba072_009.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA072_BA072_XXX_PLIST_BA072_010_PNG = "ba072_010.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA072_BA072_XXX_PLIST_BA072_011_PNG = "ba072_011.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA072_BA072_XXX_PLIST_BA072_012_PNG = "ba072_012.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA072_BA072_XXX_PLIST_BA072_013_PNG = "ba072_013.png";

  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA073_BA073_0_PLIST = "texture_atlas/battle/ba073/ba073_0.plist";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA073_BA073_0_PNG = "texture_atlas/battle/ba073/ba073_0.png";

  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA073_BA073_XXX_PLIST_BA073_001_PNG = "ba073_001.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA073_BA073_XXX_PLIST_BA073_002_PNG = "ba073_002.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA073_BA073_XXX_PLIST_BA073_003_PNG = "ba073_003.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA073_BA073_XXX_PLIST_BA073_004_PNG = "ba073_004.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA073_BA073_XXX_PLIST_BA073_005_PNG = "ba073_005.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA073_BA073_XXX_PLIST_BA073_006_PNG = "ba073_006.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA073_BA073_XXX_PLIST_BA073_007_PNG = "ba073_007.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA073_BA073_XXX_PLIST_BA073_008_PNG = "ba073_008.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA073_BA073_XXX_PLIST_BA073_009_PNG = "ba073_009.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA073_BA073_XXX_PLIST_BA073_010_PNG = "ba073_010.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA073_BA073_XXX_PLIST_BA073_011_PNG = "ba073_011.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA073_BA073_XXX_PLIST_BA073_012_PNG = "ba073_012.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA073_BA073_XXX_PLIST_BA073_013_PNG = "ba073_013.png";

  /**
   * ba074 has 17 frames, 001 to 017. Indices above 013 appear only from this atlas on in this
   * list.
   */
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA074_BA074_0_PLIST = "texture_atlas/battle/ba074/ba074_0.plist";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA074_BA074_0_PNG = "texture_atlas/battle/ba074/ba074_0.png";

  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA074_BA074_XXX_PLIST_BA074_001_PNG = "ba074_001.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA074_BA074_XXX_PLIST_BA074_002_PNG = "ba074_002.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA074_BA074_XXX_PLIST_BA074_003_PNG = "ba074_003.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA074_BA074_XXX_PLIST_BA074_004_PNG = "ba074_004.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA074_BA074_XXX_PLIST_BA074_005_PNG = "ba074_005.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA074_BA074_XXX_PLIST_BA074_006_PNG = "ba074_006.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA074_BA074_XXX_PLIST_BA074_007_PNG = "ba074_007.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA074_BA074_XXX_PLIST_BA074_008_PNG = "ba074_008.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA074_BA074_XXX_PLIST_BA074_009_PNG = "ba074_009.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA074_BA074_XXX_PLIST_BA074_010_PNG = "ba074_010.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA074_BA074_XXX_PLIST_BA074_011_PNG = "ba074_011.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA074_BA074_XXX_PLIST_BA074_012_PNG = "ba074_012.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA074_BA074_XXX_PLIST_BA074_013_PNG = "ba074_013.png";
  /**
   * The three-digit padding still holds past 013: frame 14 is "ba074_014.png".
   */
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA074_BA074_XXX_PLIST_BA074_014_PNG = "ba074_014.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA074_BA074_XXX_PLIST_BA074_015_PNG = "ba074_015.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA074_BA074_XXX_PLIST_BA074_016_PNG = "ba074_016.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA074_BA074_XXX_PLIST_BA074_017_PNG = "ba074_017.png";

  /**
   * ba075b is declared before ba075 and sits in its own "ba075b" directory, apart from "ba075".
   * Its frame names also carry the "b", so a name from one atlas will not resolve in the other.
   */
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075B_BA075B_0_PLIST = "texture_atlas/battle/ba075b/ba075b_0.plist";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075B_BA075B_0_PNG = "texture_atlas/battle/ba075b/ba075b_0.png";

  /**
   * These names start with "ba075b_". Dropping the "b" yields a ba075 frame name, which is only
   * found when the ba075 atlas is loaded.
   */
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075B_BA075B_XXX_PLIST_BA075B_001_PNG = "ba075b_001.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075B_BA075B_XXX_PLIST_BA075B_002_PNG = "ba075b_002.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075B_BA075B_XXX_PLIST_BA075B_003_PNG = "ba075b_003.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075B_BA075B_XXX_PLIST_BA075B_004_PNG = "ba075b_004.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075B_BA075B_XXX_PLIST_BA075B_005_PNG = "ba075b_005.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075B_BA075B_XXX_PLIST_BA075B_006_PNG = "ba075b_006.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075B_BA075B_XXX_PLIST_BA075B_007_PNG = "ba075b_007.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075B_BA075B_XXX_PLIST_BA075B_008_PNG = "ba075b_008.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075B_BA075B_XXX_PLIST_BA075B_009_PNG = "ba075b_009.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075B_BA075B_XXX_PLIST_BA075B_010_PNG = "ba075b_010.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075B_BA075B_XXX_PLIST_BA075B_011_PNG = "ba075b_011.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075B_BA075B_XXX_PLIST_BA075B_012_PNG = "ba075b_012.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075B_BA075B_XXX_PLIST_BA075B_013_PNG = "ba075b_013.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075B_BA075B_XXX_PLIST_BA075B_014_PNG = "ba075b_014.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075B_BA075B_XXX_PLIST_BA075B_015_PNG = "ba075b_015.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075B_BA075B_XXX_PLIST_BA075B_016_PNG = "ba075b_016.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075B_BA075B_XXX_PLIST_BA075B_017_PNG = "ba075b_017.png";

  /**
   * ba075 has the same frame count as ba075b, 17, but its paths and names are separate. Loading
   * one atlas does not make the other's frames available.
   */
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075_BA075_0_PLIST = "texture_atlas/battle/ba075/ba075_0.plist";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075_BA075_0_PNG = "texture_atlas/battle/ba075/ba075_0.png";

  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075_BA075_XXX_PLIST_BA075_001_PNG = "ba075_001.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075_BA075_XXX_PLIST_BA075_002_PNG = "ba075_002.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075_BA075_XXX_PLIST_BA075_003_PNG = "ba075_003.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075_BA075_XXX_PLIST_BA075_004_PNG = "ba075_004.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075_BA075_XXX_PLIST_BA075_005_PNG = "ba075_005.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075_BA075_XXX_PLIST_BA075_006_PNG = "ba075_006.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075_BA075_XXX_PLIST_BA075_007_PNG = "ba075_007.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075_BA075_XXX_PLIST_BA075_008_PNG = "ba075_008.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075_BA075_XXX_PLIST_BA075_009_PNG = "ba075_009.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075_BA075_XXX_PLIST_BA075_010_PNG = "ba075_010.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075_BA075_XXX_PLIST_BA075_011_PNG = "ba075_011.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075_BA075_XXX_PLIST_BA075_012_PNG = "ba075_012.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075_BA075_XXX_PLIST_BA075_013_PNG = "ba075_013.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075_BA075_XXX_PLIST_BA075_014_PNG = "ba075_014.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075_BA075_XXX_PLIST_BA075_015_PNG = "ba075_015.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075_BA075_XXX_PLIST_BA075_016_PNG = "ba075_016.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA075_BA075_XXX_PLIST_BA075_017_PNG = "ba075_017.png";

  /**
   * ba076 lists frames 001 to 009, fewer than the atlases before it. An index of 010 or above has
   * no constant here.
   */
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA076_BA076_0_PLIST = "texture_atlas/battle/ba076/ba076_0.plist";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA076_BA076_0_PNG = "texture_atlas/battle/ba076/ba076_0.png";

  /**
   * As elsewhere in this interface, the directory and base name are lowercase. Asset paths are
   * case-sensitive on Android, so a value written with different letter case will not find the
   * file.
   */
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA076_BA076_XXX_PLIST_BA076_001_PNG = "ba076_001.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA076_BA076_XXX_PLIST_BA076_002_PNG = "ba076_002.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA076_BA076_XXX_PLIST_BA076_003_PNG = "ba076_003.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA076_BA076_XXX_PLIST_BA076_004_PNG = "ba076_004.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA076_BA076_XXX_PLIST_BA076_005_PNG = "ba076_005.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA076_BA076_XXX_PLIST_BA076_006_PNG = "ba076_006.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA076_BA076_XXX_PLIST_BA076_007_PNG = "ba076_007.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA076_BA076_XXX_PLIST_BA076_008_PNG = "ba076_008.png";
  public static final String ASSET_TEXTURE_ATLAS_BATTLE_BA076_BA076_XXX_PLIST_BA076_009_PNG = "ba076_009.png";

}
