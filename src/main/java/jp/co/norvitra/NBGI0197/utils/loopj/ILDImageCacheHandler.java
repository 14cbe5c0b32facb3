/*
 * Base handler for image downloads that tracks whether its request has started or finished and
 * keeps the owning activity's list of active clients current. It turns a downloaded body into a
 * BitmapDrawable passed to the abstract onSuccess(BitmapDrawable). The library reaches
 * onSuccess(byte[]) through LDBinaryHttpResponseHandler, which has already dropped null or empty
 * bodies. imgUrl must be set before the body arrives because it keys the shared encrypted disk
 * cache; LDImageAsyncHttpClient.getImage sets it. Either ldActivity or context is set by the
 * constructors, and the activity is preferred for window metrics and density.
 */
package jp.co.norvitra.NBGI0197.utils.loopj;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.KRDiskBasedCryptImageCache;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.file.LDFileUtil;

/** 
 * キャッシュされた画像を処理します.
 */
public abstract class ILDImageCacheHandler extends LDBinaryHttpResponseHandler {
	
	/** 画像ダウンロード開始 */
    private final static int RequestStatusStart = 1;
    /** 画像ダウンロード終了 */
    private final static int RequestStatusFinish = 2;
    
	/** 現在の状態 */
    private int requestStatus = Integer.MIN_VALUE;
	
	/** クラス名 */
	private static final String kClassName = ILDImageCacheHandler.class.getSimpleName();
    
	/** 読み込み画像URL */
	protected String imgUrl = "";
	
	/** コンテキスト */
	protected Context context = null;
    
	/** コンテキスト */
	protected LDActivity ldActivity = null;
	
	/** LDImageAsyncHttpClient */
	protected LDImageAsyncHttpClient ldImageAsyncHttpClient = null;

	/**
	 * コンストラクタ.
	 * @param context コンテキスト
	 */
	public ILDImageCacheHandler(Context context) {
		this.context = context;		
	}

	/**
	 * ldActivity
	 * @param context LDActivity
	 */
	public ILDImageCacheHandler(LDActivity context) {
		this.ldActivity = context;
	}

	/**
	 * 取得した画像をローカルに保存.
	 * 
	 * @param drawable
	 *            BitmapDrawble
	 */
	private void createLocalImageData(final BitmapDrawable drawable) {
		File destinationDir = null;

		try {
	        if (context != null) {
	        	destinationDir = context.getFilesDir();
	        } else if(ldActivity != null) {
	        	destinationDir = ldActivity.getFilesDir();
	        }
	        
	        if (destinationDir == null) return;
			
			if (!destinationDir.exists()) {
				destinationDir.mkdirs();
			}
			
			final String filename = LDFileUtil.getFilename(imgUrl);			
			if (filename == null || filename.equals("")) {
				return;
			}			
			
			FileOutputStream fileOutputStream = null;
			
			fileOutputStream = new FileOutputStream(new File(destinationDir, filename));
			
			if (drawable != null && drawable.getBitmap() != null) {
				ByteArrayOutputStream temp = new ByteArrayOutputStream();
				
				if (LDFileUtil.getSuffix(imgUrl).equals("png")) {
					drawable.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, temp);						
				} else if(LDFileUtil.getSuffix(imgUrl).equals("jpeg") || LDFileUtil.getSuffix(imgUrl).equals("jpg")) {					
					drawable.getBitmap().compress(Bitmap.CompressFormat.JPEG, 100, temp);						
				} else {
					drawable.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, temp);						
				}
				
				fileOutputStream.write(temp.toByteArray());							
			}
			
