package jp.co.norvitra.NBGI0197.utils;

// Asset path constants for item thumbnail images.
public interface KRAssetFiles
{
	/**
	 * Every field in an interface is implicitly public, static and final, and each value here is a
	 * compile-time constant. The Java compiler therefore copies the string into every class that
	 * reads it, so a changed path only takes effect in classes that are compiled again afterwards.
	 */
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_300001_PNG = "image/item/thumb/item_thumb_300001.png";
	/**
	 * All values are relative paths with no leading slash and use "/" as the separator. Each one
	 * names a single file, so the text must match the stored file name exactly, including the
	 * lower-case letters and the ".png" extension.
	 */
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_25001_PNG = "image/item/thumb/item_thumb_25001.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26000_PNG = "image/item/thumb/item_thumb_26000.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26001_PNG = "image/item/thumb/item_thumb_26001.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26002_PNG = "image/item/thumb/item_thumb_26002.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26003_PNG = "image/item/thumb/item_thumb_26003.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26004_PNG = "image/item/thumb/item_thumb_26004.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26005_PNG = "image/item/thumb/item_thumb_26005.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26006_PNG = "image/item/thumb/item_thumb_26006.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_26007_PNG = "image/item/thumb/item_thumb_26007.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50101_PNG = "image/item/thumb/item_thumb_50101.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50102_PNG = "image/item/thumb/item_thumb_50102.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50103_PNG = "image/item/thumb/item_thumb_50103.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50104_PNG = "image/item/thumb/item_thumb_50104.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50105_PNG = "image/item/thumb/item_thumb_50105.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50106_PNG = "image/item/thumb/item_thumb_50106.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50201_PNG = "image/item/thumb/item_thumb_50201.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50202_PNG = "image/item/thumb/item_thumb_50202.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50203_PNG = "image/item/thumb/item_thumb_50203.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50204_PNG = "image/item/thumb/item_thumb_50204.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50205_PNG = "image/item/thumb/item_thumb_50205.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50206_PNG = "image/item/thumb/item_thumb_50206.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50301_PNG = "image/item/thumb/item_thumb_50301.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50302_PNG = "image/item/thumb/item_thumb_50302.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50303_PNG = "image/item/thumb/item_thumb_50303.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50304_PNG = "image/item/thumb/item_thumb_50304.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50305_PNG = "image/item/thumb/item_thumb_50305.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_50306_PNG = "image/item/thumb/item_thumb_50306.png";
	/**
	 * The entries from here to 55701 come in runs of five, where the leading two digits step from
	 * 51 to 55 and the third digit stays fixed. Not every combination is declared, so do not
	 * assume a field exists for a number that fits the pattern.
	 */
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51101_PNG = "image/item/thumb/item_thumb_51101.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52101_PNG = "image/item/thumb/item_thumb_52101.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53101_PNG = "image/item/thumb/item_thumb_53101.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54101_PNG = "image/item/thumb/item_thumb_54101.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55101_PNG = "image/item/thumb/item_thumb_55101.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51201_PNG = "image/item/thumb/item_thumb_51201.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52201_PNG = "image/item/thumb/item_thumb_52201.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53201_PNG = "image/item/thumb/item_thumb_53201.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54201_PNG = "image/item/thumb/item_thumb_54201.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55201_PNG = "image/item/thumb/item_thumb_55201.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51301_PNG = "image/item/thumb/item_thumb_51301.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52301_PNG = "image/item/thumb/item_thumb_52301.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53301_PNG = "image/item/thumb/item_thumb_53301.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54301_PNG = "image/item/thumb/item_thumb_54301.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55301_PNG = "image/item/thumb/item_thumb_55301.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51401_PNG = "image/item/thumb/item_thumb_51401.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52401_PNG = "image/item/thumb/item_thumb_52401.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53401_PNG = "image/item/thumb/item_thumb_53401.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54401_PNG = "image/item/thumb/item_thumb_54401.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55401_PNG = "image/item/thumb/item_thumb_55401.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51501_PNG = "image/item/thumb/item_thumb_51501.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52501_PNG = "image/item/thumb/item_thumb_52501.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53501_PNG = "image/item/thumb/item_thumb_53501.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54501_PNG = "image/item/thumb/item_thumb_54501.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55501_PNG = "image/item/thumb/item_thumb_55501.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51601_PNG = "image/item/thumb/item_thumb_51601.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52601_PNG = "image/item/thumb/item_thumb_52601.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53601_PNG = "image/item/thumb/item_thumb_53601.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54601_PNG = "image/item/thumb/item_thumb_54601.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55601_PNG = "image/item/thumb/item_thumb_55601.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_51701_PNG = "image/item/thumb/item_thumb_51701.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_52701_PNG = "image/item/thumb/item_thumb_52701.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_53701_PNG = "image/item/thumb/item_thumb_53701.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_54701_PNG = "image/item/thumb/item_thumb_54701.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_55701_PNG = "image/item/thumb/item_thumb_55701.png";
	/**
	 * The numbers here are contiguous: 60100 to 60112 first, then 60200 to 60204 below. Extending
	 * either run means adding one constant per number, since nothing here builds these paths from
	 * a range.
	 */
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60100_PNG = "image/item/thumb/item_thumb_60100.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60101_PNG = "image/item/thumb/item_thumb_60101.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60102_PNG = "image/item/thumb/item_thumb_60102.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60103_PNG = "image/item/thumb/item_thumb_60103.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60104_PNG = "image/item/thumb/item_thumb_60104.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60105_PNG = "image/item/thumb/item_thumb_60105.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60106_PNG = "image/item/thumb/item_thumb_60106.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60107_PNG = "image/item/thumb/item_thumb_60107.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60108_PNG = "image/item/thumb/item_thumb_60108.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60109_PNG = "image/item/thumb/item_thumb_60109.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60110_PNG = "image/item/thumb/item_thumb_60110.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60111_PNG = "image/item/thumb/item_thumb_60111.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60112_PNG = "image/item/thumb/item_thumb_60112.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60200_PNG = "image/item/thumb/item_thumb_60200.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60201_PNG = "image/item/thumb/item_thumb_60201.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60202_PNG = "image/item/thumb/item_thumb_60202.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60203_PNG = "image/item/thumb/item_thumb_60203.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_60204_PNG = "image/item/thumb/item_thumb_60204.png";
	/**
	 * The seven-digit entries are not in numeric order, and declaration order has no effect
	 * because each constant stands alone. Search the whole block before adding a number. A second
	 * field with the same name will not compile, but a second field with the same path compiles
	 * silently.
	 */
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000154_PNG = "image/item/thumb/item_thumb_3000154.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000152_PNG = "image/item/thumb/item_thumb_3000152.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000275_PNG = "image/item/thumb/item_thumb_3000275.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000163_PNG = "image/item/thumb/item_thumb_3000163.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000145_PNG = "image/item/thumb/item_thumb_3000145.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000131_PNG = "image/item/thumb/item_thumb_3000131.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000111_PNG = "image/item/thumb/item_thumb_3000111.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000174_PNG = "image/item/thumb/item_thumb_3000174.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000215_PNG = "image/item/thumb/item_thumb_3000215.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000262_PNG = "image/item/thumb/item_thumb_3000262.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000241_PNG = "image/item/thumb/item_thumb_3000241.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000254_PNG = "image/item/thumb/item_thumb_3000254.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000232_PNG = "image/item/thumb/item_thumb_3000232.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000222_PNG = "image/item/thumb/item_thumb_3000222.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000173_PNG = "image/item/thumb/item_thumb_3000173.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000143_PNG = "image/item/thumb/item_thumb_3000143.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000125_PNG = "image/item/thumb/item_thumb_3000125.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000172_PNG = "image/item/thumb/item_thumb_3000172.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000124_PNG = "image/item/thumb/item_thumb_3000124.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000144_PNG = "image/item/thumb/item_thumb_3000144.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000161_PNG = "image/item/thumb/item_thumb_3000161.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000265_PNG = "image/item/thumb/item_thumb_3000265.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000153_PNG = "image/item/thumb/item_thumb_3000153.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000162_PNG = "image/item/thumb/item_thumb_3000162.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000135_PNG = "image/item/thumb/item_thumb_3000135.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000113_PNG = "image/item/thumb/item_thumb_3000113.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000264_PNG = "image/item/thumb/item_thumb_3000264.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000235_PNG = "image/item/thumb/item_thumb_3000235.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000245_PNG = "image/item/thumb/item_thumb_3000245.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000151_PNG = "image/item/thumb/item_thumb_3000151.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000171_PNG = "image/item/thumb/item_thumb_3000171.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000253_PNG = "image/item/thumb/item_thumb_3000253.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000115_PNG = "image/item/thumb/item_thumb_3000115.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000221_PNG = "image/item/thumb/item_thumb_3000221.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000213_PNG = "image/item/thumb/item_thumb_3000213.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000224_PNG = "image/item/thumb/item_thumb_3000224.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000234_PNG = "image/item/thumb/item_thumb_3000234.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000123_PNG = "image/item/thumb/item_thumb_3000123.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000133_PNG = "image/item/thumb/item_thumb_3000133.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000141_PNG = "image/item/thumb/item_thumb_3000141.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000112_PNG = "image/item/thumb/item_thumb_3000112.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000243_PNG = "image/item/thumb/item_thumb_3000243.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000211_PNG = "image/item/thumb/item_thumb_3000211.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000121_PNG = "image/item/thumb/item_thumb_3000121.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000261_PNG = "image/item/thumb/item_thumb_3000261.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000231_PNG = "image/item/thumb/item_thumb_3000231.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000164_PNG = "image/item/thumb/item_thumb_3000164.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000272_PNG = "image/item/thumb/item_thumb_3000272.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000242_PNG = "image/item/thumb/item_thumb_3000242.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000175_PNG = "image/item/thumb/item_thumb_3000175.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000225_PNG = "image/item/thumb/item_thumb_3000225.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000214_PNG = "image/item/thumb/item_thumb_3000214.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000274_PNG = "image/item/thumb/item_thumb_3000274.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000132_PNG = "image/item/thumb/item_thumb_3000132.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000142_PNG = "image/item/thumb/item_thumb_3000142.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000255_PNG = "image/item/thumb/item_thumb_3000255.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000114_PNG = "image/item/thumb/item_thumb_3000114.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000122_PNG = "image/item/thumb/item_thumb_3000122.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000212_PNG = "image/item/thumb/item_thumb_3000212.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000244_PNG = "image/item/thumb/item_thumb_3000244.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000252_PNG = "image/item/thumb/item_thumb_3000252.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000263_PNG = "image/item/thumb/item_thumb_3000263.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000134_PNG = "image/item/thumb/item_thumb_3000134.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000155_PNG = "image/item/thumb/item_thumb_3000155.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000165_PNG = "image/item/thumb/item_thumb_3000165.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000223_PNG = "image/item/thumb/item_thumb_3000223.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000233_PNG = "image/item/thumb/item_thumb_3000233.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000251_PNG = "image/item/thumb/item_thumb_3000251.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000271_PNG = "image/item/thumb/item_thumb_3000271.png";
	String ASSET_IMAGE_ITEM_THUMB_ITEM_THUMB_3000273_PNG = "image/item/thumb/item_thumb_3000273.png";
}
