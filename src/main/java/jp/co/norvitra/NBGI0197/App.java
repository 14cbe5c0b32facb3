/*
 * Keeps a global handle to the application and tracks which activities exist and how many are
 * started. It also forwards process and activity lifecycle events to the Adjust SDK and the native
 * game engine. onCreate must run before findActivity or getTopActivity, because it creates the
 * ActivityTracker that both read. The tracker's lists keep creation order, so the last active
 * entry is the newest activity that is not finishing. The shared static state is FOREGROUND while
 * at least one activity is started.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.utils.LDLog;

import klb.android.PlayGroundEngine.KRPlayGroundEngine;

public class App extends Application implements LifecycleObserver {
	private static final String TAG = App.class.getSimpleName();
	/**
	 * Assigned in the constructor, so getInstance works even before onCreate runs.
	 */
	private static App instance;
	public static App getInstance() {
		return instance;
	}

	public enum AppState {
		BACKGROUND,
		FOREGROUND
	}
	/**
	 * Static and written by ActivityTracker on every start and stop; it starts as BACKGROUND until
	 * the first activity starts.
	 */
	private static App.AppState state = AppState.BACKGROUND;

    public App() {
		super();
		instance = this;
    }

    /**
     * Holds two lists. activeActivities drops an activity as soon as it is paused or stopped while
     * finishing. aliveActivities drops it only on destroy, so a closing activity stays alive but
     * is no longer active.
     */
    public static final class ActivityTracker implements ActivityLifecycleCallbacks {
		private List<Activity> activeActivities = new ArrayList<>();
		private List<Activity> aliveActivities = new ArrayList<>();
		private int startedCount = 0;

		private ActivityTracker() {
		}

		/**
		 * Returns the live list, not a copy, as a raw List, so callers cast each element to
		 * Activity.
		 */
		public static List getActiveActivities(ActivityTracker tracker) {
			return tracker.activeActivities;
		}

		/**
		 * For example, a count of 1 gives FOREGROUND and 0 gives BACKGROUND.
		 */
		private static AppState toAppState(int startedCount) {
			return (startedCount > 0) ? AppState.FOREGROUND : AppState.BACKGROUND;
		}

		@Override
		public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
			// The contains checks keep each activity instance at most once in each list.
			if (!activeActivities.contains(activity)) {
				activeActivities.add(activity);
			}
			if (!aliveActivities.contains(activity)) {
				aliveActivities.add(activity);
			}
			LDLog.d(TAG, "onActivityCreated : activeActivity(" + activeActivities.size() + "), aliveActivity(" + aliveActivities.size() + ")");
		}

		@Override
		public final void onActivityDestroyed(Activity activity) {
			// remove is a no-op when the activity was already dropped on pause or stop.
			activeActivities.remove(activity);
			aliveActivities.remove(activity);
			LDLog.d(TAG, "onActivityDestroyed : activeActivity(" + activeActivities.size() + "), aliveActivity(" + aliveActivities.size() + ")");
		}

		@Override
		public final void onActivityPaused(Activity activity) {
			// Dropping a finishing activity here keeps getTopActivity from returning a screen that
			// is closing.
			if (activity.isFinishing()) {
				activeActivities.remove(activity);
				LDLog.d(TAG, "onActivityPaused : activeActivity(" + activeActivities.size() + ")");
			}
		}

		@Override
		public final void onActivityResumed(Activity activity) {
		}

		@Override
		public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
		}

		@Override
		public final void onActivityStarted(Activity activity) {
			// Android starts the next activity before stopping the previous one, so switching A to
			// B goes 1, 2, 1 and never reaches 0, keeping the state FOREGROUND.
			state = toAppState(++startedCount);
			LDLog.d(TAG, "onActivityStarted : runnging(" + startedCount + ") " + state);
		}

		@Override
		public final void onActivityStopped(Activity activity) {
			if (activity.isFinishing()) {
				activeActivities.remove(activity);
				LDLog.d(TAG, "onActivityStopped : activeActivity(" + activeActivities.size() + ")");
			}
			state = toAppState(--startedCount);
			LDLog.d(TAG, "onActivityStopped : runnging(" + startedCount + ") " + state);
		}
	}

	/**
	 * Forwards only pause and resume to Adjust; the other callbacks are empty.
	 */
	final class AdjustLifecycleCallbacks implements ActivityLifecycleCallbacks {
		private AdjustLifecycleCallbacks() {
		}

		@Override
		public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		}

		@Override
		public final void onActivityDestroyed(Activity activity) {
		}

		@Override
		public final void onActivityPaused(Activity activity) {
			Adjust.onPause();
		}

		@Override
		public final void onActivityResumed(Activity activity) {
			Adjust.onResume();
		}

		@Override
		public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
		}

		@Override
		public final void onActivityStarted(Activity activity) {
		}

		@Override
		public final void onActivityStopped(Activity activity) {
		}
	}

	/**
	 * Null until onCreate runs.
	 */
	public ActivityTracker activityTracker;

	@Override
	public void onCreate() {
		super.onCreate();
		// Subscribes this object so the ON_PAUSE and ON_RESUME handlers below get process-wide
		// events rather than per-activity ones.
		ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

		String appToken = "YOUR_ADJUST_APP_TOKEN";
		String environment = "production";
		AdjustConfig config = new AdjustConfig(this, appToken, environment);
		// init with appSecret
		long secretId = 2L;
		long info1 = 0L;
		long info2 = 0L;
		long info3 = 0L;
		long info4 = 0L;
		config.setAppSecret(secretId, info1, info2, info3, info4);
		Adjust.onCreate(config);

		activityTracker = new ActivityTracker();
		// Registered before the Adjust callbacks, so on each activity event the tracker is called
		// first.
		registerActivityLifecycleCallbacks(activityTracker);

		registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
    }

    /**
     * The native engine is paused and resumed with the whole process, not with each activity
     * switch.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
	public void onAppPause() {
		KRPlayGroundEngine.jniOnActivityPause();
	}

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	public void onAppResume() {
		KRPlayGroundEngine.jniOnActivityResume();
	}

	/**
	 * Matches the exact class, not subclasses, and searches the alive list, so a finishing but
	 * undestroyed activity can still be found. It returns the oldest match, or null if there is
	 * none.
	 */
	public final Activity findActivity(Class<?> klass) {
		for (Activity activity : activityTracker.aliveActivities) {
			if (activity.getClass() == klass) {
				return activity;
			}
		}
		return null;
	}

	/**
	 * The last element of the active list is the most recently created non-finishing activity; an
	 * empty list yields null.
	 */
	public final Activity getTopActivity() {
		return (ActivityTracker.getActiveActivities(activityTracker).size() == 0)
			? null
			: (Activity) ActivityTracker.getActiveActivities(activityTracker).get(ActivityTracker.getActiveActivities(activityTracker).size()-1);
	}
}
