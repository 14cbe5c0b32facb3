package jp.co.norvitra.NBGI0197.utils;

/**
 * Constants that name sound asset paths for voice clips, with and without the file extension.
 */
public interface KRAssetFiles1 extends KRAssetFiles0
{
    /**
     * Every field in an interface is implicitly public, static and final. Each value here is a
     * constant expression built only from string literals, so it is joined at compile time and
     * copied into every class that reads it. A changed path reaches those classes only after they
     * are recompiled as well.
     */
    String ASSET_SOUND_VOICE_PAS_VO_BA_133_006_O_OGG_NOEXT = "sound/voice/pas" + "/" +"vo_ba_133_006_o";
    /**
     * Paths use "/" as the separator on every host and have no leading slash, so each string is
     * the same relative name wherever it is used.
     */
    String ASSET_SOUND_VOICE_PAS_VO_BA_133_007_O_OGG = "sound/voice/pas" + "/" +"vo_ba_133_007_o" + ".ogg";
    /**
     * This interface extends KRAssetFiles0. A field declared here with the same name as one
     * inherited from it would hide that field for code that reads it through this interface, so
     * new names must stay unique across both.
     */
    String ASSET_SOUND_VOICE_PAS_VO_BA_133_007_O_OGG_NOEXT = "sound/voice/pas" + "/" +"vo_ba_133_007_o";
    
    /**
     * Each _OGG constant is its _NOEXT partner plus ".ogg". For example, "sound/voice/phi" + "/" +
     * "vo_ba_63_002_o" gives "sound/voice/phi/vo_ba_63_002_o", and adding ".ogg" gives
     * "sound/voice/phi/vo_ba_63_002_o.ogg". Nothing here derives one from the other, so both
     * strings must be edited together or the pair will name different files.
     */
    String ASSET_SOUND_VOICE_PHI_VO_BA_63_002_O_OGG = "sound/voice/phi" + "/" +"vo_ba_63_002_o" + ".ogg";
    String ASSET_SOUND_VOICE_PHI_VO_BA_63_002_O_OGG_NOEXT = "sound/voice/phi" + "/" +"vo_ba_63_002_o";
    String ASSET_SOUND_VOICE_PHI_VO_BA_63_003_O_OGG = "sound/voice/phi" + "/" +"vo_ba_63_003_o" + ".ogg";
    String ASSET_SOUND_VOICE_PHI_VO_BA_63_003_O_OGG_NOEXT = "sound/voice/phi" + "/" +"vo_ba_63_003_o";
    String ASSET_SOUND_VOICE_PHI_VO_BA_63_004_O_OGG = "sound/voice/phi" + "/" +"vo_ba_63_004_o" + ".ogg";
    String ASSET_SOUND_VOICE_PHI_VO_BA_63_004_O_OGG_NOEXT = "sound/voice/phi" + "/" +"vo_ba_63_004_o";
    String ASSET_SOUND_VOICE_PHI_VO_BA_63_005_O_OGG = "sound/voice/phi" + "/" +"vo_ba_63_005_o" + ".ogg";
    String ASSET_SOUND_VOICE_PHI_VO_BA_63_005_O_OGG_NOEXT = "sound/voice/phi" + "/" +"vo_ba_63_005_o";
    String ASSET_SOUND_VOICE_PHI_VO_BA_63_006_O_OGG = "sound/voice/phi" + "/" +"vo_ba_63_006_o" + ".ogg";
    String ASSET_SOUND_VOICE_PHI_VO_BA_63_006_O_OGG_NOEXT = "sound/voice/phi" + "/" +"vo_ba_63_006_o";
    String ASSET_SOUND_VOICE_PHI_VO_BA_63_007_O_OGG = "sound/voice/phi" + "/" +"vo_ba_63_007_o" + ".ogg";
    String ASSET_SOUND_VOICE_PHI_VO_BA_63_007_O_OGG_NOEXT = "sound/voice/phi" + "/" +"vo_ba_63_007_o";
    
