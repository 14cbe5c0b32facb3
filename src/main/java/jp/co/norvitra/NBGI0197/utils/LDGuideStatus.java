/*
 * Holds one process-wide flag for showing the guide, initially true.
 */
package jp.co.norvitra.NBGI0197.utils;

public class LDGuideStatus {

	public static boolean showGuide = true;
}
