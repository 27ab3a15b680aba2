/*
 * Bundles several unrelated interface implementations behind one int variant, which only
 * checkVersion reads. encode, backtrack, encodeChar and finish turn characters into base-40 values
 * and pack three values into two codewords, giving characters back at the end of input so the
 * remainder fits one of finish's cases, and stopping once a look-ahead prefers another mode.
 * encodeAztec turns a string into a scaled Aztec BitMatrix by choosing the minimal high-level
 * state, sizing layers, then drawing data, mode message, bullseye and grid. The remaining methods
 * parse settings JSON, wrap IO errors, test JSON quoting, filter flagged methods and enforce
 * checks for TaskNode.
 */
package app.core;

import android.content.Context;

import annotation.flag.FeatureFlag;

import api.ApiException;

import arrays.ArrayUtils;

import aztec.AztecCodeWriter;

import barcode.BarcodeFormat;
import barcode.BarcodeWriter;
import barcode.EncodeHintType;

import bits.BitArray;
import bits.BitMatrix;

import collections.CollectionUtils2;

import config.ConfigListener;

import encoder.ByteBuffer;
import encoder.Transformer;

import errors.Report;

import highlevel.AztecState;
import highlevel.AztecToken;
import highlevel.HighLevelEncoder;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import modes.Comparator2;

import org.json.JSONException;
import org.json.JSONObject;

import policy.RetryPolicy;

import app.core3.MiscUtils;

import imageload.ReportPolicy;

import response.ResponseHandler;

import app.ui.util.ResultHandler;

import settings.AppSettings;
import settings.AppSettingsInfo;

import app.payments.flow.Comparators;

import sources.SettingsSource;

import strings.StringUtils;

import text.ConcatHelper;

import versioning.ProviderFactory;
import versioning.VersionProvider;
import versioning.VersionResult;

public class VariantHandler implements ResponseHandler, ProviderFactory, SettingsSource, BarcodeWriter, Transformer, ResultHandler, ConfigListener {
    /**
     * Set by the constructors; checkVersion takes its remote-only path when this is 9 and the
     * local-first path otherwise.
     */
    public int variant;

    public VariantHandler() {
        this(14);
    }

    public VariantHandler(int variant) {
        this.variant = variant;
    }

    /**
     * Keeps i only when it is 17, 1 to 6, or 22 to 29, otherwise uses 0; e.g. i = 5 stays 5 and i
     * = 10 becomes 0.
     */
    public VariantHandler(int i, int i2) {
        this((i == 17 || ((i >= 1 && i <= 6) || (i >= 22 && i <= 29))) ? i : 0);
    }

    /**
     * The argument is not read; every instance built this way gets variant 21.
     */
    public VariantHandler(Object obj) {
        this(21);
    }

    /**
     * Throws Report with "Validation failed" when condition is false and returns quietly
     * otherwise; TaskNode relies on it for its link-state checks.
     */
    public static final void require(boolean condition) {
        int i = TaskQueue.MAX_CONCURRENT;
        if (condition) {
            return;
        }
        throw new Report("Validation failed");
    }

    /**
     * Builds an ApiException around the IOException whose message names the target as "Stripe",
     * plus "(str)" when str is non-blank; e.g. str "/v1/tokens" gives "Stripe (/v1/tokens)".
     */
    public static ApiException wrapApiError(IOException iOException, String str) {
        String[] strArr = new String[2];
        strArr[0] = "Stripe";
        String suffix = ConcatHelper.concat("(", str, ")");
        // A null or blank str sets the suffix to null, and listOfNotNull then drops it, so only
        // "Stripe" remains in the list being joined.
        if ((str == null || StringUtils.isBlank(str)) != false) {
            suffix = null;
        }
        strArr[1] = suffix;
        String target = CollectionUtils2.joinToString(ArrayUtils.listOfNotNull(strArr), " ", null, null, null, 62);
        return new ApiException("IOException during API request to " + target + ": " + iOException.getMessage() + ". Please check your internet connection and try again. If this problem persists, you should check Stripe's service status at https://twitter.com/stripestatus, or let us know at support@stripe.com.", iOException);
    }

