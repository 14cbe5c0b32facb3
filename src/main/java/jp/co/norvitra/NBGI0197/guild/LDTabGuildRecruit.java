/*
 * Shows a guild recruiting board: it loads pages of recruitment posts from the
 * "guild_recruiting_board" API into a list and lets the player post, repost or delete their own
 * guild's recruitment, filter the board, and apply to join a listed guild. Clicks arrive at one
 * click listener, which opens a selection, editor, search, join or post dialog. Every dialog
 * reports back to one result listener keyed by an action code, which chains the next dialog or
 * sends a request. Requests go through sendRequest, whose success handler picks a follow-up dialog
 * from the response's action_name; those dialogs return action codes that reload the list. Dialog
 * state travels in dialog params, and the field views inside a dialog carry that dialog as a tag
 * so that selections can be written back into it.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Layout;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.cocos2dx.KRCocos2dxHelper;
import jp.co.norvitra.NBGI0197.custom.activities.CommentDialog;
import jp.co.norvitra.NBGI0197.custom.activities.ConfirmDialog;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.LDButton;
import jp.co.norvitra.NBGI0197.custom.views.LDTextViewBold;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDMoreButton;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

/**
 * Screen state is split between post-form fields (targetIndex, styleIndex, raidStyleIndex,
 * comment) and filter fields (search*Index), which the result listener, applyListResult and the
 * dialog builders all read and write.
 */
public class LDTabGuildRecruit extends LDActivityTabChild
{
    /**
     * Holds the action code of the last dialog result, or 18 after opening another guild's
     * profile. Every resultListener call overwrites it. onRestart reloads the list when it is 17
     * or 18 and then resets it to -1.
     */
    private int pendingRequestCode = -1;
    /**
     * Set from the list response's "isJoinRequest". showJoinDialog uses it to choose between two
     * guide messages for guilds that are not flagged "is_tutorial_user".
     */
    private boolean isJoinRequest = false;
    /**
     * True when the list response's "my_guild" is an object rather than an array. It chooses
     * between the three-button repost dialog and the one-button post dialog, and decides which
     * button case 7 relabels.
     */
    private boolean hasMyGuild;

    /**
     * Post-dialog labels, indexed by targetIndex, styleIndex and raidStyleIndex. applyListResult
     * maps the server's label text back to positions in these lists with indexOf.
     */
    private List<String> targetLabels;

    private List<String> styleLabels;
    /**
     * Loaded from the same resource array as styleLabels, so the raid style offers the same
     * choices as the play style.
     */
    private List<String> raidStyleLabels;

    /**
     * Filter labels. Each position lines up with the matching search*Values array, which reload
     * turns into request values.
     */
    private List<String> searchTargetLabels;
    private List<String> searchStyleLabels;
    private List<String> searchBattleLabels;

    /**
     * Selected positions in the post dialog's label lists. They start at 0, are set from the
     * server's post by applyListResult, and are sent to the API as position + 1 in case 3.
     */
    private int targetIndex;
    private int styleIndex;
    private int raidStyleIndex;

    /**
     * Selected filter positions. They start at 0, are set only by action 10, and are used by
     * reload and the more button as indexes into the search*Values arrays.
     */
    private int searchTargetIndex;
    private int searchStyleIndex;
    private int searchBattleIndex;

    /**
     * Request values for each filter position. searchBattleValues is read from the same resource
     * array as searchStyleValues.
     */
    private int[] searchTargetValues;
    private int[] searchStyleValues;
    private int[] searchBattleValues;

