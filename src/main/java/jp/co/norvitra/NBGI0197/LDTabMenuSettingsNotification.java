/*
 * An Android settings screen with six toggle buttons, each switching one kind of notification on
 * or off. On creation, each button's selected state is copied from a stored flag: the raid flag
 * lives in KRSharedPref and the other five in MainSettingDAO. A tap sends the server the opposite
 * of the stored flag through an LDAPIRequestSingleAsyncTask2. The stored flag is inverted and the
 * button re-selected only in the task's success callback; failure just logs. The first toggle
 * calls "refresh_push_notification_setting" with device details, while the other five call
 * "config" with one key each.
 */
package jp.co.norvitra.NBGI0197;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.LDToggleButton;
import jp.co.norvitra.NBGI0197.db.dao.GCMDAO;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class LDTabMenuSettingsNotification extends LDActivityTabChild
{
    /**
     * Log tag used by every failure callback below.
     */
    protected static final String TAG    = "LDTabMenuSettingsNotification";


    /**
     * Wires all six toggles in one pass; each braced block below scopes its own btn so the same
     * name can be reused per toggle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must hold every button id looked up below, because each result is
        // dereferenced without a null check and a missing id would throw here.
        this.setContent(R.layout.tab_menu_settings_notification);
        {
            final LDToggleButton btn = (LDToggleButton)findViewById(R.id.btnNotificationRecv);
            // Seeds the toggle from the locally stored flag, so the screen shows the last state
            // this device recorded rather than asking the server.
            if( MainSettingDAO.isNotificationFlg() == true  ) btn.setSelected(true);
            else btn.setSelected(false);
            // All server work happens inside onControlledClick, so a tap never changes the stored
            // flag directly.
            btn.setOnClickListener( new OnControlledOKClickListener()
            {
                @Override
                public final void onControlledClick(View view)
                {
                    // Builds the full device registration record, not just the one changed field,
                    // so the server receives the token and version details along with the new
                    // alert state.
                    final List<NameValuePair> param = new ArrayList<NameValuePair>();
                    param.add(new BasicNameValuePair("appname",     getString(R.string.app_name) ) );
                    param.add(new BasicNameValuePair("devicename",  android.os.Build.DEVICE) );
                    param.add(new BasicNameValuePair("appversion",  LDGlobals.getVersionName()) );
                    // Example: a stored flag of true sends "disabled", and the flag becomes false
                    // only once the request succeeds.
                    param.add(new BasicNameValuePair("pushalert",   MainSettingDAO.isNotificationFlg() ? "disabled" : "enabled") );    //  sends the state the toggle switches to
                    param.add(new BasicNameValuePair("devicemodel", "android") );
                    param.add(new BasicNameValuePair("pushbadge",   "disabled") );
                    param.add(new BasicNameValuePair("pushsound",   "disabled") );
                    param.add(new BasicNameValuePair("status",      "active") );
                    // The registration id is sent exactly as GCMDAO returns it; this block does
                    // not check it first.
                    param.add(new BasicNameValuePair("devicetoken", GCMDAO.getRegistrationId() ) );
                    param.add(new BasicNameValuePair("deviceversion", Build.VERSION.RELEASE) );
                    param.add(new BasicNameValuePair("version",    LDGlobals.getVersionName()) );
                    LDLog.i("parameter", param.toString());
                    
                    // Only this toggle uses the "refresh_push_notification_setting" action; every
                    // other toggle uses "player"/"config".
                    final LDAPIRequestSingleAsyncTask2 refreshTask = new LDAPIRequestSingleAsyncTask2( "player", "refresh_push_notification_setting", param );
                    // The activity is handed to the task as its context, which the dialog enabled
                    // on the next line needs.
                    refreshTask.setContext( LDTabMenuSettingsNotification.this );
                    refreshTask.setEnabledDialog(true);
                    refreshTask.setCallback(
                        new TaskCallback()
                        {
                            @Override public void onFailure(String requestCategory, Object requestResult, int errorCode)
                            {
                                // On failure neither the stored flag nor the button's selection
                                // changes, so the toggle keeps showing its pre-tap state.
                                LDLog.e( TAG, "refresh_push_notification_setting failed." );
                            }

                            @Override public void onSuccess(Object requestResult)
                            {
                                // Inverts the flag as read at callback time; this matches the
                                // value sent as long as nothing changed it while the request was
                                // pending.
                                final boolean flg   = !MainSettingDAO.isNotificationFlg();
                                MainSettingDAO.setNotificationFlg(flg);
                                {
                                    // Looks the button up again rather than using the outer btn;
                                    // if the lookup returns null, the stored flag is still updated
                                    // and only the visual update is skipped.
                                    final LDToggleButton btn = (LDToggleButton)findViewById(R.id.btnNotificationRecv);
                                    if( btn != null )
                                        btn.setSelected(flg);
                                }
                            }
                        }
                    );
                    // The request runs asynchronously, so onControlledClick returns before the
                    // server answers.
                    refreshTask.execute();
                }
            });
        }
        {
            // Toggle for the "notify_energy_recovered" server setting, stored via MainSettingDAO's
            // Ap flag.
            final LDToggleButton btn = (LDToggleButton)findViewById(R.id.btnApNotification);
            if( MainSettingDAO.isApNotificationFlg() == true  ) btn.setSelected(true);
            else btn.setSelected(false);
            btn.setOnClickListener( new OnControlledOKClickListener()
            {
                @Override
                public final void onControlledClick(View view)
                {
                    // Unlike the first toggle, this handler sends nothing at all if the button
                    // lookup returns null.
                    final LDToggleButton btn = (LDToggleButton)findViewById(R.id.btnApNotification);
                    if( btn != null )
                    {
                        final List<NameValuePair> param = new ArrayList<NameValuePair>();
                        // Example: a stored Ap flag of false sends "enabled", asking the server to
                        // turn the notice on.
                        param.add(new BasicNameValuePair("notify_energy_recovered", MainSettingDAO.isApNotificationFlg() ? "disabled" : "enabled") );

                        // The generic config action takes only the changed key, with none of the
                        // device fields sent by the first toggle.
                        final LDAPIRequestSingleAsyncTask2 configTask   = new LDAPIRequestSingleAsyncTask2( "player", "config", param);
                        configTask.setContext( LDTabMenuSettingsNotification.this );
                        configTask.setEnabledDialog(true);
                        configTask.setCallback(
                            new TaskCallback()
                            {
                                @Override public void onFailure(String requestCategory, Object requestResult, int errorCode)
                                {
                                    LDLog.e( TAG, "set config[notify_energy_recovered] failed." );
                                }

                                @Override public void onSuccess(Object requestResult)
                                {
                                    // Success path: the same read-invert-store-reselect sequence
                                    // the first toggle uses, applied to the Ap flag.
                                    final boolean flg   = !MainSettingDAO.isApNotificationFlg();
                                    MainSettingDAO.setApNotificationFlg(flg);
                                    {
                                        final LDToggleButton btn = (LDToggleButton)findViewById(R.id.btnApNotification);
                                        if( btn != null )
                                            btn.setSelected(flg);
                                    }
                                }
                            }
                        );
                        configTask.execute();
                    }
                }
            });
        }
        {
            // Toggle for the "notify_worker_returned" setting, backed by MainSettingDAO's Cat
            // flag.
            final LDToggleButton btn = (LDToggleButton)findViewById(R.id.btnCatNotification);
            if( MainSettingDAO.isCatNotificationFlg() == true  )    btn.setSelected(true);
            else    btn.setSelected(false);
            btn.setOnClickListener( new OnControlledOKClickListener() {
                @Override
                public final void onControlledClick(View view)
                {
                    // As with the Ap toggle, no request is made when this lookup returns null.
                    final LDToggleButton btn = (LDToggleButton)findViewById(R.id.btnCatNotification);
                    if( btn != null )
                    {
                        final List<NameValuePair> param = new ArrayList<NameValuePair>();
                        // Sends the inverse of the stored Cat flag: true gives "disabled", false
                        // gives "enabled".
                        param.add(new BasicNameValuePair("notify_worker_returned", 
                                MainSettingDAO.isCatNotificationFlg() ? "disabled" : "enabled") );
                        final LDAPIRequestSingleAsyncTask2 configTask = new LDAPIRequestSingleAsyncTask2(
                                "player",
                                "config", param);
                        configTask.setContext( LDTabMenuSettingsNotification.this );
                        configTask.setEnabledDialog(true);
                        configTask.setCallback(new TaskCallback() {
                            @Override 
                            public void onFailure(String requestCategory, Object requestResult, int errorCode) {
                                // Failure only logs; the Cat flag and the button stay as they
                                // were.
                                LDLog.e( TAG, "set config[notify_worker_returned] failed." );
                            }
    
                            @Override 
                            public void onSuccess(Object requestResult) {
                                // Flips the Cat flag only after the server accepted the change, so
                                // local state follows the server's acceptance.
                                final boolean flg   = !MainSettingDAO.isCatNotificationFlg();
                                MainSettingDAO.setCatNotificationFlg(flg);
                                final LDToggleButton btn = (LDToggleButton)findViewById(R.id.btnCatNotification);
                                if( btn != null )
                                    btn.setSelected(flg);
                            }
                        });
                        configTask.execute();
                    }
                }
            });
        }
        {
            // Toggle for the "push_campaign" setting, backed by MainSettingDAO's Campaign flag.
            final LDToggleButton btn = (LDToggleButton)findViewById(R.id.btnCampaignNotification);
            if( MainSettingDAO.isCampaignNotificationFlg() == true    ) btn.setSelected(true);
            else btn.setSelected(false);
            btn.setOnClickListener( new OnControlledOKClickListener()
            {
                @Override
                public final void onControlledClick(View view)
                {
                    final List<NameValuePair> param = new ArrayList<NameValuePair>();
                    // Stored true sends "disabled"; stored false sends "enabled".
                    param.add(new BasicNameValuePair("push_campaign",   MainSettingDAO.isCampaignNotificationFlg() ? "disabled" : "enabled") );
                    // Logs the outgoing parameter list before the request is built.
                    LDLog.i("parameter", param.toString());
                    final LDAPIRequestSingleAsyncTask2 configTask   = new LDAPIRequestSingleAsyncTask2( "player", "config", param );
                    configTask.setContext( LDTabMenuSettingsNotification.this );
                    configTask.setEnabledDialog(true);
                    configTask.setCallback(
                        new TaskCallback()
                        {
                            @Override public void onFailure(String requestCategory, Object requestResult, int errorCode)
                            {
                                LDLog.e( TAG, "set config[push_campaign] failed." );
                            }

                            @Override public void onSuccess(Object requestResult)
                            {
                                // Commits the inverted Campaign flag only on success, then mirrors
                                // it on the button if the lookup succeeds.
                                final boolean flg   = !MainSettingDAO.isCampaignNotificationFlg();
                                MainSettingDAO.setCampaignNotificationFlg(flg);
                                {
                                    final LDToggleButton btn = (LDToggleButton)findViewById(R.id.btnCampaignNotification);
                                    if( btn != null )
                                        btn.setSelected(flg);
                                }
                            }
                        }
                    );
                    configTask.execute();
                }
            });
        }
        {
            // Toggle for the "push_quest" setting, backed by MainSettingDAO's Guerrilla flag.
            final LDToggleButton btn = (LDToggleButton)findViewById(R.id.btnGuerrillaNotification);
            if( MainSettingDAO.isGuerrillaNotificationFlg() == true ) btn.setSelected(true);
            else btn.setSelected(false);
            btn.setOnClickListener( new OnControlledOKClickListener()
            {
                @Override
                public final void onControlledClick(View view)
                {
                    final List<NameValuePair> param = new ArrayList<NameValuePair>();
                    // Sends the opposite of the stored Guerrilla flag, using the same
                    // enabled/disabled wording as the other toggles.
                    param.add(new BasicNameValuePair("push_quest",  MainSettingDAO.isGuerrillaNotificationFlg() ? "disabled" : "enabled") );
                    LDLog.i("parameter", param.toString());
                    final LDAPIRequestSingleAsyncTask2 configTask   = new LDAPIRequestSingleAsyncTask2( "player", "config", param );
                    configTask.setContext( LDTabMenuSettingsNotification.this );
                    configTask.setEnabledDialog(true);
                    configTask.setCallback(
                        new TaskCallback()
                        {
                            @Override public void onFailure(String requestCategory, Object requestResult, int errorCode)
                            {
                                // Failure leaves the Guerrilla flag untouched, so another tap
                                // sends the same requested value again.
                                LDLog.e( TAG, "set config[push_quest] failed." );
                            }

                            @Override public void onSuccess(Object requestResult)
                            {
                                // The Guerrilla flag is inverted here and nowhere else, so the
                                // stored value changes only after server confirmation.
                                final boolean flg   = !MainSettingDAO.isGuerrillaNotificationFlg();
                                MainSettingDAO.setGuerrillaNotificationFlg(flg);
                                {
                                    final LDToggleButton btn = (LDToggleButton)findViewById(R.id.btnGuerrillaNotification);
                                    if( btn != null )
                                        btn.setSelected(flg);
                                }
                            }
                        }
                    );
                    configTask.execute();
                }
            });
        }
        {
            // Unlike the other five toggles, the raid state is read from and written to
            // KRSharedPref rather than MainSettingDAO.
            final LDToggleButton btn = (LDToggleButton)findViewById(R.id.btnRaidNotification);
            if( KRSharedPref.getRaidNotificationFlg() == true ) btn.setSelected(true);
            else btn.setSelected(false);
            btn.setOnClickListener( new OnControlledOKClickListener()
            {
                @Override
                public final void onControlledClick(View view)
                {
                    final List<NameValuePair> param = new ArrayList<NameValuePair>();
                    // Example: KRSharedPref reports true, so "notify_raid_battle" is sent as
                    // "disabled".
                    param.add(new BasicNameValuePair("notify_raid_battle",  KRSharedPref.getRaidNotificationFlg() ? "disabled" : "enabled") );
                    LDLog.i("parameter", param.toString());
                    final LDAPIRequestSingleAsyncTask2 configTask   = new LDAPIRequestSingleAsyncTask2( "player", "config", param );
                    configTask.setContext( LDTabMenuSettingsNotification.this );
                    configTask.setEnabledDialog(true);
                    configTask.setCallback(
                        new TaskCallback()
                        {
                            // Failure only logs, so the raid preference and the button keep their
                            // previous state.
                            @Override public void onFailure(String requestCategory, Object requestResult, int errorCode)
                            {
                                LDLog.e( TAG, "set config[push_quest] failed." );
                            }

                            @Override public void onSuccess(Object requestResult)
                            {
                                // Inverts the KRSharedPref raid flag after the server accepted the
                                // request, keeping it in step with what was sent.
                                final boolean flg   = !KRSharedPref.getRaidNotificationFlg();
                                KRSharedPref.setRaidNotificationFlg(flg);
                                {
                                    // The null check means a missing button skips only the visual
                                    // update, while the preference has already been saved.
                                    final LDToggleButton btn = (LDToggleButton)findViewById(R.id.btnRaidNotification);
                                    if( btn != null )
                                    {
                                        btn.setSelected(flg);
                                    }
                                }
                            }
                        }
                    );
                    // Starts the raid request; the flag and button change later, only in the
                    // success callback above.
                    configTask.execute();
                }
            });
        }
    }
}