    /**
     * Only 002, 003 and 005 are defined for this directory. The numbers are not the unbroken 002
     * to 007 run seen in groups such as phi and pre, so a clip number alone does not show whether
     * a constant exists.
     */
    String ASSET_SOUND_VOICE_PLZ_VO_BA_143_002_O_OGG = "sound/voice/plz" + "/" +"vo_ba_143_002_o" + ".ogg";
    String ASSET_SOUND_VOICE_PLZ_VO_BA_143_002_O_OGG_NOEXT = "sound/voice/plz" + "/" +"vo_ba_143_002_o";
    String ASSET_SOUND_VOICE_PLZ_VO_BA_143_003_O_OGG = "sound/voice/plz" + "/" +"vo_ba_143_003_o" + ".ogg";
    String ASSET_SOUND_VOICE_PLZ_VO_BA_143_003_O_OGG_NOEXT = "sound/voice/plz" + "/" +"vo_ba_143_003_o";
    String ASSET_SOUND_VOICE_PLZ_VO_BA_143_005_O_OGG = "sound/voice/plz" + "/" +"vo_ba_143_005_o" + ".ogg";
    String ASSET_SOUND_VOICE_PLZ_VO_BA_143_005_O_OGG_NOEXT = "sound/voice/plz" + "/" +"vo_ba_143_005_o";
    
    /**
     * A field name is its path upper-cased, with "/" and "." turned into "_". For example,
     * "sound/voice/pre/vo_ba_64_002_o.ogg" becomes ASSET_SOUND_VOICE_PRE_VO_BA_64_002_O_OGG. The
     * bare form adds _NOEXT. Keeping this rule means a path can be found from its name and back
     * again.
     */
    String ASSET_SOUND_VOICE_PRE_VO_BA_64_002_O_OGG = "sound/voice/pre" + "/" +"vo_ba_64_002_o" + ".ogg";
    String ASSET_SOUND_VOICE_PRE_VO_BA_64_002_O_OGG_NOEXT = "sound/voice/pre" + "/" +"vo_ba_64_002_o";
    String ASSET_SOUND_VOICE_PRE_VO_BA_64_003_O_OGG = "sound/voice/pre" + "/" +"vo_ba_64_003_o" + ".ogg";
    String ASSET_SOUND_VOICE_PRE_VO_BA_64_003_O_OGG_NOEXT = "sound/voice/pre" + "/" +"vo_ba_64_003_o";
    String ASSET_SOUND_VOICE_PRE_VO_BA_64_004_O_OGG = "sound/voice/pre" + "/" +"vo_ba_64_004_o" + ".ogg";
    String ASSET_SOUND_VOICE_PRE_VO_BA_64_004_O_OGG_NOEXT = "sound/voice/pre" + "/" +"vo_ba_64_004_o";
    String ASSET_SOUND_VOICE_PRE_VO_BA_64_005_O_OGG = "sound/voice/pre" + "/" +"vo_ba_64_005_o" + ".ogg";
    String ASSET_SOUND_VOICE_PRE_VO_BA_64_005_O_OGG_NOEXT = "sound/voice/pre" + "/" +"vo_ba_64_005_o";
    String ASSET_SOUND_VOICE_PRE_VO_BA_64_006_O_OGG = "sound/voice/pre" + "/" +"vo_ba_64_006_o" + ".ogg";
    String ASSET_SOUND_VOICE_PRE_VO_BA_64_006_O_OGG_NOEXT = "sound/voice/pre" + "/" +"vo_ba_64_006_o";
    String ASSET_SOUND_VOICE_PRE_VO_BA_64_007_O_OGG = "sound/voice/pre" + "/" +"vo_ba_64_007_o" + ".ogg";
    String ASSET_SOUND_VOICE_PRE_VO_BA_64_007_O_OGG_NOEXT = "sound/voice/pre" + "/" +"vo_ba_64_007_o";
    
