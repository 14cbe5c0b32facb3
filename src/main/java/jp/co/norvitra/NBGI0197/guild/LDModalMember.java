/*
 * Shows a guild's member list in a tab, loading it page by page from the guild/memberList API with
 * a sort order picked from a row of sub-tabs, and turns dialog results into follow-up API calls.
 * onCreate builds the tabs, list, footer and buttons; onResume starts the first page load while
 * needsReload is true; the request callback then fills GuildMemberAdapter, replacing or appending
 * rows and adding or removing the more button. onActivityResult switches on the request code: 1
 * and 2 call guild/changePosition, 0 calls guild/kick, 5 opens a text dialog that posts to
 * wall/post, and 3 and 4 do nothing. Each of these calls reports its outcome on an
 * LDPopAcknowledgement screen.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.adapters.GuildMemberAdapter;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.views.TabButtonGroup;
import jp.co.norvitra.NBGI0197.custom.views.TextInputDialog;
import jp.co.norvitra.NBGI0197.menu.LDTabMenuFAQPage;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.LDSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDModalMember extends LDActivityTabChild
{
  /**
   * Request code used for the gift-all confirmation; onActivityResult returns at once for code 4,
   * so confirming starts no request from this class.
   */
  private final int giftRequestCode = 4;
  private final int defaultTabIndex = 1;
  /**
   * Sent as position_id in the changePosition call for both request codes 1 and 2.
   */
  private final String subLeaderPositionId = "1";
  /**
   * Gate for onResume: true before the first load and after each successful load, false from the
   * moment a memberList request starts.
   */
  private boolean needsReload = true;
  private GuildMemberAdapter adapter;
  /**
   * Value sent as the "sort" parameter; it starts from the default_tab_selected string and is
   * replaced whenever a sub-tab is tapped.
   */
  private Integer sortOption;
  /**
   * Latest memberList task, kept so loadMembers can cancel it before starting another.
   */
  private LDAPIRequestSingleAsyncTask2 requestTask;
  /**
   * Pagination footer whose clicks load later pages; it is cleared in onDestroy.
   */
  private LDMoreButton moreButton;

  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContent(R.layout.tab_guild_member);

    // A nonzero "gid" extra hides the gift-all button; with no extra the value reads as 0 and the
    // button stays visible.
    if (getIntent().getIntExtra("gid", 0) != 0)
      findViewById(R.id.giftAll).setVisibility(View.GONE);

    findViewById(R.id.giftAll).setOnClickListener(new OnControlledOKClickListener()
    {
      public final void onControlledClick(View paramView)
      {
        Intent localIntent = new Intent(LDModalMember.this.getApplicationContext(), LDPopConfirmation.class);
        localIntent.putExtra("title", LDModalMember.this.getResources().getString(R.string.titleGift));
        localIntent.putExtra("msg", LDModalMember.this.getResources().getString(R.string.confirmGiftAllGuild));
        // The confirmation's result comes back to onActivityResult with code 4.
        LDModalMember.this.startActivityForResultTranslucent(localIntent, giftRequestCode);
      }
    });
    // The same number serves as the initially selected tab index given to TabButtonGroup and as
    // the sort value for the first load; for example a resource value of "1" selects tab 1 and
    // sends sort=1.
    this.sortOption = Integer.valueOf(Integer.parseInt(super.getResources().getString(R.string.default_tab_selected)));
    ArrayList<String> subTabSelectedNames = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.guild_sort_member_option_lbl)));
    // Three backgrounds for the left, middle and right tab buttons.
    List<Integer> bgResourceIds = new ArrayList<Integer>();
    bgResourceIds.add(Integer.valueOf(R.drawable.btn_tab03_left));
    bgResourceIds.add(Integer.valueOf(R.drawable.btn_tab03));
    bgResourceIds.add(Integer.valueOf(R.drawable.btn_tab03_right));

    TabButtonGroup localTabButtonGroup = new TabButtonGroup(getApplicationContext(), subTabSelectedNames, bgResourceIds, sortOption.intValue())
    {
      public final void onTabSelected(int paramInt)
      {
        LDModalMember.this.sortOption = Integer.parseInt(LDModalMember.this.getResources().getStringArray(R.array.guild_sort_member_option)[paramInt]);
        // A tab change always requests page 1 with additionFlag false, so the callback replaces
        // the list instead of appending to it.
        LDModalMember.this.requestMemberList(LDModalMember.this.sortOption, false, Integer.valueOf(1));
      }
    };
    localTabButtonGroup.textSizeId = R.dimen.btn_tab_text;
    localTabButtonGroup.selectedTextColor = getResources().getColor(R.color.tab_button_text_on);
    localTabButtonGroup.textColor = getResources().getColor(R.color.tab_button_text);
    localTabButtonGroup.shadowColor = getResources().getColor(R.color.tab_button_text_shadow);
    localTabButtonGroup.attachTo((LinearLayout)findViewById(R.id.subMenu));
    // The footer is added before setAdapter, since on older Android versions a ListView accepts
    // footers only before an adapter is set; this footer also makes the footer count checked in
    // the callback start at one.
    adapter = new GuildMemberAdapter(this);
    ((ListView)findViewById(R.id.members)).addFooterView(getLayoutInflater().inflate(R.layout.part_tab_guild_members_footer, null));
    ((ListView)findViewById(R.id.members)).setAdapter(adapter);
    findViewById(R.id.banner).setVisibility(View.GONE);
    findViewById(R.id.find).setOnClickListener(new OnControlledOKClickListener()
    {
      public final void onControlledClick(View paramView)
      {
        Intent localIntent = new Intent(LDModalMember.this.getApplicationContext(), LDTabGuildInvite.class);
        // Opens the invite screen with tab index 1.
        localIntent.putExtra("tabIndex", 1);
        LDModalMember.this.startActivityTranslucent(localIntent);
      }
    });
    findViewById(R.id.qa).setOnClickListener(new OnControlledOKClickListener()
    {
      public final void onControlledClick(View paramView)
      {
        Intent localIntent = new Intent(LDModalMember.this.getApplicationContext(), LDTabMenuFAQPage.class);
        localIntent.putExtra("faqId", 10601020);
        LDModalMember.this.startActivity(localIntent);
      }
    });
    // The more button hands over the page number to load, and loadMembers is called with
    // additionFlag true so that page's rows are appended.
    moreButton = new LDMoreButton(getApplicationContext())
    {
      public final void onControlledClick(int paramInt)
      {
        LDModalMember.this.loadMembers(LDModalMember.this.sortOption, true, Integer.valueOf(paramInt));
      }
    };

    // With POSITION_ID 0 the find button is hidden and the help button takes the large background;
    // any other position shows find and uses the medium help background.
    if (LDUser.POSITION_ID == 0)
    {
      findViewById(R.id.find).setVisibility(View.GONE);
      findViewById(R.id.qa).setBackgroundResource(R.drawable.btn_help_l);
    }
    else
    {
      findViewById(R.id.find).setVisibility(View.VISIBLE);
      findViewById(R.id.qa).setBackgroundResource(R.drawable.btn_help_m);
    }
  }

  public void onResume()
  {
    super.onResume();

    // needsReload is true on the first resume and after a load that got a response, so coming back
    // reloads page 1 with the current sort; it stays false while a request runs or after one
    // failed, and then only a warning is logged.
    if (needsReload)
    {
      loadMembers(sortOption, false, Integer.valueOf(1));
      return;
    }
 
    KRCocos2dxHelper.warning("使用禁止(遷移調整)");
  }

  public void onDestroy()
  {
    // The more button reference is dropped before the superclass teardown runs.
    moreButton = null;
    super.onDestroy();
  }

  /**
   * Cancels any running memberList task so that only the newest request can fill the list.
   */
  private void loadMembers(Integer sort, boolean additionFlag, Integer page)
  {
    if ((requestTask != null) && (!requestTask.isCancelled()))
    {
      requestTask.cancel(true);
      requestTask = null;
    }

    // After the block above, requestTask is either null or cancelled, so this check passes and a
    // new request is always started.
    if ((requestTask == null) || (requestTask.isCancelled()))
      requestMemberList(sort, additionFlag, page);
  }

  private void requestMemberList(Integer sort, final boolean additionFlag, Integer page)
  {
	  // Cleared first so that an onResume during the request does not start a second load; only a
	  // successful non-null response sets it back to true.
	  needsReload = false;

	  List<NameValuePair> params = new ArrayList<>();
	  	params.add(new BasicNameValuePair("sort", sort.toString()));
	  	// The guild id comes from the "gid" extra and is sent as "0" when the extra is absent.
	  	params.add(new BasicNameValuePair("guild_id", String.valueOf(getIntent().getIntExtra("gid", 0))));
	  	// Page 1 for a fresh list; the more button supplies higher page numbers.
	  	params.add(new BasicNameValuePair("p", page.toString()));
  	
		requestTask = new LDAPIRequestSingleAsyncTask2("guild", "memberList", params);
		requestTask.setContext(this);
		requestTask.setEnabledDialog(true);
		requestTask.setCallback(new TaskCallback()
		{
			// A failed request leaves the list unchanged and needsReload false, so later resumes
			// do not reload until a load succeeds.
			public final void onFailure(String errorMessage, Object result, int errorType) {
			}
			// データの格納
			@Override
			public final void onSuccess(Object result) {
				
				//ギルドメンバーリスト（JSON）
				JsonNode rootNode = (JsonNode) result;
	            if (rootNode != null)
	            {
	              needsReload = true;
	              ListView membersList = (ListView)LDModalMember.this.findViewById(R.id.members);
	              // A missing field reads as false here, which the code treats as more records
	              // remaining.
	              boolean isAllRecord = rootNode.path("is_all_record").getBooleanValue();

	              // Example: a first page with more records to follow finds only the base footer
	              // (count 1), so the more button is created; if the button is already there
	              // (count 2), only its page is reset to 1. Later pages that still have more
	              // records leave the button as it is.
	              if (!isAllRecord)
	              {
	                if (!additionFlag)
	                {
	                  // The footer inflated in onCreate is always there, so a second footer means
	                  // the more button is shown already, and only the page is reset to 1.
	                  if (membersList.getFooterViewsCount() > 1)
	                  {
	                    LDModalMember.this.moreButton.setPage(1);
	                  }
	                  else
	                  {
	                    LDModalMember.this.moreButton.createMoreButton(membersList);
	                    // The adapter is set again after the more button is added, following the
	                    // same rule of footers before adapter.
	                    membersList.setAdapter(adapter);
	                  }
	                }
	              }
	              else if (membersList.getFooterViewsCount() > 0)
	              {
	                // Once the last records have arrived, the more button is taken off the list
	                // through removeMoreButton with the adapter.
	                LDModalMember.this.moreButton.removeMoreButton(membersList, adapter);
	              }

	              List<String> imageUrls = new ArrayList<String>();
	              ArrayList<HashMap<String, String>> memberItems = new ArrayList<HashMap<String, String>>();

	              Iterator<JsonNode> localIterator = rootNode.path("members").getElements();

	              while (localIterator.hasNext())
	              {
	                JsonNode memberNode = localIterator.next();
	                // The id is read as an int and turned into a string so it can be compared with
	                // the stored user id; a missing id becomes "0".
	                String personId = String.valueOf(memberNode.path("id").getIntValue());

	                HashMap<String, String> memberItem = new HashMap<String, String>();
	                // "true" marks the signed-in user's own row, compared by id string.
	                memberItem.put("withoutGift", String.valueOf(LDSharedPref.getMyId(LDModalMember.this.getApplicationContext()).equals(personId)));
	                memberItem.put("personId", personId);
	                // getTextValue gives null for a missing or non-text field, so name and
	                // listImage may be stored as null.
	                memberItem.put("name", memberNode.path("name").getTextValue());
	                memberItem.put("listImage", memberNode.path("listImage").getTextValue());
	                imageUrls.add(memberNode.path("listImage").getTextValue());
	                memberItem.put("exp", String.valueOf(memberNode.path("work_point").getIntValue()));
	                memberItem.put("lastAccessed", String.valueOf(memberNode.path("lastAccessed").asText()));
	                // The kick, dismiss and appoint flags come per member from the server and are
	                // stored as the strings "true" or "false".
	                memberItem.put("withKick", String.valueOf(memberNode.path("isKickLink").getBooleanValue()));
	                memberItem.put("withDismiss", String.valueOf(memberNode.path("del_pos").getBooleanValue()));
	                memberItem.put("withAppoint", String.valueOf(memberNode.path("pos_set").getBooleanValue()));
	                memberItem.put("isMaster", String.valueOf(memberNode.path("isMaster").getBooleanValue()));
	                memberItem.put("level", String.valueOf(memberNode.path("level").getIntValue()));
	                memberItem.put("pos_id", String.valueOf(memberNode.path("pos_id").getIntValue()));
	                memberItems.add(memberItem);
	              }

	              GuildMemberAdapter localGuildMemberAdapter = adapter;
	              LDModalMember.this.findViewById(R.id.members);
	              // A first page replaces the old list, and a later page (additionFlag) is added
	              // to it.
	              if (!additionFlag)
	              {
	                localGuildMemberAdapter.memberItems.clear();
	                localGuildMemberAdapter.imageUrls.clear();
	              }
	              // Rows are appended in the order the server returned them.
	              localGuildMemberAdapter.memberItems.addAll(memberItems);
	              // The list redraws from the adapter's updated rows.
	              localGuildMemberAdapter.notifyDataSetChanged();
	            }
	          }
		});
		requestTask.execute(new Void[0]);
	}

  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);

    // Results other than RESULT_OK are ignored; the returned Intent is read only after this check.
    if (resultCode == RESULT_OK)
    {
      // Target of the position-change and kick calls; the wall-post branch reads a different
      // extra, "personId".
      String personId = data.getStringExtra("id");

      if (requestCode == 3)
        return;

      // Code 1 uses the appoint messages and the labelConfirm title, and code 2 uses the dismiss
      // messages and the member-demote title; both send the same parameters.
      if ((requestCode == 2) || (requestCode == 1))
      {
        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("target_person_id", personId));  
        params.add(new BasicNameValuePair("position_id", subLeaderPositionId));

        LDAPIRequestSingleAsyncTask2 requestTask = new LDAPIRequestSingleAsyncTask2("guild", "changePosition", params);
        requestTask.setContext(this);
        requestTask.setEnabledDialog(true);
        requestTask.setCallback(new TaskCallback()
        {
          public final void onSuccess(Object result)
          {
            // A success callback with a null result is shown with the error text for that action
            // instead of the success text.
            JsonNode rootNode = (JsonNode)result;
            Intent localIntent = new Intent(LDModalMember.this.getApplicationContext(), LDPopAcknowledgement.class);

            if (rootNode == null)
            {
              if (requestCode == 1)
                localIntent.putExtra("msg", LDModalMember.this.getResources().getString(R.string.errAppointSub));
              else
                localIntent.putExtra("msg", LDModalMember.this.getResources().getString(R.string.errDismissSub));
            }
            else if (requestCode == 1)
              localIntent.putExtra("msg", LDModalMember.this.getResources().getString(R.string.msgAppointSub));
            else
              localIntent.putExtra("msg", LDModalMember.this.getResources().getString(R.string.msgDismissSub));

            // The title is added in showAcknowledgement according to the request code.
            showAcknowledgement(localIntent);
          }

          // On failure the server's message is shown as is, with the title still chosen by request
          // code.
          public final void onFailure(String message, Object result, int errorType)
          {
            Intent localIntent = new Intent(LDModalMember.this.getApplicationContext(), LDPopAcknowledgement.class);
            localIntent.putExtra("msg", message);
            showAcknowledgement(localIntent);
          }

          private void showAcknowledgement(Intent paramIntent)
          {
            if (requestCode == 1)
              paramIntent.putExtra("title", LDModalMember.this.getResources().getString(R.string.labelConfirm));
            else
              paramIntent.putExtra("title", LDModalMember.this.getResources().getString(R.string.titleGuildMemberDemote));

            LDModalMember.this.startActivityTranslucent(paramIntent);
          }
        });
        requestTask.execute(new Void[0]);
        // Returning here keeps the result from reaching the kick or wall-post branches.
        return;
      }

      // Code 0 removes the member whose id came back in the result.
      if (requestCode == 0)
      {
        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("target_person_id", personId));  

        LDAPIRequestSingleAsyncTask2 requestTask = new LDAPIRequestSingleAsyncTask2("guild", "kick", params);
        requestTask.setContext(this);
        requestTask.setEnabledDialog(true);
        requestTask.setCallback(new TaskCallback()
        {
          public final void onSuccess(Object result)
          {
            JsonNode rootNode = (JsonNode)result;
            Intent localIntent = new Intent(LDModalMember.this.getApplicationContext(), LDPopAcknowledgement.class);

            // As with position changes, a null result is shown as the kick error message.
            if (rootNode == null)
              localIntent.putExtra("msg", LDModalMember.this.getResources().getString(R.string.errKickMember));
            else
              localIntent.putExtra("msg", LDModalMember.this.getResources().getString(R.string.msgRemovedMember));

            // The same remove-member title is used for success, null result and failure.
            localIntent.putExtra("title", LDModalMember.this.getResources().getString(R.string.titleRemoveMember));
            LDModalMember.this.startActivityTranslucent(localIntent);
          }

          public final void onFailure(String message, Object result, int errorType)
          {
            Intent localIntent = new Intent(LDModalMember.this.getApplicationContext(), LDPopAcknowledgement.class);
            localIntent.putExtra("msg", message);
            localIntent.putExtra("title", LDModalMember.this.getResources().getString(R.string.titleRemoveMember));
            LDModalMember.this.startActivityTranslucent(localIntent);
          }
        });
        requestTask.execute(new Void[0]);
        return;
      }

      TextInputDialog localTextInputDialog;
      View dialogView;
      // Code 4 is the gift-all confirmation started from onCreate.
      if (requestCode == 4)
        return;

      if ((requestCode == 5) && (resultCode == RESULT_OK))
      {
        // Dialog whose confirm handler posts the entered text as a wall comment to the member in
        // the result.
        localTextInputDialog = new TextInputDialog()
        {
          public final void onInputConfirmed(int paramInt, AlertDialog dialog)
          {
            // The superclass handler runs first, then the text is read from the dialog's input
            // field.
            super.onInputConfirmed(paramInt, dialog);
            String text = ((EditText)dialog.findViewById(R.id.input)).getText().toString();

            List<NameValuePair> params = new ArrayList<>();
            params.add(new BasicNameValuePair("comment", text));
            // The target comes from the "personId" extra of the Intent captured from
            // onActivityResult.
            params.add(new BasicNameValuePair("person_id", data.getStringExtra("personId")));

            LDAPIRequestSingleAsyncTask2 requestTask = new LDAPIRequestSingleAsyncTask2("wall", "post", params);
            requestTask.setEnabledDialog(true);
            requestTask.setContext(LDModalMember.this);
            requestTask.setCallback(new TaskCallback()
            {
              public final void onSuccess(Object result)
              {
                Intent localIntent = new Intent(LDModalMember.this.getApplicationContext(), LDPopAcknowledgement.class);
                localIntent.putExtra("title", LDModalMember.this.getResourceString(R.string.labelConfirmation));
                localIntent.putExtra("msg", LDModalMember.this.getResourceString(R.string.msgWallPost));
                // Success shows its acknowledgement with startActivity, while failure below uses
                // startActivityTranslucent.
                LDModalMember.this.startActivity(localIntent);
              }

              public final void onFailure(String message, Object result, int errorType)
              {
                Intent localIntent = new Intent(LDModalMember.this.getApplicationContext(), LDPopAcknowledgement.class);
                localIntent.putExtra("msg", message);
                LDModalMember.this.startActivityTranslucent(localIntent);
              }
            });
            requestTask.execute(new Void[0]);
          }
        };
        LayoutInflater layoutInflater = (LayoutInflater)super.getSystemService(LAYOUT_INFLATER_SERVICE);
        dialogView = layoutInflater.inflate(R.layout.template_textbox_dialog, (ViewGroup)null);
        // Links the input field's text changes to localTextInputDialog.
        LDUtilities.addTextWatcherForEmptyString((EditText)dialogView.findViewById(R.id.input), localTextInputDialog);

        final Integer titleId = Integer.valueOf(R.string.writeMessage);
        final Integer positiveBtnId = Integer.valueOf(R.string.labelOk);
        final Integer negativeBtnId = Integer.valueOf(R.string.labelCancel);

        if ((localTextInputDialog.dialog != null) && (localTextInputDialog.dialog.isShowing()))
          return;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Each id here is a resource constant, so every check passes and the title, view and both
        // buttons are set.
        if ((titleId != null) && (titleId.intValue() > 0))
          builder.setTitle(getResources().getString(titleId.intValue()));
        if (dialogView != null)
          builder.setView(dialogView);
        if ((positiveBtnId != null) && (positiveBtnId.intValue() > 0))
          builder.setPositiveButton(positiveBtnId.intValue(), localTextInputDialog.positiveListener);
        if ((negativeBtnId != null) && (negativeBtnId.intValue() > 0))
          builder.setNegativeButton(negativeBtnId.intValue(), localTextInputDialog.negativeListener);

        localTextInputDialog.dialog = builder.create();
        try
        {
          // A failure to show the dialog is logged under TextInputDialog.TAG, and onDialogShown
          // still runs afterwards.
          localTextInputDialog.dialog.show();
        }
        catch (Exception e)
        {
          LDLog.e(TextInputDialog.TAG, e.getMessage());
        }
        localTextInputDialog.onDialogShown();
      }
    }
  }

  
  
}
