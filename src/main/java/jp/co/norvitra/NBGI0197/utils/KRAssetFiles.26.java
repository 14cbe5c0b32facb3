package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants.
 */
public interface KRAssetFiles {

    // image/ending3
    public static final String ASSET_IMAGE_ENDING3_03_04_08_FCBG_0326_PNG = "image/ending3/03/04_08_fcbg_0326.png";
    /**
     * Each value is a compile-time constant, so every class that reads it gets the string copied
     * in when that class is compiled. After changing a path here, recompile every class that uses
     * it, or it keeps loading the old path.
     */
    public static final String ASSET_IMAGE_ENDING3_03_04_08_PNG = "image/ending3/03/04_08.png";
    /**
     * Constant names follow one rule: ASSET_ followed by the path in upper case, with '/' and '.'
     * turned into '_'. For example, "image/ending3/03/05_09.png" becomes
     * ASSET_IMAGE_ENDING3_03_05_09_PNG. Two paths that differ only by '/' versus '_' would produce
     * the same name and the interface would not compile, so such a file needs a name chosen by
     * hand.
     */
    public static final String ASSET_IMAGE_ENDING3_03_05_09_FCBG_0341_PNG = "image/ending3/03/05_09_fcbg_0341.png";
    /**
     * Most ending3 images come in pairs that share the XX_YY part: a plain XX_YY.png and an
     * XX_YY_fcbg_NNNN.png. The four-digit number differs from pair to pair and does not follow
     * from XX_YY, so one file name cannot be built from the other.
     */
    public static final String ASSET_IMAGE_ENDING3_03_05_09_PNG = "image/ending3/03/05_09.png";
    public static final String ASSET_IMAGE_ENDING3_03_05_10_FCBG_0328_PNG = "image/ending3/03/05_10_fcbg_0328.png";
    public static final String ASSET_IMAGE_ENDING3_03_05_10_PNG = "image/ending3/03/05_10.png";
    public static final String ASSET_IMAGE_ENDING3_03_05_11_FCBG_0333_PNG = "image/ending3/03/05_11_fcbg_0333.png";
    public static final String ASSET_IMAGE_ENDING3_03_05_11_PNG = "image/ending3/03/05_11.png";
    public static final String ASSET_IMAGE_ENDING3_03_05_12_FCBG_0041_PNG = "image/ending3/03/05_12_fcbg_0041.png";
    public static final String ASSET_IMAGE_ENDING3_03_05_12_PNG = "image/ending3/03/05_12.png";
    public static final String ASSET_IMAGE_ENDING3_03_05_13_FCBG_0334_PNG = "image/ending3/03/05_13_fcbg_0334.png";
    public static final String ASSET_IMAGE_ENDING3_03_05_13_PNG = "image/ending3/03/05_13.png";
    public static final String ASSET_IMAGE_ENDING3_03_06_15_FCBG_0327_PNG = "image/ending3/03/06_15_fcbg_0327.png";
    public static final String ASSET_IMAGE_ENDING3_03_06_15_PNG = "image/ending3/03/06_15.png";
    public static final String ASSET_IMAGE_ENDING3_03_06_16_FCBG_0339_PNG = "image/ending3/03/06_16_fcbg_0339.png";
    public static final String ASSET_IMAGE_ENDING3_03_06_16_PNG = "image/ending3/03/06_16.png";

