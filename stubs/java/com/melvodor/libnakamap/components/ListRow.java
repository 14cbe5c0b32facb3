/* Stand-in for the social SDK (a sign-in and chat service, not served): a list row view. */
package com.melvodor.libnakamap.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A thumbnail (component 0) and two lines of text (component 1).
 */
public class ListRow extends LinearLayout
{
    public static class TwoLine extends LinearLayout
    {
        private final TextView[] lines = new TextView[2];

        public TwoLine(Context context)
        {
            super(context);
            setOrientation(VERTICAL);
            for (int i = 0; i < lines.length; i++) {
                lines[i] = new TextView(context);
                addView(lines[i]);
            }
        }

        public TextView getTextView(int index)
        {
            return lines[index];
        }

        public void setText(int index, String text)
        {
            lines[index].setText(text);
        }
    }

    private final View[] components = new View[2];

    public ListRow(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        components[0] = new ImageView(context);
        components[1] = new TwoLine(context);
        addView(components[0]);
        addView(components[1]);
    }

    public View getComponent(int index)
    {
        return components[index];
    }
}
