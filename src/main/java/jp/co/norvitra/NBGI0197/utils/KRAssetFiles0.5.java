package jp.co.norvitra.NBGI0197.utils;

/**
 * Each field of an interface is implicitly public, static and final, and each value here is a
 * string literal. That makes them compile-time constants, which javac copies into every class that
 * reads them. Changing a path therefore only takes effect in callers that are recompiled as well.
 */
public interface KRAssetFiles0 {
    /*
     *  背景-フェイスチャット
     */
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0138_MODEL_01_JPG     ="image/background/face_chat/fcbg_0138_model_01.jpg";
    /**
     * Two naming forms appear. The base image is "fcbg_NNNN.jpg", with a four-digit, zero-padded
     * number. A variant adds "_model_NN", with a two-digit, zero-padded index. For number 139 with
     * index 4, the path is "fcbg_0139_model_04.jpg". The highest index in this interface is 04,
     * used for 0139, 0161 and 0163.
     */
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0138_MODEL_02_JPG     ="image/background/face_chat/fcbg_0138_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0138_MODEL_03_JPG     ="image/background/face_chat/fcbg_0138_model_03.jpg";
    /**
     * Entries are in ascending number order, and each base image comes before its model variants.
     * Keeping that order means a new entry goes directly after its neighbours and a duplicate is
     * easy to spot. The compiler rejects a repeated name but accepts a repeated path.
     */
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0139_JPG     ="image/background/face_chat/fcbg_0139.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0139_MODEL_01_JPG     ="image/background/face_chat/fcbg_0139_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0139_MODEL_02_JPG     ="image/background/face_chat/fcbg_0139_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0139_MODEL_03_JPG     ="image/background/face_chat/fcbg_0139_model_03.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0139_MODEL_04_JPG     ="image/background/face_chat/fcbg_0139_model_04.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0140_JPG     ="image/background/face_chat/fcbg_0140.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0141_JPG     ="image/background/face_chat/fcbg_0141.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0142_JPG     ="image/background/face_chat/fcbg_0142.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0143_JPG     ="image/background/face_chat/fcbg_0143.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0144_JPG     ="image/background/face_chat/fcbg_0144.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0144_MODEL_01_JPG     ="image/background/face_chat/fcbg_0144_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0145_JPG     ="image/background/face_chat/fcbg_0145.jpg";
    /**
     * Model indexes are not always contiguous or numbered from 01. Here 0145 has only a model_02
     * entry. A caller that builds names by counting model_01, model_02 and so on up to the first
     * gap would never reach this one.
     */
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0145_MODEL_02_JPG     ="image/background/face_chat/fcbg_0145_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0146_JPG     ="image/background/face_chat/fcbg_0146.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0147_JPG     ="image/background/face_chat/fcbg_0147.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0147_MODEL_01_JPG     ="image/background/face_chat/fcbg_0147_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0147_MODEL_02_JPG     ="image/background/face_chat/fcbg_0147_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0148_JPG     ="image/background/face_chat/fcbg_0148.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0148_MODEL_01_JPG     ="image/background/face_chat/fcbg_0148_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0149_JPG     ="image/background/face_chat/fcbg_0149.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0150_JPG     ="image/background/face_chat/fcbg_0150.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0151_JPG     ="image/background/face_chat/fcbg_0151.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0152_JPG     ="image/background/face_chat/fcbg_0152.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0152_MODEL_01_JPG     ="image/background/face_chat/fcbg_0152_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0152_MODEL_02_JPG     ="image/background/face_chat/fcbg_0152_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0153_JPG     ="image/background/face_chat/fcbg_0153.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0153_MODEL_01_JPG     ="image/background/face_chat/fcbg_0153_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0153_MODEL_02_JPG     ="image/background/face_chat/fcbg_0153_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0153_MODEL_03_JPG     ="image/background/face_chat/fcbg_0153_model_03.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0154_JPG     ="image/background/face_chat/fcbg_0154.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0155_JPG     ="image/background/face_chat/fcbg_0155.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0156_JPG     ="image/background/face_chat/fcbg_0156.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0156_MODEL_01_JPG     ="image/background/face_chat/fcbg_0156_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0156_MODEL_02_JPG     ="image/background/face_chat/fcbg_0156_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0157_JPG     ="image/background/face_chat/fcbg_0157.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0157_MODEL_01_JPG     ="image/background/face_chat/fcbg_0157_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0158_JPG     ="image/background/face_chat/fcbg_0158.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0159_JPG     ="image/background/face_chat/fcbg_0159.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0159_MODEL_01_JPG     ="image/background/face_chat/fcbg_0159_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0160_JPG     ="image/background/face_chat/fcbg_0160.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0160_MODEL_01_JPG     ="image/background/face_chat/fcbg_0160_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0160_MODEL_02_JPG     ="image/background/face_chat/fcbg_0160_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0161_JPG     ="image/background/face_chat/fcbg_0161.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0161_MODEL_01_JPG     ="image/background/face_chat/fcbg_0161_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0161_MODEL_02_JPG     ="image/background/face_chat/fcbg_0161_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0161_MODEL_03_JPG     ="image/background/face_chat/fcbg_0161_model_03.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0161_MODEL_04_JPG     ="image/background/face_chat/fcbg_0161_model_04.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0162_JPG     ="image/background/face_chat/fcbg_0162.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0162_MODEL_01_JPG     ="image/background/face_chat/fcbg_0162_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0162_MODEL_02_JPG     ="image/background/face_chat/fcbg_0162_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0163_JPG     ="image/background/face_chat/fcbg_0163.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0163_MODEL_01_JPG     ="image/background/face_chat/fcbg_0163_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0163_MODEL_02_JPG     ="image/background/face_chat/fcbg_0163_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0163_MODEL_03_JPG     ="image/background/face_chat/fcbg_0163_model_03.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0163_MODEL_04_JPG     ="image/background/face_chat/fcbg_0163_model_04.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0164_JPG     ="image/background/face_chat/fcbg_0164.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0165_JPG     ="image/background/face_chat/fcbg_0165.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0166_JPG     ="image/background/face_chat/fcbg_0166.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0167_JPG     ="image/background/face_chat/fcbg_0167.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0167_MODEL_01_JPG     ="image/background/face_chat/fcbg_0167_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0168_JPG     ="image/background/face_chat/fcbg_0168.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0168_MODEL_01_JPG     ="image/background/face_chat/fcbg_0168_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0169_JPG     ="image/background/face_chat/fcbg_0169.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0169_MODEL_01_JPG     ="image/background/face_chat/fcbg_0169_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0169_MODEL_02_JPG     ="image/background/face_chat/fcbg_0169_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0170_JPG     ="image/background/face_chat/fcbg_0170.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0171_JPG     ="image/background/face_chat/fcbg_0171.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0171_MODEL_01_JPG     ="image/background/face_chat/fcbg_0171_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0171_MODEL_02_JPG     ="image/background/face_chat/fcbg_0171_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0172_JPG     ="image/background/face_chat/fcbg_0172.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0173_JPG     ="image/background/face_chat/fcbg_0173.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0173_MODEL_01_JPG     ="image/background/face_chat/fcbg_0173_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0174_JPG     ="image/background/face_chat/fcbg_0174.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0174_MODEL_01_JPG     ="image/background/face_chat/fcbg_0174_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0174_MODEL_02_JPG     ="image/background/face_chat/fcbg_0174_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0175_JPG     ="image/background/face_chat/fcbg_0175.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0175_MODEL_01_JPG     ="image/background/face_chat/fcbg_0175_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0176_JPG     ="image/background/face_chat/fcbg_0176.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0176_MODEL_01_JPG     ="image/background/face_chat/fcbg_0176_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0177_JPG     ="image/background/face_chat/fcbg_0177.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0178_JPG     ="image/background/face_chat/fcbg_0178.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0178_MODEL_01_JPG     ="image/background/face_chat/fcbg_0178_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0178_MODEL_02_JPG     ="image/background/face_chat/fcbg_0178_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0179_JPG     ="image/background/face_chat/fcbg_0179.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0179_MODEL_01_JPG     ="image/background/face_chat/fcbg_0179_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0180_JPG     ="image/background/face_chat/fcbg_0180.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0180_MODEL_01_JPG     ="image/background/face_chat/fcbg_0180_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0181_JPG     ="image/background/face_chat/fcbg_0181.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0181_MODEL_01_JPG     ="image/background/face_chat/fcbg_0181_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0181_MODEL_02_JPG     ="image/background/face_chat/fcbg_0181_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0182_JPG     ="image/background/face_chat/fcbg_0182.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0182_MODEL_01_JPG     ="image/background/face_chat/fcbg_0182_model_01.jpg";
    /**
     * The numbering jumps from 0182 to 0184, and this interface has no constant for 0183. Code
     * that walks numbers in sequence has to allow for a path that is not listed here.
     */
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0184_JPG     ="image/background/face_chat/fcbg_0184.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0185_JPG     ="image/background/face_chat/fcbg_0185.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0185_MODEL_01_JPG     ="image/background/face_chat/fcbg_0185_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0186_JPG     ="image/background/face_chat/fcbg_0186.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0187_JPG     ="image/background/face_chat/fcbg_0187.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0187_MODEL_01_JPG     ="image/background/face_chat/fcbg_0187_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0187_MODEL_02_JPG     ="image/background/face_chat/fcbg_0187_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0188_JPG     ="image/background/face_chat/fcbg_0188.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0188_MODEL_01_JPG     ="image/background/face_chat/fcbg_0188_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0188_MODEL_02_JPG     ="image/background/face_chat/fcbg_0188_model_02.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0188_MODEL_03_JPG     ="image/background/face_chat/fcbg_0188_model_03.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0189_JPG     ="image/background/face_chat/fcbg_0189.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0190_JPG     ="image/background/face_chat/fcbg_0190.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0191_JPG     ="image/background/face_chat/fcbg_0191.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0192_JPG     ="image/background/face_chat/fcbg_0192.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0192_MODEL_01_JPG     ="image/background/face_chat/fcbg_0192_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0193_JPG     ="image/background/face_chat/fcbg_0193.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0194_JPG     ="image/background/face_chat/fcbg_0194.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0195_JPG     ="image/background/face_chat/fcbg_0195.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0196_JPG     ="image/background/face_chat/fcbg_0196.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0197_JPG     ="image/background/face_chat/fcbg_0197.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0198_JPG     ="image/background/face_chat/fcbg_0198.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0199_JPG     ="image/background/face_chat/fcbg_0199.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0200_JPG     ="image/background/face_chat/fcbg_0200.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0201_JPG     ="image/background/face_chat/fcbg_0201.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0202_JPG     ="image/background/face_chat/fcbg_0202.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0203_JPG     ="image/background/face_chat/fcbg_0203.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0204_JPG     ="image/background/face_chat/fcbg_0204.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0205_JPG     ="image/background/face_chat/fcbg_0205.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0206_JPG     ="image/background/face_chat/fcbg_0206.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0207_JPG     ="image/background/face_chat/fcbg_0207.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0208_JPG     ="image/background/face_chat/fcbg_0208.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0209_JPG     ="image/background/face_chat/fcbg_0209.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0209_MODEL_01_JPG     ="image/background/face_chat/fcbg_0209_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0210_JPG     ="image/background/face_chat/fcbg_0210.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0210_MODEL_01_JPG     ="image/background/face_chat/fcbg_0210_model_01.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0211_JPG     ="image/background/face_chat/fcbg_0211.jpg";
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0212_JPG     ="image/background/face_chat/fcbg_0212.jpg";
    /**
     * Not every base number has model variants. Many entries from 0189 onward have only the plain
     * "fcbg_NNNN.jpg" form. The presence of a variant therefore has to be checked for each number
     * rather than assumed.
     */
    public static final String ASSET_IMAGE_BACKGROUND_FACE_CHAT_FCBG_0213_JPG     ="image/background/face_chat/fcbg_0213.jpg";
}
