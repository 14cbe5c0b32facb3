/*
 * Reads and writes app settings through two storage layouts. getSharedPref, getSharedPrefEditor,
 * getBooleanSharedPref and getMyId use one file named by PREFERENCES_KEY. The int, string and
 * string-array helpers open a separate file named after each key and store the value under that
 * same key. A value written by setSingleSharedPref is therefore read back only by getIntSharedPref
 * or getStringSharedPref with the same key, never through getSharedPref. Writes use commit, so
 * they reach storage before returning.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Static helpers over SharedPreferences.
 */
public class LDSharedPref {
    public static final String TAG_PERSON_ID = "id";
    public static final String TAG_OPENSOCIAL_PERSON_ID = "opensocial_id";
    public static final String TAG_NOTIFICATION_ON = "notification_on";
    public static final String TAG_LEVEL = "myLevel";
    public static final String TAG_GUILD_ID = "guild_id";
    public static final String TAG_GUILD_MASTER_ID = "master_id";
    public static final String TAG_WORKER_TUTORIAL_FLAG = "worker_tutorial_flag";
    public static final String GUILD_INVITE = "guild_invite";
    public static final String SHOW_GUIDE = "guide";
    public static final String SHOW_GUIDE_GUILD = "guide_guild";
    public static final String TAG_SOUND_EFFECTS_ON = "sound_effects_on";
    public static final String TAG_BG_MUSIC_ON = "bg_music_on";

    /**
     * Not final, so reassigning it redirects every later getSharedPref and getSharedPrefEditor
     * call to another file.
     */
    public static String PREFERENCES_KEY = "LOD";

    public static boolean getBooleanSharedPref(Context mContext, String pref, boolean defaultValue) {
        return getSharedPref(mContext).getBoolean(pref, defaultValue);
    }

    public static int getIntSharedPref(Context mContext, String pref) {
        SharedPreferences data = mContext.getSharedPreferences(pref, Context.MODE_PRIVATE);
        // A missing key reads as 0, so a stored 0 and an absent entry look the same.
        int result = data.getInt(pref, 0);
        return result;
    }

    public static String getMyId(Context mContext) {
        // Returns an empty string when no id has been stored in the shared file.
        return getSharedPref(mContext).getString(TAG_PERSON_ID, "");
    }

    public static SharedPreferences getSharedPref(Context context) {
        return context.getSharedPreferences(PREFERENCES_KEY, Context.MODE_PRIVATE);
    }

    public static SharedPreferences.Editor getSharedPrefEditor(Context mContext) {
        return mContext.getSharedPreferences(PREFERENCES_KEY, Context.MODE_PRIVATE).edit();
    }

    public static ArrayList<String> getStringArrayPref(Context mContext, String key) {
        SharedPreferences prefs = mContext.getSharedPreferences(key, Context.MODE_PRIVATE);
        // A null jsonString means nothing is stored, including after an empty list was saved, and
        // yields an empty list.
        String jsonString = prefs.getString(key, null);
        JSONArray array = null;
        ArrayList<String> result = new ArrayList<String>();


        if (jsonString != null) {
            try {
                // Malformed text throws in the JSONArray constructor before any element is added,
                // so it also yields an empty list. optString does not throw, so after a successful
                // parse every index adds an entry.
                array = new JSONArray(jsonString);
                for (int i = 0; i < array.length(); i++) {
                    result.add(array.optString(i));
                }
            } catch (JSONException e) {

            }
        }
        return result;
    }

    public static String getStringSharedPref(Context mContext, String pref) {
        SharedPreferences data = mContext.getSharedPreferences(pref, Context.MODE_PRIVATE);
        // A missing key reads as the string "0", not as an empty string or null.
        String result = data.getString(pref, "0");
        return result;
    }

    public static void setSingleSharedPref(Context mContext, String pref, int value) {
        SharedPreferences prefs = mContext.getSharedPreferences(pref, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(pref, value);
        edit.commit();
    }

    public static void setSingleSharedPref(Context mContext, String pref, String valueString) {
        SharedPreferences prefs = mContext.getSharedPreferences(pref, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(pref, valueString);
        edit.commit();
    }

    public static void setStringArrayPref(Context mContext, String key, ArrayList<String> values) {
        SharedPreferences prefs = mContext.getSharedPreferences(
                key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        JSONArray array = new JSONArray();

        // Elements are added in list order, so getStringArrayPref returns them in the same order.
        for (int i = 0; i < values.size(); i++) {
            array.put(values.get(i));
        }
        // An empty list stores null, which the Editor treats as removing the key, so a later read
        // returns an empty list as well.
        if (!values.isEmpty()) {
            editor.putString(key, array.toString());
        } else {
            editor.putString(key, null);
        }
        editor.commit();
    }
}
