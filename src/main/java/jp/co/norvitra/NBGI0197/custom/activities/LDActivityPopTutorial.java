package jp.co.norvitra.NBGI0197.custom.activities;

/**
 * Base of the tutorial pop-ups (LDPopTutorial*): a pop-up like any other.
 */
public class LDActivityPopTutorial extends LDActivityPop
{
}
