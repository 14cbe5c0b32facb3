/* Stand-in for the social SDK (a sign-in and chat service, not served): its tab bar. */
package com.melvodor.libnakamap.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Its children are the tabs; tapping one selects it and reports its position.
 */
public class FixedTab extends LinearLayout
{
    public interface OnPositionChangeListener
    {
        void onPositionChanged(int position);
    }

    private OnPositionChangeListener listener;
    private int position;

    public FixedTab(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            final int index = i;
            getChildAt(i).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    setPosition(index);
                    if (listener != null)
                        listener.onPositionChanged(index);
                }
            });
        }
    }

    public void setPosition(int position)
    {
        this.position = position;
        for (int i = 0; i < getChildCount(); i++)
            getChildAt(i).setSelected(i == position);
    }

    public int getPosition()
    {
        return position;
    }

    public void setOnPositionChangeListener(OnPositionChangeListener listener)
    {
        this.listener = listener;
    }
}
