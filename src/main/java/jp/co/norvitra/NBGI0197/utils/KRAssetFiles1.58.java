package jp.co.norvitra.NBGI0197.utils;

/**
 * Constant holder that adds its values to those inherited from KRAssetFiles0. Fields in an
 * interface are always public, static and final, so the modifiers here add nothing. Each constant
 * name is built from its value: upper-cased, with '/' and '.' turned into '_', and prefixed with
 * ASSET_. For example,
 * "texture_atlas/face_chat/character/face_koh01/face_koh07/face_koh07_0.plist" becomes
 * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH07_FACE_KOH07_0_PLIST. A field
 * declared here with the same name as one in KRAssetFiles0 hides the inherited one for anyone who
 * reaches it through this interface. These are compile-time constants, so the Java compiler copies
 * each string into the classes that use it. Changing a value only takes effect in a caller once
 * that caller is recompiled.
 */
public interface KRAssetFiles1 extends KRAssetFiles0 {
    // face_koh06{
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH06_FACE_KOH06_0_PNG = "texture_atlas/face_chat/character/face_koh01/face_koh06/face_koh06_0.png";
    /**
     * Unlike the _0_PNG and _0_PLIST constants, these frame values hold only a file name with no
     * folder. Code that needs a location has to supply the folder itself. The string must match
     * the asset name exactly, including case and the three-digit zero padding:
     * "face_koh06_001.png" is a different name from "face_koh06_1.png".
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH06_FACE_KOH06_XXX_PLIST_FACE_KOH06_001_PNG = "face_koh06_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH06_FACE_KOH06_XXX_PLIST_FACE_KOH06_002_PNG = "face_koh06_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH06_FACE_KOH06_XXX_PLIST_FACE_KOH06_003_PNG = "face_koh06_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH06_FACE_KOH06_XXX_PLIST_FACE_KOH06_004_PNG = "face_koh06_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH06_FACE_KOH06_XXX_PLIST_FACE_KOH06_005_PNG = "face_koh06_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH06_FACE_KOH06_XXX_PLIST_FACE_KOH06_006_PNG = "face_koh06_006.png";
    // face_koh07{
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH07_FACE_KOH07_0_PLIST = "texture_atlas/face_chat/character/face_koh01/face_koh07/face_koh07_0.plist";
    /**
     * The sheet image and its .plist sit in the same folder and share the base name face_koh07_0,
     * differing only in the extension. Moving or renaming the sheet means updating both constants,
     * or the two will point at different places.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH07_FACE_KOH07_0_PNG = "texture_atlas/face_chat/character/face_koh01/face_koh07/face_koh07_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH07_FACE_KOH07_XXX_PLIST_FACE_KOH07_001_PNG = "face_koh07_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH07_FACE_KOH07_XXX_PLIST_FACE_KOH07_002_PNG = "face_koh07_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH07_FACE_KOH07_XXX_PLIST_FACE_KOH07_003_PNG = "face_koh07_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH07_FACE_KOH07_XXX_PLIST_FACE_KOH07_004_PNG = "face_koh07_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH07_FACE_KOH07_XXX_PLIST_FACE_KOH07_005_PNG = "face_koh07_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH07_FACE_KOH07_XXX_PLIST_FACE_KOH07_006_PNG = "face_koh07_006.png";
    // face_koh08{
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH08_FACE_KOH08_0_PLIST = "texture_atlas/face_chat/character/face_koh01/face_koh08/face_koh08_0.plist";
    /**
     * Every group's folder, including face_koh08 and the later ones, is nested under face_koh01.
     * The constant names keep the FACE_KOH01 segment because they copy the path rather than the
     * group number. Moving a group folder out of face_koh01 changes both the value and, under the
     * naming rule, the constant name.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH08_FACE_KOH08_0_PNG = "texture_atlas/face_chat/character/face_koh01/face_koh08/face_koh08_0.png";
    /**
     * Frame constants are named from the group's folder path followed by FACE_KOH08_XXX_PLIST and
     * then the frame name. For example, "face_koh08_003.png" under face_koh01/face_koh08 becomes
     * ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH08_FACE_KOH08_XXX_PLIST_FACE_KOH08_003_PNG.
     * The name carries the folder, but the value does not.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH08_FACE_KOH08_XXX_PLIST_FACE_KOH08_001_PNG = "face_koh08_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH08_FACE_KOH08_XXX_PLIST_FACE_KOH08_002_PNG = "face_koh08_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH08_FACE_KOH08_XXX_PLIST_FACE_KOH08_003_PNG = "face_koh08_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH08_FACE_KOH08_XXX_PLIST_FACE_KOH08_004_PNG = "face_koh08_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH08_FACE_KOH08_XXX_PLIST_FACE_KOH08_005_PNG = "face_koh08_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH08_FACE_KOH08_XXX_PLIST_FACE_KOH08_006_PNG = "face_koh08_006.png";
    // face_koh09{
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH09_FACE_KOH09_0_PLIST = "texture_atlas/face_chat/character/face_koh01/face_koh09/face_koh09_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH09_FACE_KOH09_0_PNG = "texture_atlas/face_chat/character/face_koh01/face_koh09/face_koh09_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH09_FACE_KOH09_XXX_PLIST_FACE_KOH09_001_PNG = "face_koh09_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH09_FACE_KOH09_XXX_PLIST_FACE_KOH09_002_PNG = "face_koh09_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH09_FACE_KOH09_XXX_PLIST_FACE_KOH09_003_PNG = "face_koh09_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH09_FACE_KOH09_XXX_PLIST_FACE_KOH09_004_PNG = "face_koh09_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH09_FACE_KOH09_XXX_PLIST_FACE_KOH09_005_PNG = "face_koh09_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH09_FACE_KOH09_XXX_PLIST_FACE_KOH09_006_PNG = "face_koh09_006.png";
    // face_koh10{
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH10_FACE_KOH10_0_PLIST = "texture_atlas/face_chat/character/face_koh01/face_koh10/face_koh10_0.plist";
    /**
     * Group numbers are two digits throughout (koh06 through koh17). A string like
     * "face_koh10_001.png" therefore cannot collide with a frame from another group, and each
     * frame value is unique across the groups shown.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH10_FACE_KOH10_0_PNG = "texture_atlas/face_chat/character/face_koh01/face_koh10/face_koh10_0.png";
    /**
     * Each group lists frames 001 to 006 in order, and the value repeats the group number as its
     * prefix. A frame added to one group needs a new constant with both the group number and the
     * frame number written out, because nothing here computes them.
     */
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH10_FACE_KOH10_XXX_PLIST_FACE_KOH10_001_PNG = "face_koh10_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH10_FACE_KOH10_XXX_PLIST_FACE_KOH10_002_PNG = "face_koh10_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH10_FACE_KOH10_XXX_PLIST_FACE_KOH10_003_PNG = "face_koh10_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH10_FACE_KOH10_XXX_PLIST_FACE_KOH10_004_PNG = "face_koh10_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH10_FACE_KOH10_XXX_PLIST_FACE_KOH10_005_PNG = "face_koh10_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH10_FACE_KOH10_XXX_PLIST_FACE_KOH10_006_PNG = "face_koh10_006.png";
    // face_koh11{
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH11_FACE_KOH11_0_PLIST = "texture_atlas/face_chat/character/face_koh01/face_koh11/face_koh11_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH11_FACE_KOH11_0_PNG = "texture_atlas/face_chat/character/face_koh01/face_koh11/face_koh11_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH11_FACE_KOH11_XXX_PLIST_FACE_KOH11_001_PNG = "face_koh11_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH11_FACE_KOH11_XXX_PLIST_FACE_KOH11_002_PNG = "face_koh11_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH11_FACE_KOH11_XXX_PLIST_FACE_KOH11_003_PNG = "face_koh11_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH11_FACE_KOH11_XXX_PLIST_FACE_KOH11_004_PNG = "face_koh11_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH11_FACE_KOH11_XXX_PLIST_FACE_KOH11_005_PNG = "face_koh11_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH11_FACE_KOH11_XXX_PLIST_FACE_KOH11_006_PNG = "face_koh11_006.png";
    // face_koh12{
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH12_FACE_KOH12_0_PLIST = "texture_atlas/face_chat/character/face_koh01/face_koh12/face_koh12_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH12_FACE_KOH12_0_PNG = "texture_atlas/face_chat/character/face_koh01/face_koh12/face_koh12_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH12_FACE_KOH12_XXX_PLIST_FACE_KOH12_001_PNG = "face_koh12_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH12_FACE_KOH12_XXX_PLIST_FACE_KOH12_002_PNG = "face_koh12_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH12_FACE_KOH12_XXX_PLIST_FACE_KOH12_003_PNG = "face_koh12_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH12_FACE_KOH12_XXX_PLIST_FACE_KOH12_004_PNG = "face_koh12_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH12_FACE_KOH12_XXX_PLIST_FACE_KOH12_005_PNG = "face_koh12_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH12_FACE_KOH12_XXX_PLIST_FACE_KOH12_006_PNG = "face_koh12_006.png";
    // face_koh13{
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH13_FACE_KOH13_0_PLIST = "texture_atlas/face_chat/character/face_koh01/face_koh13/face_koh13_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH13_FACE_KOH13_0_PNG = "texture_atlas/face_chat/character/face_koh01/face_koh13/face_koh13_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH13_FACE_KOH13_XXX_PLIST_FACE_KOH13_001_PNG = "face_koh13_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH13_FACE_KOH13_XXX_PLIST_FACE_KOH13_002_PNG = "face_koh13_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH13_FACE_KOH13_XXX_PLIST_FACE_KOH13_003_PNG = "face_koh13_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH13_FACE_KOH13_XXX_PLIST_FACE_KOH13_004_PNG = "face_koh13_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH13_FACE_KOH13_XXX_PLIST_FACE_KOH13_005_PNG = "face_koh13_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH13_FACE_KOH13_XXX_PLIST_FACE_KOH13_006_PNG = "face_koh13_006.png";
    // face_koh14{
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH14_FACE_KOH14_0_PLIST = "texture_atlas/face_chat/character/face_koh01/face_koh14/face_koh14_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH14_FACE_KOH14_0_PNG = "texture_atlas/face_chat/character/face_koh01/face_koh14/face_koh14_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH14_FACE_KOH14_XXX_PLIST_FACE_KOH14_001_PNG = "face_koh14_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH14_FACE_KOH14_XXX_PLIST_FACE_KOH14_002_PNG = "face_koh14_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH14_FACE_KOH14_XXX_PLIST_FACE_KOH14_003_PNG = "face_koh14_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH14_FACE_KOH14_XXX_PLIST_FACE_KOH14_004_PNG = "face_koh14_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH14_FACE_KOH14_XXX_PLIST_FACE_KOH14_005_PNG = "face_koh14_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH14_FACE_KOH14_XXX_PLIST_FACE_KOH14_006_PNG = "face_koh14_006.png";
    // face_koh15{
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH15_FACE_KOH15_0_PLIST = "texture_atlas/face_chat/character/face_koh01/face_koh15/face_koh15_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH15_FACE_KOH15_0_PNG = "texture_atlas/face_chat/character/face_koh01/face_koh15/face_koh15_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH15_FACE_KOH15_XXX_PLIST_FACE_KOH15_001_PNG = "face_koh15_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH15_FACE_KOH15_XXX_PLIST_FACE_KOH15_002_PNG = "face_koh15_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH15_FACE_KOH15_XXX_PLIST_FACE_KOH15_003_PNG = "face_koh15_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH15_FACE_KOH15_XXX_PLIST_FACE_KOH15_004_PNG = "face_koh15_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH15_FACE_KOH15_XXX_PLIST_FACE_KOH15_005_PNG = "face_koh15_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH15_FACE_KOH15_XXX_PLIST_FACE_KOH15_006_PNG = "face_koh15_006.png";
    // face_koh16{
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH16_FACE_KOH16_0_PLIST = "texture_atlas/face_chat/character/face_koh01/face_koh16/face_koh16_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH16_FACE_KOH16_0_PNG = "texture_atlas/face_chat/character/face_koh01/face_koh16/face_koh16_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH16_FACE_KOH16_XXX_PLIST_FACE_KOH16_001_PNG = "face_koh16_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH16_FACE_KOH16_XXX_PLIST_FACE_KOH16_002_PNG = "face_koh16_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH16_FACE_KOH16_XXX_PLIST_FACE_KOH16_003_PNG = "face_koh16_003.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH16_FACE_KOH16_XXX_PLIST_FACE_KOH16_004_PNG = "face_koh16_004.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH16_FACE_KOH16_XXX_PLIST_FACE_KOH16_005_PNG = "face_koh16_005.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH16_FACE_KOH16_XXX_PLIST_FACE_KOH16_006_PNG = "face_koh16_006.png";
    // face_koh17{
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH17_FACE_KOH17_0_PLIST = "texture_atlas/face_chat/character/face_koh01/face_koh17/face_koh17_0.plist";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH17_FACE_KOH17_0_PNG = "texture_atlas/face_chat/character/face_koh01/face_koh17/face_koh17_0.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH17_FACE_KOH17_XXX_PLIST_FACE_KOH17_001_PNG = "face_koh17_001.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH17_FACE_KOH17_XXX_PLIST_FACE_KOH17_002_PNG = "face_koh17_002.png";
    public static final String ASSET_TEXTURE_ATLAS_FACE_CHAT_CHARACTER_FACE_KOH01_FACE_KOH17_FACE_KOH17_XXX_PLIST_FACE_KOH17_003_PNG = "face_koh17_003.png";

}
