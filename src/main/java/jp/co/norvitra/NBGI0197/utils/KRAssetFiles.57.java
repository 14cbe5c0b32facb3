package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field in this interface is implicitly public, static and final, and each value is a
 * compile-time constant. Java copies such strings into every class that reads them, so after
 * changing a value, rebuild each class that uses it, or that class keeps the old path.
 * Implementing this interface only to reach the short names makes them part of the implementing
 * class's own API; a static import gives the same short names without that.
 */
public interface KRAssetFiles {

	
	/** BNG180 */
	public static final String ASSET_SOUND_BGM_BNG180_BGM_OGG  			= "sound/bgm/bng180_bgm.ogg";
	/**
	 * As a worked case, "sound/bgm/bng180_bgm.ogg" has 24 characters and "sound/bgm/bng180_bgm"
	 * has 20. The only difference is the four-character ".ogg" suffix, and the directory part
	 * stays the same.
	 */
	public static final String ASSET_SOUND_BGM_BNG180_BGM_OGG_NOEXT 	= "sound/bgm/bng180_bgm";
	
	/** BNG181 */
	public static final String ASSET_SOUND_BGM_BNG181_BGM_OGG  			= "sound/bgm/bng181_bgm.ogg";
	/**
	 * The file name is the id from the constant name in lower case, followed by "_bgm". For
	 * example, BNG181 gives "bng181_bgm". When adding an entry, build the constant name and the
	 * file name from the same id so the two cannot drift apart.
	 */
	public static final String ASSET_SOUND_BGM_BNG181_BGM_OGG_NOEXT 	= "sound/bgm/bng181_bgm";
	
	/** BNG182 */
	public static final String ASSET_SOUND_BGM_BNG182_BGM_OGG  			= "sound/bgm/bng182_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG182_BGM_OGG_NOEXT 	= "sound/bgm/bng182_bgm";
	
	/** BNG183 */
	public static final String ASSET_SOUND_BGM_BNG183_BGM_OGG  			= "sound/bgm/bng183_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG183_BGM_OGG_NOEXT 	= "sound/bgm/bng183_bgm";
	
	/** BNG184 */
	public static final String ASSET_SOUND_BGM_BNG184_BGM_OGG  			= "sound/bgm/bng184_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG184_BGM_OGG_NOEXT 	= "sound/bgm/bng184_bgm";
	
	/** BNG185 */
	public static final String ASSET_SOUND_BGM_BNG185_BGM_OGG  			= "sound/bgm/bng185_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG185_BGM_OGG_NOEXT 	= "sound/bgm/bng185_bgm";
	
	/** BNG186 */
	public static final String ASSET_SOUND_BGM_BNG186_BGM_OGG  			= "sound/bgm/bng186_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG186_BGM_OGG_NOEXT 	= "sound/bgm/bng186_bgm";
	
	/** BNG187 */
	public static final String ASSET_SOUND_BGM_BNG187_BGM_OGG  			= "sound/bgm/bng187_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG187_BGM_OGG_NOEXT 	= "sound/bgm/bng187_bgm";
	
	/** BNG188 */
	public static final String ASSET_SOUND_BGM_BNG188_BGM_OGG  			= "sound/bgm/bng188_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG188_BGM_OGG_NOEXT 	= "sound/bgm/bng188_bgm";
	
	/** BNG189 */
	public static final String ASSET_SOUND_BGM_BNG189_BGM_OGG  			= "sound/bgm/bng189_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG189_BGM_OGG_NOEXT 	= "sound/bgm/bng189_bgm";
	
	/** BNG190 */
	public static final String ASSET_SOUND_BGM_BNG190_BGM_OGG  			= "sound/bgm/bng190_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG190_BGM_OGG_NOEXT 	= "sound/bgm/bng190_bgm";
	
	/** BNG191 */
	public static final String ASSET_SOUND_BGM_BNG191_BGM_OGG  			= "sound/bgm/bng191_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG191_BGM_OGG_NOEXT 	= "sound/bgm/bng191_bgm";
	
