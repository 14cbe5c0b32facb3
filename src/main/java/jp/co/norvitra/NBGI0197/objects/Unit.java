/*
 * Wraps one unit's JSON and exposes it through typed getters, plus static lookups from element,
 * rank and job numbers to Android string or drawable resources. load must run first. It wraps the
 * node, then builds the child objects, each only when its key or a non-empty list is present:
 * SpecialSkillInfo for the special and soul special skills, SkillInfo arrays for skillList and
 * baseUnitSkillList, BattleCommandInfo for raidSkill, ExSkillInfo, and Soul with its PassiveSkill
 * array. Most getters read the wrapped JSON on each call, while the skill helpers work on the
 * arrays load built. A child that load left null therefore stays null. The lookups fall back to a
 * default resource and log when a number is outside their mapped range.
 */
package jp.co.norvitra.NBGI0197.objects;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.KRJsonNode;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

import org.codehaus.jackson.JsonNode;

/** モンスターを扱う場合に使用するクラス */
public class Unit {

    /**
     * Log tag passed to LDLog by the static helpers, which have no instance to pass as the
     * instance methods do.
     */
    private static final String TAG = "i";

    /** JSONの内容を保持するノード */
        protected KRJsonNode json = null;
        /** スキルのリストを持つ */
        public SkillInfo[] skills = null;
        /** スキルのリストを持つ */
        public SkillInfo[] baseUnitSkills = null;
        /** 必殺技を表す */
        public SpecialSkillInfo specialSkill = null;
        /** 魂必殺技を表す */
        public SpecialSkillInfo soulSpecialSkill = null;
        /** レイドスキルを保持する */
        public BattleCommandInfo raidSkill = null;
        /** 超特技を持つ */
        public ExSkillInfo exSkill = null;
        /** 魂を持つ */
        public Soul soul = null;

        /**
         * kamuiExSkillを持つかどうか
         * @return trueの場合はkamuiExSkillを持つ
         */
        private boolean hasKamuiExSkill() {
                // Used by load to decide whether kamuiExSkill is read or appended, so it needs
                // json to be set first.
                return this.json.has("kamuiExSkill");
        }


        //============================================================
        // StaticFunction
        //============================================================

        /**
         * 属性の名前を取得する
         * @param element 属性の番号
         * @return 属性の名前
         */
        public static String getElementLabel(int element) {
                // Element 0 has its own label and 1 to 6 are fire, water, air, earth, light and
                // dark; any other number logs a warning and returns the labelAll string instead of
                // an element name.
                switch (element) {
                        case 0:
                                return LDGlobals.getResources().getString(R.string.label_element_non);
                case 1:
                        return LDGlobals.getResources().getString(R.string.label_element_fire);
                case 2:
                        return LDGlobals.getResources().getString(R.string.label_element_water);
                case 3:
                        return LDGlobals.getResources().getString(R.string.label_element_air);
                case 4:
                        return LDGlobals.getResources().getString(R.string.label_element_earth);
                case 5:
                        return LDGlobals.getResources().getString(R.string.label_element_light);
                case 6:
                        return LDGlobals.getResources().getString(R.string.label_element_dark);
                }
                LDLog.w(TAG, "elementの値が不正です");
                return LDGlobals.getResources().getString(R.string.labelAll);
        }

        /**
         * 属性を表すリスト用画像を取得する
         * @param element 属性の番号
         * @return 属性を表すリソースID
         */
        public static int getElementListImage(int element) {
                // Unlike getElementLabel there is no entry for 0 here: 0 and any number outside 1
                // to 6 log an error and get the dark list image.
                switch (element) {
                case 1:
                        return R.drawable.ra_img_element_list_fire;
                case 2:
                        return R.drawable.ra_img_element_list_water;
                case 3:
                        return R.drawable.ra_img_element_list_air;
                case 4:
                        return R.drawable.ra_img_element_list_earth;
                case 5:
                        return R.drawable.ra_img_element_list_light;
                case 6:
                        return R.drawable.ra_img_element_list_dark;
                }
                LDLog.e(TAG, "elementの値が不正です");
                return R.drawable.ra_img_element_list_dark;
        }

