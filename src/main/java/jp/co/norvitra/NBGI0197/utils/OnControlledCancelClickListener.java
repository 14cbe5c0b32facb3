package jp.co.norvitra.NBGI0197.utils;

/**
 * A controlled click on a button that goes back (cancel, close).
 */
public abstract class OnControlledCancelClickListener extends OnControlledClickListener {
}
