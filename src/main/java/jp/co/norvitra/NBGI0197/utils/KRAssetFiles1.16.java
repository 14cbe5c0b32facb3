package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset path constants only. Every field of an interface is implicitly public, static and
 * final, and these string literals are compile-time constants, so callers copy each value into
 * their own class files at build time. After changing a value, every class that reads it must be
 * rebuilt, or it keeps the old string. The interface extends KRAssetFiles0, so a type implementing
 * or naming this one sees both sets of constants. A field declared here with the same name as one
 * in KRAssetFiles0 hides the inherited one without a compiler error, and references through this
 * interface then get the new value.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
    /**
     * Each constant name is its value upper-cased, with every slash and dot turned into an
     * underscore and ASSET_ put in front. For example,
     * texture_atlas/face_chat/character/face_als01/face_als10/face_als10_0.plist becomes
     * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS10_FACE_ALS10_0_PLIST. Renaming a
     * file means changing both the value and the name to keep that mapping. Values are lower case
     * and must match the packaged file names exactly, since asset paths on Android are
     * case-sensitive.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS10_FACE_ALS10_0_PLIST = "texture_atlas/face_chat/character/face_als01/face_als10/face_als10_0.plist";
    /**
     * The png sits in the same folder as the plist above and shares its stem, face_als10_0. The
     * two values must stay identical apart from the extension.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS10_FACE_ALS10_0_PNG = "texture_atlas/face_chat/character/face_als01/face_als10/face_als10_0.png";
    /**
     * These values have no directory part, unlike the two paths above, even though the constant
     * name still carries the full atlas path. Across atlases they differ only through the
     * face_als10 prefix, so two atlases using the same entry name would yield equal strings.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS10_FACE_ALS10_XXX_PLIST_FACE_ALS10_001_PNG = "face_als10_001.png";
    /**
     * Entry numbers are zero-padded to three digits, so string order matches numeric order.
     * face_als10_002 sorts before face_als10_010, whereas unpadded 2 and 10 would sort the other
     * way round.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS10_FACE_ALS10_XXX_PLIST_FACE_ALS10_002_PNG = "face_als10_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS10_FACE_ALS10_XXX_PLIST_FACE_ALS10_003_PNG = "face_als10_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS10_FACE_ALS10_XXX_PLIST_FACE_ALS10_004_PNG = "face_als10_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS10_FACE_ALS10_XXX_PLIST_FACE_ALS10_005_PNG = "face_als10_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS10_FACE_ALS10_XXX_PLIST_FACE_ALS10_006_PNG = "face_als10_006.png";
    /**
     * Every group repeats the same shape: one _0.plist path, one _0.png path, then entries 001 to
     * 006. face_als11 lives under the face_als01 folder, as do face_als10, face_als12 and
     * face_als13. Because the outer folder name differs from the inner one, a path cannot be
     * rebuilt from the inner stem alone.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS11_FACE_ALS11_0_PLIST = "texture_atlas/face_chat/character/face_als01/face_als11/face_als11_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS11_FACE_ALS11_0_PNG = "texture_atlas/face_chat/character/face_als01/face_als11/face_als11_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS11_FACE_ALS11_XXX_PLIST_FACE_ALS11_001_PNG = "face_als11_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS11_FACE_ALS11_XXX_PLIST_FACE_ALS11_002_PNG = "face_als11_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS11_FACE_ALS11_XXX_PLIST_FACE_ALS11_003_PNG = "face_als11_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS11_FACE_ALS11_XXX_PLIST_FACE_ALS11_004_PNG = "face_als11_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS11_FACE_ALS11_XXX_PLIST_FACE_ALS11_005_PNG = "face_als11_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS11_FACE_ALS11_XXX_PLIST_FACE_ALS11_006_PNG = "face_als11_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS12_FACE_ALS12_0_PLIST = "texture_atlas/face_chat/character/face_als01/face_als12/face_als12_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS12_FACE_ALS12_0_PNG = "texture_atlas/face_chat/character/face_als01/face_als12/face_als12_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS12_FACE_ALS12_XXX_PLIST_FACE_ALS12_001_PNG = "face_als12_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS12_FACE_ALS12_XXX_PLIST_FACE_ALS12_002_PNG = "face_als12_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS12_FACE_ALS12_XXX_PLIST_FACE_ALS12_003_PNG = "face_als12_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS12_FACE_ALS12_XXX_PLIST_FACE_ALS12_004_PNG = "face_als12_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS12_FACE_ALS12_XXX_PLIST_FACE_ALS12_005_PNG = "face_als12_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS12_FACE_ALS12_XXX_PLIST_FACE_ALS12_006_PNG = "face_als12_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS13_FACE_ALS13_0_PLIST = "texture_atlas/face_chat/character/face_als01/face_als13/face_als13_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS13_FACE_ALS13_0_PNG = "texture_atlas/face_chat/character/face_als01/face_als13/face_als13_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS13_FACE_ALS13_XXX_PLIST_FACE_ALS13_001_PNG = "face_als13_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS13_FACE_ALS13_XXX_PLIST_FACE_ALS13_002_PNG = "face_als13_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS13_FACE_ALS13_XXX_PLIST_FACE_ALS13_003_PNG = "face_als13_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS13_FACE_ALS13_XXX_PLIST_FACE_ALS13_004_PNG = "face_als13_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS13_FACE_ALS13_XXX_PLIST_FACE_ALS13_005_PNG = "face_als13_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALS01_FACE_ALS13_FACE_ALS13_XXX_PLIST_FACE_ALS13_006_PNG = "face_als13_006.png";
    /**
     * From here the outer folder is face_alv01, and the first inner folder has the same name,
     * giving face_alv01/face_alv01/face_alv01_0.plist. The doubled segment belongs to the path and
     * has to stay.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV01_FACE_ALV01_0_PLIST = "texture_atlas/face_chat/character/face_alv01/face_alv01/face_alv01_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV01_FACE_ALV01_0_PNG = "texture_atlas/face_chat/character/face_alv01/face_alv01/face_alv01_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV01_FACE_ALV01_XXX_PLIST_FACE_ALV01_001_PNG = "face_alv01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV01_FACE_ALV01_XXX_PLIST_FACE_ALV01_002_PNG = "face_alv01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV01_FACE_ALV01_XXX_PLIST_FACE_ALV01_003_PNG = "face_alv01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV01_FACE_ALV01_XXX_PLIST_FACE_ALV01_004_PNG = "face_alv01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV01_FACE_ALV01_XXX_PLIST_FACE_ALV01_005_PNG = "face_alv01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV01_FACE_ALV01_XXX_PLIST_FACE_ALV01_006_PNG = "face_alv01_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV02_FACE_ALV02_0_PLIST = "texture_atlas/face_chat/character/face_alv01/face_alv02/face_alv02_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV02_FACE_ALV02_0_PNG = "texture_atlas/face_chat/character/face_alv01/face_alv02/face_alv02_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV02_FACE_ALV02_XXX_PLIST_FACE_ALV02_001_PNG = "face_alv02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV02_FACE_ALV02_XXX_PLIST_FACE_ALV02_002_PNG = "face_alv02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV02_FACE_ALV02_XXX_PLIST_FACE_ALV02_003_PNG = "face_alv02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV02_FACE_ALV02_XXX_PLIST_FACE_ALV02_004_PNG = "face_alv02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV02_FACE_ALV02_XXX_PLIST_FACE_ALV02_005_PNG = "face_alv02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV02_FACE_ALV02_XXX_PLIST_FACE_ALV02_006_PNG = "face_alv02_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV03_FACE_ALV03_0_PLIST = "texture_atlas/face_chat/character/face_alv01/face_alv03/face_alv03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV03_FACE_ALV03_0_PNG = "texture_atlas/face_chat/character/face_alv01/face_alv03/face_alv03_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV03_FACE_ALV03_XXX_PLIST_FACE_ALV03_001_PNG = "face_alv03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV03_FACE_ALV03_XXX_PLIST_FACE_ALV03_002_PNG = "face_alv03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV03_FACE_ALV03_XXX_PLIST_FACE_ALV03_003_PNG = "face_alv03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV03_FACE_ALV03_XXX_PLIST_FACE_ALV03_004_PNG = "face_alv03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV03_FACE_ALV03_XXX_PLIST_FACE_ALV03_005_PNG = "face_alv03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV03_FACE_ALV03_XXX_PLIST_FACE_ALV03_006_PNG = "face_alv03_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV04_FACE_ALV04_0_PLIST = "texture_atlas/face_chat/character/face_alv01/face_alv04/face_alv04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV04_FACE_ALV04_0_PNG = "texture_atlas/face_chat/character/face_alv01/face_alv04/face_alv04_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV04_FACE_ALV04_XXX_PLIST_FACE_ALV04_001_PNG = "face_alv04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV04_FACE_ALV04_XXX_PLIST_FACE_ALV04_002_PNG = "face_alv04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV04_FACE_ALV04_XXX_PLIST_FACE_ALV04_003_PNG = "face_alv04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV04_FACE_ALV04_XXX_PLIST_FACE_ALV04_004_PNG = "face_alv04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV04_FACE_ALV04_XXX_PLIST_FACE_ALV04_005_PNG = "face_alv04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV04_FACE_ALV04_XXX_PLIST_FACE_ALV04_006_PNG = "face_alv04_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV05_FACE_ALV05_0_PLIST = "texture_atlas/face_chat/character/face_alv01/face_alv05/face_alv05_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV05_FACE_ALV05_0_PNG = "texture_atlas/face_chat/character/face_alv01/face_alv05/face_alv05_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV05_FACE_ALV05_XXX_PLIST_FACE_ALV05_001_PNG = "face_alv05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV05_FACE_ALV05_XXX_PLIST_FACE_ALV05_002_PNG = "face_alv05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV05_FACE_ALV05_XXX_PLIST_FACE_ALV05_003_PNG = "face_alv05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV05_FACE_ALV05_XXX_PLIST_FACE_ALV05_004_PNG = "face_alv05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV05_FACE_ALV05_XXX_PLIST_FACE_ALV05_005_PNG = "face_alv05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV05_FACE_ALV05_XXX_PLIST_FACE_ALV05_006_PNG = "face_alv05_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV06_FACE_ALV06_0_PLIST = "texture_atlas/face_chat/character/face_alv01/face_alv06/face_alv06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV06_FACE_ALV06_0_PNG = "texture_atlas/face_chat/character/face_alv01/face_alv06/face_alv06_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV06_FACE_ALV06_XXX_PLIST_FACE_ALV06_001_PNG = "face_alv06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV06_FACE_ALV06_XXX_PLIST_FACE_ALV06_002_PNG = "face_alv06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV06_FACE_ALV06_XXX_PLIST_FACE_ALV06_003_PNG = "face_alv06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV06_FACE_ALV06_XXX_PLIST_FACE_ALV06_004_PNG = "face_alv06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV06_FACE_ALV06_XXX_PLIST_FACE_ALV06_005_PNG = "face_alv06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV06_FACE_ALV06_XXX_PLIST_FACE_ALV06_006_PNG = "face_alv06_006.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV07_FACE_ALV07_0_PLIST = "texture_atlas/face_chat/character/face_alv01/face_alv07/face_alv07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV07_FACE_ALV07_0_PNG = "texture_atlas/face_chat/character/face_alv01/face_alv07/face_alv07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV07_FACE_ALV07_XXX_PLIST_FACE_ALV07_001_PNG = "face_alv07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV07_FACE_ALV07_XXX_PLIST_FACE_ALV07_002_PNG = "face_alv07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV07_FACE_ALV07_XXX_PLIST_FACE_ALV07_003_PNG = "face_alv07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV07_FACE_ALV07_XXX_PLIST_FACE_ALV07_004_PNG = "face_alv07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV07_FACE_ALV07_XXX_PLIST_FACE_ALV07_005_PNG = "face_alv07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV07_FACE_ALV07_XXX_PLIST_FACE_ALV07_006_PNG = "face_alv07_006.png";
    /**
     * For face_alv08 this interface declares entries 001 to 003 only. A loop that assumes six
     * entries per atlas, as every other group here has, would look for constants that are not
     * declared.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV08_FACE_ALV08_0_PLIST = "texture_atlas/face_chat/character/face_alv01/face_alv08/face_alv08_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV08_FACE_ALV08_0_PNG = "texture_atlas/face_chat/character/face_alv01/face_alv08/face_alv08_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV08_FACE_ALV08_XXX_PLIST_FACE_ALV08_001_PNG = "face_alv08_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV08_FACE_ALV08_XXX_PLIST_FACE_ALV08_002_PNG = "face_alv08_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALV01_FACE_ALV08_FACE_ALV08_XXX_PLIST_FACE_ALV08_003_PNG = "face_alv08_003.png";
}