        /**
         * ランクを表す画像を取得する
         * @param rank ランクの番号
         * @return ランクを表すリソースID
         */
        public static int getRankIcon(int rank) {
                // Ranks 1 to 6 each have an icon; anything else, including 0, logs an error and
                // gets the rank-1 icon.
                switch (rank) {
                case 1:
                        return R.drawable.icon_warrior_rare1;
                case 2:
                        return R.drawable.icon_warrior_rare2;
                case 3:
                        return R.drawable.icon_warrior_rare3;
                case 4:
                        return R.drawable.icon_warrior_rare4;
                case 5:
                        return R.drawable.icon_warrior_rare5;
                case 6:
                        return R.drawable.icon_warrior_rare6;
                }
                LDLog.e(TAG, "rankの値が不正です");
                return R.drawable.icon_warrior_rare1;
        }

        /**
         * 戦士タイプの名前を取得する
         * @param job 戦士タイプの番号
         * @return 戦士タイプの名前
         */
        public static String getJobName(int job) {
                // Jobs 1, 2 and 3 are fighter, defender and magician; any other value logs an
                // error and returns the fighter label.
                switch (job) {
                case 1:
                        return LDGlobals.getResources().getString(R.string.label_style_type_fighter);
                case 2:
                        return LDGlobals.getResources().getString(R.string.label_style_type_defender);
                case 3:
                        return LDGlobals.getResources().getString(R.string.label_style_type_magician);
                }

                LDLog.e(TAG, "jobの値が不正です");
                return LDGlobals.getResources().getString(R.string.label_style_type_fighter);
        }

        /**
         * 属性を表す画像を取得する
         * @param element 属性の番号
         * @return 属性のリソースID
         */
        private static int getElementWarriorIcon(int element) {
                // Element 0 returns 0 rather than a drawable ID, so an element-less skill yields
                // no resource; other numbers outside 1 to 6 log an error and use the fire icon.
                switch (element) {
                        case 0:
                                return 0;
                case 1:
                        return R.drawable.icon_warrior_fire;
                case 2:
                        return R.drawable.icon_warrior_water;
                case 3:
                        return R.drawable.icon_warrior_air;
                case 4:
                        return R.drawable.icon_warrior_earth;
                case 5:
                        return R.drawable.icon_warrior_light;
                case 6:
                        return R.drawable.icon_warrior_dark;
                }
                LDLog.e(TAG, "elementの値が不正です");
                return R.drawable.icon_warrior_fire;
        }

        //============================================================
        // Function
        //============================================================

        /**
         * エクシードボタンが無効かどうかを確認する
         * @return 無効状態の場合にはtrueを返す
         */
        public final boolean isExceedButtonDisabled() {
                // Disabled only when the key exists and is true; a missing key or a false value
                // leaves the button enabled.
                if (this.json.has("isDisableExceedButton") && this.json.path("isDisableExceedButton").asBoolean()) {
                        return true;
                }
                return false;
        }

        /**
         * 最終形態のスキルを取得する
         * @return 最終形態のスキル情報
         */
        public final SkillInfo getLastSkill() {
                // Takes the last element of skills, which load fills in skillList order; the check
                // only logs, so skills must be non-null and non-empty.
                if (this.skills == null || this.skills.length == 0) {
                        LDLog.e(this, "スキルリストがありません");
                }
                return this.skills[this.skills.length - 1];
        }

        /**
         * 現在のスキルを取得する
         * @return 現在のスキル情報
         */
        public final SkillInfo getCurrentSkill() {
                // Has no check of its own: the index comes from getCurrentSkillIndex, which also
                // only logs for an empty list.
                return this.skills[this.getCurrentSkillIndex()];
        }

