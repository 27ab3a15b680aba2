/*
 * Declares the operations of a database connection: cursor queries, with optional cancellation,
 * transaction begin, success marking and end, yielding, raw SQL execution and statement
 * compilation. Closing comes from Closeable.
 */
package db.support;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

/**
 * Interface to support basic Database Operations.
 */
public interface DbConnection extends Closeable {

    Cursor query(SqlQuery query);

    boolean isReadOnly();

    Cursor query(SqlQuery query, CancellationSignal signal);

    boolean inTransaction();

    void beginTransaction();

    void endTransaction();

    void setTransactionSuccessful();

    void yieldIfContended();

    boolean isOpen();

    void execSQL(String sql);

    Cursor rawQuery(String sql);

    SqlStatement compileStatement(String sql);

}
