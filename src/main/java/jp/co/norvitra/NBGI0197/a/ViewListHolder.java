/*
 * Base holder whose clearViews empties the protected view list, skipping it when null; subclasses
 * define resetView.
 */
package jp.co.norvitra.NBGI0197.a;

import android.view.View;

import java.util.List;

public abstract class ViewListHolder {
    protected List<View> views;

    public abstract void resetView();

    public void clearViews() {
        if(this.views != null)
            this.views.clear();
        return;
    }
}