        /**
         * 現在のスキルのインデックスを取得する
         * @return 現在のスキルのインデックス
         */
        public final int getCurrentSkillIndex() {
                if (this.skills == null || this.skills.length == 0) {
                        LDLog.e(this, "スキルリストがありません");
                }
                // 使用可能な最後のスキルのインデックスを返す（無い場合は0）
                int index = 0;
                // Every skill is checked, not just those up to the first unusable one: usability
                // [true, false, true] gives 2, and [false, false] gives 0.
                for (int i = 0; i < this.skills.length; i++) {
                        if (this.skills[i].isUsable()) {
                                index = i;
                        }
                }

                return index;
        }

        /**
         * 最終形態のベースユニットスキルを取得する
         * @return 最終形態のスキル情報
         */
        public final SkillInfo getLastBaseUnitSkill() {
                // Last entry of the base unit list that load builds from baseUnitSkillList; as in
                // getLastSkill, the check only logs.
                if (this.baseUnitSkills == null || this.baseUnitSkills.length == 0) {
                        LDLog.e(this, "スキルリストがありません");
                }
                return this.baseUnitSkills[this.baseUnitSkills.length - 1];
        }

        /**
         * 現在のベースユニットスキルを取得する
         * @return 現在のスキル情報
         */
        public final SkillInfo getCurrentBaseUnitSkill() {
                // Reuses the index computed from skills, not from baseUnitSkills, so
                // baseUnitSkills needs more entries than that index: index 2 requires at least 3
                // base skills.
                return this.baseUnitSkills[this.getCurrentSkillIndex()];
        }

        /**
         * 必殺技をもっているかどうか
         * @return 持っている場合はtrue
         */
        public final boolean hasSpecialSkill() {
                // Key check only; load builds specialSkill from this key and also nests the soul
                // special skill read inside that branch.
                return this.json.has("specialSkill");
        }

        /**
         * 魂必殺技を持っているかどうか
         * @return 持っている場合はtrue
         */
        public final boolean hasSoulSpecialSkill() {
                // Key presence only; load reads soulSpecialSkill only inside its specialSkill
                // branch, so this can be true while the soulSpecialSkill field is still null.
                return this.json.has("soulSpecialSkill");
        }

        /**
         * 超特技の情報を持っているかどうかを返す
         * @return 超特技の情報を持っているかどうか
         */
        public final boolean hasExSkill() {
                // True for either key; load fills exSkill from exSkill when present, otherwise
                // from kamuiExSkill.
                return this.json.has("exSkill") || this.json.has("kamuiExSkill");
        }

        /**
         * レイドスキルをもっているかどうか
         * @return 持っている場合はtrue
         */
        public final boolean hasRaidSkill() {
                // Decides in load whether raidSkill is built; without it getSkill returns null.
                return this.json.has("raidSkill");
        }

        /**
         * ベースユニットのスキルリストを持っているかどうか
         * @return ベースユニットのスキルリストを持っているかどうかを返す
         */
        public final boolean hasBaseUnitSkillList() {
                // Key presence only; load's own size check decides whether baseUnitSkills is
                // built, so a present but empty list still leaves it null.
                return this.json.has("baseUnitSkillList");
        }

        /**
         * 魂の情報をもっているかどうかを返す
         * @return 魂の情報をもっているかどうか
         */
        public final boolean hasSoul() {
                // When false, load leaves soul null.
                return this.json.has("soul");
        }

        /**
         * 変形タイプの画像
         * @return 変形タイプの画像
         */
        public final String getTransformTypeImage() {
                return this.json.path("transformTypeImage").asText();
        }

        /**
         * 変形タイプの成長画像
         * @return 変形タイプの成長画像
         */
        public final String getTransformTypeGrowImage() {
                return this.json.path("transformTypeGrowImage").asText();
        }

        /**
         * 属性の名前を取得する
         * @return 属性の名前
         */
        public final String getUnitElementLabel() {
            // Passes the unit's element number to the static lookup, so an out-of-range value
            // yields the labelAll string.
            return getElementLabel(this.json.path("element").asInt());
        }

        /** レイドスキルの属性を表す画像を取得する
         * @return 属性のリソースID
         */
        public final int getRaidElementIcon() {
            // Reads element straight from the raidSkill JSON, not through the raidSkill object;
            // element 0 gives 0 rather than a drawable.
            return getElementWarriorIcon(this.json.path("raidSkill").path("element").asInt());
        }

