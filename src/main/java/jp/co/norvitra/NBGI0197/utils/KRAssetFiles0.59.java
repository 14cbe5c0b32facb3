package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field in an interface is implicitly public, static and final, and each one here is set
 * from a string literal, which makes it a compile-time constant. The compiler copies such values
 * into every class that reads them, so a path edited here reaches a caller only after that caller
 * is recompiled too.
 */
public interface KRAssetFiles0 {
   /**
    * Each name follows one rule: upper-case the relative path, turn every slash and dot into an
    * underscore, and put ASSET_ in front. For example, "image/face_chat/stand/stand_eah71_001.png"
    * becomes ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH71_001_PNG. Keeping to the rule means the file
    * can be read off the name, and the name off the file.
    */
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH71_001_PNG = "image/face_chat/stand/stand_eah71_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH72_001_PNG = "image/face_chat/stand/stand_eah72_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH73_001_PNG = "image/face_chat/stand/stand_eah73_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH74_001_PNG = "image/face_chat/stand/stand_eah74_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH75_001_PNG = "image/face_chat/stand/stand_eah75_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH76_001_PNG = "image/face_chat/stand/stand_eah76_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH77_001_PNG = "image/face_chat/stand/stand_eah77_001.png";
   /**
    * The numbering in this group jumps from 77 to 81, and there are no constants here for the
    * numbers in between. Each constant names one file only, so a path cannot be formed by counting
    * from a neighbour.
    */
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH81_001_PNG = "image/face_chat/stand/stand_eah81_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH82_001_PNG = "image/face_chat/stand/stand_eah82_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH83_001_PNG = "image/face_chat/stand/stand_eah83_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH84_001_PNG = "image/face_chat/stand/stand_eah84_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH85_001_PNG = "image/face_chat/stand/stand_eah85_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH86_001_PNG = "image/face_chat/stand/stand_eah86_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EAH87_001_PNG = "image/face_chat/stand/stand_eah87_001.png";
   /**
    * Entries are kept in order of constant name, so a new group or file goes in its alphabetical
    * place rather than at the end.
    */
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN01_001_PNG = "image/face_chat/stand/stand_edn01_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN02_001_PNG = "image/face_chat/stand/stand_edn02_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN03_001_PNG = "image/face_chat/stand/stand_edn03_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN04_001_PNG = "image/face_chat/stand/stand_edn04_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN05_001_PNG = "image/face_chat/stand/stand_edn05_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN06_001_PNG = "image/face_chat/stand/stand_edn06_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN07_001_PNG = "image/face_chat/stand/stand_edn07_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN08_001_PNG = "image/face_chat/stand/stand_edn08_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN09_001_PNG = "image/face_chat/stand/stand_edn09_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN10_001_PNG = "image/face_chat/stand/stand_edn10_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN11_001_PNG = "image/face_chat/stand/stand_edn11_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN12_001_PNG = "image/face_chat/stand/stand_edn12_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN13_001_PNG = "image/face_chat/stand/stand_edn13_001.png";
   /**
    * Numbers are zero-padded to two digits, from edn01 through edn13. This keeps name order and
    * numeric order the same within a group, and 51 follows 13 under both orders.
    */
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EDN51_001_PNG = "image/face_chat/stand/stand_edn51_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ01_001_PNG = "image/face_chat/stand/stand_eiz01_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ02_001_PNG = "image/face_chat/stand/stand_eiz02_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ03_001_PNG = "image/face_chat/stand/stand_eiz03_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ04_001_PNG = "image/face_chat/stand/stand_eiz04_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ05_001_PNG = "image/face_chat/stand/stand_eiz05_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ06_001_PNG = "image/face_chat/stand/stand_eiz06_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ07_001_PNG = "image/face_chat/stand/stand_eiz07_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ08_001_PNG = "image/face_chat/stand/stand_eiz08_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ09_001_PNG = "image/face_chat/stand/stand_eiz09_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ10_001_PNG = "image/face_chat/stand/stand_eiz10_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ11_001_PNG = "image/face_chat/stand/stand_eiz11_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ12_001_PNG = "image/face_chat/stand/stand_eiz12_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ13_001_PNG = "image/face_chat/stand/stand_eiz13_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ14_001_PNG = "image/face_chat/stand/stand_eiz14_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ15_001_PNG = "image/face_chat/stand/stand_eiz15_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ16_001_PNG = "image/face_chat/stand/stand_eiz16_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ17_001_PNG = "image/face_chat/stand/stand_eiz17_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ18_001_PNG = "image/face_chat/stand/stand_eiz18_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ19_001_PNG = "image/face_chat/stand/stand_eiz19_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ20_001_PNG = "image/face_chat/stand/stand_eiz20_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ21_001_PNG = "image/face_chat/stand/stand_eiz21_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ22_001_PNG = "image/face_chat/stand/stand_eiz22_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ23_001_PNG = "image/face_chat/stand/stand_eiz23_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ24_001_PNG = "image/face_chat/stand/stand_eiz24_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ25_001_PNG = "image/face_chat/stand/stand_eiz25_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EIZ26_001_PNG = "image/face_chat/stand/stand_eiz26_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE01_001_PNG = "image/face_chat/stand/stand_ele01_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE02_001_PNG = "image/face_chat/stand/stand_ele02_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE03_001_PNG = "image/face_chat/stand/stand_ele03_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE04_001_PNG = "image/face_chat/stand/stand_ele04_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE05_001_PNG = "image/face_chat/stand/stand_ele05_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE06_001_PNG = "image/face_chat/stand/stand_ele06_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE07_001_PNG = "image/face_chat/stand/stand_ele07_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE10_001_PNG = "image/face_chat/stand/stand_ele10_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE11_001_PNG = "image/face_chat/stand/stand_ele11_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE12_001_PNG = "image/face_chat/stand/stand_ele12_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE13_001_PNG = "image/face_chat/stand/stand_ele13_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE14_001_PNG = "image/face_chat/stand/stand_ele14_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE15_001_PNG = "image/face_chat/stand/stand_ele15_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE16_001_PNG = "image/face_chat/stand/stand_ele16_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE17_001_PNG = "image/face_chat/stand/stand_ele17_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE18_001_PNG = "image/face_chat/stand/stand_ele18_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE19_001_PNG = "image/face_chat/stand/stand_ele19_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE20_001_PNG = "image/face_chat/stand/stand_ele20_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE21_001_PNG = "image/face_chat/stand/stand_ele21_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE22_001_PNG = "image/face_chat/stand/stand_ele22_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE23_001_PNG = "image/face_chat/stand/stand_ele23_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE24_001_PNG = "image/face_chat/stand/stand_ele24_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE25_001_PNG = "image/face_chat/stand/stand_ele25_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE26_001_PNG = "image/face_chat/stand/stand_ele26_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE27_001_PNG = "image/face_chat/stand/stand_ele27_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE28_001_PNG = "image/face_chat/stand/stand_ele28_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE29_001_PNG = "image/face_chat/stand/stand_ele29_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE30_001_PNG = "image/face_chat/stand/stand_ele30_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE31_001_PNG = "image/face_chat/stand/stand_ele31_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE32_001_PNG = "image/face_chat/stand/stand_ele32_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELE33_001_PNG = "image/face_chat/stand/stand_ele33_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI01_001_PNG = "image/face_chat/stand/stand_eli01_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI02_001_PNG = "image/face_chat/stand/stand_eli02_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI03_001_PNG = "image/face_chat/stand/stand_eli03_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI04_001_PNG = "image/face_chat/stand/stand_eli04_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI11_001_PNG = "image/face_chat/stand/stand_eli11_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI12_001_PNG = "image/face_chat/stand/stand_eli12_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI13_001_PNG = "image/face_chat/stand/stand_eli13_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI14_001_PNG = "image/face_chat/stand/stand_eli14_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI15_001_PNG = "image/face_chat/stand/stand_eli15_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI16_001_PNG = "image/face_chat/stand/stand_eli16_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI21_001_PNG = "image/face_chat/stand/stand_eli21_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI22_001_PNG = "image/face_chat/stand/stand_eli22_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI23_001_PNG = "image/face_chat/stand/stand_eli23_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI24_001_PNG = "image/face_chat/stand/stand_eli24_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI25_001_PNG = "image/face_chat/stand/stand_eli25_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI26_001_PNG = "image/face_chat/stand/stand_eli26_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI27_001_PNG = "image/face_chat/stand/stand_eli27_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELI51_001_PNG = "image/face_chat/stand/stand_eli51_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELL01_001_PNG = "image/face_chat/stand/stand_ell01_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELL02_001_PNG = "image/face_chat/stand/stand_ell02_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELL03_001_PNG = "image/face_chat/stand/stand_ell03_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_ELL04_001_PNG = "image/face_chat/stand/stand_ell04_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EMI01_001_PNG = "image/face_chat/stand/stand_emi01_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EMI02_001_PNG = "image/face_chat/stand/stand_emi02_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EMI03_001_PNG = "image/face_chat/stand/stand_emi03_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EMI04_001_PNG = "image/face_chat/stand/stand_emi04_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EMI05_001_PNG = "image/face_chat/stand/stand_emi05_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EMI06_001_PNG = "image/face_chat/stand/stand_emi06_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EMI51_001_PNG = "image/face_chat/stand/stand_emi51_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EST01_001_PNG = "image/face_chat/stand/stand_est01_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EST02_001_PNG = "image/face_chat/stand/stand_est02_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EST03_001_PNG = "image/face_chat/stand/stand_est03_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EST04_001_PNG = "image/face_chat/stand/stand_est04_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EST05_001_PNG = "image/face_chat/stand/stand_est05_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EST06_001_PNG = "image/face_chat/stand/stand_est06_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EST51_001_PNG = "image/face_chat/stand/stand_est51_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EUG01_001_PNG = "image/face_chat/stand/stand_eug01_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EUG02_001_PNG = "image/face_chat/stand/stand_eug02_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EUG03_001_PNG = "image/face_chat/stand/stand_eug03_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EUG04_001_PNG = "image/face_chat/stand/stand_eug04_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EUG05_001_PNG = "image/face_chat/stand/stand_eug05_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EUG06_001_PNG = "image/face_chat/stand/stand_eug06_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EUG07_001_PNG = "image/face_chat/stand/stand_eug07_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EWN01_001_PNG = "image/face_chat/stand/stand_ewn01_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EWN02_001_PNG = "image/face_chat/stand/stand_ewn02_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EWN03_001_PNG = "image/face_chat/stand/stand_ewn03_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EWN04_001_PNG = "image/face_chat/stand/stand_ewn04_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_EWN05_001_PNG = "image/face_chat/stand/stand_ewn05_001.png";
   /**
    * A name ending in _001_01 sorts ahead of the same stem ending in _001, because the digit 0
    * comes before the letter P in character order. The two constants are separate values, and
    * nothing here links one to the other.
    */
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FAR01_001_01_PNG = "image/face_chat/stand/stand_far01_001_01.png";
   /**
    * Field names in one interface must be unique. Two paths that map to the same name under the
    * naming rule, such as paths that differ only in letter case, cannot both be declared, because
    * the compiler rejects the second one.
    */
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FAR01_001_PNG = "image/face_chat/stand/stand_far01_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FAR03_001_PNG = "image/face_chat/stand/stand_far03_001.png";
   /**
    * Stems fla01 through fla04 each have both an _01 file and a plain file. Every constant stands
    * alone, so renaming or removing one file means editing only its own line.
    */
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA01_001_01_PNG = "image/face_chat/stand/stand_fla01_001_01.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA01_001_PNG = "image/face_chat/stand/stand_fla01_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA02_001_01_PNG = "image/face_chat/stand/stand_fla02_001_01.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA02_001_PNG = "image/face_chat/stand/stand_fla02_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA03_001_01_PNG = "image/face_chat/stand/stand_fla03_001_01.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA03_001_PNG = "image/face_chat/stand/stand_fla03_001.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA04_001_01_PNG = "image/face_chat/stand/stand_fla04_001_01.png";
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA04_001_PNG = "image/face_chat/stand/stand_fla04_001.png";
   /**
    * Stem fla05 has only its _01 file here, with no constant for a plain stand_fla05_001.png to
    * pair with it.
    */
   public static final String ASSET_IMAGE_FACE_CHAT_STAND_STAND_FLA05_001_01_PNG = "image/face_chat/stand/stand_fla05_001_01.png";
}
