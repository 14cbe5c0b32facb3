package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the support library's ViewPager: the AndroidX ViewPager stand-in under its former
 * name.
 */
public class ViewPager extends androidx.viewpager.widget.ViewPager
{
    public ViewPager(Context context)
    {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
