package jp.co.norvitra.NBGI0197.warriors;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTabButton;
import jp.co.norvitra.NBGI0197.custom.views.TabSubMenu;
import org.codehaus.jackson.JsonNode;

public class KRPopUnitDetail extends LDActivityPop {
    private TabSubMenu tabGroup = null;

    private final int cardGaugeBase;
    private final int frameDuration;
    public static int lastTabIndex;
    private JsonNode unitJson;
    JsonNode growUnitInfo;
    private List<DetailEntry> detailEntries;

    public void updateSubQuest() {
        final JsonNode jSubUnitList = unitJson.path("subQuestList");
        // A missing "subQuestList" also has size 0, so it disables the tab too. This assumes the
        // sub-quest tab is item 3 of the tab group.
        if (jSubUnitList.size() == 0) { // サブクエストが無ければ終了
            final LDTabButton sqButton = (LDTabButton) tabGroup.getItemAt(3);
            sqButton.setEnabled(false);
            return;
        }

        final ViewGroup groupSubQuest = (ViewGroup) findViewById(R.id.charaSubQuestGroup);
        final LayoutInflater inflater = LayoutInflater.from(this);
        for (int i = 0; i < jSubUnitList.size(); i++) {
            final JsonNode quest = jSubUnitList.path(i);
            inflater.inflate(R.layout.pop_unit_detail_sub_quest_part, groupSubQuest);
            // Child i is the row just inflated only while the group starts empty and each inflate
            // adds one child; leftover children or a second call would point at the wrong rows.
            final View viewQuest = groupSubQuest.getChildAt(i);
            // The new icon is only ever made visible here, never hidden, which relies on the
            // layout hiding it by default.
            if (quest.path("isNew").asBoolean()) viewQuest.findViewById(R.id.newIcon).setVisibility(View.VISIBLE);
            // A missing "isOpen" reads as false, so such a quest is shown locked. A missing
            // "unlockLevel" shows as 0.
            if (!quest.path("isOpen").asBoolean()) {
                viewQuest.findViewById(R.id.closeIcon).setVisibility(View.VISIBLE);
                viewQuest.findViewById(R.id.subQuestLevelLabel).setVisibility(View.VISIBLE);
                viewQuest.findViewById(R.id.subQuestLevelValue).setVisibility(View.VISIBLE);
                ((TextView) viewQuest.findViewById(R.id.subQuestName)).setTextColor(getResources().getColor(R.color.chara_detail_sub_quest_not_open_text));
                ((TextView) viewQuest.findViewById(R.id.subQuestLevelValue)).setText(String.valueOf(quest.path("unlockLevel").asInt()));
            }
            ((TextView) viewQuest.findViewById(R.id.subQuestName)).setText(quest.path("name").asText());
        }
    }

    // 各詳細パラメータ
    final class DetailEntry {
        public String name;
        public String message;
        public int kind;
        public String description;

        public DetailEntry(final int kind) {
            this.kind = kind;
        }
    }

    // 演出アニメーション、表示時間、終了フレーム
    enum DetailState {
        GET_NOMAL(R.anim.chara_get_normal, R.drawable.com009_011, 402),
        GET_SPECIAL(R.anim.chara_get_special, R.drawable.com010_013, 402),
        GET_LEGEND(R.anim.chara_get_legend, R.drawable.com011_030, 1100),
        LEVEL_UP(R.anim.chara_level_up, R.drawable.cha001_018, 805),
        SKILL_LEVEL_UP(R.anim.chara_skill_level_up, R.drawable.cha003_021, 805),
        NEW_SKILL(R.anim.chara_new_skill, R.drawable.com015_019, 805),
        EXCEEDED(R.anim.chara_exceeded, R.drawable.cha000_023, 1001),
        SUB_QUEST_OPEN(R.anim.chara_sub_quest_open, R.drawable.sum003_019, 805),
        SP_SKILL_LEVEL_UP(R.anim.chara_sp_skill_level_up, R.drawable.com014_021, 805),
        RAID_SKILL_LEVEL_UP(R.anim.chara_raid_skill_level_up, R.drawable.com016_023, 939),
        RAID_UL_SKILL_LEVEL_UP(R.anim.chara_raid_ultimate_skill_level_up, R.drawable.com017_023, 939),
        EX_SKILL_LEVEL_UP(R.anim.chara_ex_skill_level_up, R.drawable.com025_023, 939),
        BONUS_LEVEL_UP(R.anim.chara_bonus_level_up, R.drawable.com037_023, 1001),
        LEVEL_MAX(R.anim.chara_level_max, R.drawable.com039_022, 800),
        /**
         * These entries play no animation and have zero duration, so they end at once on the empty
         * end frame.
         */
        SP_SKILL_TRANSFER_COUNT_UP(R.anim.non_animation, R.drawable.animation_end_empty_frame, 0),
        SKILL_KAMUI_NON_ANIMATION(R.anim.non_animation, R.drawable.animation_end_empty_frame, 0);
        final int animId;
        final int drawableId;
        final int duration;

