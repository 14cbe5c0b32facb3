/*
 * Holds the signed-in user's profile in static fields that other code reads directly.
 * updateFromJson copies the "user" object of a server response into these fields and keeps the
 * previous maximum vital, attack and defence for comparison. It also reschedules the AP recovery
 * notification, updates the stored opening chapter and marks the data as set. A separate "rank"
 * object updates the guild and player ranks. Most user fields are overwritten on every update, so
 * a key missing from the user object resets its field to 0, false or null instead of keeping the
 * old value.
 */
package jp.co.norvitra.NBGI0197.objects;

import android.os.SystemClock;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import jp.co.norvitra.NBGI0197.utils.KRNotify;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDLog;

import org.codehaus.jackson.JsonNode;

public class LDUser {

    private static final String TAG = LDUser.class.getSimpleName();

    /**
     * These fields are zero until the first update that includes a user object; this class never
     * restores them from storage.
     */
    public static int ID;
    public static int ATTRIBUTE;
    /**
     * Text fields start as empty strings but can become null after an update, because getTextValue
     * yields null for a missing or non-text key.
     */
    public static String CODE = "";
    public static String UID = "";
    public static String NAME = "";
    public static String IMAGE = "";
    public static int LEVEL;
    public static int EXP;
    public static int POINT;
    public static int GOLD;
    public static int TEA_POINT;
    public static int STORY_VITAL;
    public static int MAX_STORY_VITAL;
    public static int RECOVER_STORY_SECONDS;
    public static int STORY_VITAL_RECOVER_SECONDS;
    public static int TUTORIAL_FLAG;
    /**
     * Starts true, but the first update replaces it with the response value, which is false when
     * the key is absent.
     */
    public static boolean WORKER_TUTORIAL_FLAG = true;
    public static String CREATED_AT = "";
    public static String UPDATED_AT = "";
    public static int USER_EXP_NEXT;
    public static int NEED_EXP_NEXT;

    public static int TOTAL_ATTACK;
    // The values before the last update, which the level-up popup shows beside the new ones.
    public static int PREVIOUS_MAX_STORY_VITAL;
    /**
     * Like PREVIOUS_MAX_STORY_VITAL, this is copied from the current value just before the new one
     * is read. After one update it holds what the field held before.
     */
    public static int PREVIOUS_TOTAL_ATTACK;
    public static int PREVIOUS_TOTAL_DEFENCE;
    public static int TOTAL_DEFENCE;
    public static int POSITION_ID;
    public static int ENABLE_DISCOUNT_GACHA_ID;
    public static String GUILD_NAME;

    public static int SUPPORT_UNIT_COUNT;
    public static int SUPPORT_ATTACK;
    public static int SUPPORT_DEFENCE;

    // 更新時刻と設定済みフラグ
    public static long updateTime;
    /**
     * Set to true only after a user object has been applied; a response without one leaves it
     * unchanged.
     */
    public static boolean IS_SET;

    // ユニットコイン
    public static int UNIT_COIN;

    // 現在のチャプターID
    public static int CURRENT_CHAPTER_ID = 1;

    public static boolean IS_JP;

    public static String LANGUAGE_CODE;

    public static boolean IS_CONTINUOUS_LOGINBONUS_AVAILABLE;

    public static int SOUL_COUNT;

    public static String GUILD_RANK;
    public static String PLAYER_RANK;
    /**
     * Uses SystemClock.uptimeMillis, which pauses in deep sleep and restarts at boot, unlike
     * updateTime, which holds wall-clock time.
     */
    public static long timeUpdated = 0;
    //魂上限
    public static int SOUL_MAX_COUNT;
    public static boolean IS_SPECIAL_PRODUCTS;
    //コミックが閲覧可能か
    public static boolean IS_COMICS_AVAILABLE;
    //新しいコミックがあるか
    public static boolean IS_NEW_COMICS;
    //各機能の開始前フラグ
    public static boolean IS_BEFORE_STARTED_SOUL_EVOLVE;
    public static boolean IS_BEFORE_STARTED_SOUL_BEFRIEND_ITEM;
    public static boolean IS_BEFORE_STARTED_LIGHT_EVOLVE;
    public static boolean IS_BEFORE_STARTED_SOUL_SPECIAL_SKILL;

    //ユニット数
    public static int UNIT_COUNT;

    //クリアタスク 数
    public static int CLEARED_TASK_COUNT;
    public static int LATEST_MISSION_ID;

