/*
 * Declares one cleanup hook that implementing classes use to release held references.
 */
package jp.co.norvitra.NBGI0197.utils;

public interface Cleanable {
    /**
     * 対象クラスの変数の開放を行う。<br>
     */
    void cleanup();
}
