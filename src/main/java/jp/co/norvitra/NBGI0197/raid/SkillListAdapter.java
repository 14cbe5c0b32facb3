/*
 * Builds the rows of a raid skill list from JSON skill nodes, in one of two modes fixed at
 * construction. In unit mode each row is a unit's skill, and tapping a row's background makes that
 * unit the selected one and redraws every row with the new highlight. In skill mode the primary
 * and secondary lists are shown together, styled by skill type and showing a recast time. getView
 * picks either a normal or an evolved row layout, fills a cached ViewHolder, and shows a lock icon
 * by looking the row's unit up in the protected-unit list given to the constructor.
 */
package jp.co.norvitra.NBGI0197.raid;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.views.KRDiskBasedCryptImageView;
import jp.co.norvitra.NBGI0197.objects.Unit;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.impl.cookie.DateUtils;
import org.codehaus.jackson.JsonNode;

public final class SkillListAdapter extends BaseAdapter {

	/**
	 * Caches a row's child views so a recycled row is refilled without repeated lookups; isEvolved
	 * records which of the two row layouts these views came from.
	 */
	static final class ViewHolder {
		LDNetworkImageView unitImage;
		ImageView elementImage;
		ImageView lockImage;
		ImageView rankImage;
		ImageView background;
		TextView skillName;
		TextView level;
		TextView maxUsage;
		TextView recast;
		LinearLayout effectIconGroup;
		TextView description;
		TextView description2;
		TextView castingTime;
		TextView durationTime;
		LinearLayout levelGroup;
		LinearLayout unisonGroup;
		LinearLayout recastGroup;
		LinearLayout maxUsageGroup;
		RelativeLayout basicSkillLeftMargin;
		RelativeLayout basicSkillImageLeftMargin;
		RelativeLayout unitImageLayout;

		boolean isEvolved;
	}

	/**
	 * Skill nodes in display order: primary entries first, then the secondary ones, which are
	 * added in skill mode only.
	 */
	private ArrayList<JsonNode> items;
	private LayoutInflater inflater;
	private LDActivity activity;
	private Context context;

	// unit mode or skill mode
	private boolean unitMode;
	/**
	 * Unit id of the highlighted row in unit mode. It starts at the constructor's default, is
	 * overwritten when a row is tapped, and is compared with each row's unit_id when that row is
	 * drawn.
	 */
	public int selectedUnitId;
	private JsonNode protectedUnits;

	/**
	 * primarySkillsList and protectedUnits must not be null. secondarySkillsList may be null and
	 * is ignored entirely in unit mode.
	 */
	public SkillListAdapter(LDActivity activity, JsonNode protectedUnits, JsonNode primarySkillsList, JsonNode secondarySkillsList, boolean unitMode, int defaultSelectedUnitId) {
		super();
		this.activity = activity;
		context = this.activity;
		inflater = LayoutInflater.from(context);

		items = new ArrayList<JsonNode>();
		for (int i = 0; i < primarySkillsList.size(); i++) {
			items.add(primarySkillsList.get(i));
		}
		if (!unitMode) {
			if (secondarySkillsList != null) {
				for (int i = 0; i < secondarySkillsList.size(); i++) {
					items.add(secondarySkillsList.get(i));
				}
			}
		}

		this.unitMode = unitMode;
		selectedUnitId = defaultSelectedUnitId;
		this.protectedUnits = protectedUnits;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Every row reports itself disabled, so the ListView does no selection or item-click handling;
	 * in unit mode the tap is caught by the row background's own listener instead.
	 */
	@Override
	public boolean isEnabled(int position) {
		return false;
	}

	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}

