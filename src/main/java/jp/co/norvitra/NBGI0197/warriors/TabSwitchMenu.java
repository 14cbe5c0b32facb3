/*
 * Tab menu that switches the owner's tab when a different tab is picked, and maps tab indexes to
 * the children of the given layout.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.List;

import jp.co.norvitra.NBGI0197.custom.views.TabSubMenu;

final class TabSwitchMenu extends TabSubMenu
{
    final KRPopUnitDetail owner;
    final LinearLayout layout;
    
    TabSwitchMenu(KRPopUnitDetail detail, Context context, List<String> labels, List<Integer> resourceIds, LinearLayout layout)
    {
	super(context, labels, resourceIds);
	owner = detail;
	this.layout = layout;
    }
    
    @Override
    public final void onTabSelected(int index)
    {
	// The selection is ignored if the tab is already current or while a finish is pending on the
	// owner.
	if (owner.currentTab != index)
	{
	    if (!owner.finishPending)
		owner.switchTab(index);
	}
    }
    
    @Override
    public final Object getItemAt(int index)
    {
	// getChildAt returns null for an index outside the layout's children.
	return layout.getChildAt(index);
    }
}
