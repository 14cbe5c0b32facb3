package jp.co.norvitra.NBGI0197.utils;

// Asset file paths for battle sound effect files, with and without extension.
public interface KRAssetFiles {
	
	/**
	 * Only the extensionless path is declared for ba192_se, with no .ogg partner. Every other base
	 * entry from ba193 through ba560 comes as an .ogg and _NOEXT pair.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA192_SE_OGG_NOEXT 	= "sound/se/battle/ba192_se";
	
	/**
	 * Each value is a String literal in a static final field, so Java inlines it into every class
	 * that reads it. After editing a path, recompile every user, or it keeps the old string. A
	 * class that implements this interface sees these names unqualified, and a field of the same
	 * name in that class hides the one here.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA193_SE_OGG 			= "sound/se/battle/ba193_se.ogg";
	/**
	 * Each _NOEXT value must equal its .ogg partner with the trailing ".ogg" removed. Here the
	 * 28-character "sound/se/battle/ba193_se.ogg" becomes the 24-character
	 * "sound/se/battle/ba193_se". Change both members of a pair together so they keep naming the
	 * same file.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA193_SE_OGG_NOEXT 	= "sound/se/battle/ba193_se";
	
	/**
	 * Every path is relative, has no leading slash, uses forward slashes and sits under
	 * "sound/se/battle/". New entries should keep that form so they match the rest.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA194_SE_OGG 			= "sound/se/battle/ba194_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA194_SE_OGG_NOEXT 	= "sound/se/battle/ba194_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA195_SE_OGG 			= "sound/se/battle/ba195_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA195_SE_OGG_NOEXT 	= "sound/se/battle/ba195_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA196_SE_OGG 			= "sound/se/battle/ba196_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA196_SE_OGG_NOEXT 	= "sound/se/battle/ba196_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA197_SE_OGG 			= "sound/se/battle/ba197_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA197_SE_OGG_NOEXT 	= "sound/se/battle/ba197_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA198_SE_OGG 			= "sound/se/battle/ba198_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA198_SE_OGG_NOEXT 	= "sound/se/battle/ba198_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA199_SE_OGG 			= "sound/se/battle/ba199_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA199_SE_OGG_NOEXT 	= "sound/se/battle/ba199_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA200_SE_OGG 			= "sound/se/battle/ba200_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA200_SE_OGG_NOEXT 	= "sound/se/battle/ba200_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA201_SE_OGG 			= "sound/se/battle/ba201_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA201_SE_OGG_NOEXT 	= "sound/se/battle/ba201_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA202_SE_OGG 			= "sound/se/battle/ba202_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA202_SE_OGG_NOEXT 	= "sound/se/battle/ba202_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA203_SE_OGG 			= "sound/se/battle/ba203_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA203_SE_OGG_NOEXT 	= "sound/se/battle/ba203_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA204_SE_OGG 			= "sound/se/battle/ba204_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA204_SE_OGG_NOEXT 	= "sound/se/battle/ba204_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA205_SE_OGG 			= "sound/se/battle/ba205_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA205_SE_OGG_NOEXT 	= "sound/se/battle/ba205_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA206_SE_OGG 			= "sound/se/battle/ba206_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA206_SE_OGG_NOEXT 	= "sound/se/battle/ba206_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA207_SE_OGG 			= "sound/se/battle/ba207_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA207_SE_OGG_NOEXT 	= "sound/se/battle/ba207_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA208_SE_OGG 			= "sound/se/battle/ba208_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA208_SE_OGG_NOEXT 	= "sound/se/battle/ba208_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA209_SE_OGG 			= "sound/se/battle/ba209_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA209_SE_OGG_NOEXT 	= "sound/se/battle/ba209_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA210_SE_OGG 			= "sound/se/battle/ba210_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA210_SE_OGG_NOEXT 	= "sound/se/battle/ba210_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA211_SE_OGG 			= "sound/se/battle/ba211_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA211_SE_OGG_NOEXT 	= "sound/se/battle/ba211_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA212_SE_OGG 			= "sound/se/battle/ba212_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA212_SE_OGG_NOEXT 	= "sound/se/battle/ba212_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA213_SE_OGG 			= "sound/se/battle/ba213_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA213_SE_OGG_NOEXT 	= "sound/se/battle/ba213_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA214_SE_OGG 			= "sound/se/battle/ba214_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA214_SE_OGG_NOEXT 	= "sound/se/battle/ba214_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA215_SE_OGG 			= "sound/se/battle/ba215_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA215_SE_OGG_NOEXT 	= "sound/se/battle/ba215_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA216_SE_OGG 			= "sound/se/battle/ba216_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA216_SE_OGG_NOEXT 	= "sound/se/battle/ba216_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA217_SE_OGG 			= "sound/se/battle/ba217_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA217_SE_OGG_NOEXT 	= "sound/se/battle/ba217_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA218_SE_OGG 			= "sound/se/battle/ba218_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA218_SE_OGG_NOEXT 	= "sound/se/battle/ba218_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA219_SE_OGG 			= "sound/se/battle/ba219_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA219_SE_OGG_NOEXT 	= "sound/se/battle/ba219_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA220_SE_OGG 			= "sound/se/battle/ba220_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA220_SE_OGG_NOEXT 	= "sound/se/battle/ba220_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA221_SE_OGG 			= "sound/se/battle/ba221_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA221_SE_OGG_NOEXT 	= "sound/se/battle/ba221_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA222_SE_OGG 			= "sound/se/battle/ba222_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA222_SE_OGG_NOEXT 	= "sound/se/battle/ba222_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA223_SE_OGG 			= "sound/se/battle/ba223_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA223_SE_OGG_NOEXT 	= "sound/se/battle/ba223_se";

	/**
	 * The letter suffixes _b, _c and _d name separate files that share the ba223 number. Each
	 * letter has its own pair of constants, and the unlettered ba223_se above is a file of its
	 * own.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA223_SE_B_OGG 		= "sound/se/battle/ba223_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA223_SE_B_OGG_NOEXT	= "sound/se/battle/ba223_se_b";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA223_SE_C_OGG 		= "sound/se/battle/ba223_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA223_SE_C_OGG_NOEXT	= "sound/se/battle/ba223_se_c";
	
	/**
	 * A _d variant exists only for ba223 and ba556. Every other lettered number stops at _c.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA223_SE_D_OGG 		= "sound/se/battle/ba223_se_d.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA223_SE_D_OGG_NOEXT	= "sound/se/battle/ba223_se_d";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA224_SE_OGG 			= "sound/se/battle/ba224_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA224_SE_OGG_NOEXT 	= "sound/se/battle/ba224_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA225_SE_OGG 			= "sound/se/battle/ba225_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA225_SE_OGG_NOEXT 	= "sound/se/battle/ba225_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA226_SE_OGG 			= "sound/se/battle/ba226_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA226_SE_OGG_NOEXT 	= "sound/se/battle/ba226_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA227_SE_OGG 			= "sound/se/battle/ba227_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA227_SE_OGG_NOEXT 	= "sound/se/battle/ba227_se";
	
	/**
	 * Numbering jumps from 227 to 230, so no constant names a ba228 or ba229 file. Entries run in
	 * ascending number order, with lettered variants right after their base.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA230_SE_OGG 			= "sound/se/battle/ba230_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA230_SE_OGG_NOEXT 	= "sound/se/battle/ba230_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA231_SE_OGG 			= "sound/se/battle/ba231_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA231_SE_OGG_NOEXT 	= "sound/se/battle/ba231_se";
	
	/**
	 * Numbering jumps from 231 to 235, so no constant covers 232 to 234.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA235_SE_OGG 			= "sound/se/battle/ba235_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA235_SE_OGG_NOEXT 	= "sound/se/battle/ba235_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA236_SE_OGG 			= "sound/se/battle/ba236_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA236_SE_OGG_NOEXT 	= "sound/se/battle/ba236_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA237_SE_OGG 			= "sound/se/battle/ba237_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA237_SE_OGG_NOEXT 	= "sound/se/battle/ba237_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA238_SE_OGG 			= "sound/se/battle/ba238_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA238_SE_OGG_NOEXT 	= "sound/se/battle/ba238_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA239_SE_OGG 			= "sound/se/battle/ba239_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA239_SE_OGG_NOEXT 	= "sound/se/battle/ba239_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA240_SE_OGG 			= "sound/se/battle/ba240_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA240_SE_OGG_NOEXT 	= "sound/se/battle/ba240_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA241_SE_OGG 			= "sound/se/battle/ba241_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA241_SE_OGG_NOEXT 	= "sound/se/battle/ba241_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA242_SE_OGG 			= "sound/se/battle/ba242_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA242_SE_OGG_NOEXT 	= "sound/se/battle/ba242_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA243_SE_OGG 			= "sound/se/battle/ba243_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA243_SE_OGG_NOEXT 	= "sound/se/battle/ba243_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA244_SE_OGG 			= "sound/se/battle/ba244_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA244_SE_OGG_NOEXT 	= "sound/se/battle/ba244_se";

	public static final String ASSET_SOUND_SE_BATTLE_BA245_SE_OGG 			= "sound/se/battle/ba245_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA245_SE_OGG_NOEXT 	= "sound/se/battle/ba245_se";

	public static final String ASSET_SOUND_SE_BATTLE_BA246_SE_OGG 			= "sound/se/battle/ba246_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA246_SE_OGG_NOEXT 	= "sound/se/battle/ba246_se";

	public static final String ASSET_SOUND_SE_BATTLE_BA247_SE_OGG 			= "sound/se/battle/ba247_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA247_SE_OGG_NOEXT 	= "sound/se/battle/ba247_se";

	public static final String ASSET_SOUND_SE_BATTLE_BA248_SE_OGG 			= "sound/se/battle/ba248_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA248_SE_OGG_NOEXT 	= "sound/se/battle/ba248_se";

	public static final String ASSET_SOUND_SE_BATTLE_BA249_SE_OGG 			= "sound/se/battle/ba249_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA249_SE_OGG_NOEXT 	= "sound/se/battle/ba249_se";

	public static final String ASSET_SOUND_SE_BATTLE_BA250_SE_OGG 			= "sound/se/battle/ba250_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA250_SE_OGG_NOEXT 	= "sound/se/battle/ba250_se";
	
	/**
	 * Numbering jumps from 250 to 253, so no constant covers 251 or 252.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA253_SE_OGG 			= "sound/se/battle/ba253_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA253_SE_OGG_NOEXT 	= "sound/se/battle/ba253_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA254_SE_OGG 			= "sound/se/battle/ba254_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA254_SE_OGG_NOEXT 	= "sound/se/battle/ba254_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA255_SE_OGG 			= "sound/se/battle/ba255_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA255_SE_OGG_NOEXT 	= "sound/se/battle/ba255_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA256_SE_OGG 			= "sound/se/battle/ba256_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA256_SE_OGG_NOEXT 	= "sound/se/battle/ba256_se";
	
	/**
	 * Numbering jumps from 256 to 259, so no constant covers 257 or 258.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA259_SE_OGG 			= "sound/se/battle/ba259_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA259_SE_OGG_NOEXT 	= "sound/se/battle/ba259_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA260_SE_OGG 			= "sound/se/battle/ba260_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA260_SE_OGG_NOEXT 	= "sound/se/battle/ba260_se";
	
	public static final String ASSET_SOUND_SE_BATTLE_BA261_SE_OGG 			= "sound/se/battle/ba261_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA261_SE_OGG_NOEXT 	= "sound/se/battle/ba261_se";

	/**
	 * Numbering jumps from 261 to 552. From here on, every base number also has at least _b and _c
	 * variants.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA552_SE_OGG 			= "sound/se/battle/ba552_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA552_SE_OGG_NOEXT 	= "sound/se/battle/ba552_se";

	public static final String ASSET_SOUND_SE_BATTLE_BA552_SE_B_OGG 		= "sound/se/battle/ba552_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA552_SE_B_OGG_NOEXT 	= "sound/se/battle/ba552_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_BA552_SE_C_OGG 		= "sound/se/battle/ba552_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA552_SE_C_OGG_NOEXT 	= "sound/se/battle/ba552_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_BA553_SE_OGG 			= "sound/se/battle/ba553_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA553_SE_OGG_NOEXT 	= "sound/se/battle/ba553_se";

	public static final String ASSET_SOUND_SE_BATTLE_BA553_SE_B_OGG 		= "sound/se/battle/ba553_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA553_SE_B_OGG_NOEXT 	= "sound/se/battle/ba553_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_BA553_SE_C_OGG 		= "sound/se/battle/ba553_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA553_SE_C_OGG_NOEXT 	= "sound/se/battle/ba553_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_BA554_SE_OGG 			= "sound/se/battle/ba554_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA554_SE_OGG_NOEXT 	= "sound/se/battle/ba554_se";

	public static final String ASSET_SOUND_SE_BATTLE_BA554_SE_B_OGG 		= "sound/se/battle/ba554_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA554_SE_B_OGG_NOEXT 	= "sound/se/battle/ba554_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_BA554_SE_C_OGG 		= "sound/se/battle/ba554_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA554_SE_C_OGG_NOEXT 	= "sound/se/battle/ba554_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_BA555_SE_OGG 			= "sound/se/battle/ba555_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA555_SE_OGG_NOEXT 	= "sound/se/battle/ba555_se";

	public static final String ASSET_SOUND_SE_BATTLE_BA555_SE_B_OGG 		= "sound/se/battle/ba555_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA555_SE_B_OGG_NOEXT 	= "sound/se/battle/ba555_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_BA555_SE_C_OGG 		= "sound/se/battle/ba555_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA555_SE_C_OGG_NOEXT 	= "sound/se/battle/ba555_se_c";

	public static final String ASSET_SOUND_SE_BATTLE_BA556_SE_OGG 			= "sound/se/battle/ba556_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA556_SE_OGG_NOEXT 	= "sound/se/battle/ba556_se";

	public static final String ASSET_SOUND_SE_BATTLE_BA556_SE_B_OGG 		= "sound/se/battle/ba556_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA556_SE_B_OGG_NOEXT 	= "sound/se/battle/ba556_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_BA556_SE_C_OGG 		= "sound/se/battle/ba556_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA556_SE_C_OGG_NOEXT 	= "sound/se/battle/ba556_se_c";

	/**
	 * Like ba223, ba556 goes up to a _d variant; the other numbers in this range stop at _c.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA556_SE_D_OGG 		= "sound/se/battle/ba556_se_d.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA556_SE_D_OGG_NOEXT 	= "sound/se/battle/ba556_se_d";

	public static final String ASSET_SOUND_SE_BATTLE_BA557_SE_OGG 			= "sound/se/battle/ba557_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA557_SE_OGG_NOEXT 	= "sound/se/battle/ba557_se";

	public static final String ASSET_SOUND_SE_BATTLE_BA557_SE_B_OGG 		= "sound/se/battle/ba557_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA557_SE_B_OGG_NOEXT 	= "sound/se/battle/ba557_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_BA557_SE_C_OGG 		= "sound/se/battle/ba557_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA557_SE_C_OGG_NOEXT 	= "sound/se/battle/ba557_se_c";

	/**
	 * Numbering jumps from 557 to 560, so no constant covers 558 or 559.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA560_SE_OGG 			= "sound/se/battle/ba560_se.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA560_SE_OGG_NOEXT 	= "sound/se/battle/ba560_se";

	public static final String ASSET_SOUND_SE_BATTLE_BA560_SE_B_OGG 		= "sound/se/battle/ba560_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA560_SE_B_OGG_NOEXT 	= "sound/se/battle/ba560_se_b";

	public static final String ASSET_SOUND_SE_BATTLE_BA560_SE_C_OGG 		= "sound/se/battle/ba560_se_c.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA560_SE_C_OGG_NOEXT 	= "sound/se/battle/ba560_se_c";

	/**
	 * ba604 has no plain ba604_se entry; its constants start at the _b variant.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA604_SE_B_OGG 		= "sound/se/battle/ba604_se_b.ogg";
	public static final String ASSET_SOUND_SE_BATTLE_BA604_SE_B_OGG_NOEXT 	= "sound/se/battle/ba604_se_b";

	/**
	 * Only the .ogg form is declared for ba604_se_c. The extensionless path is this value without
	 * its last four characters, ".ogg", and no constant in this interface holds it.
	 */
	public static final String ASSET_SOUND_SE_BATTLE_BA604_SE_C_OGG 		= "sound/se/battle/ba604_se_c.ogg";

}
