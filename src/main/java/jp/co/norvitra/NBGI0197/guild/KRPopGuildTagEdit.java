/*
 * Popup for editing a guild's tag slots, built from the JSON passed in the "guildTagNode" extra:
 * "guildTags" supplies an id-to-name map, and each entry of "guildTagIds" becomes one slot row.
 * Tapping a row's select button records its index and opens KRPopGuildTagSelect with request code
 * 1000. onActivityResult only stores the outcome in fields, and onWindowFocusChanged applies it:
 * it swaps the tag out of any other slot, rebinds the rows and animates the changed one. The
 * decide button sends all slot ids, comma-joined, to guild/register_tag and closes the popup on
 * success.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * [ギルド] - [タグ編集]
 */
public class KRPopGuildTagEdit extends LDActivityPop
{
	// 引数パラメータ
	private JsonNode tagIds;

	// タグ選択前に識別するためのパラメータ
	private int selectedIndex = -1;// どのタグがタッチされたか

	// 選択結果判断パラメータ
	private int selectedTagId = 0;
	/**
	 * Set by a RESULT_OK from the selector and reset only in onCreate, so every later focus gain
	 * reapplies the last selection instead of rebinding all rows.
	 */
	private boolean hasResult = false;
	/**
	 * While true, focus gains skip all rebinding; only a later RESULT_OK clears it.
	 */
	private boolean selectionCancelled = false;
	private JsonNode guildTagNode = null;

	/**
	 * Keys are tag ids as text, so lookups convert the int id with String.valueOf.
	 */
	private HashMap<String, String> tagNames = new HashMap<String, String>();
	/**
	 * One entry per slot, in the same order as the rows in tag_group; -1 marks an empty slot and
	 * is bound with the "not selected" label.
	 */
	private ArrayList<Integer> selectedTagIds = new ArrayList<Integer>();


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContent(R.layout.pop_guild_tag_edit);

		// fields for subsequent actions
		this.hasResult = false;
		this.selectionCancelled = false;
		this.tagNames.clear();
		this.selectedTagIds.clear();

		// 引数取得
		final Intent args = this.getIntent();
		final String guildTagNodeStr = args.getStringExtra("guildTagNode");
		// Without the extra the popup closes before any rows or buttons are set up.
		if (guildTagNodeStr == null)
		{
			this.finish();
			return;
		}

		this.guildTagNode = LDUtilities.getJsonNode(guildTagNodeStr);

		// 必要なパラメータを取得し、保存しておく
		final JsonNode tagNodes = this.guildTagNode.path("guildTags");
		// If "guildTags" is absent, Jackson's path gives a missing node of size 0, and no names
		// are stored.
		for (int i = 0; i < tagNodes.size(); i++)
		{
			this.tagNames.put(tagNodes.path(i).path("id").asText(),
					tagNodes.path(i).path("name").asText());
		}

		this.tagIds = this.guildTagNode.path("guildTagIds");

		// タグを追加する
		for (int i = 0; i < this.tagIds.size(); i++)
		{
			final LinearLayout container = (LinearLayout) this.findViewById(R.id.tag_group);
			final View v = LayoutInflater.from(this).inflate(R.layout.part_pop_guild_tag_edit, null);
			// The row id equals its slot index; later lookups use getChildAt with the same index.
			v.setId(i);

			// bind click action
			final int index = i;
			v.findViewById(R.id.tag_select).setOnClickListener(new OnControlledOKClickListener()
			{
				@Override
				public final void onControlledClick(View v)
				{
					KRPopGuildTagEdit.this.selectedIndex = index;
					final Intent intent = new Intent(KRPopGuildTagEdit.this.getApplicationContext(), KRPopGuildTagSelect.class);
					intent.putExtra("guildTagNode", KRPopGuildTagEdit.this.guildTagNode.toString());
					// selectedTagIds is filled after this loop, but it is complete by the time a
					// click can happen, so get(index) finds the slot's current id.
					intent.putExtra("selectGuildTagId", (Serializable) KRPopGuildTagEdit.this.selectedTagIds.get(KRPopGuildTagEdit.this.selectedIndex));
					intent.putIntegerArrayListExtra("tagSettingList", KRPopGuildTagEdit.this.selectedTagIds);
					// Request code 1000 is the only one handled in onActivityResult.
					KRPopGuildTagEdit.this.startActivityForResult(intent, 1000);
				}
			});

			container.addView(v);
		}

