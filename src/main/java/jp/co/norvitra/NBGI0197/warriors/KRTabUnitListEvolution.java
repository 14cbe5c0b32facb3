/*
 * Lists units fetched from the "unit"/"evolve_index" API, with a sort menu and a help button.
 * onCreate takes the start order from the "sortWarriorsBy" extra, sets needsReload, then calls
 * initViews and initData. loadData fetches when needsReload is set or no response is cached,
 * stores it in unitsNode, builds the entries and calls refreshList, which shows either the list or
 * an empty message. A tap starts KRTabUnitEvolution for a result so the list is refetched on
 * return, and a long press opens the unit detail view.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDTabWebView;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.TabButtonBar;
import jp.co.norvitra.NBGI0197.b.UnitDetailLauncher;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.PartyUnit;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class KRTabUnitListEvolution extends KRTabUnitListBase {
    protected String className = KRTabUnitListEvolution.class.getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.tab_unit_list_evolution);

        // Set before initViews and initData so the first loadData fetches instead of reusing a
        // cached response.
        needsReload = true;

        // 下記で並び替え初期値を設定し、ソートメニュー初期位置を設定する。
        sortMode = getIntent().getIntExtra("sortWarriorsBy", 0);
        // sortMode is set just before this, defaulting to 0, so the views and data start on the
        // order passed in.
        initViews();
        initData();

        findViewById(R.id.helpBtn).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // ヘルプの表示
                Intent intent = new Intent(getApplicationContext(), LDTabWebView.class);
                // The help page opens in LDTabWebView with a path and a separate page ID extra.
                intent.putExtra("url", "/webview/index?id=");
                intent.putExtra("id", "5000001");
                startActivity(intent);
            }
        });
    }

    @Override
    protected final int getLayoutResId() {
        return R.layout.tab_unit_list_evolution;
    }

    @Override
    protected final UnitEntry createItem(final JsonNode unit) {
        // Entries are built as EvolutionUnitItem, which adds nothing to UnitEntry.
        return new EvolutionUnitItem(unit);
    }

    @Override
    protected final void refreshList() {
        super.refreshList();
        ListView unitList = (ListView) findViewById(R.id.unitList);
        LDTextView notUnit = (LDTextView) findViewById(R.id.notUnit);

        // The old adapter is cleaned up even when the new list turns out empty and no adapter
        // replaces it.
        ListAdapter currentAdapter = unitList.getAdapter();
        if (currentAdapter instanceof Cleanable) {
            ((Cleanable) currentAdapter).cleanup();
        }
        ArrayList<UnitEntry> unitListItems = getUnitList();
        // With no entries the list is hidden and keeps its cleaned-up adapter; with one or more, a
        // new adapter using value 5 is set and the list shown.
        if (unitListItems.size() != 0) {
            unitList.setVisibility(View.VISIBLE);
            unitList.setAdapter(new UnitListAdapter(this, unitListItems, 5));
        } else {
            unitList.setVisibility(View.GONE);
        }
        // The empty message follows the raw "units" array in the response, not the built entries;
        // path gives a missing node of size 0 when "units" is absent, so that case also shows the
        // message.
        if(unitsNode.path("units").size()==0) {
            notUnit.setVisibility(View.VISIBLE);
        } else {
            notUnit.setVisibility(View.GONE);

        }

    }

    @Override
    protected final void onUnitClick(final PartyUnit unitListItem) {
        super.onUnitClick(unitListItem);
        KRSound.playSE("sound/se/com/com001_se");
        Intent intent = new Intent(getApplicationContext(), KRTabUnitEvolution.class);
        // The unit goes as its string form under "unitNode", the key KRPopChangeRaidUnit reads
        // back with PartyUnit.parse.
        intent.putExtra("unitNode", unitListItem.toString());
        // Started for a result so onActivityResult can flag a refetch under
        // RESULT_EVOLVED_LIST_UNIT.
        startActivityForResult(intent, KRConstantsCode.RESULT_EVOLVED_LIST_UNIT);
    }

    @Override
    protected final void onUnitLongClick(final PartyUnit unitListItem) {
        super.onUnitLongClick(unitListItem);
        KRSound.playSE("sound/se/com/com001_se");
        // A long press opens the detail view with 13, the same value the exceed list passes.
        UnitDetailLauncher.requestUnitView(this, unitListItem.getUnitId(), LDUser.ID, 13);
    }

    /**
     * ソート順設定
     */
    @Override
    protected final void setupSortMenu() {

        // The sort menu is built only when the layout contains the sortWarriorMenu container.
        if (findViewById(R.id.sortWarriorMenu) != null) {
            // Tab labels come from the sortWarriorsEvolution string array, and the tab backgrounds
            // from three drawables.
            ArrayList<String> sortName = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.sortWarriorsEvolution)));
            List<Integer> sortImageId = new ArrayList<Integer>();
            sortImageId.add(R.drawable.btn_tab_left);
            sortImageId.add(R.drawable.btn_tab);
            sortImageId.add(R.drawable.btn_tab_right);
            // The bar opens on the current sortMode, so it matches the order taken from the
            // intent.
            TabButtonBar sortMenu = new TabButtonBar(getApplicationContext(), sortName, sortImageId, sortMode) {
                @Override
                protected final void onTabSelected(final int id) {
                    // 並び順が変更された場合だけ再描画
                    if (KRTabUnitListEvolution.this.sortMode != id) {
                        // Only a different tab updates sortMode and calls applySort; tapping the
                        // tab already selected does nothing.
                        KRTabUnitListEvolution.this.sortMode = id;
                        KRTabUnitListEvolution.this.applySort();
                    }
                }
            };
            sortMenu.setTextSizeRes(R.dimen.btn_tab_text);
            sortMenu.setIconMarginRes(R.dimen.guild_edit_icon_margin);
            sortMenu.setLargeTextSizeRes(R.dimen.textXLarge);
            sortMenu.setSelectedTextColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text_on)));
            sortMenu.setTextColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text)));
            sortMenu.setShadowColor(Integer.valueOf(getResources().getColor(R.color.tab_button_text_shadow)));
            // Colors and text sizes are all set before attachTo places the bar in its container.
            sortMenu.attachTo((LinearLayout) findViewById(R.id.sortWarriorMenu));
        }
    }

    @Override
    final protected void loadData() {
        // Without a reload flag and with a cached response, the else branch redraws from unitsNode
        // with no request.
        if (needsReload || unitsNode == null) {

            LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
                    "unit", "evolve_index", null);
            task.setContext(this);
            task.setCallback(new TaskCallback() {
                @Override
                public final void onSuccess(final Object object) {

                    JsonNode  result=(JsonNode)object;
                    // unitsNode must be set before refreshList, which reads its "units" array;
                    // needsReload is cleared only here on success, so after a failed request the
                    // next loadData fetches again.
                    unitsNode=result;
                    buildUnitList();
                    needsReload = false;
                    refreshList();
                }

                @Override
                public final void onFailure(String message, Object object, int errorCode) {}
            });
            task.execute();

        } else {
            refreshList();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the request code is checked here, not the result code.
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from RESULT_EVOLVED_LIST_UNIT flags a refetch, whatever the result code, so
        // the next loadData reloads.
        switch (requestCode) {
            // A return from the evolution screen started for this code sets needsReload, whether
            // or not anything changed there.
            case KRConstantsCode.RESULT_EVOLVED_LIST_UNIT:
                needsReload = true;
                break;
        }
    }

    /* ##################################################################### */
    /* #### Inner Classes */
    /* ##################################################################### */

    public final class EvolutionUnitItem extends UnitEntry {
        /**
         * Only passes the node to UnitEntry; this item type has no fields or overrides of its own.
         */
        public EvolutionUnitItem(final JsonNode unit) {
            super(unit);
        }
    }
}
