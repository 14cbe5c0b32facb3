/*
 * Filters the guild tags once in the constructor and builds every row fresh in getView. The
 * selection lives in the popup's selectedTagId, not in the adapter: the constructor seeds it, a
 * tap overwrites it, calls popup.updateDecideButton and redraws the list. windowFocused is set
 * from outside and only controls whether labels are fitted.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import org.codehaus.jackson.JsonNode;

/**
 * The guild tags of one category (all of them for category -1). Tapping a tag makes it the
 * popup's selected tag. The selected tag is highlighted, and tags already set in the other slots
 * are dimmed; choosing one of those swaps the slots. Once the window has focus the rows have
 * widths, and each label is fitted to its row.
 */
public class GuildTagListAdapter extends BaseAdapter
{
    private final KRPopGuildTagSelect popup;
    private final List<JsonNode> tags = new ArrayList<JsonNode>();
    /**
     * Tag ids set in the other slots. It may be null, in which case no row is dimmed.
     */
    private final ArrayList<Integer> tagSettingList;
    /**
     * Until this is set to true, rows keep the layout's text size and are not fitted.
     */
    boolean windowFocused = false;

    public GuildTagListAdapter(KRPopGuildTagSelect popup, JsonNode guildTags, int selectedTagId, int categoryId, ArrayList<Integer> tagSettingList)
    {
        this.popup = popup;
        this.tagSettingList = tagSettingList;
        // Writing the popup's selection here means that building an adapter replaces whatever the
        // popup held.
        popup.selectedTagId = selectedTagId;
        for (int i = 0; i < guildTags.size(); i++) {
            JsonNode tag = guildTags.path(i);
            // Tags keep the server's order. With categoryId 3, only tags whose category_id is 3
            // are kept, and a tag with no category_id counts as 0.
            if (categoryId == -1 || tag.path("category_id").asInt() == categoryId)
                tags.add(tag);
        }
    }

    @Override
    public int getCount()
    {
        return tags.size();
    }

    @Override
    public Object getItem(int position)
    {
        return tags.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The tag id doubles as the row id, and a missing id gives 0.
        return tags.get(position).path("id").asInt();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // A recycled view is reused only if it is an LDTextView; otherwise a new row is created
        // with the popup as its context.
        LDTextView row = convertView instanceof LDTextView ? (LDTextView) convertView : new LDTextView(popup);
        final int tagId = tags.get(position).path("id").asInt();
        String name = tags.get(position).path("name").asText();
        row.setText(name);
        int padding = popup.getResources().getDimensionPixelSize(R.dimen.marginMedium);
        row.setPadding(padding, padding, padding, padding);
        boolean selected = tagId == popup.selectedTagId;
        row.setBackgroundResource(selected ? R.drawable.bg_tag_set_list_on : R.drawable.bg_tag_set_list);
        row.setTextColor(popup.getResources().getColor(selected ? R.color.white : R.color.guild_tag_non_select));
        // Only unselected tags are dimmed, so the selected tag stays opaque even when
        // tagSettingList contains it.
        row.setAlpha(!selected && tagSettingList != null && tagSettingList.contains(tagId) ? 0.5f : 1f);
        // Fitting needs a measured parent, because a width of 0 before layout would shrink every
        // label down to 1px.
        if (windowFocused && parent.getWidth() > 0) {
            int width = parent.getWidth() - padding * 2;
            float size = popup.getResources().getDimension(R.dimen.common_text_small);
            row.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            // Shrinks 1px at a time from the common small size. For example, a 300px row with 24px
            // padding on each side leaves 252px, and the size drops until the label measures at
            // most 252px or the size reaches 1.
            while (size > 1 && row.getPaint().measureText(name) > width) {
                size--;
                row.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            }
        }
        row.setOnClickListener(new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // Each bind attaches a new listener that captures this row's tagId, so a recycled
                // view never keeps the tag it showed before.
                popup.selectedTagId = tagId;
                popup.updateDecideButton();
                // Redrawing every row moves the highlight and also refreshes the background and
                // text color of each row.
                notifyDataSetChanged();
            }
        });
        return row;
    }
}