    /**
     * Stuffroll numbers continue across folders instead of starting again in each one. In ending3
     * they are 09–12 in 03, 13–16 in 04, 17–21 in 05 and 22 in 06. Each number appears in only one
     * folder, so the number alone picks the folder. A new stuffroll file keeps that property only
     * if it takes an unused number.
     */
    public static final String ASSET_IMAGE_ENDING3_03_STUFFROLL_09_PNG = "image/ending3/03/stuffroll_09.png";
    public static final String ASSET_IMAGE_ENDING3_03_STUFFROLL_10_PNG = "image/ending3/03/stuffroll_10.png";
    public static final String ASSET_IMAGE_ENDING3_03_STUFFROLL_11_PNG = "image/ending3/03/stuffroll_11.png";
    public static final String ASSET_IMAGE_ENDING3_03_STUFFROLL_12_PNG = "image/ending3/03/stuffroll_12.png";
    public static final String ASSET_IMAGE_ENDING3_04_07_16_FCBG_0349_PNG = "image/ending3/04/07_16_fcbg_0349.png";
    public static final String ASSET_IMAGE_ENDING3_04_07_16_PNG = "image/ending3/04/07_16.png";
    public static final String ASSET_IMAGE_ENDING3_04_07_17_FCBG_0344_PNG = "image/ending3/04/07_17_fcbg_0344.png";
    public static final String ASSET_IMAGE_ENDING3_04_07_17_PNG = "image/ending3/04/07_17.png";
    public static final String ASSET_IMAGE_ENDING3_04_07_18_FCBG_0348_PNG = "image/ending3/04/07_18_fcbg_0348.png";
    public static final String ASSET_IMAGE_ENDING3_04_07_18_PNG = "image/ending3/04/07_18.png";
    /**
     * 07_19 has no fcbg partner, unlike the entries around it. Code that pairs plain and fcbg
     * images must allow for a plain image standing alone.
     */
    public static final String ASSET_IMAGE_ENDING3_04_07_19_PNG = "image/ending3/04/07_19.png";
    public static final String ASSET_IMAGE_ENDING3_04_08_20_FCBG_0322_PNG = "image/ending3/04/08_20_fcbg_0322.png";
    public static final String ASSET_IMAGE_ENDING3_04_08_20_PNG = "image/ending3/04/08_20.png";
    public static final String ASSET_IMAGE_ENDING3_04_08_21_FCBG_0261_PNG = "image/ending3/04/08_21_fcbg_0261.png";
    public static final String ASSET_IMAGE_ENDING3_04_08_21_PNG = "image/ending3/04/08_21.png";
    public static final String ASSET_IMAGE_ENDING3_04_08_22_FCBG_0360_PNG = "image/ending3/04/08_22_fcbg_0360.png";
    public static final String ASSET_IMAGE_ENDING3_04_08_22_PNG = "image/ending3/04/08_22.png";
    public static final String ASSET_IMAGE_ENDING3_04_08_23_FCBG_0001_PNG = "image/ending3/04/08_23_fcbg_0001.png";
    public static final String ASSET_IMAGE_ENDING3_04_08_23_PNG = "image/ending3/04/08_23.png";

    /**
     * These continue the ending3 stuffroll count from folder 03 (09–12) and are followed by 17–21
     * in 05.
     */
    public static final String ASSET_IMAGE_ENDING3_04_STUFFROLL_13_PNG = "image/ending3/04/stuffroll_13.png";
    public static final String ASSET_IMAGE_ENDING3_04_STUFFROLL_14_PNG = "image/ending3/04/stuffroll_14.png";
    public static final String ASSET_IMAGE_ENDING3_04_STUFFROLL_15_PNG = "image/ending3/04/stuffroll_15.png";
    public static final String ASSET_IMAGE_ENDING3_04_STUFFROLL_16_PNG = "image/ending3/04/stuffroll_16.png";
    public static final String ASSET_IMAGE_ENDING3_05_09_24_FCBG_0016_PNG = "image/ending3/05/09_24_fcbg_0016.png";
    public static final String ASSET_IMAGE_ENDING3_05_09_24_PNG = "image/ending3/05/09_24.png";
    public static final String ASSET_IMAGE_ENDING3_05_09_25_FCBG_0014_PNG = "image/ending3/05/09_25_fcbg_0014.png";
    public static final String ASSET_IMAGE_ENDING3_05_09_25_PNG = "image/ending3/05/09_25.png";
    public static final String ASSET_IMAGE_ENDING3_05_09_26_FCBG_0013_PNG = "image/ending3/05/09_26_fcbg_0013.png";
    public static final String ASSET_IMAGE_ENDING3_05_09_26_PNG = "image/ending3/05/09_26.png";
    public static final String ASSET_IMAGE_ENDING3_05_09_27_FCBG_0010_PNG = "image/ending3/05/09_27_fcbg_0010.png";
    public static final String ASSET_IMAGE_ENDING3_05_09_27_PNG = "image/ending3/05/09_27.png";
    public static final String ASSET_IMAGE_ENDING3_05_09_28_FCBG_0387_PNG = "image/ending3/05/09_28_fcbg_0387.png";
    public static final String ASSET_IMAGE_ENDING3_05_09_28_PNG = "image/ending3/05/09_28.png";
    /**
     * The second numbers 27 and 28 appear again here, after 09_27 and 09_28 above. Only the whole
     * XX_YY pair tells these images apart; the second number alone does not.
     */
    public static final String ASSET_IMAGE_ENDING3_05_10_27_FCBG_0372_PNG = "image/ending3/05/10_27_fcbg_0372.png";
    public static final String ASSET_IMAGE_ENDING3_05_10_27_PNG = "image/ending3/05/10_27.png";
    public static final String ASSET_IMAGE_ENDING3_05_10_28_FCBG_0304_PNG = "image/ending3/05/10_28_fcbg_0304.png";
    public static final String ASSET_IMAGE_ENDING3_05_10_28_PNG = "image/ending3/05/10_28.png";
    public static final String ASSET_IMAGE_ENDING3_05_10_29_FCBG_0384_PNG = "image/ending3/05/10_29_fcbg_0384.png";
    public static final String ASSET_IMAGE_ENDING3_05_10_29_PNG = "image/ending3/05/10_29.png";
    public static final String ASSET_IMAGE_ENDING3_05_10_30_FCBG_0379_PNG = "image/ending3/05/10_30_fcbg_0379.png";
    public static final String ASSET_IMAGE_ENDING3_05_10_30_PNG = "image/ending3/05/10_30.png";

