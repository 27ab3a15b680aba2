/*
 * Wraps single platform calls, several of which exist only on newer Android releases, so callers
 * reach each through one static method. These include typed PackageInfoFlags, LineBreakConfig,
 * OnBackInvokedDispatcher, EditorBoundsInfo and the BoringLayout forms with fallback line spacing.
 * Nothing is stored; each method just forwards its arguments.
 */
package app.util;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PlatformApi {

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        // 1000000 matches the platform's PRIORITY_OVERLAY, so this callback is offered back events
        // before callbacks registered at default priority.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        // Zero asks for none of the optional PackageInfo fields.
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    public static BoringLayout.Metrics createBoringMetrics(CharSequence text, TextPaint paint,
                                                            TextDirectionHeuristic direction) {
        // Passes useFallbackLineSpacing as true and no metrics object to reuse. Returns null when
        // the text is not boring, for example when it spans several lines or needs bidi handling.
        return BoringLayout.isBoring(text, paint, direction, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence source, TextPaint paint, int width,
                                               Layout.Alignment align, float spacingMult,
                                               float spacingAdd, BoringLayout.Metrics metrics,
                                               boolean includePad,
                                               TextUtils.TruncateAt ellipsize, int ellipsizedWidth,
                                               boolean useFallback) {
        return new BoringLayout(source, paint, width, align, spacingMult, spacingAdd,
                metrics, includePad, ellipsize, ellipsizedWidth, useFallback);
    }

    /**
     * Same call and priority as registerBackCallback.
     */
    public static void registerBackCallbackCompat(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void noop() {
    }
}
