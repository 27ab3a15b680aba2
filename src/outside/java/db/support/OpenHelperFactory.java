package db.support;

/**
 * Factory that creates an {@link OpenHelper}.
 */
public interface OpenHelperFactory {

    /**
     * Create a new {@link OpenHelper}.
     *
     * @param configuration The local configuration
     * @return a new {@link OpenHelper}
     */
    OpenHelper create(DatabaseConfiguration configuration);
}
