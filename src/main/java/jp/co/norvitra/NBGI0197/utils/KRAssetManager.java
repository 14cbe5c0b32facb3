/*
 * Writes and checks asset files under two roots, an external one and an install one, whose real
 * paths come from the engine's getAssetFullPath. isExists checks the external root first and then
 * the install root. Both write methods go through _write, which creates missing parent directories
 * and writes the bytes in one pass. A single lazily created instance is shared, and writes are
 * serialised on it.
 */
package jp.co.norvitra.NBGI0197.utils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import klb.android.PlayGroundEngine.KRPlayGroundEngine;

public class KRAssetManager {
    private static final String TAG = KRAssetManager.class.getSimpleName();

    private static KRAssetManager instance;

    public static KRAssetManager getInstance() {
        if (instance == null) {
            instance = new KRAssetManager();
        }
        return instance;
    }

    // Constructor
    private KRAssetManager() {
    }

    private void _write(String Filename, byte[] Data) {
        synchronized (this) {
            BufferedOutputStream stream = null;
            try {
                File file = null;
                file = new File(Filename);

                File parent = file.getParentFile();
                if (!parent.exists()) {
                    parent.mkdirs();
                }

                stream = new BufferedOutputStream(new FileOutputStream(Filename));
                stream.write(Data, 0, Data.length);
                stream.close();
                // Nulling the stream after a successful close stops the finally block from closing
                // it again. The finally block closes it only when writing failed.
                stream = null;
            } catch (Exception e) {
                LDLog.d(TAG, "Error:KRAssetManager._write:" + e + ":" + e.getMessage());
                // Any failure is logged and then rethrown unchanged, so callers receive the
                // original exception even though the write methods declare no throws clause.
                throw sneakyThrow(e);
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    public boolean isExists(String name) {
        // The external root takes priority: an asset present in both places is reported as found
        // without checking the install root.
        String fullpath = KRPlayGroundEngine.getAssetFullPath("file://external/assets/" + name);
        if (fullpath != null && new File(fullpath).exists())
            return true;
        fullpath = KRPlayGroundEngine.getAssetFullPath("file://install/assets/" + name);
        if (fullpath != null && new File(fullpath).exists())
            return true;
        return false;
    }

    public void writeExternal(String name, byte[] data) {
        String fullpath = KRPlayGroundEngine.getAssetFullPath("file://external/assets/" + name);
        LDLog.d(TAG, "WriteFile:" + name + "<->" + fullpath);
        _write(fullpath, data);
    }

    public void writeInstall(String name, byte[] data) {
        String fullpath = KRPlayGroundEngine.getAssetFullPath("file://install/assets/" + name);
        _write(fullpath, data);
    }

    /**
     * チェック例外をラップせずにそのまま投げ直す。
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
