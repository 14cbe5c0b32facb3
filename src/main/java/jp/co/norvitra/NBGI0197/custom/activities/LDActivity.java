/*
 * Base activity for the app's screens that ties input blocking, background sound and a native
 * engine to the Android lifecycle. onCreate and onResume set isLock, which onBackPressed checks.
 * onWindowFocusChanged clears it 300 ms after focus arrives, and startActivity sets it again while
 * it ignores repeated calls until the real start runs. onResume either waits for
 * ACTION_USER_PRESENT while the keyguard is showing, or it restarts the engine, registers the
 * home-key receiver and resumes sound. onPause and onStop pause sound when the screen is off,
 * during a call, or when the app leaves the foreground, and needHomeKeyEvent lets home handling
 * run once per resume. On finish, cleanupView walks the whole view tree to drop drawables,
 * listeners and adapters, and pending image requests are cancelled.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.Manifest;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.ActivityManager.RunningTaskInfo;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import jp.co.norvitra.NBGI0197.KRVideoOpening;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.a.AnimationViewHolder;
import jp.co.norvitra.NBGI0197.a.ProgressHolder;
import jp.co.norvitra.NBGI0197.a.ViewListHolder;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.views.KRLockView;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.DebugUtil;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;
import jp.co.norvitra.NBGI0197.utils.loopj.LDImageAsyncHttpClient;

import klb.android.PlayGroundEngine.KRAudioPlayer;
import klb.android.PlayGroundEngine.KRExtDownloader;
import klb.android.PlayGroundEngine.KRPlayGroundEngine;

import org.codehaus.jackson.JsonNode;

public class LDActivity extends FragmentActivity
{
	/**
	 * Root view that subclasses fill; onDestroy empties it and sets it to null before cleaning the
	 * decor view.
	 */
	public ViewGroup container;

	/**
	 * Image clients started by this screen; releaseImageAsyncHttpClient cancels any that are still
	 * loading and empties the list in onDestroy.
	 */
	public ArrayList<LDImageAsyncHttpClient> ldImageAsyncHttpClients = new ArrayList<LDImageAsyncHttpClient>();

	/**
	 * 全画面終了が呼ばれたかどうか
	 */
	protected boolean isEndApplication = false;

	/**
	 * 履歴からの呼び出しフラグ
	 */
	protected boolean hasFromHistoryFlag = false;

	/**
	 * 各画面のフォーカスがあるかどうか
	 */
	protected boolean hasFocus;

	/**
	 * ロックがかかってるかどうか
	 */
	protected boolean isLock = true;
	/**
	 * Set true by each onResume and false after onHomePressed runs once, so the home-key receiver,
	 * onUserLeaveHint and onStop do not repeat the home handling before the next resume.
	 */
	protected boolean needHomeKeyEvent = true;
	/**
	 * Incremented in both onCreate branches and decremented in each onStop.
	 */
	public int createAndStopCount = 0;

	/**
	 * Handler that holds the activity only through a WeakReference, so a queued message does not
	 * keep the activity reachable; each message's what code goes to handle, and messages that
	 * arrive after the activity was collected are dropped.
	 */
	static final class WeakActivityHandler extends Handler
	{
		final WeakReference<LDActivity> activity;

		WeakActivityHandler(LDActivity activity)
		{
			this.activity = new WeakReference<LDActivity>(activity);
		}

		@Override
		public final void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			LDActivity actv = this.activity.get();
			if (actv != null)
			{
				actv.handle(msg.what);
			}
		}
	}

	/**
	 * Registered by onResume only while the keyguard is up; on ACTION_USER_PRESENT it finishes the
	 * deferred resume and unregisters itself through onReceiveDeviceUnlockByResume.
	 */
	private BroadcastReceiver unlockReceiver = new BroadcastReceiver() {

		@Override
		public final void onReceive(Context context, Intent intent)
		{
			onReceiveDeviceUnlockByResume();
		}
	};

	public Handler handler = new WeakActivityHandler(this);
	private BroadcastReceiver homeKeyReceiver;
	private IntentFilter intentFilterForHomeKey;
	/**
	 * Non-null only while unlockReceiver is registered; onReceiveDeviceUnlockByResume checks it
	 * before unregistering.
	 */
	private IntentFilter intentFilter;
	/**
	 * startActivity の多重呼び出し防止フラグ
	 */
	private boolean isStartActivity;

	/**
	 * Strips every extra from the launching intent; called from onDestroy.
	 */
	private void deleteAllActivityIntentData()
	{
		Intent intent = getIntent();
		deleteAllIntentData(intent);
	}

	private void deleteAllIntentData(Intent intent)
	{
		if (intent == null) return;

		Bundle extras = intent.getExtras();
		if (extras == null) return;

		Set<String> keys = extras.keySet();
		for (String key : keys)
		{
			if (key != null)
			{
				intent.removeExtra(key);
			}
		}
	}

	/**
	 * From API 31 getCallState needs READ_PHONE_STATE, so without that grant, and also when no
	 * telephony service exists, this reports CALL_STATE_IDLE and pauseBGMByCallState leaves sound
	 * playing.
	 */
	private int getCallState()
	{
		TelephonyManager telMgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		if (telMgr != null)
		{
			if (Build.VERSION.SDK_INT < 31)
			{
				return telMgr.getCallState();
			}
			else
			{
				int permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE);
				if (permissionCheck == PackageManager.PERMISSION_GRANTED)
				{
					return telMgr.getCallState();
				}
			}
		}
		return TelephonyManager.CALL_STATE_IDLE;
	}

	/**
	 * True only when some running process named after this package is marked
	 * IMPORTANCE_FOREGROUND; a null process list counts as background, so onStop then treats the
	 * stop as a home press.
	 */
	private boolean isAppOnForeground()
	{
		ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		List<RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
		if (appProcesses == null)
		{
			return false;
		}
		final String packageName = getPackageName();
		for (RunningAppProcessInfo appProcess : appProcesses)
		{
			if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName.equals(packageName))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Runs at most once per resume because of needHomeKeyEvent. From onStop (isStopped true) it
	 * pauses every KRAudioPlayer and swallows any Throwable from that call; otherwise it pauses
	 * KRSound through pauseBgm. KRCocos2dxActivityFullScreen subclasses are also told through
	 * KRCocos2dxHelper.homeKey.
	 */
	private void onHomePressed(boolean isStopped)
	{
		LDLog.i(this, "onHomePressed");

		if (!needHomeKeyEvent)
		{
			LDLog.d(this, "needHomeKeyEvent: false. ignore event");
			return;
		}

		if (this instanceof KRCocos2dxActivityFullScreen)
		{
			KRCocos2dxHelper.homeKey();
		}

		if (isStopped)
		{
			try
			{
				KRAudioPlayer.pauseAll();
			}
			catch (Throwable t)
			{

			}
		}
		else
			pauseBgm();

		needHomeKeyEvent = false;
	}

	private void pauseBGMByCallState()
	{
		// 現在、通話中の場合
		if (getCallState() != TelephonyManager.CALL_STATE_IDLE)
		{
			// BGMを停止
			LDLog.i(this, "pauseBGMByCallState pauseBgm");
			pauseBgm();
		}
	}

	/**
	 * Called from onResume and after unlock, undone in onStop. The receiver listens for
	 * ACTION_CLOSE_SYSTEM_DIALOGS and acts only while the window lacks focus, as tracked by
	 * onWindowFocusChanged. Below API 19 nothing is registered. unregistHomeKeyReceiver drops the
	 * reference, so the next call builds a new receiver.
	 */
	private void registHomeKeyReceiver()
	{
		if (Build.VERSION.SDK_INT < 19)
		{
			return;
		}

		if (homeKeyReceiver == null)
		{
			homeKeyReceiver = new BroadcastReceiver()
			{
				@Override
				public void onReceive(Context context, Intent intent)
				{
					if (!hasFocus)
					{
						LDLog.d(LDActivity.this, "homeKeyReceiver onReceive");
						onHomePressed();
					}
				}
			};
		}
		if (intentFilterForHomeKey == null)
		{
			intentFilterForHomeKey = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
		}
		registerReceiver(homeKeyReceiver, intentFilterForHomeKey);
	}

	private void unregistHomeKeyReceiver()
	{
		if (homeKeyReceiver == null)
		{
			return;
		}

		unregisterReceiver(homeKeyReceiver);
		homeKeyReceiver = null;
	}

	public void back()
	{
		finish();
	}

	/**
	 * HeaderViewListAdapterの場合は内側のアダプターを対象に、Cleanableならcleanupする
	 */
	public void cleanUpAdapter(Adapter adapter)
	{
		if (adapter instanceof HeaderViewListAdapter)
		{
			adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
		}

		if (adapter instanceof Cleanable)
		{
			((Cleanable) adapter).cleanup();
		}
	}

	/**
	 * Recursively strips drawables, listeners, tags and adapters from the view and every
	 * descendant; called on the decor view from onPause when finishing and again from onDestroy.
	 * An ImageButton also matches the ImageView branch, and Cleanable views get their own cleanup
	 * call after the widget-specific branches.
	 */
	protected void cleanupView(View view)
	{
		if (view == null) return;

		if (view instanceof ImageButton)
		{
			ImageButton btn = (ImageButton) view;
			btn.setImageBitmap(null);
			btn.setImageDrawable(null);
			btn.setImageMatrix(null);
		}

		if (view instanceof ImageView)
		{
			ImageView imgView = (ImageView) view;
			imgView.setImageMatrix(null);
			imgView.setImageDrawable(null);
			imgView.setImageBitmap(null);
		}

		if (view instanceof SeekBar)
		{
			SeekBar seekBar = (SeekBar) view;
			seekBar.setOnSeekBarChangeListener(null);
			seekBar.setIndeterminateDrawable(null);
			seekBar.setProgressDrawable(null);
			seekBar.setThumb(null);
		}

		if (view instanceof ListView)
		{
			ListView listView = (ListView) view;
			cleanUpAdapter(listView.getAdapter());
			listView.setAdapter(null);
			listView.setDivider(null);
			listView.setEmptyView(null);
			listView.setLayoutAnimation(null);
			listView.setOnHierarchyChangeListener(null);
			listView.setOnItemClickListener(null);
			listView.setOnItemLongClickListener(null);
			listView.setOnItemSelectedListener(null);
			listView.setOnScrollListener(null);
		}

		if (view instanceof GridView)
		{
			GridView gridView = (GridView) view;
			gridView.setOnItemClickListener(null);
			cleanUpAdapter(gridView.getAdapter());
			gridView.setAdapter(null);
			gridView.setOnScrollListener(null);
			gridView.setEmptyView(null);
			gridView.setOnItemLongClickListener(null);
			gridView.setOnItemSelectedListener(null);
			gridView.setLayoutAnimation(null);
			gridView.setLayoutAnimationListener(null);
		}

		if (view instanceof Spinner)
		{
			Spinner spinner = (Spinner) view;
			spinner.setLayoutAnimation(null);
			spinner.setOnItemLongClickListener(null);
			spinner.setOnItemSelectedListener(null);
			spinner.setEmptyView(null);
			spinner.setLayoutAnimationListener(null);
			cleanUpAdapter(spinner.getAdapter());
			spinner.setAdapter(null);
			spinner.setPrompt(null);
		}

		if (view instanceof Cleanable)
		{
			((Cleanable) view).cleanup();
		}

		// AdapterView does not support removeAllViews, so an adapter-backed group keeps its
		// children after they are cleaned below.
		boolean isAdapterView = view instanceof AdapterView<?>;
		if (isAdapterView)
		{
			AdapterView<?> adapterView = (AdapterView<?>) view;
			// Spinner throws on setOnItemClickListener, so that call is skipped for spinners.
			if (!(view instanceof Spinner))
				adapterView.setOnItemClickListener(null);
			cleanUpAdapter(adapterView.getAdapter());
			adapterView.setAdapter(null);
			adapterView.setEmptyView(null);
			adapterView.setLayoutAnimationListener(null);
			adapterView.setLayoutAnimation(null);
			adapterView.setOnItemSelectedListener(null);
			if (!(view instanceof Spinner))
				adapterView.setOnItemClickListener(null);
			adapterView.setOnItemLongClickListener(null);
		}

		view.setBackgroundDrawable(null);
		view.setAnimation(null);
		view.setContentDescription(null);
		view.setOnCreateContextMenuListener(null);
		view.setOnKeyListener(null);
		view.setOnLongClickListener(null);
		view.setOnTouchListener(null);
		view.setOnFocusChangeListener(null);
		view.setTag(null);
		view.setTouchDelegate(null);

		if (view instanceof ViewGroup)
		{
			ViewGroup viewGroup = (ViewGroup) view;
			// Children are cleaned but not removed inside the loop, so the count read once stays
			// valid for every index.
			int count = viewGroup.getChildCount();
			for (int i = 0; i < count; i++)
			{
				cleanupView(viewGroup.getChildAt(i));
			}

			if (isAdapterView == false)
				viewGroup.removeAllViews();
		}
	}

	/**
	 * A touch listener that returns true consumes every touch event, so the ScrollView never
	 * scrolls from touch.
	 */
	protected void disableScroll(ScrollView view)
	{
		if (view != null)
		{
			view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public final boolean onTouch(View v, MotionEvent event)
				{
					return true;
				}
			});
		}
	}

	protected int[] getResourceIntArray(int resourceId)
	{
		return getResources().getIntArray(resourceId);
	}

	protected String getResourceString(int resourceId)
	{
		return getResources().getString(resourceId);
	}

	protected String[] getResourceStringArray(int resourceId)
	{
		return getResources().getStringArray(resourceId);
	}

	/**
	 * Receives msg.what from WeakActivityHandler; empty here, so messages do nothing unless a
	 * subclass overrides it.
	 */
	protected void handle(int msg)
	{
	}

	/**
	 * True while the keyguard restricts input; onResume uses it to defer sound and engine start
	 * until unlock.
	 */
	protected boolean isDeviceLocked()
	{
		KeyguardManager km = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
		return km.inKeyguardRestrictedInputMode();
	}

	/**
	 * Reads the locked flag of the R.id.lock view; a layout without that view reports unlocked.
	 */
	public boolean isScreenLocked()
	{
		if (findViewById(R.id.lock) != null)
		{
			return ((KRLockView) findViewById(R.id.lock)).locked;
		}
		else
			return false;
	}

	/**
	 * Sets the same KRLockView flag that isScreenLocked reads; does nothing without an R.id.lock
	 * view.
	 */
	public void lockScreen()
	{
		if (findViewById(R.id.lock) != null)
		{
			((KRLockView) findViewById(R.id.lock)).locked = true;
		}
	}

	@Override
	public void onBackPressed()
	{
		LDLog.i(this, "onBackPressed");
		// Back is ignored until isLock is cleared, which happens 300 ms after window focus
		// arrives, and again once startActivity sets it.
		if (isLock) return;

		KRSound.playSE("sound/se/com/com002_se");
		back();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		// Every creation re-locks input and marks focus lost. A fresh launch passes its intent to
		// onInitState, and a recreated activity passes its saved bundle to onRestoreState; both
		// are empty hooks here.
		super.onCreate(savedInstanceState);
		LDLog.i(this, "onCreate");
		isLock = true;
		hasFocus = false;

		if (savedInstanceState == null)
		{
			createAndStopCount++;
			onInitState(getIntent());
		}
		else
		{
			createAndStopCount++;
			onRestoreState(savedInstanceState);
		}

		// 履歴から起動された場合
		if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0)
		{
			// hasFromHistoryFlag is only set here; nothing else in this class reads it.
			this.hasFromHistoryFlag = true;
		}

		// The current activity is published to LDGlobals here, in onStart and in onResume; onPause
		// clears it when finishing.
		LDGlobals.setLDActivity(this);
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu)
	{
		// The options menu exists only in debug mode; returning false shows no menu.
		if (LDGlobals.isDebugMode())
		{
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.layout.menu, menu);
			return true;
		}
		return false;
	}

	@Override
	public void onDestroy()
	{
		if (LDGlobals.appMode == LDGlobals.AppMode.DEBUG)
		{
			LDLog.i(this, "onDestroy");
		}
		// container is emptied and dropped before the whole decor view is cleaned.
		if (container != null)
		{
			container.removeAllViewsInLayout();
			container.removeAllViews();
			container = null;
		}

		releaseImageAsyncHttpClient(LDActivity.this);

		// Extras are cleared before the view tree so nothing in them outlives the activity through
		// its intent.
		deleteAllActivityIntentData();
		cleanupView(getWindow().getDecorView().getRootView());

		super.onDestroy();
	}

	public void onHomePressed()
	{
		onHomePressed(false);
	}

	protected void onInitState(final Intent intent)
	{
		LDLog.i(this, "onInitState");
	}

	@Override
	public void onLowMemory()
	{
		LDLog.w(this, "onLowMemory");
		super.onLowMemory();
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item)
	{
		switch (item.getItemId())
		{
		case R.id.disableDebugUtilMenuItem:
			DebugUtil.enabled = false;
			return true;
		case R.id.debugPage:
			try
			{
				// The debug page is looked up by name, so it is opened only when that class is
				// present; a ClassNotFoundException still leaves the item handled with no screen
				// opened.
				Intent intent = new Intent(this, Class.forName("jp.co.norvitra.NBGI0197.debug.LDTabTopDebugPage"));
				startActivity(intent);
			}
			catch (ClassNotFoundException e)
			{
			}
			return true;
		}
		return false;
	}

	@Override
	public void onPause()
	{
		super.onPause();

		LDLog.i(this, "onPause");

		// When finishing, this activity stops being the global current one and its tree is
		// cleaned. Only when isEndApplication is set are cache files deleted, sound paused and
		// guide pages reset.
		if (isFinishing())
		{
			LDLog.i(this, "cleanupView!!");
			LDGlobals.setLDActivity(null);
			cleanupView(getWindow().getDecorView().getRootView());

			if (this.isEndApplication)
			{
				LDFileUtil.deleteCacheFiles(this);
				this.pauseBgm();
				LDGlobals.resetGuidePages();
			}
		}

		// ロック状態（スリープ中）の場合
		PowerManager pm = (PowerManager) LDGlobals.getContext().getSystemService(Context.POWER_SERVICE);
		// isScreenOn false means the display is off, so sound pauses even before the keyguard is
		// reported.
		if (!pm.isScreenOn())
		{
			LDLog.i(this, "onPause !isScreenOn");
			// BGMを停止
			pauseBgm();
		}

		// 通話中の場合
		this.pauseBGMByCallState();

		try
		{
			// The engine is stopped only while KRExtDownloader reports running, matching the start
			// in onResume; an UnsatisfiedLinkError from these calls is logged, not thrown.
			if (KRExtDownloader.isRunning())
			{
				KRPlayGroundEngine.stopEngine();
			}
		}
		catch (UnsatisfiedLinkError ex)
		{
			LDLog.e(this, "PlayGround error", ex);
		}
	}

	/**
	 * Completes the resume that was deferred while the device was locked: KRVideoOpening resumes
	 * its video, other screens resume sound, then the home-key receiver is registered and the
	 * one-shot unlock receiver is removed.
	 */
	protected void onReceiveDeviceUnlockByResume()
	{
		LDLog.d(this, "unlock receiver: screen unlocked");

		// オープニングならビデオの再生
		if (this instanceof KRVideoOpening)
		{
			((KRVideoOpening) this).resumeVideo();
		}
		else
		{
			startBgm();
		}

		registHomeKeyReceiver();

		// 今後、いらなくなったので...
		if (intentFilter != null)
		{
			unregisterReceiver(unlockReceiver);
			intentFilter = null;
		}
	}

	@Override
	protected void onRestart()
	{
		super.onRestart();
		LDLog.i(this, "onRestart");
	}

	@Override
	protected void onRestoreInstanceState(final Bundle savedInstanceState)
	{
		super.onRestoreInstanceState(savedInstanceState);
		LDLog.i(this, "onRestoreInstanceState");
	}

	protected void onRestoreState(final Bundle savedInstanceState)
	{
		LDLog.i(this, "onRestoreState");
	}

	@Override
	public void onResume()
	{
		super.onResume();
		LDLog.i(this, "onResume");

		// isLock mirrors focus: a resume that already has focus unlocks input at once; otherwise
		// onWindowFocusChanged unlocks it later.
		if (!hasFocus)
			isLock = true;
		else
			isLock = false;

		needHomeKeyEvent = true;

		LDGlobals.setLDActivity(this);

		if (isDeviceLocked())
		{
			LDLog.d(this, "onResume: screen is locked");
			// A new filter is set on each locked resume, and it doubles as the marker that
			// unlockReceiver is registered.
			intentFilter = new IntentFilter(Intent.ACTION_USER_PRESENT);
			registerReceiver(unlockReceiver, intentFilter);
		}
		else
		{
			try
			{
				if (KRExtDownloader.isRunning())
				{
					LDLog.i(this, "KRPlayGroundEngine.isEngineRunning(): " + KRPlayGroundEngine.isEngineRunning());
					KRPlayGroundEngine.startEngine();
				}
			}
			catch (UnsatisfiedLinkError ex)
			{
				LDLog.e(this, "PlayGround error", ex);
			}

			LDLog.d(this, "onResume: screen is unlocked");
			registHomeKeyReceiver();
			startBgm();
		}
	}

	@Override
	public void onSaveInstanceState(final Bundle outState)
	{
		super.onSaveInstanceState(outState);
		LDLog.i(this, "onSaveInstanceState");
	}

	@Override
	public void onStart()
	{
		super.onStart();
		LDLog.i(this, "onStart");
		LDGlobals.setLDActivity(this);
	}

	@Override
	public void onStop()
	{
		super.onStop();
		LDLog.i(this, "onStop");
		createAndStopCount--;

		// The home-key receiver is registered only between resume and stop.
		unregistHomeKeyReceiver();

		// If no process of this package is in the foreground after stopping, the app went to the
		// background. This counts as a home press with isStopped true, which pauses every
		// KRAudioPlayer instance.
		if (!isAppOnForeground())
		{
			LDLog.i(this, "onStop -> onHomePressed");
			onHomePressed(true);
		}
	}

	@Override
	protected void onUserLeaveHint()
	{
		super.onUserLeaveHint();
		LDLog.i(this, "onUserLeaveHint");

		ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);

		// 自アプリのタスクが先頭以外にある場合はホーム押下として扱う
		List<RunningTaskInfo> runningTasks = activityManager.getRunningTasks(Integer.MAX_VALUE);
		// Index 0 is the front task, so the search starts at 1. Example: tasks [other app, this
		// app] match at i = 1 and report a home press; a match at index 0 alone does not.
		int taskPosition = 1;
		for (int i = taskPosition; i < runningTasks.size(); i++)
		{
			if (runningTasks.get(i).baseActivity.toShortString().indexOf(getPackageName()) >= 0)
			{
				LDLog.i(this, "Task Position: " + i + ", API LEVEL: " + Build.VERSION.SDK_INT + ", DEVICE: " + Build.PRODUCT);
				onHomePressed();
				return;
			}
		}
	}

	@Override
	public void onWindowFocusChanged(final boolean hasFocus)
	{
		LDLog.d(this, "onWindowFocusChanged(" + hasFocus + ")");
		super.onWindowFocusChanged(hasFocus);
		this.hasFocus = hasFocus;

		if (this.hasFocus)
		{
			// Focus gain unlocks input after 300 ms, and only if focus is still held then; a loss
			// of focus only records the flag here.
			Timer timer = new Timer();
			TimerTask task = new TimerTask() {
				@Override
				public void run()
				{
					if (LDActivity.this.hasFocus)
					{
						isLock = false;
					}
				}
			};
			timer.schedule(task, 300);
		}
	}

	protected void pauseBgm()
	{
		KRSound.pauseAll();
	}

	protected void releaseAnimation(Animation anim)
	{
		if (anim == null)
			return;

		anim.reset();
		anim.setAnimationListener(null);
	}

	/**
	 * Cancels only clients that are still loading, passing true so running requests may be
	 * interrupted, then empties the list whether or not anything was cancelled; null entries are
	 * skipped.
	 */
	protected void releaseImageAsyncHttpClient(LDActivity activity)
	{
		if (ldImageAsyncHttpClients == null) return;
		if (ldImageAsyncHttpClients.size() <= 0) return;

		for (LDImageAsyncHttpClient httpClient : ldImageAsyncHttpClients)
		{
			if (httpClient != null)
			{
				if (httpClient.isLoading())
				{
					httpClient.cancelRequests(activity, true);
				}
			}
		}
		ldImageAsyncHttpClients.clear();
	}

	protected void releaseImageView(ImageView view)
	{
		if (view != null)
		{
			if (view.getDrawable() != null)
			{
				// The drawable's callback is cleared first so the drawable no longer points back
				// at the view once it is detached.
				view.getDrawable().setCallback(null);
			}
			view.setImageDrawable(null);
		}
	}

	protected void releaseLDAnimation(ViewListHolder ldAnimation)
	{
		if (ldAnimation != null)
		{
			ldAnimation.resetView();
			ldAnimation.clearViews();
		}
	}

	protected void releaseLinearLayout(LinearLayout linear)
	{
		if (linear != null)
		{
			linear.removeAllViewsInLayout();
			linear.removeAllViews();
			linear.destroyDrawingCache();
		}
	}

	protected void releaseList(List<?> list)
	{
		if (list != null)
		{
			list.clear();
		}
	}

	protected void releaseListView(ListView view)
	{
		if (view != null)
		{
			view.clearAnimation();
			view.clearFocus();
			view.destroyDrawingCache();

			if (view instanceof AdapterView == false)
			{
				view.removeAllViewsInLayout();
				view.removeAllViews();
			}
		}
	}

	protected void releaseProgressAnimation(ProgressHolder progressAnimation)
	{
		if (progressAnimation != null)
		{
			// Marks the holder done and drops its progressBar reference.
			progressAnimation.done = true;
			if (progressAnimation.progressBar != null)
			{
				progressAnimation.progressBar = null;
			}
		}
	}

	/**
	 * アニメーションを解放する
	 */
	protected void releaseTweenAnimation(AnimationViewHolder tween)
	{
		if (tween != null)
		{
			tween.resetView();
			tween.clearViews();
		}
	}

	protected void releaseView(View view)
	{
		if (view != null)
		{
			view.clearAnimation();
			view.refreshDrawableState();
			view.destroyDrawingCache();
		}
	}

	protected void releaseViewGroup(ViewGroup group)
	{
		if (group != null)
		{
			group.removeAllViewsInLayout();
			group.removeAllViews();
		}
	}

	/**
	 * 遷移時に独自の早さのタップ対策とか
	 */
	@Override
	public void startActivity(final Intent intent)
	{
		// Sets isStartActivity and isLock, then starts through runOnUiThread, which runs the start
		// at once on the UI thread or posts it from another thread. Until it runs, further calls
		// return without starting anything, which guards against fast repeated taps. If posting
		// throws, the error goes to Crashlytics and the start happens directly. isLock stays set,
		// so back stays blocked until focus returns.
		if (isStartActivity) return;

		isStartActivity = true;

		try
		{
			isLock = true;
			runOnUiThread(new Runnable() {

				@Override
				public final void run()
				{
					isStartActivity = false;
					LDActivity.super.startActivity(intent);
				}
			});
		}
		catch (Throwable t)
		{
			FirebaseCrashlytics.getInstance().recordException(t);
			isStartActivity = false;
			super.startActivity(intent);
		}
	}

	/**
	 * activityの遷移時に使う
	 */
	public void startActivityForResultTranslucent(Intent intent, int requestCode)
	{
		// Goes straight to startActivityForResult, so the isStartActivity guard does not apply
		// here.
		startActivityForResult(intent, requestCode);
	}

	/**
	 * activityの遷移時に使う
	 */
	public void startActivityTranslucent(Intent intent)
	{
		// Uses the guarded startActivity above.
		startActivity(intent);
	}

	protected void startBgm()
	{
		KRSound.resume();
	}

	public void unlockScreen()
	{
		// Clears the flag that isScreenLocked reads; does nothing without an R.id.lock view.
		if (findViewById(R.id.lock) != null)
		{
			((KRLockView) findViewById(R.id.lock)).locked = false;
		}
	}

	/**
	 * ガチャの更新
	 */
	public void updateGachaCount()
	{
		// Shows the stored badge text, or hides the badge when that text is empty; does nothing
		// when the layout lacks R.id.gachaCountAlert or the stored value is null.
		String count = MainSettingDAO.getFreeGachaCount();
		TextView tv = (TextView) findViewById(R.id.gachaCountAlert);
		if (tv == null || count == null)
		{
			return;
		}

		if (!count.equals(""))
		{
			tv.setVisibility(View.VISIBLE);
			tv.setText(count);
		}
		else
		{
			tv.setVisibility(View.GONE);
		}
	}

	public void updateGachaCount(JsonNode h)
	{
		// Badge text is "!" when isFreeGacha is true, otherwise the token count capped at 99, or
		// empty when the count is zero or less. Examples: 150 gives "99", 7 gives "7", 0 gives "".
		// The text is saved, then shown.
		String count = "";

		if (h.path("isFreeGacha").asBoolean())
		{
			count = "!";
		}
		else if (h.path("countPlayableGachaToken").asInt() > 99)
		{
			count = "99";
		}
		else if (h.path("countPlayableGachaToken").getIntValue() > 0)
		{
			count = String.valueOf(h.path("countPlayableGachaToken").asInt());
		}
		MainSettingDAO.setFreeGachaCount(count);
		updateGachaCount();
	}

	/**
	 * インフォメーションの更新
	 */
	public void updateNewsCount()
	{

	}

	public void updateSpecialProductsIcon(boolean isShow)
	{
		// Shows "!" when isShow is true and hides the icon otherwise; layouts without the view are
		// left alone.
		TextView tv = (TextView) findViewById(R.id.icon_special_products);
		if (tv != null)
		{
			if (isShow)
			{
				tv.setText("!");
				tv.setVisibility(View.VISIBLE);
			}
			else
			{
				tv.setVisibility(View.GONE);
			}
		}
	}
}
