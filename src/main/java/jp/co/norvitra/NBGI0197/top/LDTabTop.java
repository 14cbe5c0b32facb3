package jp.co.norvitra.NBGI0197.top;
public class LDTabTop extends jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabTop { public static boolean showReview; }