    /**
     * Five stuffroll files sit in this folder, one more than in 03 and 04.
     */
    public static final String ASSET_IMAGE_ENDING3_05_STUFFROLL_17_PNG = "image/ending3/05/stuffroll_17.png";
    public static final String ASSET_IMAGE_ENDING3_05_STUFFROLL_18_PNG = "image/ending3/05/stuffroll_18.png";
    public static final String ASSET_IMAGE_ENDING3_05_STUFFROLL_19_PNG = "image/ending3/05/stuffroll_19.png";
    public static final String ASSET_IMAGE_ENDING3_05_STUFFROLL_20_PNG = "image/ending3/05/stuffroll_20.png";
    public static final String ASSET_IMAGE_ENDING3_05_STUFFROLL_21_PNG = "image/ending3/05/stuffroll_21.png";
    /**
     * The second numbers here are 31, 34 and 35, with 32 and 33 absent. Counting up from 31 does
     * not reach the listed files.
     */
    public static final String ASSET_IMAGE_ENDING3_06_10_31_FCBG_0388_PNG = "image/ending3/06/10_31_fcbg_0388.png";
    public static final String ASSET_IMAGE_ENDING3_06_10_31_PNG = "image/ending3/06/10_31.png";
    public static final String ASSET_IMAGE_ENDING3_06_10_34_FCBG_0390_PNG = "image/ending3/06/10_34_fcbg_0390.png";
    public static final String ASSET_IMAGE_ENDING3_06_10_34_PNG = "image/ending3/06/10_34.png";
    /**
     * This fcbg name has an extra "_2" after its four-digit number. A pattern that expects exactly
     * four digits before ".png" will not match it.
     */
    public static final String ASSET_IMAGE_ENDING3_06_10_35_FCBG_0381_2_PNG = "image/ending3/06/10_35_fcbg_0381_2.png";
    public static final String ASSET_IMAGE_ENDING3_06_10_35_PNG = "image/ending3/06/10_35.png";
    public static final String ASSET_IMAGE_ENDING3_06_BG_02_PNG = "image/ending3/06/bg_02.png";
    public static final String ASSET_IMAGE_ENDING3_06_CHARACTER_ERI_A_02_PNG = "image/ending3/06/character_eri_a_02.png";
    public static final String ASSET_IMAGE_ENDING3_06_CHARACTER_LUD_A_02_PNG = "image/ending3/06/character_lud_a_02.png";
    public static final String ASSET_IMAGE_ENDING3_06_CHARACTER_SOR_A_PNG = "image/ending3/06/character_sor_a.png";
    public static final String ASSET_IMAGE_ENDING3_06_CHARACTER_STA_A_02_PNG = "image/ending3/06/character_sta_a_02.png";
    public static final String ASSET_IMAGE_ENDING3_06_CHARACTER_TEA_A_02_PNG = "image/ending3/06/character_tea_a_02.png";
    public static final String ASSET_IMAGE_ENDING3_06_CHARACTER_VEI_A_02_PNG = "image/ending3/06/character_vei_a_02.png";
    public static final String ASSET_IMAGE_ENDING3_06_CHARACTER_ZER_A_02_PNG = "image/ending3/06/character_zer_a_02.png";
    public static final String ASSET_IMAGE_ENDING3_06_FIN_01_PNG = "image/ending3/06/fin_01.png";
    public static final String ASSET_IMAGE_ENDING3_06_LOGO_01_PNG = "image/ending3/06/logo_01.png";
    public static final String ASSET_IMAGE_ENDING3_06_STUFFROLL_22_PNG = "image/ending3/06/stuffroll_22.png";
    public static final String ASSET_IMAGE_ENDING3_07_NEXT_01_PNG = "image/ending3/07/next_01.png";
    public static final String ASSET_IMAGE_ENDING3_07_NEXT_02_PNG = "image/ending3/07/next_02.png";

