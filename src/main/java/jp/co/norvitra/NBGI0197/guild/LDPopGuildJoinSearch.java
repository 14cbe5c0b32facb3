/*
 * A pop-up screen for finding guilds that works in one of two modes, chosen by the "btn" extra. In
 * ID mode it checks the typed guild ID and returns it as an int. In condition mode it offers four
 * option lists in AlertDialogs and three tag slots, each slot filled from a child tag-select
 * screen. In both modes every choice is written as an extra on the screen's own launching intent,
 * and that intent is passed to setResult. A tag pick is stored in onActivityResult and only
 * applied in onWindowFocusChanged, after layout. That step moves duplicates with
 * replaceSelectedTag and redraws through setTagView and refreshTagView, while dialogShowing and
 * hasSelectionResult decide whether, and how, the redraw runs.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopAcknowledgement;
import jp.co.norvitra.NBGI0197.custom.views.KCSSelectorButton;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

import org.codehaus.jackson.JsonNode;

/**
 * Both buttons return the intent that started this screen, so incoming extras the user did not
 * change, such as an untouched "level", go back to the caller with their original values.
 */
public class LDPopGuildJoinSearch extends LDActivityPop {
    /**
     * Read from intent extras rather than resources, and kept as fields so the click handlers can
     * rebuild their item lists from them.
     */
    String[] levelLabels;
    String[] raidLevelLabels;
    /**
     * These indices only choose the labels shown at start; later picks are written straight to
     * intent extras and never update these fields.
     */
    private int levelIndex;
    private int autoAcceptIndex;
    private int sortIndex;
    private int raidLevelIndex;
    /**
     * The incoming tag ids, padded to three entries with -1 in onCreate; only the first redraw in
     * onWindowFocusChanged reads them.
     */
    private ArrayList<Integer> searchTagIds;
    /**
     * Nine digits at most gives 999,999,999, which is below Integer.MAX_VALUE (2,147,483,647), so
     * a digit string that passes the length check fits an int.
     */
    private final int maxIdLength = 9;
    // ギルドタグ
    JsonNode guildTagNode = null;
    // ギルドタグを設定しているリスト
    ArrayList<Integer> tagSettingList = new ArrayList<>();
    // idとnameを保持するハッシュマップ
    HashMap<String, String> guildTagNames = new HashMap<>();
    /**
     * The tag id shown in each slot, where -1 means no tag; each one is also sent to the
     * tag-select screen as that slot's current choice.
     */
    int tag1Id = -1;
    int tag2Id = -1;
    int tag3Id = -1;

    /**
     * Together these hold the last OK result from the tag-select screen between onActivityResult
     * and the next focus gain. This field shares its name with the onActivityResult parameter,
     * hence the this.requestCode there.
     */
    private int selectedTagId = 0;
    private int requestCode = 0;
    /**
     * This stays false until the first OK tag pick and picks which branch of onWindowFocusChanged
     * runs; nothing shown clears it afterwards.
     */
    private boolean hasSelectionResult = false;

