/*
 * Runs a generic API request on the UI thread for callers that pass the endpoint as a single
 * "first/second" string. The string is split on "/" into the two parts the request task takes.
 * Keys and values are paired by index into the request parameters. The task runs without its
 * dialog, with failure override on and exception handling off, and the outcome goes to the
 * caller's TaskCallback.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.b.LDRequestHolder;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class KRCocos2dxCommonApiHelper {

    @SuppressWarnings("unused")
    private static final String TAG = KRCocos2dxCommonApiHelper.class.getSimpleName();

    public static void startApi (final LDActivity pActivity,
                                 final TaskCallback<JsonNode> callback,
                                 final String url,
                                 final String[] keys,
                                 final String[] value) {

        KRCocos2dxHelper.runOnUiThread(new Runnable() {
            @Override
            public final void run() {

                // リクエストholder
                LDRequestHolder holder = new LDRequestHolder(pActivity);

                TaskCallback<JsonNode> cb = callback;

                String u = url;
                String[] k = keys;
                String[] v = value;

                String[] splitUrl;
                // For example, "user/info" splits into "user" and "info", which become the task's
                // first two arguments.
                splitUrl = u.split("/", 0);

                holder.params.clear();

                // Pairs are taken by index up to the length of keys, so value must hold at least
                // as many entries as keys.
                for(int i=0; i<k.length; i++ ) {
                    holder.params.add(new BasicNameValuePair(k[i], v[i]));
                }

                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(splitUrl[0], splitUrl[1], holder.params);
                task.setEnabledDialog(false);
                task.setContext(holder.activity);
                task.setOverrideOnFailure(true);
                task.setCallback(cb);
                task.setHandleException(false);
                task.execute();
            }
        });
    }
}
