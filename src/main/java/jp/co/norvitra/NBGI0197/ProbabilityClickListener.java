/*
 * When tapped, opens the probability screen for the gacha whose JSON node was captured at
 * construction. It plays a click sound and starts the screen translucently from the box.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.view.View;

import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

import org.codehaus.jackson.JsonNode;

final class ProbabilityClickListener
  extends OnControlledClickListener
{
  final LDTabSecretBox box;
  final JsonNode node;
  
  ProbabilityClickListener(final LDTabSecretBox box, final JsonNode node)
  {
    super();
    this.box = box;
    this.node = node;
  }
  
  @Override
  public final void onControlledClick(final View view)
  {
    // Does nothing while a confirmation pop-up is in the foreground, so no sound plays and no
    // screen opens.
    if (LDPopConfirmation.isForeground) {
      return;
    }
    KRSound.playSE("sound/se/com/com001_se");
    final Intent intent = new Intent(this.box.activity, KRTabSecretBoxProbability.class);
    // The gacha id is passed as text taken from the node's id field.
    intent.putExtra("gacha_id", this.node.path("id").asText());
    this.box.startActivityTranslucent(intent);
  }
}
