/*
 * Binds values to a compiled SQL program's parameters by index, and can be closed afterwards.
 */
package db.support;

import java.io.Closeable;

public interface SqlProgram extends Closeable {

    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

}
