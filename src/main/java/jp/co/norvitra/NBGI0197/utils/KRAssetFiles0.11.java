package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for battle unit images.
 */
public interface KRAssetFiles0 {
	/**
	 * Every field declared in an interface is public, static and final, whether or not the
	 * modifiers are written. Each value is a compile-time constant string, so Java copies the
	 * literal into every class that reads it. After changing a path, recompile those classes or
	 * they keep the old string. Each name is its path in upper case with '/' and '.' turned into
	 * '_'. For example, "image/battle/unit/battle_unit_1705005.png" becomes
	 * ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1705005_PNG. All paths here are relative, with no
	 * leading slash, and written in lower case.
	 */
	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1705005_PNG = "image/battle/unit/battle_unit_1705005.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1705014_PNG = "image/battle/unit/battle_unit_1705014.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1705015_PNG = "image/battle/unit/battle_unit_1705015.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1705017_PNG = "image/battle/unit/battle_unit_1705017.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1706004_PNG = "image/battle/unit/battle_unit_1706004.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1706008_PNG = "image/battle/unit/battle_unit_1706008.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1706013_PNG = "image/battle/unit/battle_unit_1706013.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1706014_PNG = "image/battle/unit/battle_unit_1706014.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1708002_PNG = "image/battle/unit/battle_unit_1708002.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1709003_PNG = "image/battle/unit/battle_unit_1709003.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1709004_PNG = "image/battle/unit/battle_unit_1709004.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1710002_PNG = "image/battle/unit/battle_unit_1710002.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1710007_PNG = "image/battle/unit/battle_unit_1710007.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1710008_PNG = "image/battle/unit/battle_unit_1710008.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1710010_PNG = "image/battle/unit/battle_unit_1710010.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1710011_PNG = "image/battle/unit/battle_unit_1710011.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1711001_PNG = "image/battle/unit/battle_unit_1711001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1712002_PNG = "image/battle/unit/battle_unit_1712002.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1712005_PNG = "image/battle/unit/battle_unit_1712005.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1713002_PNG = "image/battle/unit/battle_unit_1713002.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1714001_PNG = "image/battle/unit/battle_unit_1714001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1715001_PNG = "image/battle/unit/battle_unit_1715001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1715002_PNG = "image/battle/unit/battle_unit_1715002.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1719001_PNG = "image/battle/unit/battle_unit_1719001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1720001_PNG = "image/battle/unit/battle_unit_1720001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1721001_PNG = "image/battle/unit/battle_unit_1721001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1723008_PNG = "image/battle/unit/battle_unit_1723008.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1801002_PNG = "image/battle/unit/battle_unit_1801002.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1802002_PNG = "image/battle/unit/battle_unit_1802002.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_1901002_PNG = "image/battle/unit/battle_unit_1901002.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2001006_PNG = "image/battle/unit/battle_unit_2001006.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2001010_PNG = "image/battle/unit/battle_unit_2001010.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2001011_PNG = "image/battle/unit/battle_unit_2001011.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2001012_PNG = "image/battle/unit/battle_unit_2001012.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2002001_PNG = "image/battle/unit/battle_unit_2002001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2002002_PNG = "image/battle/unit/battle_unit_2002002.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2002003_PNG = "image/battle/unit/battle_unit_2002003.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2002006_PNG = "image/battle/unit/battle_unit_2002006.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2003001_PNG = "image/battle/unit/battle_unit_2003001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2003008_PNG = "image/battle/unit/battle_unit_2003008.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2003010_PNG = "image/battle/unit/battle_unit_2003010.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2003012_PNG = "image/battle/unit/battle_unit_2003012.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2003013_PNG = "image/battle/unit/battle_unit_2003013.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2003015_PNG = "image/battle/unit/battle_unit_2003015.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2004002_PNG = "image/battle/unit/battle_unit_2004002.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2005004_PNG = "image/battle/unit/battle_unit_2005004.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2011001_PNG = "image/battle/unit/battle_unit_2011001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2011006_PNG = "image/battle/unit/battle_unit_2011006.png";

