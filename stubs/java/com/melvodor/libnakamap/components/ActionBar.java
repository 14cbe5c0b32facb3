/* Stand-in for the social SDK (a sign-in and chat service, not served): its action bar view. */
package com.melvodor.libnakamap.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvodor.nakamap.sdk.ResourceLookup;

/**
 * A row of a content part (the account name with its menu button) and buttons on the right.
 */
public class ActionBar extends LinearLayout
{
    public static class Button extends ImageButton
    {
        public Button(Context context)
        {
            super(context);
        }

        public void setIconImage(int resId)
        {
            setImageResource(resId);
        }
    }

    /**
     * A button with a text, such as the notification count.
     */
    public static class TextButton extends TextView
    {
        private int count;

        public TextButton(Context context)
        {
            super(context);
        }

        public void setCount(int count)
        {
            this.count = count;
            update();
        }

        public void update()
        {
            setText(String.valueOf(count));
        }
    }

    public static class MenuButtonContent extends LinearLayout
    {
        protected final ImageButton menuButton;

        public MenuButtonContent(Context context)
        {
            super(context);
            menuButton = new ImageButton(context);
            menuButton.setId(ResourceLookup.getIdentifier("id", "lobi_action_bar_account"));
            addView(menuButton);
        }

        public void setOnMenuButtonClickListener(View.OnClickListener listener)
        {
            menuButton.setOnClickListener(listener);
        }

        public void refresh()
        {
            invalidate();
        }
    }

    public static class SelectAccountContent extends MenuButtonContent
    {
        private final TextView name;

        public SelectAccountContent(Context context)
        {
            super(context);
            name = new TextView(context);
            addView(name);
        }

        public void setText(String text)
        {
            name.setText(text);
        }

        public CharSequence getText()
        {
            return name.getText();
        }
    }

    private final SelectAccountContent content;
    private final LinearLayout buttons;

    public ActionBar(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        content = new SelectAccountContent(context);
        addView(content, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        buttons = new LinearLayout(context);
        addView(buttons);
    }

    public View getContent()
    {
        return content;
    }

    public void reset()
    {
        buttons.removeAllViews();
    }

    public void addButton(View button)
    {
        buttons.addView(button);
    }
}