	/** BNG192 */
	public static final String ASSET_SOUND_BGM_BNG192_BGM_OGG  			= "sound/bgm/bng192_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG192_BGM_OGG_NOEXT 	= "sound/bgm/bng192_bgm";
	
	/** BNG193 */
	public static final String ASSET_SOUND_BGM_BNG193_BGM_OGG  			= "sound/bgm/bng193_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG193_BGM_OGG_NOEXT 	= "sound/bgm/bng193_bgm";
	
	/** BNG194 */
	public static final String ASSET_SOUND_BGM_BNG194_BGM_OGG  			= "sound/bgm/bng194_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG194_BGM_OGG_NOEXT 	= "sound/bgm/bng194_bgm";
	
	/** BNG195 */
	public static final String ASSET_SOUND_BGM_BNG195_BGM_OGG  			= "sound/bgm/bng195_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG195_BGM_OGG_NOEXT 	= "sound/bgm/bng195_bgm";
	
	/** BNG196 */
	public static final String ASSET_SOUND_BGM_BNG196_BGM_OGG  			= "sound/bgm/bng196_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG196_BGM_OGG_NOEXT 	= "sound/bgm/bng196_bgm";
	
	/** BNG197 */
	public static final String ASSET_SOUND_BGM_BNG197_BGM_OGG  			= "sound/bgm/bng197_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG197_BGM_OGG_NOEXT 	= "sound/bgm/bng197_bgm";
	
	/** BNG198 */
	public static final String ASSET_SOUND_BGM_BNG198_BGM_OGG  			= "sound/bgm/bng198_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG198_BGM_OGG_NOEXT 	= "sound/bgm/bng198_bgm";
	
	/** BNG199 */
	public static final String ASSET_SOUND_BGM_BNG199_BGM_OGG  			= "sound/bgm/bng199_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG199_BGM_OGG_NOEXT 	= "sound/bgm/bng199_bgm";
	
	/** BNG200 */
	public static final String ASSET_SOUND_BGM_BNG200_BGM_OGG  			= "sound/bgm/bng200_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG200_BGM_OGG_NOEXT 	= "sound/bgm/bng200_bgm";
	
	/** BNG201 */
	public static final String ASSET_SOUND_BGM_BNG201_BGM_OGG  			= "sound/bgm/bng201_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG201_BGM_OGG_NOEXT 	= "sound/bgm/bng201_bgm";
	
	/** BNG202 */
	public static final String ASSET_SOUND_BGM_BNG202_BGM_OGG  			= "sound/bgm/bng202_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG202_BGM_OGG_NOEXT 	= "sound/bgm/bng202_bgm";
	
	/** BNG203 */
	public static final String ASSET_SOUND_BGM_BNG203_BGM_OGG  			= "sound/bgm/bng203_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG203_BGM_OGG_NOEXT 	= "sound/bgm/bng203_bgm";
	
	/** BNG204 */
	public static final String ASSET_SOUND_BGM_BNG204_BGM_OGG  			= "sound/bgm/bng204_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG204_BGM_OGG_NOEXT 	= "sound/bgm/bng204_bgm";
	
	/** BNG205 */
	public static final String ASSET_SOUND_BGM_BNG205_BGM_OGG  			= "sound/bgm/bng205_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG205_BGM_OGG_NOEXT 	= "sound/bgm/bng205_bgm";
	
	/** BNG206 */
	public static final String ASSET_SOUND_BGM_BNG206_BGM_OGG  			= "sound/bgm/bng206_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG206_BGM_OGG_NOEXT 	= "sound/bgm/bng206_bgm";
	
	/** BNG207 */
	public static final String ASSET_SOUND_BGM_BNG207_BGM_OGG  			= "sound/bgm/bng207_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG207_BGM_OGG_NOEXT 	= "sound/bgm/bng207_bgm";
	
	/** BNG208 */
	public static final String ASSET_SOUND_BGM_BNG208_BGM_OGG  			= "sound/bgm/bng208_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG208_BGM_OGG_NOEXT 	= "sound/bgm/bng208_bgm";
	