    /**
     * The directory part is repeated as its own literal on every line of a group, so moving a
     * group to another directory means editing each line. Missing one leaves a pair pointing at
     * two different places.
     */
    String ASSET_SOUND_VOICE_PSK_VO_BA_58_002_O_OGG = "sound/voice/psk" + "/" +"vo_ba_58_002_o" + ".ogg";
    String ASSET_SOUND_VOICE_PSK_VO_BA_58_002_O_OGG_NOEXT = "sound/voice/psk" + "/" +"vo_ba_58_002_o";
    String ASSET_SOUND_VOICE_PSK_VO_BA_58_003_O_OGG = "sound/voice/psk" + "/" +"vo_ba_58_003_o" + ".ogg";
    String ASSET_SOUND_VOICE_PSK_VO_BA_58_003_O_OGG_NOEXT = "sound/voice/psk" + "/" +"vo_ba_58_003_o";
    String ASSET_SOUND_VOICE_PSK_VO_BA_58_004_O_OGG = "sound/voice/psk" + "/" +"vo_ba_58_004_o" + ".ogg";
    String ASSET_SOUND_VOICE_PSK_VO_BA_58_004_O_OGG_NOEXT = "sound/voice/psk" + "/" +"vo_ba_58_004_o";
    String ASSET_SOUND_VOICE_PSK_VO_BA_58_005_O_OGG = "sound/voice/psk" + "/" +"vo_ba_58_005_o" + ".ogg";
    String ASSET_SOUND_VOICE_PSK_VO_BA_58_005_O_OGG_NOEXT = "sound/voice/psk" + "/" +"vo_ba_58_005_o";
    String ASSET_SOUND_VOICE_PSK_VO_BA_58_006_O_OGG = "sound/voice/psk" + "/" +"vo_ba_58_006_o" + ".ogg";
    String ASSET_SOUND_VOICE_PSK_VO_BA_58_006_O_OGG_NOEXT = "sound/voice/psk" + "/" +"vo_ba_58_006_o";
    String ASSET_SOUND_VOICE_PSK_VO_BA_58_007_O_OGG = "sound/voice/psk" + "/" +"vo_ba_58_007_o" + ".ogg";
    String ASSET_SOUND_VOICE_PSK_VO_BA_58_007_O_OGG_NOEXT = "sound/voice/psk" + "/" +"vo_ba_58_007_o";
    
    /**
     * This group defines 002, 003, 005 and 007, and has no 004 or 006.
     */
    String ASSET_SOUND_VOICE_PTI_VO_BA_123_002_O_OGG = "sound/voice/pti" + "/" +"vo_ba_123_002_o" + ".ogg";
    String ASSET_SOUND_VOICE_PTI_VO_BA_123_002_O_OGG_NOEXT = "sound/voice/pti" + "/" +"vo_ba_123_002_o";
    String ASSET_SOUND_VOICE_PTI_VO_BA_123_003_O_OGG = "sound/voice/pti" + "/" +"vo_ba_123_003_o" + ".ogg";
    String ASSET_SOUND_VOICE_PTI_VO_BA_123_003_O_OGG_NOEXT = "sound/voice/pti" + "/" +"vo_ba_123_003_o";
    String ASSET_SOUND_VOICE_PTI_VO_BA_123_005_O_OGG = "sound/voice/pti" + "/" +"vo_ba_123_005_o" + ".ogg";
    String ASSET_SOUND_VOICE_PTI_VO_BA_123_005_O_OGG_NOEXT = "sound/voice/pti" + "/" +"vo_ba_123_005_o";
    String ASSET_SOUND_VOICE_PTI_VO_BA_123_007_O_OGG = "sound/voice/pti" + "/" +"vo_ba_123_007_o" + ".ogg";
    String ASSET_SOUND_VOICE_PTI_VO_BA_123_007_O_OGG_NOEXT = "sound/voice/pti" + "/" +"vo_ba_123_007_o";
    
