package jp.co.norvitra.NBGI0197.utils;

/**
 * KRAssetFiles
 *
 * @description アセットファイル相対文字列保持
 */
public interface KRAssetFiles {

    /* ■ voice */

    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_12_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_12_001_o.ogg";
    /**
     * Each _NOEXT value is the path just above it with the trailing ".ogg" removed, so the two
     * must always change together. Here the full path is 48 characters and the _NOEXT path is 44
     * (48 minus the 4 of ".ogg"). The shown code does not enforce this pairing.
     */
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_12_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_12_001_o";
    /**
     * A constant name is ASSET_ plus the path in upper case, with every "/" and "." turned into
     * "_". So "sound/voice/etc/special_skill/vo_ba_13_001_o.ogg" becomes this name. The _NOEXT
     * twin keeps the _OGG in its name and adds _NOEXT, even though its value has no extension.
     */
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_13_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_13_001_o.ogg";
    /**
     * Each field is set from a string literal, so it is a compile-time constant. Java copies such
     * values into every class that reads them. After a value changes, every user class must be
     * recompiled, or it keeps the old path.
     */
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_13_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_13_001_o";
    /**
     * Interface fields are public, static and final whether or not those words are written. Any
     * class that implements this interface can use these names without the KRAssetFiles prefix.
     */
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_14_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_14_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_14_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_14_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_15_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_15_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_15_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_15_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_16_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_16_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_16_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_16_001_o";
    /**
     * Entries go up by the numeric value of the first number, so 16 is followed by 123. A plain
     * text sort would put 123 before 13. The order has no effect at run time, because each field
     * is a separate literal with no dependence on the others.
     */
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_123_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_123_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_123_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_123_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_124_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_124_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_124_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_124_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_125_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_125_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_125_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_125_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_126_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_126_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_126_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_126_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_127_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_127_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_127_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_127_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_128_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_128_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_128_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_128_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_129_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_129_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_129_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_129_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_130_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_130_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_130_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_130_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_131_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_131_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_131_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_131_001_o";
    /**
     * For the same first number, the second number sets the position, in ascending order (001,
     * then 008, 009, 010). The name carries both numbers, so an entry added here needs both
     * numbers in its name and in its value.
     */
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_131_008_O_OGG        = "sound/voice/etc/special_skill/vo_ba_131_008_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_131_008_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_131_008_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_131_009_O_OGG        = "sound/voice/etc/special_skill/vo_ba_131_009_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_131_009_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_131_009_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_131_010_O_OGG        = "sound/voice/etc/special_skill/vo_ba_131_010_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_131_010_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_131_010_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_132_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_132_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_132_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_132_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_132_008_O_OGG        = "sound/voice/etc/special_skill/vo_ba_132_008_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_132_008_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_132_008_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_132_009_O_OGG        = "sound/voice/etc/special_skill/vo_ba_132_009_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_132_009_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_132_009_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_132_010_O_OGG        = "sound/voice/etc/special_skill/vo_ba_132_010_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_132_010_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_132_010_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_133_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_133_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_133_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_133_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_133_008_O_OGG        = "sound/voice/etc/special_skill/vo_ba_133_008_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_133_008_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_133_008_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_133_009_O_OGG        = "sound/voice/etc/special_skill/vo_ba_133_009_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_133_009_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_133_009_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_133_010_O_OGG        = "sound/voice/etc/special_skill/vo_ba_133_010_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_133_010_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_133_010_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_134_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_134_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_008_O_OGG        = "sound/voice/etc/special_skill/vo_ba_134_008_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_008_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_134_008_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_009_O_OGG        = "sound/voice/etc/special_skill/vo_ba_134_009_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_009_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_134_009_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_010_O_OGG        = "sound/voice/etc/special_skill/vo_ba_134_010_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_010_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_134_010_o";
    /**
     * 134 is the only first number shown with a fourth extra entry (011). Its _NOEXT pair follows
     * the same rule as every other entry.
     */
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_011_O_OGG        = "sound/voice/etc/special_skill/vo_ba_134_011_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_134_011_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_134_011_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_138_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_138_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_138_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_138_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_139_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_139_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_139_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_139_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_140_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_140_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_140_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_140_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_141_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_141_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_141_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_141_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_142_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_142_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_142_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_142_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_143_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_143_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_143_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_143_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_144_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_144_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_144_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_144_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_145_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_145_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_145_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_145_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_146_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_146_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_146_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_146_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_147_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_147_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_147_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_147_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_148_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_148_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_148_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_148_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_149_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_149_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_149_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_149_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_150_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_150_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_150_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_150_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_151_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_151_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_151_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_151_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_152_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_152_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_152_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_152_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_153_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_153_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_153_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_153_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_154_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_154_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_154_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_154_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_155_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_155_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_155_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_155_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_156_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_156_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_156_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_156_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_157_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_157_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_157_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_157_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_158_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_158_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_158_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_158_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_159_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_159_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_159_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_159_001_o";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_160_001_O_OGG        = "sound/voice/etc/special_skill/vo_ba_160_001_o.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_160_001_O_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_160_001_o";
    /**
     * From 163 on, the last letter of the file name is "c" instead of "o", and the name ends in
     * _C_OGG to match. If the letter changes in the value but not in the name, or the other way
     * round, the naming rule no longer holds for that entry.
     */
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_163_001_C_OGG        = "sound/voice/etc/special_skill/vo_ba_163_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_163_001_C_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_163_001_c";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_164_001_C_OGG        = "sound/voice/etc/special_skill/vo_ba_164_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_164_001_C_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_164_001_c";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_165_001_C_OGG        = "sound/voice/etc/special_skill/vo_ba_165_001_c.ogg";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_165_001_C_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_165_001_c";
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_166_001_C_OGG        = "sound/voice/etc/special_skill/vo_ba_166_001_c.ogg";
    /**
     * The values are the real path strings, in lower case; the upper-case names are only Java
     * identifiers. Java compares strings by case, so "vo_ba_166_001_c" and "VO_BA_166_001_C" are
     * different strings. A value is a relative path with no leading "/", as the interface comment
     * says. Two constants may hold the same value, because Java does not check for repeats. This
     * entry is the last one, and its _NOEXT pair just above it must stay in step with it.
     */
    public static final String ASSET_SOUND_VOICE_ETC_SPECIAL_SKILL_VO_BA_166_001_C_OGG_NOEXT = "sound/voice/etc/special_skill/vo_ba_166_001_c";

}
