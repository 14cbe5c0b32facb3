/*
 * Shows a guild's member list in a ListView, lets the user re-sort it with a three-tab bar, and
 * runs the per-member actions: appoint or demote, expel, gift and wall comments. Every action
 * follows the same loop. A click in clickListener opens a ConfirmDialog tagged with a numeric id,
 * resultListener turns an accepted id into a server request passed to executeTask, and
 * executeTask's success callback dispatches on the response's action_name to show a follow-up
 * dialog whose id again lands in resultListener. Ids 4 and 2 close the loop by calling loadMembers
 * with the remembered sortIndex, which refetches, refills the shared memberList and installs a
 * fresh MemberAdapter. Gift results chain on to a comment dialog: 7 to 9 for one member, 8 to 10
 * for all members.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.history.GuildNavigator;
import jp.co.norvitra.NBGI0197.custom.activities.CommentDialog;
import jp.co.norvitra.NBGI0197.custom.activities.CommentDialog.ResultListener;
import jp.co.norvitra.NBGI0197.custom.activities.ConfirmDialog;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTabChild;
import jp.co.norvitra.NBGI0197.custom.views.TabButtonGroup;
import jp.co.norvitra.NBGI0197.menu.LDTabMenuFAQPage;
import jp.co.norvitra.NBGI0197.objects.LDUser;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.LDAPIRequestSingleAsyncTask2;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.TaskCallback;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.codehaus.jackson.JsonNode;

public class LDTabGuildMembers extends LDActivityTabChild {
    /**
     * Rows of the current list, one JSON object per member; cleared and refilled on each
     * successful load and handed to every new MemberAdapter as its backing list.
     */
    List<JsonNode> memberList;
    /**
     * Index into the three sort tabs (0 to 2); kept so that reloads after an appoint or expel use
     * the sort the user last picked.
     */
    int sortIndex = 0;
    /**
     * Header row holding the gift-all button and the single-member banner; loadMembers toggles
     * both after each fetch.
     */
    private View headerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContent(R.layout.tab_guild_members);

        memberList = new ArrayList<>();

        // Labels come from a resource array and the three drawables give the left, middle and
        // right button shapes, so the array is expected to hold three labels matching the three
        // sort codes in loadMembers.
        List<String> tabLabels = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.guild_sort_member_option_lbl)));
        List<Integer> tabImage = new ArrayList<>();
        tabImage.add( R.drawable.btn_tab03_left);
        tabImage.add( R.drawable.btn_tab03);
        tabImage.add( R.drawable.btn_tab03_right);

        // Selecting the tab that is already active does nothing; any other tab stores its index
        // and refetches, e.g. tapping the third tab calls loadMembers(2), which requests sort code
        // 2.
        TabButtonGroup sortMenu = new TabButtonGroup(getApplicationContext(), tabLabels, tabImage, sortIndex) {
            @Override
            public void onTabSelected(final int index) {
                if (sortIndex != index) {
                    sortIndex = index;
                    loadMembers(index);
                }
            }
        };
        sortMenu.textSizeRes = R.dimen.btn_tab_text;
        sortMenu.paddingHorizontalRes = R.dimen.margin_medium;
        sortMenu.paddingVerticalRes = R.dimen.margin_medium;
        sortMenu.selectedTextColor = getResources().getColor(R.color.tab_button_text_on);
        sortMenu.textColor = getResources().getColor(R.color.tab_button_text);
        sortMenu.shadowColor = getResources().getColor(R.color.tab_button_text_shadow);

        sortMenu.attachTo((LinearLayout)findViewById(R.id.sortMemberMenu));

        ListView listView = getListView();

        // Header and footer are added before any adapter is set; the footer carries the help and
        // find buttons and the header the gift-all button, all sharing clickListener.
        View footer = getLayoutInflater().inflate(R.layout.part_tab_guild_members_footer, null);
        headerView = getLayoutInflater().inflate(R.layout.part_tab_guild_members_header, null);
        headerView.findViewById(R.id.giftAll).setOnClickListener(clickListener);
        listView.addHeaderView(headerView);

        footer.findViewById(R.id.qa).setOnClickListener(clickListener);
        footer.findViewById(R.id.find).setOnClickListener(clickListener);
        listView.addFooterView(footer);

        // With LDUser.POSITION_ID equal to 0 the find button is removed and the help button takes
        // the other background; any other value shows both buttons.
        if(LDUser.POSITION_ID == 0){
            footer.findViewById(R.id.find).setVisibility(View.GONE);
            footer.findViewById(R.id.qa).setBackgroundResource(R.drawable.btn_help_l);
        }else {
            footer.findViewById(R.id.find).setVisibility(View.VISIBLE);
            footer.findViewById(R.id.qa).setBackgroundResource(R.drawable.btn_help_m);
        }

        // The initial sort comes from the launching intent's "tab" extra, default 0; it must be 0,
        // 1 or 2 or the array lookup in loadMembers throws.
        int tabIndex = getIntent().getIntExtra("tab", 0);

        loadMembers(tabIndex);
    }

    private ListView getListView() {
        return (ListView)findViewById(R.id.listView);
    }

    @Override
    public void onDestroy() {
        releaseListView(getListView());
        super.onDestroy();
    }

    /**
     * Single click handler for row buttons, header, footer and portraits; the ids passed to show
     * are the codes resultListener switches on, and the userId and dismiss args come back to it in
     * its data map.
     */
    private OnControlledOKClickListener clickListener = new OnControlledOKClickListener() {
        @Override
        public void onControlledClick(View v) {
            switch(v.getId()) {
                // The row's TAG_BOOL tag holds the member's del_pos flag as a string: "true" opens
                // the demote wording and anything else the appoint wording, and both use id 3.
                case R.id.appoint: { // Self in the adapter
                    ConfirmDialog dialog = new ConfirmDialog(LDTabGuildMembers.this);
                    dialog.putArg("userId", v.getTag(R.id.TAG_ID));
                    dialog.putArg("dismiss", v.getTag(R.id.TAG_BOOL));

                    if(Boolean.parseBoolean(v.getTag(R.id.TAG_BOOL).toString())) {
                        // Dismiss
                        dialog.show(R.string.titleGuildMemberDemote, R.string.msgGuildMemberDismiss, R.string.labelDemote, resultListener, 3);
                    } else { // Appoint
                        dialog.show(R.string.labelConfirm, R.string.msgGuildMemberAppoint, R.string.labelAppointConfirm, resultListener, 3);
                    }


                } break;
                // Expel confirmation uses id 1; userId comes from the row's TAG_ID tag set in
                // getView.
                case R.id.remove: { // Self in the adapter
                    ConfirmDialog dialog = new ConfirmDialog(LDTabGuildMembers.this);
                    dialog.putArg("userId", v.getTag(R.id.TAG_ID));
                    dialog.show(R.string.titleGuildMemberRemove, R.string.msgGuildMemberRemove, R.string.labelExpel, resultListener, 1);
                } break;
                // Both row gift buttons share one confirmation with id 5; in the user's own guild,
                // getView shows at most one of them per row.
                case R.id.gift:
                case R.id.giftMember: { // Self in the adapter
                    ConfirmDialog dialog = new ConfirmDialog(LDTabGuildMembers.this);
                    dialog.putArg("userId", v.getTag(R.id.TAG_ID));
                    dialog.show(R.string.labelGift, R.string.msgGuildMemberGift, R.string.labelOk, resultListener, 5);

                } break;
                // Gift-all carries no userId, because id 6 sends the request with no parameters.
                case R.id.giftAll: {

                    ConfirmDialog dialog = new ConfirmDialog(LDTabGuildMembers.this);

                    dialog.show(R.string.labelGift, R.string.msgGuildMemberGift, R.string.labelOk, resultListener, 6);
                } break;
                // Opens the help page on a fixed FAQ entry id.
                case R.id.qa: {

                    Intent in = new Intent(getApplicationContext(), LDTabMenuFAQPage.class);
                    int id = 10601020;
                    in.putExtra("faqId", id);
                    startActivity(in);

                } break;
                // Opens the invite screen directly on its tab index 1.
                case R.id.find: {

                    Intent in = new Intent(getApplicationContext(), LDTabGuildInvite.class);
                    in.putExtra("tabIndex", 1);
                    startActivity(in);

                } break;
                // Portrait taps open the member's profile with the static LDTabGuild.guildId;
                // getView only wires this listener for other members of the user's own guild.
                case R.id.charaListImage: {
                    GuildNavigator.showMember(LDTabGuildMembers.this, v.getTag(R.id.TAG_ID).toString(), String.valueOf(LDTabGuild.guildId));
                } break;
                default:
                    break;
            }
        }
    };

    /**
     * Runs an action request with a progress dialog and maps its response to a follow-up dialog by
     * action_name. The dismiss argument is read only for changePosition, where the string "true"
     * picks the demotion message; the other callers pass null.
     */
    private void executeTask(LDAPIRequestSingleAsyncTask2 task, final Object dismiss) {
        task.setContext(LDTabGuildMembers.this);

        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(Object ob) {
                JsonNode json = (JsonNode)ob;
                String actionName = json.path("action_name").getTextValue();

                // Position change done: id 4 makes resultListener reload the list with the current
                // sort.
                if(actionName.equals("changePosition")) {
                    ConfirmDialog dialog = new ConfirmDialog(LDTabGuildMembers.this);
                    dialog.soundPath = "sound/se/com/com003_se";
                    int msgId = Boolean.parseBoolean(dismiss.toString())? R.string.msgGuildMemberDismissDone: R.string.msgGuildMemberAppointDone;
                    dialog.show(R.string.labelMemberList, msgId, resultListener, 4);
                }
                // Expel done: id 2 likewise reloads the list.
                if(actionName.equals("kick")) {
                    ConfirmDialog dialog = new ConfirmDialog(LDTabGuildMembers.this);
                    dialog.soundPath = "sound/se/com/com003_se";
                    dialog.show(R.string.labelMemberList, R.string.msgGuildMemberRemoveDone, resultListener, 2);
                }
                // Single gift done: LDUser.TEA_POINT is shown as the after value, and the before
                // value is derived by subtracting add_teapoint, e.g. 1200 with add_teapoint 50
                // gives 1150 before and 1200 after.
                if(actionName.equals("send")) {
                    ViewGroup layout = (ViewGroup)getLayoutInflater().inflate(R.layout.pop_guild_member_gift, null);
                    // Layout labels
                    ((TextView)layout.findViewById(R.id.after)).setText(LDUtilities.formatNumThousands(LDUser.TEA_POINT));
                    ((TextView)layout.findViewById(R.id.before)).setText(LDUtilities.formatNumThousands(LDUser.TEA_POINT-json.path("add_teapoint").getIntValue()));

                    ConfirmDialog dialog = new ConfirmDialog(LDTabGuildMembers.this);
                    dialog.soundPath = "sound/se/com/com003_se";
                    // The gifted member's id is carried forward so that id 7 can open a comment to
                    // that same member.
                    dialog.putArg("userId", String.valueOf(json.path("targetPersonId").getIntValue()));
                    dialog.show(R.string.labelConfirmation, layout, R.string.labelMessage, resultListener, 7);
                }
                // Gift to all: same before and after figures, and id 8 leads to a comment for all
                // guild members.
                if(actionName.equals("sendAll")) {
                    ViewGroup layout = (ViewGroup)getLayoutInflater().inflate(R.layout.pop_guild_member_gift, null);
                    // Layout labels
                    ((TextView)layout.findViewById(R.id.after)).setText(LDUtilities.formatNumThousands(LDUser.TEA_POINT));
                    ((TextView)layout.findViewById(R.id.before)).setText(LDUtilities.formatNumThousands(LDUser.TEA_POINT-json.path("add_teapoint").getIntValue()));

                    ConfirmDialog dialog = new ConfirmDialog(LDTabGuildMembers.this);
                    dialog.soundPath = "sound/se/com/com003_se";
                    dialog.show(R.string.giftSent, layout, R.string.labelMessage, resultListener, 8);
                }
                // Wall post done: this dialog has no listener and id 0, so the chain ends here.
                if(actionName.equals("post") || actionName.equals("postAllGuildMember")) {
                    ConfirmDialog dialog = new ConfirmDialog(LDTabGuildMembers.this);
                    dialog.soundPath = "sound/se/com/com003_se";
                    dialog.show(R.string.labelConfirmation, R.string.msgWallPost, null, 0);
                }

            }

            @Override
            public void onFailure(String message, Object ob, int code) {
                JsonNode json = (JsonNode)ob;
                LDLog.e(this, "fail "+json.path("action_name")+" "+message+" "+json);
            }
        });

        task.execute();
    }

    /**
     * Fetches the guild's members in the order for the given tab and rebuilds the list. The tab
     * index maps through sorts to the server's sort code (tab 0 to 5, tab 1 to 1, tab 2 to 2), and
     * an index outside 0 to 2 throws before any request is made. The guild comes from the intent's
     * guildId extra, default 0.
     */
    final void loadMembers(int sortTypeIndex) {
        // Get members of selected guild
        sortIndex = sortTypeIndex;

        int[] sorts = new int[] {
                5,
                1,
                2,
        };
        final int sortType = sorts[sortTypeIndex];

        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("guild_id", String.valueOf(getIntent().getIntExtra("guildId", 0))));

        LDLog.v(this, "sort "+sortType);
        params.add(new BasicNameValuePair("sort", String.valueOf(sortType)));

        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "index_members", params);
        task.setContext(LDTabGuildMembers.this);
        task.setEnabledDialog(true);
        task.setCallback(new TaskCallback() {
            @Override
            public void onSuccess(Object ob) {
                final JsonNode json = (JsonNode)ob;

                // memberList is the same list object the current adapter holds, so clearing it
                // also empties that adapter until setAdapter below replaces it.
                memberList.clear();

                // Members are taken in server order; each element becomes one row.
                Iterator<JsonNode> items = json.path("members").getElements();

                List<String> images = new ArrayList<>();

                while(items.hasNext()) {
                    JsonNode node = items.next();
                    images.add(node.path("listImage").getTextValue());
                    memberList.add(node);
                }

                        // Show gift all if members more than 1
                        boolean giftAllVisible = memberList.size() > 1;

                        // With one member or none, the gift-all button is hidden, the
                        // single-member banner is shown and the header becomes clickable; with two
                        // or more it is the reverse, e.g. 3 members give giftAllVisible true, so
                        // the button is shown and the banner hidden.
                        if(headerView != null) {
                            headerView.findViewById(R.id.giftAll).setVisibility(giftAllVisible ? View.VISIBLE : View.GONE);
                            headerView.findViewById(R.id.singleMemberBanner).setVisibility(giftAllVisible ? View.GONE : View.VISIBLE);
                            headerView.setClickable(!giftAllVisible);
                        }

                        // The outgoing adapter gets cleanup before it is replaced if it implements
                        // Cleanable, which MemberAdapter does.
                        ListAdapter la = getListView().getAdapter();
                        if(la instanceof Cleanable) {
                            ((Cleanable) la).cleanup();
                        }
                        // The response's isMyGuild flag decides in getView whether the gift
                        // buttons and portrait taps are set up.
                        getListView().setAdapter(new MemberAdapter(LDTabGuildMembers.this, memberList, json.path("isMyGuild").getBooleanValue()));

            }

            @Override
            public void onFailure(String message, Object ob, int code) {

            }
        });

        task.execute();
    }

    /**
     * Binds member JSON objects to rows, reusing inflated rows through a ViewHolder stored as the
     * view tag. Each bind writes the member id and flags into button tags so that clickListener
     * can tell which member and which action was tapped.
     */
    final class MemberAdapter extends ArrayAdapter<JsonNode> implements Cleanable {

        private LDActivity activity;
        private int layoutRes;
        private boolean isMyGuild;

        public MemberAdapter(LDActivity activity, List<JsonNode> items, boolean isMyGuild) {
            super(activity, R.layout.part_tab_guild_members_item, items);
            this.activity = activity;
            this.layoutRes = R.layout.part_tab_guild_members_item;
            this.isMyGuild = isMyGuild;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Rows are inflated only when no recycled view is given; otherwise the holder saved in
            // the tag spares the findViewById lookups.
            if(convertView == null) {
                convertView = getLayoutInflater().inflate(layoutRes, null);
                holder = new ViewHolder();
                holder.image = (LDNetworkImageView) convertView.findViewById(R.id.charaListImage);
                holder.leaderBg = (ImageView)convertView.findViewById(R.id.leaderBg);
                holder.leaderLabel = (TextView)convertView.findViewById(R.id.leaderLabel);
                holder.name = (TextView)convertView.findViewById(R.id.name);
                holder.level = (TextView)convertView.findViewById(R.id.level);
                holder.exp = (TextView)convertView.findViewById(R.id.exp);
                holder.time = (TextView)convertView.findViewById(R.id.time);
                holder.remove = (Button)convertView.findViewById(R.id.remove);
                holder.appoint = (Button)convertView.findViewById(R.id.appoint);
                holder.gift = (Button)convertView.findViewById(R.id.gift);
                holder.giftMember = (Button)convertView.findViewById(R.id.giftMember);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder)convertView.getTag();
            }
            JsonNode json = getItem(position);

            // The member id is the key used in every button tag, and it is compared with LDUser.ID
            // to find the user's own row.
            int id = json.path("id").getIntValue();

            holder.name.setText(json.path("name").getTextValue());
            holder.level.setText(String.valueOf(json.path("level").getIntValue()));
            holder.exp.setText(LDUtilities.formatNumThousands(json.path("work_point").getIntValue()));
            holder.time.setText(json.path("lastAccessed").asText());

            final String imageURL = json.path("listImage").getTextValue();

            holder.image.setImageUrl(imageURL);
            // Expel shows when isKickLink is true, and appoint shows when either del_pos or
            // pos_set is true; del_pos also selects the demote label and the demote dialog
            // wording.
            holder.remove.setVisibility(json.path("isKickLink").getBooleanValue() ? View.VISIBLE : View.GONE);
            holder.appoint.setVisibility(json.path("del_pos").getBooleanValue() || json.path("pos_set").getBooleanValue() ? View.VISIBLE : View.GONE);
            holder.remove.setTag(R.id.TAG_ID, String.valueOf(id));
            holder.appoint.setTag(R.id.TAG_ID, String.valueOf(id));
            holder.appoint.setTag(R.id.TAG_BOOL, String.valueOf(json.path("del_pos").getBooleanValue()));
            holder.gift.setTag(R.id.TAG_ID, String.valueOf(id));
            holder.giftMember.setTag(R.id.TAG_ID, String.valueOf(id));

            holder.remove.setOnClickListener(clickListener);
            holder.appoint.setOnClickListener(clickListener);
            holder.gift.setOnClickListener(clickListener);
            holder.giftMember.setOnClickListener(clickListener);

            // isMaster takes precedence over pos_id: a master row shows the leader label even when
            // pos_id is 1. Otherwise pos_id 1 shows the sub-leader label, and any other value
            // hides both label and background.
            if(json.path("isMaster").asBoolean()){ // Leader label
                holder.leaderLabel.setVisibility(View.VISIBLE);
                holder.leaderLabel.setText(R.string.label_leader);
                holder.leaderLabel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_lieder, 0, 0, 0);
                holder.leaderBg.setVisibility(View.VISIBLE);
            } else {
                if(json.path("pos_id").asInt() == 1){ // Sub leader
                    LDLog.d("leader","pos_id: "+json.path("pos_id").asInt()+" == 1");
                    holder.leaderLabel.setText(R.string.label_sub_leader);
                    holder.leaderLabel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_sublieder, 0, 0, 0);
                    holder.leaderLabel.setVisibility(View.VISIBLE);
                    holder.leaderBg.setVisibility(View.VISIBLE);
                } else {
                    holder.leaderLabel.setVisibility(View.GONE);
                    holder.leaderBg.setVisibility(View.GONE);
                }
            }

            if(json.path("del_pos").getBooleanValue()) {
                holder.appoint.setText(R.string.labelDemote2);
            }

            // In the user's own guild, the user's own row loses both gift buttons and the portrait
            // listener. For other members the gift button follows the expel button and giftMember
            // takes the opposite, e.g. isKickLink true gives gift visible and giftMember gone, and
            // false gives the reverse; the portrait then gets the id tag and opens the profile.
            if(isMyGuild) {
                if(id == LDUser.ID) {
                    holder.gift.setVisibility(View.GONE);
                    holder.giftMember.setVisibility(View.GONE);
                    holder.image.setOnClickListener(null);
                } else {
                    holder.gift.setVisibility(holder.remove.getVisibility());
                    holder.giftMember.setVisibility(holder.remove.getVisibility() == View.VISIBLE ? View.GONE: View.VISIBLE);
                    holder.image.setTag(R.id.TAG_ID, String.valueOf(id));
                    holder.image.setOnClickListener(clickListener);
                }
            }

            return convertView;
        }

        /**
         * Cached child views of one row, filled once when the row is inflated.
         */
        final class ViewHolder {
            LDNetworkImageView image;
            ImageView leaderBg;
            TextView leaderLabel,
            name,
            level,
            exp,
            time;

            Button appoint,
            gift,
            giftMember,
            remove;

        }

        @Override
        public void cleanup() {
        }
    }

    /**
     * Receives every dialog result by id, but acts only when which is -1, so any other button ends
     * the chain. Ids 1, 3, 5, 6, 9 and 10 send requests through executeTask, 2 and 4 reload the
     * list, and 7 and 8 open comment dialogs.
     */
    private ResultListener resultListener = new ResultListener() {
        @Override
        public void onResult(int which, int id, HashMap<String, Object> data) {
            if(which == -1) {
                switch(id) {
                    // Appoint and demote both send position_id "1"; the dismiss arg only reaches
                    // executeTask to pick the completion message.
                    case 3: { // Appoint member

                        List<NameValuePair> params = new ArrayList<>();
                        params.add(new BasicNameValuePair("target_person_id", data.get("userId").toString()));
                        params.add(new BasicNameValuePair("position_id", "1"));

                        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "changePosition", params);
                        executeTask(task, data.get("dismiss"));

                    } break;
                    // Expel sends target_person_id, and success comes back as id 2.
                    case 1: { // Remove member
                        List<NameValuePair> params = new ArrayList<>();
                        params.add(new BasicNameValuePair("target_person_id", data.get("userId").toString()));

                        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("guild", "kick", params);
                        executeTask(task, null);

                    } break;
                    // Both reload with sortIndex so the list keeps the order the user chose.
                    case 4: // Position changed
                        loadMembers(sortIndex);
                        break;
                    case 2: // Member removed
                        loadMembers(sortIndex);
                        break;
                    // After a gift to all, opens a comment box. Send is enabled only while the
                    // text is non-empty, and the counter shows the characters left, e.g. 12 typed
                    // characters show 128. The typed text is kept in the dialog's message arg,
                    // which comes back in data under id 10.
                    case 8: {


                        // Show comment
                        // Popup window
                        ViewGroup layout = (ViewGroup)getLayoutInflater().inflate(R.layout.part_template_dialog_text_limit, null);
                        CommentDialog dialog = new CommentDialog();

                        final EditText text = (EditText) layout.findViewById(R.id.text);
                        final TextView limit = (TextView) layout.findViewById(R.id.limit);
                        final int charLimit = 140;
                        limit.setText(String.valueOf(charLimit));
                        text.setMinLines(5);
                        // LengthFilter caps input at 140 characters, so the remaining count shown
                        // never drops below zero.
                        text.setFilters(new InputFilter[] { new InputFilter.LengthFilter(charLimit) });
                        text.addTextChangedListener(dialog.new TextChangeWatcher(new CommentDialog.TextChangeListener() {
                            @Override
                            public void onChange(final CharSequence s) {
                                dialog.putArg("message", s);
                                dialog.setSendEnabled(s.length() > 0);
                                limit.setText(String.valueOf(charLimit-s.length()));
                            }
                        }));

                        dialog.show(LDTabGuildMembers.this, R.string.labelSendComment, layout, resultListener, 10);
                        // Sets the initial state after showing; an empty box starts with send
                        // disabled.
                        dialog.setSendEnabled(text.length() > 0);

                    } break;
                    // Posts the typed message to all guild members with a fixed guild_id of "0";
                    // success shows a final dialog with no listener.
                    case 10: { // Comment to all guild members


                        String message = data.get("message").toString();

                        ArrayList<NameValuePair> params = new ArrayList<>();
                        params.add(new BasicNameValuePair("guild_id", "0"));
                        params.add(new BasicNameValuePair("comment", message));

                        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("wall", "postAllGuildMember", params);
                        executeTask(task, null);

                    } break;
                    // Same comment box as id 8 but for one member: the userId from the gift result
                    // is copied into the new dialog's args so that id 9 gets it back along with
                    // the message.
                    case 7: {
                        String userId = data.get("userId").toString();

                        // Popup window
                        ViewGroup layout = (ViewGroup)getLayoutInflater().inflate(R.layout.part_template_dialog_text_limit, null);
                        CommentDialog dialog = new CommentDialog();
                        final EditText text = (EditText) layout.findViewById(R.id.text);
                        TextView limit = (TextView) layout.findViewById(R.id.limit);

                        final int charLimit = 140;
                        limit.setText(String.valueOf(charLimit));
                        text.setMinLines(5);
                        text.setFilters(new InputFilter[] { new InputFilter.LengthFilter(charLimit) });
                        text.addTextChangedListener(dialog.new TextChangeWatcher(new CommentDialog.TextChangeListener() {
                            @Override
                            public void onChange(final CharSequence s) {
                                dialog.putArg("message", s);
                                dialog.setSendEnabled(s.length() > 0);
                                limit.setText(String.valueOf(charLimit-s.length()));
                            }
                        }));

                        dialog.show(LDTabGuildMembers.this, R.string.labelSendComment, layout, resultListener, 9);
                        dialog.setSendEnabled(text.length() > 0);

                        dialog.putArg("userId", userId);


                    } break;
                    // Posts the message to that member's wall, identified by person_id.
                    case 9: { // Comment to one member

                        String userId = data.get("userId").toString();
                        String message = data.get("message").toString();

                        List<NameValuePair> params = new ArrayList<>();
                        params.add(new BasicNameValuePair("person_id", userId));
                        params.add(new BasicNameValuePair("comment", message));

                        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("wall", "post", params);
                        executeTask(task, null);

                    } break;

                    // Sends a gift to the member taken from the row tag; success shows the before
                    // and after dialog with id 7.
                    case 5: { // Gift to one member
                        List<NameValuePair> params = new ArrayList<>();
                        params.add(new BasicNameValuePair("person_id", data.get("userId").toString()));

                        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("gift", "send", params);
                        executeTask(task, null);

                    } break;

                    // Gift to all passes null params; success shows the dialog with id 8.
                    case 6: { // Gift to all members
                        LDAPIRequestSingleAsyncTask2 task = new LDAPIRequestSingleAsyncTask2("gift", "sendAll", null);
                        executeTask(task, null);

                    } break;
                }
            }
        }

    };
}
