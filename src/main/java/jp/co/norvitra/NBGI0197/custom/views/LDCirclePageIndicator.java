/*
 * Draws a row or column of circles, one per page of a bound ViewPager, with a filled marker that
 * follows the current page; dragging or tapping the row also changes pages. setViewPager registers
 * this view as the pager's page change listener. The three page callbacks update currentPage,
 * snapPage, pageOffset and scrollState, request a redraw, and then pass the same call on to the
 * listener given to setOnPageChangeListener, if there is one. onMeasure and onDraw read the
 * adapter count from the pager, so no circles appear until a pager is bound. Touches become fake
 * drags or single-page steps on the pager, and the current page is kept across saved instance
 * state.
 */
package jp.co.norvitra.NBGI0197.custom.views;

import static android.widget.LinearLayout.HORIZONTAL;
import static android.widget.LinearLayout.VERTICAL;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.view.ViewConfigurationCompat;
import androidx.viewpager.widget.ViewPager;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.Cleanable;

/**
 * Draws circles (one for each view). The current view position is filled and
 * others are only stroked.
 */
public class LDCirclePageIndicator extends View implements PageChangeListener, Cleanable {
	/**
	 * Fills the body of every page circle; it is skipped when fully transparent.
	 */
	private final Paint pagePaint                = new Paint(Paint.ANTI_ALIAS_FLAG);
	/**
	 * Outlines every page circle, and only when its stroke width is above zero.
	 */
	private final Paint strokePaint              = new Paint(Paint.ANTI_ALIAS_FLAG);
	/**
	 * Draws the single marker circle at the current page position.
	 */
	private final Paint fillPaint                = new Paint(Paint.ANTI_ALIAS_FLAG);
	/**
	 * X of the last point used for dragging, in this view's coordinates; -1 until a touch begins.
	 */
	private float       lastTouchX               = -1;
	/**
	 * Id of the pointer whose movement drives the drag, so a second finger does not make the drag
	 * jump.
	 */
	private int         activePointerId          = -1;
	/**
	 * Last state the pager reported; 0 means idle, which lets onPageSelected move the marker.
	 */
	private int         scrollState;
	/**
	 * Bound pager; most methods return early or throw while it is null.
	 */
	private ViewPager   viewPager;
	/**
	 * Optional listener that receives every pager callback after this view has handled it.
	 */
	private ViewPager.OnPageChangeListener pageChangeListener;
	/**
	 * Page the marker starts from, updated both by scrolling and by selection.
	 */
	private int         currentPage;
	/**
	 * Page the marker sits on in snap mode, changed only by selection and restore, not by
	 * scrolling.
	 */
	private int         snapPage;
	/**
	 * Fraction, from 0 to 1, of the way from currentPage to the next page; used only when not
	 * snapping.
	 */
	private float       pageOffset;
	private int         orientation;
	private boolean     centered;
	private boolean     snap;

	/**
	 * Circle radius; centres are spaced three radii apart, which leaves one radius of gap between
	 * circles.
	 */
	private float radius;
	/**
	 * Distance in pixels a finger must move before a drag starts.
	 */
	private int   touchSlop;
	private boolean dragging;

	public LDCirclePageIndicator(final Context context) {
		this(context, null);
	}

	public LDCirclePageIndicator(final Context context, final AttributeSet attrs) {
		this(context, attrs, R.attr.vpiCirclePageIndicatorStyle);
	}

	/**
	 * In the layout editor this returns before reading attributes, so the paints keep their
	 * defaults and radius stays 0.
	 */
	public LDCirclePageIndicator(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
		if (isInEditMode()) {
			return;
		}

		final Resources res = getResources();

		// Load defaults from resources
		final int defaultPageColor         = res.getColor(R.color.default_circle_indicator_page_color);
		final int defaultFillColor         = res.getColor(R.color.default_circle_indicator_fill_color);
		final int defaultStrokeColor       = res.getColor(R.color.default_circle_indicator_stroke_color);
		final float defaultStrokeWidth     = res.getDimension(R.dimen.default_circle_indicator_stroke_width);
		final float defaultRadius          = res.getDimension(R.dimen.default_circle_indicator_radius);

		// Retrieve styles attributes
		final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LDCirclePageIndicator, defStyle, 0);
		// Each attribute falls back to the resource default loaded above when the layout or style
		// leaves it out.
		centered = a.getBoolean(R.styleable.LDCirclePageIndicator_centered, true);
		orientation = a.getInt(R.styleable.LDCirclePageIndicator_android_orientation, HORIZONTAL);
		pagePaint.setStyle(Paint.Style.FILL);
		pagePaint.setColor(a.getColor(R.styleable.LDCirclePageIndicator_pageColor, defaultPageColor));
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setColor(a.getColor(R.styleable.LDCirclePageIndicator_strokeColor, defaultStrokeColor));
		strokePaint.setStrokeWidth(a.getDimension(R.styleable.LDCirclePageIndicator_strokeWidth, defaultStrokeWidth));
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setColor(a.getColor(R.styleable.LDCirclePageIndicator_fillColor, defaultFillColor));
		radius = a.getDimension(R.styleable.LDCirclePageIndicator_radius, defaultRadius);
		snap = a.getBoolean(R.styleable.LDCirclePageIndicator_snap, false);

