/* Stand-in for the social SDK (a sign-in and chat service, not served): the account switcher popup. */
package com.melvodor.nakamap.sdk;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * A popup window whose content is the given layout, with a list (the first ListView in it, or one
 * added to it) of accounts.
 */
public class AccountPopup extends PopupWindow
{
    private final Activity activity;
    private ListView list;

    public AccountPopup(Activity activity)
    {
        super(activity);
        this.activity = activity;
    }

    public void setLayout(int layoutId)
    {
        FrameLayout content = new FrameLayout(activity);
        activity.getLayoutInflater().inflate(layoutId, content, true);
        list = findList(content);
        if (list == null) {
            list = new ListView(activity);
            content.addView(list);
        }
        setContentView(content);
    }

    private static ListView findList(View view)
    {
        if (view instanceof ListView)
            return (ListView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findList(group.getChildAt(i));
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    public void addFooterView(View footer)
    {
        list.addFooterView(footer);
    }

    public void setAdapter(ListAdapter adapter)
    {
        list.setAdapter(adapter);
    }

    /**
     * The adapter as it was given, not the list's header/footer wrapper.
     */
    public ListAdapter getAdapter()
    {
        ListAdapter adapter = list.getAdapter();
        if (adapter instanceof android.widget.HeaderViewListAdapter)
            return ((android.widget.HeaderViewListAdapter) adapter).getWrappedAdapter();
        return adapter;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener)
    {
        list.setOnItemClickListener(listener);
    }
}
