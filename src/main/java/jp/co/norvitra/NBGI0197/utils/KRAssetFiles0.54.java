package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that give the asset paths of files, such as character thumbnail images.
 */
public interface KRAssetFiles0 {
    /**
     * Every path here has the form image/character/thumb/character_thumb_<three lowercase
     * letters>_<seven digits>.png. It uses forward slashes and has no leading slash, so it stays
     * relative to whatever root the caller resolves it against.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701037_PNG = "image/character/thumb/character_thumb_luk_1701037.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701038_PNG = "image/character/thumb/character_thumb_luk_1701038.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1701039_PNG = "image/character/thumb/character_thumb_luk_1701039.png";
    /**
     * LUK numbers jump from 1701039 to 1723001, so the seven digits within one letter group do not
     * share a single prefix.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723001_PNG = "image/character/thumb/character_thumb_luk_1723001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723007_PNG = "image/character/thumb/character_thumb_luk_1723007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723008_PNG = "image/character/thumb/character_thumb_luk_1723008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723009_PNG = "image/character/thumb/character_thumb_luk_1723009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723010_PNG = "image/character/thumb/character_thumb_luk_1723010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723011_PNG = "image/character/thumb/character_thumb_luk_1723011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_LUK_1723012_PNG = "image/character/thumb/character_thumb_luk_1723012.png";
    /**
     * Entries are sorted by path, first by the three letters and then by the digits. Keeping that
     * order puts a duplicate right next to its twin. Two constants with the same name would not
     * compile, but two names holding the same path would, and every path here is distinct.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404001_PNG = "image/character/thumb/character_thumb_mag_3404001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAG_3404002_PNG = "image/character/thumb/character_thumb_mag_3404002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503001_PNG = "image/character/thumb/character_thumb_mao_1503001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503002_PNG = "image/character/thumb/character_thumb_mao_1503002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503003_PNG = "image/character/thumb/character_thumb_mao_1503003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503004_PNG = "image/character/thumb/character_thumb_mao_1503004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503005_PNG = "image/character/thumb/character_thumb_mao_1503005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503006_PNG = "image/character/thumb/character_thumb_mao_1503006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503007_PNG = "image/character/thumb/character_thumb_mao_1503007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503008_PNG = "image/character/thumb/character_thumb_mao_1503008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAO_1503009_PNG = "image/character/thumb/character_thumb_mao_1503009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MAS_2525001_PNG = "image/character/thumb/character_thumb_mas_2525001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MEL_2602001_PNG = "image/character/thumb/character_thumb_mel_2602001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MEL_2602002_PNG = "image/character/thumb/character_thumb_mel_2602002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204001_PNG = "image/character/thumb/character_thumb_mer_1204001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204002_PNG = "image/character/thumb/character_thumb_mer_1204002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204003_PNG = "image/character/thumb/character_thumb_mer_1204003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204004_PNG = "image/character/thumb/character_thumb_mer_1204004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204005_PNG = "image/character/thumb/character_thumb_mer_1204005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204006_PNG = "image/character/thumb/character_thumb_mer_1204006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204007_PNG = "image/character/thumb/character_thumb_mer_1204007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204008_PNG = "image/character/thumb/character_thumb_mer_1204008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204009_PNG = "image/character/thumb/character_thumb_mer_1204009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204010_PNG = "image/character/thumb/character_thumb_mer_1204010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204011_PNG = "image/character/thumb/character_thumb_mer_1204011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MER_1204012_PNG = "image/character/thumb/character_thumb_mer_1204012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIC_1120001_PNG = "image/character/thumb/character_thumb_mic_1120001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIE_1708001_PNG = "image/character/thumb/character_thumb_mie_1708001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIE_1708002_PNG = "image/character/thumb/character_thumb_mie_1708002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303001_PNG = "image/character/thumb/character_thumb_mik_3303001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303002_PNG = "image/character/thumb/character_thumb_mik_3303002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303003_PNG = "image/character/thumb/character_thumb_mik_3303003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303004_PNG = "image/character/thumb/character_thumb_mik_3303004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303005_PNG = "image/character/thumb/character_thumb_mik_3303005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303006_PNG = "image/character/thumb/character_thumb_mik_3303006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303007_PNG = "image/character/thumb/character_thumb_mik_3303007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303008_PNG = "image/character/thumb/character_thumb_mik_3303008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303009_PNG = "image/character/thumb/character_thumb_mik_3303009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303010_PNG = "image/character/thumb/character_thumb_mik_3303010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303011_PNG = "image/character/thumb/character_thumb_mik_3303011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303012_PNG = "image/character/thumb/character_thumb_mik_3303012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303013_PNG = "image/character/thumb/character_thumb_mik_3303013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIK_3303014_PNG = "image/character/thumb/character_thumb_mik_3303014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802001_PNG = "image/character/thumb/character_thumb_mil_2802001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802002_PNG = "image/character/thumb/character_thumb_mil_2802002.png";
    /**
     * Sequence numbers skip here: 2802002 is followed by 2802008, then 2802011. A path therefore
     * cannot be built by counting up from a neighbour; a number not listed in this interface has
     * no constant.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802008_PNG = "image/character/thumb/character_thumb_mil_2802008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802011_PNG = "image/character/thumb/character_thumb_mil_2802011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802012_PNG = "image/character/thumb/character_thumb_mil_2802012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802014_PNG = "image/character/thumb/character_thumb_mil_2802014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802015_PNG = "image/character/thumb/character_thumb_mil_2802015.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802016_PNG = "image/character/thumb/character_thumb_mil_2802016.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802017_PNG = "image/character/thumb/character_thumb_mil_2802017.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802018_PNG = "image/character/thumb/character_thumb_mil_2802018.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802019_PNG = "image/character/thumb/character_thumb_mil_2802019.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802020_PNG = "image/character/thumb/character_thumb_mil_2802020.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802021_PNG = "image/character/thumb/character_thumb_mil_2802021.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802022_PNG = "image/character/thumb/character_thumb_mil_2802022.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802023_PNG = "image/character/thumb/character_thumb_mil_2802023.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802024_PNG = "image/character/thumb/character_thumb_mil_2802024.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802025_PNG = "image/character/thumb/character_thumb_mil_2802025.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802026_PNG = "image/character/thumb/character_thumb_mil_2802026.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802027_PNG = "image/character/thumb/character_thumb_mil_2802027.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802028_PNG = "image/character/thumb/character_thumb_mil_2802028.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIL_2802029_PNG = "image/character/thumb/character_thumb_mil_2802029.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002001_PNG = "image/character/thumb/character_thumb_min_1002001.png";
    /**
     * MIN skips as well, from 1002001 to 1002003 to 1002005, so gaps of one occur even at the
     * start of a group.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002003_PNG = "image/character/thumb/character_thumb_min_1002003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002005_PNG = "image/character/thumb/character_thumb_min_1002005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002006_PNG = "image/character/thumb/character_thumb_min_1002006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002007_PNG = "image/character/thumb/character_thumb_min_1002007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002008_PNG = "image/character/thumb/character_thumb_min_1002008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002009_PNG = "image/character/thumb/character_thumb_min_1002009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002010_PNG = "image/character/thumb/character_thumb_min_1002010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MIN_1002011_PNG = "image/character/thumb/character_thumb_min_1002011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLC_2506001_PNG = "image/character/thumb/character_thumb_mlc_2506001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLC_2506002_PNG = "image/character/thumb/character_thumb_mlc_2506002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLC_2506003_PNG = "image/character/thumb/character_thumb_mlc_2506003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLC_2506004_PNG = "image/character/thumb/character_thumb_mlc_2506004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLC_2506005_PNG = "image/character/thumb/character_thumb_mlc_2506005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLC_2506006_PNG = "image/character/thumb/character_thumb_mlc_2506006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLH_1521001_PNG = "image/character/thumb/character_thumb_mlh_1521001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLL_3113001_PNG = "image/character/thumb/character_thumb_mll_3113001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLL_3113002_PNG = "image/character/thumb/character_thumb_mll_3113002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MLL_3113003_PNG = "image/character/thumb/character_thumb_mll_3113003.png";
    /**
     * MMI has a single entry, and it ends in 002, so a group's numbering need not start at 001.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MMI_1625002_PNG = "image/character/thumb/character_thumb_mmi_1625002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MOA_3409001_PNG = "image/character/thumb/character_thumb_moa_3409001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MOS_1606001_PNG = "image/character/thumb/character_thumb_mos_1606001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MOS_1606002_PNG = "image/character/thumb/character_thumb_mos_1606002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MOS_1606003_PNG = "image/character/thumb/character_thumb_mos_1606003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRC_1116001_PNG = "image/character/thumb/character_thumb_mrc_1116001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRI_1519001_PNG = "image/character/thumb/character_thumb_mri_1519001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102001_PNG = "image/character/thumb/character_thumb_mrt_2102001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102002_PNG = "image/character/thumb/character_thumb_mrt_2102002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102003_PNG = "image/character/thumb/character_thumb_mrt_2102003.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102004_PNG = "image/character/thumb/character_thumb_mrt_2102004.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102005_PNG = "image/character/thumb/character_thumb_mrt_2102005.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102006_PNG = "image/character/thumb/character_thumb_mrt_2102006.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102007_PNG = "image/character/thumb/character_thumb_mrt_2102007.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102008_PNG = "image/character/thumb/character_thumb_mrt_2102008.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102009_PNG = "image/character/thumb/character_thumb_mrt_2102009.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102010_PNG = "image/character/thumb/character_thumb_mrt_2102010.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102011_PNG = "image/character/thumb/character_thumb_mrt_2102011.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102012_PNG = "image/character/thumb/character_thumb_mrt_2102012.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102013_PNG = "image/character/thumb/character_thumb_mrt_2102013.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRT_2102014_PNG = "image/character/thumb/character_thumb_mrt_2102014.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRY_1106001_PNG = "image/character/thumb/character_thumb_mry_1106001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRY_1106002_PNG = "image/character/thumb/character_thumb_mry_1106002.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MRY_1106003_PNG = "image/character/thumb/character_thumb_mry_1106003.png";
    /**
     * In the MST group the fourth digit varies, from 9940001 to 9945001, while the last three stay
     * 001. In the other groups only the tail counts up, so code that splits these numbers into a
     * group part and a counter part would not see a shared prefix here.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MST_9940001_PNG = "image/character/thumb/character_thumb_mst_9940001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MST_9941001_PNG = "image/character/thumb/character_thumb_mst_9941001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MST_9942001_PNG = "image/character/thumb/character_thumb_mst_9942001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MST_9943001_PNG = "image/character/thumb/character_thumb_mst_9943001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MST_9944001_PNG = "image/character/thumb/character_thumb_mst_9944001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MST_9945001_PNG = "image/character/thumb/character_thumb_mst_9945001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MTR_1412001_PNG = "image/character/thumb/character_thumb_mtr_1412001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MTS_1411001_PNG = "image/character/thumb/character_thumb_mts_1411001.png";
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MTS_1411002_PNG = "image/character/thumb/character_thumb_mts_1411002.png";
    /**
     * MUS has a single entry ending in 003, so, like MMI, a lone entry does not imply a 001
     * suffix.
     */
    public static final String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_MUS_2817003_PNG = "image/character/thumb/character_thumb_mus_2817003.png";
}
