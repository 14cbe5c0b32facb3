/*
 * Shows a raid profile popup built from a JSON string passed in the "raidProfileRootNode" extra.
 * It fills in the name, score, guild, level, party totals, up to ten unit slots and a battle-style
 * theme, and it lets the viewer send or cancel a friend request or guild invite. A button tap
 * opens LDPopConfirmation with request code 3, 4, 5 or 6. If that popup returns RESULT_OK,
 * onActivityResult sends the matching API call with profileId as target_id. On success it updates
 * friendStatus or guildStatus, redraws the button so the next tap takes the opposite path, and
 * shows an LDPopAcknowledgement.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.b.UnitDetailLauncher;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRPopRaidProfile extends LDActivityPop
{

    /**
     * Profile id from the JSON as a decimal string. It is sent as "target_id" and as the
     * "personId" and "id" extras, and it is parsed back to an int when opening unit details. A
     * missing id reads as 0 through asInt, giving "0".
     */
    String profileId;
    private LinearLayout guildButton;
    /**
     * Guild invite state: 1 means an invite can be sent and 2 means an invite is pending and can
     * be cancelled. Any other value, including 0 when the field is missing, disables the button.
     * It is set from the JSON and changed only by the request callbacks in onActivityResult.
     */
    int guildStatus;
    private LinearLayout friendButton;
    /**
     * Friend request state with the same meaning as guildStatus: 1 lets a request be sent, 2 lets
     * a pending one be cancelled, and anything else disables the button.
     */
    int friendStatus;
    /**
     * One listener serves both buttons and is only attached when the matching status is 1 or 2. It
     * picks the confirmation text by status and starts the popup with a request code that
     * onActivityResult maps back to an API call: 4 sends a friend request, 5 cancels it, 3 sends a
     * guild invite and 6 cancels it.
     */
    private OnControlledOKClickListener actionClickListener = new OnControlledOKClickListener() {
        @Override
        public final void onControlledClick(View v) {
            Intent intent;
            switch(v.getId())
            {
            default:
                break;

            case R.id.btn_layoutUnFriend:
                intent = new Intent(getApplicationContext(), LDPopConfirmation.class);
                intent.putExtra("personId", profileId);
                // Status 2 asks to cancel the pending request (code 5). Because the listener is
                // attached only for 1 or 2, the else branch runs for status 1 and asks to send one
                // (code 4).
                if(friendStatus == 2)
                {
                    intent.putExtra("title", getString(R.string.labelConfirm));
                    intent.putExtra("msg", getString(R.string.cancelFriendRequestMsg));
                    intent.putExtra("btnNm1", getString(R.string.labelCancel));
                    intent.putExtra("btnNm2", getString(R.string.cancelFriendRequest2));
                    startActivityForResultTranslucent(intent, 5);
                } else
                {
                    intent.putExtra("title", getString(R.string.labelConfirm));
                    intent.putExtra("msg", getString(R.string.sendFriendRequest));
                    intent.putExtra("btnNm1", getString(R.string.labelCancel));
                    intent.putExtra("btnNm2", getString(R.string.labelApplyBtn));
                    startActivityForResultTranslucent(intent, 4);
                }
                break;

            case R.id.btn_layoutGuildPending:
                intent = new Intent(getApplicationContext(), LDPopConfirmation.class);
                intent.putExtra("personId", profileId);
                // Status 2 asks to withdraw the pending invite (code 6), and status 1 asks to send
                // one (code 3).
                if(guildStatus == 2)
                {
                    intent.putExtra("title", getString(R.string.labelConfirm));
                    intent.putExtra("msg", getString(R.string.canceInviteGuild));
                    intent.putExtra("btnNm1", getString(R.string.labelCancel));
                    intent.putExtra("btnNm2", getString(R.string.cancelFriendRequest2));
                    startActivityForResultTranslucent(intent, 6);
                } else
                {
                    intent.putExtra("title", getString(R.string.labelConfirm));
                    intent.putExtra("msg", getString(R.string.confirmInvite));
                    intent.putExtra("btnNm1", getString(R.string.labelCancel));
                    intent.putExtra("btnNm2", getString(R.string.labelFindMembers));
                    startActivityForResultTranslucent(intent, 3);
                }
                break;
            }
        }

    };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentMatchScreenWidth(R.layout.pop_raid_profile);
        String s = this.getIntent().getStringExtra("raidProfileRootNode");
        // Without the JSON extra nothing can be drawn, so the popup closes before any view is
        // touched.
        if (null == s)
        {
        	finish();
        	return;
        }
        
        JsonNode node = LDUtilities.getJsonNode(s);
        
        profileId = String.valueOf(node.path("profile").path("id").asInt());
        // Sets friendStatus and guildStatus and attaches the button listeners, so the friend and
        // guild buttons do nothing until this has run.
        updateProfile(node);
        // Both close views just finish, without setting a result.
        findViewById(R.id.close).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public final void onControlledClick(final View v) {
				finish();
			}
		});
        findViewById(R.id.close_l).setOnClickListener(new OnControlledCancelClickListener() {
			@Override
			public final void onControlledClick(final View v) {
				finish();
			}
		});
        findViewById(R.id.btnToMainProfile).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public final void onControlledClick(final View v) {
                Intent intent = new Intent();
                intent.putExtra("id", profileId);
                // The caller tells this result apart by RESULT_RAID_PROFILE_GO_MAIN_PROFILE and
                // reads the profile id from the "id" extra.
                setResult(KRConstantsCode.RESULT_RAID_PROFILE_GO_MAIN_PROFILE, intent);
                finish();
			}
		});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // The request codes are the ones chosen in actionClickListener. For each code, only
        // RESULT_OK from the confirmation popup sends a request, so any other result leaves the
        // state unchanged.
        switch(requestCode)
        {
        default:
            break;

        case 3:
            if(resultCode == RESULT_OK)
            {
                ArrayList params = new ArrayList();
                params.add(new BasicNameValuePair("target_id", profileId));
                // Sends a guild invite with a progress dialog and a custom error title. onFailure
                // is empty, so on failure guildStatus and the button stay as they were.
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "invite", params);
                task.setContext(this);
                task.setEnabledDialog(true);
                task.setErrorTitleForIsError(getString(R.string.titleInviteFailed));
                task.setCallback(new TaskCallback() {
                    @Override
					public final void onFailure(String errorType, Object errorObject, int statusCode) {
                    }

                    @Override
					public final void onSuccess(Object object) {
                        Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                        // Marks the invite as pending and redraws the button, so its text switches
                        // and the next tap offers to withdraw it (code 6).
                        guildStatus = 2;
                        updateGuildButton();
                        intent.putExtra("msg", getResources().getString(R.string.label_invite_sent));
                        intent.putExtra("title", getString(R.string.titleInviteAck));
                        intent.putExtra("popUpSE", "sound/se/com/com003_se");
                        startActivityTranslucent(intent);
                    }
                });
                task.execute(new Void[0]);
            }
            break;

        case 4:
            if(resultCode == RESULT_OK)
            {
                ArrayList values = new ArrayList();
                values.add(new BasicNameValuePair("target_id", profileId));
                // Sends the friend request. Unlike the guild tasks, this task does not call
                // setEnabledDialog.
                LDAPIRequestSingleAsyncTask2 requestSingleAsyncTask2 = new LDAPIRequestSingleAsyncTask2("friend", "applyingComplete", values);
                requestSingleAsyncTask2.setContext(this);
                requestSingleAsyncTask2.setCallback(new TaskCallback() {
                    @Override
					public final void onFailure(String errorType, Object errorObject, int statusCode) {
                    }

                    @Override
					public final void onSuccess(Object object) {
                        // Marks the request as pending, so the next tap on the friend button
                        // offers to cancel it (code 5).
                        friendStatus = 2;
                        updateFriendButton();
                        Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                        intent.putExtra("msg", getString(R.string.friend_apply_success));
                        intent.putExtra("title", getString(R.string.lbl_confirm_done));
                        intent.putExtra("popUpSE", "sound/se/com/com003_se");
                        startActivityTranslucent(intent);
                    }
                });
                requestSingleAsyncTask2.execute(new Void[0]);
            }
            break;

        case 5:
            if(resultCode == RESULT_OK)
            {
                ArrayList params = new ArrayList();
                params.add(new BasicNameValuePair("target_id", profileId));
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("friend", "cancelComplete", params);
                task.setContext(this);
                task.setCallback(new TaskCallback() {
                    @Override
					public final void onFailure(String errorType, Object errorObject, int statusCode) {
                    }

                    @Override
					public final void onSuccess(Object object) {
                        // Returns to status 1, so the button again offers to send a request (code
                        // 4).
                        friendStatus = 1;
                        updateFriendButton();
                        Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                        intent.putExtra("msg", getString(R.string.cancelFriendRequestMsg2));
                        intent.putExtra("title", getString(R.string.labelDone));
                        intent.putExtra("popUpSE", "sound/se/com/com003_se");
                        startActivityTranslucent(intent);
                    }
                });
                task.execute(new Void[0]);
            }
            break;

        case 6:
            if(resultCode == RESULT_OK)
            {
                ArrayList params = new ArrayList();
                params.add(new BasicNameValuePair("target_id", profileId));
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "deleteInvite", params);
                task.setContext(this);
                task.setEnabledDialog(true);
                task.setCallback(new TaskCallback() {
                    @Override
					public final void onFailure(String errorType, Object errorObject, int statusCode) {
                    }

                    @Override
					public final void onSuccess(Object object) {
                        Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                        // Returns to status 1, so the next tap offers to send an invite again
                        // (code 3).
                        guildStatus = 1;
                        updateGuildButton();
                        intent.putExtra("msg", getString(R.string.label_invite_cancelled));
                        intent.putExtra("title", getString(R.string.titleInviteAck));
                        intent.putExtra("popUpSE", "sound/se/com/com003_se");
                        startActivityTranslucent(intent);
                    }
                });
                task.execute(new Void[0]);
            }
            break;
        }
    }

   

    /**
     * Draws every part of the popup from the root node. That includes the button group, the status
     * buttons, the profile fields, the party totals, the ten unit slots and the battle-style
     * images. A null node leaves the layout as inflated.
     */
    public void updateProfile(JsonNode node) {
        if (node == null) {
            return;
        }

        JsonNode unitNode;
        View view;
        // Equal user and profile ids mean the viewer is looking at their own profile, which gets
        // the player button group and a different window background. Any other profile gets the
        // other button group.
        if (node.path("user").path("id").asInt() == node.path("profile").path("id").asInt()) {
            findViewById(R.id.playerBtnGroup).setVisibility(View.VISIBLE);
            findViewById(R.id.otherBtnGroup).setVisibility(View.GONE);
            findViewById(R.id.mainViewGroup).setBackgroundResource(R.drawable.bg_window_m2_raidbattle);
        } else {
            findViewById(R.id.otherBtnGroup).setVisibility(View.VISIBLE);
            findViewById(R.id.playerBtnGroup).setVisibility(View.GONE);
        }

        // Missing status fields read as 0, which puts both buttons into their disabled state.
        friendStatus = node.path("friendStatus").asInt();
        guildStatus = node.path("guildStatus").asInt();
        updateFriendButton();
        updateGuildButton();
        final JsonNode nodePiece = node.path("profile");
        TextView tv = (TextView)findViewById(R.id.profileName);
        tv.setText(nodePiece.path("name").asText());
        tv = (TextView)findViewById(R.id.raidRankingScore);
        tv.setText(LDUtilities.formatNumThousands(nodePiece.path("totalScore").asInt()));

        tv = (TextView)findViewById(R.id.guildName);
        tv.setText(nodePiece.path("guildName").asText());
        tv = (TextView)findViewById(R.id.profileLv);
        tv.setText(String.valueOf(nodePiece.path("level").asInt()));

        tv = (TextView)findViewById(R.id.raidLevel);
        tv.setText(String.valueOf(nodePiece.path("guildRaidLevel").asInt()));

        LDNetworkImageView imageView = (LDNetworkImageView)findViewById(R.id.profileThumbnail);
        imageView.setImageUrl(nodePiece.path("thumbnailImage").asText());
        JsonNode partyNode = node.path("partyInfo").path("partyStatusInfo");
        // size() is 0 for a missing or empty node, so the two totals keep their layout text when
        // partyStatusInfo is absent.
        if(partyNode.size() != 0) {
            tv = (TextView)findViewById(R.id.total_status);
            tv.setText(LDUtilities.formatNumThousands(partyNode.path("totalAttackDefence").asInt()));
            tv = (TextView)findViewById(R.id.total_hp);
            tv.setText(LDUtilities.formatNumThousands(partyNode.path("partyHealth").asInt()));
        }

        partyNode = node.path("partyInfo");
        // path() returns a missing node rather than null, so this block runs even without
        // partyInfo. In that case partyUnits has size 0, and only the reset loop has any effect.
        if (partyNode != null) {
            unitNode = partyNode.path("partyUnits");

            // Reset all ten slots to the empty state first
            for (int i = 0; i < 10; ++i) {
                view = getUnitView(i);
                imageView = (LDNetworkImageView)view.findViewById(R.id.unitImage);
                imageView.setVisibility(View.INVISIBLE);
                ImageView imgView = (ImageView)view.findViewById(R.id.elementImage);
                imgView.setVisibility(View.INVISIBLE);
                imgView = (ImageView)view.findViewById(R.id.rankImage);
                imgView.setVisibility(View.INVISIBLE);
                imgView = (ImageView)view.findViewById(R.id.sskillFrame);
                imgView.setVisibility(View.INVISIBLE);
                imgView = (ImageView)view.findViewById(R.id.frameImage);
                imgView.setImageResource(R.drawable.frame_raidbattle_deck_thum_notselected);
                view.setOnClickListener(null);
            }

            // Each unit is placed by its 1-based position, so positions are expected to be 1
            // through 10. For example, position 1 goes to index 0, the first child of unitGroup1,
            // and position 7 goes to index 6, the second child of unitGroup2. Slots with no unit
            // keep the empty state set by the reset loop.
            int len = unitNode.size();
            for (int i = 0; i < len; i++) {
                final UnitData unitData = new UnitData();
                unitData.setData(unitNode.get(i));

                view = getUnitView(unitData.getPosition() - 1);

                imageView = (LDNetworkImageView)view.findViewById(R.id.unitImage);
                imageView.setImageUrl(unitData.getImageUrl());
                imageView.setVisibility(View.VISIBLE);

                ImageView imgView = (ImageView)view.findViewById(R.id.frameImage);
                imgView.setImageResource(R.drawable.frame_raidbattle_deck_thum);
                imgView = (ImageView)view.findViewById(R.id.elementImage);
                imgView.setImageResource(unitData.getElementRes());
                imgView.setVisibility(View.VISIBLE);
                imgView = (ImageView)view.findViewById(R.id.rankImage);
                imgView.setImageResource(unitData.getRankRes());
                imgView.setVisibility(View.VISIBLE);

                // Only the unit whose master id equals specialSkillUnitMasterId gets the
                // special-skill frame. The frame was hidden for every slot during the reset.
                if (partyNode.path("specialSkillUnitMasterId").asInt() == unitData.getUnitMasterId()) {
                    imgView = (ImageView)view.findViewById(R.id.sskillFrame);
                    imgView.setVisibility(View.VISIBLE);
                }

                // Tapping a filled slot plays a sound and opens the unit detail for this unit
                // master id and this profile. The final argument, 20, is passed as it stands.
                view.setOnClickListener(new OnControlledOKClickListener() {
                    @Override
                    public final void onControlledClick(final View v) {
                    	KRSound.playSE("sound/se/com/com001_se");
                        UnitDetailLauncher.requestUnitView(LDGlobals.getLDActivity(), unitData.getUnitMasterId(), Integer.parseInt(profileId), 20);
                    }
                });
            }
        }


        // The physical-attack images are the default and apply to any job value other than 2 or 3,
        // including 0 when job is missing.
        int imgRes = R.drawable.ra_icon_battletype_physical_attack;
        int frameRes = R.drawable.ra_frame_guildmember_battlestyle_attack;
        int bgRes = R.drawable.ra_bg_raidbattle_party_deck_profile_physical_attack;

        switch (partyNode.path("job").asInt()) {
            case 2:
                imgRes = R.drawable.ra_icon_battletype_defence;
                frameRes = R.drawable.ra_frame_guildmember_battlestyle_defence;
                bgRes = R.drawable.ra_bg_raidbattle_party_deck_profile_defence;
                break;

            case 3:
                imgRes = R.drawable.ra_icon_battletype_tech_attack;
                frameRes = R.drawable.ra_frame_guildmember_battlestyle_magic;
                bgRes = R.drawable.ra_bg_raidbattle_party_deck_profile_tech_attack;
                break;
        }

        ((ImageView)findViewById(R.id.battleStyleIcon)).setImageResource(imgRes);
        ((ImageView)findViewById(R.id.profileBattleStyleFrame)).setImageResource(frameRes);
        findViewById(R.id.deckGroup).setBackgroundResource(bgRes);
    }

    /**
     * Sets the friend button's text and listener from friendStatus. Statuses 1 and 2 keep it
     * clickable with "add" or "pending" text, and any other value removes the listener and shows
     * the button disabled at half opacity.
     */
    final void updateFriendButton()
    {
        // The views are looked up on each call, so the method can be called again from the request
        // callbacks to redraw after friendStatus changes.
        friendButton = (LinearLayout)findViewById(R.id.btn_layoutUnFriend);
        TextView btnText = (TextView)findViewById(R.id.btn_friend);
        if(friendButton != null && btnText != null) {
        	if(friendStatus == 1) {
        		btnText.setText(getString(R.string.addFriend));
        		friendButton.setOnClickListener(actionClickListener);
        	} else if(friendStatus == 2) {
        		btnText.setText(getString(R.string.friend_pending));
        		friendButton.setOnClickListener(actionClickListener);
        	} else {
        		friendButton.setOnClickListener(null);
        		btnText.setText(getString(R.string.addFriend));
        		friendButton.setEnabled(false);
        		friendButton.setAlpha(0.5F);
        	}
        }
    }

    /**
     * Does for the guild button and guildStatus what updateFriendButton does for the friend
     * button.
     */
    final void updateGuildButton()
    {
        guildButton = (LinearLayout)findViewById(R.id.btn_layoutGuildPending);
        TextView btnText = (TextView)findViewById(R.id.btn_addGuild);
        if(guildButton != null && btnText != null)
        {
            if(guildStatus == 1)
            {
                btnText.setText(getString(R.string.labelAddGuild2));
                guildButton.setOnClickListener(actionClickListener);
            } else
            if(guildStatus == 2)
            {
                btnText.setText(getString(R.string.labelGuildPending));
                guildButton.setOnClickListener(actionClickListener);
            } else
            {
                btnText.setText(getString(R.string.labelAddGuild2));
                guildButton.setOnClickListener(null);
                guildButton.setEnabled(false);
                guildButton.setAlpha(0.5F);
            }
        }
    }

    // Slots 0-4 live in the first unit group, 5-9 in the second
    private View getUnitView(int pos) {
        // For example, pos 7 is not below 5, so it is read from unitGroup2 at index 7 - 5 = 2.
        final int ITEM_COUNT_1 = 5;
        final ViewGroup vgUnitGroup;
        if (pos < ITEM_COUNT_1) {
            vgUnitGroup = (ViewGroup)findViewById(R.id.unitGroup1);
        } else {
            vgUnitGroup = (ViewGroup)findViewById(R.id.unitGroup2);
            pos -= ITEM_COUNT_1;
        }
        return vgUnitGroup.getChildAt(pos);
    }
}
