/*
 * Shows the player's purchase history as a paged list, loaded from the gold_history
 * search_histories API. onCreate adds a header line, keeps the list's current adapter and loads
 * page 1, and HistoryParser turns each reply into a list of string maps. The first reply builds a
 * HistoryAdapter over records, while later pages, requested through LDMoreButton, are appended to
 * records before notifyDataSetChanged. The more button is a list footer: it is added while
 * is_all_record is false and removed once it is true. onDestroy releases the lists, the list view,
 * the adapter and the button.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.history.HistoryParser;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * 購入履歴画面
 */
public class LDTabMenuShopLog extends LDActivityTabChild {
    /**
     * Starts as the adapter the ListView already has, and is replaced by a HistoryAdapter on the
     * first reply.
     */
    private ListAdapter adapter;
    private List<HashMap<String, String>> records = new ArrayList<HashMap<String, String>>();
    /**
     * Rows parsed from the latest later page, kept only until they are added to records.
     */
    private List<HashMap<String, String>> pendingRecords = new ArrayList<HashMap<String, String>>(); // 次ページの結果
    private int currentPage = 1;
    private LDMoreButton moreButton;
    /**
     * Stays true until the more button is first clicked, and decides whether a reply replaces
     * records or is appended to them.
     */
    private boolean firstPage = true;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_top_shop_log);
        ListView list = this.getListView();
        list.setEmptyView((RelativeLayout)findViewById(R.id.empty_list_view));
        View lineView = new View(this);
        lineView.setBackgroundResource(R.drawable.line_gold_shadow_a);
        lineView.setLayoutParams(new ListView.LayoutParams(ListView.LayoutParams.MATCH_PARENT, ListView.LayoutParams.WRAP_CONTENT));
        // The header is added before this class ever calls setAdapter.
        list.addHeaderView(lineView);
        this.adapter = list.getAdapter();
        this.moreButton = new LDMoreButton(getApplicationContext())
        {
            @Override
            public void onControlledClick(int nextPage) {
                // Once this is false, every later reply is appended instead of replacing records.
                firstPage = false;
                loadPage(nextPage);
            }
        };
        // currentPage stays 1. Later page numbers come from the more button's nextPage argument.
        loadPage(currentPage);
        LDLog.w("battle", "PURCHASE LOG -- ");
    }
    private ListView getListView() {
        return (ListView) findViewById(R.id.tab_blackmarket_item_listview);
    }
    
    @Override
    public void onDestroy() {
        releaseList(this.records);
        this.records = null;
        releaseList(this.pendingRecords);
        this.pendingRecords = null;
        releaseListView(this.getListView()); // Adapter にセットしたコントロールの解放
        this.adapter = null;
        // A late onSuccess checks this null button and drops its reply.
        this.moreButton = null;
        super.onDestroy();
    }
    private void loadPage(int page) {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        // The page number is sent as a string value under the name page.
        params.add(new BasicNameValuePair("page", String.valueOf(page)));
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("gold_history", "search_histories", params);
        task.setContext(this);
        task.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(Object result) {
                // A reply that arrives after onDestroy released the more button is dropped.
                if (moreButton == null) {
                    return;
                }
                JsonNode suceededData = (JsonNode)result;
                ListView list = getListView();
                // 最終ページでなければモアボタンを表示、最終ページの場合は破棄
                if (!suceededData.path("is_all_record").getBooleanValue()) {
                    // page の形式が数値、文字列の場合がある。
                    if (suceededData.path("page").isTextual()) {
                        // Example: a textual "3" is parsed to 3, and a numeric 3 is read directly.
                        // Text that is not a number throws NumberFormatException.
                        moreButton.setPage(Integer.parseInt(suceededData.path("page").getTextValue()));
                    } else
                        moreButton.setPage(suceededData.path("page").getIntValue());
                    // A footer count of 0 means the button is not attached yet, so it is created
                    // only once. Later replies just update its page.
                    if (list.getFooterViewsCount() == 0) {
                        // 初回のみ
                        moreButton.createMoreButton(list);
                        // On the first reply this runs before the HistoryAdapter exists, so it
                        // re-sets the adapter taken in onCreate. The new adapter is set a few
                        // lines later.
                        list.setAdapter(adapter); // フッター追加後にアダプターを再設定
                    }
                }
                else if (list.getFooterViewsCount() > 0) {
                    // すでに表示済みの場合
                    moreButton.removeMoreButton(list, adapter);
                }
                // 1ページ目の場合はそのまま adapter をセット。2ページ目以降は差分を追加
                if (firstPage) {
                    // records is replaced outright, so any earlier rows are dropped.
                    records = HistoryParser.parse(suceededData);
                    adapter = new HistoryAdapter(LDTabMenuShopLog.this, records);
                    list.setAdapter(adapter);
                }
                else {
                    pendingRecords = HistoryParser.parse(suceededData);
                    // The new rows are appended to records in place, and the adapter is not
                    // rebuilt.
                    records.addAll(pendingRecords);
                }
                ((BaseAdapter)adapter).notifyDataSetChanged();
            }
            @Override
            public void onFailure(String message, Object data, final int status) {
                // エラー発生時
            }
        });
        task.execute();
    }
}
