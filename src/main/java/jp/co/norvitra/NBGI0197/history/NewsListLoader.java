package jp.co.norvitra.NBGI0197.history;

import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDTabNews;
import jp.co.norvitra.NBGI0197.NewsGeneralAdapter;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Loads the notices of one general sub-tab (announce/index, the server counting categories from 1)
 * page by page into the news list. Page 1 replaces the rows, later pages add to them, and the more
 * button stays while pages are left.
 */
public class NewsListLoader
{
    public final LDTabNews context;
    private final ListView list;
    private final NewsGeneralAdapter adapter;
    private final LDMoreButton moreButton;
    public int pageIndex = 1;

    public NewsListLoader(LDTabNews context, ListView list, NewsGeneralAdapter adapter, LDMoreButton moreButton)
    {
        this.context = context;
        this.list = list;
        this.adapter = adapter;
        this.moreButton = moreButton;
    }

    public void load(int category)
    {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("category", String.valueOf(category + 1)));
        params.add(new BasicNameValuePair("page", String.valueOf(pageIndex)));
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("announce", "index", params);
        task.setContext(context);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback()
        {
            @Override
            public void onSuccess(Object result)
            {
                JsonNode node = (JsonNode) result;
                List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
                for (JsonNode notice : node.path("announceList")) {
                    HashMap<String, String> row = new HashMap<String, String>();
                    row.put("title", notice.path("title").getTextValue());
                    row.put("body", notice.path("body").getTextValue());
                    row.put("time", notice.path("created_at").asText());
                    row.put("image", notice.path("image").getTextValue());
                    rows.add(row);
                }
                showPage(list, moreButton, pageIndex, node, adapter.items, rows);
                adapter.notifyDataSetChanged();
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
    static void showPage(ListView list, LDMoreButton moreButton, int page, JsonNode node, List<HashMap<String, String>> items, List<HashMap<String, String>> rows)
    {
        if (!node.path("is_all_record").getBooleanValue()) {
            if (list.getFooterViewsCount() == 0)
                moreButton.createMoreButton(list);
            moreButton.setPage(page);
        } else if (list.getFooterViewsCount() > 0) {
            list.removeFooterView(list.findViewById(R.id.moreContainer));
        }
        if (page == 1)
            items.clear();
        items.addAll(rows);
        list.findViewById(R.id.empty_list_view).setVisibility(items.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /**
     * Answer to announce/mark_read_category: the notices of that category are read, so they are
     * loaded again from the first page.
     */
    public static class ReadAllCallback implements TaskCallback
    {
        private final NewsListLoader loader;
        private final int category;

        public ReadAllCallback(NewsListLoader loader, int category)
        {
            this.loader = loader;
            this.category = category;
        }

        @Override
        public void onSuccess(Object result)
        {
            loader.pageIndex = 1;
            loader.load(category);
        }

        @Override
        public void onFailure(String errorMessage, Object result, int errorType)
        {
        }
    }
}
