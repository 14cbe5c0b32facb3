package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants, each with and without its file extension.
 */
public interface KRAssetFiles {

    /**
     * Every field here is implicitly public, static and final, and each is initialized with a
     * string literal, so it is a compile-time constant. The Java compiler copies such constants
     * into every class that reads them. After changing a path, recompile all code that uses these
     * names, not only this file, or the old value stays in callers. Classes that implement this
     * interface can use the names without qualifying them.
     */
    String ASSET_SOUND_SE_RAID_RA005_C_SE_OGG = "sound/se/raid/ra005_c_se.ogg";
    /**
     * The _NOEXT value is always the _OGG value above it with the trailing ".ogg" removed, which
     * is four characters. For example, "sound/se/raid/ra005_c_se.ogg" becomes
     * "sound/se/raid/ra005_c_se". When a path is renamed, edit both strings of the pair together,
     * or the two forms will name different assets.
     */
    String ASSET_SOUND_SE_RAID_RA005_C_SE_OGG_NOEXT = "sound/se/raid/ra005_c_se";
    /**
     * The constant name comes from the path. It is upper-cased, each "/" and "." becomes "_", and
     * "ASSET_" goes in front. For example, "sound/se/raid/ra005_b_se.ogg" gives
     * ASSET_SOUND_SE_RAID_RA005_B_SE_OGG. The extension-free name keeps "_OGG" and adds "_NOEXT",
     * so both forms sort next to each other.
     */
    String ASSET_SOUND_SE_RAID_RA005_B_SE_OGG = "sound/se/raid/ra005_b_se.ogg";
    String ASSET_SOUND_SE_RAID_RA005_B_SE_OGG_NOEXT = "sound/se/raid/ra005_b_se";
    String ASSET_SOUND_SE_RAID_RA004_B_SE_OGG = "sound/se/raid/ra004_b_se.ogg";
    String ASSET_SOUND_SE_RAID_RA004_B_SE_OGG_NOEXT = "sound/se/raid/ra004_b_se";
    String ASSET_SOUND_SE_RAID_RA004_SE_OGG = "sound/se/raid/ra004_se.ogg";
    String ASSET_SOUND_SE_RAID_RA004_SE_OGG_NOEXT = "sound/se/raid/ra004_se";
    String ASSET_SOUND_SE_RAID_RA003_B_SE_OGG = "sound/se/raid/ra003_b_se.ogg";
    String ASSET_SOUND_SE_RAID_RA003_B_SE_OGG_NOEXT = "sound/se/raid/ra003_b_se";
    String ASSET_SOUND_SE_RAID_RA003_SE_OGG = "sound/se/raid/ra003_se.ogg";
    String ASSET_SOUND_SE_RAID_RA003_SE_OGG_NOEXT = "sound/se/raid/ra003_se";
    String ASSET_SOUND_SE_RAID_RA002_SE_OGG = "sound/se/raid/ra002_se.ogg";
    String ASSET_SOUND_SE_RAID_RA002_SE_OGG_NOEXT = "sound/se/raid/ra002_se";
    /**
     * Lettered variants of one number come before its plain form, in reverse letter order: d, c,
     * b, then the plain entry. The name only gains the letter, as in RA001_D_SE.
     */
    String ASSET_SOUND_SE_RAID_RA001_D_SE_OGG = "sound/se/raid/ra001_d_se.ogg";
    String ASSET_SOUND_SE_RAID_RA001_D_SE_OGG_NOEXT = "sound/se/raid/ra001_d_se";
    String ASSET_SOUND_SE_RAID_RA001_C_SE_OGG = "sound/se/raid/ra001_c_se.ogg";
    String ASSET_SOUND_SE_RAID_RA001_C_SE_OGG_NOEXT = "sound/se/raid/ra001_c_se";
    String ASSET_SOUND_SE_RAID_RA001_B_SE_OGG = "sound/se/raid/ra001_b_se.ogg";
    String ASSET_SOUND_SE_RAID_RA001_B_SE_OGG_NOEXT = "sound/se/raid/ra001_b_se";
    /**
     * The paths are relative, with no leading "/", and use lower case throughout. No case or
     * separator normalization happens here, so each string is passed on exactly as written.
     */
    String ASSET_SOUND_SE_RAID_RA001_SE_OGG = "sound/se/raid/ra001_se.ogg";
    String ASSET_SOUND_SE_RAID_RA001_SE_OGG_NOEXT = "sound/se/raid/ra001_se";
    /**
     * The quest effects come after the raid effects. Within each folder, entries run from the
     * highest number down, so a new number belongs in front of the current highest one.
     */
    String ASSET_SOUND_SE_QUEST_QU296_SE_OGG = "sound/se/quest/qu296_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU296_SE_OGG_NOEXT = "sound/se/quest/qu296_se";
    String ASSET_SOUND_SE_QUEST_QU295_SE_OGG = "sound/se/quest/qu295_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU295_SE_OGG_NOEXT = "sound/se/quest/qu295_se";
    String ASSET_SOUND_SE_QUEST_QU294_SE_OGG = "sound/se/quest/qu294_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU294_SE_OGG_NOEXT = "sound/se/quest/qu294_se";
    String ASSET_SOUND_SE_QUEST_QU293_SE_OGG = "sound/se/quest/qu293_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU293_SE_OGG_NOEXT = "sound/se/quest/qu293_se";
    String ASSET_SOUND_SE_QUEST_QU292_SE_OGG = "sound/se/quest/qu292_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU292_SE_OGG_NOEXT = "sound/se/quest/qu292_se";
    String ASSET_SOUND_SE_QUEST_QU291_SE_OGG = "sound/se/quest/qu291_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU291_SE_OGG_NOEXT = "sound/se/quest/qu291_se";
    String ASSET_SOUND_SE_QUEST_QU290_SE_OGG = "sound/se/quest/qu290_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU290_SE_OGG_NOEXT = "sound/se/quest/qu290_se";
    String ASSET_SOUND_SE_QUEST_QU289_SE_OGG = "sound/se/quest/qu289_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU289_SE_OGG_NOEXT = "sound/se/quest/qu289_se";
    String ASSET_SOUND_SE_QUEST_QU288_SE_OGG = "sound/se/quest/qu288_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU288_SE_OGG_NOEXT = "sound/se/quest/qu288_se";
    String ASSET_SOUND_SE_QUEST_QU287_SE_OGG = "sound/se/quest/qu287_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU287_SE_OGG_NOEXT = "sound/se/quest/qu287_se";
    String ASSET_SOUND_SE_QUEST_QU286_SE_OGG = "sound/se/quest/qu286_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU286_SE_OGG_NOEXT = "sound/se/quest/qu286_se";
    String ASSET_SOUND_SE_QUEST_QU285_SE_OGG = "sound/se/quest/qu285_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU285_SE_OGG_NOEXT = "sound/se/quest/qu285_se";
    String ASSET_SOUND_SE_QUEST_QU284_SE_OGG = "sound/se/quest/qu284_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU284_SE_OGG_NOEXT = "sound/se/quest/qu284_se";
    String ASSET_SOUND_SE_QUEST_QU283_SE_OGG = "sound/se/quest/qu283_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU283_SE_OGG_NOEXT = "sound/se/quest/qu283_se";
    String ASSET_SOUND_SE_QUEST_QU282_SE_OGG = "sound/se/quest/qu282_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU282_SE_OGG_NOEXT = "sound/se/quest/qu282_se";
    String ASSET_SOUND_SE_QUEST_QU281_SE_OGG = "sound/se/quest/qu281_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU281_SE_OGG_NOEXT = "sound/se/quest/qu281_se";
    String ASSET_SOUND_SE_QUEST_QU280_SE_OGG = "sound/se/quest/qu280_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU280_SE_OGG_NOEXT = "sound/se/quest/qu280_se";
    String ASSET_SOUND_SE_QUEST_QU279_SE_OGG = "sound/se/quest/qu279_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU279_SE_OGG_NOEXT = "sound/se/quest/qu279_se";
    String ASSET_SOUND_SE_QUEST_QU278_SE_OGG = "sound/se/quest/qu278_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU278_SE_OGG_NOEXT = "sound/se/quest/qu278_se";
    String ASSET_SOUND_SE_QUEST_QU277_SE_OGG = "sound/se/quest/qu277_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU277_SE_OGG_NOEXT = "sound/se/quest/qu277_se";
    String ASSET_SOUND_SE_QUEST_QU276_SE_OGG = "sound/se/quest/qu276_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU276_SE_OGG_NOEXT = "sound/se/quest/qu276_se";
    String ASSET_SOUND_SE_QUEST_QU275_SE_OGG = "sound/se/quest/qu275_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU275_SE_OGG_NOEXT = "sound/se/quest/qu275_se";
    String ASSET_SOUND_SE_QUEST_QU274_SE_OGG = "sound/se/quest/qu274_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU274_SE_OGG_NOEXT = "sound/se/quest/qu274_se";
    String ASSET_SOUND_SE_QUEST_QU273_SE_OGG = "sound/se/quest/qu273_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU273_SE_OGG_NOEXT = "sound/se/quest/qu273_se";
    String ASSET_SOUND_SE_QUEST_QU272_SE_OGG = "sound/se/quest/qu272_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU272_SE_OGG_NOEXT = "sound/se/quest/qu272_se";
    String ASSET_SOUND_SE_QUEST_QU271_SE_OGG = "sound/se/quest/qu271_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU271_SE_OGG_NOEXT = "sound/se/quest/qu271_se";
    String ASSET_SOUND_SE_QUEST_QU270_SE_OGG = "sound/se/quest/qu270_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU270_SE_OGG_NOEXT = "sound/se/quest/qu270_se";
    String ASSET_SOUND_SE_QUEST_QU269_SE_OGG = "sound/se/quest/qu269_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU269_SE_OGG_NOEXT = "sound/se/quest/qu269_se";
    String ASSET_SOUND_SE_QUEST_QU268_SE_OGG = "sound/se/quest/qu268_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU268_SE_OGG_NOEXT = "sound/se/quest/qu268_se";
    String ASSET_SOUND_SE_QUEST_QU267_SE_OGG = "sound/se/quest/qu267_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU267_SE_OGG_NOEXT = "sound/se/quest/qu267_se";
    String ASSET_SOUND_SE_QUEST_QU266_SE_OGG = "sound/se/quest/qu266_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU266_SE_OGG_NOEXT = "sound/se/quest/qu266_se";
    String ASSET_SOUND_SE_QUEST_QU265_SE_OGG = "sound/se/quest/qu265_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU265_SE_OGG_NOEXT = "sound/se/quest/qu265_se";
    String ASSET_SOUND_SE_QUEST_QU264_SE_OGG = "sound/se/quest/qu264_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU264_SE_OGG_NOEXT = "sound/se/quest/qu264_se";
    String ASSET_SOUND_SE_QUEST_QU263_SE_OGG = "sound/se/quest/qu263_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU263_SE_OGG_NOEXT = "sound/se/quest/qu263_se";
    String ASSET_SOUND_SE_QUEST_QU262_SE_OGG = "sound/se/quest/qu262_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU262_SE_OGG_NOEXT = "sound/se/quest/qu262_se";
    String ASSET_SOUND_SE_QUEST_QU261_SE_OGG = "sound/se/quest/qu261_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU261_SE_OGG_NOEXT = "sound/se/quest/qu261_se";
    String ASSET_SOUND_SE_QUEST_QU260_SE_OGG = "sound/se/quest/qu260_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU260_SE_OGG_NOEXT = "sound/se/quest/qu260_se";
    String ASSET_SOUND_SE_QUEST_QU259_SE_OGG = "sound/se/quest/qu259_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU259_SE_OGG_NOEXT = "sound/se/quest/qu259_se";
    String ASSET_SOUND_SE_QUEST_QU258_SE_OGG = "sound/se/quest/qu258_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU258_SE_OGG_NOEXT = "sound/se/quest/qu258_se";
    String ASSET_SOUND_SE_QUEST_QU257_SE_OGG = "sound/se/quest/qu257_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU257_SE_OGG_NOEXT = "sound/se/quest/qu257_se";
    String ASSET_SOUND_SE_QUEST_QU256_SE_OGG = "sound/se/quest/qu256_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU256_SE_OGG_NOEXT = "sound/se/quest/qu256_se";
    String ASSET_SOUND_SE_QUEST_QU255_SE_OGG = "sound/se/quest/qu255_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU255_SE_OGG_NOEXT = "sound/se/quest/qu255_se";
    String ASSET_SOUND_SE_QUEST_QU254_SE_OGG = "sound/se/quest/qu254_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU254_SE_OGG_NOEXT = "sound/se/quest/qu254_se";
    String ASSET_SOUND_SE_QUEST_QU253_SE_OGG = "sound/se/quest/qu253_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU253_SE_OGG_NOEXT = "sound/se/quest/qu253_se";
    String ASSET_SOUND_SE_QUEST_QU252_SE_OGG = "sound/se/quest/qu252_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU252_SE_OGG_NOEXT = "sound/se/quest/qu252_se";
    String ASSET_SOUND_SE_QUEST_QU251_SE_OGG = "sound/se/quest/qu251_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU251_SE_OGG_NOEXT = "sound/se/quest/qu251_se";
    String ASSET_SOUND_SE_QUEST_QU250_SE_OGG = "sound/se/quest/qu250_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU250_SE_OGG_NOEXT = "sound/se/quest/qu250_se";
    String ASSET_SOUND_SE_QUEST_QU249_SE_OGG = "sound/se/quest/qu249_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU249_SE_OGG_NOEXT = "sound/se/quest/qu249_se";
    String ASSET_SOUND_SE_QUEST_QU248_SE_OGG = "sound/se/quest/qu248_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU248_SE_OGG_NOEXT = "sound/se/quest/qu248_se";
    String ASSET_SOUND_SE_QUEST_QU247_SE_OGG = "sound/se/quest/qu247_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU247_SE_OGG_NOEXT = "sound/se/quest/qu247_se";
    String ASSET_SOUND_SE_QUEST_QU246_SE_OGG = "sound/se/quest/qu246_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU246_SE_OGG_NOEXT = "sound/se/quest/qu246_se";
    String ASSET_SOUND_SE_QUEST_QU245_SE_OGG = "sound/se/quest/qu245_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU245_SE_OGG_NOEXT = "sound/se/quest/qu245_se";
    String ASSET_SOUND_SE_QUEST_QU244_SE_OGG = "sound/se/quest/qu244_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU244_SE_OGG_NOEXT = "sound/se/quest/qu244_se";
    String ASSET_SOUND_SE_QUEST_QU243_SE_OGG = "sound/se/quest/qu243_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU243_SE_OGG_NOEXT = "sound/se/quest/qu243_se";
    String ASSET_SOUND_SE_QUEST_QU242_SE_OGG = "sound/se/quest/qu242_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU242_SE_OGG_NOEXT = "sound/se/quest/qu242_se";
    String ASSET_SOUND_SE_QUEST_QU241_SE_OGG = "sound/se/quest/qu241_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU241_SE_OGG_NOEXT = "sound/se/quest/qu241_se";
    String ASSET_SOUND_SE_QUEST_QU240_SE_OGG = "sound/se/quest/qu240_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU240_SE_OGG_NOEXT = "sound/se/quest/qu240_se";
    String ASSET_SOUND_SE_QUEST_QU239_SE_OGG = "sound/se/quest/qu239_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU239_SE_OGG_NOEXT = "sound/se/quest/qu239_se";
    String ASSET_SOUND_SE_QUEST_QU238_SE_OGG = "sound/se/quest/qu238_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU238_SE_OGG_NOEXT = "sound/se/quest/qu238_se";
    String ASSET_SOUND_SE_QUEST_QU237_SE_OGG = "sound/se/quest/qu237_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU237_SE_OGG_NOEXT = "sound/se/quest/qu237_se";
    String ASSET_SOUND_SE_QUEST_QU236_SE_OGG = "sound/se/quest/qu236_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU236_SE_OGG_NOEXT = "sound/se/quest/qu236_se";
    String ASSET_SOUND_SE_QUEST_QU235_SE_OGG = "sound/se/quest/qu235_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU235_SE_OGG_NOEXT = "sound/se/quest/qu235_se";
    String ASSET_SOUND_SE_QUEST_QU234_SE_OGG = "sound/se/quest/qu234_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU234_SE_OGG_NOEXT = "sound/se/quest/qu234_se";
    String ASSET_SOUND_SE_QUEST_QU233_SE_OGG = "sound/se/quest/qu233_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU233_SE_OGG_NOEXT = "sound/se/quest/qu233_se";
    String ASSET_SOUND_SE_QUEST_QU232_SE_OGG = "sound/se/quest/qu232_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU232_SE_OGG_NOEXT = "sound/se/quest/qu232_se";
    String ASSET_SOUND_SE_QUEST_QU231_SE_OGG = "sound/se/quest/qu231_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU231_SE_OGG_NOEXT = "sound/se/quest/qu231_se";
    String ASSET_SOUND_SE_QUEST_QU230_SE_OGG = "sound/se/quest/qu230_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU230_SE_OGG_NOEXT = "sound/se/quest/qu230_se";
    String ASSET_SOUND_SE_QUEST_QU229_SE_OGG = "sound/se/quest/qu229_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU229_SE_OGG_NOEXT = "sound/se/quest/qu229_se";
    String ASSET_SOUND_SE_QUEST_QU228_SE_OGG = "sound/se/quest/qu228_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU228_SE_OGG_NOEXT = "sound/se/quest/qu228_se";
    String ASSET_SOUND_SE_QUEST_QU227_SE_OGG = "sound/se/quest/qu227_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU227_SE_OGG_NOEXT = "sound/se/quest/qu227_se";
    String ASSET_SOUND_SE_QUEST_QU226_SE_OGG = "sound/se/quest/qu226_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU226_SE_OGG_NOEXT = "sound/se/quest/qu226_se";
    String ASSET_SOUND_SE_QUEST_QU225_SE_OGG = "sound/se/quest/qu225_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU225_SE_OGG_NOEXT = "sound/se/quest/qu225_se";
    String ASSET_SOUND_SE_QUEST_QU224_SE_OGG = "sound/se/quest/qu224_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU224_SE_OGG_NOEXT = "sound/se/quest/qu224_se";
    String ASSET_SOUND_SE_QUEST_QU223_SE_OGG = "sound/se/quest/qu223_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU223_SE_OGG_NOEXT = "sound/se/quest/qu223_se";
    String ASSET_SOUND_SE_QUEST_QU222_SE_OGG = "sound/se/quest/qu222_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU222_SE_OGG_NOEXT = "sound/se/quest/qu222_se";
    String ASSET_SOUND_SE_QUEST_QU221_SE_OGG = "sound/se/quest/qu221_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU221_SE_OGG_NOEXT = "sound/se/quest/qu221_se";
    String ASSET_SOUND_SE_QUEST_QU220_SE_OGG = "sound/se/quest/qu220_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU220_SE_OGG_NOEXT = "sound/se/quest/qu220_se";
    /**
     * Here the lettered variants of qu220 follow the plain entry rather than coming before it,
     * unlike the raid entries. The constant name still only gains the letter, so the same
     * name-from-path rule applies.
     */
    String ASSET_SOUND_SE_QUEST_QU220_C_SE_OGG = "sound/se/quest/qu220_c_se.ogg";
    String ASSET_SOUND_SE_QUEST_QU220_C_SE_OGG_NOEXT = "sound/se/quest/qu220_c_se";
    /**
     * This name follows the same rule as the others: the path with "/" replaced by "_",
     * upper-cased, and "_OGG_NOEXT" appended. Java forbids two fields with the same name in one
     * interface, so adding a second constant for this path is a compile error.
     */
    String ASSET_SOUND_SE_QUEST_QU220_B_SE_OGG_NOEXT = "sound/se/quest/qu220_b_se";
}
