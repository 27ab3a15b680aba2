/*
 * Keeps named content entries in insertion order, each pairing a span built from start, end and
 * flags with the given lambda wrapped for a modal sheet; the static helpers fix flags at 4, and
 * putDefault also supplies the shared default content.
 */
package app.defaults;

import app.compose.ui.ContentEntry;

import mivefen.ModalSheetContentLambda;

import checks.ArgChecks;

import java.util.LinkedHashMap;

import offsets.OffsetMath;

import spans.SpanSpec;

import ui.compose.lambda.ComposableLambda;
import ui.compose.lambda.ComposableLambdas;

public final class ContentRegistry {

    public final LinkedHashMap entries = new LinkedHashMap();

    public static void putWithDefaults(ContentRegistry registry, String name, long start, long end, ComposableLambda content) {
        registry.put(name, start, end, 4, content);
    }

    public static void putDefault(ContentRegistry registry, String name, long size) {
        registry.put(name, size, OffsetMath.offsetOf(0, 8589934592L), 4, Defaults.defaultSpec);
    }

    public final void put(String name, long start, long end, int flags, ComposableLambda content) {
        ArgChecks.check("content", content);
        Object uninitialized = ComposableLambdas.UNINITIALIZED;
        // Entries are keyed by name in a LinkedHashMap, so a repeated name replaces the old entry
        // but keeps its first position.
        entries.put(name, new ContentEntry(new SpanSpec(start, end, flags), new ComposableLambda(-254047745, new ModalSheetContentLambda(content, 1), true)));
    }
}
