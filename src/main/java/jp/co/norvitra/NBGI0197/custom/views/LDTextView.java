/*
 * TextView that applies the app's fonts and shrinks single-line text to fit. The constructor reads
 * singleLine and maxLines from the XML, then picks a typeface by release target: GLOBAL uses
 * resolveTypeface and stops, otherwise a ruby attribute chooses between the gothic font and a bold
 * font with extra padding. onSizeChanged and onTextChanged set needsResize, and the next onLayout
 * shrinks the text of a single-line view to its width, never above the first recorded size.
 * calcFitTextSize offers the same scaling to callers, and setTextMaxLineEllipsesEnd truncates text
 * to its lines.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

public class LDTextView extends TextView implements Cleanable
{
    /**
     * Set when the width or the text changes, and cleared by onLayout.
     */
    protected boolean needsResize;
    /**
     * Holds -1 until the first fitting pass records the starting text size in px. Later passes
     * scale from this value rather than from an already shrunk size.
     */
    protected float originalTextSize = -1;
    protected int originalHeight;
    protected boolean singleLine;
    protected int maxLines = 0;
    protected boolean ruby;

    public LDTextView(Context context)
    {
        super(context);
    }

    public LDTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        // singleLine is first read from the style resource, and from the XML attribute only when
        // the style did not set it true. This constructor needs a non-null attrs.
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

        maxLines = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLines", 0);

        if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL)
        {
            this.setTypeface(resolveTypeface(attrs));
                // For GLOBAL the constructor ends here, so ruby, the line spacing and the padding
                // below are skipped.
                return;
        }

        ruby = attrs.getAttributeBooleanValue("http://schemas.android.com/apk/res/jp.co.norvitra.NBGI0197", "ruby", false);

        if (ruby)
        {
            // A numeric textStyle is parsed as an integer. A null or non-numeric value throws
            // NumberFormatException and falls back to 0, or to 1 when the text is "bold" in any
            // case, and 1 equals Typeface.BOLD.
            String typeface = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textStyle");
            int style = 0;
            try
            {
                style = Integer.valueOf(typeface);
            }
            catch (NumberFormatException e)
            {
                style = 0;

                if (typeface != null && typeface.toLowerCase().equals("bold"))
                {
                    style = 1;
                }
            }
            if (style == Typeface.BOLD) // bold
            {
                setTypeface(LDGlobals.Font.GOTHIC.getFont(), Typeface.BOLD);
            }
            else
            {
                setTypeface(LDGlobals.Font.GOTHIC.getFont());

                //フォントサイズ +2 で行間を入れる。
                setLineSpacing(getTextSize() + 2, 0.0f);

            }
        }
        else
        {
            this.setTypeface(resolveTypeface(attrs), Typeface.BOLD);


            // Font padding is dropped, and 2 dp rounded to whole pixels is added to both the top
            // and the bottom padding.
            setIncludeFontPadding(false);
            setPadding(getPaddingLeft(), getPaddingTop() + (int) ((getResources().getDisplayMetrics().density * 2) + 0.5), getPaddingRight(), getPaddingBottom()
            				+ (int) ((getResources().getDisplayMetrics().density * 2) + 0.5)
            );
        }
    }

    /**
     * Reads the app's fontStyle attribute, defaulting to the value of FontStyle.bold. Only a value
     * equal to the ordinal of FontStyle.normal selects the MAIN font; any other value gives the
     * BOLD font.
     */
    public static Typeface resolveTypeface(AttributeSet attrs){
        int fontStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/jp.co.norvitra.NBGI0197", "fontStyle", LDGlobals.FontStyle.bold.getValue());
        if (fontStyle == LDGlobals.FontStyle.normal.ordinal())
        {
            return LDGlobals.Font.MAIN.getFont();
        }
        else
        {
            return LDGlobals.Font.BOLD.getFont();
        }
    }

    @Override
    public void cleanup()
    {
        setBackgroundDrawable(null);
        setOnClickListener(null);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        // Only a single-line view with a pending resize is fitted. The first pass stores the text
        // size and the view height as the baseline.
        if (needsResize && singleLine)
        {
            int viewWidth = this.getWidth() - this.getCompoundPaddingLeft() - this.getCompoundPaddingRight();
            if (originalTextSize == -1)
            {
                originalTextSize = getTextSize();
                originalHeight = this.getHeight();
            }
            Rect bounds = new Rect();
            Paint textPaint = new Paint();
            textPaint.setTypeface(getTypeface());
            textPaint.setTextSize(originalTextSize);
            CharSequence text = this.getText();
            textPaint.getTextBounds(text.toString(), 0, text.toString().length(), bounds);
            int vWidth = bounds.width();
            vWidth = Math.round(textPaint.measureText(text.toString()));

            // Scales the size by available width over needed width: an original of 40 px with 300
            // px available and text 400 px wide gives 30 px. The result is kept between the small
            // text dimension for the release target and the original size, and the first recorded
            // height is restored so the view does not shrink vertically.
            if (viewWidth < vWidth)
            {
                float newTestSize = originalTextSize * viewWidth / vWidth;
                int size = (int) newTestSize;
                if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL)
                {
                    size = Math.min( Math.max(size, getResources().getDimensionPixelSize(R.dimen.textSmall)), (int) originalTextSize);
                }
                else
                {
                	size = Math.min( Math.max(size, getResources().getDimensionPixelSize(R.dimen.text_small_regular)), (int) originalTextSize);
                }

                this.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
                this.setHeight(originalHeight);
            }
            // Cleared even when no change was needed, so the next fit waits for another width or
            // text change.
            needsResize = false;
            bounds.setEmpty();
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * The text size (px) at which text fits in width on one line: the current size, scaled down
     * as onLayout does when the text is wider, and not below minSize.
     */
    public float calcFitTextSize(float width, String text, float minSize)
    {
        // A copy of the view's paint is measured so the view's own text size is untouched. The
        // textWidth > 0 check avoids dividing by zero. For example, size 20 with width 100 and
        // text 250 wide gives 8, raised to 10 when minSize is 10.
        float size = getTextSize();
        Paint textPaint = new Paint(getPaint());
        textPaint.setTextSize(size);
        float textWidth = textPaint.measureText(text);
        if (textWidth > width && textWidth > 0)
        {
            size = size * width / textWidth;
        }
        return Math.max(size, minSize);
    }

    public float calcFitTextSize(float width, String text)
    {
        return calcFitTextSize(width, text, 0f);
    }

    /**
     * Same as the two-argument form, with the int width widened to float and no lower limit.
     */
    public float getFitTextSize(int width, String text)
    {
        return calcFitTextSize(width, text, 0f);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        // Height-only changes do not trigger a refit.
        if (w != oldw)
        {
            needsResize = true;
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter)
    {
        // Once a baseline exists, new text restarts from the original size so a shorter string can
        // grow back. Before that there is nothing to restore.
        if (originalTextSize > 0)
        {
            needsResize = true;
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        }
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
    }

    public void setTextMaxLineEllipsesEnd(String str){
        setText(str);
        // Above API 10 the platform ellipsis at the end is used and the rest of the method is
        // skipped.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1){
            setEllipsize(TextUtils.TruncateAt.END);
            return;
        }
        ViewTreeObserver vto = getViewTreeObserver();
        // Older platforms need the laid-out line count, so a one-shot layout listener does the
        // trimming. It is added only when maxLines came from the XML.
        if(vto.isAlive() && maxLines != 0){
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout()
                {
                    ViewTreeObserver obs = getViewTreeObserver();
                    if(getLineCount() > maxLines){
                        // When there are too many lines, the text is cut one character before the
                        // end of line index 1 and "..." is appended, whatever maxLines is. The
                        // listener removes itself after one layout either way.
                        int lineEndIndex = getLayout().getLineEnd(1);
                        String text = getText().subSequence(0, lineEndIndex - 1) + "...";
                        setText(text);
                    }
                    obs.removeGlobalOnLayoutListener(this);
                }
            });
        }
    }
}
