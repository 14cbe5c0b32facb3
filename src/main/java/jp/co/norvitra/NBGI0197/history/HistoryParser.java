/*
 * Copies every field of each entry of the page's histories array into a map keyed by field name,
 * with each value turned into text by asText. The maps are returned in array order. No field names
 * are fixed, so every field the server sends ends up in the row.
 */
package jp.co.norvitra.NBGI0197.history;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.codehaus.jackson.JsonNode;

/**
 * Turns one page of gold_history/search_histories into display rows, one map of field texts for
 * each entry of "histories".
 */
public class HistoryParser
{
    public static List<HashMap<String, String>> parse(JsonNode page)
    {
        List<HashMap<String, String>> records = new ArrayList<HashMap<String, String>>();
        // A missing histories array iterates as empty and gives an empty list.
        for (JsonNode history : page.path("histories")) {
            HashMap<String, String> record = new HashMap<String, String>();
            Iterator<String> names = history.getFieldNames();
            while (names.hasNext()) {
                String name = names.next();
                record.put(name, history.path(name).asText());
            }
            records.add(record);
        }
        return records;
    }
}
