/*
 * Backs a list of units offered for exchange, built once from a JSON array whose elements each
 * become a UnitItem. getView binds each row from its UnitItem. Integer codes for battle type,
 * rarity and element map to drawables. Ownership text comes from had, the presence of level, and
 * exceedNum. Badge text and background follow the evolve-base flags. Rows themselves are disabled,
 * so interaction goes through two per-row listeners: one stores the unit's productId in
 * selectedProductId and opens a confirm popup for a result, the other opens unit details. getItem
 * and getItemId return placeholders, so data leaves the adapter only through its views and
 * selectedProductId.
 */
package jp.co.norvitra.NBGI0197.incentive;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import jp.co.norvitra.NBGI0197.KRPopIncentiveUnitSelectConfirm;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.b.UnitDetailLauncher;
import jp.co.norvitra.NBGI0197.utils.KRConstantsCode;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * リストのAdapter
 */
public final class IncentiveUnitAdapter extends BaseAdapter {
    /**
     * Serves as the inflating context and starts the confirm popup for a result, which is why an
     * LDActivity is required rather than any Context.
     */
    LDActivity activity;
    private Context context;
    private ArrayList<UnitItem> items;
    private LayoutInflater inflater;
    /**
     * Product of the last unit whose exchange button was tapped. It is 0 before any tap, is
     * overwritten on each tap, and is never cleared here.
     */
    public int selectedProductId;

    /**
     * コンストラクタ
     * @param activity Activity
     * @param items リストの項目
     */
    public IncentiveUnitAdapter(final LDActivity activity, final JsonNode items) {
        this.activity = activity;
        this.context = this.activity;
        this.inflater = LayoutInflater.from(this.context);
        this.items = new ArrayList<IncentiveUnitAdapter.UnitItem>();
        loadItems(items);
    }

    /**
     * Clears before filling, so a second call replaces the rows instead of appending. Iterating a
     * JsonNode visits array elements, or the values of an object; a scalar node yields no rows.
     */
    private void loadItems(final JsonNode items) {
        // ユニットリスト
        this.items.clear();
        for (JsonNode item : items) {
            UnitItem gItem = new UnitItem(item);
            this.items.add(gItem);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Always null, so list callbacks cannot recover a UnitItem by position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public boolean isEnabled(int position) {
        // Every row reports disabled, so the list ignores row taps; only the button and image
        // listeners set in getView respond.
        return false;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final UnitItem unit = items.get(position);

        // A recycled row is reused only when its holder's exchangeable flag matches the item's;
        // otherwise a fresh row is inflated.
        if (convertView == null
                || ((UnitViewHolder) convertView.getTag()).exchangeable != unit.exchangeable) {

            // With a null parent, the root's layout_ attributes from the XML are not applied at
            // inflation.
            convertView = inflater.inflate(R.layout.pop_incentive_unit_select_cell_unit, null);

            UnitViewHolder holder = new UnitViewHolder();

            holder.unitImage = (LDNetworkImageView)convertView.findViewById(R.id.unitImage);
            holder.unitName = (TextView) convertView.findViewById(R.id.unitName);

            holder.battleType = (ImageView) convertView.findViewById(R.id.battleType);
            holder.elementImage = (ImageView) convertView.findViewById(R.id.elementImage);
            holder.rareImage = (ImageView) convertView.findViewById(R.id.rareImage);
            holder.statusHave = (TextView) convertView.findViewById(R.id.statusHave);
            holder.statusHaveImage = (ImageView) convertView.findViewById(R.id.statusHaveImage);
            holder.unitImageGroup = (ViewGroup) convertView.findViewById(R.id.unitImageGroup);

            holder.lockGroup = (ViewGroup) convertView.findViewById(R.id.lockGroup);
            holder.exceedUnitGroup = (ViewGroup) convertView.findViewById(R.id.exceedUnitGroup);

            holder.unlockCondition = (TextView) convertView.findViewById(R.id.unlockCondition);
            holder.exchangeBtn = (Button)convertView.findViewById(R.id.exchangeBtn);
            holder.unitTextEvoImg = (LDNetworkImageView) convertView.findViewById(R.id.unitTextEvoImg);
            holder.unitFrame = (LDNetworkImageView) convertView.findViewById(R.id.unitFrame);

            holder.contentGroup = (ViewGroup) convertView.findViewById(R.id.contentGroup);

            // Storing the holder in the tag lets later binds skip the findViewById lookups.
            convertView.setTag(holder);
        }

        UnitViewHolder holder = (UnitViewHolder) convertView.getTag();

        // On API 24 and above, both backgrounds are set on every bind; for evolve bases, the
        // unitTextEvoImg background is replaced again further down.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            holder.unitFrame.setBackgroundResource(R.drawable.frame_collectbonus_questresult);
            holder.unitTextEvoImg.setBackgroundResource(R.drawable.txt_awakening_kizna_ticket_exchange);
        }

        // A new listener is attached on each bind because the row may be recycled for another
        // unit; it captures this position's unit.
        holder.exchangeBtn.setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(final View v) {
                LDLog.d("KRIncentiveUnitSelectListViewAdapter", "exchangeBtn.setOnClickListener");

                // 選択中のプロダクトIDを保持
                selectedProductId = unit.productId;

                // ポップアップの表示
                final Intent i = new Intent(activity.getApplicationContext(), KRPopIncentiveUnitSelectConfirm.class);

                // 遷移先にデータを引き渡す
                i.putExtra("unitImage", unit.thumbnail);
                i.putExtra("unitName", unit.name);
                i.putExtra("duplicateMessage", unit.duplicateMessage);
                // The popup receives the thumbnail URL, name and duplicateMessage under the keys
                // above; the product ID is not passed and is kept only in selectedProductId.
                activity.startActivityForResultTranslucent(i, KRConstantsCode.REQUEST_CODE_INCENTIVE_UNIT_SELECT_CONFIRM);
            }
        });

