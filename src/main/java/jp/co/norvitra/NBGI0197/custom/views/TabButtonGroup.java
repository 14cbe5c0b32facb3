/*
 * Adds its tabs to a layout through TabSubMenu and then styles them. attachTo folds each group of
 * alias fields into TabSubMenu's textSizeRes, color, defaultColor and shadowColor with firstRes
 * and firstColor. It then adds the tabs, sets padding and the icon gap on each tab's LDTabButton,
 * and selects the starting tab. When a larger selected size is given, it also replaces each tab's
 * click handler so a tap resizes the texts. container is set by attachTo and read by the later
 * methods, so they find no tabs before it.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * A row of tab buttons (TabSubMenu) that starts on a given tab. The screens set its text size,
 * colours and paddings under several names; each group of names means one setting, and the first
 * one set wins. The resource ids are the tabs' skins, as TabSubMenu takes them: a drawable and its
 * "_on" form for the selected tab, which is what a list of selected skins names.
 */
public class TabButtonGroup extends TabSubMenu {
	// Text size (a dimen id).
	public int textSizeId;
	public int textSizeResId;
	public int textSizeResource;
	public int buttonTextSizeRes;
	public int textSize;
	// The text size of the selected tab, when it differs.
	public int largeTextSizeResId;
	// Text colours of the selected and of the other tabs, and of the shadow.
	public Integer selectedTextColor;
	public Integer textColorOn;
	public Integer textColor;
	public Integer normalTextColor;
	public Integer textColorOff;
	public Integer textShadowColor;
	// Paddings inside each tab and the gap between icon and label (dimen ids).
	public int paddingHorizontalRes;
	public int paddingVerticalRes;
	public int paddingLeftRes;
	public int paddingRightRes;
	public int paddingRes;
	public int paddingResId;
	public int paddingSemiRes;
	public int marginResId;
	public int iconMarginRes;

	private final Context context;
	private final int initialIndex;
	private LinearLayout container;

	public TabButtonGroup(Context context, List<String> labels, List<Integer> resourceIds, int selectedIndex) {
		super(context, labels, resourceIds);
		this.context = context;
		this.initialIndex = selectedIndex;
	}

	public TabButtonGroup(Context context, List<String> labels, List<Integer> resourceIds, List<Integer> selectedResourceIds, int selectedIndex) {
		this(context, labels, resourceIds, selectedIndex);
	}

	/**
	 * 0 means not set: the first non-zero id is returned, else 0. For example, firstRes(0, a, b)
	 * gives a.
	 */
	private static int firstRes(int... values) {
		for (int value : values) {
			if (value != 0) {
				return value;
			}
		}
		return 0;
	}

	/**
	 * Same rule, with null meaning not set.
	 */
	private static Integer firstColor(Integer... values) {
		for (Integer value : values) {
			if (value != null) {
				return value;
			}
		}
		return null;
	}

	/**
	 * Adds the tabs to the layout and selects the tab given at construction.
	 */
	public void attachTo(LinearLayout layout) {
		this.container = layout;
		// textSizeRes comes first, so a size already set on TabSubMenu or through TabButtonBar
		// wins over the aliases; if all are 0, it is left as it was.
		int size = firstRes(textSizeRes, textSizeId, textSizeResId, textSizeResource, buttonTextSizeRes, textSize);
		if (size != 0) {
			textSizeRes = size;
		}
		// The existing values again win; an alias only fills a null.
		color = firstColor(color, selectedTextColor, textColorOn);
		defaultColor = firstColor(defaultColor, textColor, normalTextColor, textColorOff);
		shadowColor = firstColor(shadowColor, textShadowColor);
		addTabs(layout);

		// left and right fall back to the horizontal padding. For example, a paddingRes of 8px and
		// a paddingRightRes of 4px give setPadding(8, vertical, 4, vertical).
		int horizontal = pixels(firstRes(paddingHorizontalRes, paddingRes, paddingResId, paddingSemiRes));
		int vertical = pixels(paddingVerticalRes);
		int left = paddingLeftRes != 0 ? pixels(paddingLeftRes) : horizontal;
		int right = paddingRightRes != 0 ? pixels(paddingRightRes) : horizontal;
		int iconMargin = pixels(firstRes(marginResId, iconMarginRes));
		for (int i = 0; i < layout.getChildCount(); i++) {
			LDTabButton button = tabButton(i);
			if (button == null) {
				continue;
			}
			// When all are 0, the skin's own padding is kept.
			if (left != 0 || right != 0 || vertical != 0) {
				button.setPadding(left, vertical, right, vertical);
			}
			// Set even when it is 0, so with no margin resource there is no gap between icon and
			// label.
			button.setCompoundDrawablePadding(iconMargin);
		}
		// The handlers are replaced only when a larger selected size is given. The new handler
		// selects the tab, resizes the texts and then calls onTabSelected, in that order.
		if (largeTextSizeResId != 0) {
			for (int i = 0; i < layout.getChildCount(); i++) {
				// index is copied into a final variable so each handler keeps its own tab.
				final int index = i;
				LDTabButton button = tabButton(i);
				if (button != null) {
					button.setOnClickListener(new OnControlledOKClickListener() {
						@Override
						public void onControlledClick(View view) {
							selectTab(index);
							showSelectedTextSize(index);
							onTabSelected(index);
						}
					});
				}
			}
		}
		// The resize runs after selectTab, so the initial tab also shows the large size.
		selectTab(initialIndex);
		showSelectedTextSize(initialIndex);
	}

	private void showSelectedTextSize(int selected) {
		if (largeTextSizeResId == 0) {
			return;
		}
		// Reads container, so this may run only after attachTo.
		for (int i = 0; i < container.getChildCount(); i++) {
			LDTabButton button = tabButton(i);
			if (button != null) {
				// For example, with textSizeRes set and tab 1 selected, tab 1 gets
				// largeTextSizeResId and the rest get textSizeRes; with textSizeRes 0 they fall
				// back to common_text_small. getDimension returns pixels, hence COMPLEX_UNIT_PX,
				// so the size is not scaled again.
				int size = (i == selected) ? largeTextSizeResId : (textSizeRes != 0 ? textSizeRes : R.dimen.common_text_small);
				button.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(size));
			}
		}
	}

	public void attach(LinearLayout layout) {
		attachTo(layout);
	}

	public void build(LinearLayout layout) {
		attachTo(layout);
	}

	private int pixels(int dimenId) {
		// An unset id of 0 gives 0 pixels without a resource lookup.
		return dimenId == 0 ? 0 : context.getResources().getDimensionPixelSize(dimenId);
	}

	private LDTabButton tabButton(int index) {
		// Returns null before attachTo or past the last child, and callers then skip that tab.
		if (container == null || index >= container.getChildCount()) {
			return null;
		}
		// Each child holds the tab's LDTabButton under R.id.sub_menu; a child without one gives
		// null.
		return (LDTabButton) container.getChildAt(index).findViewById(R.id.sub_menu);
	}

	/**
	 * Renames the selected tab.
	 */
	public void setTabText(String text) {
		// Every selected button is renamed; before attachTo nothing happens.
		for (int i = 0; container != null && i < container.getChildCount(); i++) {
			LDTabButton button = tabButton(i);
			if (button != null && button.isSelected()) {
				button.setText(text);
			}
		}
	}

	/**
	 * The view of a tab: its button.
	 */
	public Object getTabView(int index) {
		// Null past the last tab or before attachTo.
		return tabButton(index);
	}
}
