/*
 * Base for the news lists. request appends the page to the params, sends module/action, and on
 * success reads one row per entry of the listKey array through readRow. showPage then merges the
 * rows into the adapter's items and sets the more button and the empty view, the adapter is
 * notified, and the optional hook runs last. Subclasses give only the endpoint, the params, the
 * list key and readRow. Callers advance or reset pageIndex, and failures change nothing.
 */
package jp.co.norvitra.NBGI0197.history;

import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDTabNews;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.ListRowAdapter;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * A list of the news screen loaded page by page into its adapter: each answer's entries become
 * rows (readRow) and are shown as page pageIndex (showPage).
 */
public abstract class NewsPageLoader
{
    public final LDTabNews context;
    private final ListView list;
    private final ListRowAdapter<HashMap<String, String>> adapter;
    private final LDMoreButton moreButton;
    /**
     * This is read both when the request is sent and again when its answer arrives, so changing it
     * in between makes the answer be shown as the new page.
     */
    public int pageIndex = 1;

    NewsPageLoader(LDTabNews context, ListView list, ListRowAdapter<HashMap<String, String>> adapter, LDMoreButton moreButton)
    {
        this.context = context;
        this.list = list;
        this.adapter = adapter;
        this.moreButton = moreButton;
    }

    /**
     * Sends module/action with the params and the page. On the answer, a row is read from each
     * entry of its listKey array and the page is shown; shown, if any, runs after that.
     */
    void request(String module, String action, List<NameValuePair> params, final String listKey, final Runnable shown)
    {
        // The page is appended to the caller's list, so each call needs a new list, or the list
        // would hold page twice.
        params.add(new BasicNameValuePair("page", String.valueOf(pageIndex)));
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(module, action, params);
        task.setContext(context);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback()
        {
            @Override
            public void onSuccess(Object result)
            {
                JsonNode node = (JsonNode) result;
                List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
                // A missing listKey array gives no rows. On page 1 that clears the list and shows
                // the empty view.
                for (JsonNode entry : node.path(listKey))
                    rows.add(readRow(entry));
                // showPage edits adapter.items in place, so the notify that follows redraws the
                // merged rows.
                showPage(list, moreButton, pageIndex, node, adapter.items, rows);
                adapter.notifyDataSetChanged();
                // The hook runs only after the adapter is notified, so it sees the rows from this
                // page.
                if (shown != null)
                    shown.run();
            }

            @Override
            public void onFailure(String errorMessage, Object result, int errorType)
            {
            }
        });
        task.execute();
    }

    /**
     * Puts one page of rows into a news list: page 1 replaces the rows, later pages add to them.
     * While pages are left the list has the more button, then it is taken off, and the empty view
     * shows when there are no rows.
     */
    private static void showPage(ListView list, LDMoreButton moreButton, int page, JsonNode node, List<HashMap<String, String>> items, List<HashMap<String, String>> rows)
    {
        // getBooleanValue gives false when is_all_record is absent, so a missing flag keeps the
        // more button as if pages were left.
        if (!node.path("is_all_record").getBooleanValue()) {
            // The footer count check stops a second more button from being added on later pages.
            if (list.getFooterViewsCount() == 0)
                moreButton.createMoreButton(list);
            // This runs on every page that has more after it, even when the button already exists,
            // so it always has the latest page.
            moreButton.setPage(page);
        } else if (list.getFooterViewsCount() > 0) {
            // The footer is found by its moreContainer id inside the list.
            list.removeFooterView(list.findViewById(R.id.moreContainer));
        }
        // For example, a page 2 answer with 10 rows on top of 10 shown rows gives 20 rows, while
        // any page 1 answer replaces them.
        if (page == 1)
            items.clear();
        items.addAll(rows);
        // The empty view is looked up inside the list and shows only when no rows remain after the
        // merge.
        list.findViewById(R.id.empty_list_view).setVisibility(items.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /**
     * The row that the adapter shows for one entry of the answer.
     */
    abstract HashMap<String, String> readRow(JsonNode entry);
}
