/*
 * Clickable linear layout whose background comes from LDButton.createPressedDrawable using this
 * view and its XML attributes; cleanup drops that background and any click listener.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import jp.co.norvitra.NBGI0197.utils.Cleanable;

/**
 * <p>Title: LDLinearLayout.java</p>
 * <p>Description: LinearLayoutに対しての処理を行う</p>
 */

public class LDLinearLayout extends LinearLayout implements Cleanable {

	/**
	 * コンストラクタ
	 *
	 * @param context Context
	 * @param attrs AttributeSet
	 */
	public LDLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Being clickable lets the layout receive touches and enter the pressed state that a
		// state-based background needs.
		setClickable(true);
		setBackgroundDrawable(LDButton.createPressedDrawable(this, attrs));
	}

	@Override
	public void cleanup() {
		setBackgroundDrawable(null);
		setOnClickListener(null);
	}
}
