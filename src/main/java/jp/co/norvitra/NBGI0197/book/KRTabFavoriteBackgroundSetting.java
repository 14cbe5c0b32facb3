/*
 * Screen for choosing a background for each of several units. The launching intent supplies
 * parallel per-unit lists (large image URL, thumbnail, element, rank, frame type, current
 * background id, fixed background name), all indexed by selectedIndex, plus JSON arrays of default
 * and favorite backgrounds. Tapping a thumbnail in the horizontal row changes selectedIndex,
 * rebuilds items from both JSON arrays, rebinds the adapter to whichever list the current mode
 * uses, and refreshes the unit image, frame images, preview and name. The preview button toggles
 * previewOff and cross-fades two layout groups while swapping the lists. The decide button returns
 * backgroundIds joined with commas and RESULT_OK.
 */
package jp.co.norvitra.NBGI0197.book;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.GestureDetector.OnGestureListener;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Iterator;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.objects.UnitData;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

public class KRTabFavoriteBackgroundSetting extends LDActivityTabChild {

	/**
	 * Large unit image URLs, loaded into unitImage by loadUnitImage for the selected position.
	 */
	private ArrayList<String> selectedUnits;
	private ArrayList<String> thumbnailUrls;
	private ArrayList<Integer> elements;
	private ArrayList<Integer> ranks;
	private ArrayList<Integer> frameTypes;
	/**
	 * Current background id per unit; compared with item ids to find the shown name and preview,
	 * handed to each adapter, and joined into the result string.
	 */
	ArrayList<Integer> backgroundIds;
	/**
	 * A non-empty entry marks that unit's background as fixed, so updateBackgroundName hides the
	 * list and shows this name instead.
	 */
	private ArrayList<String> backgroundNames;
	private JsonNode favoriteBackgroundNode;
	private JsonNode defaultBackgroundNode;
	/**
	 * Backgrounds offered for the selected unit; rebuildBackgroundList only appends, so callers
	 * clear it first, and each adapter is built over this same list.
	 */
	ArrayList<BackgroundItem> items;
	/**
	 * true selects backgroundList, false selects backgroundListPreview, both for adapter binding
	 * and for visibility; starts true.
	 */
	boolean previewOff;
	BackgroundListAdapter adapter;
	ListView backgroundList;
	ListView backgroundListPreview;
	/**
	 * Position of the chosen unit in every per-unit list; 0 until a thumbnail is tapped.
	 */
	int selectedIndex = 0;
	/**
	 * One highlight overlay per thumbnail in row order; after a tap only the selected unit's
	 * overlay is visible.
	 */
	private ArrayList<ImageView> unitOverImages;
	private GestureDetector gestureDetector;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContent(R.layout.tab_favorite_unit_background_setting);

		// Vars
		unitOverImages = new ArrayList<ImageView>();
		selectedUnits = this.getIntent().getStringArrayListExtra("selectedUnitsList");
		thumbnailUrls = this.getIntent().getStringArrayListExtra("charaThumbnaiList");
		elements = this.getIntent().getIntegerArrayListExtra("charaElementList");
		ranks = this.getIntent().getIntegerArrayListExtra("charaRankList");
		frameTypes = this.getIntent().getIntegerArrayListExtra("frameTypeList");
		backgroundIds = this.getIntent().getIntegerArrayListExtra("backgroundIdList");
		backgroundNames = this.getIntent().getStringArrayListExtra("backgroundName");
		favoriteBackgroundNode = LDUtilities.getJsonNode(this.getIntent().getStringExtra("favoriteBackgroundListNode"));
		defaultBackgroundNode = LDUtilities.getJsonNode(this.getIntent().getStringExtra("defaultBackgroundListNode"));
		backgroundList = (ListView) KRTabFavoriteBackgroundSetting.this.findViewById(R.id.backgroundList);
		backgroundListPreview = (ListView) KRTabFavoriteBackgroundSetting.this.findViewById(R.id.backgroundListPreview);
		previewOff = true;

		(((LDNetworkImageView) KRTabFavoriteBackgroundSetting.this.findViewById(R.id.topDeceptionImage))).setScaleType(ScaleType.FIT_START);
		(((LDNetworkImageView) KRTabFavoriteBackgroundSetting.this.findViewById(R.id.btmDeceptionImage))).setScaleType(ScaleType.FIT_END);

