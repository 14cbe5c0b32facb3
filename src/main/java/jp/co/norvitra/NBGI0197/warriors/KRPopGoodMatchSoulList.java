/*
 * Shows a popup listing the souls that pair well with a unit, using the JSON passed in the
 * unitNode intent extra. Each list entry fills the matching pre-built row inside the layout's
 * soulGroup with a masked thumbnail, the soul's name and its first passive skill's description.
 * The cancel button closes the popup.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTextView;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledCancelClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.KRMaskedNetworkImageView;

import org.codehaus.jackson.JsonNode;

public class KRPopGoodMatchSoulList extends LDActivityPop{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContent(R.layout.pop_good_match_soul_list);
		
		JsonNode unitNode = LDUtilities.getJsonNode(getIntent().getStringExtra("unitNode"));
		
		JsonNode goodMatchSoulList = unitNode.path("goodMatchSoulList");
		
		if(goodMatchSoulList == null){
			finish();
			return;
		}
		
		ViewGroup soulGroup = (ViewGroup)findViewById(R.id.soulGroup);

		// An absent goodMatchSoulList is a missing node of size 0, so no rows are shown. The
		// layout must hold at least as many child rows as there are entries, because row i is
		// taken with getChildAt(i).
		int soulCount = goodMatchSoulList.size();
		for(int i = 0; i < soulCount; i++){
			JsonNode soulNode = goodMatchSoulList.path(i);
			String imageUrl = soulNode.path("thumbnailImage").asText();
			View view = soulGroup.getChildAt(i);
			view.setVisibility(View.VISIBLE);
			KRMaskedNetworkImageView iv = (KRMaskedNetworkImageView)view.findViewById(R.id.soulImage);
			iv.setMaskResource(R.drawable.soul_mask_drop);
			iv.setImageUrl(imageUrl);
			
			LDTextView tvSoulName = (LDTextView)view.findViewById(R.id.soulName);
			String soulName = soulNode.path("name").asText();
			// Line breaks are dropped so the name shows on one line; for example, "Red\nFlame"
			// becomes "RedFlame".
			soulName = soulName.replace("\n", "");
			tvSoulName.setText(soulName);
			
			LDTextView tvDescription = (LDTextView)view.findViewById(R.id.soulDescription);
			// Only the first passive skill is shown, and the text is empty when the soul has no
			// skills.
			tvDescription.setText(soulNode.path("passiveSkillList").path(0).path("description").asText());
		}
		
		findViewById(R.id.btn_cancel).setOnClickListener(new OnControlledCancelClickListener() {
            @Override
            public void onControlledClick(View v) {
                KRPopGoodMatchSoulList.this.finish();
            }
	    });
		
	}

	
}