        /**
         * 必殺技の属性を表す画像を取得する
         * @return 属性のリソースID
         */
        public final int getSpecialSkillElementIcon() {
            // Same icon lookup applied to the element in the specialSkill JSON, via
            // getSpecialSkillElement.
            return getElementWarriorIcon(this.getSpecialSkillElement());
        }

        /**
         * 戦士タイプの名前を取得する
         * @return 戦士タイプの名前
         */
        public final String getJobName() {
            // Instance form of the static getJobName, using this unit's job.
            return getJobName(this.getJob());
        }

        /** 戦士タイプを表す画像を取得する
         * @return 戦士タイプのリソースID
         */
        public final int getJobStatusIcon() {

                // Jobs 1, 2 and 3 map to the attack, defence and magic status icons; other values
                // log an error and use the attack icon.
                switch (this.getJob()) {
                case 1:
                        return R.drawable.icon_status_attack;
                case 2:
                        return R.drawable.icon_status_defence;
                case 3:
                        return R.drawable.icon_status_magic;
                }
                LDLog.e(TAG, "jobの値が不正です");
                return R.drawable.icon_status_attack;
        }

        /**
         * 別画像を取得
         * @return 別画像
         */
        public final String getAnotherImage() {
                return this.json.path("anotherImage").asText();
        }

        /**
         * 別画像の影を取得
         * @return 別画像の影
         */
        public final String getAnotherImageShadow() {
                return this.json.path("anotherImageShadow").asText();
        }

        /**
         * 別画像の背景を取得
         * @return 別画像の背景
         */
        public final String getAnotherImageBackground() {
                return this.json.path("anotherImageBackground").asText();
        }

        /**
         * dearRankを取得
         * @return dearRank（無い場合は0）
         */
        public final int getDearRank() {
                // A missing key gives 0 instead of whatever the JSON wrapper returns for an absent
                // value.
                if (this.json.has("dearRank")) {
                        return this.json.path("dearRank").asInt();
                }

                return 0;
        }

        /**
         * dearRankの上限を取得
         * @return dearRankの上限（無い場合は0）
         */
        public final int getDearRankCap() {
                // Same default of 0 when dearRankCap is absent.
                if (this.json.has("dearRankCap")) {
                        return this.json.path("dearRankCap").asInt();
                }

                return 0;
        }

        /**
         * 耐久力のステータスを返す
         * @return 耐久力のステータス
         */
        public final int getHealth() {
                return this.json.path("health").asInt();
        }

        /**
         * スキルIDからスキルを得る
         * @param id スキルID
         * @return スキルインフォ
         */
        public final SkillInfo getSkillById(int id) {
                // Linear search by SkillInfo.getId: the first match wins if two skills share an
                // ID, and no match logs an error and returns null, so callers must check the
                // result.
                if (this.skills == null || this.skills.length == 0) {
                        LDLog.e(this, "スキルリストがありません");
                }
                for (int i = 0; i < this.skills.length; i++) {
                        if (id == this.skills[i].getId()) {
                                return this.skills[i];
                        }
                }

                LDLog.e(this, "指定IDのスキルがありません id:" + String.valueOf(id));
                return null;
        }

        /**
         * @return レベル
         */
        public final int getLevel() {
                return this.json.path("level").asInt();
        }

        /**
         * @return 最大レベル
         */
        public final int getMaxLevel() {
                // Alias of getLevelCap; both read levelCap.
                return getLevelCap();
        }

        /**
         * @return 属性
         */
        public final int getElement() {
                return this.json.path("element").asInt();
        }

        /**
         * @return ユニットマスタID
         */
        public final int getUnitMasterId() {
                return this.json.path("unitMasterId").asInt();
        }

        /**
         * @return レイドで使うスキル
         */
        public final BattleCommandInfo getSkill() {
                // Returns the BattleCommandInfo that load builds from raidSkill; it is null when
                // the JSON had no raidSkill key or load has not run.
                return this.raidSkill;
        }

