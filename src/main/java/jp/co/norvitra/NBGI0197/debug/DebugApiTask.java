package jp.co.norvitra.NBGI0197.debug;

import jp.co.norvitra.NBGI0197.R;
import java.util.List;

import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;

/**
 * Adds nothing to the base task apart from a reference to the page.
 */
final class DebugApiTask extends LDAPIRequestSingleAsyncTask2 {

    final LDTabTopDebugPage this$0;

    DebugApiTask(LDTabTopDebugPage ldtabtopdebugpage, String s, String s1, List list) {
        super(s, s1, list);
        this$0 = ldtabtopdebugpage;
    }
}
