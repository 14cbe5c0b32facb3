/*
 * Starts the guild profile and member profile screens with their id extras. It also turns the
 * answers of the join-request and invite lists into display rows. Both lists have the same shape,
 * so they share one parser. That parser also appends each person id to a caller-owned list, in row
 * order.
 */
package jp.co.norvitra.NBGI0197.history;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDModalProfile;
import jp.co.norvitra.NBGI0197.guild.LDModalGuildPlayerProfile;

import org.codehaus.jackson.JsonNode;

/**
 * Opens the guild and member screens, and turns the guild request lists into list rows.
 */
public class GuildNavigator
{
    /**
     * Opens a guild's profile. The id comes as text and the profile reads it as the int "gid".
     */
    public static void openGuild(Activity activity, String guildId)
    {
        Intent intent = new Intent(activity.getApplicationContext(), LDModalGuildPlayerProfile.class);
        // A null id is sent as 0. Text that is not a whole number makes parseInt throw
        // NumberFormatException, so callers must pass digits or null.
        intent.putExtra("gid", guildId == null ? 0 : Integer.parseInt(guildId));
        activity.startActivity(intent);
    }

    /**
     * Opens a member's player profile, marking the guild the viewer is in.
     */
    public static void showMember(Activity activity, String personId, String guildId)
    {
        Intent intent = new Intent(activity.getApplicationContext(), LDModalProfile.class);
        // Unlike openGuild, the person id is passed on as a String, unparsed.
        intent.putExtra("id", personId);
        intent.putExtra("myGuildId", guildId);
        activity.startActivity(intent);
    }

    /**
     * Rows of players who asked to join the guild. Each row's person id is also added to ids.
     */
    public static List<HashMap<String, String>> parseApprovalRequests(JsonNode result, ArrayList<String> ids)
    {
        // Join requests and invites are read the same way, from the answer's list array.
        return parsePlayers(result, ids);
    }

    /**
     * Rows of players the guild has invited. Each row's person id is also added to ids.
     */
    public static List<HashMap<String, String>> parseInviteList(JsonNode result, ArrayList<String> ids)
    {
        return parsePlayers(result, ids);
    }

    private static List<HashMap<String, String>> parsePlayers(JsonNode result, ArrayList<String> ids)
    {
        List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
        // A missing list array yields no rows and leaves ids unchanged.
        for (Iterator<JsonNode> it = result.path("list").getElements(); it.hasNext();) {
            JsonNode player = it.next();
            HashMap<String, String> row = new HashMap<String, String>();
            // getIntValue gives 0 for a missing person_id, so such a row and ids both get "0".
            String personId = String.valueOf(player.path("person_id").getIntValue());
            row.put("personId", personId);
            row.put("personNm", player.path("person_name").getTextValue());
            row.put("level", String.valueOf(player.path("level").getIntValue()));
            row.put("listImage", player.path("listImage").getTextValue());
            row.put("lastAccessed", player.path("lastAccessed").asText());
            row.put("message", player.path("message").getTextValue());
            // ids is appended to and never cleared, so it matches the rows index for index only if
            // the caller passes it in empty.
            ids.add(personId);
            rows.add(row);
        }
        return rows;
    }
}
