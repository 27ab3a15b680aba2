/*
 * Acts as a restart lambda for ChallengeButton: it captures the button's arguments and flag words,
 * so the Compose runtime can call the composable again with the same inputs when its scope
 * recomposes.
 */
package mivefen

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class ChallengeScreenLambda(
    private val title: String,
    private val isEnabled: Boolean,
    private val onClick: () -> Unit,
    private val modifier: Modifier,
    private val isVisible: Boolean,
    private val isLoading: Boolean,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {
    /**
     * The incoming changed value is ignored: the stored changedFlags gets its lowest bit set and
     * goes through ComposeUtils.updateChangedFlags before the call.
     */
    override fun invoke(composer: Composer, changed: Int) {
        ChallengeScreenKt.ChallengeButton(
            title,
            isEnabled,
            onClick,
            modifier,
            isVisible,
            isLoading,
            composer,
            ComposeUtils.updateChangedFlags(changedFlags or 1),
            defaultFlags
        )
    }
}
