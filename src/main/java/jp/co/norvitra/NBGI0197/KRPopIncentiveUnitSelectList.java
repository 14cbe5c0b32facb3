/*
 * Lists incentive units from the incentiveUnitList JSON extra through IncentiveUnitAdapter. When a
 * confirmation with the matching request code returns OK, it sends the incentive id and the
 * adapter's selectedProductId to the incentive pay API. The response then goes back to the caller
 * with RESULT_OK. Closing instead returns RESULT_CANCELED.
 */
package jp.co.norvitra.NBGI0197;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.incentive.IncentiveUnitAdapter;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * リレーション：インセンティブのユニット選択リスト
 */
public class KRPopIncentiveUnitSelectList extends LDActivityPop {
    
	private static final String TAG = "KRPopIncentiveUnitSelectList"; 

	IncentiveUnitAdapter adapter;
	String incentiveId;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_incentive_unit_select_list);
		
		Intent intent = getIntent();
		
		// Kept in a field because the pay request is built later, in onActivityResult.
		incentiveId = intent.getStringExtra("incentiveId");
		
		// インセンティブユニットリスト
		JsonNode incentiveUnitListNode = LDUtilities.getJsonNode(intent.getStringExtra("incentiveUnitList"));

		// アダプタにデータを投入
		adapter = new IncentiveUnitAdapter( this, incentiveUnitListNode );
		ListView list = (ListView)findViewById( R.id.list );		
		list.setAdapter( adapter );

		// 終了
		this.findViewById(R.id.close).setOnClickListener( new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				KRPopIncentiveUnitSelectList.this.setResult( Activity.RESULT_CANCELED );
				back();
			}
		});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// Both the request code and RESULT_OK must match; a cancelled confirmation leaves the list
		// open for another pick.
		if( requestCode == KRConstantsCode.REQUEST_CODE_INCENTIVE_UNIT_SELECT_CONFIRM && resultCode == Activity.RESULT_OK ){
			// 送信しますか->はい
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("id", incentiveId));
			// selectedProductId is read at this moment, so it must already hold the picked unit's
			// product; String.valueOf turns it into the text sent as product_id.
			params.add(new BasicNameValuePair("product_id", String.valueOf(adapter.selectedProductId)));
			LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("incentive", "pay", params);
			task.setEnabledDialog(true);
			task.setContext(this);
			task.setCallback( new TaskCallback() {
				@Override
				public void onSuccess(Object result) {
					// The callback treats the success result as a JsonNode.
					JsonNode incentiveNode = (JsonNode) result;
				
					Intent intent = new Intent();
					// The response travels back as its JSON text under incentivePayNode, so the
					// caller must parse it again.
					intent.putExtra("incentivePayNode", incentiveNode.toString());
					setResult(Activity.RESULT_OK, intent);
					// The list closes only on success; nothing here closes it on failure.
					back();
				}
		
				@Override
				public void onFailure( String url, Object result, int statusCode ) {
				}
			});
			task.execute();
		}
	}
}
