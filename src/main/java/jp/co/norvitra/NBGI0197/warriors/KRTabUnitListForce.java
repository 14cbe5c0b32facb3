/*
 * Lists units and opens LDTabTopAllWarriorsAddForce for a tapped unit, while a long press opens
 * the unit detail view. Entries are built as ForceUnitItem, whose isSelectable reads the
 * "canForce" field from the unit's JSON. refreshList replaces the list's adapter with one over
 * getUnitList's entries, but only when the unitList view exists.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.b.UnitDetailLauncher;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.PartyUnit;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;

import org.codehaus.jackson.JsonNode;

public class KRTabUnitListForce extends KRTabUnitListBase {
    protected String className = KRTabUnitListForce.class.getSimpleName();

    @Override
    protected final int getLayoutResId() {
        return R.layout.tab_unit_list_force;
    }

    /**
     * Every entry is a ForceUnitItem so selection follows the unit's canForce field.
     */
    @Override
    protected final UnitEntry createItem(final JsonNode unit) {
        return new ForceUnitItem(unit);
    }

    @Override
    protected final void refreshList() {
        super.refreshList();
        final ListView listView = (ListView) findViewById(R.id.unitList);
        // When the layout has no unitList view, nothing is rebuilt and no adapter is cleaned up or
        // set.
        if (listView != null) {
            ListAdapter currentAdapter = listView.getAdapter();
            if (currentAdapter instanceof Cleanable) {
                ((Cleanable) currentAdapter).cleanup();
            }
            ArrayList<UnitEntry> unitListItems = getUnitList();
            // The new adapter uses this screen's value 1.
            listView.setAdapter(new UnitListAdapter(this, unitListItems, 1));
        }
    }

    @Override
    protected final void onUnitClick(final PartyUnit unitListItem) {
        super.onUnitClick(unitListItem);

        // クリック音
        KRSound.playSE("sound/se/com/com001_se");

        Intent intent = new Intent(getApplicationContext(), LDTabTopAllWarriorsAddForce.class);
        intent.putExtra("unitNode", unitListItem.toString());
        // The target gets the unit's string form under "unitNode" and an isSimple flag set to
        // true.
        intent.putExtra("isSimple", true);
        startActivityTranslucent(intent);
    }

    @Override
    protected final void onUnitLongClick(final PartyUnit unitListItem) {
        super.onUnitLongClick(unitListItem);
        // クリック音
        KRSound.playSE("sound/se/com/com001_se");

        // A long press opens the detail view with 12, where the evolution and exceed lists pass 13
        // and the unit list 1.
        UnitDetailLauncher.requestUnitView(this, unitListItem.getUnitId(), LDUser.ID, 12);
    }

    /* ##################################################################### */
    /* #### Inner Classes */
    /* ##################################################################### */

    public final class ForceUnitItem extends UnitEntry {
        public ForceUnitItem(final JsonNode unit) {
            super(unit);
        }

        public final boolean isSelectable() {
            // When "canForce" is absent, path returns a missing node whose asBoolean is false, so
            // the unit is not selectable.
            return json.path("canForce").asBoolean();
        }
    }
}
