package com.alvarix.model;

import yj.ArgChecks;

/**
 * Both title and subtitle go through ArgChecks.checkParameterNotNull in the constructor and in
 * each setter, so no path sets either without the check.
 */
public final class OfferSimplify {
    public static final int $stable = 8;

    private String subtitle;

    private String title;

    public OfferSimplify(String title, String subtitle) {
        ArgChecks.checkParameterNotNull("title", title);
        ArgChecks.checkParameterNotNull("subtitle", subtitle);
        this.title = title;
        this.subtitle = subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        ArgChecks.checkParameterNotNull("<set-?>", title);
        this.title = title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final void setSubtitle(String subtitle) {
        ArgChecks.checkParameterNotNull("<set-?>", subtitle);
        this.subtitle = subtitle;
    }
}
