/*
 * Typed getters and setters over one private SharedPreferences file, each write committed at once,
 * so the value is on disk before the call returns. Account values and download state share the
 * file and are told apart by key: resetWithTransfer keeps the chapter download keys and the
 * opening chapter id, and resetWithExtDownload removes exactly those. The collaboration mission
 * queue and the pending purchase report are kept as JSON text and parsed again on every read, so
 * each change is a read, an edit and a full rewrite. Every call reaches the file through
 * LDGlobals.getContext().
 */
package jp.co.norvitra.NBGI0197.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The game's own settings, kept in one SharedPreferences file reached through LDGlobals' context.
 * Values that belong to one account are dropped by resetWithTransfer.
 */
public class KRSharedPref {
    /**
     * The file name; renaming it would leave every stored value behind in the old file.
     */
    private static final String PREFERENCES_KEY = "KR";
    private static final String KEY_TUTORIAL_USER = "tutorial_user";
    /**
     * A prefix: the chapter number is appended, e.g. chapter 3 is stored as
     * download_complete_chapter_3, and both resets match keys on this prefix.
     */
    private static final String KEY_DOWNLOAD_COMPLETE_CHAPTER = "download_complete_chapter_";
    /**
     * Kept by resetWithTransfer and removed by resetWithExtDownload, so it follows the downloaded
     * files and not the account.
     */
    private static final String KEY_CHAPTER_ID_FOR_OPENING_AND_TITLE = "chapter_id_for_opening_and_title";
    private static final String KEY_FIRST_CHAPTER_OP = "first_chapter_op";
    private static final String KEY_FIRST_CHAPTER5_OP = "first_chapter5_op";
    private static final String KEY_COLLABORATION_MISSION_PARAMS = "collaboration_mission_params";
    private static final String KEY_REMAINED_PURCHASE_FINISHED_PARAM = "remained_purchase_finished_param";
    /**
     * A prefix: the purchase token is appended, giving one key per purchase.
     */
    private static final String KEY_PURCHASE_PRICE = "purchase_price_";

    /**
     * Looked up on every call; Android hands back the same instance for one file name within a
     * process.
     */
    private static SharedPreferences getPref() {
        return LDGlobals.getContext().getSharedPreferences(PREFERENCES_KEY, Context.MODE_PRIVATE);
    }

    private static boolean getBoolean(String key, boolean defValue) {
        return getPref().getBoolean(key, defValue);
    }

    private static void putBoolean(String key, boolean value) {
        // commit writes to disk before it returns, so a value set here survives the process ending
        // right after; it blocks the calling thread while it writes.
        getPref().edit().putBoolean(key, value).commit();
    }

    private static int getInt(String key, int defValue) {
        return getPref().getInt(key, defValue);
    }

    private static void putInt(String key, int value) {
        getPref().edit().putInt(key, value).commit();
    }

    private static String getString(String key, String defValue) {
        return getPref().getString(key, defValue);
    }

    private static void putString(String key, String value) {
        getPref().edit().putString(key, value).commit();
    }

    /**
     * Drops everything this account stored on this device; the download state stays, since the
     * files on disk stay.
     */
    public static void resetWithTransfer() {
        SharedPreferences pref = getPref();
        SharedPreferences.Editor editor = pref.edit();
        // Removals wait in one editor and take effect only at the single commit, so the key set
        // being walked does not change under the loop.
        for (String key : pref.getAll().keySet()) {
            // Everything else goes, tokens, flags, the purchase queues and the per-token prices
            // included; e.g. download_complete_chapter_2 stays and tutorial_user is removed.
            if (!key.startsWith(KEY_DOWNLOAD_COMPLETE_CHAPTER) && !key.equals(KEY_CHAPTER_ID_FOR_OPENING_AND_TITLE)) {
                editor.remove(key);
            }
        }
        editor.commit();
    }

