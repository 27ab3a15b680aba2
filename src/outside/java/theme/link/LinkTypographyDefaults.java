/*
 * Builds one TypeScale at class load. Its first slot is null, and the other six slots get text
 * styles that all use FontFamilies.defaultFamily.
 */
package theme.link;

import fonts.ContentState;
import fonts.FontFamilies;
import fonts.FontWeights;

import material.TypeScale;

import text.TextStyleSpec;

import units.OffsetMath;

public abstract class LinkTypographyDefaults {
    public static final TypeScale typography;
    
    static {
        ContentState jetbrainsSansFontFamily = FontFamilies.defaultFamily;
        FontWeights semiBold = FontWeights.SEMI_BOLD;
        // Size and line height in sp, in order: 24/32 semi-bold, 16/24 semi-bold, 16/24 medium,
        // 14/20 medium, 16/24 bold, 12/18 medium; the other style arguments are null or zero.
        TypeScale typographyVal = new TypeScale(
            null,
            new TextStyleSpec(0L, OffsetMath.toSp(24), semiBold, null, jetbrainsSansFontFamily, null, 0L, null, null, OffsetMath.toSp(32), 16646105),
            new TextStyleSpec(0L, OffsetMath.toSp(16), semiBold, null, jetbrainsSansFontFamily, null, 0L, null, null, OffsetMath.toSp(24), 16646105),
            new TextStyleSpec(0L, OffsetMath.toSp(16), FontWeights.MEDIUM, null, jetbrainsSansFontFamily, null, 0L, null, null, OffsetMath.toSp(24), 16646105),
            new TextStyleSpec(0L, OffsetMath.toSp(14), FontWeights.MEDIUM, null, jetbrainsSansFontFamily, null, 0L, null, null, OffsetMath.toSp(20), 16646105),
            new TextStyleSpec(0L, OffsetMath.toSp(16), FontWeights.BOLD, null, jetbrainsSansFontFamily, null, 0L, null, null, OffsetMath.toSp(24), 16646105),
            new TextStyleSpec(0L, OffsetMath.toSp(12), FontWeights.MEDIUM, null, jetbrainsSansFontFamily, null, 0L, null, null, OffsetMath.toSp(18), 16646105),
            8635
        );
        typography = typographyVal;
    }
}
