/*
 * A static bridge between the native Cocos2d-x engine and the Android side of the game. Its
 * getters expose player state cached in LDUser and values kept in KRSharedPref, MainSettingDAO and
 * LDGlobals. Its actions start pop-up activities, billing, push registration and sensor listening.
 * Everything acts through the shared sActivity, which init sets, and through sCocosEndIntent, the
 * intent endCocos starts once an engine screen ends. Most calls into the engine are native methods
 * posted with runOnGLThread, while Android UI work is posted with runOnUiThread.
 * goWithTransferPageId turns a page id into either an in-engine page push or a new activity.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import jp.co.norvitra.NBGI0197.App;
import jp.co.norvitra.NBGI0197.KRC2PrologueActivity;
import jp.co.norvitra.NBGI0197.KRVideoOpening;
import jp.co.norvitra.NBGI0197.LDExtDownloaderActivity;
import jp.co.norvitra.NBGI0197.LDSplash;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.b.UnitDetailLauncher;
import jp.co.norvitra.NBGI0197.b.ProgressAwareUnitDetailCallback;
import jp.co.norvitra.NBGI0197.b.UnitDetailCallback;
import jp.co.norvitra.NBGI0197.b.ShowProgressRunnable;
import jp.co.norvitra.NBGI0197.b.MaskedUnitDetailCallback;
import jp.co.norvitra.NBGI0197.b.DefaultUnitDetailCallback;
import jp.co.norvitra.NBGI0197.b.ShowProgressTask;
import jp.co.norvitra.NBGI0197.billing.PurchaseManager;
import jp.co.norvitra.NBGI0197.billing.RevenueTracker;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.faceChat.KRFaceChatMain;
import jp.co.norvitra.NBGI0197.newQuest.KRNewQuestMain;
import jp.co.norvitra.NBGI0197.notification.RegistrationIdApi;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.raid.KRRaid;
import jp.co.norvitra.NBGI0197.raid.KRRaidBattleMain;
import jp.co.norvitra.NBGI0197.raid.KRRaidPartyFormation;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets.TransferTarget;
import jp.co.norvitra.NBGI0197.tutorial.KRPopUserPolicy;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialChapterSelectConfirm;
import jp.co.norvitra.NBGI0197.tutorial.KRTutorialQuest;
import jp.co.norvitra.NBGI0197.utils.Base64;
import jp.co.norvitra.NBGI0197.utils.Crypto;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.KRDateUtil;
import jp.co.norvitra.NBGI0197.utils.KRNotify;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.KRSignature;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequest2;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;
import jp.co.norvitra.NBGI0197.warriors.KREvolutionFormation;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetailCocos;

import klb.android.PlayGroundEngine.KRExtDownloader;
import klb.android.PlayGroundEngine.KRPlayGroundEngine;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.cocos2dx.lib.Cocos2dxBitmap;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.codehaus.jackson.JsonNode;
import org.json.JSONObject;

/**
 * Every member is static, so all callers share one set of fields. init must run before most
 * methods, because they dereference sActivity or sCocos2dxHelperListener without a null check;
 * homeKey and notifyBnidCertification are the exceptions that check the listener first.
 */
public class KRCocos2dxHelper extends Cocos2dxHelper {
    /**
     * The tag comes from the parent class's simple name, so log lines from this helper appear
     * under the parent's tag rather than a tag of their own.
     */
    private static final String TAG = Cocos2dxHelper.class.getSimpleName();

    /**
     * The two top-image types are stored in KRSharedPref: 1 for the story image and 2 for the
     * favorite image. setTopDisplayType writes one of them, and isTopDisplayType reports true for
     * any stored value other than 1.
     */
    public static final int TOP_IMAGE_DISPLAY_TYPE_STORY = 1;
    private static final int TOP_IMAGE_DISPLAY_TYPE_FAVORITE = 2;

    public static final int HELPER_CODE = 1000;
    /**
     * This is the engine activity the helper currently acts on, and it is public and mutable. The
     * UI-thread runnables below test its type again when they run, because it may have been
     * replaced between posting and running.
     */
    public static LDActivity sActivity = null;

    /**
     * This intent is started by endCocos when an engine activity finishes; init resets it to null.
     * goOfficaial, goOtherContact, the GAME_RELATION and EXTERNAL_APPLICATION targets also store
     * browser or external intents here while starting them at once.
     */
    private static Intent sCocosEndIntent;
    /**
     * This flag is set when a unit detail popup is requested. It is cleared by onActivityResult
     * for a fixed list of request codes and by restart; any other result code leaves it set.
     */
    private static boolean isUnitDetailPopupShowing = false;

    // フリック回転用
    // シミュレーションで利用するセンサーマネージャ
    private static SensorManager sensorManager = null;
    // センサー値を受け取るリスナ
    private static SensorEventListener sensorEventListener = null;
    // 加速度センサーのバイアス値
    private static final float BIAS = 5.0f;
    /**
     * An accelerometer reading, after the z bias is added, must pass this value (in the sensor's
     * m/s² units) on x or y before the listener in addOrientationNotification switches
     * orientation.
     */
    private static final float BORDER = 9.0f;
    // 画面回転の向き
    enum ScreenOrientation {
        // ポートレート:0 水平用:1 水平用:2
        PORTRAIT(0),
        LANDSCAPE_LEFT(1),
        LANDSCAPE_RIGHT(2);

        /**
         * This public int is separate from Enum.ordinal(); it is the code sent through
         * screenOrientation to nativeScreenOrientation. Here its values happen to match
         * declaration order: 0 portrait, 1 left, 2 right.
         */
        public final int ordinal;

        private ScreenOrientation(final int ordinal) {
            this.ordinal = ordinal;
        }
    }

    /**
     * Its ordinal field is passed as the transfer parameter when the additional-download page
     * opens. goChapterDownload and resetData send 0 for a plain download, and goTutorial sends 1
     * during the chapter-1 tutorial, so the page receives "0" or "1".
     */
    public enum ExtDownloadMode {
        DOWNLOAD(0),
        C1_TUTORIAL(1),
        READ_PROLOGUE(2);

        public final int ordinal;

        ExtDownloadMode(int ordinal) {
            this.ordinal = ordinal;
        }
    }

    /**
     * This stays -1 until setSelectCharacterId runs. goWithTransferPageId copies it into the
     * characterId extra for every quest-group target, so a quest screen opened before any
     * selection receives -1.
     */
    private static int sSelectCharacterId = -1;

    /**
     * The player getters here read LDUser's static fields at call time and do no loading of their
     * own, so the engine sees whatever LDUser last held.
     */
    public static String getPlayerID() {
        return LDUser.CODE;
    }

    public static String getPlayerName() {
        return LDUser.NAME;
    }

    public static String getPlayerThumbnail() {
        return LDUser.PLAYER_THUMBNAIL_PATH;
    }

    public static int getPlayerLevel() {
        return LDUser.LEVEL;
    }

    public static int getPlayerStone() {
        return LDUser.GOLD;
    }

    public static int getPlayerGald() {
        return LDUser.POINT;
    }

    public static int getPlayerGachaToken() {
        return LDUser.TEA_POINT;
    }

    public static int getPlayerAp() {
        return LDUser.STORY_VITAL;
    }
    public static int getPlayerMaxAp() {
        return LDUser.MAX_STORY_VITAL;
    }

    public static int getUnitCount() {
        return LDUser.UNIT_COUNT;
    }

    public static int getClearedTaskCount() {
        return LDUser.CLEARED_TASK_COUNT;
    }

    /**
     * Zeroing the shared counter means the next getClearedTaskCount reports only tasks counted
     * after this call.
     */
    public static void resetClearedTaskCount() {
        LDUser.CLEARED_TASK_COUNT = 0;
    }

    /**
     * Both arguments are ignored. The method only logs through warning(), which labels the log
     * with the name of the method that called it.
     */
    public static void goGachaHistoryDetail(final String title, final String item) {
        warning("使用禁止(遷移調整)");
    }


