package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for battle unit images.
public interface KRAssetFiles0 {
   /**
    * Each name is the path upper-cased, with every '/' and '.' turned into '_' and "ASSET_" put in
    * front. For example, "image/battle/unit/battle_unit_2224001.png" becomes
    * ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2224001_PNG. Keep to this rule so a name can be found
    * from its path and the other way round. Fields in an interface are public, static and final
    * even without those words, so these are compile-time constants. Classes that read them copy
    * the string in at their own compile time, so a changed value reaches a class only after that
    * class is rebuilt too. Any class that implements this interface can also use the names without
    * a prefix. The paths are relative, with no leading slash, and lower case. Because the names
    * are upper case, a name cannot stand in for its path.
    */
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2224001_PNG = "image/battle/unit/battle_unit_2224001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2301007_PNG = "image/battle/unit/battle_unit_2301007.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2301008_PNG = "image/battle/unit/battle_unit_2301008.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2301014_PNG = "image/battle/unit/battle_unit_2301014.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2302003_PNG = "image/battle/unit/battle_unit_2302003.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2302012_PNG = "image/battle/unit/battle_unit_2302012.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2303001_PNG = "image/battle/unit/battle_unit_2303001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2303003_PNG = "image/battle/unit/battle_unit_2303003.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2303005_PNG = "image/battle/unit/battle_unit_2303005.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2304002_PNG = "image/battle/unit/battle_unit_2304002.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2304004_PNG = "image/battle/unit/battle_unit_2304004.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2305001_PNG = "image/battle/unit/battle_unit_2305001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2305004_PNG = "image/battle/unit/battle_unit_2305004.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2306003_PNG = "image/battle/unit/battle_unit_2306003.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2308001_PNG = "image/battle/unit/battle_unit_2308001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2401001_PNG = "image/battle/unit/battle_unit_2401001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2401003_PNG = "image/battle/unit/battle_unit_2401003.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2401004_PNG = "image/battle/unit/battle_unit_2401004.png";
   /**
    * This "_full" file and the plain file on the next line are separate assets with separate
    * constants, so changing or removing one leaves the other as it was. The pair is in name order:
    * "_FULL_PNG" comes before "_PNG" because 'F' sorts before 'P'. In path order the plain file
    * would come first, since '.' sorts before '_'. So when adding a suffixed variant, place it by
    * the constant name.
    */
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2409001_FULL_PNG = "image/battle/unit/battle_unit_2409001_full.png";
   /**
    * The plain path for this number. It sits next to its "_full" variant above, which differs only
    * in the suffix before ".png".
    */
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2409001_PNG = "image/battle/unit/battle_unit_2409001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2501001_PNG = "image/battle/unit/battle_unit_2501001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2501003_PNG = "image/battle/unit/battle_unit_2501003.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2501008_PNG = "image/battle/unit/battle_unit_2501008.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2501012_PNG = "image/battle/unit/battle_unit_2501012.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2501013_PNG = "image/battle/unit/battle_unit_2501013.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2501015_PNG = "image/battle/unit/battle_unit_2501015.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2501018_PNG = "image/battle/unit/battle_unit_2501018.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2501024_PNG = "image/battle/unit/battle_unit_2501024.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2502004_PNG = "image/battle/unit/battle_unit_2502004.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2502016_PNG = "image/battle/unit/battle_unit_2502016.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2502018_PNG = "image/battle/unit/battle_unit_2502018.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2503002_PNG = "image/battle/unit/battle_unit_2503002.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2503003_PNG = "image/battle/unit/battle_unit_2503003.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2503006_PNG = "image/battle/unit/battle_unit_2503006.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2504004_PNG = "image/battle/unit/battle_unit_2504004.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2504008_PNG = "image/battle/unit/battle_unit_2504008.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2504013_PNG = "image/battle/unit/battle_unit_2504013.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2504014_PNG = "image/battle/unit/battle_unit_2504014.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2505005_PNG = "image/battle/unit/battle_unit_2505005.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2505007_PNG = "image/battle/unit/battle_unit_2505007.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2505010_PNG = "image/battle/unit/battle_unit_2505010.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2506002_PNG = "image/battle/unit/battle_unit_2506002.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2507001_PNG = "image/battle/unit/battle_unit_2507001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2507002_PNG = "image/battle/unit/battle_unit_2507002.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2507005_PNG = "image/battle/unit/battle_unit_2507005.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2507012_PNG = "image/battle/unit/battle_unit_2507012.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2510001_PNG = "image/battle/unit/battle_unit_2510001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2510002_PNG = "image/battle/unit/battle_unit_2510002.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2511001_PNG = "image/battle/unit/battle_unit_2511001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2550004_PNG = "image/battle/unit/battle_unit_2550004.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2551007_PNG = "image/battle/unit/battle_unit_2551007.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2601001_PNG = "image/battle/unit/battle_unit_2601001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2602001_PNG = "image/battle/unit/battle_unit_2602001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2603002_PNG = "image/battle/unit/battle_unit_2603002.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2604001_PNG = "image/battle/unit/battle_unit_2604001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2604002_PNG = "image/battle/unit/battle_unit_2604002.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2604003_PNG = "image/battle/unit/battle_unit_2604003.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2604007_PNG = "image/battle/unit/battle_unit_2604007.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2701003_PNG = "image/battle/unit/battle_unit_2701003.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2801005_PNG = "image/battle/unit/battle_unit_2801005.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2801008_PNG = "image/battle/unit/battle_unit_2801008.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2801010_PNG = "image/battle/unit/battle_unit_2801010.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2801013_PNG = "image/battle/unit/battle_unit_2801013.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2801015_PNG = "image/battle/unit/battle_unit_2801015.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2802008_PNG = "image/battle/unit/battle_unit_2802008.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2802015_PNG = "image/battle/unit/battle_unit_2802015.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2802021_PNG = "image/battle/unit/battle_unit_2802021.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2802027_PNG = "image/battle/unit/battle_unit_2802027.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2802029_PNG = "image/battle/unit/battle_unit_2802029.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2803003_PNG = "image/battle/unit/battle_unit_2803003.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2803009_PNG = "image/battle/unit/battle_unit_2803009.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2803010_PNG = "image/battle/unit/battle_unit_2803010.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2803014_PNG = "image/battle/unit/battle_unit_2803014.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2804003_PNG = "image/battle/unit/battle_unit_2804003.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2804006_PNG = "image/battle/unit/battle_unit_2804006.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2804012_PNG = "image/battle/unit/battle_unit_2804012.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2805007_PNG = "image/battle/unit/battle_unit_2805007.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2805011_PNG = "image/battle/unit/battle_unit_2805011.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2805018_PNG = "image/battle/unit/battle_unit_2805018.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2806005_PNG = "image/battle/unit/battle_unit_2806005.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2807002_PNG = "image/battle/unit/battle_unit_2807002.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2808004_PNG = "image/battle/unit/battle_unit_2808004.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2808005_PNG = "image/battle/unit/battle_unit_2808005.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2808006_PNG = "image/battle/unit/battle_unit_2808006.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2809001_PNG = "image/battle/unit/battle_unit_2809001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2809002_PNG = "image/battle/unit/battle_unit_2809002.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2810001_PNG = "image/battle/unit/battle_unit_2810001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2811001_PNG = "image/battle/unit/battle_unit_2811001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2811002_PNG = "image/battle/unit/battle_unit_2811002.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2812001_PNG = "image/battle/unit/battle_unit_2812001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2812002_PNG = "image/battle/unit/battle_unit_2812002.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2816001_PNG = "image/battle/unit/battle_unit_2816001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2817003_PNG = "image/battle/unit/battle_unit_2817003.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2817004_PNG = "image/battle/unit/battle_unit_2817004.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2819001_PNG = "image/battle/unit/battle_unit_2819001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2820001_PNG = "image/battle/unit/battle_unit_2820001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2821001_PNG = "image/battle/unit/battle_unit_2821001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2822001_PNG = "image/battle/unit/battle_unit_2822001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2823001_PNG = "image/battle/unit/battle_unit_2823001.png";
   /**
    * The list keeps rising by the seven digits even where the numbers jump, as they do here from
    * 28xx to 31xx. A new entry goes in its numeric place, which makes a duplicate easy to spot. A
    * repeated name stops compilation. A repeated value under two names compiles without warning,
    * so check the digits before adding one.
    */
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3101005_PNG = "image/battle/unit/battle_unit_3101005.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3101007_PNG = "image/battle/unit/battle_unit_3101007.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3101008_PNG = "image/battle/unit/battle_unit_3101008.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3101009_PNG = "image/battle/unit/battle_unit_3101009.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3101011_PNG = "image/battle/unit/battle_unit_3101011.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3101019_PNG = "image/battle/unit/battle_unit_3101019.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3101024_PNG = "image/battle/unit/battle_unit_3101024.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3103001_PNG = "image/battle/unit/battle_unit_3103001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3103003_PNG = "image/battle/unit/battle_unit_3103003.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3103004_PNG = "image/battle/unit/battle_unit_3103004.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3103009_PNG = "image/battle/unit/battle_unit_3103009.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3104004_PNG = "image/battle/unit/battle_unit_3104004.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3104005_PNG = "image/battle/unit/battle_unit_3104005.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3105001_PNG = "image/battle/unit/battle_unit_3105001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3105003_PNG = "image/battle/unit/battle_unit_3105003.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3114005_PNG = "image/battle/unit/battle_unit_3114005.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3114007_PNG = "image/battle/unit/battle_unit_3114007.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3114009_PNG = "image/battle/unit/battle_unit_3114009.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3115003_PNG = "image/battle/unit/battle_unit_3115003.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3115004_PNG = "image/battle/unit/battle_unit_3115004.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3116003_PNG = "image/battle/unit/battle_unit_3116003.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3116004_PNG = "image/battle/unit/battle_unit_3116004.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3117004_PNG = "image/battle/unit/battle_unit_3117004.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3117005_PNG = "image/battle/unit/battle_unit_3117005.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3118004_PNG = "image/battle/unit/battle_unit_3118004.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3119005_PNG = "image/battle/unit/battle_unit_3119005.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3119006_PNG = "image/battle/unit/battle_unit_3119006.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3119007_PNG = "image/battle/unit/battle_unit_3119007.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3120002_PNG = "image/battle/unit/battle_unit_3120002.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3120003_PNG = "image/battle/unit/battle_unit_3120003.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3120005_PNG = "image/battle/unit/battle_unit_3120005.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3121001_PNG = "image/battle/unit/battle_unit_3121001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3121008_PNG = "image/battle/unit/battle_unit_3121008.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3201001_PNG = "image/battle/unit/battle_unit_3201001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3301001_PNG = "image/battle/unit/battle_unit_3301001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3301004_PNG = "image/battle/unit/battle_unit_3301004.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3301006_PNG = "image/battle/unit/battle_unit_3301006.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3301009_PNG = "image/battle/unit/battle_unit_3301009.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3301011_PNG = "image/battle/unit/battle_unit_3301011.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3301012_PNG = "image/battle/unit/battle_unit_3301012.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3301015_PNG = "image/battle/unit/battle_unit_3301015.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3302001_PNG = "image/battle/unit/battle_unit_3302001.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3302004_PNG = "image/battle/unit/battle_unit_3302004.png";
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3302005_PNG = "image/battle/unit/battle_unit_3302005.png";
   /**
    * The last entry. Any path added below must follow the same naming rule and keep the same
    * numeric order as the lines above it.
    */
   static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_3303001_PNG = "image/battle/unit/battle_unit_3303001.png";
}
