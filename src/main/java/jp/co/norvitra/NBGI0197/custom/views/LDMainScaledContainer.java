/*
 * Relative layout with no behaviour of its own beyond cleanup, which removes its background and
 * click listener so the view no longer holds either.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import jp.co.norvitra.NBGI0197.utils.Cleanable;

/**
 * <p>Title: LDMainScaledContainer.java</p>
 * <p>Description: RelativeLayoutを拡張したコンテナ</p>
 */

public class LDMainScaledContainer extends RelativeLayout implements Cleanable {

	/**
	 * コンストラクタ
	 *
	 * @param context Context
	 * @param attrs AttributeSet
	 */
	public LDMainScaledContainer(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void cleanup() {
		setBackgroundDrawable(null);
		setOnClickListener(null);
	}
}
