/*
 * Tab activity with the base behaviour unchanged.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

public class LDActivityTabChild extends LDActivityTab {
}
