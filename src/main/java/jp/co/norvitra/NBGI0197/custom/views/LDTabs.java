/*
 * Keeps one child of this LinearLayout selected. After inflation the first child is selected, and
 * each child gets a click listener that selects its own index and clears the selected state of the
 * previous child.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class LDTabs extends LinearLayout implements Cleanable
{
    /**
     * Holds -1 until the first selectTab, then the index of the selected child.
     */
    private int selected = -1;
    private TabCallback callback;

    public interface TabCallback {

    }

    public LDTabs(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * An out-of-range index makes getChildAt return null and throw. From -1 the first call clears
     * child 0 before selecting the target. For example, selectTab(2) with selected 0 clears child
     * 0, selects child 2 and stores 2; repeating the current index does nothing.
     */
    public final void selectTab(int index)
    {
        if(index != selected){
            if(selected < 0)
                selected = 0;

            getChildAt(selected).setSelected(false);
            getChildAt(index).setSelected(true);
            selected = index;
        }
    }

    @Override
    public void cleanup()
    {
        setBackgroundDrawable(null);
        setOnClickListener(null);
        callback = null;
    }

    public int getSelected()
    {
        return selected;
    }

    @Override
    protected void onFinishInflate()
    {
        // Needs at least one child at inflation.
        selectTab(0);

        for(int i = 0; i < getChildCount(); ++i) {
            // Copied into a final local so each listener keeps its own index. These listeners
            // replace any listeners set on the children earlier.
            final int index = i;
            getChildAt(i).setOnClickListener(new OnControlledOKClickListener() {
                @Override
                public void onControlledClick(View v)
                {
                    selectTab(index);
                }
            });
        }
    }

    public void setCallback(final TabCallback callback)
    {
        this.callback = callback;
    }
}
