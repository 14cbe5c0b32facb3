package android.support.v4.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's FragmentTransaction: the operations are collected and run in
 * order on commit. Adding a fragment creates its view and puts it into the container view.
 */
public class FragmentTransaction
{
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<Runnable>();
    private boolean committed;

    FragmentTransaction(FragmentManager manager)
    {
        this.manager = manager;
    }

    public FragmentTransaction add(final int containerViewId, final Fragment fragment)
    {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(final int containerViewId, final Fragment fragment, final String tag)
    {
        ops.add(new Runnable()
        {
            @Override
            public void run()
            {
                attach((ViewGroup) manager.activity.findViewById(containerViewId), fragment, tag);
            }
        });
        return this;
    }

    public FragmentTransaction replace(final int containerViewId, final Fragment fragment)
    {
        ops.add(new Runnable()
        {
            @Override
            public void run()
            {
                ViewGroup container = (ViewGroup) manager.activity.findViewById(containerViewId);
                for (Fragment f : new ArrayList<Fragment>(manager.added)) {
                    if (f.view != null && f.view.getParent() == container)
                        detach(f);
                }
                attach(container, fragment, null);
            }
        });
        return this;
    }

    public FragmentTransaction remove(final Fragment fragment)
    {
        ops.add(new Runnable()
        {
            @Override
            public void run()
            {
                detach(fragment);
            }
        });
        return this;
    }

    public FragmentTransaction hide(final Fragment fragment)
    {
        return visibility(fragment, true);
    }

    public FragmentTransaction show(final Fragment fragment)
    {
        return visibility(fragment, false);
    }

    private FragmentTransaction visibility(final Fragment fragment, final boolean hide)
    {
        ops.add(new Runnable()
        {
            @Override
            public void run()
            {
                if (fragment.hidden != hide) {
                    fragment.hidden = hide;
                    if (fragment.view != null)
                        fragment.view.setVisibility(hide ? View.GONE : View.VISIBLE);
                    fragment.onHiddenChanged(hide);
                }
            }
        });
        return this;
    }

    /**
     * Like the library, a transaction commits once; a second commit throws.
     */
    public int commit()
    {
        if (committed)
            throw new IllegalStateException("commit already called");
        committed = true;
        for (Runnable op : ops)
            op.run();
        return 0;
    }

    public int commitAllowingStateLoss()
    {
        return commit();
    }

    void attach(ViewGroup container, Fragment fragment, String tag)
    {
        if (manager.added.contains(fragment))
            return;
        fragment.activity = manager.activity;
        fragment.tag = tag;
        manager.added.add(fragment);
        fragment.onCreate(fragment.getArguments());
        fragment.view = fragment.onCreateView(manager.activity.getLayoutInflater(), container, null);
        if (fragment.view != null) {
            if (container != null)
                container.addView(fragment.view);
            if (fragment.hidden)
                fragment.view.setVisibility(View.GONE);
            fragment.onViewCreated(fragment.view, null);
        }
    }

    void detach(Fragment fragment)
    {
        if (!manager.added.remove(fragment))
            return;
        if (fragment.view != null) {
            fragment.onDestroyView();
            if (fragment.view.getParent() instanceof ViewGroup)
                ((ViewGroup) fragment.view.getParent()).removeView(fragment.view);
        }
        fragment.view = null;
        fragment.activity = null;
    }
}
