/*
 * Full-screen ProgressDialog whose setContent installs a layout and starts two frame animations.
 * The setMsg methods reveal, size, colour and fill the text views with ids aboveTxt, bottomTxt,
 * leftTxt and rightTxt. setContent must run first, because the setMsg methods look these views up
 * in the installed layout and need them to exist there.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;

public class LDProgressDialog extends ProgressDialog{

	private Context mContext;
	

	public LDProgressDialog(Context context) {
		super(context);
		mContext = context;
	}
	
	/**
	 * attrs is not read; this constructor behaves like the single-argument one.
	 */
	public LDProgressDialog(Context context, AttributeSet attrs) {
		super(context);
		mContext = context;
	}

	/**
	 * Sets a full-screen layout and starts both loading animations.
	 */
	
	public void setContent(int layout, int icon1, int icon2){
	
		// The window is sized to fill the screen and flagged fullscreen before the content view is
		// set.
		getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(layout);
		// The first animated image comes from icon1, and the second always comes from R.id.img2,
		// so the layout must contain both.
		final ImageView animImage = (ImageView) findViewById(icon1);
		animImage.setBackgroundResource(R.anim.loadinganim);
		
		// start() is posted to the view's queue so it runs after this call returns, once the view
		// is attached. The background must be an AnimationDrawable, or the cast fails.
		animImage.post(new Runnable() {
		    @Override
		    public void run() {
		        AnimationDrawable animation = (AnimationDrawable) animImage.getBackground();
		        animation.start();
		    }
		});
		
		final ImageView animImage2 = (ImageView) findViewById(R.id.img2);
		animImage2.setBackgroundResource(R.anim.loadinganim2);
		
		animImage2.post(new Runnable() {
		    @Override
		    public void run() {
		        AnimationDrawable animation = (AnimationDrawable) animImage2.getBackground();
		        animation.start();
		    }
		});
	}
	
	public void setMsgAbove (String msg){
		LDTextViewBold aboveTxt = (LDTextViewBold) findViewById(R.id.aboveTxt);
		aboveTxt.setVisibility(View.VISIBLE);
		aboveTxt.setTextSize(mContext.getResources().getDimension(R.dimen.tsize));
		aboveTxt.setText(msg);
		aboveTxt.setTextColor(Color.WHITE);
	}

	public void setMsgBottom (String msg){
		LDTextViewBold bottomTxt = (LDTextViewBold) findViewById(R.id.bottomTxt);
		bottomTxt.setVisibility(View.VISIBLE);
		// The bottom text uses the tsize dimension only for the GLOBAL release target and
		// text_regular otherwise; the other three messages always use tsize.
		if(LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL) {
			bottomTxt.setTextSize(mContext.getResources()
					.getDimension(R.dimen.tsize));
		}else{
			bottomTxt.setTextSize(mContext.getResources()
					.getDimension(R.dimen.text_regular));
		}
		bottomTxt.setText(msg);
		bottomTxt.setTextColor(Color.WHITE);
	}
	
	public void setMsgLeft (String msg){
		LDTextViewBold leftTxt = (LDTextViewBold) findViewById(R.id.leftTxt);
		leftTxt.setVisibility(View.VISIBLE);
		leftTxt.setTextSize(mContext.getResources().getDimension(R.dimen.tsize));
		leftTxt.setText(msg);
		leftTxt.setTextColor(Color.WHITE);
	}
	
	public void setMsgRight (String msg){
		LDTextViewBold rightTxt = (LDTextViewBold) findViewById(R.id.rightTxt);
		rightTxt.setVisibility(View.VISIBLE);
		rightTxt.setTextSize(mContext.getResources().getDimension(R.dimen.tsize));
		rightTxt.setText(msg);
		rightTxt.setTextColor(Color.WHITE);
	}
}
