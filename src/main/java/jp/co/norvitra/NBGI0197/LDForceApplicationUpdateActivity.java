/*
 * Shows a full-screen forced-update screen that the hardware back key cannot close. onCreate
 * inflates the layout and, only when launched from the debug tools, adds a back button. It stores
 * the "message" extra in a field and wires two buttons: one opens the app's store page through an
 * ACTION_VIEW intent, and the other opens the information popup with that message. The background
 * image is chosen by device language, and a second image is loaded from a file path through the
 * custom image view.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;
import java.util.Locale;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityFullScreen;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

public class LDForceApplicationUpdateActivity extends LDActivityFullScreen {
	/**
	 * Set once in onCreate from the launching intent and read later by the trouble button's click
	 * handler; it is null when the extra is absent.
	 */
	private String message;

	/**
	 * 戻るボタン禁止.
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Only the ACTION_DOWN of the back key is swallowed: returning true marks it handled so
		// the activity is not finished, while every other key and action goes to the default
		// dispatch.
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (event.getKeyCode()) {
			case KeyEvent.KEYCODE_BACK:
				return true;
			}
		}
		return super.dispatchKeyEvent(event);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maintenance_force_version_up);

		// デバッグツールを起動したときの処理
		boolean isDebugTools = false;
		try {
			// The extra key is read reflectively from the debug page class, so when that class or
			// field cannot be loaded an exception is thrown, caught below, and isDebugTools stays
			// false.
			Class<?> classTabTopDebugPage = Class.forName("jp.co.norvitra.NBGI0197.debug.LDTabTopDebugPage");
			Field field = classTabTopDebugPage.getField("INTENT_EXTRA_KEY_IS_DEBUG_TOOLS");
			Intent intent = getIntent();
			isDebugTools = intent.getBooleanExtra((String) field.get(null), false);
		} catch (Exception e) {
			// 例外が発生したらなにもしない
		}
		if (isDebugTools) {
			RelativeLayout screenWidthLimit = (RelativeLayout) findViewById(R.id.screenWidthLimit);

			if (screenWidthLimit != null) {
				// 戻るボタンを設置
				Button btnBack = new Button(this);
				// This button is the only way out of the screen, because the back key is blocked
				// above.
				btnBack.setText("戻る");
				btnBack.setOnClickListener(new OnControlledCancelClickListener() {
					@Override
					public void onControlledClick(View v) {
						// 動作としては戻るボタンとかわらないが、このActivityを明示的に終了させておく
						finish();
					}
				});

				RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
				layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
				layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);

				screenWidthLimit.addView(btnBack, layoutParams);
			}
		}

		Intent intent = getIntent();
		message = intent.getStringExtra("message");

		// App Store・Google Play
		findViewById(R.id.btnAppStore).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View view) {
				Intent i = null;
				if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
					i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=jp.co.norvitra.NBGI0197"));
				} else {
					i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=jp.co.norvitra.NBGI0197"));
				}
				// The store page opens in whatever app handles the intent, and this screen stays
				// underneath, so returning still lands here.
				startActivity(i);
			}
		});

		findViewById(R.id.btnDlTrouble).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				Intent intent = new Intent(getApplicationContext(), KRPopInformationDetail.class);
				intent.putExtra("message", message);
				// The title is passed as the int 1, not as text; how it is used is up to the
				// popup.
				intent.putExtra("titleText", 1);
				startActivity(intent);
			}
		});

		// 各国語対応画像設定
		String language = Locale.getDefault().getLanguage();
		ImageView bgImage = (ImageView) findViewById(R.id.bgImage);
		// Only a Japanese default locale gets bg_forced_update; every other language uses the
		// _global drawable.
		if ("ja".equals(language)) {
			bgImage.setImageResource(getResources().getIdentifier("bg_forced_update", "drawable", getPackageName()));
		} else {
			bgImage.setImageResource(getResources().getIdentifier("bg_forced_update_global", "drawable", getPackageName()));
		}

		KRDiskBasedCryptImageView prizeImage = (KRDiskBasedCryptImageView) findViewById(R.id.prizeImage);
		// The path is relative and is resolved by the custom image view, not through the resource
		// table.
		prizeImage.setImageByFilePath("image/common/img_forced_update_prize.png");
	}
}
