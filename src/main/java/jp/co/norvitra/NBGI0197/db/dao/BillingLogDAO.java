/*
 * Stores timestamped text entries, one row per entry, and can list, print or delete all of them.
 * debug stamps each new entry with the current time. toStringAllLog reverses the queried list and
 * renders one bracketed line per entry. Failures are logged and rethrown as DaoException.
 */
package jp.co.norvitra.NBGI0197.db.dao;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.field.DatabaseField;

import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import jp.co.norvitra.NBGI0197.db.DaoException;
import jp.co.norvitra.NBGI0197.db.DaoUtil;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class BillingLogDAO {
    private static final String DATE_PATTERN = "yyyy/MM/dd HH:mm:ss.SSS";
    /**
     * タグ
     */
    private static final String TAG = BillingLogDAO.class.getSimpleName();
    /**
     * A single shared formatter, so every stored dateTime follows DATE_PATTERN down to
     * milliseconds.
     */
    private static final SimpleDateFormat SDF = new SimpleDateFormat(
            DATE_PATTERN);
    @DatabaseField(generatedId = true)
    private int id;

    @DatabaseField(defaultValue = "")
    private String logData;

    @DatabaseField(defaultValue = "")
    private String dateTime;

    /**
     * Loads every row first and passes the whole list to delete, so the cost grows with the size
     * of the log.
     */
    public static void clearLog() {
        try {
            Dao<BillingLogDAO, Integer> dao = DaoUtil
                    .get(BillingLogDAO.class);
            dao.delete(getAllLog());
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }

    }

    /**
     * The timestamp is taken at call time in the default time zone, before the insert.
     */
    public static void debug(String logData) {
        Dao<BillingLogDAO, Integer> dao = DaoUtil.get(BillingLogDAO.class);
        final BillingLogDAO billingLog = new BillingLogDAO();
        billingLog.logData = logData;
        Calendar cal = Calendar.getInstance();
        billingLog.dateTime = SDF.format(cal.getTime());
        try {
            dao.createIfNotExists(billingLog);
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Returns every row in the order queryForAll gives. The empty list assigned first is only a
     * placeholder that the query result replaces.
     */
    public static List<BillingLogDAO> getAllLog() {
        List<BillingLogDAO> billingLogs = new ArrayList<BillingLogDAO>();
        Dao<BillingLogDAO, Integer> dao = DaoUtil.get(BillingLogDAO.class);
        try {
            billingLogs = dao.queryForAll();
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }

        return billingLogs;
    }

    /**
     * Reversing changes only the in-memory list, not the stored rows. Each entry becomes
     * "[dateTime] : logData" plus a newline, and an empty log gives an empty result.
     */
    public static String toStringAllLog() {
        List<BillingLogDAO> billingLogs = getAllLog();
        Collections.reverse(billingLogs);

        StringBuilder builder = new StringBuilder();
        for (BillingLogDAO billingLog : billingLogs) {
            builder.append("[");
            builder.append(billingLog.dateTime);
            builder.append("] : ");
            builder.append(billingLog.logData);
            builder.append("\n");
        }
        return builder.toString();
    }
}
