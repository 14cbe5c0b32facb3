/*
 * Pairs an LDActivity with a mutable NameValuePair list, always created empty and non-null, plus a
 * private static logTag constant.
 */
package jp.co.norvitra.NBGI0197.b;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;

import org.apache.http.NameValuePair;

public class LDRequestHolder {
    public LDActivity activity;
    private static final String logTag = "a";
    public List<NameValuePair> params;

    public LDRequestHolder(LDActivity activity) {
        super();
        this.params = new ArrayList();
        this.activity = activity;
    }
}
