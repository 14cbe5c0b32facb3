package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset file name constants for number textures and face chat character images.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
    /**
     * Interface fields are implicitly public static final, and these string literals are
     * compile-time constants copied into every class that reads them. A changed value only takes
     * effect once those classes are recompiled. This entry and the next are full asset-relative
     * paths sharing the base name face_ale01_0, so they are kept and renamed as a pair.
     */
    String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALE01_FACE_ALE01_FACE_ALE01_0_PLIST = "texture_atlas/face_chat/character/face_ale01/face_ale01/face_ale01_0.plist";
    String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALE01_FACE_ALE01_FACE_ALE01_0_PNG = "texture_atlas/face_chat/character/face_ale01/face_ale01/face_ale01_0.png";
    /**
     * Unlike the two entries above, this value has no directory part. It names a frame inside an
     * atlas, so it has to be looked up after the atlas is loaded, not opened as a file from the
     * asset root. Every constant below follows the same rule.
     */
    String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_ALE01_FACE_ALE01_FACE_ALE01_XXX_PLIST_FACE_ALE01_001_PNG = "face_ale01_001.png";
    /**
     * In this interface the hiougilv_s set starts at suffix 3. Code that picks a glyph by digit
     * must not expect suffixes 0 to 2 to be declared here.
     */
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HIOUGILV_S_3_PNG = "number_hiougilv_s_3.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HIOUGILV_S_4_PNG = "number_hiougilv_s_4.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HIOUGILV_S_5_PNG = "number_hiougilv_s_5.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HIOUGILV_S_6_PNG = "number_hiougilv_s_6.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HIOUGILV_S_7_PNG = "number_hiougilv_s_7.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HIOUGILV_S_8_PNG = "number_hiougilv_s_8.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HIOUGILV_S_9_PNG = "number_hiougilv_s_9.png";
    /**
     * Each digit family from here on has ten entries, suffixes 0 to 9, where the suffix is the
     * digit it shows. For example, 305 in this family uses number_hits_v1_3.png,
     * number_hits_v1_0.png and number_hits_v1_5.png.
     */
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V1_0_PNG = "number_hits_v1_0.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V1_1_PNG = "number_hits_v1_1.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V1_2_PNG = "number_hits_v1_2.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V1_3_PNG = "number_hits_v1_3.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V1_4_PNG = "number_hits_v1_4.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V1_5_PNG = "number_hits_v1_5.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V1_6_PNG = "number_hits_v1_6.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V1_7_PNG = "number_hits_v1_7.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V1_8_PNG = "number_hits_v1_8.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V1_9_PNG = "number_hits_v1_9.png";
    /**
     * Same 0 to 9 layout as v1 with only the prefix changed. Switching style changes the prefix
     * and leaves the per-digit logic as it is.
     */
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V2_0_PNG = "number_hits_v2_0.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V2_1_PNG = "number_hits_v2_1.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V2_2_PNG = "number_hits_v2_2.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V2_3_PNG = "number_hits_v2_3.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V2_4_PNG = "number_hits_v2_4.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V2_5_PNG = "number_hits_v2_5.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V2_6_PNG = "number_hits_v2_6.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V2_7_PNG = "number_hits_v2_7.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V2_8_PNG = "number_hits_v2_8.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_HITS_V2_9_PNG = "number_hits_v2_9.png";
    /**
     * Ten frames for enemy levels, same suffix rule. A value of 10 or more needs one frame per
     * digit, since no multi-digit frame is declared.
     */
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_LV_ENEMY_0_PNG = "number_lv_enemy_0.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_LV_ENEMY_1_PNG = "number_lv_enemy_1.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_LV_ENEMY_2_PNG = "number_lv_enemy_2.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_LV_ENEMY_3_PNG = "number_lv_enemy_3.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_LV_ENEMY_4_PNG = "number_lv_enemy_4.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_LV_ENEMY_5_PNG = "number_lv_enemy_5.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_LV_ENEMY_6_PNG = "number_lv_enemy_6.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_LV_ENEMY_7_PNG = "number_lv_enemy_7.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_LV_ENEMY_8_PNG = "number_lv_enemy_8.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_LV_ENEMY_9_PNG = "number_lv_enemy_9.png";
    /**
     * Total damage digits, 0 to 9. Large totals are drawn one frame per digit. For example, 1200
     * needs four lookups: _1, _2, _0, _0.
     */
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_TOTAL_DAMAGES_0_PNG = "number_total_damages_0.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_TOTAL_DAMAGES_1_PNG = "number_total_damages_1.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_TOTAL_DAMAGES_2_PNG = "number_total_damages_2.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_TOTAL_DAMAGES_3_PNG = "number_total_damages_3.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_TOTAL_DAMAGES_4_PNG = "number_total_damages_4.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_TOTAL_DAMAGES_5_PNG = "number_total_damages_5.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_TOTAL_DAMAGES_6_PNG = "number_total_damages_6.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_TOTAL_DAMAGES_7_PNG = "number_total_damages_7.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_TOTAL_DAMAGES_8_PNG = "number_total_damages_8.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUMBER_TOTAL_DAMAGES_9_PNG = "number_total_damages_9.png";
    /**
     * Item box counts use their own ten frames, so they are never drawn with the damage or hit
     * glyphs.
     */
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUM_ITEM_ITEMBOX_BATTLE_0_PNG = "num_item_itembox_battle_0.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUM_ITEM_ITEMBOX_BATTLE_1_PNG = "num_item_itembox_battle_1.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUM_ITEM_ITEMBOX_BATTLE_2_PNG = "num_item_itembox_battle_2.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUM_ITEM_ITEMBOX_BATTLE_3_PNG = "num_item_itembox_battle_3.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUM_ITEM_ITEMBOX_BATTLE_4_PNG = "num_item_itembox_battle_4.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUM_ITEM_ITEMBOX_BATTLE_5_PNG = "num_item_itembox_battle_5.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUM_ITEM_ITEMBOX_BATTLE_6_PNG = "num_item_itembox_battle_6.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUM_ITEM_ITEMBOX_BATTLE_7_PNG = "num_item_itembox_battle_7.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUM_ITEM_ITEMBOX_BATTLE_8_PNG = "num_item_itembox_battle_8.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_NUM_ITEM_ITEMBOX_BATTLE_9_PNG = "num_item_itembox_battle_9.png";
    /**
     * These names do not contain "number" but follow the same digit rule. ra018_text002_7.png is
     * the frame for 7.
     */
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA018_TEXT002_0_PNG = "ra018_text002_0.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA018_TEXT002_1_PNG = "ra018_text002_1.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA018_TEXT002_2_PNG = "ra018_text002_2.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA018_TEXT002_3_PNG = "ra018_text002_3.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA018_TEXT002_4_PNG = "ra018_text002_4.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA018_TEXT002_5_PNG = "ra018_text002_5.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA018_TEXT002_6_PNG = "ra018_text002_6.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA018_TEXT002_7_PNG = "ra018_text002_7.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA018_TEXT002_8_PNG = "ra018_text002_8.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA018_TEXT002_9_PNG = "ra018_text002_9.png";
    /**
     * Plain damage digits. The weak set further down is a separate family with its own names, not
     * a variant chosen by suffix.
     */
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_0_PNG = "ra_number_damage_0.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_1_PNG = "ra_number_damage_1.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_2_PNG = "ra_number_damage_2.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_3_PNG = "ra_number_damage_3.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_4_PNG = "ra_number_damage_4.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_5_PNG = "ra_number_damage_5.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_6_PNG = "ra_number_damage_6.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_7_PNG = "ra_number_damage_7.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_8_PNG = "ra_number_damage_8.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_9_PNG = "ra_number_damage_9.png";
    /**
     * ra_number_damage_weak_5.png and ra_number_damage_5.png are distinct frame names. Choosing
     * between the two sets means choosing the prefix, and the digit suffix stays the same.
     */
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_WEAK_0_PNG = "ra_number_damage_weak_0.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_WEAK_1_PNG = "ra_number_damage_weak_1.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_WEAK_2_PNG = "ra_number_damage_weak_2.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_WEAK_3_PNG = "ra_number_damage_weak_3.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_WEAK_4_PNG = "ra_number_damage_weak_4.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_WEAK_5_PNG = "ra_number_damage_weak_5.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_WEAK_6_PNG = "ra_number_damage_weak_6.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_WEAK_7_PNG = "ra_number_damage_weak_7.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_WEAK_8_PNG = "ra_number_damage_weak_8.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_DAMAGE_WEAK_9_PNG = "ra_number_damage_weak_9.png";
    /**
     * Chain counter digits, 0 to 9, with the same one-frame-per-digit rule as the families above.
     */
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_RAIDBATTLE_CHAIN_0_PNG = "ra_number_raidbattle_chain_0.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_RAIDBATTLE_CHAIN_1_PNG = "ra_number_raidbattle_chain_1.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_RAIDBATTLE_CHAIN_2_PNG = "ra_number_raidbattle_chain_2.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_RAIDBATTLE_CHAIN_3_PNG = "ra_number_raidbattle_chain_3.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_RAIDBATTLE_CHAIN_4_PNG = "ra_number_raidbattle_chain_4.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_RAIDBATTLE_CHAIN_5_PNG = "ra_number_raidbattle_chain_5.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_RAIDBATTLE_CHAIN_6_PNG = "ra_number_raidbattle_chain_6.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_RAIDBATTLE_CHAIN_7_PNG = "ra_number_raidbattle_chain_7.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_RAIDBATTLE_CHAIN_8_PNG = "ra_number_raidbattle_chain_8.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUMBER_RAIDBATTLE_CHAIN_9_PNG = "ra_number_raidbattle_chain_9.png";
    /**
     * Last family in this interface. Every family here fills suffixes 0 to 9 with no gaps except
     * hiougilv_s, so a digit index outside 0 to 9 has no matching constant.
     */
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUM_COMMAND_MAIN_0_PNG = "ra_num_command_main_0.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUM_COMMAND_MAIN_1_PNG = "ra_num_command_main_1.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUM_COMMAND_MAIN_2_PNG = "ra_num_command_main_2.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUM_COMMAND_MAIN_3_PNG = "ra_num_command_main_3.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUM_COMMAND_MAIN_4_PNG = "ra_num_command_main_4.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUM_COMMAND_MAIN_5_PNG = "ra_num_command_main_5.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUM_COMMAND_MAIN_6_PNG = "ra_num_command_main_6.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUM_COMMAND_MAIN_7_PNG = "ra_num_command_main_7.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUM_COMMAND_MAIN_8_PNG = "ra_num_command_main_8.png";
    String ASSET_TEXTURE_ATLAS_COMMON_NUMBER_NUMBER_XXX_PLIST_RA_NUM_COMMAND_MAIN_9_PNG = "ra_num_command_main_9.png";
}