	/** BNG209 */
	public static final String ASSET_SOUND_BGM_BNG209_BGM_OGG  			= "sound/bgm/bng209_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG209_BGM_OGG_NOEXT 	= "sound/bgm/bng209_bgm";
	
	/** BNG210 */
	public static final String ASSET_SOUND_BGM_BNG210_BGM_OGG  			= "sound/bgm/bng210_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG210_BGM_OGG_NOEXT 	= "sound/bgm/bng210_bgm";
	
	/** BNG211 */
	public static final String ASSET_SOUND_BGM_BNG211_BGM_OGG  			= "sound/bgm/bng211_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG211_BGM_OGG_NOEXT 	= "sound/bgm/bng211_bgm";
	
	/** BNG212 */
	public static final String ASSET_SOUND_BGM_BNG212_BGM_OGG  			= "sound/bgm/bng212_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG212_BGM_OGG_NOEXT 	= "sound/bgm/bng212_bgm";
	
	/** BNG213 */
	public static final String ASSET_SOUND_BGM_BNG213_BGM_OGG  			= "sound/bgm/bng213_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG213_BGM_OGG_NOEXT 	= "sound/bgm/bng213_bgm";
	
	/** BNG214 */
	public static final String ASSET_SOUND_BGM_BNG214_BGM_OGG  			= "sound/bgm/bng214_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG214_BGM_OGG_NOEXT 	= "sound/bgm/bng214_bgm";
	
	/** BNG215 */
	public static final String ASSET_SOUND_BGM_BNG215_BGM_OGG  			= "sound/bgm/bng215_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG215_BGM_OGG_NOEXT 	= "sound/bgm/bng215_bgm";
	
	/** BNG216 */
	public static final String ASSET_SOUND_BGM_BNG216_BGM_OGG  			= "sound/bgm/bng216_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG216_BGM_OGG_NOEXT 	= "sound/bgm/bng216_bgm";
	
	/** BNG217 */
	public static final String ASSET_SOUND_BGM_BNG217_BGM_OGG  			= "sound/bgm/bng217_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG217_BGM_OGG_NOEXT 	= "sound/bgm/bng217_bgm";
	
	/** BNG218 */
	public static final String ASSET_SOUND_BGM_BNG218_BGM_OGG  			= "sound/bgm/bng218_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG218_BGM_OGG_NOEXT 	= "sound/bgm/bng218_bgm";
	
	/** BNG219 */
	public static final String ASSET_SOUND_BGM_BNG219_BGM_OGG  			= "sound/bgm/bng219_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG219_BGM_OGG_NOEXT 	= "sound/bgm/bng219_bgm";
	
	/** BNG220 */
	public static final String ASSET_SOUND_BGM_BNG220_BGM_OGG  			= "sound/bgm/bng220_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG220_BGM_OGG_NOEXT 	= "sound/bgm/bng220_bgm";
	
	/** BNG221 */
	public static final String ASSET_SOUND_BGM_BNG221_BGM_OGG  			= "sound/bgm/bng221_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG221_BGM_OGG_NOEXT 	= "sound/bgm/bng221_bgm";
	
	/** BNG222 */
	public static final String ASSET_SOUND_BGM_BNG222_BGM_OGG  			= "sound/bgm/bng222_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG222_BGM_OGG_NOEXT 	= "sound/bgm/bng222_bgm";
	
	/** BNG223 */
	public static final String ASSET_SOUND_BGM_BNG223_BGM_OGG  			= "sound/bgm/bng223_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG223_BGM_OGG_NOEXT 	= "sound/bgm/bng223_bgm";
	
	/** BNG224 */
	public static final String ASSET_SOUND_BGM_BNG224_BGM_OGG  			= "sound/bgm/bng224_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG224_BGM_OGG_NOEXT 	= "sound/bgm/bng224_bgm";
	
	/** BNG225 */
	public static final String ASSET_SOUND_BGM_BNG225_BGM_OGG  			= "sound/bgm/bng225_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG225_BGM_OGG_NOEXT 	= "sound/bgm/bng225_bgm";
	
