/*
 * Top tab screen that loads the top tab layout with no back button and no header background, and
 * pauses music before normal back handling.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import jp.co.norvitra.NBGI0197.R;

public class KRActivityTabTop extends LDActivityTab {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState, R.layout.template_tab_top);
    setBackButtonVisiblity(false);
    ImageView headerBg = (ImageView) findViewById(R.id.headerBg);
    // GONE also frees the header's layout space, unlike INVISIBLE.
    headerBg.setVisibility(View.GONE);
  }

  @Override
  public void onBackPressed() {
    this.pauseBgm();
    super.onBackPressed();
  }
}
