package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {

	// face_chat/character/face_pas01/face_pas11
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS11_FACE_PAS11_0_PNG = "texture_atlas/face_chat/character/face_pas01/face_pas11/face_pas11_0.png";
    
    /**
     * These values are bare frame names with no directory, unlike the _0_ constants, which are
     * full paths under texture_atlas/. Joining one to a folder does not give a file path; only the
     * _0_ paths name files in the asset tree. The frame name keeps the sheet name plus a
     * three-digit, zero-padded index starting at 001, so face_pas11 yields face_pas11_001.png
     * through face_pas11_006.png.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS11_FACE_PAS11_XXX_PLIST_FACE_PAS11_001_PNG = "face_pas11_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS11_FACE_PAS11_XXX_PLIST_FACE_PAS11_002_PNG = "face_pas11_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS11_FACE_PAS11_XXX_PLIST_FACE_PAS11_003_PNG = "face_pas11_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS11_FACE_PAS11_XXX_PLIST_FACE_PAS11_004_PNG = "face_pas11_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS11_FACE_PAS11_XXX_PLIST_FACE_PAS11_005_PNG = "face_pas11_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS11_FACE_PAS11_XXX_PLIST_FACE_PAS11_006_PNG = "face_pas11_006.png";

	// face_chat/character/face_pas01/face_pas12
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS12_FACE_PAS12_0_PLIST = "texture_atlas/face_chat/character/face_pas01/face_pas12/face_pas12_0.plist";
    /**
     * Every field in an interface is implicitly public static final, and a String initialised from
     * a literal is a compile-time constant. The compiler copies the value into each class that
     * reads it, so changing a path here takes effect only after those classes are recompiled too.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS12_FACE_PAS12_0_PNG = "texture_atlas/face_chat/character/face_pas01/face_pas12/face_pas12_0.png";
    
    /**
     * Frame constants follow a fixed naming rule. The sheet prefix is followed by XXX_PLIST in
     * place of the _0 atlas index, then the frame file name upper-cased with the dot as an
     * underscore. Example: sheet face_pas12 plus frame face_pas12_004.png gives
     * ..._FACE_PAS12_FACE_PAS12_XXX_PLIST_FACE_PAS12_004_PNG. Keep to this rule so a constant's
     * name can be derived from the asset name.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS12_FACE_PAS12_XXX_PLIST_FACE_PAS12_001_PNG = "face_pas12_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS12_FACE_PAS12_XXX_PLIST_FACE_PAS12_002_PNG = "face_pas12_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS12_FACE_PAS12_XXX_PLIST_FACE_PAS12_003_PNG = "face_pas12_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS12_FACE_PAS12_XXX_PLIST_FACE_PAS12_004_PNG = "face_pas12_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS12_FACE_PAS12_XXX_PLIST_FACE_PAS12_005_PNG = "face_pas12_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS12_FACE_PAS12_XXX_PLIST_FACE_PAS12_006_PNG = "face_pas12_006.png";

	// face_chat/character/face_pas01/face_pas13
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS13_FACE_PAS13_0_PLIST = "texture_atlas/face_chat/character/face_pas01/face_pas13/face_pas13_0.plist";
    /**
     * The atlas path is named the same way: ASSET_ plus the path upper-cased, with each slash and
     * dot turned into an underscore. For example,
     * texture_atlas/face_chat/character/face_pas01/face_pas13/face_pas13_0.png becomes
     * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS13_FACE_PAS13_0_PNG.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS13_FACE_PAS13_0_PNG = "texture_atlas/face_chat/character/face_pas01/face_pas13/face_pas13_0.png";
    
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS13_FACE_PAS13_XXX_PLIST_FACE_PAS13_001_PNG = "face_pas13_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS13_FACE_PAS13_XXX_PLIST_FACE_PAS13_002_PNG = "face_pas13_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS13_FACE_PAS13_XXX_PLIST_FACE_PAS13_003_PNG = "face_pas13_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS13_FACE_PAS13_XXX_PLIST_FACE_PAS13_004_PNG = "face_pas13_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS13_FACE_PAS13_XXX_PLIST_FACE_PAS13_005_PNG = "face_pas13_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS13_FACE_PAS13_XXX_PLIST_FACE_PAS13_006_PNG = "face_pas13_006.png";

	// face_chat/character/face_pas01/face_pas14
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS14_FACE_PAS14_0_PLIST = "texture_atlas/face_chat/character/face_pas01/face_pas14/face_pas14_0.plist";
    /**
     * The parent directory is face_pas01 for sheets face_pas11 through face_pas14. The folder name
     * therefore does not match the sheet it holds, and a path cannot be built from the sheet name
     * alone.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS14_FACE_PAS14_0_PNG = "texture_atlas/face_chat/character/face_pas01/face_pas14/face_pas14_0.png";
    
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS14_FACE_PAS14_XXX_PLIST_FACE_PAS14_001_PNG = "face_pas14_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS14_FACE_PAS14_XXX_PLIST_FACE_PAS14_002_PNG = "face_pas14_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS14_FACE_PAS14_XXX_PLIST_FACE_PAS14_003_PNG = "face_pas14_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS14_FACE_PAS14_XXX_PLIST_FACE_PAS14_004_PNG = "face_pas14_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS14_FACE_PAS14_XXX_PLIST_FACE_PAS14_005_PNG = "face_pas14_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PAS01_FACE_PAS14_FACE_PAS14_XXX_PLIST_FACE_PAS14_006_PNG = "face_pas14_006.png";

	// face_chat/character/face_phi01/face_phi01
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI01_FACE_PHI01_0_PLIST = "texture_atlas/face_chat/character/face_phi01/face_phi01/face_phi01_0.plist";
    /**
     * The same applies here: face_phi01 through face_phi07 all sit under the face_phi01 directory.
     * The inner directory and the file prefix match the sheet, but the outer directory does not.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI01_FACE_PHI01_0_PNG = "texture_atlas/face_chat/character/face_phi01/face_phi01/face_phi01_0.png";
    
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI01_FACE_PHI01_XXX_PLIST_FACE_PHI01_001_PNG = "face_phi01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI01_FACE_PHI01_XXX_PLIST_FACE_PHI01_002_PNG = "face_phi01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI01_FACE_PHI01_XXX_PLIST_FACE_PHI01_003_PNG = "face_phi01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI01_FACE_PHI01_XXX_PLIST_FACE_PHI01_004_PNG = "face_phi01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI01_FACE_PHI01_XXX_PLIST_FACE_PHI01_005_PNG = "face_phi01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI01_FACE_PHI01_XXX_PLIST_FACE_PHI01_006_PNG = "face_phi01_006.png";

	// face_chat/character/face_phi01/face_phi02
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI02_FACE_PHI02_0_PLIST = "texture_atlas/face_chat/character/face_phi01/face_phi02/face_phi02_0.plist";
    /**
     * Names are inherited from KRAssetFiles0. If a field here reused one of its names, it would
     * hide that field for code reading through this interface, so each constant name must be
     * unique across both.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI02_FACE_PHI02_0_PNG = "texture_atlas/face_chat/character/face_phi01/face_phi02/face_phi02_0.png";
    
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI02_FACE_PHI02_XXX_PLIST_FACE_PHI02_001_PNG = "face_phi02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI02_FACE_PHI02_XXX_PLIST_FACE_PHI02_002_PNG = "face_phi02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI02_FACE_PHI02_XXX_PLIST_FACE_PHI02_003_PNG = "face_phi02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI02_FACE_PHI02_XXX_PLIST_FACE_PHI02_004_PNG = "face_phi02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI02_FACE_PHI02_XXX_PLIST_FACE_PHI02_005_PNG = "face_phi02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI02_FACE_PHI02_XXX_PLIST_FACE_PHI02_006_PNG = "face_phi02_006.png";

	// face_chat/character/face_phi01/face_phi03
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI03_FACE_PHI03_0_PLIST = "texture_atlas/face_chat/character/face_phi01/face_phi03/face_phi03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI03_FACE_PHI03_0_PNG = "texture_atlas/face_chat/character/face_phi01/face_phi03/face_phi03_0.png";
    
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI03_FACE_PHI03_XXX_PLIST_FACE_PHI03_001_PNG = "face_phi03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI03_FACE_PHI03_XXX_PLIST_FACE_PHI03_002_PNG = "face_phi03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI03_FACE_PHI03_XXX_PLIST_FACE_PHI03_003_PNG = "face_phi03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI03_FACE_PHI03_XXX_PLIST_FACE_PHI03_004_PNG = "face_phi03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI03_FACE_PHI03_XXX_PLIST_FACE_PHI03_005_PNG = "face_phi03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI03_FACE_PHI03_XXX_PLIST_FACE_PHI03_006_PNG = "face_phi03_006.png";

	// face_chat/character/face_phi01/face_phi04
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI04_FACE_PHI04_0_PLIST = "texture_atlas/face_chat/character/face_phi01/face_phi04/face_phi04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI04_FACE_PHI04_0_PNG = "texture_atlas/face_chat/character/face_phi01/face_phi04/face_phi04_0.png";
    
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI04_FACE_PHI04_XXX_PLIST_FACE_PHI04_001_PNG = "face_phi04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI04_FACE_PHI04_XXX_PLIST_FACE_PHI04_002_PNG = "face_phi04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI04_FACE_PHI04_XXX_PLIST_FACE_PHI04_003_PNG = "face_phi04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI04_FACE_PHI04_XXX_PLIST_FACE_PHI04_004_PNG = "face_phi04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI04_FACE_PHI04_XXX_PLIST_FACE_PHI04_005_PNG = "face_phi04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI04_FACE_PHI04_XXX_PLIST_FACE_PHI04_006_PNG = "face_phi04_006.png";

	// face_chat/character/face_phi01/face_phi05
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI05_FACE_PHI05_0_PLIST = "texture_atlas/face_chat/character/face_phi01/face_phi05/face_phi05_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI05_FACE_PHI05_0_PNG = "texture_atlas/face_chat/character/face_phi01/face_phi05/face_phi05_0.png";
    
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI05_FACE_PHI05_XXX_PLIST_FACE_PHI05_001_PNG = "face_phi05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI05_FACE_PHI05_XXX_PLIST_FACE_PHI05_002_PNG = "face_phi05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI05_FACE_PHI05_XXX_PLIST_FACE_PHI05_003_PNG = "face_phi05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI05_FACE_PHI05_XXX_PLIST_FACE_PHI05_004_PNG = "face_phi05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI05_FACE_PHI05_XXX_PLIST_FACE_PHI05_005_PNG = "face_phi05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI05_FACE_PHI05_XXX_PLIST_FACE_PHI05_006_PNG = "face_phi05_006.png";

	// face_chat/character/face_phi01/face_phi06
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI06_FACE_PHI06_0_PLIST = "texture_atlas/face_chat/character/face_phi01/face_phi06/face_phi06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI06_FACE_PHI06_0_PNG = "texture_atlas/face_chat/character/face_phi01/face_phi06/face_phi06_0.png";
    
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI06_FACE_PHI06_XXX_PLIST_FACE_PHI06_001_PNG = "face_phi06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI06_FACE_PHI06_XXX_PLIST_FACE_PHI06_002_PNG = "face_phi06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI06_FACE_PHI06_XXX_PLIST_FACE_PHI06_003_PNG = "face_phi06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI06_FACE_PHI06_XXX_PLIST_FACE_PHI06_004_PNG = "face_phi06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI06_FACE_PHI06_XXX_PLIST_FACE_PHI06_005_PNG = "face_phi06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI06_FACE_PHI06_XXX_PLIST_FACE_PHI06_006_PNG = "face_phi06_006.png";

	// face_chat/character/face_phi01/face_phi07
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI07_FACE_PHI07_0_PLIST = "texture_atlas/face_chat/character/face_phi01/face_phi07/face_phi07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI07_FACE_PHI07_0_PNG = "texture_atlas/face_chat/character/face_phi01/face_phi07/face_phi07_0.png";
    
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI07_FACE_PHI07_XXX_PLIST_FACE_PHI07_001_PNG = "face_phi07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI07_FACE_PHI07_XXX_PLIST_FACE_PHI07_002_PNG = "face_phi07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI07_FACE_PHI07_XXX_PLIST_FACE_PHI07_003_PNG = "face_phi07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI07_FACE_PHI07_XXX_PLIST_FACE_PHI07_004_PNG = "face_phi07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI07_FACE_PHI07_XXX_PLIST_FACE_PHI07_005_PNG = "face_phi07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PHI01_FACE_PHI07_FACE_PHI07_XXX_PLIST_FACE_PHI07_006_PNG = "face_phi07_006.png";

	// face_chat/character/face_pip01/face_pip01
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PIP01_FACE_PIP01_FACE_PIP01_0_PLIST = "texture_atlas/face_chat/character/face_pip01/face_pip01/face_pip01_0.plist";
    /**
     * The .plist and .png of a sheet share the base name with the _0 suffix. Renaming one without
     * the other breaks the pairing of the frame list with its texture.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PIP01_FACE_PIP01_FACE_PIP01_0_PNG = "texture_atlas/face_chat/character/face_pip01/face_pip01/face_pip01_0.png";
    
    /**
     * This sheet defines only frames 001 to 003, while the sheets above define six each. Code that
     * steps through frames must not assume a fixed count of six.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PIP01_FACE_PIP01_FACE_PIP01_XXX_PLIST_FACE_PIP01_001_PNG = "face_pip01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PIP01_FACE_PIP01_FACE_PIP01_XXX_PLIST_FACE_PIP01_002_PNG = "face_pip01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_PIP01_FACE_PIP01_FACE_PIP01_XXX_PLIST_FACE_PIP01_003_PNG = "face_pip01_003.png";
}
