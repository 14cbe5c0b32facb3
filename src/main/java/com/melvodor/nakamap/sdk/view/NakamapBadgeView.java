package com.melvodor.nakamap.sdk.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melvodor.libnakamap.utils.NakamapBroadcastManager;
import com.melvodor.nakamap.sdk.Nakamap;
import com.melvodor.nakamap.sdk.ResourceLookup;

public final class NakamapBadgeView extends FrameLayout {
    private final BroadcastReceiver unreadReceiver = new BroadcastReceiver() {

        @Override
		public final void onReceive(final Context context, final Intent intent) {
            final String action = intent.getAction();
            if ("access_token_fetched".equals(action)) {
                Nakamap.sharedClient().startUnreadObserver();
            } else if ("received_new_message".equals(action)) {
                refreshUnreadBadge();
            }
        }
    };

    private final View.OnClickListener badgeClickListener = new View.OnClickListener() {
        @Override
        public final void onClick(final View v) {
            final Animation outAnim = AnimationUtils.loadAnimation(getContext(), ResourceLookup.getResourceId("anim", "lobisdk_badge_out"));
            outAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public final void onAnimationEnd(final Animation animation) {
                    Nakamap.showChatView();
                    getContext();
                }

                @Override
                public final void onAnimationRepeat(final Animation animation) {}
                
                @Override
                public final void onAnimationStart(final Animation animation) {}
            });
            startAnimation(outAnim);
            stopBadgeObserver();
        }
    };

    public NakamapBadgeView(final Context context) {
        this(context, null);
    }

    public NakamapBadgeView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NakamapBadgeView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        final LayoutInflater factory = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        factory.inflate(ResourceLookup.getResourceId("layout", "lobisdk_badge_view"), this, true);
        setBadgeValue(Nakamap.sharedClient().badgeValue());
    }

    public static void stopBadgeObserver() {
        Nakamap.sharedClient().stopUnreadObserver();
    }

    final void refreshUnreadBadge() {
        final Animation outAnim = AnimationUtils.loadAnimation(getContext(), ResourceLookup.getResourceId("anim", "lobisdk_badge_unread_out"));
        outAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
			public final void onAnimationEnd(final Animation animation) {
                final String value = Nakamap.sharedClient().badgeValue();
                setBadgeValue(value);

                final Animation inAnim = AnimationUtils.loadAnimation(getContext(), ResourceLookup.getResourceId("anim", "lobisdk_badge_unread_in"));
                inAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
					public final void onAnimationEnd(final Animation animation) {
                        setOnClickListener(badgeClickListener);
                    }
                    @Override
					public final void onAnimationRepeat(final Animation animation) {}
                    @Override
					public final void onAnimationStart(final Animation animation) {}
                });
                startAnimation(inAnim);
            }

            @Override
			public final void onAnimationRepeat(final Animation animation) {}

            @Override
			public final void onAnimationStart(final Animation animation) {
                setOnClickListener(null);
            }
        });
        startAnimation(outAnim);
    }

    @Override
	protected final void onAttachedToWindow() {
        super.onAttachedToWindow();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("received_new_message");
        intentFilter.addAction("access_token_fetched");
        
        final NakamapBroadcastManager nakamapBroadcastManager = NakamapBroadcastManager.getInstance(getContext());
        nakamapBroadcastManager.registerReceiver(unreadReceiver, intentFilter);

        Nakamap.sharedClient().startUnreadObserver();

        if (Nakamap.isSignedIn()) {
            final TextView badge = (TextView)findViewById(ResourceLookup.getResourceId("id", "lobisdk_badge_unread_groups_text"));
            if (badge.getText().equals("!")) {
                setBadgeValue("0");
            }
        }
    }

    @Override
	protected final void onDetachedFromWindow() {
		NakamapBroadcastManager nakamapBroadcastManager = NakamapBroadcastManager.getInstance(getContext());
        nakamapBroadcastManager.unregisterReceiver(unreadReceiver);
        Nakamap.sharedClient().stopUnreadObserver();
        super.onDetachedFromWindow();
    }

    @Override
	public final void onWindowFocusChanged(final boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            final String value = Nakamap.sharedClient().badgeValue();
            setBadgeValue(value);

            final Animation inAnim = AnimationUtils.loadAnimation(getContext(), ResourceLookup.getResourceId("anim", "lobisdk_badge_in"));
            inAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
				public final void onAnimationEnd(final Animation animation) {
                    setOnClickListener(badgeClickListener);
                }

                @Override
				public final void onAnimationRepeat(final Animation animation) {}

                @Override
				public final void onAnimationStart(final Animation animation) {
                    setOnClickListener(null);
                }
            });
            startAnimation(inAnim);
        }
    }

    public final void setBadgeValue(final String value) {
        final TextView textView = (TextView)findViewById(ResourceLookup.getResourceId("id", "lobisdk_badge_unread_groups_text"));
        textView.setText(value);
    }
}
