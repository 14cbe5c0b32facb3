package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is implicitly public, static and final, and each value is a compile-time
 * constant. Java copies such values into the classes that read them, so after changing a string,
 * recompile every user or they keep the old text. Because this interface extends KRAssetFiles0,
 * its constants are visible through this type too. A field here with the same name as one there
 * would hide the inherited one, so names must stay unique across the chain.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
	
	/**
	 * Frame constants hold only a bare file name, with no directory part, unlike the sheet paths.
	 * The folder and sheet appear only in the constant's name, not in its value. Each value stays
	 * distinct only because the file name repeats the group prefix, here face_lai11.
	 */
	public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI11_FACE_LAI11_XXX_PLIST_FACE_LAI11_001_PNG = "face_lai11_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI11_FACE_LAI11_XXX_PLIST_FACE_LAI11_002_PNG = "face_lai11_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI11_FACE_LAI11_XXX_PLIST_FACE_LAI11_003_PNG = "face_lai11_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI11_FACE_LAI11_XXX_PLIST_FACE_LAI11_004_PNG = "face_lai11_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI11_FACE_LAI11_XXX_PLIST_FACE_LAI11_005_PNG = "face_lai11_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI11_FACE_LAI11_XXX_PLIST_FACE_LAI11_006_PNG = "face_lai11_006.png";

    /**
     * The seven literals are joined at compile time into one string:
     * "texture_atlas/face_chat/character/face_lai01/face_lai12/face_lai12_0.plist". The separator
     * is a literal "/", not a platform separator, so the value is the same on every system. Each
     * segment must match the asset directory exactly, including case.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI12_FACE_LAI12_0_PLIST = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lai01" + "/" + "face_lai12" + "/" + "face_lai12_0.plist";
    /**
     * The sheet image shares its directory and base name with the plist above it, differing only
     * by extension. Rename or move the two together.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI12_FACE_LAI12_0_PNG = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lai01" + "/" + "face_lai12" + "/" + "face_lai12_0.png";

    /**
     * Frames are numbered with three digits from 001, so face_lai12_001 through face_lai12_006
     * form this group. The constant name ends in the same number as the value; keep the two in
     * step when adding or renumbering frames.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI12_FACE_LAI12_XXX_PLIST_FACE_LAI12_001_PNG = "face_lai12_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI12_FACE_LAI12_XXX_PLIST_FACE_LAI12_002_PNG = "face_lai12_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI12_FACE_LAI12_XXX_PLIST_FACE_LAI12_003_PNG = "face_lai12_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI12_FACE_LAI12_XXX_PLIST_FACE_LAI12_004_PNG = "face_lai12_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI12_FACE_LAI12_XXX_PLIST_FACE_LAI12_005_PNG = "face_lai12_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI12_FACE_LAI12_XXX_PLIST_FACE_LAI12_006_PNG = "face_lai12_006.png";

    /**
     * Same layout as face_lai12: the parent folder stays face_lai01 while the sheet folder and
     * file base name change to face_lai13.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI13_FACE_LAI13_0_PLIST = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lai01" + "/" + "face_lai13" + "/" + "face_lai13_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI13_FACE_LAI13_0_PNG = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lai01" + "/" + "face_lai13" + "/" + "face_lai13_0.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI13_FACE_LAI13_XXX_PLIST_FACE_LAI13_001_PNG = "face_lai13_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI13_FACE_LAI13_XXX_PLIST_FACE_LAI13_002_PNG = "face_lai13_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI13_FACE_LAI13_XXX_PLIST_FACE_LAI13_003_PNG = "face_lai13_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI13_FACE_LAI13_XXX_PLIST_FACE_LAI13_004_PNG = "face_lai13_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI13_FACE_LAI13_XXX_PLIST_FACE_LAI13_005_PNG = "face_lai13_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI13_FACE_LAI13_XXX_PLIST_FACE_LAI13_006_PNG = "face_lai13_006.png";

    /**
     * The parent folder is again face_lai01. Only the sheet folder and file prefix advance, here
     * to face_lai14.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI14_FACE_LAI14_0_PLIST = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lai01" + "/" + "face_lai14" + "/" + "face_lai14_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI14_FACE_LAI14_0_PNG = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lai01" + "/" + "face_lai14" + "/" + "face_lai14_0.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI14_FACE_LAI14_XXX_PLIST_FACE_LAI14_001_PNG = "face_lai14_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI14_FACE_LAI14_XXX_PLIST_FACE_LAI14_002_PNG = "face_lai14_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI14_FACE_LAI14_XXX_PLIST_FACE_LAI14_003_PNG = "face_lai14_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI14_FACE_LAI14_XXX_PLIST_FACE_LAI14_004_PNG = "face_lai14_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI14_FACE_LAI14_XXX_PLIST_FACE_LAI14_005_PNG = "face_lai14_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI14_FACE_LAI14_XXX_PLIST_FACE_LAI14_006_PNG = "face_lai14_006.png";

    /**
     * The face_lai15 sheet also sits under the face_lai01 folder, with plist and png sharing the
     * base name face_lai15_0.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI15_FACE_LAI15_0_PLIST = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lai01" + "/" + "face_lai15" + "/" + "face_lai15_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI15_FACE_LAI15_0_PNG = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lai01" + "/" + "face_lai15" + "/" + "face_lai15_0.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI15_FACE_LAI15_XXX_PLIST_FACE_LAI15_001_PNG = "face_lai15_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI15_FACE_LAI15_XXX_PLIST_FACE_LAI15_002_PNG = "face_lai15_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI15_FACE_LAI15_XXX_PLIST_FACE_LAI15_003_PNG = "face_lai15_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI15_FACE_LAI15_XXX_PLIST_FACE_LAI15_004_PNG = "face_lai15_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI15_FACE_LAI15_XXX_PLIST_FACE_LAI15_005_PNG = "face_lai15_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LAI01_FACE_LAI15_FACE_LAI15_XXX_PLIST_FACE_LAI15_006_PNG = "face_lai15_006.png";

    /**
     * Unlike the face_lai groups above, this group's first sheet lives in a subdirectory named the
     * same as its parent. The value is
     * "texture_atlas/face_chat/character/face_lei01/face_lei01/face_lei01_0.plist", with
     * face_lei01 appearing twice as a directory. The repeated segment is part of the real path and
     * must not be collapsed.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI01_FACE_LEI01_0_PLIST = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lei01" + "/" + "face_lei01" + "/" + "face_lei01_0.plist";
    /**
     * This PNG path differs from the plist path above only in its extension.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI01_FACE_LEI01_0_PNG = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lei01" + "/" + "face_lei01" + "/" + "face_lei01_0.png";

    /**
     * The frame names start with face_lei01_, matching the sheet's base name rather than its
     * parent folder. They take no path from the repeated directory.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI01_FACE_LEI01_XXX_PLIST_FACE_LEI01_001_PNG = "face_lei01_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI01_FACE_LEI01_XXX_PLIST_FACE_LEI01_002_PNG = "face_lei01_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI01_FACE_LEI01_XXX_PLIST_FACE_LEI01_003_PNG = "face_lei01_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI01_FACE_LEI01_XXX_PLIST_FACE_LEI01_004_PNG = "face_lei01_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI01_FACE_LEI01_XXX_PLIST_FACE_LEI01_005_PNG = "face_lei01_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI01_FACE_LEI01_XXX_PLIST_FACE_LEI01_006_PNG = "face_lei01_006.png";

    /**
     * From here on the parent folder is face_lei01, and each sheet folder (face_lei02 and later)
     * repeats its name as the file prefix.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI02_FACE_LEI02_0_PLIST = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lei01" + "/" + "face_lei02" + "/" + "face_lei02_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI02_FACE_LEI02_0_PNG = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lei01" + "/" + "face_lei02" + "/" + "face_lei02_0.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI02_FACE_LEI02_XXX_PLIST_FACE_LEI02_001_PNG = "face_lei02_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI02_FACE_LEI02_XXX_PLIST_FACE_LEI02_002_PNG = "face_lei02_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI02_FACE_LEI02_XXX_PLIST_FACE_LEI02_003_PNG = "face_lei02_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI02_FACE_LEI02_XXX_PLIST_FACE_LEI02_004_PNG = "face_lei02_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI02_FACE_LEI02_XXX_PLIST_FACE_LEI02_005_PNG = "face_lei02_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI02_FACE_LEI02_XXX_PLIST_FACE_LEI02_006_PNG = "face_lei02_006.png";

    /**
     * Under face_lei01, the sheet folder face_lei03 matches the file base name face_lei03_0.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI03_FACE_LEI03_0_PLIST = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lei01" + "/" + "face_lei03" + "/" + "face_lei03_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI03_FACE_LEI03_0_PNG = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lei01" + "/" + "face_lei03" + "/" + "face_lei03_0.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI03_FACE_LEI03_XXX_PLIST_FACE_LEI03_001_PNG = "face_lei03_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI03_FACE_LEI03_XXX_PLIST_FACE_LEI03_002_PNG = "face_lei03_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI03_FACE_LEI03_XXX_PLIST_FACE_LEI03_003_PNG = "face_lei03_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI03_FACE_LEI03_XXX_PLIST_FACE_LEI03_004_PNG = "face_lei03_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI03_FACE_LEI03_XXX_PLIST_FACE_LEI03_005_PNG = "face_lei03_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI03_FACE_LEI03_XXX_PLIST_FACE_LEI03_006_PNG = "face_lei03_006.png";

    /**
     * Under face_lei01, the sheet folder face_lei04 matches the file base name face_lei04_0.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI04_FACE_LEI04_0_PLIST = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lei01" + "/" + "face_lei04" + "/" + "face_lei04_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI04_FACE_LEI04_0_PNG = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lei01" + "/" + "face_lei04" + "/" + "face_lei04_0.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI04_FACE_LEI04_XXX_PLIST_FACE_LEI04_001_PNG = "face_lei04_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI04_FACE_LEI04_XXX_PLIST_FACE_LEI04_002_PNG = "face_lei04_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI04_FACE_LEI04_XXX_PLIST_FACE_LEI04_003_PNG = "face_lei04_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI04_FACE_LEI04_XXX_PLIST_FACE_LEI04_004_PNG = "face_lei04_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI04_FACE_LEI04_XXX_PLIST_FACE_LEI04_005_PNG = "face_lei04_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI04_FACE_LEI04_XXX_PLIST_FACE_LEI04_006_PNG = "face_lei04_006.png";

    /**
     * Under face_lei01, the sheet folder face_lei05 matches the file base name face_lei05_0.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI05_FACE_LEI05_0_PLIST = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lei01" + "/" + "face_lei05" + "/" + "face_lei05_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI05_FACE_LEI05_0_PNG = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lei01" + "/" + "face_lei05" + "/" + "face_lei05_0.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI05_FACE_LEI05_XXX_PLIST_FACE_LEI05_001_PNG = "face_lei05_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI05_FACE_LEI05_XXX_PLIST_FACE_LEI05_002_PNG = "face_lei05_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI05_FACE_LEI05_XXX_PLIST_FACE_LEI05_003_PNG = "face_lei05_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI05_FACE_LEI05_XXX_PLIST_FACE_LEI05_004_PNG = "face_lei05_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI05_FACE_LEI05_XXX_PLIST_FACE_LEI05_005_PNG = "face_lei05_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI05_FACE_LEI05_XXX_PLIST_FACE_LEI05_006_PNG = "face_lei05_006.png";

    /**
     * Under face_lei01, the sheet folder face_lei06 matches the file base name face_lei06_0.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI06_FACE_LEI06_0_PLIST = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lei01" + "/" + "face_lei06" + "/" + "face_lei06_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI06_FACE_LEI06_0_PNG = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lei01" + "/" + "face_lei06" + "/" + "face_lei06_0.png";

    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI06_FACE_LEI06_XXX_PLIST_FACE_LEI06_001_PNG = "face_lei06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI06_FACE_LEI06_XXX_PLIST_FACE_LEI06_002_PNG = "face_lei06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI06_FACE_LEI06_XXX_PLIST_FACE_LEI06_003_PNG = "face_lei06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI06_FACE_LEI06_XXX_PLIST_FACE_LEI06_004_PNG = "face_lei06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI06_FACE_LEI06_XXX_PLIST_FACE_LEI06_005_PNG = "face_lei06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI06_FACE_LEI06_XXX_PLIST_FACE_LEI06_006_PNG = "face_lei06_006.png";

    /**
     * Under face_lei01, the sheet folder face_lei07 matches the file base name face_lei07_0.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI07_FACE_LEI07_0_PLIST = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lei01" + "/" + "face_lei07" + "/" + "face_lei07_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI07_FACE_LEI07_0_PNG = "texture_atlas" + "/" + "face_chat" + "/" + "character" + "/" + "face_lei01" + "/" + "face_lei07" + "/" + "face_lei07_0.png";

    /**
     * These frame values carry the face_lei07_ prefix so they cannot equal a frame name from
     * another group.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI07_FACE_LEI07_XXX_PLIST_FACE_LEI07_001_PNG = "face_lei07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI07_FACE_LEI07_XXX_PLIST_FACE_LEI07_002_PNG = "face_lei07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI07_FACE_LEI07_XXX_PLIST_FACE_LEI07_003_PNG = "face_lei07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_LEI01_FACE_LEI07_FACE_LEI07_XXX_PLIST_FACE_LEI07_004_PNG = "face_lei07_004.png";
	
}
