/*
 * A clickable LinearLayout whose android:background resource is turned into a state list, showing
 * name_on when pressed or selected and the base drawable otherwise. The constructor feeds the
 * attribute through the overridden setBackgroundResource, and cleanup clears the background and
 * click listener.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.Cleanable;

public class KCSSelectorLinearLayout extends LinearLayout implements Cleanable {	
	private Context context;
	
	public KCSSelectorLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		// Background
		int resId = attrs.getAttributeResourceValue(context.getResources().getString(R.string.xmlns_android), "background", -1);
		setBackgroundResource(resId);
		
		// Default to clickable
		setClickable(true);
	}
	
	@Override
	public void cleanup () {
		setBackgroundDrawable(null);
		setOnClickListener(null);
	}
	
	@Override
	public void setBackgroundResource(int resId) {
		// This override never calls super.setBackgroundResource, so a non-positive id, or a name
		// with no name_on variant, keeps whatever background the view already has, such as the one
		// applied during inflation.
		if (resId > 0) {
			try {
				Resources resources = this.context.getResources();
				String aPackageName = this.context.getPackageName();
				String res_name = getResources().getResourceEntryName(resId);

				// Skip when there is no pressed variant.
				if (resources.getIdentifier(res_name+ "_on", "drawable", aPackageName) == 0) {
					return;
				}
				
		    	StateListDrawable drawable = new StateListDrawable();
		    	
		    	// Same lookup as the check above; the id is known to be non-zero here.
		    	Integer id = resources.getIdentifier(res_name+ "_on", "drawable", aPackageName);
		    	
				// Pressed
				drawable.addState(PRESSED_ENABLED_STATE_SET, resources.getDrawable(id));
				// Control button is selected
				drawable.addState(SELECTED_STATE_SET, resources.getDrawable(id));

				// Enabled
				drawable.addState(ENABLED_STATE_SET, resources.getDrawable(resources.getIdentifier(res_name, "drawable", aPackageName)));
				// Default
				drawable.addState(EMPTY_STATE_SET, resources.getDrawable(resources.getIdentifier(res_name, "drawable", aPackageName)));			
				
				setBackgroundDrawable(drawable);

			}
			catch(UnsupportedOperationException e) {
				// do nothing
			}
		}
	}
}
