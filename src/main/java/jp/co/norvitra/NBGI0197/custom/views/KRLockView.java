/*
 * A View that consumes touches while locked is true and otherwise declines them so they reach the
 * views behind it.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class KRLockView extends View {
	
	public boolean locked = false;
	
	public KRLockView(Context context) {
		super(context);
	}

	public KRLockView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public KRLockView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Declining a down event also means the rest of that gesture is not delivered here.
		return locked;
	}
}
