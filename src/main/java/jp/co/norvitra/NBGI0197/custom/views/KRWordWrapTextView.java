/*
 * A KRTextView whose only input filter is a WrapInputFilter built around the view itself, and
 * which keeps its own copy of the last text and buffer type passed to setText. getText and length
 * answer from that stored copy instead of TextView's displayed text. Each layout pass sets the
 * stored text again, so the filter runs against the view's current state.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

public class KRWordWrapTextView extends KRTextView
{
    private CharSequence text;
    private BufferType bufferType;

    public KRWordWrapTextView(Context context)
    {
        super(context);
        // setFilters replaces any filters the XML attributes installed, leaving the wrap filter as
        // the only one.
        this.setFilters(new InputFilter[] {new WrapInputFilter(this)});
    }

    public KRWordWrapTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.setFilters(new InputFilter[] {new WrapInputFilter(this)});
    }

    public KRWordWrapTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        this.setFilters(new InputFilter[] {new WrapInputFilter(this)});
    }

    /* (非 Javadoc)
     * @see android.widget.TextView#getText()
     */
    @Override
    public CharSequence getText()
    {
        // Returns the text exactly as passed to setText, before any filtering changed what
        // TextView shows.
        return (this.text);
    }

    /* (非 Javadoc)
     * @see android.widget.TextView#length()
     */
    @Override
    public int length()
    {
        return (this.text.length());
    }

    /* (非 Javadoc)
     * @see android.widget.TextView#onLayout(boolean, int, int, int, int)
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        // Re-applying the stored text on each layout makes the filter run again after the view's
        // size has settled.
        this.setText(this.text, this.bufferType);
    }

    /* (非 Javadoc)
     * @see android.widget.TextView#setText(java.lang.CharSequence, android.widget.TextView.BufferType)
     */
    @Override
    public void setText(CharSequence text, BufferType bufferType)
    {
        // Both values are stored before super runs, so the text is kept even when the filter
        // changes what is displayed.
        this.text = text;
        this.bufferType = bufferType;
        super.setText(text, bufferType);
    }
}
