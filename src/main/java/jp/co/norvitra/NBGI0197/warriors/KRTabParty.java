/*
 * Shows the party formation top tab. Each time the screen resumes, it asks the server for the
 * party list, rebuilds one pager page per party (up to eight) and wires the auto-sort and
 * party-select buttons. The chosen page is kept through MainSettingDAO. Swiping writes that stored
 * index, and the indicator row and the select button read it back. partyNodes and partyFragments
 * are refilled together in the success callback, and the select button reads partyNodes, so it can
 * act only after a response has arrived.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTab;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.LDPopTopSortBottom;
import jp.co.norvitra.NBGI0197.objects.Warrior;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

/**
 * パーティ編成TOP
 */
public class KRTabParty extends LDActivityTab {


	/** ログ用タグ */
	private static final String TAG = KRTabParty.class.getSimpleName();
	/**
	 * Fragments currently handed to the pager adapter. They are kept so the previous set can be
	 * removed from the fragment manager before a reload adds new ones.
	 */
	private List<PartyFragment> partyFragments = new ArrayList<PartyFragment>();
	/** パーティノード */
	List<JsonNode> partyNodes = new ArrayList<JsonNode>();
	/** リーダーユニットのid */
	int[] unitIds = new int[5];


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.tab_top_party);
	}


	@Override
	public void onResume() {
		super.onResume();
		// APIリクエスト
		LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2( "party", "index", null );
		task.setContext(this);
		task.setEnabledDialog(true);
		task.setCallback(new TaskCallback() {
			@Override
			public void onSuccess( Object result ) {
				JsonNode resultData = (JsonNode)result;

				// A null result leaves the previous pager and buttons as they were.
				if( resultData == null ) { return; }
				JsonNode partyListNode = resultData.path("partyList");

				// パーティ編成
				pagerSetup: {
					// The labeled block lets a missing pager or a failed setAdapter skip only
					// pager setup, while the buttons below are still wired.
					ViewPager partyPager = (ViewPager)findViewById(R.id.partyPager);
					if( partyPager == null ) { break pagerSetup; }

					// Old fragments are removed first so that a resume does not stack duplicate
					// pages. A commit after the activity state was saved throws
					// IllegalStateException, which is only logged here.
					for( PartyFragment fragment : partyFragments ) {
						try {
							getSupportFragmentManager().beginTransaction().remove(fragment).commit();
						} catch (IllegalStateException e) {
							LDLog.e( KRTabParty.this, e.getMessage(), e );
						}
					}
					partyFragments.clear();
					partyNodes.clear();
					// The adapter is given the same list object, so fragments added below appear
					// once notifyDataSetChanged runs.
					final PartyPagerAdapter pagerAdapter = new PartyPagerAdapter( getSupportFragmentManager(), partyFragments );

					try {
						partyPager.setAdapter(pagerAdapter);
					} catch (IllegalStateException e) {
						LDLog.e( KRTabParty.this, e.getMessage(), e );
						break pagerSetup;
					}

					// At most eight parties are read. path(i) past the array's end gives a missing
					// node, which ends the loop: with three parties, indexes 0 to 2 get fragments
					// and index 3 stops it.
					for( int i = 0; i < 8; ++i ) {

						JsonNode partyNode = partyListNode.path(i);
						partyNodes.add(partyNode);
						if( partyNode.isMissingNode() ) { break; }

						PartyFragment fragment = PartyFragment.createInstance(
								KRTabParty.this,
								PartyFragment.class.getName(),
								partyNode, i );
						partyFragments.add( fragment );
					}

					partyPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
						@Override
						public void onPageSelected(int position) {
							// The stored number is 1-based: selecting page 2 stores 3.
							// getPartyIndex is then used as the 0-based page index.
							MainSettingDAO.setPartyNo(position + 1);
							updatePartyIndicators();
						}
						@Override
						public void onPageScrollStateChanged(int state) {
							switch (state) {
							// Touch input is locked only while the user drags, and released once
							// the pager is idle or settling, so other taps cannot fire mid-swipe.
							case ViewPager.SCROLL_STATE_IDLE:
							case ViewPager.SCROLL_STATE_SETTLING:
								unlockScreen();
								break;
							case ViewPager.SCROLL_STATE_DRAGGING:
								lockScreen();
								break;
							default:
								break;
							}
						}
					});
					// Restores the stored page without animation.
					partyPager.setCurrentItem( MainSettingDAO.getPartyIndex(), false );

					pagerAdapter.notifyDataSetChanged();
					updatePartyIndicators();
				}

				// ボタン
				ViewGroup buttonGroup = (ViewGroup)findViewById(R.id.buttonGroup);
				if( buttonGroup == null ) { return; }
				// ボタン自動
				buttonGroup.findViewById(R.id.partyAuto).setOnClickListener(new OnControlledOKClickListener() {
					@Override
					public void onControlledClick(View v) {
						LDLog.d( "setButton", "partyAuto" );
						Intent intent = new Intent(KRTabParty.this, LDPopTopSortBottom.class);
						startActivityForResultTranslucent(intent, KRConstantsCode.REQUEST_PARTY_AUTO_SORT);
					}
				});
				// パーティ選択ボタン
				buttonGroup.findViewById(R.id.partySelect).setOnClickListener(new OnControlledOKClickListener() { @Override
				public void onControlledClick(View v) {
					LDLog.d( "setButton", "partySelect" );
					KRSound.playSE("sound/se/com/com001_se");
					// Stops when the stored index is beyond the loaded party nodes, for example
					// when the list came back shorter.
					if( MainSettingDAO.getPartyIndex() >= partyNodes.size() ) { return; }
					// パーティに対応したリーダーユニットの取り出し
					for( int i = 0; i < 5; ++i ){
						Warrior warriros = new Warrior();
						int partyno = MainSettingDAO.getPartyIndex();
						warriros.setNode( partyNodes.get(partyno).path("leaderUnits").path(i));
						unitIds[i] = warriros.getUnitId();
					}
					Intent intent = new Intent(getApplicationContext(), KRPartyFormation.class);
					// The formation screen receives a 1-based party number, so index 0 is sent as
					// 1.
					intent.putExtra( "partyNumber", MainSettingDAO.getPartyIndex() + 1 );
					intent.putExtra( "unitIds",  unitIds );
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
				}
				});
			}
			@Override
			public void onFailure( String code, Object result, int statusCode ) {
			}
		});
		task.execute();
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		LDLog.d( TAG, "onActivityResult requestCode:" + requestCode + " resultCode:" + resultCode );
		// REQUEST_PARTY_UNIT_DETAIL: on OK the returned intent is started as the next screen, and
		// input is unlocked whatever the result. REQUEST_PARTY_AUTO_SORT is ignored.
		switch( requestCode ) {
		case KRConstantsCode.REQUEST_PARTY_UNIT_DETAIL:
			if( resultCode == Activity.RESULT_OK ) {
				startActivity(data);
			}
			unlockScreen();

			break;
		case KRConstantsCode.REQUEST_PARTY_AUTO_SORT:
			return;
		}
	}


	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}


	/**
	 * パーティ編成上部のインジケータ（○←◎→○）の状態を更新する
	 *
	 * 選択されているインデックスへタッチ状態を持たせる
	 * 左右方向へのボタンの活性・非活性の状態を持たせる
	 */
	void updatePartyIndicators() {

		// The selection is cleared on every child before one is set, so only the child at the
		// stored index ends up selected.
		ViewGroup partyIndicators = (ViewGroup)findViewById(R.id.partyIndicators);
		if( partyIndicators == null ) { return; }

		// インデックスのタッチ状態をすべてOFF
		for( int i = 0; i < partyIndicators.getChildCount(); ++i ) {
			partyIndicators.getChildAt(i).setSelected(false);
		}
		// 選択している状態をON
		int partyIndex = MainSettingDAO.getPartyIndex();
		partyIndicators.getChildAt(partyIndex).setSelected(true);
		// 左右方向ボタンの活性・非活性
		int leftVisibility = partyIndex==0 ? View.INVISIBLE : View.VISIBLE;
		int rightVisibility = partyIndex==7 ? View.INVISIBLE : View.VISIBLE;
		findViewById(R.id.pagerLeftArrow).setVisibility(leftVisibility);
		findViewById(R.id.pagerRightArrow).setVisibility(rightVisibility);
	}
}