		// 選択したタグを保持するタグ情報アレイ
		for (int i = 0; i < this.tagIds.size(); i++)
		{
			final int tagId = this.tagIds.path(i).asInt();
			this.selectedTagIds.add(tagId);
		}

		// ボタンにクリックアクションをバインドする
		this.findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener()
		{
			@Override
			public final void onControlledClick(View v)
			{
				KRPopGuildTagEdit.this.back();
			}
		});

		this.findViewById(R.id.btnDecide).setOnClickListener(new OnControlledOKClickListener()
		{
			@Override
			public final void onControlledClick(View v)
			{
				final StringBuilder tagIdStrBuilder = new StringBuilder();
				// Example: slots [3, -1, 7] become "3,-1,7"; empty slots are sent as -1.
				Iterator<Integer> iter = KRPopGuildTagEdit.this.selectedTagIds.iterator();
				while (iter.hasNext())
				{
					final Integer i = iter.next();
					tagIdStrBuilder.append(i);
					if (iter.hasNext())
					{
						tagIdStrBuilder.append(",");
					}
				}

				// タグ設定情報をサーバーに保存（成功時、今の画面閉じます）
				final List<BasicNameValuePair> p = new ArrayList<BasicNameValuePair>();
				p.add(new BasicNameValuePair("tag_ids", tagIdStrBuilder.toString()));
				final LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "register_tag", p);
				task.setContext(KRPopGuildTagEdit.this);
				task.setEnabledDialog(true);
				task.setCallback(new TaskCallback()
				{
					@Override
					public final void onSuccess(Object value)
					{
						// Only success closes the popup; on failure it stays open with the current
						// slots kept.
						KRPopGuildTagEdit.this.finish();
					}

					@Override
					public final void onFailure(String errorMessage, Object value, int errorCode)
					{
						// 失敗時の処理なし
					}
				});
				task.execute();
			}
		});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode)
		{
			case 1000: // タグ選択
				switch (resultCode)
				{
					case RESULT_OK:
						// 正常に選択された
						this.selectedTagId = data.getIntExtra("selectGuildTagId", -1);
						this.hasResult = true;
						this.selectionCancelled = false;
						break;
					case RESULT_CANCELED:
						// キャンセル
						this.selectionCancelled = true;
						break;
				}
				break;
		}
	}

	/**
	 * Shows a tag name in one row, shrinks its text to fit and colours the row as filled or empty.
	 * Example: a container 500 px wide with an 80 px button leaves 500 - 50 - 80 = 370 px for the
	 * text. Widths are 0 before layout, and its callers all run in onWindowFocusChanged.
	 */
	private void bindTagView(View v, String tagNmame, boolean selectFlag)
	{
		final LinearLayout container = (LinearLayout) v.findViewById(R.id.tag_group);
		final LDTextView tagText = (LDTextView) v.findViewById(R.id.tag_text);
		final KCSSelectorButton selectBtn = (KCSSelectorButton) v.findViewById(R.id.tag_select);

		// コントロールをバインドする
		tagText.setText(tagNmame);
		final float width = container.getWidth() - ((float) (container.getWidth() / 10)) - selectBtn.getWidth();
		final float size = tagText.calcFitTextSize(width, tagText.getText().toString());
		tagText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);

		// カスタム色
		if (selectFlag)
		{
			tagText.setTextColor(this.getResources().getColor(R.color.white));
			container.setBackgroundResource(R.drawable.bg_tag_set_list_on);
		} else
		{
			tagText.setTextColor(this.getResources().getColor(R.color.guild_tag_non_select));
			container.setBackgroundResource(R.drawable.bg_tag_set_list);
		}

	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		// Runs only when focus is gained; after a cancelled selection nothing is rebound.
		if (hasFocus && !this.selectionCancelled)
		{
			// First pass: bind every row from selectedTagIds and count the filled slots.
			if (!this.hasResult)
			{
				// コントロールをバインドする
				int tagCount = 0;
				for (int i = 0; i < this.selectedTagIds.size(); i++)
				{
					final View v = ((LinearLayout) this.findViewById(R.id.tag_group)).getChildAt(i);

					if (this.selectedTagIds.get(i) == -1)
					{
						this.bindTagView(v, this.getString(R.string.labelGuildTagNonSelect), false);
					} else
					{
						this.bindTagView(v, this.tagNames.get(String.valueOf(this.selectedTagIds.get(i))), true);
						tagCount++;
					}
				}

				// 記録されているタグ件数
				final TextView tagSelectNum = (TextView) this.findViewById(R.id.tagSelectNum);
				// Example: slots [3, -1, 7] show 2 filled out of 3.
				tagSelectNum.setText(String.format(this.getString(R.string.labelGuildTagSelectNum),
						tagCount,
						this.tagIds.size()));
			} else
			{
				final int guildTagId = this.selectedTagId;

				// データ保存アレイは更新を行い、インタフェースを更新する
				if (guildTagId != -1)
				{
					// そのタグが既に他の位置で選択されている場合は、選択中の位置のタグと交換する
					for (int i = 0; i < this.selectedTagIds.size(); i++)
					{
						if (this.selectedTagIds.get(i) == guildTagId)
						{
							if (i != this.selectedIndex)
							{
								final int tmpTagId = this.selectedTagIds.get(this.selectedIndex);
								this.selectedTagIds.set(i, tmpTagId);

								// 交換された側のタグを更新する
								final View v = ((LinearLayout) this.findViewById(R.id.tag_group)).getChildAt(i);
								if (this.selectedTagIds.get(i) == -1)
								{
									this.bindTagView(v, this.getString(R.string.labelGuildTagNonSelect), false);
								} else
								{
									this.bindTagView(v, this.tagNames.get(String.valueOf(this.selectedTagIds.get(i))), true);
								}

							}
							// Stops at the first slot holding the chosen id, whether or not a swap
							// was needed.
							break;
						}
					}

				}

				// Also runs when the id is -1, which empties the slot.
				this.selectedTagIds.set(this.selectedIndex, guildTagId);

				// 現在のタグ情報更新
				final View v = ((LinearLayout) this.findViewById(R.id.tag_group)).getChildAt(this.selectedIndex);
				if (guildTagId == -1)
				{
					this.bindTagView(v, this.getString(R.string.labelGuildTagNonSelect), false);
				} else
				{
					this.bindTagView(v, this.tagNames.get(String.valueOf(guildTagId)), true);
				}

				// 現在選択されたタグの数
				int tagCount = 0;
				for (int i = 0; i < this.selectedTagIds.size(); i++)
				{
					if (this.selectedTagIds.get(i) != -1) tagCount++;
				}

				// 記録されているタグ件数
				final TextView tagSelectNum = (TextView) this.findViewById(R.id.tagSelectNum);
				// The total here is the slot list size, which equals the number of guildTagIds
				// entries.
				tagSelectNum.setText(String.format(this.getString(R.string.labelGuildTagSelectNum),
						tagCount,
						this.selectedTagIds.size()));

				final int index = this.selectedIndex;
				final ViewGroup container = (ViewGroup) this.findViewById(R.id.tag_group);
				final View selectedChild = container.getChildAt(index);

				if (selectedChild != null)
				{
					// フェードアウト後にフェードインする
					final Animation fadeout = AnimationUtils.loadAnimation(this, R.anim.guild_tag_select_fade_out);
					// Keeps the faded-out state until the fade-in starts, so the row does not
					// flash back at full opacity between the two animations.
					fadeout.setFillAfter(true);
					fadeout.setAnimationListener(new Animation.AnimationListener()
					{

						@Override
						public void onAnimationStart(Animation animation)
						{
							selectedChild.setVisibility(View.VISIBLE);
						}

						@Override
						public void onAnimationRepeat(Animation animation)
						{
						}

						@Override
						public void onAnimationEnd(Animation animation)
						{
							if (selectedChild != null)
							{
								// The fade-in is started from the fade-out's end callback, so the
								// two animations run one after the other.
								final Animation fadein = AnimationUtils.loadAnimation(KRPopGuildTagEdit.this, R.anim.guild_tag_select_fade_in);
								fadein.setFillAfter(true);
								fadein.setAnimationListener(new Animation.AnimationListener()
								{

									@Override
									public void onAnimationStart(Animation animation)
									{
									}

									@Override
									public void onAnimationRepeat(Animation animation)
									{
									}

									@Override
									public void onAnimationEnd(Animation animation)
									{
										selectedChild.setVisibility(View.VISIBLE);
									}
								});
								selectedChild.startAnimation(fadein);
							}
						}
					});

					selectedChild.startAnimation(fadeout);
				}
			}
		}
		// The superclass is called after the rows are rebound, on both focus gain and loss.
		super.onWindowFocusChanged(hasFocus);
	}

	/**
	 * The empty body means touches outside the popup trigger no action here.
	 */
	@Override
	public void onTouchOutside()
	{
	}

}
