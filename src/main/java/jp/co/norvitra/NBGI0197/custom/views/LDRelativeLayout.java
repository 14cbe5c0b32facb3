/*
 * Relative layout whose background comes from LDButton.createPressedDrawable using this view and
 * its XML attributes; cleanup clears that background and any click listener.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import jp.co.norvitra.NBGI0197.utils.Cleanable;

/**
 * <p>Title: LDRelativeLayout.java</p>
 * <p>Description: RelativeLayoutを拡張して押下可能色の処理を処理する</p>
 */

public class LDRelativeLayout extends RelativeLayout implements Cleanable {

	/**
	 * コンストラクタ
	 *
	 * @param context Context
	 * @param attrs AttributeSet
	 */
	public LDRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Unlike LDLinearLayout it does not call setClickable, so it only shows a pressed state if
		// it is made clickable elsewhere.
		setBackgroundDrawable(LDButton.createPressedDrawable(this, attrs));
	}

	@Override
	public void cleanup() {
		setBackgroundDrawable(null);
		setOnClickListener(null);
	}
}
