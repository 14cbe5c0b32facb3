package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only constants. Interface fields are implicitly public, static and final, so the explicit
 * final adds nothing. Each value is a compile-time constant, so any class that reads one gets the
 * string copied in when it is compiled. A changed path therefore takes effect only in classes
 * recompiled afterwards. A name declared again here hides the field of that name inherited from
 * KRAssetFiles0. A class that inherits the same field name from this interface and from another
 * one gets a compile error if it uses that name unqualified.
 */
public interface KRAssetFiles1 extends KRAssetFiles0
{
    /**
     * Rule for the whole file: a _NOEXT constant is its paired path with the trailing ".ogg"
     * removed. For example, "sound/voice/mlc/vo_ba_134_002_o.ogg" minus its last 4 characters
     * gives "sound/voice/mlc/vo_ba_134_002_o". This constant has no ".ogg" partner declared in
     * this interface.
     */
    final String ASSET_SOUND_VOICE_MIN_VO_BA_68_007_O_OGG_NOEXT = "sound/voice/min/vo_ba_68_007_o";

    /**
     * Paths are relative, use forward slashes, have no leading slash and are all lowercase. The
     * string, not the constant name, is what gets looked up. When a path changes, edit both
     * members of its pair together, or the with-extension and without-extension forms will point
     * at different files.
     */
    final String ASSET_SOUND_VOICE_MLC_VO_BA_134_002_O_OGG       = "sound/voice/mlc/vo_ba_134_002_o.ogg";
    final String ASSET_SOUND_VOICE_MLC_VO_BA_134_002_O_OGG_NOEXT = "sound/voice/mlc/vo_ba_134_002_o";
    final String ASSET_SOUND_VOICE_MLC_VO_BA_134_003_O_OGG       = "sound/voice/mlc/vo_ba_134_003_o.ogg";
    final String ASSET_SOUND_VOICE_MLC_VO_BA_134_003_O_OGG_NOEXT = "sound/voice/mlc/vo_ba_134_003_o";
    final String ASSET_SOUND_VOICE_MLC_VO_BA_134_004_O_OGG       = "sound/voice/mlc/vo_ba_134_004_o.ogg";
    final String ASSET_SOUND_VOICE_MLC_VO_BA_134_004_O_OGG_NOEXT = "sound/voice/mlc/vo_ba_134_004_o";
    final String ASSET_SOUND_VOICE_MLC_VO_BA_134_005_O_OGG       = "sound/voice/mlc/vo_ba_134_005_o.ogg";
    final String ASSET_SOUND_VOICE_MLC_VO_BA_134_005_O_OGG_NOEXT = "sound/voice/mlc/vo_ba_134_005_o";
    final String ASSET_SOUND_VOICE_MLC_VO_BA_134_006_O_OGG       = "sound/voice/mlc/vo_ba_134_006_o.ogg";
    final String ASSET_SOUND_VOICE_MLC_VO_BA_134_006_O_OGG_NOEXT = "sound/voice/mlc/vo_ba_134_006_o";
    final String ASSET_SOUND_VOICE_MLC_VO_BA_134_007_O_OGG       = "sound/voice/mlc/vo_ba_134_007_o.ogg";
    final String ASSET_SOUND_VOICE_MLC_VO_BA_134_007_O_OGG_NOEXT = "sound/voice/mlc/vo_ba_134_007_o";

