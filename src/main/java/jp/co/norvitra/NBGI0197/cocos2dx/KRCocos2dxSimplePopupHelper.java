/*
 * Shows pop-up activities for native code and, when a native callback pointer is given, routes the
 * pop-up's result back to it. Each callback-taking show method builds a CallbackInfo, picks a free
 * request code while holding the lock on the shared static callbackList, stores the entry under
 * that code, and then starts the pop-up for a result. When onActivityResult is called with that
 * code, it looks the entry up and passes the ok or cancel pointer to nativeCallbackSimplePopup.
 * Overloads without a pointer just start the pop-up and register nothing.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.KRPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.activities.json.PopupArgs;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class KRCocos2dxSimplePopupHelper
{
  /**
   * Base of every request code made here: adding a method code and a version to 2000 gives, for
   * example, 2002 for the first simple pop-up.
   */
  public static final int HELPER_CODE = 2000;
  /**
   * Method codes are added into the request code and also choose the branch in onActivityResult.
   */
  private static final int METHOD_CODE_SHOW_SIMPLE_POPUP = 1;
  private static final int METHOD_CODE_SHOW_CONFIRM_POPUP = 2;

  /**
   * Pending callbacks keyed by request code. The show methods only touch the map inside
   * synchronized(callbackList), so picking a free code and storing the entry happen together.
   */
  private static Map<Integer, CallbackInfo> callbackList = new HashMap<Integer, KRCocos2dxSimplePopupHelper.CallbackInfo>();

  /**
   * Holds what a pending pop-up needs when its result arrives: the method code that picks the
   * dispatch branch, and the native pointers to call.
   */
  public static class CallbackInfo
  {
    int helperCode;
    int methodCode;
    long okCallbackPointer;
    long cancelCallbackPointer;

    /**
     * Used for simple pop-ups, which only read okCallbackPointer; cancelCallbackPointer keeps its
     * default of 0.
     */
    public CallbackInfo(int helperCode, int methodCode, long okCallbackPointer)
    {
      this.helperCode = helperCode;
      this.methodCode = methodCode;
      this.okCallbackPointer = okCallbackPointer;
    }

    public CallbackInfo(int helperCode, int methodCode, long okCallbackPointer, long cancelCallbackPointer)
    {
      this.helperCode = helperCode;
      this.methodCode = methodCode;
      this.okCallbackPointer = okCallbackPointer;
      this.cancelCallbackPointer = cancelCallbackPointer;
    }

    /**
     * A plain sum, for example 2000 + 2 + 1 = 2003 for a confirm pop-up added to an empty map. A
     * simple pop-up with version 2 sums to 2003 too, which is why callers probe upward until the
     * code is free.
     */
    public int genreateRequestCode(int version)
    {
      return helperCode + methodCode + version;
    }
  }

  public static void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    LDLog.d("KRCocos2dxSimplePopupHelper", "onActivityResult");
    // An unknown request code is only logged and no native callback runs.
    if(callbackList.containsKey(requestCode))
    {
      CallbackInfo callbackInfo = callbackList.get(requestCode);

      switch(callbackInfo.methodCode)
      {
        // Simple pop-ups report through the ok pointer whatever resultCode is.
        case METHOD_CODE_SHOW_SIMPLE_POPUP:
          nativeCallbackSimplePopup(callbackInfo.okCallbackPointer);
          break;
        case METHOD_CODE_SHOW_CONFIRM_POPUP:
          // RESULT_OK goes to the ok pointer and RESULT_CANCELED to the cancel pointer; any other
          // result code calls neither.
          if(resultCode == Activity.RESULT_OK)
            nativeCallbackSimplePopup(callbackInfo.okCallbackPointer);
          else if(resultCode == Activity.RESULT_CANCELED)
            nativeCallbackSimplePopup(callbackInfo.cancelCallbackPointer);
          break;
      }
    }
    else
    {
      LDLog.w("KRCocos2dxSimplePopupHelper", "onActivityResult:不明なrequestCode=" + requestCode);
    }
  }

  /**
   * Implemented natively; receives the pointer value that was handed to the matching show call.
   */
  private static native void nativeCallbackSimplePopup(long callbackPointer);

  public static void showSimplePopup(final LDActivity cocos2dxActivity, final String title, final String msg, final long callbackPointer)
  {
    LDLog.d("KRCocos2dxSimplePopupHelper", "Java:showSimplePopup(callback)");
    Intent intent = new Intent(cocos2dxActivity.getApplicationContext(), LDPopAcknowledgement.class);
    // The title extra comes from the notification string resource.
    intent.putExtra("title", cocos2dxActivity.getResources().getString(R.string.notification));
    intent.putExtra("msg", msg);

    int requestCode;
    // Example: with 2002 and 2003 already stored, size is 2, so the start is 2000 + 1 + 3 = 2004;
    // if 2004 is taken, the loop moves to 2005.
    synchronized(callbackList)
    {
      CallbackInfo callbackInfo = new CallbackInfo(HELPER_CODE, METHOD_CODE_SHOW_SIMPLE_POPUP, callbackPointer);
      requestCode = callbackInfo.genreateRequestCode(callbackList.size() + 1);
      while(callbackList.containsKey(requestCode))
        requestCode++;
      callbackList.put(requestCode, callbackInfo);
    }
    // The activity is started only after the entry is stored, so its result can find the callback.
    cocos2dxActivity.startActivityForResult(intent, requestCode);
  }

  /**
   * No callback: startActivity yields no result here, so callbackList is left untouched.
   */
  public static void showSimplePopup(final LDActivity cocos2dxActivity, final String title, final String msg)
  {
    LDLog.d("KRCocos2dxSimplePopupHelper", "Java:showSimplePopup(normal)");
    Intent intent = new Intent(cocos2dxActivity.getApplicationContext(), LDPopAcknowledgement.class);
    intent.putExtra("title", cocos2dxActivity.getResources().getString(R.string.notification));
    intent.putExtra("msg", msg);
    cocos2dxActivity.startActivity(intent);
  }

  /**
   * Uses the caller's title and button label, with no callback registered.
   */
  public static void showSimplePopup(final LDActivity cocos2dxActivity, final String title, final String msg, final String btnNm)
  {
    LDLog.d("KRCocos2dxSimplePopupHelper", "Java:showSimplePopup(normal)");
    Intent intent = new Intent(cocos2dxActivity.getApplicationContext(), LDPopAcknowledgement.class);
    intent.putExtra("title", title);
    intent.putExtra("msg", msg);
    intent.putExtra("btnNm", btnNm);
    cocos2dxActivity.startActivity(intent);
  }

  /**
   * Same registration as the other callback overload, but the title and button label come from the
   * caller.
   */
  public static void showSimplePopup(final LDActivity cocos2dxActivity, final String title, final String msg, final String btnNm, final long callbackPointer)
  {
    LDLog.d("KRCocos2dxSimplePopupHelper", "Java:showSimplePopup(callback)");
    Intent intent = new Intent(cocos2dxActivity.getApplicationContext(), LDPopAcknowledgement.class);
    intent.putExtra("title", title);
    intent.putExtra("msg", msg);
    intent.putExtra("btnNm", btnNm);

    int requestCode;
    synchronized(callbackList)
    {
      CallbackInfo callbackInfo = new CallbackInfo(HELPER_CODE, METHOD_CODE_SHOW_SIMPLE_POPUP, callbackPointer);
      requestCode = callbackInfo.genreateRequestCode(callbackList.size() + 1);
      while(callbackList.containsKey(requestCode))
        requestCode++;
      callbackList.put(requestCode, callbackInfo);
    }
    cocos2dxActivity.startActivityForResult(intent, requestCode);
  }

  public static void showConfirmPopup(final LDActivity activity, final String title, final String msg, final String cancelBtnNm, final String okBtnNm, final long okCallbackPointer, final long cancelCallbackPointer)
  {
    LDLog.d("KRCocos2dxSimplePopupHelper", "Java:showConfirmPopup");

    // Describes the confirmation layout as JSON: popType 2, plus the title and message texts keyed
    // by view id, sent to KRPop in the "assign" extra.
    PopupArgs arg = new PopupArgs();
    arg.root.put("popType", 2);
    arg.addText(R.id.title, title);
    arg.addText(R.id.message, msg);

    Intent intent = new Intent(activity.getApplicationContext(), KRPop.class);
    intent.putExtra("layout", R.layout.common_pop_confirmation);
    intent.putExtra("assign", arg.toString());
    // The ok label goes into btnNm1 and the cancel label into btnNm2, the reverse of the parameter
    // order.
    intent.putExtra("btnNm1", okBtnNm);
    intent.putExtra("btnNm2", cancelBtnNm);

    int requestCode;
    synchronized(callbackList)
    {
      // Both pointers are stored, and METHOD_CODE_SHOW_CONFIRM_POPUP makes onActivityResult choose
      // between them by resultCode.
      CallbackInfo callbackInfo = new CallbackInfo(HELPER_CODE, METHOD_CODE_SHOW_CONFIRM_POPUP, okCallbackPointer, cancelCallbackPointer);
      requestCode = callbackInfo.genreateRequestCode(callbackList.size() + 1);
      while(callbackList.containsKey(requestCode))
        requestCode++;
      callbackList.put(requestCode, callbackInfo);
    }
    activity.startActivityForResult(intent, requestCode);
  }
}
