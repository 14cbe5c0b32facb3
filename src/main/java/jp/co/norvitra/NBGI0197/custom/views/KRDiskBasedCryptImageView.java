/*
 * An ImageView that shows an image file from the engine's asset storage, passing its bytes through
 * KRDecrypter.decryptTo before decoding and scaling it so neither side exceeds 2048 pixels.
 * setImageByFilePath resolves the path, recycles the bitmap it showed before, and calls
 * decodeFile. decodeFile reads the whole file, decodes bounds only, picks a power-of-two sample
 * size, decodes, and scales down to the computed target if still larger. The bitmap field holds
 * the one bitmap this view currently shows.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import jp.co.norvitra.NBGI0197.utils.LDLog;

import klb.android.PlayGroundEngine.KRDecrypter;
import klb.android.PlayGroundEngine.KRPlayGroundEngine;

public class KRDiskBasedCryptImageView extends ImageView {
	private Bitmap bitmap = null;
	private final int maxWidth = 2048;
	private final int maxHeight = 2048;
	
	public KRDiskBasedCryptImageView(Context context) {
		super(context);
	}
	
	public KRDiskBasedCryptImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public KRDiskBasedCryptImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	/** 一つの辺を求める */
	private static int computeDesiredDimension(int actualDimension, int correspondentActualDimension) {
		int desiredDimension;
		// Gives the longer side 2048 and the shorter side a value that keeps the ratio: for
		// 3000x1500, width gets 2048 (proportion 0.5) and height gets (int)(2048 / 2.0) = 1024.
		// Small images also get targets near 2048, but decodeFile only scales down, so they keep
		// their own size.
		double proportion = (double)correspondentActualDimension / actualDimension;
		
		// 変換後の横幅が最大値を超えている時
		if(2048 * proportion > 2048) {
			desiredDimension = (int)(2048 / proportion);
		} else {
			desiredDimension = 2048;
		}
		
		return desiredDimension;
	}
	
	/** sampleSizeを求める */
	private static int computeSampleSize(int actualWidth, int actualHeight, int desiredWidth, int desiredHeight) {
		double widthProportion = (double)actualWidth / desiredWidth;
		double heightProportion = (double)actualHeight / desiredHeight;
		// Takes the largest power of two not above the smaller ratio, so the sampled bitmap is
		// never smaller than the target. For 5000x2500 to 2048x1024 both ratios are about 2.44,
		// giving 2.
		double proportion = Math.min(widthProportion, heightProportion);
		
		int sampleSize = 1;
		while(sampleSize * 2 <= proportion) {
			sampleSize *= 2;
		}
		
		return sampleSize;
	}
	
	/** ファイルをデコード */
	private Bitmap decodeFile(String fullPath) {
		File file = new File(fullPath);
		
		int file_size = 0;
		FileInputStream fileInputStream = null;
		try {
			fileInputStream = new FileInputStream(file);
		} catch (FileNotFoundException e) {
			LDLog.e(this, "FileNotFoundException");
			return null;
		}
		BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream);
		
		// The buffer is sized from file.length(), so the whole file is held in memory at once.
		byte[] bytes = new byte[(int)file.length()];
		file_size += file.length();
		LDLog.d(this, "file_size: " + file_size);
		
		try {
			bufferedInputStream.read(bytes);
		} catch (IOException e) {
			LDLog.e(this, "IOException");
			return null;
		} finally {
			try {
				bufferedInputStream.close();
			}
			catch (IOException e){
				
			}
		}
		
		// decryptTo receives the path along with the bytes, and its result replaces the array used
		// by both decode passes.
		bytes = KRDecrypter.decryptTo(fullPath, bytes);
		
		BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
		// This pass fills only outWidth and outHeight and allocates no pixels.
		decodeOptions.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
		
		int actualWidth = decodeOptions.outWidth;
		int actualHeight = decodeOptions.outHeight;
		
		int desiredWidth = computeDesiredDimension(actualWidth, actualHeight);
		int desiredHeight = computeDesiredDimension(actualHeight, actualWidth);
		
		LDLog.d(this, "actualWidth: " + actualWidth + ", " + "actualHeight: " + actualHeight);
		LDLog.d(this, "desiredWidth: " + desiredWidth + ", " + "desiredHeight: " + desiredHeight);
		
		decodeOptions.inJustDecodeBounds = false;
		decodeOptions.inSampleSize = computeSampleSize(actualWidth, actualHeight, desiredWidth, desiredHeight);
		
		LDLog.d(this,  "decodeOptions.inSampleSize: " + decodeOptions.inSampleSize);
		
		Bitmap tempBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
		
		if (tempBitmap != null) {
			LDLog.d(this, "tempBitmap.getWidth(): " + tempBitmap.getWidth() + ", " + "tempBitmap.getHeight(): " + tempBitmap.getHeight());
		}
		
		// With the 5000x2500 example, sample size 2 yields 2500x1250, which is larger than
		// 2048x1024 and so gets scaled exactly to the target.
		if(tempBitmap != null && (tempBitmap.getWidth() > desiredWidth || tempBitmap.getHeight() > desiredHeight)) {
			Bitmap bitmap = Bitmap.createScaledBitmap(tempBitmap, desiredWidth, desiredHeight, true);
			// The intermediate bitmap is recycled at once because only the scaled copy is kept.
			tempBitmap.recycle();
			tempBitmap = bitmap;
		}
		
		return tempBitmap;
	}
	
	/** filePath の画像を描画 */
	public void setImageByFilePath(String filePath) {
		LDLog.d(this, "setImageByFilePath(" + filePath + ")");
		
		String fullPath = KRPlayGroundEngine.getAssetFullPath("asset://assets/" + filePath);
		// On a null path the view keeps its current image and bitmap field unchanged.
		if (fullPath == null) {
			LDLog.e(this, "file: " + filePath + " not exists");
			return;
		}
		
		LDLog.d(this, "fullPath: " + fullPath);
		
		// The view is detached from the old bitmap before recycling so it never draws a recycled
		// bitmap; if decoding then fails, the view stays empty and bitmap is null.
		if(bitmap != null) {
			super.setImageDrawable(null);
			bitmap.recycle();
		}
		bitmap = decodeFile(fullPath);
		if(bitmap == null) {
			LDLog.e(this, "file: " + filePath + " bitmap failed");
			return;
		}
		
		super.setImageBitmap(bitmap);
	}
}
