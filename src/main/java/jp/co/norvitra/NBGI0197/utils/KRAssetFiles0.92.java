package jp.co.norvitra.NBGI0197.utils;

// Path constants for battle sound effect assets, with and without the file extension.
public interface KRAssetFiles0
{
    /**
     * Each name is its path upper-cased, with every '/' and '.' turned into '_', plus the prefix
     * ASSET_. For example, "sound/se/battle/ba123_se.ogg" becomes
     * ASSET_SOUND_SE_BATTLE_BA123_SE_OGG. A new entry should follow the same rule so it can be
     * found from the file name alone.
     */
    public static final String ASSET_SOUND_SE_BATTLE_BA123_SE_OGG = "sound/se/battle/ba123_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA123_SE_OGG_NOEXT = "sound/se/battle/ba123_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA124_SE_OGG = "sound/se/battle/ba124_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA124_SE_OGG_NOEXT = "sound/se/battle/ba124_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA125_SE_OGG = "sound/se/battle/ba125_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA125_SE_OGG_NOEXT = "sound/se/battle/ba125_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA126_SE_OGG = "sound/se/battle/ba126_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA126_SE_OGG_NOEXT = "sound/se/battle/ba126_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA127_SE_OGG = "sound/se/battle/ba127_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA127_SE_OGG_NOEXT = "sound/se/battle/ba127_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA128_SE_OGG = "sound/se/battle/ba128_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA128_SE_OGG_NOEXT = "sound/se/battle/ba128_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA129_SE_OGG = "sound/se/battle/ba129_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA129_SE_OGG_NOEXT = "sound/se/battle/ba129_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA130_SE_OGG = "sound/se/battle/ba130_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA130_SE_OGG_NOEXT = "sound/se/battle/ba130_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA131_SE_OGG = "sound/se/battle/ba131_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA131_SE_OGG_NOEXT = "sound/se/battle/ba131_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA132_SE_OGG = "sound/se/battle/ba132_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA132_SE_OGG_NOEXT = "sound/se/battle/ba132_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA133_SE_OGG = "sound/se/battle/ba133_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA133_SE_OGG_NOEXT = "sound/se/battle/ba133_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA134_SE_OGG = "sound/se/battle/ba134_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA134_SE_OGG_NOEXT = "sound/se/battle/ba134_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA135_SE_OGG = "sound/se/battle/ba135_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA135_SE_OGG_NOEXT = "sound/se/battle/ba135_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA136_SE_OGG = "sound/se/battle/ba136_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA136_SE_OGG_NOEXT = "sound/se/battle/ba136_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA137_SE_OGG = "sound/se/battle/ba137_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA137_SE_OGG_NOEXT = "sound/se/battle/ba137_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA138_SE_OGG = "sound/se/battle/ba138_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA138_SE_OGG_NOEXT = "sound/se/battle/ba138_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA139_SE_OGG = "sound/se/battle/ba139_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA139_SE_OGG_NOEXT = "sound/se/battle/ba139_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA140_SE_OGG = "sound/se/battle/ba140_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA140_SE_OGG_NOEXT = "sound/se/battle/ba140_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA141_SE_OGG = "sound/se/battle/ba141_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA141_SE_OGG_NOEXT = "sound/se/battle/ba141_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA142_SE_OGG = "sound/se/battle/ba142_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA142_SE_OGG_NOEXT = "sound/se/battle/ba142_se";
    
    /**
     * A suffixed variant sorts before its base here because the list is ordered by constant name
     * ('B' comes before 'O' in "SE_B_OGG" versus "SE_OGG"). The order has no effect on the values,
     * so a new entry can go in its sorted place.
     */
    public static final String ASSET_SOUND_SE_BATTLE_BA143_SE_B_OGG = "sound/se/battle/ba143_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA143_SE_B_OGG_NOEXT = "sound/se/battle/ba143_se_b";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA143_SE_OGG = "sound/se/battle/ba143_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA143_SE_OGG_NOEXT = "sound/se/battle/ba143_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA144_SE_OGG = "sound/se/battle/ba144_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA144_SE_OGG_NOEXT = "sound/se/battle/ba144_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA145_SE_OGG = "sound/se/battle/ba145_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA145_SE_OGG_NOEXT = "sound/se/battle/ba145_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA146_SE_OGG = "sound/se/battle/ba146_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA146_SE_OGG_NOEXT = "sound/se/battle/ba146_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA147_SE_OGG = "sound/se/battle/ba147_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA147_SE_OGG_NOEXT = "sound/se/battle/ba147_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA148_SE_OGG = "sound/se/battle/ba148_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA148_SE_OGG_NOEXT = "sound/se/battle/ba148_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA149_SE_OGG = "sound/se/battle/ba149_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA149_SE_OGG_NOEXT = "sound/se/battle/ba149_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA150_SE_OGG = "sound/se/battle/ba150_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA150_SE_OGG_NOEXT = "sound/se/battle/ba150_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA151_SE_OGG = "sound/se/battle/ba151_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA151_SE_OGG_NOEXT = "sound/se/battle/ba151_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA152_SE_OGG = "sound/se/battle/ba152_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA152_SE_OGG_NOEXT = "sound/se/battle/ba152_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA153_SE_OGG = "sound/se/battle/ba153_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA153_SE_OGG_NOEXT = "sound/se/battle/ba153_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA154_SE_OGG = "sound/se/battle/ba154_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA154_SE_OGG_NOEXT = "sound/se/battle/ba154_se";
    
