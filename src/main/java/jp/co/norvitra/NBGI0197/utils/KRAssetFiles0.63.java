package jp.co.norvitra.NBGI0197.utils;

/**
 * Each field of an interface is implicitly public, static and final, so the modifiers on every
 * line add nothing and the type only serves as a holder of path constants. The "nls" suppression
 * keeps warnings about non-externalized string literals quiet, because these literals are file
 * paths and must not be translated. Because each value is a literal, it is a compile-time constant
 * that the compiler copies into every class that reads it. A changed path here therefore takes
 * effect elsewhere only after those classes are recompiled too.
 */
@SuppressWarnings("nls")
public interface KRAssetFiles0
{
    /**
     * Every name is built from its path the same way: prefix ASSET_, upper-case the path, and
     * replace each '/' and '.' with '_'. For example, "image/face_chat/stand/stand_sof18_001.png"
     * gives ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOF18_001_PNG. A new entry should follow the same
     * rule so the name still tells which file it points at. All paths are relative, have no
     * leading slash, and sit in the same image/face_chat/stand folder. Entries are in ascending
     * path order, and gaps in the numbering (sso03, sso05) are left as they are. A new path
     * belongs in its sorted place, and no number is assumed to exist just because its neighbours
     * do.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOF18_001_PNG = "image/face_chat/stand/stand_sof18_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOF19_001_PNG = "image/face_chat/stand/stand_sof19_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOF20_001_PNG = "image/face_chat/stand/stand_sof20_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOF21_001_PNG = "image/face_chat/stand/stand_sof21_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOF22_001_PNG = "image/face_chat/stand/stand_sof22_001.png";
    /**
     * Numbers in the 50s follow directly after the low numbers for the same three-letter group, as
     * here after sof22. Sorting is by the full path string, so "sof51" still falls before "sor01".
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOF51_001_PNG = "image/face_chat/stand/stand_sof51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR01_001_PNG = "image/face_chat/stand/stand_sor01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR02_001_PNG = "image/face_chat/stand/stand_sor02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR03_001_PNG = "image/face_chat/stand/stand_sor03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR04_001_PNG = "image/face_chat/stand/stand_sor04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR05_001_PNG = "image/face_chat/stand/stand_sor05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR06_001_PNG = "image/face_chat/stand/stand_sor06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR07_001_PNG = "image/face_chat/stand/stand_sor07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR08_001_PNG = "image/face_chat/stand/stand_sor08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR09_001_PNG = "image/face_chat/stand/stand_sor09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR10_001_PNG = "image/face_chat/stand/stand_sor10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR11_001_PNG = "image/face_chat/stand/stand_sor11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR12_001_PNG = "image/face_chat/stand/stand_sor12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR13_001_PNG = "image/face_chat/stand/stand_sor13_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR14_001_PNG = "image/face_chat/stand/stand_sor14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR15_001_PNG = "image/face_chat/stand/stand_sor15_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR16_001_PNG = "image/face_chat/stand/stand_sor16_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR17_001_PNG = "image/face_chat/stand/stand_sor17_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR18_001_PNG = "image/face_chat/stand/stand_sor18_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR19_001_PNG = "image/face_chat/stand/stand_sor19_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SOR20_001_PNG = "image/face_chat/stand/stand_sor20_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SPD01_001_PNG = "image/face_chat/stand/stand_spd01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SPD02_001_PNG = "image/face_chat/stand/stand_spd02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SPD03_001_PNG = "image/face_chat/stand/stand_spd03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SPD04_001_PNG = "image/face_chat/stand/stand_spd04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SPD05_001_PNG = "image/face_chat/stand/stand_spd05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SPD06_001_PNG = "image/face_chat/stand/stand_spd06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SPD51_001_PNG = "image/face_chat/stand/stand_spd51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSH01_001_PNG = "image/face_chat/stand/stand_ssh01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSO01_001_PNG = "image/face_chat/stand/stand_sso01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSO02_001_PNG = "image/face_chat/stand/stand_sso02_001.png";
    /**
     * This group skips 03 and 05; only the files listed here have constants.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSO04_001_PNG = "image/face_chat/stand/stand_sso04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSO06_001_PNG = "image/face_chat/stand/stand_sso06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSO07_001_PNG = "image/face_chat/stand/stand_sso07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSO08_001_PNG = "image/face_chat/stand/stand_sso08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSO09_001_PNG = "image/face_chat/stand/stand_sso09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSO10_001_PNG = "image/face_chat/stand/stand_sso10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SSO11_001_PNG = "image/face_chat/stand/stand_sso11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_STN01_001_PNG = "image/face_chat/stand/stand_stn01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_STN02_001_PNG = "image/face_chat/stand/stand_stn02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_STN03_001_PNG = "image/face_chat/stand/stand_stn03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_STN04_001_PNG = "image/face_chat/stand/stand_stn04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_STN05_001_PNG = "image/face_chat/stand/stand_stn05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_STN06_001_PNG = "image/face_chat/stand/stand_stn06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_STN07_001_PNG = "image/face_chat/stand/stand_stn07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_STN08_001_PNG = "image/face_chat/stand/stand_stn08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SVL01_001_PNG = "image/face_chat/stand/stand_svl01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SVL02_001_PNG = "image/face_chat/stand/stand_svl02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SYL01_001_PNG = "image/face_chat/stand/stand_syl01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SYN01_001_PNG = "image/face_chat/stand/stand_syn01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_SYN02_001_PNG = "image/face_chat/stand/stand_syn02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TEA01_001_PNG = "image/face_chat/stand/stand_tea01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TEA02_001_PNG = "image/face_chat/stand/stand_tea02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TEA03_001_PNG = "image/face_chat/stand/stand_tea03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TEA04_001_PNG = "image/face_chat/stand/stand_tea04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TEA05_001_PNG = "image/face_chat/stand/stand_tea05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TEA06_001_PNG = "image/face_chat/stand/stand_tea06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TEA07_001_PNG = "image/face_chat/stand/stand_tea07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TEA51_001_PNG = "image/face_chat/stand/stand_tea51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TEA52_001_PNG = "image/face_chat/stand/stand_tea52_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_THI01_001_PNG = "image/face_chat/stand/stand_thi01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TIP01_001_PNG = "image/face_chat/stand/stand_tip01_001.png";
    /**
     * After tip01 the numbering jumps to 21. The constants name only the paths shown and do not
     * imply any file between them.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TIP21_001_PNG = "image/face_chat/stand/stand_tip21_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TIP22_001_PNG = "image/face_chat/stand/stand_tip22_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TIP23_001_PNG = "image/face_chat/stand/stand_tip23_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TIP24_001_PNG = "image/face_chat/stand/stand_tip24_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TIP25_001_PNG = "image/face_chat/stand/stand_tip25_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TIP26_001_PNG = "image/face_chat/stand/stand_tip26_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TIP27_001_PNG = "image/face_chat/stand/stand_tip27_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT01_001_PNG = "image/face_chat/stand/stand_tyt01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT02_001_PNG = "image/face_chat/stand/stand_tyt02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT03_001_PNG = "image/face_chat/stand/stand_tyt03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT04_001_PNG = "image/face_chat/stand/stand_tyt04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT05_001_PNG = "image/face_chat/stand/stand_tyt05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT06_001_PNG = "image/face_chat/stand/stand_tyt06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT07_001_PNG = "image/face_chat/stand/stand_tyt07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT08_001_PNG = "image/face_chat/stand/stand_tyt08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT09_001_PNG = "image/face_chat/stand/stand_tyt09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_TYT10_001_PNG = "image/face_chat/stand/stand_tyt10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_UND01_001_PNG = "image/face_chat/stand/stand_und01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VAN01_001_PNG = "image/face_chat/stand/stand_van01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VAN02_001_PNG = "image/face_chat/stand/stand_van02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VAN03_001_PNG = "image/face_chat/stand/stand_van03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VAN04_001_PNG = "image/face_chat/stand/stand_van04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC01_001_PNG = "image/face_chat/stand/stand_vec01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC02_001_PNG = "image/face_chat/stand/stand_vec02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC03_001_PNG = "image/face_chat/stand/stand_vec03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC04_001_PNG = "image/face_chat/stand/stand_vec04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC05_001_PNG = "image/face_chat/stand/stand_vec05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC06_001_PNG = "image/face_chat/stand/stand_vec06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC07_001_PNG = "image/face_chat/stand/stand_vec07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC08_001_PNG = "image/face_chat/stand/stand_vec08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC09_001_PNG = "image/face_chat/stand/stand_vec09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC10_001_PNG = "image/face_chat/stand/stand_vec10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC11_001_PNG = "image/face_chat/stand/stand_vec11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC12_001_PNG = "image/face_chat/stand/stand_vec12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC13_001_PNG = "image/face_chat/stand/stand_vec13_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC14_001_PNG = "image/face_chat/stand/stand_vec14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC15_001_PNG = "image/face_chat/stand/stand_vec15_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC16_001_PNG = "image/face_chat/stand/stand_vec16_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC17_001_PNG = "image/face_chat/stand/stand_vec17_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC18_001_PNG = "image/face_chat/stand/stand_vec18_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC19_001_PNG = "image/face_chat/stand/stand_vec19_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC20_001_PNG = "image/face_chat/stand/stand_vec20_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC21_001_PNG = "image/face_chat/stand/stand_vec21_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC22_001_PNG = "image/face_chat/stand/stand_vec22_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC23_001_PNG = "image/face_chat/stand/stand_vec23_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC24_001_PNG = "image/face_chat/stand/stand_vec24_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC25_001_PNG = "image/face_chat/stand/stand_vec25_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC26_001_PNG = "image/face_chat/stand/stand_vec26_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC27_001_PNG = "image/face_chat/stand/stand_vec27_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC28_001_PNG = "image/face_chat/stand/stand_vec28_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC29_001_PNG = "image/face_chat/stand/stand_vec29_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC30_001_PNG = "image/face_chat/stand/stand_vec30_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC31_001_PNG = "image/face_chat/stand/stand_vec31_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC32_001_PNG = "image/face_chat/stand/stand_vec32_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC33_001_PNG = "image/face_chat/stand/stand_vec33_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEC34_001_PNG = "image/face_chat/stand/stand_vec34_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEI01_001_PNG = "image/face_chat/stand/stand_vei01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEI02_001_PNG = "image/face_chat/stand/stand_vei02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEI03_001_PNG = "image/face_chat/stand/stand_vei03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_VEI04_001_PNG = "image/face_chat/stand/stand_vei04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_WGL01_001_PNG = "image/face_chat/stand/stand_wgl01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_WGL02_001_PNG = "image/face_chat/stand/stand_wgl02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_WTL01_001_PNG = "image/face_chat/stand/stand_wtl01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_WTL02_001_PNG = "image/face_chat/stand/stand_wtl02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YGG01_001_PNG = "image/face_chat/stand/stand_ygg01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YGG02_001_PNG = "image/face_chat/stand/stand_ygg02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YGG03_001_PNG = "image/face_chat/stand/stand_ygg03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YGG04_001_PNG = "image/face_chat/stand/stand_ygg04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YGG05_001_PNG = "image/face_chat/stand/stand_ygg05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR01_001_PNG = "image/face_chat/stand/stand_yur01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR02_001_PNG = "image/face_chat/stand/stand_yur02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR03_001_PNG = "image/face_chat/stand/stand_yur03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR04_001_PNG = "image/face_chat/stand/stand_yur04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR05_001_PNG = "image/face_chat/stand/stand_yur05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR06_001_PNG = "image/face_chat/stand/stand_yur06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR51_001_PNG = "image/face_chat/stand/stand_yur51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR52_001_PNG = "image/face_chat/stand/stand_yur52_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR53_001_PNG = "image/face_chat/stand/stand_yur53_001.png";
    /**
     * This is the last entry, and its path is also the highest in sort order. Any later path
     * belongs after it.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_YUR54_001_PNG = "image/face_chat/stand/stand_yur54_001.png";
}
