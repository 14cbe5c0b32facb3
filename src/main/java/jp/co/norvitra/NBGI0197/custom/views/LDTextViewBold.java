/*
 * LDTextView variant that reads singleLine again from the style and the XML after the parent
 * constructor. For the GLOBAL release target it replaces the typeface with the BOLD font without a
 * style flag.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

public class LDTextViewBold extends LDTextView implements Cleanable
{
    public LDTextViewBold(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        int attrId = attrs.getStyleAttribute();
        if (attrId != 0)
        {
            try
            {
                TypedArray a = context.obtainStyledAttributes(attrId, new int[] { android.R.attr.singleLine });
                singleLine = a.getBoolean(0, false);
            }
            catch (Resources.NotFoundException e)
            {
                // do nothing
            }
        }

        if (!singleLine)
        {
            singleLine = attrs.getAttributeBooleanValue("http://schemas.android.com/apk/res/android", "singleLine", false);
        }

        if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL)
        {
            setTypeface(LDGlobals.Font.BOLD.getFont());
        }
    }

    @Override
    public void cleanup()
    {
        // Does the parent's two cleanup steps itself instead of calling super.cleanup, then also
        // clears the typeface.
        setBackgroundDrawable(null);
        setOnClickListener(null);
        setTypeface(null);
    }
}
