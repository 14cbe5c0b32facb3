/*
 * Tab menu that switches the owner's raid page when a tab is chosen, and maps each tab index to
 * the child view at that index in the given layout.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.List;

import jp.co.norvitra.NBGI0197.custom.views.TabSubMenu;

final class PageSwitchMenu extends TabSubMenu
{
    final KRPopUnitDetail owner;
    final LinearLayout layout;
    
    PageSwitchMenu(KRPopUnitDetail detail, Context context, List<String> labels, List<Integer> resourceIds, LinearLayout layout)
    {
	super(context, labels, resourceIds);
	owner = detail;
	this.layout = layout;
    }
    
    @Override
    public final void onTabSelected(int index)
    {
	// Picking the page already shown does nothing, so switchRaidPage runs only on a real change.
	if (owner.pageIndex != index)
	    owner.switchRaidPage(index);
    }
    
    @Override
    public final Object getItemAt(int index)
    {
	// getChildAt returns null for an index outside the layout's children.
	return layout.getChildAt(index);
    }
}
