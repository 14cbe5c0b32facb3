/*
 * A Button whose background becomes a state list built from drawables named after a base resource:
 * name_off for disabled, name_on for pressed or selected, and the base name for enabled and
 * default. The constructor reads the layout's pressedStyle and background attributes. Style 2 uses
 * LDButton.createPressedDrawable; any other style passes the background's entry name to
 * setTag(String). setBackgroundResource repeats the same lookup for backgrounds set later. The
 * constructor also picks the bold font by release target, and cleanup drops the background and
 * click listener.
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

public class KCSSelectorButton extends Button implements Cleanable {
	/**
	 * Kept from the constructor so setTag and setBackgroundResource can look up drawables by name
	 * in the app package.
	 */
	private Context context;
	
	public KCSSelectorButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		
		// Pressed style 2
		if(attrs.getAttributeIntValue(context.getResources().getString(R.string.xmlns_lod), "pressedStyle", 0) == 2) {
			// Button background.
			setBackgroundDrawable(LDButton.createPressedDrawable(this, attrs));
		}
		// Other pressed styles
		else {
			// -1 comes back when no android:background attribute is set, so the check below then
			// falls back to the view's current tag as the base name.
			int resourceId = attrs.getAttributeResourceValue(context.getResources().getString(R.string.xmlns_android), "background", -1);
			try {
				// The argument is a String, so this resolves to the String overload below rather
				// than View.setTag(Object), and installs the state-list background instead of
				// storing a tag.
				setTag((resourceId > 0) ? getResources().getResourceEntryName(resourceId) : getTag().toString());
			}
			catch(UnsupportedOperationException e) {
				// do nothing
			}
		}
		
		// Default to clickable
		setClickable(true);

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
		// Lets go of the background drawable and click listener so the button no longer holds
		// them.
		setBackgroundDrawable(null);
		setOnClickListener(null);
	}
	
 	@Override
 	public void setBackgroundResource(int resId) {		
         // The plain resource is applied first, then replaced below by a state list whenever resId
         // is positive.
         super.setBackgroundResource(resId);
         
         if (resId > 0) {
             Resources resources = context.getResources();
             String aPackageName = context.getPackageName();
             String res_name = getResources().getResourceEntryName(resId);
             StateListDrawable drawable = new StateListDrawable();
             Integer resId1 = resources.getIdentifier(res_name + "_off", "drawable", aPackageName);
             
             if (resId1 > 0) {
                 // A negative attribute id in a state set means that state must be absent, so this
                 // entry matches only a disabled button.
                 drawable.addState(new int[]  {-android.R.attr.state_enabled}, 
                         resources.getDrawable(resId1));
             }             
             
             resId1 = resources.getIdentifier(res_name+ "_on", "drawable", aPackageName);
             if (resId1 > 0) {
                 // Pressed
                 drawable.addState(PRESSED_ENABLED_STATE_SET, resources.getDrawable(resId1));
                 // Control button is selected
                 drawable.addState(SELECTED_STATE_SET, resources.getDrawable(resId1));
             }
             
             // Enabled
             drawable.addState(ENABLED_STATE_SET, resources.getDrawable(resources.getIdentifier(res_name, "drawable", aPackageName)));
             // Default
             drawable.addState(EMPTY_STATE_SET, resources.getDrawable(resources.getIdentifier(res_name, "drawable", aPackageName)));
             
             setBackgroundDrawable(drawable);
         }   
 	}
 	
 	/**
 	 * If res_name is not a drawable in the app package, the StateListDrawable has no entries but
 	 * still replaces the background.
 	 */
 	public void setTag(String res_name) {
		Resources resources = this.context.getResources();
		String aPackageName = this.context.getPackageName();

    	StateListDrawable drawable = new StateListDrawable();
		
		Integer resId = resources.getIdentifier(res_name, "drawable", aPackageName);
		if (resId > 0) {
			Integer resId_off = resources.getIdentifier(res_name + "_off", "drawable", aPackageName);
			if (resId_off > 0) {
	    		drawable.addState(new int[]  {-android.R.attr.state_enabled}, 
	    				resources.getDrawable(resId_off));
			}
			
			Integer resId_on = resources.getIdentifier(res_name + "_on", "drawable", aPackageName);
			if (resId_on > 0) {
				// Pressed and selected states
	    		drawable.addState(PRESSED_ENABLED_STATE_SET, resources.getDrawable(resId_on));
	    		drawable.addState(SELECTED_STATE_SET, resources.getDrawable(resId_on));
			}
			
    		drawable.addState(ENABLED_STATE_SET, resources.getDrawable(resId));
    		drawable.addState(EMPTY_STATE_SET, resources.getDrawable(resId));
		}
		
		setBackgroundDrawable(drawable);
	}

}
