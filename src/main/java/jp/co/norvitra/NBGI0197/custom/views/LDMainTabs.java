package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import jp.co.norvitra.NBGI0197.utils.Cleanable;

/**
 * <p>Title: LDMainTabs.java</p>
 * <p>Description: タブを並べるLinearLayout</p>
 */

public class LDMainTabs extends LinearLayout implements Cleanable {

	/**
	 * コンストラクタ
	 *  @param context Context
	 * @param attrs AttributeSet
	 */
	public LDMainTabs(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void cleanup() {
		// Drops the background and listener so the view holds no references after its screen is
		// torn down.
		setBackgroundDrawable(null);
		setOnClickListener(null);
	}

	/**
	 * タブのセット
	 *
	 * @param index int
	 */
	public void setTab(int index) {
		this.getChildAt(index);
	}
}
