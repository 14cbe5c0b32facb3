package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants interface. Every field is implicitly public, static and final, so a class that
 * implements it sees these names, and those of KRAssetFiles0, without qualification. Each value is
 * a compile-time constant String, which Java copies into every class file that uses it. After
 * changing a value, recompile each user, or it keeps the old text.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
	   /**
	    * Frame entries like this one hold only a file name, with no directory. The _0.plist and
	    * _0.png entries, by contrast, are full relative paths under texture_atlas/. The atlas a
	    * frame belongs to shows only in the constant name, through its ..._XXX_PLIST_ part. The
	    * number at the end of the value matches the number at the end of the name.
	    */
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO03_FACE_ETO03_XXX_PLIST_FACE_ETO03_001_PNG = "face_eto03_001.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO03_FACE_ETO03_XXX_PLIST_FACE_ETO03_002_PNG = "face_eto03_002.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO03_FACE_ETO03_XXX_PLIST_FACE_ETO03_003_PNG = "face_eto03_003.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO03_FACE_ETO03_XXX_PLIST_FACE_ETO03_004_PNG = "face_eto03_004.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO03_FACE_ETO03_XXX_PLIST_FACE_ETO03_005_PNG = "face_eto03_005.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO03_FACE_ETO03_XXX_PLIST_FACE_ETO03_006_PNG = "face_eto03_006.png";
	   /**
	    * Each atlas is a pair of files with the same stem in the same folder: a .plist and a .png.
	    * A constant name is the relative path upper-cased, with '/' and '.' turned into '_' and
	    * ASSET_ in front. For example,
	    * texture_atlas/face_chat/character/face_eto01/face_eto04/face_eto04_0.plist becomes
	    * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO04_FACE_ETO04_0_PLIST. The
	    * compiler does not link the name to the value, so update both by hand when a file is
	    * renamed.
	    */
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO04_FACE_ETO04_0_PLIST = "texture_atlas/face_chat/character/face_eto01/face_eto04/face_eto04_0.plist";
	   /**
	    * This path must stay beside its .plist. The two values differ only in the extension.
	    */
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO04_FACE_ETO04_0_PNG = "texture_atlas/face_chat/character/face_eto01/face_eto04/face_eto04_0.png";
	   /**
	    * The frames of an atlas follow its .png entry, numbered 001 upward. Their names repeat the
	    * whole atlas prefix, so frames with the same number in different sets still get distinct
	    * constant names.
	    */
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO04_FACE_ETO04_XXX_PLIST_FACE_ETO04_001_PNG = "face_eto04_001.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO04_FACE_ETO04_XXX_PLIST_FACE_ETO04_002_PNG = "face_eto04_002.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO04_FACE_ETO04_XXX_PLIST_FACE_ETO04_003_PNG = "face_eto04_003.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO04_FACE_ETO04_XXX_PLIST_FACE_ETO04_004_PNG = "face_eto04_004.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO04_FACE_ETO04_XXX_PLIST_FACE_ETO04_005_PNG = "face_eto04_005.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO04_FACE_ETO04_XXX_PLIST_FACE_ETO04_006_PNG = "face_eto04_006.png";
	   /**
	    * face_eto06 sits inside the face_eto01 folder, so the path carries both levels. The
	    * constant name therefore repeats the set name (FACE_ETO06_FACE_ETO06_0).
	    */
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO06_FACE_ETO06_0_PLIST = "texture_atlas/face_chat/character/face_eto01/face_eto06/face_eto06_0.plist";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO06_FACE_ETO06_0_PNG = "texture_atlas/face_chat/character/face_eto01/face_eto06/face_eto06_0.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO06_FACE_ETO06_XXX_PLIST_FACE_ETO06_001_PNG = "face_eto06_001.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO06_FACE_ETO06_XXX_PLIST_FACE_ETO06_002_PNG = "face_eto06_002.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO06_FACE_ETO06_XXX_PLIST_FACE_ETO06_003_PNG = "face_eto06_003.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO06_FACE_ETO06_XXX_PLIST_FACE_ETO06_004_PNG = "face_eto06_004.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO06_FACE_ETO06_XXX_PLIST_FACE_ETO06_005_PNG = "face_eto06_005.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO06_FACE_ETO06_XXX_PLIST_FACE_ETO06_006_PNG = "face_eto06_006.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO07_FACE_ETO07_0_PLIST = "texture_atlas/face_chat/character/face_eto01/face_eto07/face_eto07_0.plist";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO07_FACE_ETO07_0_PNG = "texture_atlas/face_chat/character/face_eto01/face_eto07/face_eto07_0.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO07_FACE_ETO07_XXX_PLIST_FACE_ETO07_001_PNG = "face_eto07_001.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO07_FACE_ETO07_XXX_PLIST_FACE_ETO07_002_PNG = "face_eto07_002.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO07_FACE_ETO07_XXX_PLIST_FACE_ETO07_003_PNG = "face_eto07_003.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO07_FACE_ETO07_XXX_PLIST_FACE_ETO07_004_PNG = "face_eto07_004.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO07_FACE_ETO07_XXX_PLIST_FACE_ETO07_005_PNG = "face_eto07_005.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ETO01_FACE_ETO07_FACE_ETO07_XXX_PLIST_FACE_ETO07_006_PNG = "face_eto07_006.png";
	   /**
	    * A new parent folder starts here. Its first set has the same name as the parent, which
	    * gives face_eug01/face_eug01/face_eug01_0 in the path. The two face_eug01 segments are
	    * separate folder levels, and both must stay in the value.
	    */
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG01_FACE_EUG01_0_PLIST = "texture_atlas/face_chat/character/face_eug01/face_eug01/face_eug01_0.plist";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG01_FACE_EUG01_0_PNG = "texture_atlas/face_chat/character/face_eug01/face_eug01/face_eug01_0.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG01_FACE_EUG01_XXX_PLIST_FACE_EUG01_001_PNG = "face_eug01_001.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG01_FACE_EUG01_XXX_PLIST_FACE_EUG01_002_PNG = "face_eug01_002.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG01_FACE_EUG01_XXX_PLIST_FACE_EUG01_003_PNG = "face_eug01_003.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG01_FACE_EUG01_XXX_PLIST_FACE_EUG01_004_PNG = "face_eug01_004.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG01_FACE_EUG01_XXX_PLIST_FACE_EUG01_005_PNG = "face_eug01_005.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG01_FACE_EUG01_XXX_PLIST_FACE_EUG01_006_PNG = "face_eug01_006.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG02_FACE_EUG02_0_PLIST = "texture_atlas/face_chat/character/face_eug01/face_eug02/face_eug02_0.plist";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG02_FACE_EUG02_0_PNG = "texture_atlas/face_chat/character/face_eug01/face_eug02/face_eug02_0.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG02_FACE_EUG02_XXX_PLIST_FACE_EUG02_001_PNG = "face_eug02_001.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG02_FACE_EUG02_XXX_PLIST_FACE_EUG02_002_PNG = "face_eug02_002.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG02_FACE_EUG02_XXX_PLIST_FACE_EUG02_003_PNG = "face_eug02_003.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG02_FACE_EUG02_XXX_PLIST_FACE_EUG02_004_PNG = "face_eug02_004.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG02_FACE_EUG02_XXX_PLIST_FACE_EUG02_005_PNG = "face_eug02_005.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG02_FACE_EUG02_XXX_PLIST_FACE_EUG02_006_PNG = "face_eug02_006.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG03_FACE_EUG03_0_PLIST = "texture_atlas/face_chat/character/face_eug01/face_eug03/face_eug03_0.plist";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG03_FACE_EUG03_0_PNG = "texture_atlas/face_chat/character/face_eug01/face_eug03/face_eug03_0.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG03_FACE_EUG03_XXX_PLIST_FACE_EUG03_001_PNG = "face_eug03_001.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG03_FACE_EUG03_XXX_PLIST_FACE_EUG03_002_PNG = "face_eug03_002.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG03_FACE_EUG03_XXX_PLIST_FACE_EUG03_003_PNG = "face_eug03_003.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG03_FACE_EUG03_XXX_PLIST_FACE_EUG03_004_PNG = "face_eug03_004.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG03_FACE_EUG03_XXX_PLIST_FACE_EUG03_005_PNG = "face_eug03_005.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG03_FACE_EUG03_XXX_PLIST_FACE_EUG03_006_PNG = "face_eug03_006.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG04_FACE_EUG04_0_PLIST = "texture_atlas/face_chat/character/face_eug01/face_eug04/face_eug04_0.plist";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG04_FACE_EUG04_0_PNG = "texture_atlas/face_chat/character/face_eug01/face_eug04/face_eug04_0.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG04_FACE_EUG04_XXX_PLIST_FACE_EUG04_001_PNG = "face_eug04_001.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG04_FACE_EUG04_XXX_PLIST_FACE_EUG04_002_PNG = "face_eug04_002.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG04_FACE_EUG04_XXX_PLIST_FACE_EUG04_003_PNG = "face_eug04_003.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG04_FACE_EUG04_XXX_PLIST_FACE_EUG04_004_PNG = "face_eug04_004.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG04_FACE_EUG04_XXX_PLIST_FACE_EUG04_005_PNG = "face_eug04_005.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG04_FACE_EUG04_XXX_PLIST_FACE_EUG04_006_PNG = "face_eug04_006.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG05_FACE_EUG05_0_PLIST = "texture_atlas/face_chat/character/face_eug01/face_eug05/face_eug05_0.plist";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG05_FACE_EUG05_0_PNG = "texture_atlas/face_chat/character/face_eug01/face_eug05/face_eug05_0.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG05_FACE_EUG05_XXX_PLIST_FACE_EUG05_001_PNG = "face_eug05_001.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG05_FACE_EUG05_XXX_PLIST_FACE_EUG05_002_PNG = "face_eug05_002.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG05_FACE_EUG05_XXX_PLIST_FACE_EUG05_003_PNG = "face_eug05_003.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG05_FACE_EUG05_XXX_PLIST_FACE_EUG05_004_PNG = "face_eug05_004.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG05_FACE_EUG05_XXX_PLIST_FACE_EUG05_005_PNG = "face_eug05_005.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG05_FACE_EUG05_XXX_PLIST_FACE_EUG05_006_PNG = "face_eug05_006.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG06_FACE_EUG06_0_PLIST = "texture_atlas/face_chat/character/face_eug01/face_eug06/face_eug06_0.plist";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG06_FACE_EUG06_0_PNG = "texture_atlas/face_chat/character/face_eug01/face_eug06/face_eug06_0.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG06_FACE_EUG06_XXX_PLIST_FACE_EUG06_001_PNG = "face_eug06_001.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG06_FACE_EUG06_XXX_PLIST_FACE_EUG06_002_PNG = "face_eug06_002.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG06_FACE_EUG06_XXX_PLIST_FACE_EUG06_003_PNG = "face_eug06_003.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG06_FACE_EUG06_XXX_PLIST_FACE_EUG06_004_PNG = "face_eug06_004.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG06_FACE_EUG06_XXX_PLIST_FACE_EUG06_005_PNG = "face_eug06_005.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG06_FACE_EUG06_XXX_PLIST_FACE_EUG06_006_PNG = "face_eug06_006.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG07_FACE_EUG07_0_PLIST = "texture_atlas/face_chat/character/face_eug01/face_eug07/face_eug07_0.plist";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG07_FACE_EUG07_0_PNG = "texture_atlas/face_chat/character/face_eug01/face_eug07/face_eug07_0.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG07_FACE_EUG07_XXX_PLIST_FACE_EUG07_001_PNG = "face_eug07_001.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG07_FACE_EUG07_XXX_PLIST_FACE_EUG07_002_PNG = "face_eug07_002.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG07_FACE_EUG07_XXX_PLIST_FACE_EUG07_003_PNG = "face_eug07_003.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG07_FACE_EUG07_XXX_PLIST_FACE_EUG07_004_PNG = "face_eug07_004.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG07_FACE_EUG07_XXX_PLIST_FACE_EUG07_005_PNG = "face_eug07_005.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG07_FACE_EUG07_XXX_PLIST_FACE_EUG07_006_PNG = "face_eug07_006.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG08_FACE_EUG08_0_PLIST = "texture_atlas/face_chat/character/face_eug01/face_eug08/face_eug08_0.plist";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG08_FACE_EUG08_0_PNG = "texture_atlas/face_chat/character/face_eug01/face_eug08/face_eug08_0.png";
	   /**
	    * Frame numbers are zero-padded to three digits, so as text 001 sorts before 010. A new
	    * frame needs the same width in both the value and the name.
	    */
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG08_FACE_EUG08_XXX_PLIST_FACE_EUG08_001_PNG = "face_eug08_001.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG08_FACE_EUG08_XXX_PLIST_FACE_EUG08_002_PNG = "face_eug08_002.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG08_FACE_EUG08_XXX_PLIST_FACE_EUG08_003_PNG = "face_eug08_003.png";
	   public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_EUG01_FACE_EUG08_FACE_EUG08_XXX_PLIST_FACE_EUG08_004_PNG = "face_eug08_004.png";
}