    /**
     * ポップアップWEBビューをクローズする<br>
     */
    public static void closeWebView() {
        // The type is checked before posting so non-web activities post nothing. The runnable
        // checks it again because sActivity may have changed before the UI thread runs it.
        LDLog.d(TAG, "closeWebView sActivity: " + sActivity);
        if (sActivity instanceof KRCocos2dxActivityFullScreen) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (sActivity instanceof KRCocos2dxActivityFullScreen) {
                        KRCocos2dxActivityFullScreen activity = (KRCocos2dxActivityFullScreen) sActivity;
                        activity.destroyWebView();
                    }
                }
            });
        }
    }


    /**
     * ポップアップURL直接開く<br>
     * 
     * @param url 開くURL
     */
    public static void popupWebViewDirect(final String url) {
        LDLog.d(TAG, "popupWebViewDirect url: " + url);
        LDLog.d(TAG, "popupWebViewDirect sActivity: " + sActivity);
        if (sActivity instanceof KRCocos2dxActivityFullScreen) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (sActivity instanceof KRCocos2dxActivityFullScreen) {
                        KRCocos2dxActivityFullScreen activity = (KRCocos2dxActivityFullScreen) sActivity;
                        // When isHideWebView reports true, the view is recreated before the URL is
                        // loaded, so a popup that was closed earlier gets a new view to load into.
                        if (activity.isHideWebView()) {
                            activity.recreateWebView();
                        }
                        activity.loadUrlWebView(url);
                    }
                }
            });
        }
    }


    /**
     * ポップアップWEBビューのJAVA-SCRIPTを実行する<br>
     * 
     * @param code JAVA-SCRIPT
     */
    public static void runJavaScriptWebView(final String code) {
        LDLog.d(TAG, "runJavaScriptWebView code: " + code);
        // This follows the same pattern as closeWebView: one type check before posting and one
        // when running. The script text is handed unchanged to the activity.
        if (sActivity instanceof KRCocos2dxActivityFullScreen) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (sActivity instanceof KRCocos2dxActivityFullScreen) {
                        KRCocos2dxActivityFullScreen activity = (KRCocos2dxActivityFullScreen) sActivity;
                        activity.runJavaScriptWebView(code);
                    }
                }
            });
        }
    }


    /**
     * APIサーバURLを取得する<br>
     * 
     * @return APIサーバURL
     */
    public static String getServerURL() {
        return LDGlobals.getApiServerPath();
    }

    /**
     * サーバから取得したGETUSERCONFIG情報をセットする<br>
     * 
     * @param config GETUSERCONFIG
     */
    public static void setGetUserConfig(String config) {
        // The JSON text is parsed here and the resulting node is stored on LDSplash. What happens
        // with malformed text depends on LDUtilities.getJsonNode.
        LDSplash.setConfig(LDUtilities.getJsonNode(config));
    }

    /**
     * Google Play StoreからショップURLを開く<br>
     */
    public static void showAppStore() {
        String url = "https://play.google.com/store/apps/details?id=jp.co.norvitra.NBGI0197";

        // ACTION_VIEW lets the system choose the store app or a browser to show the listing.
        // sActivity must already be set, or startActivity throws.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        sActivity.startActivity(i);
    }

    /**
     * Google Play StoreからAppダウンロードURLを開く<br>
     */
    public static void goToUpdatePage() {
        Intent i;
        // Both branches build the same store-listing intent, so the release target does not change
        // which page opens.
        if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=jp.co.norvitra.NBGI0197"));
        } else {
            i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=jp.co.norvitra.NBGI0197"));
        }
        sActivity.startActivity(i);

    }

    /**
     * PROLOGUE動画再生後JavaからCocos2d-xに次のアクションの実行を通知する
     */
    public static void chapterPrologueEnd() {
        // Engine callbacks are posted to the GL thread because Cocos2d-x native code runs on its
        // render thread, not the UI thread.
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeChapterPrologueEnd();
            }
        });
    }

    /**
     * チャプターのプロローグを開始する<br>
     * 
     * @param tutorialProgress チャプター番号
     */
    public static void chapterPrologueStart(int tutorialProgress) {
        // BGM is stopped for every chapter number. Only chapter 2 starts KRC2PrologueActivity;
        // chapter 1 and any other value do nothing after stopping the sound.
        KRSound.stopBGM();
        switch (tutorialProgress) {
        case 1:
            break;
        case 2:
            Intent intent = new Intent(sActivity.getApplicationContext(), KRC2PrologueActivity.class);
            sActivity.startActivity(intent);
            break;
        default:
            break;
        }
    }

    /**
     * 外部DLでの画像・音声のダウンロード完了をJavaで記録するAPIです。<br>
     * 
     * @param chapter_id
     *            チャプターID
     */
    public static void finishedDownloadCompleteChapter(int chapter_id) {
        // This stores a per-chapter completion flag. isNeedDownloadChapterAssets and
        // isDownloadCompleteChapter read the same flag, and setDownloadCompleteChapter can also
        // clear it.
        KRSharedPref.setDownloadCompleteChapter(chapter_id, true);
    }

    /**
     * 外部DLでの画像・音声がダウンロード完了しているか確認します。<br>
     * 
     * @return true:DL完了 false:DL未完了
     */
    public static boolean getDownloadCompleteChapter(int chapter_id) {
        return KRSharedPref.getDownloadCompleteChapter(chapter_id);
    }

    /**
     * お気に入りユニットインデックス取得<br>
     * 
     * @return お気に入りユニットインデックス
     */
    public static int getFavoriteUnitIndex() {
        return KRSharedPref.getTopFavoriteUnitIndex();
    }

    /**
     * お気に入りユニットインデックス設定<br>
     */
    public static void setTopFavoriteUnitIndex(int position) {
        KRSharedPref.setTopFavoriteUnitIndex(position);
    }

    /**
     * お気に入りBGMを取得する<br>
     * 
     * @return お気に入りBGMのパス
     */
    public static String getFavoriteBgmPath() {
        return KRSharedPref.getFavoriteBgmPath();
    }

    /**
     * お気に入りBGMを設定する<br>
     */
    public static void setFavoriteBgmPath(String path) {
        KRSharedPref.setFavoriteBgmPath(path);
    }

    /**
     * ユーザー関係IDを取得する<br>
     * 
     * @return ユーザー関係ID。未設定の場合は0
     */
    public static int getGameRelationId() {
    	// A null or empty id gives 0. Otherwise the string is parsed, so "42" returns 42;
    	// non-numeric text makes Integer.valueOf throw NumberFormatException back to the caller.
    	if (LDGlobals.gameRelationId != null && !LDGlobals.gameRelationId.isEmpty())
    	{
    		return Integer.valueOf(LDGlobals.gameRelationId);
    	}
    	else
    	{
    		return 0;
    	}
    }

    public static String getGameRelationLinkedGamePlayerId() {
    	// A null token is replaced by an empty string, so the engine always receives a non-null
    	// value.
    	if (LDGlobals.gameRelationToken != null)
    	{
    		return LDGlobals.gameRelationToken;
    	}
    	else
    	{
    		return "";
    	}
    }

    /**
     * ユーザー関係をクリアする<br>
     * ユーザーの選択をクリアする時に呼び出す
     */
    public static void clearGameRelation() {
    	LDGlobals.clearGameRelation();
    }

    /**
     * ヘッダー表示用のユーザー情報をコロン区切りで返す<br>
     */
    public static String getHeaderMenuModel() {
        // This builds ten colon-terminated fields in a fixed order, including a trailing colon.
        // updateTime is divided by 1000, so the last field is in whole seconds: with an updateTime
        // of 1234567 ms the string ends ":1234:".
        return new StringBuilder().append(LDUser.LEVEL).append(":").append(LDUser.GOLD).append(":").append(LDUser.EXP).append(":").append(LDUser.USER_EXP_NEXT).append(":").append(LDUser.NEED_EXP_NEXT).append(":")
                .append(LDUser.STORY_VITAL).append(":").append(LDUser.MAX_STORY_VITAL).append(":").append(LDUser.RECOVER_STORY_SECONDS).append(":").append(LDUser.STORY_VITAL_RECOVER_SECONDS).append(":")
                .append(LDUser.updateTime / 1000L).append(":").toString();
    }

    /**
     * バッテリー残量(%)を取得する<br>
     * 
     * @return 残量。取得できない場合は-1
     */
    public static int getBatteryPercent() {
        IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // Registering a null receiver for the sticky ACTION_BATTERY_CHANGED broadcast returns the
        // last broadcast intent without leaving any receiver registered.
        Intent batteryStatus = sActivity.registerReceiver(null, ifilter);

        int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

        // A missing extra yields -1 and a zero scale would divide by zero, so both return -1.
        // Otherwise the value is rounded: level 45 of scale 50 gives 90, and level 1 of scale 3
        // gives 33.
        if (level >= 0 && scale > 0) {
            return Math.round((100.0f * level) / scale);
        } else {
            return -1;
        }
    }

    /**
     * 充電中かどうかを取得する<br>
     */
    public static boolean isBatteryCharging() {
        IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        Intent batteryStatus = sActivity.registerReceiver(null, ifilter);
        int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // Only BATTERY_STATUS_CHARGING counts as charging. A plugged-in device that reports
        // BATTERY_STATUS_FULL returns false.
        return (status == BatteryManager.BATTERY_STATUS_CHARGING);
    }

    /**
     * 広告IDを取得する<br>
     */
    public static String getAdvertisementId() {
        return LDSplash.extraMessage;
    }

    /**
     * 端末のフリック回転を許可する
     */
    public static void addOrientationNotification() {
        // A non-null listener means registration already happened. Returning here keeps a second
        // listener from being created and registered.
        if (sensorEventListener != null) {
            return;
        }
        // Only KRCommonCocos screens get flick rotation. On any other activity the method returns
        // without creating a listener.
        if (sActivity instanceof KRCommonCocos) {
            sensorEventListener = new SensorEventListener() {
                @Override
                public final void onAccuracyChanged(Sensor sensor, int accuracy) {
                }

                @Override
                public final void onSensorChanged(SensorEvent event) {
                    if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                        float bias;
                        // When the z reading exceeds BIAS, the excess is added to both x and y, so
                        // a device tilted toward flat needs less sideways tilt to switch. For
                        // example, z = 8 gives a bias of 3.
                        if (event.values[2] > BIAS) {
                            bias = event.values[2] - BIAS;
                        } else {
                            bias = 0.0f;
                        }
                        // The checks run in a fixed order: x above BORDER, then x below -BORDER,
                        // then y above BORDER. If none passes, the orientation is left unchanged.
                        // With a bias of 3, x = 6.5 gives 9.5 and selects LANDSCAPE_LEFT, while x
                        // = -12 gives -9 and triggers nothing, because -9 is not below -9.
                        if ((event.values[0] + bias) > BORDER) {
                            screenOrientation(ScreenOrientation.LANDSCAPE_LEFT.ordinal);
                        } else if ((event.values[0] + bias) < -BORDER) {
                            screenOrientation(ScreenOrientation.LANDSCAPE_RIGHT.ordinal);
                        } else if ((event.values[1] + bias) > BORDER) {
                            screenOrientation(ScreenOrientation.PORTRAIT.ordinal);
                        }
                    }
                }
            };
            // The sensor service is fetched now. The sensor lookup and registration run later, on
            // the main looper, using the static fields as they stand at that moment.
            sensorManager = (SensorManager) sActivity.getSystemService(Context.SENSOR_SERVICE);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public final void run() {
                    final List<Sensor> sensors = sensorManager.getSensorList(Sensor.TYPE_ACCELEROMETER);
                    // Only the first accelerometer is used. On a device with none, nothing is
                    // registered but the listener field stays set, so later calls to add return
                    // early.
                    if (sensors.size() > 0) {
                        Sensor s = sensors.get(0);
                        sensorManager.registerListener(sensorEventListener, s, SensorManager.SENSOR_DELAY_UI);
                    }
                }
            });
        }
    }

    /**
     * 端末のフリック回転を解除する
     */
    public static void removeOrientationNotification() {
        // The fields are copied to locals and cleared before posting. A new
        // addOrientationNotification can therefore proceed at once, while the posted unregister
        // still targets the old manager and listener. If no listener was set, nothing is posted.
        final SensorManager finalSensorManager = sensorManager;
        final SensorEventListener finalSensorEventListener = sensorEventListener;
        sensorEventListener = null;
        sensorManager = null;
        if (finalSensorEventListener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    finalSensorManager.unregisterListener(finalSensorEventListener);
                }
            });
        }
    }

    /**
     * 端末スリープ状態の無効化する
     */
    public static void disableSleep() {
        ((KRCocos2dxActivityFullScreen) sActivity).disableSleep();
    }

    /**
     * 端末スリープ状態の有効化する
     */
    public static void enableSleep() {
        ((KRCocos2dxActivityFullScreen) sActivity).enableSleep();
    }

    /**
     * The method value chooses which reward in the first event's resultInfo is shown: 0
     * dropList[index], 1 speed reward, 2 all-survived reward, 3 special-skill-finish reward, 4
     * clearedRewardInfoList[index], 5 drop-complete rewardInfo. index matters only for 0 and 4,
     * and any other method value starts the popup without a unitDetailNode extra.
     */
    public static void resultCharaInfo(int method, int index, String roleInfo, boolean removable) {
        LDLog.d(TAG, "resultCharaInfo");
        Intent intent = new Intent(sActivity.getApplicationContext(), KRPopUnitDetailCocos.class);
        JsonNode questInfoNode = LDUtilities.getJsonNode(roleInfo);
        // eventList must have at least one entry, and index must be within the list for cases 0
        // and 4. Jackson's get returns null for an absent array element, and the chained path call
        // on that null throws NullPointerException.
        switch (method) {
        case 0:
            // 通常ドロップ
            intent.putExtra("unitDetailNode",
                    questInfoNode.path("questInfo").path("eventList").get(0).path("resultInfo").path("dropList").get(index)
                            .path("unitInfo").toString());
            break;
        case 1:
            // 倍速報酬
            intent.putExtra("unitDetailNode",
                    questInfoNode.path("questInfo").path("eventList").get(0).path("resultInfo").path("speedRewardInfo")
                            .path("unitInfo").toString());
            break;
        case 2:
            // 全員生還報酬
            intent.putExtra("unitDetailNode",
                    questInfoNode.path("questInfo").path("eventList").get(0).path("resultInfo").path("allSurvivedRewardInfo")
                            .path("unitInfo").toString());
            break;
        case 3:
            // 必殺技フィニッシュ報酬
            intent.putExtra("unitDetailNode",
                    questInfoNode.path("questInfo").path("eventList").get(0).path("resultInfo").path("specialSkillFinishRewardInfo")
                            .path("unitInfo").toString());
            break;
        case 4:
            // クリア報酬
            intent.putExtra("unitDetailNode",
                    questInfoNode.path("questInfo").path("eventList").get(0).path("resultInfo").path("clearedRewardInfoList")
                            .get(index).path("unitInfo").toString());
            break;
        case 5:
            // ドロップコンプリート報酬
            intent.putExtra("unitDetailNode",
                    questInfoNode.path("questInfo").path("eventList").get(0).path("resultInfo").path("dropCompRewardInfo")
                            .path("rewardInfo").path("unitInfo").toString());
            break;
        }
        // requestFrom 3 marks a quest-result origin for the popup, and isAutoQuest carries the
        // removable argument. The result comes back under REQUEST_QUEST_RESULT_UNIT_DETAIL, which
        // is not in onActivityResult's list of codes that clear isUnitDetailPopupShowing.
        intent.putExtra("requestFrom", 3);
        intent.putExtra("isAutoQuest", removable);
        sActivity.startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_QUEST_RESULT_UNIT_DETAIL);
    }

    public static void resultSpecialSkillLevelUp(int index, String roleInfo, boolean removable) {
        Intent intent = new Intent(sActivity.getApplicationContext(), KRPopUnitDetailCocos.class);
        JsonNode questInfoNode = LDUtilities.getJsonNode(roleInfo);
        // The whole specialSkillLevelUpList entry becomes the unit node, and its growUnitInfo
        // child is sent separately as growUnitInfoNode. The same bounds rules as resultCharaInfo
        // apply to index.
        intent.putExtra("unitDetailNode",
                questInfoNode.path("questInfo").path("eventList").get(0).path("resultInfo").path("specialSkillLevelUpList")
                        .get(index).toString());
        intent.putExtra("growUnitInfoNode",
                questInfoNode.path("questInfo").path("eventList").get(0).path("resultInfo").path("specialSkillLevelUpList")
                        .get(index).path("growUnitInfo").toString());
        intent.putExtra("requestFrom", 3);
        intent.putExtra("isAutoQuest", removable);
        sActivity.startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_QUEST_RESULT_UNIT_DETAIL);
    }

    public static float getTimeIntervalSinceInstall() {
        // An unparsable creation date gives 0. Otherwise the millisecond difference is cut to
        // whole seconds, so 90,500 ms gives 90. The long is then widened to float, which holds
        // every integer exactly only up to 2^24 seconds.
        Date date = KRDateUtil.convertString2Date(LDUser.CREATED);
        if (date == null) {
            return 0.0f;
        }
        Date nowDate = new Date();
        long dateDiff = (nowDate.getTime() - date.getTime()) / 1000L;
        return dateDiff;
    }

    public static String getLocaleName() {
        // toString includes the country and any variant, for example "ja_JP". getLanguageCode
        // returns only the language part, for example "ja".
        return Locale.getDefault().toString();
    }

    public static String getLanguageCode() {
        return Locale.getDefault().getLanguage();
    }

    public static void nextTutorial() {
        // This acts only on KRCommonCocos. It stores a splash intent carrying tutorial flags and
        // KRVideoOpening as next_page, then back() leaves the engine screen; endCocos starts the
        // stored intent. CLEAR_TOP brings an existing LDSplash forward and removes the activities
        // above it.
        if (sActivity instanceof KRCommonCocos) {
            Intent intent = new Intent(sActivity, LDSplash.class);
            intent.putExtra("isTutorial", true);
            intent.putExtra("chapterFirst", true);
            intent.putExtra("tutorial_chapter_1", true);
            intent.putExtra("next_page", KRVideoOpening.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            setCocosEndIntent(intent);
            back();
        }
    }

    public static String getVersionString() {
        return LDGlobals.getVersionName();
    }

    public static String getVersionCode() {
        return String.valueOf(LDGlobals.getVersionCode());
    }

    public static String getAndroidId() {
        // The fallback string "dead" is returned whenever the settings lookup throws. The
        // exception is logged and not rethrown.
        String androidId = "dead";
        try {
            androidId = android.provider.Settings.Secure.getString(sActivity.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            LDLog.e(TAG, e.getMessage());
        }
        return androidId;
    }

    public static long getAvailableStorageSize() {
        return LDUtilities.getAvailableStorageSize();
    }

    public static String getBase64String(String message) {
        // getBytes uses the platform default charset, which is UTF-8 on Android, so the result is
        // the Base64 form of the UTF-8 bytes.
        byte[] bytes = message.getBytes();
        return Base64.encode(bytes);
    }

    public static String getBase64StringFromByte(byte[] bytes) {
        return Base64.encode(bytes);
    }

    public static String geEncryptBase64String(String message, String salt) {
        // The key comes from the native side through nativeGetQuestCryptSecretKey, and salt is
        // passed to Crypto.encryptAESCBC as its third argument. The output format is whatever that
        // method returns.
        return Crypto.encryptAESCBC(message, Crypto.nativeGetQuestCryptSecretKey(), salt);
    }

    public static void trimCache() {
        // This deletes the files LDFileUtil treats as cache for the current activity's context.
        LDFileUtil.deleteCacheFiles(sActivity);
    }

    public static boolean isNeedDownloadChapterAssets(int tutorialProgress) {
        // Only chapter 2 can need a download, and only until its completion flag is stored.
        // Chapter 1 and every other value return false.
        switch (tutorialProgress) {
        case 1:
            return false;
        case 2:
            if (KRSharedPref.getDownloadCompleteChapter(tutorialProgress)) {
                return false;
            }
            return true;
        default:
            return false;
        }
    }

    public static boolean isCollaboration() {
        return KRSharedPref.isCollaboration();
    }

    public static int getCollaborationId() {
        return KRSharedPref.getCollaborationId();
    }

    public static int getCollaborationEndTime() {
        return KRSharedPref.getCollaborationEndTime();
    }

    public static boolean getCollaborationViewFlag() {
        return KRSharedPref.getCollaborationViewFlag();
    }

    public static void setCollaborationViewFlag(boolean flag) {
        KRSharedPref.setCollaborationViewFlag(flag);
    }

    public static void setCollaborationId(int id) {
        KRSharedPref.setCollaborationId(id);
    }

    public static void setCollaborationEndTime(int endTime) {
        KRSharedPref.setCollaborationEndTime(endTime);
    }

    public static int getCollaborationImageNum() {
        return KRSharedPref.getCollaborationImageNum();
    }

    public static int getCollaborationSoundNum() {
        return KRSharedPref.getCollaborationSoundNum();
    }

    public static void setCollaborationImageNum(int value) {
        KRSharedPref.setCollaborationImageNum(value);
    }

    public static void setCollaborationSoundNum(int value) {
        KRSharedPref.setCollaborationSoundNum(value);
    }

    public static String getCollaborationMissionParams() {
        return KRSharedPref.getCollaborationMissionParams();
    }

    public static void setOverWriteVersion(int value) {
        KRSharedPref.setOverWriteVersion(value);
    }

    public static int getOverWriteVersion() {
        return KRSharedPref.getOverWriteVersion();
    }

    public static void shiftCollaborationMissionParam() {
        KRSharedPref.shiftCollaborationMissionParam();
    }

    public static void clearCollaborationMissionParams() {
        KRSharedPref.clearCollaborationMissionParams();
    }

    public static int getChapterIdForTitle() {
        return KRSharedPref.getChapterIdForOpeningAndTitle();
    }

    public static void setChapterIdForTitle(int chapterId) {
        KRSharedPref.setChapterIdForOpeningAndTitle(chapterId);
    }

    public static boolean isJP() {
        return LDUser.IS_JP;
    }

    public static void setDownloadCompleteChapter(int chapter, boolean complete) {
        KRSharedPref.setDownloadCompleteChapter(chapter, complete);
    }

    public static boolean isDownloadCompleteChapter(int chapter) {
        return KRSharedPref.getDownloadCompleteChapter(chapter);
    }

    public static void reloadWebView() {
        LDLog.d(TAG, "reloadWebView()");
        if (sActivity instanceof KRCocos2dxActivityFullScreen) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The type is checked again inside the runnable, as in the other web-view
                    // methods, because sActivity can change before the UI thread runs it.
                    if (sActivity instanceof KRCocos2dxActivityFullScreen) {
                        KRCocos2dxActivityFullScreen activity = (KRCocos2dxActivityFullScreen) sActivity;
                        activity.reloadWebView();
                    }
                }
            });
        }
    }

    public static boolean isUnitDetailPopupShowing() {
        return isUnitDetailPopupShowing;
    }

    public static void setIsUnitDetailPopupShowing(boolean showing) {
        isUnitDetailPopupShowing = showing;
    }

    /**
     * This only sets the first-chapter-opening flag. restartEndingSkip sets the same flag.
     */
    public static void setIsNewVerLogin() {
        KRSharedPref.setFirstChapterOPFlg(true);
    }

    public static boolean isTutorialFinished() {
        // KRSharedPref stores whether the user is still in the tutorial, so both this getter and
        // setIsTutorialFinished invert it. Passing true to the setter records the user as out of
        // the tutorial.
        LDLog.d(TAG, "isTutorialFinished:" + !KRSharedPref.getTutorialUser());
        return !KRSharedPref.getTutorialUser();
    }

    public static void setIsTutorialFinished(boolean value) {
        KRSharedPref.setTutorialUser(!value);
    }

    /**
     * The engine receives the number parsed from the chosen label, not the chosen position. Every
     * label must therefore be integer text, or parseInt throws NumberFormatException on the GL
     * thread.
     */
    public static void openRaidRankPicker(final String[] selectRank, final int selectedId) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder((KRCocos2dxActivityFullScreen) sActivity).setSingleChoiceItems(selectRank, selectedId, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // The label is read on the UI thread inside onClick and captured in a
                        // final local, so the GL runnable can use it after the dialog is
                        // dismissed.
                        final String rankStr = selectRank[whichButton];
                        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
                            @Override
                            public void run() {
                                nativeReturnRaidRankPicker(Integer.parseInt(rankStr));
                            }
                        });
                        dialog.dismiss();
                    }
                }).show();
            }
        });
    }

    public static void openRaidSchedulePicker(final String[] selectTime, final int selectedId) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder((KRCocos2dxActivityFullScreen) sActivity).setSingleChoiceItems(selectTime, selectedId, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, final int whichButton) {
                        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
                            @Override
                            public void run() {
                                // Unlike the rank and food pickers, this picker returns the chosen
                                // position, so the labels can be any text.
                                nativeReturnRaidSchedulePicker(whichButton);
                            }
                        });
                        dialog.dismiss();
                    }
                }).show();
            }
        });
    }

    public static void openUseFoodNumPicker(final String[] useNum, final int selectedNum) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder((KRCocos2dxActivityFullScreen) sActivity).setSingleChoiceItems(useNum, selectedNum, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // As in openRaidRankPicker, the selected label is parsed into the number
                        // sent to the engine, so labels must be integer strings.
                        final String rankStr = useNum[whichButton];
                        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
                            @Override
                            public void run() {
                                nativeReturnUseFoodNumPicker(Integer.parseInt(rankStr));
                            }
                        });
                        dialog.dismiss();
                    }
                }).show();
            }
        });
    }

    public static void otherPlayerGetUnit(int playerId, int unitMasterId) {
        // This uses LDGlobals' activity rather than sActivity, and the fixed view code 11, to
        // request another player's unit view.
        UnitDetailLauncher.requestUnitView(LDGlobals.getLDActivity(), unitMasterId, playerId, 11);
    }

     public static void transterRaidHelpPage() {
         warning("使用禁止(遷移調整)");
     }

    static public boolean isShowGuildGuide() {
        return MainSettingDAO.isShowGuildGuide();
    }

    static public void disableGuildGuide() {
        // This stores false, so isShowGuildGuide reports false from then on until something sets
        // the flag again.
        MainSettingDAO.setShowGuildGuide(false);
    }

    static public void goFavoriteUnitSetting() {
        warning("使用禁止(遷移調整)");
    }

    public static void setShownAssetUpdate(boolean shown) {
        LDGlobals.setShownAssetUpdate(shown);
    }

    public static void showUnitDetailWithUnitInfoJson(String json, int from) {
        Intent intent = new Intent(sActivity.getApplicationContext(), KRPopUnitDetailCocos.class);
        // The JSON is parsed and written back out before being put in the intent. The popup starts
        // with startActivityTranslucent and no request code, unlike the result-returning popups
        // below.
        intent.putExtra("unitDetailNode", LDUtilities.getJsonNode(json).toString());
        intent.putExtra("requestFrom", from);
        sActivity.startActivityTranslucent(intent);
    }

    public static void showUnitDetailWithoutGrow(final int unitDetailApi, final int unitMasterId, final int playerId, final boolean isGrowUnit, final boolean isMasked) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LDActivity activity = LDGlobals.getLDActivity();
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("unit_master_id", String.valueOf(unitMasterId)));
                LDAPIRequestSingleAsyncTask2 request;
                // The api code chooses the endpoint: 7 is growth status with is_grow_unit sent as
                // 1 or 0, 1 is a player's unit with player_id, 2 the unit book, 3 the evolved
                // unit, 4 the ticket shop, and 5 max status. Any other code returns before a
                // progress view or a request is made.
                switch (unitDetailApi) {
                    case 7:
                        // 育成時ステータス
                        params.add(new BasicNameValuePair("is_grow_unit", String.valueOf(BooleanUtils.toInteger(isGrowUnit))));
                        request = new LDAPIRequestSingleAsyncTask2("unit", "view_get_status", params);
                        break;
                    case 1:
                        // プレイヤーの所持ユニット
                        params.add(new BasicNameValuePair("player_id", String.valueOf(playerId)));
                        request = new LDAPIRequestSingleAsyncTask2("unit", "view", params);
                        break;
                    case 2:
                        // 図鑑
                        request = new LDAPIRequestSingleAsyncTask2("unit_book", "view", params);
                        break;
                    case 3:
                        // 超化後ステータス
                        request = new LDAPIRequestSingleAsyncTask2("unit", "view_evolved_unit", params);
                        break;
                    case 4:
                        // チケット交換
                        request = new LDAPIRequestSingleAsyncTask2("unit_ticket_shop", "view", params);
                        break;
                    case 5:
                        // MAXステータス
                        request = new LDAPIRequestSingleAsyncTask2("unit", "view_max_status", params);
                        break;
                    default:
                        return;
                }
                // The progress view is shown only on engine full-screen activities.
                // MaskedUnitDetailCallback receives isMasked and the same activity the request
                // runs under.
                if (activity instanceof KRCocos2dxActivityFullScreen) {
                    activity.runOnUiThread(new ShowProgressRunnable(activity));
                }
                request.setOverrideOnFailure(true);
                request.setHandleException(false);
                request.setContext(activity);
                request.setEnabledDialog(true);
                request.setCallback(new MaskedUnitDetailCallback(activity, isMasked));
                request.execute();
            }
        });
    }

    public static void showUnitDetailWithUnitId(final int unitMasterId, final int unitDetailApi, final int playerId) {
        // The popup flag is set before posting, on every path. It is cleared only by
        // onActivityResult for listed codes or by restart.
        isUnitDetailPopupShowing = true;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (unitDetailApi) {
                // Code 5 requests the default status with the loading dialog off and no progress
                // view. This differs from showUnitDetailWithoutGrow, where code 5 means max
                // status.
                case 5: {
                    LDActivity activity = LDGlobals.getLDActivity();
                    List<NameValuePair> params = new ArrayList<NameValuePair>();
                    String method = "view_default_status";
                    params.add(new BasicNameValuePair("unit_master_id", String.valueOf(unitMasterId)));
                    LDAPIRequestSingleAsyncTask2 request = new LDAPIRequestSingleAsyncTask2("unit", method, params);
                    request.setOverrideOnFailure(true);
                    request.setContext(activity);
                    request.setEnabledDialog(false);
                    request.setHandleException(false);
                    request.setCallback(new UnitDetailCallback(activity, unitDetailApi));
                    request.execute();
                    break;
                }
                    // Codes 21 and 29 request the evolved unit. They show the progress view on
                    // engine screens and pass the code on to ProgressAwareUnitDetailCallback.
                    case 21:
                    case 29: {
                        LDActivity activity = LDGlobals.getLDActivity();
                        List<NameValuePair> params = new ArrayList<NameValuePair>();
                        String method = "view_evolved_unit";
                        params.add(new BasicNameValuePair("unit_master_id", String.valueOf(unitMasterId)));
                        LDAPIRequestSingleAsyncTask2 request = new LDAPIRequestSingleAsyncTask2("unit", method, params);
                        if (unitDetailApi == 21 || unitDetailApi == 29) {
                            if (activity instanceof KRCocos2dxActivityFullScreen) {
                                activity.runOnUiThread(new ShowProgressTask(activity));
                            }
                            request.setOverrideOnFailure(true);
                            request.setHandleException(false);
                        }
                        request.setContext(activity);
                        request.setEnabledDialog(true);
                        request.setCallback(new ProgressAwareUnitDetailCallback(activity, unitDetailApi));
                        request.execute();
                        break;
                    }
                case 27: {
                    UnitDetailLauncher.requestMaxStatus(LDGlobals.getLDActivity(), unitMasterId, unitDetailApi);
                    break;
                }
                default: {
                    // A playerId of 0 means the player's own units and is replaced with LDUser.ID,
                    // so 0 becomes the current user's id while 42 stays 42. Codes other than 5,
                    // 21, 27 and 29 all take this path.
                    UnitDetailLauncher.requestUnitView(LDGlobals.getLDActivity(), unitMasterId, playerId == 0 ? LDUser.ID : playerId, unitDetailApi);
                    break;
                }
                }
            }
        });
    }

    public static void showPartnerQuetDetailUnit(final int unitId) {
        isUnitDetailPopupShowing = true;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A partner-quest unit opens through the max-status launcher with the fixed code
                // 26, after the popup flag is set.
                UnitDetailLauncher.requestMaxStatus(LDGlobals.getLDActivity(), unitId, 26);
            }
        });
    }

    public static void showTicketUnitStatesMaxDetail(final int unitId) {
        isUnitDetailPopupShowing = true;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LDActivity activity = LDGlobals.getLDActivity();
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                params.add(new BasicNameValuePair("unit_master_id", String.valueOf(unitId)));
                // This reuses the ticket-shop view endpoint used by code 4 in
                // showUnitDetailWithoutGrow, with the loading dialog on and the default callback.
                LDAPIRequestSingleAsyncTask2 request = new LDAPIRequestSingleAsyncTask2("unit_ticket_shop", "view", params);
                request.setOverrideOnFailure(true);
                request.setContext(activity);
                request.setEnabledDialog(true);
                request.setHandleException(false);
                request.setCallback(new DefaultUnitDetailCallback(activity));
                request.execute();
            }
        });
    }

    public static void showUnitDetailPopup(int unitId) {
        LDLog.d(TAG, "showUnitDetailPopup unitId: " + unitId);
        // KRRaidPartyFormation is checked first and returns early. The flag is set only when one
        // of the two types matches, so on any other activity nothing is shown and the flag is left
        // as it was.
        if (sActivity instanceof KRRaidPartyFormation) {
            isUnitDetailPopupShowing = true;
            ((KRRaidPartyFormation) sActivity).showUnitDetailPopup(unitId);
            return;
        }
        if (sActivity instanceof KRCommonCocos) {
            isUnitDetailPopupShowing = true;
            ((KRCommonCocos) sActivity).showUnitDetailPopup(unitId);
        }
    }

    /**
     * The engine accepts a daily mission: its current screen sends task/accept and shows the
     * rewards, ending in dailyMissionIncentiveComplete.
     */
    public static void getDailyMissionIncentive(final int taskType, final int taskId, final boolean acceptIsAll) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // On any activity other than KRCommonCocos the request is dropped and no mission
                // is accepted.
                if (sActivity instanceof KRCommonCocos) {
                    ((KRCommonCocos) sActivity).getDailyMissionIncentive(taskType, taskId, acceptIsAll);
                }
            }
        });
    }

    public static void penaltyAgree() {
        // This transfers to the Android title page with no parameter, so its params JSON is "{}".
        KRCocos2dxHelper.goWithTransferPageId(TransferTarget.ANDROID_TITLE.id);
    }

    public static void showDebugMenu(boolean isSkipTutorial) {
        // Outside debug mode this does nothing. The debug page is loaded by class name, and a
        // ClassNotFoundException is ignored, so a build without that class opens nothing.
        if (LDGlobals.isDebugMode()) {
            try {
                Intent intent = new Intent(sActivity.getApplicationContext(), Class.forName("jp.co.norvitra.NBGI0197.debug.LDTabTopDebugPage"));
                sActivity.startActivity(intent);
            } catch (ClassNotFoundException e) {
            }
        }
    }

    /**
     * The rush item opens the popup as requestFrom 18, a normal item as 2. Both return with
     * request code REQUEST_CALLBACK_UNIT_DETAIL_CLOSE.
     */
    public static void useExpItem(String json, boolean isRushExpItem) {
        Intent intent = new Intent(sActivity.getApplicationContext(), KRPopUnitDetailCocos.class);
        // Only the unitInfo child is forwarded. A payload without it gives Jackson's missing node
        // from path, which is then serialized as the unit node.
        JsonNode jsonNode = LDUtilities.getJsonNode(json).path("unitInfo");
        intent.putExtra("unitDetailNode", jsonNode.toString());
        if (isRushExpItem) {
            intent.putExtra("requestFrom", 18);
        } else {
            intent.putExtra("requestFrom", 2);
        }
        sActivity.startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_CALLBACK_UNIT_DETAIL_CLOSE);
    }

    public static void showExceedUnitDetail(String json) {
        Intent intent = new Intent(sActivity.getApplicationContext(), KRPopUnitDetailCocos.class);
        JsonNode jsonNode = LDUtilities.getJsonNode(json).path("unitInfo");
        // requestFrom 10 identifies the exceed flow. The close request code here is the same one
        // listed in onActivityResult, so closing the popup clears isUnitDetailPopupShowing.
        intent.putExtra("unitDetailNode", jsonNode.toString());
        intent.putExtra("requestFrom", 10);
        sActivity.startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_CALLBACK_UNIT_DETAIL_CLOSE);
    }

    /**
     * Code 27 shows the progress view on cocos screens before the popup starts. The result code is
     * REQUEST_SP_SKILL_TRANSFER_COUNT_DETAIL only for requestFrom 25 and 14101 for everything else.
     */
    public static void showTicketExchangeUnitDetail(String json, int requestFrom) {
        if (requestFrom == 27 && sActivity instanceof KRCocos2dxActivityFullScreen) {
            sActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((KRCocos2dxActivityFullScreen) sActivity).showProgress();
                }
            });
        }
        Intent intent = new Intent(sActivity.getApplicationContext(), KRPopUnitDetailCocos.class);
        LDLog.d(TAG, json);
        JsonNode jsonNode = LDUtilities.getJsonNode(json).path("unitInfo");
        intent.putExtra("unitDetailNode", jsonNode.toString());
        intent.putExtra("requestFrom", requestFrom);
        int requestCode;
        // 14101 is one of the codes onActivityResult uses to clear isUnitDetailPopupShowing.
        if (requestFrom != 25) {
            requestCode = 14101;
        } else {
            requestCode = KRConstantsCode.REQUEST_SP_SKILL_TRANSFER_COUNT_DETAIL;
        }
        sActivity.startActivityForResultTranslucent(intent, requestCode);
    }

    public static void raidRouletteResultGetUnit(String json) {
        Intent intent = new Intent(sActivity.getApplicationContext(), KRPopUnitDetailCocos.class);
        LDLog.d(TAG, json);
        // The unit comes from prizeInfo.unitInfo and is opened as requestFrom 19, returning under
        // REQUEST_RAID_ROULETTE_UNIT_DETAIL.
        intent.putExtra("unitDetailNode", LDUtilities.getJsonNode(json).path("prizeInfo").path("unitInfo").toString());
        intent.putExtra("requestFrom", 19);
        sActivity.startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_RAID_ROULETTE_UNIT_DETAIL);
    }

    public static void registerNotifications() {
        // An empty stored token triggers an asynchronous Firebase fetch. A stored token is sent to
        // the server only when it differs from the last one recorded as registered, and
        // updateFcmToken is what records it.
        String token = KRSharedPref.getFcmToken();
        if ("".equals(token)) {
            final Task<InstanceIdResult> task = FirebaseInstanceId.getInstance().getInstanceId();
            task.addOnSuccessListener(new OnSuccessListener<InstanceIdResult>() {
                @Override
                public void onSuccess(InstanceIdResult result) {
                    String fcmToken = result.getToken();
                    // Only success is handled, and an empty token is ignored. After a failed or
                    // empty fetch the stored token stays "", so the next call fetches again.
                    if (!"".equals(fcmToken)) {
                        KRSharedPref.setFcmToken(fcmToken);
                        // The token is stored before the comparison, so a server registration that
                        // never completes still leaves a non-empty stored token for the else
                        // branch on the next call.
                        if (!KRSharedPref.getRegisteredFcmToken().equals(fcmToken)) {
                            RegistrationIdApi.registerFcmToken(LDGlobals.getContext(), fcmToken);
                            LDLog.d(TAG, "token 更新:" + fcmToken);
                        }
                    }
                }
            });
        } else if (!KRSharedPref.getRegisteredFcmToken().equals(token)) {
            RegistrationIdApi.registerFcmToken(LDGlobals.getContext(), token);
            LDLog.d(TAG, "token 更新:" + token);
        }
    }

    public static void updateFcmToken() {
        String fcmToken = KRSharedPref.getFcmToken();
        // This copies the stored token into the registered slot, after which registerNotifications
        // stops re-sending it. If the stored token is empty, nothing is recorded.
        if (!"".equals(fcmToken)) {
            KRSharedPref.setRegisteredFcmToken(fcmToken);
        }
    }

    public static String getPushParams() {
        // Each key=value pair ends with "&", including the last. Values are appended without URL
        // encoding. pushalert is "disabled" exactly when MainSettingDAO.isNotificationFlg()
        // returns true.
        return new StringBuilder("appname=").append(sActivity.getString(R.string.app_name)).append("&")
                .append("devicename=").append(Build.DEVICE).append("&").append("appversion=")
                .append(LDGlobals.getVersionName()).append("&").append("pushalert=")
                .append(MainSettingDAO.isNotificationFlg() ? "disabled" : "enabled").append("&")
                .append("devicemodel=android&").append("pushbadge=disabled&").append("pushsound=disabled&")
                .append("status=active&").append("fcmtoken=").append(KRSharedPref.getFcmToken()).append("&")
                .append("deviceversion=").append(Build.VERSION.RELEASE).append("&").append("version=")
                .append(LDGlobals.getVersionName()).append("&").toString();
    }

    public static void chapterTutorialNextStep() {
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeChapterTutorialNextStep();
            }
        });
    }

    public static void showChapterPrologueEnd() {
        // This posts nativeChapterTutorialNextStep, the same native call as
        // chapterTutorialNextStep, and not nativeChapterPrologueEnd.
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeChapterTutorialNextStep();
            }
        });
    }

    public static void showChapterPrologueStart(int tutorialProgress) {
        KRSound.stopBGM();
        // Progress 1 opens the external downloader with isScreenIndex 2, and progress 2 opens the
        // chapter-2 prologue with isTutorial false. Any other value only stops the BGM.
        if (tutorialProgress == 1) {
            Intent intent = new Intent(sActivity.getApplicationContext(), LDExtDownloaderActivity.class);
            intent.putExtra("isScreenIndex", 2);
            sActivity.startActivity(intent);
        } else if (tutorialProgress == 2) {
            Intent intent = new Intent(sActivity.getApplicationContext(), KRC2PrologueActivity.class);
            intent.putExtra("isTutorial", false);
            sActivity.startActivity(intent);
        }
    }

    public static void chapterOpeningVideoStart(int chapterId) {
        KRSound.stopBGM();
        Intent intent = new Intent(sActivity.getApplicationContext(), KRVideoOpening.class);
        intent.putExtra("chapterIdByCocos", chapterId);
        // The video is started for a result on sActivity under REQUEST_CHAPTER_TUTORIAL_OPENING,
        // and the chapter id is passed as chapterIdByCocos.
        sActivity.startActivityForResult(intent, KRConstantsCode.REQUEST_CHAPTER_TUTORIAL_OPENING);
    }

    public static void showRestartDialog() {
        if (sActivity instanceof KRCocos2dxActivityFullScreen) {
            ((KRCocos2dxActivityFullScreen)sActivity).showRestartDialog();
        }
    }

    public static void goChapterDownload() {
        // Mode 0 travels as the int overload, then as the string "0", so the page receives
        // {"transfer_page_parameter":"0"}.
        goWithTransferPageId(TransferTarget.ADDITIONAL_DOWNLOAD.id, ExtDownloadMode.DOWNLOAD.ordinal);
    }
    public static void initBillingManager() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Calling getInstance on the UI thread creates or binds the PurchaseManager for
                // sActivity before any purchase request uses it.
                PurchaseManager.getInstance(sActivity);
            }
        });
    }
    public static void finalizeBillingManager() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PurchaseManager helper = PurchaseManager.getInstance(sActivity);
                LDLog.d(PurchaseManager.TAG, "onBillingFinished");
                // The order matters: end the client connection, mark billing not ready, drop the
                // client, release, detach the activity, then clear the shared instance. Purchase
                // methods test billingReady and billingClient, so they fall into the unavailable
                // branch until the client is set up again.
                if (PurchaseManager.instance != null) {
                    if (helper.billingClient != null) {
                        helper.billingClient.endConnection();
                    }
                    helper.billingReady = false;
                    helper.billingClient = null;
                    helper.release();
                    if (PurchaseManager.instance.activity != null) {
                        PurchaseManager.instance.activity = null;
                    }
                    PurchaseManager.instance = null;
                }
            }
        });
    }
    public static void requestProductWithItemIdentifier(final String sku, final int itemId) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
        	// The anonymous Runnable gets its values through setParam, which returns this so that
        	// setting the values and posting happen in one expression.
        	String productId;
        	int masterId;
        	@Override
        	public void run() {
        		// The screen is locked before any check. Both the multiple-purchase dialog and the
        		// unavailable dialog are shown with this lock already taken.
        		sActivity.lockScreen();

        		PurchaseManager helper = PurchaseManager.getInstance(sActivity);
        		LDLog.d(PurchaseManager.TAG, "onBuyItem sku:" + productId + " masterId:" + masterId);
        		if (helper.billingReady && helper.billingClient != null) {
        			// A saved purchase token blocks a new purchase. The multiple-purchase dialog
        			// lists orderIdsText and the method returns before storing any pending
        			// product.
        			if (helper.hasSavedPurchaseToken) {
        				LDLog.d(PurchaseManager.TAG, "onBuyItem Multi Purchase.");
        				helper.showDialog(helper.getString2(R.string.notification),
        						String.format(helper.getString2(R.string.multiple_purchase), helper.orderIdsText),
        						helper.getString2(R.string.labelOk), helper.okClickListener, helper.cancelListener);
        				return;
        			}
        			// The pending product, item id and BUY_GACHA action are stored on the shared
        			// manager first. queryPurchasesAsync then reports to the manager itself, which
        			// reads them back.
        			helper.pendingProductId = productId;
        			helper.itemId = masterId;
        			helper.pendingAction = PurchaseManager.PurchaseAction.BUY_GACHA;
        			helper.billingClient.queryPurchasesAsync("inapp", helper);
        		} else {
        			LDLog.d(PurchaseManager.TAG, "onBuyItem BillingService Unavailable.");
        			helper.showDialog(helper.getString2(R.string.notification), helper.getString2(R.string.purchase_item_error),
        					helper.getString2(R.string.labelOk), helper.okClickListener, helper.cancelListener);
        			// When billing is unavailable, an error dialog is shown. The client is
        			// re-initialised only if it is null; a client that exists but is not ready is
        			// left as it is.
        			if (helper.billingClient == null) {
        				helper.initBillingClient();
        			}
        		}
        	}
        	public Runnable setParam(String sku, int itemId) {
        		this.productId = sku;
        		this.masterId = itemId;
        		return this;
        	}
        }.setParam(sku, itemId));
    }

    public static void executePurchaseGacha(final String productId, final int gachaId) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                sActivity.lockScreen();

                // This is the same flow as requestProductWithItemIdentifier, except that it posts
                // through runOnUiThread and stores PurchaseAction.OTHER with the gacha id as
                // itemId.
                PurchaseManager helper = PurchaseManager.getInstance(sActivity);
                LDLog.d(PurchaseManager.TAG, "onBuyDirectGacha sku:" + productId + " gacha_id:" + gachaId);
                if (helper.billingReady && helper.billingClient != null) {
                    if (helper.hasSavedPurchaseToken) {
                        LDLog.d(PurchaseManager.TAG, "onBuyItem Multi Purchase.");
                        helper.showDialog(helper.getString2(R.string.notification),
                                String.format(helper.getString2(R.string.multiple_purchase), helper.orderIdsText),
                                helper.getString2(R.string.labelOk), helper.okClickListener, helper.cancelListener);
                        return;
                    }
                    helper.pendingProductId = productId;
                    helper.itemId = gachaId;
                    helper.pendingAction = PurchaseManager.PurchaseAction.OTHER;
                    helper.billingClient.queryPurchasesAsync("inapp", helper);
                } else {
                    LDLog.d(PurchaseManager.TAG, "onBuyDirectGacha BillingService Unavailable.");
                    helper.showDialog(helper.getString2(R.string.notification), helper.getString2(R.string.purchase_item_error),
                            helper.getString2(R.string.labelOk), helper.okClickListener, helper.cancelListener);
                    if (helper.billingClient == null) {
                        helper.initBillingClient();
                    }
                }
            }
        });
    }

    public static void putProduct(String productId, float price) {
        // The float price is boxed and registered against the product id, for RevenueTracker to
        // use when revenue for that product is tracked.
        RevenueTracker.registerSkuPrice(productId, Float.valueOf(price));
    }

    public static void getBattleServerInfoDebug(String url) {
        LDLog.d(TAG, "url:" + url);
        AsyncHttpClient client = new AsyncHttpClient();
        // This is an asynchronous GET through the loopj client. On success the body is decoded
        // with the default charset and passed straight to the native method, without
        // runOnGLThread. A failure is ignored, so the engine hears nothing back.
        client.get(url, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] body) {
                String response = new String(body);
                LDLog.d(TAG, "response:" + response);
                nativeGetBattleServerInfoDebugSuccess(response);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] body, Throwable error) {
            }
        });
    }

    public static void setShowReview(boolean isShow) {
        MainSettingDAO.setShowReview(isShow);
    }

    public static boolean isShowReview() {
        return MainSettingDAO.isShowReview();
    }

    /**
     * Both policy popups share request code REQUEST_USER_POLICY and differ only in the page id they
     * pass.
     */
    public static void showAgreeTermsPopup() {
        Intent intent = new Intent(sActivity.getApplicationContext(), KRPopUserPolicy.class);
        intent.putExtra("url", "/webview/index?id=");
        intent.putExtra("id", "title_use_policy2");
        sActivity.startActivityForResult(intent, KRConstantsCode.REQUEST_USER_POLICY);
    }

    public static void showUserPolicyPopup() {
        Intent intent = new Intent(sActivity.getApplicationContext(), KRPopUserPolicy.class);
        intent.putExtra("url", "/webview/index?id=");
        intent.putExtra("id", "title_use_policy");
        sActivity.startActivityForResult(intent, KRConstantsCode.REQUEST_USER_POLICY);
    }

    public static boolean getUserPolicyAgree() {
        return KRSharedPref.getUserPolicyAgree();
    }

    public static boolean isShowLoginBonus () {
        return KRSharedPref.getLoginBonus28days();
    }

    public static void setShowLoginBonus (boolean show) {
        KRSharedPref.setLoginBonus28days(show);
    }

    public static boolean isShowCharacterSelectCampaign() {
        return KRSharedPref.getUnitSelectCampaign();
    }

    public static void setShowCharacterSelectCampaign(boolean show) {
        KRSharedPref.setUnitSelectCampaign(show);
    }

    public static boolean isComicsAvailable() {
        return LDUser.IS_COMICS_AVAILABLE;
    }

    public static boolean isSpecialProducts() {
        return LDUser.IS_SPECIAL_PRODUCTS;
    }

    /**
     * The non-short-circuit | evaluates both flags and returns true when either the global icon
     * flag or the continuous-login-bonus flag is set.
     */
    public static boolean isLoginBonus28daysIcon() {
        return LDGlobals.isLoginBonus28daysIcon | LDUser.IS_CONTINUOUS_LOGINBONUS_AVAILABLE;
    }

    public static boolean isWorkerTutorialFlag() {
        return LDUser.WORKER_TUTORIAL_FLAG;
    }

    public static boolean isBeforeStartedSoulEvolve() {
        return LDUser.IS_BEFORE_STARTED_SOUL_EVOLVE;
    }

    public static boolean isBeforeStartedFavoriteBgm() {
        return LDUser.IS_BEFORE_STARTED_FAVORITE_BGM;
    }

    public static boolean isBeforeStartedLightEvolve() {
        return LDUser.IS_BEFORE_STARTED_LIGHT_EVOLVE;
    }

    public static boolean isBeforeStartedSoulSpecialSkill() {
        return LDUser.IS_BEFORE_STARTED_SOUL_SPECIAL_SKILL;
    }

    public static boolean isBeforeStartedPanelMission() {
        return LDUser.IS_BEFORE_STARTED_PANEL_MISSION;
    }

    public static boolean isBeforeStartedSoulBefriendItem() {
        return LDUser.IS_BEFORE_STARTED_SOUL_BEFRIEND_ITEM;
    }

    public static boolean isBeforeStartedBonusLevel() {
        return LDUser.IS_BEFORE_STARTED_BONUS_LEVEL;
    }

    public static boolean isBeforeStartedUnitDear() {
        return LDUser.IS_BEFORE_STARTED_DEAR;
    }

    public static boolean isNewComics() {
        return LDUser.IS_NEW_COMICS;
    }

    public static boolean isDisplayPanelMissionBadge() {
        return LDUser.IS_DISPLAY_PANEL_MISSION_BADGE;
    }

    public static int getEnableDiscountGachaId() {
        return LDUser.ENABLE_DISCOUNT_GACHA_ID;
    }

    public static int getGuildMessageCount() {
        return LDUser.GUILD_MESSAGE_UNREAD_COUNT;
    }

    public static int getSoulCount() {
        return LDUser.SOUL_COUNT;
    }

    public static int getSoulMaxCount() {
        return LDUser.SOUL_MAX_COUNT;
    }

    public static int getUnitCoin() {
        return LDUser.UNIT_COIN;
    }

    public static void setTopDisplayType(boolean isFavoriteDisplay) {
        if (isFavoriteDisplay) {
            KRSharedPref.setTopImageDisplayType(TOP_IMAGE_DISPLAY_TYPE_FAVORITE);
        } else {
            KRSharedPref.setTopImageDisplayType(TOP_IMAGE_DISPLAY_TYPE_STORY);
        }
    }

    public static boolean isTopDisplayType() {
        // Any stored value other than 1 returns true, so 2 returns true and 1 returns false. An
        // unset or unknown value also returns true.
        return KRSharedPref.getTopImageDisplayType() == TOP_IMAGE_DISPLAY_TYPE_STORY ? false : true;
    }

    // 例外としてCrashlyticsに記録する
    static public void crashlyticsError(int type, String json) {
        // The JSON text becomes the exception message, so Crashlytics records a non-fatal report
        // carrying that text and the stack trace of this call.
        FirebaseCrashlytics.getInstance().recordException(new Exception(json));
    }

    /**
     * ネットワークに接続されているかを返す<br>
     */
    public static boolean isReachability() {
        boolean reachability = false;

        try {
            // Any exception from the connectivity check, including one not declared, is logged and
            // reported as no connection instead of reaching the engine.
            reachability = LDAPIRequest2.isConnected(sActivity.getApplicationContext());
        } catch (Exception e) {
            // isConnected throws its UnknownHostException without declaring it.
            reachability = false;
            LDLog.e(TAG, e.getMessage());
        }

        return reachability;
    }

    public static boolean isScreenLocked() {
        return sActivity.isScreenLocked();
    }

    public static boolean isNeedDevToken() {
        return LDGlobals.isNeedDevToken();
    }

    public static boolean isCurrentCommonCocos() {
        return sActivity instanceof KRCommonCocos;
    }

    public static boolean isCocosActivity(Context context) {
        // These are the activity types that host the engine. endCocos uses this check to decide
        // whether to start sCocosEndIntent and finish. A null context gives false, since
        // instanceof is false for null.
        return context instanceof KRNewQuestMain || context instanceof KRRaid || context instanceof KRRaidPartyFormation
                || context instanceof KRFaceChatMain || context instanceof KREvolutionFormation
                || context instanceof KRCommonCocos || context instanceof KRTutorialQuest;
    }

    /**
     * The daily mission's reward pop-ups have all been closed: the engine's screen, locked while
     * they ran, takes input again.
     */
    public static void dailyMissionIncentiveComplete() {
        // Closing the lock view on the engine side is the only step here. It is posted to the GL
        // thread through closeCocosApiLockView.
        closeCocosApiLockView();
    }

    public static void closeCocosApiLockView() {
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeCloseCocosApiLockView();
            }
        });
    }

    public static void init(LDActivity activity, Cocos2dxHelper.Cocos2dxHelperListener listener) {
        // The order matters: the parent helper is set up first, then sActivity and the native
        // context are set, and then the end intent is cleared, so an intent left by the previous
        // screen is not started when this one ends.
        Cocos2dxHelper.init(activity, listener);
        sActivity = activity;
        nativeSetContext(activity);
        sCocosEndIntent = null;
    }

    public static void setCocosEndIntent(Intent intent) {
        sCocosEndIntent = intent;
    }

    public static void endCocos() {
        // The renderer flags are turned off and the native handler state is cleared before any
        // branch, so the engine stops drawing even when no branch below matches.
        KRFullScreenRenderer.active = false;
        KRFullScreenRenderer.rendering = false;
        LDCocos2dxHandler.nativeClear();
        // Engine-hosting activities start the stored intent, if one is set, before finishing, so
        // the next screen opens on top of the stack that remains.
        if (isCocosActivity(sActivity)) {
            if (sCocosEndIntent != null) {
                sActivity.startActivity(sCocosEndIntent);
            }
            sActivity.finish();
            return;
        }
        // On a game restart the activity only finishes, and no stored intent is started.
        if (LDGlobals.isGameRestart()) {
            sActivity.finish();
            return;
        }
        if (sActivity instanceof KRRaid) {
            ((KRRaid) sActivity).nextActivity();
            return;
        }
        if (sActivity instanceof KRRaidBattleMain) {
            sActivity.finish();
        }
    }

    public static void back() {
        LDActivity activity = sActivity;
        // Only engine full-screen activities can go back. On any other activity this returns
        // without touching the stored end intent.
        if (!(activity instanceof KRCocos2dxActivityFullScreen)) {
            return;
        }
        final KRCocos2dxActivityFullScreen cocosActivity = (KRCocos2dxActivityFullScreen) activity;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The progress view is posted and applies only to KRCommonCocos. cocosBack is
                // called right away on the calling thread and may run before the progress view
                // appears.
                if (sActivity instanceof KRCommonCocos) {
                    cocosActivity.showProgress();
                }
            }
        });
        cocosActivity.cocosBack();
    }

    public static void appFinish() {
        // The BGM is cleared and stopped, and one fixed sound effect is stopped, before the splash
        // intent carrying finish_app is stored and back() leaves the screen. This acts only on
        // KRCommonCocos.
        if (sActivity != null && sActivity instanceof KRCommonCocos) {
            KRSound.playBGM("");
            KRSound.stopBGM();
            KRSound.stopSE("sound/se/com/com001_se");
            Intent intent = new Intent(sActivity, LDSplash.class);
            intent.putExtra("finish_app", true);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            setCocosEndIntent(intent);
            back();
        }
    }

    public static void goSplash() {
        // Any prologue activity held in LDGlobals is finished, ignoring errors, and its reference
        // is cleared. The splash intent with CLEAR_TOP is then stored and back() is called,
        // without the type check that nextTutorial makes.
        if (LDGlobals.c2PrologueActivity != null) {
            try {
                LDGlobals.c2PrologueActivity.finish();
            } catch (Exception e) {
            }
            LDGlobals.c2PrologueActivity = null;
        }
        sCocosEndIntent = new Intent(sActivity.getApplicationContext(), LDSplash.class);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        back();
    }

    public static void goOfficaial() {
        Uri uri = Uri.parse("http://official.example/");
        // The browser intent is started immediately and also stays in sCocosEndIntent until
        // another method replaces it or init clears it; endCocos starts whatever that field holds.
        sCocosEndIntent = new Intent(Intent.ACTION_VIEW, uri);
        KRSound.pauseAll();
        sActivity.startActivity(sCocosEndIntent);
    }

    public static void goOtherContact(String query) {
        // The query text is appended after "?" as given, with no encoding, and sounds are paused
        // before the browser opens.
        Uri uri = Uri.parse("http://faq.example/contact/faq_list/1402?" + query);
        sCocosEndIntent = new Intent(Intent.ACTION_VIEW, uri);
        sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        KRSound.pauseAll();
        sActivity.startActivity(sCocosEndIntent);
    }

    public static void goMyPage() {
        warning("使用禁止(遷移調整)...だけど対応できそうなので残す");
        // The fixed page id is sent with null params, which become "{}", and history order 1.
        // goQuest follows the same pattern with its own id.
        goWithTransferPageId(700001, null, 1);
    }

    public static void goQuest() {
        warning("使用禁止(遷移調整)...だけど対応できそうなので残す");
        goWithTransferPageId(500001, null, 1);
    }

    public static void finishedTutorial() {
        // The Adjust event carries the player id as a partner parameter. It is tracked before the
        // transfer to TAB_TOP starts.
        AdjustEvent event = new AdjustEvent("YOUR_ADJUST_EVENT_TOKEN");
        event.addPartnerParameter("player_id", String.valueOf(LDUser.ID));
        Adjust.trackEvent(event);
        goWithTransferPageId(TransferTarget.TAB_TOP.id);
    }

    public static void sendAdjustEvent(String eventId) {
        LDLog.d(TAG, "sendAdjustEvent eventId: " + eventId);
        // Any event id given by the engine is sent with the current player id as a partner
        // parameter.
        AdjustEvent event = new AdjustEvent(eventId);
        event.addPartnerParameter("player_id", String.valueOf(LDUser.ID));
        Adjust.trackEvent(event);
    }

    public static void finishedPrologue() {
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                ((KRTutorialQuest) sActivity).cocosBack();
            }
        });
    }

    public static void finishedRaid() {
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                ((KRRaid) sActivity).cocosBack();
            }
        });
    }

    public static void questCompleted(int questId) {
        // Only back() runs, so the next screen depends on what sCocosEndIntent holds at this
        // point.
        back();
    }

    public static void goTutorial(int tutorialProgress) {
        if (sActivity != null && sActivity instanceof KRCommonCocos) {
            Intent intent = null;
            // The progress number maps to a TutorialFlag. Cases that build an intent leave the
            // screen through back(); the download and ANDROID_TUTORIAL cases instead go through
            // goWithTransferPageId and build no intent. Unmatched flags do nothing.
            LDConstants.TutorialFlag tutorialFlag = LDConstants.TutorialFlag.getValue(tutorialProgress);
            switch (tutorialFlag) {
            case TUTORIAL_START:
                intent = new Intent(sActivity, KRTutorialChapterSelectConfirm.class);
                intent.putExtra("tutorialProgress", tutorialProgress);
                break;
            case FACE_CHAT1:
            case BATTLE:
            case FACE_CHAT2:
                // The three quest steps mark the user as in the tutorial and delete the file at
                // that external path before the tutorial quest opens with the same progress value.
                KRSharedPref.setTutorialUser(true);
                LDFileUtil.remove(sActivity, "external/_.XUE");
                intent = new Intent(sActivity, KRTutorialQuest.class);
                intent.putExtra("tutorialProgress", tutorialProgress);
                break;
            case PROLOGUE_DOWNLOAD:
                KRSharedPref.setTutorialUser(true);
                // PROLOGUE_DOWNLOAD opens the download page in mode 1, so it receives
                // {"transfer_page_parameter":"1"}.
                goWithTransferPageId(TransferTarget.ADDITIONAL_DOWNLOAD.id, ExtDownloadMode.C1_TUTORIAL.ordinal);
                break;
            case CHAPTER_1_VIDEO:
                intent = new Intent(sActivity, KRVideoOpening.class);
                intent.putExtra("chapterFirst", true);
                intent.putExtra("tutorial_chapter_1", true);
                intent.putExtra("chapterIdByCocos", 1);
                break;
            case TYPE_YOUR_NAME:
                KRSharedPref.setTutorialUser(true);
                // Each ANDROID_TUTORIAL case passes its own flag's progress number as the page
                // parameter, not the tutorialProgress argument.
                goWithTransferPageId(TransferTarget.ANDROID_TUTORIAL.id, LDConstants.TutorialFlag.TYPE_YOUR_NAME.getProgress());
                break;
            case GACHA:
                KRSharedPref.setTutorialUser(true);
                goWithTransferPageId(TransferTarget.ANDROID_TUTORIAL.id, LDConstants.TutorialFlag.GACHA.getProgress());
                break;
            case PARTY:
                KRSharedPref.setTutorialUser(true);
                goWithTransferPageId(TransferTarget.ANDROID_TUTORIAL.id, LDConstants.TutorialFlag.PARTY.getProgress());
                break;
            case TUTORIAL_END:
                KRSharedPref.setTutorialUser(true);
                goWithTransferPageId(TransferTarget.ANDROID_TUTORIAL.id, LDConstants.TutorialFlag.TUTORIAL_END.getProgress());
                break;
            default:
                break;
            }
            if (intent != null) {
                setCocosEndIntent(intent);
                back();
            }
        }
    }

    public static void goWithTransferPageId(int transferPageId) {
        LDLog.d(TAG, "goWithTransferPageId() transferPageId:" + transferPageId);
        // A page id alone skips the map and JSON steps: null params become "{}" in the final
        // overload, with history order 1.
        goWithTransferPageId(transferPageId, null, 1);
    }

    public static void goWithTransferPageId(int transferPageId, int transferParam) {
        LDLog.d(TAG, "goWithTransferPageId() transferPageId:" + transferPageId + " transferParam:" + transferParam);
        // The int parameter is turned into text, so 3 becomes "3" and then
        // {"transfer_page_parameter":"3"}.
        goWithTransferPageId(transferPageId, String.valueOf(transferParam));
    }

    public static void goWithTransferPageId(int transferPageId, int transferParam, String transferAdditionalParam) {
        LDLog.d(TAG, "goWithTransferPageId() transferPageId:" + transferPageId + " transferParam:" + transferParam + " transferAdditionalParam:" + transferAdditionalParam);
        // For example, (id, 3, "x") becomes ("3", "x") and then a map holding both keys,
        // serialized to JSON with history order 1.
        goWithTransferPageId(transferPageId, String.valueOf(transferParam), transferAdditionalParam);
    }

    public static void goWithTransferPageId(int transferPageId, String transferParam) {
        LDLog.d(TAG, "goWithTransferPageId() transferPageId:" + transferPageId + " transferParam:" + transferParam);
        // A null parameter goes straight to the final overload with null JSON, which becomes "{}",
        // instead of building a map entry with a null value.
        if (transferParam == null) {
            goWithTransferPageId(transferPageId, null, 1);
            return;
        }

        HashMap<String, String> transferParams = new HashMap<>();
        transferParams.put("transfer_page_parameter", transferParam);
        goWithTransferPageId(transferPageId, transferParams);
    }

    public static void goWithTransferPageId(int transferPageId, String transferParam, String transferAdditionalParam) {
        LDLog.d(TAG, "goWithTransferPageId() transferPageId:" + transferPageId + " transferParam:" + transferParam + " transferAdditionalParam:" + transferAdditionalParam);
        HashMap<String, String> transferParams = new HashMap<>();
        transferParams.put("transfer_page_parameter", transferParam);
        // The additional-parameter key is added only when it is non-null, so the JSON for (id,
        // "3", null) carries just transfer_page_parameter.
        if (transferAdditionalParam != null) {
            transferParams.put("transfer_page_additional_parameter", transferAdditionalParam);
        }
        goWithTransferPageId(transferPageId, transferParams);
    }

    public static void goWithTransferPageId(int transferPageId, HashMap<String, String> transferParams) {
        LDLog.d(TAG, "goWithTransferPageId() transferPageId:" + transferPageId + " transferParams:" + transferParams);
        // The map is serialized with JSONObject, and the key order in the text follows the
        // HashMap, not insertion order.
        final String paramsJson = new JSONObject(transferParams).toString();
        goWithTransferPageId(transferPageId, paramsJson, 1);
    }

    public static void goWithTransferPageId(final int transferPageId, String paramsJson, int historyOrder) {
        LDLog.d(TAG, "goWithTransferPageId() transferPageId:" + transferPageId + " paramsJson:" + paramsJson + " historyOrder:" + historyOrder);

        if (paramsJson == null) {
            paramsJson = "{}";
        }
        final String finalParamsJson = paramsJson;

        Class<?> newActivity = null;
        Bundle activityParams = null;
        boolean isPresent = true;

        // Java matches case labels whatever their position, so the default written first still
        // catches only targets not listed below. Those targets open KRCommonCocos.
        switch (TransferTarget.fromId(transferPageId)) {
            default:
            	newActivity = KRCommonCocos.class;
                break;

            // The transfer parameter is treated as a URL and opened from the top activity on the
            // main looper. If that start throws, for example ActivityNotFoundException when no app
            // handles the URI, the additional parameter's URL is tried instead. The method returns
            // before any web-view or history handling.
            case GAME_RELATION:
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Activity topActivity = App.getInstance().getTopActivity();
                        JsonNode convJsonNode = LDUtilities.getJsonNode(finalParamsJson);
                        try {
                            if (convJsonNode.has("transfer_page_parameter")) {
                                String transferParam = convJsonNode.path("transfer_page_parameter").getTextValue();
                                sCocosEndIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(transferParam));
                                KRSound.pauseAll();
                                topActivity.startActivity(sCocosEndIntent);
                            }
                        } catch (Exception e) {
                            // 失敗した場合は追加パラメータのURLを外部ブラウザで開く
                            if (convJsonNode.has("transfer_page_additional_parameter")) {
                                String transferAdditionalParam = convJsonNode.path("transfer_page_additional_parameter").getTextValue();
                                sCocosEndIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(transferAdditionalParam));
                                KRSound.pauseAll();
                                topActivity.startActivity(sCocosEndIntent);
                            }
                        }
                    }
                });
                return;

            // The external URI opens in a new, separate task with request code 1, posted to the
            // main looper from the top activity. With no transfer_page_parameter nothing opens,
            // and the method still returns.
            case EXTERNAL_APPLICATION: {
                final Activity activity = App.getInstance().getTopActivity();
                final JsonNode convJsonNode = LDUtilities.getJsonNode(paramsJson);
                if (convJsonNode.has("transfer_page_parameter")) {
                    final String transferParam = convJsonNode.path("transfer_page_parameter").getTextValue();
                    sCocosEndIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(transferParam));
                    sCocosEndIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    KRSound.pauseAll();
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            activity.startActivityForResult(sCocosEndIntent, 1);
                        }
                    });
                }
                return;
            }

            // A pending transfer_page_id on the splash intent is handled exactly once. The extras
            // are removed and written back before the recursive call, so the recursion cannot find
            // them again and loop. The stored parameter is passed on; when none was stored, ""
            // is passed and becomes {"transfer_page_parameter":""}. With no pending id, this
            // target opens KRCommonCocos.
            case MY_PAGE_FROM_TITLE: {
                Activity splashActivity = App.getInstance().findActivity(LDSplash.class);
                if (splashActivity != null) {
                    Intent intent = splashActivity.getIntent();
                    if (intent.hasExtra("transfer_page_id")) {
                        // If the extra exists but is not an int, getIntExtra returns the MY_PAGE
                        // id as its default.
                        int transferPageId2 = intent.getIntExtra("transfer_page_id", TransferTarget.MY_PAGE.id);
                        intent.removeExtra("transfer_page_id");
                        String transferParam2 = "";
                        if (intent.hasExtra("transfer_page_parameter")) {
                            transferParam2 = intent.getStringExtra("transfer_page_parameter");
                            intent.removeExtra("transfer_page_parameter");
                        }
                        splashActivity.setIntent(intent);
                        goWithTransferPageId(transferPageId2, transferParam2);
                        return;
                    }
                }
                newActivity = KRCommonCocos.class;
                break;
            }

            case RESTART_QUEST:
                newActivity = KRNewQuestMain.class;
                activityParams = new Bundle();
                // RESTART_QUEST reloads the quest screen by passing isReload true in the extra
                // bundle.
                activityParams.putBoolean("isReload", true);
                break;

            case RESTART_ENDING:
                newActivity = KRNewQuestMain.class;
                activityParams = new Bundle();
                // RESTART_ENDING passes the ending mission id stored in KRSharedPref, which
                // restartEndingSkip resets to 0.
                activityParams.putInt("endingReloadQuestMissionId", KRSharedPref.getEndingReloadQuestMissionId());
                break;

            case QUEST:
            case LIMITED_QUEST:
            case DAILY_QUEST:
            case SPECIAL_QUEST:
            case MAIN_QUEST:
            case SUB_QUEST:
            case QUEST_FC_LIST:
            case PARTNER_QUEST:
            case PARTNER_QUEST_SCHEDULE:
            case TRIAL_TOWER:
            case QUEST_FROM_OTHER:
            case SOUL_QUEST:
            case VIP_QUEST:
            case REGULAR_MOE_QUEST:
            case REGULAR_SCENARIO_QUEST:
            case QUEST_PARTNER_SELECT:
            case REGULAR_LESSON_QUEST:
            case QUEST_BOSS_MAP:
            case SCORE_CHALLENGE:
            case PARTY_EDIT:
                // Every quest-group target opens KRNewQuestMain with the selected character id,
                // which is -1 if setSelectCharacterId was never called.
                newActivity = KRNewQuestMain.class;
                activityParams = new Bundle();
                activityParams.putInt("characterId", sSelectCharacterId);
                break;

            case RAID_TOP:
            case RAID_ROULETTE_TOP:
            case RAID_ROULETTE_PANEL:
                newActivity = KRRaid.class;
                break;

            case WEB_VIEW:
            case WEB_VIEW_ANNOUNCE:
            case WEB_VIEW_POPUP:
            case WEB_VIEW_POPUP_EXTERNAL:
                // WEBビューは同じ activity 上で表示する
                newActivity = null;
                // With a null activity class the method always takes the same-activity branch
                // below. isPresent false skips hiding the current web view, and history order is
                // forced to 0.
                historyOrder = 0;
                isPresent = false;
                break;
        }
        final int finalHistoryOrder = historyOrder;

        // webviewの下に隠れているときはまずwebviewを非表示にする
        if (isPresent && isWebViewVisible()) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    setWebViewVisible(false);
                }
            }, 100L);
            // cocosのwebviewのcallbackをクリアする
            runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    nativeClearWebViewCloseCallback();
                }
            });
        }

        Activity fromActivity = null;
        // 最前面から遡って遷移元の activity を探す
        for (int i = App.ActivityTracker.getActiveActivities(App.getInstance().activityTracker).size() - 1; i >= 0; i--) {
            Activity activity = (Activity) App.ActivityTracker.getActiveActivities(App.getInstance().activityTracker).get(i);
            if (activity instanceof KRCocos2dxActivityFullScreen || activity instanceof LDSplash) {
                fromActivity = activity;
                break;
            }
        }
        LDLog.d(TAG, "goWithTransferPageId() fromActivity:" + fromActivity + " newActivity" + newActivity);
        if (fromActivity == null) {
            LDLog.e(TAG, "非対応");
            return;
        }

        // A different target class either opens on top of LDSplash or restarts through it. The
        // same class, or a null class, pushes the page inside the current engine. For example,
        // going from KRCommonCocos to a quest target yields KRNewQuestMain, a different class, so
        // the splash-restart path runs.
        if (newActivity != fromActivity.getClass() && newActivity != null) {
            if (fromActivity instanceof LDSplash) {
                // 遷移元が LDSplash の場合はその上に起動する
                LDLog.w(TAG, "LDSplash の上に activiry を起動して遷移");
                // 遷移先を通知
                nativePushWithTransferPageIdFromNative(transferPageId, paramsJson, historyOrder);
                sCocosEndIntent = new Intent(fromActivity, newActivity);
                sCocosEndIntent.putExtra("transferPageId", transferPageId);
                sCocosEndIntent.putExtra("transferParamsJson", paramsJson);
                sCocosEndIntent.putExtra("transferHistoryOrder", historyOrder);
                sCocosEndIntent.putExtra("transferHistoryJson", nativeGetTransferHistoryJson());
                if (activityParams != null) {
                    sCocosEndIntent.putExtras(activityParams);
                }
                Handler handler = new Handler(Looper.getMainLooper());
                final Activity activity = fromActivity;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        activity.startActivity(sCocosEndIntent);
                    }
                });
            } else {
                LDLog.w(TAG, "LDSplash ごと起動し直して遷移");
                // 遷移先を通知
                nativePushWithTransferPageIdFromNative(transferPageId, paramsJson, historyOrder);
                // LDSplash receives the target class as next_page along with the transfer extras
                // and CLEAR_TOP. back() then leaves the engine screen, and endCocos starts this
                // stored intent for engine activities.
                sCocosEndIntent = new Intent(fromActivity.getApplicationContext(), LDSplash.class);
                sCocosEndIntent.putExtra("next_page", newActivity);
                sCocosEndIntent.putExtra("transferPageId", transferPageId);
                sCocosEndIntent.putExtra("transferParamsJson", paramsJson);
                sCocosEndIntent.putExtra("transferHistoryOrder", historyOrder);
                sCocosEndIntent.putExtra("transferHistoryJson", nativeGetTransferHistoryJson());
                if (activityParams != null) {
                    sCocosEndIntent.putExtras(activityParams);
                }
                sCocosEndIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        back();
                    }
                });
            }
        } else {
            LDLog.w(TAG, "同じ activity 上で遷移");
            // 遷移先を通知
            runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    nativePushWithTransferPageIdFromNative(transferPageId, finalParamsJson, finalHistoryOrder);
                    nativeGoWithTransferPageIdFromNative(transferPageId, finalParamsJson, finalHistoryOrder);
                }
            });
        }
    }

    public static boolean transitionFromNotificationIntent() {
        int transferPageId = 0;
        String transferPageParameterNumber = null;
        if (sActivity.getIntent() != null) {
            Bundle bundle = sActivity.getIntent().getExtras();
            if (bundle != null) {
                transferPageId = bundle.getInt("transfer_page_id", 0);
                // The parameter may arrive as a string or as an int. An int other than -1
                // overrides the string, so an int 5 becomes "5". An int -1 leaves the string read,
                // which for an int-typed extra is null.
                transferPageParameterNumber = bundle.getString("transfer_page_parameter");
                // transferpage_parameterが数値の場合は intExtraで渡ってくるためこちらで取得
                int transferPageParameter = bundle.getInt("transfer_page_parameter", -1);
                if (transferPageParameter != -1) {
                    transferPageParameterNumber = String.valueOf(transferPageParameter);
                }
            }
        }

        NotificationManager nm = (NotificationManager) sActivity.getSystemService(Context.NOTIFICATION_SERVICE);
        // All notifications are cancelled whether or not the intent carried a page id.
        nm.cancelAll();

        // A page id of 0, or no extras at all, returns false and no transfer starts.
        if (transferPageId != 0) {
            goWithTransferPageId(transferPageId, transferPageParameterNumber);
            return true;
        }
        return false;
    }

    public static boolean isWebViewVisible() {
        LDLog.d(TAG, "isWebViewVisible: ");
        if (sActivity instanceof KRCocos2dxActivityFullScreen) {
            // Visibility is read on the calling thread as the inverse of isHideWebView. Any
            // activity that is not a full-screen engine activity reports false.
            return !((KRCocos2dxActivityFullScreen) sActivity).isHideWebView();
        }
        return false;
    }

    public static void setWebViewVisible(final boolean bVisible) {
        LDLog.d(TAG, "setWebViewVisible bVisible: " + bVisible);
        if (sActivity instanceof KRCocos2dxActivityFullScreen) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (sActivity instanceof KRCocos2dxActivityFullScreen) {
                        KRCocos2dxActivityFullScreen activity = (KRCocos2dxActivityFullScreen) sActivity;
                        // true shows the web view and false hides it. The work runs on the UI
                        // thread, so the change is not applied yet when this method returns.
                        if (bVisible) {
                            activity.showWebView();
                            return;
                        }
                        activity.hideWebView();
                    }
                }
            });
        }
    }

    public static void setLockViewVisible(final boolean bVisible) {
        LDLog.d(TAG, "setLockViewVisible bVisible: " + bVisible);
        if (sActivity instanceof KRCocos2dxActivityFullScreen) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (sActivity instanceof KRCocos2dxActivityFullScreen) {
                        KRCocos2dxActivityFullScreen activity = (KRCocos2dxActivityFullScreen) sActivity;
                        // The lock view is the activity's progress view: true shows it and false
                        // dismisses it. resetData uses it to cover the file deletion.
                        if (bVisible) {
                            activity.showProgress();
                            return;
                        }
                        activity.dismissProgress();
                    }
                }
            });
        }
    }

    public static boolean restoreWebView() {
        LDLog.d(TAG, "restoreWebView sActivity: " + sActivity);
        if (sActivity instanceof KRCocos2dxActivityFullScreen) {
            KRCocos2dxActivityFullScreen screen = (KRCocos2dxActivityFullScreen) sActivity;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (sActivity instanceof KRCocos2dxActivityFullScreen) {
                        KRCocos2dxActivityFullScreen activity = (KRCocos2dxActivityFullScreen) sActivity;
                        activity.recreateWebView();
                        activity.restoreWebView();
                    }
                }
            });
            // The result is read at once on the calling thread, before the posted recreate and
            // restore have run on the UI thread.
            return screen.canRestoreWebView();
        }
        return false;
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is forwarded to KRCocos2dxSimplePopupHelper first. Only the listed request
        // codes then clear the popup flag, and all other codes leave it set.
        KRCocos2dxSimplePopupHelper.onActivityResult(requestCode, resultCode, data);
        LDLog.d(TAG, "requestCode:" + requestCode);
        if (requestCode == 10701 || requestCode == 10050 || requestCode == 14104 || requestCode == 10200
                || requestCode == 30004 || requestCode == 14101 || requestCode == 10300 || requestCode == 20902
                || requestCode == 14201 || requestCode == 20903 || requestCode == KRConstantsCode.REQUEST_CALLBACK_UNIT_DETAIL_CLOSE) {
            isUnitDetailPopupShowing = false;
        }
    }

    public static void resetData() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This runs only on KRCommonCocos. The order is: show the lock, reset the "main"
                // client revision to 1, reset the download-related preferences, then start
                // deleting the external download files.
                if (sActivity != null && sActivity instanceof KRCommonCocos) {
                    setLockViewVisible(true);
                    KRExtDownloader.setClientRevision("main", 1);
                    KRSharedPref.resetWithExtDownload();
                    LDFileUtil.deleteExtDownloadFiles();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // 外部DLファイルの削除完了を待つ
                            do {
                                // The thread polls every 100 ms with no timeout until the download
                                // folder reports empty. An interrupt is logged and polling
                                // continues.
                                try {
                                    Thread.sleep(100L);
                                } catch (InterruptedException e) {
                                    LDLog.e(this, e.getMessage());
                                }
                            } while (!LDFileUtil.isExtDownloadFilesEmpty());
                            KRCocos2dxHelper.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Once the files are gone, the lock is removed and the
                                    // download page opens in mode 0, both on the UI thread.
                                    setLockViewVisible(false);
                                    goWithTransferPageId(TransferTarget.ADDITIONAL_DOWNLOAD.id, ExtDownloadMode.DOWNLOAD.ordinal);
                                }
                            });
                        }
                    }).start();
                }
            }
        });
    }

    public static void restart() {
        // Clearing the shown flags lets the update and maintenance notices appear again after the
        // title screen reloads. The popup flag is reset too, so no stale popup state survives the
        // restart.
        LDGlobals.setShownAppUpdate(false);
        LDGlobals.setShownAssetUpdate(false);
        LDGlobals.setShownMaintenanceEmergency(false);
        LDGlobals.setShownMaintenanceNormal(false);
        isUnitDetailPopupShowing = false;
        goWithTransferPageId(TransferTarget.ANDROID_TITLE.id);
    }

    public static void restartEndingSkip() {
        // The ending reload mission id is set to 0 and the first-chapter-opening flag is set, the
        // same flag setIsNewVerLogin sets.
        KRSharedPref.setEndingReloadQuestMissionId(0);
        KRSharedPref.setFirstChapterOPFlg(true);
    }

    public static int getEndingReloadQuestMissionId() {
        return KRSharedPref.getEndingReloadQuestMissionId();
    }

    public static void setEndingReloadQuestMissionId(int questMissionId) {
        KRSharedPref.setEndingReloadQuestMissionId(questMissionId);
    }

    public static void dataSuccessionCompleted() {
        // This deletes the same external file that goTutorial removes, then resets both
        // KRSharedPref and MainSettingDAO for the transferred account.
        LDFileUtil.remove(sActivity.getApplicationContext(), "external/_.XUE");
        KRSharedPref.resetWithTransfer();
        MainSettingDAO.resetWithTransfer();
    }

    public static boolean removeData(String filePath) {
        LDLog.d(TAG, "removeData filePath:" + filePath);
        // The path is resolved by LDFileUtil against the application context, and its boolean
        // result is returned unchanged.
        return LDFileUtil.remove(sActivity.getApplicationContext(), filePath);
    }

    public static String getEt() {
        return KRSharedPref.getQuestEncryptToken();
    }

    public static void setEt(String token) {
        KRSharedPref.setQuestEncryptToken(token);
    }

    public static String getFingerprint(int type) {
        String fingerprint = "";
        try {
            // Any exception while computing the fingerprint leaves the empty string as the result.
            fingerprint = KRSignature.getFingerprint(type);
        } catch (Exception e) {
        }
        return fingerprint;
    }

    public static String getFooterMenuModel() {
        return MainSettingDAO.getFreeGachaCount();
    }

    public static void setFooterGachaData(String data) {
        MainSettingDAO.setFreeGachaCount(data);
    }

    public static String getSaveVersionString() {
        return MainSettingDAO.getAppVersion();
    }

    public static void saveVersionString(String version) {
        MainSettingDAO.setAppVersion(version);
    }

    public static String getOpenSocialId() {
        return LDGlobals.getOpenSocialViewerId();
    }

    public static float getMaxWidth(String text, String fontName, int fontSize, int alignment, int width, int height, int overflow) {
        // This is a pass-through to Cocos2dxBitmap's text measurement, so the engine can size
        // labels with Android's text layout. getTotalHeight below works the same way.
        return Cocos2dxBitmap.getMaxWidth(text, fontName, fontSize, alignment, width, height, overflow);
    }

    public static float getTotalHeight(String text, String fontName, int fontSize, int alignment, int width, int height, int overflow) {
        return Cocos2dxBitmap.getTotalHeight(text, fontName, fontSize, alignment, width, height, overflow);
    }

    public static String selectServer(int id) {
        return nativeSelectServer(id);
    }

    public static void setSelectCharacterId(int characterId) {
        // The stored id is read only when goWithTransferPageId builds a quest-group transfer.
        sSelectCharacterId = characterId;
    }

    public static void setServerAssetUrl(String serverAssetUrl) {
        LDGlobals.serverAssetUrl = serverAssetUrl;
    }

    public static void setPartnerQuestNotify(int notifyId, String message, boolean isEnabled, int delaySeconds) {
        KRNotify.setPartnerQuestNotify(notifyId, message, isEnabled, delaySeconds);
    }

    public static void updateLocalPush(int notifyType, int delaySeconds) {
        KRNotify.setNecoNotify(notifyType, delaySeconds);
    }

    /**
     * Cancels only the notification with id PENDING_REQUEST_CAT.
     */
    public static void cancelNekoLocalPush() {
        // Only the notification with id PENDING_REQUEST_CAT is cancelled; other local
        // notifications remain.
        KRNotify.cancelNotify(KRConstantsCode.PENDING_REQUEST_CAT);
    }

    public static void startPlayGroundEngine() {
        KRPlayGroundEngine.startEngine();
    }

    public static void stopPlayGroundEngine() {
        KRPlayGroundEngine.stopEngine();
    }

    public static final void runOnGLThread(Runnable runnable) {
        // This requires the listener set through init; before init it throws NullPointerException.
        sCocos2dxHelperListener.runOnGLThread(runnable);
    }

    public static final void runOnUiThread(Runnable runnable) {
        // Activity.runOnUiThread runs the task at once when the caller is already on the UI thread
        // and posts it otherwise. Nested calls such as the one in resetData therefore run
        // immediately.
        sActivity.runOnUiThread(runnable);
    }

    public static void screenOrientation(final int orientation) {
        // orientation is a ScreenOrientation code: 0 portrait, 1 landscape left, 2 landscape
        // right.
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeScreenOrientation(orientation);
            }
        });
    }

    public static void backKey() {
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeBackKey();
            }
        });
    }

    public static void homeKey() {
        // The listener null check lets the home key be pressed before init has run; backKey has no
        // such check.
        if (sCocos2dxHelperListener == null) {
            return;
        }
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeHomeKey();
            }
        });
    }

    public static void immediateCocosEnd() {
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // If the native method is not linked, the UnsatisfiedLinkError is logged instead
                // of ending the GL thread.
                try {
                    nativeImmediateEnd();
                } catch (UnsatisfiedLinkError e) {
                    LDLog.e(TAG, "UnsatisfiedLinkError:" + e.getMessage());
                }
            }
        });
    }

    public static void callbackUnitDetailClose() {
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeCallbackUnitDetailClose();
            }
        });
    }

    public static void unitDetailCloseUpdate() {
        // This calls native code directly on the calling thread, without runOnGLThread. The fairy
        // and multi-line edit callbacks below do the same.
        nativeUnitDetailCloseUpdate();
    }

    public static void ticketExchangeUnitDetailClose() {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // This is posted through the helper's runOnGLThread, which uses the same listener
                // as the other GL posts.
                nativeTicketExchangeUnitDetailClose();
            }
        });
    }

    public static void fairiesBuyItem() {
        nativeFairiesBuyItem();
    }

    public static void fairiesBuyItemCancel() {
        nativeFairiesBuyItemCancel();
    }

    public static void multiLineEditTextCancel() {
        nativeMultiLineEditTextCancel();
    }

    public static void multiLineEditTextDone(String message) {
        nativeMultiLineEditTextDone(message);
    }

    public static void notifyBnidCertification(final String code) {
        // As with homeKey, the listener check lets this run before init without throwing.
        if (sCocos2dxHelperListener == null) {
            return;
        }
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeNotifyBnidCertification(code);
            }
        });
    }

    public static void openExchangePlace(final int nId) {
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOpenExchangePlace(nId);
            }
        });
    }

    public static void openLoginBonus(final int nId) {
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOpenLoginBonus(nId);
            }
        });
    }

    public static void reloadEditParty() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The native reload is posted to the UI thread, not the GL thread. reloadRaidParty
                // below does the same.
                nativeReloadEditParty();
            }
        });
    }

    public static void reloadRaidParty() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                nativeReloadRaidParty();
            }
        });
    }

    public static void shopBuyStoneServerComplete() {
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeShopBuyStoneServerComplete();
            }
        });
    }

    public static void summonBuyDirectGacha(final String json) {
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeSummonBuyDirectGacha(json);
            }
        });
    }

    public static void summonBuyDirectGachaCancel() {
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeSummonBuyDirectGachaCancel();
            }
        });
    }

    public static void tutorialInit(final int nTutorialFlag) {
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeTutorialInit(nTutorialFlag);
            }
        });
    }

    public static void updateNormalMaintenanceMessage(final String message) {
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeUpdateNormalMaintenanceMessage(message);
            }
        });
    }

    public static void userPolicyAgree() {
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeUserPolicyAgree();
            }
        });
    }

    public static void userPolicyNotAgree() {
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeUserPolicyNotAgree();
            }
        });
    }

    public static void webViewOnPageFinished() {
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeWebViewOnPageFinished();
            }
        });
    }

    /**
     * These native methods are implemented in the engine library, which must be loaded before any
     * of them is called, or the call throws UnsatisfiedLinkError.
     */
    public static native void nativeOnEndWebViewOnCocos();

    public static native void nativeGoWithTransferPageIdFromNative(int transferPageId, String paramsJson, int historyOrder);
    public static native void nativePushWithTransferPageIdFromNative(int transferPageId, String paramsJson, int historyOrder);
    public static native String nativeGetTransferHistoryJson();

    public static native void nativeInitCocos();

    public static native void nativeSetContext(Context pContext);

    public static native void nativeImmediateEnd();

    public static native void nativeChapterPrologueEnd();

    public static native void nativeChapterTutorialNextStep();

    public static native void nativeTutorialInit(int nTutorialFlag);

    public static native void nativeUnitDetailCloseUpdate();

    public static native void nativeMultiLineEditTextDone(String message);

    public static native void nativeMultiLineEditTextCancel();

    public static native void nativeScreenOrientation(int orientation);

    public static native void nativeReturnRaidRankPicker(int rank);

    public static native void nativeReloadRaidParty();

    public static native void nativeReloadEditParty();

    public static native void nativeReturnRaidSchedulePicker(int position);

    public static native void nativeReturnUseFoodNumPicker(int useFoodNum);

    public static native void nativeGetBattleServerInfoDebugSuccess(String response);

    public static native String nativeSelectServer(int id);

    public static native void nativeClearWebViewCloseCallback();

    public static native void nativeBackKey();

    public static native void nativeHomeKey();

    public static native void nativeCrash();

    public static native String nativeGetDevToken();
    public static native void nativeUpdateNormalMaintenanceMessage(String message);

    public static native void nativeUserPolicyAgree();

    public static native void nativeUserPolicyNotAgree();

    public static native void nativeTicketExchangeUnitDetailClose();

    public static native void nativeCloseCocosApiLockView();

    public static native void nativeOpenExchangePlace(int nId);

    public static native void nativeOpenLoginBonus(int nId);

    public static native void nativeCallbackUnitDetailClose();

    public static native void nativeWebViewOnPageFinished();

    public static native void nativeSummonBuyDirectGacha(String json);

    public static native void nativeSummonBuyDirectGachaCancel();

    public static native void nativeNotifyBnidCertification(String uChannel);

    public static native void nativeFairiesBuyItem();

    public static native void nativeFairiesBuyItemCancel();

    public static native void nativeReturnRaidRouletteResultGetUnit();

    public static native void nativeShopBuyStoneServerComplete();

    public static native boolean isLoadingResouceListClear();

    public static native void enableLoadingResouceListClear();

    public static native void disableLoadingResouceListClear();

    public static void warning(String message) {
        // On Android's runtime, entries 0 and 1 are the VM stack helper and Thread.getStackTrace
        // and entry 2 is warning, so entry 3 is the method that called warning. goMyPage, for
        // example, logs "[goMyPage]" under its own class name.
        StackTraceElement[] elms = java.lang.Thread.currentThread().getStackTrace();
        StackTraceElement e = elms[3];
        LDLog.w(e.getClassName(), "注目！[" + e.getMethodName() + "] " + message);
    }

    public static void multiLineEditText(final String title, final String defaultText, final int maxLength) {
        // The edit dialog opens only on full-screen engine activities. The engine hears the result
        // through multiLineEditTextDone or multiLineEditTextCancel.
        if (sActivity instanceof KRCocos2dxActivityFullScreen) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((KRCocos2dxActivityFullScreen) sActivity).showMultiLineEditText(title, defaultText, maxLength);
                }

            });
        }
    }
}