    /**
     * While true, a focus gain skips the tag redraw. It is set true when an option dialog opens or
     * tag select is cancelled, and set false only by an OK tag result or at the end of onCreate.
     */
    boolean dialogShowing = false;
    // 画面モード 0:ギルドIDで検索 1:ギルドの条件で検索
    private int mode = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // intentの取得
        mode = getIntent().getIntExtra("btn", 0);
        if (mode == 1) {
            setContent(R.layout.pop_guild_join_search);


            // ギルドタグ情報を取得
            String guildTags = getIntent().getStringExtra("searchGuildNode");
            // Without tag JSON the screen finishes; the back-button setup after this branch still
            // runs, because the layout is already set.
            if (guildTags == null) {
                finish();
            } else {
                // The map is keyed by the id as text, so later lookups use String.valueOf(id); a
                // JSON node without "guildTags" yields a path of size 0 and an empty map.
                guildTagNode = LDUtilities.getJsonNode(guildTags);
                JsonNode guildTagJsonArray = guildTagNode.path("guildTags");
                for (int i = 0; i < guildTagJsonArray.size(); i++) {
                    // タグのidと名前をハッシュマップで保持
                    guildTagNames.put(guildTagJsonArray.path(i).path("id").asText(), guildTagJsonArray.path(i).path("name").asText());
                }

                searchTagIds = getIntent().getIntegerArrayListExtra("searchGuildTag");

                // Padding means, for example, that [12] becomes [12, -1, -1], so the first redraw
                // can fill all three slots by position.
                if (searchTagIds.size() < 3) {// 未設定の場合
                    for (int i = searchTagIds.size(); i < 3; i++) {
                        searchTagIds.add(-1);
                    }
                }

                // The slot list starts as three -1 values, and real ids are copied in at the first
                // focus gain once the views have widths.
                for (int i = 0; i < 3; i++) {
                    tagSettingList.add(-1);
                }

                View tag1 = findViewById(R.id.searchTag1);
                View tag2 = findViewById(R.id.searchTag2);
                View tag3 = findViewById(R.id.searchTag3);

                String nonSelectTag = getString(R.string.labelGuildTagNonSelect);
                // Views are not laid out yet during onCreate, so the widths read inside setTagView
                // are 0 here; the proper redraw happens in onWindowFocusChanged.
                setTagView(tag1, nonSelectTag, false);
                setTagView(tag2, nonSelectTag, false);
                setTagView(tag3, nonSelectTag, false);

                levelLabels = getIntent().getStringArrayExtra("levelLabel");
                String[] autoAcceptLabels = getResources().getStringArray(R.array.guildAutoAccept);
                String[] memberCountLabels = getResources().getStringArray(R.array.guildMemberCount);
                raidLevelLabels = getIntent().getStringArrayExtra("GuildLevelLabel");
                //設定までぶん回されてきたものを仮に選択しているものとする
                levelIndex = getIntent().getIntExtra("level", 0);
                autoAcceptIndex = getIntent().getIntExtra("auto", 0);
                sortIndex = getIntent().getIntExtra("sort", 0);
                raidLevelIndex = getIntent().getIntExtra("raidLv", 0);

                //初期表示設定
                final LDTextViewBold level = (LDTextViewBold) findViewById(R.id.level);
                final LDTextViewBold accept = (LDTextViewBold) findViewById(R.id.accept);
                final LDTextViewBold members = (LDTextViewBold) findViewById(R.id.members);
                final LDTextViewBold raidLevel = (LDTextViewBold) findViewById(R.id.raidLevel);

                level.setText(levelLabels[levelIndex]);
                accept.setText(autoAcceptLabels[autoAcceptIndex]);
                members.setText(memberCountLabels[sortIndex]);
                raidLevel.setText(raidLevelLabels[raidLevelIndex]);

                //各アラートダイヤログ
                level.setOnClickListener(new OnControlledOKClickListener() {
                    @Override
                    public void onControlledClick(View v) {
                        ArrayList<String> arrayList = new ArrayList<String>();
                        List<String> list = new ArrayList<String>(Arrays.asList(levelLabels));

                        for (int i = 0; i < list.size(); i++) {
                            String sttr = list.get(i).toString();
                            if (sttr != null) {
                                arrayList.add(sttr);
                            } else {
                                arrayList.remove(sttr);
                            }
                        }

                        // items is final so the inner click handler can read it, and which is the
                        // position of the tapped row in that array.
                        final String[] items = arrayList.toArray(new String[arrayList.size()]);
                        arrayList.toArray(items);

                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(LDPopGuildJoinSearch.this);
                        alertDialog.setItems(items, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                final String selected = items[which];
                                level.getId();
                                level.setText(selected);
                                // Storing on getIntent() means both the OK and back buttons return
                                // this value, because both pass that same intent to setResult.
                                getIntent().putExtra("level", which);

                                dialog.cancel();
                            }
                        });

                        AlertDialog alert = alertDialog.create();
                        dialogShowing = true;
                        alert.show();
                    }
                });

                // This follows the same pattern for the auto-accept list, built from resources and
                // stored under "auto".
                accept.setOnClickListener(new OnControlledOKClickListener() {
                    @Override
                    public void onControlledClick(View v) {
                        ArrayList<String> arrayList = new ArrayList<String>();
                        List<String> list = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.guildAutoAccept)));

                        for (int i = 0; i < list.size(); i++) {
                            String sttr = list.get(i).toString();
                            if (sttr != null) {
                                arrayList.add(sttr);
                            } else {
                                arrayList.remove(sttr);
                            }
                        }

