package jp.co.norvitra.NBGI0197.utils;

/*
 * String constants that name the face chat character texture atlas assets
 * (plist and png files) for the face_jdh01 series.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
    // <editor-fold defaultstate="collapsed" desc="/assets/texture_atlas/face_chat/character/face_jdh01/face_jdh01/* の定義">
    // テクスチャー定義ファイル
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH01_FACE_JDH01_XXX_PLIST_FACE_JDH01_001_PNG = "face_jdh01_001.png";
    /**
     * Interface fields are implicitly public, static and final. Since these are compile-time
     * String constants, classes that use them get the value copied in at compile time. After any
     * value change, recompile every user, or it keeps the old string. The face_jdh01 values here
     * are bare frame file names with no directory, and this block declares no _0_PLIST or _0_PNG
     * path.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH01_FACE_JDH01_XXX_PLIST_FACE_JDH01_002_PNG = "face_jdh01_002.png";
    /**
     * The frame number is always three digits with leading zeros, so frame 3 becomes
     * "face_jdh01_003.png". A name built without padding, like "face_jdh01_3.png", matches none of
     * these constants.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH01_FACE_JDH01_XXX_PLIST_FACE_JDH01_003_PNG = "face_jdh01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH01_FACE_JDH01_XXX_PLIST_FACE_JDH01_004_PNG = "face_jdh01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH01_FACE_JDH01_XXX_PLIST_FACE_JDH01_005_PNG = "face_jdh01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH01_FACE_JDH01_XXX_PLIST_FACE_JDH01_006_PNG = "face_jdh01_006.png";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="/assets/texture_atlas/face_chat/character/face_jdh01/face_jdh02/* の定義">
    // テクスチャー定義ファイル
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH02_FACE_JDH02_0_PLIST = "texture_atlas/face_chat/character/face_jdh01/face_jdh02/face_jdh02_0.plist";
    /**
     * This path is relative to the assets root. It leaves out the "/assets/" that the fold label
     * shows, so prepending that prefix would double it. It shares its folder and its face_jdh02_0
     * base name with the plist path above, so a rename must change both values together.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH02_FACE_JDH02_0_PNG = "texture_atlas/face_chat/character/face_jdh01/face_jdh02/face_jdh02_0.png";
    /**
     * Unlike the _0_PLIST and _0_PNG values, frame names carry no folder. Read as an asset path,
     * "face_jdh02_001.png" would point at the assets root, not at
     * texture_atlas/face_chat/character/face_jdh01/face_jdh02/. The XXX_PLIST part of the constant
     * name groups them under the plist of this block.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH02_FACE_JDH02_XXX_PLIST_FACE_JDH02_001_PNG = "face_jdh02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH02_FACE_JDH02_XXX_PLIST_FACE_JDH02_002_PNG = "face_jdh02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH02_FACE_JDH02_XXX_PLIST_FACE_JDH02_003_PNG = "face_jdh02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH02_FACE_JDH02_XXX_PLIST_FACE_JDH02_004_PNG = "face_jdh02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH02_FACE_JDH02_XXX_PLIST_FACE_JDH02_005_PNG = "face_jdh02_005.png";
    /**
     * Each atlas here with six frames runs from 001 to 006. A loop over i = 1..6 with "%03d" gives
     * exactly these six values for this atlas.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH02_FACE_JDH02_XXX_PLIST_FACE_JDH02_006_PNG = "face_jdh02_006.png";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="/assets/texture_atlas/face_chat/character/face_jdh01/face_jdh03/* の定義">
    // テクスチャー定義ファイル
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH03_FACE_JDH03_0_PLIST = "texture_atlas/face_chat/character/face_jdh01/face_jdh03/face_jdh03_0.plist";
    /**
     * Every series folder from face_jdh02 on sits inside the face_jdh01 folder, which is why each
     * constant name keeps the FACE_JDH01 segment after CHARACTER. A value under face_jdh03 must
     * start with texture_atlas/face_chat/character/face_jdh01/face_jdh03/ to match its name.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH03_FACE_JDH03_0_PNG = "texture_atlas/face_chat/character/face_jdh01/face_jdh03/face_jdh03_0.png";
    /**
     * Frame names begin with their own series prefix, face_jdh03, not the parent folder's
     * face_jdh01. The same number in two atlases therefore gives two distinct strings, such as
     * face_jdh03_001.png and face_jdh04_001.png.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH03_FACE_JDH03_XXX_PLIST_FACE_JDH03_001_PNG = "face_jdh03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH03_FACE_JDH03_XXX_PLIST_FACE_JDH03_002_PNG = "face_jdh03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH03_FACE_JDH03_XXX_PLIST_FACE_JDH03_003_PNG = "face_jdh03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH03_FACE_JDH03_XXX_PLIST_FACE_JDH03_004_PNG = "face_jdh03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH03_FACE_JDH03_XXX_PLIST_FACE_JDH03_005_PNG = "face_jdh03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH03_FACE_JDH03_XXX_PLIST_FACE_JDH03_006_PNG = "face_jdh03_006.png";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="/assets/texture_atlas/face_chat/character/face_jdh01/face_jdh04/* の定義">
    // テクスチャー定義ファイル
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH04_FACE_JDH04_0_PLIST = "texture_atlas/face_chat/character/face_jdh01/face_jdh04/face_jdh04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH04_FACE_JDH04_0_PNG = "texture_atlas/face_chat/character/face_jdh01/face_jdh04/face_jdh04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH04_FACE_JDH04_XXX_PLIST_FACE_JDH04_001_PNG = "face_jdh04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH04_FACE_JDH04_XXX_PLIST_FACE_JDH04_002_PNG = "face_jdh04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH04_FACE_JDH04_XXX_PLIST_FACE_JDH04_003_PNG = "face_jdh04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH04_FACE_JDH04_XXX_PLIST_FACE_JDH04_004_PNG = "face_jdh04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH04_FACE_JDH04_XXX_PLIST_FACE_JDH04_005_PNG = "face_jdh04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH04_FACE_JDH04_XXX_PLIST_FACE_JDH04_006_PNG = "face_jdh04_006.png";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="/assets/texture_atlas/face_chat/character/face_jdh01/face_jdh06/* の定義">
    // テクスチャー定義ファイル
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH06_FACE_JDH06_0_PLIST = "texture_atlas/face_chat/character/face_jdh01/face_jdh06/face_jdh06_0.plist";
    /**
     * Constant names repeat the series token three times, once for the folder, once for the file
     * base and once for the frame. Moving a value to a new series means changing all three tokens
     * in the name as well as the path.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH06_FACE_JDH06_0_PNG = "texture_atlas/face_chat/character/face_jdh01/face_jdh06/face_jdh06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH06_FACE_JDH06_XXX_PLIST_FACE_JDH06_001_PNG = "face_jdh06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH06_FACE_JDH06_XXX_PLIST_FACE_JDH06_002_PNG = "face_jdh06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH06_FACE_JDH06_XXX_PLIST_FACE_JDH06_003_PNG = "face_jdh06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH06_FACE_JDH06_XXX_PLIST_FACE_JDH06_004_PNG = "face_jdh06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH06_FACE_JDH06_XXX_PLIST_FACE_JDH06_005_PNG = "face_jdh06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH06_FACE_JDH06_XXX_PLIST_FACE_JDH06_006_PNG = "face_jdh06_006.png";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="/assets/texture_atlas/face_chat/character/face_jdh01/face_jdh07/* の定義">
    // テクスチャー定義ファイル
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH07_FACE_JDH07_0_PLIST = "texture_atlas/face_chat/character/face_jdh01/face_jdh07/face_jdh07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH07_FACE_JDH07_0_PNG = "texture_atlas/face_chat/character/face_jdh01/face_jdh07/face_jdh07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH07_FACE_JDH07_XXX_PLIST_FACE_JDH07_001_PNG = "face_jdh07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH07_FACE_JDH07_XXX_PLIST_FACE_JDH07_002_PNG = "face_jdh07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH07_FACE_JDH07_XXX_PLIST_FACE_JDH07_003_PNG = "face_jdh07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH07_FACE_JDH07_XXX_PLIST_FACE_JDH07_004_PNG = "face_jdh07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH07_FACE_JDH07_XXX_PLIST_FACE_JDH07_005_PNG = "face_jdh07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH07_FACE_JDH07_XXX_PLIST_FACE_JDH07_006_PNG = "face_jdh07_006.png";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="/assets/texture_atlas/face_chat/character/face_jdh01/face_jdh08/* の定義">
    // テクスチャー定義ファイル
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH08_FACE_JDH08_0_PLIST = "texture_atlas/face_chat/character/face_jdh01/face_jdh08/face_jdh08_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH08_FACE_JDH08_0_PNG = "texture_atlas/face_chat/character/face_jdh01/face_jdh08/face_jdh08_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH08_FACE_JDH08_XXX_PLIST_FACE_JDH08_001_PNG = "face_jdh08_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH08_FACE_JDH08_XXX_PLIST_FACE_JDH08_002_PNG = "face_jdh08_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH08_FACE_JDH08_XXX_PLIST_FACE_JDH08_003_PNG = "face_jdh08_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH08_FACE_JDH08_XXX_PLIST_FACE_JDH08_004_PNG = "face_jdh08_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH08_FACE_JDH08_XXX_PLIST_FACE_JDH08_005_PNG = "face_jdh08_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH08_FACE_JDH08_XXX_PLIST_FACE_JDH08_006_PNG = "face_jdh08_006.png";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="/assets/texture_atlas/face_chat/character/face_jdh01/face_jdh09/* の定義">
    // テクスチャー定義ファイル
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH09_FACE_JDH09_0_PLIST = "texture_atlas/face_chat/character/face_jdh01/face_jdh09/face_jdh09_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH09_FACE_JDH09_0_PNG = "texture_atlas/face_chat/character/face_jdh01/face_jdh09/face_jdh09_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH09_FACE_JDH09_XXX_PLIST_FACE_JDH09_001_PNG = "face_jdh09_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH09_FACE_JDH09_XXX_PLIST_FACE_JDH09_002_PNG = "face_jdh09_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH09_FACE_JDH09_XXX_PLIST_FACE_JDH09_003_PNG = "face_jdh09_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH09_FACE_JDH09_XXX_PLIST_FACE_JDH09_004_PNG = "face_jdh09_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH09_FACE_JDH09_XXX_PLIST_FACE_JDH09_005_PNG = "face_jdh09_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH09_FACE_JDH09_XXX_PLIST_FACE_JDH09_006_PNG = "face_jdh09_006.png";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="/assets/texture_atlas/face_chat/character/face_jdh01/face_jdh10/* の定義">
    // テクスチャー定義ファイル
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH10_FACE_JDH10_0_PLIST = "texture_atlas/face_chat/character/face_jdh01/face_jdh10/face_jdh10_0.plist";
    /**
     * Series numbers keep two digits, so face_jdh09 becomes face_jdh10, not face_jdh010. The
     * folder, the plist and png base, and the frame prefix all use that same two-digit form.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH10_FACE_JDH10_0_PNG = "texture_atlas/face_chat/character/face_jdh01/face_jdh10/face_jdh10_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH10_FACE_JDH10_XXX_PLIST_FACE_JDH10_001_PNG = "face_jdh10_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH10_FACE_JDH10_XXX_PLIST_FACE_JDH10_002_PNG = "face_jdh10_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH10_FACE_JDH10_XXX_PLIST_FACE_JDH10_003_PNG = "face_jdh10_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH10_FACE_JDH10_XXX_PLIST_FACE_JDH10_004_PNG = "face_jdh10_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH10_FACE_JDH10_XXX_PLIST_FACE_JDH10_005_PNG = "face_jdh10_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH10_FACE_JDH10_XXX_PLIST_FACE_JDH10_006_PNG = "face_jdh10_006.png";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="/assets/texture_atlas/face_chat/character/face_jdh01/face_jdh11/* の定義">
    // テクスチャー定義ファイル
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH11_FACE_JDH11_0_PLIST = "texture_atlas/face_chat/character/face_jdh01/face_jdh11/face_jdh11_0.plist";
    /**
     * Like the other _0_PNG paths, this names the single texture next to the face_jdh11_0.plist
     * path above. Both end in _0 before the extension.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH11_FACE_JDH11_0_PNG = "texture_atlas/face_chat/character/face_jdh01/face_jdh11/face_jdh11_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH11_FACE_JDH11_XXX_PLIST_FACE_JDH11_001_PNG = "face_jdh11_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH11_FACE_JDH11_XXX_PLIST_FACE_JDH11_002_PNG = "face_jdh11_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH11_FACE_JDH11_XXX_PLIST_FACE_JDH11_003_PNG = "face_jdh11_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH11_FACE_JDH11_XXX_PLIST_FACE_JDH11_004_PNG = "face_jdh11_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH11_FACE_JDH11_XXX_PLIST_FACE_JDH11_005_PNG = "face_jdh11_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH11_FACE_JDH11_XXX_PLIST_FACE_JDH11_006_PNG = "face_jdh11_006.png";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="/assets/texture_atlas/face_chat/character/face_jdh01/face_jdh12/* の定義">
    // テクスチャー定義ファイル
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH12_FACE_JDH12_0_PLIST = "texture_atlas/face_chat/character/face_jdh01/face_jdh12/face_jdh12_0.plist";
    /**
     * The _0 suffix on this png and its plist is part of the file name, not a frame number. Frames
     * use three digits, 001 to 006, so "face_jdh12_0.png" and "face_jdh12_001.png" never collide.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH12_FACE_JDH12_0_PNG = "texture_atlas/face_chat/character/face_jdh01/face_jdh12/face_jdh12_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH12_FACE_JDH12_XXX_PLIST_FACE_JDH12_001_PNG = "face_jdh12_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH12_FACE_JDH12_XXX_PLIST_FACE_JDH12_002_PNG = "face_jdh12_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH12_FACE_JDH12_XXX_PLIST_FACE_JDH12_003_PNG = "face_jdh12_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH12_FACE_JDH12_XXX_PLIST_FACE_JDH12_004_PNG = "face_jdh12_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH12_FACE_JDH12_XXX_PLIST_FACE_JDH12_005_PNG = "face_jdh12_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH12_FACE_JDH12_XXX_PLIST_FACE_JDH12_006_PNG = "face_jdh12_006.png";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="/assets/texture_atlas/face_chat/character/face_jdh01/face_jdh13/* の定義">
    // テクスチャー定義ファイル
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH13_FACE_JDH13_0_PLIST = "texture_atlas/face_chat/character/face_jdh01/face_jdh13/face_jdh13_0.plist";
    /**
     * Texture path for the face_jdh13 atlas. It follows the same folder and _0 naming as the other
     * series under face_jdh01.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH13_FACE_JDH13_0_PNG = "texture_atlas/face_chat/character/face_jdh01/face_jdh13/face_jdh13_0.png";
    /**
     * This atlas declares only frames 001 to 003, not six like the others in this interface.
     * Building face_jdh13 names for 004 to 006 by number gives strings that no constant here
     * names.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH13_FACE_JDH13_XXX_PLIST_FACE_JDH13_001_PNG = "face_jdh13_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH13_FACE_JDH13_XXX_PLIST_FACE_JDH13_002_PNG = "face_jdh13_002.png";
    /**
     * Last frame constant of the face_jdh13 block and of this interface. Anything that steps
     * through frames must stop at 003 for this series, not 006.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_JDH01_FACE_JDH13_FACE_JDH13_XXX_PLIST_FACE_JDH13_003_PNG = "face_jdh13_003.png";
    // </editor-fold>
}
