/*
 * Connects a cocos2d-x game's native code to Android camera, permission and list-picker UI,
 * keeping all camera state in static fields shared by posted Runnables and camera callbacks.
 * openCamera checks permission, picks the back camera and the capture and preview sizes, waits for
 * the preview view's next layout pass, then opens the device and builds a session whose repeating
 * request drives the preview. takePicture stops the preview for one JPEG still capture, then
 * rotates, crops and scales the image to the on-screen layout. The image is saved only after both
 * the capture-completed callback and the image-available callback have run, with overlay images
 * from a JSON parameter drawn on top and, if needed, after a storage permission prompt. Results go
 * back to native code through runOnGLThread, and the sIsWaiting flags make callbacks that arrive
 * after finishCameraProcess close or ignore what they deliver.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.views.KRCameraPreviewView;
import jp.co.norvitra.NBGI0197.utils.KRDiskBasedCryptImage;
import jp.co.norvitra.NBGI0197.utils.LDLog;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * ゲーム中のカメラ、ピッカーの操作
 */
public class KRNativeUI extends Cocos2dxHelper {

    // LogCatフィルタ用のタグ
    private static final String TAG = Cocos2dxHelper.class.getSimpleName();

    /** Intent requestCode：カメラアクセス権限のリクエスト ***/
    private static final int REQUEST_CODE_CAMERA_PERMISSION = 1;

    /** Intent requestCode：保存先アクセス権限許諾のリクエスト ***/
    private static final int REQUEST_CODE_CAMERA_WRITE_EXTERNAL_STORAGE_PERMISSION = 2;


    /**
     * Read by this class's runOnUiThread; every other method here reaches the activity through
     * KRCocos2dxHelper.sActivity, which init assigns.
     */
    public static LDActivity sActivity = null;

    private static Intent sCocosEndIntent = null;

    // ポップアップ表示フラグ
    private static boolean isUnitDetailPopupShowing = false;

    /**
     * Cameras
     ***/
    private static final int MAX_CAMERA_PREVIEW_WIDTH = 1920;
    /**
     * Together with MAX_CAMERA_PREVIEW_WIDTH this caps the preview size chosen in openCamera at
     * 1920x1080, while the still capture still uses the largest JPEG size.
     */
    private static final int MAX_CAMERA_PREVIEW_HEIGHT = 1080;
    /**
     * Used as the MediaStore RELATIVE_PATH on API 29 and later, and as a directory under the
     * external storage root on older versions.
     */
    private static final String CAMERA_SAVE_IMAGE_RELATIVE_PATH =
            Environment.DIRECTORY_DCIM + "/Asteria";
    /**
     * Fetched again on each openCamera and reused by the image listener in takePicture to read the
     * sensor orientation.
     */
    private static CameraManager sCameraManager = null;
    /**
     * Set in onOpened and cleared by finishCameraProcess, onDisconnected or onError; takePicture
     * builds its still request from it, so it must be non-null there.
     */
    private static CameraDevice sCameraDevice = null;
    /**
     * Preview repeating request built in onConfigured; onCaptureCompleted resubmits it to restart
     * the preview after a still capture.
     */
    private static CaptureRequest sCaptureRequest = null;
    /**
     * Set in onConfigured; onCaptureCompleted compares the session it is given against this field,
     * so a capture that completes on a session replaced or cleared since then counts as a failure.
     */
    private static CameraCaptureSession sCameraCaptureSession = null;
    /**
     * Sized to the largest JPEG output and holding at most two images; its surface is the second
     * output of the capture session and the only target of the still request.
     */
    private static ImageReader sImageReader = null;
    /**
     * Surface of the preview view's holder; it is the only target of the repeating preview request
     * and the first output of the session.
     */
    private static Surface sCameraPreviewSurface = null;
    /**
     * Preview view looked up in openCamera; closeCamera only hides it when it has been set.
     */
    private static KRCameraPreviewView sCameraView = null;
    /**
     * Back camera ID found in openCamera and read later by the layout listener when the device is
     * actually opened.
     */
    private static String sCameraId = "";
    /**
     * JSON array of overlay descriptions kept from takePicture until
     * saveCameraCapturedStillImageBitmap parses it.
     */
    private static String sCameraTakePictureParamJson = "";
    /**
     * Rotated, cropped and scaled still image waiting to be saved; set to null after saving, on
     * failure and in closeCamera.
     */
    private static Bitmap sCameraCapturedStillImageBitmap = null;
    /**
     * カメラ起動中のフラグ
     **/
    private static boolean sIsCameraMode = false;
    /**
     * カメラを開く～閉じるまで(起動に失敗した場合閉じる)のフラグ
     **/
    private static boolean sIsCameraProcessing = false;
    /**
     * カメラマネージャにカメラを開くようリクエストした後、opened または disconnected または error をコールするまでのフラグ
     **/
    private static boolean sIsWaitingManagerOpenCamera = false;
    /**
     * カメラにキャプチャーセッションを作成するよう要求した後、onConfigured または onConfigureFailed をコールするまでのフラグ
     **/
    private static boolean sIsWaitingCreateCaptureSession = false;

    /**
     * CONTROL_AF_MODE_CONTINUOUS_PICTUREモードがサポートされているか
     */
    private static boolean sIsAvailableAfModeContinuousPicture = false;

    /**
     * 写真を撮影中かどうかのフラグ
     **/
    private static boolean sIsCameraTakingPicture = false;
    /**
     * カメラで静止画キャプチャ処理中のフラグ
     **/
    private static boolean sIsCameraCapturingStillImage = false;
    /**
     * カメラでの静止画キャプチャの完了フラグ
     **/
    private static boolean sIsCameraCaptureStillImageCompleted = false;
    /**
     * カメラビューのViewTreeObserver
     **/
    private static ViewTreeObserver sCameraViewTreeObserver = null;
    /**
     * カメラビューのレイアウト完了のリスナ
     **/
    private static ViewTreeObserver.OnGlobalLayoutListener sCameraGlobalLayoutListner = null;

