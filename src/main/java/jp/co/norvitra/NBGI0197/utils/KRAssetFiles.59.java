package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field here is implicitly public, static and final, and any class that implements this
 * interface can use the names unqualified. Each value is a compile-time constant, so code compiled
 * against it keeps its own copy of the string. After changing a path, rebuild every user as well,
 * or it will still hold the old path.
 */
public interface KRAssetFiles
{
	// Battle System
	String ASSET_SOUND_SE_BATTLE_BA104_SE_OGG_NOEXT = "sound/se/battle/ba104_se";
	/**
	 * Each sound appears as a pair. The _OGG value is the full file path, and the _OGG_NOEXT value
	 * is the same path with the trailing ".ogg" removed. When adding, renaming or removing one
	 * half of a pair, change the other half too, so that the NOEXT value plus ".ogg" still gives
	 * the full path.
	 */
	String ASSET_SOUND_SE_BATTLE_BA105_SE_OGG = "sound/se/battle/ba105_se.ogg";
	/**
	 * This value has four fewer characters than its full-path partner. For example,
	 * "sound/se/battle/ba105_se.ogg" has 28 characters, and removing ".ogg" leaves the
	 * 24-character "sound/se/battle/ba105_se".
	 */
	String ASSET_SOUND_SE_BATTLE_BA105_SE_OGG_NOEXT = "sound/se/battle/ba105_se";
	/**
	 * All paths are relative, use forward slashes, have no leading slash, and are lower case. New
	 * entries should keep this same form so they resolve the same way as the existing ones.
	 */
	String ASSET_SOUND_SE_BATTLE_BA106_SE_OGG = "sound/se/battle/ba106_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA106_SE_OGG_NOEXT = "sound/se/battle/ba106_se";
	String ASSET_SOUND_SE_BATTLE_BA107_SE_OGG = "sound/se/battle/ba107_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA107_SE_OGG_NOEXT = "sound/se/battle/ba107_se";
	String ASSET_SOUND_SE_BATTLE_BA108_SE_OGG = "sound/se/battle/ba108_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA108_SE_OGG_NOEXT = "sound/se/battle/ba108_se";
	String ASSET_SOUND_SE_BATTLE_BA109_SE_OGG = "sound/se/battle/ba109_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA109_SE_OGG_NOEXT = "sound/se/battle/ba109_se";
	String ASSET_SOUND_SE_BATTLE_BA110_SE_OGG = "sound/se/battle/ba110_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA110_SE_OGG_NOEXT = "sound/se/battle/ba110_se";
	String ASSET_SOUND_SE_BATTLE_BA111_SE_OGG = "sound/se/battle/ba111_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA111_SE_OGG_NOEXT = "sound/se/battle/ba111_se";
	String ASSET_SOUND_SE_BATTLE_BA112_SE_OGG = "sound/se/battle/ba112_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA112_SE_OGG_NOEXT = "sound/se/battle/ba112_se";
	String ASSET_SOUND_SE_BATTLE_BA113_SE_OGG = "sound/se/battle/ba113_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA113_SE_OGG_NOEXT = "sound/se/battle/ba113_se";
	/**
	 * Variant sounds put their letter suffix before the extension, so only ".ogg" is removed from
	 * the NOEXT value. For example, "ba113_se_b.ogg" becomes "ba113_se_b", not "ba113_se". Both
	 * variants sit beside the plain ba113 pair and share its numeric part, so a lookup by number
	 * alone matches three paths.
	 */
	String ASSET_SOUND_SE_BATTLE_BA113_SE_B_OGG = "sound/se/battle/ba113_se_b.ogg";
	String ASSET_SOUND_SE_BATTLE_BA113_SE_B_OGG_NOEXT = "sound/se/battle/ba113_se_b";
	String ASSET_SOUND_SE_BATTLE_BA113_SE_C_OGG = "sound/se/battle/ba113_se_c.ogg";
	String ASSET_SOUND_SE_BATTLE_BA113_SE_C_OGG_NOEXT = "sound/se/battle/ba113_se_c";
	String ASSET_SOUND_SE_BATTLE_BA114_SE_OGG = "sound/se/battle/ba114_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA114_SE_OGG_NOEXT = "sound/se/battle/ba114_se";
	String ASSET_SOUND_SE_BATTLE_BA115_SE_OGG = "sound/se/battle/ba115_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA115_SE_OGG_NOEXT = "sound/se/battle/ba115_se";
	String ASSET_SOUND_SE_BATTLE_BA116_SE_OGG = "sound/se/battle/ba116_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA116_SE_OGG_NOEXT = "sound/se/battle/ba116_se";
	String ASSET_SOUND_SE_BATTLE_BA117_SE_OGG = "sound/se/battle/ba117_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA117_SE_OGG_NOEXT = "sound/se/battle/ba117_se";
	String ASSET_SOUND_SE_BATTLE_BA118_SE_OGG = "sound/se/battle/ba118_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA118_SE_OGG_NOEXT = "sound/se/battle/ba118_se";
	/**
	 * The ba118 variants follow the same pattern. The _b and _c suffixes are part of the base name
	 * and stay in the NOEXT form.
	 */
	String ASSET_SOUND_SE_BATTLE_BA118_SE_B_OGG = "sound/se/battle/ba118_se_b.ogg";
	String ASSET_SOUND_SE_BATTLE_BA118_SE_B_OGG_NOEXT = "sound/se/battle/ba118_se_b";
	String ASSET_SOUND_SE_BATTLE_BA118_SE_C_OGG = "sound/se/battle/ba118_se_c.ogg";
	String ASSET_SOUND_SE_BATTLE_BA118_SE_C_OGG_NOEXT = "sound/se/battle/ba118_se_c";
	String ASSET_SOUND_SE_BATTLE_BA119_SE_OGG = "sound/se/battle/ba119_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA119_SE_OGG_NOEXT = "sound/se/battle/ba119_se";
	String ASSET_SOUND_SE_BATTLE_BA120_SE_OGG = "sound/se/battle/ba120_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA120_SE_OGG_NOEXT = "sound/se/battle/ba120_se";
	String ASSET_SOUND_SE_BATTLE_BA121_SE_OGG = "sound/se/battle/ba121_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA121_SE_OGG_NOEXT = "sound/se/battle/ba121_se";
	String ASSET_SOUND_SE_BATTLE_BA122_SE_OGG = "sound/se/battle/ba122_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA122_SE_OGG_NOEXT = "sound/se/battle/ba122_se";
	String ASSET_SOUND_SE_BATTLE_BA123_SE_OGG = "sound/se/battle/ba123_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA123_SE_OGG_NOEXT = "sound/se/battle/ba123_se";
	/**
	 * The ba123 variants follow the same pattern. The suffix letter comes after "_se" and before
	 * the extension.
	 */
	String ASSET_SOUND_SE_BATTLE_BA123_SE_B_OGG = "sound/se/battle/ba123_se_b.ogg";
	String ASSET_SOUND_SE_BATTLE_BA123_SE_B_OGG_NOEXT = "sound/se/battle/ba123_se_b";
	String ASSET_SOUND_SE_BATTLE_BA123_SE_C_OGG = "sound/se/battle/ba123_se_c.ogg";
	String ASSET_SOUND_SE_BATTLE_BA123_SE_C_OGG_NOEXT = "sound/se/battle/ba123_se_c";
	String ASSET_SOUND_SE_BATTLE_BA124_SE_OGG = "sound/se/battle/ba124_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA124_SE_OGG_NOEXT = "sound/se/battle/ba124_se";
	String ASSET_SOUND_SE_BATTLE_BA125_SE_OGG = "sound/se/battle/ba125_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA125_SE_OGG_NOEXT = "sound/se/battle/ba125_se";
	String ASSET_SOUND_SE_BATTLE_BA126_SE_OGG = "sound/se/battle/ba126_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA126_SE_OGG_NOEXT = "sound/se/battle/ba126_se";
	String ASSET_SOUND_SE_BATTLE_BA127_SE_OGG = "sound/se/battle/ba127_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA127_SE_OGG_NOEXT = "sound/se/battle/ba127_se";
	String ASSET_SOUND_SE_BATTLE_BA128_SE_OGG = "sound/se/battle/ba128_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA128_SE_OGG_NOEXT = "sound/se/battle/ba128_se";
	String ASSET_SOUND_SE_BATTLE_BA129_SE_OGG = "sound/se/battle/ba129_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA129_SE_OGG_NOEXT = "sound/se/battle/ba129_se";
	String ASSET_SOUND_SE_BATTLE_BA130_SE_OGG = "sound/se/battle/ba130_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA130_SE_OGG_NOEXT = "sound/se/battle/ba130_se";
	String ASSET_SOUND_SE_BATTLE_BA131_SE_OGG = "sound/se/battle/ba131_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA131_SE_OGG_NOEXT = "sound/se/battle/ba131_se";
	String ASSET_SOUND_SE_BATTLE_BA132_SE_OGG = "sound/se/battle/ba132_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA132_SE_OGG_NOEXT = "sound/se/battle/ba132_se";
	String ASSET_SOUND_SE_BATTLE_BA133_SE_OGG = "sound/se/battle/ba133_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA133_SE_OGG_NOEXT = "sound/se/battle/ba133_se";
	String ASSET_SOUND_SE_BATTLE_BA134_SE_OGG = "sound/se/battle/ba134_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA134_SE_OGG_NOEXT = "sound/se/battle/ba134_se";
	String ASSET_SOUND_SE_BATTLE_BA135_SE_OGG = "sound/se/battle/ba135_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA135_SE_OGG_NOEXT = "sound/se/battle/ba135_se";
	String ASSET_SOUND_SE_BATTLE_BA136_SE_OGG = "sound/se/battle/ba136_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA136_SE_OGG_NOEXT = "sound/se/battle/ba136_se";
	String ASSET_SOUND_SE_BATTLE_BA137_SE_OGG = "sound/se/battle/ba137_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA137_SE_OGG_NOEXT = "sound/se/battle/ba137_se";
	String ASSET_SOUND_SE_BATTLE_BA138_SE_OGG = "sound/se/battle/ba138_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA138_SE_OGG_NOEXT = "sound/se/battle/ba138_se";
	String ASSET_SOUND_SE_BATTLE_BA139_SE_OGG = "sound/se/battle/ba139_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA139_SE_OGG_NOEXT = "sound/se/battle/ba139_se";
	String ASSET_SOUND_SE_BATTLE_BA140_SE_OGG = "sound/se/battle/ba140_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA140_SE_OGG_NOEXT = "sound/se/battle/ba140_se";
	String ASSET_SOUND_SE_BATTLE_BA141_SE_OGG = "sound/se/battle/ba141_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA141_SE_OGG_NOEXT = "sound/se/battle/ba141_se";
	String ASSET_SOUND_SE_BATTLE_BA142_SE_OGG = "sound/se/battle/ba142_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA142_SE_OGG_NOEXT = "sound/se/battle/ba142_se";
	String ASSET_SOUND_SE_BATTLE_BA143_SE_OGG = "sound/se/battle/ba143_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA143_SE_OGG_NOEXT = "sound/se/battle/ba143_se";
	/**
	 * For ba143 only a _b variant is listed here, so not every numbered sound has both a _b and a
	 * _c entry.
	 */
	String ASSET_SOUND_SE_BATTLE_BA143_SE_B_OGG = "sound/se/battle/ba143_se_b.ogg";
	String ASSET_SOUND_SE_BATTLE_BA143_SE_B_OGG_NOEXT = "sound/se/battle/ba143_se_b";
	String ASSET_SOUND_SE_BATTLE_BA144_SE_OGG = "sound/se/battle/ba144_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA144_SE_OGG_NOEXT = "sound/se/battle/ba144_se";
	String ASSET_SOUND_SE_BATTLE_BA145_SE_OGG = "sound/se/battle/ba145_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA145_SE_OGG_NOEXT = "sound/se/battle/ba145_se";
	String ASSET_SOUND_SE_BATTLE_BA146_SE_OGG = "sound/se/battle/ba146_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA146_SE_OGG_NOEXT = "sound/se/battle/ba146_se";
	String ASSET_SOUND_SE_BATTLE_BA147_SE_OGG = "sound/se/battle/ba147_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA147_SE_OGG_NOEXT = "sound/se/battle/ba147_se";
	String ASSET_SOUND_SE_BATTLE_BA148_SE_OGG = "sound/se/battle/ba148_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA148_SE_OGG_NOEXT = "sound/se/battle/ba148_se";
	String ASSET_SOUND_SE_BATTLE_BA149_SE_OGG = "sound/se/battle/ba149_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA149_SE_OGG_NOEXT = "sound/se/battle/ba149_se";
	String ASSET_SOUND_SE_BATTLE_BA150_SE_OGG = "sound/se/battle/ba150_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA150_SE_OGG_NOEXT = "sound/se/battle/ba150_se";
	String ASSET_SOUND_SE_BATTLE_BA151_SE_OGG = "sound/se/battle/ba151_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA151_SE_OGG_NOEXT = "sound/se/battle/ba151_se";
	/**
	 * The numbering is not contiguous: 152 to 154 are absent here, and so are 166, 171, 179 and
	 * 182 further down. A name built as "ba" + number + "_se" does not always have a matching
	 * constant in this interface.
	 */
	String ASSET_SOUND_SE_BATTLE_BA155_SE_OGG = "sound/se/battle/ba155_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA155_SE_OGG_NOEXT = "sound/se/battle/ba155_se";
	String ASSET_SOUND_SE_BATTLE_BA156_SE_OGG = "sound/se/battle/ba156_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA156_SE_OGG_NOEXT = "sound/se/battle/ba156_se";
	String ASSET_SOUND_SE_BATTLE_BA157_SE_OGG = "sound/se/battle/ba157_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA157_SE_OGG_NOEXT = "sound/se/battle/ba157_se";
	String ASSET_SOUND_SE_BATTLE_BA158_SE_OGG = "sound/se/battle/ba158_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA158_SE_OGG_NOEXT = "sound/se/battle/ba158_se";
	String ASSET_SOUND_SE_BATTLE_BA159_SE_OGG = "sound/se/battle/ba159_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA159_SE_OGG_NOEXT = "sound/se/battle/ba159_se";
	String ASSET_SOUND_SE_BATTLE_BA160_SE_OGG = "sound/se/battle/ba160_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA160_SE_OGG_NOEXT = "sound/se/battle/ba160_se";
	String ASSET_SOUND_SE_BATTLE_BA161_SE_OGG = "sound/se/battle/ba161_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA161_SE_OGG_NOEXT = "sound/se/battle/ba161_se";
	String ASSET_SOUND_SE_BATTLE_BA162_SE_OGG = "sound/se/battle/ba162_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA162_SE_OGG_NOEXT = "sound/se/battle/ba162_se";
	String ASSET_SOUND_SE_BATTLE_BA163_SE_OGG = "sound/se/battle/ba163_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA163_SE_OGG_NOEXT = "sound/se/battle/ba163_se";
	String ASSET_SOUND_SE_BATTLE_BA164_SE_OGG = "sound/se/battle/ba164_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA164_SE_OGG_NOEXT = "sound/se/battle/ba164_se";
	String ASSET_SOUND_SE_BATTLE_BA165_SE_OGG = "sound/se/battle/ba165_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA165_SE_OGG_NOEXT = "sound/se/battle/ba165_se";
	String ASSET_SOUND_SE_BATTLE_BA167_SE_OGG = "sound/se/battle/ba167_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA167_SE_OGG_NOEXT = "sound/se/battle/ba167_se";
	String ASSET_SOUND_SE_BATTLE_BA168_SE_OGG = "sound/se/battle/ba168_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA168_SE_OGG_NOEXT = "sound/se/battle/ba168_se";
	String ASSET_SOUND_SE_BATTLE_BA169_SE_OGG = "sound/se/battle/ba169_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA169_SE_OGG_NOEXT = "sound/se/battle/ba169_se";
	String ASSET_SOUND_SE_BATTLE_BA170_SE_OGG = "sound/se/battle/ba170_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA170_SE_OGG_NOEXT = "sound/se/battle/ba170_se";
	/**
	 * The sequence jumps from 170 to 172 at this point.
	 */
	String ASSET_SOUND_SE_BATTLE_BA172_SE_OGG = "sound/se/battle/ba172_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA172_SE_OGG_NOEXT = "sound/se/battle/ba172_se";
	String ASSET_SOUND_SE_BATTLE_BA173_SE_OGG = "sound/se/battle/ba173_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA173_SE_OGG_NOEXT = "sound/se/battle/ba173_se";
	String ASSET_SOUND_SE_BATTLE_BA174_SE_OGG = "sound/se/battle/ba174_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA174_SE_OGG_NOEXT = "sound/se/battle/ba174_se";
	String ASSET_SOUND_SE_BATTLE_BA175_SE_OGG = "sound/se/battle/ba175_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA175_SE_OGG_NOEXT = "sound/se/battle/ba175_se";
	String ASSET_SOUND_SE_BATTLE_BA176_SE_OGG = "sound/se/battle/ba176_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA176_SE_OGG_NOEXT = "sound/se/battle/ba176_se";
	String ASSET_SOUND_SE_BATTLE_BA177_SE_OGG = "sound/se/battle/ba177_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA177_SE_OGG_NOEXT = "sound/se/battle/ba177_se";
	String ASSET_SOUND_SE_BATTLE_BA178_SE_OGG = "sound/se/battle/ba178_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA178_SE_OGG_NOEXT = "sound/se/battle/ba178_se";
	/**
	 * The sequence jumps from 178 to 180 at this point.
	 */
	String ASSET_SOUND_SE_BATTLE_BA180_SE_OGG = "sound/se/battle/ba180_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA180_SE_OGG_NOEXT = "sound/se/battle/ba180_se";
	String ASSET_SOUND_SE_BATTLE_BA181_SE_OGG = "sound/se/battle/ba181_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA181_SE_OGG_NOEXT = "sound/se/battle/ba181_se";
	/**
	 * The sequence jumps from 181 to 183 at this point.
	 */
	String ASSET_SOUND_SE_BATTLE_BA183_SE_OGG = "sound/se/battle/ba183_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA183_SE_OGG_NOEXT = "sound/se/battle/ba183_se";
	String ASSET_SOUND_SE_BATTLE_BA184_SE_OGG = "sound/se/battle/ba184_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA184_SE_OGG_NOEXT = "sound/se/battle/ba184_se";
	String ASSET_SOUND_SE_BATTLE_BA185_SE_OGG = "sound/se/battle/ba185_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA185_SE_OGG_NOEXT = "sound/se/battle/ba185_se";
	String ASSET_SOUND_SE_BATTLE_BA186_SE_OGG = "sound/se/battle/ba186_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA186_SE_OGG_NOEXT = "sound/se/battle/ba186_se";
	String ASSET_SOUND_SE_BATTLE_BA187_SE_OGG = "sound/se/battle/ba187_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA187_SE_OGG_NOEXT = "sound/se/battle/ba187_se";
	String ASSET_SOUND_SE_BATTLE_BA188_SE_OGG = "sound/se/battle/ba188_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA188_SE_OGG_NOEXT = "sound/se/battle/ba188_se";
	String ASSET_SOUND_SE_BATTLE_BA189_SE_OGG = "sound/se/battle/ba189_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA189_SE_OGG_NOEXT = "sound/se/battle/ba189_se";
	String ASSET_SOUND_SE_BATTLE_BA190_SE_OGG = "sound/se/battle/ba190_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA190_SE_OGG_NOEXT = "sound/se/battle/ba190_se";
	String ASSET_SOUND_SE_BATTLE_BA191_SE_OGG = "sound/se/battle/ba191_se.ogg";
	String ASSET_SOUND_SE_BATTLE_BA191_SE_OGG_NOEXT = "sound/se/battle/ba191_se";
	String ASSET_SOUND_SE_BATTLE_BA192_SE_OGG = "sound/se/battle/ba192_se.ogg";
}
