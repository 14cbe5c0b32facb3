package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants.
 */
public interface KRAssetFiles {
    /**
     * Each name is its path in upper case with slashes and dots turned into underscores and ASSET_
     * in front, so image/battle/tutorial/icon_def.png becomes
     * ASSET_IMAGE_BATTLE_TUTORIAL_ICON_DEF_PNG. A renamed file needs both the value and the name
     * changed to keep them matching. These are interface fields, so they are implicitly public
     * static final compile-time constants, and Java copies their values into each class that reads
     * them. After a value changes, every using class must be recompiled, or it keeps the old path.
     */
    String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_5003_PNG = "image/battle/boss/battle_boss_5003.png";
    String ASSET_IMAGE_BATTLE_BOSS_BATTLE_BOSS_0215_PNG = "image/battle/boss/battle_boss_0215.png";
    /**
     * All values are relative paths with no leading slash, in lower case, ending in .png. They are
     * matched character for character, so a new entry must keep the exact case and spelling of the
     * file it names.
     */
    String ASSET_IMAGE_BATTLE_TUTORIAL_ICON_DEF_PNG = "image/battle/tutorial/icon_def.png";
    String ASSET_IMAGE_BATTLE_TUTORIAL_ICON_OL_PNG = "image/battle/tutorial/icon_ol.png";
    String ASSET_IMAGE_BATTLE_TUTORIAL_ICON_HP_PNG = "image/battle/tutorial/icon_hp.png";
    String ASSET_IMAGE_BATTLE_TUTORIAL_ICON_FACECHAT_PNG = "image/battle/tutorial/icon_facechat.png";
    String ASSET_IMAGE_BATTLE_TUTORIAL_ICON_ATK_PNG = "image/battle/tutorial/icon_atk.png";
    String ASSET_IMAGE_BATTLE_TUTORIAL_BA004F_T_PNG = "image/battle/tutorial/ba004f_t.png";
    /**
     * Each item number has up to three paths: a plain one, a _ba one and a _ba_out one. They
     * differ only by suffix, so picking the wrong constant still gives a well-formed path, just to
     * a different file. The five-digit zero padding is part of the file name, so a path built from
     * the number 100 would not equal battle_item_thumb_00100.png.
     */
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00100_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_00100_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00100_BA_PNG = "image/battle_item/thumb/battle_item_thumb_00100_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00100_PNG = "image/battle_item/thumb/battle_item_thumb_00100.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00200_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_00200_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00200_BA_PNG = "image/battle_item/thumb/battle_item_thumb_00200_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00200_PNG = "image/battle_item/thumb/battle_item_thumb_00200.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00300_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_00300_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00300_BA_PNG = "image/battle_item/thumb/battle_item_thumb_00300_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00300_PNG = "image/battle_item/thumb/battle_item_thumb_00300.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00400_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_00400_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00400_BA_PNG = "image/battle_item/thumb/battle_item_thumb_00400_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00400_PNG = "image/battle_item/thumb/battle_item_thumb_00400.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00500_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_00500_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00500_BA_PNG = "image/battle_item/thumb/battle_item_thumb_00500_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00500_PNG = "image/battle_item/thumb/battle_item_thumb_00500.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00600_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_00600_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00600_BA_PNG = "image/battle_item/thumb/battle_item_thumb_00600_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00600_PNG = "image/battle_item/thumb/battle_item_thumb_00600.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00700_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_00700_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00700_BA_PNG = "image/battle_item/thumb/battle_item_thumb_00700_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_00700_PNG = "image/battle_item/thumb/battle_item_thumb_00700.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01000_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_01000_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01000_BA_PNG = "image/battle_item/thumb/battle_item_thumb_01000_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01100_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_01100_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01100_BA_PNG = "image/battle_item/thumb/battle_item_thumb_01100_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01100_PNG = "image/battle_item/thumb/battle_item_thumb_01100.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01200_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_01200_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01200_BA_PNG = "image/battle_item/thumb/battle_item_thumb_01200_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01200_PNG = "image/battle_item/thumb/battle_item_thumb_01200.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01300_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_01300_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01300_BA_PNG = "image/battle_item/thumb/battle_item_thumb_01300_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01300_PNG = "image/battle_item/thumb/battle_item_thumb_01300.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01400_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_01400_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01400_BA_PNG = "image/battle_item/thumb/battle_item_thumb_01400_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01400_PNG = "image/battle_item/thumb/battle_item_thumb_01400.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01500_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_01500_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01500_BA_PNG = "image/battle_item/thumb/battle_item_thumb_01500_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01500_PNG = "image/battle_item/thumb/battle_item_thumb_01500.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01600_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_01600_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01600_BA_PNG = "image/battle_item/thumb/battle_item_thumb_01600_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01600_PNG = "image/battle_item/thumb/battle_item_thumb_01600.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01700_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_01700_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01700_BA_PNG = "image/battle_item/thumb/battle_item_thumb_01700_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01700_PNG = "image/battle_item/thumb/battle_item_thumb_01700.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01800_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_01800_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01800_BA_PNG = "image/battle_item/thumb/battle_item_thumb_01800_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01800_PNG = "image/battle_item/thumb/battle_item_thumb_01800.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01900_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_01900_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01900_BA_PNG = "image/battle_item/thumb/battle_item_thumb_01900_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_01900_PNG = "image/battle_item/thumb/battle_item_thumb_01900.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_02000_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_02000_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_02000_BA_PNG = "image/battle_item/thumb/battle_item_thumb_02000_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_02000_PNG = "image/battle_item/thumb/battle_item_thumb_02000.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_02100_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_02100_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_02100_BA_PNG = "image/battle_item/thumb/battle_item_thumb_02100_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_02100_PNG = "image/battle_item/thumb/battle_item_thumb_02100.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_02200_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_02200_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_02200_BA_PNG = "image/battle_item/thumb/battle_item_thumb_02200_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_02200_PNG = "image/battle_item/thumb/battle_item_thumb_02200.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_02300_BA_OUT_PNG = "image/battle_item/thumb/battle_item_thumb_02300_ba_out.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_02300_BA_PNG = "image/battle_item/thumb/battle_item_thumb_02300_ba.png";
    String ASSET_IMAGE_BATTLE_ITEM_THUMB_BATTLE_ITEM_THUMB_02300_PNG = "image/battle_item/thumb/battle_item_thumb_02300.png";
    /**
     * Background thumbnails all sit under image/background/thumb/ and start with fcbg_thumb_. Some
     * end in a seven-digit number and some in a word, so no single pattern covers every name in
     * this block.
     */
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEI_1501022_PNG = "image/background/thumb/fcbg_thumb_vei_1501022.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEI_1501025_PNG = "image/background/thumb/fcbg_thumb_vei_1501025.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEI_1501027_PNG = "image/background/thumb/fcbg_thumb_vei_1501027.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VEI_1501031_PNG = "image/background/thumb/fcbg_thumb_vei_1501031.png";
    /**
     * The same seven digits appear under different prefixes, as in vho_3709003 and vol_3709003, so
     * the number alone does not pick out one background. Both the prefix and the number are needed
     * to choose a path.
     */
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VHO_3709003_PNG = "image/background/thumb/fcbg_thumb_vho_3709003.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VIC_3107004_PNG = "image/background/thumb/fcbg_thumb_vic_3107004.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_VOL_3709003_PNG = "image/background/thumb/fcbg_thumb_vol_3709003.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_WATER_PNG = "image/background/thumb/fcbg_thumb_water.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_WDW_1105009_PNG = "image/background/thumb/fcbg_thumb_wdw_1105009.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_WGL_2811006_PNG = "image/background/thumb/fcbg_thumb_wgl_2811006.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_WHITEDAY01_PNG = "image/background/thumb/fcbg_thumb_whiteday01.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_WTL_9008002_PNG = "image/background/thumb/fcbg_thumb_wtl_9008002.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_WTL_9008004_PNG = "image/background/thumb/fcbg_thumb_wtl_9008004.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_WTL_9008007_PNG = "image/background/thumb/fcbg_thumb_wtl_9008007.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_XMAS01_PNG = "image/background/thumb/fcbg_thumb_xmas01.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_XMAS02_PNG = "image/background/thumb/fcbg_thumb_xmas02.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_YGG_1414007_PNG = "image/background/thumb/fcbg_thumb_ygg_1414007.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_YUR_2201028_PNG = "image/background/thumb/fcbg_thumb_yur_2201028.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_YUR_2201033_PNG = "image/background/thumb/fcbg_thumb_yur_2201033.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_YUR_2201035_PNG = "image/background/thumb/fcbg_thumb_yur_2201035.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_YUR_2201037_PNG = "image/background/thumb/fcbg_thumb_yur_2201037.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_YUR_2201039_PNG = "image/background/thumb/fcbg_thumb_yur_2201039.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_YUR_2201041_PNG = "image/background/thumb/fcbg_thumb_yur_2201041.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_YUR_2201043_PNG = "image/background/thumb/fcbg_thumb_yur_2201043.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_YUR_2201046_PNG = "image/background/thumb/fcbg_thumb_yur_2201046.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_YUR_2201050_PNG = "image/background/thumb/fcbg_thumb_yur_2201050.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_YUR_2201052_PNG = "image/background/thumb/fcbg_thumb_yur_2201052.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_YUR_2201055_PNG = "image/background/thumb/fcbg_thumb_yur_2201055.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_YUR_2201058_PNG = "image/background/thumb/fcbg_thumb_yur_2201058.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_YUR_2201060_PNG = "image/background/thumb/fcbg_thumb_yur_2201060.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_YUR_2201063_PNG = "image/background/thumb/fcbg_thumb_yur_2201063.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_YUR_2201065_PNG = "image/background/thumb/fcbg_thumb_yur_2201065.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ZAV_3307007_PNG = "image/background/thumb/fcbg_thumb_zav_3307007.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ZAV_3307011_PNG = "image/background/thumb/fcbg_thumb_zav_3307011.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ZAV_3307014_PNG = "image/background/thumb/fcbg_thumb_zav_3307014.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ZAV_3307018_PNG = "image/background/thumb/fcbg_thumb_zav_3307018.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ZAV_3307020_PNG = "image/background/thumb/fcbg_thumb_zav_3307020.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ZER_1406025_PNG = "image/background/thumb/fcbg_thumb_zer_1406025.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ZER_1406030_PNG = "image/background/thumb/fcbg_thumb_zer_1406030.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ZER_1406033_PNG = "image/background/thumb/fcbg_thumb_zer_1406033.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ZER_1406037_PNG = "image/background/thumb/fcbg_thumb_zer_1406037.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ZER_1406041_PNG = "image/background/thumb/fcbg_thumb_zer_1406041.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ZER_1406043_PNG = "image/background/thumb/fcbg_thumb_zer_1406043.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ZER_1406046_PNG = "image/background/thumb/fcbg_thumb_zer_1406046.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ZER_1406048_PNG = "image/background/thumb/fcbg_thumb_zer_1406048.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ZER_1406050_PNG = "image/background/thumb/fcbg_thumb_zer_1406050.png";
    String ASSET_IMAGE_BACKGROUND_THUMB_FCBG_THUMB_ZER_1406052_PNG = "image/background/thumb/fcbg_thumb_zer_1406052.png";
}
