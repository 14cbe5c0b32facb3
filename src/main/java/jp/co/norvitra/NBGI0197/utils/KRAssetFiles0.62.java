package jp.co.norvitra.NBGI0197.utils;

/**
 * Every field of an interface is implicitly public, static and final, so each entry is a
 * compile-time constant. javac copies the literal into every class that reads it. Editing a path
 * here therefore reaches a caller only once that caller is recompiled too. A class that implements
 * this interface can use the names without qualifying them.
 */
public interface KRAssetFiles0
{
    /**
     * Naming rule: take the path, upper-case it, turn '/' and '.' into '_', and prefix ASSET_. For
     * example, "image/face_chat/stand/stand_mao08_001.png" gives
     * ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO08_001_PNG. Keep to this when adding entries so the
     * name of any file can be worked out from its path.
     */
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO08_001_PNG = "image/face_chat/stand/stand_mao08_001.png";
    /**
     * Every value here is a relative path with no leading slash under the shared prefix
     * "image/face_chat/stand/". Moving that folder means editing every string, because the prefix
     * is not held in a separate constant.
     */
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO09_001_PNG = "image/face_chat/stand/stand_mao09_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MAO10_001_PNG = "image/face_chat/stand/stand_mao10_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MER01_001_PNG = "image/face_chat/stand/stand_mer01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MER02_001_PNG = "image/face_chat/stand/stand_mer02_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MER03_001_PNG = "image/face_chat/stand/stand_mer03_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MER04_001_PNG = "image/face_chat/stand/stand_mer04_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MER05_001_PNG = "image/face_chat/stand/stand_mer05_001.png";
    /**
     * Numbers within one code are not contiguous: MER05 is followed by MER51, with nothing from 06
     * to 50. Code that builds a name or path from a number must not assume every value in between
     * has an entry.
     */
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MER51_001_PNG = "image/face_chat/stand/stand_mer51_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIE01_001_PNG = "image/face_chat/stand/stand_mie01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIE02_001_PNG = "image/face_chat/stand/stand_mie02_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK01_001_PNG = "image/face_chat/stand/stand_mik01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK02_001_PNG = "image/face_chat/stand/stand_mik02_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK03_001_PNG = "image/face_chat/stand/stand_mik03_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK04_001_PNG = "image/face_chat/stand/stand_mik04_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK05_001_PNG = "image/face_chat/stand/stand_mik05_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK06_001_PNG = "image/face_chat/stand/stand_mik06_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK07_001_PNG = "image/face_chat/stand/stand_mik07_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK08_001_PNG = "image/face_chat/stand/stand_mik08_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK09_001_PNG = "image/face_chat/stand/stand_mik09_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK10_001_PNG = "image/face_chat/stand/stand_mik10_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK11_001_PNG = "image/face_chat/stand/stand_mik11_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK12_001_PNG = "image/face_chat/stand/stand_mik12_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK13_001_PNG = "image/face_chat/stand/stand_mik13_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK14_001_PNG = "image/face_chat/stand/stand_mik14_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK15_001_PNG = "image/face_chat/stand/stand_mik15_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK16_001_PNG = "image/face_chat/stand/stand_mik16_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIK17_001_PNG = "image/face_chat/stand/stand_mik17_001.png";
    /**
     * Only MIL01 to MIL05 and PRE01 to PRE03 have a second "_01" file beside the plain one. MIL06,
     * MIL51 and the later PRE entries have only the plain file, so a lookup of the "_01" form must
     * allow for it to be absent.
     */
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL01_001_01_PNG = "image/face_chat/stand/stand_mil01_001_01.png";
    /**
     * Entries are ordered by constant name, not by path. After the shared "..._001_" part, '0'
     * sorts before 'P', so the _001_01_PNG name comes first even though "stand_mil01_001.png"
     * would sort before "stand_mil01_001_01.png". The order has no effect at run time, since
     * fields are read by name.
     */
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL01_001_PNG = "image/face_chat/stand/stand_mil01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL02_001_01_PNG = "image/face_chat/stand/stand_mil02_001_01.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL02_001_PNG = "image/face_chat/stand/stand_mil02_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL03_001_01_PNG = "image/face_chat/stand/stand_mil03_001_01.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL03_001_PNG = "image/face_chat/stand/stand_mil03_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL04_001_01_PNG = "image/face_chat/stand/stand_mil04_001_01.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL04_001_PNG = "image/face_chat/stand/stand_mil04_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL05_001_01_PNG = "image/face_chat/stand/stand_mil05_001_01.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL05_001_PNG = "image/face_chat/stand/stand_mil05_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL06_001_PNG = "image/face_chat/stand/stand_mil06_001.png";
    /**
     * MIL jumps from 06 to 51, another gap in the numbering.
     */
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIL51_001_PNG = "image/face_chat/stand/stand_mil51_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIN01_001_PNG = "image/face_chat/stand/stand_min01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MIN02_001_PNG = "image/face_chat/stand/stand_min02_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MLC01_001_PNG = "image/face_chat/stand/stand_mlc01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MLC02_001_PNG = "image/face_chat/stand/stand_mlc02_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MLC03_001_PNG = "image/face_chat/stand/stand_mlc03_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MLC04_001_PNG = "image/face_chat/stand/stand_mlc04_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MLC05_001_PNG = "image/face_chat/stand/stand_mlc05_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MLC06_001_PNG = "image/face_chat/stand/stand_mlc06_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MLC07_001_PNG = "image/face_chat/stand/stand_mlc07_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MLC08_001_PNG = "image/face_chat/stand/stand_mlc08_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MOS01_001_PNG = "image/face_chat/stand/stand_mos01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MOS02_001_PNG = "image/face_chat/stand/stand_mos02_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MRT01_001_PNG = "image/face_chat/stand/stand_mrt01_001.png";
    /**
     * MRT jumps from 01 straight to 11, then 16 to 51.
     */
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MRT11_001_PNG = "image/face_chat/stand/stand_mrt11_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MRT12_001_PNG = "image/face_chat/stand/stand_mrt12_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MRT13_001_PNG = "image/face_chat/stand/stand_mrt13_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MRT14_001_PNG = "image/face_chat/stand/stand_mrt14_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MRT15_001_PNG = "image/face_chat/stand/stand_mrt15_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MRT16_001_PNG = "image/face_chat/stand/stand_mrt16_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MRT51_001_PNG = "image/face_chat/stand/stand_mrt51_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MRT52_001_PNG = "image/face_chat/stand/stand_mrt52_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_MUS01_001_PNG = "image/face_chat/stand/stand_mus01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NAT01_001_PNG = "image/face_chat/stand/stand_nat01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NAT02_001_PNG = "image/face_chat/stand/stand_nat02_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NAT03_001_PNG = "image/face_chat/stand/stand_nat03_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NAT04_001_PNG = "image/face_chat/stand/stand_nat04_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NAT05_001_PNG = "image/face_chat/stand/stand_nat05_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NAT06_001_PNG = "image/face_chat/stand/stand_nat06_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT01_001_PNG = "image/face_chat/stand/stand_nht01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT02_001_PNG = "image/face_chat/stand/stand_nht02_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT03_001_PNG = "image/face_chat/stand/stand_nht03_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT04_001_PNG = "image/face_chat/stand/stand_nht04_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT05_001_PNG = "image/face_chat/stand/stand_nht05_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT06_001_PNG = "image/face_chat/stand/stand_nht06_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT07_001_PNG = "image/face_chat/stand/stand_nht07_001.png";
    /**
     * NHT runs 01 to 07 and then 31 to 38; numbers 08 to 30 have no entry.
     */
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT31_001_PNG = "image/face_chat/stand/stand_nht31_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT32_001_PNG = "image/face_chat/stand/stand_nht32_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT33_001_PNG = "image/face_chat/stand/stand_nht33_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT34_001_PNG = "image/face_chat/stand/stand_nht34_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT35_001_PNG = "image/face_chat/stand/stand_nht35_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT36_001_PNG = "image/face_chat/stand/stand_nht36_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT37_001_PNG = "image/face_chat/stand/stand_nht37_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NHT38_001_PNG = "image/face_chat/stand/stand_nht38_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NMA01_001_PNG = "image/face_chat/stand/stand_nma01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NMA02_001_PNG = "image/face_chat/stand/stand_nma02_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NMA03_001_PNG = "image/face_chat/stand/stand_nma03_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NMA04_001_PNG = "image/face_chat/stand/stand_nma04_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NMA05_001_PNG = "image/face_chat/stand/stand_nma05_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NMA06_001_PNG = "image/face_chat/stand/stand_nma06_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_NOM01_001_PNG = "image/face_chat/stand/stand_nom01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_OLE01_001_PNG = "image/face_chat/stand/stand_ole01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_OLE02_001_PNG = "image/face_chat/stand/stand_ole02_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS01_001_PNG = "image/face_chat/stand/stand_pas01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS02_001_PNG = "image/face_chat/stand/stand_pas02_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS03_001_PNG = "image/face_chat/stand/stand_pas03_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS04_001_PNG = "image/face_chat/stand/stand_pas04_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS05_001_PNG = "image/face_chat/stand/stand_pas05_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS06_001_PNG = "image/face_chat/stand/stand_pas06_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS07_001_PNG = "image/face_chat/stand/stand_pas07_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS08_001_PNG = "image/face_chat/stand/stand_pas08_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS09_001_PNG = "image/face_chat/stand/stand_pas09_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS10_001_PNG = "image/face_chat/stand/stand_pas10_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS11_001_PNG = "image/face_chat/stand/stand_pas11_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS12_001_PNG = "image/face_chat/stand/stand_pas12_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS13_001_PNG = "image/face_chat/stand/stand_pas13_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS14_001_PNG = "image/face_chat/stand/stand_pas14_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PAS15_001_PNG = "image/face_chat/stand/stand_pas15_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PHI01_001_PNG = "image/face_chat/stand/stand_phi01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PHI02_001_PNG = "image/face_chat/stand/stand_phi02_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PHI03_001_PNG = "image/face_chat/stand/stand_phi03_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PHI04_001_PNG = "image/face_chat/stand/stand_phi04_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PHI05_001_PNG = "image/face_chat/stand/stand_phi05_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PHI06_001_PNG = "image/face_chat/stand/stand_phi06_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_POR01_001_PNG = "image/face_chat/stand/stand_por01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE01_001_01_PNG = "image/face_chat/stand/stand_pre01_001_01.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE01_001_PNG = "image/face_chat/stand/stand_pre01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE02_001_01_PNG = "image/face_chat/stand/stand_pre02_001_01.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE02_001_PNG = "image/face_chat/stand/stand_pre02_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE03_001_01_PNG = "image/face_chat/stand/stand_pre03_001_01.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE03_001_PNG = "image/face_chat/stand/stand_pre03_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE04_001_PNG = "image/face_chat/stand/stand_pre04_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE05_001_PNG = "image/face_chat/stand/stand_pre05_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE06_001_PNG = "image/face_chat/stand/stand_pre06_001.png";
    /**
     * PRE jumps from 06 to 51.
     */
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PRE51_001_PNG = "image/face_chat/stand/stand_pre51_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PTI01_001_PNG = "image/face_chat/stand/stand_pti01_001.png";
    /**
     * PTI has only 01 and 51 here, and QUQ only 51, so a code need not start at 01.
     */
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_PTI51_001_PNG = "image/face_chat/stand/stand_pti51_001.png";
    /**
     * Two constants with the same name would fail to compile. Two names holding the same path
     * would compile silently, so check new values against existing ones. At present every value is
     * distinct.
     */
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_QUQ51_001_PNG = "image/face_chat/stand/stand_quq51_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAP01_001_PNG = "image/face_chat/stand/stand_rap01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAV01_001_PNG = "image/face_chat/stand/stand_rav01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAV02_001_PNG = "image/face_chat/stand/stand_rav02_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAV03_001_PNG = "image/face_chat/stand/stand_rav03_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAV04_001_PNG = "image/face_chat/stand/stand_rav04_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAV05_001_PNG = "image/face_chat/stand/stand_rav05_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RAV06_001_PNG = "image/face_chat/stand/stand_rav06_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RCL01_001_PNG = "image/face_chat/stand/stand_rcl01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RDU01_001_PNG = "image/face_chat/stand/stand_rdu01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RDU02_001_PNG = "image/face_chat/stand/stand_rdu02_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_RDU03_001_PNG = "image/face_chat/stand/stand_rdu03_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_REA01_001_PNG = "image/face_chat/stand/stand_rea01_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_REA02_001_PNG = "image/face_chat/stand/stand_rea02_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_REA03_001_PNG = "image/face_chat/stand/stand_rea03_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_REA04_001_PNG = "image/face_chat/stand/stand_rea04_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_REA05_001_PNG = "image/face_chat/stand/stand_rea05_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_REA06_001_PNG = "image/face_chat/stand/stand_rea06_001.png";
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_REA07_001_PNG = "image/face_chat/stand/stand_rea07_001.png";
    /**
     * New entries go in sorted position by constant name so the list stays searchable. Any caller
     * that picks a file by building one of these paths at run time does not go through the
     * constants, so a renamed file breaks such a caller without a compile error.
     */
    public String ASSET_IMAGE_FACE_CHAT_STAND_STAND_REA08_001_PNG = "image/face_chat/stand/stand_rea08_001.png";
}
