package jp.co.norvitra.NBGI0197.utils;

/**
 * Asset path constants for face chat particle files.
 */
public interface KRAssetFiles0 {

    // FACE_CHAT
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0022_FCP_0022A_01_PNG = "particles/face_chat/fcp_0022/fcp_0022a_01.png";
    /**
     * Strings declared in an interface are implicitly public static final, so these are
     * compile-time constants. javac copies their values into every class that reads them, so a
     * changed path takes effect only once those classes are recompiled as well.
     */
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0022_FCP_0022A_02_PLIST = "particles/face_chat/fcp_0022/fcp_0022a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0022_FCP_0022A_02_PNG = "particles/face_chat/fcp_0022/fcp_0022a_02.png";
    /**
     * Each name is its path upper-cased, with '/' and '.' turned into '_'. For example,
     * "particles/face_chat/fcp_0023/fcp_0023a_01.plist" becomes
     * ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_01_PLIST. Keep this mapping when adding or
     * renaming an entry, so the name can be found from the path and the path from the name.
     */
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_01_PLIST = "particles/face_chat/fcp_0023/fcp_0023a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_01_PNG = "particles/face_chat/fcp_0023/fcp_0023a_01.png";
    /**
     * Not every .plist here has a .png constant beside it. fcp_0023a_02 has only the .plist, while
     * 01, 03 and 07 have both. Code that builds a png path from a plist path by swapping the
     * extension cannot count on a constant existing for the result.
     */
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_02_PLIST = "particles/face_chat/fcp_0023/fcp_0023a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_03_PLIST = "particles/face_chat/fcp_0023/fcp_0023a_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_03_PNG = "particles/face_chat/fcp_0023/fcp_0023a_03.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_04_PLIST = "particles/face_chat/fcp_0023/fcp_0023a_04.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_05_PLIST = "particles/face_chat/fcp_0023/fcp_0023a_05.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_06_PLIST = "particles/face_chat/fcp_0023/fcp_0023a_06.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_07_PLIST = "particles/face_chat/fcp_0023/fcp_0023a_07.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0023_FCP_0023A_07_PNG = "particles/face_chat/fcp_0023/fcp_0023a_07.png";
    /**
     * Entries are sorted by path, folder by folder, with .plist before .png for the same stem. A
     * second constant with an existing name fails to compile, but a second name with an existing
     * path compiles without complaint, so keeping the order makes such repeats easy to spot.
     */
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0024_FCP_0024A_01_PLIST = "particles/face_chat/fcp_0024/fcp_0024a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0024_FCP_0024A_01_PNG = "particles/face_chat/fcp_0024/fcp_0024a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0024_FCP_0024A_02_PLIST = "particles/face_chat/fcp_0024/fcp_0024a_02.plist";
    /**
     * Every value is relative, starts with "particles/face_chat/", and uses '/' as separator
     * regardless of the host file system. A caller that joins these to a root directory supplies
     * its own separator between the root and the path.
     */
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_01_PLIST = "particles/face_chat/fcp_0025/fcp_0025a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_01_PNG = "particles/face_chat/fcp_0025/fcp_0025a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_02_PLIST = "particles/face_chat/fcp_0025/fcp_0025a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_03_PLIST = "particles/face_chat/fcp_0025/fcp_0025a_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_04_PLIST = "particles/face_chat/fcp_0025/fcp_0025a_04.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_05_PLIST = "particles/face_chat/fcp_0025/fcp_0025a_05.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0025_FCP_0025A_06_PLIST = "particles/face_chat/fcp_0025/fcp_0025a_06.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_01_PLIST = "particles/face_chat/fcp_0026/fcp_0026a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_01_PNG = "particles/face_chat/fcp_0026/fcp_0026a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_02_PLIST = "particles/face_chat/fcp_0026/fcp_0026a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_03_PLIST = "particles/face_chat/fcp_0026/fcp_0026a_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_04_PLIST = "particles/face_chat/fcp_0026/fcp_0026a_04.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_05_PLIST = "particles/face_chat/fcp_0026/fcp_0026a_05.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_06_PLIST = "particles/face_chat/fcp_0026/fcp_0026a_06.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_07_PLIST = "particles/face_chat/fcp_0026/fcp_0026a_07.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_07_PNG = "particles/face_chat/fcp_0026/fcp_0026a_07.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_08_PLIST = "particles/face_chat/fcp_0026/fcp_0026a_08.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0026_FCP_0026A_08_PNG = "particles/face_chat/fcp_0026/fcp_0026a_08.png";
    /**
     * From fcp_0027 through fcp_0029 the file names have no letter after the number (fcp_0027_01,
     * not fcp_0027a_01), and the constant names match. A path built on the pattern of the
     * neighbouring folders would match none of these entries.
     */
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0027_FCP_0027_01_PLIST = "particles/face_chat/fcp_0027/fcp_0027_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0027_FCP_0027_01_PNG = "particles/face_chat/fcp_0027/fcp_0027_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0027_FCP_0027_02_PLIST = "particles/face_chat/fcp_0027/fcp_0027_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0027_FCP_0027_03_PLIST = "particles/face_chat/fcp_0027/fcp_0027_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0027_FCP_0027_04_PLIST = "particles/face_chat/fcp_0027/fcp_0027_04.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0028_FCP_0028_01_PLIST = "particles/face_chat/fcp_0028/fcp_0028_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0028_FCP_0028_01_PNG = "particles/face_chat/fcp_0028/fcp_0028_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0028_FCP_0028_02_PLIST = "particles/face_chat/fcp_0028/fcp_0028_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0029_FCP_0029_01_PLIST = "particles/face_chat/fcp_0029/fcp_0029_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0029_FCP_0029_01_PNG = "particles/face_chat/fcp_0029/fcp_0029_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0030_FCP_0030A_01_PLIST = "particles/face_chat/fcp_0030/fcp_0030a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0030_FCP_0030A_01_PNG = "particles/face_chat/fcp_0030/fcp_0030a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0030_FCP_0030A_02_PLIST = "particles/face_chat/fcp_0030/fcp_0030a_02.plist";
    /**
     * One folder can hold several letter groups, each numbered again from 01. fcp_0030 has a and
     * b, and fcp_0031 has a, b and c, so both the letter and the number are needed to pick one
     * file.
     */
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0030_FCP_0030B_01_PLIST = "particles/face_chat/fcp_0030/fcp_0030b_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0030_FCP_0030B_02_PLIST = "particles/face_chat/fcp_0030/fcp_0030b_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_01_PLIST = "particles/face_chat/fcp_0031/fcp_0031a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_01_PNG = "particles/face_chat/fcp_0031/fcp_0031a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_02_PLIST = "particles/face_chat/fcp_0031/fcp_0031a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_02_PNG = "particles/face_chat/fcp_0031/fcp_0031a_02.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_03_PLIST = "particles/face_chat/fcp_0031/fcp_0031a_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_03_PNG = "particles/face_chat/fcp_0031/fcp_0031a_03.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_04_PLIST = "particles/face_chat/fcp_0031/fcp_0031a_04.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_05_PLIST = "particles/face_chat/fcp_0031/fcp_0031a_05.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031A_06_PLIST = "particles/face_chat/fcp_0031/fcp_0031a_06.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031B_01_PLIST = "particles/face_chat/fcp_0031/fcp_0031b_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031B_01_PNG = "particles/face_chat/fcp_0031/fcp_0031b_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031B_02_PLIST = "particles/face_chat/fcp_0031/fcp_0031b_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031B_02_PNG = "particles/face_chat/fcp_0031/fcp_0031b_02.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031B_03_PLIST = "particles/face_chat/fcp_0031/fcp_0031b_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031B_03_PNG = "particles/face_chat/fcp_0031/fcp_0031b_03.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031C_01_PLIST = "particles/face_chat/fcp_0031/fcp_0031c_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031C_01_PNG = "particles/face_chat/fcp_0031/fcp_0031c_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031C_02_PLIST = "particles/face_chat/fcp_0031/fcp_0031c_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031C_02_PNG = "particles/face_chat/fcp_0031/fcp_0031c_02.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031C_03_PLIST = "particles/face_chat/fcp_0031/fcp_0031c_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0031_FCP_0031C_03_PNG = "particles/face_chat/fcp_0031/fcp_0031c_03.png";
    /**
     * A group's .png entries need not start at 01 or run in sequence. fcp_0032a has pngs for 01
     * and 03 but not 02, so the numbers after the letter count the .plist files, not the textures.
     */
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0032_FCP_0032A_01_PLIST = "particles/face_chat/fcp_0032/fcp_0032a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0032_FCP_0032A_01_PNG = "particles/face_chat/fcp_0032/fcp_0032a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0032_FCP_0032A_02_PLIST = "particles/face_chat/fcp_0032/fcp_0032a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0032_FCP_0032A_03_PLIST = "particles/face_chat/fcp_0032/fcp_0032a_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0032_FCP_0032A_03_PNG = "particles/face_chat/fcp_0032/fcp_0032a_03.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0033_FCP_0033A_01_PLIST = "particles/face_chat/fcp_0033/fcp_0033a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0033_FCP_0033A_01_PNG = "particles/face_chat/fcp_0033/fcp_0033a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0034_FCP_0034A_01_PLIST = "particles/face_chat/fcp_0034/fcp_0034a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0034_FCP_0034A_01_PNG = "particles/face_chat/fcp_0034/fcp_0034a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0034_FCP_0034A_02_PLIST = "particles/face_chat/fcp_0034/fcp_0034a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0034_FCP_0034A_02_PNG = "particles/face_chat/fcp_0034/fcp_0034a_02.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0034_FCP_0034A_03_PLIST = "particles/face_chat/fcp_0034/fcp_0034a_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0035_FCP_0035A_01_PLIST = "particles/face_chat/fcp_0035/fcp_0035a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0035_FCP_0035A_01_PNG = "particles/face_chat/fcp_0035/fcp_0035a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0036_FCP_0036A_01_PLIST = "particles/face_chat/fcp_0036/fcp_0036a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0036_FCP_0036A_01_PNG = "particles/face_chat/fcp_0036/fcp_0036a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0036_FCP_0036A_02_PLIST = "particles/face_chat/fcp_0036/fcp_0036a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0036_FCP_0036A_02_PNG = "particles/face_chat/fcp_0036/fcp_0036a_02.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0037_FCP_0037A_01_PLIST = "particles/face_chat/fcp_0037/fcp_0037a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0037_FCP_0037A_01_PNG = "particles/face_chat/fcp_0037/fcp_0037a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0037_FCP_0037A_02_PLIST = "particles/face_chat/fcp_0037/fcp_0037a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0037_FCP_0037A_02_PNG = "particles/face_chat/fcp_0037/fcp_0037a_02.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0038_FCP_0038A_01_PLIST = "particles/face_chat/fcp_0038/fcp_0038a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0038_FCP_0038A_01_PNG = "particles/face_chat/fcp_0038/fcp_0038a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0038_FCP_0038A_02_PLIST = "particles/face_chat/fcp_0038/fcp_0038a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0038_FCP_0038A_02_PNG = "particles/face_chat/fcp_0038/fcp_0038a_02.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0039_FCP_0039A_01_PLIST = "particles/face_chat/fcp_0039/fcp_0039a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0039_FCP_0039A_01_PNG = "particles/face_chat/fcp_0039/fcp_0039a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0040_FCP_0040A_01_PLIST = "particles/face_chat/fcp_0040/fcp_0040a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0040_FCP_0040A_01_PNG = "particles/face_chat/fcp_0040/fcp_0040a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0041_FCP_0041A_01_PLIST = "particles/face_chat/fcp_0041/fcp_0041a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0041_FCP_0041A_01_PNG = "particles/face_chat/fcp_0041/fcp_0041a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0041_FCP_0041A_02_PLIST = "particles/face_chat/fcp_0041/fcp_0041a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0041_FCP_0041A_03_PLIST = "particles/face_chat/fcp_0041/fcp_0041a_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0041_FCP_0041A_04_PLIST = "particles/face_chat/fcp_0041/fcp_0041a_04.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0042_FCP_0042A_01_PLIST = "particles/face_chat/fcp_0042/fcp_0042a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0042_FCP_0042A_01_PNG = "particles/face_chat/fcp_0042/fcp_0042a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0042_FCP_0042A_02_PLIST = "particles/face_chat/fcp_0042/fcp_0042a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0042_FCP_0042A_03_PLIST = "particles/face_chat/fcp_0042/fcp_0042a_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0042_FCP_0042A_04_PLIST = "particles/face_chat/fcp_0042/fcp_0042a_04.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0043_FCP_0043A_01_PLIST = "particles/face_chat/fcp_0043/fcp_0043a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0043_FCP_0043A_01_PNG = "particles/face_chat/fcp_0043/fcp_0043a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0043_FCP_0043A_02_PLIST = "particles/face_chat/fcp_0043/fcp_0043a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0044_FCP_0044A_01_PLIST = "particles/face_chat/fcp_0044/fcp_0044a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0044_FCP_0044A_01_PNG = "particles/face_chat/fcp_0044/fcp_0044a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0045_FCP_0045A_01_PLIST = "particles/face_chat/fcp_0045/fcp_0045a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0045_FCP_0045A_01_PNG = "particles/face_chat/fcp_0045/fcp_0045a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0045_FCP_0045A_02_PLIST = "particles/face_chat/fcp_0045/fcp_0045a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0045_FCP_0045A_02_PNG = "particles/face_chat/fcp_0045/fcp_0045a_02.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_01_PLIST = "particles/face_chat/fcp_0046/fcp_0046a_01.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_01_PNG = "particles/face_chat/fcp_0046/fcp_0046a_01.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_02_PLIST = "particles/face_chat/fcp_0046/fcp_0046a_02.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_02_PNG = "particles/face_chat/fcp_0046/fcp_0046a_02.png";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_03_PLIST = "particles/face_chat/fcp_0046/fcp_0046a_03.plist";
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_03_PNG = "particles/face_chat/fcp_0046/fcp_0046a_03.png";
    /**
     * The last entry, fcp_0046a_04, has only a .plist. This list ends at fcp_0046, and the first
     * numbered folder here is fcp_0022.
     */
    public static final String ASSET_PARTICLES_FACE_CHAT_FCP_0046_FCP_0046A_04_PLIST = "particles/face_chat/fcp_0046/fcp_0046a_04.plist";
}
