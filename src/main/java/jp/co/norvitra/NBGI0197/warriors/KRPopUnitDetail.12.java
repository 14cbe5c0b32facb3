package jp.co.norvitra.NBGI0197.warriors;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import jp.co.norvitra.NBGI0197.R;
import jp.co.norvitra.NBGI0197.custom.activities.LDActivityPop;
import jp.co.norvitra.NBGI0197.custom.views.LDTabButton;
import jp.co.norvitra.NBGI0197.custom.views.TabSubMenu;
import jp.co.norvitra.NBGI0197.objects.PotentialSkill;
import jp.co.norvitra.NBGI0197.objects.SpecialSkillInfo;
import jp.co.norvitra.NBGI0197.objects.Unit;

	/**
	 * キャラクター詳細ポップアップ.
	 */
	public class KRPopUnitDetail extends LDActivityPop {

		/**
		 * Static, so every instance of this popup shares one value and it outlives each instance.
		 */
		public static int lastTabIndex = 0;
	    int pageIndex;
	    
	    private TabSubMenu tabGroup = null;
	    private TabSubMenu detailPanel = null;

	    Unit unit;
	    
	    /**
	     * Holds int constants only. VALUES must be kept in step by hand if a mode is added.
	     */
	    public static final class AnimationMode {
			public static final int BACKGROUND = 1;
			public static final int ITEM       = 2;
			private static final int[] VALUES = {BACKGROUND, ITEM};

			protected AnimationMode() {
			}
	    }

	    /**
	     * Fills the special skill tab and, when the unit has one, the soul special skill block. If
	     * the unit has no special skill, tab 2 is disabled and the method returns at once, so the
	     * soul block is not filled either, even when hasSoulSpecialSkill() would be true.
	     */
	    public void updateSpecialSkill(){

	    	if(!unit.hasSpecialSkill())
	    	{
	    		((LDTabButton)this.tabGroup.getItemAt(2)).setEnabled(false);
	            return;
	    	}
	    	ViewGroup specialSkillGroup = (ViewGroup)this.findViewById(R.id.charaSpecialSkillGroup);
	    	SpecialSkillInfo ssInfo    = this.unit.specialSkill;
	    	
	        TextView specialSkillName = (TextView)specialSkillGroup.findViewById(R.id.specialSkillName);
	        specialSkillName.setText(ssInfo.getName());
	        
	        TextView specialSkillLvl = (TextView)specialSkillGroup.findViewById(R.id.oldSpecialSkillLvl);
	        specialSkillLvl.setText(String.valueOf(ssInfo.getLevel()));
	        // These lookups are scoped to specialSkillGroup because the soul block reuses the same
	        // ids (useCount, nextUseCount, potentialSkillGroup). A lookup from the activity root
	        // returns whichever match comes first in the tree.
	        TextView useCount = (TextView)specialSkillGroup.findViewById(R.id.useCount);
	        useCount.setText(String.valueOf(ssInfo.getUseCount()));
	        TextView nextUseCount = (TextView)specialSkillGroup.findViewById(R.id.nextUseCount);
	        // The next use count is read straight from the JSON; no getter is used. A missing key
	        // shows as "0".
	        nextUseCount.setText(String.valueOf(ssInfo.json.path("nextUseCount").asInt()));

	        ImageView specialSkillIcon = (ImageView)this.findViewById(R.id.specialSkillType);

	        ViewGroup descriptionGroup_cdx = (ViewGroup)this.findViewById(R.id.specialSkillDescriptionGroup_center);
	        ViewGroup descriptionGroup_btm = (ViewGroup)this.findViewById(R.id.specialSkillDescriptionGroup_btm);
	        
	        ViewGroup olDescriptionGroup_cdx = (ViewGroup)this.findViewById(R.id.olMaxSpecialSkillDescriptionGroup_center);
	        ViewGroup olDescriptionGroup_btm = (ViewGroup)this.findViewById(R.id.olMaxSpecialSkillDescriptionGroup_btm);
	        
	        ViewGroup potentialSkillGroup = (ViewGroup)specialSkillGroup.findViewById(R.id.potentialSkillGroup);
	        
	        ImageView   olSeparater     = (ImageView)this.findViewById(R.id.evolveSpecialSKillSeparateLine);
	        ViewGroup   evolveDescriptionGroup_top   = (ViewGroup)this.findViewById(R.id.evolveSpecialSkillDescriptionGroup_top);
	        ViewGroup   evolveDescriptionGroup_cdx   = (ViewGroup)this.findViewById(R.id.evolveSpecialSkillDescriptionGroup_center);
	        ViewGroup   evolveDescriptionGroup_btm   = (ViewGroup)this.findViewById(R.id.evolveSpecialSkillDescriptionGroup_btm);
	        ImageView evolveSpecialSkillIcon = (ImageView)this.findViewById(R.id.evolveSpecialSkillType);
	        ViewGroup evolvePotentialSkillGroup = (ViewGroup)this.findViewById(R.id.evolvePotentialSkillGroup);

	        // The plain description groups are always hidden and the OL-max groups always shown.
	        // The base description is therefore written into the evo_ fields in both branches
	        // below.
	        descriptionGroup_cdx.setVisibility(View.GONE);
	        descriptionGroup_btm.setVisibility(View.GONE);
	        olDescriptionGroup_cdx.setVisibility(View.VISIBLE);
	        olDescriptionGroup_btm.setVisibility(View.VISIBLE);

	        String olDescription = ssInfo.getEvolveDescription();
	        // Only the empty string takes this branch. "".equals(null) is false, so a null evolve
	        // description goes to the else branch and is set as text.
	        if("".equals(olDescription))
	        {
		        olSeparater.setVisibility(View.GONE);
	        	evolveDescriptionGroup_top.setVisibility(View.GONE);
	        	evolveDescriptionGroup_cdx.setVisibility(View.GONE);
	        	evolveDescriptionGroup_btm.setVisibility(View.GONE);
	            TextView description = (TextView)specialSkillGroup.findViewById(R.id.evo_specialSkillDescription);
	            description.setText(ssInfo.getDescription());
	            potentialSkillGroup.setVisibility(View.GONE);
	            evolvePotentialSkillGroup.setVisibility(View.GONE);
	            
	        	// Without an evolve description, the plain skill drawable is used. The evolved
	        	// branch uses the awakening drawable for both icons.
	        	setImageOrHide(specialSkillIcon , getSSkillDrawable(ssInfo.getSpecialSkillType())); 
	        	// Resource 0 is passed here, not a drawable lookup, for the evolve icon.
	        	setImageOrHide(evolveSpecialSkillIcon , 0); 

	        }
	        else
	        {
		        olSeparater.setVisibility(View.VISIBLE);
	        	evolveDescriptionGroup_top.setVisibility(View.VISIBLE);
	        	evolveDescriptionGroup_cdx.setVisibility(View.VISIBLE);
	        	evolveDescriptionGroup_btm.setVisibility(View.VISIBLE);
	            TextView description = (TextView)specialSkillGroup.findViewById(R.id.evo_specialSkillDescription);
	            description.setText(ssInfo.getDescription());
	            TextView olDescription2 = (TextView)specialSkillGroup.findViewById(R.id.evo_specialSkillDescription2);
	            olDescription2.setText(ssInfo.getEvolveDescription());
	            // The second label depends on the light-evolve flag. The soul block always uses
	            // the awakening text.
	            if(this.unit.isLightEvolve()){
	            	TextView olDescriptionLabel2 = (TextView)specialSkillGroup.findViewById(R.id.evo_specialSkillInfoLabel2);
	            	olDescriptionLabel2.setText("OL\u30b2\u30fc\u30b8\u771f\u5316\u6642");//OLゲージ真化時
	            }else{
	            	TextView olDescriptionLabel2 = (TextView)specialSkillGroup.findViewById(R.id.evo_specialSkillInfoLabel2);
	            	olDescriptionLabel2.setText("OL\u30b2\u30fc\u30b8\u899a\u9192\u6642");//OLゲージ覚醒時
	            }
	            
	        	// With an evolve description, both the current and the evolved icon use awakening
	        	// drawables.
	        	setImageOrHide(specialSkillIcon , getAwakeningSkillDrawable(ssInfo.getSpecialSkillType())); 
	        	
	        	// The evolve icon type comes from the nested evolveInfo.specialSkillType in the
	        	// raw JSON. With a Jackson JsonNode, path() on a missing key yields a missing
	        	// node, and asInt() on that gives 0 instead of throwing.
	        	setImageOrHide(evolveSpecialSkillIcon , getAwakeningSkillDrawable(ssInfo.json.path("evolveInfo").path("specialSkillType").asInt())); 
	        	

	            {
	            	// Potential skills are only filled in when an evolve description exists. In
	            	// the empty branch both groups are set to GONE.
	            	boolean hasPotential = ssInfo.potentialSkill != null;
	            	if(hasPotential)
	            	{
		            	potentialSkillGroup.setVisibility(View.VISIBLE);
		            	PotentialSkill potentialSkill = ssInfo.potentialSkill;
		                TextView description2 = (TextView)specialSkillGroup.findViewById(R.id.potentialSkillDescription);
		                description2.setText(potentialSkill.getDescription());
		                

		            	// Dimmed to 0.6 unless the soul evolve type is exactly 2. Any other value,
		            	// including 0, dims it.
		            	if(this.unit.getSoulEvolveType() != 2)
		            	{
		            	    potentialSkillGroup.setAlpha(0.6f);
		            	}
	            		
	            	}

	            	// Checked on its own: an evolve potential skill can be shown without a base
	            	// potential skill, and the reverse.
	            	boolean hasEvolvePotential = ssInfo.evolvePotentialSkill != null;
	            	if(hasEvolvePotential)
	            	{
	            		evolvePotentialSkillGroup.setVisibility(View.VISIBLE);
	            		PotentialSkill evolvePotentialSkill = ssInfo.evolvePotentialSkill;
	                    TextView description2 = (TextView)specialSkillGroup.findViewById(R.id.potentialSkillDescription2);
	                    description2.setText(evolvePotentialSkill.getDescription());

	            		// Same rule as the base potential skill: full opacity only when the soul
	            		// evolve type is 2.
	            		if(this.unit.getSoulEvolveType() != 2)
	            		{
	            			evolvePotentialSkillGroup.setAlpha(0.6f);
	            		}
	            	}
	            }
	        }
	        
	        // The soul block uses the soul* getters and soulJson of its own SpecialSkillInfo. It
	        // mirrors the normal block step for step.
	        if(this.unit.hasSoulSpecialSkill())
	        {
            	ViewGroup soulSpecialSkillGroup = (ViewGroup)this.findViewById(R.id.charaSoulSpecialSkillGroup);
	        	SpecialSkillInfo soulSSInfo    = this.unit.soulSpecialSkill;
	        	
	            TextView soulSpecialSkillName = (TextView)soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillName);
	            soulSpecialSkillName.setText(soulSSInfo.getSoulName());
	            
	            TextView soulSpecialSkillLvl = (TextView)soulSpecialSkillGroup.findViewById(R.id.oldSoulSpecialSkillLvl);
	            soulSpecialSkillLvl.setText(String.valueOf(soulSSInfo.getSoulLevel()));
	            // Scoped to soulSpecialSkillGroup because it shares these ids with the normal
	            // block. Searching from the activity root could return the normal block's view.
	            TextView soulUseCount = (TextView)soulSpecialSkillGroup.findViewById(R.id.useCount);
	            soulUseCount.setText(String.valueOf(soulSSInfo.getSoulUseCount()));
	            TextView soulNextUseCount = (TextView)soulSpecialSkillGroup.findViewById(R.id.nextUseCount);
	            soulNextUseCount.setText(String.valueOf(soulSSInfo.soulJson.path("nextUseCount").asInt()));
	            
	    	    // The same layout rule as the normal block: plain groups hidden, OL-max groups
	    	    // shown, text going into the evo_ fields.
	    	    ViewGroup soulDescriptionGroup_cdx = (ViewGroup)soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillDescriptionGroup_center);
	    	    ViewGroup soulDescriptionGroup_btm = (ViewGroup)soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillDescriptionGroup_btm);
	    	    ViewGroup soulOlDescriptionGroup_cdx = (ViewGroup)soulSpecialSkillGroup.findViewById(R.id.olMaxSoulSpecialSkillDescriptionGroup_center);
	    	    ViewGroup soulOlDescriptionGroup_btm = (ViewGroup)soulSpecialSkillGroup.findViewById(R.id.olMaxSoulSpecialSkillDescriptionGroup_btm);
	            ImageView   soulSpecialSkillIcon = (ImageView)soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillType);
	            ViewGroup soulPotentialSkillGroup = (ViewGroup)soulSpecialSkillGroup.findViewById(R.id.potentialSkillGroup);
	            ImageView   olSeparater2            = (ImageView)soulSpecialSkillGroup.findViewById(R.id.evolveSoulSpecialSKillSeparateLine);
	            ViewGroup   evolveDescriptionGroup_top2 = (ViewGroup)soulSpecialSkillGroup.findViewById(R.id.evolveSoulSpecialSkillDescriptionGroup_top);
	            ViewGroup   evolveDescriptionGroup_cdx2 = (ViewGroup)soulSpecialSkillGroup.findViewById(R.id.evolveSoulSpecialSkillDescriptionGroup_center);
	            ViewGroup   evolveDescriptionGroup_btm2 = (ViewGroup)soulSpecialSkillGroup.findViewById(R.id.evolveSoulSpecialSkillDescriptionGroup_btm);
	            ImageView evolveSoulSpecialSkillIcon = (ImageView)soulSpecialSkillGroup.findViewById(R.id.evolveSoulSpecialSkillType);
	            ViewGroup evolveSoulPotentialSkillGroup = (ViewGroup)soulSpecialSkillGroup.findViewById(R.id.evolvePotentialSkillGroup);

	           soulDescriptionGroup_cdx.setVisibility(View.GONE);
	           soulDescriptionGroup_btm.setVisibility(View.GONE);
	           soulOlDescriptionGroup_cdx.setVisibility(View.VISIBLE);
	           soulOlDescriptionGroup_btm.setVisibility(View.VISIBLE);

	            // Empty string only; a null soul evolve description takes the else branch.
	            String olDescription2 = soulSSInfo.getSoulEvolveDescription();
	            if("".equals(olDescription2))
	            {
	            	olSeparater2.setVisibility(View.GONE);
		        	evolveDescriptionGroup_top2.setVisibility(View.GONE);
		        	evolveDescriptionGroup_cdx2.setVisibility(View.GONE);
		        	evolveDescriptionGroup_btm2.setVisibility(View.GONE);
		        	
	                TextView soulDescription = (TextView)soulSpecialSkillGroup.findViewById(R.id.evo_soulSpecialSkillDescription);
	                soulDescription.setText(soulSSInfo.getSoulDescription());

	                soulPotentialSkillGroup.setVisibility(View.GONE);
		            evolveSoulPotentialSkillGroup.setVisibility(View.GONE);
	                
		        	// With no soul evolve description, the plain skill drawable is used, and 0 is
		        	// passed for the evolved icon.
		        	setImageOrHide(soulSpecialSkillIcon , getSSkillDrawable(soulSSInfo.getSoulSpecialSkillType())); 
		        	setImageOrHide(evolveSoulSpecialSkillIcon , 0); 
	            }
	            else
	            {
	            	olSeparater2.setVisibility(View.VISIBLE);
		        	evolveDescriptionGroup_top2.setVisibility(View.VISIBLE);
		        	evolveDescriptionGroup_cdx2.setVisibility(View.VISIBLE);
		        	evolveDescriptionGroup_btm2.setVisibility(View.VISIBLE);

		            TextView soulDescription = (TextView)soulSpecialSkillGroup.findViewById(R.id.evo_soulSpecialSkillDescription);
		            soulDescription.setText(soulSSInfo.getSoulDescription());
		            TextView soulOlDescription2 = (TextView)soulSpecialSkillGroup.findViewById(R.id.evo_soulSpecialSkillDescription2);
		            soulOlDescription2.setText(soulSSInfo.getSoulEvolveDescription());
		            TextView soulOlDescriptionLabel2 = (TextView)soulSpecialSkillGroup.findViewById(R.id.evo_soulSpecialSkillInfoLabel2);
		            soulOlDescriptionLabel2.setText("OL\u30b2\u30fc\u30b8\u899a\u9192\u6642");//OLゲージ覚醒時

		            // With a soul evolve description, both soul icons use awakening drawables. The
		            // evolved type comes from soulJson.evolveInfo.
		            setImageOrHide(soulSpecialSkillIcon , getAwakeningSkillDrawable(soulSSInfo.getSoulSpecialSkillType())); 
		            
		        	setImageOrHide(evolveSoulSpecialSkillIcon , getAwakeningSkillDrawable(soulSSInfo.soulJson.path("evolveInfo").path("specialSkillType").asInt())); 

		            {
		            	// The soul potential skills follow the same rules as the normal ones:
		            	// shown only with an evolve description, and dimmed to 0.6 unless the soul
		            	// evolve type is 2.
		            	boolean hasSoulPotential = soulSSInfo.soulPotentialSkill != null;
		            	if(hasSoulPotential)
		            	{
			            	soulPotentialSkillGroup.setVisibility(View.VISIBLE);
			            	PotentialSkill soulPotentialSkill = soulSSInfo.soulPotentialSkill;
			                TextView description2 = (TextView)soulSpecialSkillGroup.findViewById(R.id.potentialSkillDescription);
			                description2.setText(soulPotentialSkill.getDescription());
			                
			            	if(this.unit.getSoulEvolveType() != 2)
			            	{
			            	    soulPotentialSkillGroup.setAlpha(0.6f);
			            	}
		            		
		            	}

		            	boolean hasSoulEvolvePotential = soulSSInfo.soulEvolvePotentialSkill != null;
		            	if(hasSoulEvolvePotential)
		            	{
		            		evolveSoulPotentialSkillGroup.setVisibility(View.VISIBLE);
		            		PotentialSkill evolvePotentialSkill = soulSSInfo.soulEvolvePotentialSkill;
		                    TextView description2 = (TextView)soulSpecialSkillGroup.findViewById(R.id.potentialSkillDescription2);
		                    
		                    description2.setText(evolvePotentialSkill.getDescription());

		            		if(this.unit.getSoulEvolveType() != 2)
		            		{
		            			evolveSoulPotentialSkillGroup.setAlpha(0.6f);
		            		}
		            	}
		            }
	            }
	            
	            // When the soul special skill is available, the normal special skill is moved below it and greyed out;
	            // otherwise the soul special skill is greyed out.
	            if(this.unit.isSoulSpecialSkillAvailable())
	            {
	            	{
	            		// Moves the normal block so it sits directly after the soul block. The
	            		// index is read after removal, so +1 lands right behind it. Both groups
	            		// must share this parent: if they don't, indexOfChild gives -1 and the
	            		// block is inserted at index 0.
	            		ViewGroup viewGroup = (ViewGroup)specialSkillGroup.getParent();
	            		viewGroup.removeView(specialSkillGroup);
	            		viewGroup.addView(specialSkillGroup, viewGroup.indexOfChild(soulSpecialSkillGroup) + 1);
	            	}
	            	// The separator inside the soul block is shown, because the normal block now
	            	// follows it. In the else branch the separator in the normal block is shown
	            	// instead.
	            	ImageView   separater = (ImageView)soulSpecialSkillGroup.findViewById(R.id.specialSKillSeparateLine);
		        	separater.setVisibility(View.VISIBLE);

					// Greys out every part of the normal block: backgrounds switch to the _off
					// drawables, labels and values get the disable colours, and icons drop to 0.5
					// alpha.
					specialSkillGroup.findViewById(R.id.specialSkillNameGroup).setBackgroundResource(R.drawable.bg_status_bl09_off);
					((TextView)specialSkillGroup.findViewById(R.id.specialSkillNameLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
					((TextView)specialSkillGroup.findViewById(R.id.specialSkillName)        ).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
					specialSkillGroup.findViewById(R.id.specialSkillLevelGroup).setBackgroundResource(R.drawable.bg_status_bl01_off);
					((TextView)specialSkillGroup.findViewById(R.id.specialSkillLvlLabel)    ).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
					((TextView)specialSkillGroup.findViewById(R.id.oldSpecialSkillLvl)      ).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
					specialSkillGroup.findViewById(R.id.specialSkillUseCountParentGroup).setBackgroundResource(R.drawable.bg_status_bl02_off);
					((TextView)specialSkillGroup.findViewById(R.id.useCountLabel)           ).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
					((TextView)specialSkillGroup.findViewById(R.id.useCount)                ).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
					((TextView)specialSkillGroup.findViewById(R.id.useCountSeparater)       ).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
					((TextView)specialSkillGroup.findViewById(R.id.nextUseCountLabel)       ).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
					((TextView)specialSkillGroup.findViewById(R.id.nextUseCount)            ).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
					// These description groups were set to GONE above, but they are still restyled
					// along with the visible ones.
					specialSkillGroup.findViewById(R.id.specialSkillDescriptionGroup_top).setBackgroundResource(R.drawable.bg_status_bl11_top_off);
					specialSkillGroup.findViewById(R.id.specialSkillDescriptionGroup_center).setBackgroundResource(R.drawable.bg_status_bl11_mid_off);
					specialSkillGroup.findViewById(R.id.specialSkillDescriptionGroup_btm).setBackgroundResource(R.drawable.bg_status_bl11_btm_off);
					((TextView)specialSkillGroup.findViewById(R.id.specialSkillInfoLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
					((TextView)specialSkillGroup.findViewById(R.id.specialSkillDescription)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
					// The OL-max groups carry the visible base description, so they get the same
					// _off backgrounds.
					specialSkillGroup.findViewById(R.id.olMaxSpecialSkillDescriptionGroup_center).setBackgroundResource(R.drawable.bg_status_bl11_mid_off);
					specialSkillGroup.findViewById(R.id.olMaxSpecialSkillDescriptionGroup_btm).setBackgroundResource(R.drawable.bg_status_bl11_btm_off);
					((TextView)specialSkillGroup.findViewById(R.id.evo_specialSkillInfoLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
					((TextView)specialSkillGroup.findViewById(R.id.evo_specialSkillDescription)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
					((ImageView)specialSkillGroup.findViewById(R.id.specialSkillType)).setAlpha(0.5f);
					// The background here is replaced, while the 0.6 alpha set earlier stays. A
					// dimmed potential group ends up both faded and off-styled.
					specialSkillGroup.findViewById(R.id.potentialSkillGroup).setBackgroundResource(R.drawable.bg_status_bl08_off);
					((TextView)specialSkillGroup.findViewById(R.id.potentialSkillInfoLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
					((TextView)specialSkillGroup.findViewById(R.id.potentialSkillDescription)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
					// The evolved description groups are restyled whether or not they were made
					// visible.
					specialSkillGroup.findViewById(R.id.evolveSpecialSkillDescriptionGroup_top).setBackgroundResource(R.drawable.bg_status_bl11_top_off);
					specialSkillGroup.findViewById(R.id.evolveSpecialSkillDescriptionGroup_center).setBackgroundResource(R.drawable.bg_status_bl11_mid_off);
					specialSkillGroup.findViewById(R.id.evolveSpecialSkillDescriptionGroup_btm).setBackgroundResource(R.drawable.bg_status_bl11_btm_off);
					((TextView)specialSkillGroup.findViewById(R.id.evo_specialSkillInfoLabel2)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
					((TextView)specialSkillGroup.findViewById(R.id.evo_specialSkillDescription2)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
					((ImageView)specialSkillGroup.findViewById(R.id.evolveSpecialSkillType)).setAlpha(0.5f);
					// The evolve potential group is greyed the same way as the base one.
					specialSkillGroup.findViewById(R.id.evolvePotentialSkillGroup).setBackgroundResource(R.drawable.bg_status_bl08_off);
					((TextView)specialSkillGroup.findViewById(R.id.potentialSkillInfoLabel2)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_difine_disable_text));
					((TextView)specialSkillGroup.findViewById(R.id.potentialSkillDescription2)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
	            }
	            else
				{
						((ImageView)specialSkillGroup.findViewById(R.id.specialSKillSeparateLine)).setVisibility(View.VISIBLE);
						// The same greying for the soul block, except that labels use the
						// soul-specific disable colour; values share the common disable colour.
						soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillNameGroup).setBackgroundResource(R.drawable.bg_status_bl09_off);
						((TextView)soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillNameLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
						((TextView)soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillName)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
						soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillLevelGroup).setBackgroundResource(R.drawable.bg_status_bl01_off);
						((TextView)soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillLvlLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
						((TextView)soulSpecialSkillGroup.findViewById(R.id.oldSoulSpecialSkillLvl)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
						soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillUseCountParentGroup).setBackgroundResource(R.drawable.bg_status_bl02_off);
						((TextView)soulSpecialSkillGroup.findViewById(R.id.useCountLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
						((TextView)soulSpecialSkillGroup.findViewById(R.id.useCount)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
						((TextView)soulSpecialSkillGroup.findViewById(R.id.useCountSeparater)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
						((TextView)soulSpecialSkillGroup.findViewById(R.id.nextUseCountLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
						((TextView)soulSpecialSkillGroup.findViewById(R.id.nextUseCount)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
						// As in the normal block, the hidden plain description groups are restyled
						// too.
						soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillDescriptionGroup_top).setBackgroundResource(R.drawable.bg_status_bl11_top_off);
						soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillDescriptionGroup_center).setBackgroundResource(R.drawable.bg_status_bl11_mid_off);
						soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillDescriptionGroup_btm).setBackgroundResource(R.drawable.bg_status_bl11_btm_off);
						((TextView)soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillInfoLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
						((TextView)soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillDescription)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
						// The OL-max soul groups hold the visible soul description, so they get
						// the _off backgrounds.
						soulSpecialSkillGroup.findViewById(R.id.olMaxSoulSpecialSkillDescriptionGroup_center).setBackgroundResource(R.drawable.bg_status_bl11_mid_off);
						soulSpecialSkillGroup.findViewById(R.id.olMaxSoulSpecialSkillDescriptionGroup_btm).setBackgroundResource(R.drawable.bg_status_bl11_btm_off);
						((TextView)soulSpecialSkillGroup.findViewById(R.id.evo_soulSpecialSkillInfoLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
						((TextView)soulSpecialSkillGroup.findViewById(R.id.evo_soulSpecialSkillDescription)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
						((ImageView)soulSpecialSkillGroup.findViewById(R.id.soulSpecialSkillType)).setAlpha(0.5f);
						// Replaces the background and leaves any 0.6 alpha set earlier in place.
						soulSpecialSkillGroup.findViewById(R.id.potentialSkillGroup).setBackgroundResource(R.drawable.bg_status_bl08_off);
						((TextView)soulSpecialSkillGroup.findViewById(R.id.potentialSkillInfoLabel)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
						((TextView)soulSpecialSkillGroup.findViewById(R.id.potentialSkillDescription)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
						// The evolved soul groups are restyled whether they are shown or hidden.
						soulSpecialSkillGroup.findViewById(R.id.evolveSoulSpecialSkillDescriptionGroup_top).setBackgroundResource(R.drawable.bg_status_bl11_top_off);
						soulSpecialSkillGroup.findViewById(R.id.evolveSoulSpecialSkillDescriptionGroup_center).setBackgroundResource(R.drawable.bg_status_bl11_mid_off);
						soulSpecialSkillGroup.findViewById(R.id.evolveSoulSpecialSkillDescriptionGroup_btm).setBackgroundResource(R.drawable.bg_status_bl11_btm_off);
						((TextView)soulSpecialSkillGroup.findViewById(R.id.evo_soulSpecialSkillInfoLabel2)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
						((TextView)soulSpecialSkillGroup.findViewById(R.id.evo_soulSpecialSkillDescription2)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
						((ImageView)soulSpecialSkillGroup.findViewById(R.id.evolveSoulSpecialSkillType)).setAlpha(0.5f);
						// The evolve soul potential group is greyed the same way as the base soul
						// potential group.
						soulSpecialSkillGroup.findViewById(R.id.evolvePotentialSkillGroup).setBackgroundResource(R.drawable.bg_status_bl08_off);
						((TextView)soulSpecialSkillGroup.findViewById(R.id.potentialSkillInfoLabel2)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_soul_special_skill_difine_disable_text));
						((TextView)soulSpecialSkillGroup.findViewById(R.id.potentialSkillDescription2)).setTextColor(this.getResources().getColor(R.color.chara_detail_label_disable_text));
				}
	        }
	    }

		
	}
