/* Stand-in for the social SDK (a sign-in and chat service, not served): its message dialog. */
package com.melvodor.libnakamap.components;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CustomDialog extends Dialog
{
    private final TextView title;
    private final LinearLayout body;

    private CustomDialog(Context context, String message)
    {
        super(context);
        body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(context);
        body.addView(title);
        TextView text = new TextView(context);
        text.setText(message);
        body.addView(text);
        setContentView(body);
    }

    public static CustomDialog create(Context context, String message)
    {
        return new CustomDialog(context, message);
    }

    public void setTitleText(String text)
    {
        title.setText(text);
    }

    public void setButton(String label, View.OnClickListener listener)
    {
        Button button = new Button(getContext());
        button.setText(label);
        button.setOnClickListener(listener);
        body.addView(button);
    }
}
