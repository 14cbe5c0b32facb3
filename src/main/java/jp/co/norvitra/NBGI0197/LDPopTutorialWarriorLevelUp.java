package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ProgressBar;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

public class LDPopTutorialWarriorLevelUp extends LDActivityPop {
	private int progress = 0;
	private static int progressTicks = 0;
	private static boolean isResumed = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// layout
		this.setContent(R.layout.pop_tutorial_warrior_level_up);

		findViewById(R.id.headerImage);

		// warrior image
		final LDNetworkImageView warriorImage = (LDNetworkImageView) findViewById(R.id.warriorImage);
		warriorImage.setImageUrl(getIntent().getStringExtra("unitCardImageRegular"));

		// set text
		((LDTextViewBold) findViewById(R.id.guideMessage)).setText(R.string.warriors_popupLevelUp_tutorial);
		((LDTextViewBold) findViewById(R.id.oldLvl)).setText(getIntent().getStringExtra("oldLvl"));
		((LDTextViewBold) findViewById(R.id.oldAtk)).setText(getIntent().getStringExtra("oldAtk"));
		((LDTextViewBold) findViewById(R.id.oldDef)).setText(getIntent().getStringExtra("oldDef"));
		((LDTextViewBold) findViewById(R.id.newAtk)).setText(getIntent().getStringExtra("newAtk"));
		((LDTextViewBold) findViewById(R.id.newDef)).setText(getIntent().getStringExtra("newDef"));
		((LDTextViewBold) findViewById(R.id.newLvl)).setText(getIntent().getStringExtra("newLvl"));
		((LDTextViewBold) findViewById(R.id.warriorName)).setText(String.format(LDGlobals.getResources().getString(R.string.warrior_gained_exp), getIntent().getStringExtra("name"), getIntent().getStringExtra("use_effect")));
		((ProgressBar) findViewById(R.id.progressBar)).setMax(100);

		// read params
		final int diffLevel = Integer.parseInt(getIntent().getStringExtra("diffLevel"));
		final int expGauge = Integer.parseInt(getIntent().getStringExtra("expGauge"));

		// set text
		final LDTextViewBold oldAtk = (LDTextViewBold) findViewById(R.id.oldAtk);
		final LDTextViewBold newAtk = (LDTextViewBold) findViewById(R.id.newAtk);
		final LDTextViewBold oldDef = (LDTextViewBold) findViewById(R.id.oldDef);
		final LDTextViewBold newDef = (LDTextViewBold) findViewById(R.id.newDef);
		final LDTextViewBold oldLvl = (LDTextViewBold) findViewById(R.id.oldLvl);
		final LDTextViewBold newLvl = (LDTextViewBold) findViewById(R.id.newLvl);

		// hide some values
		newLvl.setVisibility(View.INVISIBLE);
		newDef.setVisibility(View.INVISIBLE);
		newAtk.setVisibility(View.INVISIBLE);

