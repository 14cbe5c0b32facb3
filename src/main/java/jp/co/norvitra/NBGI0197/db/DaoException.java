/*
 * Wraps a checked SQLException in an unchecked exception, so DAO callers need not declare it.
 */
package jp.co.norvitra.NBGI0197.db;

import java.sql.SQLException;

public class DaoException extends RuntimeException {
    private static final long serialVersionUID = -7966681926611328138L;

    public DaoException(SQLException e) {
        super(e);
    }
}
