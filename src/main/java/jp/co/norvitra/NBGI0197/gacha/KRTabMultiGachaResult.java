/*
 * Shows the outcome of a multi-draw gacha on a tab screen: a grid of the drawn entries, plus one
 * text row for each background and item reward. onCreate reads three JSON strings from the
 * launching intent and turns the background and item lists into ResultEntry rows. Backgrounds come
 * first, then items, each in list order. It then fills the grid from the play list and builds the
 * text rows in populateItemDetails. The back button only finishes the activity.
 */
package jp.co.norvitra.NBGI0197.gacha;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

import org.codehaus.jackson.JsonNode;

public class KRTabMultiGachaResult extends LDActivityTabChild
{
    private final int                                       errorCode = -2;
    private final int                                       emptyCode = -1;
    private LinkedHashMap<String, Integer>                  itemCounts;
    private List<ResultEntry>                               results;
    private JsonNode                                        playList;
    
    /**
     * One text row. Both kinds set title and name, but only items set count, so a background keeps
     * 0.
     */
    final class ResultEntry
    {
        public ResultType kind;
        public String     title;
        public String     name;
        public int        count;
        
        public ResultEntry(ResultType kind)
        {
            this.kind = kind;
        }
    };
    public static enum ResultType
    {
        ITEM, BACKGROUND,
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContent(R.layout.tab_multi_gacha_result);
        
        itemCounts = new LinkedHashMap<String, Integer>();
        
        // Kept in a field because both the grid adapter and populateItemDetails read it.
        playList = LDUtilities.getJsonNode(getIntent().getStringExtra("playListNode"));
        results = new ArrayList<ResultEntry>();
        
        // Background entries are added before item entries, which fixes their order on screen.
        JsonNode bgList = LDUtilities.getJsonNode(getIntent().getStringExtra("backgroundListNode"));
        for(int i=0; i<bgList.size(); ++i)
        {
            JsonNode item = bgList.get(i);
            ResultEntry entry = new ResultEntry(ResultType.BACKGROUND);
            entry.name = item.path("name").asText();
            entry.title = item.path("title").asText();
            
            results.add(entry);
        }
        
        JsonNode itemList = LDUtilities.getJsonNode(getIntent().getStringExtra("itemListNode"));
        for(int i=0; i<itemList.size(); ++i)
        {
            JsonNode item = itemList.get(i);
            ResultEntry entry = new ResultEntry(ResultType.ITEM);
            entry.name = item.path("name").asText();
            entry.title = item.path("title").asText();
            entry.count = item.path("num").asInt();
            
            results.add(entry);
        }
        
        
        final GridView view = (GridView)findViewById(R.id.unitGridView);
        ListAdapter adapter = view.getAdapter();
        
        // An adapter already on the grid gets a chance to release its resources before a new one
        // replaces it.
        if(adapter instanceof Cleanable)
        {
            Cleanable cellAdapter = (Cleanable)adapter;
            cellAdapter.cleanup();
        }
        
        ViewTreeObserver observer = view.getViewTreeObserver();
        // Registered before the adapter is set, so it runs after a layout pass with the cells in
        // place.
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
        {
            @Override
            public final void onGlobalLayout()
            {
                // Removing itself first makes this run only once; otherwise every later layout
                // would set the height again.
                view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                
                int paddingBottom = view.getListPaddingBottom();
                
                // get the bottom of the last item
                int lastItemPos = view.getChildCount() - 1;
                View lastItem = view.getChildAt(lastItemPos);
                int bottom = lastItem.getBottom();
                
                // Height becomes the last child's bottom plus the bottom padding, so it matches
                // the laid-out cells. For example, a last cell ending at 480 px with 12 px of
                // padding gives 492 px.
                view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, bottom + paddingBottom));
            }
        });
        view.setAdapter(new MultiGachaResultAdapter(this, playList));
        
        populateItemDetails();
        
        findViewById(R.id.multiGachaResultBackBtn).setOnClickListener(new OnControlledCancelClickListener()
        {
            @Override
            public final void onControlledClick(View v)
            {
                KRTabMultiGachaResult.this.finish();
            }
        });
    }
    
    private void populateItemDetails()
    {
        for(int i=0; i< playList.size(); ++i)
        {
            if(playList.path(i).path("isItem").asBoolean())
            {
                String name = playList.path(i).path("item").path("name").asText();
                int count = 1;
                if(itemCounts.containsKey(name)) count = itemCounts.get(name) + 1;
                itemCounts.put(name, count);
            }
        }
        
        // With no background or item rewards, the whole text section is hidden.
        if(results.size() == 0)
        {
            findViewById(R.id.multiGachaResultItemGroup).setVisibility(View.GONE);
            return;
        }
        
        LayoutInflater inflater = LayoutInflater.from(this);
        LinearLayout itemDetail = (LinearLayout)findViewById(R.id.multiGachaResultItemDetail);
        for(int i=0; i<results.size(); ++i)
        {
            // Inflated with a null parent, so the row's layout comes from the params built below
            // when it is added.
            View layout = inflater.inflate(R.layout.multi_gacha_result_get_item, null);
            LDTextView detail = (LDTextView)layout.findViewById(R.id.itemDetail);
            
            ResultEntry entry = results.get(i);
            
            String text = "";
            if(entry.kind == ResultType.ITEM)
            {
                String newLine = "";
                // Long labels wrap: if title and name together reach 23 characters, a line break
                // follows the title. A 10-character title with a 13-character name gives 23 and
                // wraps; with a 12-character name it gives 22 and stays on one line.
                if((entry.title + entry.name).length() >= 23) newLine = "\n";
                text = String.format(
                        getString(R.string.label_multi_gacha_items_get_format),
                        entry.title + newLine,
                        entry.name,
                        entry.count);
            }
            else if(entry.kind == ResultType.BACKGROUND)
            {
                // Backgrounds use their own format, which has no count.
                text = String.format(
                        getString(R.string.label_multi_gacha_home_bg_items_get_format),
                        entry.title,
                        entry.name);
            }
            detail.setText(text);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Top and bottom spacing for each row come from dimension resources.
            params.setMargins(0,
                    getResources().getDimensionPixelSize(R.dimen.multi_gacha_result_item_detail_margin_top),
                    0,
                    getResources().getDimensionPixelSize(R.dimen.multi_gacha_result_item_detail_margin_bottom));
            itemDetail.addView(layout, params);
        }
    }
}
