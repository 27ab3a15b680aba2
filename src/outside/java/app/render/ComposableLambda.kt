/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer.
 * Which call it replays depends on mode, and only the constructor sets mode. The Alignment
 * constructor sets mode 0, and invoke then forwards to a_2.a. The String constructor sets mode 1,
 * and invoke then forwards to ChipHelper.ChipButton. invoke ignores its int argument and derives
 * the flags it passes from the stored changedFlags.
 */
package app.render

import app.chip.ChipHelper
import app.runtime.Composer
import app.ui.Alignment
import app.ui.Modifier
import app.util.ComposeUtils

class ComposableLambda : Function2<Composer, Int, Unit> {
    @JvmField val mode: Int
    @JvmField val modifier: Modifier
    /**
     * Holds an Alignment in mode 0 and a String in mode 1; invoke casts it back by mode, so the
     * two must stay paired.
     */
    @JvmField val content: Any
    @JvmField val enabled: Boolean
    @JvmField val action: Function<*>
    @JvmField val changedFlags: Int
    @JvmField val defaultFlags: Int

    constructor(
        modifier: Modifier,
        content: Alignment,
        enabled: Boolean,
        action: Function3<*, *, *, *>,
        changedFlags: Int,
        defaultFlags: Int,
    ) {
        this.mode = 0
        this.modifier = modifier
        this.content = content
        this.enabled = enabled
        this.action = action
        this.changedFlags = changedFlags
        this.defaultFlags = defaultFlags
    }

    constructor(
        modifier: Modifier,
        text: String,
        enabled: Boolean,
        action: Function0<Unit>,
        changedFlags: Int,
        defaultFlags: Int,
    ) {
        this.mode = 1
        this.content = text
        this.enabled = enabled
        this.action = action
        this.modifier = modifier
        this.changedFlags = changedFlags
        this.defaultFlags = defaultFlags
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(u0: Composer, i: Int) {
        // Sets the low bit before ComposeUtils.updateChangedFlags runs; for example, changedFlags
        // 6 becomes 7.
        val flags = changedFlags or 1
        val c = action

        // Every mode other than 0 takes the chip branch, so content must be a String there.
        when (mode) {
            0 -> {
                androidx.compose.foundation.layout.a_2.a(
                    modifier, content as Alignment, enabled,
                    c as Function3<*, *, *, *>, u0, ComposeUtils.updateChangedFlags(flags),
                    defaultFlags
                )
            }

            else -> {
                ChipHelper.ChipButton(
                    modifier, content as String, enabled,
                    c as Function0<Unit>, u0, ComposeUtils.updateChangedFlags(flags),
                    defaultFlags
                )
            }
        }
    }
}
