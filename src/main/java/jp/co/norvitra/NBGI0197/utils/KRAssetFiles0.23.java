package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants.
 */
public interface KRAssetFiles0 {

    /**
     * Every value is a compile-time constant, so Java copies the literal into each class that
     * reads it. Changing a path here takes effect only after those classes are recompiled as well.
     * Fields in an interface are public, static and final whether or not the modifiers are
     * written.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401008_PNG = "image/character/deck/character_deck_llo_1401008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401009_PNG = "image/character/deck/character_deck_llo_1401009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401012_PNG = "image/character/deck/character_deck_llo_1401012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401013_PNG = "image/character/deck/character_deck_llo_1401013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401014_PNG = "image/character/deck/character_deck_llo_1401014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401015_PNG = "image/character/deck/character_deck_llo_1401015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401016_PNG = "image/character/deck/character_deck_llo_1401016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401017_PNG = "image/character/deck/character_deck_llo_1401017.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401018_PNG = "image/character/deck/character_deck_llo_1401018.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401019_PNG = "image/character/deck/character_deck_llo_1401019.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401020_PNG = "image/character/deck/character_deck_llo_1401020.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401021_PNG = "image/character/deck/character_deck_llo_1401021.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401022_PNG = "image/character/deck/character_deck_llo_1401022.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401023_PNG = "image/character/deck/character_deck_llo_1401023.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401024_PNG = "image/character/deck/character_deck_llo_1401024.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401025_PNG = "image/character/deck/character_deck_llo_1401025.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401026_PNG = "image/character/deck/character_deck_llo_1401026.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LLO_1401027_PNG = "image/character/deck/character_deck_llo_1401027.png";

    /**
     * This group runs from 2604001 to 2604007 with no gaps.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LND_2604001_PNG = "image/character/deck/character_deck_lnd_2604001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LND_2604002_PNG = "image/character/deck/character_deck_lnd_2604002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LND_2604003_PNG = "image/character/deck/character_deck_lnd_2604003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LND_2604004_PNG = "image/character/deck/character_deck_lnd_2604004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LND_2604005_PNG = "image/character/deck/character_deck_lnd_2604005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LND_2604006_PNG = "image/character/deck/character_deck_lnd_2604006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LND_2604007_PNG = "image/character/deck/character_deck_lnd_2604007.png";

    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LON_1303001_PNG = "image/character/deck/character_deck_lon_1303001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LON_1303002_PNG = "image/character/deck/character_deck_lon_1303002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LON_1303003_PNG = "image/character/deck/character_deck_lon_1303003.png";

    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LRG_1711001_PNG = "image/character/deck/character_deck_lrg_1711001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LRG_1711002_PNG = "image/character/deck/character_deck_lrg_1711002.png";

    /**
     * The numbers skip 3101011 and go straight from 3101010 to 3101012. A loop over the range
     * would reach a path that has no constant.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101001_PNG = "image/character/deck/character_deck_lud_3101001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101002_PNG = "image/character/deck/character_deck_lud_3101002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101003_PNG = "image/character/deck/character_deck_lud_3101003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101004_PNG = "image/character/deck/character_deck_lud_3101004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101005_PNG = "image/character/deck/character_deck_lud_3101005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101006_PNG = "image/character/deck/character_deck_lud_3101006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101007_PNG = "image/character/deck/character_deck_lud_3101007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101008_PNG = "image/character/deck/character_deck_lud_3101008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101009_PNG = "image/character/deck/character_deck_lud_3101009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101010_PNG = "image/character/deck/character_deck_lud_3101010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101012_PNG = "image/character/deck/character_deck_lud_3101012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101013_PNG = "image/character/deck/character_deck_lud_3101013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101014_PNG = "image/character/deck/character_deck_lud_3101014.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101015_PNG = "image/character/deck/character_deck_lud_3101015.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101016_PNG = "image/character/deck/character_deck_lud_3101016.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101017_PNG = "image/character/deck/character_deck_lud_3101017.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101018_PNG = "image/character/deck/character_deck_lud_3101018.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101019_PNG = "image/character/deck/character_deck_lud_3101019.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101020_PNG = "image/character/deck/character_deck_lud_3101020.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101021_PNG = "image/character/deck/character_deck_lud_3101021.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101022_PNG = "image/character/deck/character_deck_lud_3101022.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101023_PNG = "image/character/deck/character_deck_lud_3101023.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101024_PNG = "image/character/deck/character_deck_lud_3101024.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101025_PNG = "image/character/deck/character_deck_lud_3101025.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101026_PNG = "image/character/deck/character_deck_lud_3101026.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101027_PNG = "image/character/deck/character_deck_lud_3101027.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUD_3101028_PNG = "image/character/deck/character_deck_lud_3101028.png";

    /**
     * This group holds two number series, 1701xxx and 1723xxx, and both have gaps. The 1701 series
     * skips 004 to 008, 012 to 018, 021, 022 and 024. The 1723 series skips 002 to 006. The code
     * and digits in a name do not show which entries exist, so only the constants below can be
     * relied on.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701001_PNG = "image/character/deck/character_deck_luk_1701001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701002_PNG = "image/character/deck/character_deck_luk_1701002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701003_PNG = "image/character/deck/character_deck_luk_1701003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701009_PNG = "image/character/deck/character_deck_luk_1701009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701010_PNG = "image/character/deck/character_deck_luk_1701010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701011_PNG = "image/character/deck/character_deck_luk_1701011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701019_PNG = "image/character/deck/character_deck_luk_1701019.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701020_PNG = "image/character/deck/character_deck_luk_1701020.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701023_PNG = "image/character/deck/character_deck_luk_1701023.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701025_PNG = "image/character/deck/character_deck_luk_1701025.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701026_PNG = "image/character/deck/character_deck_luk_1701026.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701027_PNG = "image/character/deck/character_deck_luk_1701027.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701028_PNG = "image/character/deck/character_deck_luk_1701028.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701029_PNG = "image/character/deck/character_deck_luk_1701029.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701030_PNG = "image/character/deck/character_deck_luk_1701030.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701031_PNG = "image/character/deck/character_deck_luk_1701031.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701032_PNG = "image/character/deck/character_deck_luk_1701032.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701033_PNG = "image/character/deck/character_deck_luk_1701033.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701034_PNG = "image/character/deck/character_deck_luk_1701034.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701035_PNG = "image/character/deck/character_deck_luk_1701035.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701036_PNG = "image/character/deck/character_deck_luk_1701036.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701037_PNG = "image/character/deck/character_deck_luk_1701037.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701038_PNG = "image/character/deck/character_deck_luk_1701038.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1701039_PNG = "image/character/deck/character_deck_luk_1701039.png";
    /**
     * The 1723 series starts here. It sorts after every 1701 entry because groups are ordered by
     * number within the same code.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1723001_PNG = "image/character/deck/character_deck_luk_1723001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1723007_PNG = "image/character/deck/character_deck_luk_1723007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1723008_PNG = "image/character/deck/character_deck_luk_1723008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1723009_PNG = "image/character/deck/character_deck_luk_1723009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1723010_PNG = "image/character/deck/character_deck_luk_1723010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1723011_PNG = "image/character/deck/character_deck_luk_1723011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_LUK_1723012_PNG = "image/character/deck/character_deck_luk_1723012.png";

    /**
     * Groups from here on keep the same alphabetical order by code. A new group goes in its sorted
     * place rather than at the end.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAG_3404001_PNG = "image/character/deck/character_deck_mag_3404001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAG_3404002_PNG = "image/character/deck/character_deck_mag_3404002.png";

    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAO_1503001_PNG = "image/character/deck/character_deck_mao_1503001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAO_1503002_PNG = "image/character/deck/character_deck_mao_1503002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAO_1503003_PNG = "image/character/deck/character_deck_mao_1503003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAO_1503004_PNG = "image/character/deck/character_deck_mao_1503004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAO_1503005_PNG = "image/character/deck/character_deck_mao_1503005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAO_1503006_PNG = "image/character/deck/character_deck_mao_1503006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAO_1503007_PNG = "image/character/deck/character_deck_mao_1503007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAO_1503008_PNG = "image/character/deck/character_deck_mao_1503008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAO_1503009_PNG = "image/character/deck/character_deck_mao_1503009.png";

    /**
     * This code and the MIC code further down each have a single entry. A group of one still
     * follows the same naming rule.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MAS_2525001_PNG = "image/character/deck/character_deck_mas_2525001.png";

    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MEL_2602001_PNG = "image/character/deck/character_deck_mel_2602001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MEL_2602002_PNG = "image/character/deck/character_deck_mel_2602002.png";

    /**
     * This group runs from 1204001 to 1204012 with no gaps.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204001_PNG = "image/character/deck/character_deck_mer_1204001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204002_PNG = "image/character/deck/character_deck_mer_1204002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204003_PNG = "image/character/deck/character_deck_mer_1204003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204004_PNG = "image/character/deck/character_deck_mer_1204004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204005_PNG = "image/character/deck/character_deck_mer_1204005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204006_PNG = "image/character/deck/character_deck_mer_1204006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204007_PNG = "image/character/deck/character_deck_mer_1204007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204008_PNG = "image/character/deck/character_deck_mer_1204008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204009_PNG = "image/character/deck/character_deck_mer_1204009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204010_PNG = "image/character/deck/character_deck_mer_1204010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204011_PNG = "image/character/deck/character_deck_mer_1204011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MER_1204012_PNG = "image/character/deck/character_deck_mer_1204012.png";

    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIC_1120001_PNG = "image/character/deck/character_deck_mic_1120001.png";

    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIE_1708001_PNG = "image/character/deck/character_deck_mie_1708001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIE_1708002_PNG = "image/character/deck/character_deck_mie_1708002.png";

    /**
     * This group runs from 3303001 to 3303014 with no gaps.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303001_PNG = "image/character/deck/character_deck_mik_3303001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303002_PNG = "image/character/deck/character_deck_mik_3303002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303003_PNG = "image/character/deck/character_deck_mik_3303003.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303004_PNG = "image/character/deck/character_deck_mik_3303004.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303005_PNG = "image/character/deck/character_deck_mik_3303005.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303006_PNG = "image/character/deck/character_deck_mik_3303006.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303007_PNG = "image/character/deck/character_deck_mik_3303007.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303008_PNG = "image/character/deck/character_deck_mik_3303008.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303009_PNG = "image/character/deck/character_deck_mik_3303009.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303010_PNG = "image/character/deck/character_deck_mik_3303010.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303011_PNG = "image/character/deck/character_deck_mik_3303011.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303012_PNG = "image/character/deck/character_deck_mik_3303012.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303013_PNG = "image/character/deck/character_deck_mik_3303013.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIK_3303014_PNG = "image/character/deck/character_deck_mik_3303014.png";

    /**
     * The numbers jump from 2802002 to 2802008, so 2802003 to 2802007 have no constants.
     */
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802001_PNG = "image/character/deck/character_deck_mil_2802001.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802002_PNG = "image/character/deck/character_deck_mil_2802002.png";
    public static final String ASSET_IMAGE_CHARACTER_DECK_CHARACTER_DECK_MIL_2802008_PNG = "image/character/deck/character_deck_mil_2802008.png";
}
