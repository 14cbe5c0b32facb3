/*
 * Shows one person's message wall as a paged list and lets the user post to it and delete from it,
 * all through "wall" API requests. loadWallList fetches the page held in the page field and
 * rebuilds or extends the list from the response. The "more" button advances page before loading,
 * while a successful post or delete resets page to 1 and loads again. Posting goes from the post
 * button through CommentDialog to resultListener, and deletion arrives through onActivityResult.
 * The page and personId fields are shared by all these paths.
 */
package jp.co.norvitra.NBGI0197;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import jp.co.norvitra.NBGI0197.adapters.MessageBoardAdapter;
import jp.co.norvitra.NBGI0197.custom.activities.CommentDialog;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDModalProfileMessageBoard extends LDActivityTabChild {
	/**
	 * The 1-based page the next loadWallList call asks for. The "more" button increments it, and a
	 * successful post or delete sets it back to 1.
	 */
	int page = 1;
	/**
	 * Read from the "personId" intent extra and may be null. When it is null, loadWallList sends
	 * neither person_id nor from. It is also sent as person_id when posting and copied into every
	 * row as displayUserId.
	 */
	public String personId;

	/**
	 * Handles the comment dialog's result. Only RESULT_OK with requestCode 1, the code passed
	 * to dialog.show below, posts the text.
	 */
	private CommentDialog.ResultListener resultListener = new CommentDialog.ResultListener() {

		@Override
		public void onResult(int resultCode, int requestCode, HashMap<String, Object> extra) {
			if (resultCode == RESULT_OK) {
				if (requestCode == 1) {
					// The "message" entry must be present, because toString is called on it
					// directly.
					String message = extra.get("message").toString();
					List<NameValuePair> params = new ArrayList<>();
					params.add(new BasicNameValuePair("comment", message));
					params.add(new BasicNameValuePair("person_id", personId));
					LDAPIRequestSingleAsyncTask2 at = new LDAPIRequestSingleAsyncTask2("wall", "post", params);
					at.setContext(LDModalProfileMessageBoard.this);
					// Posting runs without a progress dialog, unlike list loads and deletes.
					at.setEnabledDialog(false);
					at.setCallback(new TaskCallback() {

						@Override
						public void onSuccess(Object result_) {
							JsonNode result = (JsonNode) result_;
							// A null result shows the errPostComment acknowledgement, but the
							// reload below still runs in that case too.
							if (result == null) {
								Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
								intent.putExtra("msg", getResources().getString(R.string.errPostComment));
								intent.putExtra("title", getResources().getString(R.string.postComment));
								startActivityTranslucent(intent);
							}
							// After a post the list restarts at page 1, so it is rebuilt from
							// the first page.
							page = 1;
							loadWallList();
						}

						// On failure nothing is shown and the list is left as it was.
						@Override
						public void onFailure(String errorMsg, Object errorObj, int errorCode) {
						}
					});
					at.execute();
				}
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.tab_top_other_player_profile_msg_wall);

		LDModalProfile.reloadOnResume = true;
		personId = getIntent().getStringExtra("personId");

		// The first load requests page 1, the field's initial value.
		loadWallList();

		findViewById(R.id.btn_more).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// page is raised before the request, so the request asks for the next page. Rows
				// are cleared only when the server echoes page 1, so the earlier rows stay in
				// place.
				page++;
				loadWallList();
			}
		});

		findViewById(R.id.wall_post_button).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v1) {
				ViewGroup v = (ViewGroup) getLayoutInflater().inflate(R.layout.part_template_dialog_text_limit, null);
				final CommentDialog dialog = new CommentDialog();
				EditText editText = (EditText) v.findViewById(R.id.text);
				final TextView view = (TextView) v.findViewById(R.id.limit);
				// The same limit is also written as the literal 140 in onChange, so both must
				// change together.
				int limit_count = 140;
				view.setText(String.valueOf(limit_count));
				editText.setText("");
				editText.setMinLines(5);
				InputFilter[] fArray = new InputFilter[1];
				fArray[0] = new InputFilter.LengthFilter(limit_count);
				editText.setFilters(fArray);
				// TextChangeWatcher is an inner class of CommentDialog, so it is created on the
				// dialog instance. On each edit the text is stored under "message", sending is
				// enabled only for non-empty text, and the remaining count is shown; for example,
				// 25 typed characters display 115.
				editText.addTextChangedListener(Objects.requireNonNull(dialog).new TextChangeWatcher(new CommentDialog.TextChangeListener() {

					@Override
					public void onChange(CharSequence charSequence) {

						dialog.put("message", charSequence);
						dialog.setSendEnabled(charSequence.length() > 0);
						view.setText(String.valueOf(140 - charSequence.length()));
					}
				}));
				// Seeds "message" with the cleared text before any typing, so the entry exists
				// even if the user never types.
				dialog.put("message", editText.getText());

				// Request code 1 here is the value resultListener checks before posting.
				dialog.show(LDModalProfileMessageBoard.this, R.string.labelSendComment, v, resultListener, 1);
				dialog.put("view", (TextView) v1);
				// Because the text was cleared above, sending starts out disabled.
				dialog.setSendEnabled(editText.length() > 0);
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Requests wall/wallList for the current page, with a progress dialog. On a non-null response
	 * it clears the container only when the server's "page" is 1, then binds the returned rows
	 * through a new MessageBoardAdapter and shows "more" unless is_all_record is true. A null
	 * response only reveals the empty view and divider; existing rows and the "more" button are
	 * left unchanged.
	 */
	final void loadWallList() {
		List<NameValuePair> params = new ArrayList<>();
		params.add(new BasicNameValuePair("page", String.valueOf(page)));

		// Without personId only page is sent. With it, person_id and from=1 are added.
		if (personId != null) {
			params.add(new BasicNameValuePair("person_id", personId));
			params.add(new BasicNameValuePair("from", "1"));
		}

		LDAPIRequestSingleAsyncTask2 at = new LDAPIRequestSingleAsyncTask2("wall", "wallList", params);
		at.setEnabledDialog(true);
		at.setContext(this);
		at.setCallback(new TaskCallback() {

			@Override
			public void onSuccess(Object result) {
				final JsonNode json = (JsonNode) result;
				boolean isAll = false;
				JsonNode arrList = null;
				if (json == null) {
					findViewById(R.id.empty_list_view).setVisibility(View.VISIBLE);
					findViewById(R.id.messageBoardDivider2).setVisibility(View.VISIBLE);
				} else {
					isAll = json.path("is_all_record").getBooleanValue();
					arrList = json.path("wallList");
					// The server's echoed page, not the local field, decides whether old rows are
					// cleared. It must be numeric text, or Integer.parseInt throws.
					String svPage = json.path("page").getTextValue();

					KCSSelectorButton btnMore = (KCSSelectorButton) findViewById(R.id.btn_more);
					LinearLayout llListToInsert = (LinearLayout) findViewById(R.id.messageBoardListView);
					if (Integer.parseInt(svPage) == 1)
						llListToInsert.removeAllViews();

					// The empty view depends only on this response. An empty later page therefore
					// shows it even when rows from earlier pages remain.
					if (arrList.size() == 0) {
						findViewById(R.id.empty_list_view).setVisibility(View.VISIBLE);
						findViewById(R.id.messageBoardDivider2).setVisibility(View.VISIBLE);
					} else {
						findViewById(R.id.empty_list_view).setVisibility(View.GONE);
						findViewById(R.id.messageBoardDivider2).setVisibility(View.GONE);
					}
					ArrayList<HashMap<String, String>> displayList = new ArrayList<>();
					String[] listFrom = { "name", "msg", "time" };
					int[] listTo = { R.id.name, R.id.msg, R.id.time };

					ArrayList<String> thumbnails = new ArrayList<>();
					// thumbnails and displayList are filled in the same loop, so index i in each
					// describes the same post.
					for (JsonNode anArrList : arrList) {
						thumbnails.add(anArrList.path("wrote_person_image_thumbnail").getTextValue());
						HashMap<String, String> data = new HashMap<>();
						// Every value is stored as a string: booleans become "true" or "false",
						// and absent ints become "0".
						data.put("isCanDelete", String.valueOf(anArrList.path("isCanDelete").getBooleanValue()));
						data.put("wall_id", String.valueOf(anArrList.path("wall_id").getIntValue()));
						data.put("wrote_person_id", String.valueOf(anArrList.path("wrote_person_id").getIntValue()));
						data.put("name", anArrList.path("wrote_person_name").getTextValue());
						data.put("msg", anArrList.path("wall_comment").getTextValue());
						data.put("time", anArrList.path("created_at").getTextValue());
						data.put("displayUserId", personId);
						displayList.add(data);
					}


					MessageBoardAdapter adapter = new MessageBoardAdapter(LDModalProfileMessageBoard.this, llListToInsert);
					adapter.keys = listFrom;
					adapter.viewIds = listTo;
					adapter.items = displayList;

					adapter.thumbnailUrls = thumbnails;
					adapter.bind();
					// The "more" button stays visible until the server reports is_all_record true.
					if (!isAll) {
						btnMore.setVisibility(View.VISIBLE);
					} else {
						btnMore.setVisibility(View.GONE);
					}

				}

			}

			@Override
			public void onFailure(String errorMessage, Object errorResponse, int statusCode) {
			}
		});
		at.execute();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Only request code 1 with RESULT_OK sends a delete. The wallId and from extras each
		// default to 0 when absent.
		switch (requestCode) {
			case 1:
				if (resultCode == RESULT_OK) {
					int wallId = data.getIntExtra("wallId", 0);
					int from = data.getIntExtra("from", 0);
					List<NameValuePair> params = new ArrayList<>();
					params.add(new BasicNameValuePair("wall_id", String.valueOf(wallId)));
					params.add(new BasicNameValuePair("from", String.valueOf(from)));

					LDAPIRequestSingleAsyncTask2 at = new LDAPIRequestSingleAsyncTask2("wall", "delete", params);
					at.setEnabledDialog(true);
					at.setContext(LDModalProfileMessageBoard.this);
					at.setCallback(new TaskCallback() {

						@Override
						public void onSuccess(Object result) {
							Intent intent = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
							intent.putExtra("title", getResources().getString(R.string.titleDeleteMessage));
							intent.putExtra("msg", getResources().getString(R.string.msgDeletePost));
							startActivityTranslucent(intent);
							// After the success acknowledgement is started, the list is rebuilt
							// from page 1.
							page = 1;
							loadWallList();
						}

						@Override
						public void onFailure(String errorMessage, Object errorResponse, int statusCode) {
						}
					});
					at.execute();
				}
		}
	}
}
