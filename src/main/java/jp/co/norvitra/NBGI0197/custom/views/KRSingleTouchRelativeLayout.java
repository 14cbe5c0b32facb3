/*
 * A RelativeLayout that intercepts any touch event carrying two or more pointers, so multi-finger
 * gestures are taken from its children.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class KRSingleTouchRelativeLayout extends RelativeLayout {
	public KRSingleTouchRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return ev.getPointerCount() > 1;
	}
}
