/*
 * A Button that turns its android:background resource into a state list, showing name_on when
 * pressed or selected and the base drawable otherwise. The constructor routes the attribute
 * through the overridden setBackgroundResource, picks the bold font by release target, and cleanup
 * clears the background and click listener.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.Button;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

public class KCSSelectorButton2 extends Button implements Cleanable {
	
	private Context context;
	
	public KCSSelectorButton2(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		this.context = context;
		// Button background.
		int resId = attrs.getAttributeResourceValue(context.getResources().getString(R.string.xmlns_android), "background", -1);
		
		setBackgroundResource(resId);
		
		// Text design.
		if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
			setTypeface(LDGlobals.Font.BOLD.getFont());
		}
		else {
			setTypeface(LDGlobals.Font.BOLD.getFont(), Typeface.BOLD);
			// Extra top padding of 2dp.
			int distance = (int) (2 * getResources().getDisplayMetrics().density + 0.5f);
			setPadding(getPaddingLeft(), getPaddingTop() + distance, getPaddingRight(), getPaddingBottom());
		} 
	}
	
	@Override
	public void cleanup () {
		setBackgroundDrawable(null);
		setOnClickListener(null);
	}
	
	@Override
	public void setBackgroundResource(int resId) {
		// Only -1 is skipped here, so 0 still reaches the superclass, which on the platform clears
		// the background.
		if (resId != -1) {
			super.setBackgroundResource(resId);
		}
		
		if (resId > 0) {
			try {
				Resources resources = this.context.getResources();
				String aPackageName = this.context.getPackageName();
				String res_name = getResources().getResourceEntryName(resId);
				
		    	StateListDrawable drawable = new StateListDrawable();
	    		
				// The name_on drawable serves both pressed-enabled and selected; entries match in
				// order, so the base drawable entries must stay last.
				Integer resId_on = resources.getIdentifier(res_name + "_on", "drawable", aPackageName);
				
	    		drawable.addState(PRESSED_ENABLED_STATE_SET, resources.getDrawable(resId_on));
	    		drawable.addState(SELECTED_STATE_SET, resources.getDrawable(resId_on));
	    		
	    		Integer resId_usual = resources.getIdentifier(res_name, "drawable", aPackageName);
	    		drawable.addState(ENABLED_STATE_SET, resources.getDrawable(resId_usual));
	    		drawable.addState(EMPTY_STATE_SET, resources.getDrawable(resId_usual));			
				setBackgroundDrawable(drawable);
			}
			catch(UnsupportedOperationException e) {
				// do nothing
			}
		}
	}
}
