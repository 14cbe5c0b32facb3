/*
 * Wraps AES encryption and decryption over Base64 text and raw bytes, plus native helpers that
 * generate keys and decode server responses. The CBC and ECB methods build the key from the key
 * string's default-charset bytes and swallow crypto failures, returning an empty string or an
 * empty array. encrypt and decrypt instead derive a 128-bit key from a passphrase seed and let
 * failures propagate unchecked through sneakyThrow. The response decoder and the OpenSSL
 * initialisation used for the decrypt retry are native.
 */
package jp.co.norvitra.NBGI0197.utils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 暗号化クラス<br>
 *
 */
public class Crypto {

    /**
     * AESCBC暗号化メソッド
     *
     * @param inText 暗号化対象の文字列
     * @param key 暗号化キー
     * @param vector 初期ベクター
     * @return 暗号化された文字列(UTF-8)
     */
    public static String encryptAESCBC(String inText, String key, String vector){
        LDLog.d("Crypto", "plain: " + inText);
        // For AES the key bytes must number 16, 24 or 32, and the IV must be 16 bytes. Otherwise
        // init throws and the method returns an empty string.
        SecretKeySpec skey=new SecretKeySpec(key.getBytes(),"AES");
        try {
            IvParameterSpec paramSpec=new IvParameterSpec(vector.getBytes());

            //暗号化
            Cipher cipher=Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, skey,paramSpec);

            byte[] encData=cipher.doFinal(inText.getBytes());
            String encText=Base64.encode(encData);

            return encText;
        } catch (NoSuchAlgorithmException e) {
        } catch (NoSuchPaddingException e) {
        } catch (InvalidKeyException e) {
        } catch (IllegalBlockSizeException e) {
        } catch (BadPaddingException e) {
        } catch (InvalidAlgorithmParameterException e) {
        }

