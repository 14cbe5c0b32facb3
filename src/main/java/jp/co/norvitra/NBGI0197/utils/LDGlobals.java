/*
 * Holds process-wide static state: a Context, Resources and LayoutInflater taken lazily from the
 * App instance, version data read once from PackageManager, the viewer id kept in MainSettingDAO,
 * and the chosen backend server. getDestServer yields a DestServer whose numeric code feeds
 * KRCocos2dxHelper.selectServer in getApiServerPath, and that result underlies the asset and image
 * URL helpers unless serverAssetUrl is set. Debug modes persist the server choice in
 * SharedPreferences. With appMode fixed at RELEASE those branches are skipped. The remaining
 * members are flags and indices shared between screens and display scale values computed once.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import jp.co.norvitra.NBGI0197.App;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;

public class LDGlobals {
	// common
	private static Context context = null;
	public static float screenScale = (float) 0;

	private static Resources resources = null;
	private static LayoutInflater layoutInflater = null;
	
	// global parameter
	public static boolean showGuide = true;
	public static boolean shownMaintenanceEmergency = false;
	public static boolean shownMaintenanceNormal = false;
	public static boolean shownAppUpdate = false;
	public static boolean shownAssetUpdate = false;
	
	/**
	 * These are single shared instances, so a caller that changes their fields changes them for
	 * every view that holds them.
	 */
	public static final LinearLayout.LayoutParams WRAP_CONTENT = new LinearLayout.LayoutParams(
			LayoutParams.WRAP_CONTENT,
			LayoutParams.WRAP_CONTENT
	);

	public static final LinearLayout.LayoutParams FILL_PARENT = new LinearLayout.LayoutParams(
			LayoutParams.FILL_PARENT,
			LayoutParams.FILL_PARENT
	);
	
	public static enum LODReleaseTarget {
		GLOBAL, JAPAN
	}
	public static enum TargetMarket {
		GOOGLE_PLAY, AMAZON
	}
	public static final boolean RELEASE_BUILD_ANOTER_SERVER = false;
	public static final AppMode appMode = AppMode.RELEASE;
	private static LODReleaseTarget releaseTarget = LODReleaseTarget.JAPAN;
	private static TargetMarket market = TargetMarket.GOOGLE_PLAY;
	/**
	 * This runs during class initialization and reads appMode through isDebugMode, so appMode must
	 * be declared above it; with RELEASE the result is Prod.
	 */
	public static DestServer destServer = getDestServerByTarget();
	
	private static LDActivity activity = null;
	private static String openSocialViewerId = null;
	/**
	 * -1 marks version data not yet loaded; versionName uses null for the same purpose.
	 */
	private static int versionCode = -1;
	private static String versionName = null;
	private static String otherDestPath;
	/**
	 * Atomic, so a value set on one thread is seen by others without locking.
	 */
	private static AtomicBoolean isTrashKeyEvent = new AtomicBoolean(false);
	/**
	 * Keyed by asset file name, so Font constants that share a file share one Typeface.
	 */
	private static HashMap<String, Typeface> typefaceCache = new HashMap<String, Typeface>();
	
	public static boolean isSuBinaryPresent = false;
	
	public static String gameRelationId = "";
	public static String gameRelationToken = "";
	public static boolean gameRestart = false;
	public static LDActivity c2PrologueActivity = null;

	public static void clearGameRelation() {
		LDGlobals.gameRelationId = "";
		LDGlobals.gameRelationToken = "";
	}

	public static String serverAssetUrl = null;

	// ログインボーナスアイコン表示を,日付選択型の28日のみ表示
	public static boolean isLoginBonus28daysIcon = false;

	// ユニットガチャ選択時のキャンペーンポップアップフラグ Ep1-4からの区別をよみわけるフラグ
	public static boolean showUnitSelectCampaignPopup = false;
	
	// 60FPSのフラグ
	public static boolean fps60Mode = false;

	public static LDActivity getLDActivity() {
		return activity;
	}

	public static void setLDActivity(LDActivity act) {
		activity = act;
	}

	public static void clearOpenSocialViewerId() {
		openSocialViewerId = null;
	}

	/**
	 * Resolved from the App singleton on first use and kept for the life of the process;
	 * getResources and getLayoutInflater cache their values the same way on top of it.
	 */
	public static Context getContext() {
		if (context == null) {
			context = App.getInstance();
		}
		return context;
	}


	public static String getString(int id){
		return getResources().getString(id);
	}

	public static Resources getResources() {
		if (resources == null) {
			resources = getContext().getResources();
		}
		return resources;
	}
	public static LayoutInflater getLayoutInflater() {
		if (layoutInflater == null) {
			layoutInflater = LayoutInflater.from(getContext());
		}
		return layoutInflater;
	}
	
	/**
	 * マーケットを取得します。
	 *
	 * @return TargetMarket
	 */
	public static TargetMarket getTargetMarket() {
		return market;
	}

	public static LODReleaseTarget getLODReleaseTarget() {
		return releaseTarget;
	}

	public static boolean isCheckActivity(Class<?> cls) {

		// Scans the tracked activities from last to first and matches the exact class only, so a
		// subclass of cls does not count.
		int size = App.ActivityTracker.getActiveActivities(App.getInstance().activityTracker).size();
		for(int i = size - 1; i >= 0; i--) {
			if(App.ActivityTracker.getActiveActivities(App.getInstance().activityTracker).get(i).getClass().equals(cls)) {
				return true;
			}
		}
		return false;
	}

	public static String getVersionName() {
		// Both the name and the code are loaded on the first call to either getter. If the package
		// info cannot be read, this returns null, while getVersionCode returns 1.
		if (LDGlobals.versionName == null) {
			if (!retrieveVersionInfo()) {
				LDLog.w(LDGlobals.class.getSimpleName(), "Error in retrieving version. return defaultName = '1.0.0'");
				return null;
			}
		}
		return versionName;
	}
	
	public static void setVersionName(String ver) {
		versionName = ver;
	}
	
	public static int getVersionCode() {
		if (LDGlobals.versionCode == -1) {
			if (!retrieveVersionInfo()) {
				LDLog.w(LDGlobals.class.getSimpleName(), "Error in retrieving version. return defaultCode = 1");
				return 1;
			}
		}
		return versionCode;
	}

	/**
	 * Fills versionCode and versionName from one lookup of this app's own package.
	 */
	private static boolean retrieveVersionInfo() {
		PackageManager packageManager = getContext().getPackageManager();
		PackageInfo packageInfo;

		try {
			packageInfo = packageManager.getPackageInfo(getContext().getPackageName(), PackageManager.GET_ACTIVITIES);
			versionCode = packageInfo.versionCode;
			versionName = packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			LDLog.e(e, e.toString());
			return false;
		}

		return true;
	}
	
    /**
     * True whenever the app_name resource differs from the literal, so a build with any other
     * display name counts as debug.
     */
    public static boolean isDebugApp() {
        return !"アスタリア".equals(getString(R.string.app_name));
    }
	
	public static boolean isDebugMode() {
		return appMode != AppMode.RELEASE;
	}
	
	public static boolean isNeedDevToken() {
		// 実環境では不要になる
		if (isDebugMode()) {
			return true;
		}

		return false;
	}

	public static int gachaEp1SelectId = 0;
	public static int gachaEp2SelectId = 0;
	public static int gachaEp3SelectId = 0;
	/**
	 * 今回使ったガチャIDを保存(Ep1)(チュートリアル編)
	 * @param id 今回使ったガチャID
	 */
	public static void setGachaEp1SelectId(int id) {
		gachaEp1SelectId = id;
	}
	/**
	 * 今回使ったガチャIDを返す(Ep1)(チュートリアル編)
	 * @return 今回使ったガチャID
	 */
	public static int getGachaEp1SelectId() {
		return gachaEp1SelectId;
	}

	/**
	 * 今回使ったガチャIDを保存(Ep2)(周回解放編)
	 * @param id 今回使ったガチャID
	 */
	public static void setGachaEp2SelectId(int id){
		gachaEp2SelectId = id;
	}
	/**
	 * 今回使ったガチャIDを返す(Ep2)(周回解放編)
	 * @return 今回使ったガチャID
	 */
	public static int getGachaEp2SelectId(){
		return gachaEp2SelectId;
	}

	/**
	 * 今回使ったガチャIDを保存(Ep3)(高周解放編)
	 * @param id 今回使ったガチャID
	 */
	public static void setGachaEp3SelectId(int id) {
		gachaEp3SelectId = id;
	}
	/**
	 * 今回使ったガチャIDを返す(Ep3)(高周解放編)
	 * @return　今回使ったガチャID
	 */
	public static int getGachaEp3SelectId() {
		return gachaEp3SelectId;
	}

	public static int gachaTabIndex = 0;
	public static int selChapterIndex = 0;
	/**
	 * 最後に開いたガチャタブを保存
	 */
	public static void setGachaTabIndex(int index) {
		gachaTabIndex = index;
	}
	public static int getGachaTabIndex() {
		return gachaTabIndex;
	}
	/**
	 * 最後に選んだ章を保存
	 */
	public static void setSelChapterIndex(int index) {
		selChapterIndex = index;
	}
	public static int getSelChapterIndex() {
		return selChapterIndex;
	}

	/**
	 * Goes through getDestServer, so in debug modes it reflects the stored choice.
	 */
	public static boolean isProduction() {
		return getDestServer() == DestServer.Prod;
	}

	/**
	 * ゲームアプリを再起動するかのフラグを返す
	 */
	public static boolean isGameRestart() {
		return gameRestart;
	}

	/**
	 * ゲームアプリの再起動フラグをセットする
	 */
	public static void setGameRestart(boolean restart) {
		gameRestart = restart;
	}

	/**
	 * ビューアーIDを再発行し、引き継ぎ情報と保存ファイルを削除する
	 */
	public static void resetId(Context context) {

		// The cached id is cleared first so the next getOpenSocialViewerId reads the newly stored
		// UUID from the DAO instead of returning the old value.
		clearOpenSocialViewerId();
		MainSettingDAO.setOpenSocialViewerId(UUID.randomUUID().toString());

		MainSettingDAO.resetWithTransfer();
		KRSharedPref.resetWithTransfer();

		LDFileUtil.remove(context, "external/" + "_.XUE");
	}
	
	public static String getOpenSocialViewerId() {
		if (LDGlobals.openSocialViewerId == null) {
			// The stored id is read once per process. When none is stored, a random UUID is
			// created and saved, so the same id comes back on later launches.
			String id = MainSettingDAO.getOpenSocialViewerId();
			if (id == null) {
				id = UUID.randomUUID().toString();
				MainSettingDAO.setOpenSocialViewerId(id);
			}
			LDGlobals.openSocialViewerId = id;
		}
		return LDGlobals.openSocialViewerId;
	}
	
	// https://をhttp://に揃え、assetサーバーのパスを取り除くメソッド
	public static String exceptAssetServerPath(String url){
		// assetに相当するserverのbasePathを取得
		String exceptHttp = getAssetServerPath();
		exceptHttp = exceptHttp.replace("https://", "http://");
		// urlからassetのserverのpathを取り除く
		url = url.replace("https://", "http://");
		url = Pattern.compile("^" + exceptHttp).matcher(url).replaceFirst("");

		return url;
	}

	/**
	 * アセットサーバーの画像を読み込むとき用のUrlを返す。
	 * 相対パスの場合はサーバーのディレクトリを前に付ける
	 * @param url
	 * @return 画像読み込み用のパス
	 */
	public static String getApiServerImageUrl(String url) {
		if (url == null || url.equals(""))
			return "";
		// Anything beginning with "http" is treated as absolute and returned unchanged.
		if (url.startsWith("http"))
			return url;

		String serverUrl = LDGlobals.serverAssetUrl;
		if (serverUrl == null || "".equals(serverUrl)) {
			serverUrl = getApiServerPath();
		}
		int i = serverUrl.lastIndexOf("/");
		// Cuts the base after its last slash, dropping that slash when url begins with one, so
		// exactly one separator joins them. For a base ending in 'dir/main_android.php', both
		// 'img/a.png' and '/img/a.png' end up as 'dir/img/a.png'.
		serverUrl = serverUrl.substring(0, url.startsWith("/") ? i:i+1);
		return serverUrl + url;
	}

	/**
	 * ステージングサーバーなどのPHP設置サーバーのパスを返す。
	 * @return APIサーバーのパス
	 */
	public static String getApiServerPath() {
		isDebugMode();
		// The current server's numeric code string is parsed to an int and passed to
		// KRCocos2dxHelper.selectServer, whose result is returned as the base address.
		String base = KRCocos2dxHelper.selectServer(Integer.parseInt(getDestServer().getPath()));
		return base;
	}
	
	public static String getAssetServerPath() {
		String assertServerPath = null;
		// assetに相当するserverのbasePathを取得
		String serverUrl = LDGlobals.serverAssetUrl;
		if (serverUrl == null || "".equals(serverUrl)) {
			serverUrl = getApiServerPath();
			// Without an asset URL from the server, this uses the API path with its first
			// "main_android.php" removed, which leaves the directory that holds that file.
			assertServerPath = serverUrl.replaceFirst("main_android.php", "");
		}else{
			assertServerPath = LDGlobals.serverAssetUrl;
		}
		return assertServerPath;
	}

	
	// 画像の拡大率（未計算のときはFloat.MIN_VALUE）
	private static float imageScaleRatio = Float.MIN_VALUE;
	
	/**
	 * Constructor arguments are (height, width, scaleFactor), so SMALL stands for 426 high by 320
	 * wide.
	 */
	enum ScreenSize {
		SMALL(426, 320, 1),
		NORMAL(470, 320, 1),
		LARGE (640, 480, 2),
		XLARGE(960, 720, 3),
		OTHER(0, 0, 1);
		private int width, height, scaleFactor;
		private ScreenSize(int height, int width, int scaleFactor) {
			this.width = width;
			this.height = height;
			this.scaleFactor = scaleFactor;
		}
		/**
		 * Picks the tallest size whose width and height are both strictly below the display's,
		 * with OTHER (0, 0) as the fallback. A 1280x720 display qualifies for SMALL, NORMAL and
		 * LARGE but not XLARGE, whose 720 width is not below 720, so the result is LARGE.
		 */
		public static ScreenSize fromPixels(int height, int width) {
			ScreenSize ret = ScreenSize.OTHER;
			for (ScreenSize scr : values()) {
				if (scr.width < width && scr.height < height) {
					if (ret.height < scr.height) {
						ret = scr;
					}
				}
			}
			return ret;
		}
	};
	
    public static float getImageScaleRatio() {
    	// Float.MIN_VALUE is the smallest positive float and marks the ratio as not yet computed,
    	// so the display is measured only on the first call.
    	if (imageScaleRatio == Float.MIN_VALUE) { 
	        DisplayMetrics displaymetrics = new DisplayMetrics();
	        ((WindowManager) LDGlobals.getContext().getSystemService(
	                Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(
	                displaymetrics);
	        LDLog.d("TEST", "scaledDensity=" + displaymetrics.scaledDensity);
	        LDLog.d("TEST", "widthPixels=" + displaymetrics.widthPixels);
	        LDLog.d("TEST", "heightPixels=" + displaymetrics.heightPixels);
	        ScreenSize screenSize = ScreenSize.fromPixels(displaymetrics.heightPixels, displaymetrics.widthPixels);

	        // The configuration's screen-size bucket overrides the pixel-based guess when it is
	        // small, normal or large. The xlarge and undefined buckets keep the pixel result.
	        int size = (getContext().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK);
	        if (size == Configuration.SCREENLAYOUT_SIZE_LARGE) {
	        	LDLog.d("TEST", "screenSize: LARGE");
	        	screenSize = ScreenSize.LARGE;
	        } else if (size == Configuration.SCREENLAYOUT_SIZE_NORMAL) {
	        	LDLog.d("TEST", "screenSize: NORMAL");
	        	screenSize = ScreenSize.NORMAL;
	        } else if (size == Configuration.SCREENLAYOUT_SIZE_SMALL) {
	        	LDLog.d("TEST", "screenSize: SMALL");
	        	screenSize = ScreenSize.SMALL;
	        }
	        
	        // Only LARGE screens are scaled up: by 2 at scaledDensity 1 and by 1.75 at 1.5.
	        // scaledDensity also includes the user's font scale, so these exact matches depend on
	        // that setting too.
	        if (screenSize == ScreenSize.LARGE && displaymetrics.scaledDensity == 1) {
	        	imageScaleRatio = 2f;
	        } else if (screenSize == ScreenSize.LARGE && displaymetrics.scaledDensity == 1.5f) {
	        	imageScaleRatio = 1.75f;
	        } else {
	        	imageScaleRatio = 1;
	        }
	        LDLog.d("TEST", "imageScaleRatio: " + imageScaleRatio);
    	}

        return imageScaleRatio;
    }
    
    public static Point getDisplayRealSize(Activity activity)
    {
    	Display display = activity.getWindowManager().getDefaultDisplay();
    	Point point = new Point();
    	// getRealSize includes areas taken by system decorations, unlike getSize.
    	display.getRealSize(point);
    	return point;
    }
    
    public static DestServer getDestServer() {
    	if (isDebugMode()) {
    		SharedPreferences sharedPreferences = getContext().getSharedPreferences("debug_dest_server", Activity.MODE_PRIVATE);
			// In debug modes the stored code wins, defaulting to the current destServer, or
			// Develop if that is null. A stored code that matches no constant leaves destServer
			// unchanged. In release the static value is returned as is.
			String destServerStr = sharedPreferences.getString("dest_server", destServer == null ? DestServer.Develop.dest : destServer.dest);
			for (DestServer server : DestServer.values()) {
				if (server.dest.equals(destServerStr)) {
					destServer = server;
					break;
				}
			}
    	}
    	return destServer;
    }
    
	public static void setDestServer(DestServer server) {
		if (isDebugMode()) {
			destServer = server;
			SharedPreferences sharedPreferences = getContext().getSharedPreferences("debug_dest_server", Activity.MODE_PRIVATE);
			SharedPreferences.Editor editor = sharedPreferences.edit();
			editor.putString("dest_server", server.dest);
			// commit writes the preference synchronously before returning. In release mode nothing
			// is stored and destServer is left unchanged.
			editor.commit();
		}
	}

    private static DestServer getDestServerByTarget() {
    	if (isDebugMode()) {
    		return DestServer.Stg;
    	}
    	return DestServer.Prod;
    }

	public static String getOtherDestPath() {
		if (isDebugMode()) {
			SharedPreferences sharedPreferences = getContext().getSharedPreferences("debug_other_dest_path", Activity.MODE_PRIVATE);
			// Debug modes reread the stored path on each call, defaulting to Stg's code. Otherwise
			// the field holds whatever setOtherDestPath last stored, or null.
			otherDestPath = sharedPreferences.getString("other_dest_path", DestServer.Stg.getPath());
		}
		return otherDestPath;
	}

	/**
	 * Unlike setDestServer, this stores the path in every mode.
	 */
	public static void setOtherDestPath(String path) {
		otherDestPath = path;
		SharedPreferences sharedPreferences = getContext().getSharedPreferences("debug_other_dest_path", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString("other_dest_path", path);
		editor.commit();
	}
    	

    /**
     * Each constant carries a distinct numeric code as a string. That code is the stored
     * preference value and is parsed to choose the server in getApiServerPath.
     */
    public static enum DestServer {
    	Tst("0"),
    	Debug("11"),
		Sandbox("13"),
    	dev1("7"),
    	dev2_Creative("8"),
    	dev3("9"),
    	Stg("2"),
    	Dev("1"),
     	Develop("5"),
    	Review("6"),
    	RaidTest("4"),
    	AllCocos("10"),
    	Debug_Dev("12"),
		Sandbox_Dev("14"),
    	Prod("3");

    	private final String dest;
    	
    	private DestServer(String dest) {
    		this.dest = dest;
    	}
    	
        /**
         * Returns null while no Context or Resources is available; otherwise it returns the code.
         */
        public final String getPath() {
        	if ( LDGlobals.getContext() == null ||  LDGlobals.getContext().getResources() == null) {
        		return null;
        	} else {
        		return dest;
        	}
        }
    }

	public static enum AppMode {
		DEBUG, API_DEBUG, RELEASE
	}

	public static enum Font {
		MAIN("MTLmr3m.ttf"), BOLD("MTLmr3m.ttf"), GOTHIC("MTLmr3m.ttf");
		
		private Typeface _font;
		
		/**
		 * Runs when Font is first used. All three constants name the same file, so the cache
		 * creates one Typeface and shares it. If the Context or its assets are unavailable, _font
		 * stays null and getFont returns null.
		 */
		private Font(String assetsName) {
			if (typefaceCache.containsKey(assetsName)) {
				_font = typefaceCache.get(assetsName);
			} else {
				Context context = getContext();
				if (context == null) return;
				AssetManager assets = context.getAssets();
				if (assets == null) return;
				_font = Typeface.createFromAsset(assets, assetsName);
				if (_font != null) {
					typefaceCache.put(assetsName, _font);
				}
			}
		}

		public final Typeface getFont() {
			return _font;
		}
	}
	
	public static enum FontStyle {
		/**
		 * Wraps Typeface's style constants so callers pass a named style.
		 */
		normal(Typeface.NORMAL), bold(Typeface.BOLD);

		private final int _value;
		
		private FontStyle(int value) {
			_value = value;
		}

		public final int getValue() {
			return _value;
		}
	}
	
	public static boolean getFps60ModeFlag(){
		if (fps60Mode) {
			return true;
		} else {
			return false;
		}
	}

	public static void setFps60ModeFlag(boolean mode){
		fps60Mode = mode;
	}

	public static void resetGuidePages() {
		showGuide = true;
	}

	public static boolean isShownMaintenanceEmergency() {
		return shownMaintenanceEmergency;
	}

	public static void setShownMaintenanceEmergency(boolean shown) {
		shownMaintenanceEmergency = shown;
	}

	public static boolean isShownMaintenanceNormal() {
		return shownMaintenanceNormal;
	}

	public static void setShownMaintenanceNormal(boolean shown) {
		shownMaintenanceNormal = shown;
	}

	public static boolean isShownAppUpdate() {
		return shownAppUpdate;
	}

	public static void setShownAppUpdate(boolean shown) {
		shownAppUpdate = shown;
	}

	public static boolean isShownAssetUpdate() {
		return shownAssetUpdate;
	}

	public static void setShownAssetUpdate(boolean shown) {
		shownAssetUpdate = shown;
	}

	public static boolean isTrashKeyEvent() {
		return isTrashKeyEvent.get();
	}

	public static void setTrashKeyEvent(boolean trash) {
		isTrashKeyEvent.set(trash);
	}
	
	/**
	 * -Integer.MAX_VALUE converts to the same float on both sides of the check below, so it works
	 * as the not-yet-read mark; the density is read once and then cached.
	 */
	private static float scaledDensity = -Integer.MAX_VALUE;

	public static float getScaledDensity() {
		if (scaledDensity == -Integer.MAX_VALUE) {
			DisplayMetrics displaymetrics = new DisplayMetrics();
			WindowManager winManager = ((WindowManager) LDGlobals
					.getContext().getSystemService(
							Context.WINDOW_SERVICE));
			Display display = winManager.getDefaultDisplay();
			display.getMetrics(displaymetrics);
			LDLog.d("test", "scaledDensity=" + displaymetrics.scaledDensity);
			scaledDensity = displaymetrics.scaledDensity;
		}
		
		return (scaledDensity);

	}

}
