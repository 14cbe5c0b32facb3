/*
 * Continues a gacha purchase after an age check. Adults go straight to playGacha with the product
 * and gacha ids. Everyone else gets a confirmation screen carrying the monthly limit and the
 * amount already purchased, started for result with request code 51005. onFailure does nothing.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;

import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

final class PurchaseCheckCallback
  implements TaskCallback
{
  final LDTabSecretBox box;
  final String productId;
  final int gachaId;
  
  PurchaseCheckCallback(final LDTabSecretBox box, final String productId, final int gachaId)
  {
    super();
    this.box = box;
    this.productId = productId;
    this.gachaId = gachaId;
  }
  
  @Override
  public final void onSuccess(final Object json)
  {
    final JsonNode j = (JsonNode)json;
    // A missing isAdult reads as false, which sends the purchase through the confirmation path.
    this.box.isAdult = j.path("isAdult").asBoolean();
    if (this.box.isAdult)
    {
      this.box.playGacha(this.productId, this.gachaId);
      return;
    }
    // Minors must confirm the monthly charging limit first
    final Intent intent = new Intent(this.box.getApplicationContext(), KRPopJogaConfirm.class);
    intent.putExtra("product_id", this.productId);
    intent.putExtra("gachaId", this.gachaId);
    intent.putExtra("monthly_limit", j.path("chargingLimit").asInt());
    intent.putExtra("monthly_purchase", j.path("monthlyPurchasedAmount").asInt());
    this.box.startActivityForResultTranslucent(intent, 51005);
  }
  
  @Override
  public final void onFailure(final String s, final Object o, final int n)
  {
  }
}
