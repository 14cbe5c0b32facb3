package android.support.v4.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's FragmentManager: keeps the fragments added to one activity
 * and hands out transactions on them.
 */
public class FragmentManager
{
    final Activity activity;
    final List<Fragment> added = new ArrayList<Fragment>();

    public FragmentManager(Activity activity)
    {
        this.activity = activity;
    }

    public FragmentTransaction beginTransaction()
    {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentByTag(String tag)
    {
        for (Fragment f : added) {
            if (tag != null && tag.equals(f.tag))
                return f;
        }
        return null;
    }

    public List<Fragment> getFragments()
    {
        return new ArrayList<Fragment>(added);
    }
}
