/* Stand-in for the social SDK (a sign-in and chat service, not served): its pager view. */
package com.melvodor.libnakamap.components;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class InterceptableViewPager extends ViewPager
{
    public InterceptableViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
