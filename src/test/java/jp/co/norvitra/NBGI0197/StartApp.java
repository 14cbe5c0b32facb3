/*
 * Keeps a stack of Screen records that mirrors the activities the app starts, with the launch
 * screen at the bottom and the running one on top. The start loop advances the main looper in 100
 * ms steps. In each step, follow opens started screens and closes finishing ones, show prints and
 * draws the top screen, and lastButton picks a button to tap. The fields tapped, lastShown and
 * shots carry state across steps: which views were pressed, what was last printed, and how the PNG
 * files are numbered. Counting quiet steps decides when to tap the screen or stop.
 */
package jp.co.norvitra.NBGI0197;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import gameserver.GameServer;

import java.awt.AlphaComposite;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxActivityFullScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * The start command (README): runs the app in its host, Robolectric. It starts the server stand-in,
 * launches the manifest's launcher and follows the screens that start from it, as the device would:
 * it starts what is started, returns results, gives video surfaces and plays media; as a user, it
 * taps each button as soon as it is offered, and the screen when nothing moves. Each screen's class and visible texts are
 * printed, and a PNG of it is written under target/screens/. It stops on the engine's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** A running screen, the screen that started it and the request it answers. */
    private static final class Screen {
        /**
         * Drives the activity's lifecycle; get returns the running activity.
         */
        final ActivityController<? extends Activity> controller;
        /**
         * The screen below that started this one, or null for the launch screen; results go back
         * to it on close.
         */
        final Screen caller;
        final Intent intent;
        /**
         * The launch uses -1, and startActivity also requests with -1, so a negative code means no
         * result is returned.
         */
        final int requestCode;

        Screen(ActivityController<? extends Activity> controller, Screen caller, Intent intent, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    /**
     * Running screens in start order, with the last one on top; follow never closes the first one.
     */
    private final List<Screen> stack = new ArrayList<Screen>();
    /**
     * View does not override equals, so contains matches the same instance, and a rebuilt button
     * counts as new.
     */
    private final List<View> tapped = new ArrayList<View>();
    /**
     * Relative to the working directory the run uses.
     */
    private final File dir = new File("target/screens");
    /**
     * Counts the PNGs written and gives each one a two-digit prefix in order.
     */
    private int shots;
    /**
     * show compares against this description so that only changes are printed.
     */
    private String lastShown = "";

    @Test
    public void start() throws Exception {
        GameServer.start();
        // Every media source reports a 3000 ms duration and no preparation delay, so media players
        // have a length to play to.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        dir.mkdirs();
        // The launcher intent of this app's manifest, as the device starts it.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(launch, -1);
        // Counts steps in a row in which nothing moved.
        int still = 0;
        // At most 600 steps of 100 ms, which is sixty seconds of main-looper time.
        for (int step = 0; step < 600; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Requests run on threads of their own, in real time.
            Thread.sleep(10);
            // follow reports screens opened or closed, and a change in the top screen's texts also
            // counts as movement.
            boolean moved = follow();
            Activity top = top().controller.get();
            String shown = show(top);
            moved |= !shown.equals(lastShown);
            lastShown = shown;
            View button = lastButton(top.getWindow().getDecorView());
            // Only one new button is tapped per step, and the loop goes on to the next step at
            // once, so the tap's effects are followed before anything else.
            if (button != null && !tapped.contains(button)) {
                // A user taps a button as soon as it is offered.
                tapped.add(button);
                System.out.println("-- tap " + top.getResources().getResourceEntryName(button.getId()));
                button.performClick();
                still = 0;
                continue;
            }
            // Twenty quiet steps, two seconds of looper time, end in either a tap on the screen or
            // the end of the run.
            still = moved ? 0 : still + 1;
            if (still >= 20) {
                // The engine screen is where the run stops; any other quiet screen gets a centre
                // tap.
                if (top instanceof KRCocos2dxActivityFullScreen) {
                    break;
                }
                tapScreen(top);
                still = 0;
            }
        }
        System.out.println("== stopped on " + top().controller.get().getClass().getName());
    }

    private Screen top() {
        // After a launch that opens a screen the stack is never empty, since follow never closes
        // the first screen.
        return stack.get(stack.size() - 1);
    }

    /** Starts what the screens started, closes what they finished and returns its result. */
    private boolean follow() throws Exception {
        boolean moved = false;
        ShadowActivity.IntentForResult next;
        // Drains every start recorded on the top activity; each opened screen becomes the new top,
        // whose starts are read next.
        while ((next = shadowOf(top().controller.get()).getNextStartedActivityForResult()) != null) {
            open(next.intent, next.requestCode);
            moved = true;
        }
        // Walks from the top down, so removing index i leaves lower indices valid; the size check
        // keeps the launch screen open even if it finishes.
        for (int i = stack.size() - 1; i >= 0 && stack.size() > 1; i--) {
            Screen s = stack.get(i);
            if (s.controller.get().isFinishing()) {
                close(s);
                moved = true;
            }
        }
        return moved;
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent, int requestCode) throws Exception {
        // Implicit intents, such as ones for other apps, have no component and are only logged.
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (name == null) {
            System.out.println("-- not an activity of the app: " + intent);
            return;
        }
        // A running screen of the same class is reused only for CLEAR_TOP starts or the splash;
        // otherwise a second instance is built.
        for (Screen s : stack) {
            // The splash is single-task, and a CLEAR_TOP start comes back to the running one.
            if (s.controller.get().getClass().getName().equals(name)
                    && ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || name.endsWith(".LDSplash"))) {
                // Screens above it are finished and closed from the top, delivering their results,
                // until it is on top.
                while (top() != s) {
                    top().controller.get().finish();
                    close(top());
                }
                // The existing activity receives the intent through onNewIntent instead of a new
                // instance being built.
                s.controller.newIntent(intent);
                return;
            }
        }
        Screen caller = stack.isEmpty() ? null : top();
        if (caller != null) {
            // The caller is paused before the new screen is created, as in the device's lifecycle
            // order.
            caller.controller.pause();
        }
        Class<? extends Activity> cls;
        try {
            // The class is loaded by its component name, and an unknown name fails the run.
            cls = (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // setup takes the new activity through create, start and resume and makes it visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        Screen screen = new Screen(controller, caller, intent, requestCode);
        stack.add(screen);
        // Runs the work that the screen posted during setup before its surfaces are given and its
        // texts read.
        shadowOf(Looper.getMainLooper()).idle();
        // Views are laid out by now, so the surface callbacks get the real sizes.
        giveSurfaces(controller.get().getWindow().getDecorView());
        // Printing here sets lastShown, so the next loop step does not print the same screen
        // again.
        lastShown = show(controller.get());
    }

    private void close(Screen s) {
        Activity activity = s.controller.get();
        // The screen is removed before the lifecycle calls, so top() already names the screen
        // below.
        stack.remove(s);
        s.controller.pause().stop().destroy();
        // The caller may already be closed; only a caller still on the stack receives the result.
        if (s.caller != null && stack.contains(s.caller)) {
            if (s.requestCode >= 0) {
                ShadowActivity shadow = shadowOf(activity);
                // The result is matched to the intent that started this screen, with the code and
                // data the activity set.
                shadowOf(s.caller.controller.get()).receiveResult(s.intent, shadow.getResultCode(), shadow.getResultIntent());
            }
            // Only the top screen is resumed; a caller below other screens stays paused.
            if (s.caller == top()) {
                s.caller.controller.resume();
            }
        }
    }

    /** The device makes the surfaces of video views (the engine's GL view has its own). */
    private void giveSurfaces(View view) {
        // GLSurfaceView is left alone; other surface views get their callbacks.
        if (view instanceof SurfaceView && !(view instanceof GLSurfaceView)) {
            ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) org.robolectric.shadow.api.Shadow.extract(view)).getFakeSurfaceHolder();
            // Callbacks are copied first, since a callback may add or remove callbacks while it
            // runs; surfaceChanged reports format 0 and the view's laid-out size.
            for (SurfaceHolder.Callback callback : new ArrayList<SurfaceHolder.Callback>(holder.getCallbacks())) {
                callback.surfaceCreated(holder);
                callback.surfaceChanged(holder, 0, view.getWidth(), view.getHeight());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                giveSurfaces(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** A user's tap in the middle of the screen. */
    private void tapScreen(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // The centre of the window, for example (240, 400) for a 480 by 800 decor view.
        float x = root.getWidth() / 2f;
        float y = root.getHeight() / 2f;
        System.out.println("-- tap the screen");
        // A down event and an up event 10 ms later at the same point make a single tap.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The last button of the screen that can be pressed now. */
    private View lastButton(View view) {
        View found = null;
        // A candidate must be shown, enabled, have a click listener and have an id, which the tap
        // log prints by name.
        if (view.isShown() && view.isEnabled() && view.hasOnClickListeners() && view.getId() != View.NO_ID) {
            found = view;
        }
        // Children are visited after their parent and in order, so the last match in layout order
        // wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = lastButton(((ViewGroup) view).getChildAt(i));
                if (child != null) {
                    found = child;
                }
            }
        }
        return found;
    }

    /** Prints a screen when it shows something new, and writes its PNG. */
    private String show(Activity activity) throws Exception {
        List<String> texts = new ArrayList<String>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        // The class name and all visible texts identify what is on screen; equal strings mean
        // there is nothing new to print.
        String shown = activity.getClass().getName() + " " + texts;
        if (shown.equals(lastShown)) {
            return shown;
        }
        // Engine screens also print the page id they were opened on.
        System.out.println("== " + activity.getClass().getName() + (activity instanceof KRCocos2dxActivityFullScreen
                ? " (engine page " + activity.getIntent().getIntExtra("transferPageId", 0) + ")" : ""));
        for (String text : texts) {
            System.out.println("   " + text);
        }
        View root = activity.getWindow().getDecorView();
        // A PNG is written only when the window has been laid out with a size.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            // Files are numbered in the order they are drawn, for example 03_LDSplash.png for the
            // third one.
            File png = new File(dir, String.format("%02d_%s.png", ++shots, activity.getClass().getSimpleName()));
            BufferedImage image = new BufferedImage(root.getWidth(), root.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            // Painting starts at full alpha, and each view multiplies in its own.
            paint(root, g, 1f);
            g.dispose();
            ImageIO.write(image, "png", png);
            System.out.println("   -> " + png.getPath());
        }
        return shown;
    }

    /**
     * Draws the screen as its views lay it out: colour backgrounds, buttons, images (as boxes, for
     * the host draws no bitmaps) and texts, each with its view's alpha.
     */
    private void paint(View view, Graphics2D g, float alpha) {
        // Alpha multiplies down the tree, so a 0.5 view inside a 0.5 parent draws at 0.25; an
        // ended fade that keeps its end value counts too.
        alpha *= view.getAlpha() * endAlpha(view.getAnimation());
        // Hidden, fully transparent or zero-width views are skipped along with their children.
        if (view.getVisibility() != View.VISIBLE || alpha <= 0f || view.getWidth() == 0) {
            return;
        }
        int[] xy = new int[2];
        view.getLocationInWindow(xy);
        // AlphaComposite takes a value of at most 1, so the product is capped.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, Math.min(alpha, 1f)));
        Drawable background = view.getBackground();
        // Colour backgrounds fill the view's box with their own alpha; buttons without one get a
        // rounded grey box.
        if (background instanceof ColorDrawable) {
            g.setColor(new java.awt.Color(((ColorDrawable) background).getColor(), true));
            g.fillRect(xy[0], xy[1], view.getWidth(), view.getHeight());
        } else if (view instanceof Button || view instanceof ImageButton) {
            g.setColor(new java.awt.Color(0xD6D6D6));
            g.fillRoundRect(xy[0], xy[1], view.getWidth(), view.getHeight(), 8, 8);
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            g.setColor(new java.awt.Color(0x8A9BB8));
            // Images are drawn as a box inset by 2 pixels on each side.
            g.fillRect(xy[0] + 2, xy[1] + 2, view.getWidth() - 4, view.getHeight() - 4);
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            TextView text = (TextView) view;
            g.setColor(new java.awt.Color(text.getCurrentTextColor(), true));
            // The font size follows the view's text size in pixels, with a minimum of 8.
            g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, Math.max(8, (int) text.getTextSize())));
            String shown = text.getText().toString();
            int x = xy[0] + text.getTotalPaddingLeft();
            // drawString takes the baseline, so the ascent is added to the top of the text area.
            int y = xy[1] + text.getTotalPaddingTop() + g.getFontMetrics().getAscent();
            if ((text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL) {
                // Horizontally centred text starts half the spare width in, but never left of the
                // padding.
                x = Math.max(x, xy[0] + (view.getWidth() - g.getFontMetrics().stringWidth(shown)) / 2);
            }
            if ((text.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.CENTER_VERTICAL) {
                // Vertically centred baseline: with height 40, ascent 12 and descent 3 it is top +
                // (40 + 12 − 3) / 2 = top + 24.
                y = xy[1] + (view.getHeight() + g.getFontMetrics().getAscent() - g.getFontMetrics().getDescent()) / 2;
            }
            g.drawString(shown, x, y);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                paint(((ViewGroup) view).getChildAt(i), g, alpha);
            }
        }
    }

    /** The alpha that an ended fade leaves its view at, when it keeps it. */
    private static float endAlpha(Animation animation) {
        // Only an ended AlphaAnimation with fillAfter leaves its view at the end alpha; in every
        // other case the view draws at full alpha.
        if (animation instanceof AlphaAnimation && animation.hasEnded() && animation.getFillAfter()) {
            try {
                // The end value is private in AlphaAnimation, so it is read by reflection; if the
                // field is missing, the view draws at full alpha.
                Field to = AlphaAnimation.class.getDeclaredField("mToAlpha");
                to.setAccessible(true);
                return to.getFloat(animation);
            } catch (ReflectiveOperationException e) {
                return 1f;
            }
        }
        return 1f;
    }

    private void collectTexts(View view, List<String> texts) {
        // Hidden views and their subtrees add no text; texts are gathered parent first, in child
        // order.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
