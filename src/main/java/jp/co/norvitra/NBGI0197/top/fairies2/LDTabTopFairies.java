/*
 * Declares an empty tab child; all behaviour comes from LDActivityTabChild.
 */
package jp.co.norvitra.NBGI0197.top.fairies2;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;

public class LDTabTopFairies extends LDActivityTabChild
{
}