    /**
     * Recruitment message shown in the post dialog. It is set from the server's post, from the
     * editor (case 7), or to the placeholder text when the player has no post and nothing was set
     * before.
     */
    private String comment;
    /**
     * Scroll state restored after each list load. The more button saves it before fetching the
     * next page, and every dialog result resets it to 0, so a reload triggered by a dialog starts
     * at the top.
     */
    int scrollPosition = 0;
    int scrollOffset = 0;
    /**
     * Rows shown in the list. It is cleared when a response reports page 1, appended to for later
     * pages, and handed to a new adapter after each load.
     */
    List<JsonNode> guilds = new ArrayList<>();
    /**
     * Assigned in onCreate after the first load has been started. applyListResult adds it as a
     * list footer or removes it, depending on "is_all_record".
     */
    private LDMoreButton moreButton;
    /**
     * Shared click handler for the screen buttons, for the fields of the post and search dialogs,
     * and for each list row's thumbnail and apply button. Views are told apart only by their id.
     */
    private OnControlledOKClickListener clickListener = new OnControlledOKClickListener()
    {
        @Override
        public final void onControlledClick(View view)
        {
            switch (view.getId())
            {
            // The post button opens the post form seeded with the current post state.
            case R.id.recruit:
                showPostDialog(LDTabGuildRecruit.this);
                break;

            case R.id.recruitTarget:
            {
                CommentDialog dialog = new CommentDialog();
                dialog.putParam("view", view);

                // TAG_ID 1 marks a field of the post dialog, which picks from the post labels with
                // result code 5. Any other value picks from the search labels with code 11; the
                // search dialog sets 10. The style and battle fields below use the same split.
                if (((Integer) view.getTag(R.id.TAG_ID)).intValue() == 1)
                {
                    dialog.showSelection(LDTabGuildRecruit.this, R.string.labelTarget, R.array.guildRecruitTargetLabel,
                            LDTabGuildRecruit.this.resultListener, 5);
                }
                else
                {
                    dialog.showSelection(LDTabGuildRecruit.this, R.string.labelTarget, R.array.guildRecruitSearchTargetLabel,
                            LDTabGuildRecruit.this.resultListener, 11);
                }
                break;
            }

            case R.id.recruitStyle:
            {
                CommentDialog dialog = new CommentDialog();
                dialog.putParam("view", view);

                if (((Integer) view.getTag(R.id.TAG_ID)).intValue() == 1)
                {
                    dialog.showSelection(LDTabGuildRecruit.this, R.string.labelPlayingStyle, R.array.guildRecruitStyleLabel,
                            LDTabGuildRecruit.this.resultListener, 6);
                }
                else
                {
                    dialog.showSelection(LDTabGuildRecruit.this, R.string.labelPlayingStyle, R.array.guildRecruitSearchStyleLabel,
                            LDTabGuildRecruit.this.resultListener, 12);
                }
                break;
            }

            // The battle field reuses the play-style title and label arrays. Its result codes are
            // 16 in the post dialog and 15 in the search dialog, and both write the "battle"
            // param.
            case R.id.recruitBattle:
            {
                CommentDialog dialog = new CommentDialog();
                dialog.putParam("view", view);

                if (((Integer) view.getTag(R.id.TAG_ID)).intValue() == 1)
                {
                    dialog.showSelection(LDTabGuildRecruit.this, R.string.labelPlayingStyle, R.array.guildRecruitStyleLabel,
                            LDTabGuildRecruit.this.resultListener, 16);
                }
                else
                {
                    dialog.showSelection(LDTabGuildRecruit.this, R.string.labelPlayingStyle, R.array.guildRecruitSearchStyleLabel,
                            LDTabGuildRecruit.this.resultListener, 15);
                }
                break;
            }

            // The message field opens the 140-character editor. The editor's result (7) writes the
            // text back into this view and into its dialog.
            case R.id.recruitMessage:
                showMessageEditor(LDTabGuildRecruit.this, (TextView) view);
                break;

            case R.id.search:
                showSearchDialog(LDTabGuildRecruit.this);
                break;

            // The apply button carries its row's guild JSON as TAG_OBJECT, set by the adapter's
            // getView.
            case R.id.apply:
                showJoinDialog(LDTabGuildRecruit.this, (JsonNode) view.getTag(R.id.TAG_OBJECT));
                break;

            case R.id.img:
            {
                Intent id;
                // The adapter tags the thumbnail with 0 for the player's own guild and with the
                // guild id otherwise. Example: tag 0 opens LDTabGuild. Tag 42 opens the profile
                // modal with extra "gid"=42 and sets pendingRequestCode to 18, so onRestart
                // reloads the list when the screen comes back.
                int gid = Integer.parseInt(view.getTag(R.id.TAG_ID).toString());
                if (gid == 0)
                {
                    id = new Intent(LDTabGuildRecruit.this.getApplicationContext(), LDTabGuild.class);
                }
                else
                {
                    id = new Intent(LDTabGuildRecruit.this.getApplicationContext(), LDModalGuildPlayerProfile.class);
                    id.putExtra("gid", gid);

                    LDTabGuildRecruit.this.pendingRequestCode = 18;
                }
                LDTabGuildRecruit.this.startActivityTranslucent(id);
            }
                break;

            default:
                break;
            }
        }
    };
    /**
     * Receives every dialog result. "which" is -1 on the path handled by the actionCode switch;
     * another value only acts when it is 100 with action 2. Codes: 1 and 3 post, 2 and 8 delete, 4
     * and 9 reload after done messages, 5, 6 and 16 post-field picks, 7 message edit, 10 search,
     * 11, 12 and 15 filter picks, 13 join, 14 and 17 after the apply-sent notice.
     */
    CommentDialog.ResultListener resultListener = new CommentDialog.ResultListener()
    {
        @Override
        public void onResult(int which, int actionCode, HashMap<String, Object> params)
        {
            // Stored first so that onRestart can act on codes 17 and 18. The scroll reset means a
            // reload triggered by any dialog shows the first rows.
            LDTabGuildRecruit.this.pendingRequestCode = actionCode;
            LDTabGuildRecruit.this.scrollPosition = 0;
            LDTabGuildRecruit.this.scrollOffset = 0;

            if (which != -1)
            {
                // In the three-button dialog (action 2), which 100 shows the same post
                // confirmation as action 1 and copies that dialog's params. Any other value that
                // is not -1 ends here with no action.
                if (which == 100)
                {
                    if (actionCode == 2)
                    {
                        ConfirmDialog dialog = new ConfirmDialog(LDTabGuildRecruit.this);
                        dialog.setParams(params);
                        dialog.showConfirm(R.string.labelConfirm, R.string.msgGuildRecruitPost, R.string.labelYes,
                                LDTabGuildRecruit.this.resultListener, 3);
                    }
                }
                return;
            }

            switch (actionCode)
            {
            // One-button post dialog confirmed. Its params (target, style, battle, message) move
            // to the confirmation, whose result 3 sends them.
            case 1:
            {
                ConfirmDialog dialog = new ConfirmDialog(LDTabGuildRecruit.this);
                dialog.setParams(params);
                dialog.showConfirm(R.string.labelConfirm, R.string.msgGuildRecruitPost, R.string.labelYes,
                        LDTabGuildRecruit.this.resultListener, 3);
                break;
            }

            // Reached with which -1 from the three-button dialog. This confirmation carries no
            // params, and its result 8 sends the delete request.
            case 2:
            {
                ConfirmDialog dialog = new ConfirmDialog(LDTabGuildRecruit.this);
                dialog.showConfirm(R.string.labelConfirm, R.string.msgGuildRecruitDelete, R.string.labelYes,
                        LDTabGuildRecruit.this.resultListener, 8);
                break;
            }

            case 3:
            {
                List<BasicNameValuePair> requestParams = new ArrayList<>();
                // The indexes are zero-based but the API takes one-based values. For example,
                // target position 0 is sent as "1" and style position 2 as "3".
                int target = ((Integer) params.get("target")).intValue() + 1;
                int style = ((Integer) params.get("style")).intValue() + 1;
                int battle = ((Integer) params.get("battle")).intValue() + 1;
                requestParams.add(new BasicNameValuePair("target", String.valueOf(target)));
                requestParams.add(new BasicNameValuePair("playing_style", String.valueOf(style)));
                requestParams.add(new BasicNameValuePair("raid_playing_style", String.valueOf(battle)));
                // "message" is the comment seeded by showPostDialog, or the text written back by
                // case 7.
                requestParams.add(new BasicNameValuePair("comment", params.get("message").toString()));

                // On success the response's action_name is matched against "recruitPost", which
                // shows the done message with action 4.
                sendRequest(LDTabGuildRecruit.this, new LDAPIRequestSingleAsyncTask2("guild_recruiting_board", "post",
                        requestParams));
                break;
            }

            // Results of the done messages shown by sendRequest after a post (4) or a delete (9).
            case 4:
            case 9:
            {
                LDTabGuildRecruit.this.reload();
                break;
            }

            case 5:
            {
                // The picked field arrives through the selection dialog's "view" param. Its
                // TAG_OBJECT is the post dialog, whose params receive the new index so that the
                // final confirmation sends it.
                View view = (View) params.get("view");
                ((LDTextViewBold) view).setText(LDTabGuildRecruit.this.targetLabels.get(Integer.parseInt(params
                        .get("selected").toString())));
                ((ConfirmDialog) view.getTag(R.id.TAG_OBJECT)).putParam("target", params.get("selected"));
                break;
            }

            case 6:
            {
                View view = (View) params.get("view");
                ((LDTextViewBold) view).setText(LDTabGuildRecruit.this.styleLabels.get(Integer.parseInt(params
                        .get("selected").toString())));
                ((ConfirmDialog) view.getTag(R.id.TAG_OBJECT)).putParam("style", params.get("selected"));
                break;
            }

            case 7:
            {
                View view = (View) params.get("view");
                // The text is also kept in the field, so later post dialogs reopen with the edited
                // text.
                LDTabGuildRecruit.this.comment = params.get("message").toString();
                ((TextView) view).setText(LDTabGuildRecruit.this.comment);

                ((ConfirmDialog) view.getTag(R.id.TAG_OBJECT)).putParam("message", params.get("message"));

                // The message view lives inside the post dialog, so its root view holds the dialog
                // buttons. The post button is btnMid in the three-button layout and btnRight
                // otherwise, matching showPostDialog.
                View root = view.getRootView();
                if (LDTabGuildRecruit.this.hasMyGuild)
                {
                    ((Button) root.findViewById(R.id.btnMid)).setText(R.string.labelPost2);
                }
                else
                {
                    ((Button) root.findViewById(R.id.btnRight)).setText(R.string.labelPost2);
                }
                break;
            }

            case 8:
            {
                // The delete request carries no parameters. Its success action_name
                // "deleteRecruitMsg" leads to the message with action 9.
                sendRequest(LDTabGuildRecruit.this, new LDAPIRequestSingleAsyncTask2("guild", "deleteRecruitMsg", null));
                break;
            }

            case 10:
            {
                // These params come from the search dialog. They are seeded by showSearchDialog
                // and updated by cases 11, 12 and 15.
                LDTabGuildRecruit.this.searchTargetIndex = ((Integer) params.get("target")).intValue();
                LDTabGuildRecruit.this.searchStyleIndex = ((Integer) params.get("style")).intValue();
                LDTabGuildRecruit.this.searchBattleIndex = ((Integer) params.get("battle")).intValue();
                LDTabGuildRecruit.this.reload();
                break;
            }

            case 11:
            {
                View view = (View) params.get("view");
                ((LDTextViewBold) view).setText(LDTabGuildRecruit.this.searchTargetLabels.get(Integer.parseInt(params
                        .get("selected").toString())));
                ((ConfirmDialog) view.getTag(R.id.TAG_OBJECT)).putParam("target", params.get("selected"));
                break;
            }

            case 12:
            {
                View view = (View) params.get("view");
                ((LDTextViewBold) view).setText(LDTabGuildRecruit.this.searchStyleLabels.get(Integer.parseInt(params
                        .get("selected").toString())));
                ((ConfirmDialog) view.getTag(R.id.TAG_OBJECT)).putParam("style", params.get("selected"));
                break;
            }

            case 13:
            {
                List<BasicNameValuePair> requestParams = new ArrayList<>();
                // "guildId" was stored as a decimal string by showJoinDialog.
                requestParams.add(new BasicNameValuePair("g_id", params.get("guildId").toString()));

                sendRequest(LDTabGuildRecruit.this, new LDAPIRequestSingleAsyncTask2("guild", "joinReq", requestParams));
                break;
            }

            case 14:
            {
                // Reached when the apply-sent notice closes for a guild flagged
                // "is_tutorial_user".
                Intent id = new Intent(LDTabGuildRecruit.this.getApplicationContext(), LDTabGuild.class);
                LDTabGuildRecruit.this.startActivity(id);
                break;
            }

            case 15:
            {
                View view = (View) params.get("view");
                ((LDTextViewBold) view).setText(LDTabGuildRecruit.this.searchBattleLabels.get(Integer.parseInt(params
                        .get("selected").toString())));
                ((ConfirmDialog) view.getTag(R.id.TAG_OBJECT)).putParam("battle", params.get("selected"));
                break;
            }

            case 16:
            {
                // Battle pick in the post dialog: the label comes from styleLabels and the index
                // goes into the "battle" param.
                View view = (View) params.get("view");
                ((LDTextViewBold) view).setText(LDTabGuildRecruit.this.styleLabels.get(Integer.parseInt(params
                        .get("selected").toString())));
                ((ConfirmDialog) view.getTag(R.id.TAG_OBJECT)).putParam("battle", params.get("selected"));
                break;
            }

            case 17 :
            {
                // Reached when the apply-sent notice closes for other guilds. pendingRequestCode
                // stays 17, so the next onRestart reloads the list.
                KRCocos2dxHelper.warning("使用禁止(遷移調整)");
                break;
            }

            default:
                break;
            }
        }
    };