	/** BNG226 */
	public static final String ASSET_SOUND_BGM_BNG226_BGM_OGG  			= "sound/bgm/bng226_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG226_BGM_OGG_NOEXT 	= "sound/bgm/bng226_bgm";
	
	/** BNG227 */
	public static final String ASSET_SOUND_BGM_BNG227_BGM_OGG  			= "sound/bgm/bng227_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG227_BGM_OGG_NOEXT 	= "sound/bgm/bng227_bgm";
	
	/** BNG228 */
	public static final String ASSET_SOUND_BGM_BNG228_BGM_OGG  			= "sound/bgm/bng228_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG228_BGM_OGG_NOEXT 	= "sound/bgm/bng228_bgm";
	
	/** BNG229 */
	public static final String ASSET_SOUND_BGM_BNG229_BGM_OGG  			= "sound/bgm/bng229_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG229_BGM_OGG_NOEXT 	= "sound/bgm/bng229_bgm";
	
	/** BNG230 */
	public static final String ASSET_SOUND_BGM_BNG230_BGM_OGG  			= "sound/bgm/bng230_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG230_BGM_OGG_NOEXT 	= "sound/bgm/bng230_bgm";
	
	/** BNG231 */
	public static final String ASSET_SOUND_BGM_BNG231_BGM_OGG  			= "sound/bgm/bng231_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG231_BGM_OGG_NOEXT 	= "sound/bgm/bng231_bgm";
	
	/** BNG232 */
	public static final String ASSET_SOUND_BGM_BNG232_BGM_OGG  			= "sound/bgm/bng232_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG232_BGM_OGG_NOEXT 	= "sound/bgm/bng232_bgm";
	
	/** BNG233 */
	public static final String ASSET_SOUND_BGM_BNG233_BGM_OGG  			= "sound/bgm/bng233_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG233_BGM_OGG_NOEXT 	= "sound/bgm/bng233_bgm";
	
	/** BNG234 */
	public static final String ASSET_SOUND_BGM_BNG234_BGM_OGG  			= "sound/bgm/bng234_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG234_BGM_OGG_NOEXT 	= "sound/bgm/bng234_bgm";
	
	/** BNG235 */
	public static final String ASSET_SOUND_BGM_BNG235_BGM_OGG  			= "sound/bgm/bng235_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG235_BGM_OGG_NOEXT 	= "sound/bgm/bng235_bgm";
	
	/** BNG236 */
	public static final String ASSET_SOUND_BGM_BNG236_BGM_OGG  			= "sound/bgm/bng236_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG236_BGM_OGG_NOEXT 	= "sound/bgm/bng236_bgm";
	
	/** BNG237 */
	public static final String ASSET_SOUND_BGM_BNG237_BGM_OGG  			= "sound/bgm/bng237_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG237_BGM_OGG_NOEXT 	= "sound/bgm/bng237_bgm";
	
	/** BNG238 */
	public static final String ASSET_SOUND_BGM_BNG238_BGM_OGG  			= "sound/bgm/bng238_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG238_BGM_OGG_NOEXT 	= "sound/bgm/bng238_bgm";
	
	/** BNG239 */
	public static final String ASSET_SOUND_BGM_BNG239_BGM_OGG  			= "sound/bgm/bng239_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG239_BGM_OGG_NOEXT 	= "sound/bgm/bng239_bgm";
	
	/** BNG240 */
	public static final String ASSET_SOUND_BGM_BNG240_BGM_OGG  			= "sound/bgm/bng240_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG240_BGM_OGG_NOEXT 	= "sound/bgm/bng240_bgm";
	
	/** BNG241 */
	public static final String ASSET_SOUND_BGM_BNG241_BGM_OGG  			= "sound/bgm/bng241_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG241_BGM_OGG_NOEXT 	= "sound/bgm/bng241_bgm";
	
	/** BNG242 */
	public static final String ASSET_SOUND_BGM_BNG242_BGM_OGG  			= "sound/bgm/bng242_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG242_BGM_OGG_NOEXT 	= "sound/bgm/bng242_bgm";
	
