package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the support library's DrawerLayout: its first child is the content, the others are
 * drawers (by their layout_gravity), hidden until opened.
 */
public class DrawerLayout extends FrameLayout
{
    public DrawerLayout(Context context)
    {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        closeDrawers();
    }

    private View findDrawer(int gravity)
    {
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 1; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int g = Gravity.getAbsoluteGravity(((LayoutParams) child.getLayoutParams()).gravity, getLayoutDirection())
                    & Gravity.HORIZONTAL_GRAVITY_MASK;
            if (g == side)
                return child;
        }
        return null;
    }

    public void openDrawer(int gravity)
    {
        View drawer = findDrawer(gravity);
        if (drawer != null) {
            drawer.setVisibility(View.VISIBLE);
            drawer.bringToFront();
        }
    }

    public void closeDrawers()
    {
        for (int i = 1; i < getChildCount(); i++)
            getChildAt(i).setVisibility(View.GONE);
    }

    public boolean isDrawerVisible(int gravity)
    {
        View drawer = findDrawer(gravity);
        return drawer != null && drawer.getVisibility() == View.VISIBLE;
    }
}
