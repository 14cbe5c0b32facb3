/*
 * A SurfaceView that, when aspectRatio is non-zero, enlarges one measured side so the view matches
 * that ratio while the other side keeps its measure-spec size. With aspectRatio 0 it reports the
 * spec sizes unchanged.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.View;

import jp.co.norvitra.NBGI0197.utils.LDLog;

public class KRCameraPreviewView extends SurfaceView {
	public static final String TAG = "KRCameraPreviewView";
	/**
	 * Taken as width over height for landscape measurements and inverted in onMeasure when the
	 * spec is taller than wide.
	 */
	public float aspectRatio = 0.0f; //default: ignore

    public KRCameraPreviewView(Context context) {
        super(context);
    }

    public KRCameraPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public KRCameraPreviewView(Context context, AttributeSet attrs, int defStyle) {
    	super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        
        int old_width = View.MeasureSpec.getSize(widthMeasureSpec);
        int old_height = View.MeasureSpec.getSize(heightMeasureSpec);
        int width = old_width;
        int height = old_height;
        
        float aspect_ratio = aspectRatio;
        
        if (aspect_ratio != 0.0f)
        {
        	if (width < height)
        	{
        		aspect_ratio = 1 / aspect_ratio; //inverse
        	}
        	
        	// Example: spec 1000x1920 with aspectRatio 16/9 inverts to 0.5625; 1000 <= 1920 *
        	// 0.5625 = 1080, so width grows to 1080 and height stays 1920. Sides only grow, so the
        	// result can exceed the spec size.
        	if (width <= height * aspect_ratio)
        	{
        		// widen to match the height
            	width = (int) (height * aspect_ratio);
            }
            else
            {
                // heighten to match the width
            	height = (int) (width / aspect_ratio);
            }

        	LDLog.d(TAG, "old w:" + old_width + " h:" + old_height);
        	LDLog.d(TAG, "new w:" + width + " h:" + height + " aspect:" + aspect_ratio);
        	
        	setMeasuredDimension(width, height);
	    }
        else
        {
        	setMeasuredDimension(old_width, old_height);
        }
        
    }
}
