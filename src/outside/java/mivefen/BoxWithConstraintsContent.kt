/*
 * Draws a button's inner content inside a BoxWithConstraints. The class is itself a composable
 * function of BoxWithConstraintsScope, so one instance carries every setting and can be passed
 * wherever the content lambda is expected. invoke places the label at the start and reads the
 * scope's maxHeight to size a square trailing slot for the loading indicator or the lock icon.
 */
package mivefen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import loading.LoadingIndicator

/**
 * Content of the button: the label, followed by a loading indicator when [isLocked]
 * is set, or else by a lock icon when [showLabel] is set.
 */
internal class BoxWithConstraintsContent(
    private val label: String,
    private val color: Color,
    private val textStyle: TextStyle,
    private val isLocked: Boolean,
    private val showLabel: Boolean,
    private val lockColor: Color,
    private val animated: Boolean,
) : @Composable (BoxWithConstraintsScope) -> Unit {
    /**
     * invoke runs on each recomposition of the enclosing box and keeps no state of its own, so
     * what it draws follows only from the constructor values and the scope.
     */
    @Composable
    override fun invoke(
        scope: BoxWithConstraintsScope
    ) {
        // The label is drawn whatever the lock and label flags are, aligned by
        // ProfileHelper.CenterStart.
        Text(
            text = label,
            modifier = with(scope) { Modifier.align(ProfileHelper.CenterStart) },
            color = color,
            style = textStyle
        )
        // isLocked is checked first, so when both flags are true the loading indicator is drawn
        // and the lock icon is not.
        if (isLocked) {
            // The trailing slot is a square whose side equals the scope's maxHeight, and the 8 dp
            // end padding is taken from inside it: for a 48 dp tall button the slot is 48 by 48
            // dp, leaving 40 dp of width for its content.
            val boxModifier = with(scope) { Modifier.align(ProfileHelper.CenterEnd) }
                .size(scope.maxHeight).padding(end = 8.dp)
            Box(
                contentAlignment = ProfileHelper.CenterEnd,
                modifier = boxModifier
            ) {
                // The indicator is drawn in the theme's onPrimary colour, not in color or
                // lockColor.
                LoadingIndicator(
                    Modifier.align(ProfileHelper.Center),
                    MaterialTheme.colors.onPrimary
                )
            }
        } else if (showLabel) {
            val boxModifier = with(scope) { Modifier.align(ProfileHelper.CenterEnd) }
                .size(scope.maxHeight).padding(end = 8.dp)
            Box(
                contentAlignment = ProfileHelper.CenterEnd,
                modifier = boxModifier
            ) {
                // When animated is false the tint alpha is fixed at 0.5; when it is true the alpha
                // follows LocalContentAlpha, so an ancestor that provides a different alpha also
                // changes the icon.
                Icon(
                    painter = painterResource(
                        id = R.drawable.ic_lock_white_48dp
                    ),
                    contentDescription = "lock",
                    modifier = Modifier.align(ProfileHelper.Center),
                    tint = lockColor.copy(alpha = if (animated) LocalContentAlpha.current else 0.5f)
                )
            }
        }
    }
}
