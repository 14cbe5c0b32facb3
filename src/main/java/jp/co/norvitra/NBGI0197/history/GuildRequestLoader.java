/*
 * Loads one of four request sub-tabs through NewsPageLoader. The sub-tab index picks the module
 * and action, and after the page is shown the adapter's kind is set to that index. readRow keeps
 * target_id only on entries that have one. AnswerCallback, and its three subclasses that add
 * nothing, acknowledges an answered request with the server's message. It then resets to page 1
 * and reloads the sub-tab that NewsTabState reports.
 */
package jp.co.norvitra.NBGI0197.history;

import android.content.Intent;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

import jp.co.norvitra.NBGI0197.GuildRequestAdapter;
import jp.co.norvitra.NBGI0197.LDTabNews;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.objects.NewsTabState;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Loads one request sub-tab page by page: friend requests received (friend/search_applied) and
 * sent (friend/search_applying), guild invitations received (guild/search_invitations) and join
 * requests sent (guild/search_join_requests), where an entry with a target_id is an invitation
 * that the player's guild sent to that player.
 */
public class GuildRequestLoader extends NewsPageLoader
{
    /**
     * Indexed by the sub-tab, from 0 to 3. Any other value makes load throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[][] ACTIONS = {
            { "friend", "search_applied" }, { "friend", "search_applying" },
            { "guild", "search_invitations" }, { "guild", "search_join_requests" } };

    /**
     * This is kept apart from the base class's adapter field, because kind is only on
     * GuildRequestAdapter.
     */
    private final GuildRequestAdapter adapter;

    public GuildRequestLoader(LDTabNews context, ListView list, GuildRequestAdapter adapter, LDMoreButton moreButton)
    {
        super(context, list, adapter, moreButton);
        this.adapter = adapter;
    }

    public void load(final int tab)
    {
        // The rows are bound only when the list is next laid out, so they show the sub-tab set here.
        request(ACTIONS[tab][0], ACTIONS[tab][1], new ArrayList<NameValuePair>(), "list", new Runnable()
        {
            @Override
            public void run()
            {
                adapter.kind = tab;
            }
        });
    }

    @Override
    HashMap<String, String> readRow(JsonNode request)
    {
        HashMap<String, String> row = new HashMap<String, String>();
        row.put("id", request.path("id").asText());
        row.put("name", request.path("name").getTextValue());
        row.put("level", String.valueOf(request.path("level").getIntValue()));
        row.put("time", request.path("created_at").asText());
        row.put("message", request.path("message").getTextValue());
        row.put("image", request.path("image").getTextValue());
        // Rows for entries without target_id have no such key, so get("target_id") returns null
        // for them.
        if (request.has("target_id"))
            row.put("target_id", request.path("target_id").asText());
        return row;
    }

    /**
     * Acknowledges an answered request with the server's message and loads the sub-tab again.
     */
    static class AnswerCallback implements TaskCallback
    {
        private final GuildRequestLoader loader;

        AnswerCallback(GuildRequestLoader loader)
        {
            this.loader = loader;
        }

        @Override
        public void onSuccess(Object result)
        {
            Intent intent = new Intent(loader.context.getApplicationContext(), LDPopAcknowledgement.class);
            intent.putExtra("title", loader.context.getString(R.string.labelConfirmation));
            // A null result gives an empty message, and a missing message field also turns into
            // text through asText.
            intent.putExtra("msg", result == null ? "" : ((JsonNode) result).path("message").asText());
            intent.putExtra("popUpSE", "sound/se/com/com003_se");
            loader.context.startActivityTranslucent(intent);
            // Resetting to page 1 makes showPage replace the rows instead of adding the same
            // entries again after the ones already shown.
            loader.pageIndex = 1;
            // The sub-tab is read from NewsTabState when the answer arrives, so the reload follows
            // whatever sub-tab is current then.
            loader.load(NewsTabState.requestTab());
        }

        @Override
        public void onFailure(String errorMessage, Object result, int errorType)
        {
        }
    }

    /** Answer to guild/deleteInvite. */
    public static class DeleteInviteCallback extends AnswerCallback
    {
        /**
         * The reject and join callbacks likewise behave exactly like AnswerCallback.
         */
        public DeleteInviteCallback(GuildRequestLoader loader)
        {
            super(loader);
        }
    }

    /** Answer to guild/guildInviteReject. */
    public static class RejectInviteCallback extends AnswerCallback
    {
        public RejectInviteCallback(GuildRequestLoader loader)
        {
            super(loader);
        }
    }

    /** Answer to guild/guildJoin. */
    public static class JoinCallback extends AnswerCallback
    {
        public JoinCallback(GuildRequestLoader loader)
        {
            super(loader);
        }
    }
}
