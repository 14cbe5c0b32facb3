package androidx.fragment.app;

/**
 * Stand-in for androidx.fragment.app.DialogFragment: the platform's android.app.DialogFragment,
 * shown through the stand-in fragment manager.
 */
public class DialogFragment extends android.app.DialogFragment {

	public void show(FragmentManager manager, String tag) {
		super.show(manager.platform, tag);
	}
}
