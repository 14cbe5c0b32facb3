/*
 * Sizes an image to the fraction iTime/iShow of a layout's measured width, so the layout must
 * already be measured: a width of 300 px at 30 of 60 gives 150 px.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.widget.ImageView;
import android.widget.LinearLayout;

public class LDGauge {
    public static void getGaugeWidth(LinearLayout px, ImageView shadowGauge, double iShow, int iTime) {
        final int savePx = (int) (((double) px.getMeasuredWidth()) * (((double) iTime) / (iShow)));
        android.view.ViewGroup.LayoutParams gaugeParams = shadowGauge.getLayoutParams();
        gaugeParams.width = savePx;
        shadowGauge.setLayoutParams(gaugeParams);
    }
}