    /**
     * As with plz, only 002, 003 and 005 are defined here.
     */
    String ASSET_SOUND_VOICE_QUQ_VO_BA_117_002_O_OGG = "sound/voice/quq" + "/" +"vo_ba_117_002_o" + ".ogg";
    String ASSET_SOUND_VOICE_QUQ_VO_BA_117_002_O_OGG_NOEXT = "sound/voice/quq" + "/" +"vo_ba_117_002_o";
    String ASSET_SOUND_VOICE_QUQ_VO_BA_117_003_O_OGG = "sound/voice/quq" + "/" +"vo_ba_117_003_o" + ".ogg";
    String ASSET_SOUND_VOICE_QUQ_VO_BA_117_003_O_OGG_NOEXT = "sound/voice/quq" + "/" +"vo_ba_117_003_o";
    String ASSET_SOUND_VOICE_QUQ_VO_BA_117_005_O_OGG = "sound/voice/quq" + "/" +"vo_ba_117_005_o" + ".ogg";
    String ASSET_SOUND_VOICE_QUQ_VO_BA_117_005_O_OGG_NOEXT = "sound/voice/quq" + "/" +"vo_ba_117_005_o";
    
    /**
     * This group runs 002 to 007 but has no 005 constant.
     */
    String ASSET_SOUND_VOICE_RAC_VO_BA_103_002_O_OGG = "sound/voice/rac" + "/" +"vo_ba_103_002_o" + ".ogg";
    String ASSET_SOUND_VOICE_RAC_VO_BA_103_002_O_OGG_NOEXT = "sound/voice/rac" + "/" +"vo_ba_103_002_o";
    String ASSET_SOUND_VOICE_RAC_VO_BA_103_003_O_OGG = "sound/voice/rac" + "/" +"vo_ba_103_003_o" + ".ogg";
    String ASSET_SOUND_VOICE_RAC_VO_BA_103_003_O_OGG_NOEXT = "sound/voice/rac" + "/" +"vo_ba_103_003_o";
    String ASSET_SOUND_VOICE_RAC_VO_BA_103_004_O_OGG = "sound/voice/rac" + "/" +"vo_ba_103_004_o" + ".ogg";
    String ASSET_SOUND_VOICE_RAC_VO_BA_103_004_O_OGG_NOEXT = "sound/voice/rac" + "/" +"vo_ba_103_004_o";
    String ASSET_SOUND_VOICE_RAC_VO_BA_103_006_O_OGG = "sound/voice/rac" + "/" +"vo_ba_103_006_o" + ".ogg";
    String ASSET_SOUND_VOICE_RAC_VO_BA_103_006_O_OGG_NOEXT = "sound/voice/rac" + "/" +"vo_ba_103_006_o";
    String ASSET_SOUND_VOICE_RAC_VO_BA_103_007_O_OGG = "sound/voice/rac" + "/" +"vo_ba_103_007_o" + ".ogg";
    String ASSET_SOUND_VOICE_RAC_VO_BA_103_007_O_OGG_NOEXT = "sound/voice/rac" + "/" +"vo_ba_103_007_o";
    
    /**
     * Only 002, 003 and 005 are defined for this directory.
     */
    String ASSET_SOUND_VOICE_RAP_VO_BA_124_002_O_OGG = "sound/voice/rap" + "/" +"vo_ba_124_002_o" + ".ogg";
    String ASSET_SOUND_VOICE_RAP_VO_BA_124_002_O_OGG_NOEXT = "sound/voice/rap" + "/" +"vo_ba_124_002_o";
    String ASSET_SOUND_VOICE_RAP_VO_BA_124_003_O_OGG = "sound/voice/rap" + "/" +"vo_ba_124_003_o" + ".ogg";
    String ASSET_SOUND_VOICE_RAP_VO_BA_124_003_O_OGG_NOEXT = "sound/voice/rap" + "/" +"vo_ba_124_003_o";
    String ASSET_SOUND_VOICE_RAP_VO_BA_124_005_O_OGG = "sound/voice/rap" + "/" +"vo_ba_124_005_o" + ".ogg";
    String ASSET_SOUND_VOICE_RAP_VO_BA_124_005_O_OGG_NOEXT = "sound/voice/rap" + "/" +"vo_ba_124_005_o";
    
