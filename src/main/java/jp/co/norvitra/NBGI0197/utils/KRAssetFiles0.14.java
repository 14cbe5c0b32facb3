package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds the relative asset path of each campaign banner image as a String constant. Fields
 * declared in an interface are implicitly public, static and final, so the explicit modifiers
 * change nothing. Each value is a compile-time constant, so the compiler copies it into every
 * class that uses it. After a value changes, those classes must be recompiled, or they keep the
 * old path.
 */
public interface KRAssetFiles0
{

    /**
     * Each constant name is its path written in upper case, with the slash, dot and lowercase
     * letters turned into the form shown. The names also stay in ascending order. New entries
     * should follow both rules so that a path can be found by its name. The path is relative, has
     * no leading slash and uses forward slashes whatever the host platform. The trailing comment
     * tells the Eclipse string externalization check to leave the literal untranslated, because a
     * translated path would no longer name the file.
     */
    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20011_02_GV5WFS18OQ_PNG = "image/campaign/banner/cp_bnr1_20011_02_gv5wfs18oq.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20011_GV5WFS18OQ_PNG = "image/campaign/banner/cp_bnr1_20011_gv5wfs18oq.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20012_02_GV5WFS18OQ_PNG = "image/campaign/banner/cp_bnr1_20012_02_gv5wfs18oq.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20012_GV5WFS18OQ_PNG = "image/campaign/banner/cp_bnr1_20012_gv5wfs18oq.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20013_02_GV5WFS18OQ_PNG = "image/campaign/banner/cp_bnr1_20013_02_gv5wfs18oq.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20013_GV5WFS18OQ_PNG = "image/campaign/banner/cp_bnr1_20013_gv5wfs18oq.png"; //$NON-NLS-1$

    /**
     * This id has only the unsuffixed entry. The paired entries for this token begin with the next
     * id, so a pair cannot be assumed for every id.
     */
    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20020_T13HSGGYOK_PNG = "image/campaign/banner/cp_bnr1_20020_t13hsggyok.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20021_02_T13HSGGYOK_PNG = "image/campaign/banner/cp_bnr1_20021_02_t13hsggyok.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20021_T13HSGGYOK_PNG = "image/campaign/banner/cp_bnr1_20021_t13hsggyok.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20022_02_T13HSGGYOK_PNG = "image/campaign/banner/cp_bnr1_20022_02_t13hsggyok.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20022_T13HSGGYOK_PNG = "image/campaign/banner/cp_bnr1_20022_t13hsggyok.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20023_02_T13HSGGYOK_PNG = "image/campaign/banner/cp_bnr1_20023_02_t13hsggyok.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20023_T13HSGGYOK_PNG = "image/campaign/banner/cp_bnr1_20023_t13hsggyok.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20030_06HDM1AFGV_PNG = "image/campaign/banner/cp_bnr1_20030_06hdm1afgv.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20031_02_06HDM1AFGV_PNG = "image/campaign/banner/cp_bnr1_20031_02_06hdm1afgv.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20031_06HDM1AFGV_PNG = "image/campaign/banner/cp_bnr1_20031_06hdm1afgv.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20032_02_06HDM1AFGV_PNG = "image/campaign/banner/cp_bnr1_20032_02_06hdm1afgv.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20032_06HDM1AFGV_PNG = "image/campaign/banner/cp_bnr1_20032_06hdm1afgv.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20033_02_06HDM1AFGV_PNG = "image/campaign/banner/cp_bnr1_20033_02_06hdm1afgv.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20033_06HDM1AFGV_PNG = "image/campaign/banner/cp_bnr1_20033_06hdm1afgv.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20050_KI87653HTQ_PNG = "image/campaign/banner/cp_bnr1_20050_ki87653htq.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20051_02_KI87653HTQ_PNG = "image/campaign/banner/cp_bnr1_20051_02_ki87653htq.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20051_KI87653HTQ_PNG = "image/campaign/banner/cp_bnr1_20051_ki87653htq.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20052_02_KI87653HTQ_PNG = "image/campaign/banner/cp_bnr1_20052_02_ki87653htq.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20052_KI87653HTQ_PNG = "image/campaign/banner/cp_bnr1_20052_ki87653htq.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20060_DASL5JGDS8_PNG = "image/campaign/banner/cp_bnr1_20060_dasl5jgds8.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20061_02_DASL5JGDS8_PNG = "image/campaign/banner/cp_bnr1_20061_02_dasl5jgds8.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20061_DASL5JGDS8_PNG = "image/campaign/banner/cp_bnr1_20061_dasl5jgds8.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20062_02_DASL5JGDS8_PNG = "image/campaign/banner/cp_bnr1_20062_02_dasl5jgds8.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20062_DASL5JGDS8_PNG = "image/campaign/banner/cp_bnr1_20062_dasl5jgds8.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20070_JAYEH5T2O9_PNG = "image/campaign/banner/cp_bnr1_20070_jayeh5t2o9.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20071_02_JAYEH5T2O9_PNG = "image/campaign/banner/cp_bnr1_20071_02_jayeh5t2o9.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20071_JAYEH5T2O9_PNG = "image/campaign/banner/cp_bnr1_20071_jayeh5t2o9.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20072_02_JAYEH5T2O9_PNG = "image/campaign/banner/cp_bnr1_20072_02_jayeh5t2o9.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20072_JAYEH5T2O9_PNG = "image/campaign/banner/cp_bnr1_20072_jayeh5t2o9.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20080_AIE84JYUVH_PNG = "image/campaign/banner/cp_bnr1_20080_aie84jyuvh.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20081_02_AIE84JYUVH_PNG = "image/campaign/banner/cp_bnr1_20081_02_aie84jyuvh.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20081_AIE84JYUVH_PNG = "image/campaign/banner/cp_bnr1_20081_aie84jyuvh.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20082_02_AIE84JYUVH_PNG = "image/campaign/banner/cp_bnr1_20082_02_aie84jyuvh.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20082_AIE84JYUVH_PNG = "image/campaign/banner/cp_bnr1_20082_aie84jyuvh.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20083_02_AIE84JYUVH_PNG = "image/campaign/banner/cp_bnr1_20083_02_aie84jyuvh.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20083_AIE84JYUVH_PNG = "image/campaign/banner/cp_bnr1_20083_aie84jyuvh.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20090_KSYSN398QD_PNG = "image/campaign/banner/cp_bnr1_20090_ksysn398qd.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20091_02_KSYSN398QD_PNG = "image/campaign/banner/cp_bnr1_20091_02_ksysn398qd.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20091_KSYSN398QD_PNG = "image/campaign/banner/cp_bnr1_20091_ksysn398qd.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20092_02_KSYSN398QD_PNG = "image/campaign/banner/cp_bnr1_20092_02_ksysn398qd.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20092_KSYSN398QD_PNG = "image/campaign/banner/cp_bnr1_20092_ksysn398qd.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20100_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20100_ahy77mjz19.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20101_02_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20101_02_ahy77mjz19.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20101_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20101_ahy77mjz19.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20102_02_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20102_02_ahy77mjz19.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20102_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20102_ahy77mjz19.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20103_02_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20103_02_ahy77mjz19.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20103_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20103_ahy77mjz19.png"; //$NON-NLS-1$

