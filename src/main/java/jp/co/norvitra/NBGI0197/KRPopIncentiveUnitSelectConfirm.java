/*
 * Shows one unit's image and name from intent extras, plus an optional duplicate warning. It
 * closes through back() with RESULT_CANCELED or RESULT_OK depending on which button is tapped.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * リレーション：インセンティブのユニット選択確認
 */
public class KRPopIncentiveUnitSelectConfirm extends LDActivityPop {
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_incentive_unit_select_confirm);
		
		Intent intent = getIntent();
		
		(( LDNetworkImageView )this.findViewById(R.id.unitImage)).setImageUrl( intent.getStringExtra("unitImage" ));
		(( LDTextView )this.findViewById(R.id.unitName)).setText( intent.getStringExtra("unitName" ));

		// 重複時のみ表示する警告メッセージ
		LDTextView cautionMsg = ( LDTextView )this.findViewById(R.id.cautionMsg);
		// The duplicateMessage extra is expected to be present. An empty string hides the warning
		// with GONE so it takes no space; any text shows it.
		String duplicateMessage = intent.getStringExtra("duplicateMessage" );
		if( duplicateMessage.length() > 0 ){
			cautionMsg.setText( duplicateMessage );
			cautionMsg.setVisibility( View.VISIBLE );
		} else {
			cautionMsg.setVisibility( View.GONE );
		}
		
		// 終了
		this.findViewById(R.id.cencel).setOnClickListener( new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				// The result is set before back() so it is already in place when the popup closes.
				KRPopIncentiveUnitSelectConfirm.this.setResult( Activity.RESULT_CANCELED );
				back();
			}
		});

		// 選択
		this.findViewById(R.id.select).setOnClickListener( new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// OK is the only outcome that confirms the selection; no data travels with it.
				KRPopIncentiveUnitSelectConfirm.this.setResult( Activity.RESULT_OK );
				back();
			}
		});
	}
}
