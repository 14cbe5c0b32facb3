/*
 * Builds a debug menu screen as a tab child: onCreate fills a list with fixed labels, and one
 * click listener compares the tapped label's text against a long chain of string literals to
 * choose an action. Actions toggle local preferences and flags, open other screens through
 * intents, play sounds, or send debug API requests through LDAPIRequestSingleAsyncTask2 and report
 * the result as a toast. Most input comes from the shared template_textbox_dialog layout, read
 * back by AlertDialogClickListener subclasses that mostly act on the positive button. Since
 * dispatch is by text, every label added to the adapter needs a branch with exactly the same
 * string.
 */
package jp.co.norvitra.NBGI0197.debug;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.KRPopWebView;
import jp.co.norvitra.NBGI0197.LDExtDownloaderActivity;
import jp.co.norvitra.NBGI0197.LDForceApplicationUpdateActivity;
import jp.co.norvitra.NBGI0197.LDMaintenanceActivity;
import jp.co.norvitra.NBGI0197.LDTabWebView;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.AlertDialogClickListener;
import jp.co.norvitra.NBGI0197.custom.views.LDEditText;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.download.KRBackgroundDownloadManager;
import jp.co.norvitra.NBGI0197.raid.KRRaidBattleMain;
import jp.co.norvitra.NBGI0197.sound.KRSound;
import jp.co.norvitra.NBGI0197.transfer.TransferPageIntentFactory;
import jp.co.norvitra.NBGI0197.utils.DebugUtil;
import jp.co.norvitra.NBGI0197.utils.KRSharedPref;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDDialogCallback;
import jp.co.norvitra.NBGI0197.utils.LDDialogFragment;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDProgressDialog;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;

import klb.android.GameEngine.PFInterface;
import klb.android.PlayGroundEngine.KRExtDownloader;
import klb.android.PlayGroundEngine.KRInitialAssetInstaller;
import klb.android.PlayGroundEngine.KRPlayGroundEngine;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * Top画面のデバックページ
 */
public class LDTabTopDebugPage extends LDActivityTabChild {

    /**
     * Log tag, used by the BGM on/off branch when it logs the chosen state.
     */
    final String TAG = LDTabTopDebugPage.class.getSimpleName();
    /**
     * The extra that tells the maintenance and update screens that this page opened them; they
     * read this field by reflection.
     */
    public static final String INTENT_EXTRA_KEY_IS_DEBUG_TOOLS = "isDebugTools";
    /**
     * Used both as the SharedPreferences file for the click interval and as the first argument of
     * every debug API task; getClickInterval spells the same name as a literal, so the two must
     * stay equal.
     */
    private final String debugToolsName = "debug_tools";
    private final int firstIndex = 0;
    private final int secondIndex = 1;
    private final int thirdIndex = 2;
    /**
     * Mode values for openWebView. Only MODE_POPUP_WEB_VIEW is tested there; any other value opens
     * LDTabWebView.
     */
    private final int MODE_TAB_WEB_VIEW = 0;
    private final int MODE_POPUP_WEB_VIEW = 1;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The title and listView lookups below expect the views of this layout, so the content is
        // set before them.
        setContent(R.layout.tab_top_debug_page);

        // ビルド番号を表示
        String buildNumber = getString(R.string.build_number);
        // The title is only replaced when the build_number resource is non-empty, so a value of
        // "42" shows "DEBUG   build#42" while an empty value keeps the layout's own title.
        if (!"".equals(buildNumber)) {
            TextView textView = (TextView) findViewById(R.id.title);
            textView.setText("DEBUG   build#" + buildNumber);
        }

        // Adapter order is the on-screen order, and each label string is also the key that
        // onItemClick matches, so renaming a label means changing its branch too.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        adapter.add("汎用デバッグページ");
        // The current destination name is baked into the label at creation; the click handler
        // rebuilds the same string from LDGlobals.getDestServer() at click time to match it.
        adapter.add("接続先切替 (" + LDGlobals.getDestServer().name() + ")");
        adapter.add("チュートリアルスキップ");
        adapter.add("チュートリアルリセット");
        adapter.add("IDリセット");
        adapter.add("WebView確認(通常)");
        adapter.add("WebView確認(ポップアップ)");
        adapter.add("BGMループ確認");
        adapter.add("FCシミュレータ");
        adapter.add("追加DL_RevisionNo更新");

        // アイテム付与関連
        adapter.add("アスタコイン付与");
        adapter.add("ガルド付与");
        adapter.add("星霊石付与");
        adapter.add("仲間P付与");

        // 追加DL関係
        adapter.add("2章DLファイル削除");
        adapter.add("2章DL完了フラグリセット");
        adapter.add("2章チュートリアルスキップ");
        adapter.add("2章チュートリアルリセット");

        // レイドシミュレータ
        adapter.add("レイドバトルシミュレータ");

        // バンドルZIP解凍
        adapter.add("バンドルZIP解凍");
        //ページ確認
        adapter.add("transfer_page_id遷移確認");
        //利用規約表示フラグリセット
        adapter.add("利用規約表示フラグリセット");
        //ギルド案内フラグリセット
        adapter.add("ギルド案内フラグリセット");
        //レビュー案内フラグリセット
        adapter.add("レビュー案内フラグリセット");
        //誕生日入力リセット
        adapter.add("誕生日入力リセット");

        // 画面を表示
        adapter.add("緊急メンテ画面確認");
        adapter.add("通常メンテ画面確認");
        adapter.add("強制アップデート画面確認");

        // 追加DLとプロローグのテスト
        adapter.add("追加DL+プロローグ確認");

        // ゲームエンディング関係
        adapter.add("エンディング中断データ作成");
        adapter.add("OPムービースキップ設定変更");

        //召喚ムービースキップ設定変更
        adapter.add("召喚ムービースキップ設定変更");
        //召喚パラパラ演出スキップ設定変更
        adapter.add("召喚パラパラ演出設定変更");
        //パーティクル演出スキップ設定変更
        adapter.add("パーティクル演出設定変更");
        //秘奥義エフェクトスキップ設定変更
        adapter.add("秘奥義エフェクト設定変更");
        //BGMの再生状態ON/OFFを設定します。
        adapter.add("BGMOnOff");
        // PGEテスト用
        adapter.add("PGETest");

        // 許容連続クリック間隔変更
        adapter.add("許容連続クリック間隔変更");

        // 開発一時的な機能の確認
        adapter.add("開発一時的な機能の確認");
        // プリファレンスを全て削除
        adapter.add("プリファレンスを全て削除");
        // AndroidIDを表示
        adapter.add("display AndroidID");
        // MemoryInfo（端末メモリー残量）表示
        adapter.add("display memory info");

        // The list is filled before the listener is attached; the listener reads items back
        // through parent.getItemAtPosition.
        ListView listView = (ListView) findViewById(R.id.listView);
        listView.setAdapter(adapter);
        //項目が選択された時のイベント処理
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is read as text and then matched with equals, so the position itself is
                // never used to choose an action.
                String selectedItemName = (String) parent.getItemAtPosition(position);

