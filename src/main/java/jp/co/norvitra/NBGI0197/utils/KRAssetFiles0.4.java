package jp.co.norvitra.NBGI0197.utils;

// Asset file path constants; the ones listed here are face chat background images.
public interface KRAssetFiles0 {

	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0124 (拡張子なし) */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0124 = "image/background/face_chat/fcbg_0124";


	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0056[_2].jpg */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0056_2_JPG = "image/background/face_chat/fcbg_0056_2.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0056[_2].jpg */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0056_2_MODEL_01_JPG = "image/background/face_chat/fcbg_0056_2_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0057.jpg */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0057_JPG = "image/background/face_chat/fcbg_0057.jpg";

	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0059 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0059_JPG = "image/background/face_chat/fcbg_0059.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0059_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0059_MODEL_01_JPG = "image/background/face_chat/fcbg_0059_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0059_model_02 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0059_MODEL_02_JPG = "image/background/face_chat/fcbg_0059_model_02.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0060 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0060_JPG = "image/background/face_chat/fcbg_0060.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0060_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0060_MODEL_01_JPG = "image/background/face_chat/fcbg_0060_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0060_model_02 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0060_MODEL_02_JPG = "image/background/face_chat/fcbg_0060_model_02.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0060_model_03 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0060_MODEL_03_JPG = "image/background/face_chat/fcbg_0060_model_03.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0060_model_04 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0060_MODEL_04_JPG = "image/background/face_chat/fcbg_0060_model_04.jpg";

	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0061 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0061_JPG = "image/background/face_chat/fcbg_0061.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0061 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0061_MODEL_01_JPG = "image/background/face_chat/fcbg_0061_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0061_model_02 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0061_MODEL_02_JPG = "image/background/face_chat/fcbg_0061_model_02.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0061_model_03 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0061_MODEL_03_JPG = "image/background/face_chat/fcbg_0061_model_03.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0062 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0062_JPG = "image/background/face_chat/fcbg_0062.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0063 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0063_JPG = "image/background/face_chat/fcbg_0063.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0063_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0063_MODEL_01_JPG = "image/background/face_chat/fcbg_0063_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0063_model_02 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0063_MODEL_02_JPG = "image/background/face_chat/fcbg_0063_model_02.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0064 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0064_JPG = "image/background/face_chat/fcbg_0064.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0065 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0065_JPG = "image/background/face_chat/fcbg_0065.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0065_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0065_MODEL_01_JPG = "image/background/face_chat/fcbg_0065_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0066 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0066_JPG = "image/background/face_chat/fcbg_0066.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0068 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0068_JPG = "image/background/face_chat/fcbg_0068.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0069 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0069_JPG = "image/background/face_chat/fcbg_0069.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0070 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0070_JPG = "image/background/face_chat/fcbg_0070.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0070_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0070_MODEL_01_JPG = "image/background/face_chat/fcbg_0070_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0070_model_02 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0070_MODEL_02_JPG = "image/background/face_chat/fcbg_0070_model_02.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0071 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0071_JPG = "image/background/face_chat/fcbg_0071.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0072 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0072_JPG = "image/background/face_chat/fcbg_0072.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0072_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0072_MODEL_01_JPG = "image/background/face_chat/fcbg_0072_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0073 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0073_JPG = "image/background/face_chat/fcbg_0073.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0074 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0074_JPG = "image/background/face_chat/fcbg_0074.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0075 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0075_JPG = "image/background/face_chat/fcbg_0075.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0075_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0075_MODEL_01_JPG = "image/background/face_chat/fcbg_0075_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0075_model_02 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0075_MODEL_02_JPG = "image/background/face_chat/fcbg_0075_model_02.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0076 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0076_JPG = "image/background/face_chat/fcbg_0076.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0076_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0076_MODEL_01_JPG = "image/background/face_chat/fcbg_0076_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0077 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0077_JPG = "image/background/face_chat/fcbg_0077.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0078 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0078_JPG = "image/background/face_chat/fcbg_0078.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0078_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0078_MODEL_01_JPG = "image/background/face_chat/fcbg_0078_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0079 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0079_JPG = "image/background/face_chat/fcbg_0079.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0080 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0080_JPG = "image/background/face_chat/fcbg_0080.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0080_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0080_MODEL_01_JPG = "image/background/face_chat/fcbg_0080_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0080_model_02 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0080_MODEL_02_JPG = "image/background/face_chat/fcbg_0080_model_02.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0081 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0081_JPG = "image/background/face_chat/fcbg_0081.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0082 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0082_JPG = "image/background/face_chat/fcbg_0082.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0083 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0083_JPG = "image/background/face_chat/fcbg_0083.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0084 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0084_JPG = "image/background/face_chat/fcbg_0084.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0085 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0085_JPG = "image/background/face_chat/fcbg_0085.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0086 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0086_JPG = "image/background/face_chat/fcbg_0086.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0086_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0086_MODEL_01_JPG = "image/background/face_chat/fcbg_0086_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0087 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0087_JPG = "image/background/face_chat/fcbg_0087.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0089 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0089_JPG = "image/background/face_chat/fcbg_0089.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0090 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0090_JPG = "image/background/face_chat/fcbg_0090.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0090_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0090_MODEL_01_JPG = "image/background/face_chat/fcbg_0090_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0090_model_02 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0090_MODEL_02_JPG = "image/background/face_chat/fcbg_0090_model_02.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0090_model_03 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0090_MODEL_03_JPG = "image/background/face_chat/fcbg_0090_model_03.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0090_model_04 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0090_MODEL_04_JPG = "image/background/face_chat/fcbg_0090_model_04.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0091 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0091_JPG = "image/background/face_chat/fcbg_0091.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0091_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0091_MODEL_01_JPG = "image/background/face_chat/fcbg_0091_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0092 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0092_JPG = "image/background/face_chat/fcbg_0092.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0092 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0092_MODEL_01_JPG = "image/background/face_chat/fcbg_0092_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0092_model_02 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0092_MODEL_02_JPG = "image/background/face_chat/fcbg_0092_model_02.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0093 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0093_JPG = "image/background/face_chat/fcbg_0093.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0093_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0093_MODEL_01_JPG = "image/background/face_chat/fcbg_0093_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0093_model_02 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0093_MODEL_02_JPG = "image/background/face_chat/fcbg_0093_model_02.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0094 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0094_JPG = "image/background/face_chat/fcbg_0094.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0096 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0096_JPG = "image/background/face_chat/fcbg_0096.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0097 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0097_JPG = "image/background/face_chat/fcbg_0097.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0098 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0098_JPG = "image/background/face_chat/fcbg_0098.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0099 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0099_JPG = "image/background/face_chat/fcbg_0099.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0100 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0100_JPG = "image/background/face_chat/fcbg_0100.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0101 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0101_JPG = "image/background/face_chat/fcbg_0101.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0101_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0101_MODEL_01_JPG = "image/background/face_chat/fcbg_0101_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0102 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0102_JPG = "image/background/face_chat/fcbg_0102.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0102 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0102_MODEL_01_JPG = "image/background/face_chat/fcbg_0102_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0103 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0103_JPG = "image/background/face_chat/fcbg_0103.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0104 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0104_JPG = "image/background/face_chat/fcbg_0104.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0104_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0104_MODEL_01_JPG = "image/background/face_chat/fcbg_0104_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0105 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0105_JPG = "image/background/face_chat/fcbg_0105.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0105 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0105_MODEL_01_JPG = "image/background/face_chat/fcbg_0105_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0105_model_02 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0105_MODEL_02_JPG = "image/background/face_chat/fcbg_0105_model_02.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0106 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0106_JPG = "image/background/face_chat/fcbg_0106.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0106_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0106_MODEL_01_JPG = "image/background/face_chat/fcbg_0106_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0107 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0107_JPG = "image/background/face_chat/fcbg_0107.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0107_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0107_MODEL_01_JPG = "image/background/face_chat/fcbg_0107_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0107_model_02 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0107_MODEL_02_JPG = "image/background/face_chat/fcbg_0107_model_02.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0107_model_03 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0107_MODEL_03_JPG = "image/background/face_chat/fcbg_0107_model_03.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0108 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0108_JPG = "image/background/face_chat/fcbg_0108.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0109 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0109_JPG = "image/background/face_chat/fcbg_0109.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0109_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0109_MODEL_01_JPG = "image/background/face_chat/fcbg_0109_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0109_model_02 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0109_MODEL_02_JPG = "image/background/face_chat/fcbg_0109_model_02.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0110 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0110_JPG = "image/background/face_chat/fcbg_0110.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0110_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0110_MODEL_01_JPG = "image/background/face_chat/fcbg_0110_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0110_model_02 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0110_MODEL_02_JPG = "image/background/face_chat/fcbg_0110_model_02.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0111 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0111_JPG = "image/background/face_chat/fcbg_0111.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0111_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0111_MODEL_01_JPG = "image/background/face_chat/fcbg_0111_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0112 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0112_JPG = "image/background/face_chat/fcbg_0112.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0112 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0112_MODEL_01_JPG = "image/background/face_chat/fcbg_0112_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0113 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0113_JPG = "image/background/face_chat/fcbg_0113.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0113 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0113_MODEL_01_JPG = "image/background/face_chat/fcbg_0113_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0114 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0114_JPG = "image/background/face_chat/fcbg_0114.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0115 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0115_JPG = "image/background/face_chat/fcbg_0115.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0116 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0116_JPG = "image/background/face_chat/fcbg_0116.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0117 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0117_JPG = "image/background/face_chat/fcbg_0117.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0117_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0117_MODEL_01_JPG = "image/background/face_chat/fcbg_0117_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0117_model_02 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0117_MODEL_02_JPG = "image/background/face_chat/fcbg_0117_model_02.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0117_model_03 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0117_MODEL_03_JPG = "image/background/face_chat/fcbg_0117_model_03.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0117_model_04 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0117_MODEL_04_JPG = "image/background/face_chat/fcbg_0117_model_04.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0118 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0118_JPG = "image/background/face_chat/fcbg_0118.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0119 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0119_JPG = "image/background/face_chat/fcbg_0119.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0119_model_01 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0119_MODEL_01_JPG = "image/background/face_chat/fcbg_0119_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0124 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0124_JPG = "image/background/face_chat/fcbg_0124.jpg";

	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0125 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0125_JPG = "image/background/face_chat/fcbg_0125.jpg";
	/**
	 * Full path of the fcbg_0125_model_01 face chat background, under the
	 * image/background/face_chat/ prefix and with the .jpg extension included. Callers use it as
	 * is and must not add an extension, unlike ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0124, which
	 * has none. The value is a compile-time constant, so classes that use it copy the string into
	 * their own code when compiled and keep the old path after a change until they are rebuilt.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0125_MODEL_01_JPG = "image/background/face_chat/fcbg_0125_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0125questclear_jpg */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0125_QUESTCLEAR_JPG = "image/background/face_chat/fcbg_0125_questclear.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0126_jpg */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0126_JPG = "image/background/face_chat/fcbg_0126.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0127_jpg */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0127_JPG = "image/background/face_chat/fcbg_0127.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0129_jpg */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0129_JPG = "image/background/face_chat/fcbg_0129.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0130_jpg */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0130_JPG = "image/background/face_chat/fcbg_0130.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0131_jpg */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0131_JPG = "image/background/face_chat/fcbg_0131.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0132_jpg */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0132_JPG = "image/background/face_chat/fcbg_0132.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0133_jpg */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0133_JPG = "image/background/face_chat/fcbg_0133.jpg";

	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0135_jpg */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0135_JPG = "image/background/face_chat/fcbg_0135.jpg";
	/**
	 * Full path of the fcbg_0135_model_01 face chat background, with the
	 * image/background/face_chat/ prefix and .jpg extension already in the string. The name
	 * follows the path, so a renamed image file needs both the value and the name changed. As a
	 * compile-time constant, any class using it has to be recompiled to pick up a new value.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0135_MODEL_01_JPG = "image/background/face_chat/fcbg_0135_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0135_model_02[_2].jpg */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0135_MODEL_02_JPG = "image/background/face_chat/fcbg_0135_model_02.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0136_jpg */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0136_JPG = "image/background/face_chat/fcbg_0136.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0136_model_01_jpg */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0136_MODEL_01_JPG = "image/background/face_chat/fcbg_0136_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0137_jpg */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0137_JPG = "image/background/face_chat/fcbg_0137.jpg";
	/**
	 * Full path of the fcbg_0137_model_01 face chat background, including the
	 * image/background/face_chat/ prefix and the .jpg extension. It sits between the base
	 * fcbg_0137 image and model_02, matching the base-then-numbered-model order used throughout
	 * this list. Like every field here, it is a compile-time constant, so classes that use it must
	 * be recompiled when the value changes.
	 */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0137_MODEL_01_JPG = "image/background/face_chat/fcbg_0137_model_01.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0137_model_02[_2].jpg */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0137_MODEL_02_JPG = "image/background/face_chat/fcbg_0137_model_02.jpg";
	/** faceChat:背景一覧 頭にimage/background/face_chat/  fcbg_0138_jpg */
	public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0138_JPG = "image/background/face_chat/fcbg_0138.jpg";



}
