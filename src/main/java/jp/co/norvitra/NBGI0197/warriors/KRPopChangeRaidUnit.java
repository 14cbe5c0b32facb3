/*
 * Shows a popup that compares the unit passed in as the "unitNode" extra with the units of the
 * current party, and lists those units as candidates. onCreate parses that unit and fills the
 * current-side name, level, stat, image and badges. loadData fetches the party's units from the
 * "party"/"units" API only when needsRefresh is set or nothing is cached in unitsJson, then builds
 * and binds the list. updateStatValues keeps the shown stat and icons in step with sortBy.
 * removeCurrentUnit takes the current unit out of the candidate entries.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.objects.PartyUnit;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Keeps the parsed current unit and the stat and icon views as fields because updateStatValues
 * rewrites them each time the sort order changes.
 */
public class KRPopChangeRaidUnit extends KRPopUnitListBase {

    // 現在のユニットオブジェクト
    private PartyUnit       currentUnit;
    // 新しく設定するユニットオブジェクト
    private PartyUnit       newUnit;
    // 現在のユニットID
    private String          unitId;
    private TextView        currentOtherValueView; // 攻撃力or防御力orHP
    private ImageView       currentOtherIcon; // 攻撃力or防御力orHP アイコン

    private TextView        newNameView;
    private TextView        newLevelView;
    private TextView        newOtherValueView; // 攻撃力or防御力orHP
    private ImageView       newOtherIconView; // 攻撃力or防御力orHP アイコン

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The intent must carry "unitNode" as a string that PartyUnit can parse; every
        // current-side view below and the filter in removeCurrentUnit read from this object.
        currentUnit = new PartyUnit();
        currentUnit.parse(getIntent().getStringExtra("unitNode"));

        unitId = String.valueOf(currentUnit.getUnitId());

        // 現在のユニットの名前・レベル・パラメータを設定
        ((TextView) findViewById(R.id.warriorLeaderCurrentName)).setText(currentUnit.getName());
        ((TextView) findViewById(R.id.warriorLeaderCurrentLevel)).setText(LDUtilities.formatNum(currentUnit.getLevel(), "#,###,###"));
        currentOtherValueView = (TextView) findViewById(R.id.warriorLeaderCurrentOtherValue);
        // Attack is shown first to match sortBy 0 in updateStatValues, which swaps in defense or
        // HP when the order changes.
        currentOtherValueView.setText(LDUtilities.formatNum(currentUnit.getAttack(), "#,###,###"));
        currentOtherIcon = (ImageView) findViewById(R.id.warriorLeaderCurrentOtherIcon);

        newNameView = (TextView) findViewById(R.id.warriorLeaderNewName);
        newLevelView = (TextView) findViewById(R.id.warriorLeaderNewLevel);
        newOtherValueView = (TextView) findViewById(R.id.warriorLeaderNewOtherValue);
        newOtherIconView = (ImageView) findViewById(R.id.warriorLeaderNewOtherIcon);

        // The current unit's image loads from its URL through the network image view, while the
        // element and rank badges use resource IDs the unit supplies.
        final LDNetworkImageView tempImage = (LDNetworkImageView) findViewById(R.id.warriorLeaderCurrentImage);
        tempImage.setImageUrl(currentUnit.getImageUrl());

