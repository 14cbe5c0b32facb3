/*
 * Shows a popup where the user picks a guild tag, with the list filtered by category. The tag
 * JSON, the current tag id and a tag setting list come from the launching intent, and the popup
 * finishes at once if the tag JSON extra is missing. Choosing a category rebuilds the list adapter
 * with a new category id. The cancel, clear and decide buttons all go through closePop, which
 * plays a closing animation and only when it ends sets the result and calls back(). selectedTagId
 * is shared by the adapters, the button states and the returned result.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import org.codehaus.jackson.JsonNode;

public class KRPopGuildTagSelect extends LDActivityPop
{
	GuildTagListAdapter tagAdapter;
	ListView tagList;

	private JsonNode guildTagData = null;
	private AlertDialog.Builder categoryDialog;
    private String[] categoryNames;
    private int selectedCategoryIndex = 0;
    /**
     * -1 means no tag is chosen: the clear and decide buttons are disabled, and clearing returns
     * -1.
     */
    int selectedTagId = -1;
    private ArrayList<Integer> tagSettingList = null;
    /**
     * -1 stands for the "all" entry at chooser index 0. Any other value is an id read from the
     * category JSON.
     */
    private int categoryId = -1;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContent(R.layout.pop_guild_tag_select);

		String guildTagNodeTxt = getIntent().getStringExtra("guildTagNode");
		if (guildTagNodeTxt == null)
		{
			finish();
			return;
		}

		guildTagData = LDUtilities.getJsonNode(guildTagNodeTxt);

		tagSettingList = new ArrayList<Integer>();
		tagSettingList = getIntent().getIntegerArrayListExtra("tagSettingList");

		selectedTagId =  getIntent().getIntExtra("selectGuildTagId", -1);

		tagAdapter = new GuildTagListAdapter(this, guildTagData.path("guildTags"),selectedTagId, categoryId,tagSettingList);
		tagList = (ListView) findViewById(R.id.tagList);
		tagList.setAdapter(tagAdapter);

		// The "all" label is put first, so JSON category i sits at chooser index i + 1.
		ArrayList<String> cloneCategoryNames = new ArrayList<String>();
		cloneCategoryNames.add(getString(R.string.labelGuildTagDrowBoxAll));
		for(int i = 0 ; i < guildTagData.path("guildTagCategories").size();i++)
		{
			cloneCategoryNames.add(guildTagData.path("guildTagCategories").path(i).path("name").asText());

		}

		categoryNames = cloneCategoryNames.toArray(new String[0]);
		final LDTextViewBold valueView = (LDTextViewBold) (findViewById(R.id.value));
		valueView.setText(categoryNames[selectedCategoryIndex]);
		valueView.setOnClickListener(new OnControlledOKClickListener()
		{
			@Override
			public void onControlledClick(View v)
			{
				categoryDialog = new AlertDialog.Builder(KRPopGuildTagSelect.this);

	            categoryDialog.setSingleChoiceItems(categoryNames, selectedCategoryIndex, new DialogInterface.OnClickListener()
	            {
	                @Override
	                public void onClick(final DialogInterface dialog, int which)
	                {
	                    selectedCategoryIndex = which;
	                    valueView.setText(categoryNames[which]);
	                    if(which == 0)
	                    {
	                    	categoryId = -1;
	                    }
	                    else
	                    {
	                    	// Undoes the +1 shift from the label list. For example, which = 2
	                    	// reads the id of the JSON category at index 1.
	                    	categoryId = guildTagData.path("guildTagCategories").path(which - 1).path("id").asInt();
	                    }

	                    // A fresh adapter replaces the old one on each choice. The tagAdapter
	                    // field is not updated here, so onWindowFocusChanged reads the adapter
	                    // back from the list.
	                    tagList.setAdapter(new GuildTagListAdapter(KRPopGuildTagSelect.this, guildTagData.path("guildTags"),selectedTagId, categoryId,tagSettingList));
	                    dialog.cancel();
	                }
	            });

	            categoryDialog.create().show();
			}
		});

		findViewById(R.id.btnCancel).setOnClickListener(new OnControlledCancelClickListener()
		{
			@Override
			public void onControlledClick(View v)
			{
				closePop(1);
			}
		});


		final View btnTagCancel = findViewById(R.id.btnTagCancel);
		// The clear button only works when the popup was opened with a tag already chosen. Its
		// state is set once here and not refreshed later.
		if(selectedTagId == -1)
		{
			btnTagCancel.setEnabled(false);
			btnTagCancel.setAlpha(0.5f);
			btnTagCancel.setOnClickListener(null);
		}
		else
		{
			btnTagCancel.setEnabled(true);
			btnTagCancel.setAlpha(1f);
			btnTagCancel.setOnClickListener(new OnControlledCancelClickListener()
			{
				@Override
				public void onControlledClick(View v)
				{
					closePop(2);
				}
			});
		}
		updateDecideButton();
	}

	// mode: 1 = cancel, 2 = clear the selected tag, 3 = decide on the selected tag
	private void closePop(final int mode)
	{
		// If the container view is missing, the method returns without setting a result or
		// closing.
		final View popContainer = findViewById(R.id.popContainer);
		if (popContainer == null)
		{
			return;
		}

		Animation.AnimationListener al = new Animation.AnimationListener()
		{
			@Override
			public void onAnimationStart(Animation animation)
			{
				popContainer.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAnimationRepeat(Animation animation)
			{
			}

			@Override
			public void onAnimationEnd(Animation animation)
			{
				// The result is set only after the animation ends. Mode 3 returns selectedTagId
				// with RESULT_OK, mode 2 returns -1 with RESULT_OK, and mode 1 returns
				// RESULT_CANCELED. Any other mode sets no result but still calls back().
				if (mode == 3)
				{
					getIntent().putExtra("selectGuildTagId", selectedTagId);
					setResult(RESULT_OK, getIntent());
				}
				else if(mode == 2)
				{
					getIntent().putExtra("selectGuildTagId", -1);
					setResult(RESULT_OK, getIntent());
				}
				else if (mode == 1)
				{
					setResult(RESULT_CANCELED, getIntent());
				}
				back();
			}
		};
		Animation animation = AnimationUtils.loadAnimation(this, R.anim.guild_tag_select_close);

		// Keeps the container in its final animated state, so it does not snap back before back()
		// runs.
		animation.setFillAfter(true);
		animation.setAnimationListener(al);

		popContainer.startAnimation(animation);
	}

	@Override
	public void onBackPressed()
	{
		// Routes the back key through the same animated cancel path as the cancel button.
		LDLog.i(this, "onBackPressed");

		closePop(1);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		if (hasFocus == true)
		{
			// Fetches whichever adapter the list holds now, because a category choice may have
			// replaced it. It then marks that adapter as focused and redraws it.
			tagAdapter = (GuildTagListAdapter) tagList.getAdapter();
			tagAdapter.windowFocused = true;
			tagAdapter.notifyDataSetChanged();
		}

		super.onWindowFocusChanged(hasFocus);
	}

	/**
	 * The decide button's state depends on selectedTagId at the moment of the call, so this must
	 * run again whenever that field changes. With no tag chosen, the button is dimmed and loses
	 * its listener.
	 */
	void updateDecideButton()
	{

		final View btnDecide = findViewById(R.id.btnDecide);
		if(selectedTagId == -1)
		{
			btnDecide.setEnabled(false);
			btnDecide.setAlpha(0.5f);
			btnDecide.setOnClickListener(null);
		}
		else
		{
			btnDecide.setEnabled(true);
			btnDecide.setAlpha(1f);
			btnDecide.setOnClickListener(new OnControlledOKClickListener()
			{
				@Override
				public void onControlledClick(View v)
				{
					closePop(3);
				}
			});
		}
	}
}
