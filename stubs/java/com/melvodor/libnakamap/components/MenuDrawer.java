/* Stand-in for the social SDK (a sign-in and chat service, not served): its side menu. */
package com.melvodor.libnakamap.components;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;

/**
 * The menu is the drawer of the screen's DrawerLayout; its items are the drawer's children and the
 * selected one is marked.
 */
public final class MenuDrawer
{
    public static DrawerLayout setup(Activity activity, DrawerLayout drawerLayout, ViewGroup content)
    {
        drawerLayout.closeDrawers();
        return drawerLayout;
    }

    public static void setSelectedItem(DrawerLayout drawerLayout, int itemId)
    {
        View item = drawerLayout.findViewById(itemId);
        if (item != null && item.getParent() instanceof ViewGroup) {
            ViewGroup menu = (ViewGroup) item.getParent();
            for (int i = 0; i < menu.getChildCount(); i++)
                menu.getChildAt(i).setSelected(menu.getChildAt(i) == item);
        }
    }
}