        //  サムネイル
        holder.unitImage.setImageUrl(unit.thumbnail);

        // ユニット名
        holder.unitName.setText(unit.name);

        // バトルタイプ
        int resId;
        // Codes 2 and 3 pick defence and magic. Any other value shows attack, including 0 from a
        // missing JSON field.
        switch (unit.raidBattleType) {
            case 2:
                resId = R.drawable.img_ra_battletype_kizna_ticket_defence;
                break;
            case 3:
                resId = R.drawable.img_ra_battletype_kizna_ticket_magic;
                break;
            default:
                resId = R.drawable.img_ra_battletype_kizna_ticket_attack;
                break;
        }
        holder.battleType.setImageResource(resId);

        //　レア度
        switch (unit.rarity) {
            // Codes 1 to 4 and 6 have their own image; 5 and any unknown code share the 5 image,
            // so a rarity of 7 renders as 5.
            case 1:
                resId = R.drawable.img_rare_kizna_ticket_exchange_1;
                break;
            case 2:
                resId = R.drawable.img_rare_kizna_ticket_exchange_2;
                break;
            case 3:
                resId = R.drawable.img_rare_kizna_ticket_exchange_3;
                break;
            case 4:
                resId = R.drawable.img_rare_kizna_ticket_exchange_4;
                break;
            case 6:
                resId = R.drawable.img_rare_kizna_ticket_exchange_6;
                break;
            case 5:
            default:
                resId = R.drawable.img_rare_kizna_ticket_exchange_5;
                break;
        }
        holder.rareImage.setImageResource(resId);

