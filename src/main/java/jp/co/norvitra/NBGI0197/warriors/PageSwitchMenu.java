package jp.co.norvitra.NBGI0197.warriors;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.List;

import jp.co.norvitra.NBGI0197.custom.views.TabSubMenu;

final class PageSwitchMenu extends TabSubMenu
{
    final KRPopUnitDetail owner;
    final LinearLayout layout;
    
    PageSwitchMenu(KRPopUnitDetail detail, Context context, List list, List list1, LinearLayout linearlayout)
    {
	super(context, list, list1);
	owner = detail;
	layout = linearlayout;
    }
    
    @Override
    public final void onTabSelected(int i)
    {
	// Selecting the current page again is ignored; unlike the tab menu, a pending close does not
	// block switching.
	if (owner.pageIndex != i)
	    owner.switchRaidPage(i);
    }
    
    @Override
    public final Object getItemAt(int i)
    {
	return layout.getChildAt(i);
    }
}