    /**
     * Files in this group end in _c where the groups around it end in _o. The suffix is part of
     * the file name and must match exactly.
     */
    final String ASSET_SOUND_VOICE_MLL_VO_BA_162_002_C_OGG       = "sound/voice/mll/vo_ba_162_002_c.ogg";
    final String ASSET_SOUND_VOICE_MLL_VO_BA_162_002_C_OGG_NOEXT = "sound/voice/mll/vo_ba_162_002_c";
    final String ASSET_SOUND_VOICE_MLL_VO_BA_162_003_C_OGG       = "sound/voice/mll/vo_ba_162_003_c.ogg";
    final String ASSET_SOUND_VOICE_MLL_VO_BA_162_003_C_OGG_NOEXT = "sound/voice/mll/vo_ba_162_003_c";
    final String ASSET_SOUND_VOICE_MLL_VO_BA_162_004_C_OGG       = "sound/voice/mll/vo_ba_162_004_c.ogg";
    final String ASSET_SOUND_VOICE_MLL_VO_BA_162_004_C_OGG_NOEXT = "sound/voice/mll/vo_ba_162_004_c";
    final String ASSET_SOUND_VOICE_MLL_VO_BA_162_005_C_OGG       = "sound/voice/mll/vo_ba_162_005_c.ogg";
    final String ASSET_SOUND_VOICE_MLL_VO_BA_162_005_C_OGG_NOEXT = "sound/voice/mll/vo_ba_162_005_c";
    final String ASSET_SOUND_VOICE_MLL_VO_BA_162_006_C_OGG       = "sound/voice/mll/vo_ba_162_006_c.ogg";
    final String ASSET_SOUND_VOICE_MLL_VO_BA_162_006_C_OGG_NOEXT = "sound/voice/mll/vo_ba_162_006_c";

    /**
     * Numbering in this group skips 004, so names here cannot be produced by counting up from 002.
     */
    final String ASSET_SOUND_VOICE_MOS_VO_BA_107_002_O_OGG       = "sound/voice/mos/vo_ba_107_002_o.ogg";
    final String ASSET_SOUND_VOICE_MOS_VO_BA_107_002_O_OGG_NOEXT = "sound/voice/mos/vo_ba_107_002_o";
    final String ASSET_SOUND_VOICE_MOS_VO_BA_107_003_O_OGG       = "sound/voice/mos/vo_ba_107_003_o.ogg";
    final String ASSET_SOUND_VOICE_MOS_VO_BA_107_003_O_OGG_NOEXT = "sound/voice/mos/vo_ba_107_003_o";
    final String ASSET_SOUND_VOICE_MOS_VO_BA_107_005_O_OGG       = "sound/voice/mos/vo_ba_107_005_o.ogg";
    final String ASSET_SOUND_VOICE_MOS_VO_BA_107_005_O_OGG_NOEXT = "sound/voice/mos/vo_ba_107_005_o";
    final String ASSET_SOUND_VOICE_MOS_VO_BA_107_006_O_OGG       = "sound/voice/mos/vo_ba_107_006_o.ogg";
    final String ASSET_SOUND_VOICE_MOS_VO_BA_107_006_O_OGG_NOEXT = "sound/voice/mos/vo_ba_107_006_o";
    final String ASSET_SOUND_VOICE_MOS_VO_BA_107_007_O_OGG       = "sound/voice/mos/vo_ba_107_007_o.ogg";
    final String ASSET_SOUND_VOICE_MOS_VO_BA_107_007_O_OGG_NOEXT = "sound/voice/mos/vo_ba_107_007_o";

    final String ASSET_SOUND_VOICE_MRT_VO_BA_67_002_O_OGG        = "sound/voice/mrt/vo_ba_67_002_o.ogg";
    final String ASSET_SOUND_VOICE_MRT_VO_BA_67_002_O_OGG_NOEXT  = "sound/voice/mrt/vo_ba_67_002_o";
    final String ASSET_SOUND_VOICE_MRT_VO_BA_67_003_O_OGG        = "sound/voice/mrt/vo_ba_67_003_o.ogg";
    final String ASSET_SOUND_VOICE_MRT_VO_BA_67_003_O_OGG_NOEXT  = "sound/voice/mrt/vo_ba_67_003_o";
    final String ASSET_SOUND_VOICE_MRT_VO_BA_67_004_O_OGG        = "sound/voice/mrt/vo_ba_67_004_o.ogg";
    final String ASSET_SOUND_VOICE_MRT_VO_BA_67_004_O_OGG_NOEXT  = "sound/voice/mrt/vo_ba_67_004_o";
    final String ASSET_SOUND_VOICE_MRT_VO_BA_67_005_O_OGG        = "sound/voice/mrt/vo_ba_67_005_o.ogg";
    final String ASSET_SOUND_VOICE_MRT_VO_BA_67_005_O_OGG_NOEXT  = "sound/voice/mrt/vo_ba_67_005_o";
    final String ASSET_SOUND_VOICE_MRT_VO_BA_67_006_O_OGG        = "sound/voice/mrt/vo_ba_67_006_o.ogg";
    final String ASSET_SOUND_VOICE_MRT_VO_BA_67_006_O_OGG_NOEXT  = "sound/voice/mrt/vo_ba_67_006_o";
    final String ASSET_SOUND_VOICE_MRT_VO_BA_67_007_O_OGG        = "sound/voice/mrt/vo_ba_67_007_o.ogg";
    final String ASSET_SOUND_VOICE_MRT_VO_BA_67_007_O_OGG_NOEXT  = "sound/voice/mrt/vo_ba_67_007_o";

