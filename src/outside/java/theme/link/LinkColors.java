/*
 * Holds four packed colors and a Material color state, with value equality; LinkSwitch provides
 * these sets to composable content. equals compares the colors with ColorOps.sameColor and the
 * state with ArgChecks.areEqual. hashCode folds the same five fields in the same order, so the two
 * methods must be changed together. toString lists every field by name, using ColorOps display
 * strings for the colors.
 */
package theme.link;

import checks.ArgChecks;

import colors.ColorOps;

import app.util.ComposeUtils;

import material.ComputedState;

import runtime.Hashing;

import textutil.ParcelListReader;

public final class LinkColors {
    public final long buttonLabel;
    public final long actionLabelLight;
    public final long errorText;
    public final long errorComponentBackground;
    public final ComputedState materialColors;
    
    /**
     * Arguments map onto the fields in order: onSurface to buttonLabel, surface to
     * actionLabelLight, error to errorText, errorContainer to errorComponentBackground, and colors
     * to materialColors.
     */
    public LinkColors(long onSurface, long surface, long error, long errorContainer, ComputedState colors) {
        buttonLabel = onSurface;
        actionLabelLight = surface;
        errorText = error;
        errorComponentBackground = errorContainer;
        materialColors = colors;
    }
    
    @Override
    public final int hashCode() {
        int i = ColorOps.stability;
        // The first color's hash is multiplied by 31 before the other three colors are folded in
        // through Hashing.combine with the same factor; the color state's hash is added last with
        // no multiplier.
        int result = Long.hashCode(buttonLabel);
        result *= 31;
        result = Hashing.combine(actionLabelLight, result, 31);
        result = Hashing.combine(errorText, result, 31);
        result = Hashing.combine(errorComponentBackground, result, 31);
        return result + materialColors.hashCode();
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LinkColors)) {
            return false;
        }
        
        LinkColors other = (LinkColors) obj;
        if (!ColorOps.sameColor(buttonLabel, other.buttonLabel)) {
            return false;
        }
        
        if (!ColorOps.sameColor(actionLabelLight, other.actionLabelLight)) {
            return false;
        }
        
        if (!ColorOps.sameColor(errorText, other.errorText)) {
            return false;
        }
        
        if (!ColorOps.sameColor(errorComponentBackground, other.errorComponentBackground)) {
            return false;
        }
        
        if (!ArgChecks.areEqual(materialColors, other.materialColors)) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public final String toString() {
        String str = ColorOps.toDisplayString(buttonLabel);
        String text = ColorOps.toDisplayString(actionLabelLight);
        String text2 = ColorOps.toDisplayString(errorText);
        String text3 = ColorOps.toDisplayString(errorComponentBackground);
        StringBuilder sb = ParcelListReader.startBuilder("LinkColors(buttonLabel=", str, ", actionLabelLight=", text, ", errorText=");
        ComposeUtils.appendAll(sb, text2, ", errorComponentBackground=", text3, ", materialColors=");
        sb.append(materialColors);
        sb.append(")");
        return sb.toString();
    }
}
