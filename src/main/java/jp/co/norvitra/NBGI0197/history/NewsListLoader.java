/*
 * Loads notices through NewsPageLoader with a category param and reads each entry of announceList
 * into title, body, time and image texts. ReadAllCallback, on success, sets the loader back to
 * page 1 and reloads the same category, so the rows are replaced rather than extended.
 */
package jp.co.norvitra.NBGI0197.history;

import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDTabNews;
import jp.co.norvitra.NBGI0197.NewsGeneralAdapter;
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
public class NewsListLoader extends NewsPageLoader
{
    public NewsListLoader(LDTabNews context, ListView list, NewsGeneralAdapter adapter, LDMoreButton moreButton)
    {
        super(context, list, adapter, moreButton);
    }

    public void load(int category)
    {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        // The sub-tab counts from 0 and the server from 1. For example, sub-tab 0 is sent as
        // category "1" and sub-tab 2 as "3".
        params.add(new BasicNameValuePair("category", String.valueOf(category + 1)));
        request("announce", "index", params, "announceList", null);
    }

    @Override
    HashMap<String, String> readRow(JsonNode notice)
    {
        HashMap<String, String> row = new HashMap<String, String>();
        // getTextValue gives null for a missing or non-text title, body or image, while created_at
        // always becomes text.
        row.put("title", notice.path("title").getTextValue());
        row.put("body", notice.path("body").getTextValue());
        row.put("time", notice.path("created_at").asText());
        row.put("image", notice.path("image").getTextValue());
        return row;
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
            // pageIndex must be reset before load, because both the page param and showPage read
            // it.
            loader.pageIndex = 1;
            loader.load(category);
        }

        @Override
        public void onFailure(String errorMessage, Object result, int errorType)
        {
        }
    }
}