        /**
         * スキルIDからスキルを得る
         * @param id スキルID
         * @return スキルインフォ
         */
        public final SkillInfo getBaseUnitSkillById(int id) {
                // Same search as getSkillById but over baseUnitSkills; no match returns null after
                // logging.
                if (this.baseUnitSkills == null || this.baseUnitSkills.length == 0) {
                        LDLog.e(this, "スキルリストがありません");
                }
                for (int i = 0; i < this.baseUnitSkills.length; i++) {
                        if (id == this.baseUnitSkills[i].getId()) {
                                return this.baseUnitSkills[i];
                        }
                }

                LDLog.e(this, "指定IDのスキルがありません id:" + String.valueOf(id));
                return null;
        }

        /**
         * 攻撃のステータスを取得する
         * @return 攻撃のステータス
         */
        public final int getAttack() {
                return this.json.path("attack").asInt();
        }

        /**
         * 守備のステータスを取得する
         * @return 守備のステータス
         */
        public final int getDefence() {
                return this.json.path("defence").asInt();
        }

        /**
         * @return レベル上限
         */
        public final int getLevelCap() {
                return this.json.path("levelCap").asInt();
        }

        /**
         * ボーナスレベルを取得する
         * @return ボーナスレベル
         */
        public final int getBonusLevel() {
                return this.json.path("bonusLevel").asInt();
        }

        /**
         * @return 名前
         */
        public final String getName() {
                return this.json.path("name").asText();
        }

        /**
         * @return Image
         */
        public final String getImageShadow() {
                return this.json.path("imageShadow").asText();
        }

        /**
         * @return Image
         */
        public final String getImageBackground() {
                return this.json.path("imageBackground").asText();
        }

        /**
         * @return ランク
         */
        public final int getRank() {
                return this.json.path("rank").asInt();
        }

        /**
         * @return 現在経験値
         */
        public final int getExpGauge() {
                return this.json.path("expGauge").asInt();
        }

        /**
         * @return 詳細
         */
        public final String getDetail() {
                return this.json.path("detail").asText();
        }

        /**
         * @return 画像
         */
        public final String getImage() {
                return this.json.path("image").asText();
        }

        /**
         * 必殺技の属性を取得する
         * @return 必殺技の属性
         */
        public final int getSpecialSkillElement() {
                // Reads the raw specialSkill node directly, not the SpecialSkillInfo object that
                // load builds.
                return this.json.path("specialSkill").path("element").asInt();
        }

        /**
         * エクシード回数を取得する
         * @return エクシード回数
         */
        public final int getNumExceeded() {
                return this.json.path("numExceeded").asInt();
        }

        /**
         * @return 戦士の種類による魔防+
         */
        public final int getMagicalDefenceJobBonus() {
                // Each stat has a matching ...JobBonus key that is read separately; no getter here
                // adds the bonus to the base value.
                return this.json.path("magicalDefenceJobBonus").asInt();
        }

        /**
         * @return 魔防
         */
        public final int getMagicalDefence() {
                return this.json.path("magicalDefence").asInt();
        }

        /**
         * @return 戦士の種類による魔攻+
         */
        public final int getMagicalAttackJobBonus() {
                return this.json.path("magicalAttackJobBonus").asInt();
        }

        /**
         * @return 魔攻
         */
        public final int getMagicalAttack() {
                return this.json.path("magicalAttack").asInt();
        }

        /**
         * @return 戦士の種類による物防+
         */
        public final int getPhysicalDefenceJobBonus() {
                return this.json.path("physicalDefenceJobBonus").asInt();
        }

        /**
         * @return 物防
         */
        public final int getPhysicalDefence() {
                return this.json.path("physicalDefence").asInt();
        }

        /**
         * @return 戦士の種類による物攻+
         */
        public final int getPhysicalAttackJobBonus() {
                return this.json.path("physicalAttackJobBonus").asInt();
        }

        /**
         * @return 物攻
         */
        public final int getPhysicalAttack() {
                return this.json.path("physicalAttack").asInt();
        }

        /**
         * @return 戦士の種類による耐久+
         */
        public final int getHealthJobBonus() {
                return this.json.path("healthJobBonus").asInt();
        }

