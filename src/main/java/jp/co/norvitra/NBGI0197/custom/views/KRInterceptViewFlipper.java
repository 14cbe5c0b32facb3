/*
 * A ViewFlipper that intercepts every touch event from its children, then forwards each event to
 * the registered targets mapped to the currently displayed child index. addTarget fills the
 * view-to-index map. dispatchTouchEvent lets the flipper handle the event first, then calls
 * dispatchToTargets, and returns the flipper's own result. cleanup removes the listeners and the
 * map.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ViewFlipper;

import java.util.HashMap;
import java.util.Map;

import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class KRInterceptViewFlipper extends ViewFlipper implements Cleanable {
	
    protected static final String TAG = "KRInterceptViewFlipper";
	/**
	 * Created on the first addTarget and set back to null by cleanup, after which forwarding does
	 * nothing until a target is added again.
	 */
	public HashMap<View, Integer> targetIndices = null;

    public KRInterceptViewFlipper(Context context) {
        super(context);
    }
    
    public KRInterceptViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void addTarget(View target, int displayedChild) {
        if (targetIndices == null) {
        	targetIndices = new HashMap<View, Integer>();
        }
    	
        // Null targets and negative indices are ignored, though the map is still created; adding
        // the same view again replaces its index.
        if (target == null || displayedChild < 0) {
        	return;
        }
        
        targetIndices.put(target, displayedChild);
        
    }

	@Override
	public void cleanup() {
        setOnClickListener(null);
        setOnTouchListener(null);
        targetIndices = null;
	}
	
	@Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
		boolean ret = super.dispatchTouchEvent(ev);
		LDLog.d(TAG, "dispatchTouchEvent ACTION:" + ev.getAction() + " ret:" + ret + " isFlipping:" + isFlipping());
        dispatchToTargets(ev);
		return ret;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		super.onInterceptTouchEvent(ev);
		// Returning true always means the children do not receive touches on their own; targets
		// get them only through dispatchToTargets.
		return true;
	}

	private void dispatchToTargets(MotionEvent e) {
        if (targetIndices == null) {
        	return;
        }
        
        for (Map.Entry<View, Integer> entry : targetIndices.entrySet()) {
        	Integer i = entry.getValue();
        	View target = entry.getKey();
            if (i.intValue() == getDisplayedChild()) {
                // The event is moved into the target's coordinates by subtracting its left and
                // top, then moved back so the next target and the caller see the original
                // location.
                float f1 = -target.getLeft();
                float f2 = -target.getTop();
                e.offsetLocation(f1, f2);
                target.dispatchTouchEvent(e);
                e.offsetLocation(-f1, -f2);
            }
        }
    }
}
