package com.alvarix.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both title and subtitle go through Intrinsics.checkNotNullParameter in the constructor and in
 * each setter, so no path sets either without the check.
 */
public final class OfferSimplify {
    public static final int $stable = 8;

    private String subtitle;

    private String title;

    public OfferSimplify(String title, String subtitle) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final void setSubtitle(String subtitle) {
        Intrinsics.checkNotNullParameter(subtitle, "<set-?>");
        this.subtitle = subtitle;
    }
}
