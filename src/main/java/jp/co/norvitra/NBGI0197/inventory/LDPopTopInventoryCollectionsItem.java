/*
 * Popup activity showing one inventory collection item: an image loaded from the strImg URL plus
 * optional title and message texts from the intent. The close button leaves through back().
 */
package jp.co.norvitra.NBGI0197.inventory;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public class LDPopTopInventoryCollectionsItem extends LDActivityPop {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContent(R.layout.pop_top_inventory_collections_item1);

		String strImg = this.getIntent().getStringExtra("strImg");

		LDNetworkImageView imgPic = (LDNetworkImageView) findViewById(R.id.imgPic);
		imgPic.setImageUrl(strImg);

		String title = this.getIntent().getStringExtra("title");
		String msg = this.getIntent().getStringExtra("msg");

		// A missing title or msg leaves the layout's default text in place.
		if (title != null) {
			TextView txtItemName = (TextView) findViewById(R.id.txtItemName);
			txtItemName.setText(title);
		}

		if (msg != null) {
			TextView txtDetail = (TextView) findViewById(R.id.txtDetail);
			txtDetail.setText(msg);
		}

		// The close button calls back() on this popup.
		findViewById(R.id.btnClose).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				LDPopTopInventoryCollectionsItem.this.back();
			}
		});
	}
}
