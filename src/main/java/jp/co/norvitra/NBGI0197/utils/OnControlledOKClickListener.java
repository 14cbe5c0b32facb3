package jp.co.norvitra.NBGI0197.utils;

/**
 * A controlled click on a button that goes on (OK, decide, open).
 */
public abstract class OnControlledOKClickListener extends OnControlledClickListener {
}
