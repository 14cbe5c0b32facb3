/*
 * Pairs an LDActivity with a mutable NameValuePair list, always created empty and non-null, plus a
 * private static logTag constant.
 */
package jp.co.norvitra.NBGI0197.b;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;

import org.apache.http.NameValuePair;

public class LDRequestContext {
    public LDActivity activity;
    private static final String logTag = "g";
    public List<NameValuePair> params;

    public LDRequestContext(LDActivity activity) {
        super();
        this.params = new ArrayList();
        this.activity = activity;
    }
}
