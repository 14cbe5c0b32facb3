/*
 * Shows reward Items that callers place in the public rewards list; the adapter keeps no copy and
 * reads the list on every getCount and getView. Each row joins name and key with " x ", shows url
 * as the detail text, loads the image from path, puts text on the expiration line, and reveals
 * label only when enabled is false. getItem and getItemId return placeholders, and cleanup does
 * nothing.
 */
package jp.co.norvitra.NBGI0197.incentive;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.views.KRNoHyphenationTextView;
import jp.co.norvitra.NBGI0197.f.Item;
import jp.co.norvitra.NBGI0197.utils.Cleanable;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

/**
 * リストのアダプター
 */
public final class RewardsAdapter extends BaseAdapter implements Cleanable {
    private LDActivity activity;

    /** 報酬アイテムのリスト */
    public List<Item> rewards;

    /**
     * Overwritten on every getView call, so it holds only the holder of the row being bound.
     */
    private RewardViewHolder holder;

    /**
     * コンストラクタ
     * @param activity Activity
     */
    public RewardsAdapter(final LDActivity activity) {
        this.activity = activity;
        // Starts empty, so the list shows no rows until rewards is filled.
        this.rewards = new ArrayList<Item>();
    }

    @Override
    public int getCount() {
        return rewards.size();
    }

    @Override
    public Object getItem(final int position) {
        return null;
    }

    @Override
    public long getItemId(final int position) {
        return 0;
    }

    /**
     * Reads the item at position once per field. String concatenation prints a null name or key as
     * the text null instead of throwing.
     */
    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {

        View view = convertView;

        if (view == null) {
            // Viewを作成

            // 表示
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null parent, the root's layout_ attributes from the template are not applied
            // at inflation.
            view = inflater.inflate(R.layout.template_rewards, null);

            // インスタンス生成
            holder = new RewardViewHolder();

            // リソースの読み込み
            holder.itemImg = (LDNetworkImageView) view.findViewById(R.id.itemImg);
            holder.txtItemName = (TextView) view.findViewById(R.id.txtItemName);
            holder.txtItemDetail = (KRNoHyphenationTextView) view.findViewById(R.id.txtItemDetail);
            holder.txtItemExpirationDate = (TextView) view.findViewById(R.id.txtItemExpirationDate);
            holder.txtItemExpirationOver = (TextView) view.findViewById(R.id.txtItemExpirationOver);

            // The tag keeps the holder so a recycled view skips the lookups in the else branch.
            view.setTag(holder);
        } else {
            // View作成済みの場合
            holder = (RewardViewHolder) view.getTag();
        }

        // 取得項目
        holder.txtItemName.setText(rewards.get(position).name + " x " + rewards.get(position).key);
        // url is shown as plain detail text, while path is handed to the network image view as the
        // URL to load.
        holder.txtItemDetail.setText(rewards.get(position).url);
        holder.itemImg.setImageUrl(rewards.get(position).path);
        holder.txtItemExpirationDate.setText(rewards.get(position).text);

        // 有効な場合
        if (rewards.get(position).enabled) {
            // 有効期間・有効期限オーバーを表示しない
            holder.txtItemExpirationOver.setVisibility(View.GONE);
        } else {
            // 有効期間・有効期限オーバーを表示する
            holder.txtItemExpirationOver.setVisibility(View.VISIBLE);
            // Visibility is set in both branches so a recycled row never keeps the previous item's
            // over label.
            holder.txtItemExpirationOver.setText(rewards.get(position).label);
        }
        return view;
    }

    /**
     * リスト項目のViewHolder
     */
    static final class RewardViewHolder {
        LDNetworkImageView itemImg;
        TextView txtItemName;
        TextView txtItemExpirationDate;
        TextView txtItemExpirationOver;
        KRNoHyphenationTextView txtItemDetail;
    }

    /**
     * Does nothing, so cleaning up leaves the rewards list and the activity reference in place.
     */
    @Override
    public void cleanup() { }
}
