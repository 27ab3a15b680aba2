/*
 * Keeps bitmaps by string key in an LRU cache whose capacity is counted in kilobytes, not entries.
 * sizeOf delegates to entrySize, which weighs each bitmap by its byte count divided by 1024. The
 * variant field selects a switch branch, but every branch computes the same weight.
 */
package app.bitmap;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapLruCache extends LruCache<String, Bitmap> {

    public final int cacheVariant;

    public BitmapLruCache(int maxSize, int variant) {
        super(maxSize);
        this.cacheVariant = variant;
    }

    // Entry weight in kilobytes.
    public final int entrySize(String key, Bitmap value) {
        int weight;
        switch (this.cacheVariant) {
            case 0:
                String str1 = key;
                Bitmap bitmap = value;
                Intrinsics.checkNotNullParameter(str1, "key");
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                // Integer division truncates: a 100x100 ARGB_8888 bitmap has 40000 bytes and
                // weighs 39, and anything under 1024 bytes weighs 0.
                int size = bitmap.getByteCount() / 1024;
                weight = size;
                break;
            default:
                String str = key;
                Bitmap bmp = value;
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(bmp, "bitmap");
                int bytes = bmp.getByteCount();
                final int bitmapKB = bytes / 1024;
                weight = bitmapKB;
                break;
        }
        return weight;
    }

    @Override
    public final int sizeOf(String key, Bitmap value) {
        switch (this.cacheVariant) {
            case 0:
                return entrySize(key, value);
            default:
                return entrySize(key, value);
        }
    }
}
