/*
 * Lists the player's units and opens a unit's detail view on tap or long press. A navigating flag
 * stops repeat taps from sending a second detail request, and only onActivityResult clears it.
 * When the detail request returns RESULT_OK, the Intent it hands back is started; when a result
 * reports RESULT_EVOLVED_CHANGE_IMAGE, needsReload is set so the list is fetched again.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.b.UnitDetailLauncher;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.PartyUnit;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;

public class KRTabUnitList extends KRTabUnitListBase {
    protected String        className = KRTabUnitList.class.getSimpleName();

    // 詳細画面へ遷移中かどうかのフラグ
    private boolean         navigating = false;

    /**
     * Adds nothing to the base onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cleared for every returning result, whatever its codes, so taps work again after any
        // return.
        navigating = false;
        // With REQUEST_UNIT_LIST_UNIT_DETAIL and RESULT_OK, the returned data is the Intent to open
        // next. Result RESULT_EVOLVED_CHANGE_IMAGE only marks the list for refetch.
        if (requestCode == KRConstantsCode.REQUEST_UNIT_LIST_UNIT_DETAIL && resultCode == RESULT_OK) {
            startActivity(data);
        } else if (resultCode == KRConstantsCode.RESULT_EVOLVED_CHANGE_IMAGE) {
            needsReload = true;
        }
    }

    @Override
    protected final int getLayoutResId() {
        return R.layout.tab_unit_list;
    }

    @Override
    protected final void refreshList() {
        // Cleans up the old adapter and sets a new one over getUnitList's entries, passing this
        // screen's value 0.
        super.refreshList();
        ListView unitList = (ListView) findViewById(R.id.unitList);

        ListAdapter currentAdapter = unitList.getAdapter();
        if (currentAdapter instanceof Cleanable) {
            ((Cleanable) currentAdapter).cleanup();
        }
        ArrayList<UnitEntry> unitListItems = getUnitList();
        unitList.setAdapter(new UnitListAdapter(this,  unitListItems, 0));
    }

    /**
     * ユニットアイテムクリック時の処理
     * @param unitListItem ユニットアイテム
     */
    @Override
    protected final void onUnitClick(final PartyUnit unitListItem) {

        super.onUnitClick(unitListItem);
        // The first tap sets navigating and sends the request; later taps and long presses do
        // nothing until onActivityResult clears it.
        if (!navigating) {
            navigating = true;
            // クリック音
            KRSound.playSE("sound/se/com/com001_se");
            // This screen passes 1 as the last argument, where the evolution and exceed lists pass
            // 13 and the force list 12.
            UnitDetailLauncher.requestUnitView(this,
                unitListItem.getUnitId(),
                LDUser.ID, 1);
        }
    }

    /**
     * ユニットアイテム長押し時の処理
     * @param unitListItem ユニットアイテム
     */
    @Override
    protected final void onUnitLongClick(final PartyUnit unitListItem) {

        // A long press does exactly what a tap does here, with the same guard and the same detail
        // request.
        super.onUnitLongClick(unitListItem);
        if (!navigating) {
            navigating = true;
            // クリック音
            KRSound.playSE("sound/se/com/com001_se");
            UnitDetailLauncher.requestUnitView(this,
                unitListItem.getUnitId(),
                LDUser.ID, 1);
        }
    }
}