                        final String[] items = arrayList.toArray(new String[arrayList.size()]);
                        arrayList.toArray(items);

                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(LDPopGuildJoinSearch.this);
                        alertDialog.setItems(items, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                final String selected = items[which];
                                accept.getId();
                                accept.setText(selected);
                                getIntent().putExtra("auto", which);

                                dialog.cancel();
                            }
                        });

                        AlertDialog alert = alertDialog.create();
                        dialogShowing = true;
                        alert.show();
                    }
                });

                // This follows the same pattern for the member-count list, stored under "sort".
                members.setOnClickListener(new OnControlledOKClickListener() {
                    @Override
                    public void onControlledClick(View v) {
                        ArrayList<String> arrayList = new ArrayList<String>();
                        List<String> list = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.guildMemberCount)));

                        for (int i = 0; i < list.size(); i++) {
                            String sttr = list.get(i).toString();
                            if (sttr != null) {
                                arrayList.add(sttr);
                            } else {
                                arrayList.remove(sttr);
                            }
                        }

                        final String[] items = arrayList.toArray(new String[arrayList.size()]);
                        arrayList.toArray(items);

                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(LDPopGuildJoinSearch.this);
                        alertDialog.setItems(items, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                final String selected = items[which];
                                members.getId();
                                members.setText(selected);
                                getIntent().putExtra("sort", which);

                                dialog.cancel();
                            }
                        });

                        AlertDialog alert = alertDialog.create();
                        dialogShowing = true;
                        alert.show();
                    }
                });

                // Raid level labels come from the intent; the pick is stored under "raidLv".
                raidLevel.setOnClickListener(new OnControlledOKClickListener() {
                    @Override
                    public void onControlledClick(View v) {
                        final String[] items;
                        ArrayList<String> arrayList = new ArrayList<String>();
                        List<String> list = new ArrayList<String>(Arrays.asList(raidLevelLabels));

                        for (int i = 0; i < list.size(); i++) {
                            String sttr = list.get(i).toString();
                            if (sttr != null) {
                                arrayList.add(sttr);
                            } else {
                                arrayList.remove(sttr);
                            }
                        }
                        // The copy goes into _items first and is then assigned to the final items
                        // that the inner handler reads.
                        String[] _items = arrayList.toArray(new String[arrayList.size()]);
                        arrayList.toArray(_items);
                        items = _items;

                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(LDPopGuildJoinSearch.this);
                        alertDialog.setItems(items, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                final String selected = items[which];
                                raidLevel.getId();
                                raidLevel.setText(selected);
                                getIntent().putExtra("raidLv", which);

                                dialog.cancel();
                            }
                        });

                        AlertDialog alert = alertDialog.create();
                        dialogShowing = true;
                        alert.show();
                    }
                });
                // Empty slots are dropped, so slots [7, -1, 3] return ["searchGuildTag"] = [7, 3],
                // along with the whole id-to-name map.
                findViewById(R.id.btnRight).setOnClickListener(new OnControlledOKClickListener() {
                    @Override
                    public void onControlledClick(View v) {
                        ArrayList<Integer> arraylist = new ArrayList<Integer>();
                        for (int i = 0; i < tagSettingList.size(); i++) {
                            if (tagSettingList.get(i).intValue() != -1) {
                                arraylist.add(tagSettingList.get(i));
                            }
                        }
                        getIntent().putIntegerArrayListExtra("searchGuildTag", arraylist);
                        getIntent().putExtra("searchGuildTagName", guildTagNames);
                        // The tags and names were put on this activity's own intent, which is
                        // returned as the result.
                        setResult(RESULT_OK, getIntent());
                        back();
                    }
                });

                // タグ設定画面
                findViewById(R.id.searchTag1).findViewById(R.id.tag_select).setOnClickListener(new OnControlledOKClickListener() {
                    @Override
                    public void onControlledClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), KRPopGuildTagSelect.class);
                        intent.putExtra("guildTagNode", guildTagNode.toString());
                        intent.putExtra("selectGuildTagId", tag1Id);
                        intent.putIntegerArrayListExtra("tagSettingList", tagSettingList);
                        startActivityForResult(intent, 1000);
                    }
                });

                // タグ設定画面
                findViewById(R.id.searchTag2).findViewById(R.id.tag_select).setOnClickListener(new OnControlledOKClickListener() {
                    @Override
                    public void onControlledClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), KRPopGuildTagSelect.class);
                        intent.putExtra("guildTagNode", guildTagNode.toString());
                        intent.putExtra("selectGuildTagId", tag2Id);
                        intent.putIntegerArrayListExtra("tagSettingList", tagSettingList);
                        startActivityForResult(intent, 1001);
                    }
                });

                // タグ設定画面
                findViewById(R.id.searchTag3).findViewById(R.id.tag_select).setOnClickListener(new OnControlledOKClickListener() {
                    @Override
                    public void onControlledClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), KRPopGuildTagSelect.class);
                        intent.putExtra("guildTagNode", guildTagNode.toString());
                        intent.putExtra("selectGuildTagId", tag3Id);
                        intent.putIntegerArrayListExtra("tagSettingList", tagSettingList);
                        startActivityForResult(intent, 1002);
                    }
                });
            }

        } else {
            // ID search mode uses its own layout, and its OK button checks the typed text.
            setContent(R.layout.pop_guild_id_search);

            findViewById(R.id.btnRight).setOnClickListener(new OnControlledOKClickListener() {

                @Override
                public void onControlledClick(View v) {
                    EditText guild_id = (EditText) findViewById(R.id.guild_id_text);

                    //共通のエラー画面
                    final Intent intentAck = new Intent(getApplicationContext(), LDPopAcknowledgement.class);
                    intentAck.putExtra("title", getResources().getString(R.string.labelError));

                    // The empty check runs first, then the length check, which counts characters;
                    // "1234567890" (10 characters) gets the second error message.
                    if (guild_id.getText().toString().equals("")) {
                        intentAck.putExtra("msg", getResources().getString(R.string.friend_search_null_msg));
                        startActivity(intentAck);
                    } else if (guild_id.getText().length() > maxIdLength) {
                        intentAck.putExtra("msg", getResources().getString(R.string.friend_search_id_not_reach_max));
                        startActivity(intentAck);
                    } else {
                        String id = guild_id.getText().toString();
                        // The parsed value is returned as an int under "guildId" on the screen's
                        // own intent.
                        getIntent().putExtra("guildId", Integer.parseInt(id));
                        setResult(RESULT_OK, getIntent());
                        back();
                    }
                }
            });
        }

        // Both flags start false for either mode, so the first focus gain in condition mode draws
        // the incoming tags.
        hasSelectionResult = false;
        dialogShowing = false;

        // 戻る
        findViewById(R.id.btnLeft).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                setResult(RESULT_CANCELED, getIntent());
                back();
            }
        });
    }

    /**
     * This only records the child's result. The slot is redrawn in onWindowFocusChanged, which
     * runs when this window regains focus after the chooser closes. The three cases differ only in
     * the code they keep.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 1000:
                // タグ1設定
                if (resultCode == RESULT_OK) {
                    // A missing extra defaults to -1, which the redraw treats as clearing the
                    // slot.
                    selectedTagId = data.getIntExtra("selectGuildTagId", -1);
                    this.requestCode = requestCode;
                    hasSelectionResult = true;
                    dialogShowing = false;
                } else if (resultCode == RESULT_CANCELED) {
                    // A cancel sets dialogShowing, so the next focus gain leaves every slot as it
                    // is rather than replaying an earlier pick.
                    dialogShowing = true;
                }
                break;
            case 1001:
                // タグ2設定
                if (resultCode == RESULT_OK) {
                    selectedTagId = data.getIntExtra("selectGuildTagId", -1);

                    this.requestCode = requestCode;

                    hasSelectionResult = true;
                    dialogShowing = false;
                } else if (resultCode == RESULT_CANCELED) {
                    dialogShowing = true;
                }
                break;
            case 1002:
                // タグ3設定
                if (resultCode == RESULT_OK) {
                    selectedTagId = data.getIntExtra("selectGuildTagId", -1);
                    this.requestCode = requestCode;
                    hasSelectionResult = true;
                    dialogShowing = false;
                } else if (resultCode == RESULT_CANCELED) {
                    dialogShowing = true;
                }
                break;
            // Other request codes, and result codes other than OK and CANCELED, change nothing.
            default:
                break;
        }
    }

    /**
     * 登録されているタグの入れ替えを行う
     */
    private void replaceSelectedTag(int selectedTagId, int index) {
        // This scans every slot for one that already holds the newly chosen id and gives that slot
        // the old value of slot index. It must run before the caller writes the new id into slot
        // index. For example, with slots [5, 7, -1] and 7 chosen for index 0, slot 1 gets 5; the
        // caller then sets slot 0 to 7, giving [7, 5, -1].
        for (int i = 0; i < tagSettingList.size(); i++) {
            if (tagSettingList.get(i) == selectedTagId) {
                // 重複しているタグを切り替える
                View replaceTagView;
                // The slot position decides which view and which tagNId field change; any position
                // other than 1 or 2 is treated as slot 1.
                if (i == 2) {
                    replaceTagView = findViewById(R.id.searchTag3);
                    tag3Id = tagSettingList.get(index);
                } else if (i == 1) {
                    replaceTagView = findViewById(R.id.searchTag2);
                    tag2Id = tagSettingList.get(index);
                } else {
                    replaceTagView = findViewById(R.id.searchTag1);
                    tag1Id = tagSettingList.get(index);
                }
                tagSettingList.set(i, tagSettingList.get(index));
                // If slot index was empty, the slot that held the duplicate becomes empty and
                // shows the placeholder.
                if (tagSettingList.get(i) == -1) {
                    setTagView(replaceTagView, getString(R.string.labelGuildTagNonSelect), false);
                } else {
                    setTagView(replaceTagView, guildTagNames.get(String.valueOf(tagSettingList.get(i))), true);
                }
            }
        }
    }

    /**
     * 対象のviewに文字をセットする
     */
    private void setTagView(View targetView, final String label, boolean isSelected) {
        // targetView must contain the tag_group, tag_text and tag_select children, because all
        // three are cast and used below.
        LinearLayout llTag = (LinearLayout) targetView.findViewById(R.id.tag_group);
        LDTextView ldTextView = (LDTextView) targetView.findViewById(R.id.tag_text);
        KCSSelectorButton selectButton = (KCSSelectorButton) targetView.findViewById(R.id.tag_select);

        ldTextView.setText(label);
        // The text gets the group width minus a tenth of it, minus the button width. For example,
        // a 400 px group with an 80 px button leaves 400 − 40 − 80 = 280 px, and the size returned
        // for that width is applied in pixels.
        int localLLTagWidth = llTag.getWidth();
        int margin = localLLTagWidth / 10;
        float textSize = ldTextView.getFitTextSize(localLLTagWidth - margin - selectButton.getWidth(), ldTextView.getText().toString());
        ldTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        // A selected tag gets white text on the "on" background; the placeholder gets the
        // non-selected colour and the plain background.
        if (isSelected) {// 選択済
            ldTextView.setTextColor(getResources().getColor(R.color.white));
            llTag.setBackgroundResource(R.drawable.bg_tag_set_list_on);
        } else {
            ldTextView.setTextColor(getResources().getColor(R.color.guild_tag_non_select));
            llTag.setBackgroundResource(R.drawable.bg_tag_set_list);
        }
    }

    private void refreshTagView(final View view) {
        // A null view ends the method without starting any animation.
        if (view == null)
            return;
        // The fade-out's end starts the fade-in. fillAfter keeps each animation's final state, and
        // both listeners keep the view VISIBLE.
        final AnimationListener fadeOutListnener = new AnimationListener() {
            @Override
            public void onAnimationStart(final Animation animation) {
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (view != null) {
                    Animation fadeInAnimation = AnimationUtils.loadAnimation(LDPopGuildJoinSearch.this, R.anim.guild_tag_select_fade_in);
                    fadeInAnimation.setFillAfter(true);
                    fadeInAnimation.setAnimationListener(new AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            view.setVisibility(View.VISIBLE);
                        }
                    });
                    view.startAnimation(fadeInAnimation);
                }
            }
        };
        // The animation runs asynchronously, so the label that the caller sets right after this
        // already shows while the fade plays.
        Animation fadeOutAnimation = AnimationUtils.loadAnimation(LDPopGuildJoinSearch.this, R.anim.guild_tag_select_fade_out);
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setAnimationListener(fadeOutListnener);
        view.startAnimation(fadeOutAnimation);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // This runs only in condition mode, only on gaining focus, and only when no option dialog
        // or cancelled chooser set dialogShowing. Before that point the tag widths may still be 0.
        if (hasFocus && mode == 1 && !dialogShowing) {
            // このタイミングじゃないとlineTag.getWidth()が0になることがある。
            if (!hasSelectionResult) {// 新規でタグ設定画面に入ったときは登録済みのタグを表示
                // First pass: the incoming ids fill slots and tagNId in order, with -1 entries
                // shown as the placeholder.
                if (searchTagIds.size() != 0) {
                    for (int i = 0; i < searchTagIds.size(); i++) {
                        View tagView;
                        if (i == 0) {
                            tag1Id = searchTagIds.get(i);
                            tagSettingList.set(i, tag1Id);
                            tagView = findViewById(R.id.searchTag1);
                        } else if (i == 1) {
                            tag2Id = searchTagIds.get(i);
                            tagSettingList.set(i, tag2Id);
                            tagView = findViewById(R.id.searchTag2);
                        } else {
                            tag3Id = searchTagIds.get(i);
                            tagSettingList.set(i, tag3Id);
                            tagView = findViewById(R.id.searchTag3);
                        }
                        if (searchTagIds.get(i) == -1) {
                            setTagView(tagView, getString(R.string.labelGuildTagNonSelect), false);
                        } else {
                            setTagView(tagView, guildTagNames.get(String.valueOf(tagSettingList.get(i))), true);
                        }
                    }
                }
            } else {// 2回目以降（ダイヤログ選択後）
                // hasSelectionResult is not cleared, so each later qualifying focus gain applies
                // the same pick again. Reapplying an id finds it only in its own slot and changes
                // no value, though the fade plays again.
                int tagId = selectedTagId;

                // Request code 1002 is slot 3. Choosing no tag clears the slot without moving
                // anything; choosing a tag first moves any duplicate out through
                // replaceSelectedTag.
                if (requestCode == 1002) {
                    tag3Id = tagId;
                    View tagView = findViewById(R.id.searchTag3);
                    refreshTagView(tagView);
                    if (tagId == -1) {// タグを選択しなかった場合
                        tagSettingList.set(2, -1);
                        setTagView(tagView, getString(R.string.labelGuildTagNonSelect), false);
                    } else {
                        replaceSelectedTag(tagId, 2);
                        tagSettingList.set(2, tag3Id);
                        setTagView(tagView, guildTagNames.get(String.valueOf(tag3Id)), true);
                    }
                } else if (requestCode == 1001) {
                    // Slot 2 works like slot 3. setTagView reads tag2Id rather than the list, so
                    // drawing before storing gives the same result.
                    tag2Id = tagId;
                    View tagView = findViewById(R.id.searchTag2);
                    refreshTagView(tagView);
                    if (tagId == -1) {// タグを選択しなかった場合
                        tagSettingList.set(1, -1);
                        setTagView(tagView, getString(R.string.labelGuildTagNonSelect), false);
                    } else {
                        replaceSelectedTag(tagId, 1);
                        setTagView(tagView, guildTagNames.get(String.valueOf(tag2Id)), true);
                        tagSettingList.set(1, tag2Id);
                    }
                } else {// requestCode == 1000
                    // This branch handles 1000 and also the field's initial 0, so slot 1 is the
                    // fallback.
                    tag1Id = tagId;
                    View tagView = findViewById(R.id.searchTag1);
                    refreshTagView(tagView);
                    if (tagId == -1) {// タグを選択しなかった場合
                        tagSettingList.set(0, -1);
                        setTagView(tagView, getString(R.string.labelGuildTagNonSelect), false);
                    } else {
                        replaceSelectedTag(tagId, 0);
                        setTagView(tagView, guildTagNames.get(String.valueOf(tag1Id)), true);
                        tagSettingList.set(0, tag1Id);
                    }
                }
            }
        }
        // The superclass is notified after the tag work, whether or not the redraw ran.
        super.onWindowFocusChanged(hasFocus);
    }
}