    /**
     * Only 002, 003 and 005 exist in this group.
     */
    final String ASSET_SOUND_VOICE_MRY_VO_BA_100_002_O_OGG       = "sound/voice/mry/vo_ba_100_002_o.ogg";
    final String ASSET_SOUND_VOICE_MRY_VO_BA_100_002_O_OGG_NOEXT = "sound/voice/mry/vo_ba_100_002_o";
    final String ASSET_SOUND_VOICE_MRY_VO_BA_100_003_O_OGG       = "sound/voice/mry/vo_ba_100_003_o.ogg";
    final String ASSET_SOUND_VOICE_MRY_VO_BA_100_003_O_OGG_NOEXT = "sound/voice/mry/vo_ba_100_003_o";
    final String ASSET_SOUND_VOICE_MRY_VO_BA_100_005_O_OGG       = "sound/voice/mry/vo_ba_100_005_o.ogg";
    final String ASSET_SOUND_VOICE_MRY_VO_BA_100_005_O_OGG_NOEXT = "sound/voice/mry/vo_ba_100_005_o";

    final String ASSET_SOUND_VOICE_MTS_VO_BA_71_002_O_OGG        = "sound/voice/mts/vo_ba_71_002_o.ogg";
    final String ASSET_SOUND_VOICE_MTS_VO_BA_71_002_O_OGG_NOEXT  = "sound/voice/mts/vo_ba_71_002_o";
    final String ASSET_SOUND_VOICE_MTS_VO_BA_71_003_O_OGG        = "sound/voice/mts/vo_ba_71_003_o.ogg";
    final String ASSET_SOUND_VOICE_MTS_VO_BA_71_003_O_OGG_NOEXT  = "sound/voice/mts/vo_ba_71_003_o";
    final String ASSET_SOUND_VOICE_MTS_VO_BA_71_004_O_OGG        = "sound/voice/mts/vo_ba_71_004_o.ogg";
    final String ASSET_SOUND_VOICE_MTS_VO_BA_71_004_O_OGG_NOEXT  = "sound/voice/mts/vo_ba_71_004_o";
    final String ASSET_SOUND_VOICE_MTS_VO_BA_71_005_O_OGG        = "sound/voice/mts/vo_ba_71_005_o.ogg";
    final String ASSET_SOUND_VOICE_MTS_VO_BA_71_005_O_OGG_NOEXT  = "sound/voice/mts/vo_ba_71_005_o";
    final String ASSET_SOUND_VOICE_MTS_VO_BA_71_006_O_OGG        = "sound/voice/mts/vo_ba_71_006_o.ogg";
    final String ASSET_SOUND_VOICE_MTS_VO_BA_71_006_O_OGG_NOEXT  = "sound/voice/mts/vo_ba_71_006_o";
    final String ASSET_SOUND_VOICE_MTS_VO_BA_71_007_O_OGG        = "sound/voice/mts/vo_ba_71_007_o.ogg";
    final String ASSET_SOUND_VOICE_MTS_VO_BA_71_007_O_OGG_NOEXT  = "sound/voice/mts/vo_ba_71_007_o";

