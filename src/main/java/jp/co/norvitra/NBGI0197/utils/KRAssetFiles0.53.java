package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is implicitly public, static and final because it is declared in an interface,
 * so the explicit modifiers add nothing. Any class that implements this interface can use the
 * names unqualified. If that class also implements another interface with a field of the same
 * name, only an unqualified use of that name fails to compile; the declarations themselves do not
 * clash.
 */
public interface KRAssetFiles0 {

    /**
     * Naming rule for every entry: prefix ASSET_, then the whole path in upper case with each '/'
     * and '.' turned into '_'. For example,
     * "image/character/thumb/character_thumb_lei_2804005.png" becomes
     * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804005_PNG. The constant name ends in _PNG,
     * but the value keeps the lower-case ".png" extension.
     */
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804005_PNG = "image/character/thumb/character_thumb_lei_2804005.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804006_PNG = "image/character/thumb/character_thumb_lei_2804006.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804007_PNG = "image/character/thumb/character_thumb_lei_2804007.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804008_PNG = "image/character/thumb/character_thumb_lei_2804008.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804009_PNG = "image/character/thumb/character_thumb_lei_2804009.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804010_PNG = "image/character/thumb/character_thumb_lei_2804010.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804011_PNG = "image/character/thumb/character_thumb_lei_2804011.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804012_PNG = "image/character/thumb/character_thumb_lei_2804012.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804013_PNG = "image/character/thumb/character_thumb_lei_2804013.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804014_PNG = "image/character/thumb/character_thumb_lei_2804014.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804015_PNG = "image/character/thumb/character_thumb_lei_2804015.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LEI_2804016_PNG = "image/character/thumb/character_thumb_lei_2804016.png";
    /**
     * This group skips 1110004, so the existing numbers go from 1110003 straight to 1110005. Code
     * that builds a name by counting up from 1110001 would ask for a path that has no constant
     * here.
     */
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110001_PNG = "image/character/thumb/character_thumb_lil_1110001.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110002_PNG = "image/character/thumb/character_thumb_lil_1110002.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110003_PNG = "image/character/thumb/character_thumb_lil_1110003.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110005_PNG = "image/character/thumb/character_thumb_lil_1110005.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110006_PNG = "image/character/thumb/character_thumb_lil_1110006.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110007_PNG = "image/character/thumb/character_thumb_lil_1110007.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110008_PNG = "image/character/thumb/character_thumb_lil_1110008.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110009_PNG = "image/character/thumb/character_thumb_lil_1110009.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110010_PNG = "image/character/thumb/character_thumb_lil_1110010.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIL_1110011_PNG = "image/character/thumb/character_thumb_lil_1110011.png";
    /**
     * This group has no 1103011 or 1103013, so its numbers are not contiguous. Code that needs
     * every thumbnail in this group has to use the listed names, not a counted range.
     */
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103001_PNG = "image/character/thumb/character_thumb_lio_1103001.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103002_PNG = "image/character/thumb/character_thumb_lio_1103002.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103003_PNG = "image/character/thumb/character_thumb_lio_1103003.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103004_PNG = "image/character/thumb/character_thumb_lio_1103004.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103005_PNG = "image/character/thumb/character_thumb_lio_1103005.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103006_PNG = "image/character/thumb/character_thumb_lio_1103006.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103007_PNG = "image/character/thumb/character_thumb_lio_1103007.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103008_PNG = "image/character/thumb/character_thumb_lio_1103008.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103009_PNG = "image/character/thumb/character_thumb_lio_1103009.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103010_PNG = "image/character/thumb/character_thumb_lio_1103010.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103012_PNG = "image/character/thumb/character_thumb_lio_1103012.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103014_PNG = "image/character/thumb/character_thumb_lio_1103014.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103015_PNG = "image/character/thumb/character_thumb_lio_1103015.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103016_PNG = "image/character/thumb/character_thumb_lio_1103016.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103017_PNG = "image/character/thumb/character_thumb_lio_1103017.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103018_PNG = "image/character/thumb/character_thumb_lio_1103018.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103019_PNG = "image/character/thumb/character_thumb_lio_1103019.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103020_PNG = "image/character/thumb/character_thumb_lio_1103020.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103021_PNG = "image/character/thumb/character_thumb_lio_1103021.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103022_PNG = "image/character/thumb/character_thumb_lio_1103022.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103023_PNG = "image/character/thumb/character_thumb_lio_1103023.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103024_PNG = "image/character/thumb/character_thumb_lio_1103024.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LIO_1103025_PNG = "image/character/thumb/character_thumb_lio_1103025.png";
    /**
     * This group has the widest gaps in the file. It has 1401001 and 1401002, then 1401004, then
     * 1401007 to 1401009, then 1401012 to 1401027 with no further holes.
     */
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401001_PNG = "image/character/thumb/character_thumb_llo_1401001.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401002_PNG = "image/character/thumb/character_thumb_llo_1401002.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401004_PNG = "image/character/thumb/character_thumb_llo_1401004.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401007_PNG = "image/character/thumb/character_thumb_llo_1401007.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401008_PNG = "image/character/thumb/character_thumb_llo_1401008.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401009_PNG = "image/character/thumb/character_thumb_llo_1401009.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401012_PNG = "image/character/thumb/character_thumb_llo_1401012.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401013_PNG = "image/character/thumb/character_thumb_llo_1401013.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401014_PNG = "image/character/thumb/character_thumb_llo_1401014.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401015_PNG = "image/character/thumb/character_thumb_llo_1401015.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401016_PNG = "image/character/thumb/character_thumb_llo_1401016.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401017_PNG = "image/character/thumb/character_thumb_llo_1401017.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401018_PNG = "image/character/thumb/character_thumb_llo_1401018.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401019_PNG = "image/character/thumb/character_thumb_llo_1401019.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401020_PNG = "image/character/thumb/character_thumb_llo_1401020.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401021_PNG = "image/character/thumb/character_thumb_llo_1401021.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401022_PNG = "image/character/thumb/character_thumb_llo_1401022.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401023_PNG = "image/character/thumb/character_thumb_llo_1401023.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401024_PNG = "image/character/thumb/character_thumb_llo_1401024.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401025_PNG = "image/character/thumb/character_thumb_llo_1401025.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401026_PNG = "image/character/thumb/character_thumb_llo_1401026.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LLO_1401027_PNG = "image/character/thumb/character_thumb_llo_1401027.png";
    /**
     * This group runs from 2604001 to 2604007 with no gap.
     */
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604001_PNG = "image/character/thumb/character_thumb_lnd_2604001.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604002_PNG = "image/character/thumb/character_thumb_lnd_2604002.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604003_PNG = "image/character/thumb/character_thumb_lnd_2604003.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604004_PNG = "image/character/thumb/character_thumb_lnd_2604004.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604005_PNG = "image/character/thumb/character_thumb_lnd_2604005.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604006_PNG = "image/character/thumb/character_thumb_lnd_2604006.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LND_2604007_PNG = "image/character/thumb/character_thumb_lnd_2604007.png";
    /**
     * The two groups from here on have only two or three members each. A range check that assumes
     * a larger group would overrun them.
     */
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LON_1303001_PNG = "image/character/thumb/character_thumb_lon_1303001.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LON_1303002_PNG = "image/character/thumb/character_thumb_lon_1303002.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LON_1303003_PNG = "image/character/thumb/character_thumb_lon_1303003.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LRG_1711001_PNG = "image/character/thumb/character_thumb_lrg_1711001.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LRG_1711002_PNG = "image/character/thumb/character_thumb_lrg_1711002.png";
    /**
     * This group skips 3101011, going from 3101010 to 3101012, and then runs without a gap to
     * 3101028.
     */
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101001_PNG = "image/character/thumb/character_thumb_lud_3101001.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101002_PNG = "image/character/thumb/character_thumb_lud_3101002.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101003_PNG = "image/character/thumb/character_thumb_lud_3101003.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101004_PNG = "image/character/thumb/character_thumb_lud_3101004.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101005_PNG = "image/character/thumb/character_thumb_lud_3101005.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101006_PNG = "image/character/thumb/character_thumb_lud_3101006.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101007_PNG = "image/character/thumb/character_thumb_lud_3101007.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101008_PNG = "image/character/thumb/character_thumb_lud_3101008.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101009_PNG = "image/character/thumb/character_thumb_lud_3101009.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101010_PNG = "image/character/thumb/character_thumb_lud_3101010.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101012_PNG = "image/character/thumb/character_thumb_lud_3101012.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101013_PNG = "image/character/thumb/character_thumb_lud_3101013.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101014_PNG = "image/character/thumb/character_thumb_lud_3101014.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101015_PNG = "image/character/thumb/character_thumb_lud_3101015.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101016_PNG = "image/character/thumb/character_thumb_lud_3101016.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101017_PNG = "image/character/thumb/character_thumb_lud_3101017.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101018_PNG = "image/character/thumb/character_thumb_lud_3101018.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101019_PNG = "image/character/thumb/character_thumb_lud_3101019.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101020_PNG = "image/character/thumb/character_thumb_lud_3101020.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101021_PNG = "image/character/thumb/character_thumb_lud_3101021.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101022_PNG = "image/character/thumb/character_thumb_lud_3101022.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101023_PNG = "image/character/thumb/character_thumb_lud_3101023.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101024_PNG = "image/character/thumb/character_thumb_lud_3101024.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101025_PNG = "image/character/thumb/character_thumb_lud_3101025.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101026_PNG = "image/character/thumb/character_thumb_lud_3101026.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101027_PNG = "image/character/thumb/character_thumb_lud_3101027.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUD_3101028_PNG = "image/character/thumb/character_thumb_lud_3101028.png";
    /**
     * This group is sparse. It has 1701001 to 1701003, 1701009 to 1701011, 1701019 and 1701020,
     * 1701023, then 1701025 to 1701036. Any lookup that steps through the numbers in order must be
     * ready for most values in that span to have no entry.
     */
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701001_PNG = "image/character/thumb/character_thumb_luk_1701001.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701002_PNG = "image/character/thumb/character_thumb_luk_1701002.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701003_PNG = "image/character/thumb/character_thumb_luk_1701003.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701009_PNG = "image/character/thumb/character_thumb_luk_1701009.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701010_PNG = "image/character/thumb/character_thumb_luk_1701010.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701011_PNG = "image/character/thumb/character_thumb_luk_1701011.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701019_PNG = "image/character/thumb/character_thumb_luk_1701019.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701020_PNG = "image/character/thumb/character_thumb_luk_1701020.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701023_PNG = "image/character/thumb/character_thumb_luk_1701023.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701025_PNG = "image/character/thumb/character_thumb_luk_1701025.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701026_PNG = "image/character/thumb/character_thumb_luk_1701026.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701027_PNG = "image/character/thumb/character_thumb_luk_1701027.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701028_PNG = "image/character/thumb/character_thumb_luk_1701028.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701029_PNG = "image/character/thumb/character_thumb_luk_1701029.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701030_PNG = "image/character/thumb/character_thumb_luk_1701030.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701031_PNG = "image/character/thumb/character_thumb_luk_1701031.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701032_PNG = "image/character/thumb/character_thumb_luk_1701032.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701033_PNG = "image/character/thumb/character_thumb_luk_1701033.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701034_PNG = "image/character/thumb/character_thumb_luk_1701034.png";
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701035_PNG = "image/character/thumb/character_thumb_luk_1701035.png";
    /**
     * Add a new path in its sorted place within its tag group. The compiler rejects a repeated
     * constant name, but it does not reject two names that hold the same path string.
     */
    static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701036_PNG = "image/character/thumb/character_thumb_luk_1701036.png";
}
