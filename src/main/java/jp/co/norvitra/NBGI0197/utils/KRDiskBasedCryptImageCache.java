/*
 * Stores image bytes as files in the engine's external asset area and reads them back as Bitmaps.
 * getInstance lazily builds one shared instance from the app cache directory. putImageData and
 * getBitmap both map a URL through decideCacheFileByUrl, so getBitmap reads what putImageData
 * wrote for that URL. putImageData stores bytes unchanged, while getBitmap passes them through
 * KRDecrypter.decryptTo with the URL before decoding.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;

import klb.android.PlayGroundEngine.KRDecrypter;
import klb.android.PlayGroundEngine.KRPlayGroundEngine;

public class KRDiskBasedCryptImageCache
{
    private File cacheDir;
    
    /**
     * Creates a vpbox subdirectory and sets its permissions only when it is new. mkdir makes just
     * that last level.
     */
    private KRDiskBasedCryptImageCache(File cacheDir)
    {
        this.cacheDir = null;
        
        this.cacheDir = new File(cacheDir.getAbsoluteFile() + "/vpbox/");
        if (!this.cacheDir.exists())
        {
            this.cacheDir.mkdir();
            this.cacheDir.setReadable(true);
            this.cacheDir.setWritable(true);
            this.cacheDir.setExecutable(true);
        }
    }
    
    private File debugDecideCacheFileByUrl(final String url)
    {
        return new File(cacheDir.getAbsolutePath() + "/" + LDFileUtil.getFilename(url));
    }
    
    // キャッシュさせるファイルを決定
    private File decideCacheFileByUrl(final String inputUrl)
    {
        String pathForAssets = inputUrl;
        // まずはURLが含まれてるか判定
        Pattern p1 = Pattern.compile("^.*(https?://.*$)");
        Matcher m1 = p1.matcher(inputUrl);
        
        // URLが含まれていたらそこだけ切り出す
        if (m1.find())
        {
            String assetPath = m1.group(1);
            
            // assetPathを変換
            assetPath = LDGlobals.exceptAssetServerPath(assetPath);
            pathForAssets = assetPath;
        }
        return new File(KRPlayGroundEngine.getAssetFullPath("file://external/assets/" + pathForAssets));
    }
    
    private static KRDiskBasedCryptImageCache instance = null;
    
    /**
     * The first call needs LDGlobals.getContext() to return a Context. Later calls return the same
     * instance.
     */
    public static KRDiskBasedCryptImageCache getInstance()
    {
        if (instance != null)
        {
            return instance;
        }
        
        instance = new KRDiskBasedCryptImageCache(LDGlobals.getContext().getCacheDir());
        return instance;
    }
    
    /**
     * ファイルの読み込み
     * 
     * 引数で指定されたFileの内容を読み込み、byte[]で返す。<br>
     * 読み込みに失敗した場合にはnullを返す。
     * 
     * @param file
     *            読み込むFile
     * @return 読み込んだデータ。失敗した場合はnull。
     */
    private byte[] readFileData(File file)
    {
        // ファイルストリームの作成
        FileInputStream stream = null;
        try
        {
            stream = new FileInputStream(file);
            // A short read throws inside streamToBytes, and that exception becomes null here.
            byte[] raw = streamToBytes(stream, (int) file.length());
            return raw;
        }
        catch (IOException e)
        {
            new StringBuilder().append(file.getAbsolutePath()).append(" ").append(e.toString());
            return null;
        }
        finally
        {
            // ファイルストリームのクローズ
            if (stream != null)
            {
                try
                {
                    stream.close();
                }
                catch (IOException e)
                {
                    // A return in finally replaces any earlier result, so a failed close yields
                    // null even after a full read.
                    return null;
                }
            }
        }
    }
    
    private static byte[] streamToBytes(InputStream is, int length) throws IOException
    {
        byte[] bytes = new byte[length];
        int offset = 0;
        int count;
        
        // The loop is needed because one read may return fewer bytes than asked. For length 10,
        // reads of 6 and 4 end at offset 10. If the stream ends after 6, the check below throws.
        while (offset < length && (count = is.read(bytes, offset, length - offset)) != -1)
        {
            offset += count;
        }
        if (offset != length)
        {
            throw new IOException("Expected " + length + " bytes, read " + offset + " bytes");
        }
        return bytes;
    }
    
    /**
     * ファイルの書き込み
     * 
     * 引数で指定されたデータを引数で指定されたFileに書き込む。
     * 書き込みに失敗した場合にはファイルを削除する。
     * 
     * @param file
     *            書き込むFile
     * @param data
     *            書き込むファイルのデータ
     */
    private void writeFileData(File file, byte[] data)
    {
        
        // If the parent directory is missing and cannot be created, the data is dropped without
        // telling the caller.
        if (!file.getParentFile().exists() && !file.getParentFile().mkdirs())
        {
            return;
        }
        
        // ファイル書き込み
        boolean fileIsWritten = false;
        FileOutputStream outputStream = null;
        try
        {
            outputStream = new FileOutputStream(file);
            outputStream.write(data);
            outputStream.flush();
            // sync forces the bytes to the device before the write counts as done. The later close
            // in finally then has no effect on the already closed stream.
            outputStream.getFD().sync();
            outputStream.close();
            fileIsWritten = true;
            
        }
        catch (IOException e)
        {
            new StringBuilder().append(file.getAbsolutePath()).append(" ").append(e.toString());
        }
        finally
        {
            if (outputStream != null)
            {
                try
                {
                    outputStream.close();
                }
                catch (IOException closeException)
                {
                }
            }
        }
        // Deleting on failure keeps a partial file from being read back by getBitmap.
        if (!fileIsWritten)
        {
            // ファイル掃除を依頼
            if (!file.delete())
            {
                new StringBuilder().append("Could not clean up file :").append(file.getAbsolutePath());
            }
        }
    }
    
    public Bitmap getBitmap(final String url)
    {
        // external 既存可能性
        try
        {
            File f = decideCacheFileByUrl(url);
            byte[] readData = readFileData(f);
            // Any exception from reading, decrypting or decoding is swallowed and yields null, the
            // same as a missing file.
            if (readData != null)
            {
                byte[] rawData = KRDecrypter.decryptTo(url, readData);
                Bitmap image = BitmapFactory.decodeByteArray(rawData, 0, rawData.length);
                // If the decrypted bytes do not decode, the file is deleted, so later lookups find
                // no file and return null.
                if (image != null)
                {
                    return image;
                }
                else
                {
                    // rawデータもあるはずだが開けないなら外部のも消す
                    f.delete();
                }
            }
        }
        catch (Exception e)
        {
        }
        
        return null;
    }
    
    public void putImageData(String url, byte[] imageData)
    {
        try
        {
            // rawデータを書き出す
            File f = decideCacheFileByUrl(url);
            
            // Write failures are absorbed in writeFileData and any other exception is swallowed,
            // so the caller never learns whether the data was stored.
            writeFileData(f, imageData);
        }
        catch (Exception e)
        {
        }
        
    }
}
