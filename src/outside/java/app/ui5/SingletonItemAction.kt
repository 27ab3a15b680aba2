package app.ui5

import kotlin.jvm.internal.Lambda

/**
 * One shared instance serves every caller, since it holds no state.
 */
object SingletonItemAction : Lambda<Unit>(1), (DropdownItem) -> Unit {
    // Selecting an item has no effect here.
    override fun invoke(it: DropdownItem) {
    }
}