	/** BNG243 */
	public static final String ASSET_SOUND_BGM_BNG243_BGM_OGG  			= "sound/bgm/bng243_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG243_BGM_OGG_NOEXT 	= "sound/bgm/bng243_bgm";
	
	/** BNG244 */
	public static final String ASSET_SOUND_BGM_BNG244_BGM_OGG  			= "sound/bgm/bng244_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG244_BGM_OGG_NOEXT 	= "sound/bgm/bng244_bgm";
	
	/** BNG245 */
	public static final String ASSET_SOUND_BGM_BNG245_BGM_OGG  			= "sound/bgm/bng245_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG245_BGM_OGG_NOEXT 	= "sound/bgm/bng245_bgm";
	
	/** BNG246 */
	public static final String ASSET_SOUND_BGM_BNG246_BGM_OGG  			= "sound/bgm/bng246_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG246_BGM_OGG_NOEXT 	= "sound/bgm/bng246_bgm";
	
	/** BNG247 */
	public static final String ASSET_SOUND_BGM_BNG247_BGM_OGG  			= "sound/bgm/bng247_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG247_BGM_OGG_NOEXT 	= "sound/bgm/bng247_bgm";
	
	/** BNG248 */
	public static final String ASSET_SOUND_BGM_BNG248_BGM_OGG  			= "sound/bgm/bng248_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG248_BGM_OGG_NOEXT 	= "sound/bgm/bng248_bgm";
	
	/** BNG249 */
	public static final String ASSET_SOUND_BGM_BNG249_BGM_OGG  			= "sound/bgm/bng249_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG249_BGM_OGG_NOEXT 	= "sound/bgm/bng249_bgm";
	
	/** BNG250 */
	public static final String ASSET_SOUND_BGM_BNG250_BGM_OGG  			= "sound/bgm/bng250_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG250_BGM_OGG_NOEXT 	= "sound/bgm/bng250_bgm";
	
	/** BNG251 */
	public static final String ASSET_SOUND_BGM_BNG251_BGM_OGG  			= "sound/bgm/bng251_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG251_BGM_OGG_NOEXT 	= "sound/bgm/bng251_bgm";
	
	/** BNG252 */
	public static final String ASSET_SOUND_BGM_BNG252_BGM_OGG  			= "sound/bgm/bng252_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG252_BGM_OGG_NOEXT 	= "sound/bgm/bng252_bgm";
	
	/** BNG253 */
	public static final String ASSET_SOUND_BGM_BNG253_BGM_OGG  			= "sound/bgm/bng253_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG253_BGM_OGG_NOEXT 	= "sound/bgm/bng253_bgm";
	
	/** BNG254 */
	public static final String ASSET_SOUND_BGM_BNG254_BGM_OGG  			= "sound/bgm/bng254_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG254_BGM_OGG_NOEXT 	= "sound/bgm/bng254_bgm";
	
	/** BNG255 */
	public static final String ASSET_SOUND_BGM_BNG255_BGM_OGG  			= "sound/bgm/bng255_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG255_BGM_OGG_NOEXT 	= "sound/bgm/bng255_bgm";
	
	/** BNG256 */
	public static final String ASSET_SOUND_BGM_BNG256_BGM_OGG  			= "sound/bgm/bng256_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG256_BGM_OGG_NOEXT 	= "sound/bgm/bng256_bgm";
	
	/** BNG257 */
	public static final String ASSET_SOUND_BGM_BNG257_BGM_OGG  			= "sound/bgm/bng257_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG257_BGM_OGG_NOEXT 	= "sound/bgm/bng257_bgm";
	
	/** BNG258 */
	public static final String ASSET_SOUND_BGM_BNG258_BGM_OGG  			= "sound/bgm/bng258_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG258_BGM_OGG_NOEXT 	= "sound/bgm/bng258_bgm";
	
	/** BNG259 */
	public static final String ASSET_SOUND_BGM_BNG259_BGM_OGG  			= "sound/bgm/bng259_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG259_BGM_OGG_NOEXT 	= "sound/bgm/bng259_bgm";
	
	/** BNG260 */
	public static final String ASSET_SOUND_BGM_BNG260_BGM_OGG  			= "sound/bgm/bng260_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG260_BGM_OGG_NOEXT 	= "sound/bgm/bng260_bgm";
	
