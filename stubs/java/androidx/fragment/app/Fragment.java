package androidx.fragment.app;

/**
 * Stand-in for androidx.fragment.app.Fragment: the platform's android.app.Fragment, which the
 * stand-in fragment manager handles.
 */
public class Fragment extends android.app.Fragment {
}
