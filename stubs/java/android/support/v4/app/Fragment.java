package android.support.v4.app;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's Fragment (an AAR, not on a Maven class path): a piece of an
 * activity's screen with its own view, which FragmentTransaction adds to a container of the
 * activity, hides, shows and removes.
 */
public class Fragment
{
    Activity activity;
    View view;
    String tag;
    boolean hidden;
    private Bundle arguments;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState)
    {}

    public void onCreate(Bundle savedInstanceState)
    {}

    public void onDestroyView()
    {}

    public void onHiddenChanged(boolean hidden)
    {}

    public final Activity getActivity()
    {
        return activity;
    }

    public View getView()
    {
        return view;
    }

    public final String getTag()
    {
        return tag;
    }

    public final boolean isAdded()
    {
        return activity != null;
    }

    public final boolean isHidden()
    {
        return hidden;
    }

    public void setArguments(Bundle arguments)
    {
        this.arguments = arguments;
    }

    public final Bundle getArguments()
    {
        return arguments;
    }

    public final Resources getResources()
    {
        return activity.getResources();
    }

    public final String getString(int resId)
    {
        return activity.getString(resId);
    }
}