		LayoutInflater infltr = LayoutInflater.from(this);
		LinearLayout charaBtnGroup = (LinearLayout) KRTabFavoriteBackgroundSetting.this.findViewById(R.id.characterBtnGroup);

		// Inflate
		for (int i = 0; i < thumbnailUrls.size(); i++) {
			final int index = i;
			// Inflating with a root attaches the row to charaBtnGroup and returns charaBtnGroup
			// itself, so the row just added is child i; this holds only while the group starts out
			// empty.
			ViewGroup v = (ViewGroup) infltr.inflate(R.layout.listview_bg_character, charaBtnGroup);
			final LDNetworkImageView charImage = ((LDNetworkImageView) v.getChildAt(i).findViewById(R.id.charImage));
			charImage.setImageUrl(thumbnailUrls.get(i));
			((ImageView) v.getChildAt(i).findViewById(R.id.rankImage)).setImageResource(UnitData.getRankImageResId(ranks.get(i)));
			final ImageView elemnetImage = ((ImageView) v.getChildAt(i).findViewById(R.id.elementImage));
			// Element codes 1 to 6 choose an icon; any other value leaves the icon as the layout
			// defines it.
			switch (elements.get(i)) {
				case 1:
					elemnetImage.setImageResource(R.drawable.img_element_m_fire);
					break;
				case 2:
					elemnetImage.setImageResource(R.drawable.img_element_m_water);
					break;
				case 3:
					elemnetImage.setImageResource(R.drawable.img_element_m_air);
					break;
				case 4:
					elemnetImage.setImageResource(R.drawable.img_element_m_earth);
					break;
				case 5:
					elemnetImage.setImageResource(R.drawable.img_element_m_light);
					break;
				case 6:
					elemnetImage.setImageResource(R.drawable.img_element_m_dark);
					break;
			}
			ImageView unitOverImage = (ImageView) v.getChildAt(i).findViewById(R.id.unitOverImage);

			unitOverImages.add(unitOverImage);

			// At build time only the overlay for the starting position 0 is made visible; the
			// others keep their layout visibility.
			if (i == selectedIndex) {
				unitOverImages.get(selectedIndex).setVisibility(View.VISIBLE);
			}
			charImage.setOnClickListener(new OnControlledOKClickListener() {

				@Override
				public void onControlledClick(View v) {
					// This loop's i shadows the outer one; every overlay is hidden before the
					// tapped one is shown.
					for (int i = 0; i < unitOverImages.size(); i++) {
						unitOverImages.get(i).setVisibility(View.INVISIBLE);
					}
					unitOverImages.get(index).setVisibility(View.VISIBLE);
					// Cleared before selectedIndex changes and the rebuild runs, since
					// rebuildBackgroundList appends to the existing list and would otherwise keep
					// the previous unit's entries.
					items.clear();
					selectedIndex = index;
					rebuildBackgroundList();
					adapter = new BackgroundListAdapter(KRTabFavoriteBackgroundSetting.this, items, backgroundIds.get(selectedIndex), previewOff);
					if (previewOff) {
						backgroundList.setAdapter(adapter);
					} else {
						backgroundListPreview.setAdapter(adapter);
					}
					updatePreviewImage();
					loadUnitImage();
					updateDeceptionImages();
					updateBackgroundName();
				}
			});
		}

