/*
 * Image view whose image follows its selected state. It uses drawables named after its XML tag:
 * the tag plus _on when selected, the plain tag otherwise.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class LDToggleButton extends ImageView implements Cleanable
{
    private final static String TAG = LDToggleButton.class.getSimpleName();

    public LDToggleButton(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        Resources res = context.getResources();
        String packageName = context.getPackageName();

        // The tag must be set in the XML because it is read in the constructor. If either drawable
        // is missing, an error is logged and no image is set.
        int onResourceId = res.getIdentifier(getTag().toString() + "_on", "drawable", packageName);
        int offResourceId = res.getIdentifier(getTag().toString(), "drawable", packageName);

        if (onResourceId == 0 || offResourceId == 0)
        {
            LDLog.e(TAG, "tag resouce not found");
            return;
        }

        StateListDrawable drawable = new StateListDrawable();
        // The selected set is added first because StateListDrawable uses the first match, and a
        // selected, enabled view also matches ENABLED_STATE_SET.
        drawable.addState(SELECTED_STATE_SET, res.getDrawable(onResourceId));
        drawable.addState(ENABLED_STATE_SET, res.getDrawable(offResourceId));
        this.setImageDrawable(drawable);
    }

    @Override
    public void cleanup()
    {
        setImageDrawable(null);
        setOnClickListener(null);
        setBackgroundDrawable(null);
    }
}
