/*
 * Popup activity that lets the user choose a series title, a rank and an element from list dialogs
 * and returns the chosen positions. The starting positions and the series and rank label arrays
 * come from the launching intent, while the element labels come from a resource array. Each of the
 * three buttons opens an AlertDialog list, and a tap stores that row's position in a field and
 * relabels the button. The left button closes with nothing returned, and the right button writes
 * the three positions back under the keys they were read from and finishes with RESULT_OK.
 */
package jp.co.norvitra.NBGI0197.book;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * ユニット図鑑フィルター画面
 *
 */
public class KRPopUnitBookFilter extends LDActivityPop {
	/**
	 * Current selections as positions into seriesTitles, rankStrings and elementStrings; they
	 * start from the intent extras (default 0) and are exactly what the right button returns.
	 */
	private int seriesIndex, rankIndex, elementIndex;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.pop_unit_book_filter);

		seriesIndex = this.getIntent().getIntExtra("seriesTitleIndex", 0);
		rankIndex = this.getIntent().getIntExtra("rankIndex", 0);
		elementIndex = this.getIntent().getIntExtra("element", 0);
		// Both arrays must be present and the incoming positions in range, because the setText
		// calls below index them directly; a missing array or a position past the end throws
		// during onCreate.
		final String[] seriesTitles = this.getIntent().getStringArrayExtra("seriesTitleList");
		final String[] rankStrings = this.getIntent().getStringArrayExtra("rankString");
		final String[] elementStrings = getResources().getStringArray(R.array.elementSort);

		// Buttons
		final LDTextViewBold seriesTitleBtn = (LDTextViewBold) KRPopUnitBookFilter.this.findViewById(R.id.seriesTitleBtn);
		final LDTextViewBold rankBtn = (LDTextViewBold) KRPopUnitBookFilter.this.findViewById(R.id.rankBtn);
		final LDTextViewBold elementBtn = (LDTextViewBold) KRPopUnitBookFilter.this.findViewById(R.id.elementBtn);

		seriesTitleBtn.setText(seriesTitles[seriesIndex]);
		rankBtn.setText(rankStrings[rankIndex]);
		elementBtn.setText(elementStrings[elementIndex]);

		// Series title
		seriesTitleBtn.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				AlertDialog.Builder ad = new AlertDialog.Builder(KRPopUnitBookFilter.this);
				ad.setItems(seriesTitles, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						KRSound.playSE("sound/se/com/com001_se");
						// which is the tapped row's position in the same array the dialog lists,
						// so the stored index and the button label always match.
						seriesIndex = which;
						seriesTitleBtn.setText(seriesTitles[which]);
						// Closing the dialog only changes the field; nothing reaches the caller
						// until the right button is pressed.
						dialog.cancel();
					}
				});
				ad.create().show();
			}
		});

		// Rank
		rankBtn.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				AlertDialog.Builder ad = new AlertDialog.Builder(KRPopUnitBookFilter.this);
				ad.setItems(rankStrings, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						KRSound.playSE("sound/se/com/com001_se");
						rankIndex = which;
						rankBtn.setText(rankStrings[which]);
						dialog.cancel();
					}
				});
				ad.create().show();
			}
		});

		// Element
		elementBtn.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				AlertDialog.Builder ad = new AlertDialog.Builder(KRPopUnitBookFilter.this);
				ad.setItems(elementStrings, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						KRSound.playSE("sound/se/com/com001_se");
						elementIndex = which;
						elementBtn.setText(elementStrings[which]);
						dialog.cancel();
					}
				});
				ad.create().show();
			}
		});

		// Buttons
		KRPopUnitBookFilter.this.findViewById(R.id.btnLeft).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public void onControlledClick(View v) {
				// Finishing without setResult leaves the caller with the default RESULT_CANCELED,
				// so selections made here are dropped.
				KRPopUnitBookFilter.this.finish();
			}
		});

		KRPopUnitBookFilter.this.findViewById(R.id.btnRight).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// Reusing the launching intent means the result still carries the original extras,
				// and the keys mirror those read in onCreate, so the caller reads the element back
				// as "element", not "elementIndex".
				Intent intent = KRPopUnitBookFilter.this.getIntent();
				intent.putExtra("seriesTitleIndex", seriesIndex);
				intent.putExtra("rankIndex", rankIndex);
				intent.putExtra("element", elementIndex);
				KRPopUnitBookFilter.this.setResult(Activity.RESULT_OK, intent);
				KRPopUnitBookFilter.this.finish();
			}
		});
	}
}
