/*
 * Shows the drop rates of one gacha. It sends the "gacha_id" extra of the launching intent to the
 * "gacha/probability" API. On success it builds a list header that holds the title and a
 * two-column grid of per-rank summaries, then sets an adapter over the "list" array. On failure it
 * opens an acknowledgement popup with the error message. The references to the activity and the
 * adapter are dropped in onDestroy.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRTabSecretBoxProbability extends LDActivityTabChild {
    /**
     * Holds this activity so the callback can pass it to the adapter constructor; it is cleared in
     * onDestroy.
     */
    private LDActivity activity;
    private ProbabilityListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_top_secretbox_probability);
        activity = this;

        List<NameValuePair> params = new ArrayList<NameValuePair>();
        // The id is sent exactly as the intent carries it, including when the extra is absent.
        String gachaId = getIntent().getStringExtra("gacha_id");
        params.add(new BasicNameValuePair("gacha_id", gachaId));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
                "gacha", "probability", params);
        task.setEnabledDialog(true);
        task.setContext(this);
        task.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(Object result) {
                JsonNode response = (JsonNode) result;

                JsonNode probabilityList = response.path("list");
                JsonNode summaryList = response.path("summary");
                String title = response.path("title").asText();

                ListView list = (ListView) findViewById(R.id.probabilityList);
                LayoutInflater inflater = getLayoutInflater();
                View header = inflater.inflate(
                        R.layout.tab_top_secretbox_probability_header, null);
                LinearLayout summaryLayout = (LinearLayout) header
                        .findViewById(R.id.summaryLayout);
                LDTextView titleView = (LDTextView) header
                        .findViewById(R.id.probabilityTitle);

                titleView.setText(title);

                int summaryLength = summaryList.size();
                // The number of grid rows is the entry count divided by two, rounded up. For
                // example, 5 entries give 2 with a remainder, so 3 rows, and the last row fills
                // only its left cell.
                int summaryItemCount = summaryLength / 2;
                if ((summaryLength % 2) != 0) {
                    summaryItemCount++;
                }
                for (int i = 0; i < summaryItemCount; i++) {
                    View item = inflater.inflate(
                            R.layout.tab_top_secretbox_probability_header_item,
                            null);
                    for (int j = 0; j < 2; j++) {
                        // Entries are placed row by row; for example, row 1, column 1 is entry 3.
                        int index = i * 2 + j;
                        // In the last row of an odd count the right cell is skipped, so its
                        // container keeps the visibility set in the layout.
                        if (index < summaryLength) {
                            JsonNode node = summaryList.get(index);
                            View container = null;
                            ImageView itemImage = null;
                            LDTextView probability = null;

                            if (j == 0) {
                                container = item.findViewById(R.id.summary1);
                                itemImage = (ImageView) item
                                        .findViewById(R.id.summaryImage1);
                                probability = (LDTextView) item
                                        .findViewById(R.id.summaryProbability1);
                            } else {
                                container = item.findViewById(R.id.summary2);
                                itemImage = (ImageView) item
                                        .findViewById(R.id.summaryImage2);
                                probability = (LDTextView) item
                                        .findViewById(R.id.summaryProbability2);
                            }

                            // Each cell that receives an entry is made visible explicitly.
                            container.setVisibility(View.VISIBLE);

                            // Ranks 1 to 6 choose a badge image. Any other rank, including a
                            // missing one read as 0, hides the image but keeps its space, and the
                            // probability text is still shown.
                            switch (node.path("rank").asInt()) {
                            case 1:
                                itemImage
                                        .setImageResource(R.drawable.gacha_probability_1);
                                break;
                            case 2:
                                itemImage
                                        .setImageResource(R.drawable.gacha_probability_2);
                                break;
                            case 3:
                                itemImage
                                        .setImageResource(R.drawable.gacha_probability_3);
                                break;
                            case 4:
                                itemImage
                                        .setImageResource(R.drawable.gacha_probability_4);
                                break;
                            case 5:
                                itemImage
                                        .setImageResource(R.drawable.gacha_probability_5);
                                break;
                            case 6:
                                itemImage
                                        .setImageResource(R.drawable.gacha_probability_6);
                                break;
                            default:
                                itemImage.setVisibility(View.INVISIBLE);
                                break;
                            }

                            // The probability is shown exactly as the server sends it, with no
                            // formatting.
                            probability.setText(node.path("probability")
                                    .asText());
                        }
                    }
                    summaryLayout.addView(item);
                }

                // The header goes in before setAdapter, an order ListView requires on platform
                // versions before KitKat.
                list.addHeaderView(header);

                adapter = new ProbabilityListAdapter(activity, probabilityList);
                list.setAdapter(adapter);
            }

            @Override
            public void onFailure(String errorMessage, Object result,
                    int errorCode) {
                // The popup shows the server's error message under the generic error title.
                Intent intent = new Intent(getApplicationContext(),
                        LDPopAcknowledgement.class);
                intent.putExtra("msg", errorMessage);
                intent.putExtra("title", getString(R.string.labelError));
                startActivity(intent);
            }
        });
        task.execute();
    }

    @Override
    public void onDestroy() {
        activity = null;
        adapter = null;
        super.onDestroy();
    }
}