    /**
     * This token is the same as the one on the ids just above, although the id range is different.
     * A shared token therefore does not mark a single id range, and replacing it across the file
     * would touch both groups.
     */
    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20120_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20120_ahy77mjz19.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20121_02_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20121_02_ahy77mjz19.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20121_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20121_ahy77mjz19.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20122_02_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20122_02_ahy77mjz19.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20122_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20122_ahy77mjz19.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20123_02_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20123_02_ahy77mjz19.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20123_AHY77MJZ19_PNG = "image/campaign/banner/cp_bnr1_20123_ahy77mjz19.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20130_AHJIU456JK_PNG = "image/campaign/banner/cp_bnr1_20130_ahjiu456jk.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20131_02_AHJIU456JK_PNG = "image/campaign/banner/cp_bnr1_20131_02_ahjiu456jk.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20131_AHJIU456JK_PNG = "image/campaign/banner/cp_bnr1_20131_ahjiu456jk.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20150_SDGY7890LO_PNG = "image/campaign/banner/cp_bnr1_20150_sdgy7890lo.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20151_02_SDGY7890LO_PNG = "image/campaign/banner/cp_bnr1_20151_02_sdgy7890lo.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20151_SDGY7890LO_PNG = "image/campaign/banner/cp_bnr1_20151_sdgy7890lo.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20152_02_SDGY7890LO_PNG = "image/campaign/banner/cp_bnr1_20152_02_sdgy7890lo.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20152_SDGY7890LO_PNG = "image/campaign/banner/cp_bnr1_20152_sdgy7890lo.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20153_02_SDGY7890LO_PNG = "image/campaign/banner/cp_bnr1_20153_02_sdgy7890lo.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20153_SDGY7890LO_PNG = "image/campaign/banner/cp_bnr1_20153_sdgy7890lo.png"; //$NON-NLS-1$