    /**
     * The downloaded files are deleted with this: every chapter counts as not downloaded again.
     */
    public static void resetWithExtDownload() {
        SharedPreferences pref = getPref();
        SharedPreferences.Editor editor = pref.edit();
        for (String key : pref.getAll().keySet()) {
            // Only the per-chapter download flags go here; every account value stays.
            if (key.startsWith(KEY_DOWNLOAD_COMPLETE_CHAPTER)) {
                editor.remove(key);
            }
        }
        // Removed, so getChapterIdForOpeningAndTitle falls back to 1.
        editor.remove(KEY_CHAPTER_ID_FOR_OPENING_AND_TITLE);
        editor.commit();
    }

    public static boolean getTutorialUser() { return getBoolean(KEY_TUTORIAL_USER, false); }
    public static void setTutorialUser(boolean value) { putBoolean(KEY_TUTORIAL_USER, value); }

    public static boolean getDownloadCompleteChapter(int chapter) {
        // E.g. chapter 2 reads download_complete_chapter_2; a chapter never set counts as not
        // downloaded.
        return getBoolean(KEY_DOWNLOAD_COMPLETE_CHAPTER + chapter, false);
    }
    public static void setDownloadCompleteChapter(int chapter, boolean complete) {
        putBoolean(KEY_DOWNLOAD_COMPLETE_CHAPTER + chapter, complete);
    }
    /**
     * Writes the same key as setDownloadCompleteChapter(2, complete).
     */
    public static void setDownloadCompleteChapter2(boolean complete) { setDownloadCompleteChapter(2, complete); }

    /**
     * Gives 1 while unset, which includes right after resetWithExtDownload.
     */
    public static int getChapterIdForOpeningAndTitle() { return getInt(KEY_CHAPTER_ID_FOR_OPENING_AND_TITLE, 1); }
    public static void setChapterIdForOpeningAndTitle(int chapterId) { putInt(KEY_CHAPTER_ID_FOR_OPENING_AND_TITLE, chapterId); }

    public static boolean getFirstChapterOPFlg() { return getBoolean(KEY_FIRST_CHAPTER_OP, false); }
    public static void setFirstChapterOPFlg(boolean flg) { putBoolean(KEY_FIRST_CHAPTER_OP, flg); }
    public static void setFirstChapter5OPFlg(boolean flg) { putBoolean(KEY_FIRST_CHAPTER5_OP, flg); }

    public static int getEndingReloadQuestMissionId() { return getInt("ending_reload_quest_mission_id", 0); }
    public static void setEndingReloadQuestMissionId(int id) { putInt("ending_reload_quest_mission_id", id); }

    /**
     * Unset gives an empty string, not null; the token setters below work the same way.
     */
    public static String getQuestEncryptToken() { return getString("quest_encrypt_token", ""); }
    public static void setQuestEncryptToken(String token) { putString("quest_encrypt_token", token); }

    public static String getFcmToken() { return getString("fcm_token", ""); }
    public static void setFcmToken(String token) { putString("fcm_token", token); }
    public static String getRegisteredFcmToken() { return getString("registered_fcm_token", ""); }
    public static void setRegisteredFcmToken(String token) { putString("registered_fcm_token", token); }

    public static boolean getSaveAdvertisingId() { return getBoolean("save_advertising_id", false); }
    public static void setSaveAdvertisingId(boolean value) { putBoolean("save_advertising_id", value); }

    public static boolean getUserPolicyAgree() { return getBoolean("user_policy_agree", false); }
    public static void setUserPolicyAgree(boolean value) { putBoolean("user_policy_agree", value); }
    public static void setUserTermsConfirm(boolean value) { putBoolean("user_terms_confirm", value); }

    /**
     * The only flag here that defaults to true, so raid notifications count as on until they are
     * turned off.
     */
    public static boolean getRaidNotificationFlg() { return getBoolean("raid_notification", true); }
    public static void setRaidNotificationFlg(boolean flg) { putBoolean("raid_notification", flg); }

    public static void setGuildInfoShowed(boolean value) { putBoolean("guild_info_showed", value); }
    public static void setReviewInfoShowed(boolean value) { putBoolean("review_info_showed", value); }

    public static boolean getLoginBonus28days() { return getBoolean("login_bonus_28days", false); }
    public static void setLoginBonus28days(boolean value) { putBoolean("login_bonus_28days", value); }
    public static boolean getUnitSelectCampaign() { return getBoolean("unit_select_campaign", false); }
    public static void setUnitSelectCampaign(boolean value) { putBoolean("unit_select_campaign", value); }

