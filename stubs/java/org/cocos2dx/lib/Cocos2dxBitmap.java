/*
 * Measures label text without drawing it: the width is the widest line capped at the wrap width,
 * and the height is the wrapped line count times the font's top-to-bottom span; alignment, height
 * and overflow go unread.
 */
package org.cocos2dx.lib;

import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Stand-in for the cocos2d-x 2.x engine library's Cocos2dxBitmap (the engine's text renderer, not
 * rebuilt): it measures text the way a label would lay it out, with the platform's Paint, lines
 * broken at '\n' and wrapped at the given width (0 = no wrap).
 */
public class Cocos2dxBitmap {

    private static Paint newPaint(final String fontName, final int fontSize) {
        Paint paint = new Paint();
        paint.setTextSize(fontSize);
        paint.setAntiAlias(true);
        paint.setTypeface(Typeface.create(fontName, Typeface.NORMAL));
        return paint;
    }

    private static int countLines(final Paint paint, final String line, final int width) {
        if (width <= 0 || line.isEmpty()) {
            return 1;
        }
        int lines = 0;
        int start = 0;
        while (start < line.length()) {
            int n = paint.breakText(line, start, line.length(), true, width, null);
            start += Math.max(n, 1);
            lines++;
        }
        return lines;
    }

    public static float getMaxWidth(final String text, final String fontName, final int fontSize,
            final int alignment, final int width, final int height, final int overflow) {
        Paint paint = newPaint(fontName, fontSize);
        float max = 0;
        for (String line : text.split("\n", -1)) {
            max = Math.max(max, paint.measureText(line));
        }
        return width > 0 ? Math.min(max, width) : max;
    }

    public static float getTotalHeight(final String text, final String fontName, final int fontSize,
            final int alignment, final int width, final int height, final int overflow) {
        Paint paint = newPaint(fontName, fontSize);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        int lines = 0;
        for (String line : text.split("\n", -1)) {
            lines += countLines(paint, line, width);
        }
        return lines * (float) (fm.bottom - fm.top);
    }
}