                if ("change opensocial_viewer_id".equals(selectedItemName)) {
                    LDTabTopDebugPage.openChangeIdPopup(LDTabTopDebugPage.this);
                } else if ("set other destination server".equals(selectedItemName)) {
                    AlertDialogClickListener newAlert = new AlertDialogClickListener() {
                        @Override
                        public void onButtonClick(int buttonId, AlertDialog alertDialog) {
                            super.onButtonClick(buttonId, alertDialog);
                            if (buttonId == DialogInterface.BUTTON_POSITIVE) {
                                EditText text = (EditText) alertDialog.findViewById(R.id.input);
                                String other = text.getText().toString();
                                LDGlobals.setOtherDestPath(other);
                            }
                        }
                    };

                    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

                    View dialogView = inflater.inflate(R.layout.template_textbox_dialog, null);
                    LDEditText input = (LDEditText) dialogView.findViewById(R.id.input);
                    input.init();
                    input.setText(LDGlobals.getOtherDestPath());
                    input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI
                            | InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE);

                    newAlert.show(LDTabTopDebugPage.this, null, (ViewGroup) dialogView, Integer.valueOf(R.string.labelOk),
                            Integer.valueOf(R.string.labelCancel));
                    newAlert.init();
                } else if ("change version".equals(selectedItemName)) {
                    LDTabTopDebugPage.openChangeVersionPopup(LDTabTopDebugPage.this);
                } else if ("display AndroidID".equals(selectedItemName)) {
                    // An acknowledgement dialog shows the device's Settings.Secure.ANDROID_ID as
                    // its message, with a single neutral OK button.
                    LDDialogFragment.Builder builder = new LDDialogFragment.Builder(
                            LDDialogFragment.Builder.DialogType.ACKNOWLEDGEMENT);
                    builder.setTitle("AndroidID");
                    builder.setMessage(Settings.Secure.getString(getContentResolver(),
                            Settings.Secure.ANDROID_ID));
                    builder.setNeutralText(getString(R.string.labelOk));
                    LDDialogFragment dialog = builder.create();
                    // ボタン押下時のコールバック
                    dialog.setDialogCallback(new LDDialogCallback() {
                        @Override
                        public void onClickPositive(LDDialogFragment dialog) {
                        }

                        @Override
                        public void onClickNeutral(LDDialogFragment dialog) {
                            // Only the neutral button does anything, closing the dialog; the other
                            // callbacks are required by LDDialogCallback and left empty.
                            dialog.dismiss();
                        }

                        @Override
                        public void onClickNegative(LDDialogFragment dialog) {
                        }

                        @Override
                        public void onDismiss(LDDialogFragment dialog) {
                        }

                        @Override
                        public void onCancel(LDDialogFragment dialog) {
                        }
                    });
                    // The dialog is shown through the support fragment manager under this tag.
                    dialog.show(getSupportFragmentManager(), "android_id_dialog");
                } else if ("display memory info".equals(selectedItemName)) {
                    final String[] items = { "ON", "OFF" };
                    // Index 0 is ON and index 1 is OFF, so the current DebugUtil state decides
                    // which row starts checked.
                    int checkedItem = DebugUtil.isDisplayMemoryInfo() ? 0 : 1;
                    new AlertDialog.Builder(LDTabTopDebugPage.this)
                            .setSingleChoiceItems(items, checkedItem, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The tapped row is saved at once, with no OK button; "ON"
                                    // maps to true and anything else to false. The dialog is not
                                    // dismissed here, so it stays open until the user closes it.
                                    String newValue = items[which];
                                    boolean newState = "ON".equals(newValue);
                                    DebugUtil.setDisplayMemoryInfo(newState);
                                }
                            }).show();
                } else if ("PGETest".equals(selectedItemName)) {
                    AlertDialogClickListener alert = new AlertDialogClickListener() {
                        @Override
                        public void onButtonClick(int buttonId, AlertDialog alertDialog) {
                            super.onButtonClick(buttonId, alertDialog);
                            if (buttonId == DialogInterface.BUTTON_POSITIVE) {
                                EditText text = (EditText) alertDialog.findViewById(R.id.input);
                                String str = text.getText().toString();
                                // Empty text is ignored; any other text is parsed as an integer
                                // and handed to KRPlayGroundEngine.test.
                                if (str.length() > 0) {
                                    KRPlayGroundEngine.test(Integer.valueOf(str));
                                }
                            }
                        }
                    };
                    // popupEntry supplies the text box (50 characters at most) and shows the alert
                    // built just above.
                    popupEntry(LDTabTopDebugPage.this, alert);
                } else if (("接続先切替 (" + LDGlobals.getDestServer().name() + ")").equals(selectedItemName)) {
                    // The current server is read first so that its row can be preselected in the
                    // list built below.
                    LDGlobals.DestServer dest = LDGlobals.getDestServer();
                    LDGlobals.DestServer[] domesticArray = LDGlobals.DestServer.values();

                    final List<LDGlobals.DestServer> domesticServerList = new ArrayList<LDGlobals.DestServer>();
                    // Copied into an ArrayList because the list from Arrays.asList is fixed-size
                    // and the iterator's remove below would throw UnsupportedOperationException on
                    // it.
                    domesticServerList.addAll(Arrays.asList(domesticArray));

                    // 本番サーバーは表示しない
                    Iterator<LDGlobals.DestServer> ite = domesticServerList.iterator();

                    while (ite.hasNext()) {
                        final LDGlobals.DestServer domestic = ite.next();
                        final String domesticServer = domestic.toString();
                        // Any server whose toString() contains "Prod" is dropped from the choices,
                        // while the rows themselves show name(). With values Dev, Stg, Prod the
                        // dialog lists only Dev and Stg.
                        if (domesticServer.indexOf("Prod") != -1) {
                            ite.remove();
                        }
                    }

                    CharSequence[] domesticStringArray = new CharSequence[domesticServerList.size()];

                    // Stays 0 when the current server is not in the filtered list, so the first
                    // remaining server is then shown as checked.
                    int initSelectionIndex = 0;
                    for (int index = 0; index < domesticStringArray.length; index++) {
                        domesticStringArray[index] = domesticServerList.get(index).name();
                        if (dest == domesticServerList.get(index)) {
                            initSelectionIndex = index;
                        }
                    }
                    new AlertDialog.Builder(LDTabTopDebugPage.this).setSingleChoiceItems(domesticStringArray, initSelectionIndex,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The index from the dialog maps straight back into the
                                    // filtered list, because the array was filled from it in the
                                    // same order.
                                    LDGlobals.setDestServer(domesticServerList.get(which));
                                    dialog.dismiss();
                                }
                            }).show();
                } else if ("IDリセット".equals(selectedItemName)) {
                    // After OK, both the id stored through MainSettingDAO and the id held by
                    // LDGlobals are reset; Cancel does nothing.
                    new AlertDialog.Builder(LDTabTopDebugPage.this).setTitle("OpenSocialViewerIdをリセットします")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    MainSettingDAO.setOpenSocialViewerId("");
                                    LDGlobals.clearOpenSocialViewerId();
                                }
                            }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // キャンセルの時の処理
                                }
                            }).show();
                } else if ("チュートリアルリセット".equals(selectedItemName)) {
                    // showResetConfirm asks first and sends the tutorial_reset API with no
                    // parameters; the message is the success toast.
                    String message = "チュートリアル進行度をリセットしました";
                    String title = "チュートリアル進行度をリセットします";
                    String apiName = "tutorial_reset";
                    // APIリクエスト呼び出し
                    showResetConfirm(title, message, apiName);
                } else if ("チュートリアルスキップ".equals(selectedItemName)) {
                    String message = "チュートリアルをスキップしました";
                    String title = "チュートリアルをスキップします";
                    // Same confirm-then-request path as the reset above, but with the
                    // tutorial_skip API.
                    String apiName = "tutorial_skip";
                    // APIリクエスト呼び出し
                    showResetConfirm(title, message, apiName);
                } else if ("汎用デバッグページ".equals(selectedItemName)) {
                    // Opens LDTabWebView with the debug tools path as "url" and a fixed "id"
                    // extra, the same two extras openWebView passes.
                    Intent intent = new Intent(getApplicationContext(), LDTabWebView.class);
                    String tempurl = "/debug_tools/index?id=";
                    String tempId = "999999";

                    intent.putExtra("url", tempurl);
                    intent.putExtra("id", tempId);
                    startActivity(intent);
                } else if ("誕生日入力リセット".equals(selectedItemName)) {
                    String message = "誕生日入力をリセットしました";
                    String title = "誕生日入力をリセットします";
                    // Uses the same confirm path with the birth_day_reset API and no parameters.
                    String apiName = "birth_day_reset";
                    // APIリクエスト呼び出し
                    showResetConfirm(title, message, apiName);
                } else if ("アスタコイン付与".equals(selectedItemName)) {
                    AlertDialogClickListener newAlert = new AlertDialogClickListener() {
                        @Override
                        public void onButtonClick(int buttonId, AlertDialog alertDialog) {
                            super.onButtonClick(buttonId, alertDialog);
                            if (buttonId == DialogInterface.BUTTON_POSITIVE) {
                                EditText text = (EditText) alertDialog.findViewById(R.id.input);
                                // The text is sent as it was typed, as token_value, and also built
                                // into the success message; no numeric check happens here.
                                // requestDebugApi sends it without asking again.
                                String coinValue = text.getText().toString();

                                String message = coinValue + "のアスタコインを追加しました";
                                String apiName = "gacha_token_add";
                                // APIリクエスト呼び出し
                                requestDebugApi(apiName,
                                        new ArrayList<NameValuePair>(Arrays.asList(new BasicNameValuePair("token_value", coinValue))),
                                        message);
                            }
                        }
                    };

                    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

                    View dialogView = inflater.inflate(R.layout.template_textbox_dialog, null);
                    LDEditText input = (LDEditText) dialogView.findViewById(R.id.input);
                    // At most 11 characters can be typed for the amount.
                    input.setTextMaxLength(11);
                    input.setClickListener(newAlert);
                    newAlert.show(LDTabTopDebugPage.this, Integer.valueOf(R.string.input_gacha_token_value), (ViewGroup) dialogView,
                            Integer.valueOf(R.string.labelOk), Integer.valueOf(R.string.labelCancel));
                } else if ("ガルド付与".equals(selectedItemName)) {
                    AlertDialogClickListener newAlert = new AlertDialogClickListener() {
                        @Override
                        public void onButtonClick(int buttonId, AlertDialog alertDialog) {
                            super.onButtonClick(buttonId, alertDialog);
                            if (buttonId == DialogInterface.BUTTON_POSITIVE) {
                                EditText text = (EditText) alertDialog.findViewById(R.id.input);
                                // Same flow as the coin grant above, but with the coin_add API and
                                // the coin_value parameter.
                                String coinValue = text.getText().toString();

                                String message = coinValue + "のガルドを追加しました";
                                String apiName = "coin_add";
                                // APIリクエスト呼び出し
                                requestDebugApi(apiName,
                                        new ArrayList<NameValuePair>(Arrays.asList(new BasicNameValuePair("coin_value", coinValue))),
                                        message);
                            }
                        }
                    };

                    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

                    View dialogView = inflater.inflate(R.layout.template_textbox_dialog, null);
                    LDEditText input = (LDEditText) dialogView.findViewById(R.id.input);
                    input.setTextMaxLength(11);
                    input.setClickListener(newAlert);
                    newAlert.show(LDTabTopDebugPage.this, Integer.valueOf(R.string.input_coin_value), (ViewGroup) dialogView,
                            Integer.valueOf(R.string.labelOk), Integer.valueOf(R.string.labelCancel));
                } else if ("星霊石付与".equals(selectedItemName)) {
                    AlertDialogClickListener newAlert = new AlertDialogClickListener() {
                        @Override
                        public void onButtonClick(int buttonId, AlertDialog alertDialog) {
                            super.onButtonClick(buttonId, alertDialog);
                            if (buttonId == DialogInterface.BUTTON_POSITIVE) {
                                EditText text = (EditText) alertDialog.findViewById(R.id.input);
                                // Same flow with the gold_add API and the gold_value parameter.
                                String goldValue = text.getText().toString();

                                String message = goldValue + "の星霊石を追加しました";
                                String apiName = "gold_add";
                                // APIリクエスト呼び出し
                                requestDebugApi(apiName,
                                        new ArrayList<NameValuePair>(Arrays.asList(new BasicNameValuePair("gold_value", goldValue))),
                                        message);
                            }
                        }
                    };

                    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

                    View dialogView = inflater.inflate(R.layout.template_textbox_dialog, null);
                    LDEditText input = (LDEditText) dialogView.findViewById(R.id.input);
                    input.setTextMaxLength(11);
                    input.setClickListener(newAlert);
                    newAlert.show(LDTabTopDebugPage.this, Integer.valueOf(R.string.input_gold_value), (ViewGroup) dialogView,
                            Integer.valueOf(R.string.labelOk), Integer.valueOf(R.string.labelCancel));
                } else if ("仲間P付与".equals(selectedItemName)) {
                    AlertDialogClickListener newAlert = new AlertDialogClickListener() {
                        @Override
                        public void onButtonClick(int buttonId, AlertDialog alertDialog) {
                            super.onButtonClick(buttonId, alertDialog);
                            if (buttonId == DialogInterface.BUTTON_POSITIVE) {
                                EditText text = (EditText) alertDialog.findViewById(R.id.input);
                                // Same flow with the unit_coin_add API and the unit_coin_value
                                // parameter.
                                String unitCoinValue = text.getText().toString();

                                String message = unitCoinValue + "の仲間Pを追加しました";
                                String apiName = "unit_coin_add";
                                // APIリクエスト呼び出し
                                requestDebugApi(apiName,
                                        new ArrayList<NameValuePair>(Arrays.asList(new BasicNameValuePair("unit_coin_value", unitCoinValue))),
                                        message);
                            }
                        }
                    };

                    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

                    View dialogView = inflater.inflate(R.layout.template_textbox_dialog, null);
                    LDEditText input = (LDEditText) dialogView.findViewById(R.id.input);
                    input.setTextMaxLength(11);
                    input.setClickListener(newAlert);
                    newAlert.show(LDTabTopDebugPage.this, Integer.valueOf(R.string.input_unit_coin_value), (ViewGroup) dialogView,
                            Integer.valueOf(R.string.labelOk), Integer.valueOf(R.string.labelCancel));
                } else if ("レイドバトルシミュレータ".equals(selectedItemName)) {
                    // レイドバトルシミュレータへ遷移
                    Intent intent = new Intent(LDTabTopDebugPage.this.getApplicationContext(), KRRaidBattleMain.class);
                    // startActivityTranslucent, inherited from LDActivityTabChild, opens the raid
                    // simulator instead of a plain startActivity.
                    startActivityTranslucent(intent);
                } else if ("FCシミュレータ".equals(selectedItemName)) {
                    // FaceChatIdInputListener handles the OK button; this branch only builds the
                    // text box (10 characters at most) and shows it.
                    AlertDialogClickListener alert = new FaceChatIdInputListener(LDTabTopDebugPage.this);

                    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

                    View dialogView = inflater.inflate(R.layout.template_textbox_dialog, null);
                    LDEditText input = (LDEditText) dialogView.findViewById(R.id.input);
                    input.setTextMaxLength(10);
                    input.setClickListener(alert);
                    alert.show(LDTabTopDebugPage.this, Integer.valueOf(R.string.input_face_chat_id), (ViewGroup) dialogView,
                            Integer.valueOf(R.string.labelOk), Integer.valueOf(R.string.labelCancel));
                } else if ("エンディング中断データ作成".equals(selectedItemName)) {
                    // Stores the fixed mission id 71301, the same id the toast reports, as the
                    // ending reload data; the toast also asks the user to clear story No2 by hand.
                    KRSharedPref.setEndingReloadQuestMissionId(71301);

                    String message = "1章の中断データを作成しました\n" + "missionQuestId:71301\n" + "ストーリーNo2のクリアもして下さい";

                    Toast.makeText(LDTabTopDebugPage.this, message, Toast.LENGTH_SHORT).show();
                } else if ("2章DLファイル削除".equals(selectedItemName)) {
                    // Default toast text; it is replaced below once the reset steps have run.
                    String message = "エラーです";
                    if ("chapter2".equals("chapter2")) {
                        // 追加DLフラグをリセット
                        KRSharedPref.setDownloadCompleteChapter2(false);

                        // Besides clearing the chapter-2 download flag, the opening and title
                        // chapter is set back to 1.
                        KRSharedPref.setChapterIdForOpeningAndTitle(1);

                        // Removes the files named in c2_download_list.txt; as the toast warns,
                        // they live in the same area as the normal extra download, so shared files
                        // can go missing too.
                        KRBackgroundDownloadManager.removeByUrlListFile("c2_download_list.txt", true);

                        message = "2章用追加DLファイルを削除しました\n" + "通常追加DLと同じ領域のファイル削除の為ファイル不足になる可能性があります";
                    }

                    Toast.makeText(LDTabTopDebugPage.this, message, Toast.LENGTH_SHORT).show();
                } else if ("2章DL完了フラグリセット".equals(selectedItemName)) {
                    String message = "エラーです";
                    if ("chapter2".equals("chapter2")) {
                        // 追加DLフラグをリセット
                        KRSharedPref.setDownloadCompleteChapter2(false);

                        // Same flag and chapter reset as the branch above, but no files are
                        // deleted.
                        KRSharedPref.setChapterIdForOpeningAndTitle(1);

                        message = "2章用追加DL完了フラグをリセットしました";
                    }

                    Toast.makeText(LDTabTopDebugPage.this, message, Toast.LENGTH_SHORT).show();
                } else if ("2章チュートリアルスキップ".equals(selectedItemName)) {
                    // The chapter id is sent as the text "2" in chapter_id, and showRequestConfirm
                    // asks before sending chapter_tutorial_skip.
                    String chapterId = String.valueOf(2);
                    List<NameValuePair> requestParams = new ArrayList<NameValuePair>();
                    requestParams.add(new BasicNameValuePair("chapter_id", chapterId));
                    String message = chapterId + "章のチュートリアルをスキップしました";
                    String title = chapterId + "章のチュートリアルをスキップします";
                    String apiName = "chapter_tutorial_skip";
                    // APIリクエスト呼び出し
                    showRequestConfirm(title, message, apiName, requestParams);
                } else if ("2章チュートリアルリセット".equals(selectedItemName)) {
                    // Same as the skip branch, but sends chapter_tutorial_reset.
                    String chapterId = String.valueOf(2);
                    List<NameValuePair> requestParams = new ArrayList<NameValuePair>();
                    requestParams.add(new BasicNameValuePair("chapter_id", chapterId));
                    String message = chapterId + "章のチュートリアル進行度をリセットしました";
                    String title = chapterId + "章のチュートリアル進行度をリセットします";
                    String apiName = "chapter_tutorial_reset";
                    // APIリクエスト呼び出し
                    showRequestConfirm(title, message, apiName, requestParams);
                } else if ("バンドルZIP解凍".equals(selectedItemName)) {
                    // アセットからコピーするコードを実行
                    extractBundleAsset();
                } else if ("緊急メンテ画面確認".equals(selectedItemName)) {
                    Intent intent = new Intent(getApplicationContext(), LDMaintenanceActivity.class);
                    // The literal "isDebugTools" equals INTENT_EXTRA_KEY_IS_DEBUG_TOOLS. This
                    // emergency screen gets no message and no isMaintenance extra, unlike the
                    // normal maintenance branch below.
                    intent.putExtra("isDebugTools", true);

                    startActivity(intent);
                } else if ("通常メンテ画面確認".equals(selectedItemName)) {
                    Intent intent = new Intent(getApplicationContext(), LDMaintenanceActivity.class);
                    // The normal maintenance screen gets a sample message and isMaintenance=true
                    // on top of the debug flag.
                    intent.putExtra("message", getString(R.string.sample_maintenance_message));
                    intent.putExtra("isDebugTools", true);
                    intent.putExtra("isMaintenance", true);
                    startActivity(intent);
                } else if ("強制アップデート画面確認".equals(selectedItemName)) {
                    Intent intent = new Intent(getApplicationContext(), LDForceApplicationUpdateActivity.class);
                    // The forced update screen gets only the debug flag.
                    intent.putExtra("isDebugTools", true);

                    startActivity(intent);
                } else if ("WebView確認(通常)".equals(selectedItemName)) {
                    // WebView確認用フロー
                    final int MODE = MODE_TAB_WEB_VIEW;
                    AlertDialogClickListener alert = new AlertDialogClickListener() {
                        @Override
                        public void onButtonClick(int buttonId, AlertDialog alertDialog) {
                            super.onButtonClick(buttonId, alertDialog);
                            if (buttonId == DialogInterface.BUTTON_POSITIVE) {
                                EditText text = (EditText) alertDialog.findViewById(R.id.input);
                                String input = text.getText().toString();
                                // The typed text, up to 64 characters, becomes the "id" extra of
                                // the web view.
                                openWebView(MODE, input);
                            }
                        }
                    };
                    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

                    View dialogView = inflater.inflate(R.layout.template_textbox_dialog, null);
                    LDEditText input = (LDEditText) dialogView.findViewById(R.id.input);
                    input.setTextMaxLength(64);
                    input.setClickListener(alert);
                    alert.show(LDTabTopDebugPage.this, Integer.valueOf(R.string.input_template_id), (ViewGroup) dialogView,
                            Integer.valueOf(R.string.labelOk), Integer.valueOf(R.string.labelCancel));
                } else if ("WebView確認(ポップアップ)".equals(selectedItemName)) {
                    // WebView確認用フロー
                    final int MODE = MODE_POPUP_WEB_VIEW;
                    AlertDialogClickListener alert = new AlertDialogClickListener() {
                        @Override
                        public void onButtonClick(int buttonId, AlertDialog alertDialog) {
                            super.onButtonClick(buttonId, alertDialog);
                            if (buttonId == DialogInterface.BUTTON_POSITIVE) {
                                EditText text = (EditText) alertDialog.findViewById(R.id.input);
                                String input = text.getText().toString();
                                openWebView(MODE, input);
                            }
                        }
                    };

                    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

                    View dialogView = inflater.inflate(R.layout.template_textbox_dialog, null);
                    LDEditText input = (LDEditText) dialogView.findViewById(R.id.input);
                    input.setTextMaxLength(64);
                    input.setClickListener(alert);

                    alert.show(LDTabTopDebugPage.this, Integer.valueOf(R.string.input_template_id), (ViewGroup) dialogView,
                            Integer.valueOf(R.string.labelOk), Integer.valueOf(R.string.labelCancel));

                } else if ("追加DL_RevisionNo更新".equals(selectedItemName)) {
                    AlertDialogClickListener alert = new AlertDialogClickListener() {
                        @Override
                        public void onButtonClick(int buttonId, AlertDialog alertDialog) {
                            super.onButtonClick(buttonId, alertDialog);
                            if (buttonId == DialogInterface.BUTTON_POSITIVE) {
                                EditText text = (EditText) alertDialog.findViewById(R.id.input);
                                // The text is parsed as an int and stored as the client revision
                                // of "main"; the field then shows the value read back from
                                // KRExtDownloader, so it shows what was actually stored.
                                int revision = Integer.valueOf(text.getText().toString());
                                KRExtDownloader.setClientRevision("main", revision);
                                text.setText(String.valueOf(KRExtDownloader.getClientRevision("main")),
                                        TextView.BufferType.NORMAL);
                            }
                        }
                    };

                    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

                    View dialogView = inflater.inflate(R.layout.template_textbox_dialog, null);
                    LDEditText input = (LDEditText) dialogView.findViewById(R.id.input);
                    // Eight digits keep the largest typed value at 99999999, which is within int
                    // range for the parse above.
                    input.setTextMaxLength(8);

                    // The box starts out filled with 90000.
                    input.setText("90000", TextView.BufferType.NORMAL);
                    input.setClickListener(alert);

                    alert.show(LDTabTopDebugPage.this, Integer.valueOf(R.string.input_chage_external_revision), (ViewGroup) dialogView,
                            Integer.valueOf(R.string.labelOk), Integer.valueOf(R.string.labelCancel));

                } else if ("利用規約表示フラグリセット".equals(selectedItemName)) {
                    // Unlike the guild and review resets below, this confirm dialog has no title;
                    // OK marks the terms as not yet accepted.
                    new AlertDialog.Builder(LDTabTopDebugPage.this).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // 利用規約未確認
                            KRSharedPref.setUserTermsConfirm(false);
                            Toast.makeText(LDTabTopDebugPage.this, "利用規約未確認にしました", Toast.LENGTH_SHORT).show();
                        }
                    }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // キャンセルの時の処理
                        }
                    }).show();
                } else if ("ギルド案内フラグリセット".equals(selectedItemName)) {
                    new AlertDialog.Builder(LDTabTopDebugPage.this).setTitle("ギルド案内フラグをリセットします")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Clears the guild info flag so that info counts as not shown
                                    // yet.
                                    KRSharedPref.setGuildInfoShowed(false);
                                    Toast.makeText(LDTabTopDebugPage.this, "ギルド案内未表示にしました", Toast.LENGTH_SHORT).show();
                                }
                            }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // キャンセルの時の処理
                                }
                            }).show();
                } else if ("レビュー案内フラグリセット".equals(selectedItemName)) {
                    new AlertDialog.Builder(LDTabTopDebugPage.this).setTitle("レビュー案内フラグをリセットします")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // リセット
                                    KRSharedPref.setReviewInfoShowed(false);
                                    Toast.makeText(LDTabTopDebugPage.this, "レビュー案内未表示にしました", Toast.LENGTH_SHORT).show();
                                }
                            }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // キャンセルの時の処理
                                }
                            }).show();
                } else if ("追加DL+プロローグ確認".equals(selectedItemName)) {
                    // The "main" revision is lowered by one, for example 5 becomes 4, and a
                    // revision of 0 is left unchanged, before the downloader screen opens.
                    int revision = KRExtDownloader.getClientRevision("main");
                    if (revision > 0) {
                        KRExtDownloader.setClientRevision("main", --revision);
                    }
                    Intent intent = new Intent(LDTabTopDebugPage.this.getApplicationContext(), LDExtDownloaderActivity.class);
                    intent.putExtra("isTutorial", true);
                    // This extra is spelled isDebugTool, unlike the isDebugTools key used for the
                    // maintenance screens, so the receiver must read this exact name.
                    intent.putExtra("isDebugTool", true);
                    startActivity(intent);
                } else if ("BGMループ確認".equals(selectedItemName)) {
                    // Positions in this list are the same positions as the dialog rows, so the
                    // index a tap returns picks the path to play.
                    final List<String> bgmPaths = new ArrayList<String>();
                    bgmPaths.add("sound/bgm/ba001_bgm");
                    bgmPaths.add("sound/bgm/ba002_bgm");
                    bgmPaths.add("sound/bgm/ba003_bgm");
                    bgmPaths.add("sound/bgm/ba006_bgm1");
                    bgmPaths.add("sound/bgm/ba006_bgm2");
                    bgmPaths.add("sound/bgm/ba007_bgm");
                    bgmPaths.add("sound/bgm/ba009_bgm");
                    bgmPaths.add("sound/bgm/ba010_bgm");
                    bgmPaths.add("sound/bgm/bng001_bgm");
                    bgmPaths.add("sound/bgm/bng002_bgm");
                    bgmPaths.add("sound/bgm/bng003_bgm");
                    bgmPaths.add("sound/bgm/bng004_bgm");
                    bgmPaths.add("sound/bgm/bng005_bgm");
                    bgmPaths.add("sound/bgm/bng006_bgm");
                    bgmPaths.add("sound/bgm/bng007_bgm");
                    bgmPaths.add("sound/bgm/bng008_bgm");
                    bgmPaths.add("sound/bgm/bng009_bgm");
                    bgmPaths.add("sound/bgm/bng010_bgm");
                    bgmPaths.add("sound/bgm/bng011_bgm");
                    bgmPaths.add("sound/bgm/bng012_bgm");
                    bgmPaths.add("sound/bgm/eve001_bgm");
                    bgmPaths.add("sound/bgm/myp001_bgm");
                    bgmPaths.add("sound/bgm/myp002_bgm");
                    bgmPaths.add("sound/bgm/bng014_bgm");
                    bgmPaths.add("sound/bgm/bng015_bgm");
                    bgmPaths.add("sound/bgm/bng016_bgm");
                    bgmPaths.add("sound/bgm/bng017_bgm");
                    bgmPaths.add("sound/bgm/bng018_bgm");
                    bgmPaths.add("sound/bgm/bng019_bgm");
                    bgmPaths.add("sound/bgm/bng020_bgm");
                    bgmPaths.add("sound/bgm/bng021_bgm");
                    bgmPaths.add("sound/bgm/bng022_bgm");
                    bgmPaths.add("sound/bgm/op001_bgm");
                    bgmPaths.add("sound/bgm/op002_bgm");
                    bgmPaths.add("sound/bgm/qu001_bgm");
                    bgmPaths.add("sound/bgm/qu002_bgm");
                    bgmPaths.add("sound/bgm/qu003_bgm");
                    bgmPaths.add("sound/bgm/qu004_bgm");
                    bgmPaths.add("sound/bgm/qu005_bgm");
                    bgmPaths.add("sound/bgm/qu006_bgm");
                    bgmPaths.add("sound/bgm/qu009_bgm");
                    bgmPaths.add("sound/bgm/qu010_bgm");
                    bgmPaths.add("sound/bgm/qu011_bgm");
                    bgmPaths.add("sound/bgm/qu012_bgm");
                    bgmPaths.add("sound/bgm/qu013_bgm");
                    bgmPaths.add("sound/bgm/qu014_bgm");
                    bgmPaths.add("sound/bgm/qu015_bgm");
                    bgmPaths.add("sound/bgm/qu016_bgm");
                    bgmPaths.add("sound/bgm/qu017_bgm");
                    bgmPaths.add("sound/bgm/qu018_bgm");
                    bgmPaths.add("sound/bgm/qu019_bgm");
                    bgmPaths.add("sound/bgm/qu020_bgm");
                    bgmPaths.add("sound/bgm/qu021_bgm");
                    bgmPaths.add("sound/bgm/qu023_bgm");
                    bgmPaths.add("sound/bgm/qu025_bgm");
                    bgmPaths.add("sound/bgm/qu026_bgm");
                    bgmPaths.add("sound/bgm/qu027_bgm");

                    // 表示用にファイル名だけにする
                    final List<String> fileNames = new ArrayList<String>(bgmPaths);
                    for (int index = 0; index < fileNames.size(); index++) {
                        String path = fileNames.get(index);
                        // For display only, the path is cut after the last '/' and ".ogg" is
                        // added. For example, "sound/bgm/ba001_bgm" becomes "ba001_bgm.ogg".
                        // playBGM still gets the full path without an extension.
                        fileNames.set(index, path.substring(path.lastIndexOf('/') + 1) + ".ogg");
                    }
                    // Row 0 starts checked but nothing plays until a row is tapped; each tap plays
                    // its track and the dialog stays open, so tracks can be tried one after
                    // another.
                    new AlertDialog.Builder(LDTabTopDebugPage.this)
                            .setSingleChoiceItems(fileNames.toArray(new CharSequence[fileNames.size()]), 0,
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            KRSound.playBGM(bgmPaths.get(which));
                                        }
                                    }).show();
                } else if ("transfer_page_id遷移確認".equals(selectedItemName)) {
                    AlertDialogClickListener alert = new AlertDialogClickListener() {
                        @Override
                        public void onButtonClick(int buttonId, AlertDialog alertDialog) {
                            super.onButtonClick(buttonId, alertDialog);
                            if (buttonId == DialogInterface.BUTTON_POSITIVE) {
                                EditText text = (EditText) alertDialog.findViewById(R.id.input);
                                String input = text.getText().toString();
                                // The typed text is parsed as an int and handed to
                                // openTransferPage, which either opens the screen or shows a
                                // toast.
                                openTransferPage(Integer.parseInt(input));
                            }
                        }
                    };

                    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

                    View dialogView = inflater.inflate(R.layout.template_textbox_dialog, null);
                    LDEditText input = (LDEditText) dialogView.findViewById(R.id.input);
                    input.setTextMaxLength(11);
                    input.setClickListener(alert);
                    alert.show(LDTabTopDebugPage.this, Integer.valueOf(R.string.input_transfer_page_id), (ViewGroup) dialogView,
                            Integer.valueOf(R.string.labelOk), Integer.valueOf(R.string.labelCancel));

                } else if ("OPムービースキップ設定変更".equals(selectedItemName)) {

                    // Each toggle branch flips its stored flag and picks the toast from the old
                    // value: if skipOP was true it is now false, and the toast says the movie will
                    // no longer be skipped.
                    boolean skipOP = KRSharedPref.getOpeningMovieSkip();
                    // SharedPreferenceを変更
                    KRSharedPref.setOpeningMovieSkip(!skipOP);
                    Toast.makeText(LDTabTopDebugPage.this, skipOP ? "スキップしないように設定しました" : "スキップするように設定しました",
                            Toast.LENGTH_SHORT).show();

                } else if ("召喚ムービースキップ設定変更".equals(selectedItemName)) {

                    // Same toggle for the gacha movie skip flag.
                    boolean skipGacha = KRSharedPref.getGachaMovieSkip();
                    // SharedPreferenceを変更
                    KRSharedPref.setGachaMovieSkip(!skipGacha);
                    Toast.makeText(LDTabTopDebugPage.this, skipGacha ? "スキップしないように設定しました" : "スキップするように設定しました",
                            Toast.LENGTH_SHORT).show();

                } else if ("召喚パラパラ演出設定変更".equals(selectedItemName)) {

                    // Same toggle for the gacha frame animation skip flag.
                    boolean skipGacha = KRSharedPref.getGachaFrameAnimationSkip();
                    // SharedPreferenceを変更
                    KRSharedPref.setGachaFrameAnimationSkip(!skipGacha);
                    Toast.makeText(LDTabTopDebugPage.this, skipGacha ? "演出をカットしないように設定しました" : "演出をカットするように設定しました",
                            Toast.LENGTH_SHORT).show();

                } else if ("パーティクル演出設定変更".equals(selectedItemName)) {

                    // Same toggle for the particle not-draw flag; the toast wording is based on
                    // the old value.
                    boolean specialSkill = KRSharedPref.getCocos2dxParticleNotDraw();
                    // SharedPreferenceを変更
                    KRSharedPref.setCocos2dxParticleNotDraw(!specialSkill);
                    Toast.makeText(LDTabTopDebugPage.this, specialSkill ? "演出をカットしないように設定しました" : "演出をカットするように設定しました",
                            Toast.LENGTH_SHORT).show();

                } else if ("秘奥義エフェクト設定変更".equals(selectedItemName)) {

                    // Same toggle for the special skill effect skip flag.
                    boolean skipGacha = KRSharedPref.getSpecialSkillEffectSkip();
                    // SharedPreferenceを変更
                    KRSharedPref.setSpecialSkillEffectSkip(!skipGacha);
                    Toast.makeText(LDTabTopDebugPage.this, skipGacha ? "エフェクトをスキップしないように設定しました" : "エフェクトをスキップするように設定しました",
                            Toast.LENGTH_SHORT).show();
                } else if ("BGMOnOff".equals(selectedItemName)) {
                    // BGM再生制御
                    List<String> strings = new ArrayList<String>();
                    strings.add("ON");
                    strings.add("OFF");
                    // ON is always preselected, whatever the current volume; ON restores the
                    // default BGM volume, OFF sets it to 0f, and either choice closes the dialog.
                    new AlertDialog.Builder(LDTabTopDebugPage.this)
                            .setSingleChoiceItems(strings.toArray(new CharSequence[strings.size()]), (0),
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {

                                            switch (which) {
                                            case 0:
                                                // ON
                                                LDLog.d(TAG, "BGM Onが選択されました。");
                                                KRSound.setBGMVolumeDefaults();
                                                break;
                                            case 1:
                                                // OFF
                                                LDLog.d(TAG, "BGM Offが選択されました。");
                                                KRSound.setBGMVolume(0f);
                                                break;
                                            default:
                                                break;
                                            }
                                            dialog.dismiss();
                                        }
                                    }).show();
                } else if ("許容連続クリック間隔変更".equals(selectedItemName)) {
                    AlertDialogClickListener alert = new AlertDialogClickListener() {
                        @Override
                        public void onButtonClick(int buttonId, AlertDialog alertDialog) {
                            super.onButtonClick(buttonId, alertDialog);
                            if (buttonId == DialogInterface.BUTTON_POSITIVE) {
                                EditText text = (EditText) alertDialog.findViewById(R.id.input);
                                // The typed value is stored doubled, so typing 300 saves 600,
                                // which equals getClickInterval's default; the field then shows
                                // the stored value halved, 300 again.
                                int clickInterval = Integer.valueOf(text.getText().toString());
                                SharedPreferences prefs = getSharedPreferences(debugToolsName, MODE_PRIVATE);
                                SharedPreferences.Editor edit = prefs.edit();
                                edit.putInt("click_interval", clickInterval * 2);
                                edit.commit();
                                text.setText(String.valueOf(getClickInterval() / 2), TextView.BufferType.NORMAL);
                            }
                        }
                    };

                    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

                    View dialogView = inflater.inflate(R.layout.template_textbox_dialog, null);
                    LDEditText input = (LDEditText) dialogView.findViewById(R.id.input);
                    input.setTextMaxLength(8);

                    // Starts at 300, the number that matches the stored default of 600 after
                    // doubling.
                    input.setText("300", TextView.BufferType.NORMAL);
                    input.setClickListener(alert);

                    alert.show(LDTabTopDebugPage.this, Integer.valueOf(R.string.input_click_interval), (ViewGroup) dialogView,
                            Integer.valueOf(R.string.labelOk), Integer.valueOf(R.string.labelCancel));
                } else if ("開発一時的な機能の確認".equals(selectedItemName)) {
                    // 開発一時的な機能の確認
                    Intent intent = new Intent(getApplicationContext(), KRDebugTempActivity.class);
                    LDTabTopDebugPage.this.startActivity(intent);
                } else if ("プリファレンスを全て削除".equals(selectedItemName)) {
                    File sharedPrefsDir = null;
                    try {
                        ApplicationInfo applicationInfo = getApplicationContext().getPackageManager().getApplicationInfo(
                                getApplicationContext().getPackageName(), 0);

                        // Builds <dataDir>/shared_prefs/ from the package's ApplicationInfo; that
                        // directory holds one XML file per SharedPreferences name.
                        String pathName = applicationInfo.dataDir + File.separator +  "shared_prefs" + File.separator;

                        sharedPrefsDir = new File(pathName);

                        if (sharedPrefsDir.isDirectory()) {
                            String[] children = sharedPrefsDir.list();

                            // Each file in the directory is deleted, including debug_tools and the
                            // activity's own preferences.
                            for (String str : children) {
                                new File(sharedPrefsDir, str).delete();
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // If the package lookup fails, the trace is printed and nothing is
                        // deleted, yet the toast below still appears.
                        e.printStackTrace();
                    }
                    // SharedPreferences already loaded stay cached in the running process, which
                    // is why the toast asks for the app to be restarted.
                    Toast.makeText(getApplicationContext(), "プリファレンスを削除しました。アプリを一度落とし、再度立ち上げて下さい。", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Static so it can be called with any Context; it shows the shared text box (140 characters at
     * most) titled with R.string.postComment.
     */
    public static void openChangeIdPopup(Context context) {
        AlertDialogClickListener newAlert = new AlertDialogClickListener() {
            @Override
            public void onButtonClick(int buttonId, AlertDialog alertDialog) {
                super.onButtonClick(buttonId, alertDialog);

                // This runs in onButtonClick only for the OK button.
                if (buttonId == DialogInterface.BUTTON_POSITIVE) {
                    EditText text = (EditText) alertDialog.findViewById(R.id.input);
                    String newId = text.getText().toString();
                    MainSettingDAO.setOpenSocialViewerId(newId);
                    LDGlobals.clearOpenSocialViewerId();
                    LDLog.d(this.getClass().getSimpleName(), "new id: " + LDGlobals.getOpenSocialViewerId());
                }
            }
        };

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(R.layout.template_textbox_dialog, null);
        LDEditText input = (LDEditText) view.findViewById(R.id.input);
        input.setTextMaxLength(140);
        input.setClickListener(newAlert);

        newAlert.show(context, Integer.valueOf(R.string.postComment), (ViewGroup) view, Integer.valueOf(R.string.labelOk),
                Integer.valueOf(R.string.labelCancel));
    }

    /**
     * The box starts with the current version name from LDGlobals; the button handler writes
     * whatever text is in the box back through LDGlobals.setVersionName.
     */
    public static void openChangeVersionPopup(Activity activity) {
        AlertDialogClickListener newAlert = new AlertDialogClickListener() {
            @Override
            public void onButtonClick(int buttonId, AlertDialog alertDialog) {
                super.onButtonClick(buttonId, alertDialog);

                EditText text = (EditText) alertDialog.findViewById(R.id.input);
                String change = text.getText().toString();
                LDGlobals.setVersionName(change);
            }
        };

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(R.layout.template_textbox_dialog, null);
        LDEditText input = (LDEditText) view.findViewById(R.id.input);
        input.setText(LDGlobals.getVersionName());
        input.setTextMaxLength(140);
        input.setClickListener(newAlert);

        newAlert.show(activity, Integer.valueOf(R.string.writeMessage), (ViewGroup) view, Integer.valueOf(R.string.labelOk),
                Integer.valueOf(R.string.labelCancel));
    }

    /**
     * Builds the shared text box with a 50-character limit and shows the given alert over it,
     * using labelOk as the title as well as the OK button. The caller's listener decides what OK
     * does.
     */
    public static void popupEntry(LDTabTopDebugPage activity, AlertDialogClickListener alert) {

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(R.layout.template_textbox_dialog, null);
        LDEditText input = (LDEditText) view.findViewById(R.id.input);
        input.setTextMaxLength(50);
        input.setClickListener(alert);

        alert.show(activity, Integer.valueOf(R.string.labelOk), (ViewGroup) view, Integer.valueOf(R.string.labelOk),
                Integer.valueOf(R.string.labelCancel));
    }

    public void extractBundleAsset() {
        // getPreferences writes to this activity's own preferences file, not to debug_tools.
        SharedPreferences preferences = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("[assets]version", "1");
        // commit() writes synchronously, so the version entry is saved before the installer below
        // starts.
        editor.commit();
        // Built with no Looper, so it runs on the thread that calls extractBundleAsset; that is
        // the UI thread when called from the click listener, where the progress dialog can be
        // shown.
        Handler handler = new Handler() {
            // Held by the handler between messages: message 2 creates it and message 4 closes it.
            LDProgressDialog progressDialog;

            @Override
            public void handleMessage(Message message) {
                switch (message.what) {
                // Messages 1 and 3 are accepted and ignored; any value other than 1 to 4 throws.
                case 1:
                    break;
                case 2:
                    // 展開開始時にダイアログを表示
                    progressDialog = new LDProgressDialog(LDTabTopDebugPage.this);
                    progressDialog.show();
                    progressDialog.setContent(R.layout.custom_dialog_layout, R.id.img, R.id.img2);
                    progressDialog.setCancelable(false);
                    break;
                case 3:
                    break;
                // Expects message 2 to have come first, because progressDialog is only created
                // there.
                case 4:
                    // 展開終了時にダイアログを閉じる
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    break;
                default:
                    throw new RuntimeException("unexpected arg");
                }
            }
        };
        // The installer gets the install path from PFInterface and reports its progress through
        // the handler above.
        KRInitialAssetInstaller installer = new KRInitialAssetInstaller(this, PFInterface.m_path_install, handler);
        installer.startInstall();
    }

    /**
     * MODE_POPUP_WEB_VIEW opens KRPopWebView, and any other mode opens LDTabWebView. Both get the
     * same url prefix and pass the id as a separate extra.
     */
    private void openWebView(int mode, String id) {
        Intent intent;
        if (mode == MODE_POPUP_WEB_VIEW) {
            intent = new Intent(getApplicationContext(), KRPopWebView.class);
        } else {
            intent = new Intent(getApplicationContext(), LDTabWebView.class);
        }
        // Only the target class differs between modes; the url prefix and the id go as separate
        // extras.
        intent.putExtra("url", "/webview/index?id=");
        intent.putExtra("id", id);
        startActivity(intent);
    }

    private void openTransferPage(int pageId) {
        // TransferPageIntentFactory returns null for page ids it does not support, which leads to
        // a toast instead of a screen change.
        Intent intent = TransferPageIntentFactory.create(getApplicationContext(), pageId);
        if (intent == null) {
            Toast.makeText(getApplicationContext(), "TransferPageId: " + pageId + " は対応していません。",
                    Toast.LENGTH_SHORT).show();
        } else {
            // The sound effect plays only when an intent exists, just before the screen opens.
            KRSound.playSE("sound/se/com/com001_se");
            startActivity(intent);
        }
    }

    // 確認ダイアログなしでAPIリクエストを送る
    private void requestDebugApi(String apiName, List<NameValuePair> requestParams, final String message) {
        // Used for the grant actions, where the input dialog is the only step before the request.
        // Every debug request is built with debugToolsName as its first argument.
        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(debugToolsName, apiName, requestParams) {
        };
        // The task is set up with setEnabledDialog(false), so the toasts from the callback are the
        // only feedback.
        task.setEnabledDialog(false);
        task.setContext(this);
        // The callback is set before execute so that both outcomes reach a toast: the given
        // message on success and a generic failure text otherwise.
        task.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(Object object) {
                Toast.makeText(LDTabTopDebugPage.this, message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(String resultCode, Object resultObject, int statusCode) {
                Toast.makeText(LDTabTopDebugPage.this, "通信に失敗しました", Toast.LENGTH_SHORT).show();
            }
        });
        task.execute();
    }

    /**
     * The reset confirmations take no parameters, so the task gets a null parameter list.
     */
    private void showResetConfirm(String title, String message, final String apiName) {
        showRequestConfirm(title, message, apiName, null);
    }

    /**
     * Shows a confirm dialog titled with title; only OK builds and runs the request, while Cancel
     * cancels the dialog and sends nothing.
     */
    private void showRequestConfirm(final String title, final String message, final String apiName, final List<NameValuePair> requestParams) {
        new AlertDialog.Builder(this).setTitle(title).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A new task is built for each OK press, so each press sends one request.
                LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2(debugToolsName, apiName, requestParams) {
                };

                task.setEnabledDialog(false);
                task.setContext(LDTabTopDebugPage.this);

                task.setCallback(new TaskCallback() {
                    @Override
                    public void onSuccess(Object object) {
                        Toast.makeText(LDTabTopDebugPage.this, message, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure(String resultCode, Object resultObject, int statusCode) {
                        Toast.makeText(LDTabTopDebugPage.this, "通信に失敗しました", Toast.LENGTH_SHORT).show();
                    }

                });
                task.execute();
                // The dialog is dismissed right after execute, so the toast from the callback
                // appears after it has closed.
                dialog.dismiss();
            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        }).show();
    }

    /**
     * Static, reading through LDGlobals.getContext, so it works without this page running. The
     * stored value is twice the number typed on this page, and 600 is returned when nothing is
     * stored yet, for example after all preferences were deleted.
     */
    public static int getClickInterval() {
        SharedPreferences prefs = LDGlobals.getContext().getSharedPreferences("debug_tools", MODE_PRIVATE);
        int clickInterval = prefs.getInt("click_interval", 600);
        return clickInterval;
    }

}
