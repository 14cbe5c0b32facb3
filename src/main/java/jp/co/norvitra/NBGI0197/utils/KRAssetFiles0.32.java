package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that give the asset paths of character detail images.
 */
public interface KRAssetFiles0
{
    /**
     * Each name is the path uppercased, with every '/' and '.' turned into '_'. For example,
     * "image/character/detail/character_detail_luk_1701032.png" becomes
     * ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701032_PNG. Keep that rule when adding an
     * entry so the name can be found from the file name and the file name from the name. Interface
     * fields are implicitly public static final, and these are compile-time String constants. Java
     * copies their values into every class that reads them, so changing a path here reaches a
     * caller only once that caller is recompiled as well.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701032_PNG = "image/character/detail/character_detail_luk_1701032.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701033_PNG = "image/character/detail/character_detail_luk_1701033.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701034_PNG = "image/character/detail/character_detail_luk_1701034.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701035_PNG = "image/character/detail/character_detail_luk_1701035.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701036_PNG = "image/character/detail/character_detail_luk_1701036.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701037_PNG = "image/character/detail/character_detail_luk_1701037.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701038_PNG = "image/character/detail/character_detail_luk_1701038.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1701039_PNG = "image/character/detail/character_detail_luk_1701039.png";

    /**
     * One code can hold more than one number series; luk has 1701xxx above and 1723xxx here.
     * Numbers are not contiguous: after 1723001 the next constant is 1723007. A number with no
     * constant has no path here, so code that builds a name from a counter cannot assume every
     * step exists.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1723001_PNG = "image/character/detail/character_detail_luk_1723001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1723007_PNG = "image/character/detail/character_detail_luk_1723007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1723008_PNG = "image/character/detail/character_detail_luk_1723008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1723009_PNG = "image/character/detail/character_detail_luk_1723009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1723010_PNG = "image/character/detail/character_detail_luk_1723010.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1723011_PNG = "image/character/detail/character_detail_luk_1723011.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_LUK_1723012_PNG = "image/character/detail/character_detail_luk_1723012.png";

    /**
     * A group may hold only one or two entries, as here and for mas, mel and mie below. The naming
     * rule is the same whatever the group size.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAG_3404001_PNG = "image/character/detail/character_detail_mag_3404001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAG_3404002_PNG = "image/character/detail/character_detail_mag_3404002.png";

    /**
     * The path keeps the lowercase form of the code, while the constant name uses uppercase. Asset
     * lookups by path match case, so a path must be written exactly as shown, not derived by
     * lowercasing some other string by hand.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAO_1503001_PNG = "image/character/detail/character_detail_mao_1503001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAO_1503002_PNG = "image/character/detail/character_detail_mao_1503002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAO_1503003_PNG = "image/character/detail/character_detail_mao_1503003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAO_1503004_PNG = "image/character/detail/character_detail_mao_1503004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAO_1503005_PNG = "image/character/detail/character_detail_mao_1503005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAO_1503006_PNG = "image/character/detail/character_detail_mao_1503006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAO_1503007_PNG = "image/character/detail/character_detail_mao_1503007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAO_1503008_PNG = "image/character/detail/character_detail_mao_1503008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAO_1503009_PNG = "image/character/detail/character_detail_mao_1503009.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MAS_2525001_PNG = "image/character/detail/character_detail_mas_2525001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MEL_2602001_PNG = "image/character/detail/character_detail_mel_2602001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MEL_2602002_PNG = "image/character/detail/character_detail_mel_2602002.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204001_PNG = "image/character/detail/character_detail_mer_1204001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204002_PNG = "image/character/detail/character_detail_mer_1204002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204003_PNG = "image/character/detail/character_detail_mer_1204003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204004_PNG = "image/character/detail/character_detail_mer_1204004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204005_PNG = "image/character/detail/character_detail_mer_1204005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204006_PNG = "image/character/detail/character_detail_mer_1204006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204007_PNG = "image/character/detail/character_detail_mer_1204007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204008_PNG = "image/character/detail/character_detail_mer_1204008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204009_PNG = "image/character/detail/character_detail_mer_1204009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204010_PNG = "image/character/detail/character_detail_mer_1204010.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204011_PNG = "image/character/detail/character_detail_mer_1204011.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MER_1204012_PNG = "image/character/detail/character_detail_mer_1204012.png";
    
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIC_1120001_PNG = "image/character/detail/character_detail_mic_1120001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIE_1708001_PNG = "image/character/detail/character_detail_mie_1708001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIE_1708002_PNG = "image/character/detail/character_detail_mie_1708002.png";
    
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303001_PNG = "image/character/detail/character_detail_mik_3303001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303002_PNG = "image/character/detail/character_detail_mik_3303002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303003_PNG = "image/character/detail/character_detail_mik_3303003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303004_PNG = "image/character/detail/character_detail_mik_3303004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303005_PNG = "image/character/detail/character_detail_mik_3303005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303006_PNG = "image/character/detail/character_detail_mik_3303006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303007_PNG = "image/character/detail/character_detail_mik_3303007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303008_PNG = "image/character/detail/character_detail_mik_3303008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303009_PNG = "image/character/detail/character_detail_mik_3303009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303010_PNG = "image/character/detail/character_detail_mik_3303010.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303011_PNG = "image/character/detail/character_detail_mik_3303011.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303012_PNG = "image/character/detail/character_detail_mik_3303012.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303013_PNG = "image/character/detail/character_detail_mik_3303013.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIK_3303014_PNG = "image/character/detail/character_detail_mik_3303014.png";
    
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802001_PNG = "image/character/detail/character_detail_mil_2802001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802002_PNG = "image/character/detail/character_detail_mil_2802002.png";
    /**
     * The numbers skip from 2802002 to 2802008, and later leave out 2802009, 2802010 and 2802013.
     * Only the numbers listed here have a constant.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802008_PNG = "image/character/detail/character_detail_mil_2802008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802011_PNG = "image/character/detail/character_detail_mil_2802011.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802012_PNG = "image/character/detail/character_detail_mil_2802012.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802014_PNG = "image/character/detail/character_detail_mil_2802014.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802015_PNG = "image/character/detail/character_detail_mil_2802015.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802016_PNG = "image/character/detail/character_detail_mil_2802016.png";
    /**
     * This is the only entry with a suffix after the number. The suffix goes through the same
     * naming rule: "_shadow.png" becomes "_SHADOW_PNG". It sits beside 2802016, the plain file
     * with the same number, so a lookup of one by number does not find the other.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802016_SHADOW_PNG = "image/character/detail/character_detail_mil_2802016_shadow.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802017_PNG = "image/character/detail/character_detail_mil_2802017.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802018_PNG = "image/character/detail/character_detail_mil_2802018.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802019_PNG = "image/character/detail/character_detail_mil_2802019.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802020_PNG = "image/character/detail/character_detail_mil_2802020.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802021_PNG = "image/character/detail/character_detail_mil_2802021.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802022_PNG = "image/character/detail/character_detail_mil_2802022.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802023_PNG = "image/character/detail/character_detail_mil_2802023.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802024_PNG = "image/character/detail/character_detail_mil_2802024.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802025_PNG = "image/character/detail/character_detail_mil_2802025.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802026_PNG = "image/character/detail/character_detail_mil_2802026.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802027_PNG = "image/character/detail/character_detail_mil_2802027.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802028_PNG = "image/character/detail/character_detail_mil_2802028.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIL_2802029_PNG = "image/character/detail/character_detail_mil_2802029.png";
    
    /**
     * This group also skips numbers, with no 1002002 or 1002004; only the listed ones exist.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002001_PNG = "image/character/detail/character_detail_min_1002001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002003_PNG = "image/character/detail/character_detail_min_1002003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002005_PNG = "image/character/detail/character_detail_min_1002005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002006_PNG = "image/character/detail/character_detail_min_1002006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002007_PNG = "image/character/detail/character_detail_min_1002007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002008_PNG = "image/character/detail/character_detail_min_1002008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002009_PNG = "image/character/detail/character_detail_min_1002009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002010_PNG = "image/character/detail/character_detail_min_1002010.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MIN_1002011_PNG = "image/character/detail/character_detail_min_1002011.png";
    
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLC_2506001_PNG = "image/character/detail/character_detail_mlc_2506001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLC_2506002_PNG = "image/character/detail/character_detail_mlc_2506002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLC_2506003_PNG = "image/character/detail/character_detail_mlc_2506003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLC_2506004_PNG = "image/character/detail/character_detail_mlc_2506004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLC_2506005_PNG = "image/character/detail/character_detail_mlc_2506005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLC_2506006_PNG = "image/character/detail/character_detail_mlc_2506006.png";
    
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLH_1521001_PNG = "image/character/detail/character_detail_mlh_1521001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLL_3113001_PNG = "image/character/detail/character_detail_mll_3113001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLL_3113002_PNG = "image/character/detail/character_detail_mll_3113002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MLL_3113003_PNG = "image/character/detail/character_detail_mll_3113003.png";
    
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MMI_1625002_PNG = "image/character/detail/character_detail_mmi_1625002.png";
    
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MOA_3409001_PNG = "image/character/detail/character_detail_moa_3409001.png";
    
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MOS_1606001_PNG = "image/character/detail/character_detail_mos_1606001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MOS_1606002_PNG = "image/character/detail/character_detail_mos_1606002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MOS_1606003_PNG = "image/character/detail/character_detail_mos_1606003.png";
    
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRC_1116001_PNG = "image/character/detail/character_detail_mrc_1116001.png";
    
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRI_1519001_PNG = "image/character/detail/character_detail_mri_1519001.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102001_PNG = "image/character/detail/character_detail_mrt_2102001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102002_PNG = "image/character/detail/character_detail_mrt_2102002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102003_PNG = "image/character/detail/character_detail_mrt_2102003.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102004_PNG = "image/character/detail/character_detail_mrt_2102004.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102005_PNG = "image/character/detail/character_detail_mrt_2102005.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102006_PNG = "image/character/detail/character_detail_mrt_2102006.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102007_PNG = "image/character/detail/character_detail_mrt_2102007.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102008_PNG = "image/character/detail/character_detail_mrt_2102008.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102009_PNG = "image/character/detail/character_detail_mrt_2102009.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102010_PNG = "image/character/detail/character_detail_mrt_2102010.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102011_PNG = "image/character/detail/character_detail_mrt_2102011.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102012_PNG = "image/character/detail/character_detail_mrt_2102012.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102013_PNG = "image/character/detail/character_detail_mrt_2102013.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRT_2102014_PNG = "image/character/detail/character_detail_mrt_2102014.png";

    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRY_1106001_PNG = "image/character/detail/character_detail_mry_1106001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRY_1106002_PNG = "image/character/detail/character_detail_mry_1106002.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MRY_1106003_PNG = "image/character/detail/character_detail_mry_1106003.png";
    
    /**
     * Unlike the other groups, these three entries differ in the leading digits (9940001, 9941001,
     * 9942001) rather than the trailing ones. Each is the sole member of its series, so they keep
     * ascending order by the whole number.
     */
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MST_9940001_PNG = "image/character/detail/character_detail_mst_9940001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MST_9941001_PNG = "image/character/detail/character_detail_mst_9941001.png";
    public static final String ASSET_IMAGE_CHARACTER_DETAIL_CHARACTER_DETAIL_MST_9942001_PNG = "image/character/detail/character_detail_mst_9942001.png";
}
