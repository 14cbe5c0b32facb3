/*
 * The party's JSON travels as a string in the fragment's arguments and is parsed again in
 * onCreateView, so the page can be rebuilt from its arguments alone. Each child of unitGroup1 is
 * one leader slot, filled from the entry of leaderUnits with the same index. A tap on a slot sends
 * that unit's JSON to the leader change screen.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivity;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * One party page: its number and its leader units. Tapping a unit opens the leader change for it.
 */
public class PartyFragment extends Fragment {

	public static PartyFragment createInstance(Context context, String className, JsonNode partyNode, int index) {
		Bundle args = new Bundle();
		// A Bundle cannot hold a JsonNode, so the node goes in as its JSON text.
		args.putString("partyNode", partyNode.toString());
		args.putInt("index", index);
		// The fragment is built by class name, so className may name a subclass; the cast fails
		// when that class is not a PartyFragment.
		return (PartyFragment) Fragment.instantiate(context, className, args);
	}

	public static PartyFragment newInstance(Context context, String className, JsonNode partyNode, int index) {
		return createInstance(context, className, partyNode, index);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.party_page, container, false);
		JsonNode party = LDUtilities.getJsonNode(getArguments().getString("partyNode"));
		((TextView) view.findViewById(R.id.unitRowStatus)).setText(String.format(getString(R.string.label_party_number_format), getArguments().getInt("index") + 1));
		ViewGroup slots = (ViewGroup) view.findViewById(R.id.unitGroup1);
		for (int i = 0; i < slots.getChildCount(); i++) {
			// final so that each slot's listener keeps its own unit.
			final JsonNode unit = party.path("leaderUnits").path(i);
			View slot = slots.getChildAt(i);
			// With fewer units than slots, path(i) is missing for the rest: two units and three
			// slots hide the third slot. INVISIBLE keeps its space, so the row does not shift;
			// units beyond the slot count are not shown.
			slot.setVisibility(unit.isMissingNode() ? View.INVISIBLE : View.VISIBLE);
			((LDNetworkImageView) slot.findViewById(R.id.unitImage)).setImageUrl(unit.path("listImage").asText());
			((TextView) slot.findViewById(R.id.unitName)).setText(unit.path("name").asText());
			slot.setOnClickListener(new OnControlledOKClickListener() {
				@Override
				public void onControlledClick(View v) {
					Intent intent = new Intent(getActivity(), LDTabTopWarriorChangeLeader.class);
					// The unit goes as JSON text, and the host must be an LDActivity for the cast
					// below.
					intent.putExtra("unitNode", unit.toString());
					((LDActivity) getActivity()).startActivityTranslucent(intent);
				}
			});
		}
		return view;
	}
}