    public static int getTopFavoriteUnitIndex() { return getInt("top_favorite_unit_index", 0); }
    public static void setTopFavoriteUnitIndex(int index) { putInt("top_favorite_unit_index", index); }
    public static int getTopImageDisplayType() { return getInt("top_image_display_type", 0); }
    public static void setTopImageDisplayType(int type) { putInt("top_image_display_type", type); }
    public static String getFavoriteBgmPath() { return getString("favorite_bgm_path", ""); }
    public static void setFavoriteBgmPath(String path) { putString("favorite_bgm_path", path); }

    public static boolean getTitleAutoChange() { return getBoolean("title_auto_change", false); }
    public static int getOverWriteVersion() { return getInt("over_write_version", 0); }
    public static void setOverWriteVersion(int value) { putInt("over_write_version", value); }

    // Debug switches.
    public static boolean getOpeningMovieSkip() { return getBoolean("opening_movie_skip", false); }
    public static void setOpeningMovieSkip(boolean value) { putBoolean("opening_movie_skip", value); }
    public static boolean getGachaMovieSkip() { return getBoolean("gacha_movie_skip", false); }
    public static void setGachaMovieSkip(boolean value) { putBoolean("gacha_movie_skip", value); }
    public static boolean getGachaFrameAnimationSkip() { return getBoolean("gacha_frame_animation_skip", false); }
    public static void setGachaFrameAnimationSkip(boolean value) { putBoolean("gacha_frame_animation_skip", value); }
    public static boolean getSpecialSkillEffectSkip() { return getBoolean("special_skill_effect_skip", false); }
    public static void setSpecialSkillEffectSkip(boolean value) { putBoolean("special_skill_effect_skip", value); }
    public static boolean getCocos2dxParticleNotDraw() { return getBoolean("cocos2dx_particle_not_draw", false); }
    public static void setCocos2dxParticleNotDraw(boolean value) { putBoolean("cocos2dx_particle_not_draw", value); }

    // Collaboration: a campaign with an id, an end time (seconds), art and sound numbers.
    public static boolean isCollaboration() { return getCollaborationId() > 0; }
    public static int getCollaborationId() { return getInt("collaboration_id", 0); }
    public static void setCollaborationId(int id) { putInt("collaboration_id", id); }
    public static int getCollaborationEndTime() { return getInt("collaboration_end_time", 0); }
    public static void setCollaborationEndTime(int endTime) { putInt("collaboration_end_time", endTime); }
    public static boolean getCollaborationViewFlag() { return getBoolean("collaboration_view", false); }
    public static void setCollaborationViewFlag(boolean flag) { putBoolean("collaboration_view", flag); }
    public static int getCollaborationImageNum() { return getInt("collaboration_image_num", 0); }
    public static void setCollaborationImageNum(int value) { putInt("collaboration_image_num", value); }
    public static int getCollaborationSoundNum() { return getInt("collaboration_sound_num", 0); }
    public static void setCollaborationSoundNum(int value) { putInt("collaboration_sound_num", value); }

    /**
     * Mission links opened from outside wait here, oldest first, as a JSON array of objects.
     */
    public static String getCollaborationMissionParams() {
        // An unset value reads as the text of an empty JSON array, so the add and shift methods
        // can always parse it.
        return getString(KEY_COLLABORATION_MISSION_PARAMS, "[]");
    }

    /**
     * Appends at the end of the stored array, so index 0 stays the oldest; e.g. [a] becomes [a,b].
     */
    public static void addCollaborationMissionParam(Map<String, String> params) {
        try {
            // A stored text that is not a JSON array throws here; the add is then only logged and
            // the stored value stays as it was.
            JSONArray array = new JSONArray(getCollaborationMissionParams());
            array.put(new JSONObject(params));
            putString(KEY_COLLABORATION_MISSION_PARAMS, array.toString());
        } catch (JSONException e) {
            LDLog.e("KRSharedPref", e.getMessage());
        }
    }

