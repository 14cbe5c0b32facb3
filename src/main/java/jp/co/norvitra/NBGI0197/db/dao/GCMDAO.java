/*
 * Keeps one row of nine string fields and two long fields in its own table, with a static getter
 * and setter for each field. Every method goes through getFirst, which stores a default row when
 * the table is empty. On a row it finds, getFirst turns any null string column into an empty
 * string and writes the row back only if something changed. Setters then change one field and call
 * update on that row. SQL failures are logged and rethrown as DaoException.
 */
package jp.co.norvitra.NBGI0197.db.dao;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.QueryBuilder;

import java.sql.SQLException;

import jp.co.norvitra.NBGI0197.db.DaoException;
import jp.co.norvitra.NBGI0197.db.DaoUtil;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class GCMDAO {
    /**
     * タグ
     */
    private static final String TAG = GCMDAO.class.getSimpleName();

    /**
     * Set to 1 only when getFirst builds the row for an empty table.
     */
    @DatabaseField(generatedId = true)
    private int id;

    /**
     * Every string field starts as an empty string both in Java and as the column default. Because
     * getFirst also replaces any null it reads back, a getter here does not return null.
     */
    @DatabaseField(defaultValue = "")
    private String dmRegistration = "";

    @DatabaseField(defaultValue = "")
    private String notice = "";

    @DatabaseField(defaultValue = "")
    private String senderId = "";

    @DatabaseField(defaultValue = "")
    private String registrationId = "";

    @DatabaseField(defaultValue = "")
    private String intentActivity = "";

    @DatabaseField(defaultValue = "")
    private String intentOptionKey = "";

    @DatabaseField(defaultValue = "")
    private String intentOptionData = "";

    /**
     * No default is declared, so a new row holds 0, as does lastRegistrationChange.
     */
    @DatabaseField
    private long backoff;

    @DatabaseField
    private long lastRegistrationChange;

    @DatabaseField(defaultValue = "")
    private String code = "";

    @DatabaseField(defaultValue = "")
    private String announceTempData = "";

    /**
     * Like every getter here, this costs one query, plus a write if getFirst had to create or
     * repair the row.
     */
    public static String getAnnounceTempData() {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            return gcmDAO.announceTempData;
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Returns 0 on a freshly created row.
     */
    public static long getBackoff() {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            return gcmDAO.backoff;
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Reads the field after getFirst has replaced any stored null with an empty string.
     */
    public static String getCode() {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            return gcmDAO.code;
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Reads dmRegistration after the same null repair.
     */
    public static String getDmRegistration() {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            return gcmDAO.dmRegistration;
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Runs the same unfiltered first-row query as the other entity classes. For an empty table it
     * stores and returns an object with id 1, all strings empty and both longs at 0. Otherwise it
     * returns the row it found, after any repair.
     */
    private static GCMDAO getFirst(Dao<GCMDAO, Integer> dao) throws SQLException {
        QueryBuilder<GCMDAO, Integer> builder = dao.queryBuilder();
        PreparedQuery<GCMDAO> query = builder.prepare();
        GCMDAO gcmDAO = dao.queryForFirst(query);
        // Records whether any null was replaced, so an unchanged row costs no write. The two long
        // fields are primitives and cannot be null, so they need no check.
        boolean updateFlg = false;
        if (gcmDAO == null) {
            gcmDAO = new GCMDAO();
            gcmDAO.id = 1;
            dao.createIfNotExists(gcmDAO);
        } else {
            // A string setter given null stores null. For example, after setNotice(null) the next
            // read finds notice null, sets it to an empty string, sets updateFlg and updates the
            // row.
            if (gcmDAO.dmRegistration == null) {
                updateFlg = true;
                gcmDAO.dmRegistration = "";
            }
            if (gcmDAO.notice == null) {
                updateFlg = true;
                gcmDAO.notice = "";
            }
            if (gcmDAO.senderId == null) {
                updateFlg = true;
                gcmDAO.senderId = "";
            }
            if (gcmDAO.registrationId == null) {
                updateFlg = true;
                gcmDAO.registrationId = "";
            }
            if (gcmDAO.intentActivity == null) {
                updateFlg = true;
                gcmDAO.intentActivity = "";
            }
            if (gcmDAO.intentOptionKey == null) {
                updateFlg = true;
                gcmDAO.intentOptionKey = "";
            }
            if (gcmDAO.intentOptionData == null) {
                updateFlg = true;
                gcmDAO.intentOptionData = "";
            }
            if (gcmDAO.code == null) {
                updateFlg = true;
                gcmDAO.code = "";
            }
            if (gcmDAO.announceTempData == null) {
                updateFlg = true;
                gcmDAO.announceTempData = "";
            }
            // Writes the repaired values back, so the nulls are fixed in storage and not only in
            // this object.
            if (updateFlg) {
                dao.update(gcmDAO);
            }
        }
        return gcmDAO;
    }

    /**
     * Reads the field from the single row that getFirst returns.
     */
    public static String getIntentActivity() {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            return gcmDAO.intentActivity;
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Reads the field from the single row that getFirst returns.
     */
    public static String getIntentOptionData() {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            return gcmDAO.intentOptionData;
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Reads the field from the single row that getFirst returns.
     */
    public static String getIntentOptionKey() {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            return gcmDAO.intentOptionKey;
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Returns 0 on a freshly created row.
     */
    public static long getLastRegistrationChange() {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            return gcmDAO.lastRegistrationChange;
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Returns an empty string after a setNotice(null), because getFirst repairs the null first.
     */
    public static String getNotice() {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            return gcmDAO.notice;
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Reads the field from the single row that getFirst returns.
     */
    public static String getRegistrationId() {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            return gcmDAO.registrationId;
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Reads the field from the single row that getFirst returns.
     */
    public static String getSenderId() {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            return gcmDAO.senderId;
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * getFirst guarantees a row exists, so update always has one to write. Passing null stores
     * null until the next read repairs it.
     */
    public static void setAnnounceTempData(String announceTempData) {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            gcmDAO.announceTempData = announceTempData;
            dao.update(gcmDAO);
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Any long value is stored as given, since no range check is made.
     */
    public static void setBackoff(long backoff) {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            gcmDAO.backoff = backoff;
            dao.update(gcmDAO);
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Costs a read, possibly a create or repair write, and then the update.
     */
    public static void setCode(String code) {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            gcmDAO.code = code;
            dao.update(gcmDAO);
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * update matches the row by the id that getFirst returned.
     */
    public static void setDmRegistration(String dmRegistration) {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            gcmDAO.dmRegistration = dmRegistration;
            dao.update(gcmDAO);
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Passing null stores null until the next getFirst turns it into an empty string.
     */
    public static void setIntentActivity(String intentActivity) {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            gcmDAO.intentActivity = intentActivity;
            dao.update(gcmDAO);
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Changes only this field and leaves the other columns of the row as they were read.
     */
    public static void setIntentOptionData(String intentOptionData) {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            gcmDAO.intentOptionData = intentOptionData;
            dao.update(gcmDAO);
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Changes only this field and leaves the other columns of the row as they were read.
     */
    public static void setIntentOptionKey(String intentOptionKey) {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            gcmDAO.intentOptionKey = intentOptionKey;
            dao.update(gcmDAO);
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Any long value is stored as given, since no range check is made.
     */
    public static void setLastRegistrationChange(long lastRegistrationChange) {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            gcmDAO.lastRegistrationChange = lastRegistrationChange;
            dao.update(gcmDAO);
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Passing null stores null until the next getFirst turns it into an empty string.
     */
    public static void setNotice(String notice) {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            gcmDAO.notice = notice;
            dao.update(gcmDAO);
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Changes only this field and leaves the other columns of the row as they were read.
     */
    public static void setRegistrationId(String registrationId) {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            gcmDAO.registrationId = registrationId;
            dao.update(gcmDAO);
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Changes only this field and leaves the other columns of the row as they were read.
     */
    public static void setSenderId(String senderId) {
        try {
            Dao<GCMDAO, Integer> dao = DaoUtil.get(GCMDAO.class);
            GCMDAO gcmDAO = getFirst(dao);
            gcmDAO.senderId = senderId;
            dao.update(gcmDAO);
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

}
