package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants-only interface of relative asset paths: forward slashes, no leading slash, lowercase
 * file names. Interface fields are implicitly public static final, so any class that implements
 * this interface can use the names unqualified. Each name is the path uppercased with '/' and '.'
 * turned into '_' and prefixed with ASSET_. For example, "image/raid/top/ra_img_maintenance.png"
 * becomes ASSET_IMAGE_RAID_TOP_RA_IMG_MAINTENANCE_PNG. That mapping is lossy: "raid_stamp/x" and
 * "raid/stamp/x" give the same name, and so do paths differing only in letter case. A duplicate
 * name fails to compile, so a clashing path needs a different constant name. Entries are sorted by
 * constant name, not by path, which is why raid_stamp sits between raid/roulette and raid/top. The
 * order has no effect at run time.
 */
public interface KRAssetFiles {
   /**
    * These are compile-time constant strings, so javac copies each value into every class that
    * reads it. Changing a value here without recompiling those classes leaves them using the old
    * path. The six-digit suffix must match the file name exactly, leading zeros included. It is
    * part of the file name only; nothing here parses it. The listed suffixes are not contiguous,
    * so a path built by formatting an arbitrary number may name a file absent from this list.
    */
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009222_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009222.png";
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009231_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009231.png";
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_009232_PNG = "image/raid/info/ra_img_raidbattle_nextmons_009232.png";
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010111.png";
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010112_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010112.png";
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010121.png";
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010122_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010122.png";
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010131_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010131.png";
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010132_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010132.png";
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010211_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010211.png";
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010212_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010212.png";
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010221_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010221.png";
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010222_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010222.png";
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010231_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010231.png";
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_010232_PNG = "image/raid/info/ra_img_raidbattle_nextmons_010232.png";
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_011111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_011111.png";
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_012111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_012111.png";
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_013111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_013111.png";
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_014111_PNG = "image/raid/info/ra_img_raidbattle_nextmons_014111.png";
   public static final String ASSET_IMAGE_RAID_INFO_RA_IMG_RAIDBATTLE_NEXTMONS_014121_PNG = "image/raid/info/ra_img_raidbattle_nextmons_014121.png";
   /**
    * This is the only roulette entry. The 360 is copied from the file name as it stands.
    */
   public static final String ASSET_IMAGE_RAID_ROULETTE_RA_IMG_RAID_ROULETTE_360_PNG = "image/raid/roulette/ra_img_raid_roulette_360.png";
   /**
    * Five-digit zero-padded numbering, 00001 through 00040 with no gaps. A path built as
    * "stamp_detail_raid_" plus the number padded to five digits plus ".png" matches these only
    * within that range. For example, 7 gives "stamp_detail_raid_00007.png".
    */
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00001_PNG = "image/raid_stamp/detail/stamp_detail_raid_00001.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00002_PNG = "image/raid_stamp/detail/stamp_detail_raid_00002.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00003_PNG = "image/raid_stamp/detail/stamp_detail_raid_00003.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00004_PNG = "image/raid_stamp/detail/stamp_detail_raid_00004.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00005_PNG = "image/raid_stamp/detail/stamp_detail_raid_00005.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00006_PNG = "image/raid_stamp/detail/stamp_detail_raid_00006.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00007_PNG = "image/raid_stamp/detail/stamp_detail_raid_00007.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00008_PNG = "image/raid_stamp/detail/stamp_detail_raid_00008.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00009_PNG = "image/raid_stamp/detail/stamp_detail_raid_00009.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00010_PNG = "image/raid_stamp/detail/stamp_detail_raid_00010.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00011_PNG = "image/raid_stamp/detail/stamp_detail_raid_00011.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00012_PNG = "image/raid_stamp/detail/stamp_detail_raid_00012.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00013_PNG = "image/raid_stamp/detail/stamp_detail_raid_00013.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00014_PNG = "image/raid_stamp/detail/stamp_detail_raid_00014.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00015_PNG = "image/raid_stamp/detail/stamp_detail_raid_00015.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00016_PNG = "image/raid_stamp/detail/stamp_detail_raid_00016.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00017_PNG = "image/raid_stamp/detail/stamp_detail_raid_00017.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00018_PNG = "image/raid_stamp/detail/stamp_detail_raid_00018.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00019_PNG = "image/raid_stamp/detail/stamp_detail_raid_00019.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00020_PNG = "image/raid_stamp/detail/stamp_detail_raid_00020.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00021_PNG = "image/raid_stamp/detail/stamp_detail_raid_00021.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00022_PNG = "image/raid_stamp/detail/stamp_detail_raid_00022.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00023_PNG = "image/raid_stamp/detail/stamp_detail_raid_00023.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00024_PNG = "image/raid_stamp/detail/stamp_detail_raid_00024.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00025_PNG = "image/raid_stamp/detail/stamp_detail_raid_00025.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00026_PNG = "image/raid_stamp/detail/stamp_detail_raid_00026.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00027_PNG = "image/raid_stamp/detail/stamp_detail_raid_00027.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00028_PNG = "image/raid_stamp/detail/stamp_detail_raid_00028.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00029_PNG = "image/raid_stamp/detail/stamp_detail_raid_00029.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00030_PNG = "image/raid_stamp/detail/stamp_detail_raid_00030.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00031_PNG = "image/raid_stamp/detail/stamp_detail_raid_00031.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00032_PNG = "image/raid_stamp/detail/stamp_detail_raid_00032.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00033_PNG = "image/raid_stamp/detail/stamp_detail_raid_00033.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00034_PNG = "image/raid_stamp/detail/stamp_detail_raid_00034.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00035_PNG = "image/raid_stamp/detail/stamp_detail_raid_00035.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00036_PNG = "image/raid_stamp/detail/stamp_detail_raid_00036.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00037_PNG = "image/raid_stamp/detail/stamp_detail_raid_00037.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00038_PNG = "image/raid_stamp/detail/stamp_detail_raid_00038.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00039_PNG = "image/raid_stamp/detail/stamp_detail_raid_00039.png";
   public static final String ASSET_IMAGE_RAID_STAMP_DETAIL_STAMP_DETAIL_RAID_00040_PNG = "image/raid_stamp/detail/stamp_detail_raid_00040.png";
   /**
    * This file name does not follow the ra_img_ prefix used by its neighbour. Paths here are
    * literal and are not built from a shared prefix.
    */
   public static final String ASSET_IMAGE_RAID_TOP_RA022_BG03_PNG = "image/raid/top/ra022_bg03.png";
   public static final String ASSET_IMAGE_RAID_TOP_RA_IMG_MAINTENANCE_PNG = "image/raid/top/ra_img_maintenance.png";
   /**
    * Each warning file name ends in a mixed letter-and-digit tail after the number. The path
    * cannot be rebuilt from the number alone, so it must be copied verbatim. One number can have
    * several files: 51001 has three entries, two with no sub-index and one with _03. Looking a
    * file up by number therefore needs the full constant, not a pattern.
    */
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51001_03_BR9ES896TZ_PNG = "image/raid/warning/cp_img_51001_03_br9es896tz.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51001_GRIMS36FNS_PNG = "image/raid/warning/cp_img_51001_grims36fns.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51001_SDVW234KIU_PNG = "image/raid/warning/cp_img_51001_sdvw234kiu.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51002_WIGMOSLE23_PNG = "image/raid/warning/cp_img_51002_wigmosle23.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51004_TUAW38FNAD_PNG = "image/raid/warning/cp_img_51004_tuaw38fnad.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51005_01_UAPJDGAINT_PNG = "image/raid/warning/cp_img_51005_01_uapjdgaint.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51005_GSAFID230C_PNG = "image/raid/warning/cp_img_51005_gsafid230c.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51006_GOEM329SJS_PNG = "image/raid/warning/cp_img_51006_goem329sjs.png";
   /**
    * The three 51008 entries share one tail and differ only by the _02/_03 sub-index or its
    * absence. The unindexed file is listed after the indexed ones because of the name sort.
    */
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51008_02_RUF6399DHE_PNG = "image/raid/warning/cp_img_51008_02_ruf6399dhe.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51008_03_RUF6399DHE_PNG = "image/raid/warning/cp_img_51008_03_ruf6399dhe.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51008_RUF6399DHE_PNG = "image/raid/warning/cp_img_51008_ruf6399dhe.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51009_KAUSJE234R_PNG = "image/raid/warning/cp_img_51009_kausje234r.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51011_IRUG93SYGN_PNG = "image/raid/warning/cp_img_51011_irug93sygn.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51013_01_489XRIXNXN_PNG = "image/raid/warning/cp_img_51013_01_489xrixnxn.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51013_SGY673T654_PNG = "image/raid/warning/cp_img_51013_sgy673t654.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51014_LAO9UT76SR_PNG = "image/raid/warning/cp_img_51014_lao9ut76sr.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51016_02_HYUJI87654_PNG = "image/raid/warning/cp_img_51016_02_hyuji87654.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51016_AJUWEDLO98_PNG = "image/raid/warning/cp_img_51016_ajuwedlo98.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51018_01_3ISBZZY6EF_PNG = "image/raid/warning/cp_img_51018_01_3isbzzy6ef.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51018_SD56YHJU89_PNG = "image/raid/warning/cp_img_51018_sd56yhju89.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51025_02_ZBJAYSBX7M_PNG = "image/raid/warning/cp_img_51025_02_zbjaysbx7m.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51025_AG34FG892W_PNG = "image/raid/warning/cp_img_51025_ag34fg892w.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51040_2X7EEF2TR5_PNG = "image/raid/warning/cp_img_51040_2x7eef2tr5.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51042_D56U9THAFP_PNG = "image/raid/warning/cp_img_51042_d56u9thafp.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51043_AI997K2YYT_PNG = "image/raid/warning/cp_img_51043_ai997k2yyt.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51045_AFMUK79AS9_PNG = "image/raid/warning/cp_img_51045_afmuk79as9.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51048_932GAF7PWE_PNG = "image/raid/warning/cp_img_51048_932gaf7pwe.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51049_BZDI9F4ME2_PNG = "image/raid/warning/cp_img_51049_bzdi9f4me2.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51055_WJJ7DMU78T_PNG = "image/raid/warning/cp_img_51055_wjj7dmu78t.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51058_GU89Z4BEGD_PNG = "image/raid/warning/cp_img_51058_gu89z4begd.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51059_6CMIJ6SFZE_PNG = "image/raid/warning/cp_img_51059_6cmij6sfze.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51064_DDJIC7WJ6U_PNG = "image/raid/warning/cp_img_51064_ddjic7wj6u.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51070_G7P354PYM9_PNG = "image/raid/warning/cp_img_51070_g7p354pym9.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51072_BT7MBADK48_PNG = "image/raid/warning/cp_img_51072_bt7mbadk48.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51077_6CM787IFH3_PNG = "image/raid/warning/cp_img_51077_6cm787ifh3.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51079_9EEXTGK9H7_PNG = "image/raid/warning/cp_img_51079_9eextgk9h7.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51082_BCXAN4WMNY_PNG = "image/raid/warning/cp_img_51082_bcxan4wmny.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51084_8MG698WRAJ_PNG = "image/raid/warning/cp_img_51084_8mg698wraj.png";
   public static final String ASSET_IMAGE_RAID_WARNING_CP_IMG_51086_CI8UN5BYMW_PNG = "image/raid/warning/cp_img_51086_ci8un5bymw.png";
   /**
    * Unlike the stamp sets, the setup_exp files use single unpadded digits 1 to 3. Zero-padding a
    * number would not produce these names.
    */
   public static final String ASSET_IMAGE_SOUL_THUMB_THUMB_SOUL_SECRET_PNG = "image/soul/thumb/thumb_soul_secret.png";
   public static final String ASSET_IMAGE_SOUL_THUMB_THUMB_SOUL_SETUP_EXP_1_PNG = "image/soul/thumb/thumb_soul_setup_exp_1.png";
   public static final String ASSET_IMAGE_SOUL_THUMB_THUMB_SOUL_SETUP_EXP_2_PNG = "image/soul/thumb/thumb_soul_setup_exp_2.png";
   public static final String ASSET_IMAGE_SOUL_THUMB_THUMB_SOUL_SETUP_EXP_3_PNG = "image/soul/thumb/thumb_soul_setup_exp_3.png";
   /**
    * Thumbnails run 00001 through 00017 while raid stamp details run to 00040. The two sets do not
    * share a count, so a number valid for one is not shown to have a file in the other.
    */
   public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00001_PNG = "image/stamp/thumb/stamp_thumb_00001.png";
   public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00002_PNG = "image/stamp/thumb/stamp_thumb_00002.png";
   public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00003_PNG = "image/stamp/thumb/stamp_thumb_00003.png";
   public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00004_PNG = "image/stamp/thumb/stamp_thumb_00004.png";
   public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00005_PNG = "image/stamp/thumb/stamp_thumb_00005.png";
   public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00006_PNG = "image/stamp/thumb/stamp_thumb_00006.png";
   public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00007_PNG = "image/stamp/thumb/stamp_thumb_00007.png";
   public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00008_PNG = "image/stamp/thumb/stamp_thumb_00008.png";
   public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00009_PNG = "image/stamp/thumb/stamp_thumb_00009.png";
   public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00010_PNG = "image/stamp/thumb/stamp_thumb_00010.png";
   public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00011_PNG = "image/stamp/thumb/stamp_thumb_00011.png";
   public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00012_PNG = "image/stamp/thumb/stamp_thumb_00012.png";
   public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00013_PNG = "image/stamp/thumb/stamp_thumb_00013.png";
   public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00014_PNG = "image/stamp/thumb/stamp_thumb_00014.png";
   public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00015_PNG = "image/stamp/thumb/stamp_thumb_00015.png";
   public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00016_PNG = "image/stamp/thumb/stamp_thumb_00016.png";
   public static final String ASSET_IMAGE_STAMP_THUMB_STAMP_THUMB_00017_PNG = "image/stamp/thumb/stamp_thumb_00017.png";
}
