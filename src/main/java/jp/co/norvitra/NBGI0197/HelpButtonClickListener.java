/*
 * When the only-gacha help button is tapped, opens the pop-up web view activity with the index
 * path and id 5100 as separate extras. It reaches the activity through the GachaDataCallback that
 * created it.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

final class HelpButtonClickListener
  extends OnControlledOKClickListener
{
  final GachaDataCallback parent;
  
  HelpButtonClickListener(final GachaDataCallback parent)
  {
    super();
    this.parent = parent;
  }
  
  @Override
  public final void onControlledClick(final View view)
  {
    // Uses the box that owns the creating callback to build and start the intent.
    final Intent intent = new Intent(this.parent.box.getApplicationContext(), KRPopWebView.class);
    intent.putExtra("url", "/webview/index?id=");
    intent.putExtra("id", "5100");
    this.parent.box.startActivity(intent);
  }
}