    /**
     * カメラを使用するパーミッションをユーザが許可しているかどうかを返します。
     *
     * @return 許可されていれば true
     */
    public static boolean checkCameraPermission() {
        // Checks the current grant state only; it never shows a prompt, for which
        // requestCameraPermission exists.
        int permissionCheck = ContextCompat.checkSelfPermission(
                KRCocos2dxHelper.sActivity, Manifest.permission.CAMERA);
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    /**
     * 画像を保存するパーミッションをユーザが許可しているかどうかを返します。
     *
     * @return android.os.Build.VERSION.SDK_INT 29以降、または許可されていれば true
     */
    public static boolean checkCameraWriteExternalStoragePermission() {
        // On API 29 and later saveCameraCapturedStillImageBitmap writes through MediaStore, so the
        // storage permission is treated as granted without a check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        int permissionCheck = ContextCompat.checkSelfPermission(
                KRCocos2dxHelper.sActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    /**
     * カメラを閉じる
     */
    public static void closeCamera() {
        // Teardown is posted to the UI thread because it touches views and resets the flags that
        // camera callbacks on the main looper also read.
        LDLog.d(TAG, "closeCamera");

        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reverses openCamera, which put the GL surface on top and made it translucent so
                // the preview behind it could show through.
                Cocos2dxGLSurfaceView gLSurfaceView = Cocos2dxGLSurfaceView.getInstance();
                gLSurfaceView.setZOrderOnTop(false);
                gLSurfaceView.getHolder().setFormat(PixelFormat.RGB_888);
                gLSurfaceView.invalidate();

                // Hides the layout that onOpened made visible.
                RelativeLayout cameraLayout = (RelativeLayout)
                        KRCocos2dxHelper.sActivity.findViewById(R.id.camera_layout);
                cameraLayout.setVisibility(View.GONE);

                if (sCameraView != null) {
                    sCameraView.setVisibility(View.GONE);
                }

                // Capture state is reset before the camera is released, so an image that still
                // arrives meets sIsCameraTakingPicture false and is discarded.
                sIsCameraTakingPicture = false;
                sIsCameraCapturingStillImage = false;
                sIsCameraCaptureStillImageCompleted = false;
                sCameraCapturedStillImageBitmap = null;
                // Releases the session, device and reader and clears the open and session wait
                // flags.
                finishCameraProcess();
                // Cleared last so that onResume no longer reopens the camera; onPause leaves this
                // flag set, which is what lets onResume reopen it.
                sIsCameraMode = false;
            }
        });
    }

    /**
     * カメラ処理終了
     */
    private static void finishCameraProcess() {
        // Closes the session before the device it belongs to, then the reader that fed it; each
        // field is set to null so a later openCamera starts from scratch.
        if (sCameraCaptureSession != null) {
            sCameraCaptureSession.close();
            sCameraCaptureSession = null;
        }

        if (sCameraDevice != null) {
            sCameraDevice.close();
            sCameraDevice = null;
        }

        if (sImageReader != null) {
            sImageReader.close();
            sImageReader = null;
        }

        // Removing a listener from a dead ViewTreeObserver throws IllegalStateException, hence the
        // isAlive check; removing it keeps a pending layout pass from opening the camera after
        // teardown.
        if (sCameraViewTreeObserver != null && sCameraGlobalLayoutListner != null) {
            if (sCameraViewTreeObserver.isAlive()) {
                sCameraViewTreeObserver.removeOnGlobalLayoutListener(sCameraGlobalLayoutListner);
            }
        }
        sCameraViewTreeObserver = null;
        sCameraGlobalLayoutListner = null;

        // With these flags cleared, a device that opens late is closed in onOpened and a late
        // session is ignored in onConfigured.
        sIsWaitingManagerOpenCamera = false;
        sIsWaitingCreateCaptureSession = false;
        // Clearing this flag lets the next openCamera, for example from onResume, run again.
        sIsCameraProcessing = false;
    }

    /**
     * UIスレッドで処理を実行する
     */
    public static final void runOnUiThread(Runnable runnable) {
        // Delegates to the activity held in this class's own sActivity field.
        sActivity.runOnUiThread(runnable);
    }

    /**
     * 初期化
     */
    public static void init(final LDActivity activity,
                            Cocos2dxHelper.Cocos2dxHelperListener listener) {
        // The base helper is set up first, then the activity is stored and passed to native code
        // so that later native calls have a context.
        Cocos2dxHelper.init(activity, listener);
        KRCocos2dxHelper.sActivity = activity;
        nativeSetContext(activity);

        // Clears the end intent held by this class.
        sCocosEndIntent = null;
    }

    /**
     * ネイティブコンテキストの設定
     */
    public static native void nativeSetContext(Context context);

    /**
     * パーミッション要求結果の通知
     */
    public static native void nativeOnRequestCameraPermissionResult(boolean allGranted);

    /**
     * On API 29 and later this is called with true without any dialog, from
     * requestCameraWriteExternalStoragePermission.
     */
    public static native void nativeOnRequestCameraWriteExternalStoragePermissionResult(boolean allGranted);

    /**********************************************************************************************/


    /**
     * ピッカーで選択された値の通知
     */
    public static native void nativePicker(int selectedValue);

    /**
     * Called from the picker dialogs' cancel listener, directly on the UI thread.
     */
    public static native void nativePickerCancel();


    /**
     * カメラを使用するパーミッションを要求します。
     */
    public static void requestCameraPermission() {
        // The answer comes back through onRequestPermissionsResult with
        // REQUEST_CODE_CAMERA_PERMISSION.
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ActivityCompat.requestPermissions(KRCocos2dxHelper.sActivity,
                        new String[]{Manifest.permission.CAMERA},
                        REQUEST_CODE_CAMERA_PERMISSION);
            }
        });
    }

    /**
     * Requests permission to save the captured image.
     */
    public static void requestCameraWriteExternalStoragePermission() {
        // The system request is made on the UI thread; its answer arrives in
        // onRequestPermissionsResult under REQUEST_CODE_CAMERA_WRITE_EXTERNAL_STORAGE_PERMISSION.
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Posting the result to the GL thread gives native code the same asynchronous
                // callback it would get after a real dialog.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Android Q and later do not require the permission.
                    sCocos2dxHelperListener.runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            nativeOnRequestCameraWriteExternalStoragePermissionResult(
                                    true);
                        }
                    });
                    return;
                }
                // Before API 29 a real prompt is shown for WRITE_EXTERNAL_STORAGE.
                ActivityCompat.requestPermissions(KRCocos2dxHelper.sActivity,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_CODE_CAMERA_WRITE_EXTERNAL_STORAGE_PERMISSION);
            }
        });
    }

    /**
     * ユーザにカメラ使用するパーミッションのリクエストの説明をする必要性の確認
     */
    public static boolean shouldShowRequestCameraPermissionRationale() {
        // True when the user has denied the permission before and the system suggests explaining
        // why it is needed.
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                KRCocos2dxHelper.sActivity, Manifest.permission.CAMERA)) {
            return true;
        }
        return false;
    }

    /**
     * ユーザに画像保存のパーミッションのリクエストの説明をする必要性の確認
     */
    public static boolean shouldShowRequestCameraWriteExternalStoragePermissionRationale() {
        // On API 29 and later no prompt is ever shown for saving, so no explanation is needed
        // either.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return false;
        }
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                KRCocos2dxHelper.sActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return true;
        }
        return false;
    }

    /**
     * パーミッションが許可されるかどうかの応答を受け取るためのフック
     */
    public static boolean onRequestPermissionsResult(int requestCode,
                                                     String[] permissions,
                                                     int[] grantResults) {

        // Only this class's two request codes are handled; any other code returns false so the
        // caller can pass the result elsewhere.
        final boolean isRequestCameraPermission =
                requestCode == REQUEST_CODE_CAMERA_PERMISSION;
        final boolean isRequestCameraWriteExternalStoragePermission =
                requestCode == REQUEST_CODE_CAMERA_WRITE_EXTERNAL_STORAGE_PERMISSION;

        if (!isRequestCameraPermission
                && !isRequestCameraWriteExternalStoragePermission) {
            return false;
        }

        // A grantResults array shorter than permissions counts as a denial; otherwise one entry
        // that is not PERMISSION_GRANTED makes the result false.
        boolean isAllGranted = true;
        if (grantResults.length < permissions.length) {
            isAllGranted = false;
        } else {
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    isAllGranted = false;
                    break;
                }
            }
        }
        // Native code runs on the GL thread, so the camera result is posted there rather than
        // called on the UI thread.
        if (isRequestCameraPermission) {
            // カメラ使用の許可結果を通知
            final boolean bAllGrantedDecided = isAllGranted;
            sCocos2dxHelperListener.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    nativeOnRequestCameraPermissionResult(bAllGrantedDecided);
                }
            });
        } else if (isRequestCameraWriteExternalStoragePermission) {
            // A picture in progress means saveCameraCapturedStillImageIfNeed stopped to ask for
            // this permission; it now either saves and reports completion, which
            // onCaptureCompleted held back for lack of permission, or reports failure.
            if (KRNativeUI.sIsCameraTakingPicture) {
                if (isAllGranted) {
                    saveCameraCapturedStillImageBitmap();
                    onCameraTakePictureCompleted();
                    onCameraTakePictureCompletedForCocos();
                } else {
                    onCameraTakePictureFailed();
                }
            }
            // 画像保存の許可結果を通知
            final boolean bAllGrantedDecided = isAllGranted;
            // Native code also gets the plain permission result, after the picture outcome above
            // has been handled.
            sCocos2dxHelperListener.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    nativeOnRequestCameraWriteExternalStoragePermissionResult(
                            bAllGrantedDecided);
                }
            });
        }
        return true;
    }

    /**
     * ポップアップ画面から戻るときに呼び出します。onActivityResultインテントのデータ、結果コードを取得するための
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 簡単なポップアップヘルパからの呼び出し
        KRCocos2dxSimplePopupHelper.onActivityResult(requestCode, resultCode, data);
        // Every result is first passed to the simple popup helper, then logged.
        LDLog.d(TAG, "requestCode:" + String.valueOf(requestCode));
        // ユニット詳細ポップアップからの戻り
        if (requestCode == 10701) {
            // Request code 10701 marks a return from the unit detail popup, so its showing flag is
            // cleared.
            isUnitDetailPopupShowing = false;
        }
    }

    /**
     * カメラモードで処理が止まっている場合はカメラを開き直す
     */
    public static void onResume() {
        // onPause keeps sIsCameraMode set but clears sIsCameraProcessing; for example, pausing
        // during preview and then resuming reaches openCamera here.
        if (sIsCameraMode) {
            if (!sIsCameraProcessing) {
                openCamera();
            }
        }
    }

    /**
     * カメラモードで処理中の場合はカメラ処理を終了する
     */
    public static void onPause() {
        // Releases the camera while the activity is paused and leaves sIsCameraMode set for
        // onResume.
        if (sIsCameraMode) {
            if (sIsCameraProcessing) {
                finishCameraProcess();
            }
        }
    }

    /**
     * カメラオープン成功のコールバック
     */
    private static void onCameraOpenCompleted() {
        // Sent once the preview repeating request is running, which tells native code a picture
        // can be taken.
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOnCameraOpenCompleted();
            }
        });
        // If a still capture is still marked as in flight when a session comes up, the picture is
        // reported as failed in addition to the open success.
        if (sIsCameraCapturingStillImage) {
            onCameraTakePictureFailed();
        }
    }

    /**
     * カメラオープン失敗のコールバック
     */
    private static void onCameraOpenFailed() {
        // Used both for failures while opening and for later onDisconnected or onError, so native
        // code treats it as a signal to close the camera.
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOnCameraOpenFailed();
            }
        });
        // A still capture still in flight cannot finish, so the picture also fails.
        if (sIsCameraCapturingStillImage) {
            onCameraTakePictureFailed();
        }
    }

    /**
     * カメラオープン成功のコールバックを作成する（Cocos側からカメラが開いており、すぐに写真を撮ることが可能であることを示す信号）
     */
    public static native void nativeOnCameraOpenCompleted();

    /**
     * カメラが開いたままになっている実行中に発生したエラーのコールバックを作成する（Cocos側からカメラを閉じることが望ましい信号）
     */
    public static native void nativeOnCameraOpenFailed();


    /**
     * 写真を撮る
     */
    public static void takePicture(String paramsJson) {
        // The parameter JSON is stored before posting so the save step, which may run much later,
        // can read it.
        LDLog.d(TAG, "takePicture");
        LDLog.d(TAG, paramsJson);
        sCameraTakePictureParamJson = paramsJson;
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // State is reset on the UI thread, where the camera callbacks registered below
                // also run.
                sIsCameraTakingPicture = true;
                sIsCameraCapturingStillImage = false;
                sIsCameraCaptureStillImageCompleted = false;
                try {
                    // The listener and the capture callback below each call
                    // saveCameraCapturedStillImageIfNeed; the save only happens on whichever of
                    // them runs second.
                    ImageReader.OnImageAvailableListener onAvailableListener = new ImageReader
                            .OnImageAvailableListener() {
                        @Override
                        public void onImageAvailable(ImageReader reader) {
                            // An image that arrives when no picture is wanted is still acquired
                            // and closed, because the reader holds at most two images and would
                            // stop delivering new ones.
                            if (!sIsCameraTakingPicture) {
                                Image image = reader.acquireNextImage();
                                image.close();
                                return;
                            }
                            Image image = null;
                            try {
                                image = reader.acquireNextImage();
                                LDLog.d(TAG, "acquireLatestImage w: " + image.getWidth() + " h: " + image.getHeight());
                                Image.Plane[] planes = image.getPlanes();
                                // A JPEG image has a single plane holding the compressed bytes, so
                                // the whole buffer is copied and decoded into a Bitmap.
                                ByteBuffer jpegBuffer = planes[0].getBuffer();
                                final byte[] jpegBytes = new byte[jpegBuffer.capacity()];
                                jpegBuffer.get(jpegBytes);
                                Bitmap captureBitmap = BitmapFactory.decodeByteArray(jpegBytes, 0, jpegBytes.length);
                                LDLog.d(TAG, "captureBitmap w: " + captureBitmap.getWidth() + " h: " + captureBitmap.getHeight());

                                Matrix matrix = new Matrix();
                                // The result is the clockwise rotation that makes the sensor image
                                // upright; combined below with the display rotation.
                                int orientation = sCameraManager.getCameraCharacteristics(sCameraDevice.getId())
                                        .get(CameraCharacteristics.SENSOR_ORIENTATION);
                                int degree = 0;
                                Display display = KRCocos2dxHelper.sActivity.getWindowManager().getDefaultDisplay();
                                // Display rotation is turned into the opposite rotation:
                                // ROTATION_90 gives 270 and ROTATION_270 gives 90.
                                switch (display.getRotation()) {
                                    case Surface.ROTATION_0: // 0ºの場合
                                        degree = 0;
                                        break;
                                    case Surface.ROTATION_90: // 90ºの場合
                                        degree = 270;
                                        break;
                                    case Surface.ROTATION_180: // 180ºの場合
                                        degree = 180;
                                        break;
                                    case Surface.ROTATION_270: // 270ºの場合
                                        degree = 90;
                                        break;
                                }

                                // For a sensor orientation of 90: ROTATION_0 gives 90, and
                                // ROTATION_90 gives (270 + 90) % 360 = 0.
                                matrix.postRotate((degree + orientation) % 360);

                                // left and top are the pixel counts to cut from the unrotated
                                // capture so that its rotated shape matches the camera layout;
                                // they stay 0 when any size is 0.
                                int left = 0;
                                int top = 0;
                                int outWidth = captureBitmap.getWidth();
                                int outHeight = captureBitmap.getHeight();
                                RelativeLayout relativeLayout =
                                        (RelativeLayout) KRCocos2dxHelper.sActivity.findViewById(R.id.camera_layout);
                                int cameraViewWidth = relativeLayout.getWidth();
                                int cameraViewHeight = relativeLayout.getHeight();

                                if (outWidth > 0 && outHeight > 0
                                        && cameraViewWidth > 0 && cameraViewHeight > 0) {
                                    float shootRatio = (float) outWidth / outHeight;
                                    // For a 4000x3000 capture and a 1080x1920 layout, 1920 > 1.333
                                    // * 1080, so top = 3000 - round(1080 * 4000 / 1920) = 750,
                                    // leaving 4000x2250, which a 90 degree turn makes 2250x4000,
                                    // the layout's 9:16 shape.
                                    if ((float) cameraViewHeight > shootRatio * (float) cameraViewWidth) {
                                        top = outHeight - Math.round(
                                                (float) cameraViewWidth *
                                                        ((float) outWidth / (float) cameraViewHeight));
                                    } else {
                                        // For the same capture in a 1920x1080 layout, left = 4000
                                        // - round(1080 * 3000 / 1920) = 2312, leaving 1688x3000,
                                        // which becomes 3000x1688 after a 90 degree turn.
                                        left = outWidth - Math.round(
                                                (float) cameraViewHeight *
                                                        ((float) outHeight / (float) cameraViewWidth));
                                    }
                                    // The output takes the layout size, so the saved picture
                                    // matches the on-screen preview area pixel for pixel.
                                    outWidth = cameraViewWidth;
                                    outHeight = cameraViewHeight;
                                }

                                // Halving left and top centres the crop window, so in the 750
                                // example 375 rows are cut from top and bottom before the matrix
                                // rotates the result.
                                Bitmap cameraPictureTransformBitmap = Bitmap.createBitmap(captureBitmap,
                                        left / 2, top / 2, captureBitmap.getWidth() - left,
                                        captureBitmap.getHeight() - top, matrix, true);

                                // Scaling to the layout size also sets the frame width that the
                                // 640-based overlay coordinates are measured against when saving.
                                sCameraCapturedStillImageBitmap = Bitmap.createScaledBitmap(
                                        cameraPictureTransformBitmap, outWidth, outHeight, true);

                                // Saves only if onCaptureCompleted has already set
                                // sIsCameraCaptureStillImageCompleted; otherwise the bitmap waits
                                // for that callback.
                                saveCameraCapturedStillImageIfNeed();
                            } catch (Exception e) {
                                // Any error here, such as a failed decode or a device already
                                // released, resets the capture and reports failure.
                                onCameraTakePictureFailed();
                            } finally {
                                // The image is always closed so the reader can deliver further
                                // images.
                                if (image != null) {
                                    image.close();
                                }
                            }
                        }
                    };
                    // A null handler delivers images on the calling thread's looper, which is the
                    // UI thread here.
                    sImageReader.setOnImageAvailableListener(onAvailableListener, null);


                    // The still request targets only the ImageReader surface, so the preview does
                    // not update until the repeating request is restarted.
                    final CaptureRequest.Builder builder = sCameraDevice
                            .createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
                    builder.addTarget(sImageReader.getSurface());

                    CameraCaptureSession.CaptureCallback onCompleted = new CameraCaptureSession.CaptureCallback() {
                        @Override
                        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request,
                                                       TotalCaptureResult result) {
                            // The completion callback runs before or after the image listener, so
                            // it also tries to save.
                            super.onCaptureCompleted(session, request, result);
                            sIsCameraCapturingStillImage = false;
                            try {
                                // The preview request is resubmitted only on the session that is
                                // still current; a session replaced since the capture was sent
                                // leads to failure.
                                if (session != null && session == sCameraCaptureSession) {
                                    session.setRepeatingRequest(sCaptureRequest, null, null);
                                    sIsCameraCaptureStillImageCompleted = true;
                                    saveCameraCapturedStillImageIfNeed();

                                    // Completion is sent only when saving needs no prompt;
                                    // otherwise onRequestPermissionsResult sends it once the user
                                    // has granted the permission.
                                    if (checkCameraWriteExternalStoragePermission()) {
                                        onCameraTakePictureCompletedForCocos();
                                    }
                                } else {
                                    LDLog.d(TAG, "onCaptureCompleted, but session != sCameraCaptureSession");
                                    onCameraTakePictureFailed();
                                }
                            } catch (Exception e) {
                                onCameraTakePictureFailed();
                            }
                        }

                        @Override
                        public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request,
                                                    CaptureFailure failure) {
                            super.onCaptureFailed(session, request, failure);
                            // The failure reason is logged, and the capture state is reset through
                            // onCameraTakePictureFailed.
                            LDLog.w(TAG, "onCaptureFailed, reason=" + failure.getReason());
                            sIsCameraCapturingStillImage = false;
                            onCameraTakePictureFailed();
                        }
                    };

                    // The repeating preview is stopped so the single still capture runs alone;
                    // onCaptureCompleted restarts it.
                    sCameraCaptureSession.stopRepeating();
                    // Uses the same continuous-picture focus mode as the preview when openCamera
                    // found it supported.
                    if (sIsAvailableAfModeContinuousPicture) {
                        builder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
                    }
                    // Set just before capture so onCameraOpenCompleted and onCameraOpenFailed can
                    // tell a still capture is outstanding.
                    sIsCameraCapturingStillImage = true;
                    sCameraCaptureSession.capture(builder.build(), onCompleted, null);
                } catch (Exception e) {
                    onCameraTakePictureFailed();
                }
            }
        });
    }

    /**
     * 写真撮影完了時の状態リセット
     */
    private static void onCameraTakePictureCompleted() {
        // Only resets state and sends nothing to native code; callers send completion separately
        // through onCameraTakePictureCompletedForCocos.
        sIsCameraTakingPicture = false;
        sIsCameraCapturingStillImage = false;
        sIsCameraCaptureStillImageCompleted = false;
        sCameraCapturedStillImageBitmap = null;
    }

    /**
     * 写真撮影完了をCocos側へ通知
     */
    private static void onCameraTakePictureCompletedForCocos() {
        // The completion notice is posted to the GL thread, where native code runs.
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOnCameraTakePictureCompleted();
            }
        });
    }

    /**
     * 写真撮影失敗時の状態リセットとCocos側への通知
     */
    private static void onCameraTakePictureFailed() {
        // With sIsCameraTakingPicture false, an image that arrives later is discarded by the
        // listener instead of being processed.
        sIsCameraTakingPicture = false;
        sIsCameraCapturingStillImage = false;
        sIsCameraCaptureStillImageCompleted = false;
        sCameraCapturedStillImageBitmap = null;
        sCocos2dxHelperListener.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOnCameraTakePictureFailed();
            }
        });
    }

    /**
     * 静止画キャプチャが完了し、メモリ内にキャプチャ画像が存在する場合に保存します。<br/>
     * 保存のパーミッションがなければパーミッションを要求します。
     **/
    private static void saveCameraCapturedStillImageIfNeed() {
        // Both the capture-completed flag and the bitmap must be present; for example, if the
        // image arrives first, this does nothing until onCaptureCompleted sets the flag and calls
        // it again.
        if (sIsCameraCaptureStillImageCompleted && sCameraCapturedStillImageBitmap != null) {
            // With permission the bitmap is saved and the capture state reset right away; without
            // it, onRequestPermissionsResult later decides between saving and failing.
            if (checkCameraWriteExternalStoragePermission()) {
                saveCameraCapturedStillImageBitmap();
                onCameraTakePictureCompleted();
            } else {
                requestCameraWriteExternalStoragePermission();
            }
        }
    }

    /**
     * メモリ内のキャプチャ静止画にエフェクト画像を重ねて保存し、メモリから破棄します。
     **/
    private static void saveCameraCapturedStillImageBitmap() {
        // Drawing and file output run in a Runnable on the UI thread and read the static bitmap
        // there.
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Bitmap bitmap = null;
                ContentResolver resolver = KRCocos2dxHelper.sActivity.getContentResolver();
                Uri uri = null;
                OutputStream out = null;
                try {
                    // The capture is copied into a new ARGB_8888 bitmap, which the Canvas can draw
                    // on, so the overlays are painted onto the copy.
                    Rect drawRect = new Rect(0, 0, sCameraCapturedStillImageBitmap.getWidth(),
                            sCameraCapturedStillImageBitmap.getHeight());
                    bitmap = Bitmap.createBitmap(drawRect.width(), drawRect.height(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    canvas.drawBitmap(sCameraCapturedStillImageBitmap, null, drawRect, null);

                    // Overlay coordinates and scales are given for a frame 640 pixels wide; for a
                    // 1080 pixel wide capture the rate is 1080 / 640 = 1.6875.
                    double sizeRate = sCameraCapturedStillImageBitmap.getWidth() / 640.0; // 640基準
                    // Overlay positions are measured from the centre of the frame, with y pointing
                    // up, since positionY is subtracted below.
                    double centerOffsetX = sCameraCapturedStillImageBitmap.getWidth() / 2.0;
                    double centerOffsetY = sCameraCapturedStillImageBitmap.getHeight() / 2.0;

                    try {
                        //カメラの写真の上にエフェクト画像を配置
                        JSONArray array = new JSONArray(sCameraTakePictureParamJson);
                        final int length = array.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject obj = array.getJSONObject(i);
                            String imagePath = obj.getString("image_path");
                            double scale = obj.getDouble("scale");
                            double rotate = obj.getDouble("rotate");
                            double positionX = obj.getDouble("position_x");
                            double positionY = obj.getDouble("position_y");
                            // An overlay image that cannot be loaded is skipped and the rest are
                            // still drawn.
                            Bitmap createBitmap = KRDiskBasedCryptImage.getBitMap(imagePath);
                            if (createBitmap == null) {
                                continue;
                            }
                            double createBitmapWidth = createBitmap.getWidth();
                            double createBitmapHeight = createBitmap.getHeight();

                            // For a 1080x1920 frame and a 100x50 overlay at (10, 20) with scale 1:
                            // scale becomes 1.6875, x = 540 + 16.875 + 84.375 = 641.25, y = 960 -
                            // 33.75 - 42.1875 = 884.0625.
                            scale *= sizeRate;
                            // The offsets make position_x and position_y the scaled overlay's
                            // lower left corner, before rotation, relative to the frame centre.
                            double bitmapPositionX =
                                    centerOffsetX + (positionX * sizeRate) + (createBitmapWidth *
                                            scale * 0.5);
                            double bitmapPositionY =
                                    centerOffsetY - (positionY * sizeRate) - (createBitmapHeight *
                                            scale * 0.5);
                            LDLog.d(TAG, "center x: " + bitmapPositionX + " y: " + bitmapPositionY);

                            Matrix matrix = new Matrix();
                            // The translation puts the unscaled overlay's centre on the computed
                            // point, so rotating and scaling about that point keep that centre
                            // fixed.
                            matrix.postTranslate((float) (bitmapPositionX - (createBitmapWidth * 0.5)),
                                    (float) (bitmapPositionY - (createBitmapHeight * 0.5)));
                            matrix.postRotate(
                                    (float) (rotate),
                                    (float) (bitmapPositionX),
                                    (float) (bitmapPositionY));
                            matrix.postScale(
                                    (float) (scale),
                                    (float) (scale),
                                    (float) (bitmapPositionX),
                                    (float) (bitmapPositionY));

                            // Bitmap filtering smooths the overlay when the matrix rotates or
                            // scales it.
                            Paint matrixPiant = new Paint();
                            //フィルタを有効にする。
                            matrixPiant.setFilterBitmap(true);

                            // Each overlay is drawn in array order, so later entries cover earlier
                            // ones.
                            canvas.drawBitmap(createBitmap, matrix, matrixPiant);
                        }
                    } catch (JSONException e) {
                    }

                    // On API 29 and later a MediaStore row with a random PNG name is inserted with
                    // IS_PENDING set to 1, which keeps it hidden until the finally block clears
                    // it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // open output stream by MediaStore API
                        Uri collection = MediaStore.Images.Media
                                .getContentUri(
                                        MediaStore.VOLUME_EXTERNAL_PRIMARY);
                        ContentValues values = new ContentValues();
                        values.put(MediaStore.Images.Media.DISPLAY_NAME, UUID.randomUUID().toString() + ".png");
                        values.put(MediaStore.Images.Media.RELATIVE_PATH,
                                CAMERA_SAVE_IMAGE_RELATIVE_PATH);
                        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                        values.put(MediaStore.Images.Media.IS_PENDING, 1);
                        uri = resolver.insert(collection, values);
                    } else {
                        // open output stream by File API
                        File file = new File(
                                Environment.getExternalStorageDirectory(), CAMERA_SAVE_IMAGE_RELATIVE_PATH);
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        file = new File(file, UUID.randomUUID().toString() + ".png");
                        out = new FileOutputStream(file);
                    }

                    // The stream for the inserted row is opened only here, after the
                    // version-specific setup above.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        out = resolver.openOutputStream(uri);
                    }
                    // PNG is lossless, so the quality value of 100 has no effect on the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);

                } catch (Exception e) {
                } finally {
                    // The in-memory capture is dropped whatever the outcome, and no failure is
                    // reported from this method.
                    sCameraCapturedStillImageBitmap = null;
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                        }
                    }
                    // Once a row was inserted, IS_PENDING is reset to 0 even when writing failed,
                    // so the row becomes visible.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (resolver != null && uri != null) {
                            ContentValues values = new ContentValues();
                            values.put(MediaStore.Images.Media.IS_PENDING, 0);
                            resolver.update(uri, values, null, null);
                        }
                    }
                }
            }

        });
    }

    /**
     * 画像の保存済みのコールバック作成
     */
    public static native void nativeOnCameraTakePictureCompleted();

    /**
     * 写真撮影エラーのコールバック作成
     */
    public static native void nativeOnCameraTakePictureFailed();

    /**
     * カメラ起動
     * カメラViewのレイアウト完了後にカメラを開く
     */
    public static void openCamera() {
        // The open runs on the UI thread, so the device and session callbacks registered with null
        // handlers or the main executor also run there.
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Ignores the call while a previous open is in progress or the camera is open;
                // only finishCameraProcess clears the flag.
                if (sIsCameraProcessing) {
                    return;
                }
                int permissionCheck = ContextCompat.checkSelfPermission(
                        KRCocos2dxHelper.sActivity, Manifest.permission.CAMERA);
                // A missing permission fails before any flag is set, so sIsCameraMode is left as
                // it was.
                if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                    // 未認可(パーミッションエラー)
                    KRNativeUI.onCameraOpenFailed();
                    return;
                }

                // Camera mode is set here and stays set until closeCamera, so onResume can reopen
                // the camera after onPause.
                sIsCameraMode = true;
                sIsCameraProcessing = true;
                sCameraManager = (CameraManager) KRCocos2dxHelper.sActivity.getSystemService(Context.CAMERA_SERVICE);
                try {
                    String cameraId = "";
                    CameraCharacteristics cameraCharacteristics = null;
                    // The first back-facing camera in list order is chosen; front and external
                    // cameras are never used.
                    for (String id : sCameraManager.getCameraIdList()) {
                        LDLog.d(TAG, id);
                        cameraCharacteristics = sCameraManager.getCameraCharacteristics(id);
                        int lensFacing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                        // Back camera
                        if (CameraCharacteristics.LENS_FACING_BACK == lensFacing) {
                            cameraId = id;
                            break;
                        }
                    }
                    // No back camera is reported as an open failure, with sIsCameraProcessing
                    // still set.
                    if (cameraId.isEmpty()) {
                        KRNativeUI.onCameraOpenFailed();
                        return;
                    }

                    // The display metrics are only logged.
                    Display display = KRCocos2dxHelper.sActivity.getWindowManager().getDefaultDisplay();
                    DisplayMetrics metrics = new DisplayMetrics();
                    display.getMetrics(metrics);
                    cameraCharacteristics = sCameraManager.getCameraCharacteristics(cameraId);
                    StreamConfigurationMap streamConfigurationMap =
                            cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                    // The camera needs at least one JPEG output size, since stills are captured as
                    // JPEG.
                    Size[] jpegSizes = streamConfigurationMap.getOutputSizes(ImageFormat.JPEG);
                    if (jpegSizes.length <= 0) {
                        KRNativeUI.onCameraOpenFailed();
                        return;
                    }

                    // Reset on every open, because the chosen camera may change; onConfigured and
                    // takePicture read it.
                    sIsAvailableAfModeContinuousPicture = false;
                    int[] afAvailableModes =
                            cameraCharacteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
                    for (int mode : afAvailableModes) {
                        if (mode == CameraCharacteristics.CONTROL_AF_MODE_CONTINUOUS_PICTURE) {
                            sIsAvailableAfModeContinuousPicture = true;
                            break;
                        }
                    }
                    LDLog.d(TAG, "ディスプレイ解像度 w:" + metrics.widthPixels + "h: " + metrics.heightPixels);
                    // Picks the JPEG size with the largest pixel area; for example, 4000x3000
                    // (12,000,000) beats 4000x2250 (9,000,000).
                    Size jpegSize = null;
                    for (Size tempJpegSize : jpegSizes) {
                        LDLog.d(TAG, "解像度 w:" + tempJpegSize.getWidth() + " h:" + tempJpegSize.getHeight()
                                + "アスペクト:" + ((double) tempJpegSize.getWidth() / tempJpegSize.getHeight()));
                        if (jpegSize == null
                                || jpegSize.getWidth() * jpegSize.getHeight() < tempJpegSize.getWidth() * tempJpegSize.getHeight()) {
                            jpegSize = tempJpegSize;
                        }
                    }
                    // If no size was picked, the first JPEG size is used.
                    if (jpegSize == null) {
                        jpegSize = jpegSizes[0];
                    }
                    int targetPreviewWidth = jpegSize.getWidth();
                    int targetPreviewHeight = jpegSize.getHeight();

                    Size[] previewSizes = streamConfigurationMap.getOutputSizes(SurfaceHolder.class);
                    Size bestPreviewSize = null;
                    // The aspect test uses integer arithmetic: for a 4000x3000 target, 1440x1080
                    // passes since 1440 * 3000 / 4000 = 1080, while 1920x1080 fails since it gives
                    // 1440.
                    for (Size previewSize : previewSizes) {
                        // 静止画と同じアスペクト比で、最大プレビューサイズ幅、高さ以下の最大のサイズ
                        if (previewSize.getHeight() == previewSize.getWidth() * targetPreviewHeight / targetPreviewWidth
                                && previewSize.getWidth() <= MAX_CAMERA_PREVIEW_WIDTH
                                && previewSize.getHeight() <= MAX_CAMERA_PREVIEW_HEIGHT
                                && (bestPreviewSize == null
                                || (bestPreviewSize.getWidth() * bestPreviewSize.getHeight() < previewSize.getWidth() * previewSize.getHeight()))) {
                            bestPreviewSize = previewSize;
                        }
                    }
                    // Without a matching preview size the JPEG size itself is used, even beyond
                    // the 1920x1080 caps.
                    if (bestPreviewSize == null) {
                        bestPreviewSize = jpegSize;
                    }
                    LDLog.d(TAG, "解像度 w:" + jpegSize.getWidth() + " h:" + jpegSize.getHeight());
                    LDLog.d(TAG, "プレビューサイズ w:" + bestPreviewSize.getWidth() + " h:" + bestPreviewSize.getHeight());

                    // The reader takes full-size JPEG stills and holds at most two images at once.
                    sImageReader = ImageReader.newInstance(jpegSize.getWidth(), jpegSize.getHeight(),
                            ImageFormat.JPEG, 2);
                    LDLog.d(TAG, "解像度 w:" + sImageReader.getWidth() + " h:" + sImageReader.getHeight());


                    // The GL surface is put on top and made translucent so the game draws over the
                    // camera preview, which shows through transparent pixels.
                    Cocos2dxGLSurfaceView gLSurfaceView = Cocos2dxGLSurfaceView.getInstance();
                    gLSurfaceView.setZOrderOnTop(true);
                    gLSurfaceView.getHolder().setFormat(PixelFormat.TRANSLUCENT);

                    // The preview view is removed and added back to its parent so its changed
                    // z-order takes effect when its surface is created again behind the GL
                    // surface.
                    sCameraView = (KRCameraPreviewView) KRCocos2dxHelper.sActivity.findViewById(R.id.camera_view);
                    ViewGroup viewGroupParent = (ViewGroup) sCameraView.getParent();
                    if (null != viewGroupParent) {
                        sCameraView.setVisibility(View.GONE);

                        viewGroupParent.removeView(sCameraView);

                        // Cocos2dxGLSurfaceViewより背面にする
                        sCameraView.setZOrderOnTop(false);

                        viewGroupParent.addView(sCameraView);

                        sCameraView.setVisibility(View.VISIBLE);
                    }

                    // プレビューのアスペクト比とサイズを設定
                    KRCameraPreviewView cameraView = sCameraView;
                    // A preview of 1440x1080 gives an aspect ratio of 1.333; a non-positive size
                    // is logged and the ratio set to 0.
                    int previewWidth = bestPreviewSize.getWidth();
                    int previewHeight = bestPreviewSize.getHeight();
                    if (previewWidth > 0 && previewHeight > 0) {
                        cameraView.aspectRatio = (float) previewWidth / previewHeight;
                    } else {
                        LDLog.w(KRCameraPreviewView.TAG, "illegal size w:" + previewWidth + " h:" + previewHeight);
                        cameraView.aspectRatio = 0.0F;
                    }
                    // The surface buffer is fixed to the preview size, and requestLayout starts
                    // the layout pass that the global layout listener below waits for.
                    cameraView.getHolder().setFixedSize(previewWidth, previewHeight);
                    cameraView.requestLayout();

                    // The preview surface and camera ID are kept in static fields for the listener
                    // and callbacks that run later.
                    sCameraPreviewSurface = sCameraView.getHolder().getSurface();
                    sCameraId = cameraId;
                    sCameraViewTreeObserver = sCameraView.getViewTreeObserver();
                    // The context is kept for its main executor, which receives session callbacks
                    // on API 28 and later.
                    final Context finalContext = KRCocos2dxHelper.sActivity;
                    // The camera is opened only after the preview view has been laid out with its
                    // new size.
                    sCameraGlobalLayoutListner = new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Ignores a listener left over from an earlier openCamera whose field
                            // has since been replaced or cleared; the current one removes itself
                            // so it runs once.
                            if (this != sCameraGlobalLayoutListner) {
                                return;
                            }
                            sCameraViewTreeObserver.removeOnGlobalLayoutListener(sCameraGlobalLayoutListner);
                            sCameraViewTreeObserver = null;
                            sCameraGlobalLayoutListner = null;


                            // Device callbacks run on the main looper because
                            // CameraManager.openCamera is given a null handler on the UI thread.
                            CameraDevice.StateCallback mCameraDeviceStateCallback = new CameraDevice.StateCallback() {
                                /**
                                 * カメラが開いたときに呼ばれ、キャプチャセッションを作成する
                                 * createCaptureSession は非同期のため、cameraDevice はクラス変数に保存する
                                 */
                                @Override
                                public void onOpened(CameraDevice camera) {
                                    // Logs that the camera has opened.
                                    LDLog.d(TAG, "カメラ開いたよ");
                                    // sIsWaitingManagerOpenCamera is set just before openCamera
                                    // and cleared by finishCameraProcess, for example from
                                    // onPause. If the camera opens after the wait was cancelled,
                                    // the device is closed and this callback is otherwise ignored.
                                    if (!sIsWaitingManagerOpenCamera) {
                                        camera.close();
                                        return;
                                    }
                                    // The device is accepted only once; the wait flag stays
                                    // cleared until the next openCamera.
                                    sIsWaitingManagerOpenCamera = false;
                                    try {
                                        // Stored statically because takePicture and onConfigured
                                        // use the device later.
                                        sCameraDevice = camera;

                                        // The camera layout becomes visible only once the device
                                        // is open.
                                        RelativeLayout cameraLayout = (RelativeLayout)
                                                KRCocos2dxHelper.sActivity.findViewById(R.id.camera_layout);
                                        cameraLayout.setVisibility(View.VISIBLE);

                                        CameraCaptureSession.StateCallback mSessionStateCallback = new CameraCaptureSession.StateCallback() {

                                            @Override
                                            public void onConfigured(CameraCaptureSession session) {
                                                // A session that arrives after finishCameraProcess
                                                // cleared the wait flag is ignored.
                                                if (!sIsWaitingCreateCaptureSession) {
                                                    return;
                                                }
                                                sIsWaitingCreateCaptureSession = false;
                                                try {
                                                    // The repeating preview request targets only the
                                                    // preview surface; the ImageReader is used only by
                                                    // takePicture's single capture.
                                                    sCameraCaptureSession = session;
                                                    CaptureRequest.Builder builder = KRNativeUI.sCameraDevice
                                                            .createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                                                    builder.addTarget(sCameraPreviewSurface);
                                                    if (sIsAvailableAfModeContinuousPicture) {
                                                        builder.set(CaptureRequest.CONTROL_AF_MODE,
                                                                CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
                                                    }
                                                    sCaptureRequest = builder.build();

                                                    session.setRepeatingRequest(sCaptureRequest, null, null);
                                                    // Success is reported only after the preview request
                                                    // is running.
                                                    KRNativeUI.onCameraOpenCompleted();
                                                } catch (CameraAccessException e) {
                                                    KRNativeUI.onCameraOpenFailed();
                                                }
                                            }

                                            @Override
                                            public void onConfigureFailed(CameraCaptureSession session) {
                                                if (!sIsWaitingCreateCaptureSession) {
                                                    return;
                                                }
                                                sIsWaitingCreateCaptureSession = false;
                                                // A session configuration failure is reported as an
                                                // open failure.
                                                KRNativeUI.onCameraOpenFailed();
                                            }
                                        };

                                        // On API 28 and later a SessionConfiguration sends
                                        // callbacks to the main executor; older versions pass a
                                        // null handler, which uses the current UI looper.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                            // <API 28 or later>
                                            List<OutputConfiguration> surfaces = Arrays.asList(
                                                    new OutputConfiguration(sCameraPreviewSurface),
                                                    new OutputConfiguration(sImageReader.getSurface()));
                                            SessionConfiguration sessionConfiguration =
                                                    new SessionConfiguration(
                                                            SessionConfiguration.SESSION_REGULAR,
                                                            surfaces,
                                                            finalContext.getMainExecutor(),
                                                            mSessionStateCallback);
                                            // The wait flag is set just before the request so
                                            // onConfigured and onConfigureFailed accept the
                                            // result.
                                            sIsWaitingCreateCaptureSession = true;
                                            camera.createCaptureSession(sessionConfiguration);
                                        } else {
                                            List<Surface> surfaces = Arrays.asList(sCameraPreviewSurface,
                                                    sImageReader.getSurface());
                                            sIsWaitingCreateCaptureSession = true;
                                            camera.createCaptureSession(surfaces, mSessionStateCallback, null);
                                        }

                                    } catch (CameraAccessException e) {
                                        KRNativeUI.onCameraOpenFailed();
                                    }
                                }

                                @Override
                                public void onDisconnected(CameraDevice camera) {
                                    // The device is closed and cleared, and native code is told to
                                    // close the camera; the other flags stay as they are.
                                    camera.close();
                                    sCameraDevice = null;
                                    KRNativeUI.onCameraOpenFailed();
                                }

                                @Override
                                public void onError(CameraDevice camera, int error) {
                                    // Same handling as a disconnect; the error code is not
                                    // examined.
                                    camera.close();
                                    sCameraDevice = null;
                                    KRNativeUI.onCameraOpenFailed();
                                }
                            };

                            // Permission is checked again because it can be revoked between
                            // openCamera and this layout pass, and CameraManager.openCamera needs
                            // it.
                            int permissionCheck = ContextCompat.checkSelfPermission(
                                    KRCocos2dxHelper.sActivity, Manifest.permission.CAMERA);
                            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                                KRNativeUI.onCameraOpenFailed();
                                return;
                            }

                            LDLog.d(TAG, "sCameraManager.openCamera");
                            try {
                                // The flag is set before the call so onOpened accepts the device
                                // that the request delivers.
                                sIsWaitingManagerOpenCamera = true;
                                sCameraManager.openCamera(sCameraId, mCameraDeviceStateCallback, null);
                            } catch (Exception e) {
                                KRNativeUI.onCameraOpenFailed();
                            }

                        }
                    };

                    // Registering the listener ends this Runnable; the device is requested on the
                    // next layout pass.
                    sCameraViewTreeObserver.addOnGlobalLayoutListener(sCameraGlobalLayoutListner);

                } catch (Exception e) {
                    // Any error while reading camera characteristics or setting up views and
                    // surfaces is reported as an open failure.
                    KRNativeUI.onCameraOpenFailed();
                }
            }
        });
    }

    /**
     * Shows a single-choice list and reports the chosen item's value; each item other than "-"
     * must parse as an int, and "-" is reported as 0.
     */
    public static void openPicker(final String[] useNum, final int selectedNum) {
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            public void run() {
                // The activity must be a KRCocos2dxActivityFullScreen, or the cast throws.
                new AlertDialog.Builder((KRCocos2dxActivityFullScreen) KRCocos2dxHelper.sActivity)
                        .setSingleChoiceItems(useNum, selectedNum, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int selectNum) {
                                // The item text is read on the UI thread and then passed to native
                                // code on the GL thread.
                                final String tmpparams = useNum[selectNum];
                                sCocos2dxHelperListener.runOnGLThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if ("-".equals(tmpparams)) {
                                            nativePicker(0);
                                        } else {
                                            nativePicker(Integer.parseInt(tmpparams));
                                        }
                                    }
                                });
                                // Dismissing after a choice does not trigger the cancel listener,
                                // so each choice sends exactly one of nativePicker or
                                // nativePickerCancel.
                                dialog.dismiss();
                            }
                        })
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                // Unlike the choice, the cancel notice is called directly on the
                                // UI thread.
                                nativePickerCancel();
                            }
                        })
                        .show();
            }
        });
    }

    /**
     * 選択された行番号をネイティブへ通知するピッカーを開く
     */
    public static void openPickerSelectRow(final String[] useNum, final int selectedNum) {
        // Same dialog as openPicker, but it reports the chosen row index; a "-" row still reports
        // 0, so a "-" at row 2 looks the same as row 0.
        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            public void run() {
                new AlertDialog.Builder((KRCocos2dxActivityFullScreen) KRCocos2dxHelper.sActivity)
                        .setSingleChoiceItems(useNum, selectedNum, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int selectNum) {
                                final String tmpparams = useNum[selectNum];
                                sCocos2dxHelperListener.runOnGLThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if ("-".equals(tmpparams)) {
                                            nativePicker(0);
                                        } else {
                                            // selectNum is the row index from the dialog, not the
                                            // item's text.
                                            nativePicker(selectNum);
                                        }
                                    }
                                });
                                dialog.dismiss();
                            }
                        })
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                nativePickerCancel();
                            }
                        })
                        .show();
            }
        });
    }
}
