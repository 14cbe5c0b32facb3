package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * <p>Title: LDLockableScrollView.java</p>
 * <p>Description: ScrollViewに対してのスクロール可能、不可能の処理を行う</p>
 */

public class LDLockableScrollView extends ScrollView {
	// true if we can scroll (not locked)
	// false if we cannot scroll (locked)
	private boolean scrollingEnabled = true;

	/**
	 * コンストラクタ
	 *
	 * @param context Context
	 * @param attrs AttributeSet
	 */
	public LDLockableScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// While locked this view never takes touches away from its children.
		if (!scrollingEnabled) {
			return false;
		}
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// Only ACTION_DOWN is blocked, so locking takes effect from the next touch. A gesture
		// already under way keeps scrolling because later actions always reach the superclass.
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// if we can scroll pass the event to the superclass
			if (scrollingEnabled) {
				return super.onTouchEvent(ev);
			}
			// a touch that starts while locked is not handled
			return false;
		default:
			return super.onTouchEvent(ev);
		}
	}

	/**
	 * Set whether or not scrolling is enabled for this view
	 * @param scrollingEnabled boolean: flag to determine scrolling is enabled or not
	 */
	public void setScrollingEnabled(boolean scrollingEnabled) {
		this.scrollingEnabled = scrollingEnabled;
	}
}
