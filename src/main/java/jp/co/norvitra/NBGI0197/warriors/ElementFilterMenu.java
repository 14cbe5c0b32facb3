/*
 * Extends TabSubMenu only to set its look before the tabs go in. attach takes the text size and
 * side paddings from the resource-id fields, which stay 0, meaning unset, unless a caller fills
 * them, then hands the layout to addTabs. build is the same call under another name; a null layout
 * does nothing.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.List;

import jp.co.norvitra.NBGI0197.custom.views.TabSubMenu;

/**
 * Element filter tabs of the unit lists: one tab a label (index 0 is "all"), built into a
 * LinearLayout. Subclasses react in onTabSelected.
 */
public class ElementFilterMenu extends TabSubMenu {
	public int sideMarginLeftRes;
	public int sideMarginRightRes;
	public int textSizeResId;
	public int leftMarginResId;
	public int rightMarginResId;
	private final Context context;

	public ElementFilterMenu(Context context, List<String> labels, List<Integer> resourceIds) {
		super(context, labels, resourceIds);
		this.context = context;
	}

	public final void build(LinearLayout layout) {
		attach(layout);
	}

	public final void attach(LinearLayout layout) {
		if (layout == null) {
			return;
		}
		if (textSizeResId != 0) {
			textSizeRes = textSizeResId;
		}
		// The side margin wins over the plain margin. When both are 0, the layout keeps its own
		// padding on that side.
		int left = sideMarginLeftRes != 0 ? sideMarginLeftRes : leftMarginResId;
		int right = sideMarginRightRes != 0 ? sideMarginRightRes : rightMarginResId;
		layout.setPadding(left != 0 ? context.getResources().getDimensionPixelSize(left) : layout.getPaddingLeft(), layout.getPaddingTop(),
				right != 0 ? context.getResources().getDimensionPixelSize(right) : layout.getPaddingRight(), layout.getPaddingBottom());
		addTabs(layout);
	}
}
