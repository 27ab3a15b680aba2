/*
 * Pairs a required name with a checked flag and a quantity, plus an optional menu_name. The
 * constructor and setName throw on a null name, while menu_name starts null and setMenu_name
 * accepts any value.
 */
package com.alvarix.model;

import kotlin.jvm.internal.Intrinsics;

public final class OfferProduct {
    public static final int $stable = 8;

    private boolean checked;

    /**
     * The constructor never fills menu_name, so objects made through it report null here until
     * setMenu_name runs.
     */
    private String menu_name;

    private String name;

    private int quantity;

    public OfferProduct(String name, boolean checked, int quantity) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.checked = checked;
        this.quantity = quantity;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final boolean getChecked() {
        return this.checked;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public final String getMenu_name() {
        return this.menu_name;
    }

    public final void setMenu_name(String menu_name) {
        this.menu_name = menu_name;
    }
}
