/*
 * Holds fixed pull-to-refresh measurements behind a singleton: a threshold of 80 and a refreshing
 * offset of 56, read through getters, plus a public drag multiplier of 0.5.
 */
package com.alvarix.pull_refresh;

import w2.e_2;

public final class PullRefreshDefaults {
    public static final PullRefreshDefaults INSTANCE = new PullRefreshDefaults();
    private static final float RefreshThreshold;
    private static final float RefreshingOffset = (float) 56;
    /**
     * A compile-time constant, so callers copy 0.5 into their own code; changing it means
     * rebuilding them too.
     */
    public static final float DRAG_MULTIPLIER = 0.5f;
    public static final int $stable = 0;

    static {
        // The value read here is not used.
        int discarded = e_2.w;
        RefreshThreshold = 80;
    }

    private PullRefreshDefaults() {
    }

    public final float getRefreshThreshold_D9Ej5fM() {
        return RefreshThreshold;
    }

    public final float getRefreshingOffset_D9Ej5fM() {
        return RefreshingOffset;
    }
}
