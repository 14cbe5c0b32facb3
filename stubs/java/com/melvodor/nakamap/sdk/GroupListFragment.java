/* Stand-in for the social SDK (a sign-in and chat service, not served): a page of chat groups. */
package com.melvodor.nakamap.sdk;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of chat groups. The groups live on the chat service, which is not reached, so the list
 * is empty; refresh reloads it from there.
 */
public class GroupListFragment extends Fragment
{
    protected final List<String> groups = new ArrayList<String>();
    private ArrayAdapter<String> adapter;
    public int selectedPosition = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        ListView list = new ListView(inflater.getContext());
        adapter = new ArrayAdapter<String>(inflater.getContext(), android.R.layout.simple_list_item_1, groups);
        list.setAdapter(adapter);
        return list;
    }

    public void onSelected(int position)
    {
        selectedPosition = position;
    }

    public void refresh()
    {
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }
}