	/** BNG261 */
	public static final String ASSET_SOUND_BGM_BNG261_BGM_OGG  			= "sound/bgm/bng261_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG261_BGM_OGG_NOEXT 	= "sound/bgm/bng261_bgm";
	
	/** BNG262 */
	public static final String ASSET_SOUND_BGM_BNG262_BGM_OGG  			= "sound/bgm/bng262_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG262_BGM_OGG_NOEXT 	= "sound/bgm/bng262_bgm";
	
	/** BNG263 */
	public static final String ASSET_SOUND_BGM_BNG263_BGM_OGG  			= "sound/bgm/bng263_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG263_BGM_OGG_NOEXT 	= "sound/bgm/bng263_bgm";
	
	/** BNG264 */
	public static final String ASSET_SOUND_BGM_BNG264_BGM_OGG  			= "sound/bgm/bng264_bgm.ogg";
	public static final String ASSET_SOUND_BGM_BNG264_BGM_OGG_NOEXT 	= "sound/bgm/bng264_bgm";
	
	/** BNG265 */
	public static final String ASSET_SOUND_BGM_BNG265_BGM_OGG  			= "sound/bgm/bng265_bgm.ogg";
	/**
	 * The BNG ids run from 180 to 265 with no gaps, giving 86 pairs in all. A BNG number outside
	 * that range has no constant here.
	 */
	public static final String ASSET_SOUND_BGM_BNG265_BGM_OGG_NOEXT 	= "sound/bgm/bng265_bgm";

	
	
	/** EVE001 */
	public static final String ASSET_SOUND_BGM_EVE001_BGM_OGG  			= "sound/bgm/eve001_bgm.ogg";
	/**
	 * The EVE ids use three digits with zero padding, so id 1 is written "eve001" in both the
	 * constant name and the file name, never "eve1". Any string built from a bare number has to
	 * apply the same padding to match these paths.
	 */
	public static final String ASSET_SOUND_BGM_EVE001_BGM_OGG_NOEXT 	= "sound/bgm/eve001_bgm";
	
	/** EVE002 */
	public static final String ASSET_SOUND_BGM_EVE002_BGM_OGG  			= "sound/bgm/eve002_bgm.ogg";
	public static final String ASSET_SOUND_BGM_EVE002_BGM_OGG_NOEXT 	= "sound/bgm/eve002_bgm";

	
	
	/** GBF001 */
	public static final String ASSET_SOUND_BGM_GBF001_BGM_OGG  			= "sound/bgm/gbf001_bgm.ogg";
	/**
	 * The GBF ids follow the same three-digit, zero-padded pattern as EVE. They use the same
	 * "_bgm" suffix and the same "sound/bgm/" directory, so all groups share one folder. An id
	 * therefore has to be unique across all the prefixes, not just within its own group.
	 */
	public static final String ASSET_SOUND_BGM_GBF001_BGM_OGG_NOEXT 	= "sound/bgm/gbf001_bgm";
	
	/** GBF002 */
	public static final String ASSET_SOUND_BGM_GBF002_BGM_OGG  			= "sound/bgm/gbf002_bgm.ogg";
	public static final String ASSET_SOUND_BGM_GBF002_BGM_OGG_NOEXT 	= "sound/bgm/gbf002_bgm";
	
	/** GBF003 */
	public static final String ASSET_SOUND_BGM_GBF003_BGM_OGG  			= "sound/bgm/gbf003_bgm.ogg";
	/**
	 * The prefix and number together form the whole id, such as "gbf003" here. A lookup that keys
	 * on the number alone would confuse entries from different groups, because the EVE and GBF
	 * numbers overlap at 001 and 002.
	 */
	public static final String ASSET_SOUND_BGM_GBF003_BGM_OGG_NOEXT 	= "sound/bgm/gbf003_bgm";
	
	/** GBF004 */
	public static final String ASSET_SOUND_BGM_GBF004_BGM_OGG  			= "sound/bgm/gbf004_bgm.ogg";

}