    // image/ending4
    public static final String ASSET_IMAGE_ENDING4_02_2_CH07_PNG = "image/ending4/02/2_ch07.png";
    /**
     * In ending4 the "2_ch" images are numbered on from folder to folder, six per folder: 07–12 in
     * 02, 13–18 in 03, 19–24 in 04 and 25–30 in 05. Folder 06 holds five, 31–35.
     */
    public static final String ASSET_IMAGE_ENDING4_02_2_CH08_PNG = "image/ending4/02/2_ch08.png";
    public static final String ASSET_IMAGE_ENDING4_02_2_CH09_PNG = "image/ending4/02/2_ch09.png";
    public static final String ASSET_IMAGE_ENDING4_02_2_CH10_PNG = "image/ending4/02/2_ch10.png";
    public static final String ASSET_IMAGE_ENDING4_02_2_CH11_PNG = "image/ending4/02/2_ch11.png";
    public static final String ASSET_IMAGE_ENDING4_02_2_CH12_PNG = "image/ending4/02/2_ch12.png";
    /**
     * ending4 backgrounds also continue across folders: 02–07 in 02, 08–13 in 03, 14–19 in 04,
     * 20–25 in 05 and 26–30 in 06. Within ending4 the number therefore fixes the folder.
     */
    public static final String ASSET_IMAGE_ENDING4_02_BG02_PNG = "image/ending4/02/bg02.png";
    public static final String ASSET_IMAGE_ENDING4_02_BG03_PNG = "image/ending4/02/bg03.png";
    public static final String ASSET_IMAGE_ENDING4_02_BG04_PNG = "image/ending4/02/bg04.png";
    public static final String ASSET_IMAGE_ENDING4_02_BG05_PNG = "image/ending4/02/bg05.png";
    public static final String ASSET_IMAGE_ENDING4_02_BG06_PNG = "image/ending4/02/bg06.png";
    public static final String ASSET_IMAGE_ENDING4_02_BG07_PNG = "image/ending4/02/bg07.png";

