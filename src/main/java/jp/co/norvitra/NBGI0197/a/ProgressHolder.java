/*
 * Holds a ProgressBar alongside a public done flag, with no behavior of its own.
 */
package jp.co.norvitra.NBGI0197.a;

import android.widget.ProgressBar;

public final class ProgressHolder {
    public boolean done;
    public ProgressBar progressBar;
}
