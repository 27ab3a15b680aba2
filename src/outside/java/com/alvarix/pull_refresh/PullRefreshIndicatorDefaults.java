/*
 * Collects the pull-refresh indicator's fixed sizes, alpha bounds, durations, spinner shape and
 * alpha tween, all set once at class load and read through getters on a singleton. colors_dgg9oW8
 * builds a PullRefreshIndicatorColors from two packed long colors, swapping in values read through
 * the composer for each color whose bit is set in defaults.
 */
package com.alvarix.pull_refresh;

import j0.h_2;
import j0.i_2;

import s0.v0_2;
import s0.w0_2;

import u0.l_2;
import u0.p_2;

import x.e0_2;
import x.y1_2;

import yj.o0_2;

public final class PullRefreshIndicatorDefaults {
    private static final int ALPHA_TWEEN_DURATION_MILLIS = 300;
    public static final int CROSSFADE_DURATION_MS = 100;
    public static final PullRefreshIndicatorDefaults INSTANCE = new PullRefreshIndicatorDefaults();
    public static final float MAX_ALPHA = 1.0f;
    /**
     * Alpha values stay between MIN_ALPHA 0.3 and MAX_ALPHA 1.0, and the arc fraction is at most
     * 0.8.
     */
    public static final float MAX_PROGRESS_ARC = 0.8f;
    public static final float MIN_ALPHA = 0.3f;
    public static final float POSITION_THRESHOLD = 0.5f;
    public static final int $stable = 0;
    private static final float IndicatorSize = (float) 40;
    private static final h_2 SpinnerShape = i_2.a;
    private static final float ArcRadius = (float) 7.5d;
    private static final float StrokeWidth = (float) 2.5d;
    private static final float ArrowWidth = 10;
    private static final float ArrowHeight = 5;
    private static final float Elevation = 6;
    /**
     * Passes the literal 300, which matches ALPHA_TWEEN_DURATION_MILLIS without referring to it,
     * so changing one leaves the other as it was.
     */
    private static final y1_2 AlphaTween = o0_2.D0(300, 0, e0_2.c, 2);

    private PullRefreshIndicatorDefaults() {
    }

    public final float getIndicatorSize_D9Ej5fM() {
        return IndicatorSize;
    }

    public final h_2 getSpinnerShape() {
        return SpinnerShape;
    }

    public final float getArcRadius_D9Ej5fM() {
        return ArcRadius;
    }

    public final float getStrokeWidth_D9Ej5fM() {
        return StrokeWidth;
    }

    public final float getArrowWidth_D9Ej5fM() {
        return ArrowWidth;
    }

    public final float getArrowHeight_D9Ej5fM() {
        return ArrowHeight;
    }

    public final float getElevation_D9Ej5fM() {
        return Elevation;
    }

    public final y1_2 getAlphaTween() {
        return AlphaTween;
    }

    public final PullRefreshIndicatorColors colors_dgg9oW8(long backgroundColor, long contentColor, l_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        // b0 here and r(false) before the return both run on every path, as the method has no
        // early return; any added return between them would skip r.
        composerImpl.b0(1138855063);
        // Bit 1 picks the background, bit 2 the content color: defaults 3 replaces both, 2 only
        // the content color, 0 keeps both arguments.
        if ((defaults & 1) != 0) {
            // The passed backgroundColor is ignored in this case and replaced by field p of the
            // value the composer returns for w0_2.a.
            backgroundColor = ((v0_2) composerImpl.l(w0_2.a)).p;
        }
        if ((defaults & 2) != 0) {
            // Same lookup as above, but reading field q for the content color.
            contentColor = ((v0_2) composerImpl.l(w0_2.a)).q;
        }
        PullRefreshIndicatorColors pullRefreshIndicatorColors = new PullRefreshIndicatorColors(backgroundColor, contentColor, null);
        composerImpl.r(false);
        return pullRefreshIndicatorColors;
    }
}
