/*
 * Lists units with a help button and decides through ExceedUnitItem whether each one can be
 * chosen. onCreate takes sortMode from the "sortWarriorsBy" extra, sets needsReload, then calls
 * initViews and initData. refreshList swaps in a new adapter over getUnitList's entries. A tap
 * opens KRTabUnitExceed for the unit translucently, and a long press opens the unit detail view.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.LDTabWebView;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.b.UnitDetailLauncher;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.PartyUnit;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import org.codehaus.jackson.JsonNode;

public class KRTabUnitListExceed extends KRTabUnitListBase {
    protected String className = KRTabUnitListExceed.class.getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.tab_unit_list_exceed);

        needsReload = true;

        // 下記で並び替え初期値を設定し、ソートメニュー初期位置を設定する。
        sortMode = getIntent().getIntExtra("sortWarriorsBy", 0);
        // Both run after sortMode is set, so views and data start on the order passed in.
        initViews();
        initData();

        // ヘルプボタン押下時のリスナーをセット
        findViewById(R.id.helpBtn).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public final void onControlledClick(View v) {
                // ヘルプの表示
                Intent intent = new Intent(getApplicationContext(), LDTabWebView.class);
                intent.putExtra("url", "/webview/index?id=");
                // The help page opens in LDTabWebView with a path and a separate page ID extra.
                intent.putExtra("id", "3000004");
                startActivity(intent);
            }
        });
    }

    @Override
    protected final int getLayoutResId() {
        return R.layout.tab_unit_list_exceed;
    }

    @Override
    protected final UnitEntry createItem(final JsonNode unit) {
        // Every entry is an ExceedUnitItem so its isSelectable rule applies.
        return new ExceedUnitItem(unit);
    }

    @Override
    protected final void refreshList() {
        super.refreshList();

        final ListView listView = (ListView) findViewById(R.id.unitList);

        // The old adapter gets its cleanup call before the new one built with value 2 replaces it.
        ListAdapter currentAdapter = listView.getAdapter();
        if (currentAdapter instanceof Cleanable) {
            ((Cleanable) currentAdapter).cleanup();
        }

        ArrayList<UnitEntry> unitListItems = getUnitList();
        listView.setAdapter(new UnitListAdapter(this, unitListItems, 2));
    }

    @Override
    protected final void onUnitClick(final PartyUnit unitListItem) {
        super.onUnitClick(unitListItem);
        KRSound.playSE("sound/se/com/com001_se");

        Intent intent = new Intent(getApplicationContext(), KRTabUnitExceed.class);
        intent.putExtra("unitNode", unitListItem.toString());
        // Started translucently and not for a result, so this screen sets no reload flag when the
        // exceed screen closes.
        startActivityTranslucent(intent);
    }

    @Override
    protected final void onUnitLongClick(final PartyUnit unitListItem) {
        super.onUnitLongClick(unitListItem);
        KRSound.playSE("sound/se/com/com001_se");


        // A long press opens the detail view with 13, the same value the evolution list passes.
        UnitDetailLauncher.requestUnitView(this, unitListItem.getUnitId(), LDUser.ID, 13);
    }

    /* ##################################################################### */
    /* #### Inner Classes */
    /* ##################################################################### */

    public final class ExceedUnitItem extends UnitEntry {
        public ExceedUnitItem(final JsonNode unit) {
            super(unit);
        }

        // レアリティ6以外、覚醒回数3未満、かつ最大レベル到達時に選択可能
        public final boolean isSelectable() {
            // True only when all three hold: rarity is not 6, exceed count is below 3, and level
            // equals max level. For example, rarity 5 with count 2 at level 60 of 60 gives true;
            // the same unit at level 59, or with count 3, gives false.
            return getRarity() != 6 &&
                   getExceedCount() < 3 &&
                   getLevel() == getMaxLevel();
        }
    }
}
