/*
 * Provides one of two LinkColors sets to composable content and reads the provided set back.
 * LinkSwitchContent picks darkColors when clicks is true and lightColors otherwise, and publishes
 * the choice through LocalLinkColors. It runs content inside a composable lambda that also
 * receives the chosen colors. currentLinkColors returns the set LocalLinkColors holds for the
 * current composer.
 */
package theme.link;

import app.render.SwitchLambda;

import defaults.OnClickCallback;

import functions.Function2;

import ui.compose.lambda.ComposableLambdas;

import restart.RestartBlock;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;
import runtime.StaticProvidableCompositionLocal;

import scopes.CompositionProviders;

public abstract class LinkSwitch {
    public static final StaticProvidableCompositionLocal LocalLinkColors;

    static {
        OnClickCallback callback = OnClickCallback.INSTANCE;
        LocalLinkColors = new StaticProvidableCompositionLocal(callback);
    }
    
    public static final void LinkSwitchContent(boolean clicks, Function2 content, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-327817747);
        // dirty holds the change flags of both parameters; i keeps the caller's flags
        int dirty;
        // When bits 1 to 3 of i are zero, the caller has given no change state for clicks, so the
        // composer is asked: 4 means changed, 2 unchanged, and a defaulted clicks (i2 bit 0)
        // counts as unchanged.
        if ((i & 14) == 0) {
            int c;
            if ((i2 & 1) == 0 && ((ComposerImpl) composer).changed(clicks)) {
                c = 4;
            } else {
                c = 2;
            }
            
            dirty = i | c;
        } else {
            dirty = i;
        }
        
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            boolean d = ((ComposerImpl) composer).changed(content);
            int c2;
            if (d) {
                c2 = 32;
            } else {
                c2 = 16;
            }
            dirty |= c2;
        }
        
        // Skips only when neither parameter changed. For example, clicks 2 plus content 16 gives
        // 18. A defaulted content adds 48 instead, and 2 | 48 = 50, which masked with 91 is still
        // 18. A changed clicks gives 4, so the masked value is 16 and the body runs.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((i2 & 1) != 0) {
                // clicks is recomputed from the composer only when the caller asked for the
                // default.
                clicks = androidx.compose.foundation.a_2.p(composerImpl);
            }
            
            composerImpl.endDefaults();
            LinkColors copyForLightPalette = LinkColorsDefaults.lightColors;
            LinkColors linkColors = clicks ? LinkColorsDefaults.darkColors : LinkColorsDefaults.lightColors;
            ProvidedValue[] providedValues = new ProvidedValue[1];
            providedValues[0] = LocalLinkColors.provides(linkColors);
            CompositionProviders.provide(providedValues, ComposableLambdas.composableLambda(composerImpl, 1467984557, new SwitchLambda(linkColors, 15, content)), composerImpl, 56);
        }
        
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block keeps the clicks value actually used, which may be the computed default,
            // together with the caller's original flags.
            RestartBlock block = new RestartBlock(clicks, content, i, i2, 1);
            scope.block = block;
        }
    }
    
    public static final LinkColors currentLinkColors(Composer composer) {
        StaticProvidableCompositionLocal key = LocalLinkColors;
        LinkColors linkColors = (LinkColors) ((ComposerImpl) composer).consume(key);
        return linkColors;
    }
}
