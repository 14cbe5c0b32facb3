/*
 * Wraps one EX skill's JSON once it is loaded and exposes its description, level and experience
 * values by key lookups on the KRJsonNode. load must run first, because every getter reads node,
 * which starts null.
 */
package jp.co.norvitra.NBGI0197.objects;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.utils.KRJsonNode;
import jp.co.norvitra.NBGI0197.utils.LDLog;

import org.codehaus.jackson.JsonNode;

/**
 *
 * EXスキルの情報を管理
 */
public final class ExSkillInfo {
    private KRJsonNode node = null;

    /**
     * Null until load runs; after that it is a one-entry list holding the description.
     */
    public ArrayList<String> descriptionList = null;

    /**
     * descriptionを取得
     **/
    public String getDescription() {
        String descriptionText = "";

        // Because the text is appended to "", a null asText result would become the string "null"
        // rather than a null return.
        descriptionText += (node.path("description").asText());

        return descriptionText;
    }

    public final int getLevel() {
        return node.path("level").asInt();
    }

    public final void load(JsonNode root) {
        node = new KRJsonNode();
        node.setJsonNode(root);
        descriptionList = new ArrayList<>();
        descriptionList.add(getDescription());
        LDLog.d("setExSkillNode", getDescription());
    }

    public final boolean isMaxLevel() {
        return node.path("isMaxLevel").asBoolean();
    }

    public final int getExpGauge() {
        return node.path("expGauge").asInt();
    }

    public final int getMaxLevel() {
        return node.path("maxLevel").asInt();
    }

    // The gauge is the percentage of the way to the next level.
    public final int getExpPercent() {
        return getExpGauge();
    }

    public final int getNextExp() {
        return node.path("nextExp").asInt();
    }

}