    // Packs the first three buffered values into two codewords.
    public static void flushTriple(ByteBuffer byteBuffer, StringBuilder sb) {
        // 1600 is 40 squared, so three values below 40 form one base-40 number plus 1, at most
        // 64000, which fits two bytes; e.g. values 3, 4, 14 give 4975, written as 19 and 111.
        int value = (sb.charAt(0) * 1600) + (sb.charAt(1) * 40) + sb.charAt(2) + 1;
        byteBuffer.codewords.append(new String(new char[]{(char) (value / 256), (char) (value % 256)}));
        // Removing the packed values lets the callers' loops keep flushing while three or more
        // remain.
        sb.delete(0, 3);
    }

    /**
     * Returns a JSON object with "init" set to the current time in epoch milliseconds; a
     * JSONException from put is swallowed, leaving the object empty.
     */
    public static String createInitJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("init", System.currentTimeMillis());
        } catch (JSONException unused) {
        }
        return jSONObject.toString();
    }

    /**
     * Builds AppSettings from the settings JSON: app info with update and report URLs, a fixed
     * RetryPolicy, a ReportPolicy from features.collect_reports (default true) and an expiry time.
     */
    @Override
    public final AppSettings parseSettings(VariantHandler timeProvider, JSONObject jSONObject) throws JSONException {
        jSONObject.optInt("settings_version", 0);
        // cache_duration is in seconds, defaulting to 3600, and only matters when expires_at is
        // absent.
        int optInt = jSONObject.optInt("cache_duration", 3600);
        // getJSONObject and getString throw JSONException when fabric, app, status, bundle_id,
        // org_id or features is missing, so those keys are required while the opt keys fall back
        // to defaults.
        JSONObject jSONObject2 = jSONObject.getJSONObject("fabric");
        JSONObject jSONObject3 = jSONObject.getJSONObject("app");
        String string = jSONObject3.getString("status");
        boolean equals = "new".equals(string);
        String string2 = jSONObject2.getString("bundle_id");
        String string3 = jSONObject2.getString("org_id");
        // A status of "new" selects the base apps URL; any other status appends bundle_id to it,
        // and both report URLs embed bundle_id regardless.
        AppSettingsInfo appSettingsInfo = new AppSettingsInfo(string, equals ? "https://update.crashlytics.com/spi/v1/platforms/android/apps" : String.format(Locale.US, "https://update.crashlytics.com/spi/v1/platforms/android/apps/%s", string2), String.format(Locale.US, "https://reports.crashlytics.com/spi/v1/platforms/android/apps/%s/reports", string2), String.format(Locale.US, "https://reports.crashlytics.com/sdk-api/v1/platforms/android/apps/%s/minidumps", string2), string3, jSONObject3.optBoolean("update_required", false), jSONObject3.optInt("report_upload_variant", 0), jSONObject3.optInt("native_report_upload_variant", 0));
        RetryPolicy retryPolicy = new RetryPolicy(8, 4, 3);
        ReportPolicy reportPolicy = new ReportPolicy(jSONObject.getJSONObject("features").optBoolean("collect_reports", true));
        long expiresAt;
        if (jSONObject.has("expires_at")) {
            expiresAt = jSONObject.optLong("expires_at");
        } else {
            // Multiplying by 1000L keeps the arithmetic in long; e.g. the default 3600 expires
            // 3,600,000 ms from now.
            expiresAt = (optInt * 1000L) + System.currentTimeMillis();
        }
        return new AppSettings(expiresAt, appSettingsInfo, retryPolicy, reportPolicy);
    }

    /**
     * Consumes characters from byteBuffer.pos until input ends or the look-ahead switches modes,
     * then calls finish in either case.
     */
    @Override
    public void encode(ByteBuffer byteBuffer) {
        // sb holds base-40 values not yet packed; each full triple becomes two codewords, so
        // (length / 3) << 1 counts the codewords they will take.
        StringBuilder sb = new StringBuilder();
        while (byteBuffer.hasMoreCharacters()) {
            char b = byteBuffer.getCurrentChar();
            byteBuffer.pos++;
            // i records how many values the last character added, which backtrack needs in order
            // to remove it again.
            int i = encodeChar(b, sb);
            int length = (sb.length() / 3) << 1;
            int a = byteBuffer.getCodewordCount() + length;
            byteBuffer.updateSymbolInfo(a);
            // Codewords still free in the symbol that would hold everything so far, used to decide
            // how the tail is finished.
            int available = byteBuffer.symbolInfo.dataCapacity - a;
            if (!byteBuffer.hasMoreCharacters()) {
                StringBuilder sb2 = new StringBuilder();
                // A remainder of two values is kept only when exactly two codewords are free for
                // its padded triple; otherwise the last character is given back.
                if (sb.length() % 3 == 2 && available != 2) {
                    i = backtrack(byteBuffer, sb, sb2, i);
                }
                // Keeps giving back characters while a single value is left over, unless exactly
                // one codeword is free and the last character took three values or fewer.
                while (sb.length() % 3 == 1 && (i > 3 || available != 1)) {
                    i = backtrack(byteBuffer, sb, sb2, i);
                }
                break;
            }
            // Only at a point where sb holds whole triples is the look-ahead consulted; if it
            // prefers a mode other than getEncodingMode, newEncoding is set to 0 and the loop
            // stops.
            if (sb.length() % 3 == 0) {
                int i3 = byteBuffer.pos;
                int encodingMode = getEncodingMode();
                if (Comparator2.lookAhead(byteBuffer.message, i3, encodingMode) != getEncodingMode()) {
                    byteBuffer.newEncoding = 0;
                    break;
                }
            }
        }
        // Runs after every exit from the loop, including when no input was left at the start,
        // where sb is empty.
        finish(byteBuffer, sb);
    }

    // Drops the last encoded character and re-encodes it into the removed buffer.
    public final int backtrack(ByteBuffer byteBuffer, StringBuilder sb, StringBuilder removed, int lastCharSize) {
        // Removes lastCharSize values from the end of sb and moves pos back so the removed
        // character is read again by whatever encodes next; re-encoding it into removed yields the
        // count returned.
        int length = sb.length();
        sb.delete(length - lastCharSize, length);
        byteBuffer.pos--;
        int size = encodeChar(byteBuffer.getCurrentChar(), removed);
        // Clearing symbolInfo makes the next updateSymbolInfo choose a symbol for the shorter
        // content.
        byteBuffer.symbolInfo = null;
        return size;
    }

    /**
     * Packs what remains in sb according to its remainder mod 3 and the free codewords, then sets
     * newEncoding to 0.
     */
    public void finish(ByteBuffer byteBuffer, StringBuilder sb) {
        int length = (sb.length() / 3) << 1;
        int length2 = sb.length() % 3;
        int a = byteBuffer.getCodewordCount() + length;
        byteBuffer.updateSymbolInfo(a);
        int i = byteBuffer.symbolInfo.dataCapacity - a;
        // Two leftover values: a 0 pads them to a triple; e.g. "AB" leaves 14, 15, packed with the
        // 0 into 23001, written as 89 and 217.
        if (length2 == 2) {
            sb.append((char) 0);
            while (sb.length() >= 3) {
                flushTriple(byteBuffer, sb);
            }
            if (byteBuffer.hasMoreCharacters()) {
                byteBuffer.writeCodeword((char) 254);
            }
        } else if (i == 1 && length2 == 1) {
            while (sb.length() >= 3) {
                flushTriple(byteBuffer, sb);
            }
            if (byteBuffer.hasMoreCharacters()) {
                byteBuffer.writeCodeword((char) 254);
            }
            byteBuffer.pos--;
        } else if (length2 == 0) {
            while (sb.length() >= 3) {
                flushTriple(byteBuffer, sb);
            }
            // With nothing pending, 254 follows the triples whenever space is left or input
            // remains, so it is omitted only when the packed data exactly fills the symbol at the
            // end of input.
            if (i > 0 || byteBuffer.hasMoreCharacters()) {
                byteBuffer.writeCodeword((char) 254);
            }
        } else {
            // Reached with one leftover value when the free space is not exactly one codeword.
            throw new IllegalStateException("Unexpected case. Please report!");
        }
        byteBuffer.newEncoding = 0;
    }

    @Override
    public final boolean shouldInclude(Method method) {
        // Returns false only for methods annotated with FeatureFlag whose value is true;
        // unannotated methods and those with value false are included.
        FeatureFlag featureFlag = (FeatureFlag) method.getAnnotation(FeatureFlag.class);
        return featureFlag == null || !featureFlag.value();
    }

    @Override
    public final boolean needsQuoting(String str) {
        // null needs no quoting, while the empty string does.
        if (str == null) {
            return false;
        }
        int length2 = str.length();
        if (length2 == 0) {
            return true;
        }
        // String.trim returns the same instance when there is no leading or trailing character at
        // or below space, so this reference comparison detects such padding; e.g. " a" returns
        // true.
        if (str.trim() != str) {
            return true;
        }
        char charAt = str.charAt(0);
        // Strings starting with a digit or '-', such as "42" or "-x", are quoted.
        if ((charAt >= '0' && charAt <= '9') || charAt == '-') {
            return true;
        }
        for (int i = 0; i < length2; i++) {
            char charAt2 = str.charAt(i);
            // Any whitespace, \b, \f, or a character that MiscUtils classes as a JSON delimiter or
            // unsafe forces quoting.
            if ((charAt2 == '\r' || charAt2 == '\n' || charAt2 == '\t' || charAt2 == ' ') || MiscUtils.isJsonDelimiter(charAt2) || ((charAt2 == '\b' || charAt2 == '\f' || charAt2 == '\n') || MiscUtils.isUnsafeChar(charAt2))) {
                return true;
            }
        }
        // Checked last, so a reserved word with no special characters still returns true.
        if (MiscUtils.isReservedWord(str)) {
            return true;
        }
        return false;
    }

    /**
     * Appends a character's base-40 values to sb and returns how many it added: 1 for space,
     * digits and uppercase, 2 for other ASCII (a set number 0, 1 or 2, then the index within that
     * set), and 2 more than the reduced character's count above 127.
     */
    public int encodeChar(char c, StringBuilder sb) {
        char c2;
        if (c == ' ') {
            c2 = 3;
        } else if (c >= '0' && c <= '9') {
            c2 = (char) ((c - '0') + 4);
        } else if (c >= 'A' && c <= 'Z') {
            c2 = (char) ((c - 'A') + 14);
        } else if (c < ' ') {
            sb.append((char) 0);
            sb.append(c);
            return 2;
        } else if (c <= '/') {
            sb.append((char) 1);
            sb.append((char) (c - '!'));
            return 2;
        } else if (c <= '@') {
            sb.append((char) 1);
            sb.append((char) ((c - ':') + 15));
            return 2;
        } else if (c <= '_') {
            sb.append((char) 1);
            sb.append((char) ((c - '[') + 22));
            return 2;
        } else if (c <= 127) {
            sb.append((char) 2);
            sb.append((char) (c - '`'));
            return 2;
        } else {
            // Characters above 127 append 1, 30, then encode c - 128; e.g. 'é' (233) gives 1, 30,
            // 2, 9 and returns 4.
            sb.append((char) 1);
            sb.append((char) 30);
            return encodeChar((char) (c - 128), sb) + 2;
        }
        sb.append(c2);
        return 1;
    }

    /**
     * encode compares lookAhead's result with this value to decide whether to stay in this mode.
     */
    public int getEncodingMode() {
        return 1;
    }

    @Override
    public final BitMatrix encodeAztec(String contents, BarcodeFormat format, int width, int height, Map hints) {
        // Defaults: ISO-8859-1 text, 33 percent error correction and layers 0, which means search
        // for the smallest fit; hint values are read through toString, so a non-numeric one makes
        // parseInt throw NumberFormatException.
        Charset charset = StandardCharsets.ISO_8859_1;
        int eccPercent = 33;
        int layers;
        if (hints != null) {
            if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
                charset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
            }
            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                eccPercent = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeHintType.AZTEC_LAYERS)) {
                layers = Integer.parseInt(hints.get(EncodeHintType.AZTEC_LAYERS).toString());
            } else {
                layers = 0;
            }
        } else {
            layers = 0;
        }
        // The format is checked only after the hints are parsed, so a bad hint throws before a
        // wrong format does.
        if (format != BarcodeFormat.AZTEC) {
            throw new IllegalArgumentException("Can only encode AZTEC, but got ".concat(String.valueOf(format)));
        }
        HighLevelEncoder encoder = new HighLevelEncoder(contents.getBytes(charset));
        byte[] text = encoder.text;
        // Tracks every candidate encoding state in parallel; each byte replaces the list with all
        // ways to extend each state, passed through simplifyStates.
        List states = Collections.singletonList(AztecState.INITIAL_STATE);
        int index = 0;
        while (index < text.length) {
            int nextIndex = index + 1;
            byte next = nextIndex < text.length ? text[nextIndex] : 0;
            byte current = text[index];
            // Two-character sequences that have a single code: "\r\n", ". ", ", ", ": "
            int pairCode;
            if (current == 13) {
                pairCode = next == 10 ? 2 : 0;
            } else if (current == 44) {
                pairCode = next == 32 ? 4 : 0;
            } else if (current == 46) {
                pairCode = next == 32 ? 3 : 0;
            } else if (current == 58 && next == 32) {
                pairCode = 5;
            } else {
                pairCode = 0;
            }
            // A pair can be emitted as one code in mode 4 by latch, or by shift when not already
            // in mode 4; ". " and ", " may also go as two mode-2 codes (16 - pairCode, then 1); an
            // open binary shift may absorb both bytes.
            if (pairCode > 0) {
                LinkedList newStates = new LinkedList<>();
                for (AztecState state : (List<AztecState>) states) {
                    AztecState stateNoBinary = state.endBinaryShift(index);
                    newStates.add(stateNoBinary.latchAndAppend(4, pairCode));
                    if (state.mode != 4) {
                        newStates.add(stateNoBinary.shiftAndAppend(4, pairCode));
                    }
                    if (pairCode == 3 || pairCode == 4) {
                        newStates.add(stateNoBinary.latchAndAppend(2, 16 - pairCode).latchAndAppend(2, 1));
                    }
                    if (state.binaryShiftByteCount > 0) {
                        newStates.add(state.addBinaryShiftChar(index).addBinaryShiftChar(nextIndex));
                    }
                }
                states = HighLevelEncoder.simplifyStates(newStates);
                // With the increment below, a matched pair advances index by two.
                index = nextIndex;
            } else {
                LinkedList newStates = new LinkedList<>();
                for (AztecState state : (List<AztecState>) states) {
                    // & 0xff turns the signed byte into 0 to 255 for indexing CHAR_MAP.
                    char ch = (char) (text[index] & 0xff);
                    int[][] charMap = HighLevelEncoder.CHAR_MAP;
                    boolean charInCurrentTable = charMap[state.mode][ch] > 0;
                    AztecState stateNoBinary = null;
                    for (int mode = 0; mode <= 4; mode++) {
                        int charInMode = charMap[mode][ch];
                        if (charInMode > 0) {
                            if (stateNoBinary == null) {
                                stateNoBinary = state.endBinaryShift(index);
                            }
                            // When the current mode lacks the character, latches to every mode
                            // holding it are tried; when it has it, only staying put or latching
                            // to mode 2 are tried.
                            if (!charInCurrentTable || mode == state.mode || mode == 2) {
                                newStates.add(stateNoBinary.latchAndAppend(mode, charInMode));
                            }
                            // Shifts are tried only when the current mode lacks the character and
                            // SHIFT_TABLE allows a shift from it.
                            if (!charInCurrentTable && HighLevelEncoder.SHIFT_TABLE[state.mode][mode] >= 0) {
                                newStates.add(stateNoBinary.shiftAndAppend(mode, charInMode));
                            }
                        }
                    }
                    // Binary shift is extended when one is already open, and started when the
                    // current mode lacks the character.
                    if (state.binaryShiftByteCount > 0 || charMap[state.mode][ch] == 0) {
                        newStates.add(state.addBinaryShiftChar(index));
                    }
                }
                states = HighLevelEncoder.simplifyStates(newStates);
            }
            index++;
        }
        // Picks the minimal final state under Comparators(5, encoder); its tokens are linked
        // backwards through previous, so addFirst restores input order.
        AztecState minState = (AztecState) Collections.min(states, new Comparators(5, encoder));
        LinkedList tokens = new LinkedList<>();
        // endBinaryShift at text.length closes any open binary run before the tokens are read.
        for (AztecToken token = minState.endBinaryShift(text.length).token; token != null; token = token.previous) {
            tokens.addFirst(token);
        }
        BitArray bits = new BitArray();
        Iterator iterator = tokens.iterator();
        while (iterator.hasNext()) {
            ((AztecToken) iterator.next()).appendTo(bits, text);
        }
        int dataSize = bits.size;
        // Error-correction bits are eccPercent of the data plus 11; e.g. 100 data bits at 33
        // percent give 44 ecc bits and 144 in total.
        int eccBits = eccPercent * dataSize / 100 + 11;
        int totalSizeBits = dataSize + eccBits;
        int[] wordSizes = AztecCodeWriter.WORD_SIZE;
        boolean compact;
        int layerCount;
        int totalBitsInLayer;
        int wordSize;
        BitArray stuffedBits;
        // The labelled block lets either sizing path fall through with compact, layerCount,
        // totalBitsInLayer, wordSize and stuffedBits all assigned.
        found:
        {
            if (layers == 0) {
                wordSize = 0;
                stuffedBits = null;
                // i 0 to 3 tries compact symbols of 1 to 4 layers, then i 4 to 32 tries full
                // symbols of 4 to 32 layers; L layers hold (88 or 112 + 16L) * L bits, e.g.
                // compact L=2 holds 240, the first compact size whose raw capacity covers 144.
                for (int i = 0; i <= 32; i++) {
                    compact = i <= 3;
                    layerCount = compact ? i + 1 : i;
                    totalBitsInLayer = ((compact ? 88 : 112) + (layerCount << 4)) * layerCount;
                    if (totalSizeBits <= totalBitsInLayer) {
                        // Bit stuffing depends only on the word size, so it is redone only when
                        // the word size for this layer count differs.
                        if (stuffedBits == null || wordSize != wordSizes[layerCount]) {
                            wordSize = wordSizes[layerCount];
                            stuffedBits = AztecCodeWriter.stuffBits(wordSize, bits);
                        }
                        // Capacity is rounded down to whole words, and a compact symbol also caps
                        // the stuffed data at 64 words.
                        int usableBitsInLayers = totalBitsInLayer - totalBitsInLayer % wordSize;
                        if ((!compact || stuffedBits.size <= wordSize << 6) && stuffedBits.size + eccBits <= usableBitsInLayers) {
                            break found;
                        }
                    }
                }
                throw new IllegalArgumentException("Data too large for an Aztec code");
            }
            // An explicit layers value: negative asks for a compact symbol, its magnitude is the
            // layer count, and more than 4 compact or 32 full layers is rejected.
            compact = layers < 0;
            layerCount = Math.abs(layers);
            if (layerCount > (compact ? 4 : 32)) {
                throw new IllegalArgumentException(String.format("Illegal value %s for layers", Integer.valueOf(layers)));
            }
            totalBitsInLayer = ((compact ? 88 : 112) + (layerCount << 4)) * layerCount;
            wordSize = wordSizes[layerCount];
            int usableBitsInLayers = totalBitsInLayer - totalBitsInLayer % wordSize;
            stuffedBits = AztecCodeWriter.stuffBits(wordSize, bits);
            int stuffedSize = stuffedBits.size;
            // Unlike the search, a user-chosen size that cannot hold the data throws rather than
            // growing.
            if (eccBits + stuffedSize > usableBitsInLayers) {
                throw new IllegalArgumentException("Data to large for user specified layer");
            }
            if (compact && stuffedSize > wordSize << 6) {
                throw new IllegalArgumentException("Data to large for user specified layer");
            }
        }
        BitArray messageBits = AztecCodeWriter.generateCheckWords(totalBitsInLayer, wordSize, stuffedBits);
        int messageSizeInWords = stuffedBits.size / wordSize;
        BitArray modeMessage = new BitArray();
        int modeMessageBitCount;
        // The mode message stores layers - 1 and data words - 1 in 2 + 6 bits for compact or 5 +
        // 11 bits for full, extended to 28 or 40 bits by generateCheckWords in 4-bit words.
        if (compact) {
            modeMessage.appendBits(layerCount - 1, 2);
            messageSizeInWords--;
            modeMessage.appendBits(messageSizeInWords, 6);
            modeMessageBitCount = 28;
        } else {
            modeMessage.appendBits(layerCount - 1, 5);
            messageSizeInWords--;
            modeMessage.appendBits(messageSizeInWords, 11);
            modeMessageBitCount = 40;
        }
        BitArray modeMessageBits = AztecCodeWriter.generateCheckWords(modeMessageBitCount, 4, modeMessage);
        // Compact symbols map positions straight through; full symbols widen by one reference-grid
        // line every 15 positions out from the center, which alignmentMap skips.
        int baseMatrixSize = (compact ? 11 : 14) + (layerCount << 2);
        int[] alignmentMap = new int[baseMatrixSize];
        int matrixSize;
        if (compact) {
            for (int i = 0; i < baseMatrixSize; i++) {
                alignmentMap[i] = i;
            }
            matrixSize = baseMatrixSize;
        } else {
            // E.g. 4 full layers: base 30, half 15, matrixSize 31, halfSize 15; positions 0 to 14
            // map to 0 to 14 and 15 to 29 to 16 to 30, leaving 15 for the center line.
            int half = baseMatrixSize / 2;
            matrixSize = (half - 1) / 15 * 2 + (baseMatrixSize + 1);
            int halfSize = matrixSize / 2;
            for (int i = 0; i < half; i++) {
                int offset = i / 15 + i;
                alignmentMap[half - i - 1] = halfSize - offset - 1;
                alignmentMap[half + i] = offset + halfSize + 1;
            }
        }
        BitMatrix matrix = new BitMatrix(matrixSize, matrixSize);
        int rowOffset = 0;
        for (int i = 0; i < layerCount; i++) {
            // Each layer is a ring two modules wide; rowSize counts positions along one side, and
            // its four side blocks of 2 * rowSize bits are read at offsets 0, 2, 4 and 6 times
            // rowSize before rowOffset moves on by 8 * rowSize.
            int rowSize = ((layerCount - i) << 2) + (compact ? 9 : 12);
            for (int j = 0; j < rowSize; j++) {
                int columnOffset = j << 1;
                for (int k = 0; k < 2; k++) {
                    if (messageBits.get(rowOffset + columnOffset + k)) {
                        int layerOffset = i << 1;
                        matrix.set(alignmentMap[layerOffset + k], alignmentMap[layerOffset + j]);
                    }
                    if (messageBits.get((rowSize << 1) + rowOffset + columnOffset + k)) {
                        int layerOffset = i << 1;
                        matrix.set(alignmentMap[layerOffset + j], alignmentMap[baseMatrixSize - 1 - layerOffset - k]);
                    }
                    if (messageBits.get((rowSize << 2) + rowOffset + columnOffset + k)) {
                        int layerOffset = baseMatrixSize - 1 - (i << 1);
                        matrix.set(alignmentMap[layerOffset - k], alignmentMap[layerOffset - j]);
                    }
                    if (messageBits.get(rowSize * 6 + rowOffset + columnOffset + k)) {
                        int layerOffset = i << 1;
                        matrix.set(alignmentMap[baseMatrixSize - 1 - layerOffset - j], alignmentMap[layerOffset + k]);
                    }
                }
            }
            rowOffset += rowSize << 3;
        }
        // The mode message rings the bullseye at distance 5 (compact, 7 bits per side) or 7 (full,
        // 10 bits per side); the first two sides take their bits forwards and the last two take
        // theirs in reverse.
        int center = matrixSize / 2;
        if (compact) {
            for (int i = 0; i < 7; i++) {
                int offset = center - 3 + i;
                if (modeMessageBits.get(i)) {
                    matrix.set(offset, center - 5);
                }
                if (modeMessageBits.get(i + 7)) {
                    matrix.set(center + 5, offset);
                }
                if (modeMessageBits.get(20 - i)) {
                    matrix.set(offset, center + 5);
                }
                if (modeMessageBits.get(27 - i)) {
                    matrix.set(center - 5, offset);
                }
            }
        } else {
            for (int i = 0; i < 10; i++) {
                // i / 5 adds 1 for the second five bits, skipping the center position where the
                // reference grid line runs.
                int offset = i / 5 + (center - 5 + i);
                if (modeMessageBits.get(i)) {
                    matrix.set(offset, center - 7);
                }
                if (modeMessageBits.get(i + 10)) {
                    matrix.set(center + 7, offset);
                }
                if (modeMessageBits.get(29 - i)) {
                    matrix.set(offset, center + 7);
                }
                if (modeMessageBits.get(39 - i)) {
                    matrix.set(center - 7, offset);
                }
            }
        }
        if (compact) {
            AztecCodeWriter.drawBullsEye(matrix, center, 5);
        } else {
            AztecCodeWriter.drawBullsEye(matrix, center, 7);
            // Reference grid lines of the full-size symbol
            int i = 0;
            int j = 0;
            // Lines sit every 16 modules from the center as alternate set modules starting at
            // center's parity; the loop runs once per 15 base positions, so e.g. 4 layers (base
            // 30) draws only the lines through the center.
            while (i < baseMatrixSize / 2 - 1) {
                for (int k = center & 1; k < matrixSize; k += 2) {
                    int low = center - j;
                    matrix.set(low, k);
                    int high = center + j;
                    matrix.set(high, k);
                    matrix.set(k, low);
                    matrix.set(k, high);
                }
                i += 15;
                j += 16;
            }
        }
        int inputWidth = matrix.width;
        int outputWidth = Math.max(width, inputWidth);
        int inputHeight = matrix.height;
        int outputHeight = Math.max(height, inputHeight);
        // Scales by the largest whole factor that fits both dimensions, never below the matrix
        // size, and centers the result; e.g. a 15-module symbol in 100 by 50 gives multiple 3 and
        // padding 27 left, 2 top.
        int multiple = Math.min(outputWidth / inputWidth, outputHeight / inputHeight);
        int leftPadding = (outputWidth - inputWidth * multiple) / 2;
        int topPadding = (outputHeight - inputHeight * multiple) / 2;
        BitMatrix output = new BitMatrix(outputWidth, outputHeight);
        int inputY = 0;
        while (inputY < inputHeight) {
            int outputX = leftPadding;
            int inputX = 0;
            while (inputX < inputWidth) {
                if (matrix.get(inputX, inputY)) {
                    output.setRegion(outputX, topPadding, multiple, multiple);
                }
                inputX++;
                outputX += multiple;
            }
            inputY++;
            // topPadding doubles as the running output y.
            topPadding += multiple;
        }
        return output;
    }

    @Override
    public final VersionResult checkVersion(Context context, String str, VersionProvider versionProvider) {
        // Variant 9 consults only the remote version with flag false, selecting 1 when it is
        // nonzero and 0 otherwise; localVersion is not set on that path.
        switch (this.variant) {
            case 9:
                VersionResult versionResult = new VersionResult();
                versionResult.remoteVersion = versionProvider.getRemoteVersion(context, str, false);
                versionResult.selection = versionResult.remoteVersion != 0 ? 1 : 0;
                return versionResult;
            default:
                VersionResult versionResult2 = new VersionResult();
                versionResult2.localVersion = versionProvider.getLocalVersion(context, str);
                // When the local version is 0 the remote lookup is made with flag true instead of
                // false.
                versionResult2.remoteVersion = versionResult2.localVersion != 0 ? versionProvider.getRemoteVersion(context, str, false) : versionProvider.getRemoteVersion(context, str, true);
                // selection is 0 when both are 0, -1 when remote is lower than local, else 1; e.g.
                // local 5 remote 3 gives -1, local 0 remote 2 gives 1, local 4 remote 0 gives -1.
                versionResult2.selection = (versionResult2.localVersion == 0 && versionResult2.remoteVersion == 0) ? 0 : versionResult2.remoteVersion < versionResult2.localVersion ? -1 : 1;
                return versionResult2;
        }
    }
}