        return "";
    }

    /**
     * レスポンスデータの復号メソッド
     *
     * @param encrypt 暗号化された文字列
     * @return 復号された文字列(UTF-8)
     */
    public static String decryptAESCBC(String encrypt) {
        LDLog.d("Crypto", "decryptAESCBC encrypt: " + encrypt);
        // A null input passes straight through as null, while a decode failure yields an empty
        // string, so callers can tell the two cases apart.
        if (encrypt == null) {
            return null;
        } else {
            try {
                byte[] returnBytes = nativeDecodeResponseData(encrypt);
                return new String(returnBytes, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                LDLog.e("Crypto", "DecodeError", e);
                return "";
            }
        }
    }

    /**
     * AESCBC復号メソッド
     *
     * @param inText 暗号化されたデータ
     * @param ivBytes 初期ベクター
     * @param key 復号キー
     * @return 復号されたデータ。失敗時は空の配列
     */
    public static byte[] decryptAESCBC(byte[] inText, byte[] ivBytes, String key){
        SecretKeySpec skey=new SecretKeySpec(key.getBytes(), "AES");
        try {
            IvParameterSpec paramSpec = new IvParameterSpec(ivBytes);
            // 復号
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // If init rejects the IV parameters, native OpenSSL is initialised and init is retried
            // once. A second failure falls to the outer catch and yields an empty array.
            try {
                cipher.init(Cipher.DECRYPT_MODE, skey, paramSpec);
            } catch (InvalidAlgorithmParameterException e) {
                // OpenSSLを初期化して再試行
                nativeInitOpenSSL();
                cipher.init(Cipher.DECRYPT_MODE, skey, paramSpec);
            }

            byte[] encData = cipher.doFinal(inText);
            return encData;
        } catch(NoSuchAlgorithmException e){
        } catch(NoSuchPaddingException e) {
        } catch(InvalidKeyException e){
        } catch(IllegalBlockSizeException e){
        } catch(BadPaddingException e){
        } catch(InvalidAlgorithmParameterException e){
        }
        // The empty array is the only failure signal, whether the cause is a bad key, a wrong IV
        // length or a padding mismatch.
        return "".getBytes();
    }

    /**
     * AESECB暗号化メソッド
     *
     * @param inText 暗号化対象の文字列
     * @param key 暗号化キー
     * @return 暗号化された文字列(UTF-8)
     */
    public static String encryptAESECB(String inText, String key){
        LDLog.d("Crypto", "plain: " + inText);
        SecretKeySpec skey=new SecretKeySpec(key.getBytes(),"AES");
        try {
          //暗号化
            Cipher cipher=Cipher.getInstance("AES/ECB/PKCS5Padding");
            // ECB takes no IV, so this method and decryptAESECB need only the shared key string to
            // agree.
            cipher.init(Cipher.ENCRYPT_MODE, skey);

            byte[] encData=cipher.doFinal(inText.getBytes());
            String encText=Base64.encode(encData);

            return encText;
        } catch (NoSuchAlgorithmException e) {
        } catch (NoSuchPaddingException e) {
        } catch (InvalidKeyException e) {
        } catch (IllegalBlockSizeException e) {
        } catch (BadPaddingException e) {
        }

        return "";
    }

    /**
     * AESECB復号メソッド
     *
     * @param inText 暗号化対象の文字列
     * @param key 暗号化キー
     * @return 復号化された文字列(UTF-8)
     */
    public static String decryptAESECB(String inText, String key){
        LDLog.d("Crypto", "encrypt: " + inText);
        SecretKeySpec skey=new SecretKeySpec(key.getBytes(),"AES");
        try {
            //復号
            Cipher cipher=Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skey);

            // Base64 decoding happens inside the try, so malformed input is reported as an empty
            // string, the same as a wrong key. The result is built with the platform default
            // charset.
            byte[] encData = Base64.decode(inText);
            byte[] decData = cipher.doFinal(encData);
            String decText = new String(decData);

            return decText;
        } catch (NoSuchAlgorithmException e) {
        } catch (NoSuchPaddingException e) {
        } catch (InvalidKeyException e) {
        } catch (IllegalBlockSizeException e) {
        } catch (BadPaddingException e) {
        } catch (Base64DecoderException e) {
        }
        return "";
    }

    /**
     * Pairs with decrypt: both turn the passphrase into a key through getRawKey. Text encrypted
     * here can be recovered only if getRawKey yields the same key for the same passphrase.
     */
    public static String encrypt(String key, String text) throws Exception {
        final byte[] rawKey = getRawKey(key.getBytes());
        final byte[] result = encrypt(rawKey, text.getBytes());
        return Base64.encode(result);
    }

    public static String decrypt(String key, String encryptedText) throws Exception {
        final byte[] rawKey = getRawKey(key.getBytes());
        // Base64 decoding runs before decryption, and a decode or padding failure is thrown to the
        // caller rather than swallowed.
        final byte[] enc = Base64.decode(encryptedText.getBytes());
        final byte[] result = decrypt(rawKey, enc);
        return new String(result);
    }

    private static byte[] getRawKey(byte[] seed) {
        try {
            final KeyGenerator kgen = KeyGenerator.getInstance("AES");
            // The passphrase bytes become the seed of the SHA1PRNG instance from which the
            // generator draws the 128-bit key.
            final SecureRandom sr = SecureRandom.getInstance("SHA1PRNG");
            sr.setSeed(seed);
            kgen.init(128, sr);
            final SecretKey skey = kgen.generateKey();
            final byte[] raw = skey.getEncoded();
            return raw;
        } catch (NoSuchAlgorithmException e) {
            throw sneakyThrow(e);
        }
    }

    private static byte[] encrypt(byte[] raw, byte[] clear) {
        try {
            final SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            // The bare "AES" transformation uses the provider's default mode and padding, which
            // decrypt matches by requesting the same string.
            final Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
            final byte[] encrypted = cipher.doFinal(clear);
            return encrypted;
        } catch (NoSuchAlgorithmException e) {
            throw sneakyThrow(e);
        } catch (NoSuchPaddingException e) {
            throw sneakyThrow(e);
        } catch (InvalidKeyException e) {
            throw sneakyThrow(e);
        } catch (IllegalBlockSizeException e) {
            throw sneakyThrow(e);
        } catch (BadPaddingException e) {
            throw sneakyThrow(e);
        }
    }

    private static byte[] decrypt(byte[] raw, byte[] encrypted) {
        try {
            final SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            final Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);
            final byte[] decrypted = cipher.doFinal(encrypted);
            return decrypted;
        } catch (NoSuchAlgorithmException e) {
            throw sneakyThrow(e);
        } catch (NoSuchPaddingException e) {
            throw sneakyThrow(e);
        } catch (InvalidKeyException e) {
            throw sneakyThrow(e);
        } catch (IllegalBlockSizeException e) {
            throw sneakyThrow(e);
        } catch (BadPaddingException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Delegates entirely to native code; the Java side adds no checks.
     */
    public static String generateEncryptKey() {
        return nativeGenerateEncryptKey();
    }

    public static native String nativeGenerateEncryptKey();
    public static native String nativeGetQuestCryptSecretKey();
    private static native byte[] nativeDecodeResponseData(String encrypt);
    public static native void nativeInitOpenSSL();

    /**
     * チェック例外をラップせずにそのまま投げ直す。
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original checked exception is thrown
        // unchanged without a throws clause. The RuntimeException return type only lets callers
        // write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
