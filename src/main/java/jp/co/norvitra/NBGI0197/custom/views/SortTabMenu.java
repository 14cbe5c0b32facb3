/*
 * Builds a TabSubMenu in which every tab uses the same sort skin. attachTo then adds the tabs,
 * selects the starting one and sets each tab's clickable state from selectable.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;

/**
 * A row of sort tabs (one per label, each with the sort tab skin) with one of them selected; a
 * TabSubMenu. When it is not selectable, taps on the tabs do nothing.
 */
public class SortTabMenu extends TabSubMenu {
	private final List<Integer> tabColors;
	private final int initialIndex;
	private boolean selectable = false;

	public SortTabMenu(Context context, List<String> labels, List<Integer> colors, int selectedIndex) {
		// skins is static because nothing of the instance may be used before super runs; one skin
		// per label keeps the two lists the same size.
		super(context, labels, skins(labels.size()));
		this.tabColors = colors;
		this.initialIndex = selectedIndex;
	}

	private static List<Integer> skins(int count) {
		List<Integer> skins = new ArrayList<Integer>();
		for (int i = 0; i < count; i++) {
			skins.add(R.drawable.btn_sort_tab);
		}
		return skins;
	}

	public void setTextSizeRes(int textSizeRes) {
		this.textSizeRes = textSizeRes;
	}

	/**
	 * selectable is read only in attachTo, so this must be called before attachTo to take effect.
	 */
	public void setSelectable(boolean selectable) {
		this.selectable = selectable;
	}

	/**
	 * Adds the tabs to the layout and selects the initial one. A single colour in the colour list
	 * is the text colour of every tab.
	 */
	public void attachTo(LinearLayout layout) {
		// With more than one colour, or none, color is left as it was.
		if (tabColors.size() == 1) {
			color = tabColors.get(0);
		}
		addTabs(layout);
		selectTab(initialIndex);
		for (int i = 0; i < layout.getChildCount(); i++) {
			// Clickable is set on every child of the layout, so views added to the layout earlier
			// are changed too.
			layout.getChildAt(i).setClickable(selectable);
		}
	}
}
