/*
 * Requests gift/log through NewsPageLoader.request with no extra params and no after-show hook,
 * listing from the answer's giftLog array. readRow maps each gift entry to the name, item, time
 * and image texts that GiftLogAdapter shows.
 */
package jp.co.norvitra.NBGI0197.history;

import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

import jp.co.norvitra.NBGI0197.GiftLogAdapter;
import jp.co.norvitra.NBGI0197.LDTabNews;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;

import org.apache.http.NameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Loads the gift log (gift/log) page by page into the news list.
 */
public class GiftLogLoader extends NewsPageLoader
{
    public GiftLogLoader(LDTabNews context, ListView list, GiftLogAdapter adapter, LDMoreButton moreButton)
    {
        super(context, list, adapter, moreButton);
    }

    public void load()
    {
        // A new param list is made on each call, because request appends the page param to the
        // list it is given.
        request("gift", "log", new ArrayList<NameValuePair>(), "giftLog", null);
    }

    @Override
    HashMap<String, String> readRow(JsonNode gift)
    {
        HashMap<String, String> row = new HashMap<String, String>();
        row.put("name", gift.path("sender_name").getTextValue());
        row.put("item", gift.path("item_name").getTextValue());
        // asText turns a numeric or text created_at into text. The other fields use getTextValue,
        // so they are null unless the server sends strings.
        row.put("time", gift.path("created_at").asText());
        row.put("image", gift.path("item_image").getTextValue());
        return row;
    }
}
