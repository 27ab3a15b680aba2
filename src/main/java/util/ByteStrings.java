/*
 * Turns a byte array into a String of one char per byte, Latin-1 style, and on class load reads
 * the line separator through a privileged action.
 */
package util;

import java.security.AccessController;

public abstract class ByteStrings {
    public static final int NONE = 0;

    static {
        String str;
        try {
            str = (String) AccessController.doPrivileged(new LineSeparatorAction());
        } catch (Exception e) {
            try {
                String.format("%n");
            } catch (Exception e2) {
            }
        }
    }

    public static String bytesToLatin1(byte[] bytes) {
        int length = bytes.length;
        char[] chars = new char[length];
        for (int i = 0; i != length; i++) {
            // Masking with 255 keeps the byte unsigned, so byte -1 becomes char 255 rather than a
            // negative value; every char stays in 0 to 255.
            chars[i] = (char) (bytes[i] & 255);
        }
        return new String(chars);
    }
}
