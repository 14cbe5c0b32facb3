package jp.co.norvitra.NBGI0197.history;

import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.GiftLogAdapter;
import jp.co.norvitra.NBGI0197.LDTabNews;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Loads the gift log (gift/log) page by page into the news list.
 */
public class GiftLogLoader
{
    public final LDTabNews context;
    private final ListView list;
    private final GiftLogAdapter adapter;
    private final LDMoreButton moreButton;
    public int pageIndex = 1;

    public GiftLogLoader(LDTabNews context, ListView list, GiftLogAdapter adapter, LDMoreButton moreButton)
    {
        this.context = context;
        this.list = list;
        this.adapter = adapter;
        this.moreButton = moreButton;
    }

    public void load()
    {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("page", String.valueOf(pageIndex)));
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("gift", "log", params);
        task.setContext(context);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback()
        {
            @Override
            public void onSuccess(Object result)
            {
                JsonNode node = (JsonNode) result;
                List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
                for (JsonNode gift : node.path("giftLog")) {
                    HashMap<String, String> row = new HashMap<String, String>();
                    row.put("name", gift.path("sender_name").getTextValue());
                    row.put("item", gift.path("item_name").getTextValue());
                    row.put("time", gift.path("created_at").asText());
                    row.put("image", gift.path("item_image").getTextValue());
                    rows.add(row);
                }
                NewsListLoader.showPage(list, moreButton, pageIndex, node, adapter.items, rows);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String errorMessage, Object result, int errorType)
            {
            }
        });
        task.execute();
    }
}
