package androidx.fragment.app;

import android.app.Activity;

/**
 * Stand-in for androidx.fragment.app.FragmentActivity (AndroidX fragment, served only as an AAR):
 * an Activity whose support fragment manager runs on the platform's fragment manager.
 */
public class FragmentActivity extends Activity {
	private FragmentManager supportFragmentManager;

	/**
	 * As in AndroidX, called when the activity and its fragments have resumed.
	 */
	protected void onResumeFragments() {
	}

	@Override
	protected void onPostResume() {
		super.onPostResume();
		onResumeFragments();
	}

	public FragmentManager getSupportFragmentManager() {
		if (supportFragmentManager == null) {
			supportFragmentManager = new FragmentManager(getFragmentManager());
		}
		return supportFragmentManager;
	}
}
