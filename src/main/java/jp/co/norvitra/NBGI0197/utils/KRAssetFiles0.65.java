package jp.co.norvitra.NBGI0197.utils;

/**
 * Fields of an interface are implicitly public, static and final. Each value here is a
 * compile-time constant string, so javac copies the text into every class that reads it. If a path
 * is edited here, classes compiled earlier keep the old text until they are rebuilt as well. A
 * class that implements this interface can use the names without qualifying them.
 */
public interface KRAssetFiles0 {
  // Interface of files in image/item/detail
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10013_PNG =
    "image/item/detail/item_detail_10013.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10014_PNG =
    "image/item/detail/item_detail_10014.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_10015_PNG =
    "image/item/detail/item_detail_10015.png";
  /**
   * The five-digit ids come first, then the seven-digit ones, in ascending numeric order. The
   * order has no effect at run time; it only makes entries easy to find and duplicates easy to
   * spot.
   */
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100101_PNG =
    "image/item/detail/item_detail_1100101.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100102_PNG =
    "image/item/detail/item_detail_1100102.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100103_PNG =
    "image/item/detail/item_detail_1100103.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100104_PNG =
    "image/item/detail/item_detail_1100104.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100301_PNG =
    "image/item/detail/item_detail_1100301.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100302_PNG =
    "image/item/detail/item_detail_1100302.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100303_PNG =
    "image/item/detail/item_detail_1100303.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100304_PNG =
    "image/item/detail/item_detail_1100304.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100501_PNG =
    "image/item/detail/item_detail_1100501.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100502_PNG =
    "image/item/detail/item_detail_1100502.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100503_PNG =
    "image/item/detail/item_detail_1100503.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100504_PNG =
    "image/item/detail/item_detail_1100504.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100601_PNG =
    "image/item/detail/item_detail_1100601.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100602_PNG =
    "image/item/detail/item_detail_1100602.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100603_PNG =
    "image/item/detail/item_detail_1100603.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1100604_PNG =
    "image/item/detail/item_detail_1100604.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110201_PNG =
    "image/item/detail/item_detail_1110201.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110202_PNG =
    "image/item/detail/item_detail_1110202.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110203_PNG =
    "image/item/detail/item_detail_1110203.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110204_PNG =
    "image/item/detail/item_detail_1110204.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110301_PNG =
    "image/item/detail/item_detail_1110301.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110302_PNG =
    "image/item/detail/item_detail_1110302.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110303_PNG =
    "image/item/detail/item_detail_1110303.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110304_PNG =
    "image/item/detail/item_detail_1110304.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110401_PNG =
    "image/item/detail/item_detail_1110401.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110402_PNG =
    "image/item/detail/item_detail_1110402.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110403_PNG =
    "image/item/detail/item_detail_1110403.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110404_PNG =
    "image/item/detail/item_detail_1110404.png";
  /**
   * This id stands alone: there are no constants for the 01, 02 or 04 endings of the same prefix.
   * Code that steps through a run of neighbouring ids must not assume every neighbour has a
   * constant here.
   */
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110503_PNG =
    "image/item/detail/item_detail_1110503.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110801_PNG =
    "image/item/detail/item_detail_1110801.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110802_PNG =
    "image/item/detail/item_detail_1110802.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110803_PNG =
    "image/item/detail/item_detail_1110803.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1110804_PNG =
    "image/item/detail/item_detail_1110804.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120101_PNG =
    "image/item/detail/item_detail_1120101.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120102_PNG =
    "image/item/detail/item_detail_1120102.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120103_PNG =
    "image/item/detail/item_detail_1120103.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120104_PNG =
    "image/item/detail/item_detail_1120104.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120201_PNG =
    "image/item/detail/item_detail_1120201.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120202_PNG =
    "image/item/detail/item_detail_1120202.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120203_PNG =
    "image/item/detail/item_detail_1120203.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120204_PNG =
    "image/item/detail/item_detail_1120204.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120301_PNG =
    "image/item/detail/item_detail_1120301.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120302_PNG =
    "image/item/detail/item_detail_1120302.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120303_PNG =
    "image/item/detail/item_detail_1120303.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120304_PNG =
    "image/item/detail/item_detail_1120304.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120401_PNG =
    "image/item/detail/item_detail_1120401.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120402_PNG =
    "image/item/detail/item_detail_1120402.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120403_PNG =
    "image/item/detail/item_detail_1120403.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1120404_PNG =
    "image/item/detail/item_detail_1120404.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1130601_PNG =
    "image/item/detail/item_detail_1130601.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1130602_PNG =
    "image/item/detail/item_detail_1130602.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1130603_PNG =
    "image/item/detail/item_detail_1130603.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1130604_PNG =
    "image/item/detail/item_detail_1130604.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140101_PNG =
    "image/item/detail/item_detail_1140101.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140102_PNG =
    "image/item/detail/item_detail_1140102.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140103_PNG =
    "image/item/detail/item_detail_1140103.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140104_PNG =
    "image/item/detail/item_detail_1140104.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140201_PNG =
    "image/item/detail/item_detail_1140201.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140202_PNG =
    "image/item/detail/item_detail_1140202.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140203_PNG =
    "image/item/detail/item_detail_1140203.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140204_PNG =
    "image/item/detail/item_detail_1140204.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140301_PNG =
    "image/item/detail/item_detail_1140301.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140302_PNG =
    "image/item/detail/item_detail_1140302.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140303_PNG =
    "image/item/detail/item_detail_1140303.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140304_PNG =
    "image/item/detail/item_detail_1140304.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140401_PNG =
    "image/item/detail/item_detail_1140401.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140402_PNG =
    "image/item/detail/item_detail_1140402.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140403_PNG =
    "image/item/detail/item_detail_1140403.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140404_PNG =
    "image/item/detail/item_detail_1140404.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140601_PNG =
    "image/item/detail/item_detail_1140601.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140602_PNG =
    "image/item/detail/item_detail_1140602.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140603_PNG =
    "image/item/detail/item_detail_1140603.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140604_PNG =
    "image/item/detail/item_detail_1140604.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140701_PNG =
    "image/item/detail/item_detail_1140701.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140702_PNG =
    "image/item/detail/item_detail_1140702.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140703_PNG =
    "image/item/detail/item_detail_1140703.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140704_PNG =
    "image/item/detail/item_detail_1140704.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140801_PNG =
    "image/item/detail/item_detail_1140801.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140802_PNG =
    "image/item/detail/item_detail_1140802.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140803_PNG =
    "image/item/detail/item_detail_1140803.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140804_PNG =
    "image/item/detail/item_detail_1140804.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140901_PNG =
    "image/item/detail/item_detail_1140901.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140902_PNG =
    "image/item/detail/item_detail_1140902.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140903_PNG =
    "image/item/detail/item_detail_1140903.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1140904_PNG =
    "image/item/detail/item_detail_1140904.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1150301_PNG =
    "image/item/detail/item_detail_1150301.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1150302_PNG =
    "image/item/detail/item_detail_1150302.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1150303_PNG =
    "image/item/detail/item_detail_1150303.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1150304_PNG =
    "image/item/detail/item_detail_1150304.png";
  /**
   * The id prefixes skip values here. Constants exist only for the files listed, not for every
   * prefix in between.
   */
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1162501_PNG =
    "image/item/detail/item_detail_1162501.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1162502_PNG =
    "image/item/detail/item_detail_1162502.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1162503_PNG =
    "image/item/detail/item_detail_1162503.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1162504_PNG =
    "image/item/detail/item_detail_1162504.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170201_PNG =
    "image/item/detail/item_detail_1170201.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170202_PNG =
    "image/item/detail/item_detail_1170202.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170203_PNG =
    "image/item/detail/item_detail_1170203.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170204_PNG =
    "image/item/detail/item_detail_1170204.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170301_PNG =
    "image/item/detail/item_detail_1170301.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170302_PNG =
    "image/item/detail/item_detail_1170302.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170303_PNG =
    "image/item/detail/item_detail_1170303.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170304_PNG =
    "image/item/detail/item_detail_1170304.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170401_PNG =
    "image/item/detail/item_detail_1170401.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170402_PNG =
    "image/item/detail/item_detail_1170402.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170403_PNG =
    "image/item/detail/item_detail_1170403.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170404_PNG =
    "image/item/detail/item_detail_1170404.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170501_PNG =
    "image/item/detail/item_detail_1170501.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170502_PNG =
    "image/item/detail/item_detail_1170502.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170503_PNG =
    "image/item/detail/item_detail_1170503.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1170504_PNG =
    "image/item/detail/item_detail_1170504.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1171001_PNG =
    "image/item/detail/item_detail_1171001.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1171002_PNG =
    "image/item/detail/item_detail_1171002.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1171003_PNG =
    "image/item/detail/item_detail_1171003.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1171004_PNG =
    "image/item/detail/item_detail_1171004.png";
  /**
   * This id is another single entry with no siblings sharing its first five digits. Treat it like
   * the entry above, where only the listed file is guaranteed a constant.
   */
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1171403_PNG =
    "image/item/detail/item_detail_1171403.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1200201_PNG =
    "image/item/detail/item_detail_1200201.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1200202_PNG =
    "image/item/detail/item_detail_1200202.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1200203_PNG =
    "image/item/detail/item_detail_1200203.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1200204_PNG =
    "image/item/detail/item_detail_1200204.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1200301_PNG =
    "image/item/detail/item_detail_1200301.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1200302_PNG =
    "image/item/detail/item_detail_1200302.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1200303_PNG =
    "image/item/detail/item_detail_1200303.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1200304_PNG =
    "image/item/detail/item_detail_1200304.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1201101_PNG =
    "image/item/detail/item_detail_1201101.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1201102_PNG =
    "image/item/detail/item_detail_1201102.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1201103_PNG =
    "image/item/detail/item_detail_1201103.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1201104_PNG =
    "image/item/detail/item_detail_1201104.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1210101_PNG =
    "image/item/detail/item_detail_1210101.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1210102_PNG =
    "image/item/detail/item_detail_1210102.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1210103_PNG =
    "image/item/detail/item_detail_1210103.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1210104_PNG =
    "image/item/detail/item_detail_1210104.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1210301_PNG =
    "image/item/detail/item_detail_1210301.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1210302_PNG =
    "image/item/detail/item_detail_1210302.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1210303_PNG =
    "image/item/detail/item_detail_1210303.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1210304_PNG =
    "image/item/detail/item_detail_1210304.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1220501_PNG =
    "image/item/detail/item_detail_1220501.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1220502_PNG =
    "image/item/detail/item_detail_1220502.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1220503_PNG =
    "image/item/detail/item_detail_1220503.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1220504_PNG =
    "image/item/detail/item_detail_1220504.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1220601_PNG =
    "image/item/detail/item_detail_1220601.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1220602_PNG =
    "image/item/detail/item_detail_1220602.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1220603_PNG =
    "image/item/detail/item_detail_1220603.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1220604_PNG =
    "image/item/detail/item_detail_1220604.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1230101_PNG =
    "image/item/detail/item_detail_1230101.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1230102_PNG =
    "image/item/detail/item_detail_1230102.png";
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1230103_PNG =
    "image/item/detail/item_detail_1230103.png";
  /**
   * This is the last entry of this interface. Adding a file means adding a name-and-path pair in
   * the same two-line form, placed at its numeric position.
   */
  public static final String ASSET_IMAGE_ITEM_DETAIL_ITEM_DETAIL_1230104_PNG =
    "image/item/detail/item_detail_1230104.png";
}
