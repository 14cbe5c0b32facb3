/*
 * Drives the renderer from the main looper, not a GL thread: each non-zero size change posts one
 * create (first time only), change and draw pass, so a frame is drawn only then, unlike
 * GLSurfaceView's default continuous rendering.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the cocos2d-x 2.x engine library's Cocos2dxGLSurfaceView (the engine's view, not
 * rebuilt). It starts no GL thread: the renderer gets its surface calls once the view has a size,
 * and the events queued for the GL thread run in order on the main looper.
 */
public class Cocos2dxGLSurfaceView extends GLSurfaceView {

    private static Cocos2dxGLSurfaceView sInstance;

    private final Handler glHandler = new Handler(Looper.getMainLooper());
    private Cocos2dxRenderer renderer;
    private boolean surfaceCreated;

    public Cocos2dxGLSurfaceView(final Context context) {
        super(context);
        sInstance = this;
    }

    public static Cocos2dxGLSurfaceView getInstance() {
        return sInstance;
    }

    public void setCocos2dxRenderer(final Cocos2dxRenderer renderer) {
        this.renderer = renderer;
    }

    public void setMultiTouchEnabled(final boolean enabled) {
    }

    @Override
    public void setEGLConfigChooser(int red, int green, int blue, int alpha, int depth, int stencil) {
    }

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        if (renderer == null || w == 0 || h == 0) {
            return;
        }
        queueEvent(new Runnable() {
            @Override
            public void run() {
                renderer.setScreenWidthAndHeight(w, h);
                if (!surfaceCreated) {
                    surfaceCreated = true;
                    renderer.onSurfaceCreated(null, null);
                }
                renderer.onSurfaceChanged(null, w, h);
                renderer.onDrawFrame(null);
            }
        });
    }

    @Override
    public void queueEvent(final Runnable r) {
        glHandler.post(r);
    }

    @Override
    public void onResume() {
        if (renderer != null) {
            queueEvent(new Runnable() {
                @Override
                public void run() {
                    renderer.handleOnResume();
                }
            });
        }
    }

    @Override
    public void onPause() {
        if (renderer != null) {
            queueEvent(new Runnable() {
                @Override
                public void run() {
                    renderer.handleOnPause();
                }
            });
        }
    }
}