    /**
     * Takes off the oldest entry; on an empty array it still writes "[]", so an unset key ends up
     * stored.
     */
    public static void shiftCollaborationMissionParam() {
        try {
            JSONArray array = new JSONArray(getCollaborationMissionParams());
            if (array.length() > 0) {
                // The rest move down by one, e.g. [a,b,c] becomes [b,c].
                array.remove(0);
            }
            putString(KEY_COLLABORATION_MISSION_PARAMS, array.toString());
        } catch (JSONException e) {
            LDLog.e("KRSharedPref", e.getMessage());
        }
    }

    public static void clearCollaborationMissionParams() {
        // Removes the key instead of writing "[]"; the getter still reads it as an empty array.
        getPref().edit().remove(KEY_COLLABORATION_MISSION_PARAMS).commit();
    }

    // Purchases: what is still to be reported to the server after a crash or a lost answer.
    public static String getMultiplePurchaseToken() { return getString("multiple_purchase_token", ""); }
    public static void setMultiplePurchaseToken(String tokens) { putString("multiple_purchase_token", tokens); }
    /**
     * Defaults to null, unlike the token strings, so a caller can tell nothing pending from a
     * stored value; the signature below works the same way.
     */
    public static String getRemainedConsumePurchaseJson() { return getString("remained_consume_purchase_json", null); }
    public static void setRemainedConsumePurchaseJson(String json) { putString("remained_consume_purchase_json", json); }
    public static void clearRemainedConsumePurchaseJson() { getPref().edit().remove("remained_consume_purchase_json").commit(); }
    public static String getRemainedConsumePurchaseSignature() { return getString("remained_consume_purchase_signature", null); }
    public static void setRemainedConsumePurchaseSignature(String signature) { putString("remained_consume_purchase_signature", signature); }
    public static void clearRemainedConsumePurchaseSignature() { getPref().edit().remove("remained_consume_purchase_signature").commit(); }

    /**
     * Rebuilds the name and value pairs from a stored JSON object; an unset key parses "{}" and
     * gives an empty list.
     */
    public static List<NameValuePair> getRemainedPurchaseFinishedParam() {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        try {
            JSONObject object = new JSONObject(getString(KEY_REMAINED_PURCHASE_FINISHED_PARAM, "{}"));
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Every value comes back as text; a failure part way returns the pairs read before
                // it.
                params.add(new BasicNameValuePair(key, object.getString(key)));
            }
        } catch (JSONException e) {
            LDLog.e("KRSharedPref", e.getMessage());
        }
        return params;
    }

    public static void setRemainedPurchaseFinishedParam(List<NameValuePair> params) {
        JSONObject object = new JSONObject();
        try {
            // A later pair with a name already put replaces the earlier value, since object keys
            // are unique; a null value removes the name instead.
            for (NameValuePair pair : params) {
                object.put(pair.getName(), pair.getValue());
            }
        } catch (JSONException e) {
            LDLog.e("KRSharedPref", e.getMessage());
        }
        // Runs after a failure too, so whatever was gathered replaces the stored value.
        putString(KEY_REMAINED_PURCHASE_FINISHED_PARAM, object.toString());
    }

    public static void clearRemainedPurchaseFinishedParam() {
        getPref().edit().remove(KEY_REMAINED_PURCHASE_FINISHED_PARAM).commit();
    }

    /**
     * The price is kept as "amount:currency" under the purchase token until it is reported.
     */
    public static String getPurchasePriceFromPurchaseToken(String purchaseToken) {
        // Null when no price is stored for this token.
        return getString(KEY_PURCHASE_PRICE + purchaseToken, null);
    }

    public static void addPurchasePriceFromPurchaseToken(String purchaseToken, String price, String currencyCode) {
        // E.g. price "1.99" and currency "USD" are stored as "1.99:USD"; a second call for the
        // same token overwrites the first.
        putString(KEY_PURCHASE_PRICE + purchaseToken, price + ":" + currencyCode);
    }

    public static void removePurchasePriceFromPurchaseToken(String purchaseToken) {
        // resetWithTransfer also drops every such key, since only the download keys survive it.
        getPref().edit().remove(KEY_PURCHASE_PRICE + purchaseToken).commit();
    }
}