	/**
	 * From here on some ids also carry a two-digit suffix, and each suffixed file gets its own
	 * constant. One id can have both plain and suffixed files, as 2014001 and 2014004 do. Java
	 * rejects two fields with the same name in one interface, so a repeated name fails at compile
	 * time. Two different names holding the same path string would still compile.
	 */
	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014001_01_PNG = "image/battle/unit/battle_unit_2014001_01.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014001_02_PNG = "image/battle/unit/battle_unit_2014001_02.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014001_03_PNG = "image/battle/unit/battle_unit_2014001_03.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014001_04_PNG = "image/battle/unit/battle_unit_2014001_04.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014001_05_PNG = "image/battle/unit/battle_unit_2014001_05.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014001_06_PNG = "image/battle/unit/battle_unit_2014001_06.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014001_13_PNG = "image/battle/unit/battle_unit_2014001_13.png";

	/**
	 * This plain entry comes after its "_13" variant because the list is sorted by constant name.
	 * In "2014001_13_PNG" against "2014001_PNG" the digit '1' sorts before 'P', so every suffixed
	 * constant for an id comes before the plain one. 2014004 follows the same order. Keep this
	 * order when adding entries so all files for one id stay together.
	 */
	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014001_PNG = "image/battle/unit/battle_unit_2014001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014003_01_PNG = "image/battle/unit/battle_unit_2014003_01.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014003_02_PNG = "image/battle/unit/battle_unit_2014003_02.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014003_03_PNG = "image/battle/unit/battle_unit_2014003_03.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014004_01_PNG = "image/battle/unit/battle_unit_2014004_01.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014004_02_PNG = "image/battle/unit/battle_unit_2014004_02.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014004_PNG = "image/battle/unit/battle_unit_2014004.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_01_PNG = "image/battle/unit/battle_unit_2014005_01.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_02_PNG = "image/battle/unit/battle_unit_2014005_02.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_03_PNG = "image/battle/unit/battle_unit_2014005_03.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_04_PNG = "image/battle/unit/battle_unit_2014005_04.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_05_PNG = "image/battle/unit/battle_unit_2014005_05.png";

