/*
 * Shows another guild's profile in a modal screen and lets the player apply to join it, withdraw a
 * pending application, open its member list and browse its tags. The guild data either comes as
 * JSON in the launching intent or is fetched from the "guild/otherGuild" API by loadGuild, which
 * onResume triggers; showGuild then fills the views and wires the buttons from that one node.
 * Joining goes through a ConfirmDialog answered in joinResultListener, while withdrawing goes
 * through an LDPopConfirmation activity answered in onActivityResult. Both paths clear the
 * intent's "gidGetJson" flag so the next load asks the server instead of reusing the intent's
 * JSON. refreshTags wraps the tags into rows, showing three rows unless the tag area is toggled
 * open.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Layout;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.history.GuildNavigator;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.custom.activities.ConfirmDialog;
import jp.co.norvitra.NBGI0197.custom.activities.DialogResult;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDModalGuildPlayerProfile extends
		LDActivityTabChild {

	/**
	 * Set from the shown guild's "id" in showGuild and sent as "guild_id" when a pending
	 * application is withdrawn.
	 */
	private int guildId;
	/**
	 * Toggled by taps on the tag area; when false, refreshTags stops after three rows.
	 */
	private boolean isTagExpanded = false;
	/**
	 * The guild's "tagNames" array, stored by showGuild before it calls refreshTags. refreshTags
	 * is only reached through showGuild or the tag listener that showGuild installs, so this is
	 * set whenever it is read. A missing field gives Jackson's missing node, whose size is 0, so
	 * it shows the "not set" label.
	 */
	private JsonNode tagNames = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fromCocos = getIntent().getBooleanExtra("fromCococs", false);
		setContent(R.layout.modal_guild_profile_new);
	}

	private boolean isPendingRefresh = false;
	private boolean fromCocos = false;
	private boolean canLoad = true;

	@Override
	public void onResume() {
		super.onResume();
		// canLoad starts true, so the first resume loads; it stays false after a failed fetch or
		// an intent-JSON load until something sets it again.
		if (canLoad)
			reloadIfIdle();
		else
			KRCocos2dxHelper.warning( "使用禁止(遷移調整)" );
	}
	private void reloadIfIdle() {
		// Starts a fetch only when none is running, so a resume during a fetch, or a call from the
		// join callback, never runs two profile fetches at once.
		if (loadTask == null || loadTask.isCancelled()
				|| loadTask.getStatus() == AsyncTask.Status.FINISHED)
			loadGuild();
	}

	@Override
	public void onPause() {
		LDLog.d(this, "onPause isFinishing()=" + isFinishing());
		if (loadTask != null && !loadTask.isCancelled()) {
			// An unfinished fetch loses its result once cancelled, even one whose answer is
			// already in, so the next resume loads again.
			if (loadTask.getStatus() != AsyncTask.Status.FINISHED)
				canLoad = true;
			loadTask.cancel(true);
		}
		super.onPause();
	}

	@Override
	public void onStop() {
		LDLog.d(this, "onStop()");
		// Same guard as onPause; a task that onPause already cancelled fails isCancelled() here
		// and is left alone.
		if (loadTask != null && !loadTask.isCancelled()) {
			if (loadTask.getStatus() != AsyncTask.Status.FINISHED)
				canLoad = true;
			loadTask.cancel(true);
		}
		super.onStop();
	}
	

	/**
	 * Tracks only the profile fetch. The join and cancel requests are local tasks, so pausing does
	 * not cancel them.
	 */
	LDAPIRequestSingleAsyncTask2 loadTask;
	
	/**
	 * canLoad is cleared before any work and set again on a successful fetch or when onPause or
	 * onStop cancels a running fetch. After a failure, or when the guild comes from the intent's
	 * JSON, later resumes log a warning instead of reloading.
	 */
	private void loadGuild() {
		canLoad = false;
		List<NameValuePair> post = new ArrayList<NameValuePair>();
		if(getIntent().getBooleanExtra("gidGetJson", false))
		{
			// Uses the JSON handed over by the caller and starts no request; showGuild returns
			// without change if the parsed node is null.
			showGuild(LDUtilities.getJsonNode(getIntent().getStringExtra("gidJsonNode")));
			return;
		}
		
		// The guild id comes from the "gid" extra, sent as 0 when the extra is absent.
		post.add(new BasicNameValuePair("g_id", String
				.valueOf(getIntent().getIntExtra("gid", 0))));
		loadTask = new LDAPIRequestSingleAsyncTask2(
				"guild", "otherGuild", post);
		loadTask.setContext(this);
		loadTask.setEnabledDialog(true);
		loadTask.setCallback(new TaskCallback() {
			@Override
			public void onSuccess(Object result) {
				JsonNode resultJson = (JsonNode) result;
				// Set before showGuild so a later resume may reload; onFailure leaves canLoad
				// false.
				canLoad = true;
				showGuild(resultJson);
			}

			@Override
			public void onFailure(String message, Object result,
					int statusCode) {
			}
		});
		loadTask.execute();
	}

	/**
	 * Cached for the join dialog title and for the formatted messages shown after a join request
	 * succeeds.
	 */
	private String guildName;
	/**
	 * Decides both the join dialog's wording and what happens after the request: tutorial users
	 * get a message that leads to the guild tab, others get a pending notice and a reload.
	 */
	private boolean isTutorialUser;

	private void showGuild(JsonNode rootNode) {
		if (rootNode == null) {
			return;
		}
		final JsonNode guild = rootNode.path("guild");
		((LDNetworkImageView) findViewById(R.id.guildImg)).setImageUrl(guild
				.path("castleImage").getTextValue());


		guildName = guild.path("name").getTextValue();
		isTutorialUser = guild.path("is_tutorial_user").getBooleanValue();
		((TextView) findViewById(R.id.guildName)).setText(guildName);

		((TextView) findViewById(R.id.level)).setText(LDUtilities
				.formatNumThousands(guild.path("level").getIntValue()));
		((TextView) findViewById(R.id.xp))
				.setText(LDUtilities.formatNumThousands(guild.path(
						"needPoint2NextLevel").getTextValue()));

		if (guild.path("achievement2NextLevel") != null) {
			// The server value is a fraction, scaled to the bar's percent: 0.375 becomes 37.5 and
			// intValue() truncates it to 37.
			Double progress = guild.path("achievement2NextLevel")
					.getDoubleValue() * 100;
			((ProgressBar) findViewById(R.id.xpGauge)).setProgress(progress
					.intValue());
		}

		// Captured as a final local so the member button's listener can pass it in the intent.
		final int id = guild.path("id").getIntValue();
		guildId = id;

		((TextView) findViewById(R.id.members)).setText(String.valueOf(guild
				.path("member_count").getIntValue())
				+ "/"
				+ String.valueOf(guild.path("max_member_count").getIntValue()));

		((TextView) findViewById(R.id.attack)).setText("+ "
				+ LDUtilities.formatNumThousands(guild.path("totalAttack")
						.getIntValue()));
		((TextView) findViewById(R.id.defense)).setText("+ "
				+ LDUtilities.formatNumThousands(guild.path("totalDefence")
						.getIntValue()));
		((TextView) findViewById(R.id.guildId)).setText(getString(R.string.labelGuildIdColon) + guild
				.path("id").getIntValue());
		((TextView) findViewById(R.id.raidLevel)).setText(String.valueOf(guild
				.path("raidLevel").getIntValue()));
		if (guild.path("master_comment") != null)
			((TextView) findViewById(R.id.comment)).setText(guild.path(
					"master_comment").getTextValue());
		
		final boolean isOtherRequest = rootNode.path("isOtherGuildJoinRequest").getBooleanValue();

		// With no pending application of the player's to this guild, the apply button is shown;
		// otherwise the pending label and cancel button replace it.
		if (rootNode.path("isJoinRequest").getBooleanValue() == false) {
			findViewById(R.id.apply).setOnClickListener(
					new OnControlledOKClickListener() {

						@Override
						public void onControlledClick(View v) {
							ViewGroup bodyView = (ViewGroup) getLayoutInflater().inflate(R.layout.pop_guild_join_info, null );
							((LDNetworkImageView)bodyView.findViewById(R.id.img)).setImageUrl(guild.path(
									"castleImage").getTextValue());
							ConfirmDialog dialog = new ConfirmDialog(LDModalGuildPlayerProfile.this);
							// The id is stored as text under "guildId"; joinResultListener reads
							// it back from its map under that key for the "g_id" parameter.
							dialog.putExtra("guildId", guild.path("id").asText());
							// Tutorial users are checked first, so a tutorial user who also has
							// another guild's request pending still sees the auto-join wording.
							// All three branches report with code 1, which joinResultListener
							// treats as a join request.
							if ( isTutorialUser )
							{
								((TextView)bodyView.findViewById(R.id.guideMessage)).setText(R.string.msgGuildJoinAuto);
								dialog.showConfirm(guildName, bodyView, R.string.labelJoin2, joinResultListener, 1);
							}
							else if ( isOtherRequest )
							{
								((TextView)bodyView.findViewById(R.id.guideMessage)).setText(R.string.msgGuildJoinNoAutoDonePreConfirm);
								dialog.showConfirm(guildName, bodyView, R.string.labelApplyToGuildButton, joinResultListener, 1);
							}
							else
							{
								((TextView)bodyView.findViewById(R.id.guideMessage)).setText(R.string.msgGuildJoinNoAuto);
								dialog.showConfirm(guildName, bodyView, R.string.labelApplyToGuildButton, joinResultListener, 1);
							}
						}					
					});
			findViewById(R.id.apply).setVisibility(View.VISIBLE);
			findViewById(R.id.applicationPendingLbl).setVisibility(View.GONE);
			findViewById(R.id.cancel).setVisibility(View.GONE);
		} else {
			findViewById(R.id.cancel).setOnClickListener(
					new OnControlledOKClickListener() {

						@Override
						public void onControlledClick(View v) {
							Intent intent = new Intent(
									getApplicationContext(),
									LDPopConfirmation.class);
							intent.putExtra("title",
									getString(R.string.labelConfirm));
							intent.putExtra("msg",
									getString(R.string.labelCancelAddGuild));
							intent.putExtra("btnNm1",
									getString(R.string.labelCancel));
							intent.putExtra("btnNm2",
									getString(R.string.labelCancelAddGuildButton));
							// The dialog answers through onActivityResult with
							// REQ_CODE_CONFIRM_CANCEL_REQ_JOIN; only RESULT_OK sends the cancel
							// request.
							intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivityForResult(intent,
									REQ_CODE_CONFIRM_CANCEL_REQ_JOIN);
						}					
					});

			findViewById(R.id.apply).setVisibility(View.GONE);
			findViewById(R.id.applicationPendingLbl).setVisibility(
					View.VISIBLE);
			findViewById(R.id.cancel).setVisibility(View.VISIBLE);
		}

		
		findViewById(R.id.memberBtn).setOnClickListener(
				new OnControlledOKClickListener() {

					@Override
					public void onControlledClick(View v) {
						Intent intent = new Intent(
								getApplicationContext(),
								LDModalMember.class);
						intent.putExtra("gid", id);
						startActivityTranslucent(intent);
					}					
				});

		findViewById(R.id.guildTag).setOnClickListener(
				new OnControlledOKClickListener() {

					@Override
					public void onControlledClick(View v) {
						isTagExpanded = !isTagExpanded;
						refreshTags();
					}					
				});
		// Stored before refreshTags, which reads the field, and laid out in the current expanded
		// or collapsed state.
		this.tagNames = guild.path("tagNames");
		refreshTags();
	}

	/**
	 * Matched in onActivityResult to tell the withdraw confirmation apart from other results.
	 */
	private static final int REQ_CODE_CONFIRM_CANCEL_REQ_JOIN = 20700;
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case REQ_CODE_CONFIRM_CANCEL_REQ_JOIN:
				// Cleared so the reload after cancelling fetches fresh state instead of redrawing
				// the intent's JSON, which would still show the application as pending.
				getIntent().putExtra("gidGetJson", false);
				List<NameValuePair> post = new ArrayList<NameValuePair>();
				post.add(new BasicNameValuePair("guild_id", String
						.valueOf(guildId)));
				LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(
						"guild", "cancel_request", post);
				task.setEnabledDialog(true);
				task.setContext(this);
				task.setOverrideOnFailure(true);
				task.setHandleException(false);
				task.setCallback(new TaskCallback() {
					@Override
					public void onSuccess(Object result) {
						// A running profile fetch is cancelled first so loadGuild replaces it with
						// one issued after the cancellation took effect.
						if (loadTask != null)
							loadTask.cancel(true);
						loadGuild();
					}

					@Override
					public void onFailure(String message, Object result,
							int statusCode) {
					}
				});
				task.execute();
				break;
				
			default:
				// Any other request code with RESULT_OK opens the guild whose id is in the
				// result's "gid" extra, or id 0 if the extra is absent. This local guildId shadows
				// the field, which is not read here.
				int guildId = data.getIntExtra("gid", 0);
				GuildNavigator.openGuild(this, String.valueOf(guildId));
			}
		}
	}
	
	@Override
	public void onDestroy() {
		releaseImageAsyncHttpClient(this);
		super.onDestroy();
	}

	private DialogResult.ResultListener joinResultListener = new DialogResult.ResultListener() {
		
		@Override
		public void onResult(int tag, int code, HashMap<String, Object> map) {
			// Only a positive dialog answer acts; code 1 comes from the join confirmation, code 2
			// from the tutorial user's success message.
			if(tag == RESULT_OK)
			{
				switch(code)
				{
				case 1: // joinReq
				{
					List<NameValuePair> post = new ArrayList<NameValuePair>();
					post.add( new BasicNameValuePair( "g_id", map.get("guildId").toString() ) );
					LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2( "guild", "joinReq", post );
					task.setContext( LDModalGuildPlayerProfile.this );
					task.setEnabledDialog( true );
					task.setCallback( new TaskCallback()
					{
						
						@Override
						public void onSuccess(Object result) {
							JsonNode resultJson = (JsonNode) result;
							
							// The reply's "action_name" must be "joinReq"; other replies show
							// nothing.
							if(resultJson.path("action_name").getTextValue().equals("joinReq"))
							{
								ViewGroup bodyView = (ViewGroup) getLayoutInflater().inflate(R.layout.pop_guild_join_info, null );
								bodyView.findViewById( R.id.img ).setVisibility(View.GONE);
								ConfirmDialog dialog = new ConfirmDialog(LDModalGuildPlayerProfile.this);
								dialog.soundEffect = "sound/se/com/com003_se";
								if(isTutorialUser)
								{
									((TextView)bodyView.findViewById(R.id.guideMessage)).setText(String.format(getResourceString(R.string.msgGuildJoinAutoDone_formatter),guildName));
									// Passing code 2 means confirming this message opens the guild
									// tab through this same listener.
									dialog.showMessage(bodyView, joinResultListener, 2);
								}
								else
								{
									// Clearing the flag lets reloadIfIdle fetch the updated
									// profile, which should now show the pending label and cancel
									// button.
									getIntent().putExtra("gidGetJson", false);
									((TextView)bodyView.findViewById(R.id.guideMessage)).setText(String.format(getResourceString(R.string.msgGuildJoinNoAutoDonePre_formatter),guildName));
									dialog.showMessage(bodyView, null, 0);
									reloadIfIdle();
								}
							}
							
						}
						
						@Override
						public void onFailure(String message, Object result, int statusCode) {
							JsonNode err = (JsonNode)result;
							LDLog.e(this, "fail " + err.path("action_name") + " " + message + " " + err );
						}				
					} );
					task.execute();
					break;
				}
				case 2:
				{
					// ギルト画面へ遷移
					Intent intent = new Intent( getApplicationContext(), LDTabGuild.class );
					startActivity( intent );
					break;
				}
				}
			}
		}
	};
	
	private void refreshTags() {
		LinearLayout guildTagLayout = (LinearLayout) findViewById(R.id.guildTag);
		LinearLayout tagGroupLayout = (LinearLayout) findViewById(R.id.tagGroup);
		// Rows are rebuilt from scratch on every call, so toggling never stacks duplicate rows.
		tagGroupLayout.removeAllViews();
		boolean isTagNameEmpty = false;
		int tagNameIdx = 0;

		// With no tags, a single plain "not set" label is shown and the area is disabled so it
		// cannot be toggled.
		if (tagNames.size() == 0) {
			isTagNameEmpty = true;
			String groupTagName = getString(R.string.labelGuildTagNonSetting);
			LinearLayout pnlLine = new LinearLayout(this);
			LayoutParams pnlLineLp = new LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
			TextView tvTag = new TextView(this);
			tvTag.setText(groupTagName);
			pnlLineLp.leftMargin = getResources().getDimensionPixelSize(
					R.dimen.marginXXSmall);
			pnlLineLp.rightMargin = getResources().getDimensionPixelSize(
					R.dimen.marginXXSmall);
			pnlLineLp.topMargin = getResources().getDimensionPixelSize(
					R.dimen.marginXXSmall);
			pnlLineLp.bottomMargin = getResources().getDimensionPixelSize(
					R.dimen.marginXXSmall);
			tvTag.setLayoutParams(pnlLineLp);
			pnlLine.addView(tvTag);
			tagGroupLayout.addView(pnlLine);

		}

		if (isTagNameEmpty) {
			findViewById(R.id.guildTag).setEnabled(false);
			((ImageView) guildTagLayout.findViewById(R.id.tagArrow))
					.setVisibility(View.GONE);
			return;
		}
		
		// The arrow points down when collapsed and is turned 180 degrees when expanded.
		if (isTagExpanded) {
			((ImageView) guildTagLayout.findViewById(R.id.tagArrow))
					.setRotation(180f);
		} else {
			((ImageView) guildTagLayout.findViewById(R.id.tagArrow))
					.setRotation(0f);
		}
		
		// Width in pixels already used on the current row, reset to 0 when a row is closed because
		// the next tag did not fit.
		int lineWidth = 0;
		boolean isCheckFin = false;
		while (!isCheckFin) {
			LinearLayout pnlLine = new LinearLayout(this);
			boolean isLineFin = false;
			while (!isLineFin) {
				String groupTagName = tagNames.path(tagNameIdx).asText();
				
				LayoutParams pnlLineLp = new LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
				TextView tvTag = new TextView(this);
				tvTag.setText(groupTagName);
				tvTag.setBackgroundResource(R.drawable.bg_text_tag);
				tvTag.setTextColor(getResources().getColor(R.color.black));
				tvTag.setShadowLayer(1, 1, 1, getResources()
						.getColor(R.color.white));
				tvTag.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
						.getDimension(R.dimen.common_text_small));
				pnlLineLp.leftMargin = getResources().getDimensionPixelSize(
						R.dimen.marginXXSmall);
				pnlLineLp.rightMargin = getResources().getDimensionPixelSize(
						R.dimen.marginXXSmall);
				pnlLineLp.topMargin = getResources().getDimensionPixelSize(
						R.dimen.marginXXSmall);
				pnlLineLp.bottomMargin = getResources().getDimensionPixelSize(
						R.dimen.marginXXSmall);
				tvTag.setLayoutParams(pnlLineLp);
				
				// The tag's full footprint is its padding and margins plus the measured text
				// width. For example, with a 300 px group and tags of 120 px each, two tags fill
				// the first row (240), the third fails 300 > 360 and moves to a second row. If the
				// group has no measured width yet, every tag goes through the lineWidth == 0
				// branch and gets its own row.
				int tagWidth = tvTag.getCompoundPaddingLeft() + tvTag.getCompoundPaddingRight() + pnlLineLp.leftMargin + pnlLineLp.rightMargin;
				tagWidth += (int)Layout.getDesiredWidth(tvTag.getText(), tvTag.getPaint());
				if(tagGroupLayout.getWidth() > tagWidth + lineWidth)
				{
					pnlLine.addView(tvTag);
					tagNameIdx++;
					// When this was the last tag, the inner loop falls through to close the row
					// instead of continuing.
					if (tagNames.size() > tagNameIdx) {
						lineWidth += tagWidth;
						continue;
					}
				}
				else if(lineWidth == 0)
				{
					// A tag wider than the whole group still gets placed, alone on its own row, so
					// the loop cannot stall on it.
					pnlLine.addView(tvTag);
					tagNameIdx++;
				}
				else
				{
					// tag does not fit: close this line and retry it on a new one
					lineWidth = 0;
				}
				tagGroupLayout.addView(pnlLine);
				isLineFin = true;  
			}

			// Layout stops once three rows exist while collapsed, or once all tags are placed.
			if ((isTagExpanded == false && tagGroupLayout.getChildCount() >= 3)
					|| tagNames.size() <= tagNameIdx) {
				((ImageView) guildTagLayout.findViewById(R.id.tagArrow))
						.setVisibility(View.VISIBLE);
				// With at most three rows: if all tags fit, there is nothing hidden to expand, so
				// the arrow hides and the area is disabled; if tags remain, the arrow shows and
				// the area stays tappable. More than three rows only happens when expanded, and
				// then the arrow stays visible so the area can collapse again.
				if (tagGroupLayout.getChildCount() <= 3) {
					if (tagNames.size() == tagNameIdx) {
						((ImageView) guildTagLayout.findViewById(R.id.tagArrow))
								.setVisibility(View.GONE);
						findViewById(R.id.guildTag).setEnabled(false);
					} else {
						((ImageView) guildTagLayout.findViewById(R.id.tagArrow))
								.setVisibility(View.VISIBLE);
						findViewById(R.id.guildTag).setEnabled(true);
					}
				}
				isCheckFin = true;
			}
		}
	}
	
	@Override
	public void back() {
		// Back is overridden to only log a warning; nothing in this method closes the screen.
		KRCocos2dxHelper.warning( "使用禁止(遷移調整)" );
	}
}
