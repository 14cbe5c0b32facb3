/*
 * Loads an encrypted image asset as a Bitmap that fits within 2048 by 2048. getBitMap resolves the
 * name to a full path through KRPlayGroundEngine. getBitmapByFullPath then reads the file, passes
 * it with its path to KRDecrypter.decryptTo and reads only the bounds. It uses getResizedDimension
 * and findBestSampleSize to decode at a power-of-two reduction before scaling the rest. It returns
 * null if the path does not resolve, the file cannot be opened or read, or decoding fails.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import klb.android.PlayGroundEngine.KRDecrypter;
import klb.android.PlayGroundEngine.KRPlayGroundEngine;

public class KRDiskBasedCryptImage
{
    private static final String TAG = "KRDiskBasedCryptImage";
    
    /**
     * Images smaller than these limits are never enlarged: they decode with sample size 1 and are
     * returned as decoded.
     */
    private static final int mMaxWidth = 2048;
    private static final int mMaxHeight = 2048;
    
    /**
     * n doubles while twice n still fits the smaller shrink ratio, giving the largest power of two
     * not above it. For 5000 by 3000 shrunk to 2048 by 1228, both ratios are about 2.44, so the
     * result is 2.
     */
    private static int findBestSampleSize(int actualWidth, int actualHeight, int desiredWidth, int desiredHeight)
    {
        double wr = (double) actualWidth / desiredWidth;
        double hr = (double) actualHeight / desiredHeight;
        double ratio = Math.min(wr, hr);
        float n = 1.0f;
        while ((n * 2) <= ratio)
        {
            n *= 2;
        }
        
        return (int) n;
    }
    
    public static Bitmap getBitMap(String fileName)
    {
        LDLog.d(TAG, "getBitMap(" + fileName + ")");
        
        String assetUrl = "asset://assets/" + fileName;
        String fullPath = KRPlayGroundEngine.getAssetFullPath(assetUrl);
        if (fullPath == null)
        {
            LDLog.e(TAG, "file: " + fileName + " not exists");
            return null;
        }
        
        LDLog.d(TAG, "fullPath: " + fullPath);
        
        return getBitmapByFullPath(fullPath);
    }
    
    private static Bitmap getBitmapByFullPath(String fullPath)
    {
        Bitmap bitmap = null;
        
        // ローカルファイルを生データへ展開＆デコード
        File file = new File(fullPath);
        FileInputStream fis = null;
        try
        {
            fis = new FileInputStream(file);
        }
        catch (FileNotFoundException e)
        {
            LDLog.e(TAG, "FileNotFoundException");
            return null;
        }
        BufferedInputStream bis = new BufferedInputStream(fis);
        byte[] buff = new byte[(int) file.length()];
        LDLog.d(TAG, "file_size: " + file.length());
        try
        {
            bis.read(buff);
        }
        catch (IOException e)
        {
            LDLog.e(TAG, "IOException");
            return null;
        }
        finally
        {
            try
            {
                bis.close();
            }
            catch (IOException e)
            {
            }
        }
        
        byte[] decryptPngData = KRDecrypter.decryptTo(fullPath, buff);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(decryptPngData, 0, decryptPngData.length, opts);
        
        int actualWidth = opts.outWidth;
        int actualHeight = opts.outHeight;
        
        // Swapping the argument order yields both sides. For 5000 by 3000 this gives 2048 and
        // 1228, which keeps the shape inside the box.
        int desiredWidth = getResizedDimension(mMaxWidth, mMaxHeight, actualWidth, actualHeight);
        int desiredHeight = getResizedDimension(mMaxWidth, mMaxHeight, actualHeight, actualWidth);
        
        LDLog.d(TAG, "actualWidth: " + actualWidth + ", actualHeight: " + actualHeight);
        LDLog.d(TAG, "desiredWidth: " + desiredWidth + ", desiredHeight: " + desiredHeight);
        
        opts.inJustDecodeBounds = false;
        // inJustDecodeBounds must be cleared first, or this decode would again return no pixels.
        opts.inSampleSize = findBestSampleSize(actualWidth, actualHeight, desiredWidth, desiredHeight);
        LDLog.d(TAG, "decodeOptions.inSampleSize: " + opts.inSampleSize);
        
        Bitmap tempBitmap = BitmapFactory.decodeByteArray(decryptPngData, 0, decryptPngData.length, opts);
        if (tempBitmap != null)
        {
            LDLog.d(TAG, "tempBitmap.getWidth(): " + tempBitmap.getWidth() + ", tempBitmap.getHeight(): " + tempBitmap.getHeight());
        }
        
        // inSampleSize は2の累乗でしか縮小できないため、残りはスケーリングで合わせる
        if (tempBitmap != null && (tempBitmap.getWidth() > desiredWidth || tempBitmap.getHeight() > desiredHeight))
        {
            bitmap = Bitmap.createScaledBitmap(tempBitmap, desiredWidth, desiredHeight, true);
            // The 2500 by 1500 sampled bitmap is released once its 2048 by 1228 copy exists.
            tempBitmap.recycle();
        }
        else
        {
            bitmap = tempBitmap;
        }
        
        if (bitmap == null)
        {
            LDLog.e(TAG, "BitMap create failed");
        }
        
        return bitmap;
    }
    
    private static int getResizedDimension(int maxPrimary, int maxSecondary, int actualPrimary, int actualSecondary)
    {
        // If no dominant value at all, just return the actual.
        if ((maxPrimary == 0) && (maxSecondary == 0))
            return actualPrimary;
        
        // If primary is unspecified, scale primary to match secondary's scaling ratio.
        if (maxPrimary == 0)
        {
            double ratio = (double) maxSecondary / (double) actualSecondary;
            return (int) (actualPrimary * ratio);
        }
        
        if (maxSecondary == 0)
            return maxPrimary;
        
        // Both callers pass 2048 for both limits, so only this branch runs. For primary 3000 and
        // secondary 5000, 2048 times 1.67 exceeds 2048, so the result is 2048 divided by 1.67,
        // which is 1228.
        double ratio = (double) actualSecondary / (double) actualPrimary;
        int resized = maxPrimary;
        if (resized * ratio > maxSecondary)
        {
            resized = (int) (maxSecondary / ratio);
        }
        return resized;
    }
}
