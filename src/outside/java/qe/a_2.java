/*
 * Reads a MaxiCode symbol from a bit matrix. It finds the bounding box of all set pixels, samples
 * that box as a 33-row by 30-column grid with odd rows shifted half a module, and gathers the
 * grid's bits into 144 six-bit codewords through the position table d_2.e. The codewords go
 * through the decoder in field a in three calls. The mode in the low four bits of codeword 0 picks
 * the block sizes and the text layout, and modes 2 and 3 put a postcode, country and service
 * prefix on the message text. An empty image or an unknown mode throws instead of returning a
 * result.
 */
package qe;

import a7.d_2;

import de.b_2;
import de.e_2;
import de.i_2;
import de.k_2;
import de.m_2;
import de.n_2;
import de.o_2;

import app.toolbar.e0_2;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Map;

public final class a_2 implements k_2 {
    /**
     * Empty point array given to every result, so results carry no positions.
     */
    public static final o_2[] b = new o_2[0];
    /**
     * Decoder reused across decode calls; decode runs h on it in place over the codeword array.
     */
    public final e0_2 a = new e0_2(18);

    @Override
    public final void c() {

    }

    @Override
    public final m_2 b(uc.a_2 image) throws b_2, e_2, i_2 {
        // Same as the two-argument form with no hints.
        return a(image, null);
    }

