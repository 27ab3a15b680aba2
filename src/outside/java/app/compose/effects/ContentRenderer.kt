/*
 * Captures every argument of a text field render call so that the call can be replayed later as a
 * (Composer, Int) lambda. Invoking it forwards the stored values and the given composer to
 * RenderPass.render, changing only the flag words.
 */
package app.compose.effects

import app.flags.ComposeUtils
import app.foundation.ColorScheme
import app.modifier.AlignmentHolder
import app.modifier.KeyboardHolder
import app.modifier.Modifier
import app.render.ColorHolder
import app.render.ShapeHolder
import app.render.TextStyleHolder
import app.runtime.Composer
import app.textfield.RenderPass
import kotlin.jvm.internal.Lambda

class ContentRenderer(
    @JvmField val modifier: Modifier,
    @JvmField val state: LayoutState,
    @JvmField val colors: ColorHolder,
    @JvmField val enabled: Boolean,
    @JvmField val readOnly: Boolean,
    @JvmField val textStyle: ColorScheme,
    @JvmField val singleLine: Boolean,
    @JvmField val maxLines: Int,
    @JvmField val alignment: AlignmentHolder,
    @JvmField val keyboardOptions: TextStyleHolder,
    @JvmField val visualTransformation: KeyboardHolder,
    @JvmField val textFieldState: ShapeHolder,
    @JvmField val onValueChange: (Any?) -> Unit,
    @JvmField val changedBits: Int,
    @JvmField val changedBits2: Int,
    @JvmField val changedBits3: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    /**
     * Only changedBits gets its lowest bit set before updateChangedFlags, so 6 becomes 7;
     * changedBits2 goes through updateChangedFlags as it is, and changedBits3 is passed raw.
     */
    override fun invoke(composer: Composer, changed: Int) {
        RenderPass.render(
            modifier,
            state,
            colors,
            enabled,
            readOnly,
            textStyle,
            singleLine,
            maxLines,
            alignment,
            keyboardOptions,
            visualTransformation,
            textFieldState,
            onValueChange,
            composer,
            ComposeUtils.updateChangedFlags(changedBits or 1),
            ComposeUtils.updateChangedFlags(changedBits2),
            changedBits3
        )
    }
}
