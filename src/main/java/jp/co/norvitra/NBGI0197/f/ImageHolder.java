/*
 * Plain holder pairing a view with its bitmap drawable, label, image index and URL; index starts
 * at Integer.MIN_VALUE and label empty.
 */
package jp.co.norvitra.NBGI0197.f;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public final class ImageHolder {

  /** 画像を載せるViewを保持します */
  public View            view     = null;
  /** viewに貼り付けられる画像を保持します */
  public BitmapDrawable  drawable = null;
  /** ラベル表示を保持します */
  public String          label    = "";
  /** 画像のID */
  public int             index    = Integer.MIN_VALUE;
  /** 画像のURL */
  public String          imgUrl   = null;
}
