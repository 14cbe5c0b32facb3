/*
 * Exposes TabButtonGroup's style fields as setters, several names per field, and createTabs as
 * another name for attachTo. The setters must run before createTabs, since attachTo reads the
 * fields only once.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.List;

/**
 * A TabButtonGroup set up through setters.
 */
public class TabButtonBar extends TabButtonGroup {

	public TabButtonBar(Context context, List<String> labels, List<Integer> resourceIds, int selectedIndex) {
		super(context, labels, resourceIds, selectedIndex);
	}

	/**
	 * attachTo checks textSizeRes first, so a size set here wins over the group's other size
	 * fields.
	 */
	public void setTextSizeRes(int dimenId) { textSizeRes = dimenId; }
	public void setTextSize(int dimenId) { textSizeRes = dimenId; }
	public void setLargeTextSizeRes(int dimenId) { largeTextSizeResId = dimenId; }
	public void setLargeTextSize(int dimenId) { largeTextSizeResId = dimenId; }
	public void setSelectedTextSizeRes(int dimenId) { largeTextSizeResId = dimenId; }
	public void setIconMarginRes(int dimenId) { iconMarginRes = dimenId; }
	public void setIconMargin(int dimenId) { iconMarginRes = dimenId; }
	/**
	 * attachTo checks marginResId before iconMarginRes, so a marginResId set directly on the field
	 * wins over this.
	 */
	public void setMarginRes(int dimenId) { iconMarginRes = dimenId; }
	/**
	 * Used only when color, from TabSubMenu, is still null at attachTo.
	 */
	public void setSelectedTextColor(Integer color) { selectedTextColor = color; }
	public void setTextColorOn(Integer color) { selectedTextColor = color; }
	public void setTextColor(Integer color) { textColor = color; }
	public void setShadowColor(Integer color) { textShadowColor = color; }
	public void setTextShadowColor(Integer color) { textShadowColor = color; }

	public void createTabs(LinearLayout layout) {
		attachTo(layout);
	}
}
