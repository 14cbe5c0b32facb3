package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.objects.Unit;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.transfer.PageTransfer.TransferTarget;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class KRPopUnitDetail extends LDActivityPop {

	private static final int ROW_TEXT_VAL = 1;
	private static final int ROW_PERCENT = 2;
	private static final int ROW_LABEL_TEXT_VAL = 3;
	private static final int ROW_LABEL_PERCENT = 4;
	private static final int ROW_VALUE = 5;// 第1引数をそのまま表示
	private static final int ROW_EX = 6;
	private static final int ROW_EX_LABEL = 7;
	private static final int ROW_EX_NO_LABEL = 8;
	private static final int ROW_EX_NO_FORM = 9;
	private static final int ROW_CAPTION = 10;// テキストのみの行
	private static final int ROW_RAID_VAL = 11;
	private static final int ROW_VALUE_SHORT = 15;// 第1引数をそのまま表示
	private static final int ROW_VALUE_SHORT_NO_LAVEL = 16;// ラベルなし第1引数をそのまま表示
	private static final int ROW_VALUE_LIST_TITLE = 17;// 見出し表示用
	private static final int ROW_LABEL_TEXT_VAL_EX = 18;
	private static final int ROW_ICON_ONLY = 19;
	private static final int ROW_ICON_CHECK = 20;
	private static final int ROW_TITLE_BY_PATH = 21;//パスから画像を読み込む見出し
	private static final int ROW_NO_LABEL_EX_IN_ONE_LINE = 22; // 1行ラベル(ラベル非表示)
	private static final int ROW_RAID_VALUE = 23;

	public static int lastTabIndex;
	static int savedIndex;
	private LinearLayout levelUpLayout;
	Unit unit;
	boolean baseUnitImageToggled;

	/**
	 * レベルアップ詳細に行を追加する
	 */
	private View addDetailRow(int flag, int imgId, String labelTxt, int beforeParamVal, int afterParamVal, int workVersion, int workVersionChange, String optional, String optional2,
			String optional3) {
		String beforeText = labelTxt;
		// The layout is looked up on every call; without it no row is built and null is returned,
		// so callers must allow for a null row.
		levelUpLayout = (LinearLayout) findViewById(R.id.levelUpDetail);
		if (null == levelUpLayout)
			return null;
		// A textColor of 0 means "no row-specific colour", and the label then takes workVersion
		// instead.
		final int BLANK = 0;

		LayoutInflater inflater = LayoutInflater.from(this);

		View addView;
		String afterText;
		int textColor;
		int width;

		switch (flag) {
		case 0:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text, null);
			beforeText = null;
			afterText = null;
			textColor = 0;
			break;
		case ROW_TEXT_VAL:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_val, null);
			beforeText = String.valueOf(beforeParamVal);

			// The signed difference picks the format. For example, 10 to 12 gives 2 and the plus
			// format, while 12 to 10 gives -2 and the no-plus format, since the number already
			// carries its minus sign.
			width = afterParamVal - beforeParamVal;
			// 加算した場合 "+0 , -1,-10"など
			if (width >= 0) {
				afterText = String.format(getString(R.string.lvup_detail_afterval_diff), String.valueOf(afterParamVal), String.valueOf(width));
			} else {
				afterText = String.format(getString(R.string.lvup_detail_afterval_diff_no_puls), String.valueOf(afterParamVal), String.valueOf(width));
			}
			textColor = 0;
			break;
		case ROW_PERCENT:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_val, null);

			beforeText = String.format(getString(R.string.lvup_detail_beforeval_percent), String.valueOf(beforeParamVal), getString(R.string.symbolPercent));

			afterText = String.format(getString(R.string.lvup_detail_afterval_diff_percent), String.valueOf(afterParamVal), getString(R.string.symbolPercent), String.valueOf(afterParamVal
					- beforeParamVal), getString(R.string.symbolPercent));
			textColor = 0;
			break;
		case ROW_LABEL_TEXT_VAL:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val, null);

			beforeText = String.valueOf(beforeParamVal);

			afterText = String.format(getString(R.string.lvup_detail_afterval_diff), String.valueOf(afterParamVal), String.valueOf(afterParamVal - beforeParamVal));
			textColor = 0;
			break;
		case ROW_LABEL_PERCENT:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val, null);

			beforeText = String.format(getString(R.string.lvup_detail_beforeval_percent), String.valueOf(beforeParamVal), getString(R.string.symbolPercent));
			afterText = String.format(getString(R.string.lvup_detail_afterval_diff_percent), String.valueOf(afterParamVal), getString(R.string.symbolPercent), String.valueOf(afterParamVal
					- beforeParamVal), getString(R.string.symbolPercent));
			textColor = 0;
			break;
		case ROW_VALUE:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_val, null);
			afterText = optional;
			textColor = 0;
			break;
		case ROW_EX:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_no_label, null);

			beforeText = String.format(getString(R.string.lvup_detail_beforeval_percent), String.valueOf(beforeParamVal), getString(R.string.symbolPercent));
			afterText = String.format(getString(R.string.lvup_detail_afterval_diff_percent), String.valueOf(afterParamVal), getString(R.string.symbolPercent), String.valueOf(afterParamVal
					- beforeParamVal), getString(R.string.symbolPercent));
			textColor = getResources().getColor(R.color.ability_blue);
			break;
		case ROW_EX_LABEL:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_label, null);

			textColor = getResources().getColor(R.color.white);
			beforeText = optional2;
			afterText = optional3;
			break;
		case ROW_EX_NO_LABEL:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_label, null);
			addView.findViewById(R.id.labelLayout).setVisibility(View.INVISIBLE);

			textColor = getResources().getColor(R.color.white);
			beforeText = optional2;
			afterText = optional3;
			break;
		case ROW_EX_NO_FORM:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_one_line_label, null);

			textColor = getResources().getColor(R.color.white);
			beforeText = optional2;
			afterText = optional3;
			break;
		case ROW_CAPTION:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_raid_text, null);
			beforeText = null;
			afterText = null;
			textColor = 0;
			break;
		case ROW_RAID_VAL:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_raid_val, null);
			beforeText = String.valueOf(beforeParamVal);

			width = afterParamVal - beforeParamVal;
			// 加算した場合 "+0 , -1,-10"など
			if (width >= 0) {
				afterText = String.format(getString(R.string.lvup_detail_afterval_diff), String.valueOf(afterParamVal), String.valueOf(width));
			} else {
				afterText = String.format(getString(R.string.lvup_detail_afterval_diff_no_puls), String.valueOf(afterParamVal), String.valueOf(width));
			}
			textColor = 0;
			break;
		case ROW_VALUE_SHORT:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_raid_val, null);
			afterText = optional;
			textColor = 0;
			break;
		case ROW_VALUE_SHORT_NO_LAVEL:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_raid_val_no_label, null);
			afterText = optional;
			textColor = 0;
			break;
		case ROW_VALUE_LIST_TITLE:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_title, null);
			beforeText = null;
			afterText = null;
			textColor = 0;
			break;
		case ROW_LABEL_TEXT_VAL_EX:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_no_label, null);

			beforeText = String.valueOf(beforeParamVal);

			afterText = String.format(getString(R.string.lvup_detail_afterval_diff), String.valueOf(afterParamVal), String.valueOf(afterParamVal - beforeParamVal));
			textColor = getResources().getColor(R.color.ability_blue);
			break;
		case ROW_ICON_ONLY:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_only, null);
			beforeText = null;
			afterText = null;
			textColor = 0;
			break;
		case ROW_ICON_CHECK:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_val, null);
			// This row type always uses its own label image and ignores the imgId argument.
			imgId = R.drawable.txt_sstit_name_ol;
			beforeText = optional2;
			afterText = optional3;
			textColor = 0;
			break;
		case ROW_TITLE_BY_PATH:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_title_by_path, null);
			beforeText = null;
			afterText = null;
			textColor = 0;
			break;
		case ROW_NO_LABEL_EX_IN_ONE_LINE:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_text_val_ex_one_line_label, null);
			addView.findViewById(R.id.labelLayout).setVisibility(View.INVISIBLE);

			textColor = getResources().getColor(R.color.white);
			beforeText = optional2;
			afterText = optional3;
			break;
		case ROW_RAID_VALUE:
			addView = inflater.inflate(R.layout.pop_unit_lvup_detail_row_val, null);
			beforeText = optional2;
			afterText = optional3;
			textColor = 0;
			break;
		// An unknown flag adds no row and returns null.
		default:
			return null;
		}

		// For this row type labelTxt is a file path for the image, not display text.
		if (flag == ROW_TITLE_BY_PATH) {
			KRDiskBasedCryptImageView imageView = (KRDiskBasedCryptImageView) addView.findViewById(R.id.labelImage);
			if (imageView != null) {
				imageView.setImageByFilePath(labelTxt);
			}
		} else {
			ImageView imageView = (ImageView) addView.findViewById(R.id.labelImage);
			if (imageView != null) {
				imageView.setImageResource(imgId);
			}
		}

		// 純粋なレイアウトへの反映

		LDTextView detailText = (LDTextView) addView.findViewById(R.id.detailText);
		if (detailText != null && labelTxt != null) {
			detailText.setText(labelTxt);
			if (textColor != BLANK) {
				detailText.setTextColor(textColor);
			} else {
				detailText.setTextColor(workVersion);
			}
		}

		LDTextView preParamVal = (LDTextView) addView.findViewById(R.id.detailBeforeVal);
		if (preParamVal != null && beforeText != null) {
			preParamVal.setText(beforeText);
			preParamVal.setTextColor(workVersion);
		}

		LDTextView nextParamVal = (LDTextView) addView.findViewById(R.id.detailAfterVal);
		LDTextView rightArrow = (LDTextView) addView.findViewById(R.id.rightArrow);
		// The after value and arrow are shown only when before and after differ, so text-only
		// callers pass 0 and 1 to force the after text to appear.
		if (nextParamVal != null && afterText != null) {
			if (beforeParamVal != afterParamVal) {
				nextParamVal.setText(afterText);
				nextParamVal.setTextColor(workVersionChange);
			} else {
				// 変化なし
				nextParamVal.setVisibility(View.GONE);
				if (rightArrow != null) {
					rightArrow.setVisibility(View.GONE);
				}
			}
		}

		// Rows are attached invisible, and the caller is responsible for making them visible.
		levelUpLayout.addView(addView);
		addView.setVisibility(View.INVISIBLE);
		return addView;
	}

	/**
	 * 情報行追加(項目)
	 */
	private View addInfoRow(int flagRaid, String labelTxt) {
		return addDetailRow(flagRaid, R.drawable.txt_sstit_info, labelTxt, 0, 0, getResources().getColor(R.color.yellow), getResources().getColor(R.color.white));
	}

	/**
	 * 情報行追加(数値)
	 */
	private View addValueRow(int flagRaid, String labelTxt, int before, int last) {
		return addDetailRow(flagRaid, R.drawable.txt_sstit_info, labelTxt, before, last, getResources().getColor(R.color.white), getResources().getColor(R.color.yellow));
	}

	/**
	 * 情報行追加(値)
	 */
	private View addTextRow(int flagRaid, String labelTxt, String textValue) {
		// With an empty label the value itself becomes the label, and the equal 0/0 values keep
		// the after column hidden.
		if ("".equals(labelTxt)) {

			return addDetailRow(flagRaid, R.drawable.txt_sstit_info, textValue, 0, 0, getResources().getColor(R.color.yellow), 0);
		} else {

			// The 0 and 1 only make before and after differ, so the optional text is shown; they
			// are not displayed as numbers.
			return addDetailRow(flagRaid, R.drawable.txt_sstit_info, labelTxt, 0, 1, getResources().getColor(R.color.white), getResources().getColor(R.color.yellow), textValue, "", "");
		}
	}

	/**
	 * 差分テキスト追加
	 */
	private View addDiffRow(int flagRaid, String labelTxt, String textValue, String diff) {
		int ath = getResources().getColor(R.color.yellow);
		// The colour comes from the diff text. "(-" is checked first and gives purple, as in
		// "9(-1)". "(+0" gives white, as in "10(+0)". Anything else, such as "12(+3)", stays
		// yellow.
		if (diff.indexOf("(-") != -1) {
			ath = getResources().getColor(R.color.purple);
		} else if (diff.indexOf("(+0") != -1) {
			ath = getResources().getColor(R.color.white);
		}
		return addDetailRow(flagRaid, R.drawable.txt_sstit_info, labelTxt, 0, 1, getResources().getColor(R.color.white), ath, "", textValue, diff);
	}

	/**
	 * 見出し追加
	 */
	private View addTitleRow(String labelTxt) {

		return addDetailRow(ROW_TITLE_BY_PATH, 0, labelTxt, 0, 0, 0, 0, "", "", "");
	}

	/**
	 * ラベルと要素 追加
	 */
	private View addLabelRow(String labelTxt, String labelValue) {

		return addDetailRow(ROW_ICON_CHECK, R.drawable.txt_sstit_info, "", 0, 1, getResources().getColor(R.color.white), getResources().getColor(R.color.yellow), "", labelTxt, labelValue);
	}

	/**
	 * リンクのOKボタン
	 */
	private OnControlledOKClickListener createOkListener(final TransferTarget transferPageId) {
		return new OnControlledOKClickListener() {

			@Override
			public void onControlledClick(View arg0) {
				// The transfer waits for the optional toggle request, so it never happens if that
				// request fails.
				runWithOptionalToggle(new Runnable() {
					@Override
					public void run() {
						transferToPage(KRPopUnitDetail.this, transferPageId);
					}
				});

			}
		};
	}

	/**
	 * レベル周りセット
	 */
	private static void setStatTexts(int level, int levelCap, int bonusCap, TextView textLevel, TextView textLevelCap, TextView textLevelCapNew) {
		textLevel.setText(String.valueOf(level));
		textLevelCap.setText(String.valueOf(levelCap));
		// A bonus of 5 shows as "[+5]"; zero or negative clears the text.
		if (bonusCap > 0) {
			String bonus = "[+" + String.valueOf(bonusCap);
			textLevelCapNew.setText(bonus + "]");
		} else {
			textLevelCapNew.setText("");
		}
	}

	/**
	 * ボタンのクリックリスナーを設定する
	 */
	private static void setButtonStates(final ViewGroup parent, final int mode, final int[] buttons, final boolean changeUnitQuests, final boolean reserve,
			final View.OnClickListener listener) {
		int modeIndex = 0;
		// buttons must hold at least four entries. mode is 1-based, so mode 1 matches buttons[0],
		// and mode 0 or above 4 hides every button.
		for (int i = 0; i < 4; i++) {
			int btnId = buttons[i];
			// The index advances before the zero check, so a 0 entry still uses up its mode
			// position.
			modeIndex++;
			if (btnId == 0) {
				continue;
			}
			if (mode == modeIndex) {
				// Only the button for the current mode can stay visible. It is clickable when
				// changeUnitQuests is set, greyed and disabled when only reserve is set, and
				// hidden otherwise.
				if (changeUnitQuests) {
					parent.findViewById(btnId).setOnClickListener(listener);
					parent.findViewById(btnId).setAlpha(1.0f);
					parent.findViewById(btnId).setEnabled(true);
					parent.findViewById(btnId).setVisibility(View.VISIBLE);
					continue;
				} else if (reserve) {
					parent.findViewById(btnId).setAlpha(0.5f);

					parent.findViewById(btnId).setEnabled(false);
					parent.findViewById(btnId).setVisibility(View.VISIBLE);
					continue;
				}
			}
			parent.findViewById(btnId).setVisibility(View.GONE);
		}
	}

	/**
	 * 画像がない場合は消す
	 */
	private static void setImageOrHide(ImageView image, int resourceId) {
		// A resource id of 0 means "no image", and the view is removed from layout instead of
		// showing a blank.
		if (resourceId != 0) {
			image.setImageResource(resourceId);
			image.setVisibility(View.VISIBLE);
		} else {
			image.setVisibility(View.GONE);
		}
	}

	private void updateDescription(TextView textView, ArrayList<String> multiDescription) {
		// With null, nothing changes, including any extra lines added by an earlier call.
		if (null == multiDescription) {
			return;
		}

		ViewGroup parent = (ViewGroup) textView.getParent();
		// Extra lines from an earlier call are found by their tag and removed, so repeated calls
		// do not stack. The index steps back because removal shifts the later children down.
		for (int i = 0; i < parent.getChildCount(); i++) {
			if ("AdditionalNode".equals(parent.getChildAt(i).getTag())) {
				LDLog.d("updateDescription", "remove:" + i);
				parent.removeViewAt(i);
				i--;
			}
		}

		int size = multiDescription.size();
		// An empty list removes the extra lines but leaves textView with whatever text it had.
		if (size <= 0) {
			return;
		}

		// The first description reuses textView. Each later one gets a new bold TextView that
		// copies its size and colours.
		View currentView = textView;
		ViewGroup multiDescriptionNode = null;
		for (String description : multiDescription) {
			LDLog.d("updateDescription", description);

			// By the time this is null, the container already exists, because it is created while
			// handling any description that is not the last.
			if (currentView == null) {
				currentView = new TextView(this);
				((TextView) currentView).setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize());
				((TextView) currentView).setTextColor(textView.getTextColors());
				((TextView) currentView).setTypeface(textView.getTypeface(), Typeface.BOLD);
				multiDescriptionNode.addView(currentView);
			}
			((TextView) currentView).setText(description);

			if (--size <= 0) {
				// last
			} else {
				// The container is created once and placed directly after textView and below it.
				// This requires the parent to be a RelativeLayout and textView to carry margin
				// layout params.
				if (multiDescriptionNode == null) {
					multiDescriptionNode = new LinearLayout(this);
					multiDescriptionNode.setTag("AdditionalNode");
					((LinearLayout) multiDescriptionNode).setOrientation(LinearLayout.VERTICAL);
					RelativeLayout.LayoutParams layout = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					layout.addRule(RelativeLayout.BELOW, textView.getId());

					ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
					// The container's bottom margin is textView's bottom margin plus 10 px.
					layout.setMargins(lp.leftMargin, lp.topMargin, lp.rightMargin, lp.bottomMargin + 10);

					parent.addView(multiDescriptionNode, parent.indexOfChild(textView) + 1, layout);
					// The container copies textView's current visibility, so hidden descriptions
					// stay hidden together.
					multiDescriptionNode.setVisibility(textView.getVisibility());
				}

				// add line
				ImageView imageView = new ImageView(this);
				imageView.setImageResource(R.drawable.line_white);
				imageView.setScaleY(0.6f);

				LinearLayout.LayoutParams imageViewLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

				// The separator gets half the text size as spacing above and below. For example,
				// 30 px text gives 15 px each way.
				int margin_top_bottom = (int) (textView.getTextSize() / 2.0f);
				imageViewLayout.setMargins(0, margin_top_bottom, 0, margin_top_bottom);

				multiDescriptionNode.addView(imageView, imageViewLayout);
			}

			currentView = null;
		}
	}

	private void runWithOptionalToggle(final Runnable action) {
		// When the base image was toggled, the server is told first. The action runs only on
		// success, and a failure silently drops it.
		if (baseUnitImageToggled) {
			final List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("unit_master_id", String.valueOf(unit.getUnitId())));
			final LDAPIRequestSingleAsyncTask2 toggleImageTask = new LDAPIRequestSingleAsyncTask2("unit", "toggle_base_unit_image", params);
			toggleImageTask.setContext(this);
			toggleImageTask.setEnabledDialog(true);
			toggleImageTask.setCallback(new TaskCallback() {
				@Override
				public void onSuccess(Object result) {
					action.run();
				}

				@Override
				public void onFailure(String errorResponse, Object error, int statusCode) {
				}
			});
			toggleImageTask.execute();
		} else {
			action.run();
		}
	}

	private void updateCardImages(final String backgroundImageUrl, final String shadowImageUrl, final String regularImageUrl) {
		// An empty URL hides the view but keeps its space. Only visibility is set here, and no
		// image is loaded.
		final int backgroundVisibility = "".equals(backgroundImageUrl) ? View.INVISIBLE : View.VISIBLE;
		final int shadowVisibility = "".equals(shadowImageUrl) ? View.INVISIBLE : View.VISIBLE;
		final int regularVisibility = "".equals(regularImageUrl) ? View.INVISIBLE : View.VISIBLE;
		LDNetworkImageView imageView;
		imageView = (LDNetworkImageView) findViewById(R.id.unitCardImageBackground);
		imageView.setVisibility(backgroundVisibility);
		imageView = (LDNetworkImageView) findViewById(R.id.unitCardImageShadow);
		imageView.setVisibility(shadowVisibility);
		imageView = (LDNetworkImageView) findViewById(R.id.unitCardImageRegular);
		imageView.setVisibility(regularVisibility);
	}

	private static void setStatsFromUnit(Unit unit, TextView textLevel, TextView textLevelCap, TextView textLevelCapNew) {
		setStatTexts(unit.getLevel(), unit.getLevelCap(), unit.getBonusLevel(), textLevel, textLevelCap, textLevelCapNew);
	}

	/**
	 * 種類ごとの効果音を鳴らす
	 */
	static void playSoundEffect(SoundEffect soundEffect) {
		switch (soundEffect) {
		case DECIDE:
			KRSound.playSE("sound/se/com/com003_se");
			return;
		case CANCEL:
			KRSound.playSE("sound/se/com/com004_se");
			return;
		case PAGE_CHANGE:
			KRSound.playSE("sound/se/com/com005_se");
			return;
		// All tabs share one sound, and LOCK and UNLOCK use that same sound. Any other value plays
		// nothing.
		case TAB_STATUS:
		case TAB_SKILL:
		case TAB_ABILITY:
		case TAB_EQUIPMENT:
		case TAB_EVOLUTION:
		case TAB_PROFILE:
		case TAB_ILLUSTRATION:
		case TAB_VOICE:
			KRSound.playSE("sound/se/cha/cha002_se");
			return;
		case FAVORITE:
			KRSound.playSE("sound/se/cha/cha001_se");
			return;
		case LOCK:
			KRSound.playSE("sound/se/cha/cha002_se");
			return;
		case UNLOCK:
			KRSound.playSE("sound/se/cha/cha002_se");
			break;
		default:
			break;
		}
	}

	/**
	 * 遷移先ページを結果に設定して閉じる
	 */
	static void transferToPage(KRPopUnitDetail detail, TransferTarget transferPageId) {
		final Intent intent = new Intent();
		intent.putExtra("transfer_page_id", transferPageId.id);
		// The skill tree target takes a JSON parameter such as {"unitId":123}, while every other
		// target gets the bare id as a string.
		switch (transferPageId) {
		case TRANSFER_UNIT_SKILL_TREE_VIEW:
			intent.putExtra("transfer_page_json_parameter", String.format("{\"unitId\":%d}", detail.unit.getUnitId()));
			break;
		default:
			intent.putExtra("transfer_page_parameter", String.valueOf(detail.unit.getUnitId()));
			break;
		}
		// The result intent goes through buildResultIntent before the popup closes.
		detail.setResult(RESULT_OK, detail.buildResultIntent(intent));
		detail.finish();
	}
}
