package jp.co.norvitra.NBGI0197.utils.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;

/**
 * マスクされたNetworkImageView.
 */
public class KRMaskedNetworkImageView extends LDNetworkImageView {
	private static final String kClassName = KRMaskedNetworkImageView.class.getSimpleName();
	
	/** マスクイメージ */
	private int maskResource;

	 /**
	  * Local constructor called in code. 
	  * 
	  * @param context コンテクスト
	  */
	 public KRMaskedNetworkImageView(Context context) {
	     super(context);
	 }
	
	 /**
	  * Constructor called by inflationFactory. 
	  * 
	  * @param context コンテクスト
	  * @param attrs 属性セット
	  */
	 public KRMaskedNetworkImageView(Context context, AttributeSet attrs) {
	     this(context, attrs, 0);
	 }
	
	 /**
	  * Constructor called by inflationFactory. 
	  * 
	  * @param context コンテクスト
	  * @param attrs 属性セット
	  * @param defStyle スタイル
	  */
	 public KRMaskedNetworkImageView (Context context, AttributeSet attrs, int defStyle) {
	     super(context, attrs, defStyle);
	
	     //属性からマスク用画像のリソースIDを取得
	     getResources();
	     // This reads the "mask" attribute from the app's own namespace; -1 means the attribute is
	     // absent, which leaves maskResource at 0.
	     final int RESOURCE_ID = attrs.getAttributeResourceValue(
	         "http://schemas.android.com/apk/res/jp.co.norvitra.NBGI0197", "mask", -1);
	
	     if (RESOURCE_ID != -1) {
	         setMaskResource(RESOURCE_ID);
	     }
	 }
	
	 /**
	  * 再描画のハンドリング.
	  * 
	  * @param canvas キャンバス
	  */
	 @Override
	 protected void onDraw(Canvas canvas)
	 {
	     //先にマスク画像を用意
	     Bitmap mask = BitmapFactory.decodeResource(getResources(), maskResource);
	
	     //marge bitmap
	     Bitmap output = Bitmap.createBitmap(mask.getWidth(), mask.getHeight(), Bitmap.Config.ARGB_8888);
	     // The output is sized to the mask, so any content beyond the mask's width and height is
	     // cut off.
	     Canvas mergeCanvas = new Canvas(output);
	     // Clearing to full transparency keeps pixels the content does not cover transparent after
	     // masking.
	     mergeCanvas.drawColor(0x00000000, PorterDuff.Mode.CLEAR);
	     //maskと重畳させるコンテンツを描画
	     super.onDraw(mergeCanvas);
	     //maskのアルファに従って描画
	     Paint paint = new Paint();
	     // DST_IN keeps the content already drawn only where the mask has alpha, scaled by that
	     // alpha.
	     paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
	
	     final int width = mask.getWidth();
	     final int height = mask.getHeight();
	     // Source and destination rects are identical, so the mask is drawn 1:1 at the origin with
	     // no scaling.
	     mergeCanvas.drawBitmap(mask, new Rect(0, 0, width, height), new Rect(0, 0, width, height), paint);
	
	     //output bitamap
	     canvas.drawBitmap(output, 0, 0, new Paint());
	     // The output has already been drawn onto the view canvas, so it can be freed here.
	     output.recycle();
	 }
	
	 /**
	  * マスクリソースの設定.
	  * 
	  * @param resourceId リソースID
	  */
	 public void setMaskResource(int resourceId) {
	     // This takes effect at the next onDraw, which decodes this id, so it must name a drawable
	     // before the view draws. No redraw is requested here.
	     this.maskResource = resourceId;	 
	 }
}
