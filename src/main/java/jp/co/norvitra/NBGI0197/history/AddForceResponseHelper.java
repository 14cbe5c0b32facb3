/*
 * Keeps only the entries of the answer's items array whose type equals the shown tab and that
 * either carry no unitMasterId or carry this unit's id, then hands the kept list to the adapter in
 * a single setItems call.
 */
package jp.co.norvitra.NBGI0197.history;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.adapters.AddForceListAdapter;

import org.codehaus.jackson.JsonNode;

/**
 * Puts the items of a unit/use_force answer into the add-force list: those of the tab shown
 * (0 level, 1 skill, 2 EX skill, 3 raid skill) that serve that unit.
 */
public final class AddForceResponseHelper
{

    private AddForceResponseHelper()
    {
    }

    public static void applyResponse(JsonNode response, String unitMasterId, AddForceListAdapter adapter, int tab)
    {
        List<JsonNode> items = new ArrayList<JsonNode>();
        // A missing items array iterates as empty, so the adapter is then given an empty list.
        for (JsonNode item : response.path("items")) {
            // An item without unitMasterId counts for every unit. For example, on tab 1 both
            // {type:1} and {type:1, unitMasterId matching} are kept, but {type:1, unitMasterId of
            // another unit} is not.
            boolean forUnit = !item.has("unitMasterId") || unitMasterId.equals(item.path("unitMasterId").asText());
            if (item.path("type").asInt() == tab && forUnit) {
                items.add(item);
            }
        }
        adapter.setItems(items);
    }
}
