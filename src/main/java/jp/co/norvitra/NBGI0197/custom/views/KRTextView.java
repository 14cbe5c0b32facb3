/*
 * A TextView that sets the shared MAIN font from LDGlobals in each of its three constructors,
 * after super has applied the layout attributes, so it replaces any typeface those attributes
 * chose; cleanup clears its background drawable and click listener.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

public class KRTextView extends TextView implements Cleanable
{
    public KRTextView(Context context)
    {
        super(context);
        this.setTypeface(LDGlobals.Font.MAIN.getFont());
    }

    public KRTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.setTypeface(LDGlobals.Font.MAIN.getFont());
    }

    public KRTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        this.setTypeface(LDGlobals.Font.MAIN.getFont());
    }

    /* (非 Javadoc)
     * @see jp.co.norvitra.NBGI0197.utils.Cleanable#cleanup()
     */
    public void cleanup()
    {
        // Runs through the Cleanable contract, so an owner can detach this view's drawable and
        // listener once it no longer needs the view.
        this.setBackgroundDrawable(null);
        this.setOnClickListener(null);
    }
}
