package jp.co.norvitra.NBGI0197.utils;

// Asset file path constants: texture atlas paths and frame names for face chat character images.
public interface KRAssetFiles1 extends KRAssetFiles0 {
	
    // Face Chat
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL02_FACE_RGL02_0_PNG = "texture_atlas/face_chat/character/face_rgl01/face_rgl02/face_rgl02_0.png";
    /**
     * These are compile-time constant strings, so the compiler copies each value into every class
     * that reads it. After changing a value, recompile all callers, or they keep the old string. A
     * constant declared here with a name already used in KRAssetFiles0 does not cause a compile
     * error; it hides that one for code that reaches it through this interface.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL02_FACE_RGL02_XXX_PLIST_FACE_RGL02_001_PNG = "face_rgl02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL02_FACE_RGL02_XXX_PLIST_FACE_RGL02_002_PNG = "face_rgl02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL02_FACE_RGL02_XXX_PLIST_FACE_RGL02_003_PNG = "face_rgl02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL02_FACE_RGL02_XXX_PLIST_FACE_RGL02_004_PNG = "face_rgl02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL02_FACE_RGL02_XXX_PLIST_FACE_RGL02_005_PNG = "face_rgl02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL02_FACE_RGL02_XXX_PLIST_FACE_RGL02_006_PNG = "face_rgl02_006.png";
    /**
     * Every face group has the same layout. First comes a sheet pair that shares a base name
     * ending in _0, here face_rgl03_0.plist and face_rgl03_0.png. Then come frames numbered 001 to
     * 006. The three-digit zero padding is part of each string, so the frame is 001, not 1.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL03_FACE_RGL03_0_PLIST = "texture_atlas/face_chat/character/face_rgl01/face_rgl03/face_rgl03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL03_FACE_RGL03_0_PNG = "texture_atlas/face_chat/character/face_rgl01/face_rgl03/face_rgl03_0.png";
    /**
     * Frame constants hold only a file name with no directory. The sheet constants above carry the
     * full texture_atlas/ path, so a frame value cannot stand in where an asset path is expected.
     * A frame constant's name is built from the sheet folder, the marker XXX_PLIST and the frame
     * file name. For example, face_rgl03_001.png becomes
     * ..._FACE_RGL03_FACE_RGL03_XXX_PLIST_FACE_RGL03_001_PNG.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL03_FACE_RGL03_XXX_PLIST_FACE_RGL03_001_PNG = "face_rgl03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL03_FACE_RGL03_XXX_PLIST_FACE_RGL03_002_PNG = "face_rgl03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL03_FACE_RGL03_XXX_PLIST_FACE_RGL03_003_PNG = "face_rgl03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL03_FACE_RGL03_XXX_PLIST_FACE_RGL03_004_PNG = "face_rgl03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL03_FACE_RGL03_XXX_PLIST_FACE_RGL03_005_PNG = "face_rgl03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL03_FACE_RGL03_XXX_PLIST_FACE_RGL03_006_PNG = "face_rgl03_006.png";
    /**
     * Groups face_rgl02 to face_rgl10 all sit one folder below face_rgl01, as in
     * texture_atlas/face_chat/character/face_rgl01/face_rgl04/. That parent folder appears only in
     * the two sheet paths of each group and never in a frame name. Moving a group under another
     * parent changes those two strings and the constant names built from them, but not the frame
     * values.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL04_FACE_RGL04_0_PLIST = "texture_atlas/face_chat/character/face_rgl01/face_rgl04/face_rgl04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL04_FACE_RGL04_0_PNG = "texture_atlas/face_chat/character/face_rgl01/face_rgl04/face_rgl04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL04_FACE_RGL04_XXX_PLIST_FACE_RGL04_001_PNG = "face_rgl04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL04_FACE_RGL04_XXX_PLIST_FACE_RGL04_002_PNG = "face_rgl04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL04_FACE_RGL04_XXX_PLIST_FACE_RGL04_003_PNG = "face_rgl04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL04_FACE_RGL04_XXX_PLIST_FACE_RGL04_004_PNG = "face_rgl04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL04_FACE_RGL04_XXX_PLIST_FACE_RGL04_005_PNG = "face_rgl04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL04_FACE_RGL04_XXX_PLIST_FACE_RGL04_006_PNG = "face_rgl04_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL06_FACE_RGL06_0_PLIST = "texture_atlas/face_chat/character/face_rgl01/face_rgl06/face_rgl06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL06_FACE_RGL06_0_PNG = "texture_atlas/face_chat/character/face_rgl01/face_rgl06/face_rgl06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL06_FACE_RGL06_XXX_PLIST_FACE_RGL06_001_PNG = "face_rgl06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL06_FACE_RGL06_XXX_PLIST_FACE_RGL06_002_PNG = "face_rgl06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL06_FACE_RGL06_XXX_PLIST_FACE_RGL06_003_PNG = "face_rgl06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL06_FACE_RGL06_XXX_PLIST_FACE_RGL06_004_PNG = "face_rgl06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL06_FACE_RGL06_XXX_PLIST_FACE_RGL06_005_PNG = "face_rgl06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL06_FACE_RGL06_XXX_PLIST_FACE_RGL06_006_PNG = "face_rgl06_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL07_FACE_RGL07_0_PLIST = "texture_atlas/face_chat/character/face_rgl01/face_rgl07/face_rgl07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL07_FACE_RGL07_0_PNG = "texture_atlas/face_chat/character/face_rgl01/face_rgl07/face_rgl07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL07_FACE_RGL07_XXX_PLIST_FACE_RGL07_001_PNG = "face_rgl07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL07_FACE_RGL07_XXX_PLIST_FACE_RGL07_002_PNG = "face_rgl07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL07_FACE_RGL07_XXX_PLIST_FACE_RGL07_003_PNG = "face_rgl07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL07_FACE_RGL07_XXX_PLIST_FACE_RGL07_004_PNG = "face_rgl07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL07_FACE_RGL07_XXX_PLIST_FACE_RGL07_005_PNG = "face_rgl07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL07_FACE_RGL07_XXX_PLIST_FACE_RGL07_006_PNG = "face_rgl07_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL08_FACE_RGL08_0_PLIST = "texture_atlas/face_chat/character/face_rgl01/face_rgl08/face_rgl08_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL08_FACE_RGL08_0_PNG = "texture_atlas/face_chat/character/face_rgl01/face_rgl08/face_rgl08_0.png";
    /**
     * Each frame name repeats its group's base name, so the strings stay distinct across groups:
     * face_rgl08_001.png and face_ric01_001.png differ. If the numbering were used alone, every
     * group would produce the same 001.png.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL08_FACE_RGL08_XXX_PLIST_FACE_RGL08_001_PNG = "face_rgl08_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL08_FACE_RGL08_XXX_PLIST_FACE_RGL08_002_PNG = "face_rgl08_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL08_FACE_RGL08_XXX_PLIST_FACE_RGL08_003_PNG = "face_rgl08_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL08_FACE_RGL08_XXX_PLIST_FACE_RGL08_004_PNG = "face_rgl08_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL08_FACE_RGL08_XXX_PLIST_FACE_RGL08_005_PNG = "face_rgl08_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL08_FACE_RGL08_XXX_PLIST_FACE_RGL08_006_PNG = "face_rgl08_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL09_FACE_RGL09_0_PLIST = "texture_atlas/face_chat/character/face_rgl01/face_rgl09/face_rgl09_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL09_FACE_RGL09_0_PNG = "texture_atlas/face_chat/character/face_rgl01/face_rgl09/face_rgl09_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL09_FACE_RGL09_XXX_PLIST_FACE_RGL09_001_PNG = "face_rgl09_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL09_FACE_RGL09_XXX_PLIST_FACE_RGL09_002_PNG = "face_rgl09_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL09_FACE_RGL09_XXX_PLIST_FACE_RGL09_003_PNG = "face_rgl09_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL09_FACE_RGL09_XXX_PLIST_FACE_RGL09_004_PNG = "face_rgl09_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL09_FACE_RGL09_XXX_PLIST_FACE_RGL09_005_PNG = "face_rgl09_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL09_FACE_RGL09_XXX_PLIST_FACE_RGL09_006_PNG = "face_rgl09_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL10_FACE_RGL10_0_PLIST = "texture_atlas/face_chat/character/face_rgl01/face_rgl10/face_rgl10_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL10_FACE_RGL10_0_PNG = "texture_atlas/face_chat/character/face_rgl01/face_rgl10/face_rgl10_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL10_FACE_RGL10_XXX_PLIST_FACE_RGL10_001_PNG = "face_rgl10_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL10_FACE_RGL10_XXX_PLIST_FACE_RGL10_002_PNG = "face_rgl10_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL10_FACE_RGL10_XXX_PLIST_FACE_RGL10_003_PNG = "face_rgl10_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL10_FACE_RGL10_XXX_PLIST_FACE_RGL10_004_PNG = "face_rgl10_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL10_FACE_RGL10_XXX_PLIST_FACE_RGL10_005_PNG = "face_rgl10_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RGL01_FACE_RGL10_FACE_RGL10_XXX_PLIST_FACE_RGL10_006_PNG = "face_rgl10_006.png";
    /**
     * The ric set follows the same nesting. Its first group reuses its own name for both folder
     * levels, giving face_ric01/face_ric01/face_ric01_0.plist. The constant name mirrors this with
     * one token per path segment, FACE_RIC01_FACE_RIC01_FACE_RIC01_0_PLIST, so the repetition is
     * intended and must stay in both the value and the name.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC01_FACE_RIC01_0_PLIST = "texture_atlas/face_chat/character/face_ric01/face_ric01/face_ric01_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC01_FACE_RIC01_0_PNG = "texture_atlas/face_chat/character/face_ric01/face_ric01/face_ric01_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC01_FACE_RIC01_XXX_PLIST_FACE_RIC01_001_PNG = "face_ric01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC01_FACE_RIC01_XXX_PLIST_FACE_RIC01_002_PNG = "face_ric01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC01_FACE_RIC01_XXX_PLIST_FACE_RIC01_003_PNG = "face_ric01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC01_FACE_RIC01_XXX_PLIST_FACE_RIC01_004_PNG = "face_ric01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC01_FACE_RIC01_XXX_PLIST_FACE_RIC01_005_PNG = "face_ric01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC01_FACE_RIC01_XXX_PLIST_FACE_RIC01_006_PNG = "face_ric01_006.png";
    /**
     * Later ric groups sit under face_ric01 just as the rgl groups sit under face_rgl01.
     * face_ric02 therefore resolves to
     * texture_atlas/face_chat/character/face_ric01/face_ric02/face_ric02_0.plist, with the
     * matching .png in the same folder.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC02_FACE_RIC02_0_PLIST = "texture_atlas/face_chat/character/face_ric01/face_ric02/face_ric02_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC02_FACE_RIC02_0_PNG = "texture_atlas/face_chat/character/face_ric01/face_ric02/face_ric02_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC02_FACE_RIC02_XXX_PLIST_FACE_RIC02_001_PNG = "face_ric02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC02_FACE_RIC02_XXX_PLIST_FACE_RIC02_002_PNG = "face_ric02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC02_FACE_RIC02_XXX_PLIST_FACE_RIC02_003_PNG = "face_ric02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC02_FACE_RIC02_XXX_PLIST_FACE_RIC02_004_PNG = "face_ric02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC02_FACE_RIC02_XXX_PLIST_FACE_RIC02_005_PNG = "face_ric02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC02_FACE_RIC02_XXX_PLIST_FACE_RIC02_006_PNG = "face_ric02_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC03_FACE_RIC03_0_PLIST = "texture_atlas/face_chat/character/face_ric01/face_ric03/face_ric03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC03_FACE_RIC03_0_PNG = "texture_atlas/face_chat/character/face_ric01/face_ric03/face_ric03_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC03_FACE_RIC03_XXX_PLIST_FACE_RIC03_001_PNG = "face_ric03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC03_FACE_RIC03_XXX_PLIST_FACE_RIC03_002_PNG = "face_ric03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC03_FACE_RIC03_XXX_PLIST_FACE_RIC03_003_PNG = "face_ric03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC03_FACE_RIC03_XXX_PLIST_FACE_RIC03_004_PNG = "face_ric03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC03_FACE_RIC03_XXX_PLIST_FACE_RIC03_005_PNG = "face_ric03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC03_FACE_RIC03_XXX_PLIST_FACE_RIC03_006_PNG = "face_ric03_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC04_FACE_RIC04_0_PLIST = "texture_atlas/face_chat/character/face_ric01/face_ric04/face_ric04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC04_FACE_RIC04_0_PNG = "texture_atlas/face_chat/character/face_ric01/face_ric04/face_ric04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC04_FACE_RIC04_XXX_PLIST_FACE_RIC04_001_PNG = "face_ric04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_RIC01_FACE_RIC04_FACE_RIC04_XXX_PLIST_FACE_RIC04_002_PNG = "face_ric04_002.png";
}
