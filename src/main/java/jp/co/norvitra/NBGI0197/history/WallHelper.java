/*
 * Fills the player profile screen from server responses and marks it for a reload after an action.
 * showProfile copies the friend, relation and guild state into fields of LDModalProfile, fills the
 * name, level, guild, comment and image views, and wires the friend button to a confirmation popup
 * whose request code depends on friendState. showWallList rebuilds the wall section from a post
 * array through MessageBoardAdapter. The complete methods only set the static
 * LDModalProfile.reloadOnResume flag, which every profile screen shares.
 */
package jp.co.norvitra.NBGI0197.history;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import jp.co.norvitra.NBGI0197.LDModalProfile;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.MessageBoardAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * Fills the player profile from player/view and its wall from wall/wallList.
 */
public class WallHelper
{
    /**
     * friendState 1 means no relation (the button sends a request, request code 4), 2 a request
     * sent (the button withdraws it, request code 5), 3 friends (no button).
     */
    public static void showProfile(final LDModalProfile activity, JsonNode node)
    {
        JsonNode player = node.path("player");
        // Stored on the activity rather than in a local because the click listener below reads
        // friendState when the button is clicked. A later change to the field therefore changes
        // what the button does without binding it again.
        activity.friendState = node.path("friendState").getIntValue();
        activity.relationState = node.path("relationState").getIntValue();
        activity.guildIdValue = player.path("guild_id").getIntValue();
        ((TextView) activity.findViewById(R.id.name)).setText(player.path("name").getTextValue());
        ((TextView) activity.findViewById(R.id.level)).setText(String.format(activity.getString(R.string.label_lv_format), player.path("level").getIntValue()));
        ((TextView) activity.findViewById(R.id.guildName)).setText(player.path("guildName").getTextValue());
        ((TextView) activity.findViewById(R.id.comment)).setText(player.path("comment").getTextValue());
        ((LDNetworkImageView) activity.findViewById(R.id.charaListImage)).setImageUrl(player.path("listImage").getTextValue());

        // When friendState is 3 the friend layout shows and the other is hidden. For any other
        // value it is the reverse, so exactly one of the two layouts is visible.
        boolean friends = activity.friendState == 3;
        activity.findViewById(R.id.btn_layoutFriend).setVisibility(friends ? View.VISIBLE : View.GONE);
        activity.findViewById(R.id.btn_layoutUnFriend).setVisibility(friends ? View.GONE : View.VISIBLE);
        LDTextViewBold button = (LDTextViewBold) activity.findViewById(R.id.btn_friend);
        // State 2 labels the button as pending. Every other value, including the 0 that a missing
        // field gives, labels it as add friend.
        button.setText(activity.getString(activity.friendState == 2 ? R.string.friend_pending : R.string.addFriend));
        button.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                Intent intent = new Intent(activity.getApplicationContext(), LDPopConfirmation.class);
                intent.putExtra("title", activity.getString(R.string.labelConfirm));
                // Read again at click time. Any state other than 2 takes the request branch with
                // code 4.
                if (activity.friendState == 2) {
                    intent.putExtra("msg", activity.getString(R.string.friend_cancel_confirm));
                    activity.startActivityForResultTranslucent(intent, 5);
                } else {
                    intent.putExtra("msg", activity.getString(R.string.friend_apply_confirm));
                    activity.startActivityForResultTranslucent(intent, 4);
                }
            }
        });
        // The holder is made visible only after every view above is filled, so the profile never
        // shows half filled.
        activity.findViewById(R.id.profileHolder).setVisibility(View.VISIBLE);
    }

    /**
     * Shows the first page of the player's wall; more posts are on the message board.
     */
    public static void showWallList(LDModalProfile activity, JsonNode node)
    {
        LinearLayout list = (LinearLayout) activity.findViewById(R.id.messageBoardListView);
        // Cleared first, so a second call replaces the posts instead of adding to them.
        list.removeAllViews();
        ArrayList<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
        ArrayList<String> thumbnails = new ArrayList<String>();
        // path gives an empty node when wallList is missing, so the loop then runs zero times and
        // the wall shows no posts.
        for (JsonNode post : node.path("wallList")) {
            // Thumbnails are kept in their own list in the same order as items, so index i of both
            // lists belongs to the same post.
            thumbnails.add(post.path("wrote_person_image_thumbnail").getTextValue());
            HashMap<String, String> item = new HashMap<String, String>();
            // Every value is stored as a string: a missing wall_id becomes "0" and a missing flag
            // becomes "false".
            item.put("isCanDelete", String.valueOf(post.path("isCanDelete").getBooleanValue()));
            item.put("wall_id", String.valueOf(post.path("wall_id").getIntValue()));
            item.put("name", post.path("wrote_person_name").getTextValue());
            item.put("msg", post.path("wall_comment").getTextValue());
            item.put("time", post.path("created_at").getTextValue());
            items.add(item);
        }
        MessageBoardAdapter adapter = new MessageBoardAdapter(activity, list);
        // keys and viewIds are paired by position: name goes to R.id.name, msg to R.id.msg and
        // time to R.id.time.
        adapter.keys = new String[] { "name", "msg", "time" };
        adapter.viewIds = new int[] { R.id.name, R.id.msg, R.id.time };
        adapter.items = items;
        adapter.thumbnailUrls = thumbnails;
        adapter.bind();
        // The more button shows unless the server reports that every record was sent. A missing
        // is_all_record reads as false, so the button then shows.
        activity.findViewById(R.id.btn_more).setVisibility(node.path("is_all_record").getBooleanValue() ? View.GONE : View.VISIBLE);
    }

    /**
     * An action on the profile's player was confirmed: the profile is loaded again when it shows.
     */
    public static void completeProfileAction(String personId)
    {
        // The flag is static, so it is shared by all profile screens and stays set after this call
        // returns.
        LDModalProfile.reloadOnResume = true;
    }

    /**
     * An action on a player named on the profile was confirmed: the profile is loaded again.
     */
    public static void completeTargetAction(String personId)
    {
        LDModalProfile.reloadOnResume = true;
    }

    /**
     * Has the same effect as the two methods above, for callers that have no player id.
     */
    public static void completeAction()
    {
        LDModalProfile.reloadOnResume = true;
    }
}
