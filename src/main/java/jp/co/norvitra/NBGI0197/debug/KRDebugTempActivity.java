/*
 * Debug screen that shows the device's Android release string and product name in a full-screen
 * layout.
 */
package jp.co.norvitra.NBGI0197.debug;

import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;

public class KRDebugTempActivity extends LDActivityFullScreen {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);

        // The layout must be set before findViewById, or the lookups below return null.
        this.setContent(R.layout.debug_temp);

        ((TextView) findViewById(R.id.device_os_version)).setText(Build.VERSION.RELEASE);
        ((TextView) findViewById(R.id.device_name)).setText(Build.PRODUCT);
    }
}
