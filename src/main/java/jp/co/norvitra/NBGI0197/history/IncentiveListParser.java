package jp.co.norvitra.NBGI0197.history;

import android.content.Context;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDTabNews;
import jp.co.norvitra.NBGI0197.adapters.ListSectionAdapter;
import jp.co.norvitra.NBGI0197.f.Item;
import jp.co.norvitra.NBGI0197.models.IncentiveBundle;
import jp.co.norvitra.NBGI0197.models.MaxEvolutionReward;
import jp.co.norvitra.NBGI0197.objects.NewsTabState;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * The news screen's list of rewards waiting to be taken (incentive/index), loaded page by page,
 * and the reading of a reward list ("items4Display") into the Items that RewardsAdapter shows.
 */
public class IncentiveListParser
{
    /** The news screen the list is on; requests started from it run on it. */
    public static Context appContext;

    public final LDTabNews context;
    private final ListView list;
    private final ListSectionAdapter adapter;
    private final LDMoreButton moreButton;
    public int pageIndex = 1;
    /** The server's message of the last take-all, shown when it gave no items. */
    public String message;

    public IncentiveListParser(LDTabNews context, ListView list, ListSectionAdapter adapter, LDMoreButton moreButton)
    {
        appContext = context;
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
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("incentive", "index", params);
        task.setContext(context);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback()
        {
            @Override
            public void onSuccess(Object result)
            {
                JsonNode node = (JsonNode) result;
                List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
                for (JsonNode incentive : node.path("incentiveList")) {
                    HashMap<String, String> row = new HashMap<String, String>();
                    row.put("id", incentive.path("id").asText());
                    row.put("name", incentive.path("name").getTextValue());
                    row.put("description", incentive.path("description").getTextValue());
                    row.put("time", incentive.path("created_at").asText());
                    row.put("image", incentive.path("image").getTextValue());
                    if (incentive.has("unitList")) {
                        row.put("unitList", incentive.path("unitList").toString());
                    }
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

    /**
     * One Item for each element; each item's name is also added to itemNames.
     */
    public static List<Item> parse(JsonNode items4Display, ArrayList<String> itemNames)
    {
        List<Item> items = new ArrayList<Item>();
        for (JsonNode node : items4Display) {
            Item item = new Item();
            item.name = node.path("name").asText();
            item.key = node.path("num").asText();
            item.url = node.path("description").asText();
            item.path = node.path("image").asText();
            item.enabled = true;
            items.add(item);
            itemNames.add(item.name);
        }
        return items;
    }

    /**
     * Answer to incentive/payAll: what was taken goes to the news screen's pop-ups, the message
     * is kept for the case of no items, and the list is loaded again from the first page.
     */
    public static class PayAllCallback implements TaskCallback
    {
        private final IncentiveListParser loader;

        public PayAllCallback(IncentiveListParser loader)
        {
            this.loader = loader;
        }

        @Override
        public void onSuccess(Object result)
        {
            JsonNode node = (JsonNode) result;
            IncentiveBundle incentive = new IncentiveBundle();
            ArrayList<String> itemNames = new ArrayList<String>();
            incentive.units = node.path("unitList");
            incentive.items = parse(node.path("items4Display"), itemNames);
            incentive.itemNames = itemNames;
            incentive.maxRewards = MaxEvolutionReward.parse(node.path("unit_evolution_result").path("max_evolution_rewards"));
            loader.message = node.path("accept_message").getTextValue();
            loader.context.setIncentives(incentive);
            loader.context.showIncentivePopUp();
            loader.pageIndex = 1;
            loader.load(NewsTabState.incentiveTab());
        }

        @Override
        public void onFailure(String errorMessage, Object result, int errorType)
        {
        }
    }
}