		final Handler handler = new Handler();
		new Thread(new Runnable() {

			@Override
			public void run() {

				// lets go!
				for (int i = 0; i < diffLevel; i++) {
					if (isResumed) {
						progress = expGauge;

						while (progress < 100) {
							progress = tickFast();

							handler.post(new Runnable() {

								@Override
								public void run() {
									ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
									progressBar.setProgress(progress);
									((LDTextViewBold) findViewById(R.id.expGauge)).setText(String.valueOf(progress) + "%");
									progressBar.setVisibility(View.VISIBLE);
								}
							});
						}

						runOnUiThread(new Runnable() {

							public void run() {
								handler.postDelayed(new Runnable() {

									@Override
									public void run() {
										Animation scaleAnim = AnimationUtils.loadAnimation(LDPopTutorialWarriorLevelUp.this, R.anim.scale_anim);
										findViewById(R.id.headerImage).startAnimation(scaleAnim);
									}
								}, 100);
							}
						});

						progress = 0;
						progressTicks = 0;
					}
				}

				if (diffLevel == 0) {
					while (progress < expGauge) {
						progress = tickSlow();

						handler.post(new Runnable() {

							@Override
							public void run() {
								if (isResumed) {
									ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
									progressBar.setProgress(progress);
									((LDTextViewBold) findViewById(R.id.expGauge)).setText(String.valueOf(progress) + "%");
									progressBar.setVisibility(View.VISIBLE);
								}
							}
						});
					}
				} else if ((diffLevel > 0) && (expGauge == 0)) {
					handler.post(new Runnable() {

						@Override
						public void run() {
							if (isResumed) {
								final LDTextViewBold atk = (LDTextViewBold) findViewById(R.id.atk);
								int[] atkCoordinates = new int[2];
								int[] oldAtkCoordinates = new int[2];
								findViewById(R.id.atk).getLocationInWindow(atkCoordinates);
								int atkBorderHorizontal = atkCoordinates[0];
								findViewById(R.id.oldAtk).getLocationInWindow(oldAtkCoordinates);
								int oldAtkBorderHorizontal = oldAtkCoordinates[0];
								int atkHorizontalpos = oldAtkBorderHorizontal - (atkBorderHorizontal + atk.getWidth()) - 5;
								Animation valuesAppear = new TranslateAnimation(0, -atkHorizontalpos, 0, 0);
								Animation showNewValues = new AlphaAnimation(0, 1);
								newLvl.setVisibility(View.VISIBLE);
								newDef.setVisibility(View.VISIBLE);
								newAtk.setVisibility(View.VISIBLE);
								ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
								progressBar.setProgress(progress);
								((LDTextViewBold) findViewById(R.id.expGauge)).setText(String.valueOf(progress) + "%");
								progressBar.setVisibility(View.VISIBLE);
								valuesAppear.setFillAfter(true);
								valuesAppear.setDuration(500);
								oldDef.startAnimation(valuesAppear);
								oldAtk.startAnimation(valuesAppear);
								oldLvl.startAnimation(valuesAppear);
								showNewValues.setDuration(2500);
								newDef.startAnimation(showNewValues);
								newAtk.startAnimation(showNewValues);
								newLvl.startAnimation(showNewValues);
							}
						}
					});
				} else {
					while (progress < expGauge) {
						progress = tickSlow();

						handler.post(new Runnable() {

							@Override
							public void run() {
								if (isResumed) {
									final LDTextViewBold atk = (LDTextViewBold) findViewById(R.id.atk);
									int[] atkCoordinates = new int[2];
									int[] oldAtkCoordinates = new int[2];
									findViewById(R.id.atk).getLocationInWindow(atkCoordinates);
									int atkBorderHorizontal = atkCoordinates[0];
									findViewById(R.id.oldAtk).getLocationInWindow(oldAtkCoordinates);
									int oldAtkBorderHorizontal = oldAtkCoordinates[0];
									int atkHorizontalpos = oldAtkBorderHorizontal - (atkBorderHorizontal + atk.getWidth()) - 5;
									Animation valuesAppear = new TranslateAnimation(0, -atkHorizontalpos, 0, 0);
									Animation showNewValues = new AlphaAnimation(0, 1);
									newLvl.setVisibility(View.VISIBLE);
									newDef.setVisibility(View.VISIBLE);
									newAtk.setVisibility(View.VISIBLE);
									ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
									progressBar.setProgress(progress);
									((LDTextViewBold) findViewById(R.id.expGauge)).setText(String.valueOf(progress) + "%");
									progressBar.setVisibility(View.VISIBLE);
									valuesAppear.setFillAfter(true);
									valuesAppear.setDuration(500);
									oldDef.startAnimation(valuesAppear);
									oldAtk.startAnimation(valuesAppear);
									oldLvl.startAnimation(valuesAppear);
									showNewValues.setDuration(2500);
									newDef.startAnimation(showNewValues);
									newAtk.startAnimation(showNewValues);
									newLvl.startAnimation(showNewValues);
								}
							}
						});
					}
				}
			}

			private int tickFast() {
				try {
					Thread.sleep(5);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				return ++progressTicks;
			}

			private int tickSlow() {
				try {
					Thread.sleep(20);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				return ++progressTicks;
			}
		}).start();

		// Start OnClickListener
		findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledClickListener() {

			@Override
			public void onControlledClick(View v) {
				Intent returnedIntent = new Intent(getApplicationContext(), LDTabTutorialAssignWarrior.class);
				setResult(RESULT_OK, returnedIntent);
				finish();
			};
		});
	}

	@Override
	public void onResume() {
		isResumed = true;
		super.onResume();
	}

	@Override
	public void onPause() {
		isResumed = false;
		super.onPause();
	}

	@Override
	public void onDestroy() {
		isResumed = false;
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// deactivate back button
	}
}
