/*
 * A KRTextView that keeps its own copy of the text and max line count, and cuts text to that many
 * lines by measured width, ending with an ellipsis when it overflows. It breaks lines at whichever
 * character overflows, inserting its own line breaks. Each constructor installs a LineLimitFilter,
 * which TextView applies to text given to setText. onLayout sets the stored text again so the
 * filter runs with the current width. getText and length report the stored text before filtering,
 * not what is shown.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.InputFilter;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class KRNoHyphenationTextView extends KRTextView {
    private TextView.BufferType bufferType;
    private CharSequence text;
    private int maxLines;

    public KRNoHyphenationTextView(Context context) {
        super(context);
    	this.text = "";
    	this.bufferType = BufferType.NORMAL;
        this.maxLines = 0;
        
        setFilters(new InputFilter[]{new LineLimitFilter(this)});
    }
        
    public KRNoHyphenationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    	// The superclass constructor can already have run the setText override and stored a value,
    	// so defaults are filled in only when it did not.
    	if (this.text == null) this.text = "";
    	if (this.bufferType == null) this.bufferType = BufferType.NORMAL;
        // Read straight from the attribute set; 0 when absent, which makes the filter pass text
        // through unchanged.
        this.maxLines = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLines", 0);
        
        setFilters(new InputFilter[]{new LineLimitFilter(this)});
    }
    
    public KRNoHyphenationTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    	if (this.text == null) this.text = "";
    	if (this.bufferType == null) this.bufferType = BufferType.NORMAL;
        this.maxLines = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLines", 0);
        
        setFilters(new InputFilter[]{new LineLimitFilter(this)});
    }

	@Override
	public int length() {
		return text.length();
	}

	@Override
	public CharSequence getText() {
    	return text;
	}

// maxLines
	
	@Override
	@SuppressLint("Override")
	public int getMaxLines() {
		// The filter reads this stored value; setMaxLines below only stores it and does not pass
		// it on to TextView.
		return maxLines;
	}
	
	@Override
	public void setMaxLines(int maxLines) {
		this.maxLines = maxLines;
	}
	
// setText
	
	@Override
	public void setText(CharSequence text, TextView.BufferType type) {
    	this.text = text;
    	this.bufferType = type;
        
    	super.setText(text, type);
	}
	
// Utilities
	
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// Reapplying the text on each layout lets the filter see the laid-out width; before the
		// first layout getWidth is 0 and the filter leaves text as is.
		setText(this.text, this.bufferType);
    }
	
	/**
	 * Fits incoming text into maxLines lines of the view's width minus compound padding, measured
	 * with the view's paint; returning null accepts the source unchanged.
	 */
	class LineLimitFilter implements InputFilter {
		private final String tag = LineLimitFilter.class.getSimpleName();
		
		private final String ellipsis;
		private final KRNoHyphenationTextView textView;
		
		public LineLimitFilter(KRNoHyphenationTextView textView) {
	    	Context context = LDGlobals.getContext();
		  	this.ellipsis = context.getString(R.string.symbolEllipsis);
			this.textView = textView;
		}

	    @SuppressLint("NewApi")
		@Override
		public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
	    	final int maxLines = textView.getMaxLines();
	    	if (maxLines == 0) {
	    		LDLog.w(tag, "maxLines == 0");
		    	return null;
	    	}
	    	
	    	final int w = textView.getWidth();
	    	if (w == 0) {
	    		LDLog.w(tag, "w == 0");
		    	return null;
	    	}
	    	
	    	final TextPaint tp = textView.getPaint();
	    	final int availWidth = w - textView.getCompoundPaddingLeft() - textView.getCompoundPaddingRight();
	    	
			SpannableStringBuilder ssb = new SpannableStringBuilder();
			SpannableStringBuilder ssbWork = new SpannableStringBuilder();
			
	    	// cLines counts the line being built, starting at 1; current_line_head marks where
	    	// that line starts in source.
	    	int cLines = 1;
	    	int current_line_head = start;
	    	int index = start;
	    	for (index = start; index < end; ++index) {
	    		// A newline in the source ends the line; since current_line_head is set to its
	    		// index, the newline itself starts the next segment.
	    		if (source.charAt(index) == '\n') {
		    		if (cLines == maxLines) {
		    			if (current_line_head < index)
		    				ssb.append(source.subSequence(current_line_head, index));
		    			++cLines;
		    			current_line_head = index;
		    			break;
		    		}
		    		ssb.append(source.subSequence(current_line_head, index));
    				current_line_head = index;
	    			++cLines;
	    			continue;
	    		}
		    	// Measures from the line head through this character; a break happens only once
		    	// that width reaches availWidth.
		    	float avail = Layout.getDesiredWidth(source, current_line_head, index + 1, tp);
		    	if (avail < availWidth) {
		    		//still fit.
		    		continue;
		    	}
		    	//overflow.  next line
	    		if (cLines >= maxLines) {
		    		//overflow! cut up to 5 characters until the ellipsis fits
			    	int i;
			    	for (i = 0; i < 5 && index - i >= current_line_head; ++i) {
				    	ssbWork.clear();
				    	ssbWork.append(source.subSequence(current_line_head, index - i));
				    	ssbWork.append(ellipsis);
				    	if (Layout.getDesiredWidth(ssbWork, tp) <= availWidth) {
				    		ssb.append(ssbWork);
				    		++cLines;
				    		break;
				    	}
			    	}
	    			break;
	    		}
	    		// Breaks before the overflowing character, which becomes the head of the next
	    		// line.
	    		ssb.append(source.subSequence(current_line_head, index));
				ssb.append("\n");
				++cLines;
				current_line_head = index;
	    	}
			// Adds the unfinished last line only while the line count is still within the limit.
			if (current_line_head < end && cLines <= maxLines) {
	    		ssb.append(source.subSequence(current_line_head, end));
			}
	    	
	    	return ssb;
		}
    };
}
