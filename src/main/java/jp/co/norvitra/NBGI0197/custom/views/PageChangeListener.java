package jp.co.norvitra.NBGI0197.custom.views;

import androidx.viewpager.widget.ViewPager;

/**
 * No members of its own; implementers take on the methods of ViewPager.OnPageChangeListener.
 */
public interface PageChangeListener extends ViewPager.OnPageChangeListener {
}
