/*
 * Holds the arguments of one v9.r_2.G call and repeats that call each time the two-argument
 * callback runs, passing along the composer it is handed.
 */
package app.ui5

import kotlin.jvm.internal.Lambda

class FormContentLambda(
    val enabled: Boolean,
    val modifier: mg.b_2?,
    val showNavItemIcon: ItemConfig?,
    val showText: List<*>?,
    val onClick: Function1<*, *>?,
    val horizontalArrangementParameter: Long,
    val verticalAlignmentParameter: Long,
    val rowContent: zk.a_2?,
    val changed: Int,
) : Lambda<Unit>(2), (u0.l_2, Int) -> Unit {

    override fun invoke(composer: u0.l_2, changedFlags: Int) {
        // changedFlags is ignored. The stored changed value is OR-ed with 1 before e7.l_2.V, so 0
        // becomes 1 while 3 stays 3.
        v9.r_2.G(
            enabled,
            modifier,
            showNavItemIcon,
            showText,
            onClick,
            horizontalArrangementParameter,
            verticalAlignmentParameter,
            rowContent,
            composer,
            e7.l_2.V(changed or 1)
        )
    }
}