			fileOutputStream.flush();
			fileOutputStream.close();
		} catch (Exception e) {
			throw sneakyThrow(e);
		}		
	}
	
	/**
	 * ダウンロードが終了しているか否かを返します.
	 * @return true:ダウンロード終了
	 */
    public boolean isFinished() {
        // requestStatus starts at Integer.MIN_VALUE, so before onStart both isStarted and
        // isFinished are false; after onFinish only this one is true.
        return requestStatus == RequestStatusFinish;
    }
    
    /**
     * ダウンロードを開始しているか否かを返します.
     * @return true:ダウンロード開始
     */
    public boolean isStarted() {
        return requestStatus == RequestStatusStart;
    }

    @Override
    public void onFailure(Throwable error, String content) {
    	super.onFailure(error, content);
	}
	
    @Override
    public void onFinish() {
    	requestStatus = RequestStatusFinish;
        
    	if (ldActivity != null && ldImageAsyncHttpClient != null) {
    		// Balances the add in onStart, so a client stays in the activity's
    		// ldImageAsyncHttpClients list only while its request runs.
    		ldActivity.ldImageAsyncHttpClients.remove(ldImageAsyncHttpClient);
    	}
    	
    	super.onFinish();
    }

    @Override
    public void onStart() {
    	
    	if (ldActivity != null && ldImageAsyncHttpClient != null) {
    		// Registers the client with the activity while the request is in flight; nothing is
    		// added when either reference is null.
    		ldActivity.ldImageAsyncHttpClients.add(ldImageAsyncHttpClient);			
		}

    	requestStatus = RequestStatusStart;
        super.onStart();
    }

    public abstract void onSuccess(BitmapDrawable drawable);
    
    /**
     * 取得した画像をローカルに保存.
     * @param responseBody レスポンス・バイト配列
     */
    @Override
    public void onSuccess(final byte[] responseBody) {
    	// The superclass only logs, so the caching and decoding below add to it.
    	super.onSuccess(responseBody);
    	
    	if (responseBody.length <= 0) return;
    	
    	Runnable r = new Runnable() {
            public void run() {
            	// 外部と共通のキャッシュに保存
            	if (responseBody != null && responseBody.length > 0) {
            		if (imgUrl != null && !"".equals(imgUrl)) {
                		// The raw response bytes, not the decoded bitmap, are stored under the
                		// full image URL, the same key LDImageAsyncHttpClient.getImage looks up
                		// before requesting.
                		KRDiskBasedCryptImageCache.getInstance().putImageData(imgUrl, responseBody);
                	}
            	}
            			
            	BitmapFactory.Options options = new BitmapFactory.Options();
            	options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            			
            	// リソースのサイズ情報だけを取得する
            	options.inJustDecodeBounds = true;
            	// With inJustDecodeBounds set, this call fills only outWidth and outHeight and
            	// allocates no pixels.
            	BitmapFactory.decodeByteArray(responseBody,0,responseBody.length,options);	
            			
            	WindowManager wm = null;
            	if (ldActivity != null) {
            		wm = (WindowManager) ldActivity.getSystemService(Context.WINDOW_SERVICE);       
            	} else if(context != null){
            		wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);       
            	}
            			
            	if (wm != null) {
            		Display display = wm.getDefaultDisplay();
            		DisplayMetrics metrics = new DisplayMetrics();
            		display.getMetrics(metrics);
            		int shortSide = metrics.widthPixels;
            		int longSide = metrics.heightPixels;
            				
            		options.inDensity = metrics.densityDpi;
            		options.inScreenDensity = metrics.densityDpi;
            		// Divides the image's longer side by the screen's longer side and adds one: a
            		// 4000x3000 image on a 1080x1920 screen gives 4000 / 1920 = 2, plus 1 = 3,
            		// while an 800x600 image gives 0 + 1 = 1 and decodes at full size.
            		options.inSampleSize = Math.max(options.outWidth, options.outHeight) / Math.max(shortSide, longSide) + 1;
            	}
            			
            	// Cleared so the next call decodes pixels with the sample size and densities set
            	// above; without a WindowManager the sample size keeps its default.
            	options.inJustDecodeBounds = false;
				
            	// リソースの内容を取得する
            	Bitmap bitmap = BitmapFactory.decodeByteArray(responseBody,0,responseBody.length,options);
            			
            	// 画像データに変換する
            	BitmapDrawable drawable = new BitmapDrawable(bitmap);
            	
            	// Target density comes from the activity's display metrics, or the context's if
            	// there is no activity.
            	if (ldActivity != null) {
            		drawable.setTargetDensity(ldActivity.getResources().getDisplayMetrics());
    			} else if(context != null) {
    				drawable.setTargetDensity(context.getResources().getDisplayMetrics());
    			} 	
            	
                // The subclass receives the drawable only after the disk cache has been written.
                onSuccess(drawable);
				LDLog.w(kClassName, String.valueOf(responseBody.length));
            } 
    	}; 
    	new Thread(r).run();		
    }

    /**
     * 検査例外を宣言せずに再送出します.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same unchecked rethrow as in LDFileUtil: T is inferred as RuntimeException, so a checked
        // exception escapes without a throws clause.
        throw (T) thrown;
    }
}
