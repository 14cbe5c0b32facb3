package jp.co.norvitra.NBGI0197.custom.views;

import android.text.InputFilter;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.widget.TextView;

/**
 * Rewrites inserted text so each line fits the view's inner width, inserting "\n" wherever the
 * next character would overflow.
 */
public final class WrapInputFilter implements InputFilter {
    private final TextView textView;

    public WrapInputFilter(TextView tv) {
        this.textView = tv;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        TextPaint p = this.textView.getPaint();
        int  width   = this.textView.getWidth();
        // Width left for text after left and right compound padding (drawables included), e.g. a
        // 300 px view with 16 px padding on each side gives 268.
        int  vwidth  = width - this.textView.getCompoundPaddingLeft() - this.textView.getCompoundPaddingRight();
        int  curp    = start; // current position in source
        SpannableStringBuilder sb = new SpannableStringBuilder();

        // Each segment is measured from curp through i; when char i makes it overflow, the text
        // before it is emitted and char i starts the next line.
        for (int i = start; i < end; i++) {
            // if width is not yet calculated, don't wrap; only newlines split the text.
            if (width != 0 && (Layout.getDesiredWidth(source, curp, i+1, p) > vwidth)) {
                // the buffered text fills a whole line
                sb.append(source.subSequence(curp,i));
                sb.append("\n");
                curp = i;
            } else if (source.charAt(i) == '\n') {
                sb.append(source.subSequence(curp,i));
                // The newline stays at the head of the next segment, so it is emitted once and the
                // width measure restarts there.
                curp = i;
            }
        }

        // Append last string if any exists
        if (curp < end) {
            sb.append(source.subSequence(curp,end));
        }

        // A new builder is always returned, so the inserted text is always replaced, even when
        // nothing wraps.
        return sb;
    }
}
