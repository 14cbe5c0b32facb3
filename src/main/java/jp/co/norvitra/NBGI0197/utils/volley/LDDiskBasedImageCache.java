/*
 * Implements Volley's ImageLoader.ImageCache by keeping one PNG file per URL in a single
 * directory. getBitmap and putBitmap both map the URL to a file named by its SHA-1 hash. Reads
 * decode that file and treat any failure as a miss. Writes compress the bitmap over the file and
 * delete it if writing fails.
 */
package jp.co.norvitra.NBGI0197.utils.volley;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.volley.VolleyLog;
import com.android.volley.toolbox.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 画像データをディスクにキャッシュするためのImageCache
 *
 */

public class LDDiskBasedImageCache implements ImageLoader.ImageCache
{
    /**
     * Set once by the constructor and used as the parent of every cache file.
     */
    private File cacheDir = null;

    public LDDiskBasedImageCache(String cacheDirPath)
    {
        cacheDir = new File( cacheDirPath );

        // mkdir creates only the last path element, so the parent directory must already exist;
        // permissions are set only when the directory is new.
        if( !cacheDir.exists() ) // キャッシュディレクトリを作成
        {
            cacheDir.mkdir();
            cacheDir.setReadable( true );
            cacheDir.setWritable( true );
            cacheDir.setExecutable( true );
        }
    }

    /**
     * Returns cacheDir plus a name built from the SHA-1 of the URL's bytes in the default charset.
     * Each byte is written in lowercase hex without padding, so bytes below 0x10 give one digit
     * and the name can be shorter than 40 characters.
     */
    private File decideCacheFileByUrl( String url )
    {
        MessageDigest digest = null;
        try
        {
            digest = MessageDigest.getInstance("SHA-1");
        } catch ( NoSuchAlgorithmException e )
        {
            VolleyLog.e("%s", e.toString());
            // A missing algorithm is rethrown unchecked because the ImageCache methods declare no
            // checked exceptions.
            throw new RuntimeException( e );
        }

        digest.update(url.getBytes());
        final byte[] hash = digest.digest();

        StringBuffer hexString = new StringBuffer( this.cacheDir.getAbsolutePath() );
        hexString.append("/"); // ディレクトリ区切り

        for ( byte b : hash ) {
            hexString.append(Integer.toHexString(0xff & b));
        }

        return new File( hexString.toString() );
    }

    private Bitmap readBitmap( File cacheFile )
    {
        // decodeFile returns null when the file is missing or cannot be decoded, and getBitmap
        // reports that as a miss.
        return BitmapFactory.decodeFile( cacheFile.getAbsolutePath() );
    }

    private void writeBitmap( File cacheFile, Bitmap bitmap )
    {
        FileOutputStream stream = null;
        try
        {
            stream = new FileOutputStream( cacheFile );
            // PNG is lossless, so the quality argument does not change the output.
            bitmap.compress( Bitmap.CompressFormat.PNG, 100, stream );
            stream.close();
        } catch (IOException e)
        {
            VolleyLog.e("%s: %s", cacheFile.getAbsolutePath(), e.toString());
            if( stream != null)
            {
                try
                {
                    stream.close();
                } catch( IOException e1 )
                {
                    // これは問題なし
                }
            }
            // 書き込みに失敗したファイルを削除
            if( false == cacheFile.delete() )
            {
                VolleyLog.d("Could not clean up file %s", cacheFile.getAbsolutePath());
            }
        }
        finally
        {
            // The finally block closes the stream on every path; a second close of a
            // FileOutputStream has no effect.
            if( stream != null)
            {
                try
                {
                    stream.close();
                } catch( IOException e )
                {
                    // これは問題なし
                }
            }
        }
    }

    public Bitmap getBitmap( String url )
    {
        final Bitmap bitmap = readBitmap( decideCacheFileByUrl( url ) );
        if( null == bitmap )
        {
            VolleyLog.d("Cache Miss");
        }

        return bitmap;
    }

    public void putBitmap( String url, Bitmap bitmap )
    {
        // Any existing file for the same URL is overwritten.
        writeBitmap( decideCacheFileByUrl( url ), bitmap );
    }

}