	/**
	 * The suffixes for 2014005 come in runs 01 to 05, 11 to 15, 21 to 25 and 31 to 35, with gaps
	 * between them, and there is no plain 2014005 entry. Nothing in this interface builds paths
	 * from a suffix. A file such as "battle_unit_2014005_06.png" therefore has no constant until
	 * one is declared here.
	 */
	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_11_PNG = "image/battle/unit/battle_unit_2014005_11.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_12_PNG = "image/battle/unit/battle_unit_2014005_12.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_13_PNG = "image/battle/unit/battle_unit_2014005_13.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_14_PNG = "image/battle/unit/battle_unit_2014005_14.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_15_PNG = "image/battle/unit/battle_unit_2014005_15.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_21_PNG = "image/battle/unit/battle_unit_2014005_21.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_22_PNG = "image/battle/unit/battle_unit_2014005_22.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_23_PNG = "image/battle/unit/battle_unit_2014005_23.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_24_PNG = "image/battle/unit/battle_unit_2014005_24.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_25_PNG = "image/battle/unit/battle_unit_2014005_25.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_31_PNG = "image/battle/unit/battle_unit_2014005_31.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_32_PNG = "image/battle/unit/battle_unit_2014005_32.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_33_PNG = "image/battle/unit/battle_unit_2014005_33.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_34_PNG = "image/battle/unit/battle_unit_2014005_34.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014005_35_PNG = "image/battle/unit/battle_unit_2014005_35.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014006_01_PNG = "image/battle/unit/battle_unit_2014006_01.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014006_02_PNG = "image/battle/unit/battle_unit_2014006_02.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2014006_03_PNG = "image/battle/unit/battle_unit_2014006_03.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2101003_PNG = "image/battle/unit/battle_unit_2101003.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2101016_PNG = "image/battle/unit/battle_unit_2101016.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2103003_PNG = "image/battle/unit/battle_unit_2103003.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2103005_PNG = "image/battle/unit/battle_unit_2103005.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2103007_PNG = "image/battle/unit/battle_unit_2103007.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2104001_PNG = "image/battle/unit/battle_unit_2104001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2106001_PNG = "image/battle/unit/battle_unit_2106001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2201001_PNG = "image/battle/unit/battle_unit_2201001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2201003_PNG = "image/battle/unit/battle_unit_2201003.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2201008_PNG = "image/battle/unit/battle_unit_2201008.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2201011_PNG = "image/battle/unit/battle_unit_2201011.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2201013_PNG = "image/battle/unit/battle_unit_2201013.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2201014_PNG = "image/battle/unit/battle_unit_2201014.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2201019_PNG = "image/battle/unit/battle_unit_2201019.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2201025_PNG = "image/battle/unit/battle_unit_2201025.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2201029_PNG = "image/battle/unit/battle_unit_2201029.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2202001_PNG = "image/battle/unit/battle_unit_2202001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2202007_PNG = "image/battle/unit/battle_unit_2202007.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2202011_PNG = "image/battle/unit/battle_unit_2202011.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2202015_PNG = "image/battle/unit/battle_unit_2202015.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2202016_PNG = "image/battle/unit/battle_unit_2202016.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2202018_PNG = "image/battle/unit/battle_unit_2202018.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2203003_PNG = "image/battle/unit/battle_unit_2203003.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2203005_PNG = "image/battle/unit/battle_unit_2203005.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2203008_PNG = "image/battle/unit/battle_unit_2203008.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2203018_PNG = "image/battle/unit/battle_unit_2203018.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2203020_PNG = "image/battle/unit/battle_unit_2203020.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2204002_PNG = "image/battle/unit/battle_unit_2204002.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2204004_PNG = "image/battle/unit/battle_unit_2204004.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2205002_PNG = "image/battle/unit/battle_unit_2205002.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2205005_PNG = "image/battle/unit/battle_unit_2205005.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2206001_PNG = "image/battle/unit/battle_unit_2206001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2206008_PNG = "image/battle/unit/battle_unit_2206008.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2206013_PNG = "image/battle/unit/battle_unit_2206013.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2206018_PNG = "image/battle/unit/battle_unit_2206018.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2207002_PNG = "image/battle/unit/battle_unit_2207002.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2207005_PNG = "image/battle/unit/battle_unit_2207005.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2207009_PNG = "image/battle/unit/battle_unit_2207009.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2207010_PNG = "image/battle/unit/battle_unit_2207010.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2208001_PNG = "image/battle/unit/battle_unit_2208001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2208003_PNG = "image/battle/unit/battle_unit_2208003.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2208004_PNG = "image/battle/unit/battle_unit_2208004.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2209001_PNG = "image/battle/unit/battle_unit_2209001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2209002_PNG = "image/battle/unit/battle_unit_2209002.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2209003_PNG = "image/battle/unit/battle_unit_2209003.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2209007_PNG = "image/battle/unit/battle_unit_2209007.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2209009_PNG = "image/battle/unit/battle_unit_2209009.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2210003_PNG = "image/battle/unit/battle_unit_2210003.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2211001_PNG = "image/battle/unit/battle_unit_2211001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2212001_PNG = "image/battle/unit/battle_unit_2212001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2213001_PNG = "image/battle/unit/battle_unit_2213001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2214001_PNG = "image/battle/unit/battle_unit_2214001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2215002_PNG = "image/battle/unit/battle_unit_2215002.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2216001_PNG = "image/battle/unit/battle_unit_2216001.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2216002_PNG = "image/battle/unit/battle_unit_2216002.png";

	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2219001_PNG = "image/battle/unit/battle_unit_2219001.png";

	/**
	 * To add a file, follow the naming rule above and insert the constant in sorted name order.
	 */
	public final String ASSET_IMAGE_BATTLE_UNIT_BATTLE_UNIT_2220001_PNG = "image/battle/unit/battle_unit_2220001.png";

}
