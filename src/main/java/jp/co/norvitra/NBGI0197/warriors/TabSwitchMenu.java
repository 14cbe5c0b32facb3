package jp.co.norvitra.NBGI0197.warriors;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.List;

import jp.co.norvitra.NBGI0197.custom.views.TabSubMenu;

final class TabSwitchMenu extends TabSubMenu
{
    final KRPopUnitDetail owner;
    final LinearLayout layout;
    
    TabSwitchMenu(KRPopUnitDetail detail, Context context, List list, List list1, LinearLayout linearlayout)
    {
	super(context, list, list1);
	owner = detail;
	layout = linearlayout;
    }
    
    @Override
    public final void onTabSelected(int i)
    {
	// Selecting the current tab again does nothing, and tabs cannot switch while a close is
	// pending.
	if (owner.currentTab != i)
	{
	    KRPopUnitDetail krpopunitdetail = owner;
	    if (!krpopunitdetail.finishPending)
		owner.switchTab(i);
	}
    }
    
    @Override
    public final Object getItemAt(int i)
    {
	// An index outside the layout's children yields null.
	return layout.getChildAt(i);
    }
}
