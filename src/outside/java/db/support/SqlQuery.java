package db.support;

import androidx.room.x_2;

/**
 * Contains a query with its args and provide a way to bind arguments to a statement.
 */
public interface SqlQuery {

    /**
     * @return The SQL query to run. It can contain placeholder arguments (question mark).
     */
    String getSql();

    /**
     * Binds the arguments of the query to the given statement.
     *
     * @param statement The statement to bind the query to.
     */
    void bindTo(x_2 statement);

}
