package androidx.fragment.app;

/**
 * Stand-in for androidx.fragment.app.FragmentTransaction: hands the work to the platform's
 * android.app.FragmentTransaction.
 */
public class FragmentTransaction {
	private final android.app.FragmentTransaction platform;

	FragmentTransaction(android.app.FragmentTransaction platform) {
		this.platform = platform;
	}

	public FragmentTransaction add(int containerViewId, android.app.Fragment fragment) {
		platform.add(containerViewId, fragment);
		return this;
	}

	public FragmentTransaction add(int containerViewId, android.app.Fragment fragment, String tag) {
		platform.add(containerViewId, fragment, tag);
		return this;
	}

	public FragmentTransaction remove(android.app.Fragment fragment) {
		platform.remove(fragment);
		return this;
	}

	public FragmentTransaction hide(android.app.Fragment fragment) {
		platform.hide(fragment);
		return this;
	}

	public FragmentTransaction show(android.app.Fragment fragment) {
		platform.show(fragment);
		return this;
	}

	public int commit() {
		return platform.commit();
	}

	public int commitAllowingStateLoss() {
		return platform.commitAllowingStateLoss();
	}

	public void commitNow() {
		platform.commitNow();
	}
}
