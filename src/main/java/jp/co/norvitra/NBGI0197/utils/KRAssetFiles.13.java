package jp.co.norvitra.NBGI0197.utils;

/* Declares a group of string constants that hold asset paths for character thumbnail images. */
public interface KRAssetFiles
{
    /**
     * Each field is implicitly public, static and final, and each value is a compile-time
     * constant. The Java compiler therefore copies the string into every class that reads it. A
     * changed value only reaches those classes once they are recompiled. The name is the path
     * upper-cased with every slash and dot turned into an underscore:
     * "image/character/thumb/character_thumb_iko_9502001.png" becomes
     * ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IKO_9502001_PNG. Keep that rule for new entries
     * so that each name maps to exactly one path.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IKO_9502001_PNG = "image/character/thumb/character_thumb_iko_9502001.png";

    /**
     * Numbers under one prefix are not contiguous. Only 2308001 and 2308004 exist here, so 2308002
     * and 2308003 have no constant. Check the list before assuming a neighbouring number exists.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INK_2308001_PNG = "image/character/thumb/character_thumb_ink_2308001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INK_2308004_PNG = "image/character/thumb/character_thumb_ink_2308004.png";

    /**
     * Every path is relative, with no leading slash, and sits directly under
     * "image/character/thumb/". Each file name repeats "character_thumb_" before its three-letter
     * token and seven-digit number. New entries should follow the same form so they match their
     * neighbours.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IME_9012001_PNG = "image/character/thumb/character_thumb_ime_9012001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IME_9012002_PNG = "image/character/thumb/character_thumb_ime_9012002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IME_9012003_PNG = "image/character/thumb/character_thumb_ime_9012003.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IME_9012004_PNG = "image/character/thumb/character_thumb_ime_9012004.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IME_9012005_PNG = "image/character/thumb/character_thumb_ime_9012005.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IME_9012006_PNG = "image/character/thumb/character_thumb_ime_9012006.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IMI_9011001_PNG = "image/character/thumb/character_thumb_imi_9011001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IMI_9011002_PNG = "image/character/thumb/character_thumb_imi_9011002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IMI_9011003_PNG = "image/character/thumb/character_thumb_imi_9011003.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IMI_9011004_PNG = "image/character/thumb/character_thumb_imi_9011004.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IMI_9011005_PNG = "image/character/thumb/character_thumb_imi_9011005.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IMI_9011006_PNG = "image/character/thumb/character_thumb_imi_9011006.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IMI_9011007_PNG = "image/character/thumb/character_thumb_imi_9011007.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IMI_9011008_PNG = "image/character/thumb/character_thumb_imi_9011008.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ION_1707001_PNG = "image/character/thumb/character_thumb_ion_1707001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ION_1707002_PNG = "image/character/thumb/character_thumb_ion_1707002.png";

    /**
     * Some prefixes carry a single entry. The type holds no count or index, so nothing here
     * depends on how many entries a prefix has.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IJM_9953001_PNG = "image/character/thumb/character_thumb_ijm_9953001.png";

    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002001_PNG = "image/character/thumb/character_thumb_iri_2002001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002002_PNG = "image/character/thumb/character_thumb_iri_2002002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002003_PNG = "image/character/thumb/character_thumb_iri_2002003.png";
    /**
     * The IRI run skips 2002004 and 2002005 and then continues unbroken up to 2002022.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002006_PNG = "image/character/thumb/character_thumb_iri_2002006.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002007_PNG = "image/character/thumb/character_thumb_iri_2002007.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002008_PNG = "image/character/thumb/character_thumb_iri_2002008.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002009_PNG = "image/character/thumb/character_thumb_iri_2002009.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002010_PNG = "image/character/thumb/character_thumb_iri_2002010.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002011_PNG = "image/character/thumb/character_thumb_iri_2002011.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002012_PNG = "image/character/thumb/character_thumb_iri_2002012.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002013_PNG = "image/character/thumb/character_thumb_iri_2002013.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002014_PNG = "image/character/thumb/character_thumb_iri_2002014.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002015_PNG = "image/character/thumb/character_thumb_iri_2002015.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002016_PNG = "image/character/thumb/character_thumb_iri_2002016.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002017_PNG = "image/character/thumb/character_thumb_iri_2002017.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002018_PNG = "image/character/thumb/character_thumb_iri_2002018.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002019_PNG = "image/character/thumb/character_thumb_iri_2002019.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002020_PNG = "image/character/thumb/character_thumb_iri_2002020.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002021_PNG = "image/character/thumb/character_thumb_iri_2002021.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IRI_2002022_PNG = "image/character/thumb/character_thumb_iri_2002022.png";

    /**
     * The ILU run starts at 9016002. No constant exists for 9016001.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ILU_9016002_PNG = "image/character/thumb/character_thumb_ilu_9016002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ILU_9016003_PNG = "image/character/thumb/character_thumb_ilu_9016003.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ILU_9016004_PNG = "image/character/thumb/character_thumb_ilu_9016004.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ILU_9016005_PNG = "image/character/thumb/character_thumb_ilu_9016005.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ILU_9016006_PNG = "image/character/thumb/character_thumb_ilu_9016006.png";

    /**
     * Declaration order carries no meaning. Every constant is reached by name, so entries can be
     * regrouped or moved without changing any value.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ISU_9952001_PNG = "image/character/thumb/character_thumb_isu_9952001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ITT_9982001_PNG = "image/character/thumb/character_thumb_itt_9982001.png";

    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IKC_9958001_PNG = "image/character/thumb/character_thumb_ikc_9958001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IKE_9015001_PNG = "image/character/thumb/character_thumb_ike_9015001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IKE_9015002_PNG = "image/character/thumb/character_thumb_ike_9015002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IKE_9015003_PNG = "image/character/thumb/character_thumb_ike_9015003.png";
    /**
     * The IKE run skips 9015004.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IKE_9015005_PNG = "image/character/thumb/character_thumb_ike_9015005.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IKE_9015006_PNG = "image/character/thumb/character_thumb_ike_9015006.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IKM_9956001_PNG = "image/character/thumb/character_thumb_ikm_9956001.png";

    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IKS_9959001_PNG = "image/character/thumb/character_thumb_iks_9959001.png";

    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ISO_9014001_PNG = "image/character/thumb/character_thumb_iso_9014001.png";
    /**
     * The ISO run skips 9014002.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ISO_9014003_PNG = "image/character/thumb/character_thumb_iso_9014003.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ISO_9014004_PNG = "image/character/thumb/character_thumb_iso_9014004.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ISO_9014005_PNG = "image/character/thumb/character_thumb_iso_9014005.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_ISO_9014006_PNG = "image/character/thumb/character_thumb_iso_9014006.png";

    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IGT_1115001_PNG = "image/character/thumb/character_thumb_igt_1115001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IGT_1115002_PNG = "image/character/thumb/character_thumb_igt_1115002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IGT_1115003_PNG = "image/character/thumb/character_thumb_igt_1115003.png";
    /**
     * The IMA entry sits beside the IGT group but uses its own prefix and number range. Its
     * placement here does not tie the two together.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IMA_3125001_PNG = "image/character/thumb/character_thumb_ima_3125001.png";

    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703001_PNG = "image/character/thumb/character_thumb_jad_1703001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703002_PNG = "image/character/thumb/character_thumb_jad_1703002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703003_PNG = "image/character/thumb/character_thumb_jad_1703003.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703004_PNG = "image/character/thumb/character_thumb_jad_1703004.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703005_PNG = "image/character/thumb/character_thumb_jad_1703005.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_JAD_1703006_PNG = "image/character/thumb/character_thumb_jad_1703006.png";

    /**
     * The IFJ run starts at 3114008 and has no constants below it.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114008_PNG = "image/character/thumb/character_thumb_ifj_3114008.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114009_PNG = "image/character/thumb/character_thumb_ifj_3114009.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114010_PNG = "image/character/thumb/character_thumb_ifj_3114010.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114011_PNG = "image/character/thumb/character_thumb_ifj_3114011.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114012_PNG = "image/character/thumb/character_thumb_ifj_3114012.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114013_PNG = "image/character/thumb/character_thumb_ifj_3114013.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114014_PNG = "image/character/thumb/character_thumb_ifj_3114014.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114015_PNG = "image/character/thumb/character_thumb_ifj_3114015.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114016_PNG = "image/character/thumb/character_thumb_ifj_3114016.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114017_PNG = "image/character/thumb/character_thumb_ifj_3114017.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114018_PNG = "image/character/thumb/character_thumb_ifj_3114018.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFJ_3114019_PNG = "image/character/thumb/character_thumb_ifj_3114019.png";

    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121001_PNG = "image/character/thumb/character_thumb_ifm_3121001.png";
    /**
     * The IFM run jumps from 3121001 to 3121007. The numbers in between have no constant.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121007_PNG = "image/character/thumb/character_thumb_ifm_3121007.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121008_PNG = "image/character/thumb/character_thumb_ifm_3121008.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121009_PNG = "image/character/thumb/character_thumb_ifm_3121009.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121010_PNG = "image/character/thumb/character_thumb_ifm_3121010.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121011_PNG = "image/character/thumb/character_thumb_ifm_3121011.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121012_PNG = "image/character/thumb/character_thumb_ifm_3121012.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121013_PNG = "image/character/thumb/character_thumb_ifm_3121013.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121014_PNG = "image/character/thumb/character_thumb_ifm_3121014.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121015_PNG = "image/character/thumb/character_thumb_ifm_3121015.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121016_PNG = "image/character/thumb/character_thumb_ifm_3121016.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121017_PNG = "image/character/thumb/character_thumb_ifm_3121017.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121018_PNG = "image/character/thumb/character_thumb_ifm_3121018.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFM_3121019_PNG = "image/character/thumb/character_thumb_ifm_3121019.png";

    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFO_3118001_PNG = "image/character/thumb/character_thumb_ifo_3118001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFO_3118002_PNG = "image/character/thumb/character_thumb_ifo_3118002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFO_3118003_PNG = "image/character/thumb/character_thumb_ifo_3118003.png";
    /**
     * The IFO run skips 3118004.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFO_3118005_PNG = "image/character/thumb/character_thumb_ifo_3118005.png";

    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFU_3119001_PNG = "image/character/thumb/character_thumb_ifu_3119001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFU_3119002_PNG = "image/character/thumb/character_thumb_ifu_3119002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFU_3119003_PNG = "image/character/thumb/character_thumb_ifu_3119003.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFU_3119004_PNG = "image/character/thumb/character_thumb_ifu_3119004.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFU_3119005_PNG = "image/character/thumb/character_thumb_ifu_3119005.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFU_3119006_PNG = "image/character/thumb/character_thumb_ifu_3119006.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFU_3119007_PNG = "image/character/thumb/character_thumb_ifu_3119007.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFU_3119008_PNG = "image/character/thumb/character_thumb_ifu_3119008.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFU_3119009_PNG = "image/character/thumb/character_thumb_ifu_3119009.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFU_3119010_PNG = "image/character/thumb/character_thumb_ifu_3119010.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFU_3119011_PNG = "image/character/thumb/character_thumb_ifu_3119011.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IFU_3119012_PNG = "image/character/thumb/character_thumb_ifu_3119012.png";

    /**
     * Within a prefix, entries are listed in ascending numeric order. Keeping new ones in that
     * order makes a missing number easy to spot by reading down the run.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INS_2305001_PNG = "image/character/thumb/character_thumb_ins_2305001.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INS_2305002_PNG = "image/character/thumb/character_thumb_ins_2305002.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INS_2305003_PNG = "image/character/thumb/character_thumb_ins_2305003.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INS_2305004_PNG = "image/character/thumb/character_thumb_ins_2305004.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INS_2305005_PNG = "image/character/thumb/character_thumb_ins_2305005.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INS_2305006_PNG = "image/character/thumb/character_thumb_ins_2305006.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INS_2305007_PNG = "image/character/thumb/character_thumb_ins_2305007.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INS_2305008_PNG = "image/character/thumb/character_thumb_ins_2305008.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INS_2305009_PNG = "image/character/thumb/character_thumb_ins_2305009.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INS_2305010_PNG = "image/character/thumb/character_thumb_ins_2305010.png";
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_INS_2305011_PNG = "image/character/thumb/character_thumb_ins_2305011.png";

    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IIS_9955001_PNG = "image/character/thumb/character_thumb_iis_9955001.png";

    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IHS_9957001_PNG = "image/character/thumb/character_thumb_ihs_9957001.png";
    /**
     * Each string literal here is distinct, so no two constants name the same file.
     */
    String ASSET_IMAGE_CHARACTER_THUMB_CHARACTER_THUMB_IHM_9951001_PNG = "image/character/thumb/character_thumb_ihm_9951001.png";
}
