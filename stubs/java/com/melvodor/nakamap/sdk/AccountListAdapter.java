/* Stand-in for the social SDK (a sign-in and chat service, not served): the account switcher's list. */
package com.melvodor.nakamap.sdk;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melvodor.libnakamap.value.UserValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the accounts known on this device: without a sign-in service, only the current user.
 */
public class AccountListAdapter extends BaseAdapter
{
    public static final class Item
    {
        public final Object value;

        Item(Object value)
        {
            this.value = value;
        }
    }

    private static final List<Item> accounts = new ArrayList<Item>();
    private static int selected = -1;

    public static void load()
    {
        accounts.clear();
        accounts.add(new Item(UserStore.getCurrentUser()));
    }

    public static void setup()
    {
        selected = -1;
    }

    public static void refresh()
    {
        if (selected >= accounts.size())
            selected = -1;
    }

    public static Item getSelected()
    {
        return selected < 0 ? null : accounts.get(selected);
    }

    public static void select(int position)
    {
        selected = position;
    }

    public static void resetSelection()
    {
        selected = -1;
    }

    @Override
    public int getCount()
    {
        return accounts.size();
    }

    @Override
    public Object getItem(int position)
    {
        return accounts.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        UserValue user = (UserValue) accounts.get(position).value;
        view.setText(user.isRegistered() ? user.getName() : user.getApp().getName());
        return view;
    }
}
