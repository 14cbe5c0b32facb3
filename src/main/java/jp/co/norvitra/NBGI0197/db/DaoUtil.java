/*
 * Opens the app's SQLite database through ORMLite and hands out cached DAOs for the four entity
 * tables. getSource builds the shared connection source on its first call, and get(Class) goes
 * through it, so the first DAO request sets everything up. The helper's onCreate makes every
 * table. onUpgrade rebuilds each table in turn and copies across only the columns that the old and
 * new schemas share. The database version is the app's version code, so this rebuild runs when
 * that code rises above the one stored in the file.
 */
package jp.co.norvitra.NBGI0197.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.AndroidConnectionSource;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.norvitra.NBGI0197.db.dao.BillingDAO;
import jp.co.norvitra.NBGI0197.db.dao.BillingLogDAO;
import jp.co.norvitra.NBGI0197.db.dao.GCMDAO;
import jp.co.norvitra.NBGI0197.db.dao.MainSettingDAO;
import jp.co.norvitra.NBGI0197.utils.LDGlobals;
import jp.co.norvitra.NBGI0197.utils.LDLog;

public class DaoUtil {

    /**
     * Name of the database file the helper opens, or creates if it does not exist.
     */
    private static final String DB_NAME = "lods.db";

    /**
     * Shared by every caller. It is assigned only by the private constructor, which getSource
     * calls only while this is null, so once set it is never replaced.
     */
    private static AndroidConnectionSource source;
    /**
     * Cache for getAllTableName, held per instance. The instance lives on only because the helper
     * below captures it.
     */
    private List<String> tableNameList;

