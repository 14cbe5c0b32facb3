/*
 * Only inflates fragment_guild_info, holds no state and fills no views itself.
 */
package jp.co.norvitra.NBGI0197.guild;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jp.co.norvitra.NBGI0197.R;

/**
 * The guild tab of LDTabGuild: the guild's data, its buttons and its event and campaign banners.
 * LDTabGuild fills the views from each myGuild answer.
 */
public class GuildInfoFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_guild_info, container, false);
    }
}