    /**
     * The ba numbers jump from 154 to 552, so only the numbers listed here have constants. Code
     * that steps through ba numbers in a loop will reach paths with no entry.
     */
    public static final String ASSET_SOUND_SE_BATTLE_BA552_SE_B_OGG = "sound/se/battle/ba552_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA552_SE_B_OGG_NOEXT = "sound/se/battle/ba552_se_b";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA552_SE_C_OGG = "sound/se/battle/ba552_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA552_SE_C_OGG_NOEXT = "sound/se/battle/ba552_se_c";
    
    public static final String ASSET_SOUND_SE_BATTLE_BA552_SE_OGG = "sound/se/battle/ba552_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_BA552_SE_OGG_NOEXT = "sound/se/battle/ba552_se";
    
    /**
     * Each ev number from 001 to 018 has a base file and a _b file, but only some of them have _c
     * or _d. The suffix set therefore has to be checked per number and cannot be assumed to be the
     * same for all.
     */
    public static final String ASSET_SOUND_SE_BATTLE_EV001_SE_B_OGG = "sound/se/battle/ev001_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV001_SE_B_OGG_NOEXT = "sound/se/battle/ev001_se_b";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV001_SE_C_OGG = "sound/se/battle/ev001_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV001_SE_C_OGG_NOEXT = "sound/se/battle/ev001_se_c";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV001_SE_OGG = "sound/se/battle/ev001_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV001_SE_OGG_NOEXT = "sound/se/battle/ev001_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV002_SE_B_OGG = "sound/se/battle/ev002_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV002_SE_B_OGG_NOEXT = "sound/se/battle/ev002_se_b";
    
    /**
     * ev002 and ev003 stop at _b; there is no _c constant for them.
     */
    public static final String ASSET_SOUND_SE_BATTLE_EV002_SE_OGG = "sound/se/battle/ev002_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV002_SE_OGG_NOEXT = "sound/se/battle/ev002_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV003_SE_B_OGG = "sound/se/battle/ev003_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV003_SE_B_OGG_NOEXT = "sound/se/battle/ev003_se_b";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV003_SE_OGG = "sound/se/battle/ev003_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV003_SE_OGG_NOEXT = "sound/se/battle/ev003_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV004_SE_B_OGG = "sound/se/battle/ev004_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV004_SE_B_OGG_NOEXT = "sound/se/battle/ev004_se_b";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV004_SE_C_OGG = "sound/se/battle/ev004_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV004_SE_C_OGG_NOEXT = "sound/se/battle/ev004_se_c";
    
    /**
     * ev004 is the only entry that reaches a _d variant.
     */
    public static final String ASSET_SOUND_SE_BATTLE_EV004_SE_D_OGG = "sound/se/battle/ev004_se_d.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV004_SE_D_OGG_NOEXT = "sound/se/battle/ev004_se_d";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV004_SE_OGG = "sound/se/battle/ev004_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV004_SE_OGG_NOEXT = "sound/se/battle/ev004_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV005_SE_B_OGG = "sound/se/battle/ev005_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV005_SE_B_OGG_NOEXT = "sound/se/battle/ev005_se_b";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV005_SE_C_OGG = "sound/se/battle/ev005_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV005_SE_C_OGG_NOEXT = "sound/se/battle/ev005_se_c";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV005_SE_OGG = "sound/se/battle/ev005_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV005_SE_OGG_NOEXT = "sound/se/battle/ev005_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV006_SE_B_OGG = "sound/se/battle/ev006_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV006_SE_B_OGG_NOEXT = "sound/se/battle/ev006_se_b";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV006_SE_C_OGG = "sound/se/battle/ev006_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV006_SE_C_OGG_NOEXT = "sound/se/battle/ev006_se_c";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV006_SE_OGG = "sound/se/battle/ev006_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV006_SE_OGG_NOEXT = "sound/se/battle/ev006_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV007_SE_B_OGG = "sound/se/battle/ev007_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV007_SE_B_OGG_NOEXT = "sound/se/battle/ev007_se_b";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV007_SE_C_OGG = "sound/se/battle/ev007_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV007_SE_C_OGG_NOEXT = "sound/se/battle/ev007_se_c";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV007_SE_OGG = "sound/se/battle/ev007_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV007_SE_OGG_NOEXT = "sound/se/battle/ev007_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV008_SE_B_OGG = "sound/se/battle/ev008_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV008_SE_B_OGG_NOEXT = "sound/se/battle/ev008_se_b";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV008_SE_C_OGG = "sound/se/battle/ev008_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV008_SE_C_OGG_NOEXT = "sound/se/battle/ev008_se_c";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV008_SE_OGG = "sound/se/battle/ev008_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV008_SE_OGG_NOEXT = "sound/se/battle/ev008_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV009_SE_B_OGG = "sound/se/battle/ev009_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV009_SE_B_OGG_NOEXT = "sound/se/battle/ev009_se_b";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV009_SE_C_OGG = "sound/se/battle/ev009_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV009_SE_C_OGG_NOEXT = "sound/se/battle/ev009_se_c";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV009_SE_OGG = "sound/se/battle/ev009_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV009_SE_OGG_NOEXT = "sound/se/battle/ev009_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV010_SE_B_OGG = "sound/se/battle/ev010_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV010_SE_B_OGG_NOEXT = "sound/se/battle/ev010_se_b";
    
