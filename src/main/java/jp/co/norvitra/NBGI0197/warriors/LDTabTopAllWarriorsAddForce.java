/*
 * Shows a unit's stats and skills above a list of items that can be used to power it up, under
 * four tabs: character, skill, ex skill and raid skill. onCreate parses the unit from the intent,
 * binds the header views, builds the tab group and calls showTab with forced set, which fetches
 * the unit/use_force response. Each response is cached in cachedNode, handed to
 * AddForceResponseHelper to fill the list adapter, and used to refresh the unit and redraw the
 * header. When an item-use confirmation returns OK, a use_force_exp_gained request is sent and a
 * detail popup opens; its return sets shouldReload so onResume fetches the list again.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.WrapperListAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.LDTabButton;
import jp.co.norvitra.NBGI0197.custom.views.TabButtonGroup;
import jp.co.norvitra.NBGI0197.adapters.AddForceListAdapter;
import jp.co.norvitra.NBGI0197.history.AddForceResponseHelper;
import jp.co.norvitra.NBGI0197.objects.ExSkillInfo;
import jp.co.norvitra.NBGI0197.objects.BattleCommandInfo;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.objects.SkillInfo;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.impl.cookie.DateUtils;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabTopAllWarriorsAddForce extends LDActivityTabChild {

    /**
     * Static, so it is shared by every instance of this screen and survives it; it starts true, so
     * the first onResume fetches even though onCreate has already fetched through showTab.
     */
    public static boolean shouldReload = true;

    // tab status meter
    private TextView level, attack, defense, name, nextExp, unitSeriesName, hp;
    /**
     * Skill tab widgets; in the kamui case skillName, skillRate and skillDescription show the
     * normal skill instead of the current one.
     */
    private TextView skillName, skillLevel, skillGaugeValue, skillRate, skillDescription, skillNextExp, soulSkillDescription, kamuiSoulSkillDescription;
    // show soul skill or not
    private View soulInfoGroup;
    /**
     * Soul-skill block for the kamui column; hidden when that skill has no soul skill and dimmed
     * to 0.6 alpha unless the unit's soul status is 2.
     */
    private View kamuiSoulInfoGroup;
    private ProgressBar skillGauge, exSkillGauge;
    /**
     * Raid skill tab widgets; the unison views and raidSkillCastingTime and raidSkillDuration are
     * filled only for raid skill type 2, raidSkillRecast only for other types.
     */
    private TextView raidSkillName, raidSkillLevel, raidSkillGaugeValue, raidSkillMaxUsable, raidSkillDescription, raidSkillNextExp,
            raidSkillMaxUsableUnison, raidSkillRecast, raidSkillCastingTime, raidSkillDuration
            ;
    private ProgressBar raidSkillGauge;

    //kamui condition
    private TextView kamuiSkillName, kamuiSkillRate, kamuiSkillDescription;
    /**
     * Group made visible only when the unit has a kamui skill; it is never hidden again in this
     * class.
     */
    private View kamuiSkillDescriptionGroup;

    private TextView exSkillLevel, exSkillDescription, exSkillGaugeValue, exSkillNextExp;
    private View headerView;
    /**
     * Four-button tab strip attached to the addForceType layout; its button at index 2 is disabled
     * when the unit has no ex skill.
     */
    private TabButtonGroup tabButtons;
    /**
     * Selected tab index, 0 to 3; it is changed only by the tab callback and is passed to
     * AddForceResponseHelper so the list follows the visible tab.
     */
    int tabPosition = 0;

    private LinearLayout rankStarLayout;

    /**
     * Last unit/use_force response; lets a tab switch refill the list without a new request, and
     * stays null until the first fetch succeeds.
     */
    private JsonNode cachedNode = null;
    /**
     * Holds only the most recent use_force task; it is replaced on every fetch.
     */
    private LDAPIRequestSingleAsyncTask2 forceTask;

    /**
     * Unit shown on this screen, parsed in onCreate and updated in place from each server
     * response.
     */
    private UnitData unit = null;
    /**
     * Turned off while an item use is being sent and back on when the detail popup returns or the
     * request fails; read by callers through getTouchEnable.
     */
    private boolean touchEnabled;

    /**
     * Views switched by raid skill type in populateViews: type 2 shows the unison layers and hides
     * raidSkillLayer, every other type does the reverse.
     */
    private View raidSkillMaxUsableLayerUnison;
    private View raidSkillLayer;
    private View raidSkillLayerUnison;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_top_all_warriors_add_force);

        Intent intent = getIntent();
        touchEnabled = true;
        unit = new UnitData();

        // The simple form of the unitNode extra is parsed with parseSimple and only gets
        // populateHeader below; the full form gets populateViews.
        boolean isSimple = intent.getBooleanExtra("isSimple", false);
        if (isSimple) {
            unit.parseSimple(intent.getStringExtra("unitNode"));
        } else {
            unit.parse(intent.getStringExtra("unitNode"));
        }

        LayoutInflater inflater = getLayoutInflater();
        ListView listView = (ListView) findViewById(R.id.warrior_item_listview);
        // The header is inflated with no parent and added before setAdapter, so the ListView wraps
        // the adapter; applyForceResponse relies on that wrapper.
        headerView = inflater.inflate(R.layout.tab_top_all_warriors_add_force_header, null);
        listView.addHeaderView(headerView);

        // The adapter gets the unit master id as a string and the unit itself; the list rows are
        // filled later from the use_force response.
        AddForceListAdapter adapter = new AddForceListAdapter(this, String.valueOf(unit.getUnitMasterId()), unit);
        listView.setAdapter(adapter);

        level = (TextView) headerView.findViewById(R.id.afLevel);
        attack = (TextView) headerView.findViewById(R.id.afAttack);
        defense = (TextView) headerView.findViewById(R.id.afDefense);
        name = (TextView) headerView.findViewById(R.id.afName);
        nextExp = (TextView) headerView.findViewById(R.id.afNextExp);
        unitSeriesName = (TextView) headerView.findViewById(R.id.afUnitSeriesName);
        hp = (TextView) headerView.findViewById(R.id.afHp);
        rankStarLayout = (LinearLayout) headerView.findViewById(R.id.llRankStar);
        skillName = (TextView) headerView.findViewById(R.id.afSkillName);
        skillLevel = (TextView) headerView.findViewById(R.id.afSkillLevel);
        skillGauge = (ProgressBar) headerView.findViewById(R.id.afSkillGauge);
        skillGaugeValue = (TextView) headerView.findViewById(R.id.afSkillGaugeValue);
        skillRate = (TextView) headerView.findViewById(R.id.afSkillRate);
        skillDescription = (TextView) headerView.findViewById(R.id.afSkillDescription);
        soulSkillDescription = (TextView) headerView.findViewById(R.id.soulSkillDescription);
        kamuiSoulSkillDescription = (TextView) headerView.findViewById(R.id.kamuiSoulSkillDescription);
        skillNextExp = (TextView) headerView.findViewById(R.id.afSkillNextExp);
        raidSkillName = (TextView) headerView.findViewById(R.id.raidSkillName);
        raidSkillLevel = (TextView) headerView.findViewById(R.id.raidSkillLevel);
        raidSkillGauge = (ProgressBar) headerView.findViewById(R.id.raidSkillGauge);
        raidSkillGaugeValue = (TextView) headerView.findViewById(R.id.raidSkillGaugeValue);
        raidSkillMaxUsable = (TextView) headerView.findViewById(R.id.raidSkillMaxUsable);
        raidSkillDescription = (TextView) headerView.findViewById(R.id.raidSkillDescription);
        raidSkillNextExp = (TextView) headerView.findViewById(R.id.raidSkillNextExp);
        raidSkillMaxUsableUnison = (TextView) headerView.findViewById(R.id.raidSkillMaxUsable_unison);
        raidSkillRecast = (TextView) headerView.findViewById(R.id.raidSkillRecast);
        raidSkillCastingTime = (TextView) headerView.findViewById(R.id.raidSkillCastingTime);
        raidSkillDuration = (TextView) headerView.findViewById(R.id.raidSkillDuration);
        raidSkillMaxUsableLayerUnison = headerView.findViewById(R.id.raidSkil_MaxUsableLayerUnison);
        raidSkillLayer = headerView.findViewById(R.id.raidSkil_Layer);
        raidSkillLayerUnison = headerView.findViewById(R.id.raidSkil_LayerUnison);

        exSkillLevel = (TextView) headerView.findViewById(R.id.afExSkillLevel);
        exSkillDescription = (TextView) headerView.findViewById(R.id.afExSkillDescription);
        exSkillGaugeValue = (TextView) headerView.findViewById(R.id.afExSkillGaugeValue);
        exSkillNextExp = (TextView) headerView.findViewById(R.id.afExSkillNextExp);
        exSkillGauge = (ProgressBar) headerView.findViewById(R.id.afExSkillGauge);

        soulInfoGroup = headerView.findViewById(R.id.soulInfoGroup);
        kamuiSoulInfoGroup = headerView.findViewById(R.id.kamuiSoulInfoGroup);
        kamuiSkillDescriptionGroup = headerView.findViewById(R.id.kamuiSkillDescription);
        kamuiSkillDescription = (TextView) headerView.findViewById(R.id.afKamuiSkillDescription);
        kamuiSkillName = (TextView) headerView.findViewById(R.id.afKamuiSkillName);
        kamuiSkillRate = (TextView) headerView.findViewById(R.id.afKamuiSkillRate);

        // Tab labels come from the addForceType string array; the four icons pair a left edge, two
        // middle and a right edge background in that order, so the array is expected to hold four
        // labels.
        List<String> tabTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.addForceType)));
        List<Integer> tabIcons = new ArrayList<>();
        tabIcons.add(R.drawable.btn_tab_left);
        tabIcons.add(R.drawable.btn_tab);
        tabIcons.add(R.drawable.btn_tab);
        tabIcons.add(R.drawable.btn_tab_right);

        final LinearLayout tabLayout = (LinearLayout) findViewById(R.id.addForceTypeTab);
        // Starts on tab 0; the subclass looks up each tab button inside the matching child of
        // tabLayout.
        tabButtons = new TabButtonGroup(getApplicationContext(), tabTexts, tabIcons, 0) {
            @Override
            public final Object getTabView(int index) {
                return tabLayout.getChildAt(index).findViewById(R.id.sub_menu);
            }

            @Override
            public final void onTabSelected(int index) {
                // Re-selecting the current tab does nothing, and a real switch calls showTab
                // without forcing, so it reuses cachedNode once one exists.
                if (tabPosition != index) {
                    tabPosition = index;
                    showTab(tabPosition, false);
                }
            }
        };
        tabButtons.textSizeResource = R.dimen.btn_tab_small_text;
        tabButtons.selectedTextColor = getResources().getColor(R.color.tab_button_text_on);
        tabButtons.textColor = getResources().getColor(R.color.tab_button_text);
        tabButtons.attach(tabLayout);
        // set shadow layer
        tabButtons.textShadowColor = getResources().getColor(R.color.tab_button_text_shadow);
        // Forced, so the first display always requests use_force even though cachedNode is still
        // null.
        showTab(tabPosition, true);

        if (isSimple) {
            populateHeader();
        } else {
            populateViews();
        }

        // rank star
        for (int i = 0; i < unit.getRarity(); i++) {
            ImageView rankStarImage = new ImageView(this);
            if (unit.getRarity() >= 6 && !unit.hasPlainStars()) {
                rankStarImage.setImageDrawable(getResources().getDrawable(R.drawable.star_rare6));
            } else {
                rankStarImage.setImageDrawable(getResources().getDrawable(R.drawable.star));
            }
            rankStarLayout.addView(rankStarImage);
        }
    }

    /**
     * Hides all four status groups, then shows the one for position; the order is 0 character, 1
     * skill, 2 ex skill, 3 raid skill, and any other value falls back to character.
     */
    final void showTab(int position, boolean forced) {

        // clear all invisibe
        // 非表示状態に
        findViewById(R.id.charactorStatusGroup).setVisibility(View.GONE);
        findViewById(R.id.skillStatusGroup).setVisibility(View.GONE);
        findViewById(R.id.raidSkillStatusGroup).setVisibility(View.GONE);
        findViewById(R.id.exSkillStatusGroup).setVisibility(View.GONE);

        switch (position) {
            case 0:
                findViewById(R.id.charactorStatusGroup).setVisibility(View.VISIBLE);
                break;
            case 1:
                findViewById(R.id.skillStatusGroup).setVisibility(View.VISIBLE);
                break;
            case 2:
                findViewById(R.id.exSkillStatusGroup).setVisibility(View.VISIBLE);
                break;
            case 3:
                findViewById(R.id.raidSkillStatusGroup).setVisibility(View.VISIBLE);
                break;
            default:
                findViewById(R.id.charactorStatusGroup).setVisibility(View.VISIBLE);
                break;
        }

        // A forced call or an empty cache goes to the network; otherwise the cached response
        // refills the list for the new tab at once.
        if ((cachedNode == null) || (forced)) {
            requestForceData();
        } else {
            applyForceResponse(cachedNode);
        }
    }

    private void requestForceData() {
        // request api
        forceTask = null;
        // The field has just been cleared, so a new task is always built and a fetch already in
        // flight is not cancelled.
        if (forceTask == null) {
            List<NameValuePair> params = new ArrayList<>();
            params.add(new BasicNameValuePair("unit_master_id", String.valueOf(unit.getUnitMasterId())));
            forceTask = new LDAPIRequestSingleAsyncTask2("unit", "use_force", params);
            forceTask.setContext(LDTabTopAllWarriorsAddForce.this);
            forceTask.setCallback(new TaskCallback() {
                @Override
                public void onSuccess(Object result) {
                    JsonNode res = (JsonNode) result;
                    cachedNode = res;
                    applyForceResponse(res);

                    // update header unit status
                    unit.update(res.path("unit"));
                    populateViews();
                }

                @Override
                public void onFailure(String failure, Object data, int errorCode) {
                }
            });
            forceTask.execute();
        }
        // API request part end
    }

    @Override
    public void onResume() {
        super.onResume();

        // Android calls onActivityResult before onResume, so the flag set there decides whether
        // this resume refetches; it is cleared first so one set causes one fetch.
        if (shouldReload) {
            shouldReload = false;
            requestForceData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // アイテム選択してキャラ情報に戻    RESULT_OK：-1

        if ((requestCode == KRConstantsCode.REQUEST_UNIT_ADD_FORCE_ITEM_USE_CONFIRM) && (resultCode == RESULT_OK)) {
            // キャラ一覧総合データを強制的にリロードさせる
            KRTabUnitListBase.needsReload = true;

            // No Touching
            touchEnabled = false;
            // send request to adv the unit
            List<NameValuePair> params = new ArrayList<>();
            // expire_datetime is sent only when the extra is not the empty string; the other three
            // extras are always sent as they arrive.
            params.add(new BasicNameValuePair("unit_master_id", String.valueOf(unit.getUnitMasterId())));
            params.add(new BasicNameValuePair("item_master_id", data.getStringExtra("item_id")));
            params.add(new BasicNameValuePair("num", data.getStringExtra("use_count")));
            params.add(new BasicNameValuePair("price", data.getStringExtra("price")));
            if (!"".equals(data.getStringExtra("expire_datetime"))){
            	params.add(new BasicNameValuePair("expire_datetime", data.getStringExtra("expire_datetime")));
            }
            
            LDAPIRequestSingleAsyncTask2 advUnitTask = new LDAPIRequestSingleAsyncTask2("unit", "use_force_exp_gained", params);
            advUnitTask.setContext(LDTabTopAllWarriorsAddForce.this);
            advUnitTask.setCallback(new TaskCallback() {
                @Override
                public void onSuccess(Object result) {

                    if (result != null){
                        JsonNode node = (JsonNode) result;
                        JsonNode unitInfo = node.path("unitInfo");
                        JsonNode unitNode = unitInfo.path("unit");

                        unit.update(unitNode);

                        // pop unit detail
                        Intent intent = new Intent(getApplicationContext(), KRPopUnitDetail.class);
                        intent.putExtra("unitDetailNode", unitInfo.toString());
                        intent.putExtra("requestFrom", 2);
                        // Request code 10 brings control back to the second branch of this method
                        // when the popup closes; touch stays disabled until then.
                        startActivityForResultTranslucent(intent, 10);
                    }
                }

                @Override
                public void onFailure(String failure, Object data, int errorCode) {
                    // enable touching
                    touchEnabled = true;
                }
            });
            advUnitTask.execute();

        } else if (requestCode == 10) {
            // coming back from detail popup
            shouldReload = true;

            // enable touching
            touchEnabled = true;

            // Redraws from the unit already updated by use_force_exp_gained, before the refetch
            // runs.
            populateViews();
        } else {
            // Any other result, including a cancelled confirmation, turns off the reload so the
            // next onResume does not fetch.
            shouldReload = false;
        }
    }

/**
 * Because a header view was added, getAdapter returns the wrapper, and the AddForceListAdapter is
 * taken from inside it before the helper fills it for the current tab.
 */
private void applyForceResponse(JsonNode res){
    ListView listView = (ListView) findViewById(R.id.warrior_item_listview);
    WrapperListAdapter wrapperAdapter = (WrapperListAdapter) listView.getAdapter();
    AddForceListAdapter adapter = (AddForceListAdapter) wrapperAdapter.getWrappedAdapter();
    AddForceResponseHelper.applyResponse(res, String.valueOf(unit.getUnitMasterId()), adapter, tabPosition);
}

    /**
     * Draws everything populateHeader does plus card images, exp-to-go and all skill tabs; it is
     * rerun after each fetch and after the popup closes, so every branch sets visibility both
     * ways.
     */
    private void populateViews() {
        populateHeader();

        LDNetworkImageView unitCardImage = (LDNetworkImageView) findViewById(R.id.unitCardImageBackground);
        unitCardImage.setImageUrl(unit.getBackgroundImageUrl());
        unitCardImage = (LDNetworkImageView) findViewById(R.id.unitCardImageShadow);
        unitCardImage.setImageUrl(unit.getShadowImageUrl());
        unitCardImage = (LDNetworkImageView) findViewById(R.id.unitCardImageRegular);
        unitCardImage.setImageUrl(unit.getRegularImageUrl());

        // At max level the exp-to-go text is emptied rather than showing the remaining exp.
        if (unit.getLevel() == unit.getMaxLevel()) {
            nextExp.setText("");
        } else {
            nextExp.setText("(" + getString(R.string.labelExpToGo) + " " + unit.getNextExp() + ")");
        }

        // skill
        SkillInfo skillInfo = unit.getSkillInfo();
        skillName.setText(skillInfo.getName());
        skillLevel.setText(String.valueOf(skillInfo.getLevel()));
        // A maxed skill shows a full bar and the max label; otherwise the bar and label show the
        // exp percent, e.g. 37 gives a bar at 37 and "37" plus the percent label.
        if (skillInfo.isMaxLevel()) {
            skillGauge.setProgress(100);
            skillGaugeValue.setText(getString(R.string.label_max));
            skillNextExp.setText("");
        } else {
            skillGauge.setProgress(skillInfo.getExpPercent());
            skillGaugeValue.setText(String.valueOf(skillInfo.getExpPercent()) + getString(R.string.label_percent));
            skillNextExp.setText("(" + getString(R.string.labelExpToGo) + " " + skillInfo.getNextExp() + ")");
        }
        skillRate.setText(String.valueOf(skillInfo.getRate()) + getString(R.string.label_percent));
        skillDescription.setText(skillInfo.getDescription());

        // raid skill
        BattleCommandInfo raidSkillInfo = unit.raidSkill;
        raidSkillName.setText(raidSkillInfo.getName());
        raidSkillLevel.setText(String.valueOf(raidSkillInfo.getLevel()));
        if (raidSkillInfo.isMaxLevel()) {
            raidSkillGauge.setProgress(100);
            raidSkillGaugeValue.setText(getString(R.string.label_max));
            raidSkillNextExp.setText("");
        } else {
            raidSkillGauge.setProgress(raidSkillInfo.getExpPercent());
            raidSkillGaugeValue.setText(String.valueOf(raidSkillInfo.getExpPercent()) + getString(R.string.label_percent));
            raidSkillNextExp.setText("(" + getString(R.string.labelExpToGo) + " " + raidSkillInfo.getNextExp() + ")");
        }

        String maxUsage;
        // A max usage of -1 is shown as the infinity label; the same text goes to both the normal
        // and the unison view, since only one of them is visible.
        if (raidSkillInfo.getMaxUsage() == -1) {
            maxUsage = getString(R.string.label_infinity);
        } else {
            maxUsage = String.format(getString(R.string.raid_skil_list_max_usage_format), raidSkillInfo.getMaxUsage());
        }
        raidSkillMaxUsable.setText(maxUsage);
        raidSkillMaxUsableUnison.setText(maxUsage);

        raidSkillDescription.setText(raidSkillInfo.getDescription());
        // Type 2 relabels a tab and shows casting time and duration; times are seconds made into
        // milliseconds and formatted as mm:ss in GMT, so 90 becomes 01:30, and hours are not
        // shown, so 3725 becomes 02:05.
        if (raidSkillInfo.getType() == 2) {
            tabButtons.setTabText(getString(R.string.label_force_raid_ultimate_skill));
            raidSkillCastingTime.setText(DateUtils.formatDate(new Date(raidSkillInfo.getCastingTime() * 1000), "mm:ss"));
            raidSkillDuration.setText(DateUtils.formatDate(new Date(raidSkillInfo.getDuration() * 1000), "mm:ss"));
            raidSkillMaxUsableLayerUnison.setVisibility(View.VISIBLE);
            raidSkillLayer.setVisibility(View.GONE);
            raidSkillLayerUnison.setVisibility(View.VISIBLE);
        } else {
            // Every type other than 2 shows only the recast time, formatted the same way.
            raidSkillRecast.setText(DateUtils.formatDate(new Date(raidSkillInfo.getRecastTime() * 1000), "mm:ss"));
            raidSkillMaxUsableLayerUnison.setVisibility(View.GONE);
            raidSkillLayer.setVisibility(View.VISIBLE);
            raidSkillLayerUnison.setVisibility(View.GONE);
        }

        // Without an ex skill the ex skill tab button is disabled and its views are left as they
        // were.
        if (!unit.hasExSkill()) {
            // disable tab
            LDTabButton button = (LDTabButton) tabButtons.getTabView(2);
            button.setEnabled(false);
        } else {
            // ex skill
            ExSkillInfo exSkillInfo = unit.exSkill;
            // The ex skill level is shown with its maximum through the label_level_format pattern.
            exSkillLevel.setText(String.format(getString(R.string.label_level_format), exSkillInfo.getLevel(), exSkillInfo.getMaxLevel()));
            exSkillDescription.setText(exSkillInfo.getDescription());
            if (exSkillInfo.isMaxLevel()) {
                exSkillGauge.setProgress(100);
                exSkillGaugeValue.setText(getString(R.string.label_max));
                exSkillNextExp.setText("");
            } else {
                exSkillGauge.setProgress(exSkillInfo.getExpPercent());
                exSkillGaugeValue.setText(String.valueOf(exSkillInfo.getExpPercent()) + getString(R.string.label_percent));
                exSkillNextExp.setText("(" + getString(R.string.labelExpToGo) + " " + exSkillInfo.getNextExp() + ")");
            }
        }

        // kamui skill
        if (unit.hasKamuiSkill()) {
            SkillInfo kamuiSkillStatusInfo = unit.getNormalSkillInfo();
            kamuiSkillDescriptionGroup.setVisibility(View.VISIBLE);

            skillName.setText(getString(R.string.label_add_force_name_normal) + kamuiSkillStatusInfo.getName());
            skillRate.setText(String.valueOf(kamuiSkillStatusInfo.getRate()) + getString(R.string.label_percent));
            skillDescription.setText(kamuiSkillStatusInfo.getDescription());

            if (kamuiSkillStatusInfo.hasSoulSkill()){
                soulInfoGroup.setVisibility(View.VISIBLE);
                soulSkillDescription.setText(kamuiSkillStatusInfo.soulSkill.getDescription());
                // Soul skills are dimmed to 0.6 alpha unless the unit's soul status is exactly 2,
                // which shows them at full alpha.
                if (unit.getSoulStatus() != 2){
                    // dimmer
                    soulInfoGroup.setAlpha(0.6f);
                } else {
                    // clear dimmer
                    soulInfoGroup.setAlpha(1);
                }

            } else {
                soulInfoGroup.setVisibility(View.GONE);
            }

            kamuiSkillName.setText(unit.getKamuiSkillPrefix() + skillInfo.getName());
            kamuiSkillRate.setText(String.valueOf(skillInfo.getRate()) + getString(R.string.label_percent));
            kamuiSkillDescription.setText(skillInfo.getDescription());

            if (skillInfo.hasSoulSkill()){
                kamuiSoulInfoGroup.setVisibility(View.VISIBLE);
                kamuiSoulSkillDescription.setText(skillInfo.soulSkill.getDescription());
                if (unit.getSoulStatus() != 2){
                    // dimmer
                    kamuiSoulInfoGroup.setAlpha(0.6f);
                } else {
                    // clear dimmer
                    kamuiSoulInfoGroup.setAlpha(1);
                }

            } else {
                kamuiSoulInfoGroup.setVisibility(View.GONE);
            }
         } else if (skillInfo.hasSoulSkill()){
            soulInfoGroup.setVisibility(View.VISIBLE);
            soulSkillDescription.setText(skillInfo.soulSkill.getDescription());
            if (unit.getSoulStatus() != 2){
                // dimmer
                soulInfoGroup.setAlpha(0.6f);
            } else {
                // clear dimmer
                soulInfoGroup.setAlpha(1);
            }

        } else {
            soulInfoGroup.setVisibility(View.GONE);
        }

    }

    /**
     * Fills only name, level, attack, defense, HP and series name; in the simple-intent path this
     * is all that is drawn until the first fetch calls populateViews.
     */
    private void populateHeader() {
        name.setText(unit.getName());
        level.setText(String.valueOf(unit.getLevel()));

        // Attack, defense and HP are formatted with the pattern "#,###,###".
        attack.setText(LDUtilities.formatNum(unit.getAttack(), "#,###,###"));
        defense.setText(LDUtilities.formatNum(unit.getDefense(), "#,###,###"));
        hp.setText(LDUtilities.formatNum(unit.getHp(), "#,###,###"));
        unitSeriesName.setText(unit.getSeriesName());
    }

    /**
     * Chooses the message for the current tab when no item can be used. On tab 0 a unit below max
     * level gets the exp message; at max level, exceed status 3 or rarity 6 gives the max-level
     * message, else the exp-is-max message. So level 50 of 50 at rarity 5 with exceed status 1
     * gets no_items_advance_normal_exp_is_max_level.
     */
    public String getNoItemString() {
        int stringId;
        if (tabPosition == 0) {
            if (unit.getLevel() == unit.getMaxLevel()) {
                if (getUnitExceedMax()) {
                    stringId = R.string.no_items_advance_normal_is_max_level;
                } else if (unit.getRarity() == 6) {
                    stringId = R.string.no_items_advance_normal_is_max_level;
                } else {
                    stringId = R.string.no_items_advance_normal_exp_is_max_level;
                }
            } else {
                stringId = R.string.no_items_advance_normal_exp;
            }
        } else if (tabPosition == 1) {
            // Tab 1 checks getCurrentSkill, not the normal skill shown in the kamui case.
            if (unit.getCurrentSkill().isMaxLevel()) {
                stringId = R.string.no_items_advance_normal_is_max_level;
            } else {
                stringId = R.string.no_items_advance_skill_exp;
            }
        } else if (tabPosition == 3) {
            // Tab 3 picks the ultimate-skill message for raid skill type 2 and the plain raid
            // message for other types; either type at max level gets the max-level message.
            if (unit.raidSkill.getType() == 2) {
                if (unit.raidSkill.isMaxLevel()) {
                    stringId = R.string.no_items_advance_normal_is_max_level;
                } else {
                    stringId = R.string.no_items_advance_raid_ultimate_skill_exp;
                }
            } else {
                if (unit.raidSkill.isMaxLevel()) {
                    stringId = R.string.no_items_advance_normal_is_max_level;
                } else {
                    stringId = R.string.no_items_advance_raid_skill_exp;
                }
            }
        } else if (tabPosition == 2) {
            // Tab 2 reads exSkill directly, without checking hasExSkill.
            if (unit.exSkill.isMaxLevel()) {
                stringId = R.string.no_items_advance_normal_is_max_level;
            } else {
                stringId = R.string.no_items_advance_ex_skill_exp;
            }
        } else {
            stringId = R.string.no_items_advance_normal_exp;
        }
        return getString(stringId);
    }

    /**
     * Exceed status 3 counts as fully exceeded; getNoItemString uses this to choose the max-level
     * message on tab 0.
     */
    public boolean getUnitExceedMax() {
        return unit.getExceedStatus() == 3;
    }

    public boolean getUnitIsMaxLevel() {
        return unit.getLevel() == unit.getMaxLevel();
    }

    public int getTabPosition() {
        return tabPosition;
    }

    /**
     * Rarity 6 exactly counts as an evolution unit, the same test getNoItemString uses on tab 0.
     */
    public boolean getIsEvolutionUnit() {
        return unit.getRarity() == 6;
    }

    public boolean getTouchEnable() {
        return touchEnabled;
    }

}
