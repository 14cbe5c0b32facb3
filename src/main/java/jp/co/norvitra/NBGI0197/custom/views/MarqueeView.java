/*
 * Draws one line of white text and scrolls it left on a background thread. onMeasure sizes the
 * view from the text and stores the ascent that onDraw uses for the baseline. scrollRunnable moves
 * the shared scrollX offset 2 px per frame at about 30 frames per second until it reaches the end
 * offset from getLastX, then resets to 0 and waits two seconds before the next pass. A caller must
 * set the text, assign a Thread running scrollRunnable to scrollThread and start it; setting
 * scrollThread to null ends the loop after the current pass.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import jp.co.norvitra.NBGI0197.R;

public class MarqueeView extends View
{
    private Paint paint;

    private String text;

    /**
     * Negative distance from the baseline to the top of the glyphs, stored by onMeasure.
     */
    private int ascent = 0;

    /**
     * Horizontal offset of the text, written by the scroll thread and read by onDraw. It is 0 at
     * rest and goes negative while scrolling.
     */
    public int scrollX;

    private int scrollStep;

    private long currentTime;
    private long pauseStart;

    public Thread scrollThread = null;
    public Runnable scrollRunnable = new Runnable()
    {
        public void run()
        {
            // The end offset is computed once per run, so later text or size changes do not move
            // it.
            int lastX = getLastX();

            while(scrollThread != null){
                scrollX = 0;

                long start_draw_time = System.currentTimeMillis();
                while(scrollX > lastX){
                    currentTime = System.currentTimeMillis();

                    // Seconds since pauseStart, truncated, so scrolling resumes only after 2000
                    // ms. Until then the loop keeps checking the clock without sleeping.
                    int pos_time = (int) (currentTime - pauseStart) / 1000;
                    if ( pos_time >= 2 )
                    {
                        scrollX -= scrollStep;
                        // postInvalidate is used because this code runs off the UI thread.
                        postInvalidate();

                        // Sleeps for the rest of a 33 ms frame (1000 / 30 in integer math), so a
                        // step that took 10 ms sleeps 23 ms.
                        long wait = 1000 / 30 - (System.currentTimeMillis() - start_draw_time);
                        if (wait > 0)
                        {
                            try
                            {
                                Thread.sleep(wait);
                            }
                            catch (Exception ex)
                            {
                            }
                        }
                        start_draw_time = System.currentTimeMillis();
                    }
                }
                pauseStart = System.currentTimeMillis();
            }
        }
    };

    public MarqueeView(Context context)
    {
        super(context);
        initPaint();
    }

    public MarqueeView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initPaint();
    }

    private final void initPaint()
    {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(getResources().getDimension(R.dimen.textSmall));
        paint.setColor(getResources().getColor(R.color.white));

        scrollStep = 2;
        currentTime = 0;
        pauseStart = System.currentTimeMillis();
    }

    /**
     * Text at least as wide as the display ends at minus the text width. Otherwise a view wider
     * than the text ends at minus the view width, and a narrower view ends at minus the text
     * width. For example, text 500 px wide on a 1080 px display in an 800 px view gives -800,
     * which is 400 steps of 2 px.
     */
    private int getLastX(){
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        int padding = (int) paint.measureText(text);
        int width = getMeasuredWidth();

        int x = -padding;

        if(padding >= display.getWidth()){
            x = -padding;
        } else if(width > padding){
            x = -width;
        } else {
            x = -padding;
        }

        return x;
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        int x = getPaddingLeft() + scrollX;
        // Subtracting the negative ascent places the baseline so the glyph tops sit at the top
        // padding.
        int y = getPaddingTop() - ascent;
        canvas.drawText(text, x, y, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        int width;
        int height;

        int specModeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int specSizeWidth = MeasureSpec.getSize(widthMeasureSpec);

        // Unless the width is exact, the view takes the text width plus horizontal padding, capped
        // by the limit under AT_MOST.
        if (specModeWidth != MeasureSpec.EXACTLY)
        {
            //文字幅取得
            int gWidth = (int) paint.measureText(text) + getPaddingLeft() + getPaddingRight();
            if (specModeWidth == MeasureSpec.AT_MOST)
            {
                gWidth = Math.min(gWidth, specSizeWidth);
            }
            width = gWidth;
        }
        else
        {
            width = specSizeWidth;
        }

        int specModeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int specSizeHeight = MeasureSpec.getSize(heightMeasureSpec);

        //文字高さ取得
        ascent = (int) paint.ascent();
        // For example, ascent -22 and descent 6 give 28 px plus vertical padding. The same exact
        // and AT_MOST rules as for the width apply.
        int gHeight = (int) (-ascent + paint.descent()) + getPaddingTop() + getPaddingBottom();
        if (specModeHeight != MeasureSpec.EXACTLY)
        {
            if (specModeHeight == MeasureSpec.AT_MOST)
            {
                gHeight = Math.min(gHeight, specSizeHeight);
            }
            height = gHeight;
        }
        else
        {
            height = specSizeHeight;
        }

        setMeasuredDimension(width, height);
    }

    public void setText(String text)
    {
        this.text = text;
        // The measured width depends on the text, so a new layout is requested as well as a
        // redraw.
        requestLayout();
        invalidate();
    }
}
