/*
 * Builds the base request task from a module, an action and a parameter list. It keeps the debug
 * page that created it in the package-visible page field, so whoever holds the task can reach that
 * page.
 */
package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import java.util.List;

import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;

import org.apache.http.NameValuePair;

/**
 * Adds nothing to the base task apart from a reference to the page.
 */
final class DebugApiTask extends LDAPIRequestSingleAsyncTask2 {

    final LDTabTopDebugPage page;

    DebugApiTask(LDTabTopDebugPage page, String module, String action, List<NameValuePair> params) {
        // The module, action and params go to the base task unchanged. The page is stored only
        // after super returns, so the base constructor never sees it.
        super(module, action, params);
        this.page = page;
    }
}
