package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Shapes shared by the app's cards.
 */
object CardShapes {
    val cardShape: Shape = RoundedCornerShape(16.dp)
}
