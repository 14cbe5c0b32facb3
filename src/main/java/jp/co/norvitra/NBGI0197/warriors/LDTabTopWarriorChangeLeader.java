/*
 * Lets the player swap a party's leader unit for another unit in the same party. onCreate reads
 * the current leader from the "unitNode" intent extra and shows its details. fetchUnits loads the
 * party's units through the "party"/"units" API, or reuses the cached unitsNode, and refreshList
 * rebuilds the list with the current leader removed. Picking a unit fills the "new" side and
 * enables the header button. That button posts update_party_unit with both unit master ids and
 * goes back once a non-null response arrives. updateStats and updateNewStats keep the third stat
 * column, attack, defense or HP, in step with sortMode.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.b.UnitDetailLauncher;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.PartyUnit;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabTopWarriorChangeLeader extends KRTabUnitListBase
{
    /**
     * Leader being replaced. Its master id is both the one filtered out of the list and the one
     * sent as current_party_unit_master_id.
     */
    private PartyUnit currentUnit;

    /**
     * Stays null until a unit is picked; while null, updateNewStats does nothing, so the new side
     * keeps its layout defaults.
     */
    private PartyUnit newUnit;

    /**
     * Value and icon views for the column whose stat depends on sortMode; the current and new
     * sides each have one pair.
     */
    private TextView currentOtherValue;
    private TextView newName;
    private TextView newLevel;
    private TextView newOtherValue;
    private ImageView currentOtherIcon;

    private ImageView newOtherIcon;

    /**
     * Kept as a string because it is only used as a request parameter value.
     */
    private String currentUnitId;

    /**
     * Overwritten on every selection, so a click always sends the most recently picked unit.
     */
    private String newUnitId;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        currentUnit = new PartyUnit();
        currentUnit.setFromJson(getIntent().getStringExtra("unitNode"));
        currentUnitId = String.valueOf(currentUnit.getUnitMasterId());
        ((TextView) findViewById(R.id.warriorLeaderCurrentName)).setText(currentUnit.getName());
        ((TextView) findViewById(R.id.warriorLeaderCurrentLevel)).setText(LDUtilities.formatNum(currentUnit.getLevel(),
                "#,###,###"));
        currentOtherValue = (TextView) findViewById(R.id.warriorLeaderCurrentOtherValue);
        // Attack is shown first, which matches sortMode 0; updateStats overwrites it when another
        // mode is active.
        currentOtherValue.setText(LDUtilities.formatNum(currentUnit.getAttack(), "#,###,###"));
        currentOtherIcon = (ImageView) findViewById(R.id.warriorLeaderCurrentOtherIcon);

        newName = (TextView) findViewById(R.id.warriorLeaderNewName);
        newLevel = (TextView) findViewById(R.id.warriorLeaderNewLevel);
        newOtherValue = (TextView) findViewById(R.id.warriorLeaderNewOtherValue);
        newOtherIcon = (ImageView) findViewById(R.id.warriorLeaderNewOtherIcon);

        ((LDNetworkImageView) findViewById(R.id.warriorLeaderCurrentImage)).setImageUrl(currentUnit.getImageUrl());
        ((ImageView) findViewById(R.id.currentElement)).setImageResource(currentUnit.getElementIconResId());
        ((ImageView) findViewById(R.id.currentRank)).setImageResource(currentUnit.getRankIconResId());
    }

    @Override
    public void onDestroy()
    {
        releaseImageAsyncHttpClient(this);
        super.onDestroy();
    }

    @Override
    protected final int getLayoutId()
    {
        return R.layout.tab_party_change;
    }

    @Override
    protected final void addLeaderHeader()
    {
        ListView unitList = (ListView) findViewById(R.id.unitList);

        LayoutInflater inflater = getLayoutInflater();
        // Inflated with no parent because addHeaderView attaches it to the list.
        View header = inflater.inflate(R.layout.tab_party_change_header, null);

        View changeLeaderButton = header.findViewById(R.id.btnChangeAddLeader);

        // disabled until a new leader is picked
        changeLeaderButton.setAlpha(0.5f);
        // onNewUnitSelected looks this button up by id, restores full alpha and enables it once a
        // unit is chosen.
        changeLeaderButton.setEnabled(false);

        unitList.addHeaderView(header);
    }

    @Override
    protected final void updateStats()
    {
        super.updateStats();

        // Modes 2 and 3 both show HP, and any other value leaves the column untouched. For
        // example, sortMode 1 with a defense of 12345 shows "12,345" next to the defense icon.
        switch (sortMode)
        {
            // 攻撃状態
            case 0:
            {
                currentOtherValue.setText(LDUtilities.formatNum(currentUnit.getAttack(), "#,###,###"));
                currentOtherIcon.setImageResource(R.drawable.icon_attack);

                newOtherIcon.setImageResource(R.drawable.icon_attack);

                break;
            }
            // 防御状態
            case 1:
            {
                currentOtherValue.setText(LDUtilities.formatNum(currentUnit.getDefense(), "#,###,###"));
                currentOtherIcon.setImageResource(R.drawable.icon_defense);

                newOtherIcon.setImageResource(R.drawable.icon_defense);

                break;
            }
            case 2:
            case 3:
            {// HP状態
                currentOtherValue.setText(LDUtilities.formatNum(currentUnit.getHp(), "#,###,###"));
                currentOtherIcon.setImageResource(R.drawable.taisen_icon_health);

                newOtherIcon.setImageResource(R.drawable.taisen_icon_health);

                break;
            }
        }

        // Runs after the icons are switched so the new unit's value matches the same mode as the
        // current one.
        updateNewStats();
    }

    @Override
    protected final void fetchUnits()
    {
        // needsReload is a static flag on KRTabUnitListBase, so clearing it after a successful
        // load affects every screen that reads it.
        if (needsReload || unitsNode == null)
        {
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("party_no", String.valueOf(MainSettingDAO.getPartyNo()))); // party_no
            LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("party", "units", params);
            task.setContext(this);
            task.setCallback(new TaskCallback()
            {
                // A failure does nothing. needsReload stays set and unitsNode is not replaced, so
                // the next fetchUnits call asks the server again.
                @Override
                public void onFailure(String message, Object response, int statusCode)
                {
                }

                @Override
                public void onSuccess(Object response)
                {
                    JsonNode output = (JsonNode) response;

                    unitsNode = output;
                    // unitsNode must be parsed before refreshList, which builds the adapter from
                    // the parsed units.
                    parseUnits();
                    KRTabUnitListBase.needsReload = false;
                    refreshList();
                }
            });
            task.execute();
        }
        else
        {
            refreshList();
        }

    }

    /**
     * Fills only the value that depends on sortMode. Name and level are set in
     * onNewUnitSelected.
     */
    private void updateNewStats()
    {
        if (newUnit != null)
        {
            switch (sortMode)
            {
                // 攻撃状態
                case 0:
                {
                    newOtherValue.setText(LDUtilities.formatNum(newUnit.getAttack(), "#,###,###"));
                    break;
                }
                // 防御状態
                case 1:
                {
                    newOtherValue.setText(LDUtilities.formatNum(newUnit.getDefense(), "#,###,###"));
                    break;
                }
                case 2:
                case 3:
                {// HP状態
                    newOtherValue.setText(LDUtilities.formatNum(newUnit.getHp(), "#,###,###"));
                    break;
                }
            }
        }
    }

    @Override
    protected final void refreshList()
    {
        super.refreshList();

        ListView unitList = ((ListView) findViewById(R.id.unitList));

        // The old adapter gets a chance to release its resources, when it implements Cleanable,
        // before it is dropped.
        ListAdapter adapter = unitList.getAdapter();
        if (adapter instanceof Cleanable)
        {
            ((Cleanable) adapter).cleanup();
        }

        ArrayList<UnitEntry> units = getUnitList();
        unitList.setAdapter(new UnitListAdapter(this, units, 4));
    }

    @Override
    protected final void removeCurrentUnit(ArrayList<UnitEntry> objects)
    {
        super.removeCurrentUnit(objects);

        if (objects != null)
        {
            // Only the first entry whose master id equals the current leader's is removed; the
            // early return stops the scan. Every entry is cast to PartyUnit, so an entry of
            // another type throws a ClassCastException.
            for (Iterator<UnitEntry> iterator = objects.iterator(); iterator.hasNext();)
            {
                PartyUnit unit = (PartyUnit) iterator.next();
                if (unit.getUnitMasterId() == currentUnit.getUnitMasterId())
                {
                    iterator.remove();
                    return;
                }
            }
        }
    }

    @Override
    protected final void onNewUnitSelected(PartyUnit unit)
    {
        super.onNewUnitSelected(unit);

        KRSound.playSE("sound/se/com/com001_se");

        // A later selection replaces this unit, the new-side views and the button's listener.
        newUnit = unit;

        ListView unitList = (ListView) findViewById(R.id.unitList);
        if (unitList != null)
        {
            // Position 0 is the header view, so the list scrolls back to the comparison panel and
            // the change button.
            unitList.setSelection(0);

            KCSSelectorButton btn = (KCSSelectorButton) findViewById(R.id.btnChangeAddLeader);
            newName.setText(newUnit.getName());
            newLevel.setText(LDUtilities.formatNum(Integer.valueOf(newUnit.getLevel()), "#,###,###"));
            updateNewStats();
            newUnitId = String.valueOf(newUnit.getUnitMasterId());
            btn.setAlpha(1.0f);
            btn.setEnabled(true);
            // setOnClickListener replaces any earlier listener, so a click sends a single request.
            // currentUnitId and newUnitId are read from the fields when the click happens.
            btn.setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    List<NameValuePair> params = new ArrayList<NameValuePair>();
                    // The party number is read again at click time rather than taken from the
                    // earlier fetch.
                    params.add(new BasicNameValuePair("party_no", String.valueOf(MainSettingDAO.getPartyNo())));
                    params.add(new BasicNameValuePair("current_party_unit_master_id", currentUnitId));
                    params.add(new BasicNameValuePair("unit_master_id", newUnitId));
                    LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("party",
                            "update_party_unit", params);
                    task.setContext(LDTabTopWarriorChangeLeader.this);
                    task.setCallback(new TaskCallback()
                    {
                        @Override
                        public void onFailure(String message, Object response, int statusCode)
                        {
                        }

                        @Override
                        public void onSuccess(Object response)
                        {
                            JsonNode output = (JsonNode) response;

                            // Only a non-null response leaves the screen; a failure or a null
                            // output keeps the user here with the selection intact.
                            if (output != null)
                            {
                                back();
                            }
                        }
                    });
                    task.execute();
                }
            });

            LDNetworkImageView newImage = (LDNetworkImageView) findViewById(R.id.warriorLeaderNewImage);
            newImage.setImageUrl(newUnit.getImageUrl());

            // Each of these views is optional. When one is missing it is skipped; otherwise it is
            // filled and made visible, since it may start hidden.
            ImageView elem = (ImageView) findViewById(R.id.newElement);
            if (null != elem)
            {
                elem.setImageResource(newUnit.getElementIconResId());
                elem.setVisibility(View.VISIBLE);
            }

            ImageView rank = (ImageView) findViewById(R.id.newRank);
            if (null != rank)
            {
                rank.setImageResource(newUnit.getRankIconResId());
                rank.setVisibility(View.VISIBLE);
            }

            ImageView frame = (ImageView) findViewById(R.id.newFrame);
            if (null != frame)
            {
                frame.setImageResource(R.drawable.img_assin_warrior_null);
                frame.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected final void openUnitDetail(PartyUnit unit)
    {
        super.openUnitDetail(unit);

        KRSound.playSE("sound/se/com/com001_se");
        // Plays the same click sound as selection, then opens the detail view for the tapped unit
        // under LDUser.ID.
        UnitDetailLauncher.requestUnitView(this, unit.getUnitMasterId(), LDUser.ID, 11);
    }
}