        /**
         * @return 戦士の種類
         */
        public final int getJob() {
                return this.json.path("job").asInt();
        }

        /**
         * @return MSTのID
         */
        public final int getUnitId() {
                // Reads unit_id, a different key from the unitMasterId read by getUnitMasterId.
                return this.json.path("unit_id").asInt();
        }

        /**
         * @return フルネーム
         */
        public final String getFullName() {
            return this.json.path("fullName").asText();
        }

        /**
         * ボイスアイコンを表示するかどうかを返す
         * @return 表示する場合はtrue
         */
        public final boolean isShowVoiceIcon() {
                return this.json.path("showVoiceIcon").asBoolean();
        }

        /**
         * 音声のリスト数を返す
         * @return 音声のリスト数
         */
        public final int getVoiceCount() {
            // A missing voiceList counts as 0, so a loop from 0 to this count never calls getVoice
            // on an absent list.
            if (!this.json.has("voiceList")) {
                return 0;
            }
                return this.json.path("voiceList").size();
        }

        /** 指定した位置の音声を返す
         * @param j 音声リストのインデックス
         * @return 指定した音声のファイル名
         */
        public final String getVoice(int j) {
                // j should be below getVoiceCount; the entry's text is the voice file name.
                return this.json.path("voiceList").path(j).asText();
        }

        /**
         * キャラクターボイスを持っているか
         * @return 持っていたらtrue
         */
        public final boolean hasCharacterVoice() {
                return this.json.has("characterVoice");
        }

        /**
         * @return JSONの項目全て
         */
        @Override
        public String toString() {
                // Returns the whole wrapped JSON as text, so load must have run.
                return this.json.toString();
        }

        /**
         * キャラクターボイスの名前を取得
         * @return キャラクターボイス名
         */
        public final String getCharacterVoice() {
                return this.json.path("characterVoice").asText();
        }

        /**
         * ユニットの進化元かどうかを返す
         * @return ユニットの進化元かどうか
         */
        public final boolean isEvolveBase() {
            return this.json.path("isEvolveBase").asBoolean();
        }

        /**
         * ユニットが軽量進化可能かどうか
         * @return true:可能
         */
        public final boolean isLightEvolve() {
            return this.json.path("isLightEvolve").asBoolean();
        }

        /**
         * 魂の進化タイプを取得する
         * @return 魂の進化タイプ
         */
        public final int getSoulEvolveType() {
            return this.json.path("soulEvolveType").asInt();
        }

        /**
         * 育成保護か
         * @return 育成保護中の場合 true
         */
        public final boolean isProtected() {
            return this.json.path("isProtected").asBoolean();
        }

        /**
         * Ownユニットか
         * @return true ownユニット
         */
        public final boolean isOwn() {
            return this.json.path("isOwn").asBoolean();
        }

        /**
         * 魂必殺技が使用可能か
         * @return true:使用可能
         */
        public final boolean isSoulSpecialSkillAvailable() {
                // Reads the isAvailableSoulSpecialSkill flag, which is separate from the key check
                // in hasSoulSpecialSkill.
                return this.json.path("isAvailableSoulSpecialSkill").asBoolean();
        }


        //-----------------------------------------------------------------------------
        // Load Save
        //-----------------------------------------------------------------------------

