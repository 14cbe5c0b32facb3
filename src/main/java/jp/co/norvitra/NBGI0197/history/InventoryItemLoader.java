/*
 * Loads one inventory tab a page at a time. The mode picks the module and action, and the public
 * page field is sent as the page param. On success, a first page clears the adapter, the answer's
 * items are added, any old more button is taken off, and a new one is added when hasNext is true.
 * applyResult turns a popup's result intent into an item/use_item request. Its answer goes to
 * InventoryUseCallback.
 */
package jp.co.norvitra.NBGI0197.history;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.inventory.InventoryItemAdapter;
import jp.co.norvitra.NBGI0197.inventory.LDTabMenuInventoryItems;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Loads the inventory list of one tab, a page at a time, into the adapter: mode 1 items
 * (item/index), 2 exceed items (item/exchange_index), 3 food (food/index). A "hasNext" answer adds
 * the more button.
 */
public class InventoryItemLoader
{
    /**
     * This is read when the request is sent and again when the answer arrives. It is never changed
     * in this class, so the caller must set it before calling load.
     */
    public int page = 1;
    private final LDTabMenuInventoryItems activity;
    private final ListView listView;
    private final InventoryItemAdapter adapter;
    private final LDMoreButton moreButton;

    public InventoryItemLoader(LDTabMenuInventoryItems activity, ListView listView, InventoryItemAdapter adapter, LDMoreButton moreButton)
    {
        this.activity = activity;
        this.listView = listView;
        this.adapter = adapter;
        this.moreButton = moreButton;
    }

    public void load(final int mode)
    {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("page", String.valueOf(page)));
        // Mode 3 gives food/index, mode 2 gives item/exchange_index, and any other mode, including
        // 1, gives item/index.
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(mode == 3 ? "food" : "item", mode == 2 ? "exchange_index" : "index", params);
        task.setContext(activity);
        // The mode goes with each request, so the answer sets the adapter to the mode that was
        // requested, even if load was called again in between.
        task.setCallback(new ListCallback(mode));
        task.execute();
    }

    private final class ListCallback implements TaskCallback
    {
        private final int mode;

        ListCallback(int mode)
        {
            this.mode = mode;
        }

        @Override
        public void onSuccess(Object result)
        {
            JsonNode json = (JsonNode) result;
            adapter.setMode(mode);
            // Any page of 1 or less, 0 included, replaces the rows instead of adding to them.
            if (page <= 1) {
                adapter.clear();
            }
            adapter.addAll(json.path("items"));
            // The old footer is removed first, so the list never carries more than one more
            // button.
            if (listView.getFooterViewsCount() > 0) {
                moreButton.removeMoreButton(listView, adapter);
            }
            if (json.path("hasNext").asBoolean()) {
                moreButton.createMoreButton(listView);
                // The button is given the page that was just shown.
                moreButton.setPage(page);
            }
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onFailure(String code, Object result, int statusCode)
        {
        }
    }

    /**
     * Uses the item that a detail or name-change popup returned ("itemId" with "useCount" or
     * "newName", and "expire_datetime" when it has one), then shows the completion popup for
     * request 100, which reloads the list.
     */
    public static void applyResult(final Activity activity, Intent data)
    {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        // itemId is always sent, and it is null when the intent lacks it.
        params.add(new BasicNameValuePair("item_id", data.getStringExtra("itemId")));
        if (data.hasExtra("useCount")) {
            params.add(new BasicNameValuePair("num", data.getStringExtra("useCount")));
        }
        if (data.hasExtra("newName")) {
            params.add(new BasicNameValuePair("name", data.getStringExtra("newName")));
        }
        String expire = data.getStringExtra("expire_datetime");
        // A null or empty expire_datetime is left out of the params.
        if (expire != null && !"".equals(expire)) {
            params.add(new BasicNameValuePair("expire_datetime", expire));
        }
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("item", "use_item", params);
        task.setContext(activity);
        // The activity must be an LDActivity, or this cast throws ClassCastException.
        task.setCallback(new InventoryUseCallback((LDActivity) activity, data));
        task.execute();
    }
}
