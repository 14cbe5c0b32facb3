/*
 * Tests KRPopUnitDetail against a unit fetched over HTTP before each test. It covers the status
 * texts, the tabs and the close result. It also covers the result pages built from a growUnitInfo
 * node whose beforeUnit differs from the current unit in level, level cap, special skill level or
 * gauge values. Each test edits the shared unitDetail tree and then calls open, which serialises
 * it into the Intent, so every edit must come before open. The gauge animations run on threads of
 * their own, and the @After method waits for them to end.
 */
package jp.co.norvitra.NBGI0197.warriors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import gameserver.GameServer;
import jp.co.norvitra.NBGI0197.MainLooper;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.StandInServer;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ObjectNode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class KRPopUnitDetailTest {

    /**
     * Refilled by fetchUnitFromServer before every test, so one test's edits never reach another.
     */
    private ObjectNode unitDetail;

    @Before
    public void fetchUnitFromServer() throws Exception {
        // start returns the server's base URL, and the unit path is appended to it.
        String base = StandInServer.start();
        HttpURLConnection c = (HttpURLConnection) new URL(base + "/unit/view").openConnection();
        // Writing a body makes this a POST; the output stream is closed before getInputStream
        // sends the request and reads the answer.
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write("unit_master_id=101&player_id=1".getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            // Cast to ObjectNode so the tests can add, replace and remove fields in place.
            unitDetail = (ObjectNode) new ObjectMapper().readTree(in);
        }
    }

    /** The result pages run their exp gauges on threads of their own: let them end inside this test. */
    @After
    public void finishGaugeThreads() throws InterruptedException {
        // Thread.getAllStackTraces takes a snapshot, so gauge threads started after this line are
        // not joined. Each join waits at most 10 seconds, so a stuck gauge cannot hang the run.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (runsAGauge(thread)) {
                thread.join(10000);
            }
        }
        // Runs the work the finished gauge threads posted to the main looper, so it runs inside
        // this test.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Spots a gauge thread by any stack frame whose class name contains GaugeAnimationTask. A
     * thread that has ended returns an empty stack and so gives false.
     */
    private static boolean runsAGauge(Thread thread) {
        for (StackTraceElement frame : thread.getStackTrace()) {
            if (frame.getClassName().contains("GaugeAnimationTask")) {
                return true;
            }
        }
        return false;
    }

    private KRPopUnitDetail open(int requestFrom) {
        // Takes the tree's state at this moment: changes made to unitDetail after open do not
        // reach the activity.
        Intent intent = new Intent()
                .putExtra("unitDetailNode", unitDetail.toString())
                .putExtra("requestFrom", requestFrom);
        ActivityController<KRPopUnitDetail> controller =
                Robolectric.buildActivity(KRPopUnitDetail.class, intent).setup();
        return controller.get();
    }

    /** Opens the result of a level-up from level 10. */
    private KRPopUnitDetail openLevelUpResult() throws Exception {
        // Re-parses the unit to get a separate copy, so setting level 10 here leaves the current
        // unit at its server level of 12. The page's row then reads "10 12(+2)".
        ObjectNode before = (ObjectNode) new ObjectMapper().readTree(unitDetail.path("unit").toString());
        before.put("level", 10);
        // putObject replaces any growUnitInfo already present with this new node.
        ObjectNode grow = unitDetail.putObject("growUnitInfo");
        grow.put("isAddExp", true);
        grow.put("isLevelUp", true);
        grow.put("beforeUnit", before);
        return open(4);
    }

    private static String text(View root, int group, int id) {
        // Looks up id only inside the group view, so the text comes from that group and not from
        // another part of the screen.
        return ((TextView) root.findViewById(group).findViewById(id)).getText().toString();
    }

    /** The rows the result page added to the level-up detail, as "label before after" each. */
    private static String rows(Activity detail) {
        // Joins each child's label, before text and after text with spaces and ends each row with
        // '|'. For example, a row showing 10 and 12(+2) adds "<label> 10 12(+2) |".
        ViewGroup rows = (ViewGroup) detail.findViewById(R.id.levelUpDetail);
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < rows.getChildCount(); i++) {
            for (int id : new int[]{R.id.detailText, R.id.detailBeforeVal, R.id.detailAfterVal}) {
                TextView t = (TextView) rows.getChildAt(i).findViewById(id);
                all.append(t.getText()).append(' ');
            }
            all.append('|');
        }
        return all.toString();
    }

    @Test
    public void showsLevelStatusSkillsAndSpecialSkillOfTheServersUnit() {
        KRPopUnitDetail detail = open(4);
        View root = detail.getWindow().getDecorView();

        assertEquals("アルト", text(root, R.id.charaStatusGroup, R.id.warriorName));
        assertEquals("12", text(root, R.id.charaStatusGroup, R.id.oldLvl));
        assertEquals("40", text(root, R.id.charaStatusGroup, R.id.oldLvlCap));
        // The HP value is expected with a thousands separator, not as the raw number.
        assertEquals("1,200", text(root, R.id.charaStatusGroup, R.id.oldHp));
        assertEquals("300", text(root, R.id.charaStatusGroup, R.id.oldAtk));
        ViewGroup skills = (ViewGroup) detail.findViewById(R.id.charaSkillGroup);
        // The server's unit has exactly one skill row.
        assertEquals(1, skills.getChildCount());
        assertEquals("疾風斬", text(skills, R.id.charaSkillGroup, R.id.skillName));
        assertEquals("蒼天剣", text(root, R.id.charaSpecialSkillGroup, R.id.specialSkillName));
    }

    @Test
    public void tabsShowTheirGroupAndRaidPagesSwitch() {
        KRPopUnitDetail detail = open(4);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.charaStatusGroup).getVisibility());

        ((ViewGroup) detail.findViewById(R.id.charaDetailTabs)).getChildAt(1).findViewById(R.id.sub_menu).performClick();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.charaSkillGroup).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.charaStatusGroup).getVisibility());

        ((ViewGroup) detail.findViewById(R.id.charaRaidDetailTabs)).getChildAt(2).findViewById(R.id.sub_menu).performClick();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.raidCharaSkillGroup).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.raidCharaStatusGroup).getVisibility());
    }

    @Test
    public void aUnitWithoutSubQuestsOrSpecialSkillHasThoseTabsOff() {
        // putArray replaces subQuestList with an empty array.
        unitDetail.putArray("subQuestList");
        ((ObjectNode) unitDetail.path("unit")).remove("specialSkill");
        KRPopUnitDetail detail = open(4);
        ViewGroup tabs = (ViewGroup) detail.findViewById(R.id.charaDetailTabs);
        assertTrue(tabs.getChildAt(0).isEnabled());
        // Tabs 2 and 3 are expected to be off for this unit, while tab 0 stays on.
        assertEquals(false, tabs.getChildAt(2).isEnabled());
        assertEquals(false, tabs.getChildAt(3).isEnabled());
    }

    @Test
    public void levelUpResultListsTheLevelsBeforeAndAfter() throws Exception {
        String rows = rows(openLevelUpResult());
        // Passes the joined rows as the failure message, so a failing run shows what the page
        // listed.
        assertTrue(rows, rows.contains("10 12(+2)"));
    }

    @Test
    public void tapsThroughTheLevelUpResultToTheEnd() throws Exception {
        KRPopUnitDetail detail = openLevelUpResult();
        View levelUp = detail.findViewById(R.id.levelUpDetail);
        // waitFor repeats the lambda, tapping once per pass, until the level-up detail is gone,
        // however many taps that takes.
        MainLooper.waitFor(() -> {
            detail.findViewById(R.id.tapLayout).performClick();
            return levelUp.getVisibility() == View.GONE;
        });
    }

    @Test
    public void exSkillExpResultRunsTheExSkillGauge() throws Exception {
        // exSkill is added before the copy below, so before.path("exSkill") is an object. Copying
        // first would give a missing node, and the cast would fail.
        ObjectNode exSkill = ((ObjectNode) unitDetail.path("unit")).putObject("exSkill");
        exSkill.put("level", 1);
        exSkill.put("expGauge", 60);
        ObjectNode before = (ObjectNode) new ObjectMapper().readTree(unitDetail.path("unit").toString());
        ((ObjectNode) before.path("exSkill")).put("expGauge", 20);
        ObjectNode grow = unitDetail.putObject("growUnitInfo");
        grow.put("isAddExSkillExp", true);
        grow.put("beforeUnit", before);

        KRPopUnitDetail detail = open(4);
        TextView gauge = (TextView) detail.findViewById(R.id.expGaugeExSkill);
        // The ex skill gauge animates from 20 to 60, so this polls until the text reaches the
        // final "60%".
        MainLooper.waitFor(() -> gauge.getText().toString().equals("60%"));
    }

    @Test
    public void theExchangeRunsEachGaugeToItsOwnValue() throws Exception {
        ObjectNode unit = (ObjectNode) unitDetail.path("unit");
        // The ex skill value of 20 is carried into the evolved copy made on the next line.
        unit.putObject("exSkill").put("expGauge", 20);
        ObjectNode evolved = (ObjectNode) new ObjectMapper().readTree(unit.toString());
        // Two levels up: the exp gauge wraps twice while the skill gauge fills.
        evolved.put("level", 14);
        evolved.put("expGauge", 80);
        ((ObjectNode) evolved.path("skillList").path(0)).put("expGauge", 70);
        unitDetail.put("evolvedUnit", evolved);
        // The current unit node itself serves as the before unit, while evolvedUnit holds the
        // changed copy.
        unitDetail.putObject("growUnitInfo").put("beforeUnit", unit);
        KRPopUnitDetail detail = open(15);

        // The exchange click starts the gauge animations that the wait below checks.
        detail.findViewById(R.id.exchangeUnitBtn).performClick();
        TextView exp = (TextView) detail.findViewById(R.id.expGauge);
        ViewGroup skills = (ViewGroup) detail.findViewById(R.id.charaSkillGroup);
        // Once every gauge has ended, each shows the evolved form's own value.
        MainLooper.waitFor(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(KRPopUnitDetailTest::runsAGauge)
                && exp.getText().toString().equals("80%")
                && ((TextView) skills.getChildAt(0).findViewById(R.id.skillExpGauge)).getText().toString().equals("70%"));
    }

    @Test
    public void theExchangeOfAUnitWithoutAnExSkillRunsItsOtherGauges() throws Exception {
        // This unit has no exSkill, and its evolved copy differs only in expGauge, 80.
        ObjectNode unit = (ObjectNode) unitDetail.path("unit");
        ObjectNode evolved = (ObjectNode) new ObjectMapper().readTree(unit.toString());
        evolved.put("expGauge", 80);
        unitDetail.put("evolvedUnit", evolved);
        unitDetail.putObject("growUnitInfo").put("beforeUnit", unit);
        KRPopUnitDetail detail = open(15);

        detail.findViewById(R.id.exchangeUnitBtn).performClick();
        TextView exp = (TextView) detail.findViewById(R.id.expGauge);
        MainLooper.waitFor(() -> exp.getText().toString().equals("80%"));
    }

    @Test
    public void exceedResultListsTheRaisedLevelCap() throws Exception {
        // The before cap of 35 against the unit's cap of 40 gives the "35 40" row checked below.
        ObjectNode before = (ObjectNode) new ObjectMapper().readTree(unitDetail.path("unit").toString());
        before.put("levelCap", 35);
        ((ObjectNode) unitDetail.path("unit")).put("numExceeded", 1);
        ObjectNode grow = unitDetail.putObject("growUnitInfo");
        grow.put("isExceeded", true);
        grow.put("beforeUnit", before);

        String rows = rows(open(4));
        assertTrue(rows, rows.contains("アルト"));
        assertTrue(rows, rows.contains("35 40"));
    }

    @Test
    public void evolutionResultComparesTheSpecialSkill() throws Exception {
        ObjectNode before = (ObjectNode) new ObjectMapper().readTree(unitDetail.path("unit").toString());
        ((ObjectNode) before.path("specialSkill")).put("level", 2);
        ObjectNode grow = unitDetail.putObject("growUnitInfo");
        grow.put("isSpecialSkillLevelUp", true);
        grow.put("beforeUnit", before);

        String rows = rows(open(4));
        assertTrue(rows, rows.contains("蒼天剣"));
        assertTrue(rows, rows.contains("2 3(+1)"));
    }

    @Test
    public void closeButtonFinishesWithTheProtectionResult() {
        KRPopUnitDetail detail = open(4);
        detail.findViewById(R.id.closeOnlyButtonGroup).findViewById(R.id.btn_cancel).performClick();

        assertTrue(detail.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(detail).getResultCode());
        Intent result = Shadows.shadowOf(detail).getResultIntent();
        // The defaults are true, so reading false proves both extras were put as false.
        assertEquals(false, result.getBooleanExtra("isChanged", true));
        assertEquals(false, result.getBooleanExtra("isProtected", true));
    }

    @Test
    public void theImageToggleIsSentWhenTheDetailCloses() throws Exception {
        ((ObjectNode) unitDetail.path("unit")).put("anotherImage", "another.png");
        KRPopUnitDetail detail = open(1);
        detail.findViewById(R.id.toggleUnitBtn).performClick();
        // The toggle request is checked only after the detail is closed and has finished.
        detail.findViewById(R.id.btn_cancel3).performClick();

        // Polls until the close has finished the activity, before the recorded request is read.
        MainLooper.waitFor(detail::isFinishing);
        assertEquals("101", GameServer.lastRequest("unit/toggle_base_unit_image").get("unit_master_id"));
    }
}
