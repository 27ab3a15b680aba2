/*
 * Undoes a registration or attachment when its owner is disposed: tag picks the release routine
 * and target is the object it acts on. Every branch casts target with as, so pairing a tag with a
 * target of the wrong type makes dispose throw ClassCastException. MultiStateFunction hands out
 * tags 0 and 8 right after registering a launcher or adding a popup view.
 */
package app.ui

import androidx.compose.ui.window.PopupLayout
import app.flow.Subscription
import app.payments.flow.DisposeAction
import components.ComponentPopupLayout
import handles.IdleHandle
import runtime.DisposeResult
import ui.internal.HandleHolder
import ui.internal.ReferenceCounter
import viewtree.ViewTreeOwners
import window.ContentState

// Releases whatever [target] holds; [tag] selects how.
class DisposableHandle(
    val tag: Int,
    val target: Any?,
) : DisposeResult {
    override fun dispose() {
        when (tag) {
            // Throws IllegalStateException when no launcher was stored, so the holder must be
            // filled before disposal, as MultiStateFunction does before returning this handle.
            0 -> {
                val ActivityResultLauncher = target as LauncherHolder
                val r = ActivityResultLauncher.launcher
                if (r != null) {
                    r.unregister()
                } else {
                    throw IllegalStateException("Launcher has not been initialized".toString())
                }
            }
            1 -> {
                val holder = target as CancellableHolder
                val copyOnWriteArrayList = holder.cancellables
                // An empty list cancels nothing.
                for (cancellable in copyOnWriteArrayList) {
                    cancellable.cancel()
                }
            }

            2 -> {
                val handleHolder = target as HandleHolder
                handleHolder.handle = null
            }

            3 -> {
                val counter = target as ReferenceCounter
                // Release once for every counted reference.
                val n = counter.count()
                // count() is read once before the loop, so the number of release calls stays fixed
                // even if each release changes the count; a zero or negative count releases
                // nothing.
                for (i in 0 until n) {
                    counter.release()
                }
            }

            4 -> {
                val subscription = target as Subscription
                subscription.unsubscribe()
            }

            5 -> {
                val popup = target as ComponentPopupLayout
                popup.disposeContent()
                kotlin.jvm.internal.l_2.m0(popup, null)
                ViewTreeOwners.setOwner(popup, null)
                // The global layout listener is detached from the owner view before
                // removeViewImmediate takes the popup out of the window manager synchronously.
                popup.ownerView.getViewTreeObserver().removeOnGlobalLayoutListener(popup)
                popup.windowManager.removeViewImmediate(popup)
            }

            6 -> {
                val disposeAction = target as DisposeAction
                disposeAction.action.invoke()
            }

            7 -> {
                val contentState = target as ContentState
                // The content is dismissed first, then its composition is disposed.
                contentState.dismiss()
                contentState.composition.dispose()
            }

            8 -> {
                val popupLayout = target as PopupLayout
                popupLayout.d()
                kotlin.jvm.internal.l_2.m0(popupLayout, null)
                popupLayout.I.removeViewImmediate(popupLayout)
            }

            else -> {
                // Other tags only cast target to IdleHandle, so a target of another type throws
                // ClassCastException and no further call is made.
                target as IdleHandle
            }
        }
    }
}
