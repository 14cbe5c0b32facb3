/*
 * When its view is clicked, opens the gacha detail for the JSON node captured at construction,
 * through the controlled-click hook of the base listener.
 */
package jp.co.norvitra.NBGI0197;

import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;

import org.codehaus.jackson.JsonNode;

final class DetailClickListener extends OnControlledClickListener
{
  final LDTabSecretBox box;
  final JsonNode node;
  
  DetailClickListener(final LDTabSecretBox box, final JsonNode node)
  {
    super();
    this.box = box;
    this.node = node;
  }
  
  @Override
  public final void onControlledClick(final View view)
  {
    LDTabSecretBox.showGachaDetail(this.box, this.node);
  }
}
