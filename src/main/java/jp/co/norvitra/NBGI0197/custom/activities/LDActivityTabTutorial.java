/*
 * Base activity for tutorial screens that swaps the normal chrome for a tutorial header with a
 * progress indicator and a skip button. Progress is derived from LDUser.TUTORIAL_FLAG against the
 * number of TutorialFlag values. The skip button asks for confirmation, then posts
 * "tutorial"/"skip" and moves to LDTabTutorialEnd. Subclasses call super.onCreate before setting
 * their own content, as LDTabTutorialWarriorAddForce does.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDTabTutorialEnd;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.progress.ProgressIndicator;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDConstants;
import jp.co.norvitra.NBGI0197.utils.LDDialogFragment;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * チュートリアル共通のActivity.
 */
public class LDActivityTabTutorial extends LDActivityTab {

	@Override
	public void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// Back and header are made invisible, so they keep their space, while the footer is
		// removed from layout.
		this.findViewById(R.id.back).setVisibility(View.INVISIBLE);
		this.findViewById(R.id.footer).setVisibility(View.GONE);
		this.findViewById(R.id.header).setVisibility(View.INVISIBLE);
		
		final ProgressIndicator progressIndicator = new ProgressIndicator((ProgressBar) this.findViewById(R.id.progress_bar));
		
		final View header = this.findViewById(R.id.tutorial_header);
		header.setVisibility(View.VISIBLE);
		
		this.setHeader(header);
		
		// Two flag values are left out of the denominator; for example, a flag of 3 with 8 values
		// gives 3 / 6.0 * 100 = 50, and the cast truncates fractions.
		final int progress = (int) (((double) LDUser.TUTORIAL_FLAG / (LDConstants.TutorialFlag.values().length - 2.0)) * 100.0);
		
		progressIndicator.setProgress(progress);
		
		// The header's stat groups are made unclickable so taps on them cannot leave the tutorial.
		header.findViewById(R.id.energyGroup).setClickable(false);
		header.findViewById(R.id.staminaGroup).setClickable(false);
		header.findViewById(R.id.healthGroup).setClickable(false);
		
		// The indicator is reset and shown before it is animated to the same value, with 100L
		// passed as the second argument.
		progressIndicator.reset();
		
		progressIndicator.show();
		
		progressIndicator.animateProgress(progress, 100L);
		
		((LDTextViewBold) this.findViewById(R.id.progress)).setText("" + progress);

		findViewById(R.id.skip_btn).setOnClickListener(new OnControlledClickListener() {

			@Override
			public void onControlledClick(final View v) {
				
				// Negative dismisses the dialog, cancel does nothing, and only positive sends the
				// skip request.
				final LDDialogFragment.Builder builder = new LDDialogFragment.Builder(LDDialogFragment.Builder.DialogType.CONFIRMATION);
				builder.setTitle(LDActivityTabTutorial.this.getResourceString(R.string.labelConfirm));
				builder.setMessage(LDActivityTabTutorial.this.getResourceString(R.string.tutorial_skip_confirm));
				builder.setPositiveText(LDActivityTabTutorial.this.getResourceString(R.string.labelOk));
				builder.setNegativeText(LDActivityTabTutorial.this.getResourceString(R.string.labelClose));
				final LDDialogFragment dialog = builder.create();
				dialog.setDialogCallback(new LDDialogFragment.LDSimpleDialogCallback() {

					@Override
					public void onDialogCancelled(final String tag, final Bundle arguments) {
						// NOP
					}

					@Override
					public void onDialogNegativeClicked(final String tag, final Bundle arguments) {
						dialog.dismiss();
					}

					@Override
					public void onDialogPositiveClicked(final String tag, final Bundle arguments) {
						dialog.dismiss();
						final List<NameValuePair> params = new ArrayList<NameValuePair>();
						// The current flag tells the server at which step the player skipped.
						params.add(new BasicNameValuePair("tutorialFlag", String.valueOf(LDUser.TUTORIAL_FLAG)));
						
						final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("tutorial", "skip", params);
						task.setEnabledDialog(true);
						task.setContext(LDActivityTabTutorial.this);
						task.setCallback(new TaskCallback() {

							@Override
							public void onFailure(final String errorMessage, final Object originObject, final int errorCode) {
								// A failure is only logged, so the player stays on the current
								// screen.
								LDLog.e(LDActivityTabTutorial.this, errorMessage);
							}

							@Override
							public void onSuccess(final Object object) {
								
								// The end screen is started and the current one finished, so back
								// does not return into the tutorial.
								final Intent intent = new Intent(LDActivityTabTutorial.this.getApplicationContext(), LDTabTutorialEnd.class);
								LDActivityTabTutorial.this.startActivity(intent);
								LDActivityTabTutorial.this.finish();
							}
						});
						task.execute();
					}
				});
				dialog.show(LDActivityTabTutorial.this.getSupportFragmentManager(), "tutorial_skip_confirm");
			}
		});
	}
}
