/*
 * Stores the app's local settings in a single database row through ORMLite, with one static getter
 * or setter for each setting. Every getter reads the first row afresh through getData, which
 * creates that row with starting values if none is found. Every setter reads the current row,
 * changes one field and writes the whole row back through update. Social sign-in tokens are
 * encrypted on the way in and decrypted on the way out, using a seed built from the viewer id held
 * in LDGlobals. Database failures during row creation or update are rethrown as DaoException.
 */
package jp.co.norvitra.NBGI0197.db.dao;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.QueryBuilder;

import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;

import jp.co.norvitra.NBGI0197.db.DaoException;
import jp.co.norvitra.NBGI0197.db.DaoUtil;
import jp.co.norvitra.NBGI0197.utils.Crypto;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class MainSettingDAO {
    
    /**
     * Log tag for every message written through LDLog in this class.
     */
    private static final String TAG = MainSettingDAO.class.getSimpleName();
    
    /**
     * Generated by ORMLite when getFirst creates the row; update relies on it to find which row to
     * overwrite.
     */
    @DatabaseField(generatedId = true)
    private int id;
    
    @DatabaseField
    private String openSocialViewerId;
    
    @DatabaseField
    private int lastLoginedAt;
    
    /**
     * A row created by getFirst starts this at INITIAL_ANIMATION_FLAG (2), not at the int default
     * of 0.
     */
    @DatabaseField
    private int animationFlg;
    
    @DatabaseField
    private int lastReadingId;
    
    @DatabaseField
    private int level;
    
    @DatabaseField
    private int unreadNews;
    
    /** パーティ番号 */
    @DatabaseField(defaultValue = "1")
    private int partyNo;
    
    /**
     * Kept and returned as text; this class never parses or counts it.
     */
    @DatabaseField
    private String freeGachaCount;
    
    @DatabaseField
    private int guildId;
    
    @DatabaseField
    private int guildMasterId;
    
    @DatabaseField
    private int unreadGuildKillCount;
    
    @DatabaseField
    private int unreadGuildMessageCount;
    
    /**
     * These field initializers also give the starting values of the row getFirst builds with new,
     * so a first run sees true here and in the other flags set to true.
     */
    @DatabaseField
    private boolean workerTutorialFlg = true;
    
    /** ヘルプ表示フラグ */
    @DatabaseField
    private boolean showGuide = true;
    
    /** ギルドガイド表示フラグ */
    @DatabaseField
    private boolean showGuildGuide = true;
    
    /** ギルド招待フラグ */
    @DatabaseField
    private boolean guildInvite = true;
    
    /** BGM ON/OFF */
    @DatabaseField
    private boolean bgMusicOn = true;
    
    /** SE ON/OFF */
    @DatabaseField
    private boolean soundEffectsOn = true;
    
    /** 通知フラグ */
    @DatabaseField
    private boolean notificationFlg = true;
    
    /** 通知バイブレーションフラグ */
    @DatabaseField(defaultValue = "false")
    private boolean notificationVibrationFlg = false;
    
    /** AP通知フラグ */
    @DatabaseField(defaultValue = "true")
    private boolean apNotificationFlg = true;
    
    /** キャット通知フラグ */
    @DatabaseField(defaultValue = "true")
    private boolean catNotificationFlg = true;
    
    /** キャンペーン通知フラグ */
    @DatabaseField(defaultValue = "true")
    private boolean campaignNotificationFlg = true;
    
    /** ゲリラ討伐通知フラグ */
    @DatabaseField(defaultValue = "true")
    private boolean guerrillaNotificationFlg = true;
    
    /** ギルドメンバー通知フラグ */
    @DatabaseField(defaultValue = "false")
    private boolean guildFriendNotificationFlg = false;
    
    /** レビュー依頼表示フラグ */
    @DatabaseField(defaultValue = "true")
    private boolean showReview = true;
    
    /** お知らせフラグ */
    @DatabaseField
    private boolean announceFlg = true;
    
    /** facebook認証 */
    @DatabaseField
    private boolean facebookSigninFlg = false;

    /**
     * Holds the encrypted form written by setFaceBookAccessToken; isFaceBookAccessToken decrypts
     * it on read.
     */
    @DatabaseField
    private String facebookAccessToken;
    
    
    /** Twitter認証 */
    @DatabaseField
    private boolean twitterSigninFlg = false;

    /**
     * Holds the encrypted form written by setTwitterAccessToken; null means no token stored.
     */
    @DatabaseField
    private String twitterAccessToken;
    
    /**
     * Encrypted the same way as twitterAccessToken, with the same seed from getSeed.
     */
    @DatabaseField
    private String twitterAccessTokenSecret;
    
    /** アプリバージョン */
    @DatabaseField(defaultValue = "")
    private String appVersion = "";
    
    /** 初期状態の値 */
    private static final int INITIAL_LAST_LOGINED_AT = -1;
    
    /**
     * Starting animationFlg for a row created by getFirst.
     */
    private static final int INITIAL_ANIMATION_FLAG = 2;
    
    /**
     * Starting partyNo for a newly created row; the same value as the column's defaultValue of
     * "1".
     */
    private static final int INITIAL_PARTY_NO = 1;
    
    /**
     * Resets the notification, sound, guide and invite settings to their first-run values in one
     * write. soundEffectsOn, showGuildGuide, showReview, announceFlg, workerTutorialFlg, the
     * sign-in fields and the game state such as guild and party are left as they are.
     */
    public static void clearSetting() {
        MainSettingDAO dao = getData();
        dao.bgMusicOn = true;
        dao.notificationFlg = true;
        dao.notificationVibrationFlg = false;
        dao.apNotificationFlg = true;
        dao.catNotificationFlg = true;
        dao.campaignNotificationFlg = true;
        dao.guerrillaNotificationFlg = true;
        dao.guildFriendNotificationFlg = false;
        dao.showGuide = true;
        dao.guildInvite = true;
        
        update(dao);
    }
    
    public static int getAnimationFlg() {
        return getData().animationFlg;
    }
    
    public static String getAppVersion() {
        return getData().appVersion;
    }
    
    /**
     * Reads the settings row on every call; nothing is cached, so each getter costs one query and
     * sees whatever the last update wrote.
     */
    private static MainSettingDAO getData() {
        return getFirst(DaoUtil.get(MainSettingDAO.class));
    }
    
    /**
     * Runs an unfiltered query and takes the first row returned, so only one settings row is ever
     * read, even if the table held more. If the query fails or the table is empty, it creates a
     * row with the starting values and returns that object.
     */
    private static MainSettingDAO getFirst(Dao<MainSettingDAO, Integer> dao) {
        MainSettingDAO ret = null;
        try {
            QueryBuilder<MainSettingDAO, Integer> builder = dao.queryBuilder();
            PreparedQuery<MainSettingDAO> preparedQuery = builder.prepare();
            ret = dao.queryForFirst(preparedQuery);
        }
        catch (SQLException e) {
            // A failed query is only logged at debug level; ret stays null, so the code below goes
            // on to create a fresh row.
            LDLog.d(TAG, e.getMessage());
        }
        
        // 設定行がなければ初期値で作成する
        if (ret == null) {
            // Fields not set here keep their declared initializers, for example bgMusicOn true and
            // appVersion "".
            ret = new MainSettingDAO();
            ret.lastLoginedAt = INITIAL_LAST_LOGINED_AT;
            ret.animationFlg = INITIAL_ANIMATION_FLAG;
            ret.partyNo = INITIAL_PARTY_NO;
            ret.lastReadingId = 0;
            ret.unreadNews = 0;
            try {
                // A failed insert has no fallback and is rethrown, so callers never get an object
                // that is not backed by a stored row.
                dao.createIfNotExists(ret);
            }
            catch (SQLException e) {
                LDLog.e(TAG, e.getMessage());
                throw new DaoException(e);
            }
        }
        
        return ret;
    }
    
    public static String getFreeGachaCount() {
        return getData().freeGachaCount;
    }
    
    public static int getGuildId() {
        return getData().guildId;
    }
    
    public static int getGuildMasterId() {
        return getData().guildMasterId;
    }
    
    public static int getLastLoginedAt() {
        return getData().lastLoginedAt;
    }
    
    public static int getLastReadingId() {
        return getData().lastReadingId;
    }
    
    public static int getLevel() {
        return getData().level;
    }
    
    public static String getOpenSocialViewerId() {
        return getData().openSocialViewerId;
    }
    
    /**
     * Converts the 1-based party number to a 0-based index: partyNo 1 gives 0 and partyNo 3 gives
     * 2.
     */
    public static int getPartyIndex() {
        return getData().partyNo - 1;
    }
    
    public static int getPartyNo() {
        return getData().partyNo;
    }
    
    /** ビューアIDの前半と後半を入れ替えて暗号化のシードにする */
    private static String getSeed() {
        // The seed comes from the viewer id in LDGlobals, not from the openSocialViewerId column
        // in this row, so tokens can only be decrypted while LDGlobals holds the same id that was
        // there when they were encrypted.
        String seed = LDGlobals.getOpenSocialViewerId();
        // Swaps the two halves, with the middle character going to the front half when the length
        // is odd: "abcdefg" has length 7, so half is 3 and the result is "defg" + "abc" =
        // "defgabc".
        return seed.substring(seed.length() / 2, seed.length()) + seed.substring(0, seed.length() / 2);
    }
    
    public static int getUnreadNewsCount() {
        return getData().unreadNews;
    }
    
    public static boolean isAnnounceFlg() {
        return getData().announceFlg;
    }
    
    public static boolean isApNotificationFlg() {
        return getData().apNotificationFlg;
    }
    
    public static boolean isBgMusicOn() {
        return getData().bgMusicOn;
    }
    
    /**
     * @return campaignNotificationFlg
     */
    public static boolean isCampaignNotificationFlg() {
        return getData().campaignNotificationFlg;
    }
    
    public static boolean isCatNotificationFlg() {
        return getData().catNotificationFlg;
    }
    
    /**
     * Returns the decrypted Facebook token, or null when none is stored.
     */
    public static String isFaceBookAccessToken() {
        MainSettingDAO dao = MainSettingDAO.getData();
        if (dao == null) {
            return null;
        }
        try {
            if (dao.facebookAccessToken != null) {
                // Decrypts only in the object just read and never calls update, so the stored
                // value stays encrypted and each call decrypts it again.
                dao.facebookAccessToken = Crypto.decrypt(getSeed(), dao.facebookAccessToken);
            }
        }
        catch (SQLException e) {
            // A SQLException is rethrown as DaoException; the two catches below only log and then
            // return the field.
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
        catch (NoSuchAlgorithmException e) {
            LDLog.e(TAG, e.getMessage());
        }
        catch (Exception e) {
            LDLog.e(TAG, e.getMessage());
        }
        return dao.facebookAccessToken;
    }
    
    public static boolean isFaceBookSigninFlg() {
        return getData().facebookSigninFlg;
    }
    
    /**
     * @return guerrillaNotificationFlg
     */
    public static boolean isGuerrillaNotificationFlg() {
        return getData().guerrillaNotificationFlg;
    }
    
    public static boolean isGuildFriendNotificationFlg() {
        return getData().guildFriendNotificationFlg;
    }
    
    public static boolean isGuildInvite() {
        return getData().guildInvite;
    }
    
    /**
     * True only while lastLoginedAt still holds the -1 set when getFirst created the row, that is
     * until setLastLoginedAt has written some other value.
     */
    public static boolean isInitialLastLoginedAt() {
        return getData().lastLoginedAt == INITIAL_LAST_LOGINED_AT;
    }
    
    public static boolean isNotificationFlg() {
        return getData().notificationFlg;
    }
    
    public static boolean isNotificationVibrationFlg() {
        return getData().notificationVibrationFlg;
    }
    
    public static boolean isShowGuide() {
        return getData().showGuide;
    }
    
    public static boolean isShowGuildGuide() {
        return getData().showGuildGuide;
    }
    
    public static boolean isShowReview() {
        return getData().showReview;
    }
    
    public static boolean isSoundEffectsOn() {
        return getData().soundEffectsOn;
    }
    
    /**
     * Decrypts the stored Twitter token in the object just read, the same way
     * isFaceBookAccessToken does, and returns it; a null field is returned as null.
     */
    public static String isTwitterAccessToken() {
        MainSettingDAO dao = MainSettingDAO.getData();
        if (dao == null) {
            return null;
        }
        try {
            if (dao.twitterAccessToken != null) {
                dao.twitterAccessToken = Crypto.decrypt(getSeed(), dao.twitterAccessToken);
            }
        }
        catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
        catch (NoSuchAlgorithmException e) {
            LDLog.e(TAG, e.getMessage());
        }
        catch (Exception e) {
            LDLog.e(TAG, e.getMessage());
        }
        
        return dao.twitterAccessToken;
    }
    
    /**
     * Same decrypt-and-return steps as isTwitterAccessToken, for the token secret.
     */
    public static String isTwitterAccessTokenSecret() {
        MainSettingDAO dao = MainSettingDAO.getData();
        if (dao == null) {
            return null;
        }
        try {
            if (dao.twitterAccessTokenSecret != null) {
                dao.twitterAccessTokenSecret = Crypto.decrypt(getSeed(), dao.twitterAccessTokenSecret);
            }
        }
        catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
        catch (NoSuchAlgorithmException e) {
            LDLog.e(TAG, e.getMessage());
        }
        catch (Exception e) {
            LDLog.e(TAG, e.getMessage());
        }
        
        return dao.twitterAccessTokenSecret;
    }
    
    public static boolean isTwitterSigninFlg() {
        return getData().twitterSigninFlg;
    }
    
    public static boolean isWorkerTutorialFlg() {
        return getData().workerTutorialFlg;
    }
    
    /**
     * Sets the party back to 1 and turns the guild guide back on. These are two separate
     * read-and-write cycles, so if the second update throws, the first change stays saved.
     */
    public static void resetWithTransfer() {
        setPartyNo(1);
        setShowGuildGuide(true);
    }
    
    /**
     * Like the other plain setters, it reads the row, changes one field and writes every column
     * back.
     */
    public static void setAnimationFlg(int animationFlg) {
        MainSettingDAO dao = getData();
        dao.animationFlg = animationFlg;
        update(dao);
    }
    
    public static void setAnnounceFlg(boolean announceFlg) {
        MainSettingDAO dao = getData();
        dao.announceFlg = announceFlg;
        update(dao);
    }
    
    public static void setApNotificationFlg(boolean apNotificationFlg) {
        MainSettingDAO dao = getData();
        dao.apNotificationFlg = apNotificationFlg;
        update(dao);
    }
    
    public static void setAppVersion(String appVersion) {
        MainSettingDAO dao = getData();
        dao.appVersion = appVersion;
        update(dao);
    }
    
    public static void setBgMusicOn(boolean bgMusicOn) {
        MainSettingDAO dao = getData();
        dao.bgMusicOn = bgMusicOn;
        update(dao);
    }
    
    /**
     * @param campaignNotificationFlg
     *            セットする campaignNotificationFlg
     */
    public static void setCampaignNotificationFlg(boolean campaignNotificationFlg) {
        MainSettingDAO dao = getData();
        dao.campaignNotificationFlg = campaignNotificationFlg;
        update(dao);
    }
    
    public static void setCatNotificationFlg(boolean catNotificationFlg) {
        MainSettingDAO dao = getData();
        dao.catNotificationFlg = catNotificationFlg;
        update(dao);
    }
    
    /**
     * Encrypts before the row is read. Passing null skips encryption and stores null, which clears
     * the token.
     */
    public static void setFaceBookAccessToken(String facebookAccessToken) {
        try {
            if (facebookAccessToken != null) {
                facebookAccessToken = Crypto.encrypt(getSeed(), facebookAccessToken);
            }
        }
        catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            // A SQLException from the encryption step is rethrown, so the row is not touched;
            // other exceptions are only logged and the method goes on to store the value.
            throw new DaoException(e);
        }
        catch (NoSuchAlgorithmException e) {
            LDLog.e(TAG, e.getMessage());
        }
        catch (Exception e) {
            LDLog.e(TAG, e.getMessage());
        }
        // The row is read only after encryption, so any changes saved between the two steps are
        // kept.
        MainSettingDAO dao = MainSettingDAO.getData();
        dao.facebookAccessToken = facebookAccessToken;
        
        update(dao);
    }
    
    public static void setFaceBookSigninFlg(boolean facebookSigninFlg) {
        MainSettingDAO dao = MainSettingDAO.getData();
        dao.facebookSigninFlg = facebookSigninFlg;
        update(dao);
    }
    
    public static void setFreeGachaCount(String freeGachaCount) {
        MainSettingDAO dao = getData();
        dao.freeGachaCount = freeGachaCount;
        update(dao);
    }
    
    public static void setGuerrillaNotificationFlg(boolean guerrillaNotificationFlg) {
        MainSettingDAO dao = getData();
        dao.guerrillaNotificationFlg = guerrillaNotificationFlg;
        update(dao);
    }
    
    public static void setGuildFriendNotificationFlg(boolean guildFriendNotificationFlg) {
        MainSettingDAO dao = getData();
        dao.guildFriendNotificationFlg = guildFriendNotificationFlg;
        update(dao);
    }
    
    public static void setGuildId(int guildId) {
        MainSettingDAO dao = getData();
        dao.guildId = guildId;
        update(dao);
    }
    
    public static void setGuildInvite(boolean guildInvite) {
        MainSettingDAO dao = getData();
        dao.guildInvite = guildInvite;
        update(dao);
    }
    
    public static void setGuildMasterId(int guildMasterId) {
        MainSettingDAO dao = getData();
        dao.guildMasterId = guildMasterId;
        update(dao);
    }
    
    public static void setLastLoginedAt(int lastLoginedAt) {
        MainSettingDAO dao = getData();
        dao.lastLoginedAt = lastLoginedAt;
        update(dao);
    }
    
    public static void setLastReadingId(int lastReadingId) {
        MainSettingDAO dao = getData();
        dao.lastReadingId = lastReadingId;
        update(dao);
    }
    
    public static void setLevel(int level) {
        MainSettingDAO dao = getData();
        dao.level = level;
        update(dao);
    }
    
    public static void setNotificationFlg(boolean notificationFlg) {
        MainSettingDAO dao = getData();
        dao.notificationFlg = notificationFlg;
        update(dao);
    }
    
    public static void setNotificationVibrationFlg(boolean notificationVibrationFlg) {
        MainSettingDAO dao = getData();
        dao.notificationVibrationFlg = notificationVibrationFlg;
        update(dao);
    }
    
    public static void setOpenSocialViewerId(String openSocialViewerId) {
        MainSettingDAO dao = getData();
        dao.openSocialViewerId = openSocialViewerId;
        update(dao);
    }
    
    public static void setPartyNo(int partyNo) {
        MainSettingDAO dao = getData();
        dao.partyNo = partyNo;
        update(dao);
    }
    
    public static void setShowGuide(boolean showGuide) {
        MainSettingDAO dao = getData();
        dao.showGuide = showGuide;
        update(dao);
    }
    
    public static void setShowGuildGuide(boolean showGuildGuide) {
        MainSettingDAO dao = getData();
        dao.showGuildGuide = showGuildGuide;
        update(dao);
    }
    
    public static void setShowReview(boolean showReview) {
        MainSettingDAO dao = getData();
        dao.showReview = showReview;
        update(dao);
    }
    
    public static void setSoundEffectsOn(boolean soundEffectsOn) {
        MainSettingDAO dao = getData();
        dao.soundEffectsOn = soundEffectsOn;
        update(dao);
    }
    
    /**
     * Encrypts the Twitter token with the seed from getSeed and stores it; null is stored as null.
     */
    public static void setTwitterAccessToken(String twitterAccessToken) {
        try {
            if (twitterAccessToken != null) {
                twitterAccessToken = Crypto.encrypt(getSeed(), twitterAccessToken);
            }
        }
        catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
        catch (NoSuchAlgorithmException e) {
            LDLog.e(TAG, e.getMessage());
        }
        catch (Exception e) {
            LDLog.e(TAG, e.getMessage());
        }
        MainSettingDAO dao = getData();
        dao.twitterAccessToken = twitterAccessToken;
        update(dao);
    }
    
    /**
     * Same as setTwitterAccessToken but for the token secret; both must be encrypted with the same
     * seed for the pair to be read back.
     */
    public static void setTwitterAccessTokenSecret(String twitterAccessTokenSecret) {
        try {
            if (twitterAccessTokenSecret != null) {
                twitterAccessTokenSecret = Crypto.encrypt(getSeed(), twitterAccessTokenSecret);
            }
        }
        catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
        catch (NoSuchAlgorithmException e) {
            LDLog.e(TAG, e.getMessage());
        }
        catch (Exception e) {
            LDLog.e(TAG, e.getMessage());
        }
        MainSettingDAO dao = getData();
        dao.twitterAccessTokenSecret = twitterAccessTokenSecret;
        update(dao);
    }
    
    public static void setTwitterSigninFlg(boolean twitterSigninFlg) {
        MainSettingDAO dao = getData();
        dao.twitterSigninFlg = twitterSigninFlg;
        update(dao);
    }
    
    public static void setUnreadNewsCount(int unreadNews) {
        MainSettingDAO dao = getData();
        dao.unreadNews = unreadNews;
        update(dao);
    }
    
    public static void setWorkerTutorialFlg(boolean workerTutorialFlg) {
        MainSettingDAO dao = getData();
        dao.workerTutorialFlg = workerTutorialFlg;
        update(dao);
    }
    
    /**
     * Writes every column of data to the row that has the same id. It gets the Dao again from
     * DaoUtil instead of taking one as a parameter, and turns any SQLException into DaoException.
     */
    private static void update(MainSettingDAO data) {
        Dao<MainSettingDAO, Integer> dao = DaoUtil.get(MainSettingDAO.class);
        try {
            dao.update(data);
        }
        catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
        
    }
}
