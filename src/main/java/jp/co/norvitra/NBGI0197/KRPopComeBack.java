/*
 * Parses the comeBackInfoNode extra as a JSON array of reward entries and fills a one- or
 * two-reward layout from it. Messages and images always come from the first entry, and reward
 * name, count and image from the first one or two entries. The popup reports RESULT_OK with its
 * launching intent however finish() is reached.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public class KRPopComeBack extends LDActivityPop {
    JsonNode comeBackInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String p = getIntent().getStringExtra("comeBackInfoNode");
        comeBackInfo = LDUtilities.getJsonNode(p);

        // 報酬数により、表示するライアウトを変える
        if(comeBackInfo.size() == 1){
            // Exactly one entry picks the single layout; zero, two or more entries pick
            // pop_come_back2.
            setContent(R.layout.pop_come_back);
        }else{
            setContent(R.layout.pop_come_back2);
        }

        // The result is set before any view is filled, so every later finish() returns RESULT_OK
        // with the caller's original extras.
        setResult(RESULT_OK, getIntent());

        {
            // path() returns a missing node rather than null for an absent index or field, so a
            // short array or missing key does not throw here.
            int rewardNum = comeBackInfo.size();

            ((TextView)findViewById(R.id.charaMessage)).setText(comeBackInfo.path(0).path("comeBackMessage").asText());
            ((TextView)findViewById(R.id.rewardMessage)).setText(comeBackInfo.path(0).path("rewardMessage").asText());
            LDNetworkImageView bgImage = (LDNetworkImageView)findViewById(R.id.bgImage);
            bgImage.setImageUrl(comeBackInfo.path(0).path("backgroundImage").asText());
            LDNetworkImageView charaImage = (LDNetworkImageView)findViewById(R.id.charaImage);
            charaImage.setImageUrl(comeBackInfo.path(0).path("characterImage").asText());
            // Uses the same size test as the layout choice, so the _1 and _2 ids are looked up
            // only with pop_come_back2. With three entries, the third is ignored.
            if(rewardNum == 1) {
                ((TextView) findViewById(R.id.rewardName)).setText(comeBackInfo.path(0).path("rewardName").asText());
                ((TextView) findViewById(R.id.rewardNum)).setText(comeBackInfo.path(0).path("rewardNum").asText());
                ((LDNetworkImageView) findViewById(R.id.rewardImage)).setImageUrl(comeBackInfo.path(0).path("rewardImage").asText());
            }else{
                ((TextView) findViewById(R.id.rewardName_1)).setText(comeBackInfo.path(0).path("rewardName").asText());
                ((TextView) findViewById(R.id.rewardNum_1)).setText(comeBackInfo.path(0).path("rewardNum").asText());
                ((LDNetworkImageView) findViewById(R.id.rewardImage_1)).setImageUrl(comeBackInfo.path(0).path("rewardImage").asText());

                ((TextView) findViewById(R.id.rewardName_2)).setText(comeBackInfo.path(1).path("rewardName").asText());
                ((TextView) findViewById(R.id.rewardNum_2)).setText(comeBackInfo.path(1).path("rewardNum").asText());
                ((LDNetworkImageView) findViewById(R.id.rewardImage_2)).setImageUrl(comeBackInfo.path(1).path("rewardImage").asText());
            }
        }

        // Closing only finishes, relying on the result already set in onCreate.
        findViewById(R.id.close).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                finish();
            }
        });
    }
}