    String ASSET_SOUND_VOICE_RAV_VO_BA_85_002_O_OGG = "sound/voice/rav" + "/" +"vo_ba_85_002_o" + ".ogg";
    String ASSET_SOUND_VOICE_RAV_VO_BA_85_002_O_OGG_NOEXT = "sound/voice/rav" + "/" +"vo_ba_85_002_o";
    String ASSET_SOUND_VOICE_RAV_VO_BA_85_003_O_OGG = "sound/voice/rav" + "/" +"vo_ba_85_003_o" + ".ogg";
    String ASSET_SOUND_VOICE_RAV_VO_BA_85_003_O_OGG_NOEXT = "sound/voice/rav" + "/" +"vo_ba_85_003_o";
    String ASSET_SOUND_VOICE_RAV_VO_BA_85_004_O_OGG = "sound/voice/rav" + "/" +"vo_ba_85_004_o" + ".ogg";
    String ASSET_SOUND_VOICE_RAV_VO_BA_85_004_O_OGG_NOEXT = "sound/voice/rav" + "/" +"vo_ba_85_004_o";
    String ASSET_SOUND_VOICE_RAV_VO_BA_85_005_O_OGG = "sound/voice/rav" + "/" +"vo_ba_85_005_o" + ".ogg";
    String ASSET_SOUND_VOICE_RAV_VO_BA_85_005_O_OGG_NOEXT = "sound/voice/rav" + "/" +"vo_ba_85_005_o";
    String ASSET_SOUND_VOICE_RAV_VO_BA_85_006_O_OGG = "sound/voice/rav" + "/" +"vo_ba_85_006_o" + ".ogg";
    String ASSET_SOUND_VOICE_RAV_VO_BA_85_006_O_OGG_NOEXT = "sound/voice/rav" + "/" +"vo_ba_85_006_o";
    String ASSET_SOUND_VOICE_RAV_VO_BA_85_007_O_OGG = "sound/voice/rav" + "/" +"vo_ba_85_007_o" + ".ogg";
    String ASSET_SOUND_VOICE_RAV_VO_BA_85_007_O_OGG_NOEXT = "sound/voice/rav" + "/" +"vo_ba_85_007_o";
    
    String ASSET_SOUND_VOICE_RCL_VO_BA_74_002_O_OGG = "sound/voice/rcl" + "/" +"vo_ba_74_002_o" + ".ogg";
    String ASSET_SOUND_VOICE_RCL_VO_BA_74_002_O_OGG_NOEXT = "sound/voice/rcl" + "/" +"vo_ba_74_002_o";
    String ASSET_SOUND_VOICE_RCL_VO_BA_74_003_O_OGG = "sound/voice/rcl" + "/" +"vo_ba_74_003_o" + ".ogg";
    String ASSET_SOUND_VOICE_RCL_VO_BA_74_003_O_OGG_NOEXT = "sound/voice/rcl" + "/" +"vo_ba_74_003_o";
    String ASSET_SOUND_VOICE_RCL_VO_BA_74_004_O_OGG = "sound/voice/rcl" + "/" +"vo_ba_74_004_o" + ".ogg";
    String ASSET_SOUND_VOICE_RCL_VO_BA_74_004_O_OGG_NOEXT = "sound/voice/rcl" + "/" +"vo_ba_74_004_o";
    String ASSET_SOUND_VOICE_RCL_VO_BA_74_005_O_OGG = "sound/voice/rcl" + "/" +"vo_ba_74_005_o" + ".ogg";
    String ASSET_SOUND_VOICE_RCL_VO_BA_74_005_O_OGG_NOEXT = "sound/voice/rcl" + "/" +"vo_ba_74_005_o";
    String ASSET_SOUND_VOICE_RCL_VO_BA_74_006_O_OGG = "sound/voice/rcl" + "/" +"vo_ba_74_006_o" + ".ogg";
    String ASSET_SOUND_VOICE_RCL_VO_BA_74_006_O_OGG_NOEXT = "sound/voice/rcl" + "/" +"vo_ba_74_006_o";
    String ASSET_SOUND_VOICE_RCL_VO_BA_74_007_O_OGG = "sound/voice/rcl" + "/" +"vo_ba_74_007_o" + ".ogg";
    String ASSET_SOUND_VOICE_RCL_VO_BA_74_007_O_OGG_NOEXT = "sound/voice/rcl" + "/" +"vo_ba_74_007_o";
    
