/*
 * Gives subclasses the BaseAdapter plumbing over a public items list: getView reuses or inflates a
 * row and hands it, with its item, to bindRow. bindRow must set every view, since a reused row
 * still shows its previous item. The static helpers build a LDPopConfirmation intent and wire a
 * button to open it for a result, which the activity then receives with the request code.
 */
package jp.co.norvitra.NBGI0197.adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.custom.activities.LDPopConfirmation;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;

/**
 * What the screens' list adapters share: items is the list shown, one row each, inflated from the
 * adapter's layout (or reused) and filled by bindRow.
 */
public abstract class ListRowAdapter<T> extends BaseAdapter
{
    private final LayoutInflater inflater;
    private final int layout;
    /**
     * Some subclasses replace this list outright; after any change the owner must call
     * notifyDataSetChanged for the list to redraw.
     */
    public List<T> items = new ArrayList<T>();

    protected ListRowAdapter(LayoutInflater inflater, int layout)
    {
        this.inflater = inflater;
        this.layout = layout;
    }

    /**
     * Empties the list (the cleanup of the adapters that are Cleanable).
     */
    public void cleanup()
    {
        items.clear();
        // Notifies so that the list view drops its rows at once rather than at the next layout.
        notifyDataSetChanged();
    }

    @Override
    public int getCount()
    {
        return items.size();
    }

    @Override
    public Object getItem(int position)
    {
        return items.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The position doubles as the id, so ids change whenever items is reordered; a subclass
        // may override this.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View row = convertView != null ? convertView : newRow(parent);
        bindRow(row, items.get(position));
        return row;
    }

    protected View newRow(ViewGroup parent)
    {
        // attachToRoot is false because the list view attaches the row itself; the parent is
        // passed only so the row's layout parameters apply.
        return inflater.inflate(layout, parent, false);
    }

    /**
     * Shows the row's item in the row.
     */
    protected abstract void bindRow(View row, T item);

    /**
     * A confirmation (LDPopConfirmation) with the given title and message.
     */
    protected static Intent confirmation(LDActivity activity, int titleId, int msgId)
    {
        // Built with the application context: the intent only names the target class, so it does
        // not need to hold the activity.
        Intent intent = new Intent(activity.getApplicationContext(), LDPopConfirmation.class);
        intent.putExtra("title", activity.getString(titleId));
        intent.putExtra("msg", activity.getString(msgId));
        return intent;
    }

    /**
     * Shows the button or hides it. A shown button asks for the confirmation, whose result comes
     * back to the screen with the request code and the confirmation's extras.
     */
    protected static void confirmButton(final LDActivity activity, View button, boolean shown, final Intent confirmation, final int requestCode)
    {
        button.setVisibility(shown ? View.VISIBLE : View.GONE);
        // A hidden button loses its listener, so a recycled row cannot fire the action of a
        // previous item.
        button.setOnClickListener(!shown ? null : new OnControlledOKClickListener()
        {
            @Override
            public void onControlledClick(View v)
            {
                // A fresh copy per tap, so the stored intent stays unchanged between taps.
                activity.startActivityForResultTranslucent(new Intent(confirmation), requestCode);
            }
        });
    }
}
