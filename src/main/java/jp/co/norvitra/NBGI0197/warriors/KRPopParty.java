/*
 * Party pop-up with one pager page per party. On every onResume it requests the party list and
 * rebuilds six PartyFragment pages from entries 0 to 5 of "partyList". It then restores the stored
 * page and wires the auto-sort button. Page changes store the party number in MainSettingDAO. They
 * also refresh the indicator dots and arrows through updateIndicators, which reads the selection
 * back from MainSettingDAO.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.LDPopTopSortBottom;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.codehaus.jackson.JsonNode;

public class KRPopParty extends LDActivityPop {
	
	// ################################################################
    //	Fields
    // ################################################################

    /** フラグメント */
    private List<PartyFragment> partyFragments = new ArrayList<PartyFragment>();

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_top_party);
    }
	
	@Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from another screen reloads the parties and
        // rebuilds the pages.
        LDAPIRequestSingleAsyncTask2 apiTask = new LDAPIRequestSingleAsyncTask2("party", "index", null);
        apiTask.setContext(this);
        apiTask.setEnabledDialog(true);
        apiTask.setCallback(new TaskCallback() {
			@Override
			public void onSuccess(Object result) {
				JsonNode json = (JsonNode) result;
				if (json != null){
					JsonNode partyList = json.path("partyList");
			        ViewPager  viewPager = (ViewPager) findViewById(R.id.partyPager);
			        pagerSetup:
			        if  (viewPager != null)  {
			            // パーティタブ
			            for (PartyFragment f : partyFragments)  {
	                        try {
	                            // Old fragments are removed one by one; an IllegalStateException
	                            // from a commit is logged and the loop goes on.
	                            getSupportFragmentManager().beginTransaction().remove(f).commit();
	                        } catch (IllegalStateException e) {
	                            LDLog.e(KRPopParty.this, e.getMessage(), e);
	                        }
			            }
			            partyFragments.clear();
			            // The adapter is given partyFragments while it is still empty; the loop
			            // below fills it, and notifyDataSetChanged later tells the pager.
			            PartyPagerAdapter pagerAdapter = new PartyPagerAdapter(getSupportFragmentManager(), partyFragments);
	                    try {
			            viewPager.setAdapter(pagerAdapter);
	                    } catch (IllegalStateException e) {
	                        LDLog.e(KRPopParty.this, e.getMessage(), e);
	                        // ページャーの設定だけを中断し、ボタンの設定は続ける
	                        break pagerSetup;
	                    }
			            // Always six pages; when the reply has fewer entries, partyList.path(i)
			            // yields a missing node and the fragment gets that node.
			            for (int i = 0; i < 6; i++)  {
			                JsonNode partyNode = partyList.path(i);
			            	PartyFragment pf = PartyFragment.newInstance(KRPopParty.this,
			                        PartyFragment.class.getName(), partyNode, i);
			                partyFragments.add(pf);   
			            }
			            viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()  {
			                @Override
			                public void onPageSelected(int position) {
			                    // Stores position + 1, so page 0 is saved as party 1.
			                    MainSettingDAO.setPartyNo(position + 1);
			                    KRPopParty.this.updateIndicators();
			                }
			
			                @Override
			                public void onPageScrollStateChanged(int state) {
			                    // The screen is locked while the user drags and unlocked once the
			                    // pager settles or goes idle.
			                    switch (state) {
			                        case ViewPager.SCROLL_STATE_DRAGGING:
			                            lockScreen();
			                            break;
			                        case ViewPager.SCROLL_STATE_SETTLING:
			                        case ViewPager.SCROLL_STATE_IDLE:
			                            unlockScreen();
			                            break;
			                    }
			                }
			            });            
			            // Jumps without animation to the page MainSettingDAO reports.
			            viewPager.setCurrentItem(MainSettingDAO.getPartyIndex(), false);
			            pagerAdapter.notifyDataSetChanged();
			            updateIndicators();
			        }
			        // ボタン
			        final ViewGroup buttonGroup = (ViewGroup) findViewById(R.id.buttonGroup);
			        if (buttonGroup != null)  {
			            // オートソートを選択時
			            buttonGroup.findViewById(R.id.partyAuto).setOnClickListener(new OnControlledOKClickListener()  {
			                @Override
			                public void onControlledClick(View v) {
			                    LDLog.d("setButton", "partyAuto");
			                    final Intent i = new Intent(KRPopParty.this, LDPopTopSortBottom.class);
			                    // The sort screen opens translucent, with REQUEST_PARTY_AUTO_SORT
			                    // as its request code.
			                    startActivityForResultTranslucent(i, KRConstantsCode.REQUEST_PARTY_AUTO_SORT);
			                }
			            });
			        }
				}
			}
			@Override
			public void onFailure(String errorMessage, Object errorData,
					int errorCode) {
			}
        });
        apiTask.execute();
    }
	
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		super.onActivityResult(requestCode, resultCode, data);
		
		switch (requestCode)
        {
			case KRConstantsCode.REQUEST_PARTY_UNIT_DETAIL:
				if (resultCode == RESULT_OK) {
                    // A REQUEST_PARTY_UNIT_DETAIL result launches the returned intent directly.
                    startActivity(data);
                }
				
				break;
        	default:
        		break;
        }
	}
	
	/**
	 * インジケーターの表示・非表示を設定する
	 */
	final void updateIndicators() {
		final ViewGroup indicators = (ViewGroup) this.findViewById(R.id.partyIndicators);
		// Without the indicator container, the arrows are left unchanged too.
		if (indicators == null) return;

		for (int i = 0; i < indicators.getChildCount(); i++) {
			indicators.getChildAt(i).setSelected(false);
		}
		
		final int index = MainSettingDAO.getPartyIndex();
		// 選択ページのインジケーターを点灯
		indicators.getChildAt(index).setSelected(true);
		
		// 矢印の表示切り替え
		int leftArrowVisibility = View.VISIBLE;
		int rightArrowVisibility = View.VISIBLE;
		// Index 0 hides the left arrow and index 5 hides the right one; index 3 shows both.
		if (index == 0) {
			// 最初
			leftArrowVisibility = View.INVISIBLE;
		} else if (index == 5) {
			// 最後
			rightArrowVisibility = View.INVISIBLE;
		}
		
		this.findViewById(R.id.pagerLeftArrow).setVisibility(leftArrowVisibility);
		this.findViewById(R.id.pagerRightArrow).setVisibility(rightArrowVisibility);
	}
}
