/*
 * Builds the light and dark LinkColors once, at class load. Both sets share the same button label,
 * action label, error text and error background, and differ only in their Material palette, which
 * is built from the light or the dark variant, secondary, surface and error entries.
 */
package theme.link;

import flags.ThemeFlags;

import material.ComputedState;
import material.FieldKeys;

public abstract class LinkColorsDefaults {
    public static final LinkColors darkColors;
    public static final LinkColors lightColors;
    
    static {
        // The flag is read only here, so changing it after the class loads leaves both sets
        // unchanged; when it is set, the alternate button label, action label and primary colors
        // are used.
        boolean b = ThemeFlags.useAlternate;
        long buttonLabelDarkOrLight = b ? LinkPalette.buttonLabelAlt : LinkPalette.buttonLabel;
        long actionLabelLight = b ? LinkPalette.actionLabelAlt : LinkPalette.actionLabel;
        long errorText = LinkPalette.errorText;
        long errorComponentBackground = LinkPalette.errorComponentBackground;
        ComputedState materialColorsPrimaryDark = FieldKeys.lightPalette(
            b ? LinkPalette.primaryAlt : LinkPalette.primary, 
            LinkPalette.lightPrimaryVariant, 
            LinkPalette.lightSecondary, 
            LinkPalette.lightSecondary, 
            0L, 
            LinkPalette.lightSurface, 
            LinkPalette.lightError, 
            0L, 
            3658);
        lightColors = new LinkColors(buttonLabelDarkOrLight, actionLabelLight, errorText, errorComponentBackground, materialColorsPrimaryDark);
        materialColorsPrimaryDark = FieldKeys.darkPalette(
            b ? LinkPalette.primaryAlt : LinkPalette.primary, 
            LinkPalette.darkPrimaryVariant, 
            LinkPalette.darkSecondary, 
            LinkPalette.darkSecondary, 
            0L, 
            LinkPalette.darkSurface, 
            LinkPalette.darkError, 
            0L, 
            3658);
        darkColors = new LinkColors(buttonLabelDarkOrLight, actionLabelLight, errorText, errorComponentBackground, materialColorsPrimaryDark);
    }
}