    final String ASSET_SOUND_VOICE_MUS_VO_BA_140_002_O_OGG       = "sound/voice/mus/vo_ba_140_002_o.ogg";
    final String ASSET_SOUND_VOICE_MUS_VO_BA_140_002_O_OGG_NOEXT = "sound/voice/mus/vo_ba_140_002_o";
    final String ASSET_SOUND_VOICE_MUS_VO_BA_140_003_O_OGG       = "sound/voice/mus/vo_ba_140_003_o.ogg";
    final String ASSET_SOUND_VOICE_MUS_VO_BA_140_003_O_OGG_NOEXT = "sound/voice/mus/vo_ba_140_003_o";
    final String ASSET_SOUND_VOICE_MUS_VO_BA_140_004_O_OGG       = "sound/voice/mus/vo_ba_140_004_o.ogg";
    final String ASSET_SOUND_VOICE_MUS_VO_BA_140_004_O_OGG_NOEXT = "sound/voice/mus/vo_ba_140_004_o";
    final String ASSET_SOUND_VOICE_MUS_VO_BA_140_005_O_OGG       = "sound/voice/mus/vo_ba_140_005_o.ogg";
    final String ASSET_SOUND_VOICE_MUS_VO_BA_140_005_O_OGG_NOEXT = "sound/voice/mus/vo_ba_140_005_o";
    final String ASSET_SOUND_VOICE_MUS_VO_BA_140_006_O_OGG       = "sound/voice/mus/vo_ba_140_006_o.ogg";
    final String ASSET_SOUND_VOICE_MUS_VO_BA_140_006_O_OGG_NOEXT = "sound/voice/mus/vo_ba_140_006_o";
    final String ASSET_SOUND_VOICE_MUS_VO_BA_140_007_O_OGG       = "sound/voice/mus/vo_ba_140_007_o.ogg";
    final String ASSET_SOUND_VOICE_MUS_VO_BA_140_007_O_OGG_NOEXT = "sound/voice/mus/vo_ba_140_007_o";

    final String ASSET_SOUND_VOICE_NAT_VO_BA_55_002_O_OGG        = "sound/voice/nat/vo_ba_55_002_o.ogg";
    final String ASSET_SOUND_VOICE_NAT_VO_BA_55_002_O_OGG_NOEXT  = "sound/voice/nat/vo_ba_55_002_o";
    final String ASSET_SOUND_VOICE_NAT_VO_BA_55_003_O_OGG        = "sound/voice/nat/vo_ba_55_003_o.ogg";
    final String ASSET_SOUND_VOICE_NAT_VO_BA_55_003_O_OGG_NOEXT  = "sound/voice/nat/vo_ba_55_003_o";
    final String ASSET_SOUND_VOICE_NAT_VO_BA_55_004_O_OGG        = "sound/voice/nat/vo_ba_55_004_o.ogg";
    final String ASSET_SOUND_VOICE_NAT_VO_BA_55_004_O_OGG_NOEXT  = "sound/voice/nat/vo_ba_55_004_o";
    final String ASSET_SOUND_VOICE_NAT_VO_BA_55_005_O_OGG        = "sound/voice/nat/vo_ba_55_005_o.ogg";
    final String ASSET_SOUND_VOICE_NAT_VO_BA_55_005_O_OGG_NOEXT  = "sound/voice/nat/vo_ba_55_005_o";
    final String ASSET_SOUND_VOICE_NAT_VO_BA_55_006_O_OGG        = "sound/voice/nat/vo_ba_55_006_o.ogg";
    final String ASSET_SOUND_VOICE_NAT_VO_BA_55_006_O_OGG_NOEXT  = "sound/voice/nat/vo_ba_55_006_o";
    final String ASSET_SOUND_VOICE_NAT_VO_BA_55_007_O_OGG        = "sound/voice/nat/vo_ba_55_007_o.ogg";
    final String ASSET_SOUND_VOICE_NAT_VO_BA_55_007_O_OGG_NOEXT  = "sound/voice/nat/vo_ba_55_007_o";

