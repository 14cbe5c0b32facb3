package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is a String literal declared static final, so each one is a compile-time
 * constant. Java copies such constants into the class files that use them. After changing a path,
 * recompile every class that refers to it, or it keeps the old string.
 */
public interface KRAssetFiles {
	// -------
	// Assets
	// -------
	
	// File paths
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207007_PNG = "image/character/thumb/character_thumb_rav_2207007.png"; 
	/**
	 * Each constant is named by taking "ASSET_" plus its path in upper case, with "/" and "."
	 * turned into "_". For example, "image/character/thumb/character_thumb_rav_2207008.png"
	 * becomes ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207008_PNG. Callers use the string
	 * value, not the name. The value keeps the file's lower-case spelling, so renaming a constant
	 * never changes which file it points to.
	 */
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207008_PNG = "image/character/thumb/character_thumb_rav_2207008.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207009_PNG = "image/character/thumb/character_thumb_rav_2207009.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207010_PNG = "image/character/thumb/character_thumb_rav_2207010.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207011_PNG = "image/character/thumb/character_thumb_rav_2207011.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207012_PNG = "image/character/thumb/character_thumb_rav_2207012.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207013_PNG = "image/character/thumb/character_thumb_rav_2207013.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207014_PNG = "image/character/thumb/character_thumb_rav_2207014.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207015_PNG = "image/character/thumb/character_thumb_rav_2207015.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207016_PNG = "image/character/thumb/character_thumb_rav_2207016.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207017_PNG = "image/character/thumb/character_thumb_rav_2207017.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207018_PNG = "image/character/thumb/character_thumb_rav_2207018.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207019_PNG = "image/character/thumb/character_thumb_rav_2207019.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207020_PNG = "image/character/thumb/character_thumb_rav_2207020.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207021_PNG = "image/character/thumb/character_thumb_rav_2207021.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207022_PNG = "image/character/thumb/character_thumb_rav_2207022.png"; 
	/**
	 * The numbers jump from 2207022 to 2207024, and no constant exists for 2207023. A file name
	 * must never be built by adding one to a number. Only the names listed here have constants.
	 */
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207024_PNG = "image/character/thumb/character_thumb_rav_2207024.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207025_PNG = "image/character/thumb/character_thumb_rav_2207025.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207026_PNG = "image/character/thumb/character_thumb_rav_2207026.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207027_PNG = "image/character/thumb/character_thumb_rav_2207027.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207028_PNG = "image/character/thumb/character_thumb_rav_2207028.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAV_2207029_PNG = "image/character/thumb/character_thumb_rav_2207029.png"; 
	/**
	 * A new three-letter group starts here with its own seven-digit numbers, which do not continue
	 * the previous group's numbering. Each group's numbers share their first four digits.
	 */
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAZ_2702001_PNG = "image/character/thumb/character_thumb_raz_2702001.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAZ_2702002_PNG = "image/character/thumb/character_thumb_raz_2702002.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAZ_2702003_PNG = "image/character/thumb/character_thumb_raz_2702003.png"; 
	/**
	 * 2702004 is skipped, so this group holds 2702001 to 2702003 and then 2702005 to 2702006.
	 */
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAZ_2702005_PNG = "image/character/thumb/character_thumb_raz_2702005.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RAZ_2702006_PNG = "image/character/thumb/character_thumb_raz_2702006.png"; 
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RBA_9505001_PNG = "image/character/thumb/character_thumb_rba_9505001.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RBA_9505002_PNG = "image/character/thumb/character_thumb_rba_9505002.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RBA_9505003_PNG = "image/character/thumb/character_thumb_rba_9505003.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RCH_2313001_PNG = "image/character/thumb/character_thumb_rch_2313001.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RCH_2313002_PNG = "image/character/thumb/character_thumb_rch_2313002.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RCH_2313003_PNG = "image/character/thumb/character_thumb_rch_2313003.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RCL_2004001_PNG = "image/character/thumb/character_thumb_rcl_2004001.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RCL_2004002_PNG = "image/character/thumb/character_thumb_rcl_2004002.png";
	/**
	 * 2004003 and 2004004 have no constants. This group goes straight from 2004002 to 2004005.
	 */
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RCL_2004005_PNG = "image/character/thumb/character_thumb_rcl_2004005.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RCL_2004006_PNG = "image/character/thumb/character_thumb_rcl_2004006.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RCL_2004007_PNG = "image/character/thumb/character_thumb_rcl_2004007.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RCL_2004008_PNG = "image/character/thumb/character_thumb_rcl_2004008.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RCL_2004009_PNG = "image/character/thumb/character_thumb_rcl_2004009.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RCL_2004010_PNG = "image/character/thumb/character_thumb_rcl_2004010.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RCL_2004011_PNG = "image/character/thumb/character_thumb_rcl_2004011.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RDU_3104001_PNG = "image/character/thumb/character_thumb_rdu_3104001.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RDU_3104002_PNG = "image/character/thumb/character_thumb_rdu_3104002.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RDU_3104003_PNG = "image/character/thumb/character_thumb_rdu_3104003.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RDU_3104004_PNG = "image/character/thumb/character_thumb_rdu_3104004.png";
	/**
	 * 3104005 is skipped, so the next entry after 3104004 is 3104006.
	 */
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RDU_3104006_PNG = "image/character/thumb/character_thumb_rdu_3104006.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RDU_3104007_PNG = "image/character/thumb/character_thumb_rdu_3104007.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302001_PNG = "image/character/thumb/character_thumb_rea_1302001.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302002_PNG = "image/character/thumb/character_thumb_rea_1302002.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302003_PNG = "image/character/thumb/character_thumb_rea_1302003.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302004_PNG = "image/character/thumb/character_thumb_rea_1302004.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302005_PNG = "image/character/thumb/character_thumb_rea_1302005.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302006_PNG = "image/character/thumb/character_thumb_rea_1302006.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302007_PNG = "image/character/thumb/character_thumb_rea_1302007.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302008_PNG = "image/character/thumb/character_thumb_rea_1302008.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302009_PNG = "image/character/thumb/character_thumb_rea_1302009.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302010_PNG = "image/character/thumb/character_thumb_rea_1302010.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302011_PNG = "image/character/thumb/character_thumb_rea_1302011.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302012_PNG = "image/character/thumb/character_thumb_rea_1302012.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302013_PNG = "image/character/thumb/character_thumb_rea_1302013.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302014_PNG = "image/character/thumb/character_thumb_rea_1302014.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302015_PNG = "image/character/thumb/character_thumb_rea_1302015.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302016_PNG = "image/character/thumb/character_thumb_rea_1302016.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302017_PNG = "image/character/thumb/character_thumb_rea_1302017.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302018_PNG = "image/character/thumb/character_thumb_rea_1302018.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302019_PNG = "image/character/thumb/character_thumb_rea_1302019.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302020_PNG = "image/character/thumb/character_thumb_rea_1302020.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302021_PNG = "image/character/thumb/character_thumb_rea_1302021.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302022_PNG = "image/character/thumb/character_thumb_rea_1302022.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302023_PNG = "image/character/thumb/character_thumb_rea_1302023.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302024_PNG = "image/character/thumb/character_thumb_rea_1302024.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302025_PNG = "image/character/thumb/character_thumb_rea_1302025.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302026_PNG = "image/character/thumb/character_thumb_rea_1302026.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302027_PNG = "image/character/thumb/character_thumb_rea_1302027.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302028_PNG = "image/character/thumb/character_thumb_rea_1302028.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302029_PNG = "image/character/thumb/character_thumb_rea_1302029.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302030_PNG = "image/character/thumb/character_thumb_rea_1302030.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302031_PNG = "image/character/thumb/character_thumb_rea_1302031.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REA_1302032_PNG = "image/character/thumb/character_thumb_rea_1302032.png";
	/**
	 * This group starts at 2806002, not 2806001, and also skips 2806003. Its first entry is
	 * therefore not its lowest possible number.
	 */
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REN_2806002_PNG = "image/character/thumb/character_thumb_ren_2806002.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REN_2806004_PNG = "image/character/thumb/character_thumb_ren_2806004.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REN_2806005_PNG = "image/character/thumb/character_thumb_ren_2806005.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REN_2806006_PNG = "image/character/thumb/character_thumb_ren_2806006.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REN_2806007_PNG = "image/character/thumb/character_thumb_ren_2806007.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REN_2806008_PNG = "image/character/thumb/character_thumb_ren_2806008.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REN_2806009_PNG = "image/character/thumb/character_thumb_ren_2806009.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REN_2806010_PNG = "image/character/thumb/character_thumb_ren_2806010.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REN_2806011_PNG = "image/character/thumb/character_thumb_ren_2806011.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REN_2806012_PNG = "image/character/thumb/character_thumb_ren_2806012.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REN_2806013_PNG = "image/character/thumb/character_thumb_ren_2806013.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REN_2806014_PNG = "image/character/thumb/character_thumb_ren_2806014.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REP_1722001_PNG = "image/character/thumb/character_thumb_rep_1722001.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_REP_1722002_PNG = "image/character/thumb/character_thumb_rep_1722002.png";
	/**
	 * This group runs without gaps from 1404001 to 1404016, a total of 16 entries.
	 */
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404001_PNG = "image/character/thumb/character_thumb_rfl_1404001.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404002_PNG = "image/character/thumb/character_thumb_rfl_1404002.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404003_PNG = "image/character/thumb/character_thumb_rfl_1404003.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404004_PNG = "image/character/thumb/character_thumb_rfl_1404004.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404005_PNG = "image/character/thumb/character_thumb_rfl_1404005.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404006_PNG = "image/character/thumb/character_thumb_rfl_1404006.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404007_PNG = "image/character/thumb/character_thumb_rfl_1404007.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404008_PNG = "image/character/thumb/character_thumb_rfl_1404008.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404009_PNG = "image/character/thumb/character_thumb_rfl_1404009.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404010_PNG = "image/character/thumb/character_thumb_rfl_1404010.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404011_PNG = "image/character/thumb/character_thumb_rfl_1404011.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404012_PNG = "image/character/thumb/character_thumb_rfl_1404012.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404013_PNG = "image/character/thumb/character_thumb_rfl_1404013.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404014_PNG = "image/character/thumb/character_thumb_rfl_1404014.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404015_PNG = "image/character/thumb/character_thumb_rfl_1404015.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RFL_1404016_PNG = "image/character/thumb/character_thumb_rfl_1404016.png";
	/**
	 * This group runs without gaps from 1409001 to 1409008.
	 */
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGL_1409001_PNG = "image/character/thumb/character_thumb_rgl_1409001.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGL_1409002_PNG = "image/character/thumb/character_thumb_rgl_1409002.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGL_1409003_PNG = "image/character/thumb/character_thumb_rgl_1409003.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGL_1409004_PNG = "image/character/thumb/character_thumb_rgl_1409004.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGL_1409005_PNG = "image/character/thumb/character_thumb_rgl_1409005.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGL_1409006_PNG = "image/character/thumb/character_thumb_rgl_1409006.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGL_1409007_PNG = "image/character/thumb/character_thumb_rgl_1409007.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGL_1409008_PNG = "image/character/thumb/character_thumb_rgl_1409008.png";
	/**
	 * This group runs without gaps from 1712001 to 1712006.
	 */
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGT_1712001_PNG = "image/character/thumb/character_thumb_rgt_1712001.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGT_1712002_PNG = "image/character/thumb/character_thumb_rgt_1712002.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGT_1712003_PNG = "image/character/thumb/character_thumb_rgt_1712003.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGT_1712004_PNG = "image/character/thumb/character_thumb_rgt_1712004.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGT_1712005_PNG = "image/character/thumb/character_thumb_rgt_1712005.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RGT_1712006_PNG = "image/character/thumb/character_thumb_rgt_1712006.png";
	/**
	 * Only 2505001 and 2505002 exist for this group. A third thumbnail needs its own constant
	 * added here.
	 */
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505001_PNG = "image/character/thumb/character_thumb_ric_2505001.png";
	public final static String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_RIC_2505002_PNG = "image/character/thumb/character_thumb_ric_2505002.png";
}