    /**
     * Private and called only from getSource. Its lasting effect is assigning the static source,
     * so LDGlobals must already hold a context and version code before the first database access.
     */
    private DaoUtil() {
        Context context = LDGlobals.getContext();
        int version = LDGlobals.getVersionCode();

        // The platform calls onCreate for a new file and onUpgrade when the stored version is
        // lower than the one passed here.
        OrmLiteSqliteOpenHelper helper = new OrmLiteSqliteOpenHelper(context,
                DB_NAME, null, version) {

            @Override
            public final void onCreate(SQLiteDatabase database,
                    ConnectionSource connetionSource) {
                // Runs for a new database file. Because createTable only creates tables that are
                // missing, the same path can be reused inside onUpgrade.
                createTable(connetionSource);
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db,
                    ConnectionSource source, int oldVersion, int newVersion) {
                LDLog.d("DaoUtil", "onUpgrade");
                // Each table gets its own transaction. If anything throws, the finally block ends
                // that transaction without success, which rolls back this table's rename and copy.
                // The exception then stops the loop, and tables handled earlier stay committed.
                for (String tableName : getAllTableName()) {
                    db.beginTransaction();
                    try {
                        // 変更を加えたテーブルT
                        List<String> restoredCols = getColumns(db, tableName);
                        // テーブル名を変更
                        db.execSQL("ALTER TABLE " + tableName + " RENAME TO " +
                                "temp_" + tableName);
                        // テーブル作成
                        onCreate(db);
                        // 共通するカラムの一覧を作成
                        List<String> cols = getColumns(db, tableName);
                        // Keeps only the columns present in both schemas. For example, old
                        // id,count,oid against new id,count,oid,datepurchase gives id,count,oid,
                        // and datepurchase takes its column default. getColumns returns a
                        // resizable copy, which is what lets retainAll remove entries.
                        restoredCols.retainAll(cols);
                        // One list serves as both the INSERT column list and the SELECT list, so
                        // each value lands in the column of the same name.
                        String cls = join(restoredCols, ",");
                        // 変更前のテーブルように復元
                        db.execSQL(String.format(
                                "INSERT INTO %s (%s) SELECT %s from temp_%s",
                                tableName, cls, cls, tableName));
                        // 変更前のテーブルを削除
                        db.execSQL("DROP TABLE temp_" + tableName);

                        // Without this call, endTransaction rolls back and the old table stays
                        // under its original name.
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                }
            }
        };
        source = new AndroidConnectionSource(helper);
    }

    /**
     * Creates each of the four entity tables only if it is absent, so repeated calls leave
     * existing tables and their rows untouched. An SQLException stops the remaining creations and
     * is rethrown as DaoException.
     */
    private void createTable(ConnectionSource connetionSource) {
        try {
            TableUtils.createTableIfNotExists(connetionSource,
                    MainSettingDAO.class);
            TableUtils.createTableIfNotExists(connetionSource, GCMDAO.class);
            TableUtils.createTableIfNotExists(connetionSource, BillingDAO.class);
            TableUtils.createTableIfNotExists(connetionSource,
                    BillingLogDAO.class);
        } catch (SQLException e) {
            throw new DaoException(e);
        }
    }

    /**
     * Drops all four tables with errors ignored, so a table that is already missing does not stop
     * the drops after it.
     */
    private static void dropTable(ConnectionSource connectionSource) {
        try {
            TableUtils.dropTable(connectionSource, MainSettingDAO.class, true);
            TableUtils.dropTable(connectionSource, GCMDAO.class, true);
            TableUtils.dropTable(connectionSource, BillingDAO.class, true);
            TableUtils.dropTable(connectionSource, BillingLogDAO.class, true);
        } catch (SQLException e) {
            throw new DaoException(e);
        }
    }

    /**
     * Returns the DAO already registered for this class on the source. On the first request it
     * creates one and registers it, so later calls reuse the same object.
     */
    private static <T> Dao<T, Integer> get(ConnectionSource source,
                                           Class<T> clazz) {
        try {
            Dao<T, Integer> dao = DaoManager.lookupDao(source, clazz);
            if (dao == null) {
                dao = DaoManager.createDao(source, clazz);
                DaoManager.registerDao(source, dao);
            }
            return dao;
        } catch (SQLException e) {
            throw new DaoException(e);
        }
    }

    /**
     * Entry point for the entity classes. It sets up the connection source first if no call has
     * done so yet.
     */
    public static <T> Dao<T, Integer> get(Class<T> clazz) {
        return get(getSource(), clazz);
    }

    /**
     * Each name is the lowercased simple class name, for example GCMDAO gives gcmdao. This matches
     * ORMLite's default table naming when a class sets no table name. The list is built once per
     * instance.
     */
    private List<String> getAllTableName() {
        if (tableNameList == null) {
            tableNameList = new ArrayList<String>();
            tableNameList.add(GCMDAO.class.getSimpleName().toLowerCase());
            tableNameList.add(BillingDAO.class.getSimpleName().toLowerCase());
            tableNameList.add(BillingLogDAO.class.getSimpleName().toLowerCase());
            tableNameList.add(MainSettingDAO.class.getSimpleName().toLowerCase());
        }
        return tableNameList;
    }

    /**
     * Reads column names from a one-row query, because the cursor reports the full column list
     * even when the table is empty. The names are copied into an ArrayList because Arrays.asList
     * returns a fixed-size list, and the caller's retainAll must remove from it. Returns null only
     * if rawQuery gives no cursor.
     */
    private static List<String> getColumns(SQLiteDatabase db, String tableName) {
        List<String> columns = null;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT * FROM " + tableName + " LIMIT 1", null);
            if (null != cursor) {
                columns = new ArrayList<String>(Arrays.asList(cursor.getColumnNames()));
            }
        } finally {
            if (null != cursor) {
                cursor.close();
            }
        }
        return columns;
    }

    /**
     * Lazy initialiser. The new DaoUtil() is discarded, and only its constructor's assignment to
     * source is needed.
     */
    public static ConnectionSource getSource() {
        if (source == null) {
            new DaoUtil();
        }
        return source;
    }

    /**
     * Puts the separator before every element except the first: [id, count] with "," gives
     * id,count. An empty list gives no text.
     */
    private static String join(List<String> list, String delim) {
        StringBuilder buf = new StringBuilder();
        int num = list.size();
        for (int i = 0; i < num; i++) {
            if (i != 0)
                buf.append(delim);
            buf.append(list.get(i));
        }
        return buf.toString();
    }

}