    /**
     * Always requests page 1 with the current filter positions mapped to request values, and page
     * 1 makes applyListResult clear the guild list. Example: searchTargetIndex 2 sends
     * searchTargetValues[2] as "target".
     */
    private void reload()
    {
        loadList(searchTargetValues[searchTargetIndex], searchStyleValues[searchStyleIndex],
                searchBattleValues[searchBattleIndex], 1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContent(R.layout.tab_guild_recruit);

        ListView lv = getListView();
        RelativeLayout emptyView = (RelativeLayout) findViewById(R.id.empty_list_view);
        // The empty view is shown while the adapter has no rows.
        lv.setEmptyView(emptyView);

        // Empty views serve as header and footer spacers. A footer count of 1 in
        // applyListResult therefore means only the spacer is attached.
        View headerView = new View(this);
        lv.addHeaderView(headerView);
        lv.addFooterView(new View(this));

        // Values and labels come from matching resource arrays, so one filter position indexes
        // both. The battle filter uses the style arrays.
        this.searchTargetValues = getResourceIntArray(R.array.guildRecruitSearchTarget);
        this.searchStyleValues = getResourceIntArray(R.array.guildRecruitSearchStyle);
        this.searchBattleValues = getResourceIntArray(R.array.guildRecruitSearchStyle);

        this.searchTargetLabels = new ArrayList<>(Arrays.asList(getResources().getStringArray(
                R.array.guildRecruitSearchTargetLabel)));
        this.searchStyleLabels = new ArrayList<>(Arrays.asList(getResources().getStringArray(
                R.array.guildRecruitSearchStyleLabel)));
        this.searchBattleLabels = new ArrayList<>(Arrays.asList(getResources().getStringArray(
                R.array.guildRecruitSearchStyleLabel)));
        this.targetLabels = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.guildRecruitTargetLabel)));
        this.styleLabels = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.guildRecruitStyleLabel)));
        this.raidStyleLabels = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.guildRecruitStyleLabel)));

        // When LDUser.POSITION_ID is 0, the post button is hidden and the search button gets a
        // different background and pressed style.
        if (LDUser.POSITION_ID == 0)
        {
            findViewById(R.id.recruit).setVisibility(View.GONE);
            findViewById(R.id.search).setBackgroundResource(R.drawable.btn_gold05);
            ((LDButton) findViewById(R.id.search)).setPressedStyle(1);
        }
        findViewById(R.id.recruit).setOnClickListener(this.clickListener);
        findViewById(R.id.search).setOnClickListener(this.clickListener);

        // The first load starts here, before moreButton is assigned below. applyListResult uses
        // moreButton when the response arrives.
        reload();

        this.moreButton = new LDMoreButton(getApplicationContext())
        {
            @Override
            public final void onControlledClick(int page)
            {
                ListView lv = getListView();

                // Saves the first visible row and its top offset, so that applyListResult can put
                // the list back where it was after appending the next page.
                LDTabGuildRecruit.this.scrollPosition = lv.getFirstVisiblePosition();
                LDTabGuildRecruit.this.scrollOffset = lv.getChildAt(0).getTop();

                loadList(LDTabGuildRecruit.this.searchTargetValues[LDTabGuildRecruit.this.searchTargetIndex],
                        LDTabGuildRecruit.this.searchStyleValues[LDTabGuildRecruit.this.searchStyleIndex],
                        LDTabGuildRecruit.this.searchBattleValues[LDTabGuildRecruit.this.searchBattleIndex], page);
            }
        };
    }

    private ListView getListView()
    {
        return (ListView) findViewById(R.id.listView);
    }

    @Override
    public void onDestroy()
    {
        // The list view, the label lists and the image client are released before super.onDestroy.
        releaseListView(getListView());

        releaseList(this.styleLabels);
        releaseList(this.targetLabels);
        releaseList(this.raidStyleLabels);
        releaseList(this.searchStyleLabels);
        releaseList(this.searchTargetLabels);
        releaseList(this.searchBattleLabels);

        releaseImageAsyncHttpClient(this);

        super.onDestroy();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();

        // Code 17 is left by closing the apply-sent notice, and 18 by opening another guild's
        // profile. Both reload the list on return and then clear the code; any other code stays
        // stored.
        switch (this.pendingRequestCode)
        {
        case 17:
        case 18:
            reload();
            this.pendingRequestCode = -1;
            break;

        default:
            break;
        }
    }

    /**
     * Builds the board "index" request. On success the whole JSON response goes to
     * applyListResult.
     */
    private void loadList(int target, int style, int battle, int page)
    {
        List<BasicNameValuePair> requestParams = new ArrayList<>();
        requestParams.add(new BasicNameValuePair("target", String.valueOf(target)));
        requestParams.add(new BasicNameValuePair("playing_style", String.valueOf(style)));
        requestParams.add(new BasicNameValuePair("raid_playing_style", String.valueOf(battle)));
        // "p" is the one-based page number. reload sends 1, and the more button sends the page it
        // is given.
        requestParams.add(new BasicNameValuePair("p", String.valueOf(page)));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild_recruiting_board", "index",
                requestParams);
        task.setContext(this);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback()
        {
            @Override
            public void onFailure(String errCode, Object result, int actionCode)
            {

            }

            @Override
            public void onSuccess(Object result)
            {
                JsonNode data = (JsonNode) result;
                LDTabGuildRecruit.applyListResult(LDTabGuildRecruit.this, data);
            }
        });
        task.execute();
    }

    // Position of the label in the list, or 0 when it is not there
    private static int indexOf(String value, List<String> labels)
    {
        // Uses an exact string match. A label that is absent and a label at position 0 give the
        // same result.
        for (int i = 0; i < labels.size(); i++)
        {
            if (labels.get(i).equals(value))
            {
                return i;
            }
        }

        return 0;
    }

    /**
     * Shows a notice after a join request succeeds, naming the guild from the response's "guild"
     * node. The close action is 14 for guilds flagged "is_tutorial_user", which opens LDTabGuild,
     * and 17 otherwise.
     */
    static void showApplySentDialog(final LDTabGuildRecruit guildRecruit, JsonNode gData)
    {
        ConfirmDialog dialog = new ConfirmDialog(guildRecruit);
        dialog.seFile = "sound/se/com/com003_se";

        LayoutInflater inflater = guildRecruit.getLayoutInflater();
        ViewGroup frameLayout = (ViewGroup) inflater.inflate(R.layout.pop_guild_notification, null);

        // Line breaks in the guild name become spaces so that the name sits inline in the
        // sentence.
        String name = gData.path("name").getTextValue().replaceAll("\n", " ");

        // For the GLOBAL release the name is appended after the resource text. Other targets put
        // the name into the text through a String.format placeholder.
        if (LDGlobals.getLODReleaseTarget() == LDGlobals.LODReleaseTarget.GLOBAL)
        {
            String param = guildRecruit.getResourceString(R.string.msgGuildRecruitApplySent) + " " + name + "!";

            TextView guideMessageTextView = (TextView) frameLayout.findViewById(R.id.guideMessage);
            guideMessageTextView.setText(param);
        }
        else
        {
            String param = String.format(guildRecruit.getResourceString(R.string.msgGuildRecruitApplySent), name);

            TextView guideMessageTextView = (TextView) frameLayout.findViewById(R.id.guideMessage);
            guideMessageTextView.setText(param);
        }

        if (gData.path("is_tutorial_user").getBooleanValue())
        {
            dialog.showNotice(guildRecruit.getResourceString(R.string.labelRequestConfirmation), frameLayout, R.string.labelClose,
                    guildRecruit.resultListener, 14);
        }
        else
        {
            dialog.showNotice(guildRecruit.getResourceString(R.string.labelRequestConfirmation), frameLayout, R.string.labelClose,
                    guildRecruit.resultListener, 17);
        }
    }

    /**
     * Applies one page of the board response. It updates the more button, merges the rows into
     * guilds, rebuilds the adapter, restores the scroll position, and refreshes the player's own
     * post state.
     */
    static void applyListResult(final LDTabGuildRecruit guildRecruit, JsonNode data)
    {
        ListView lv = guildRecruit.getListView();
        ListAdapter adapter = lv.getAdapter();
        // The previous adapter is cleaned up before a new one replaces it.
        if (adapter instanceof Cleanable)
        {
            ((Cleanable) (adapter)).cleanup();
        }

        // When more records remain, the button is added only if the footer count is 1, meaning
        // only the spacer footer exists, so later pages do not add a second button. The current
        // adapter is then set again.
        if (!data.path("is_all_record").getBooleanValue())
        {
            if (lv.getFooterViewsCount() == 1)
            {
                guildRecruit.moreButton.createMoreButton(lv);
                lv.setAdapter(adapter);
            }
        }
        else
        {
            // When all records are loaded, any footer at all leads to removeMoreButton.
            if (lv.getFooterViewsCount() > 0)
            {
                guildRecruit.moreButton.removeMoreButton(lv, adapter);
            }
        }

        // Example: the first load reports page 1, so guilds is cleared. A more-button load that
        // reports page 2 keeps the earlier rows and appends the new ones.
        guildRecruit.moreButton.setPage(data.path("page").asInt());
        if (guildRecruit.moreButton.getPage() == 1)
        {
            guildRecruit.guilds.clear();
        }

        ArrayList<String> urlList = new ArrayList<>();
        Iterator<JsonNode> gIt = data.path("guilds").getElements();
        while (gIt.hasNext())
        {
            JsonNode g = gIt.next();

            urlList.add(g.path("castleImage").getTextValue());
            guildRecruit.guilds.add(g);
        }

        // A new adapter is built on each load, so its per-row flags restart at false for every
        // row. Expanded tags and messages therefore collapse after every load.
        GuildRecruitAdapter gAdapter = guildRecruit.new GuildRecruitAdapter(guildRecruit, guildRecruit.guilds);
        lv.setAdapter(gAdapter);
        // Uses the position saved by the more button, or 0/0 after a reload caused by a dialog.
        lv.setSelectionFromTop(guildRecruit.scrollPosition, guildRecruit.scrollOffset);

        // "my_guild" comes as an array when the player has no recruitment post
        JsonNode myGuild = data.path("my_guild");
        // Example: "my_guild": [] gives hasMyGuild false. "my_guild": {"comment": ...} gives true,
        // and the post form is seeded from that object.
        guildRecruit.hasMyGuild = !myGuild.isArray();
        if (guildRecruit.hasMyGuild)
        {
            guildRecruit.comment = myGuild.path("comment").getTextValue();
            // The server sends label text rather than positions. indexOf maps the text back to a
            // position and falls back to 0.
            guildRecruit.targetIndex = LDTabGuildRecruit.indexOf(myGuild.path("want").getTextValue(), guildRecruit.targetLabels);
            guildRecruit.styleIndex = LDTabGuildRecruit.indexOf(myGuild.path("status").getTextValue(), guildRecruit.styleLabels);
            guildRecruit.raidStyleIndex = LDTabGuildRecruit.indexOf(myGuild.path("raidStatus").getTextValue(), guildRecruit.raidStyleLabels);
        }
        else
        {
            // The placeholder is filled only when no comment is set yet, so text edited earlier on
            // this screen is kept.
            if (guildRecruit.comment == null)
            {
                guildRecruit.comment = guildRecruit.getResourceString(R.string.msgGuildRecruitEmpty);
            }
        }

        // Read on every load, so the join dialog's text follows the latest response.
        guildRecruit.isJoinRequest = data.path("isJoinRequest").asBoolean();
    }

    /**
     * Opens the post form seeded with the current indexes and comment. With an existing post it
     * builds a three-button dialog under action 2; without one it shows a one-button dialog under
     * action 1. Field picks and message edits write back into this dialog's params through each
     * view's TAG_OBJECT.
     */
    static void showPostDialog(final LDTabGuildRecruit guildRecruit)
    {
        LayoutInflater inflater = guildRecruit.getLayoutInflater();
        ViewGroup frameLayout = (ViewGroup) inflater.inflate(R.layout.pop_guild_recruit_post, null);

        LDTextViewBold target = (LDTextViewBold) frameLayout.findViewById(R.id.recruitTarget);
        LDTextViewBold style = (LDTextViewBold) frameLayout.findViewById(R.id.recruitStyle);
        LDTextViewBold raidBattle = (LDTextViewBold) frameLayout.findViewById(R.id.recruitBattle);

        TextView message = (TextView) frameLayout.findViewById(R.id.recruitMessage);

        ConfirmDialog dialog = new ConfirmDialog(guildRecruit);
        dialog.putParam("target", guildRecruit.targetIndex);
        dialog.putParam("style", guildRecruit.styleIndex);
        dialog.putParam("battle", guildRecruit.raidStyleIndex);
        dialog.putParam("message", guildRecruit.comment);
        if (guildRecruit.hasMyGuild)
        {
            // Existing post: three buttons (cancel, repost, delete)
            dialog.prepare(dialog.context.getString(R.string.labelRepostInformation), guildRecruit.resultListener, 2);
            dialog.setContent(frameLayout);
            dialog.findViewById(R.id.stubThreeButtons).setVisibility(View.VISIBLE);

            ((Button) dialog.findViewById(R.id.btnMid)).setText(R.string.labelPost);
            ((Button) dialog.findViewById(R.id.btnRight)).setText(R.string.labelDelete);

            // All three buttons share the dialog's buttonListener. The result listener treats
            // which 100 with action 2 as a repost and which -1 as a delete.
            dialog.findViewById(R.id.btnLeft).setOnClickListener(dialog.buttonListener);
            dialog.findViewById(R.id.btnMid).setOnClickListener(dialog.buttonListener);
            dialog.findViewById(R.id.btnRight).setOnClickListener(dialog.buttonListener);

            dialog.show();
        }
        else
        {
            dialog.showContent(R.string.labelPostingInformation, frameLayout, R.string.labelPost, guildRecruit.resultListener, 1);
        }

        // Each index set by applyListResult comes from indexOf over the same list it reads from
        // here.
        target.setText(guildRecruit.targetLabels.get(guildRecruit.targetIndex));
        style.setText(guildRecruit.styleLabels.get(guildRecruit.styleIndex));
        raidBattle.setText(guildRecruit.raidStyleLabels.get(guildRecruit.raidStyleIndex));
        message.setText(guildRecruit.comment);

        // TAG_OBJECT links each field to this dialog so that results 5, 6, 16 and 7 can update its
        // params. TAG_ID 1 routes clicks to the post label arrays; the message field needs no
        // TAG_ID.
        target.setTag(R.id.TAG_OBJECT, dialog);
        style.setTag(R.id.TAG_OBJECT, dialog);
        raidBattle.setTag(R.id.TAG_OBJECT, dialog);
        message.setTag(R.id.TAG_OBJECT, dialog);
        target.setTag(R.id.TAG_ID, 1);
        style.setTag(R.id.TAG_ID, 1);
        raidBattle.setTag(R.id.TAG_ID, 1);

        target.setOnClickListener(guildRecruit.clickListener);
        style.setOnClickListener(guildRecruit.clickListener);
        raidBattle.setOnClickListener(guildRecruit.clickListener);
        message.setOnClickListener(guildRecruit.clickListener);
    }

    /**
     * Opens a 140-character editor for the recruitment message. The result (action 7) carries the
     * text in "message" and the post dialog's message view in "view".
     */
    static void showMessageEditor(final LDTabGuildRecruit guildRecruit, final TextView message)
    {
        String text = message.getText().toString();
        // The placeholder text is not offered for editing, so the editor starts empty instead.
        if (text.equals(guildRecruit.getResourceString(R.string.msgGuildRecruitEmpty)))
        {
            text = "";
        }
        LayoutInflater inflater = guildRecruit.getLayoutInflater();
        ViewGroup frameLayout = (ViewGroup) inflater.inflate(R.layout.part_template_dialog_text_limit, null);

        final CommentDialog dialog = new CommentDialog();

        // The comment is limited to 140 characters
        EditText messageText = (EditText) frameLayout.findViewById(R.id.text);
        final TextView limit = (TextView) frameLayout.findViewById(R.id.limit);
        // Shows the characters left. For example, a 25-character message shows "115".
        limit.setText(String.valueOf(140 - text.length()));
        messageText.setText(text);
        messageText.setMinLines(5);
        InputFilter[] filterArray = new InputFilter[1];
        filterArray[0] = new InputFilter.LengthFilter(140);
        messageText.setFilters(filterArray);
        messageText.addTextChangedListener(dialog.new TextChangeWatcher(new CommentDialog.TextChangeListener()
        {
            @Override
            public void onChange(CharSequence text)
            {
                // Keeps "message" current on every change and passes false to setPositiveEnabled
                // while the text is empty.
                dialog.putParam("message", text);
                dialog.setPositiveEnabled(text.length() > 0);
                limit.setText(String.valueOf(140 - text.length()));
            }
        }));
        dialog.putParam("message", messageText.getText());

        dialog.show(guildRecruit, R.string.labelSendComment, frameLayout, guildRecruit.resultListener, 7);
        // "view" is added after the dialog is shown. Case 7 reads it to update the post dialog's
        // message field.
        dialog.putParam("view", message);

        dialog.setPositiveEnabled(messageText.length() > 0);
    }

    /**
     * Opens the filter form using the post layout with the message row hidden. Its fields are
     * tagged 10 rather than 1, so clicks pick from the search labels. Confirming gives action 10,
     * which stores the indexes and reloads the list.
     */
    static void showSearchDialog(final LDTabGuildRecruit guildRecruit)
    {
        LayoutInflater inflater = guildRecruit.getLayoutInflater();
        ViewGroup frameLayout = (ViewGroup) inflater.inflate(R.layout.pop_guild_recruit_post, null);

        LDTextViewBold target = (LDTextViewBold) frameLayout.findViewById(R.id.recruitTarget);
        LDTextViewBold style = (LDTextViewBold) frameLayout.findViewById(R.id.recruitStyle);
        LDTextViewBold battle = (LDTextViewBold) frameLayout.findViewById(R.id.recruitBattle);

        frameLayout.findViewById(R.id.message).setVisibility(View.GONE);

        ConfirmDialog dialog = new ConfirmDialog(guildRecruit);
        dialog.putParam("target", guildRecruit.searchTargetIndex);
        dialog.putParam("style", guildRecruit.searchStyleIndex);
        dialog.putParam("battle", guildRecruit.searchBattleIndex);
        // The params are seeded with the current filter positions, so cancelled picks leave the
        // stored filters unchanged.
        dialog.showContent(R.string.titleGuildRecruitSearch, frameLayout, R.string.labelSearch, guildRecruit.resultListener, 10);

        target.setText(guildRecruit.searchTargetLabels.get(guildRecruit.searchTargetIndex));
        target.setTag(R.id.TAG_OBJECT, dialog);
        target.setTag(R.id.TAG_ID, 10);

        style.setText(guildRecruit.searchStyleLabels.get(guildRecruit.searchStyleIndex));
        style.setTag(R.id.TAG_OBJECT, dialog);
        style.setTag(R.id.TAG_ID, 10);

        battle.setText(guildRecruit.searchBattleLabels.get(guildRecruit.searchBattleIndex));
        battle.setTag(R.id.TAG_OBJECT, dialog);
        battle.setTag(R.id.TAG_ID, 10);

        target.setOnClickListener(guildRecruit.clickListener);
        style.setOnClickListener(guildRecruit.clickListener);
        battle.setOnClickListener(guildRecruit.clickListener);

    }

    /**
     * Shows a guild's castle image and a guide text, and sends a join request (action 13) on
     * confirm. Guilds flagged "is_tutorial_user" get the auto-join text and button; for others the
     * text is chosen by isJoinRequest.
     */
    static void showJoinDialog(final LDTabGuildRecruit guildRecruit, JsonNode data)
    {
        String name = data.path("name").getTextValue();

        LayoutInflater inflater = guildRecruit.getLayoutInflater();
        ViewGroup frameLayout = (ViewGroup) inflater.inflate(R.layout.pop_guild_join_info, null);

        LDNetworkImageView imageView = (LDNetworkImageView) frameLayout.findViewById(R.id.img);
        imageView.setImageUrl(data.path("castleImage").getTextValue());

        ConfirmDialog dialog = new ConfirmDialog(guildRecruit);
        // Stored as a string, which case 13 forwards as "g_id".
        dialog.putParam("guildId", String.valueOf(data.path("id").getIntValue()));
        if (data.path("is_tutorial_user").getBooleanValue())
        {
            TextView guideMessageTextView = (TextView) frameLayout.findViewById(R.id.guideMessage);
            Resources res = guildRecruit.getResources();
            guideMessageTextView.setText(res.getString(R.string.msgGuildJoinAuto));
            dialog.showContent(name, frameLayout, R.string.labelJoin2, guildRecruit.resultListener, 13);
        }
        else
        {
            if (guildRecruit.isJoinRequest)
            {
                TextView guideMessageTextView = (TextView) frameLayout.findViewById(R.id.guideMessage);
                guideMessageTextView.setText(guildRecruit.getResourceString(R.string.msgGuildJoinNoAutoDonePreConfirm));
            }
            else
            {
                TextView guideMessageTextView = (TextView) frameLayout.findViewById(R.id.guideMessage);
                guideMessageTextView.setText(guildRecruit.getResourceString(R.string.msgGuildJoinNoAuto));
            }
            dialog.showContent(name, frameLayout, R.string.labelApplyToGuildButton, guildRecruit.resultListener, 13);
        }
    }

    /**
     * Runs a request with its own callback and dispatches on the response's "action_name".
     * "joinReq" opens the apply-sent notice, "recruitPost" shows a done message with action 4, and
     * "deleteRecruitMsg" shows one with action 9; any other name has no follow-up. Failures are
     * logged with the action name, the error code and the response body.
     */
    static void sendRequest(final LDTabGuildRecruit guildRecruit, LDAPIRequestSingleAsyncTask2 task)
    {
        task.setContext(guildRecruit);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback()
        {
            @Override
            public void onSuccess(Object result)
            {
                JsonNode data = (JsonNode) result;
                String name = data.path("action_name").getTextValue();
                if (name.equals("joinReq"))
                {
                    LDTabGuildRecruit.showApplySentDialog(guildRecruit, data.path("guild"));
                }

                if (name.equals("recruitPost"))
                {
                    ConfirmDialog dialog = new ConfirmDialog(guildRecruit);
                    dialog.seFile = "sound/se/com/com003_se";
                    dialog.showMessage(R.string.titleGuildRecruitDone, R.string.msgGuildRecruitDone, guildRecruit.resultListener, 4);
                }

                if (name.equals("deleteRecruitMsg"))
                {
                    ConfirmDialog dialog = new ConfirmDialog(guildRecruit);
                    dialog.seFile = "sound/se/com/com003_se";
                    dialog.showMessage(R.string.titleGuildRecruitDeleteDone, R.string.msgGuildRecruitDeleteDone,
                            guildRecruit.resultListener, 9);
                }
            }

            @Override
            public void onFailure(String errCode, Object result, int actionCode)
            {
                JsonNode data = (JsonNode) result;
                LDLog.e(this, "fail " + data.path("action_name") + " " + errCode + " " + data);
            }
        });
        task.execute();
    }

    /**
     * List adapter over the guilds list. Per-row state is kept in parallel lists indexed by
     * position, each sized once in the constructor to the item count.
     */
    final class GuildRecruitAdapter extends ArrayAdapter<JsonNode> implements Cleanable
    {
        /**
         * Whether a row shows all of its tag lines rather than at most 3. Tapping the row's tag
         * frame toggles it.
         */
        private List<Boolean> expandedTags = new ArrayList<>();

        /**
         * Whether an overflowing comment is shown in full. The recruit group tap toggles it only
         * when messageOverflow is true.
         */
        List<Boolean> messageExpanded = new ArrayList<>();

        /**
         * Whether the comment needs more than 3 lines, as found by the posted measuring runnable.
         */
        List<Boolean> messageOverflow = new ArrayList<>();

        /**
         * Whether the line check has completed for a position. It stays false if the runnable ran
         * before layout or found a recycled row.
         */
        List<Boolean> messageMeasured = new ArrayList<>();

        /**
         * The comment text last bound to each position, used to detect a recycled row before
         * measuring.
         */
        List<String> comments = new ArrayList<>();

        private int itemLayout;

        public GuildRecruitAdapter(LDActivity context, List<JsonNode> items)
        {
            super(context, R.layout.part_tab_guild_recruit_item, items);
            this.itemLayout = R.layout.part_tab_guild_recruit_item;

            for (int i = 0; i < items.size(); i++)
            {
                expandedTags.add(Boolean.FALSE);
                messageExpanded.add(Boolean.FALSE);
                messageOverflow.add(Boolean.FALSE);
                messageMeasured.add(Boolean.FALSE);
                comments.add("");
            }
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent)
        {
            final ItemHolder holder;
            View row;
            // View holder pattern: a row is inflated only when no recycled view is given. Its
            // holder is stored in the row tag and reused on later binds.
            if (convertView == null)
            {
                LayoutInflater inflater = getLayoutInflater();
                row = inflater.inflate(this.itemLayout, null);

                holder = new ItemHolder();

                holder.thumbnail = (LDNetworkImageView) row.findViewById(R.id.img);
                holder.name = (TextView) row.findViewById(R.id.name);
                holder.level = (TextView) row.findViewById(R.id.level);
                holder.members = (TextView) row.findViewById(R.id.members);
                holder.posted = (TextView) row.findViewById(R.id.posted);
                holder.recruitText = (TextView) row.findViewById(R.id.recruit);
                holder.style = (TextView) row.findViewById(R.id.style);
                holder.battle = (TextView) row.findViewById(R.id.battle);
                holder.message = (TextView) row.findViewById(R.id.message);
                holder.messageShort = (TextView) row.findViewById(R.id.messageShort);
                holder.openArrow = (ImageView) row.findViewById(R.id.recruitOpenArrow);
                holder.closeArrow = (ImageView) row.findViewById(R.id.recruitCloseArrow);
                holder.tagArrow = (ImageView) row.findViewById(R.id.tagArrow);
                holder.applyButton = (Button) row.findViewById(R.id.apply);
                holder.raidLevel = (TextView) row.findViewById(R.id.raidLevel);
                holder.tagGroup = (LinearLayout) row.findViewById(R.id.tagGroup);
                holder.recruitGroup = (RelativeLayout) row.findViewById(R.id.recruitGroup);
                holder.tagFrame = (RelativeLayout) row.findViewById(R.id.tagFrame);
                holder.context = getContext();
                holder.tags = null;

                row.setTag(holder);
            }
            else
            {
                row = convertView;
                holder = (ItemHolder) row.getTag();
            }

            JsonNode item = getItem(position);

            int gId = item.path("id").getIntValue();
            holder.name.setText(item.path("name").getTextValue());
            holder.level.setText(String.valueOf(item.path("level").getIntValue()));
            // Example: member_count 12 and member_limit 30 show "12/30".
            holder.members.setText(String.valueOf(item.path("member_count").asInt()) + "/" + item.path("member_limit").asInt());
            holder.posted.setText(item.path("created_at").getTextValue());
            holder.recruitText.setText(item.path("want").getTextValue());
            holder.style.setText(item.path("status").getTextValue());
            holder.battle.setText(item.path("raidStatus").getTextValue());
            String comment = item.path("comment").getTextValue();
            holder.message.setText(comment);
            holder.messageShort.setText(comment);
            // Recorded so that the measuring runnable can tell whether the row still shows this
            // position's comment.
            comments.set(position, comment);

            String src = item.path("castleImage").getTextValue();
            holder.thumbnail.setImageUrl(src);

            // Own guild: the apply button is hidden and the thumbnail tag is 0, which opens
            // LDTabGuild. A pending request also hides the button but keeps the guild id for the
            // profile. Otherwise the button is shown and carries the row JSON for showJoinDialog.
            if (item.path("isMyGuild").getBooleanValue())
            {
                holder.applyButton.setVisibility(View.GONE);
                holder.thumbnail.setTag(R.id.TAG_ID, 0);
            }
            else if (item.path("isRequestPending").getBooleanValue())
            {
                holder.applyButton.setTag(R.id.TAG_OBJECT, item);
                holder.applyButton.setVisibility(View.GONE);
                holder.thumbnail.setTag(R.id.TAG_ID, gId);
            }
            else
            {
                holder.applyButton.setTag(R.id.TAG_OBJECT, item);
                holder.applyButton.setVisibility(View.VISIBLE);
                holder.thumbnail.setTag(R.id.TAG_ID, gId);
            }

            holder.raidLevel.setText(String.valueOf(item.path("raidLevel").getIntValue()));

            // The tags are replaced before renderTags because holders are reused across rows.
            holder.tags = item.path("tagNames");
            holder.renderTags(position);

            // The arrow points up (180 degrees) while the position's tags are expanded.
            if (this.expandedTags.get(position).booleanValue())
            {
                holder.tagArrow.setRotation(180.0F);
            }
            else
            {
                holder.tagArrow.setRotation(0.0F);
            }

            // Once laid out, check whether the comment needs more than 3 lines
            if (!this.messageMeasured.get(position).booleanValue())
            {
                // Posted so the check runs after the row has been laid out. The runnable can run
                // after the holder has been rebound, so it checks again before acting.
                holder.message.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // Another posted check for this position may already have finished.
                        if (GuildRecruitAdapter.this.messageMeasured.get(position).booleanValue())
                        {
                            return;
                        }

                        // No layout yet. messageMeasured stays false, so the next getView for this
                        // position posts the check again.
                        if (holder.message.getLayout() == null)
                        {
                            return;
                        }
                        // The row was rebound to another position before this ran.
                        if (!((String) GuildRecruitAdapter.this.comments.get(position)).equals(holder.message.getText().toString()))
                        {
                            return;
                        }

                        GuildRecruitAdapter.this.messageMeasured.set(position, Boolean.TRUE);
                        // Example: a 5-line comment gets the short view, the open arrow and the
                        // overflow flag; a 3-line comment keeps the full view and has no arrow.
                        if (holder.message.getLineCount() > 3)
                        {
                            holder.openArrow.setVisibility(View.VISIBLE);
                            GuildRecruitAdapter.this.messageOverflow.set(position, Boolean.TRUE);
                            holder.message.setVisibility(View.GONE);
                            holder.messageShort.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            holder.openArrow.setVisibility(View.INVISIBLE);
                            GuildRecruitAdapter.this.messageOverflow.set(position, Boolean.FALSE);
                        }
                    }
                });
            }

            // Tapping the comment area toggles the full text, but only for comments marked as
            // overflowing.
            holder.recruitGroup.setOnClickListener(new OnControlledOKClickListener()
            {
                @Override
                public void onControlledClick(View v)
                {
                    if (!GuildRecruitAdapter.this.messageOverflow.get(position).booleanValue())
                    {
                        return;
                    }
                    GuildRecruitAdapter.this.messageExpanded.set(position, !GuildRecruitAdapter.this.messageExpanded.get(position));
                    holder.updateMessageView(position);
                }
            });

            // Applies the stored expansion state to the row, which may be recycled, on every bind.
            holder.updateMessageView(position);

            // Both clicks go to the screen's clickListener, which reads the tags set above.
            holder.thumbnail.setOnClickListener(LDTabGuildRecruit.this.clickListener);
            holder.applyButton.setOnClickListener(LDTabGuildRecruit.this.clickListener);

            return row;
        }

        @Override
        public void cleanup()
        {

        }

        /**
         * Holds the views of one row plus that row's tag JSON. renderTags and updateMessageView
         * read position-indexed state from the adapter.
         */
        final class ItemHolder
        {
            LDNetworkImageView thumbnail;
            TextView name;
            TextView level;
            TextView members;
            TextView posted;
            TextView recruitText;
            TextView style;
            TextView battle;
            TextView message;
            TextView messageShort;
            ImageView openArrow;
            ImageView closeArrow;
            ImageView tagArrow;
            Button applyButton;
            TextView raidLevel;
            LinearLayout tagGroup;
            RelativeLayout recruitGroup;
            RelativeLayout tagFrame;

            Context context;

            /**
             * JSON array of tag names for the bound row, set in getView before renderTags.
             */
            JsonNode tags;

            // Lays the tags out in lines that fit the tag group width; only 3 lines unless expanded
            final void renderTags(int position)
            {
                // The tags are rebuilt from scratch on every call, so toggling expansion simply
                // renders them again.
                this.tagGroup.removeAllViews();

                LinearLayout group = this.tagGroup;
                boolean noTag = this.tags.size() == 0;
                // With no tags there is a single line holding the tag label and the "not set"
                // text, and the arrow is hidden.
                if (noTag)
                {
                    String msg = LDTabGuildRecruit.this.getString(R.string.labelGuildTagNonSetting);

                    LinearLayout line = new LinearLayout(this.context);
                    LinearLayout.LayoutParams tagParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);

                    {
                        TextView info = createTagLabel();

                        line.addView(info);
                    }

                    {
                        TextView view = new TextView(this.context);

                        view.setText(msg);
                        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.context.getResources().getDimension(R.dimen.common_text_small));

                        tagParam.leftMargin = LDTabGuildRecruit.this.getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                        tagParam.rightMargin = LDTabGuildRecruit.this.getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                        tagParam.topMargin = LDTabGuildRecruit.this.getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                        tagParam.bottomMargin = LDTabGuildRecruit.this.getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                        view.setLayoutParams(tagParam);

                        line.addView(view);
                    }

                    group.addView(line);
                }

                if (noTag)
                {
                    this.tagArrow.setVisibility(View.GONE);
                    return;
                }

                // tagIndex -1 stands for the leading label; after that it is the next tag to
                // place. lineWidth sums the widths on the current line, each being the measured
                // text width plus compound padding and margins.
                boolean flow = true;
                int lineWidth = 0;
                int tagIndex = -1;

                while (flow)
                {
                    LinearLayout line = new LinearLayout(this.context);

                    boolean fillLine = true;
                    while (fillLine)
                    {
                        LinearLayout.LayoutParams tagParam;
                        int tagWidth = 0;

                        // The label goes only at the start of the first line and counts toward
                        // that line's width.
                        if (tagIndex == -1)
                        {
                            TextView info = createTagLabel();

                            lineWidth += (int) Layout.getDesiredWidth(info.getText(), info.getPaint()) + info.getCompoundPaddingLeft()
                                    + info.getCompoundPaddingRight() + LDTabGuildRecruit.this.getResources()
                                    .getDimensionPixelSize(R.dimen.marginXXSmall) * 2;

                            line.addView(info);

                            tagIndex++;

                        }
                        else
                        {
                            String tagText = this.tags.path(tagIndex).asText();

                            tagParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
                            TextView tag = new TextView(this.context);
                            tag.setText(tagText);
                            tag.setBackgroundResource(R.drawable.bg_text_tag);
                            tag.setTextColor(LDTabGuildRecruit.this.getResources().getColor(R.color.black));
                            tag.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.context.getResources().getDimension(R.dimen.common_text_small));
                            tag.setShadowLayer(1.0f, 1.0f, 1.0f, LDTabGuildRecruit.this.getResources().getColor(R.color.white));

                            tagParam.leftMargin = LDTabGuildRecruit.this.getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                            tagParam.rightMargin = LDTabGuildRecruit.this.getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                            tagParam.topMargin = LDTabGuildRecruit.this.getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                            tagParam.bottomMargin = LDTabGuildRecruit.this.getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                            tag.setLayoutParams(tagParam);

                            tagWidth += tag.getCompoundPaddingLeft() + tag.getCompoundPaddingRight() + tagParam.leftMargin
                                    + tagParam.rightMargin;

                            tagWidth += (int) Layout.getDesiredWidth(tag.getText(), tag.getPaint());

                            // Example with a group width of 300: label 60, then tags 100, 120 and
                            // 90. Tag 100 passes (300 > 160) and is added; tag 120 passes (300 >
                            // 280); tag 90 fails (300 > 370 is false). The line then closes with
                            // lineWidth reset, and tag 90 starts the next line.
                            final boolean withinWidth = LDTabGuildRecruit.this.getResources().getDimensionPixelSize(
                                    R.dimen.guild_requruit_list_tag_group_width) > tagWidth + lineWidth;

                            if (withinWidth)
                            {
                                line.addView(tag);
                                tagIndex++;

                                lineWidth += tagWidth;

                                // Filling continues while tags remain. The last tag falls through
                                // and closes the line.
                                boolean hasNext = this.tags.size() > tagIndex;

                                if (hasNext)
                                {
                                    continue;
                                }
                            }
                            else if (lineWidth == 0)
                            {
                                // A tag wider than the group still gets a line of its own
                                line.addView(tag);
                                tagIndex++;
                                lineWidth = 0;
                            }
                            else
                            {
                                // The tag does not fit. The line closes without consuming the tag,
                                // which is tried again on a fresh line.
                                lineWidth = 0;
                            }
                            this.tagGroup.addView(line);
                            fillLine = false;
                        }
                    }

                    // The arrow and the tag-frame click are updated only while fewer than 3 lines
                    // exist. Example: with 5 tags and tagIndex 3 after a line, 5 > 4 holds, so the
                    // arrow shows and the frame is enabled.
                    boolean needExpand = this.tagGroup.getChildCount() < 3;
                    if (needExpand)
                    {
                        if (this.tags.size() > tagIndex + 1)
                        {
                            this.tagArrow.setVisibility(View.VISIBLE);
                            this.tagFrame.setEnabled(true);
                        }
                        else
                        {
                            this.tagArrow.setVisibility(View.GONE);
                            this.tagFrame.setEnabled(false);
                        }

                        this.tagFrame.setOnClickListener(new OnControlledOKClickListener()
                        {
                            @Override
                            public void onControlledClick(View v)
                            {
                                // The flag belongs to the position, not the holder. Toggling it
                                // renders the tags again in the new state.
                                LDTabGuildRecruit.GuildRecruitAdapter.this.expandedTags.set(position,
                                        !LDTabGuildRecruit.GuildRecruitAdapter.this.expandedTags.get(position));
                                if (LDTabGuildRecruit.GuildRecruitAdapter.this.expandedTags.get(position).booleanValue())
                                {
                                    ItemHolder.this.tagArrow.setRotation(180.0F);
                                }
                                else
                                {
                                    ItemHolder.this.tagArrow.setRotation(0.0F);
                                }
                                ItemHolder.this.renderTags(position);
                            }
                        });
                    }

                    // Lines keep being added while the row is expanded or has fewer than 3 lines.
                    // The loop stops once tagIndex reaches tags.size().
                    flow = GuildRecruitAdapter.this.expandedTags.get(position).booleanValue() || this.tagGroup.getChildCount() < 3;
                    if (!(flow && this.tags.size() > tagIndex))
                    {
                        flow = false;
                    }
                }
            }

            /**
             * Builds the bold leading label with small text and extra-small margins, shown before
             * the tags.
             */
            private TextView createTagLabel()
            {
                LinearLayout.LayoutParams infoParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
                TextView info = new TextView(this.context);
                info.setText(LDTabGuildRecruit.this.getString(R.string.labelGuildTagColon));
                info.setTypeface(Typeface.create(LDGlobals.Font.BOLD.getFont(), Typeface.BOLD));
                info.setTextColor(LDTabGuildRecruit.this.getResources().getColor(R.color.yellow_very_light));
                info.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.context.getResources().getDimension(R.dimen.common_text_small));

                infoParam.leftMargin = LDTabGuildRecruit.this.getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                infoParam.rightMargin = LDTabGuildRecruit.this.getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                infoParam.topMargin = LDTabGuildRecruit.this.getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                infoParam.bottomMargin = LDTabGuildRecruit.this.getResources().getDimensionPixelSize(R.dimen.marginXXSmall);
                info.setLayoutParams(infoParam);

                return info;
            }

            /**
             * Three states. A comment that does not overflow shows no arrows and leaves the
             * comment views' visibility as it is. A collapsed comment shows the short view and the
             * open arrow; an expanded one shows the full view and the close arrow.
             */
            final void updateMessageView(int position)
            {
                if (!GuildRecruitAdapter.this.messageOverflow.get(position).booleanValue())
                {
                    this.openArrow.setVisibility(View.INVISIBLE);
                    this.closeArrow.setVisibility(View.INVISIBLE);
                    return;
                }

                if (!GuildRecruitAdapter.this.messageExpanded.get(position).booleanValue())
                {
                    this.message.setVisibility(View.GONE);
                    this.messageShort.setVisibility(View.VISIBLE);
                    this.openArrow.setVisibility(View.VISIBLE);
                    this.closeArrow.setVisibility(View.INVISIBLE);
                }
                else
                {
                    this.message.setVisibility(View.VISIBLE);
                    this.messageShort.setVisibility(View.GONE);
                    this.openArrow.setVisibility(View.INVISIBLE);
                    this.closeArrow.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
