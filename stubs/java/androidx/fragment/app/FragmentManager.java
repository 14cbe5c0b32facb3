package androidx.fragment.app;

/**
 * Stand-in for androidx.fragment.app.FragmentManager: hands the work to the platform's
 * android.app.FragmentManager.
 */
public class FragmentManager {
	final android.app.FragmentManager platform;

	FragmentManager(android.app.FragmentManager platform) {
		this.platform = platform;
	}

	public FragmentTransaction beginTransaction() {
		return new FragmentTransaction(platform.beginTransaction());
	}

	public android.app.Fragment findFragmentByTag(String tag) {
		return platform.findFragmentByTag(tag);
	}

	public boolean executePendingTransactions() {
		return platform.executePendingTransactions();
	}
}