	@Override
	public View getView(int position, View inView, ViewGroup parent) {
		final JsonNode skill = items.get(position);
		final boolean isEvolved;

		if (skill.has("evolveInfo")) {
			isEvolved = true;
		} else {
			isEvolved = false;
		}

		ViewHolder holder = null;
		if (inView != null) {
			holder = (ViewHolder) inView.getTag();
			// The adapter declares a single view type, so the recycler may pass in a row inflated
			// from the other layout; such a view is dropped, and a matching one is inflated below.
			if (holder.isEvolved != isEvolved) {
				inView = null;
			}
		}
		if (inView == null) {
			if (isEvolved) {
				inView = inflater.inflate(R.layout.pop_raid_evo_skill_list_row, null);
			} else {
				inView = inflater.inflate(R.layout.pop_raid_skill_list_row, null);
			}
			holder = new ViewHolder();
			holder.background = (ImageView) inView.findViewById(R.id.bg);
			holder.unitImageLayout = (RelativeLayout) inView.findViewById(R.id.unitImageLayout);
			holder.unitImage = (LDNetworkImageView) inView.findViewById(R.id.unitImage);
			holder.basicSkillLeftMargin = (RelativeLayout) inView.findViewById(R.id.basicSkillLeftMargin);
			holder.basicSkillImageLeftMargin = (RelativeLayout) inView.findViewById(R.id.basicSkillImageLeftMargin);
			holder.elementImage = (ImageView) inView.findViewById(R.id.elementImage);
			holder.lockImage = (ImageView) inView.findViewById(R.id.lockImage);
			holder.rankImage = (ImageView) inView.findViewById(R.id.rankImage);
			holder.skillName = (TextView) inView.findViewById(R.id.skillName);
			holder.level = (TextView) inView.findViewById(R.id.level);
			holder.recast = (TextView) inView.findViewById(R.id.recast);
			holder.maxUsage = (TextView) inView.findViewById(R.id.maxUsage);
			holder.effectIconGroup = (LinearLayout) inView.findViewById(R.id.effectIconGroup);
			holder.description = (TextView) inView.findViewById(R.id.description);
			holder.description2 = (TextView) inView.findViewById(R.id.description2);
			holder.levelGroup = (LinearLayout) inView.findViewById(R.id.id_level);
			holder.unisonGroup = (LinearLayout) inView.findViewById(R.id.id_unison);
			holder.recastGroup = (LinearLayout) inView.findViewById(R.id.id_recast);
			holder.maxUsageGroup = (LinearLayout) inView.findViewById(R.id.id_maxUsage);
			holder.castingTime = (TextView) inView.findViewById(R.id.castingTime);
			holder.durationTime = (TextView) inView.findViewById(R.id.durationTime);
			holder.isEvolved = isEvolved;
			inView.setTag(holder);
		}

		// These groups are reset on every call because a recycled holder keeps whatever the
		// previous row hid; each branch below then hides the groups its case does not use.
		holder.levelGroup.setVisibility(View.VISIBLE);
		holder.recastGroup.setVisibility(View.VISIBLE);
		holder.unisonGroup.setVisibility(View.GONE);

		int unitId;
		if (unitMode) {
			unitId = skill.path("unit_id").asInt();
			if (isEvolved) {
				if (selectedUnitId == skill.path("unit_id").asInt()) {
					holder.background.setBackgroundResource(R.drawable.ra_bg_sskill_awakening_select);
				} else {
					holder.background.setBackgroundResource(R.drawable.ra_bg_sskill_awakening);
				}
				holder.description2.setText(skill.path("evolveInfo").path("raidDescription").asText());
			} else {
				if (selectedUnitId == skill.path("unit_id").asInt()) {
					holder.background.setBackgroundResource(R.drawable.ra_bg_sskill_select);
				} else {
					holder.background.setBackgroundResource(R.drawable.ra_bg_sskill);
				}
			}
			// The listener captures this row's node, so a tap stores that row's unit id and
			// redraws all rows against the new selectedUnitId.
			holder.background.setOnClickListener(new OnControlledOKClickListener() {

				@Override
				public void onControlledClick(View v) {
					selectedUnitId = skill.path("unit_id").asInt();
					notifyDataSetChanged();
				}
			});
			holder.unitImageLayout.setVisibility(View.VISIBLE);
			holder.basicSkillLeftMargin.setVisibility(View.GONE);
			holder.basicSkillImageLeftMargin.setVisibility(View.GONE);
			holder.recastGroup.setVisibility(View.GONE);
			holder.description.setText(skill.path("raidDescription").asText());
		} else {
			// Skill mode reads the unit id from the unitId key, while unit mode reads it from
			// unit_id.
			unitId = skill.path("unitId").asInt();
			holder.unitImageLayout.setVisibility(View.VISIBLE);
			holder.basicSkillLeftMargin.setVisibility(View.GONE);
			holder.basicSkillImageLeftMargin.setVisibility(View.GONE);

			// Type 1 is a plain skill and type 2 is a unison skill. Any other value is a basic
			// skill, which hides the level group and unit image and shows the two margin spacers
			// instead.
			if (skill.path("type").asInt() == 1) {
				holder.background.setBackgroundResource(R.drawable.ra_bg_skill);
			} else if (skill.path("type").asInt() == 2) { // unison
				holder.background.setBackgroundResource(R.drawable.ra_bg_unison_skill);
				holder.unisonGroup.setVisibility(View.VISIBLE);
				holder.recastGroup.setVisibility(View.GONE);
			} else { // basic
				holder.background.setBackgroundResource(R.drawable.ra_bg_basic_skill);
				holder.levelGroup.setVisibility(View.GONE);
				holder.unitImageLayout.setVisibility(View.GONE);
				holder.basicSkillLeftMargin.setVisibility(View.VISIBLE);
				holder.basicSkillImageLeftMargin.setVisibility(View.VISIBLE);
			}
			// recast is in seconds. Multiplying by 1000 gives milliseconds since the epoch, and
			// the mm:ss pattern keeps only minutes and seconds, so 90 becomes 01:30. castingTime
			// and duration below use the same conversion.
			holder.recast.setText(DateUtils.formatDate(new Date(skill.path("recast").asInt() * 1000), "mm:ss"));
			holder.description.setText(skill.path("description").asText());
		}
		holder.unitImage.setImageUrl(skill.path("unitThumbnailImage").asText());

		int element = skill.path("element").asInt();
		// The icon is made visible first because a recycled row may have hidden it. Element 0 then
		// hides it with INVISIBLE, which keeps its space; any other value picks the list icon from
		// Unit.
		holder.elementImage.setVisibility(View.VISIBLE);
		if (element == 0) {
			holder.elementImage.setVisibility(View.INVISIBLE);
		} else {
			holder.elementImage.setImageResource(Unit.getElementListImage(element));
		}

		int rank = skill.path("unitRank").asInt();
		holder.rankImage.setImageResource(Unit.getRankIcon(rank));

		boolean isProtected = false;
		// Linear scan for the first entry with this row's unit id; that entry's isProtected
		// decides the lock icon, and a unit with no entry counts as unprotected.
		for (int i = 0; i < protectedUnits.size(); i++) {
			JsonNode protectedUnitListNode = protectedUnits.get(i);
			if (unitId == protectedUnitListNode.path("unit_id").asInt()) {
				isProtected = protectedUnitListNode.path("isProtected").asBoolean();
				break;
			}
		}
		if (isProtected) {
			holder.lockImage.setVisibility(View.VISIBLE);
		} else {
			holder.lockImage.setVisibility(View.GONE);
		}

		holder.skillName.setText(skill.path("name").asText());
		holder.level.setText(String.valueOf(skill.path("level").asInt()));

		String maxUsageStr;
		// -1 means unlimited usage
		if (skill.path("maxUsable").asInt() == -1) {
			maxUsageStr = activity.getString(R.string.label_infinity);
		} else {
			maxUsageStr = String.format(activity.getString(R.string.raid_skil_list_max_usage_format), skill.path("maxUsable").asInt());
		}
		holder.maxUsage.setText(maxUsageStr);
		holder.castingTime.setText(DateUtils.formatDate(new Date(skill.path("castingTime").asInt() * 1000), "mm:ss"));
		holder.durationTime.setText(DateUtils.formatDate(new Date(skill.path("duration").asInt() * 1000), "mm:ss"));

		// A missing iconList has size 0, so all icon slots stay hidden.
		int effectIconListCount = skill.path("iconList").size();
		// set default visibility
		for (int i = 0; i < holder.effectIconGroup.getChildCount(); i++) {
			holder.effectIconGroup.getChildAt(i).setVisibility(View.INVISIBLE);
		}
		// set visibility
		if (effectIconListCount > 0) {
			// The typed array is used only for its length, as the count of known icon numbers, and
			// it is recycled once the loop ends.
			TypedArray mRaidSkilEffectIcons = activity.getResources().obtainTypedArray(R.array.raidSkilEffectIcons);
			for (int i = 0; i < effectIconListCount; i++) {
				int maxEffectIconCount = holder.effectIconGroup.getChildCount();
				// Icons fill the group from its last child backwards, so with 4 slots and 2 icons,
				// entries 0 and 1 go into children 3 and 2. This needs iconList to be no longer
				// than the group's child count.
				LDNetworkImageView effectImage = (LDNetworkImageView) holder.effectIconGroup.getChildAt(maxEffectIconCount - 1 - i);
				int resId = skill.path("iconList").path(i).asInt();
				// Icon numbers at or beyond the typed array's length are skipped and their slot
				// stays invisible; the image itself is loaded by file path, not from the array.
				if (resId < mRaidSkilEffectIcons.length()) {
					effectImage.setImageUrl("image/raid/common/img_status_" + LDUtilities.formatNum(resId, "00") + ".png");
					effectImage.setVisibility(View.VISIBLE);
				}
			}
			mRaidSkilEffectIcons.recycle();
		}

		// set type
		int type = skill.path("imageType").asInt();
		// This view is looked up on the row each call rather than kept in the holder. Its path
		// combines imageType, formatted with the 00 pattern, and the imageVariation node.
		KRDiskBasedCryptImageView skillTypeImage = (KRDiskBasedCryptImageView) inView.findViewById(R.id.imageType);
		skillTypeImage.setImageByFilePath("image/raid/common/img_battle_command_list_main_" + LDUtilities.formatNum(type, "00") + "_" + skill.path("imageVariation") + ".png");
		return inView;
	}
}