        // 属性
        switch (unit.element) {
            // Element 1 and any unknown code fall back to fire; for example, a missing element
            // field reads as 0 and shows fire.
            case 2:
                resId = R.drawable.img_element_m_water;
                break;
            case 3:
                resId = R.drawable.img_element_m_air;
                break;
            case 4:
                resId = R.drawable.img_element_m_earth;
                break;
            case 5:
                resId = R.drawable.img_element_m_light;
                break;
            case 6:
                resId = R.drawable.img_element_m_dark;
                break;
            case 1:
            default:
                resId = R.drawable.img_element_m_fire;
                break;
        }
        holder.elementImage.setImageResource(resId);

        // 所持状態
        holder.exceedUnitGroup.setVisibility(View.GONE);

        String statusStr;

        // Three states: owned with a level key shows img_have and a level line; owned without one
        // shows the not-have-now text; never owned shows the not-have-yet text.
        if (unit.had) {
            if (unit.hasLevel) {
                resId = R.drawable.img_have;
                // An evolved unit shows the evoUnit badge, and its text is formatted with the
                // level alone.
                if (unit.isEvolved) {
                    holder.exceedUnitGroup.setVisibility(View.VISIBLE);
                    holder.exceedUnitGroup.findViewById(R.id.exceedUnit).setVisibility(View.GONE);
                    holder.exceedUnitGroup.findViewById(R.id.evoUnit).setVisibility(View.VISIBLE);

                    statusStr = String.format(context.getString(R.string.label_level_and_evolution_format), unit.level);
                } else {
                    // exceedNum is formatted against a fixed cap of 3. For example, level 40 with
                    // exceedNum 2 formats 40, 2, 3 and shows no badge, while exceedNum 3 also
                    // reveals the exceedUnit badge.
                    statusStr = String.format(context.getString(R.string.label_level_and_exceeded_format), unit.level,
                            unit.exceedNum, 3);

                    if (unit.exceedNum == 3) {
                        holder.exceedUnitGroup.setVisibility(View.VISIBLE);
                        holder.exceedUnitGroup.findViewById(R.id.exceedUnit).setVisibility(View.VISIBLE);
                        holder.exceedUnitGroup.findViewById(R.id.evoUnit).setVisibility(View.GONE);
                    }
                }
            } else {
                resId = R.drawable.img_nothave;
                statusStr = context.getString(R.string.label_not_have_unit_now);
            }
        } else {
            resId = R.drawable.img_nothave;
            statusStr = context.getString(R.string.label_not_have_unit_yet);
        }

        holder.statusHave.setText(statusStr);
        holder.statusHaveImage.setImageResource(resId);

        // ソウル進化ベースかどうか
        if (unit.isSoulEvolveBase) {
            // テキスト画像を表示する
            holder.unitTextEvoImg.setVisibility(View.VISIBLE);
            // Soul evolve base is checked first, so a unit flagged both ways gets the awakening
            // text and its margin.
            holder.unitTextEvoImg.setBackgroundResource(R.drawable.txt_awakening_kizna_awakening);

            // 横位置調整
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.unitTextEvoImg.getLayoutParams();
            // getDimension returns pixels as a float, and the int cast truncates any fraction.
            lp.leftMargin = (int) activity.getApplicationContext().getResources().getDimension(R.dimen.gacha_ticket_unit_kizna_awakening_text_img_margin_left);
            holder.unitTextEvoImg.setLayoutParams(lp);

            // 背景を切り替える
            holder.contentGroup.setBackgroundResource(R.drawable.bg_list_kizna_ticket_exchange_awakening);
        } else if (unit.isEvolveBase) {
            // 進化ベースなのでテキスト画像を表示する
            holder.unitTextEvoImg.setVisibility(View.VISIBLE);
            holder.unitTextEvoImg.setBackgroundResource(R.drawable.txt_awakening_kizna_ticket_exchange);

            // 横位置調整
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.unitTextEvoImg.getLayoutParams();
            // Same adjustment with the evolve-base margin; both evolve branches use the same
            // awakening background.
            lp.leftMargin = (int) activity.getApplicationContext().getResources().getDimension(R.dimen.gacha_ticket_unit_evo_text_img_margin_left);
            holder.unitTextEvoImg.setLayoutParams(lp);

            // 背景を切り替える
            holder.contentGroup.setBackgroundResource(R.drawable.bg_list_kizna_ticket_exchange_awakening);
        } else {
            // Only visibility changes here, so a margin from an earlier bind stays on the hidden
            // view.
            holder.unitTextEvoImg.setVisibility(View.GONE);

            holder.contentGroup.setBackgroundResource(R.drawable.bg_list_kizna_ticket_exchange);
        }

