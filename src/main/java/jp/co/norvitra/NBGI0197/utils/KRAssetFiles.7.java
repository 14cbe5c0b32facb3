package jp.co.norvitra.NBGI0197.utils;

// String constants holding asset paths for character thumbnail images.
public interface KRAssetFiles
{
	/**
	 * Each constant name is the path upper-cased, with "/" and "." turned into "_" and "ASSET_"
	 * put in front. For example, "image/character/thumb/character_thumb_adc_2229001.png" becomes
	 * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ADC_2229001_PNG. Because of this one-to-one
	 * mapping, adding the same path twice would give two fields with the same name, and javac
	 * rejects that. The paths have no leading slash, and the lower case in them is part of the
	 * file name, so keep it as it is. Fields in an interface are implicitly public static final,
	 * and String literals like these are compile-time constants, so classes that use them copy the
	 * value in when they compile. After changing a path, rebuild those classes as well.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ADC_2229001_PNG = "image/character/thumb/character_thumb_adc_2229001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AED_9010001_PNG = "image/character/thumb/character_thumb_aed_9010001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AED_9010002_PNG = "image/character/thumb/character_thumb_aed_9010002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AED_9010003_PNG = "image/character/thumb/character_thumb_aed_9010003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AED_9010004_PNG = "image/character/thumb/character_thumb_aed_9010004.png";
	/**
	 * Entries are sorted by the three-letter code and then by the number. Within a code, every
	 * number shares the same first four digits and only the last three count up, so 2809001 to
	 * 2809006 here. Insert new entries where they belong in that order.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AGL_2809001_PNG = "image/character/thumb/character_thumb_agl_2809001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AGL_2809002_PNG = "image/character/thumb/character_thumb_agl_2809002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AGL_2809003_PNG = "image/character/thumb/character_thumb_agl_2809003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AGL_2809004_PNG = "image/character/thumb/character_thumb_agl_2809004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AGL_2809005_PNG = "image/character/thumb/character_thumb_agl_2809005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AGL_2809006_PNG = "image/character/thumb/character_thumb_agl_2809006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AGT_1510001_PNG = "image/character/thumb/character_thumb_agt_1510001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AGT_1510002_PNG = "image/character/thumb/character_thumb_agt_1510002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AHM_2319001_PNG = "image/character/thumb/character_thumb_ahm_2319001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AIR_1219001_PNG = "image/character/thumb/character_thumb_air_1219001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AIS_2318001_PNG = "image/character/thumb/character_thumb_ais_2318001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALB_2008001_PNG = "image/character/thumb/character_thumb_alb_2008001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALI_2104001_PNG = "image/character/thumb/character_thumb_ali_2104001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALI_2104002_PNG = "image/character/thumb/character_thumb_ali_2104002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALI_2104003_PNG = "image/character/thumb/character_thumb_ali_2104003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALI_2104004_PNG = "image/character/thumb/character_thumb_ali_2104004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALI_2104005_PNG = "image/character/thumb/character_thumb_ali_2104005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALI_2104006_PNG = "image/character/thumb/character_thumb_ali_2104006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALI_2104007_PNG = "image/character/thumb/character_thumb_ali_2104007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALI_2104008_PNG = "image/character/thumb/character_thumb_ali_2104008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALI_2104009_PNG = "image/character/thumb/character_thumb_ali_2104009.png";
	/**
	 * This group goes from 9002001 straight to 9002003, with no constant for 9002002. Code that
	 * counts through the last three digits can't assume every step has a path.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALL_9002001_PNG = "image/character/thumb/character_thumb_all_9002001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALL_9002003_PNG = "image/character/thumb/character_thumb_all_9002003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALL_9002004_PNG = "image/character/thumb/character_thumb_all_9002004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALL_9002005_PNG = "image/character/thumb/character_thumb_all_9002005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALL_9002006_PNG = "image/character/thumb/character_thumb_all_9002006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALP_3702001_PNG = "image/character/thumb/character_thumb_alp_3702001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALP_3702002_PNG = "image/character/thumb/character_thumb_alp_3702002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302001_PNG = "image/character/thumb/character_thumb_als_3302001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302002_PNG = "image/character/thumb/character_thumb_als_3302002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302003_PNG = "image/character/thumb/character_thumb_als_3302003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302004_PNG = "image/character/thumb/character_thumb_als_3302004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302005_PNG = "image/character/thumb/character_thumb_als_3302005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302006_PNG = "image/character/thumb/character_thumb_als_3302006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302007_PNG = "image/character/thumb/character_thumb_als_3302007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302008_PNG = "image/character/thumb/character_thumb_als_3302008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302009_PNG = "image/character/thumb/character_thumb_als_3302009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302010_PNG = "image/character/thumb/character_thumb_als_3302010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302011_PNG = "image/character/thumb/character_thumb_als_3302011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302012_PNG = "image/character/thumb/character_thumb_als_3302012.png";
	/**
	 * No constant exists for 3302013, so the sequence jumps from 3302012 to 3302014.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302014_PNG = "image/character/thumb/character_thumb_als_3302014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302015_PNG = "image/character/thumb/character_thumb_als_3302015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302016_PNG = "image/character/thumb/character_thumb_als_3302016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302017_PNG = "image/character/thumb/character_thumb_als_3302017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302018_PNG = "image/character/thumb/character_thumb_als_3302018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302019_PNG = "image/character/thumb/character_thumb_als_3302019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302020_PNG = "image/character/thumb/character_thumb_als_3302020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302021_PNG = "image/character/thumb/character_thumb_als_3302021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302022_PNG = "image/character/thumb/character_thumb_als_3302022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302023_PNG = "image/character/thumb/character_thumb_als_3302023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302024_PNG = "image/character/thumb/character_thumb_als_3302024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302025_PNG = "image/character/thumb/character_thumb_als_3302025.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302026_PNG = "image/character/thumb/character_thumb_als_3302026.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302027_PNG = "image/character/thumb/character_thumb_als_3302027.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302028_PNG = "image/character/thumb/character_thumb_als_3302028.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302029_PNG = "image/character/thumb/character_thumb_als_3302029.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALS_3302030_PNG = "image/character/thumb/character_thumb_als_3302030.png";
	/**
	 * This group starts at 2803003 rather than 2803001. It also skips 2803007 and 2803008, going
	 * from 2803006 to 2803009.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803003_PNG = "image/character/thumb/character_thumb_alv_2803003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803004_PNG = "image/character/thumb/character_thumb_alv_2803004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803005_PNG = "image/character/thumb/character_thumb_alv_2803005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803006_PNG = "image/character/thumb/character_thumb_alv_2803006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803009_PNG = "image/character/thumb/character_thumb_alv_2803009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803010_PNG = "image/character/thumb/character_thumb_alv_2803010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803011_PNG = "image/character/thumb/character_thumb_alv_2803011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803012_PNG = "image/character/thumb/character_thumb_alv_2803012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803013_PNG = "image/character/thumb/character_thumb_alv_2803013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803014_PNG = "image/character/thumb/character_thumb_alv_2803014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803015_PNG = "image/character/thumb/character_thumb_alv_2803015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803016_PNG = "image/character/thumb/character_thumb_alv_2803016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803017_PNG = "image/character/thumb/character_thumb_alv_2803017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803018_PNG = "image/character/thumb/character_thumb_alv_2803018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803019_PNG = "image/character/thumb/character_thumb_alv_2803019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803020_PNG = "image/character/thumb/character_thumb_alv_2803020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803021_PNG = "image/character/thumb/character_thumb_alv_2803021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803022_PNG = "image/character/thumb/character_thumb_alv_2803022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803023_PNG = "image/character/thumb/character_thumb_alv_2803023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803024_PNG = "image/character/thumb/character_thumb_alv_2803024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803025_PNG = "image/character/thumb/character_thumb_alv_2803025.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803026_PNG = "image/character/thumb/character_thumb_alv_2803026.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803027_PNG = "image/character/thumb/character_thumb_alv_2803027.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ALV_2803028_PNG = "image/character/thumb/character_thumb_alv_2803028.png";
	/**
	 * This group starts at 9004002, and there is no constant for 9004001.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AMI_9004002_PNG = "image/character/thumb/character_thumb_ami_9004002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AMI_9004003_PNG = "image/character/thumb/character_thumb_ami_9004003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AMI_9004004_PNG = "image/character/thumb/character_thumb_ami_9004004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AMI_9004005_PNG = "image/character/thumb/character_thumb_ami_9004005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AMI_9004006_PNG = "image/character/thumb/character_thumb_ami_9004006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_AMY_1017001_PNG = "image/character/thumb/character_thumb_amy_1017001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704001_PNG = "image/character/thumb/character_thumb_ani_1704001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704002_PNG = "image/character/thumb/character_thumb_ani_1704002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704003_PNG = "image/character/thumb/character_thumb_ani_1704003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704004_PNG = "image/character/thumb/character_thumb_ani_1704004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704005_PNG = "image/character/thumb/character_thumb_ani_1704005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704006_PNG = "image/character/thumb/character_thumb_ani_1704006.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704007_PNG = "image/character/thumb/character_thumb_ani_1704007.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704008_PNG = "image/character/thumb/character_thumb_ani_1704008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704009_PNG = "image/character/thumb/character_thumb_ani_1704009.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704010_PNG = "image/character/thumb/character_thumb_ani_1704010.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704011_PNG = "image/character/thumb/character_thumb_ani_1704011.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704012_PNG = "image/character/thumb/character_thumb_ani_1704012.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704013_PNG = "image/character/thumb/character_thumb_ani_1704013.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704014_PNG = "image/character/thumb/character_thumb_ani_1704014.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704015_PNG = "image/character/thumb/character_thumb_ani_1704015.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704016_PNG = "image/character/thumb/character_thumb_ani_1704016.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704017_PNG = "image/character/thumb/character_thumb_ani_1704017.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704018_PNG = "image/character/thumb/character_thumb_ani_1704018.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704019_PNG = "image/character/thumb/character_thumb_ani_1704019.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704020_PNG = "image/character/thumb/character_thumb_ani_1704020.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704021_PNG = "image/character/thumb/character_thumb_ani_1704021.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704022_PNG = "image/character/thumb/character_thumb_ani_1704022.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704023_PNG = "image/character/thumb/character_thumb_ani_1704023.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704024_PNG = "image/character/thumb/character_thumb_ani_1704024.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704025_PNG = "image/character/thumb/character_thumb_ani_1704025.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704026_PNG = "image/character/thumb/character_thumb_ani_1704026.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANI_1704027_PNG = "image/character/thumb/character_thumb_ani_1704027.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005001_PNG = "image/character/thumb/character_thumb_anj_2005001.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005002_PNG = "image/character/thumb/character_thumb_anj_2005002.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005003_PNG = "image/character/thumb/character_thumb_anj_2005003.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005004_PNG = "image/character/thumb/character_thumb_anj_2005004.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005005_PNG = "image/character/thumb/character_thumb_anj_2005005.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005006_PNG = "image/character/thumb/character_thumb_anj_2005006.png";
	/**
	 * No constant exists for 2005007, so the sequence jumps from 2005006 to 2005008.
	 */
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005008_PNG = "image/character/thumb/character_thumb_anj_2005008.png";
	public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ANJ_2005009_PNG = "image/character/thumb/character_thumb_anj_2005009.png";

}
