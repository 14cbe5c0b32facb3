/*
 * Copies the elements of an evolved_units node into a new list in their order. A missing or empty
 * node gives an empty list, and the nodes themselves are shared rather than copied.
 */
package jp.co.norvitra.NBGI0197.models;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonNode;

/**
 * Reads the units that evolved when incentives were taken ("evolved_units"), one node each.
 */
public class EvolvedUnitParser
{
    public static List<JsonNode> parse(JsonNode evolvedUnits)
    {
        List<JsonNode> units = new ArrayList<JsonNode>();
        for (JsonNode unit : evolvedUnits)
            units.add(unit);
        return units;
    }
}
