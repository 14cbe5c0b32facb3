/*
 * Shows an "item obtained" popup with a navigator message, filling the name, guide text and
 * network image from the launching Intent's extras. When the "type" extra marks a home background,
 * the title image is swapped and resized from dimension resources and the background image is
 * hidden. When "isAutoQuest" is true, the popup closes itself through back() after half a second;
 * otherwise the close button calls the same back().
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;
import jp.co.norvitra.NBGI0197.warriors.KRPopUnitDetail;

/**
 * ナビ付きアイテム獲得ポップアップ
 */
public class KRPopItemGetWithNavi extends LDActivityPop {
    /**
     * Copied from the "isAutoQuest" extra in onCreate; it decides whether the delayed auto-close
     * is scheduled.
     */
    private boolean autoQuest = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_get_item_with_navi);
        setPopUpSE("sound/se/quest/qu082_se");
        LDNetworkImageView imageView = (LDNetworkImageView) findViewById(R.id.image);
        // A missing "type" defaults to ITEM - 1, so only an explicit BACKGROUND - 1 takes the
        // home-background title branch below.
        if (getIntent().getIntExtra("type", KRPopUnitDetail.DetailType.ITEM - 1) == KRPopUnitDetail.DetailType.BACKGROUND - 1) {
            LDNetworkImageView title = (LDNetworkImageView) findViewById(R.id.title);
            title.setImageDrawable(getResources().getDrawable(R.drawable.img_get_home_bg));
            ImageView bg_image = (ImageView) findViewById(R.id.bg_image);
            // INVISIBLE rather than GONE keeps the background image's space, so the rest of the
            // layout does not shift.
            bg_image.setVisibility(View.INVISIBLE);
            // The cast assumes the title's parent is a LinearLayout; the new size comes from
            // dimension resources so it scales with screen density.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) title.getLayoutParams();
            params.width = getResources().getDimensionPixelSize(R.dimen.home_bg_dialog_title_width);
            params.height = getResources().getDimensionPixelSize(R.dimen.home_bg_dialog_title_height);
            title.setLayoutParams(params);
        }
        ((TextView) findViewById(R.id.name)).setText(getIntent().getStringExtra("name"));
        ((TextView) findViewById(R.id.guideMessage)).setText(getIntent().getStringExtra("naviMessage"));
        imageView.setImageUrl(getIntent().getStringExtra("image"));
        autoQuest = getIntent().getBooleanExtra("isAutoQuest", false);
        if (autoQuest) {
            // handler is inherited from LDActivityPop; the 500 ms delay lets the popup show
            // briefly before back() closes it.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    back();
                }
            }, 500);
        }
        // Closing by hand uses the same back() path as the auto-close.
        findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View view) {
                back();
            }
        });
    }
}
