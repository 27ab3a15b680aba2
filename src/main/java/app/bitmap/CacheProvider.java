package app.bitmap;

/**
 * Marks a holder of a cache; BitmapCacheHolder implements it and calls no member of it.
 */
public interface CacheProvider {
}
