package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is a compile-time String constant, and interface fields are public, static and
 * final even where the modifiers are left out. Java copies such constant values into each class
 * that reads them when that class is compiled. If you change a path here, recompile every user of
 * the constant, or those classes will keep the old string. A class that implements this interface
 * can use the constant names without qualifying them.
 */
public interface KRAssetFiles0 {

    // directory: image/face_chat/stand
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KUR05_001_PNG = "image/face_chat/stand/stand_kur05_001.png";
    /**
     * Entries run in ascending order of the constant name, and the two-digit zero padding keeps
     * that text order equal to numeric order. For example, KUR05 sorts before KUR51 because '0' is
     * less than '5'. An unpadded KUR5 would sort after KUR51, so keep new numbers at two digits to
     * hold the order.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KUR51_001_PNG = "image/face_chat/stand/stand_kur51_001.png";
    /**
     * Each name is "ASSET_" plus the path in upper case, with '/' and '.' turned into '_'. For
     * example, "image/face_chat/stand/stand_kyl01_001.png" gives
     * ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL01_001_PNG. Only the name is upper-cased. The string
     * keeps the file's exact lower-case spelling, so edit the value and never derive it from the
     * name.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL01_001_PNG = "image/face_chat/stand/stand_kyl01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL02_001_PNG = "image/face_chat/stand/stand_kyl02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL03_001_PNG = "image/face_chat/stand/stand_kyl03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL04_001_PNG = "image/face_chat/stand/stand_kyl04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL05_001_PNG = "image/face_chat/stand/stand_kyl05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL06_001_PNG = "image/face_chat/stand/stand_kyl06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL07_001_PNG = "image/face_chat/stand/stand_kyl07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL08_001_PNG = "image/face_chat/stand/stand_kyl08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL09_001_PNG = "image/face_chat/stand/stand_kyl09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KYL10_001_PNG = "image/face_chat/stand/stand_kyl10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI01_001_PNG = "image/face_chat/stand/stand_lai01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI02_001_PNG = "image/face_chat/stand/stand_lai02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI03_001_PNG = "image/face_chat/stand/stand_lai03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI04_001_PNG = "image/face_chat/stand/stand_lai04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI05_001_PNG = "image/face_chat/stand/stand_lai05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI06_001_PNG = "image/face_chat/stand/stand_lai06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI07_001_PNG = "image/face_chat/stand/stand_lai07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI08_001_PNG = "image/face_chat/stand/stand_lai08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI09_001_PNG = "image/face_chat/stand/stand_lai09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI10_001_PNG = "image/face_chat/stand/stand_lai10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI11_001_PNG = "image/face_chat/stand/stand_lai11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI12_001_PNG = "image/face_chat/stand/stand_lai12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI13_001_PNG = "image/face_chat/stand/stand_lai13_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI14_001_PNG = "image/face_chat/stand/stand_lai14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI15_001_PNG = "image/face_chat/stand/stand_lai15_001.png";
    /**
     * The numbers jump from 15 to 51 here. A missing number means there is no constant for it, not
     * an empty or null entry. Code that builds a name from a running number cannot expect every
     * value in a range to exist.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI51_001_PNG = "image/face_chat/stand/stand_lai51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAI52_001_PNG = "image/face_chat/stand/stand_lai52_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP01_001_PNG = "image/face_chat/stand/stand_lap01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP02_001_PNG = "image/face_chat/stand/stand_lap02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP03_001_PNG = "image/face_chat/stand/stand_lap03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP04_001_PNG = "image/face_chat/stand/stand_lap04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP05_001_PNG = "image/face_chat/stand/stand_lap05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP06_001_PNG = "image/face_chat/stand/stand_lap06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP07_001_PNG = "image/face_chat/stand/stand_lap07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP08_001_PNG = "image/face_chat/stand/stand_lap08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP09_001_PNG = "image/face_chat/stand/stand_lap09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP10_001_PNG = "image/face_chat/stand/stand_lap10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP11_001_PNG = "image/face_chat/stand/stand_lap11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP12_001_PNG = "image/face_chat/stand/stand_lap12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP13_001_PNG = "image/face_chat/stand/stand_lap13_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP14_001_PNG = "image/face_chat/stand/stand_lap14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP15_001_PNG = "image/face_chat/stand/stand_lap15_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP16_001_PNG = "image/face_chat/stand/stand_lap16_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP17_001_PNG = "image/face_chat/stand/stand_lap17_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP18_001_PNG = "image/face_chat/stand/stand_lap18_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP19_001_PNG = "image/face_chat/stand/stand_lap19_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP20_001_PNG = "image/face_chat/stand/stand_lap20_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP21_001_PNG = "image/face_chat/stand/stand_lap21_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP22_001_PNG = "image/face_chat/stand/stand_lap22_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP23_001_PNG = "image/face_chat/stand/stand_lap23_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP24_001_PNG = "image/face_chat/stand/stand_lap24_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP25_001_PNG = "image/face_chat/stand/stand_lap25_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP26_001_PNG = "image/face_chat/stand/stand_lap26_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP27_001_PNG = "image/face_chat/stand/stand_lap27_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP28_001_PNG = "image/face_chat/stand/stand_lap28_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LAP29_001_PNG = "image/face_chat/stand/stand_lap29_001.png";
    /**
     * This group holds only 01 and 51. As with the other groups, the numbering is not a contiguous
     * range.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LEI01_001_PNG = "image/face_chat/stand/stand_lei01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LEI51_001_PNG = "image/face_chat/stand/stand_lei51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIL01_001_PNG = "image/face_chat/stand/stand_lil01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIL02_001_PNG = "image/face_chat/stand/stand_lil02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIL03_001_PNG = "image/face_chat/stand/stand_lil03_001.png";
    /**
     * The numbers jump from 03 to 11, so there are no constants for 04 to 10 in this group.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIL11_001_PNG = "image/face_chat/stand/stand_lil11_001.png";
    /**
     * The trailing _01 is part of the file name, so this file is different from the
     * stand_lio01_001.png on the next line, and each has its own constant. In name order
     * "..._001_01_PNG" comes before "..._001_PNG" because '0' is less than 'P'. That is why the
     * suffixed entry is listed first, even though its path would sort after the unsuffixed one.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO01_001_01_PNG = "image/face_chat/stand/stand_lio01_001_01.png";
    /**
     * Removing the _01 variant above does not affect this constant, because each path stands
     * alone. The same holds for every 001_01 / 001 pair from 01 to 04 in this group.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO01_001_PNG = "image/face_chat/stand/stand_lio01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO02_001_01_PNG = "image/face_chat/stand/stand_lio02_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO02_001_PNG = "image/face_chat/stand/stand_lio02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO03_001_01_PNG = "image/face_chat/stand/stand_lio03_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO03_001_PNG = "image/face_chat/stand/stand_lio03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO04_001_01_PNG = "image/face_chat/stand/stand_lio04_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO04_001_PNG = "image/face_chat/stand/stand_lio04_001.png";
    /**
     * From 05 on this group has no _01 variant. Only the numbers 01 to 04 come in pairs.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO05_001_PNG = "image/face_chat/stand/stand_lio05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO06_001_PNG = "image/face_chat/stand/stand_lio06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO07_001_PNG = "image/face_chat/stand/stand_lio07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO08_001_PNG = "image/face_chat/stand/stand_lio08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO09_001_PNG = "image/face_chat/stand/stand_lio09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO10_001_PNG = "image/face_chat/stand/stand_lio10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO51_001_PNG = "image/face_chat/stand/stand_lio51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LIO52_001_PNG = "image/face_chat/stand/stand_lio52_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LLO01_001_PNG = "image/face_chat/stand/stand_llo01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LLO02_001_PNG = "image/face_chat/stand/stand_llo02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LLO03_001_PNG = "image/face_chat/stand/stand_llo03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LLO04_001_PNG = "image/face_chat/stand/stand_llo04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LLO05_001_PNG = "image/face_chat/stand/stand_llo05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LLO06_001_PNG = "image/face_chat/stand/stand_llo06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LLO07_001_PNG = "image/face_chat/stand/stand_llo07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LLO51_001_PNG = "image/face_chat/stand/stand_llo51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LND01_001_PNG = "image/face_chat/stand/stand_lnd01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LND02_001_PNG = "image/face_chat/stand/stand_lnd02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD01_001_PNG = "image/face_chat/stand/stand_lud01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD02_001_PNG = "image/face_chat/stand/stand_lud02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD03_001_PNG = "image/face_chat/stand/stand_lud03_001.png";
    /**
     * The numbers jump from 03 to 11, and later from 16 to 31 and from 31 to 51. Each group keeps
     * its own, non-contiguous numbering.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD11_001_PNG = "image/face_chat/stand/stand_lud11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD12_001_PNG = "image/face_chat/stand/stand_lud12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD13_001_PNG = "image/face_chat/stand/stand_lud13_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD14_001_PNG = "image/face_chat/stand/stand_lud14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD15_001_PNG = "image/face_chat/stand/stand_lud15_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD16_001_PNG = "image/face_chat/stand/stand_lud16_001.png";
    /**
     * 31 is the only entry between 16 and 51 in this group.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD31_001_PNG = "image/face_chat/stand/stand_lud31_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD51_001_PNG = "image/face_chat/stand/stand_lud51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUD52_001_PNG = "image/face_chat/stand/stand_lud52_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUK01_001_PNG = "image/face_chat/stand/stand_luk01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUK02_001_PNG = "image/face_chat/stand/stand_luk02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUK03_001_PNG = "image/face_chat/stand/stand_luk03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUK04_001_PNG = "image/face_chat/stand/stand_luk04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUK05_001_PNG = "image/face_chat/stand/stand_luk05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUK06_001_PNG = "image/face_chat/stand/stand_luk06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUK07_001_PNG = "image/face_chat/stand/stand_luk07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUK08_001_PNG = "image/face_chat/stand/stand_luk08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_LUK51_001_PNG = "image/face_chat/stand/stand_luk51_001.png";
    /**
     * Adding a path that is already here under another name still compiles, because Java only
     * rejects two fields with the same name. Search for the path string before adding a constant,
     * or two names will point at one file.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG01_001_PNG = "image/face_chat/stand/stand_mag01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG02_001_PNG = "image/face_chat/stand/stand_mag02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG03_001_PNG = "image/face_chat/stand/stand_mag03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG04_001_PNG = "image/face_chat/stand/stand_mag04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG05_001_PNG = "image/face_chat/stand/stand_mag05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG06_001_PNG = "image/face_chat/stand/stand_mag06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG07_001_PNG = "image/face_chat/stand/stand_mag07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG08_001_PNG = "image/face_chat/stand/stand_mag08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG09_001_PNG = "image/face_chat/stand/stand_mag09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG10_001_PNG = "image/face_chat/stand/stand_mag10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG11_001_PNG = "image/face_chat/stand/stand_mag11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG12_001_PNG = "image/face_chat/stand/stand_mag12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG13_001_PNG = "image/face_chat/stand/stand_mag13_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG14_001_PNG = "image/face_chat/stand/stand_mag14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG15_001_PNG = "image/face_chat/stand/stand_mag15_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG16_001_PNG = "image/face_chat/stand/stand_mag16_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG17_001_PNG = "image/face_chat/stand/stand_mag17_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG18_001_PNG = "image/face_chat/stand/stand_mag18_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG19_001_PNG = "image/face_chat/stand/stand_mag19_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG20_001_PNG = "image/face_chat/stand/stand_mag20_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG21_001_PNG = "image/face_chat/stand/stand_mag21_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG22_001_PNG = "image/face_chat/stand/stand_mag22_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG23_001_PNG = "image/face_chat/stand/stand_mag23_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG24_001_PNG = "image/face_chat/stand/stand_mag24_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG25_001_PNG = "image/face_chat/stand/stand_mag25_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG26_001_PNG = "image/face_chat/stand/stand_mag26_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG27_001_PNG = "image/face_chat/stand/stand_mag27_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAG28_001_PNG = "image/face_chat/stand/stand_mag28_001.png";
    /**
     * A new entry must keep the directory, the "stand_" prefix and the "_001.png" ending used by
     * the rest of this block. The constant name must follow the same rule, or the block stops
     * matching the name-to-path pattern shown above.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO01_001_PNG = "image/face_chat/stand/stand_mao01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO02_001_PNG = "image/face_chat/stand/stand_mao02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO03_001_PNG = "image/face_chat/stand/stand_mao03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO04_001_PNG = "image/face_chat/stand/stand_mao04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO05_001_PNG = "image/face_chat/stand/stand_mao05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO06_001_PNG = "image/face_chat/stand/stand_mao06_001.png";
    /**
     * Keep the closing brace right after the last constant. Interface members cannot hold state,
     * so anything added here beyond constants becomes a shared static value or an abstract method
     * that every implementing class must provide.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO07_001_PNG = "image/face_chat/stand/stand_mao07_001.png";
}
