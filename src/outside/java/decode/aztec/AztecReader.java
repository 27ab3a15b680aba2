/*
 * Finds and decodes an Aztec symbol in a binarized image in up to two passes. The first pass calls
 * detect(false); the second calls detect(true) and runs only when the first produced no decoded
 * result. One Detector, built from the image's black matrix, serves both passes. The successful
 * pass supplies the points sent to an optional callback, along with the text, bytes and metadata
 * that go into the returned Result.
 */
package decode.aztec;

import java.util.List;
import java.util.Map;

import zxing.BarcodeFormat;
import zxing.DecodeHintType;
import zxing.FormatException;
import zxing.NotFoundException;
import zxing.Reader;
import zxing.Result;
import zxing.ResultMetadataType;
import zxing.ResultPoint;
import zxing.ResultPointCallback;

import zxingcommon.BitMatrix;
import zxingcommon.DecoderResult;

public final class AztecReader implements Reader {
    /**
     * Locates and decodes an Aztec code in an image.
     *
     * @return a Result holding the content encoded by the Aztec code
     * @throws NotFoundException if an Aztec code cannot be found
     * @throws FormatException if an Aztec code cannot be decoded
     */
    @Override
    public final Result decode(final imaging.BinaryBitmap image, final Map hints) throws NotFoundException, FormatException {
        final BitMatrix matrix = image.getBlackMatrix();
        final detection.Detector detector = new detection.Detector(matrix);
        
        // Exceptions from the first pass are stored rather than thrown so the second pass can
        // still run; at most one of them is set, because the first throw ends the try block.
        AztecDecodeResult decoderResult = null;
        DecoderResult decoderResultRaw = null;
        FormatException decoderRawException = null;
        NotFoundException decoderException = null;
        
        ResultPoint[] resultPoints = null;
        try {
            decoderResult = detector.detect(false);
            resultPoints = (ResultPoint[]) decoderResult.points;
            decoderResultRaw = new decoding.Decoder().decode(decoderResult);
        } catch (final FormatException e) {
            decoderRawException = e;
        } catch (final NotFoundException e) {
            decoderException = e;
        }
        
        // Reached when the first pass left no decoded result, for example because detection or
        // decoding threw.
        if (decoderResultRaw == null) {
            try {
                decoderResult = detector.detect(true);
                resultPoints = (ResultPoint[]) decoderResult.points;
                decoderResultRaw = new decoding.Decoder().decode(decoderResult);
            } catch (final FormatException | NotFoundException e) {
                // If the second pass also fails, the first pass's error takes priority, a
                // NotFoundException ahead of a FormatException; the second pass's exception is
                // thrown only when the first stored neither.
                if (decoderException != null)
                    throw decoderException;
                if (decoderRawException != null)
                    throw decoderRawException;
                throw e;
            }
        }
        
        if (hints != null) {
            final ResultPointCallback rcb = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            if (rcb != null)
                for (final ResultPoint point : resultPoints)
                    rcb.foundPossibleResultPoint(point);
        }
        
        final long timestamp = System.currentTimeMillis();
        final Result result = new Result(decoderResultRaw.text, decoderResultRaw.rawBytes, resultPoints, BarcodeFormat.AZTEC, timestamp);
        final List byteSegments = decoderResultRaw.byteSegments;
        // Metadata is added only for non-null values, so a missing segment list or
        // error-correction level leaves its key absent.
        if (byteSegments != null)
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        final String ecLevel = decoderResultRaw.ecLevel;
        if (ecLevel != null)
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        
        return result;
    }
    
    @Override
    public final Result decode(final imaging.BinaryBitmap image) throws NotFoundException, FormatException {
        // Equivalent to passing null hints, so no point callback is invoked.
        return decode(image, null);
    }
    
    @Override
    public final void reset() {}
}
