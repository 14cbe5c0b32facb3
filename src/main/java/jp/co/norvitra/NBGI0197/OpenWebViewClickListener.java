/*
 * When tapped, starts the pop-up web view activity for the box, passing the index url path and id
 * 6000 as separate string extras.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.view.View;

import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

final class OpenWebViewClickListener
  extends OnControlledOKClickListener
{
  final LDTabSecretBox box;
  
  OpenWebViewClickListener(final LDTabSecretBox box)
  {
    super();
    this.box = box;
  }
  
  @Override
  public final void onControlledClick(final View view)
  {
    final Intent intent = new Intent(this.box.getApplicationContext(), KRPopWebView.class);
    intent.putExtra("url", "/webview/index?id=");
    intent.putExtra("id", "6000");
    this.box.startActivity(intent);
  }
}