    public static String CREATED;

    public static boolean IS_BEFORE_STARTED_PANEL_MISSION;
    public static boolean IS_DISPLAY_PANEL_MISSION_BADGE;
    public static boolean IS_BEFORE_STARTED_BONUS_LEVEL;
    public static boolean IS_BEFORE_STARTED_FAVORITE_BGM;
    public static boolean IS_BEFORE_STARTED_DEAR;
    public static int GUILD_MESSAGE_UNREAD_COUNT;

    /** プレイヤーのサムネイル画像パス **/
    public static String PLAYER_THUMBNAIL_PATH;

    public static void updateFromJson(final JsonNode json) {
        // Only this branch touches the profile fields, the timestamps and IS_SET; the rank parsing
        // below runs either way.
        if (json.has("user")) {
            // ユーザ情報を流し込む。合わせて、更新時間を記録する。
            timeUpdated = SystemClock.uptimeMillis();

            // path returns a missing node rather than null, so the reads below need no has checks.
            final JsonNode userInfo = json.path("user");

            // 基本情報
            ID = userInfo.path("id").getIntValue();
            // Crashlytics is given this code as its user id on every update, so the id always
            // matches the latest CODE.
            CODE = userInfo.path("code").getTextValue();

            // userInfo更新のたびにUserIdをセットする
            FirebaseCrashlytics.getInstance().setUserId(CODE);

            ATTRIBUTE = userInfo.path("attribute").getIntValue();
            UID = userInfo.path("uid").getTextValue();
            NAME = userInfo.path("name").getTextValue();
            LEVEL = userInfo.path("level").getIntValue();
            EXP = userInfo.path("exp").getIntValue();
            STORY_VITAL = userInfo.path("story_vital").getIntValue();
            TEA_POINT = userInfo.path("tea_point").getIntValue();
            POINT = userInfo.path("point").getIntValue();
            GOLD = userInfo.path("gold").getIntValue();
            TUTORIAL_FLAG = userInfo.path("tutorial_flag").getIntValue();
            WORKER_TUTORIAL_FLAG = userInfo.path("worker_tutorial_flag").getBooleanValue();

            CREATED_AT = userInfo.path("created_at").getTextValue();
            UPDATED_AT = userInfo.path("updated_at").getTextValue();

            IMAGE = userInfo.path("image").getTextValue();
            USER_EXP_NEXT = userInfo.path("user_exp_next").getIntValue();
            NEED_EXP_NEXT = userInfo.path("need_exp_next").getIntValue();

            // The copy must happen before the read to keep the old value; swapping these two lines
            // would make both fields equal.
            PREVIOUS_MAX_STORY_VITAL = MAX_STORY_VITAL;
            MAX_STORY_VITAL = userInfo.path("max_story_vital").getIntValue();
            // AP回復通知を設定
            STORY_VITAL_RECOVER_SECONDS = userInfo.path("story_vital_recover_seconds").asInt();
            // Runs on every update with a user object, so the AP notification follows the latest
            // story_vital_recover_seconds value.
            KRNotify.setApNotify(STORY_VITAL_RECOVER_SECONDS);
            PREVIOUS_TOTAL_ATTACK = TOTAL_ATTACK;
            PREVIOUS_TOTAL_DEFENCE = TOTAL_DEFENCE;
            TOTAL_ATTACK = userInfo.path("total_attack").getIntValue();
            TOTAL_DEFENCE = userInfo.path("total_defence").getIntValue();

            RECOVER_STORY_SECONDS = userInfo.path("recover_story_seconds").asInt();

            POSITION_ID = userInfo.path("position_id").getIntValue();
            GUILD_NAME = userInfo.path("guild_name").getTextValue();

            SUPPORT_UNIT_COUNT = userInfo.path("supportUnitCount").asInt();
            SUPPORT_ATTACK = userInfo.path("supportAttack").asInt();
            SUPPORT_DEFENCE = userInfo.path("supportDefence").asInt();
            UNIT_COIN = userInfo.path("unitCoin").asInt();

            // 現在のチャプターIDを取得
            CURRENT_CHAPTER_ID = userInfo.path("currentChapterId").asInt();

            // チャプターIDが変わり、1～6の範囲でダウンロード済みなら
            // オープニング・タイトル用のチャプターIDを更新
            final int updateChapterId = KRSharedPref.getChapterIdForOpeningAndTitle();
            // Example: with stored chapter 2, current chapter 3 and chapter 3 downloaded, 3 is
            // stored. A current chapter of 7 or 0, or one not yet downloaded, leaves the stored id
            // alone.
            if (updateChapterId != CURRENT_CHAPTER_ID && 6 >= CURRENT_CHAPTER_ID
                    && CURRENT_CHAPTER_ID > 0 && KRSharedPref.getDownloadCompleteChapter(CURRENT_CHAPTER_ID)) {

                KRSharedPref.setChapterIdForOpeningAndTitle(CURRENT_CHAPTER_ID);
            }
            IS_JP = userInfo.path("is_jp").getBooleanValue();
            LANGUAGE_CODE = userInfo.path("language_code").getTextValue();

            IS_CONTINUOUS_LOGINBONUS_AVAILABLE = userInfo.path("isContinuousLoginBonusAvailable").getBooleanValue();
            SOUL_COUNT = userInfo.path("soulCount").asInt();
            SOUL_MAX_COUNT = userInfo.path("soulMaxCount").asInt();

            IS_SPECIAL_PRODUCTS = userInfo.path("isSpecialProducts").getBooleanValue();
            IS_COMICS_AVAILABLE = userInfo.path("isComicsAvailable").getBooleanValue();
            IS_NEW_COMICS = userInfo.path("isNewComics").getBooleanValue();

            IS_BEFORE_STARTED_SOUL_EVOLVE = userInfo.path("isBeforeStartedSoulEvolve").getBooleanValue();
            IS_BEFORE_STARTED_SOUL_BEFRIEND_ITEM = userInfo.path("isBeforeStartedSoulBefriendItem").getBooleanValue();
            IS_BEFORE_STARTED_LIGHT_EVOLVE = userInfo.path("isBeforeStartedLightEvolve").getBooleanValue();
            IS_BEFORE_STARTED_SOUL_SPECIAL_SKILL = userInfo.path("isBeforeStartedSoulSpecialSkill").getBooleanValue();
            UNIT_COUNT = userInfo.path("unit_count").asInt();

            // Unlike the other fields, this one accumulates. Starting from 0, responses with
            // clearedTaskCount 2 and then 1 leave 3, and a response without the key adds nothing.
            if (userInfo.has("clearedTaskCount")) {
                CLEARED_TASK_COUNT += userInfo.path("clearedTaskCount").asInt();
            }
            // asText returns an empty string for a missing key, where getTextValue would return
            // null.
            CREATED = userInfo.path("created").asText();

            IS_BEFORE_STARTED_PANEL_MISSION = userInfo.path("isBeforeStartedPanelMission").getBooleanValue();
            IS_DISPLAY_PANEL_MISSION_BADGE = userInfo.path("isDisplayPanelMissionBadge").getBooleanValue();
            IS_BEFORE_STARTED_BONUS_LEVEL = userInfo.path("isBeforeStartedBonusLevel").getBooleanValue();
            IS_BEFORE_STARTED_FAVORITE_BGM = userInfo.path("isBeforeStartedBgm").getBooleanValue();
            IS_BEFORE_STARTED_DEAR = userInfo.path("isBeforeStartedUnitDear").getBooleanValue();
            GUILD_MESSAGE_UNREAD_COUNT = userInfo.path("countUnreadGuildMessageBoard").getIntValue();

            ENABLE_DISCOUNT_GACHA_ID = userInfo.path("enableDiscountGachaId").getIntValue();

            PLAYER_THUMBNAIL_PATH = userInfo.path("thumbnailImage").getTextValue();

            // 更新タイムを保存
            updateTime = System.currentTimeMillis();
            // Marked last, after every field above has been written.
            IS_SET = true;
        } else {
            LDLog.w(TAG, "Json does not have user");
        }
        // ランク関連
        if (json.has("rank")) {
            // Each rank is replaced only when its key is present, so a rank object without
            // guildRank keeps the earlier guild rank.
            final JsonNode rankInfo = json.path("rank");
            // ギルドランク設定
            if (rankInfo.has("guildRank")) {
                GUILD_RANK = rankInfo.path("guildRank").getTextValue();
            }
            // プレイヤーランク設定
            if (rankInfo.has("playerRank")) {
                PLAYER_RANK = rankInfo.path("playerRank").getTextValue();
            }
        }
    }
}