    /**
     * From here through the 2xxxx ids, every id has a single entry and none has a "_02" variant.
     */
    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20170_5AKTL6SUTH_PNG = "image/campaign/banner/cp_bnr1_20170_5aktl6suth.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20171_5AKTL6SUTH_PNG = "image/campaign/banner/cp_bnr1_20171_5aktl6suth.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20180_SGTY674HJI_PNG = "image/campaign/banner/cp_bnr1_20180_sgty674hji.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20181_SGTY674HJI_PNG = "image/campaign/banner/cp_bnr1_20181_sgty674hji.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20182_SGTY674HJI_PNG = "image/campaign/banner/cp_bnr1_20182_sgty674hji.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20190_AKIOSUJERI_PNG = "image/campaign/banner/cp_bnr1_20190_akiosujeri.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20191_AKIOSUJERI_PNG = "image/campaign/banner/cp_bnr1_20191_akiosujeri.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20201_SDGT3098IK_PNG = "image/campaign/banner/cp_bnr1_20201_sdgt3098ik.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20202_SDGT3098IK_PNG = "image/campaign/banner/cp_bnr1_20202_sdgt3098ik.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20210_AJUI8934EW_PNG = "image/campaign/banner/cp_bnr1_20210_ajui8934ew.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20211_AJUI8934EW_PNG = "image/campaign/banner/cp_bnr1_20211_ajui8934ew.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20230_AFR45JMKI8_PNG = "image/campaign/banner/cp_bnr1_20230_afr45jmki8.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20231_AFR45JMKI8_PNG = "image/campaign/banner/cp_bnr1_20231_afr45jmki8.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20241_SFGT654JKI_PNG = "image/campaign/banner/cp_bnr1_20241_sfgt654jki.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_20242_SFGT654JKI_PNG = "image/campaign/banner/cp_bnr1_20242_sfgt654jki.png"; //$NON-NLS-1$

    /**
     * In this range most paths end directly in the id, with no trailing token. Only some entries
     * carry a "_02" variant, and where one does, the token appears only on that variant. A name
     * without a token here is therefore not missing one. It has to match the file name exactly as
     * written.
     */
    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30000_02_PNG = "image/campaign/banner/cp_bnr1_30000_02.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30000_PNG = "image/campaign/banner/cp_bnr1_30000.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30001_PNG = "image/campaign/banner/cp_bnr1_30001.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30010_PNG = "image/campaign/banner/cp_bnr1_30010.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30020_PNG = "image/campaign/banner/cp_bnr1_30020.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30030_02_MKIJNHUYTE_PNG = "image/campaign/banner/cp_bnr1_30030_02_mkijnhuyte.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30030_PNG = "image/campaign/banner/cp_bnr1_30030.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30040_PNG = "image/campaign/banner/cp_bnr1_30040.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30050_02_1QW2EDXCVF_PNG = "image/campaign/banner/cp_bnr1_30050_02_1qw2edxcvf.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30050_PNG = "image/campaign/banner/cp_bnr1_30050.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30060_PNG = "image/campaign/banner/cp_bnr1_30060.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30070_PNG = "image/campaign/banner/cp_bnr1_30070.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30080_PNG = "image/campaign/banner/cp_bnr1_30080.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30090_02_QAZXSDCWER_PNG = "image/campaign/banner/cp_bnr1_30090_02_qazxsdcwer.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30090_PNG = "image/campaign/banner/cp_bnr1_30090.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30100_02_ANZHJSUATH_PNG = "image/campaign/banner/cp_bnr1_30100_02_anzhjsuath.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30100_PNG = "image/campaign/banner/cp_bnr1_30100.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30110_PNG = "image/campaign/banner/cp_bnr1_30110.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30120_PNG = "image/campaign/banner/cp_bnr1_30120.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30130_PNG = "image/campaign/banner/cp_bnr1_30130.png"; //$NON-NLS-1$

    /**
     * The token here is longer than the ten characters used elsewhere. The name still copies the
     * path exactly, so neither side should be trimmed to match the others.
     */
    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30131_AKIEHZNI0KL_PNG = "image/campaign/banner/cp_bnr1_30131_akiehzni0kl.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30132_AKIEHZNI0KL_PNG = "image/campaign/banner/cp_bnr1_30132_akiehzni0kl.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30160_POAMEOMA23_PNG = "image/campaign/banner/cp_bnr1_30160_poameoma23.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30170_39HIEBUSSP_PNG = "image/campaign/banner/cp_bnr1_30170_39hiebussp.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30180_7KOLARMEXP_PNG = "image/campaign/banner/cp_bnr1_30180_7kolarmexp.png"; //$NON-NLS-1$

    static final String ASSET_IMAGE_CAMPAIGN_BANNER_CP_BNR1_30190_1Q2W3E4R5T_PNG = "image/campaign/banner/cp_bnr1_30190_1q2w3e4r5t.png"; //$NON-NLS-1$

}