    @Override
    public final m_2 a(uc.a_2 image, Map hints) throws b_2, e_2, i_2 {
        int[] bounds;
        ke.b_2 matrix = image.f();
        // Bounding box of all set bits in the image
        int left = matrix.v;
        int right = -1;
        int height = matrix.w;
        int bottom = -1;
        int top = height;
        for (int y = 0; y < height; y++) {
            int column = 0;
            while (true) {
                // matrix.x is the count of 32-bit words per row, so the word for (column, y) sits
                // at rowSize * y + column.
                int rowSize = matrix.x;
                if (column >= rowSize) {
                    break;
                }
                int word = matrix.y[(rowSize * y) + column];
                // Words with no set pixel are skipped; both bit scans below need a nonzero word to
                // stop.
                if (word != 0) {
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                    // Pixel x of the word's bit 0, e.g. column 1 gives x = 32.
                    int x = column << 5;
                    // Only when this word could still lower left: shifting left by 31 - bit keeps
                    // bits 0..bit, so the loop stops at the lowest set bit. For word 0x110 at
                    // column 1, bit stops at 4 and candidate is 36.
                    if (x < left) {
                        int bit = 0;
                        while ((word << (31 - bit)) == 0) {
                            bit++;
                        }
                        int candidate = bit + x;
                        if (candidate < left) {
                            left = candidate;
                        }
                    }
                    // Likewise for right: an unsigned shift from bit 31 down stops at the highest
                    // set bit; for 0x110, bit stops at 8 and candidate is 40.
                    if (x + 31 > right) {
                        int bit = 31;
                        while ((word >>> bit) == 0) {
                            bit--;
                        }
                        int candidate = x + bit;
                        if (candidate > right) {
                            right = candidate;
                        }
                    }
                }
                column++;
            }
        }
        // Box is left, top, width, height with inclusive ends, e.g. left 10 and right 109 give
        // width 100; no set pixel gives null and the throw at the end.
        if (right < left || bottom < top) {
            bounds = null;
        } else {
            bounds = new int[]{left, top, (right - left) + 1, (bottom - top) + 1};
        }
        if (bounds != null) {
            int boxLeft = bounds[0];
            int boxTop = bounds[1];
            int boxWidth = bounds[2];
            int boxHeight = bounds[3];
            // Sample the 30x33 symbol grid into packed rows
            int rowWords = (30 + 31) / 32;
            int[] bits = new int[rowWords * 33];
            for (int row = 0; row < 33; row++) {
                // Centre of the row's band: with boxHeight 66, row 0 samples y = (0 + 33) / 33 +
                // boxTop = boxTop + 1.
                int sampleY = (((row * boxHeight) + (boxHeight / 2)) / 33) + boxTop;
                for (int col = 0; col < 30; col++) {
                    // Column centre scaled by 30 and divided by 30 below; with boxWidth 60, column
                    // 0 gives 30 / 30 = 1 on even rows and (30 + 30) / 30 = 2 on odd rows.
                    int offset = (col * boxWidth) + (boxWidth / 2);
                    // Odd rows are shifted by half a module
                    if (matrix.b(((((row & 1) * boxWidth) / 2) + offset) / 30 + boxLeft, sampleY)) {
                        int index = col / 32 + row * rowWords;
                        bits[index] = 1 << (col & 0x1f) | bits[index];
                    }
                }
            }
            e0_2 decoder = this.a;
            byte[] codewords = new byte[144];
            for (int row = 0; row < 33; row++) {
                // d_2.e gives each grid cell a bit number in the codeword stream; negative entries
                // mark cells with no codeword bit.
                int[] bitNumbers = d_2.e[row];
                for (int col = 0; col < 30; col++) {
                    int bit = bitNumbers[col];
                    if (bit >= 0 && ((bits[col / 32 + row * rowWords] >>> (col & 0x1f)) & 1) != 0) {
                        // Six bits per codeword, most significant first: bit 13 sets mask 1 << (5
                        // - 1) = 16 in codewords[2].
                        int index = bit / 6;
                        codewords[index] = (byte) ((byte) (1 << (5 - (bit % 6))) | codewords[index]);
                    }
                }
            }
            // Codewords 0..19 are handled as 10 plus 10 before codeword 0 is read for the mode.
            decoder.h(codewords, 0, 10, 10, 0);
            int mode = codewords[0] & 15;
            int dataLength;
            // The remaining 124 codewords from index 20 go as 84 + 40 for modes 2 to 4 or as 68 +
            // 56 for mode 5, each in two calls with last argument 1 and 2; dataLength is 10 plus
            // the first count.
            if (mode == 2 || mode == 3 || mode == 4) {
                decoder.h(codewords, 20, 84, 40, 1);
                decoder.h(codewords, 20, 84, 40, 2);
                dataLength = 94;
            } else if (mode != 5) {
                throw e_2.a();
            } else {
                decoder.h(codewords, 20, 68, 56, 1);
                decoder.h(codewords, 20, 68, 56, 2);
                dataLength = 78;
            }
            byte[] data = new byte[dataLength];
            // data keeps codewords 0..9 and then those from index 20 on, dropping 10..19; mode 5
            // copies 68 codewords into data[10..77].
            System.arraycopy(codewords, 0, data, 0, 10);
            System.arraycopy(codewords, 20, data, 10, dataLength - 10);
            StringBuilder builder = new StringBuilder(144);
            if (mode == 2 || mode == 3) {
                String postcode;
                if (mode == 2) {
                    // F gets 30 positions for the numeric postcode and 6 for its digit count.
                    int postcodeValue = b7.i_2.F(data, new byte[]{33, 34, 35, 36, 25, 26, 27, 28, 29, 30, 19, 20, 21, 22, 23, 24, 13, 14, 15, 16, 17, 18, 7, 8, 9, 10, 11, 12, 1, 2});
                    int postcodeLength = b7.i_2.F(data, new byte[]{39, 40, 41, 42, 31, 32});
                    // A count above 10 would overrun the ten-zero pattern; count 5 with value 1234
                    // formats as 01234.
                    if (postcodeLength > 10) {
                        throw e_2.a();
                    }
                    postcode = new DecimalFormat("0000000000".substring(0, postcodeLength)).format(postcodeValue);
                } else {
                    // Mode 3 builds six postcode characters, each looked up in charTables[0] by a
                    // value F reads from six positions.
                    char[] chars = new char[6];
                    String[] charTables = b7.i_2.d;
                    chars[0] = charTables[0].charAt(b7.i_2.F(data, new byte[]{39, 40, 41, 42, 31, 32}));
                    chars[1] = charTables[0].charAt(b7.i_2.F(data, new byte[]{33, 34, 35, 36, 25, 26}));
                    chars[2] = charTables[0].charAt(b7.i_2.F(data, new byte[]{27, 28, 29, 30, 19, 20}));
                    chars[3] = charTables[0].charAt(b7.i_2.F(data, new byte[]{21, 22, 23, 24, 13, 14}));
                    chars[4] = charTables[0].charAt(b7.i_2.F(data, new byte[]{15, 16, 17, 18, 7, 8}));
                    chars[5] = charTables[0].charAt(b7.i_2.F(data, new byte[]{9, 10, 11, 12, 1, 2}));
                    postcode = String.valueOf(chars);
                }
                // Country and service are padded to three digits, so 7 becomes 007.
                NumberFormat threeDigits = new DecimalFormat("000");
                String country = threeDigits.format(b7.i_2.F(data, new byte[]{53, 54, 43, 44, 45, 46, 47, 48, 37, 38}));
                String service = threeDigits.format(b7.i_2.F(data, new byte[]{55, 56, 57, 58, 59, 60, 49, 50, 51, 52}));
                builder.append(b7.i_2.H(data, 10, 84));
                // If the text opens with the 7-character header [)>, record separator, 01, group
                // separator, the prefix goes in at index 9, two characters past the header;
                // otherwise it leads the text.
                if (builder.toString().startsWith("[)>\u001e01\u001d")) {
                    builder.insert(9, postcode + "\u001d" + country + "\u001d" + service + "\u001d");
                } else {
                    builder.insert(0, postcode + "\u001d" + country + "\u001d" + service + "\u001d");
                }
            } else if (mode == 4) {
                builder.append(b7.i_2.H(data, 1, 93));
            } else if (mode == 5) {
                builder.append(b7.i_2.H(data, 1, 77));
            }
            m_2 result = new m_2(builder.toString(), data, a_2.b, de.a_2.MAXICODE);
            // The mode number is stored as the error correction level in the result metadata.
            String level = String.valueOf(mode);
            if (level != null) {
                result.b(n_2.ERROR_CORRECTION_LEVEL, level);
            }
            return result;
        }
        // Reached only when no set pixel was found.
        throw i_2.x;
    }
}