        DetailState(final int anim, final int resId, final int duration) {
            this.animId = anim;
            this.drawableId = resId;
            this.duration = duration;
        }
    }

    public static enum EffectType {
        NONE("", "", GradeKind.ATTACK),
        HEAL_FIXED("回復力UP", "", GradeKind.MAGIC),
        HEAL_RATE("回復力UP", "", GradeKind.DEFENCE),
        RECOVER_STATUS("状態異常回復", "", GradeKind.MAGIC),
        HIT_FIXED("威力UP", "", GradeKind.MAGIC),
        HIT_RATE("威力UP", "", GradeKind.DEFENCE),
        DAMAGE_FIXED("威力UP", "", GradeKind.MAGIC),
        ATTACK_RATE_UP("効果UP", "", GradeKind.DEFENCE),
        DEFENSE_RATE_UP("効果UP", "", GradeKind.DEFENCE),
        ATTACK_RATE_DOWN("効果UP", "", GradeKind.DEFENCE),
        DEFENSE_RATE_DOWN("効果UP", "", GradeKind.DEFENCE),
        POISON("", "", GradeKind.ATTACK),
        PARALYZE("", "", GradeKind.ATTACK),
        TIME_STOP("時間停止", "", GradeKind.ATTACK),
        RECOVER_HEAL("回復力UP", "", GradeKind.DEFENCE),
        EVO_TIME_STOP("時間停止", "HIT数持ち越し", GradeKind.DEFENCE),
        STUN("", "", GradeKind.ATTACK),
        SEALED("", "", GradeKind.ATTACK),
        DEADLY_POISON("", "", GradeKind.ATTACK),
        DEBUFF_DISPEL_A("攻撃DOWN解除", "", GradeKind.ATTACK),
        DEBUFF_DISPEL_D("防御DOWN解除", "", GradeKind.ATTACK),
        DEBUFF_DISPEL_AD("攻防DOWN解除", "", GradeKind.ATTACK),
        UNSEAL("封印解除", "", GradeKind.ATTACK),
        CRITICAL_UP("威力UP", "", GradeKind.DEFENCE),;

        /**
         * The grade holds one of the GradeKind ints; nothing here checks that it is in range.
         */
        private EffectType(final String title, final String detail, final int kind) {
            this.title = title;
            this.detail = detail;
            this.grade = kind;
        }

        final String title;
        final String detail;
        final int grade;

        public static EffectType fromIndex(final int index) {
            final EffectType[] types = EffectType.values();
            // The index is the constant's position in the declaration, so new constants must go at
            // the end or stored indexes map to other effects. Out-of-range indexes yield NONE
            // instead of throwing.
            if (index < 0 || index >= types.length) {
                return EffectType.NONE;
            }
            return types[index];
        }
    }

    public static final class GradeKind {
        public static final int ATTACK = 1;
        public static final int DEFENCE = 2;
        public static final int MAGIC = 3;

        /**
         * The class only holds int constants, so it is not meant to be instantiated from outside.
         */
        protected GradeKind() {
        }

        private static final int[] STYLES = new int[]{ATTACK, DEFENCE, MAGIC};

        public static int[] values() {
            // This returns a copy so callers cannot change the shared STYLES array.
            return STYLES.clone();
        }
    }

    public static final class AnimationMode {
        public static final int BACKGROUND = 1;
        public static final int ITEM = 2;

        protected AnimationMode() {
        }

        private static final int[] VALUES = new int[]{BACKGROUND, ITEM};
    }

}
