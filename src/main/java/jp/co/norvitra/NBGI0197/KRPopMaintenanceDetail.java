/*
 * Popup that puts the "message" extra of its starting Intent into the message view and closes
 * through back() when the close button is tapped.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

//メンテナンス説明ポップアップ
public class KRPopMaintenanceDetail extends LDActivityPop {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the caller passes no "message" extra, getStringExtra yields null and the TextView
        // shows empty text.
        setContent(R.layout.pop_maintenance_detail);

        //メッセージ出力
        String message = getIntent().getStringExtra("message");
        ((TextView) findViewById(R.id.message)).setText(message);

        //閉じるボタン押下
        findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                back();
            }
        });
    }
}