    /**
     * Only 002, 003 and 005 are defined for this directory.
     */
    String ASSET_SOUND_VOICE_RDU_VO_BA_154_002_O_OGG = "sound/voice/rdu" + "/" +"vo_ba_154_002_o" + ".ogg";
    String ASSET_SOUND_VOICE_RDU_VO_BA_154_002_O_OGG_NOEXT = "sound/voice/rdu" + "/" +"vo_ba_154_002_o";
    String ASSET_SOUND_VOICE_RDU_VO_BA_154_003_O_OGG = "sound/voice/rdu" + "/" +"vo_ba_154_003_o" + ".ogg";
    String ASSET_SOUND_VOICE_RDU_VO_BA_154_003_O_OGG_NOEXT = "sound/voice/rdu" + "/" +"vo_ba_154_003_o";
    String ASSET_SOUND_VOICE_RDU_VO_BA_154_005_O_OGG = "sound/voice/rdu" + "/" +"vo_ba_154_005_o" + ".ogg";
    String ASSET_SOUND_VOICE_RDU_VO_BA_154_005_O_OGG_NOEXT = "sound/voice/rdu" + "/" +"vo_ba_154_005_o";
    
    String ASSET_SOUND_VOICE_REA_VO_BA_72_002_O_OGG = "sound/voice/rea" + "/" +"vo_ba_72_002_o" + ".ogg";
    String ASSET_SOUND_VOICE_REA_VO_BA_72_002_O_OGG_NOEXT = "sound/voice/rea" + "/" +"vo_ba_72_002_o";
    String ASSET_SOUND_VOICE_REA_VO_BA_72_003_O_OGG = "sound/voice/rea" + "/" +"vo_ba_72_003_o" + ".ogg";
    String ASSET_SOUND_VOICE_REA_VO_BA_72_003_O_OGG_NOEXT = "sound/voice/rea" + "/" +"vo_ba_72_003_o";
    String ASSET_SOUND_VOICE_REA_VO_BA_72_004_O_OGG = "sound/voice/rea" + "/" +"vo_ba_72_004_o" + ".ogg";
    String ASSET_SOUND_VOICE_REA_VO_BA_72_004_O_OGG_NOEXT = "sound/voice/rea" + "/" +"vo_ba_72_004_o";
    String ASSET_SOUND_VOICE_REA_VO_BA_72_005_O_OGG = "sound/voice/rea" + "/" +"vo_ba_72_005_o" + ".ogg";
    String ASSET_SOUND_VOICE_REA_VO_BA_72_005_O_OGG_NOEXT = "sound/voice/rea" + "/" +"vo_ba_72_005_o";
    String ASSET_SOUND_VOICE_REA_VO_BA_72_006_O_OGG = "sound/voice/rea" + "/" +"vo_ba_72_006_o" + ".ogg";
    String ASSET_SOUND_VOICE_REA_VO_BA_72_006_O_OGG_NOEXT = "sound/voice/rea" + "/" +"vo_ba_72_006_o";
    String ASSET_SOUND_VOICE_REA_VO_BA_72_007_O_OGG = "sound/voice/rea" + "/" +"vo_ba_72_007_o" + ".ogg";
    String ASSET_SOUND_VOICE_REA_VO_BA_72_007_O_OGG_NOEXT = "sound/voice/rea" + "/" +"vo_ba_72_007_o";
    
