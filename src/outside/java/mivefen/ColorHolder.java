/*
 * Pairs a palette source with ripple state; the constructor takes a mutable holder but stores it
 * under the read-only StateHolder type.
 */
package mivefen;

import paint.PaletteSource;

import runtime.MutableStateHolder;
import runtime.StateHolder;

public final class ColorHolder {
    public final PaletteSource palette;
    public final StateHolder ripple;

    public ColorHolder(PaletteSource palette, MutableStateHolder ripple) {
        this.palette = palette;
        this.ripple = ripple;
    }
}