        ((ImageView) findViewById(R.id.currentElement)).setImageResource(currentUnit.getElementIconRes());
        ((ImageView) findViewById(R.id.currentRank)).setImageResource(currentUnit.getRankIconRes());
    }

    @Override
    public void onDestroy() {
        // 画像読み込みクライアントを解放
        releaseImageAsyncHttpClient(this);
        // Releases the image loading client held for this activity, then lets the base class
        // finish teardown.
        super.onDestroy();
    }

    @Override
    protected final int getLayoutResId() {
        // Both initHeader and bindAdapter look up R.id.unitList inside this layout.
        return R.layout.tab_party_change;
    }

    @Override
    protected final void initHeader() {
        ListView unitList = (ListView) findViewById(R.id.unitList);
        View header = getLayoutInflater().inflate(R.layout.tab_party_change_header, null);

        // 「追加リーダー」ボタンを半透明にして無効化
        View btnChangeAddLeader = header.findViewById(R.id.btnChangeAddLeader);
        // The add-leader button stays visible at half opacity but is disabled, so it takes no taps
        // in this popup.
        btnChangeAddLeader.setAlpha(0.5f);
        btnChangeAddLeader.setEnabled(false);

        // The header is added here, before bindAdapter sets an adapter; on older Android versions
        // a header view must be added before setAdapter.
        unitList.addHeaderView(header);
    }

    /**
     * ソート種別に応じて表示するパラメータを切り替える
     */
    @Override
    protected final void updateStatValues() {

        // The base update runs first, and then only the "other" stat slot and the two icons are
        // redone here.
        super.updateStatValues();

        // sortBy 0 shows attack, 1 defense, and both 2 and 3 show HP; any other value leaves the
        // earlier text and icons in place. For example, going from 0 to 3 replaces the attack
        // figure with HP, grouped like 12,345.
        switch (sortBy) {
            case 0:
                currentOtherValueView.setText(LDUtilities.formatNum(currentUnit.getAttack(), "#,###,###"));
                currentOtherIcon.setImageResource(R.drawable.icon_attack);
                newOtherIconView.setImageResource(R.drawable.icon_attack);
                break;
            case 1:
                currentOtherValueView.setText(LDUtilities.formatNum(currentUnit.getDefense(), "#,###,###"));
                currentOtherIcon.setImageResource(R.drawable.icon_defense);
                newOtherIconView.setImageResource(R.drawable.icon_defense);
                break;
            case 2:
            case 3:
                currentOtherValueView.setText(LDUtilities.formatNum(currentUnit.getHp(), "#,###,###"));
                currentOtherIcon.setImageResource(R.drawable.taisen_icon_health);
                newOtherIconView.setImageResource(R.drawable.taisen_icon_health);
                break;
        }
        // With no new unit set, only the new-side icon follows sortBy and its value text is not
        // touched.
        if (newUnit != null) {
            switch (sortBy) {
                case 0:
                    newOtherValueView.setText(LDUtilities.formatNum(newUnit.getAttack(), "#,###,###"));
                    break;
                case 1:
                    newOtherValueView.setText(LDUtilities.formatNum(newUnit.getDefense(), "#,###,###"));
                    break;
                case 2:
                case 3:
                    newOtherValueView.setText(LDUtilities.formatNum(newUnit.getHp(), "#,###,###"));
                    break;
            }
        }
    }

    @Override
    protected final void loadData() {
        // A fetch happens only when a refresh is flagged or nothing is cached; otherwise the
        // cached unitsJson is rebound at once without any request.
        if (needsRefresh || unitsJson == null) {
            // パーティのユニット一覧を取得

            List<NameValuePair> params = new ArrayList<NameValuePair>();
            // The request asks for the party whose number is stored in MainSettingDAO.
            params.add(new BasicNameValuePair("party_no", String.valueOf(MainSettingDAO.getPartyNo())));

            LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
                    "party", "units", params);
            task.setContext(this);
            task.setCallback(new TaskCallback() {
                @Override
                public final void onSuccess(final Object object) {

                    JsonNode  result=(JsonNode)object;
                    // unitsJson is stored before buildUnitList, and needsRefresh is cleared only on
                    // success. A failure leaves both unchanged, so the next loadData fetches
                    // again.
                    unitsJson=result;
                    buildUnitList();
                    needsRefresh = false;
                    // Binding happens inside the callback, after needsRefresh is cleared, so the
                    // adapter is built from the response just received.
                    bindAdapter();
                }

                @Override
                public final void onFailure(String message, Object object, int errorCode) {}
            });
            task.execute();
        } else {
            bindAdapter();
        }
    }

    @Override
    protected final void bindAdapter() {

        super.bindAdapter();

        ListView unitList = (ListView) findViewById(R.id.unitList);

        // The old adapter gets its cleanup call before it is replaced; an adapter that is not
        // Cleanable is just replaced.
        ListAdapter currentAdapter = unitList.getAdapter();
        if (currentAdapter instanceof Cleanable) {
            ((Cleanable) currentAdapter).cleanup();
        }

        ArrayList<UnitEntry> unitListItems = getUnitList();

        // Each bind makes a fresh UnitListAdapter over getUnitList's entries; 4 is this screen's
        // value, and the other list screens pass their own.
        unitList.setAdapter(new UnitListAdapter(this,  unitListItems, 4));

    }

    @Override
    protected final void removeCurrentUnit(final ArrayList<UnitEntry> result) {

        // After the base filtering, removes the first entry whose unit ID equals the current
        // unit's and stops, so a second entry with the same ID would remain. A null list is left
        // alone.
        super.removeCurrentUnit(result);

        if (result != null) {
            for (Iterator<UnitEntry> it = result.iterator(); it.hasNext();) {
                UnitEntry unit = it.next();
                if (unit.getUnitId() == currentUnit.getUnitId()) {
                    it.remove();
                    break;
                }
            }
        }
    }
}