    String ASSET_SOUND_VOICE_REN_VO_BA_138_002_O_OGG = "sound/voice/ren" + "/" +"vo_ba_138_002_o" + ".ogg";
    String ASSET_SOUND_VOICE_REN_VO_BA_138_002_O_OGG_NOEXT = "sound/voice/ren" + "/" +"vo_ba_138_002_o";
    String ASSET_SOUND_VOICE_REN_VO_BA_138_003_O_OGG = "sound/voice/ren" + "/" +"vo_ba_138_003_o" + ".ogg";
    String ASSET_SOUND_VOICE_REN_VO_BA_138_003_O_OGG_NOEXT = "sound/voice/ren" + "/" +"vo_ba_138_003_o";
    String ASSET_SOUND_VOICE_REN_VO_BA_138_004_O_OGG = "sound/voice/ren" + "/" +"vo_ba_138_004_o" + ".ogg";
    String ASSET_SOUND_VOICE_REN_VO_BA_138_004_O_OGG_NOEXT = "sound/voice/ren" + "/" +"vo_ba_138_004_o";
    String ASSET_SOUND_VOICE_REN_VO_BA_138_005_O_OGG = "sound/voice/ren" + "/" +"vo_ba_138_005_o" + ".ogg";
    String ASSET_SOUND_VOICE_REN_VO_BA_138_005_O_OGG_NOEXT = "sound/voice/ren" + "/" +"vo_ba_138_005_o";
    String ASSET_SOUND_VOICE_REN_VO_BA_138_006_O_OGG = "sound/voice/ren" + "/" +"vo_ba_138_006_o" + ".ogg";
    String ASSET_SOUND_VOICE_REN_VO_BA_138_006_O_OGG_NOEXT = "sound/voice/ren" + "/" +"vo_ba_138_006_o";
    String ASSET_SOUND_VOICE_REN_VO_BA_138_007_O_OGG = "sound/voice/ren" + "/" +"vo_ba_138_007_o" + ".ogg";
    String ASSET_SOUND_VOICE_REN_VO_BA_138_007_O_OGG_NOEXT = "sound/voice/ren" + "/" +"vo_ba_138_007_o";
    
    String ASSET_SOUND_VOICE_RFL_VO_BA_78_002_O_OGG = "sound/voice/rfl" + "/" +"vo_ba_78_002_o" + ".ogg";
    String ASSET_SOUND_VOICE_RFL_VO_BA_78_002_O_OGG_NOEXT = "sound/voice/rfl" + "/" +"vo_ba_78_002_o";
    String ASSET_SOUND_VOICE_RFL_VO_BA_78_003_O_OGG = "sound/voice/rfl" + "/" +"vo_ba_78_003_o" + ".ogg";
    String ASSET_SOUND_VOICE_RFL_VO_BA_78_003_O_OGG_NOEXT = "sound/voice/rfl" + "/" +"vo_ba_78_003_o";
    String ASSET_SOUND_VOICE_RFL_VO_BA_78_004_O_OGG = "sound/voice/rfl" + "/" +"vo_ba_78_004_o" + ".ogg";
    String ASSET_SOUND_VOICE_RFL_VO_BA_78_004_O_OGG_NOEXT = "sound/voice/rfl" + "/" +"vo_ba_78_004_o";
    String ASSET_SOUND_VOICE_RFL_VO_BA_78_005_O_OGG = "sound/voice/rfl" + "/" +"vo_ba_78_005_o" + ".ogg";
    String ASSET_SOUND_VOICE_RFL_VO_BA_78_005_O_OGG_NOEXT = "sound/voice/rfl" + "/" +"vo_ba_78_005_o";
    String ASSET_SOUND_VOICE_RFL_VO_BA_78_006_O_OGG = "sound/voice/rfl" + "/" +"vo_ba_78_006_o" + ".ogg";
    String ASSET_SOUND_VOICE_RFL_VO_BA_78_006_O_OGG_NOEXT = "sound/voice/rfl" + "/" +"vo_ba_78_006_o";
    String ASSET_SOUND_VOICE_RFL_VO_BA_78_007_O_OGG = "sound/voice/rfl" + "/" +"vo_ba_78_007_o" + ".ogg";
    String ASSET_SOUND_VOICE_RFL_VO_BA_78_007_O_OGG_NOEXT = "sound/voice/rfl" + "/" +"vo_ba_78_007_o";
    
    /**
     * Only 002 is defined for this directory in this interface.
     */
    String ASSET_SOUND_VOICE_RGL_VO_BA_104_002_O_OGG = "sound/voice/rgl" + "/" +"vo_ba_104_002_o" + ".ogg";
    String ASSET_SOUND_VOICE_RGL_VO_BA_104_002_O_OGG_NOEXT = "sound/voice/rgl" + "/" +"vo_ba_104_002_o";
}
