/*
 * Handles the answer to a friend search started from the friend list screen. On success it takes
 * the found player's id from the response's "person" node and opens the profile screen for that
 * id. On failure it opens an acknowledgement popup with an error title and the server's message.
 */
package jp.co.norvitra.NBGI0197.history;

import android.content.Intent;

import jp.co.norvitra.NBGI0197.LDModalProfile;
import jp.co.norvitra.NBGI0197.LDTabMenuFriendList;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

/**
 * Answer to a friend search by ID: the player found is shown in the player profile, from which a
 * friend request is sent. A failed search shows the server's message.
 */
public class SearchFriendCallback implements TaskCallback
{
    /**
     * The friend list screen that started the search; both outcomes open their next screen from
     * it.
     */
    private final LDTabMenuFriendList activity;

    public SearchFriendCallback(LDTabMenuFriendList activity)
    {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result)
    {
        // path never returns null, so a response without "person" still reaches the next lines,
        // and the id then reads as 0.
        JsonNode person = ((JsonNode) result).path("person");
        Intent intent = new Intent(activity.getApplicationContext(), LDModalProfile.class);
        // The id is passed as a string extra; an id of 1234 travels as "1234".
        intent.putExtra("id", String.valueOf(person.path("id").getIntValue()));
        // Request code 3 is the code the friend list screen gets back when the profile closes.
        activity.startActivityForResult(intent, 3);
    }

    @Override
    public void onFailure(String errorMessage, Object result, int errorType)
    {
        Intent intent = new Intent(activity.getApplicationContext(), LDPopAcknowledgement.class);
        intent.putExtra("title", activity.getString(R.string.labelError));
        intent.putExtra("msg", errorMessage);
        activity.startActivityTranslucent(intent);
    }
}
