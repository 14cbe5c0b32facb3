/*
 * Base for popup activities. onCreate installs the pop template and binds the inherited container
 * to popContainer, which setContent or setContentMatchScreenWidth then fill with a subclass
 * layout. The popup sound comes from the popUpSE intent extra or from setPopUpSE, and it plays on
 * the first resume that has one. Touches are swallowed while the inherited isLock is set.
 * Otherwise, a touch-down outside the decor view plays closeSE and finishes the activity, once.
 */
package jp.co.norvitra.NBGI0197.custom.activities;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;

/**
 * ポップアップActivityの基底クラス.<br>
 */
public class LDActivityPop extends LDActivity
{
	/**
	 * ポップアップSEのインテントキー
	 */
	public static final String INTENT_EXTRA_POPUP_SE = "popUpSE";
	
	// ------------------------------------------------------------------
	// メンバ変数
	// ------------------------------------------------------------------
	/**
	 * コンテントビュー
	 */
	protected View contentView = null;
	
	/**
	 * 初回かどうか
	 */
	private boolean isFirst;
	
	/**
	 * ポップアップSE
	 */
	private String popUpSE;
	
	/**
	 * クローズSE
	 */
	private String closeSE;
	
	/**
	 * 単発操作
	 */
	private boolean _isFinish = false;
	
	// ------------------------------------------------------------------
	// onCreate
	// ------------------------------------------------------------------
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// [super]
		super.onCreate(savedInstanceState);
		
		// 初期化
		isFirst = true;
		_isFinish = false;
		// 閉じ音
		closeSE = "sound/se/com/com002_se";
		// ポップアップ音（onResume時に再生する）
		Intent intent = getIntent();
		// May be null when the caller passed no sound; a subclass can still set one with
		// setPopUpSE before onResume runs.
		popUpSE = intent.getStringExtra(INTENT_EXTRA_POPUP_SE);
		
		// テンプレートセット
		setContentView(R.layout.template_pop);
		// Every setContent variant returns early while container is null, so subclasses add their
		// content only after this line has run.
		container = (ViewGroup) findViewById(R.id.popContainer);
	}
	
	// ------------------------------------------------------------------
	// onDestroy
	// ------------------------------------------------------------------
	@Override
	public void onDestroy()
	{
		// コンテントビュー解放
		releaseView(contentView);
		// コンテナ解放
		releaseViewGroup(container);
		
		super.onDestroy();
	}
	
	// ------------------------------------------------------------------
	// onResume
	// ------------------------------------------------------------------
	@Override
	public void onResume()
	{
		// [super]
		super.onResume();
		playPopUpSE();
	}
	
	// 初回起動音
	private void playPopUpSE()
	{
		if (isFirst)
		{
			// isFirst is cleared only after a sound actually plays. A null popUpSE on the first
			// resume therefore leaves room for a later resume to play one set through setPopUpSE.
			if(popUpSE != null){
				KRSound.playSE(popUpSE);
				isFirst = false;
			}
		}
	}
	
	// ------------------------------------------------------------------
	// タッチ制御（ロック中は無効、外側タップで閉じる）
	// ------------------------------------------------------------------
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev)
	{
		// While locked, every touch is consumed and never reaches the views or the outside check
		// below.
		if (isLock)
			return true;
		
		switch (ev.getAction())
		{
		case MotionEvent.ACTION_DOWN:
			Rect dialog_rect = new Rect();
			// Only a touch-down whose point lies outside the decor view's hit rectangle counts as
			// outside. Either way, the event is still passed on to super afterwards.
			getWindow().getDecorView().getHitRect(dialog_rect);
			int tx = (int) ev.getX();
			int ty = (int) ev.getY();
			
			if (!dialog_rect.contains(tx, ty))
			{
				onTouchOutside();
			}
			break;
		}
		
		return super.dispatchTouchEvent(ev);
	}
	
	// モーダルのタップアウト
	protected void onTouchOutside()
	{
		// _isFinish makes the close sound and finish() run once, even if several outside touches
		// arrive before the activity goes away. Subclasses override this method to keep the popup
		// open.
		if (_isFinish)
			return;
		_isFinish = true;
		
		KRSound.playSE(closeSE);
		finish();
	}
	
	// ------------------------------------------------------------------
	// コンテンツセット
	// ------------------------------------------------------------------
	protected void setContent(int layoutId)
	{
		// A background resource of 0 means none, so the layout is added full-width with no
		// container background.
		setContent(layoutId, 0);
	}
	
	// ------------------------------------------------------------------
	// コンテンツセット
	// ------------------------------------------------------------------
	protected void setContent(int layoutId, int backgroundResId)
	{
		// 背景コンテナの取得
		if (container == null)
		{
			return;
		}
		
		// インフレータ取得
		final LayoutInflater inflater = this.getLayoutInflater();
		if (inflater == null)
		{
			return;
		}
		
		// まずはレイアウトのビューを作成する
		final View view = inflater.inflate(layoutId, null);
		if (view == null)
		{
			return;
		}
		
		if (backgroundResId == 0)
		{
			// 背景の指定がされていないときは、そのレイアウトのビューを背景コンテナに追加する
			container.addView(view, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		else
		{
			// 背景の指定がされているときは、ビューを追加して背景コンテナに背景リソースを設定する
			container.addView(view, 0, LDGlobals.WRAP_CONTENT);
			// The background goes on the container that wraps the view, not on the inflated view
			// itself.
			container.setBackgroundResource(backgroundResId);
		}
	}
	
	// ------------------------------------------------------------------
	// コンテンツセット（スクリーンWidthにあわせる）
	// ------------------------------------------------------------------
	protected void setContentMatchScreenWidth(int layoutId)
	{
		// 背景コンテナの取得
		if (container == null)
		{
			return;
		}
		
		// インフレータ取得
		final LayoutInflater inflater = this.getLayoutInflater();
		if (inflater == null)
		{
			return;
		}
		
		// 背景と余白を外してレイアウトを追加
		container.setBackgroundDrawable(null);
		container.setPadding(0, 0, 0, 0);
		// Inflating with container as root attaches the view directly and keeps the layout's own
		// XML params, unlike setContent.
		inflater.inflate(layoutId, container);
	}
	
	// ------------------------------------------------------------------
	// ポップアップ音の指定
	// ------------------------------------------------------------------
	protected void setPopUpSE(String fileName)
	{
		// Only takes effect before a resume has played a sound; once isFirst is false, nothing
		// plays again.
		popUpSE = fileName;
	}
	
	// ------------------------------------------------------------------
	// クローズSEの設定
	// ------------------------------------------------------------------
	protected void setCloseSE(String fileName)
	{
		// Used by the next outside-touch close, replacing the default set in onCreate.
		closeSE = fileName;
	}
}
