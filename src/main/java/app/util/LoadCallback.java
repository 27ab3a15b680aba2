/*
 * Receives a loaded item by index, or notice that an asset was compressed.
 */
package app.util;

public interface LoadCallback {
    void onLoaded(int index, Object card);
    void onCompressed();
}
