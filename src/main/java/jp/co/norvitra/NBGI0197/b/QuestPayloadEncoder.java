/*
 * Builds JSON payloads of quest and battle results as Jackson ObjectNodes and returns them
 * encrypted as strings through Crypto.encryptAESCBC. Each static method fills its own result
 * fields, then appends the current LDUser.EXP and LDUser.LEVEL and the token from
 * KRSharedPref.getQuestEncryptToken under "et". It serializes the tree with toString and encrypts
 * that text with the key from Crypto.nativeGetQuestCryptSecretKey and the caller's iv. The
 * instance side only pairs an LDActivity with an empty parameter list, which the static methods do
 * not use.
 */
package jp.co.norvitra.NBGI0197.b;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.Base64;
import jp.co.norvitra.NBGI0197.utils.Crypto;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;

import org.apache.http.NameValuePair;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.JsonNodeFactory;
import org.codehaus.jackson.node.ObjectNode;

public class QuestPayloadEncoder {
    public LDActivity activity;
    private static final String logTag = "e";
    public List<NameValuePair> params;

    public QuestPayloadEncoder(LDActivity activity) {
        super();
        this.params = new ArrayList();
        this.activity = activity;
    }

    /**
     * Only the first itemCount entries of itemIds and itemNums are read, paired by index; an
     * itemCount above either array's length throws ArrayIndexOutOfBoundsException. For example,
     * itemCount 2 with ids {5,9} and nums {1,3} yields [{"id":5,"num":1},{"id":9,"num":3}].
     */
    public static String encryptPerfectPayload(int perfectNum, int itemCount, int[] itemIds, int[] itemNums, String iv) {
        ObjectNode payload = new ObjectNode(JsonNodeFactory.instance);
        payload.put("perfect_num", perfectNum);
        ArrayNode itemList = payload.putArray("battle_item_used_list");
        int i;
        for(i = 0; i < itemCount; ++i) {
            ObjectNode item = new ObjectNode(JsonNodeFactory.instance);
            item.put("id", itemIds[i]);
            item.put("num", itemNums[i]);
            itemList.add(item);
        }

        // These values are read from static LDUser fields at call time, so they reflect whatever
        // the user state holds when encryption runs.
        payload.put("exp", LDUser.EXP);
        payload.put("level", LDUser.LEVEL);
        payload.put("et", KRSharedPref.getQuestEncryptToken());
        return Crypto.encryptAESCBC(payload.toString(), Crypto.nativeGetQuestCryptSecretKey(), iv);
    }

    /**
     * Every element of skillUsedCounts is written, while items are bounded by itemCount rather
     * than by array length. battleLogLength only decides whether the log is included; when it is
     * positive, the whole battleLog array is Base64-encoded, not just its first battleLogLength
     * bytes.
     */
    public static String encryptQuestResult(int[] skillUsedCounts, int turnCount, boolean allSurvived, boolean specialSkillFinish, int perfectNum, int itemCount, int[] itemIds, int[] itemNums, String iv, byte[] battleLog, int battleLogLength) {
        ObjectNode payload = new ObjectNode(JsonNodeFactory.instance);
        ArrayNode skillList = payload.putArray("special_skill_used_count_list");
        int i;
        for(i = 0; i < skillUsedCounts.length; ++i) {
            skillList.add(skillUsedCounts[i]);
        }

        ArrayNode itemList = payload.putArray("battle_item_used_list");
        int j;
        for(j = 0; j < itemCount; ++j) {
            ObjectNode item = new ObjectNode(JsonNodeFactory.instance);
            item.put("id", itemIds[j]);
            item.put("num", itemNums[j]);
            itemList.add(item);
        }

        payload.put("turn_count", turnCount);
        payload.put("all_survived", allSurvived);
        payload.put("special_skill_finish", specialSkillFinish);
        payload.put("perfect_num", perfectNum);
        payload.put("exp", LDUser.EXP);
        payload.put("level", LDUser.LEVEL);
        payload.put("et", KRSharedPref.getQuestEncryptToken());
        // The battle log is only sent when its length is positive
        if(battleLogLength > 0) {
            payload.put("log", Base64.encode(battleLog));
        }
        else {
            // A non-positive length still sends the "log" key, with an empty string as its value.
            payload.put("log", "");
        }

        return Crypto.encryptAESCBC(payload.toString(), Crypto.nativeGetQuestCryptSecretKey(), iv);
    }

    /**
     * Builds the same payload as encryptQuestResult with an added score field, but always
     * Base64-encodes battleLog into "log" with no length check.
     */
    public static String encryptQuestResultWithLog(int[] skillUsedCounts, int score, int turnCount, boolean allSurvived, boolean specialSkillFinish, int perfectNum, int itemCount, int[] itemIds, int[] itemNums, String iv, byte[] battleLog) {
        ObjectNode payload = new ObjectNode(JsonNodeFactory.instance);
        ArrayNode skillList = payload.putArray("special_skill_used_count_list");
        int i;
        for(i = 0; i < skillUsedCounts.length; ++i) {
            skillList.add(skillUsedCounts[i]);
        }

        ArrayNode itemList = payload.putArray("battle_item_used_list");
        int j;
        for(j = 0; j < itemCount; ++j) {
            ObjectNode item = new ObjectNode(JsonNodeFactory.instance);
            item.put("id", itemIds[j]);
            item.put("num", itemNums[j]);
            itemList.add(item);
        }

        payload.put("score", score);
        payload.put("turn_count", turnCount);
        payload.put("all_survived", allSurvived);
        payload.put("special_skill_finish", specialSkillFinish);
        payload.put("perfect_num", perfectNum);
        payload.put("exp", LDUser.EXP);
        payload.put("level", LDUser.LEVEL);
        payload.put("et", KRSharedPref.getQuestEncryptToken());
        payload.put("log", Base64.encode(battleLog));
        return Crypto.encryptAESCBC(payload.toString(), Crypto.nativeGetQuestCryptSecretKey(), iv);
    }
}
