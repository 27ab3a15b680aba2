package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import style.WidgetStyle

/** Restart lambda that re-invokes the widget with the captured arguments on recomposition. */
fun StyledWidget(
    key: Float,
    checked: Boolean,
    coroutineContext: WidgetStyle,
    selectionStart: Boolean,
    maxLines: Int,
    currentBlock: Modifier,
    selected: ColorFilter,
    index: Int?,
    byteIndex: String,
    position: String,
    key0: String,
    reset: Boolean,
    key1: () -> Unit,
    currentSecond: () -> Unit,
    actionType: String,
    description: String,
    tag: () -> Unit,
    i: Int,
    i0: Int,
    i1: Int
): (Composer, Int) -> Unit = { composer, _ ->
    StyledWidgets.render(
        key,
        checked,
        coroutineContext,
        selectionStart,
        maxLines,
        currentBlock,
        selected,
        index,
        byteIndex,
        position,
        key0,
        reset,
        key1,
        currentSecond,
        actionType,
        description,
        tag,
        composer,
        updateChangedFlags(i or 0x1),
        updateChangedFlags(i0),
        i1
    )
}
