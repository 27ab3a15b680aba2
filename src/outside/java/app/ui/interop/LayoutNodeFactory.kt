/*
 * Creates a new ViewFactoryHolder from the six captured values each time it is invoked and returns
 * that holder's layoutNode, keeping no reference to the holder.
 */
package app.ui.interop

import android.content.Context
import android.view.View
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import kotlin.jvm.internal.Lambda
import owner.OwnerView
import runtime.CompositionContext2
import saveable.ModifierProvider

class LayoutNodeFactory(
    private val context: Context,
    private val factory: Function1<Context, View>,
    private val compositionContext: CompositionContext2,
    private val modifierProvider: ModifierProvider,
    private val typeIndex: Int,
    private val view: View,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * view must be an OwnerView; any other View makes the cast throw ClassCastException before the
     * holder is built.
     */
    override operator fun invoke(): Any? =
        ViewFactoryHolder(
            context,
            factory,
            compositionContext,
            modifierProvider,
            typeIndex,
            view as OwnerView,
        ).layoutNode
}
