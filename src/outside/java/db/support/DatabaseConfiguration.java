package db.support;

import android.content.Context;

/**
 * A class to hold configuration for a database object.
 */

public final class DatabaseConfiguration {

    /**
     * Android Context for database operation.
     */
    public final Context context;
    /**
     * File name for the DB.
     */
    public String name;
    /**
     * Callback used for the database connection.
     */
    public OpenCallback callback;
    /**
     * Whether data may be dropped when the database has to be recovered.
     */
    public final boolean allowDataLossOnRecovery;

    /**
     * No argument is checked for null. The name and callback fields stay mutable after
     * construction, while context and allowDataLossOnRecovery are fixed.
     */
    public DatabaseConfiguration(
            Context context,
            String name,
            OpenCallback callback,
            boolean allowDataLossOnRecovery
    ) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
