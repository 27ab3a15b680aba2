/*
 * Wraps one of several actions on a ViewFactoryHolder as a no-argument lambda: action 0 returns a
 * new SparseArray filled by holder.S.saveHierarchyState, and any other value calls runAction and
 * returns Unit. runAction calls releaseBlock and then ViewFactoryHolder.l for 1, resetBlock for 2,
 * and updateBlock for every other value.
 */
package app.ui.interop

import android.os.Parcelable
import android.util.SparseArray
import android.view.View
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import kotlin.jvm.internal.Lambda

class ViewHolderAction(
    private val holder: ViewFactoryHolder<View>,
    private val action: Int,
) : Lambda<Any?>(0), () -> Any? {

    // action 0 saves the view hierarchy state, the others run one of the holder's blocks
    override operator fun invoke(): Any? =
        when (action) {
            0 -> {
                val array = SparseArray<Parcelable>()
                holder.S.saveHierarchyState(array)
                array
            }
            1 -> {
                runAction()
                Unit
            }
            2 -> {
                runAction()
                Unit
            }
            else -> {
                runAction()
                Unit
            }
        }

    fun runAction() {
        when (action) {
            1 -> {
                val view = holder.S
                holder.releaseBlock(view)
                ViewFactoryHolder.l(holder)
            }
            2 -> {
                val view = holder.S
                holder.resetBlock(view)
            }
            else -> {
                // invoke never sends action 0 here, so this branch serves 3 and any other value,
                // though a direct runAction call with action 0 also lands here and runs
                // updateBlock.
                val view = holder.S
                holder.updateBlock(view)
            }
        }
    }
}
