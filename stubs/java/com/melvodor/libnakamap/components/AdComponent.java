/* Stand-in for the social SDK (a sign-in and chat service, not served): an ad slot view. */
package com.melvodor.libnakamap.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdComponent extends FrameLayout
{
    public AdComponent(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