        /**
         *  JSONからクラス構造まで読み込む
         *  @param node JSONのノード
         */
        public void load(JsonNode node) {
                // The wrapper must be set first, because every has... check below, such as
                // hasSpecialSkill, reads this.json.
                this.json = new KRJsonNode();
                this.json.setJsonNode(node);

                // ユニットの必殺技
                if (this.hasSpecialSkill())
                {
                        // The local and the field point to the same object, so filling the local
                        // fills this.specialSkill; only its json and plain lists are set here,
                        // never soulJson.
                        SpecialSkillInfo specialSkill = (this.specialSkill = new SpecialSkillInfo());
                specialSkill.json = new KRJsonNode();
                JsonNode json = this.json.path("specialSkill");
                specialSkill.json.setJsonNode(json);

                /** 必殺技詳細を読み込む */
                JsonNode detailList = json.path("detailList");
                // Jackson reports size 0 for a missing or empty detailList, and in that case
                // detailList stays null instead of becoming a zero-length array.
                if (detailList.size() != 0) {
                    specialSkill.detailList = new SkillDetail[detailList.size()];
                    for (int i = 0; i < detailList.size(); ++i) {
                        specialSkill.detailList[i] = new SkillDetail();
                        // Entries are handed to SkillDetail.load in list order, so detailList[0]
                        // is what getDetail returns.
                        specialSkill.detailList[i].load(detailList.path(i));
                    }
                }

                /** 必殺技進化詳細を読み込む */
                JsonNode evolveDetailList = specialSkill.json.path("evolveInfo").path("detailList");
                // The evolved details come from evolveInfo.detailList of the same skill; with no
                // evolveInfo the chained path is missing and the size check skips the array.
                if (evolveDetailList.size() != 0) {
                    specialSkill.evolveDetailList = new SkillDetail[evolveDetailList.size()];
                    for (int i = 0; i < evolveDetailList.size(); ++i) {
                        specialSkill.evolveDetailList[i] = new SkillDetail();
                        specialSkill.evolveDetailList[i].load(evolveDetailList.path(i));
                    }
                }

                // 必殺技潜在スキル
                if (json.has("potentialSkill")) {
                    // potentialSkill is optional; without the key the field stays null.
                    specialSkill.potentialSkill = new PotentialSkill();
                    specialSkill.potentialSkill.load(json.path("potentialSkill"));
                }

                // 必殺技進化潜在スキル
                if (json.has("evolveInfo") &&
                        json.path("evolveInfo").has("potentialSkill")) {
                    // Both evolveInfo and its potentialSkill must exist for the evolved potential
                    // skill to be built.
                    specialSkill.evolvePotentialSkill = new PotentialSkill();
                    specialSkill.evolvePotentialSkill.load(json.path("evolveInfo").path("potentialSkill"));
                }

                // 魂必殺技
                if (this.hasSoulSpecialSkill()) {
                    // This block sits inside the special skill branch, so a soul special skill is
                    // read only when the JSON also has specialSkill; a separate SpecialSkillInfo
                    // is created, and only its soul fields are set while its json stays null.
                    SpecialSkillInfo soulSpecialSkill = (this.soulSpecialSkill = new SpecialSkillInfo());
                    soulSpecialSkill.soulJson = new KRJsonNode();
                    JsonNode soulJson = this.json.path("soulSpecialSkill");
                    soulSpecialSkill.soulJson.setJsonNode(soulJson);

                    /** 魂必殺技詳細を読み込む */
                    JsonNode soulDetailList = soulJson.path("detailList");
                    // Same rule as above: an empty or missing list leaves soulDetailList null.
                    if (soulDetailList.size() != 0) {
                        soulSpecialSkill.soulDetailList = new SkillDetail[soulDetailList.size()];
                        for (int i = 0; i < soulDetailList.size(); ++i) {
                            soulSpecialSkill.soulDetailList[i] = new SkillDetail();
                            // soulDetailList[0] is what getSoulDetail returns.
                            soulSpecialSkill.soulDetailList[i].load(soulDetailList.path(i));
                        }
                    }

                    /** 魂必殺技進化を読み込む */
                    JsonNode soulEvolveDetailList = soulSpecialSkill.soulJson.path("evolveInfo").path("detailList");
                    if (soulEvolveDetailList.size() != 0) {
                        soulSpecialSkill.soulEvolveDetailList = new SkillDetail[soulEvolveDetailList.size()];
                        for (int i = 0; i < soulEvolveDetailList.size(); ++i) {
                            soulSpecialSkill.soulEvolveDetailList[i] = new SkillDetail();
                            soulSpecialSkill.soulEvolveDetailList[i].load(soulEvolveDetailList.path(i));
                        }
                    }

                    // 必殺技潜在スキル
                    if (soulJson.has("potentialSkill")) {
                        soulSpecialSkill.soulPotentialSkill = new PotentialSkill();
                        soulSpecialSkill.soulPotentialSkill.load(soulJson.path("potentialSkill"));
                    }

                    // 必殺技進化潜在スキル
                    if (soulJson.has("evolveInfo") &&
                        soulJson.path("evolveInfo").has("potentialSkill")) {
                        // Mirrors the plain evolved potential skill, read from evolveInfo in the
                        // soul JSON.
                        soulSpecialSkill.soulEvolvePotentialSkill = new PotentialSkill();
                        soulSpecialSkill.soulEvolvePotentialSkill.load(soulJson.path("evolveInfo").path("potentialSkill"));
                    }
                }
            }

            /** スキルを読み込む */
            JsonNode skills = this.json.path("skillList");
            // skillList entries become SkillInfo objects in the same order, and getLastSkill and
            // getCurrentSkillIndex rely on that order.
            if (skills.size() != 0) {
                this.skills = new SkillInfo[skills.size()];
                for (int i = 0; i < skills.size(); ++i) {
                    this.skills[i] = new SkillInfo();
                    this.skills[i].load(skills.path(i));
                }
            }

            /** 基礎ユニットデータのスキルを読み込む */
            JsonNode baseUnitSkills = this.json.path("baseUnitSkillList");
            // baseUnitSkillList is read the same way; getCurrentBaseUnitSkill indexes it with the
            // position found in skills.
            if (baseUnitSkills.size() != 0) {
                this.baseUnitSkills = new SkillInfo[baseUnitSkills.size()];
                for (int i = 0; i < baseUnitSkills.size(); ++i) {
                    this.baseUnitSkills[i] = new SkillInfo();
                    this.baseUnitSkills[i].load(baseUnitSkills.path(i));
                }
            }

                // ユニットのレイドスキル
                if (this.hasRaidSkill())
                {
                        // The raid skill keeps only the wrapped raidSkill node; nothing else is
                        // parsed from it here.
                        BattleCommandInfo bci = (this.raidSkill = new BattleCommandInfo());
                bci.node = new KRJsonNode();
                JsonNode json = this.json.path("raidSkill");
                bci.node.setJsonNode(json);
            }

            //---超特技
            if (this.json.has("exSkill")) {
                // When both keys exist, exSkill is the base and only the description text of
                // kamuiExSkill is appended to its descriptionList, giving one more entry than
                // exSkill alone.
                this.exSkill = new ExSkillInfo();
                this.exSkill.load( this.json.path("exSkill") );
                if ( this.hasKamuiExSkill() ) {
                    JsonNode allow = this.json.path("kamuiExSkill");
                    this.exSkill.descriptionList.add(allow.path("description").asText());
                    LDLog.d("setKamuiExSkillNode", allow.path("description").asText());
                }
            } else if ( this.hasKamuiExSkill() ) {
                // With only kamuiExSkill present, the whole kamuiExSkill node is loaded as the ex
                // skill.
                this.exSkill = new ExSkillInfo();
                this.exSkill.load( this.json.path("kamuiExSkill") );
            }
            //---

            // 魂の読み込む
            if (this.hasSoul()) {
                // The soul wraps the soul node, and each passiveSkillList entry becomes a
                // PassiveSkill holding only its wrapped node; an empty or missing list leaves
                // passiveSkills null.
                this.soul = new Soul();
                Soul soul = this.soul;
                soul.json = new KRJsonNode();
                JsonNode json = this.json.path("soul");
                soul.json.setJsonNode(json);
                JsonNode passiveSkills = json.path("passiveSkillList");
                if (passiveSkills.size() != 0) {
                    soul.passiveSkills = new PassiveSkill[passiveSkills.size()];
                    for (int i = 0;i < passiveSkills.size();i++)
                    {
                        soul.passiveSkills[i] = new PassiveSkill();
                        PassiveSkill skill = soul.passiveSkills[i];
                        JsonNode passive = passiveSkills.path(i);
                        skill.json = new KRJsonNode();
                        skill.json.setJsonNode(passive);
                    }
                }
            }
        }
}