    /**
     * ev010, ev011 and ev012 have only _b beside the base, while ev013 through ev018 go on to _c.
     */
    public static final String ASSET_SOUND_SE_BATTLE_EV010_SE_OGG = "sound/se/battle/ev010_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV010_SE_OGG_NOEXT = "sound/se/battle/ev010_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV011_SE_B_OGG = "sound/se/battle/ev011_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV011_SE_B_OGG_NOEXT = "sound/se/battle/ev011_se_b";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV011_SE_OGG = "sound/se/battle/ev011_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV011_SE_OGG_NOEXT = "sound/se/battle/ev011_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV012_SE_B_OGG = "sound/se/battle/ev012_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV012_SE_B_OGG_NOEXT = "sound/se/battle/ev012_se_b";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV012_SE_OGG = "sound/se/battle/ev012_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV012_SE_OGG_NOEXT = "sound/se/battle/ev012_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV013_SE_B_OGG = "sound/se/battle/ev013_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV013_SE_B_OGG_NOEXT = "sound/se/battle/ev013_se_b";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV013_SE_C_OGG = "sound/se/battle/ev013_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV013_SE_C_OGG_NOEXT = "sound/se/battle/ev013_se_c";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV013_SE_OGG = "sound/se/battle/ev013_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV013_SE_OGG_NOEXT = "sound/se/battle/ev013_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV014_SE_B_OGG = "sound/se/battle/ev014_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV014_SE_B_OGG_NOEXT = "sound/se/battle/ev014_se_b";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV014_SE_C_OGG = "sound/se/battle/ev014_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV014_SE_C_OGG_NOEXT = "sound/se/battle/ev014_se_c";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV014_SE_OGG = "sound/se/battle/ev014_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV014_SE_OGG_NOEXT = "sound/se/battle/ev014_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV015_SE_B_OGG = "sound/se/battle/ev015_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV015_SE_B_OGG_NOEXT = "sound/se/battle/ev015_se_b";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV015_SE_C_OGG = "sound/se/battle/ev015_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV015_SE_C_OGG_NOEXT = "sound/se/battle/ev015_se_c";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV015_SE_OGG = "sound/se/battle/ev015_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV015_SE_OGG_NOEXT = "sound/se/battle/ev015_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV016_SE_B_OGG = "sound/se/battle/ev016_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV016_SE_B_OGG_NOEXT = "sound/se/battle/ev016_se_b";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV016_SE_C_OGG = "sound/se/battle/ev016_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV016_SE_C_OGG_NOEXT = "sound/se/battle/ev016_se_c";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV016_SE_OGG = "sound/se/battle/ev016_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV016_SE_OGG_NOEXT = "sound/se/battle/ev016_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV017_SE_B_OGG = "sound/se/battle/ev017_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV017_SE_B_OGG_NOEXT = "sound/se/battle/ev017_se_b";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV017_SE_C_OGG = "sound/se/battle/ev017_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV017_SE_C_OGG_NOEXT = "sound/se/battle/ev017_se_c";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV017_SE_OGG = "sound/se/battle/ev017_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV017_SE_OGG_NOEXT = "sound/se/battle/ev017_se";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV018_SE_B_OGG = "sound/se/battle/ev018_se_b.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV018_SE_B_OGG_NOEXT = "sound/se/battle/ev018_se_b";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV018_SE_C_OGG = "sound/se/battle/ev018_se_c.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV018_SE_C_OGG_NOEXT = "sound/se/battle/ev018_se_c";
    
    public static final String ASSET_SOUND_SE_BATTLE_EV018_SE_OGG = "sound/se/battle/ev018_se.ogg";
    public static final String ASSET_SOUND_SE_BATTLE_EV018_SE_OGG_NOEXT = "sound/se/battle/ev018_se";
}
