/*
 * Holds two ints and two longs and stores them in a file as a 24-byte binary record. write emits
 * the fields in declaration order using DataOutputStream's big-endian encoding, and read consumes
 * them in that same order, so the two methods must change together. equals and hashCode both use
 * all four fields.
 */
package app.util;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileRecord {
    public final int first;
    public final int second;
    public final long startTime;
    public final long endTime;

    public FileRecord(int first, int second, long startTime, long endTime) {
        this.first = first;
        this.second = second;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Throws EOFException if the file holds fewer than 24 bytes, and ignores any bytes after the
     * record.
     */
    public static FileRecord read(File file) throws IOException {
        try (DataInputStream s = new DataInputStream(new FileInputStream(file))) {
            int first = s.readInt();
            int second = s.readInt();
            long startTime = s.readLong();
            long endTime = s.readLong();

            return new FileRecord(first, second, startTime, endTime);
        }
    }

    public final void write(File file) throws IOException {
        // The delete result is ignored; FileOutputStream truncates an existing file when it opens
        // it, so a failed delete still leaves only the new 24 bytes.
        file.delete();

        try (DataOutputStream s = new DataOutputStream(new FileOutputStream(file))) {
            s.writeInt(first);
            s.writeInt(second);
            s.writeLong(startTime);
            s.writeLong(endTime);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null || !(other instanceof FileRecord))
            return false;
        FileRecord r = (FileRecord) other;
        return second == r.second && startTime == r.startTime && first == r.first && endTime == r.endTime;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(second, startTime, first, endTime);
    }
}
