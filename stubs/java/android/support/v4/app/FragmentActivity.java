package android.support.v4.app;

import android.app.Activity;

/**
 * Stand-in for the support library's FragmentActivity: an Activity whose support fragment manager
 * runs on the platform's fragment manager.
 */
public class FragmentActivity extends Activity
{
    private FragmentManager fragmentManager;

    public FragmentManager getSupportFragmentManager()
    {
        // Wraps the platform manager; the support library keeps its own.
        if (fragmentManager == null)
            fragmentManager = new FragmentManager(getFragmentManager());
        return fragmentManager;
    }
}
