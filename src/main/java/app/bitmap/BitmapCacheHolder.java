/*
 * Creates one shared bitmap cache when the class loads, with a capacity derived from the heap
 * limit.
 */
package app.bitmap;

public final class BitmapCacheHolder implements CacheProvider {

    public static final BitmapCacheHolder INSTANCE = new BitmapCacheHolder();
    public static final BitmapLruCache bitmapCache;

    static {
        int maxCache;
        Runtime runtime = Runtime.getRuntime();
        long maxMem = runtime.maxMemory();
        // An eighth of the maximum heap, in KB, then capped: a 256 MB heap gives 32768, so 10240
        // is used.
        int cacheSize = (int) (maxMem / 1024 / 8);
        maxCache = Math.min(cacheSize, 10240);
        bitmapCache = new BitmapLruCache(maxCache, 0);
    }
}
