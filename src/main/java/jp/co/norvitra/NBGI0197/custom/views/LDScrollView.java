/*
 * Scroll view that takes touches from its children only for movements that are mostly vertical.
 * Each intercepted event goes both to the parent's logic and to a GestureDetector whose listener
 * compares the two scroll distances, and both must agree.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ScrollView;

import jp.co.norvitra.NBGI0197.utils.Cleanable;

/**
 * <p>Title: LDScrollView.java</p>
 * <p>Description: ScrollViewを拡張する</p>
 */

public class LDScrollView extends ScrollView implements Cleanable {
	private GestureDetector gestureDetector;
	/**
	 * コンストラクタ
	 *
	 * @param context Context
	 * @param attrs AttributeSet
	 */
	public LDScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.gestureDetector = new GestureDetector(context, new VerticalScrollListener());
		this.setFadingEdgeLength(0);
	}

	@Override
	public void cleanup() {
		setBackgroundDrawable(null);
		setOnClickListener(null);
		this.gestureDetector = null;
	}

	/**
	 * 親クラスのMethodOverride関数。
	 * 上下方向の動作に対してのみイベントを検知。
	 *
	 * @param ev MotionEvent
	 *
	 * @return boolean
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// The non-short-circuit & makes sure the detector sees every event, even when the parent
		// declines, so it keeps an accurate gesture history.
		return super.onInterceptTouchEvent(ev) & this.gestureDetector.onTouchEvent(ev);
	}

	/**
	 * 垂直スクロールの処理を追加。
	 */
	final class VerticalScrollListener extends GestureDetector.SimpleOnGestureListener {
		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float xDist, float yDist) {
			// Reports a scroll only when the vertical distance is larger than the horizontal one,
			// so a diagonal that leans sideways stays with the child.
			return Math.abs(yDist) > Math.abs(xDist);
		}
	}
}
