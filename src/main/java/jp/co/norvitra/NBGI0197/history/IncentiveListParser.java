/*
 * Has two roles. The static parse maps reward entries to Item objects and fills a parallel list of
 * their names. As a NewsPageLoader, it lists incentive/index into the news screen and turns the
 * collect-all button on or off after each page. PayAllCallback stores the answer's message and
 * builds an IncentiveBundle from the answer's units, items and evolution results. It then locks
 * the screen, hands the bundle to the screen and shows the popup, in that order. Each constructor
 * call also overwrites the static appContext with its screen.
 */
package jp.co.norvitra.NBGI0197.history;

import android.content.Context;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDTabNews;
import jp.co.norvitra.NBGI0197.adapters.ListSectionAdapter;
import jp.co.norvitra.NBGI0197.f.Item;
import jp.co.norvitra.NBGI0197.models.EvolvedUnitParser;
import jp.co.norvitra.NBGI0197.models.IncentiveBundle;
import jp.co.norvitra.NBGI0197.models.MaxEvolutionReward;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import org.codehaus.jackson.JsonNode;

/**
 * Reads the items of a reward list ("items4Display") into the Items that RewardsAdapter shows.
 */
public class IncentiveListParser extends NewsPageLoader
{

    /**
     * One Item for each element; each item's name is also added to itemNames.
     */
    public static List<Item> parse(JsonNode items4Display, ArrayList<String> itemNames)
    {
        List<Item> items = new ArrayList<Item>();
        // A missing items4Display node iterates as empty, giving no Items and adding no names.
        for (JsonNode node : items4Display) {
            Item item = new Item();
            item.name = node.path("name").asText();
            // The Item's key takes the num text, its url the description and its path the image,
            // and every item is marked enabled.
            item.key = node.path("num").asText();
            item.url = node.path("description").asText();
            item.path = node.path("image").asText();
            item.enabled = true;
            items.add(item);
            // Names are added in element order, so itemNames.get(i) is the name of items.get(i),
            // provided the caller passes itemNames in empty.
            itemNames.add(item.name);
        }
        return items;
    }

    /**
     * The news screen that lists the incentives; requests sent for the list run on it.
     */
    public static Context appContext;

    private final ListSectionAdapter adapter;
    /**
     * The server's message from the last collect-all, shown when nothing else came with it.
     */
    public String message;

    public IncentiveListParser(LDTabNews context, ListView list, ListSectionAdapter adapter, LDMoreButton moreButton)
    {
        super(context, list, adapter, moreButton);
        // The field is static, so it always holds the screen of the most recently built loader.
        appContext = context;
        this.adapter = adapter;
    }

    /**
     * Loads one page of the incentives of a sub-tab (incentive/index) into the news list.
     */
    public void load(int tab)
    {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        // The tab is sent as given; unlike NewsListLoader's category, 1 is not added to it.
        params.add(new BasicNameValuePair("tab", String.valueOf(tab)));
        request("incentive", "index", params, "incentiveList", new Runnable()
        {
            @Override
            public void run()
            {
                // This runs after showPage, so it sees all rows loaded so far. The button is on
                // when any row is shown, even if this page added none.
                context.toggleCollectAllButton(!adapter.items.isEmpty());
            }
        });
    }

    @Override
    HashMap<String, String> readRow(JsonNode incentive)
    {
        HashMap<String, String> row = new HashMap<String, String>();
        row.put("id", incentive.path("id").asText());
        row.put("name", incentive.path("name").getTextValue());
        row.put("description", incentive.path("description").getTextValue());
        row.put("time", incentive.path("created_at").asText());
        row.put("image", incentive.path("image").getTextValue());
        // unitList is kept as raw JSON text through toString, or as null when the entry has none.
        row.put("unitList", incentive.has("unitList") ? incentive.path("unitList").toString() : null);
        return row;
    }

    /**
     * Answer to incentive/payAll: the screen shows what was taken, unit by unit, then the rewards.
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
            // getTextValue leaves the message null when it is absent or not text.
            loader.message = node.path("message").getTextValue();
            IncentiveBundle incentive = new IncentiveBundle();
            ArrayList<String> itemNames = new ArrayList<String>();
            incentive.units = node.path("unitList");
            incentive.items = parse(node.path("items4Display"), itemNames);
            incentive.itemNames = itemNames;
            incentive.evolvedUnits = EvolvedUnitParser.parse(node.path("unit_evolution_result").path("evolved_units"));
            incentive.maxRewards = MaxEvolutionReward.parse(node.path("unit_evolution_result").path("max_evolution_rewards"));
            // The screen is locked before the bundle is handed over and the popup is shown.
            loader.context.lockScreen();
            loader.context.setIncentives(incentive);
            loader.context.showIncentivePopUp();
        }

        @Override
        public void onFailure(String errorMessage, Object result, int errorType)
        {
        }
    }
}