    /**
     * ending4 stuffroll numbers run 05–08 here, 09–12 in 03, 13–16 in 04, 17–20 in 05 and 21–23 in
     * 06. As in ending3, a number appears in only one folder.
     */
    public static final String ASSET_IMAGE_ENDING4_02_STUFFROLL_05_PNG = "image/ending4/02/stuffroll_05.png";
    public static final String ASSET_IMAGE_ENDING4_02_STUFFROLL_06_PNG = "image/ending4/02/stuffroll_06.png";
    public static final String ASSET_IMAGE_ENDING4_02_STUFFROLL_07_PNG = "image/ending4/02/stuffroll_07.png";
    public static final String ASSET_IMAGE_ENDING4_02_STUFFROLL_08_PNG = "image/ending4/02/stuffroll_08.png";
    public static final String ASSET_IMAGE_ENDING4_03_2_CH13_PNG = "image/ending4/03/2_ch13.png";
    public static final String ASSET_IMAGE_ENDING4_03_2_CH14_PNG = "image/ending4/03/2_ch14.png";
    public static final String ASSET_IMAGE_ENDING4_03_2_CH15_PNG = "image/ending4/03/2_ch15.png";
    public static final String ASSET_IMAGE_ENDING4_03_2_CH16_PNG = "image/ending4/03/2_ch16.png";
    public static final String ASSET_IMAGE_ENDING4_03_2_CH17_PNG = "image/ending4/03/2_ch17.png";
    public static final String ASSET_IMAGE_ENDING4_03_2_CH18_PNG = "image/ending4/03/2_ch18.png";
    public static final String ASSET_IMAGE_ENDING4_03_BG08_PNG = "image/ending4/03/bg08.png";
    public static final String ASSET_IMAGE_ENDING4_03_BG09_PNG = "image/ending4/03/bg09.png";
    public static final String ASSET_IMAGE_ENDING4_03_BG10_PNG = "image/ending4/03/bg10.png";
    public static final String ASSET_IMAGE_ENDING4_03_BG11_PNG = "image/ending4/03/bg11.png";
    public static final String ASSET_IMAGE_ENDING4_03_BG12_PNG = "image/ending4/03/bg12.png";
    public static final String ASSET_IMAGE_ENDING4_03_BG13_PNG = "image/ending4/03/bg13.png";

    public static final String ASSET_IMAGE_ENDING4_03_STUFFROLL_09_PNG = "image/ending4/03/stuffroll_09.png";
    public static final String ASSET_IMAGE_ENDING4_03_STUFFROLL_10_PNG = "image/ending4/03/stuffroll_10.png";
    public static final String ASSET_IMAGE_ENDING4_03_STUFFROLL_11_PNG = "image/ending4/03/stuffroll_11.png";
    public static final String ASSET_IMAGE_ENDING4_03_STUFFROLL_12_PNG = "image/ending4/03/stuffroll_12.png";
    public static final String ASSET_IMAGE_ENDING4_04_2_CH19_PNG = "image/ending4/04/2_ch19.png";
    public static final String ASSET_IMAGE_ENDING4_04_2_CH20_PNG = "image/ending4/04/2_ch20.png";
    public static final String ASSET_IMAGE_ENDING4_04_2_CH21_PNG = "image/ending4/04/2_ch21.png";
    public static final String ASSET_IMAGE_ENDING4_04_2_CH22_PNG = "image/ending4/04/2_ch22.png";
    public static final String ASSET_IMAGE_ENDING4_04_2_CH23_PNG = "image/ending4/04/2_ch23.png";
    public static final String ASSET_IMAGE_ENDING4_04_2_CH24_PNG = "image/ending4/04/2_ch24.png";
    public static final String ASSET_IMAGE_ENDING4_04_BG14_PNG = "image/ending4/04/bg14.png";
    public static final String ASSET_IMAGE_ENDING4_04_BG15_PNG = "image/ending4/04/bg15.png";
    public static final String ASSET_IMAGE_ENDING4_04_BG16_PNG = "image/ending4/04/bg16.png";
    public static final String ASSET_IMAGE_ENDING4_04_BG17_PNG = "image/ending4/04/bg17.png";
    public static final String ASSET_IMAGE_ENDING4_04_BG18_PNG = "image/ending4/04/bg18.png";
    public static final String ASSET_IMAGE_ENDING4_04_BG19_PNG = "image/ending4/04/bg19.png";

