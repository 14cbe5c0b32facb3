/*
 * Pairs an LDActivity with a mutable list of NameValuePair parameters; the constructor always
 * starts that list empty and non-null.
 */
package jp.co.norvitra.NBGI0197.b;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;

import org.apache.http.NameValuePair;

public final class LDRequestCarrier {
    public LDActivity activity;
    public List<NameValuePair> params;

    public LDRequestCarrier(LDActivity activity) {
        super();
        this.params = new ArrayList();
        this.activity = activity;
    }
}
