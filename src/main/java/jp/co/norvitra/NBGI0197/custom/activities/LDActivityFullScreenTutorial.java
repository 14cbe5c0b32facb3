/*
 * Full-screen tutorial screen that swallows the back key's press and, on each resume, sets the
 * title background image and stops its crop view from scrolling. When LDGlobals.isDebugMode() is
 * true, it also adds a Skip button. Tapping Skip calls the debug_tools tutorial_skip API, and a
 * non-null reply chains an api getUser call. A successful getUser call moves to the top tab page.
 * Both requests show a dialog while running, and their failures are ignored.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.transfer.TransferTargets;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

/**
 * チュートリアル用のフルスクリーンActivityクラス.<br>
 */
public class LDActivityFullScreenTutorial extends LDActivityFullScreen
{
	private android.widget.Button skipButton;
	/**
	 * SKIPボタン（デバッグモード時のみ）
	 */
	protected void createSkipButton()
	{
		// onResume calls this every time the screen comes back, so the non-null check keeps a
		// second button from being added.
		if(!LDGlobals.isDebugMode() || skipButton != null) return;
		
		RelativeLayout screenWidthLimit = (RelativeLayout) findViewById(R.id.screenWidthLimit);
		// Without the screenWidthLimit layout there is nowhere to attach the button, and
		// skipButton stays null so a later resume tries again.
		if(screenWidthLimit == null) return;
		
		skipButton = new android.widget.Button(this);
		skipButton.setText("Skip");
		skipButton.setOnClickListener(new jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				skipAPI();
			}
		});
		// Pinned to the top-left of screenWidthLimit at the button's natural size.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_LEFT,RelativeLayout.TRUE);
		params.addRule(RelativeLayout.ALIGN_PARENT_TOP,RelativeLayout.TRUE);
		screenWidthLimit.addView(skipButton, params);
	}
	
	/**
	 * debug_tools tutorial_skip
	 */
	private void skipAPI()
	{
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("debug_tools", "tutorial_skip", null);
		task.setContext(LDActivityFullScreenTutorial.this);
		task.setEnabledDialog(true);
		task.setCallback(new TaskCallback() {

			@Override
			public void onSuccess(Object results) {
				// A null reply stops the chain here, so the user is not reloaded and no page
				// change happens.
				if(results == null) return;
				getUser_2();
			}

			// Failures are ignored; the screen stays as it is and Skip can be tapped again.
			@Override
			public void onFailure(String code, Object data, int statusCode) {

			}
		});
		task.execute();
	}
	/**
	 * バックキーの無効化
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event)
	{
		// Only the back key's down event is consumed; its up event and all other keys still reach
		// super.
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
	        switch (event.getKeyCode()) {
	            case KeyEvent.KEYCODE_BACK:
	                return true;
	        }
	    }
	    return super.dispatchKeyEvent(event);
	}
	
	/**
	 * getUser API を呼び、成功時にトップタブへ遷移する
	 */
	protected void getUser_2()
	{
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("api", "getUser", null);
		task.setContext(LDActivityFullScreenTutorial.this);
		task.setEnabledDialog(true);
		task.setCallback(new TaskCallback() {
			
			@Override
			public void onSuccess(Object result) {
				// Moves on without looking at the result, as long as getUser reports success.
				KRCocos2dxHelper.goWithTransferPageId(TransferTargets.TransferTarget.TAB_TOP.id);
			}
			
			@Override
			public void onFailure(String code, Object data, int statusCode) {
			}
		});
		task.execute();
	}
	
	// ------------------------------------------------------------------------
	// onResume
	// ------------------------------------------------------------------------
	@Override
	public void onResume()
	{
		super.onResume();
		
		KRDiskBasedCryptImageView bgImage = (KRDiskBasedCryptImageView) findViewById(R.id.bgImage);
		if (bgImage != null)
		{
			bgImage.setImageByFilePath("image/title/bg_game_title.png");
		}
		
		ScrollView bgImageCrop = (ScrollView) findViewById(R.id.bgImageCrop);
		disableScroll(bgImageCrop);
		// SKIPボタン
		createSkipButton();
	}
}
