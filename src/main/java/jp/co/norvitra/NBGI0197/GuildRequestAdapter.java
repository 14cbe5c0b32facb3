/*
 * Builds the rows of the news request tab, one sub-tab at a time. Every row receives all seven
 * answer buttons, and kind decides which of them are shown. Each shown button opens a confirmation
 * that carries the row's id and a request code back to the news screen. kind must be set before
 * rows are bound, because bindRow reads it every time a row is drawn.
 */
package jp.co.norvitra.NBGI0197;

import android.view.View;

import java.util.HashMap;

import jp.co.norvitra.NBGI0197.adapters.PlayerRowAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;

/**
 * The rows of the news screen's request tab. Each answer asks for a confirmation first, whose
 * result comes back to the news screen with the row's "id": accepting (11303), refusing (11302)
 * or blacklisting (11312) a friend request, withdrawing one (11300), joining (11305) or refusing
 * (11304) a guild invitation, withdrawing a join request (20700), and withdrawing an invitation
 * that the guild sent (11306, with the invited player's "target_id" as the "id").
 */
public class GuildRequestAdapter extends PlayerRowAdapter implements Cleanable
{
    /**
     * The request sub-tab the rows belong to: 0 friend requests received, 1 friend requests sent,
     * 2 guild invitations received, 3 guild join requests and invitations sent.
     */
    public int kind;

    /**
     * Rows read "name", "time", "message" and "image" for the base player fields.
     */
    public GuildRequestAdapter(LDActivity activity)
    {
        super(activity, "name", "time", "message", "image");
    }

    @Override
    protected void bindRow(View row, HashMap<String, String> item)
    {
        super.bindRow(row, item);
        String id = item.get("id");
        // Approve, refuse and blacklist appear only on received friend requests; the blacklist
        // answer reuses the remove button.
        confirmButton(row.findViewById(R.id.approve), kind == 0, id, R.string.news_friend_accept_confirm, KRConstantsCode.REQUEST_CODE_FRIEND_REQUEST_ACCEPT);
        confirmButton(row.findViewById(R.id.refuse), kind == 0, id, R.string.news_friend_refuse_confirm, KRConstantsCode.REQUEST_CODE_FRIEND_REQUEST_REFUSE);
        confirmButton(row.findViewById(R.id.remove), kind == 0, id, R.string.news_blacklist_confirm, KRConstantsCode.REQUEST_CODE_ADD_TO_BLACKLIST);
        // A "target_id" marks an invitation that the guild sent. Its cancel button shows only on
        // kind 3 and sends target_id instead of the row's id.
        if (item.get("target_id") != null)
            confirmButton(row.findViewById(R.id.cancel), kind == 3, item.get("target_id"), R.string.canceInviteGuild, KRConstantsCode.REQUEST_CODE_CANCEL_GUILD_INVITE);
        else
            confirmButton(row.findViewById(R.id.cancel), kind == 1 || kind == 3, id, kind == 1 ? R.string.news_friend_cancel_confirm : R.string.labelCancelAddGuild, kind == 1 ? KRConstantsCode.REQUEST_CODE_CANCEL_FRIEND_INVITE : KRConstantsCode.RESULT_PROFILE_GUILD_CANCEL);
        // Join and refuse appear only on received guild invitations.
        confirmButton(row.findViewById(R.id.invite), kind == 2, id, R.string.news_guild_join_confirm, KRConstantsCode.REQUEST_CODE_GUILD_REQUEST_ACCEPT);
        confirmButton(row.findViewById(R.id.dismiss), kind == 2, id, R.string.news_guild_reject_confirm, KRConstantsCode.REQUEST_CODE_GUILD_REQUEST_REFUSE);
    }

    /**
     * The button asks for a confirmation; its result comes back to the screen with the given
     * request code and the row's "id".
     */
    private void confirmButton(View button, boolean shown, String id, int msgId, int requestCode)
    {
        // Every confirmation shares the labelConfirm title and differs only in its message and
        // request code.
        confirmButton(activity, button, shown, confirmation(activity, R.string.labelConfirm, msgId).putExtra("id", id), requestCode);
    }
}
