/*
 * Base of one pager page that shows a banner's image and title from a JSON node. withInfo keeps
 * the node both in a field and as text in the arguments. A fragment the system makes again has the
 * field null, so onCreateView parses the text back. Subclasses hook in through shown, which runs
 * after the views are filled.
 */
package jp.co.norvitra.NBGI0197.top;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * One banner of a screen's pager: its image ("bannerImage") and title, from its info (kept in the
 * arguments too, for a fragment that is made again).
 */
public abstract class BannerFragment extends Fragment
{
    private JsonNode info;

    /**
     * Generic, so each subclass factory gets its own type back without a cast; info must not be
     * null, since its text is taken at once.
     */
    static <F extends BannerFragment> F withInfo(F fragment, String className, JsonNode info)
    {
        Bundle args = new Bundle();
        args.putString("className", className);
        args.putString("info", info.toString());
        fragment.setArguments(args);
        ((BannerFragment) fragment).info = info;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Null only after the fragment was made again from its arguments; then the node is read
        // back from the stored text.
        if (info == null)
            info = LDUtilities.getJsonNode(getArguments().getString("info"));
        View view = inflater.inflate(R.layout.part_banner_item, container, false);
        ((LDNetworkImageView) view.findViewById(R.id.img)).setImageUrl(info.path("bannerImage").getTextValue());
        ((TextView) view.findViewById(R.id.title)).setText(info.path("title").getTextValue());
        // Called on every onCreateView, so it runs again each time the pager rebuilds this page's
        // view.
        shown(info);
        return view;
    }

    /**
     * Called once the banner's view is made.
     */
    void shown(JsonNode info)
    {
    }
}
