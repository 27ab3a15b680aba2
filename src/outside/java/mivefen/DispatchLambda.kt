/*
 * Holds the arguments for one of two button-content composables and calls that composable again
 * when Compose restarts its scope. The constructor that is used fixes the variant number, and
 * invoke picks the composable from it. The content slot holds either a TextStyle or a nullable
 * icon id, so the casts in invoke rely on variant and content staying paired.
 */
package mivefen

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import shared.ButtonContentKt

/**
 * Restart lambda shared by the text variant (0) and the icon variant (1) of the button content.
 */
internal class DispatchLambda private constructor(
    private val variant: Int,
    private val content: Any?,
    private val isEnabled: Boolean,
    private val label: String,
    private val color: Color,
    private val isVisible: Boolean,
    private val isLoading: Boolean,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {

    /**
     * Icon form: stores variant 1 and puts the nullable icon id in content.
     */
    constructor(
        icon: Int?,
        isEnabled: Boolean,
        label: String,
        color: Color,
        isVisible: Boolean,
        isLoading: Boolean,
        changedFlags: Int
    ) : this(1, icon, isEnabled, label, color, isVisible, isLoading, changedFlags)

    /**
     * Text form: stores variant 0 and puts the TextStyle in content. Its argument order differs
     * from the icon form, with label and color first.
     */
    constructor(
        label: String,
        color: Color,
        textStyle: TextStyle,
        isEnabled: Boolean,
        isVisible: Boolean,
        isLoading: Boolean,
        changedFlags: Int
    ) : this(0, textStyle, isEnabled, label, color, isVisible, isLoading, changedFlags)

    override fun invoke(composer: Composer, changed: Int) {
        // Any variant other than 0 goes to IconButtonContent. The private constructor is reached
        // only through the two public ones, so variant is only ever 0 or 1.
        when (variant) {
            0 -> ChallengeScreenKt.ButtonContent(
                label,
                color,
                content as TextStyle,
                isEnabled,
                isVisible,
                isLoading,
                composer,
                ComposeUtils.updateChangedFlags(changedFlags or 1)
            )
            else -> ButtonContentKt.IconButtonContent(
                content as Int?,
                isEnabled,
                label,
                color,
                isVisible,
                isLoading,
                composer,
                ComposeUtils.updateChangedFlags(changedFlags or 1)
            )
        }
    }
}
