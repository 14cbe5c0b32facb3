/*
 * Popup that shows a shop unit's image, name and, when supplied, a detail text, all read from the
 * launching Intent's "image", "name" and "detail" extras; the big cancel button closes it through
 * back().
 */
package jp.co.norvitra.NBGI0197.shop;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public class KRPopShopUnitDetail extends LDActivityPop {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // popup
        setContent(R.layout.pop_shop_unit_detail);

        // unit
        String image = getIntent().getStringExtra("image");
        LDNetworkImageView unitImage = (LDNetworkImageView) findViewById(R.id.unitImage);
        unitImage.setImageUrl(image);

        // name
        String name = getIntent().getStringExtra("name");
        TextView unitName = (TextView) findViewById(R.id.unitName);
        unitName.setText(name);

        // detail
        if(getIntent().hasExtra("detail")) {
            String detail = getIntent().getStringExtra("detail");
            // The detail view is made visible only when the "detail" extra exists; otherwise it
            // keeps whatever visibility the layout gives it.
            findViewById(R.id.unitDetail).setVisibility(View.VISIBLE);
            TextView unitDetail = (TextView) findViewById(R.id.unitDetail);
            unitDetail.setText(detail);
        }

        // cancel
        OnControlledCancelClickListener listener_cancel = new OnControlledCancelClickListener() {
            public void onControlledClick(View v) {
                back();
            }
        };
        findViewById(R.id.cancel_big).setOnClickListener(listener_cancel);

    }

}
