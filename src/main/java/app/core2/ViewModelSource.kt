/*
 * Yields, on each call, either a fragment's default view-model factory or its activity's
 * view-model store, chosen by a kind fixed at construction.
 */
package app.core2

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

// kind 0 supplies the owner's default factory; every other kind supplies the activity's store.
class ViewModelSource(
    val kind: Int,
    val owner: Fragment
) : Lambda<Any>(0), () -> Any {

    /**
     * Returns Any so one instance can carry either result type.
     */
    override fun invoke(): Any {
        return when (kind) {
            0 -> defaultFactory()
            1 -> store()
            3 -> store()
            else -> store()
        }
    }

    /**
     * The activity branch runs only on direct calls with a nonzero kind.
     */
    fun defaultFactory(): ViewModelProvider.Factory = when (kind) {
        0 -> owner.defaultViewModelProviderFactory
        else -> owner.requireActivity().defaultViewModelProviderFactory
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is detached.
     */
    fun store(): ViewModelStore = when (kind) {
        1 -> owner.requireActivity().viewModelStore
        3 -> owner.requireActivity().viewModelStore
        else -> owner.requireActivity().viewModelStore
    }
}
