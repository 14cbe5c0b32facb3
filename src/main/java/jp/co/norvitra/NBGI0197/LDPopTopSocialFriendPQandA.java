/*
 * Shows a Q&A list parsed from the "result" extra. Each element of its "list" array becomes a
 * title, content and image map, and QaListAdapter shows these maps in listView. Parse errors are
 * printed and leave the list empty. The close button calls back(), and onDestroy releases the list
 * view before the base class tears down.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.adapter.QaListAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.ObjectMapper;

public class LDPopTopSocialFriendPQandA extends LDActivityPop {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_top_social_friendp_q_a);

        try {
            Intent intent = getIntent();
            final ObjectMapper mapper = new ObjectMapper();
            final JsonNode resultNode = mapper.readTree(intent.getStringExtra("result"));
            // When readTree yields null, onCreate returns before the close listener below is
            // attached.
            if (resultNode == null) {
                return;
            }

            setList(resultNode);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        findViewById(R.id.btn_close).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                back();
            }
        });
    }

    public void setList(JsonNode resultNode) {
        ArrayList<HashMap<String, String>> rMap = new ArrayList<HashMap<String, String>>();
        List<String> imageList = new ArrayList<String>();
        if (resultNode != null) {
            final ListView listView = (ListView) findViewById(R.id.listView);
            // On a missing or non-array "list" node, getElements yields no elements, which leaves
            // the adapter with an empty list.
            final Iterator<JsonNode> items = resultNode.path("list").getElements();
            JsonNode node;
            while (items.hasNext()) {
                node = items.next();
                imageList.add(node.path("image").getTextValue());
                // One map per entry; fields absent from an entry are stored as null values.
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("title", node.path("title").getTextValue());
                map.put("content", node.path("content").getTextValue());
                map.put("image", node.path("image").getTextValue());
                rMap.add(map);
            }
            final QaListAdapter adapter = new QaListAdapter(this);
            adapter.setItems(rMap);
            listView.setAdapter(adapter);
        }
    }

    @Override
    public void onDestroy() {
        // The list view is released while the views still exist, before super.onDestroy.
        releaseListView((ListView) findViewById(R.id.listView));
        super.onDestroy();
    }
}
