/*
 * Pairs a detected symbol's bit matrix and result points, held by the superclass, with whether it
 * is mirrored and its counts of layers and codewords.
 */
package decode.aztec;

import holders.JwsHeaderHolder;

import zxing.ResultPoint;

import zxingcommon.BitMatrix;

public final class AztecDecodeResult extends JwsHeaderHolder {
    public final boolean mirrored;
    public final int layers, codewords;

    public AztecDecodeResult(BitMatrix matrix, ResultPoint[] resultPoints, boolean mirrored, int layers, int codewords) {
        super(matrix, 1, resultPoints);
        this.mirrored = mirrored;
        this.layers = layers;
        this.codewords = codewords;
    }
}
