package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths only, with no methods or state. Every field in an interface is implicitly
 * public, static and final, so the written modifiers change nothing, and any class can read an
 * entry as KRAssetFiles0.NAME. Each value is a compile-time constant string, so javac copies the
 * literal into every class that reads it. A path edited here reaches those classes only when they
 * are recompiled too.
 */
public interface KRAssetFiles0
{
    /**
     * Each name is the path upper-cased, with '/' and '.' turned into '_' and ASSET_ in front. For
     * example, "image/battle/unit/battle_unit_1111001.png" becomes ASSET_ + IMAGE_BATTLE_UNIT_ +
     * BATTLE_UNIT_1111001 + _PNG. The word pair BATTLE_UNIT appears twice because both the
     * directory and the file prefix contribute it. The compiler does not check that a name matches
     * its value, so a renamed file needs both edited together.
     */
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1111001_PNG = "image/battle/unit/battle_unit_1111001.png";
    /**
     * Every path here is relative and has no leading slash. It only names a file once whatever
     * loads it joins it to an asset root. A leading '/' added to one entry would make it differ
     * from all the others.
     */
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1111002_PNG = "image/battle/unit/battle_unit_1111002.png";
    /**
     * The seven-digit numbers are not contiguous: 1111002 is followed by 1112002, not 1111003. So
     * no path can be built from a number by counting, and only the files listed here have a
     * constant. Code that needs an unlisted number has to add an entry rather than assume one
     * exists.
     */
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1112002_PNG = "image/battle/unit/battle_unit_1112002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1112003_PNG = "image/battle/unit/battle_unit_1112003.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1113001_PNG = "image/battle/unit/battle_unit_1113001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1113002_PNG = "image/battle/unit/battle_unit_1113002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1114002_PNG = "image/battle/unit/battle_unit_1114002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1115002_PNG = "image/battle/unit/battle_unit_1115002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1117001_PNG = "image/battle/unit/battle_unit_1117001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1119001_PNG = "image/battle/unit/battle_unit_1119001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1120001_PNG = "image/battle/unit/battle_unit_1120001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1121001_PNG = "image/battle/unit/battle_unit_1121001.png";
    /**
     * Entries run in ascending numeric order of the seven-digit number across the whole file. New
     * entries keep that order, so a missing or repeated number shows up when reading down the
     * list.
     */
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1201004_PNG = "image/battle/unit/battle_unit_1201004.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1201007_PNG = "image/battle/unit/battle_unit_1201007.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1201008_PNG = "image/battle/unit/battle_unit_1201008.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1201011_PNG = "image/battle/unit/battle_unit_1201011.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1202008_PNG = "image/battle/unit/battle_unit_1202008.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1202009_PNG = "image/battle/unit/battle_unit_1202009.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1202015_PNG = "image/battle/unit/battle_unit_1202015.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1203004_PNG = "image/battle/unit/battle_unit_1203004.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1203006_PNG = "image/battle/unit/battle_unit_1203006.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1203008_PNG = "image/battle/unit/battle_unit_1203008.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1204002_PNG = "image/battle/unit/battle_unit_1204002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1204004_PNG = "image/battle/unit/battle_unit_1204004.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1204005_PNG = "image/battle/unit/battle_unit_1204005.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1204010_PNG = "image/battle/unit/battle_unit_1204010.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1206002_PNG = "image/battle/unit/battle_unit_1206002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1207002_PNG = "image/battle/unit/battle_unit_1207002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1211001_PNG = "image/battle/unit/battle_unit_1211001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1213001_PNG = "image/battle/unit/battle_unit_1213001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1301004_PNG = "image/battle/unit/battle_unit_1301004.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1301007_PNG = "image/battle/unit/battle_unit_1301007.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1301008_PNG = "image/battle/unit/battle_unit_1301008.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1301011_PNG = "image/battle/unit/battle_unit_1301011.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1301013_PNG = "image/battle/unit/battle_unit_1301013.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1301015_PNG = "image/battle/unit/battle_unit_1301015.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1302001_PNG = "image/battle/unit/battle_unit_1302001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1302002_PNG = "image/battle/unit/battle_unit_1302002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1302004_PNG = "image/battle/unit/battle_unit_1302004.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1302008_PNG = "image/battle/unit/battle_unit_1302008.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1302010_PNG = "image/battle/unit/battle_unit_1302010.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1303001_PNG = "image/battle/unit/battle_unit_1303001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1303002_PNG = "image/battle/unit/battle_unit_1303002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1304004_PNG = "image/battle/unit/battle_unit_1304004.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1304005_PNG = "image/battle/unit/battle_unit_1304005.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1304006_PNG = "image/battle/unit/battle_unit_1304006.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1305003_PNG = "image/battle/unit/battle_unit_1305003.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1306002_PNG = "image/battle/unit/battle_unit_1306002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1306003_PNG = "image/battle/unit/battle_unit_1306003.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1306005_PNG = "image/battle/unit/battle_unit_1306005.png";
    /**
     * Within one leading group the rest of the number can skip widely, as in 1401002, 1401004,
     * 1401007. A constant's position in the list therefore says nothing about the value of its
     * neighbours.
     */
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1401002_PNG = "image/battle/unit/battle_unit_1401002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1401004_PNG = "image/battle/unit/battle_unit_1401004.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1401007_PNG = "image/battle/unit/battle_unit_1401007.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1401012_PNG = "image/battle/unit/battle_unit_1401012.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1401014_PNG = "image/battle/unit/battle_unit_1401014.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1401022_PNG = "image/battle/unit/battle_unit_1401022.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1402001_PNG = "image/battle/unit/battle_unit_1402001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1402007_PNG = "image/battle/unit/battle_unit_1402007.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1402008_PNG = "image/battle/unit/battle_unit_1402008.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1402010_PNG = "image/battle/unit/battle_unit_1402010.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1402015_PNG = "image/battle/unit/battle_unit_1402015.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1402017_PNG = "image/battle/unit/battle_unit_1402017.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1402021_PNG = "image/battle/unit/battle_unit_1402021.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1403003_PNG = "image/battle/unit/battle_unit_1403003.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1404005_PNG = "image/battle/unit/battle_unit_1404005.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1404007_PNG = "image/battle/unit/battle_unit_1404007.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1405004_PNG = "image/battle/unit/battle_unit_1405004.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1405005_PNG = "image/battle/unit/battle_unit_1405005.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1405006_PNG = "image/battle/unit/battle_unit_1405006.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1405009_PNG = "image/battle/unit/battle_unit_1405009.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1406003_PNG = "image/battle/unit/battle_unit_1406003.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1406006_PNG = "image/battle/unit/battle_unit_1406006.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1406007_PNG = "image/battle/unit/battle_unit_1406007.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1406008_PNG = "image/battle/unit/battle_unit_1406008.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1406009_PNG = "image/battle/unit/battle_unit_1406009.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1406010_PNG = "image/battle/unit/battle_unit_1406010.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1406014_PNG = "image/battle/unit/battle_unit_1406014.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1406023_PNG = "image/battle/unit/battle_unit_1406023.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1407004_PNG = "image/battle/unit/battle_unit_1407004.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1408002_PNG = "image/battle/unit/battle_unit_1408002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1408005_PNG = "image/battle/unit/battle_unit_1408005.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1408007_PNG = "image/battle/unit/battle_unit_1408007.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1408012_PNG = "image/battle/unit/battle_unit_1408012.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1409003_PNG = "image/battle/unit/battle_unit_1409003.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1409005_PNG = "image/battle/unit/battle_unit_1409005.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1413002_PNG = "image/battle/unit/battle_unit_1413002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1414003_PNG = "image/battle/unit/battle_unit_1414003.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1414004_PNG = "image/battle/unit/battle_unit_1414004.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1414005_PNG = "image/battle/unit/battle_unit_1414005.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1417001_PNG = "image/battle/unit/battle_unit_1417001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1424001_PNG = "image/battle/unit/battle_unit_1424001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1425001_PNG = "image/battle/unit/battle_unit_1425001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1426001_PNG = "image/battle/unit/battle_unit_1426001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1429001_PNG = "image/battle/unit/battle_unit_1429001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1501005_PNG = "image/battle/unit/battle_unit_1501005.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1501011_PNG = "image/battle/unit/battle_unit_1501011.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1503003_PNG = "image/battle/unit/battle_unit_1503003.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1503004_PNG = "image/battle/unit/battle_unit_1503004.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1503008_PNG = "image/battle/unit/battle_unit_1503008.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1504004_PNG = "image/battle/unit/battle_unit_1504004.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1505005_PNG = "image/battle/unit/battle_unit_1505005.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1506006_PNG = "image/battle/unit/battle_unit_1506006.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1509001_PNG = "image/battle/unit/battle_unit_1509001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1522001_PNG = "image/battle/unit/battle_unit_1522001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1601002_PNG = "image/battle/unit/battle_unit_1601002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1601004_PNG = "image/battle/unit/battle_unit_1601004.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1601005_PNG = "image/battle/unit/battle_unit_1601005.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1601010_PNG = "image/battle/unit/battle_unit_1601010.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1602005_PNG = "image/battle/unit/battle_unit_1602005.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1602006_PNG = "image/battle/unit/battle_unit_1602006.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1603003_PNG = "image/battle/unit/battle_unit_1603003.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1604002_PNG = "image/battle/unit/battle_unit_1604002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1605002_PNG = "image/battle/unit/battle_unit_1605002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1605003_PNG = "image/battle/unit/battle_unit_1605003.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1606002_PNG = "image/battle/unit/battle_unit_1606002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1607002_PNG = "image/battle/unit/battle_unit_1607002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1608002_PNG = "image/battle/unit/battle_unit_1608002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1609002_PNG = "image/battle/unit/battle_unit_1609002.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1618001_PNG = "image/battle/unit/battle_unit_1618001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1619001_PNG = "image/battle/unit/battle_unit_1619001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1620001_PNG = "image/battle/unit/battle_unit_1620001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1625001_PNG = "image/battle/unit/battle_unit_1625001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1629001_PNG = "image/battle/unit/battle_unit_1629001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1701001_PNG = "image/battle/unit/battle_unit_1701001.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1701011_PNG = "image/battle/unit/battle_unit_1701011.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1701022_PNG = "image/battle/unit/battle_unit_1701022.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1701030_PNG = "image/battle/unit/battle_unit_1701030.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1702003_PNG = "image/battle/unit/battle_unit_1702003.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1702004_PNG = "image/battle/unit/battle_unit_1702004.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1702006_PNG = "image/battle/unit/battle_unit_1702006.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1702010_PNG = "image/battle/unit/battle_unit_1702010.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1703004_PNG = "image/battle/unit/battle_unit_1703004.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1703006_PNG = "image/battle/unit/battle_unit_1703006.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1703009_PNG = "image/battle/unit/battle_unit_1703009.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1703010_PNG = "image/battle/unit/battle_unit_1703010.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1703013_PNG = "image/battle/unit/battle_unit_1703013.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1703014_PNG = "image/battle/unit/battle_unit_1703014.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1704005_PNG = "image/battle/unit/battle_unit_1704005.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1704008_PNG = "image/battle/unit/battle_unit_1704008.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1704009_PNG = "image/battle/unit/battle_unit_1704009.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1704013_PNG = "image/battle/unit/battle_unit_1704013.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1704014_PNG = "image/battle/unit/battle_unit_1704014.png";
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1704015_PNG = "image/battle/unit/battle_unit_1704015.png";
    /**
     * This is the highest-numbered entry in the file. Nothing here gathers the constants into an
     * array or map, so a new line only takes effect where other code names it directly. Declaring
     * a name twice is a compile error, but two different names holding the same path compile
     * without complaint. A duplicated path therefore has to be caught by eye.
     */
    static final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1705004_PNG = "image/battle/unit/battle_unit_1705004.png";
}
