package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds asset paths as compile-time String constants. Fields of an interface are always public,
 * static and final, so the modifiers on each line add nothing. Each value is a constant
 * expression, so javac copies the literal into every class that reads it. Editing a path here has
 * no effect on a caller until that caller is recompiled as well. A class that implements this
 * interface can use the names unqualified, but every constant then also becomes part of that
 * class's own type.
 */
public interface KRAssetFiles0 {
    /////////////////////////////////////////////////////////////////
    // image/
    /////////////////////////////////////////////////////////////////

    // image/face_chat/
    /////////////////////////////////////////////////////////////////
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA05_001_PNG = "image/face_chat/stand/stand_fla05_001.png";
    /**
     * Naming rule: the name is "ASSET_" plus the path in upper case, with every '/' and '.' turned
     * into '_'. For example, "image/face_chat/stand/stand_fla06_001.png" becomes ASSET_ +
     * IMAGE_FACE_CHAT_STAND_STAND_FLA06_001 + _PNG. New entries should follow the same rule so a
     * name can be found from its file path and the path from its name. Paths carry no leading
     * slash; they are relative, and whoever loads them picks the root. A second constant with a
     * name already used here will not compile. A second constant holding a path already used here
     * compiles without a warning, so check the values as well as the names.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA06_001_PNG = "image/face_chat/stand/stand_fla06_001.png";
    /**
     * The literals are interned, so two constants with the same text are the same object. A path
     * built at run time, for example by joining a variable to "image/face_chat/stand/", generally
     * is not the same object, so compare paths with equals() rather than ==.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA07_001_PNG = "image/face_chat/stand/stand_fla07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA08_001_PNG = "image/face_chat/stand/stand_fla08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA51_001_PNG = "image/face_chat/stand/stand_fla51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GAI01_001_PNG = "image/face_chat/stand/stand_gai01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GBF01_001_PNG = "image/face_chat/stand/stand_gbf01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GBF02_001_PNG = "image/face_chat/stand/stand_gbf02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GBK01_001_PNG = "image/face_chat/stand/stand_gbk01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GBK02_001_PNG = "image/face_chat/stand/stand_gbk02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GBM01_001_PNG = "image/face_chat/stand/stand_gbm01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GBP01_001_PNG = "image/face_chat/stand/stand_gbp01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GBT01_001_PNG = "image/face_chat/stand/stand_gbt01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GBV01_001_PNG = "image/face_chat/stand/stand_gbv01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GEA01_001_PNG = "image/face_chat/stand/stand_gea01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GEK01_001_PNG = "image/face_chat/stand/stand_gek01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GEN01_001_PNG = "image/face_chat/stand/stand_gen01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GEN02_001_PNG = "image/face_chat/stand/stand_gen02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GEN03_001_PNG = "image/face_chat/stand/stand_gen03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GEO01_001_PNG = "image/face_chat/stand/stand_geo01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GER01_001_PNG = "image/face_chat/stand/stand_ger01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GES01_001_PNG = "image/face_chat/stand/stand_ges01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GEV01_001_PNG = "image/face_chat/stand/stand_gev01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GUY01_001_PNG = "image/face_chat/stand/stand_guy01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GUY02_001_PNG = "image/face_chat/stand/stand_guy02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GUY03_001_PNG = "image/face_chat/stand/stand_guy03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GUY04_001_PNG = "image/face_chat/stand/stand_guy04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GUY05_001_PNG = "image/face_chat/stand/stand_guy05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GUY06_001_PNG = "image/face_chat/stand/stand_guy06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_GUY51_001_PNG = "image/face_chat/stand/stand_guy51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HER01_001_PNG = "image/face_chat/stand/stand_her01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HER02_001_PNG = "image/face_chat/stand/stand_her02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HIS01_001_PNG = "image/face_chat/stand/stand_his01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HIS02_001_PNG = "image/face_chat/stand/stand_his02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HIS11_001_PNG = "image/face_chat/stand/stand_his11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HIS12_001_PNG = "image/face_chat/stand/stand_his12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HIS13_001_PNG = "image/face_chat/stand/stand_his13_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HIS14_001_PNG = "image/face_chat/stand/stand_his14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HIS15_001_PNG = "image/face_chat/stand/stand_his15_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HIS51_001_PNG = "image/face_chat/stand/stand_his51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HLD01_001_PNG = "image/face_chat/stand/stand_hld01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HLD02_001_PNG = "image/face_chat/stand/stand_hld02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HLD03_001_PNG = "image/face_chat/stand/stand_hld03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HLD04_001_PNG = "image/face_chat/stand/stand_hld04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HLD05_001_PNG = "image/face_chat/stand/stand_hld05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HOU01_001_PNG = "image/face_chat/stand/stand_hou01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HST01_001_PNG = "image/face_chat/stand/stand_hst01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB01_001_PNG = "image/face_chat/stand/stand_hub01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB02_001_PNG = "image/face_chat/stand/stand_hub02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB03_001_PNG = "image/face_chat/stand/stand_hub03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB04_001_PNG = "image/face_chat/stand/stand_hub04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB05_001_PNG = "image/face_chat/stand/stand_hub05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB06_001_PNG = "image/face_chat/stand/stand_hub06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB07_001_PNG = "image/face_chat/stand/stand_hub07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB08_001_PNG = "image/face_chat/stand/stand_hub08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB09_001_PNG = "image/face_chat/stand/stand_hub09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB10_001_PNG = "image/face_chat/stand/stand_hub10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB11_001_PNG = "image/face_chat/stand/stand_hub11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_HUB12_001_PNG = "image/face_chat/stand/stand_hub12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IAH01_001_PNG = "image/face_chat/stand/stand_iah01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IAT01_001_PNG = "image/face_chat/stand/stand_iat01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IFG01_001_PNG = "image/face_chat/stand/stand_ifg01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IFG11_001_PNG = "image/face_chat/stand/stand_ifg11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IFG12_001_PNG = "image/face_chat/stand/stand_ifg12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IFG13_001_PNG = "image/face_chat/stand/stand_ifg13_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IFG14_001_PNG = "image/face_chat/stand/stand_ifg14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IFG51_001_PNG = "image/face_chat/stand/stand_ifg51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IFR01_001_PNG = "image/face_chat/stand/stand_ifr01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IHM01_001_PNG = "image/face_chat/stand/stand_ihm01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IHS01_001_PNG = "image/face_chat/stand/stand_ihs01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IIS01_001_PNG = "image/face_chat/stand/stand_iis01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IJM01_001_PNG = "image/face_chat/stand/stand_ijm01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IKM01_001_PNG = "image/face_chat/stand/stand_ikm01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IRI01_001_PNG = "image/face_chat/stand/stand_iri01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_IRI02_001_PNG = "image/face_chat/stand/stand_iri02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ISU01_001_PNG = "image/face_chat/stand/stand_isu01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAD01_001_PNG = "image/face_chat/stand/stand_jad01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAD02_001_PNG = "image/face_chat/stand/stand_jad02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAD03_001_PNG = "image/face_chat/stand/stand_jad03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAD04_001_PNG = "image/face_chat/stand/stand_jad04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAD05_001_PNG = "image/face_chat/stand/stand_jad05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAD06_001_PNG = "image/face_chat/stand/stand_jad06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAD07_001_PNG = "image/face_chat/stand/stand_jad07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAD51_001_PNG = "image/face_chat/stand/stand_jad51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAD52_001_PNG = "image/face_chat/stand/stand_jad52_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JAY01_001_PNG = "image/face_chat/stand/stand_jay01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH01_001_PNG = "image/face_chat/stand/stand_jdh01_001.png";
    /**
     * Entries are ordered by constant name, not by path. Here JDH02_001_01_PNG comes before
     * JDH02_001_PNG because '0' sorts before 'P' at the first point where the names differ.
     * Sorting by the path strings would reverse the pair, since '.' sorts before '_'
     * ("stand_jdh02_001.png" < "stand_jdh02_001_01.png"). Keep to name order when inserting, or
     * the list stops matching its own rule.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH02_001_01_PNG = "image/face_chat/stand/stand_jdh02_001_01.png";
    /**
     * Independent literal: it shares a prefix with the "_01" entry above, but neither value is
     * built from the other. Renaming one file means editing only its own line.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH02_001_PNG = "image/face_chat/stand/stand_jdh02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH03_001_PNG = "image/face_chat/stand/stand_jdh03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH04_001_PNG = "image/face_chat/stand/stand_jdh04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH05_001_PNG = "image/face_chat/stand/stand_jdh05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH06_001_PNG = "image/face_chat/stand/stand_jdh06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH07_001_PNG = "image/face_chat/stand/stand_jdh07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH51_001_PNG = "image/face_chat/stand/stand_jdh51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDH52_001_PNG = "image/face_chat/stand/stand_jdh52_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDS01_001_PNG = "image/face_chat/stand/stand_jds01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDS02_001_PNG = "image/face_chat/stand/stand_jds02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDS03_001_PNG = "image/face_chat/stand/stand_jds03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDS04_001_PNG = "image/face_chat/stand/stand_jds04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDS05_001_PNG = "image/face_chat/stand/stand_jds05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JDS06_001_PNG = "image/face_chat/stand/stand_jds06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD01_001_PNG = "image/face_chat/stand/stand_jud01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD02_001_PNG = "image/face_chat/stand/stand_jud02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD03_001_PNG = "image/face_chat/stand/stand_jud03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD04_001_PNG = "image/face_chat/stand/stand_jud04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD05_001_PNG = "image/face_chat/stand/stand_jud05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD06_001_PNG = "image/face_chat/stand/stand_jud06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD07_001_PNG = "image/face_chat/stand/stand_jud07_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD08_001_PNG = "image/face_chat/stand/stand_jud08_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD09_001_PNG = "image/face_chat/stand/stand_jud09_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD10_001_PNG = "image/face_chat/stand/stand_jud10_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD11_001_PNG = "image/face_chat/stand/stand_jud11_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD12_001_PNG = "image/face_chat/stand/stand_jud12_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD13_001_PNG = "image/face_chat/stand/stand_jud13_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD14_001_PNG = "image/face_chat/stand/stand_jud14_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUD51_001_PNG = "image/face_chat/stand/stand_jud51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUL01_001_PNG = "image/face_chat/stand/stand_jul01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUL02_001_PNG = "image/face_chat/stand/stand_jul02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUL03_001_PNG = "image/face_chat/stand/stand_jul03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUL04_001_PNG = "image/face_chat/stand/stand_jul04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_JUL05_001_PNG = "image/face_chat/stand/stand_jul05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KEE01_001_PNG = "image/face_chat/stand/stand_kee01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KEE02_001_PNG = "image/face_chat/stand/stand_kee02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KLA01_001_PNG = "image/face_chat/stand/stand_kla01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KLA02_001_PNG = "image/face_chat/stand/stand_kla02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KOH01_001_PNG = "image/face_chat/stand/stand_koh01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KOH02_001_PNG = "image/face_chat/stand/stand_koh02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KOH03_001_PNG = "image/face_chat/stand/stand_koh03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KOH04_001_PNG = "image/face_chat/stand/stand_koh04_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KOH05_001_PNG = "image/face_chat/stand/stand_koh05_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KOH06_001_PNG = "image/face_chat/stand/stand_koh06_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KOH51_001_PNG = "image/face_chat/stand/stand_koh51_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KOH52_001_PNG = "image/face_chat/stand/stand_koh52_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KOH53_001_PNG = "image/face_chat/stand/stand_koh53_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KON01_001_PNG = "image/face_chat/stand/stand_kon01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KON03_001_PNG = "image/face_chat/stand/stand_kon03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KRA01_001_PNG = "image/face_chat/stand/stand_kra01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KRA02_001_PNG = "image/face_chat/stand/stand_kra02_001.png";
    /**
     * Same ordering as at JDH02: the "_001_01" variant sits above the plain "_001" entry. Both are
     * separate files with their own constants.
     */
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KTE01_001_01_PNG = "image/face_chat/stand/stand_kte01_001_01.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KTE01_001_PNG = "image/face_chat/stand/stand_kte01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KTE02_001_PNG = "image/face_chat/stand/stand_kte02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KUR01_001_PNG = "image/face_chat/stand/stand_kur01_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KUR02_001_PNG = "image/face_chat/stand/stand_kur02_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KUR03_001_PNG = "image/face_chat/stand/stand_kur03_001.png";
    public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_KUR04_001_PNG = "image/face_chat/stand/stand_kur04_001.png";
}
