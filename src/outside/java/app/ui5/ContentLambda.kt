/*
 * Holds the arguments for one of two composables and renders that composable when invoked. The
 * public constructor that is called fixes the variant, and invoke uses the variant to decide how
 * to cast the shared content field.
 */
package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The primary constructor is private, so variant 0 can only hold an AssertionUtils and variant 1 a
 * (Boolean) -> Unit, which keeps the unchecked casts in invoke consistent.
 */
class ContentLambda private constructor(
    private val variant: Int,
    private val `$enabled`: Boolean,
    private val `$content`: Any,
    private val `$modifier`: Modifier,
    private val `$isSelected`: Boolean
) {
    constructor(content: AssertionUtils, enabled: Boolean, modifier: Modifier, isSelected: Boolean) :
            this(0, enabled, content, modifier, isSelected)
    constructor(enabled: Boolean, content: (Boolean) -> Unit, modifier: Modifier, isSelected: Boolean) :
            this(1, enabled, content, modifier, isSelected)

    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke() {
        when (variant) {
            0 -> {
                DropDown(
                    `$content` as AssertionUtils,
                    `$enabled`,
                    `$modifier`,
                    `$isSelected`
                )
            }
            else -> {
                ToggleField(
                    `$enabled`,
                    `$content` as (Boolean) -> Unit,
                    `$modifier`,
                    `$isSelected`
                )
            }
        }
    }
}
