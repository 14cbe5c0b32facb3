/*
 * Keeps one row of billing state in its own table: a count, an oid string and a purchase date
 * string. Each value has a static getter and setter. Every method reads whatever row the query
 * returns first, so the table acts as a single record. When the table is empty, getters store a
 * default row and return its defaults, while setters build a new object and write it with
 * createOrUpdate. SQL failures are logged and rethrown as DaoException.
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

public class BillingDAO {
    /**
     * タグ
     */
    private static final String TAG = BillingDAO.class.getSimpleName();

    /**
     * Set to 1 whenever a method here builds the single row from scratch.
     */
    @DatabaseField(generatedId = true)
    private int id;

    @DatabaseField
    private int count;

    /**
     * The Java initialiser matches the column default, so both a fresh object and a fresh row hold
     * an empty string. The same holds for datepurchase.
     */
    @DatabaseField(defaultValue = "")
    private String oid = "";

    @DatabaseField(defaultValue = "")
    private String datepurchase = "";

    /**
     * Returns 0 when the table was empty, because count is never set before the default row is
     * stored.
     */
    public static int getCount() {
        try {
            Dao<BillingDAO, Integer> dao = DaoUtil.get(BillingDAO.class);
            BillingDAO billingDAO = getFirst(dao);
            if (null == billingDAO) {
                billingDAO = new BillingDAO();
                billingDAO.id = 1;
                // Stores the default row so that later reads find it. createIfNotExists skips the
                // insert if a row with this id already exists.
                dao.createIfNotExists(billingDAO);
            }
            return billingDAO.count;
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Follows the same create-when-empty path as getCount, so a new row yields an empty date
     * string.
     */
    public static String getDatePurchase() {
        try {
            Dao<BillingDAO, Integer> dao = DaoUtil.get(BillingDAO.class);
            BillingDAO billingDAO = getFirst(dao);
            if (null == billingDAO) {
                billingDAO = new BillingDAO();
                billingDAO.id = 1;
                dao.createIfNotExists(billingDAO);
            }
            return billingDAO.datepurchase;
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Runs an unfiltered, unordered query and returns the first row the database gives, or null
     * for an empty table. The getters and setters all depend on this one row.
     */
    private static BillingDAO getFirst(Dao<BillingDAO, Integer> dao) throws SQLException {
        QueryBuilder<BillingDAO, Integer> builder = dao.queryBuilder();
        PreparedQuery<BillingDAO> query = builder.prepare();
        BillingDAO billingDAO = dao.queryForFirst(query);
        return billingDAO;
    }

    /**
     * Follows the same create-when-empty path, so a new row yields an empty oid.
     */
    public static String getOid() {
        try {
            Dao<BillingDAO, Integer> dao = DaoUtil.get(BillingDAO.class);
            BillingDAO billingDAO = getFirst(dao);
            if (null == billingDAO) {
                billingDAO = new BillingDAO();
                billingDAO.id = 1;
                dao.createIfNotExists(billingDAO);
            }
            return billingDAO.oid;
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * createOrUpdate inserts the built row when the table was empty and updates the found row
     * otherwise. Only count changes, and the other columns keep their stored values.
     */
    public static void setCount(int count) {
        try {
            Dao<BillingDAO, Integer> dao = DaoUtil.get(BillingDAO.class);
            BillingDAO billingDAO = getFirst(dao);
            if (billingDAO == null) {
                billingDAO = new BillingDAO();
                billingDAO.id = 1;
            }
            billingDAO.count = count;
            dao.createOrUpdate(billingDAO);
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Uses the same find-or-build step as setCount, then writes only the date field.
     */
    public static void setDatePurchase(String datepurchase) {
        try {
            Dao<BillingDAO, Integer> dao = DaoUtil.get(BillingDAO.class);
            BillingDAO billingDAO = getFirst(dao);
            if (billingDAO == null) {
                billingDAO = new BillingDAO();
                billingDAO.id = 1;
            }
            billingDAO.datepurchase = datepurchase;
            dao.createOrUpdate(billingDAO);
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }

    /**
     * Uses the same find-or-build step, then writes only the oid.
     */
    public static void setOid(String oid) {
        try {
            Dao<BillingDAO, Integer> dao = DaoUtil.get(BillingDAO.class);
            BillingDAO billingDAO = getFirst(dao);
            if (billingDAO == null) {
                billingDAO = new BillingDAO();
                billingDAO.id = 1;
            }
            billingDAO.oid = oid;
            dao.createOrUpdate(billingDAO);
        } catch (SQLException e) {
            LDLog.e(TAG, e.getMessage());
            throw new DaoException(e);
        }
    }
}