    /**
     * Names in this group follow vo_qu_<n>_<nn>_<nnn>_c, which has one more numeric field than the
     * vo_ba_<n>_<nnn>_<suffix> names elsewhere. Code that splits these names on underscores must
     * allow for both shapes.
     */
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_01_001_C_OGG         = "sound/voice/nht/vo_qu_91_01_001_c.ogg";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_01_001_C_OGG_NOEXT   = "sound/voice/nht/vo_qu_91_01_001_c";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_01_002_C_OGG         = "sound/voice/nht/vo_qu_91_01_002_c.ogg";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_01_002_C_OGG_NOEXT   = "sound/voice/nht/vo_qu_91_01_002_c";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_01_003_C_OGG         = "sound/voice/nht/vo_qu_91_01_003_c.ogg";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_01_003_C_OGG_NOEXT   = "sound/voice/nht/vo_qu_91_01_003_c";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_02_001_C_OGG         = "sound/voice/nht/vo_qu_91_02_001_c.ogg";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_02_001_C_OGG_NOEXT   = "sound/voice/nht/vo_qu_91_02_001_c";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_02_002_C_OGG         = "sound/voice/nht/vo_qu_91_02_002_c.ogg";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_02_002_C_OGG_NOEXT   = "sound/voice/nht/vo_qu_91_02_002_c";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_03_001_C_OGG         = "sound/voice/nht/vo_qu_91_03_001_c.ogg";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_03_001_C_OGG_NOEXT   = "sound/voice/nht/vo_qu_91_03_001_c";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_03_002_C_OGG         = "sound/voice/nht/vo_qu_91_03_002_c.ogg";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_03_002_C_OGG_NOEXT   = "sound/voice/nht/vo_qu_91_03_002_c";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_03_003_C_OGG         = "sound/voice/nht/vo_qu_91_03_003_c.ogg";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_03_003_C_OGG_NOEXT   = "sound/voice/nht/vo_qu_91_03_003_c";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_04_001_C_OGG         = "sound/voice/nht/vo_qu_91_04_001_c.ogg";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_04_001_C_OGG_NOEXT   = "sound/voice/nht/vo_qu_91_04_001_c";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_05_001_C_OGG         = "sound/voice/nht/vo_qu_91_05_001_c.ogg";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_05_001_C_OGG_NOEXT   = "sound/voice/nht/vo_qu_91_05_001_c";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_06_001_C_OGG         = "sound/voice/nht/vo_qu_91_06_001_c.ogg";
    final String ASSET_SOUND_VOICE_NHT_VO_QU_91_06_001_C_OGG_NOEXT   = "sound/voice/nht/vo_qu_91_06_001_c";

    final String ASSET_SOUND_VOICE_NMA_VO_BA_57_002_O_OGG        = "sound/voice/nma/vo_ba_57_002_o.ogg";
    final String ASSET_SOUND_VOICE_NMA_VO_BA_57_002_O_OGG_NOEXT  = "sound/voice/nma/vo_ba_57_002_o";
    final String ASSET_SOUND_VOICE_NMA_VO_BA_57_003_O_OGG        = "sound/voice/nma/vo_ba_57_003_o.ogg";
    final String ASSET_SOUND_VOICE_NMA_VO_BA_57_003_O_OGG_NOEXT  = "sound/voice/nma/vo_ba_57_003_o";
    final String ASSET_SOUND_VOICE_NMA_VO_BA_57_004_O_OGG        = "sound/voice/nma/vo_ba_57_004_o.ogg";
    final String ASSET_SOUND_VOICE_NMA_VO_BA_57_004_O_OGG_NOEXT  = "sound/voice/nma/vo_ba_57_004_o";
    final String ASSET_SOUND_VOICE_NMA_VO_BA_57_005_O_OGG        = "sound/voice/nma/vo_ba_57_005_o.ogg";
    final String ASSET_SOUND_VOICE_NMA_VO_BA_57_005_O_OGG_NOEXT  = "sound/voice/nma/vo_ba_57_005_o";
    final String ASSET_SOUND_VOICE_NMA_VO_BA_57_006_O_OGG        = "sound/voice/nma/vo_ba_57_006_o.ogg";
    final String ASSET_SOUND_VOICE_NMA_VO_BA_57_006_O_OGG_NOEXT  = "sound/voice/nma/vo_ba_57_006_o";
    final String ASSET_SOUND_VOICE_NMA_VO_BA_57_007_O_OGG        = "sound/voice/nma/vo_ba_57_007_o.ogg";
    final String ASSET_SOUND_VOICE_NMA_VO_BA_57_007_O_OGG_NOEXT  = "sound/voice/nma/vo_ba_57_007_o";

