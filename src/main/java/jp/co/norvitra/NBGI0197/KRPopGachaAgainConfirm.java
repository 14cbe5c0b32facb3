/*
 * Fills a confirmation popup for playing a gacha again. It uses a JSON gacha entry passed as a
 * string extra and the static payment state in LDTabSecretBox and LDUser. The pay mode picks the
 * currency label, icon, price text, holdings text and how many more plays the holdings cover.
 * Discount flags in the JSON can then swap the play-count and remaining-count rows for a discount
 * label. Confirming returns RESULT_OK with the starting intent, so the caller gets its own extras
 * back; cancelling returns RESULT_CANCELED.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import org.codehaus.jackson.JsonNode;

/**
 * ガチャ連続購入確認ダイアログ
 */
public class KRPopGachaAgainConfirm extends LDActivityPop {

    private static final String LOG_TAG = KRPopGachaAgainConfirm.class.getSimpleName();

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.pop_gacha_again_confirm);

        // バンドル情報のガチャ全種情報
        Intent getIntent = getIntent();
        // Fields are read with Jackson's path(), which yields a missing node for absent keys, so
        // asInt() gives 0, asBoolean() false and asText() an empty string instead of throwing.
        JsonNode gachaInfo = LDUtilities.getJsonNode(getIntent.getStringExtra("gachaInfoNode"));
        // バンドル情報のマルチガチャか判別情報
        boolean isShowMulti = getIntent().getBooleanExtra("isMulti", false);

        Resources res = this.getResources();
        String currency = "";
        String perTimePrice = "";
        String haveCountValue = "";
        int remainGachaAgainCount = 0;
        int canGachaAgainFormat = R.string.label_can_gacha_again_format;
        int currencySrc = 0;
        // Single-play price; the gold branch replaces it with the multi-play price when a multi
        // play is shown.
        int price = gachaInfo.path("price").asInt();
        int perTimes = 1;
        // True only in ticket mode 4 when rarity-4 tickets are held, this gacha disallows rarity-4
        // play and no normal tickets remain. Example: payMode 4, rarity4TicketCount 3,
        // canPlayRarity4HigherEqualGacha false, gachaTicketCount 0 sends the dialog down the gold
        // branch.
        boolean isUseRarityFour = LDTabSecretBox.payMode == 4
                && LDTabSecretBox.rarity4TicketCount > 0 && !gachaInfo.path("canPlayRarity4HigherEqualGacha").asBoolean()
                && LDTabSecretBox.gachaTicketCount <= 0;

        if (LDTabSecretBox.payMode == 1 || isUseRarityFour) { // ゴールドで支払う場合、またはレア度4以上のガチャが利用不可でチケットで払えない場合
            currency = res.getString(R.string.labelGold);
            // Integer division counts whole plays only, e.g. GOLD 2500 with price 1000 gives 2.
            remainGachaAgainCount = LDUser.GOLD / price;
            if (isShowMulti) { // 複数ガチャの場合
                // A gold multi play is shown as 10 plays, and price becomes multiPlayPrice so the
                // price text and remaining count both describe one 10-play purchase. Example: GOLD
                // 25000 and multiPlayPrice 9000 give 2.
                perTimes = 10;
                canGachaAgainFormat = R.string.label_can_gacha_again_special_multi_format;
                price = gachaInfo.path("multiPlayPrice").asInt(); // 複数ガチャの価格に置き換え
                remainGachaAgainCount = LDUser.GOLD / price; // 複数ガチャの価格で再計算残り連続可能数
            } else {
                canGachaAgainFormat = R.string.label_can_gacha_again_format;
            }

            perTimePrice = LDUtilities.formatNum(price, "#,###,###") + res.getString(R.string.label_gold_unit);
            haveCountValue = LDUtilities.formatNum(LDUser.GOLD, "#,###,###") + res.getString(R.string.label_gold_unit);
            currencySrc = R.drawable.icon_kinka;
        } else {
            if (LDTabSecretBox.payMode == 2) { // トークンガチャの場合
                currency = res.getString(R.string.labelToken);
                // The remaining count here divides by the single price even when a multi play is
                // shown.
                remainGachaAgainCount = LDUser.TEA_POINT / price;
                if (isShowMulti) {
                    // The shown price is the single price times this count, e.g. price 100 and a
                    // count of 10 display 1,000 token units.
                    perTimes = LDTabSecretBox.getMultiGachaPlayCount(2, price);
                }
                perTimePrice = LDUtilities.formatNum(price * perTimes, "#,###,###") + res.getString(R.string.label_gacha_token_unit);
                haveCountValue = LDUtilities.formatNum(LDUser.TEA_POINT, "#,###,###") + res.getString(R.string.label_gacha_token_unit);
                currencySrc = R.drawable.icon_token;
                canGachaAgainFormat = R.string.label_can_gacha_again_format;
            } else if (LDTabSecretBox.payMode == 4) { // チケットガチャの場合
                // In mode 4 the multi flag selects the rarity-4 ticket counters instead of the
                // normal ones; each ticket counts as one remaining play.
                if (isShowMulti) { // レア度4チケットの場合
                    currencySrc = R.drawable.icon_token_rarity_4_higher_equal_ticket;
                    currency = res.getString(R.string.label_gacha_ticket4_ticket);
                    // The price text is a fixed resource string plus the gold unit, not derived
                    // from the JSON price.
                    perTimePrice = res.getString(R.string.label_gacha_ticket_one_time_price) + res.getString(R.string.label_gold_unit);
                    haveCountValue = LDUtilities.formatNum(LDTabSecretBox.rarity4TicketCount, "#,###,###") + res.getString(R.string.label_gacha_ticket_unit);
                    remainGachaAgainCount = LDTabSecretBox.rarity4TicketCount;
                    canGachaAgainFormat = R.string.label_can_gacha_again_format;
                } else {
                    currencySrc = R.drawable.icon_token_gold;
                    currency = res.getString(R.string.label_gacha_ticket);
                    perTimePrice = res.getString(R.string.label_gacha_ticket_one_time_price) + res.getString(R.string.label_gold_unit);
                    haveCountValue = LDUtilities.formatNum(LDTabSecretBox.gachaTicketCount, "#,###,###") + res.getString(R.string.label_gacha_ticket_unit);
                    remainGachaAgainCount = LDTabSecretBox.gachaTicketCount;
                    canGachaAgainFormat = R.string.label_can_gacha_again_format;
                }
            } else if (LDTabSecretBox.payMode == 5) { // 専用チケットの場合
                // Dedicated-ticket mode follows the ticket pattern, using onlyTicketCount as both
                // the holdings and the remaining plays.
                currencySrc = R.drawable.icon_token_only_ticket;
                currency = res.getString(R.string.label_gacha_only_ticket);
                perTimePrice = res.getString(R.string.label_gacha_ticket_one_time_price) + res.getString(R.string.label_gold_unit);
                haveCountValue = LDUtilities.formatNum(LDTabSecretBox.onlyTicketCount, "#,###,###") + res.getString(R.string.label_gacha_ticket_unit);
                remainGachaAgainCount = LDTabSecretBox.onlyTicketCount;
                canGachaAgainFormat = R.string.label_can_gacha_again_format;
            } else {
                // Any other pay mode is shown as free. The currency text stays empty, and the icon
                // id stays 0, which draws no icon. The remaining plays come from remainFreeCount.
                perTimePrice = res.getString(R.string.labelFree);
                findViewById(R.id.haveCountLabel).setVisibility(View.GONE); // 所持金額は要らない
                findViewById(R.id.haveCountValue).setVisibility(View.GONE);
                remainGachaAgainCount = gachaInfo.path("remainFreeCount").asInt();
            }
        }

        String title = gachaInfo.path("title").asText() + res.getString(R.string.label_gacha_again_suf);
        // The play-count row shows perTimes, which is 1 unless a multi branch changed it.
        String perTime = String.format(getString(R.string.label_gacha_confirm_play_count_format), perTimes);
        String canGachaAgainText = String.format(getString(canGachaAgainFormat), LDUtilities.formatNum(remainGachaAgainCount, "#,###,###"));
        ((TextView) findViewById(R.id.title)).setText(title);
        ((TextView) findViewById(R.id.currency)).setText(currency);
        ((TextView) findViewById(R.id.currency)).setCompoundDrawablesWithIntrinsicBounds(currencySrc, 0, 0, 0);
        ((TextView) findViewById(R.id.perTime)).setText(perTime);
        ((TextView) findViewById(R.id.perTimePrice)).setText(perTimePrice);
        ((TextView) findViewById(R.id.haveCountValue)).setText(haveCountValue);
        ((TextView) findViewById(R.id.haveCountValue)).setCompoundDrawablesWithIntrinsicBounds(currencySrc, 0, 0, 0);
        ((TextView) findViewById(R.id.canGachaAgainCount)).setText(canGachaAgainText);

        // 割引設定あり
        if (gachaInfo != null) {
            // Multi play reads isMultiPlayDiscount and multiPlayDiscountNum, while single play
            // reads isDiscount and discountNum; absent keys leave the discount off.
            boolean hasDiscount = false;
            int discountNum = 0;
            if (isShowMulti) {
                if (gachaInfo.path("isMultiPlayDiscount").asBoolean()) {
                    hasDiscount = true;
                    discountNum = gachaInfo.path("multiPlayDiscountNum").asInt();
                }
            } else {
                if (gachaInfo.path("isDiscount").asBoolean()) {
                    hasDiscount = true;
                    discountNum = gachaInfo.path("discountNum").asInt();
                }
            }

            if (hasDiscount) {
                String s = String.format(getString(R.string.label_gacha_confirm_play_discount_num_format), discountNum);
                // A discount number of 1 replaces the formatted text with the first-time label;
                // e.g. 3 keeps the formatted text with 3.
                if (discountNum == 1) {
                    s = getString(R.string.label_gacha_confirm_play_discount_num_first); // 初回
                }
                ((TextView) findViewById(R.id.discountNum)).setText(s);
                findViewById(R.id.discountNum).setVisibility(View.VISIBLE);
                findViewById(R.id.discount).setVisibility(View.VISIBLE);
                // While a discount is shown, the per-play and remaining-count rows are hidden even
                // though their text was already set.
                findViewById(R.id.perTime).setVisibility(View.GONE); // 1回を非表示
                findViewById(R.id.canGachaAgainCount).setVisibility(View.GONE); // 連続可能数非表示
            }
        }

        // Open Gacha Again
        findViewById(R.id.btn_open_again).setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(View v) {
                // Hands back the intent this popup was started with, so gachaInfoNode and isMulti
                // travel back to the caller.
                setResult(RESULT_OK, getIntent());
                back();
            }
        });

        // Cancel
        findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                setResult(RESULT_CANCELED);
                back();
            }
        });
    }
}
