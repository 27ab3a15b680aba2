package db.support;

import java.io.Closeable;

/**
 * Interface for basic DB open helper.
 */
public interface OpenHelper extends Closeable {

    String getDatabaseName();

    DbConnection getWritableDatabase();

    /**
     * Whether write-ahead logging is used by this helper's database.
     */
    void setWriteAheadLoggingEnabled(boolean enabled);

}
