/*
 * Shows the units that can fill or replace one raid party slot, in either of two modes: a stats
 * list filtered by style and element and sorted by a chosen key, or a skill list filtered by job,
 * skill element, skill kind and skill type. onCreate reads the slot from the intent and wires the
 * condition and mode-switch buttons. loadUnits fetches units for the job (or reuses cached data),
 * builds kindList and shows the list. Condition popups report back through onActivityResult, which
 * updates the shared filter fields and rebuilds the visible list; the overridden filter and sort
 * hooks read viewMode to decide which of those fields apply. Tapping a unit sends a join or
 * replace request and closes the screen with RESULT_OK on success.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.b.UnitDetailLauncher;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.objects.Unit;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.warriors.KRTabUnitListBase;
import jp.co.norvitra.NBGI0197.warriors.UnitSortComparator;
import jp.co.norvitra.NBGI0197.warriors.WarriorListAdapter;
import jp.co.norvitra.NBGI0197.warriors.WarriorUnit;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRTabRaidPartyUnitChange extends KRTabUnitListBase
{
    private static final String TAG = KRTabRaidPartyUnitChange.class.getSimpleName();

    /**
     * Wraps a Unit and can mark it as the one already in the slot; onClickUnit ignores taps on a
     * marked unit, and nothing in this class ever clears the mark.
     */
    public final class SelectableUnit extends WarriorUnit
    {
        private boolean selected = false;

        public final boolean isSelected()
        {
            return selected;
        }

        public final void select()
        {
            selected = true;
        }

        public SelectableUnit(Unit unit)
        {
            super(unit);
        }
    }

    /**
     * Replaced with a new list on each rebuild by updateList and populateSkillList; when the
     * slot's current unit is found it is always the first element.
     */
    private ArrayList<SelectableUnit> units;

    @Override
    protected final int getLayoutId()
    {
        return R.layout.tab_raid_party_unit_change;
    }

    /**
     * Master id of the unit now in the slot; 0 means the slot is empty, which switches onClickUnit
     * from replacing to joining and hides units already in the party.
     */
    private int selectedUnitId;
    /**
     * Slot position sent with a join request; only used when selectedUnitId is 0.
     */
    private int selectedPosition;
    /**
     * Fixed from the intent; sent with every request and used in place of styleFilter while in
     * skill mode.
     */
    public int job;
    /**
     * styleFilter, elementFilter and sortIndex drive stats mode (viewMode 0); skill mode uses job,
     * skillElement, skillKind and skillType instead, so each mode keeps its own conditions across
     * switches.
     */
    private int styleFilter;
    private int elementFilter;
    public int sortIndex;
    private int skillElement;
    /**
     * An index into kindList, not an icon number; index 0 holds -1, meaning every kind.
     */
    private int skillKind;
    private int skillType;
    /**
     * Stays null until a unit load succeeds, so the skill condition button does nothing and the
     * skill kind label is not drawn before then.
     */
    private int[] kindList;
    /**
     * 0 shows the stats list, 1 shows the skill list; every filter hook and updateConditionViews
     * branch on it.
     */
    private int viewMode;

    /*
     * (non-Javadoc)
     * 
     * @see
     * jp.co.norvitra.NBGI0197.warriors.KRTabUnitListBase#onCreate(android.os.Bundle
     * )
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // パラメーター取得
        selectedUnitId = getIntent().getIntExtra("selectedUnitId", 0);
        selectedPosition = getIntent().getIntExtra("selectedPosition", 0);
        job = getIntent().getIntExtra("job", 1);

        // 検索フラグの初期化
        styleFilter = job;
        // Default sort key follows the job, e.g. job 2 gives styleFilter 2 and sortIndex 1; with
        // no extra, job 1 gives styleFilter 1 and sortIndex 0.
        sortIndex = job - 1;
        elementFilter = 0;
        skillElement = 0;
        skillKind = 0;
        skillType = 0;
        viewMode = 0;

        // 絞込み条件テキスト更新
        updateConditionViews();

        // 条件ボタン設定
        findViewById(R.id.conditionChange).setOnClickListener(new OnControlledOKClickListener()
        {

            @Override
            public final void onControlledClick(View v)
            {
                // The popup starts from the current stats-mode conditions; its answer comes back
                // in onActivityResult under REQUEST_RAID_PARTY_CONDITION.
                if (viewMode == 0)
                {
                    // 条件指定
                    Intent intent = new Intent(getApplicationContext(), KRPopRaidPartyCondition.class);
                    intent.putExtra("style", styleFilter);
                    intent.putExtra("element", elementFilter);
                    intent.putExtra("sort", sortIndex);
                    startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_RAID_PARTY_CONDITION);
                }
                else if (viewMode == 1)
                {
                    // kindList is filled only by a successful load, and the popup needs it to
                    // offer skill kinds.
                    if (kindList != null && kindList.length != 0)
                    {
                        Intent intent = new Intent(getApplicationContext(), KRPopRaidPartySkillCondition.class);
                        intent.putExtra("style", job);
                        intent.putExtra("element", skillElement);
                        intent.putExtra("kind", skillKind);
                        intent.putExtra("type", skillType);
                        intent.putExtra("kindList", kindList);
                        startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_RAID_PARTY_SKILL_CONDITION);
                    }
                }
            }
        });

        // 変更ボタン設定
        findViewById(R.id.btnSwichView).setOnClickListener(new OnControlledOKClickListener()
        {

            @Override
            public final void onControlledClick(View v)
            {
                if (viewMode == 0)
                {
                    // スキルに検索表示に変更
                    viewMode = 1;
                    findViewById(R.id.btnSwichView).setBackgroundResource(R.drawable.btn_switch_status);
                    findViewById(R.id.sortGroup).setVisibility(View.GONE);
                    findViewById(R.id.skillKindGroup).setVisibility(View.VISIBLE);
                    findViewById(R.id.unitList).setVisibility(View.GONE);
                    findViewById(R.id.skillList).setVisibility(View.VISIBLE);
                    populateSkillList();
                }
                else
                {
                    // 能力値に一覧表示に変更
                    viewMode = 0;
                    findViewById(R.id.btnSwichView).setBackgroundResource(R.drawable.btn_switch_skill);
                    findViewById(R.id.sortGroup).setVisibility(View.VISIBLE);
                    findViewById(R.id.skillKindGroup).setVisibility(View.GONE);
                    findViewById(R.id.unitList).setVisibility(View.VISIBLE);
                    findViewById(R.id.skillList).setVisibility(View.GONE);
                    updateList();
                }
                // Labels must be redrawn after viewMode changes, because updateConditionViews
                // picks which fields to show from it.
                updateConditionViews();
            }
        });

    }

    /*
     * (non-Javadoc)
     * 
     * @see android.app.Activity#onResume()
     */
    @Override
    public void onResume()
    {
        super.onResume();

    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * android.app.Activity#onActivityResult(int, int,
     * android.content.Intent)
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        LDLog.d(TAG, "onActivityResult requestCode:" + requestCode + " resultCode:" + resultCode);

        switch (requestCode)
        {
        case KRConstantsCode.REQUEST_RAID_PARTY_CONDITION:
        {
            // A cancelled popup leaves the conditions unchanged; data is only read on RESULT_OK.
            if (resultCode == Activity.RESULT_OK)
            {
                styleFilter = data.getIntExtra("style", 0);
                elementFilter = data.getIntExtra("element", 0);
                sortIndex = data.getIntExtra("sort", 0);
                LDLog.d(TAG, "REQUEST_RAID_PARTY_CONDITION style:" + styleFilter + " element:" + elementFilter + " sort:" + sortIndex);

                // 絞込み条件テキスト更新
                updateConditionViews();

                // 更新
                updateList();
            }
            return;
        }
        case KRConstantsCode.REQUEST_RAID_PARTY_SKILL_CONDITION:
        {
            if (resultCode == Activity.RESULT_OK)
            {
                // Only the skill list is rebuilt, since this popup is opened only from skill mode.
                skillElement = data.getIntExtra("element", 0);
                skillKind = data.getIntExtra("kind", 0);
                skillType = data.getIntExtra("type", 0);
                LDLog.d(TAG, "REQUEST_RAID_PARTY_SKILL_CONDITION kind:" + skillKind + " element:" + skillElement + " type:" + skillType);

                // 絞込み条件テキスト更新
                updateConditionViews();

                // 更新
                populateSkillList();
            }
            return;
        }
        }
    }

    @Override
    protected final void updateList()
    {
        // 一覧更新
        super.updateList();

        // The old adapter is given a chance to release its resources before setAdapter replaces
        // it.
        ListView unitList = (ListView) findViewById(R.id.unitList);
        ListAdapter adapter = unitList.getAdapter();
        if (adapter instanceof Cleanable)
        {
            ((Cleanable) adapter).cleanup();
        }

        // Builds the rows with the slot's current unit first and marked as selected, followed by
        // the other candidates.
        units = new ArrayList<SelectableUnit>();
        // 選択ユニット
        final WarriorUnit selectedUnit = findUnit(selectedUnitId);
        if (selectedUnit != null)
        {
            // 選択済みとして追加
            SelectableUnit selectableUnit = new SelectableUnit(selectedUnit);
            selectableUnit.select();
            units.add(selectableUnit);
        }
        // 武将一覧
        for (Unit unit : getUnits())
        {
            SelectableUnit selectableUnit = new SelectableUnit(unit);
            // 選択済みのユニットは除外
            if (selectedUnitId != unit.getUnitMasterId() && !(selectedUnitId == 0 && selectableUnit.isInParty()))
            {
                units.add(selectableUnit);
            }
        }

        // The adapter gets a fresh list holding the same unit objects, so later rebuilds of the
        // units field do not change the list it shows.
        ArrayList<WarriorUnit> list = getWarriorList();
        unitList.setAdapter(new WarriorListAdapter(this, list, 5));

        // 一覧が無い場合は一覧がない旨表示
        if (list.size() == 0)
        {
            // INVISIBLE rather than GONE keeps the layout from shifting when the message is
            // toggled.
            findViewById(R.id.nothingUnit).setVisibility(View.VISIBLE);
        }
        else
        {
            findViewById(R.id.nothingUnit).setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Builds the same candidate rows as updateList but fills the skill list view with
     * RaidSkillListAdapter.
     */
    private void populateSkillList()
    {
        ListView skillList = (ListView) findViewById(R.id.skillList);
        ListAdapter adapter = skillList.getAdapter();
        if (adapter instanceof Cleanable)
        {
            ((Cleanable) adapter).cleanup();
        }

        units = new ArrayList<SelectableUnit>();
        // 選択ユニット
        final WarriorUnit selectedUnit = findUnit(selectedUnitId);
        if (selectedUnit != null)
        {
            // 選択済みとして追加
            SelectableUnit selectableUnit = new SelectableUnit(selectedUnit);
            selectableUnit.select();
            units.add(selectableUnit);
        }
        // 武将一覧
        for (Unit unit : getUnits())
        {
            SelectableUnit selectableUnit = new SelectableUnit(unit);
            // 選択済みのユニットは除外
            if (selectedUnitId != unit.getUnitMasterId() && !(selectedUnitId == 0 && selectableUnit.isInParty()))
            {
                units.add(selectableUnit);
            }
        }

        ArrayList<WarriorUnit> list = getWarriorList();
        skillList.setAdapter(new RaidSkillListAdapter(this, list));

        // 一覧が無い場合は一覧がない旨表示
        if (list.size() == 0)
        {
            findViewById(R.id.nothingUnit).setVisibility(View.VISIBLE);
        }
        else
        {
            findViewById(R.id.nothingUnit).setVisibility(View.INVISIBLE);
        }

    }

    @Override
    protected final void convertUnitsByElementFilter(ArrayList<WarriorUnit> units)
    {
        LDLog.d(TAG, "convertUnitsByElementFilter");
        // A local copy lets skill mode use skillElement instead; 0 disables the filter, e.g.
        // skillElement 3 in mode 1 keeps only units whose getElement() is 3.
        int elementFilter = this.elementFilter;
        if (viewMode == 1)
        {
            elementFilter = skillElement;
        }
        if (units != null && elementFilter != 0)
        {
            Iterator<WarriorUnit> it = units.iterator();
            while (it.hasNext())
            {
                Unit unit = it.next();
                if (unit.getElement() != elementFilter)
                {
                    it.remove();
                }
            }
        }
    }

    @Override
    protected final void convertUnitsByExclusive(ArrayList<WarriorUnit> units)
    {
        LDLog.d(TAG, "convertUnitsByExclusive");
        if (units != null)
        {
            // ファイター・ディフェンダー・マジシャンでフィルタ
            LDLog.d(TAG, "convertUnitsByJob");
            if (units != null)
            {
                // In skill mode the style is pinned to the screen's job, so the user's stats-mode
                // style choice is ignored there.
                int styleFilter = this.styleFilter;
                if (viewMode == 1)
                {
                    styleFilter = job;
                }
                if (styleFilter != 0)
                {
                    Iterator<WarriorUnit> it = units.iterator();
                    while (it.hasNext())
                    {
                        Unit unit = it.next();
                        if (unit.getJob() != styleFilter)
                        {
                            it.remove();
                        }
                    }
                }
            }

            if (viewMode == 1)
            {
                // スキルの種別でフィルタ
                LDLog.d(TAG, "convertUnitsBySkillKind");
                // A unit is kept if any icon in its skill's icon list equals the icon number
                // kindList[skillKind]; e.g. kindList {-1, 4, 7} with skillKind 2 keeps units whose
                // icons include 7. skillKind 0 skips the filter, so the -1 entry is never
                // compared.
                if (units != null && skillKind != 0)
                {
                    Iterator<WarriorUnit> it = units.iterator();
                    while (it.hasNext())
                    {
                        Unit unit = it.next();
                        int[] sklillKinds = unit.getSkill().getIconList();
                        boolean sklillKindsHit = false;
                        for (int i = 0; i < sklillKinds.length; ++i)
                        {
                            if (sklillKinds[i] == kindList[skillKind])
                            {
                                sklillKindsHit = true;
                                break;
                            }
                        }
                        if (!sklillKindsHit)
                        {
                            it.remove();
                        }
                    }
                }
                // スキルの種類でフィルタ
                LDLog.d(TAG, "convertUnitsBySkillType");
                // skillType is compared directly with the skill's type; 0 keeps every type.
                if (units != null && skillType != 0)
                {
                    Iterator<WarriorUnit> it = units.iterator();
                    while (it.hasNext())
                    {
                        Unit unit = it.next();
                        int inventSkillType = unit.getSkill().getType();
                        if (inventSkillType != skillType)
                        {
                            it.remove();
                        }
                    }
                }
            }
        }
    }

    @Override
    protected final void convertUnitsBySort(ArrayList<WarriorUnit> units)
    {
        LDLog.d(TAG, "convertUnitsBySort");
        if (units != null)
        {
            int sortIndex = this.sortIndex;
            if (viewMode == 1)
            {
                // Skill mode always sorts with key 100, whatever sortIndex holds.
                sortIndex = 100;
            }
            Collections.sort(units, new UnitSortComparator(sortIndex));
        }

    }

    private ArrayList<WarriorUnit> getWarriorList()
    {
        ArrayList<WarriorUnit> list = new ArrayList<WarriorUnit>();
        for (SelectableUnit son : units)
        {
            list.add(son);
        }
        return list;
    }

    @Override
    protected final void loadUnits()
    {
        // Cached data is reused unless reloadRequired is set; otherwise the units for this job are
        // fetched from the server.
        if (reloadRequired == false && unitData != null)
        {
            // 取得済み
            // 一覧更新
            updateList();
            return;
        }

        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("job", String.valueOf(job)));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("raid_party", "units", params);
        task.setContext(this);
        task.setCallback(new TaskCallback()
        {

            @Override
            public final void onSuccess(Object result)
            {
                JsonNode node = (JsonNode) result;

                unitData = node;
                parseUnitData();
                // 先頭は「すべて」を表す -1
                JsonNode jnIcons = unitData.path("icons");
                kindList = new int[jnIcons.size() + 1];
                kindList[0] = -1;
                Iterator<JsonNode> icons = jnIcons.getElements();
                int i = 1;
                while (icons.hasNext())
                {
                    JsonNode nIconNumber = icons.next();
                    kindList[i] = nIconNumber.asInt();
                    i++;
                }

                // reloadRequired is static on the base class, so clearing it makes every screen
                // using it reuse its cached data.
                KRTabUnitListBase.reloadRequired = false;

                updateList();
            }

            // Nothing is done on failure: the list keeps its previous contents and, on a first
            // load, kindList stays null.
            @Override
            public final void onFailure(String failureMessage, Object extraInfo, int responceCode)
            {
            }
        });
        task.execute();
    }

    private void updateConditionViews()
    {
        if (viewMode == 0)
        {
            setStyleText(styleFilter);
            setElementText(elementFilter);

            // sortIndex is used directly as an index into organizationSort, so it must stay within
            // that array.
            String[] jobStrings = getResources().getStringArray(R.array.organizationSort);
            TextView sortText = (TextView) findViewById(R.id.sortText);
            sortText.setText(jobStrings[sortIndex]);
        }
        else
        {
            setStyleText(job);
            setElementText(skillElement);

            // Before the first load there is no kindList, so the skill kind label is left as it
            // is.
            if (kindList == null || kindList.length == 0)
            {
                return;
            }
            int skillIconIndex = kindList[skillKind];
            // -1 shows the text label for every kind; any other value is an icon number used as an
            // index into raidSkilEffectIcons, and the TypedArray is recycled once the drawable is
            // taken.
            if (skillIconIndex == -1)
            {
                findViewById(R.id.skillKindText).setVisibility(View.VISIBLE);
                findViewById(R.id.skillIcon).setVisibility(View.GONE);
            }
            else
            {
                findViewById(R.id.skillKindText).setVisibility(View.GONE);
                findViewById(R.id.skillIcon).setVisibility(View.VISIBLE);

                TypedArray skillIcons = getResources().obtainTypedArray(R.array.raidSkilEffectIcons);
                ImageView skillIcon = (ImageView) findViewById(R.id.skillIcon);
                skillIcon.setImageDrawable(skillIcons.getDrawable(skillIconIndex));
                skillIcons.recycle();
            }
        }

    }

    private void setStyleText(int styleFilter)
    {
        String[] jobStrings = getResources().getStringArray(R.array.styleSort);
        TextView styleText = (TextView) findViewById(R.id.styleText);
        // The style value indexes styleSort directly and also picks the label color; 0 gets the -1
        // fallback color.
        styleText.setText(jobStrings[styleFilter]);
        styleText.setTextColor(getJobLabelColor(styleFilter));
    }

    private void setElementText(int elementFilter)
    {
        String[] elementStrings = getResources().getStringArray(R.array.elementSort);
        TextView elementText = (TextView) findViewById(R.id.elementText);
        elementText.setText(elementStrings[elementFilter]);
    }

    @Override
    protected final void onClickUnit(final Unit unit)
    {
        LDLog.d(TAG, "onClickUnit");

        // 既に入っている場合はなにもしない
        if (((SelectableUnit) unit).isSelected())
        {
            return;
        }

        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("job", String.valueOf(job)));
        params.add(new BasicNameValuePair("unit_master_id", String.valueOf(unit.getUnitMasterId())));
        LDAPIRequestSingleAsyncTask2 task = null;

        // A filled slot is replaced by sending the current unit's id; an empty slot is joined at
        // selectedPosition. If both are 0 no request is made and no sound plays.
        if (selectedUnitId != 0)
        {
            params.add(new BasicNameValuePair("current_party_unit_master_id", String.valueOf(selectedUnitId)));
            // 差し替え
            task = new LDAPIRequestSingleAsyncTask2("raid_party", "update_party_unit", params);
        }
        else if (selectedPosition != 0)
        {
            params.add(new BasicNameValuePair("position", String.valueOf(selectedPosition)));
            // 追加
            task = new LDAPIRequestSingleAsyncTask2("raid_party", "join_party_unit", params);
        }

        if (task != null)
        {
            KRSound.playSE("sound/se/com/com001_se");
            task.setContext(this);
            task.setEnabledDialog(true);
            task.setCallback(new TaskCallback()
            {

                @Override
                public final void onSuccess(Object result)
                {
                    JsonNode node = (JsonNode) result;
                    if (node != null)
                    {
                        // The result is set before back() so the caller receives RESULT_OK; a null
                        // response leaves the screen open.
                        setResult(Activity.RESULT_OK);
                        back();
                    }
                }

                @Override
                public final void onFailure(String failureMessage, Object extraInfo, int responceCode)
                {
                }
            });
            task.execute();
        }
    }

    @Override
    protected final void onLongClickUnit(final Unit unit)
    {
        LDLog.d(TAG, "onLongClickUnit");
        KRSound.playSE("sound/se/com/com001_se");
        // A long press opens the unit detail view for the current user instead of changing the
        // party.
        UnitDetailLauncher.requestUnitView(LDGlobals.getLDActivity(), unit.getUnitMasterId(), LDUser.ID, 18);
    }

    public static int getJobLabelColor(int statusEffectType)
    {
        // Values 1 to 3 map to resource colors; any other value returns -1, which as an Android
        // color int is opaque white.
        int color = -1;
        switch (statusEffectType)
        {
        case 1:
            color = LDGlobals.getResources().getColor(R.color.raid_party_status_effect_fighter);
            break;
        case 2:
            color = LDGlobals.getResources().getColor(R.color.raid_party_status_effect_defender);
            break;
        case 3:
            color = LDGlobals.getResources().getColor(R.color.raid_party_status_effect_magician);
            break;
        }
        return color;
    }
}
