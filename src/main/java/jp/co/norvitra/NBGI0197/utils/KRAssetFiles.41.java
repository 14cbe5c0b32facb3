package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants for asset file paths.
 */
public interface KRAssetFiles
{

	/**
	 * Every field here is implicitly public, static and final, and each value is a compile-time
	 * constant, so the compiler copies the string into each class that reads it. After changing a
	 * path, recompile every class that uses it, or that class keeps the old text. The field name
	 * is the path upper-cased with "/" and "." turned into "_". A path can therefore be found from
	 * its name and the other way round.
	 */
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30740_AVBGHWQFT7_PNG =
			"image/map/img_newquest_open_map_30740_avbghwqft7.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30760_ASKO0987HJ_1_PNG =
			"image/map/img_newquest_open_map_30760_asko0987hj_1.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30760_ASKO0987HJ_2_PNG =
			"image/map/img_newquest_open_map_30760_asko0987hj_2.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30760_ASKO0987HJ_3_PNG =
			"image/map/img_newquest_open_map_30760_asko0987hj_3.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30780_SJIO987654_PNG =
			"image/map/img_newquest_open_map_30780_sjio987654.png";
	/**
	 * Entries are kept in ASCII order of the whole path, not by the number after "map_". For
	 * example, "30790_2_..." comes before "30790_g..." because '2' (0x32) sorts below 'g' (0x67).
	 * Insert new paths by the same comparison so the variants of one id stay together.
	 */
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30790_2_GHUDE362BS_PNG =
			"image/map/img_newquest_open_map_30790_2_ghude362bs.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30790_GHUDE362BS_PNG =
			"image/map/img_newquest_open_map_30790_ghude362bs.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30820_BNSJU7365I_PNG =
			"image/map/img_newquest_open_map_30820_bnsju7365i.png";
	/**
	 * This id uses a two-digit variant index ("_01", "_02"), while others use one digit ("_1",
	 * "_2"). Code that builds a path from an index has to use the width its id uses, since "_1"
	 * and "_01" name different files.
	 */
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30841_01_SHJKOFNM87_PNG =
			"image/map/img_newquest_open_map_30841_01_shjkofnm87.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30841_02_SHJKOFNM87_PNG =
			"image/map/img_newquest_open_map_30841_02_shjkofnm87.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30861_01_0QI3ZZ5OVD_PNG =
			"image/map/img_newquest_open_map_30861_01_0qi3zz5ovd.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30861_02_0QI3ZZ5OVD_PNG =
			"image/map/img_newquest_open_map_30861_02_0qi3zz5ovd.png";
	/**
	 * Here the variant index follows the lowercase token ("..._asgte567u8_1"), while for 30841 it
	 * comes before it ("..._01_shjkofnm87"). Splitting these paths on "_" puts the index and the
	 * token in different positions depending on the id.
	 */
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30870_ASGTE567U8_1_PNG =
			"image/map/img_newquest_open_map_30870_asgte567u8_1.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30870_ASGTE567U8_2_PNG =
			"image/map/img_newquest_open_map_30870_asgte567u8_2.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30870_ASGTE567U8_3_PNG =
			"image/map/img_newquest_open_map_30870_asgte567u8_3.png";
	/**
	 * This path has nothing between the id and ".png"; 30950 and 32826 are the same. Code reading
	 * these paths must not require a token after the id.
	 */
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30880_PNG =
			"image/map/img_newquest_open_map_30880.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30890_SFGT564JKI_1_PNG =
			"image/map/img_newquest_open_map_30890_sfgt564jki_1.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30890_SFGT564JKI_2_PNG =
			"image/map/img_newquest_open_map_30890_sfgt564jki_2.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30890_SFGT564JKI_3_PNG =
			"image/map/img_newquest_open_map_30890_sfgt564jki_3.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30890_SFGT564JKI_4_PNG =
			"image/map/img_newquest_open_map_30890_sfgt564jki_4.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30910_2_SGTT5634MK_PNG =
			"image/map/img_newquest_open_map_30910_2_sgtt5634mk.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30910_SGTT5634MK_PNG =
			"image/map/img_newquest_open_map_30910_sgtt5634mk.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30920_DGT675NKI9_PNG =
			"image/map/img_newquest_open_map_30920_dgt675nki9.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30940_VBNJU76RKI_PNG =
			"image/map/img_newquest_open_map_30940_vbnju76rki.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30950_1_PNG =
			"image/map/img_newquest_open_map_30950_1.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30950_2_PNG =
			"image/map/img_newquest_open_map_30950_2.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30950_3_PNG =
			"image/map/img_newquest_open_map_30950_3.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_30970_NJUY654RFG_PNG =
			"image/map/img_newquest_open_map_30970_njuy654rfg.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31010_XCVFT56UJK_PNG =
			"image/map/img_newquest_open_map_31010_xcvft56ujk.png";
	/**
	 * The token "sgtt5634mk" also ends the 30910 paths, so a token alone does not pick out one id.
	 * Look a file up by the full path.
	 */
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31040_2_SGTT5634MK_PNG =
			"image/map/img_newquest_open_map_31040_2_sgtt5634mk.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31040_SGTT5634MK_PNG =
			"image/map/img_newquest_open_map_31040_sgtt5634mk.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31050_01_XCVFGT5432_PNG =
			"image/map/img_newquest_open_map_31050_01_xcvfgt5432.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31050_02_XCVFGT5432_PNG =
			"image/map/img_newquest_open_map_31050_02_xcvfgt5432.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31060_MKIUREWDFG_PNG =
			"image/map/img_newquest_open_map_31060_mkiurewdfg.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31080_1_DFVBLP0A32_PNG =
			"image/map/img_newquest_open_map_31080_1_dfvblp0a32.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31080_2_DFVBLP0A32_PNG =
			"image/map/img_newquest_open_map_31080_2_dfvblp0a32.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31100_1_CBNJU765AW_PNG =
			"image/map/img_newquest_open_map_31100_1_cbnju765aw.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31100_2_CBNJU765AW_PNG =
			"image/map/img_newquest_open_map_31100_2_cbnju765aw.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31100_3_CBNJU765AW_PNG =
			"image/map/img_newquest_open_map_31100_3_cbnju765aw.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31130_LOIWE4BNJU_PNG =
			"image/map/img_newquest_open_map_31130_loiwe4bnju.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31150_FGHY19AMKL_PNG =
			"image/map/img_newquest_open_map_31150_fghy19amkl.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31160_01_ZPOWE456JN_PNG =
			"image/map/img_newquest_open_map_31160_01_zpowe456jn.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31160_02_ZPOWE456JN_PNG =
			"image/map/img_newquest_open_map_31160_02_zpowe456jn.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31160_03_ZPOWE456JN_PNG =
			"image/map/img_newquest_open_map_31160_03_zpowe456jn.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31160_04_ZPOWE456JN_PNG =
			"image/map/img_newquest_open_map_31160_04_zpowe456jn.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31190_2_A09FIT68YU_PNG =
			"image/map/img_newquest_open_map_31190_2_a09fit68yu.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31190_3_A09FIT68YU_PNG =
			"image/map/img_newquest_open_map_31190_3_a09fit68yu.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31190_4_A09FIT68YU_PNG =
			"image/map/img_newquest_open_map_31190_4_a09fit68yu.png";
	/**
	 * The unnumbered 31190 file sorts after its "_2" to "_4" variants because 'a' comes after the
	 * digits. No constant names a "_1" file for this id, so a loop over indices starting at 1
	 * finds no match for it.
	 */
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31190_A09FIT68YU_PNG =
			"image/map/img_newquest_open_map_31190_a09fit68yu.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31210_01_CBNJKI90SE_PNG =
			"image/map/img_newquest_open_map_31210_01_cbnjki90se.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31210_02_CBNJKI90SE_PNG =
			"image/map/img_newquest_open_map_31210_02_cbnjki90se.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31210_03_CBNJKI90SE_PNG =
			"image/map/img_newquest_open_map_31210_03_cbnjki90se.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31210_04_CBNJKI90SE_PNG =
			"image/map/img_newquest_open_map_31210_04_cbnjki90se.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31210_05_CBNJKI90SE_PNG =
			"image/map/img_newquest_open_map_31210_05_cbnjki90se.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31210_06_CBNJKI90SE_PNG =
			"image/map/img_newquest_open_map_31210_06_cbnjki90se.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31210_07_CBNJKI90SE_PNG =
			"image/map/img_newquest_open_map_31210_07_cbnjki90se.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31210_08_CBNJKI90SE_PNG =
			"image/map/img_newquest_open_map_31210_08_cbnjki90se.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31230_457RTY5687_PNG =
			"image/map/img_newquest_open_map_31230_457rty5687.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31280_SKLOP098YH_PNG =
			"image/map/img_newquest_open_map_31280_sklop098yh.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31300_01_LO0UHBVFGT_PNG =
			"image/map/img_newquest_open_map_31300_01_lo0uhbvfgt.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31300_02_LO0UHBVFGT_PNG =
			"image/map/img_newquest_open_map_31300_02_lo0uhbvfgt.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31340_B58M7NZ4MP_PNG =
			"image/map/img_newquest_open_map_31340_b58m7nz4mp.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31370_HHNK2DM6DK_PNG =
			"image/map/img_newquest_open_map_31370_hhnk2dm6dk.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31390_YNFI2ZYF43_PNG =
			"image/map/img_newquest_open_map_31390_ynfi2zyf43.png";
	/**
	 * Four consecutive ids, 31600 to 31603, share this one token and differ only in the id.
	 */
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31600_PJK7D76BJA_PNG =
			"image/map/img_newquest_open_map_31600_pjk7d76bja.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31601_PJK7D76BJA_PNG =
			"image/map/img_newquest_open_map_31601_pjk7d76bja.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31602_PJK7D76BJA_PNG =
			"image/map/img_newquest_open_map_31602_pjk7d76bja.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31603_PJK7D76BJA_PNG =
			"image/map/img_newquest_open_map_31603_pjk7d76bja.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31800_3DHKR4F9EE_PNG =
			"image/map/img_newquest_open_map_31800_3dhkr4f9ee.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31900_1_TY576UR834_PNG =
			"image/map/img_newquest_open_map_31900_1_ty576ur834.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31900_2_TY576UR834_PNG =
			"image/map/img_newquest_open_map_31900_2_ty576ur834.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31900_3_TY576UR834_PNG =
			"image/map/img_newquest_open_map_31900_3_ty576ur834.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_31900_4_TY576UR834_PNG =
			"image/map/img_newquest_open_map_31900_4_ty576ur834.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32100_E2PT9DGD96_PNG =
			"image/map/img_newquest_open_map_32100_e2pt9dgd96.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32300_4YH9F69PAT_PNG =
			"image/map/img_newquest_open_map_32300_4yh9f69pat.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32500_HX8EGGZGU5_PNG =
			"image/map/img_newquest_open_map_32500_hx8eggzgu5.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32520_TD8WJAMPXF_PNG =
			"image/map/img_newquest_open_map_32520_td8wjampxf.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32530_5H876C4R3P_PNG =
			"image/map/img_newquest_open_map_32530_5h876c4r3p.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32570_ZK7U76ZBEI_PNG =
			"image/map/img_newquest_open_map_32570_zk7u76zbei.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32610_2_I9IAUSSBBC_PNG =
			"image/map/img_newquest_open_map_32610_2_i9iaussbbc.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32610_I9IAUSSBBC_PNG =
			"image/map/img_newquest_open_map_32610_i9iaussbbc.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32620_1_GMD8F5YY2M_PNG =
			"image/map/img_newquest_open_map_32620_1_gmd8f5yy2m.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32620_2_GMD8F5YY2M_PNG =
			"image/map/img_newquest_open_map_32620_2_gmd8f5yy2m.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32620_3_GMD8F5YY2M_PNG =
			"image/map/img_newquest_open_map_32620_3_gmd8f5yy2m.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32620_4_GMD8F5YY2M_PNG =
			"image/map/img_newquest_open_map_32620_4_gmd8f5yy2m.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32630_9PBSHKNCT4_PNG =
			"image/map/img_newquest_open_map_32630_9pbshknct4.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32680_HRE4879CC9_PNG =
			"image/map/img_newquest_open_map_32680_hre4879cc9.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32710_MT63P2XE3G_PNG =
			"image/map/img_newquest_open_map_32710_mt63p2xe3g.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32730_1_9EI5ZU2K8E_PNG =
			"image/map/img_newquest_open_map_32730_1_9ei5zu2k8e.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32760_1_XYI7R29JCY_PNG =
			"image/map/img_newquest_open_map_32760_1_xyi7r29jcy.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32760_2_XYI7R29JCY_PNG =
			"image/map/img_newquest_open_map_32760_2_xyi7r29jcy.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32790_1_PJGPTGBR8C_PNG =
			"image/map/img_newquest_open_map_32790_1_pjgptgbr8c.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32790_2_PJGPTGBR8C_PNG =
			"image/map/img_newquest_open_map_32790_2_pjgptgbr8c.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32801_1_PKCRJZRUPI_PNG =
			"image/map/img_newquest_open_map_32801_1_pkcrjzrupi.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32809_1_5AF37JS937_PNG =
			"image/map/img_newquest_open_map_32809_1_5af37js937.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32813_1_DHM57A6NX9_PNG =
			"image/map/img_newquest_open_map_32813_1_dhm57a6nx9.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32814_S56RDD5FWA_PNG =
			"image/map/img_newquest_open_map_32814_s56rdd5fwa.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32818_1_9SJ9YXJM5S_PNG =
			"image/map/img_newquest_open_map_32818_1_9sj9yxjm5s.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32818_9SJ9YXJM5S_PNG =
			"image/map/img_newquest_open_map_32818_9sj9yxjm5s.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32821_CKK72ATZ82_PNG =
			"image/map/img_newquest_open_map_32821_ckk72atz82.png";
	/**
	 * In the three 32822 paths the digit sits directly against the token with no "_" between them,
	 * and the constant names copy that exactly. When editing, keep each name and its path matching
	 * character for character.
	 */
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32822_1KBDSWN2X8E_PNG =
			"image/map/img_newquest_open_map_32822_1kbdswn2x8e.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32822_2KBDSWN2X8E_PNG =
			"image/map/img_newquest_open_map_32822_2kbdswn2x8e.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32822_3KBDSWN2X8E_PNG =
			"image/map/img_newquest_open_map_32822_3kbdswn2x8e.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32823_1_ESZC33JPPZ_PNG =
			"image/map/img_newquest_open_map_32823_1_eszc33jppz.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32826_PNG =
			"image/map/img_newquest_open_map_32826.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32829_YYJ52NKP9M_PNG =
			"image/map/img_newquest_open_map_32829_yyj52nkp9m.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32830_1_GUA65XA5UI_PNG =
			"image/map/img_newquest_open_map_32830_1_gua65xa5ui.png";
	public static final String ASSET_IMAGE_MAP_IMG_NEWQUEST_OPEN_MAP_32831_4DI4JRF8RT_PNG =
			"image/map/img_newquest_open_map_32831_4di4jrf8rt.png";
}