		// The TypedArray is recycled once every value has been read, and it is not used after
		// this.
		a.recycle();

		final ViewConfiguration configuration = ViewConfiguration.get(context);
		// Uses the paging touch slop, the threshold meant for pagers, rather than the general
		// touch slop.
		touchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(configuration);
	}

	/**
	 * Determines the width of this view
	 * @param measureSpec
	 *            A measureSpec packed into an int
	 * @return The width of the view, honoring constraints from measureSpec
	 */
	private int measureWidth(final int measureSpec) {
		// Without an exact size, the width is the padding plus count diameters plus count - 1
		// one-radius gaps plus 1; for example 3 pages at radius 4 with no padding give 24 + 8 + 1
		// = 33.
		int result             = 0;
		final int specMode     = MeasureSpec.getMode(measureSpec);
		final int specSize     = MeasureSpec.getSize(measureSpec);

		if (specMode == MeasureSpec.EXACTLY) {
			// We were told how big to be
			result = specSize;
		} else {
			// Calculate the width according the views count
			if (viewPager != null) {
				final int count = viewPager.getAdapter().getCount();
				result = (int) (getPaddingLeft() + getPaddingRight()
						+ (count * 2 * radius) + (count - 1) * radius + 1);
				// Respect AT_MOST value if that was what is called for by
				// measureSpec
				if (specMode == MeasureSpec.AT_MOST) {
					result = Math.min(result, specSize);
				}
			} else {
				// With no pager bound there is no count to measure, so whatever size was offered
				// is taken.
				result = specSize;
			}
		}
		return result;
	}

	/**
	 * Determines the height of this view
	 * @param measureSpec
	 *            A measureSpec packed into an int
	 * @return The height of the view, honoring constraints from measureSpec
	 */
	private int measureHeight(final int measureSpec) {
		// Height fits a single circle: two radii plus the vertical padding plus 1, so radius 4
		// with no padding gives 9, capped by an AT_MOST limit.
		int result             = 0;
		final int specMode     = MeasureSpec.getMode(measureSpec);
		final int specSize     = MeasureSpec.getSize(measureSpec);

		if (specMode == MeasureSpec.EXACTLY) {
			// We were told how big to be
			result = specSize;
		} else {
			// Measure the height
			result = (int) (2 * radius + getPaddingTop() + getPaddingBottom() + 1);
			// Respect AT_MOST value if that was what is called for by
			// measureSpec
			if (specMode == MeasureSpec.AT_MOST) {
				result = Math.min(result, specSize);
			}
		}
		return result;
	}

	/**
	 * While the pager is scrolling and snap is off, onPageScrolled already moves the marker, so
	 * selection only updates it when snapping or idle.
	 */
	@Override
	public final void onPageSelected(final int position) {
		// 0 is the idle scroll state
		if (snap || scrollState == 0) {
			currentPage = position;
			snapPage = position;
			invalidate();
		}

		if (pageChangeListener != null) {
			pageChangeListener.onPageSelected(position);
		}
	}

	/**
	 * Moves the marker continuously: position 1 with an offset of 0.5 puts it halfway between the
	 * second and third circles.
	 */
	@Override
	public final void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
		currentPage = position;
		pageOffset = positionOffset;
		invalidate();

		if (pageChangeListener != null) {
			pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
		}
	}

	@Override
	public final void onPageScrollStateChanged(final int state) {
		// Kept only so that onPageSelected can tell whether the pager is idle.
		scrollState = state;

		if (pageChangeListener != null) {
			pageChangeListener.onPageScrollStateChanged(state);
		}
	}
	/**
	 * Unhooks this view from the pager and drops the forwarded listener, so neither keeps calling
	 * the other.
	 */
	@Override
	public void cleanup() {
		setBackgroundDrawable(null);
		setOnClickListener(null);
		if (this.viewPager != null) {
			this.viewPager.setOnPageChangeListener(null);
			this.viewPager = null;
		}
		this.pageChangeListener = null;
	}
	/**
	 * @return the fillColor
	 */
	public int getFillColor() {
		return fillPaint.getColor();
	}

	/**
	 * @return the orientation
	 */
	public int getOrientation() {
		return orientation;
	}

	/**
	 * @return the pageColor
	 */
	public int getPageColor() {
		return pagePaint.getColor();
	}

	/**
	 * @return the radius
	 */
	public float getRadius() {
		return radius;
	}

	/**
	 * @return the strokeColor
	 */
	public int getStrokeColor() {
		return strokePaint.getColor();
	}

	/**
	 * @return the strokeWidth
	 */
	public float getStrokeWidth() {
		return strokePaint.getStrokeWidth();
	}
	@Override
	protected void onDraw(final Canvas canvas) {
		super.onDraw(canvas);
		if (viewPager == null) {
			return;
		}
		final int count = viewPager.getAdapter().getCount();
		if (count == 0) {
			return;
		}

		// If the adapter now has fewer pages than currentPage, the pager is moved to the last page
		// and drawing waits for the redraw that setCurrentItem requests.
		if (currentPage >= count) {
			setCurrentItem(count - 1);
			return;
		}

		int longSize;
		int longPaddingBefore;
		int longPaddingAfter;
		int shortPaddingBefore;
		// The long axis is the one the circles are laid along; the short axis only needs its
		// leading padding to place the centre line.
		if (orientation == HORIZONTAL) {
			longSize = getWidth();
			longPaddingBefore = getPaddingLeft();
			longPaddingAfter = getPaddingRight();
			shortPaddingBefore = getPaddingTop();
		} else {
			longSize = getHeight();
			longPaddingBefore = getPaddingTop();
			longPaddingAfter = getPaddingBottom();
			shortPaddingBefore = getPaddingLeft();
		}

		final float threeRadius = radius * 3;
		final float shortOffset = shortPaddingBefore + radius;
		float longOffset = longPaddingBefore + radius;
		if (centered) {
			// Centring shifts the first centre by half the free length minus half the row: width
			// 100, no padding, radius 4 and 3 pages give 4 + 50 - 18 = 36, so centres sit at 36,
			// 48 and 60.
			longOffset += ((longSize - longPaddingBefore - longPaddingAfter) / 2.0f) - ((count * threeRadius) / 2.0f);
		}

		float dX;
		float dY;

		// The body shrinks by half the stroke width so it stays inside the outline; radius 4 with
		// stroke 2 gives a body radius of 3.
		float pageFillRadius = radius;
		if (strokePaint.getStrokeWidth() > 0) {
			pageFillRadius -= strokePaint.getStrokeWidth() / 2.0f;
		}

		// Draw stroked circles
		for (int iLoop = 0; iLoop < count; iLoop++) {
			final float drawLong = longOffset + (iLoop * threeRadius);
			if (orientation == HORIZONTAL) {
				dX = drawLong;
				dY = shortOffset;
			} else {
				dX = shortOffset;
				dY = drawLong;
			}
			// Only paint fill if not completely transparent
			if (pagePaint.getAlpha() > 0) {
				canvas.drawCircle(dX, dY, pageFillRadius, pagePaint);
			}

			// Only paint stroke if a stroke width was non-zero
			if (pageFillRadius != radius) {
				canvas.drawCircle(dX, dY, radius, strokePaint);
			}
		}

		// Draw the filled circle according to the current scroll
		float cx = (snap ? snapPage : currentPage) * threeRadius;
		if (!snap) {
			cx += pageOffset * threeRadius;
		}
		if (orientation == HORIZONTAL) {
			dX = longOffset + cx;
			dY = shortOffset;
		} else {
			dX = shortOffset;
			dY = longOffset + cx;
		}
		canvas.drawCircle(dX, dY, radius, fillPaint);
	}

	@Override
	protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
		// A vertical indicator swaps the axes: its long measure, from measureWidth, becomes the
		// height.
		if (orientation == HORIZONTAL) {
			setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
		} else {
			setMeasuredDimension(measureHeight(widthMeasureSpec), measureWidth(heightMeasureSpec));
		}
	}

	@Override
	public void onRestoreInstanceState(final Parcelable state) {
		// Only currentPage is saved, so snapPage is restored from it too; requestLayout asks for a
		// new layout with the restored page.
		final SavedState savedState = (SavedState) state;
		super.onRestoreInstanceState(savedState.getSuperState());
		currentPage = savedState.currentPage;
		snapPage = savedState.currentPage;
		requestLayout();
	}

	@Override
	public Parcelable onSaveInstanceState() {
		// Stores the current page in a SavedState wrapped around the parent view's state.
		final Parcelable superState = super.onSaveInstanceState();
		final SavedState savedState = new SavedState(superState);
		savedState.currentPage = currentPage;
		return savedState;
	}

	/**
	 * onTouchEvent
	 *
	 * @param ev
	 *			MotionEvent
	 * @return boolean
	 */
	@Override
	public boolean onTouchEvent(final MotionEvent ev) {
		// The parent's handling, such as a click listener, takes precedence over paging.
		if (super.onTouchEvent(ev)) {
			return true;
		}
		// Without a pager or pages there is nothing to drag or step, so the event is left
		// unhandled.
		if ((viewPager == null) || (viewPager.getAdapter().getCount() == 0)) {
			return false;
		}

		final int action = ev.getAction();

		switch (action & MotionEvent.ACTION_MASK) {
		// Records the first finger as the active pointer and its x as the drag origin.
		case MotionEvent.ACTION_DOWN:
			activePointerId = ev.getPointerId(0);
			lastTouchX = ev.getX();
			break;

		case MotionEvent.ACTION_MOVE: {
			// lastTouchX is not updated until dragging begins, so deltaX adds up from the down
			// point until it passes touchSlop; only horizontal movement is measured, whatever the
			// orientation.
			final int pointerIndex = ev.findPointerIndex(activePointerId);
			final float x = ev.getX(pointerIndex);
			final float deltaX = x - lastTouchX;

			if (!dragging) {
				if (Math.abs(deltaX) > touchSlop) {
					dragging = true;
				}
			}

			if (dragging) {
				lastTouchX = x;
				// Begin a fake drag on the pager unless it is already being dragged; when the pager
				// refuses one, this move is dropped.
				if (!viewPager.isFakeDragging() && !viewPager.beginFakeDrag()) {
					break;
				}

				// Drag the pager by deltaX
				viewPager.fakeDragBy(deltaX);
			}

			break;
		}

		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:
			// A tap without a drag steps one page: with width 300 the half is 150 and the sixth is
			// 50, so x below 100 goes back, x above 200 goes forward, and the middle third does
			// nothing.
			if (!dragging && ((action & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP)) {
				final int count  = viewPager.getAdapter().getCount();
				final float width = getWidth();
				final float halfWidth = width / 2f;
				final float sixthWidth = width / 6f;

				if ((currentPage > 0) && (ev.getX() < halfWidth - sixthWidth)) {
					viewPager.setCurrentItem(currentPage - 1);
					return true;
				} else if ((currentPage < count - 1) && (ev.getX() > halfWidth + sixthWidth)) {
					viewPager.setCurrentItem(currentPage + 1);
					return true;
				}
			}

			// Up or cancel ends the gesture, so the drag flag and active pointer are cleared
			// before the next down.
			dragging = false;
			activePointerId = MotionEvent.INVALID_POINTER_ID;
			if (viewPager.isFakeDragging()) {
				// End the fake drag and let the pager settle on a page
				viewPager.endFakeDrag();
			}
			break;

		// A new finger takes over the drag, and its own x becomes the origin so the next move does
		// not jump.
		case MotionEvent.ACTION_POINTER_DOWN: {
			final int index = ev.getActionIndex();
			lastTouchX = ev.getX(index);
			activePointerId = ev.getPointerId(index);
			break;
		}

		// If the lifted finger was the active one, the other of the first two pointers takes over,
		// and lastTouchX is read again from whichever pointer is active.
		case MotionEvent.ACTION_POINTER_UP:
			final int pointerIndex = ev.getActionIndex();
			final int pointerId = ev.getPointerId(pointerIndex);
			if (pointerId == activePointerId) {
				final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
				activePointerId = ev.getPointerId(newPointerIndex);
			}
			lastTouchX = ev.getX(ev.findPointerIndex(activePointerId));
			break;
		}

		// Claiming every event keeps the rest of the gesture coming to this view.
		return true;
	}




	/**
	 * @param centered
	 *			the centered to set
	 */
	public void setCentered(final boolean centered) {
		this.centered = centered;
		invalidate();
	}

	/**
	 * setCurrentItem
	 *
	 * @param item
	 *			int
	 */
	public void setCurrentItem(final int item) {
		// Needs a bound pager; currentPage is set directly so the marker moves before any pager
		// callback arrives.
		if (viewPager == null) {
			throw new IllegalStateException("ViewPager has not been bound.");
		}
		viewPager.setCurrentItem(item);
		currentPage = item;
		invalidate();
	}

	/**
	 * @param fillColor
	 *			the fillColor to set
	 */
	public void setFillColor(final int fillColor) {
		fillPaint.setColor(fillColor);
		invalidate();
	}

	/**
	 * setOnPageChangeListener
	 *
	 * @param listener
	 *			ViewPager.OnPageChangeListener
	 */
	public void setOnPageChangeListener(final ViewPager.OnPageChangeListener listener) {
		// Only one listener is kept; a new call replaces the old one, and null stops forwarding.
		pageChangeListener = listener;
	}

	/**
	 * @param orientation
	 *			the orientation to set
	 */
	public void setOrientation(final int orientation) {
		// Orientation decides which measure is the long one, so a change needs a new layout, not
		// just a redraw.
		switch (orientation) {
		case HORIZONTAL:
		case VERTICAL:
			this.orientation = orientation;
			requestLayout();
			break;
		default:
			throw new IllegalArgumentException("Orientation must be either HORIZONTAL or VERTICAL.");
		}
	}

	/**
	 * @param pageColor
	 *			the pageColor to set
	 */
	public void setPageColor(final int pageColor) {
		pagePaint.setColor(pageColor);
		invalidate();
	}

	/**
	 * @param radius
	 *			the radius to set
	 */
	public void setRadius(final float radius) {
		this.radius = radius;
		invalidate();
	}

	/**
	 * @param snap
	 *			the snap to set
	 */
	public void setSnap(final boolean snap) {
		this.snap = snap;
		invalidate();
	}

	/**
	 * @param strokeColor
	 *			the strokeColor to set
	 */
	public void setStrokeColor(final int strokeColor) {
		strokePaint.setColor(strokeColor);
		invalidate();
	}

	/**
	 * @param strokeWidth
	 *			the strokeWidth to set
	 */
	public void setStrokeWidth(final float strokeWidth) {
		strokePaint.setStrokeWidth(strokeWidth);
		invalidate();
	}

	/**
	 * setViewPager
	 *
	 * @param viewPager
	 *			ViewPager
	 */
	public void setViewPager(final ViewPager viewPager) {
		// Rebinding the same pager does nothing. Otherwise the old pager's listener is cleared
		// before the new pager's adapter is checked, and this view only registers after that check
		// passes.
		if (this.viewPager == viewPager) {
			return;
		}
		if (this.viewPager != null) {
			this.viewPager.setOnPageChangeListener(null);
		}
		if (viewPager.getAdapter() == null) {
			throw new IllegalStateException("ViewPager does not have adapter instance.");
		}

		this.viewPager = viewPager;
		this.viewPager.setOnPageChangeListener(this);
		invalidate();
	}

	/**
	 * SavedState
	 */
	static class SavedState extends BaseSavedState {
		/**
		 * Rebuilds SavedState from a parcel through the private constructor, which reads the
		 * fields in the order writeToParcel wrote them.
		 */
		public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
			@Override
			public SavedState createFromParcel(final Parcel in) {
				return new SavedState(in);
			}

			@Override
			public SavedState[] newArray(final int size) {
				return new SavedState[size];
			}
		};

		/**
		 * The only page saved; onRestoreInstanceState copies it into both currentPage and
		 * snapPage.
		 */
		int currentPage;

		/**
		 * SavedState
		 *
		 * @param superState
		 *			Parcelable
		 */
		public SavedState(final Parcelable superState) {
			super(superState);
		}

		/**
		 * SavedState
		 *
		 * @param in
		 *			Parcel
		 */
		private SavedState(final Parcel in) {
			super(in);
			// Must read in the same order writeToParcel writes: the parent's state first, then
			// this int.
			currentPage = in.readInt();
		}

		/**
		 * @see android.view.AbsSavedState#writeToParcel(android.os.Parcel, int)
		 */
		@Override
		public void writeToParcel(final Parcel dest, final int flags) {
			super.writeToParcel(dest, flags);
			dest.writeInt(currentPage);
		}
	}
}