		// Touches on the scroll view go to the gesture detector, whose onScroll keeps the arrow
		// visibility in step with the scroll position.
		gestureDetector = new GestureDetector(this, gestureListener);
		(((HorizontalScrollView) KRTabFavoriteBackgroundSetting.this.findViewById(R.id.HorizontalScrollView))).setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean ret = gestureDetector.onTouchEvent(event);
				return ret;
			}
		});
		ImageView rightArrow = (ImageView) findViewById(R.id.rightArrow);
		// Initial arrow state: six or more units show the right arrow, five or fewer hide it.
		if (thumbnailUrls.size() > 5) {
			rightArrow.setVisibility(View.VISIBLE);
		} else {
			rightArrow.setVisibility(View.INVISIBLE);
		}

		// Must exist before rebuildBackgroundList and updateBackgroundName run, because both read
		// it and the rebuild appends to it.
		items = new ArrayList<BackgroundItem>();

		rebuildBackgroundList();

		((LDNetworkImageView) findViewById(R.id.unitImage)).setScaleType(ImageView.ScaleType.FIT_CENTER);
		loadUnitImage();
		updateDeceptionImages();
		updateBackgroundName();

		// プレビュー
		final KCSSelectorButton previewButton = (KCSSelectorButton) findViewById(R.id.preview);
		previewButton.setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// The adapter is rebuilt with the new mode flag so its rows render for that mode.
				previewOff = !previewOff;

				adapter = new BackgroundListAdapter(KRTabFavoriteBackgroundSetting.this, items, backgroundIds.get(selectedIndex), previewOff);

				RelativeLayout layout;
				// After the toggle, previewOff false fades out previewOnGroup and true fades out
				// previewOffGroup; the other group is faded in once this fade ends.
				if (!previewOff) {
					layout = (RelativeLayout) KRTabFavoriteBackgroundSetting.this.findViewById(R.id.previewOnGroup);
				} else {
					layout = (RelativeLayout) KRTabFavoriteBackgroundSetting.this.findViewById(R.id.previewOffGroup);
				}
				if (layout != null) {
					// Fade out animation
					Animation fadeOut = AnimationUtils.loadAnimation(KRTabFavoriteBackgroundSetting.this, R.anim.favorite_bg_fade_out);
					// Fill-after keeps the faded look once the animation stops, and onAnimationEnd
					// also sets the group to GONE.
					fadeOut.setFillAfter(true);
					fadeOut.setAnimationListener(new AnimationListener() {

						@Override
						public void onAnimationStart(Animation animation) {
							layout.setVisibility(View.VISIBLE);
						}

						@Override
						public void onAnimationRepeat(Animation animation) {
						}

						@Override
						public void onAnimationEnd(Animation animation) {
							layout.setVisibility(View.GONE);
							// Between the two fades the lists are set opposite to their final
							// state; the fade-in's end below sets the final one, backgroundList
							// when previewOff is true.
							if (previewOff) {
								backgroundList.setVisibility(View.GONE);
								backgroundListPreview.setVisibility(View.VISIBLE);
							} else {
								backgroundList.setVisibility(View.VISIBLE);
								backgroundListPreview.setVisibility(View.GONE);
							}
							updateBackgroundName();

							// Shadows the outer layout and picks the opposite group to fade in.
							RelativeLayout layout;
							if (previewOff) {
								layout = (RelativeLayout) KRTabFavoriteBackgroundSetting.this.findViewById(R.id.previewOnGroup);
							} else {
								layout = (RelativeLayout) KRTabFavoriteBackgroundSetting.this.findViewById(R.id.previewOffGroup);
							}
							if (layout != null) {
								// Fade in animation
								Animation fadeIn = AnimationUtils.loadAnimation(KRTabFavoriteBackgroundSetting.this, R.anim.favorite_bg_fade_in);
								fadeIn.setFillAfter(true);
								fadeIn.setAnimationListener(new AnimationListener() {

									@Override
									public void onAnimationStart(Animation animation) {
										layout.setVisibility(View.VISIBLE);
									}

									@Override
									public void onAnimationRepeat(Animation animation) {
									}

									@Override
									public void onAnimationEnd(Animation animation) {
										if (previewOff) {
											backgroundList.setVisibility(View.VISIBLE);
											backgroundListPreview.setVisibility(View.GONE);
										} else {
											backgroundList.setVisibility(View.GONE);
											backgroundListPreview.setVisibility(View.VISIBLE);
										}
										updateBackgroundName();
									}
								});
								layout.startAnimation(fadeIn);
							}
						}
					});
					layout.startAnimation(fadeOut);
				}

				// Binding and relabelling happen at once, before either fade finishes, so the new
				// list already has its adapter when it becomes visible.
				if (previewOff) {
					previewButton.setText(R.string.bg_favorite_preview_off);
					backgroundList.setAdapter(adapter);
				} else {
					previewButton.setText(R.string.bg_favorite_preview_on);
					backgroundListPreview.setAdapter(adapter);
				}
			}
		});

		// 確定
		KCSSelectorButton decideButton = (KCSSelectorButton) findViewById(R.id.decide);
		decideButton.setOnClickListener(new OnControlledOKClickListener() {

			@Override
			public void onControlledClick(View v) {
				Intent intent = KRTabFavoriteBackgroundSetting.this.getIntent();
				// Joins the ids without a trailing comma: [3, 7, 12] gives "3,7,12", and an empty
				// list gives "".
				StringBuilder ids = new StringBuilder();
				Iterator<Integer> iter = backgroundIds.iterator();
				while (iter.hasNext()) {
					ids.append(iter.next());
					if (iter.hasNext()) {
						ids.append(",");
					}
				}
				intent.putExtra("settingUnitBgList", ids.toString());
				KRTabFavoriteBackgroundSetting.this.setResult(Activity.RESULT_OK, intent);
				KRTabFavoriteBackgroundSetting.this.back();
			}
		});
	}

	/**
	 * Shows the large image of the unit at selectedIndex; selectedUnits must have an entry there.
	 */
	private void loadUnitImage() {
		((LDNetworkImageView) findViewById(R.id.unitImage)).setImageUrl(selectedUnits.get(selectedIndex));
	}

	/**
	 * Shows the name of the item whose id matches the selected unit's background id, then chooses
	 * between the list and the fixed labels. The ids are compared as int after unboxing the
	 * Integer, so equal values match. A non-empty fixed name hides the current mode's list, shows
	 * both fixed labels and overwrites the name text; an empty one shows the list and hides the
	 * labels. If no item matches and the name is empty, the name text keeps its old value.
	 */
	final void updateBackgroundName() {
		LDTextView fixedOn = (LDTextView) KRTabFavoriteBackgroundSetting.this.findViewById(R.id.backgroundFixedOn);
		LDTextView fixedPreviewOff = (LDTextView) KRTabFavoriteBackgroundSetting.this.findViewById(R.id.backgroundFixed_previewOff);
		LDTextView bgNameText = (LDTextView) KRTabFavoriteBackgroundSetting.this.findViewById(R.id.textBgName);
		int index = -1;
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).id == backgroundIds.get(selectedIndex)) {
				index = i;
				break;
			}
		}
		if (index != -1) {
			bgNameText.setText(items.get(index).name);
		}
		if (backgroundNames.get(selectedIndex).length() == 0) {
			if (previewOff) {
				backgroundList.setVisibility(View.VISIBLE);
			} else {
				backgroundListPreview.setVisibility(View.VISIBLE);
			}
			fixedPreviewOff.setVisibility(View.GONE);
			fixedOn.setVisibility(View.GONE);
		} else {
			if (previewOff) {
				backgroundList.setVisibility(View.GONE);
			} else {
				backgroundListPreview.setVisibility(View.GONE);
			}
			fixedOn.setVisibility(View.VISIBLE);
			fixedPreviewOff.setVisibility(View.VISIBLE);
			bgNameText.setText(backgroundNames.get(selectedIndex));
		}
	}

	/**
	 * Appends the first default background whose element equals the unit's element, then every
	 * favorite in JSON order, then binds an adapter and refreshes the preview. Example: for
	 * element 2 and default elements [1, 2, 2], only the entry at position 1 is added. path never
	 * returns null, so an absent field reads as asInt's default 0 instead of throwing.
	 */
	private void rebuildBackgroundList() {
		final int elementIndex = elements.get(selectedIndex);
		for (int j = 0; j < defaultBackgroundNode.size(); j++) {
			BackgroundItem item = new BackgroundItem();
			if (elementIndex == defaultBackgroundNode.path(j).path("element").asInt()) {
				item.thumbnailUrl = defaultBackgroundNode.path(j).path("thumbnailImage").asText();
				item.id = defaultBackgroundNode.path(j).path("id").asInt();
				item.imageUrl = defaultBackgroundNode.path(j).path("image").asText();
				item.isNew = false;
				item.name = defaultBackgroundNode.path(j).path("name").asText();
				items.add(item);
				break;
			}
		}
		for (int j = 0; j < favoriteBackgroundNode.size(); j++) {
			BackgroundItem item = new BackgroundItem();
			item.thumbnailUrl = favoriteBackgroundNode.path(j).path("thumbnailImage").asText();
			item.id = favoriteBackgroundNode.path(j).path("id").asInt();
			item.imageUrl = favoriteBackgroundNode.path(j).path("image").asText();
			item.isNew = favoriteBackgroundNode.path(j).path("isNew").asBoolean();
			item.name = favoriteBackgroundNode.path(j).path("name").asText();
			items.add(item);
		}
		adapter = new BackgroundListAdapter(KRTabFavoriteBackgroundSetting.this, items, backgroundIds.get(selectedIndex), previewOff);
		if (previewOff) {
			backgroundList.setAdapter(adapter);
		} else {
			backgroundListPreview.setAdapter(adapter);
		}
		updatePreviewImage();
	}

	/**
	 * Per-background row data. clone gives a field-by-field copy through Object.clone, and because
	 * the class is Cloneable the empty catch block is never reached, so copy does not return null.
	 */
	public final class BackgroundItem implements Cloneable {
		String thumbnailUrl;
		int id;
		String imageUrl;
		boolean isNew;
		String name;

		@Override
		public final Object clone() {
			return this.copy();
		}

		private BackgroundItem copy() {
			BackgroundItem clone = null;
			try {
				clone = (BackgroundItem) super.clone();
			} catch (CloneNotSupportedException e) {
			}
			return clone;
		}
	}

	/**
	 * Hides the image first, then shows the first item whose id matches the selected unit's
	 * background id; with no match it stays hidden, and it returns at once if the layout has no
	 * such view.
	 */
	final void updatePreviewImage() {
		LDNetworkImageView view = (LDNetworkImageView) KRTabFavoriteBackgroundSetting.this.findViewById(R.id.setBackgroundImg);
		if (view == null) {
			return;
		}
		view.setVisibility(View.INVISIBLE);
		for (int i = 0; i < items.size(); i++) {
			if (backgroundIds.get(selectedIndex) == items.get(i).id) {
				view.setImageUrl(items.get(i).imageUrl);
				view.setVisibility(View.VISIBLE);
				return;
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * onDown returns true so the detector keeps receiving the gesture and can report onScroll,
	 * which only updates the arrows and returns false.
	 */
	private OnGestureListener gestureListener = new OnGestureListener() {
		@Override
		public boolean onDown(MotionEvent e) {
			return true;
		}

		@Override
		public void onLongPress(MotionEvent e) {
		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
			HorizontalScrollView scrollView = (HorizontalScrollView) findViewById(R.id.HorizontalScrollView);
			LinearLayout charLayout = (LinearLayout) findViewById(R.id.characterBtnGroup);
			ImageView leftArrow = (ImageView) findViewById(R.id.leftArrow);
			ImageView rightArrow = (ImageView) findViewById(R.id.rightArrow);

			if (scrollView.getScrollX() == 0) {
				leftArrow.setVisibility(View.INVISIBLE);
			} else {
				leftArrow.setVisibility(View.VISIBLE);
			}

			// The right arrow hides at the right end or when nothing can scroll. Example: a
			// 1000-wide row in a 600-wide view hides it at scrollX 400. Elsewhere it shows only
			// with more than five units.
			if (scrollView.getScrollX() == charLayout.getWidth() - scrollView.getWidth()
					|| scrollView.getMaxScrollAmount() == 0) {
				rightArrow.setVisibility(View.INVISIBLE);
			} else {
				rightArrow.setVisibility(View.INVISIBLE);

				if (thumbnailUrls.size() > 5)
					rightArrow.setVisibility(View.VISIBLE);
			}
			return false;
		}

		@Override
		public void onShowPress(MotionEvent e) {
		}

		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			return false;
		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			return false;
		}
	};

	/**
	 * テクスチャ、背景セット
	 */
	private void updateDeceptionImages() {
		// Frame type 1 and 3 use the same top and bottom images, with type 3 also showing the sit
		// image, and type 2 uses its own pair. Any other value leaves the top and bottom images
		// unchanged. The sit image is hidden first so that only type 3 shows it.
		int frameType = frameTypes.get(selectedIndex);

		LDNetworkImageView topImage = (LDNetworkImageView) KRTabFavoriteBackgroundSetting.this.findViewById(R.id.topDeceptionImage);
		LDNetworkImageView btmImage = (LDNetworkImageView) KRTabFavoriteBackgroundSetting.this.findViewById(R.id.btmDeceptionImage);
		LDNetworkImageView sitImage = (LDNetworkImageView) KRTabFavoriteBackgroundSetting.this.findViewById(R.id.sitImage);
		sitImage.setVisibility(View.GONE);

		switch (frameType) {
			case 1:
				topImage.setImageResource(R.drawable.img_mypage_01_b_top);
				btmImage.setImageResource(R.drawable.img_mypage_01_b_btm);
				break;
			case 2:
				topImage.setImageResource(R.drawable.img_mypage_02_b_top);
				btmImage.setImageResource(R.drawable.img_mypage_02_b_btm);
				break;
			case 3:
				topImage.setImageResource(R.drawable.img_mypage_01_b_top);
				btmImage.setImageResource(R.drawable.img_mypage_01_b_btm);

				sitImage.setImageResource(R.drawable.img_mypage_sit_01_b);
				sitImage.setVisibility(View.VISIBLE);
				break;
			default:
				break;
		}
	}
}
