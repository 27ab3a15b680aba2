/*
 * Callable that hands the list item at the State's current index to the selection callback, then
 * dismisses.
 */
package com.alvarix.ui.feedback

import androidx.compose.runtime.State

internal class SubjectSelectAction<T>(
    private val onSelectClick: (T) -> Unit,
    private val list: List<T>,
    private val onDismiss: () -> Unit,
    private val index: State<Int>,
) : Function0<Unit> {

    // Current value of the dialog's remembered index state
    private val selectedIndex: Int
        get() = index.value

    override fun invoke() {

        // The index is read at call time; if it is out of range, this throws and dismissal is
        // skipped.
        onSelectClick.invoke(list[selectedIndex])

        onDismiss.invoke()

    }

}
