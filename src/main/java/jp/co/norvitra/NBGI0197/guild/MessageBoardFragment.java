/*
 * Inflates the board layout, then builds one row per post whenever LDTabGuild passes in a
 * getPostList answer. Rows are added in answer order, so an appended page lands below the earlier
 * posts. Each row wires its own delete button back to the activity with the post's message_id, and
 * the empty view is toggled from the child count after each fill. The fragment keeps no post data
 * of its own.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Iterator;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * The message board tab of LDTabGuild: the guild's posts from getPostList, newest first as the
 * server sends them. A post the user may delete has a delete button, which goes through
 * LDTabGuild.deleteGuildMessageBoardPost.
 */
public class MessageBoardFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_guild_message_board, container, false);
    }

    /**
     * Shows the posts of a getPostList answer. Unless append is set, the posts shown so far are
     * replaced.
     */
    public void setPostList(JsonNode result, boolean append)
    {
        // Before onCreateView, or after the view is destroyed, the answer is dropped, not queued.
        if (getView() == null)
            return;
        LinearLayout list = (LinearLayout) getView().findViewById(R.id.messageBoardListView);
        if (!append)
            list.removeAllViews();
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // getElements on a missing postList yields nothing, so the list is only cleared and the
        // empty view shows.
        for (Iterator<JsonNode> it = result.path("postList").getElements(); it.hasNext();) {
            // Declared final so that the delete listener can capture this post.
            final JsonNode post = it.next();
            // Passing list as the parent with false gives the row LinearLayout params without
            // adding it twice.
            View row = inflater.inflate(R.layout.part_message_board_item, list, false);
            ((TextView) row.findViewById(R.id.name)).setText(post.path("person_name").getTextValue());
            ((TextView) row.findViewById(R.id.msg)).setText(post.path("message").getTextValue());
            ((TextView) row.findViewById(R.id.time)).setText(post.path("created_at").asText());
            ((LDNetworkImageView) row.findViewById(R.id.img)).setImageUrl(post.path("thumbnail").getTextValue());
            View delete = row.findViewById(R.id.delete);
            // The delete button shows only for a JSON boolean true; any other value hides it.
            if (post.path("is_deletable").getBooleanValue()) {
                delete.setVisibility(View.VISIBLE);
                delete.setOnClickListener(new OnControlledOKClickListener()
                {
                    @Override
                    public void onControlledClick(View v)
                    {
                        ((LDTabGuild) getActivity()).deleteGuildMessageBoardPost(post.path("message_id").asText());
                    }
                });
            } else {
                delete.setVisibility(View.GONE);
            }
            list.addView(row);
        }
        // Checked after the loop, so an append that adds nothing still hides the empty view while
        // earlier rows remain.
        getView().findViewById(R.id.empty_list_view).setVisibility(list.getChildCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Loads the board again from its first page.
     */
    public void refresh()
    {
        // Skipped when the fragment is detached, since reload needs the activity.
        if (getActivity() != null)
            ((LDTabGuild) getActivity()).reload();
    }
}