        // ユニットの画像を押した時のイベント設定
        holder.unitImageGroup.setOnClickListener(new OnControlledOKClickListener() {
            @Override
            public void onControlledClick(final View v) {
                // Uses the activity held by LDGlobals rather than this adapter's activity, and
                // identifies the unit by its master ID.
                UnitDetailLauncher.requestMaxStatus(LDGlobals.getLDActivity(), unit.unitMasterId, 27);
            }
        });

        return convertView;
    }

    @Override
    public boolean areAllItemsEnabled() {
        // Matches isEnabled, telling the list that not all rows are enabled.
        return false;
    }

    /**
     * リストのViewHolder
     */
    static final class UnitViewHolder {
        ImageView battleType;
        ImageView elementImage;
        ImageView rareImage;
        ImageView statusHaveImage;
        Button exchangeBtn;
        TextView statusHave;
        TextView unlockCondition;
        TextView unitName;
        /**
         * Compared with UnitItem.exchangeable in getView to decide whether a recycled row can be
         * reused.
         */
        boolean exchangeable;
        LDNetworkImageView unitImage;
        ViewGroup lockGroup;
        ViewGroup exceedUnitGroup;
        LDNetworkImageView unitTextEvoImg;
        LDNetworkImageView unitFrame;
        ViewGroup contentGroup;
        View unitImageGroup;
    }

    /**
     * リストアイテム
     */
    static final class UnitItem {
        /** 商品ID */
        int productId;
        /** ユニットマスタID */
        int unitMasterId;
        /** ユニット名 */
        String name;
        /** ユニット画像 */
        String thumbnail;
        /** バトルタイプ */
        int raidBattleType;
        /** レア度 */
        int rarity;
        /** 属性 */
        int element;
        /** 保有ユニットかどうか */
        boolean had;
        /** 進化ベースかどうか */
        boolean isEvolveBase;
        /** 進化済みかどうか */
        boolean isEvolved;
        int level;
        int exceedNum;
        boolean hasLevel;
        boolean exchangeable;
        boolean isSoulEvolveBase;
        String duplicateMessage;

        /**
         * Missing keys do not throw, because path returns a missing node that reads as 0 for ints
         * and false for booleans.
         */
        UnitItem(final JsonNode unitJson) {
            this.productId = unitJson.path("productId").asInt();
            this.unitMasterId = unitJson.path("unitMasterId").asInt();
            this.name = unitJson.path("name").asText();
            this.thumbnail = unitJson.path("thumbnail").asText();
            this.raidBattleType = unitJson.path("raidBattleType").asInt();
            this.rarity = unitJson.path("rarity").asInt();
            this.element = unitJson.path("element").asInt();
            this.had = unitJson.path("had").asBoolean();
            this.isEvolveBase = unitJson.path("isEvolveBase").asBoolean();
            this.isEvolved = unitJson.path("isEvolved").asBoolean();
            this.level = unitJson.path("level").asInt();
            this.exceedNum = unitJson.path("exceedNum").asInt();
            // Depends only on whether the key is present, so an explicit level of 0 still selects
            // the level text.
            this.hasLevel = unitJson.has("level") ? true : false;
            this.isSoulEvolveBase = unitJson.path("isSoulEvolveBase").asBoolean();

            this.duplicateMessage = unitJson.path("duplicateMessage").asText();
        }
    }
}
