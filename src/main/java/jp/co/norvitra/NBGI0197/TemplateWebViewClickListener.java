/*
 * When tapped, opens the tab web view for the template named in the captured JSON node. It plays a
 * click sound first and starts the view translucently from the box.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.view.View;

import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

import org.codehaus.jackson.JsonNode;

final class TemplateWebViewClickListener
  extends OnControlledClickListener
{
  final LDTabSecretBox box;
  final JsonNode node;
  
  TemplateWebViewClickListener(final LDTabSecretBox box, final JsonNode node)
  {
    super();
    this.box = box;
    this.node = node;
  }
  
  @Override
  public final void onControlledClick(final View view)
  {
    // Ignored while a confirmation pop-up is in the foreground.
    if (LDPopConfirmation.isForeground) {
      return;
    }
    KRSound.playSE("sound/se/com/com001_se");
    final Intent intent = new Intent(this.box.activity, LDTabWebView.class);
    intent.putExtra("url", "/webview/index?id=");
    // templateId is read as an int and passed as text, so a missing field sends "0".
    intent.putExtra("id", String.valueOf(this.node.path("templateId").asInt()));
    this.box.startActivityTranslucent(intent);
  }
}
