/*
 * Fills the parent's look settings with fixed resources and routes the inherited tab selection to
 * onFilterSelected. The setDefault methods only store values that attach reads, so they must come
 * before attachTo.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.List;

import jp.co.norvitra.NBGI0197.R;

/**
 * Element filter tabs of the all-units list, with the element filter's usual size, margins and
 * colours. Subclasses react in onFilterSelected.
 */
public class FilterTabBar extends ElementFilterMenu {
	private final Context context;

	public FilterTabBar(Context context, List<String> labels, List<Integer> resourceIds) {
		super(context, labels, resourceIds);
		this.context = context;
	}

	protected void onFilterSelected(int position) {
	}

	@Override
	protected final void onTabSelected(int index) {
		// The index goes through unchanged, so position 0 is the first tab.
		onFilterSelected(index);
	}

	public final void setDefaultTextSize() {
		// Overwritten in attach when textSizeResId is not 0.
		textSizeRes = R.dimen.party_element_filter_tab_text;
	}

	public final void setDefaultMargin() {
		sideMarginLeftRes = R.dimen.party_element_filter_tab_side_margin;
		sideMarginRightRes = R.dimen.party_element_filter_tab_side_margin;
	}

	public final void setDefaultColors() {
		color = context.getResources().getColor(R.color.tab_button_text_on);
		defaultColor = context.getResources().getColor(R.color.tab_button_text);
		shadowColor = context.getResources().getColor(R.color.tab_button_text_shadow);
	}

	public final void attachTo(LinearLayout layout) {
		attach(layout);
	}
}