    final String ASSET_SOUND_VOICE_NNL_VO_BA_56_002_O_OGG        = "sound/voice/nnl/vo_ba_56_002_o.ogg";
    final String ASSET_SOUND_VOICE_NNL_VO_BA_56_002_O_OGG_NOEXT  = "sound/voice/nnl/vo_ba_56_002_o";
    final String ASSET_SOUND_VOICE_NNL_VO_BA_56_003_O_OGG        = "sound/voice/nnl/vo_ba_56_003_o.ogg";
    final String ASSET_SOUND_VOICE_NNL_VO_BA_56_003_O_OGG_NOEXT  = "sound/voice/nnl/vo_ba_56_003_o";
    final String ASSET_SOUND_VOICE_NNL_VO_BA_56_004_O_OGG        = "sound/voice/nnl/vo_ba_56_004_o.ogg";
    final String ASSET_SOUND_VOICE_NNL_VO_BA_56_004_O_OGG_NOEXT  = "sound/voice/nnl/vo_ba_56_004_o";
    final String ASSET_SOUND_VOICE_NNL_VO_BA_56_005_O_OGG        = "sound/voice/nnl/vo_ba_56_005_o.ogg";
    final String ASSET_SOUND_VOICE_NNL_VO_BA_56_005_O_OGG_NOEXT  = "sound/voice/nnl/vo_ba_56_005_o";
    final String ASSET_SOUND_VOICE_NNL_VO_BA_56_006_O_OGG        = "sound/voice/nnl/vo_ba_56_006_o.ogg";
    final String ASSET_SOUND_VOICE_NNL_VO_BA_56_006_O_OGG_NOEXT  = "sound/voice/nnl/vo_ba_56_006_o";
    final String ASSET_SOUND_VOICE_NNL_VO_BA_56_007_O_OGG        = "sound/voice/nnl/vo_ba_56_007_o.ogg";
    final String ASSET_SOUND_VOICE_NNL_VO_BA_56_007_O_OGG_NOEXT  = "sound/voice/nnl/vo_ba_56_007_o";

    final String ASSET_SOUND_VOICE_PAS_VO_BA_133_002_O_OGG       = "sound/voice/pas/vo_ba_133_002_o.ogg";
    final String ASSET_SOUND_VOICE_PAS_VO_BA_133_002_O_OGG_NOEXT = "sound/voice/pas/vo_ba_133_002_o";
    final String ASSET_SOUND_VOICE_PAS_VO_BA_133_003_O_OGG       = "sound/voice/pas/vo_ba_133_003_o.ogg";
    final String ASSET_SOUND_VOICE_PAS_VO_BA_133_003_O_OGG_NOEXT = "sound/voice/pas/vo_ba_133_003_o";
    final String ASSET_SOUND_VOICE_PAS_VO_BA_133_004_O_OGG       = "sound/voice/pas/vo_ba_133_004_o.ogg";
    final String ASSET_SOUND_VOICE_PAS_VO_BA_133_004_O_OGG_NOEXT = "sound/voice/pas/vo_ba_133_004_o";
    final String ASSET_SOUND_VOICE_PAS_VO_BA_133_005_O_OGG       = "sound/voice/pas/vo_ba_133_005_o.ogg";
    final String ASSET_SOUND_VOICE_PAS_VO_BA_133_005_O_OGG_NOEXT = "sound/voice/pas/vo_ba_133_005_o";
    final String ASSET_SOUND_VOICE_PAS_VO_BA_133_006_O_OGG       = "sound/voice/pas/vo_ba_133_006_o.ogg";

}
