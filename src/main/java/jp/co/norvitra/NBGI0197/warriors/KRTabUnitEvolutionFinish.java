/*
 * Shows the result of a unit evolution. It reads the evolution response passed as a JSON string
 * extra and fills in the evolved unit's image, rank, element, name and level cap. A button opens
 * the strengthening screen for that same unit. Everything is set once in onCreate; the other
 * lifecycle methods only call through to the parent.
 */
package jp.co.norvitra.NBGI0197.warriors;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityTab;
import jp.co.norvitra.NBGI0197.objects.Warrior;
import jp.co.norvitra.NBGI0197.utils.LDUtilities;
import jp.co.norvitra.NBGI0197.utils.OnControlledOKClickListener;
import jp.co.norvitra.NBGI0197.utils.volley.LDNetworkImageView;

import org.codehaus.jackson.JsonNode;

/**
 * 進化完了
 */
public class KRTabUnitEvolutionFinish extends LDActivityTab {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContent(R.layout.tab_unit_evolution_finish);
		
		// The extra holds the response as text. path lookups below yield a missing node, not null,
		// when a key is absent.
		final JsonNode evolutionInfo = LDUtilities.getJsonNode( getIntent().getStringExtra("unitEvolutionInfoNode") );
		// Decides whether the lock icon is shown; when the extra is absent it defaults to false,
		// which hides the icon.
		Boolean isProtected = getIntent().getBooleanExtra( "unitEvolutionIIsProtected", false );
		
		JsonNode unit = evolutionInfo.path("evolvedUnit");
		boolean bLocked =isProtected;
		
		LDNetworkImageView unitImage = (LDNetworkImageView)findViewById( R.id.unitImage );
		ImageView lockIcon = (ImageView)findViewById( R.id.lockIcon );
		ImageView rankIcon = (ImageView)findViewById( R.id.rankIcon );
		ImageView elementIcon = (ImageView)findViewById( R.id.elementIcon );
		TextView unitName = (TextView)findViewById( R.id.unitName );
		TextView unitMaxLevel = (TextView)findViewById( R.id.unitMaxLevel );
		
		// The fields are filled only when all of these views exist in the layout.
		if( unitImage!=null && rankIcon!=null && elementIcon!=null && unitName!=null && unitMaxLevel!=null ) {
			if( bLocked ) {
				lockIcon.setVisibility(View.VISIBLE);
			} else {
				lockIcon.setVisibility(View.GONE);
			}
			
			unitImage.setImageUrl(unit.path("listImage").asText());
			// Rank and element numbers are mapped to drawable resources by Warrior's static
			// helpers.
			rankIcon.setBackgroundResource( Warrior.getRankIconResource(unit.path("rank").asInt()) );
			elementIcon.setBackgroundResource( Warrior.getElementIconResource(unit.path("element").asInt()) );
			unitName.setText( unit.path("name").asText() );
			unitMaxLevel.setText( unit.path("levelCap").asText() );
		}
		// 強化ボタン
		findViewById( R.id.unitForceBtn_l).setOnClickListener(new OnControlledOKClickListener() {
			@Override
			public void onControlledClick(View v) {
				// 強化画面へ遷移
				Intent intent = new Intent(getApplicationContext(), LDTabTopAllWarriorsAddForce.class);
				// The evolved unit is sent on as JSON text together with isSimple, so the
				// strengthening screen gets the same node shown here.
				intent.putExtra( "unitNode", evolutionInfo.path("evolvedUnit").toString() );
				intent.putExtra( "isSimple", true );
				// REORDER_TO_FRONT brings an already running strengthening screen forward instead
				// of starting another one.
				intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivityTranslucent(intent);
			}
		});
	}
	
	
	@Override
	public void onResume() {
		super.onResume();
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
}
