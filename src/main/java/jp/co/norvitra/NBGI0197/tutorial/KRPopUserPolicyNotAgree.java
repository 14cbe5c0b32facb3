/*
 * Shows a full-screen page on a transparent container with no padding and no clipping. When its
 * close button is pressed, it finishes without setting a result.
 */
package jp.co.norvitra.NBGI0197.tutorial;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

public class KRPopUserPolicyNotAgree extends LDActivityFullScreen {
    private static final String TAG = KRPopUserPolicyNotAgree.class.getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // container comes from the base class. Its frame styling is removed before setContent, so
        // the page's own background shows and its children may draw outside their bounds.
        container.setBackgroundColor(Color.TRANSPARENT);
        container.setPadding(0, 0, 0, 0);
        container.setClipChildren(false);
        container.setClipToPadding(false);

        setContent(R.layout.pop_tutorial_user_policy_not_agree);

        findViewById(R.id.btn_close).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View view) {
                // finish() is called without setResult, so a caller waiting for a result receives
                // RESULT_CANCELED.
                KRPopUserPolicyNotAgree.this.finish();
            }
        });


    }
}