    public static final String ASSET_IMAGE_ENDING4_04_STUFFROLL_13_PNG = "image/ending4/04/stuffroll_13.png";
    public static final String ASSET_IMAGE_ENDING4_04_STUFFROLL_14_PNG = "image/ending4/04/stuffroll_14.png";
    public static final String ASSET_IMAGE_ENDING4_04_STUFFROLL_15_PNG = "image/ending4/04/stuffroll_15.png";
    public static final String ASSET_IMAGE_ENDING4_04_STUFFROLL_16_PNG = "image/ending4/04/stuffroll_16.png";
    public static final String ASSET_IMAGE_ENDING4_05_2_CH25_PNG = "image/ending4/05/2_ch25.png";
    public static final String ASSET_IMAGE_ENDING4_05_2_CH26_PNG = "image/ending4/05/2_ch26.png";
    public static final String ASSET_IMAGE_ENDING4_05_2_CH27_PNG = "image/ending4/05/2_ch27.png";
    public static final String ASSET_IMAGE_ENDING4_05_2_CH28_PNG = "image/ending4/05/2_ch28.png";
    public static final String ASSET_IMAGE_ENDING4_05_2_CH29_PNG = "image/ending4/05/2_ch29.png";
    public static final String ASSET_IMAGE_ENDING4_05_2_CH30_PNG = "image/ending4/05/2_ch30.png";
    public static final String ASSET_IMAGE_ENDING4_05_BG20_PNG = "image/ending4/05/bg20.png";
    public static final String ASSET_IMAGE_ENDING4_05_BG21_PNG = "image/ending4/05/bg21.png";
    public static final String ASSET_IMAGE_ENDING4_05_BG22_PNG = "image/ending4/05/bg22.png";
    public static final String ASSET_IMAGE_ENDING4_05_BG23_PNG = "image/ending4/05/bg23.png";
    public static final String ASSET_IMAGE_ENDING4_05_BG24_PNG = "image/ending4/05/bg24.png";
    public static final String ASSET_IMAGE_ENDING4_05_BG25_PNG = "image/ending4/05/bg25.png";

    public static final String ASSET_IMAGE_ENDING4_05_STUFFROLL_17_PNG = "image/ending4/05/stuffroll_17.png";
    public static final String ASSET_IMAGE_ENDING4_05_STUFFROLL_18_PNG = "image/ending4/05/stuffroll_18.png";
    public static final String ASSET_IMAGE_ENDING4_05_STUFFROLL_19_PNG = "image/ending4/05/stuffroll_19.png";
    public static final String ASSET_IMAGE_ENDING4_05_STUFFROLL_20_PNG = "image/ending4/05/stuffroll_20.png";
    public static final String ASSET_IMAGE_ENDING4_06_2_CH31_PNG = "image/ending4/06/2_ch31.png";
    public static final String ASSET_IMAGE_ENDING4_06_2_CH32_PNG = "image/ending4/06/2_ch32.png";
    public static final String ASSET_IMAGE_ENDING4_06_2_CH33_PNG = "image/ending4/06/2_ch33.png";
    public static final String ASSET_IMAGE_ENDING4_06_2_CH34_PNG = "image/ending4/06/2_ch34.png";
    public static final String ASSET_IMAGE_ENDING4_06_2_CH35_PNG = "image/ending4/06/2_ch35.png";
    public static final String ASSET_IMAGE_ENDING4_06_BG26_PNG = "image/ending4/06/bg26.png";
    public static final String ASSET_IMAGE_ENDING4_06_BG27_PNG = "image/ending4/06/bg27.png";
    public static final String ASSET_IMAGE_ENDING4_06_BG28_PNG = "image/ending4/06/bg28.png";
    public static final String ASSET_IMAGE_ENDING4_06_BG29_PNG = "image/ending4/06/bg29.png";
    public static final String ASSET_IMAGE_ENDING4_06_BG30_PNG = "image/ending4/06/bg30.png";

