/*
 * Passes the receiver and an s_2 built from the state and the click callback to o4_2.d.
 */
package app.image.load

import app.compose.ui.s_2
import u0.d1
import y1.y_2
import z.o4_2

internal suspend fun y_2.loadImageCoroutine(
    mutableState: d1,
    onClick: (Int) -> Unit
) {

    o4_2.d(
        this,
        null,
        s_2(mutableState, onClick, 5),
        7
    )
}