    public static final String ASSET_IMAGE_ENDING4_06_STUFFROLL_21_PNG = "image/ending4/06/stuffroll_21.png";
    public static final String ASSET_IMAGE_ENDING4_06_STUFFROLL_22_PNG = "image/ending4/06/stuffroll_22.png";
    public static final String ASSET_IMAGE_ENDING4_06_STUFFROLL_23_PNG = "image/ending4/06/stuffroll_23.png";
    /**
     * Folder 07 uses a "3_ch" prefix and starts again at 1, without zero padding. "3_ch1" is
     * therefore one character shorter than "2_ch07", and formatting code that pads to two digits
     * yields "3_ch01", which is not listed.
     */
    public static final String ASSET_IMAGE_ENDING4_07_3_CH1_PNG = "image/ending4/07/3_ch1.png";
    public static final String ASSET_IMAGE_ENDING4_07_3_CH2_PNG = "image/ending4/07/3_ch2.png";
    public static final String ASSET_IMAGE_ENDING4_07_3_CH3_PNG = "image/ending4/07/3_ch3.png";
    public static final String ASSET_IMAGE_ENDING4_07_3_CH4_PNG = "image/ending4/07/3_ch4.png";
    public static final String ASSET_IMAGE_ENDING4_07_3_CH5_PNG = "image/ending4/07/3_ch5.png";
    public static final String ASSET_IMAGE_ENDING4_07_3_CH6_PNG = "image/ending4/07/3_ch6.png";
    /**
     * Folder 07 is the only ending4 folder shown without "2_ch", bg or stuffroll images. It holds
     * "3_ch" images, a logo, fin_01 and the next_ images.
     */
    public static final String ASSET_IMAGE_ENDING4_07_ASTERIA4LOGO_PNG = "image/ending4/07/asteria4logo.png";
    public static final String ASSET_IMAGE_ENDING4_07_FIN_01_PNG = "image/ending4/07/fin_01.png";
    public static final String ASSET_IMAGE_ENDING4_07_NEXT_01_PNG = "image/ending4/07/next_01.png";
    public static final String ASSET_IMAGE_ENDING4_07_NEXT_02_PNG = "image/ending4/07/next_02.png";
    public static final String ASSET_IMAGE_ENDING4_07_NEXT_BG_PNG = "image/ending4/07/next_bg.png";

    // image/ending5
    public static final String ASSET_IMAGE_ENDING5_02_2_CH07_PNG = "image/ending5/02/2_ch07.png";
    /**
     * ending5 reuses ending4's file names under its own root. ASSET_IMAGE_ENDING4_02_2_CH08_PNG
     * and ASSET_IMAGE_ENDING5_02_2_CH08_PNG are therefore different paths, and using the wrong
     * prefix still compiles but loads the other ending's file.
     */
    public static final String ASSET_IMAGE_ENDING5_02_2_CH08_PNG = "image/ending5/02/2_ch08.png";
    public static final String ASSET_IMAGE_ENDING5_02_2_CH09_PNG = "image/ending5/02/2_ch09.png";
    public static final String ASSET_IMAGE_ENDING5_02_2_CH10_PNG = "image/ending5/02/2_ch10.png";
    public static final String ASSET_IMAGE_ENDING5_02_2_CH11_PNG = "image/ending5/02/2_ch11.png";
    public static final String ASSET_IMAGE_ENDING5_02_2_CH12_PNG = "image/ending5/02/2_ch12.png";
    /**
     * ending5 backgrounds in folder 02 use the same numbers, 02–07, as ending4's folder 02.
     */
    public static final String ASSET_IMAGE_ENDING5_02_BG02_PNG = "image/ending5/02/bg02.png";
    public static final String ASSET_IMAGE_ENDING5_02_BG03_PNG = "image/ending5/02/bg03.png";
    public static final String ASSET_IMAGE_ENDING5_02_BG04_PNG = "image/ending5/02/bg04.png";
    public static final String ASSET_IMAGE_ENDING5_02_BG05_PNG = "image/ending5/02/bg05.png";
    public static final String ASSET_IMAGE_ENDING5_02_BG06_PNG = "image/ending5/02/bg06.png";
    public static final String ASSET_IMAGE_ENDING5_02_BG07_PNG = "image/ending5/02/bg07.png";

    /**
     * ending5 stuffroll numbers in folder 02 start at 05, as in ending4, and end at 07 in this
     * folder.
     */
    public static final String ASSET_IMAGE_ENDING5_02_STUFFROLL_05_PNG = "image/ending5/02/stuffroll_05.png";
    public static final String ASSET_IMAGE_ENDING5_02_STUFFROLL_06_PNG = "image/ending5/02/stuffroll_06.png";
    public static final String ASSET_IMAGE_ENDING5_02_STUFFROLL_07_PNG = "image/ending5/02/stuffroll_07.png";
}
