/*
 * Packs many small callbacks into one zero-argument function, each chosen by an integer kind fixed
 * at construction and working on two captured values, target and arg, which each case casts to its
 * own types. invoke handles the kinds that produce a value: spacing, lazy item providers, a rect,
 * an IME result, a magnifier center, a network response and a form view state. Every other kind
 * goes to invokeAction, which runs side effects and returns nothing. Within invokeAction, any kind
 * it does not list falls to its final branch, which treats target as the sheet view model. The
 * casts are checked only on invocation, so a holder built with a mismatched target and arg fails
 * with ClassCastException only when it runs.
 */
package app.dispatch

import address.AutocompleteViewModel
import address.SelectPredictionAction
import analytics.DefaultEventReporter
import analytics.FormInteractionEvent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewModelScope
import collection.IdentityArraySet
import collection.MutableVector
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import connection.ConnectionConfigurator
import contentcapture.ContentCaptureManager
import draw.CacheDrawNode
import draw.CacheDrawScope
import errors.ConnectionErrors
import focus.FocusTargetNode
import forms.FormArguments
import forms.FormUpdate
import forms.FormViewState
import geometry.Offset
import geometry.Rect
import geometry.toSize
import graphics.Canvas
import input.ImeAction
import input.ImeOptions
import input.TextFieldValue
import kotlinx.coroutines.launch
import layout.LocalPinnableContainer
import lazygrid.LazyGridIntervalContent
import lazygrid.LazyGridItemProvider
import lazygrid.LazyGridState
import lazylayout.NearestRangeKeyIndexMap
import lazylist.LazyListIntervalContent
import lazylist.LazyListItemProvider
import lazylist.LazyListState
import modifier.ModifierNode
import modifiernode.currentValueOf
import modifiernode.pop
import modifiernode.requireLayoutNode
import navigation.BackStackEntry
import navigationcompose.Navigator
import networking.StripeConnection
import networking.StripeNetworkClient
import networking.StripeRequest
import node.DelegatingNode
import node.LayoutNodeLayoutDelegate
import node.LookaheadCapablePlaceable
import node.MeasurePassDelegate
import node.NodeCoordinator
import node.PlaceableResult
import node.PlaceableRulerScope
import node.SemanticsModifierNode
import node.requireOwner
import payment.SavedPaymentSelection
import paymentdata.PaymentData
import paymentsheet.SheetViewModel
import places.AutocompletePrediction
import platform.AccessibilityDelegate
import platform.DetachListener
import platform.ScrollObservationScope
import polling.PollingState
import polling.PollingUiState
import polling.PollingViewModel
import relocation.BringIntoViewNode
import runtime.CompositionImpl
import runtime.ControlledComposition
import runtime.MutableState
import runtime.State
import runtime.StateOwner
import selectable.SelectableState
import selection.TextFieldSelectionManager
import semantics.SemanticsConfiguration
import text.Handle
import text.TextFieldState
import unit.IntSize
import android.view.View
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/** Runs one of several small callbacks, selected by [kind], on [target] and [arg]. */
@Suppress("UNCHECKED_CAST")
class ComposeStateHolder : Lambda<Any?>, Function0<Any?> {
    /**
     * Selects the branch. invoke handles 1, 2, 3, 4, 6, 7, 24 and 26. invokeAction handles 0, 5, 8
     * to 12, 14 to 23, 25, 27 and 28. Any other value, including 13, reaches the form-interaction
     * branch at the end of invokeAction.
     */
    @JvmField val kind: Int
    @JvmField val arg: Any?
    @JvmField val target: Any?

    constructor(layoutNode: LayoutNode, config: Ref.ObjectRef<SemanticsConfiguration>) : super(0) {
        kind = 14
        arg = layoutNode
        target = config
    }

    /**
     * The parameter order is target, kind, arg, which differs from the field order, so callers
     * must pass the kind second.
     */
    constructor(target: Any?, kind: Int, arg: Any?) : super(0) {
        this.kind = kind
        this.target = target
        this.arg = arg
    }

    override fun invoke(): Any? {
        return when (kind) {
            1 -> {
                // Only FractionSpacing is handled here, and any other spacing type throws on the
                // cast. Example: a fraction of 0.25 with a container width of 400 gives 100.
                val spacing = target as MarqueeSpacing
                val node = arg as MarqueeNode
                // requires an attached node; the fractional spacing only scales the container width
                node.requireLayoutNode().density
                node.contentWidth
                val containerWidth = node.containerWidth
                ((spacing as FractionSpacing).fraction * containerWidth).roundToInt()
            }
            2 -> {
                // The content State is read on each call, so the provider always wraps the latest
                // content. The key map covers only the nearest range taken from the current scroll
                // position.
                val content = (target as State<*>).value as LazyListIntervalContent
                val state = arg as LazyListState
                val nearestRange = state.scrollPosition.nearestRangeState.value as IntRange
                val keyIndexMap = NearestRangeKeyIndexMap(nearestRange, content)
                LazyListItemProvider(state, content, keyIndexMap)
            }
            3 -> {
                // This is the grid counterpart of kind 2, building the provider from the current
                // grid content and the nearest range of the grid state.
                val content = (target as State<*>).value as LazyGridIntervalContent
                val state = arg as LazyGridState
                val nearestRange = state.scrollPosition.nearestRangeState.value as IntRange
                val keyIndexMap = NearestRangeKeyIndexMap(nearestRange, content)
                LazyGridItemProvider(state, content, keyIndexMap)
            }
            4 -> {
                // A non-null rect is returned unchanged. Otherwise the result is the node's whole
                // bounds anchored at the origin, so a 300x120 node gives Rect(0, 0, 300, 120). The
                // result is null when the node has no layout coordinates.
                val rect = target as Rect?
                rect ?: (arg as BringIntoViewNode).layoutCoordinates?.let { Rect(Offset.Zero, it.size.toSize()) }
            }
            6 -> {
                // Forwards the configured IME action to the field's callback and returns true so
                // the caller treats the action as handled.
                val onImeAction = (target as TextFieldState).onImeActionPerformed
                val imeAction = (arg as ImeOptions).imeAction
                onImeAction.invoke(ImeAction(imeAction))
                true
            }
            7 -> {
                val manager = target as TextFieldSelectionManager
                // Half of the magnifier width is the largest distance the finger may stray from
                // the line before the magnifier is hidden.
                val magnifierSize = (arg as MutableState<*>).value as IntSize
                // magnifier center on the dragged line, or unspecified when it cannot be placed
                val center = run center@{
                    val dragPosition = manager.currentDragPosition ?: return@center Offset.Unspecified
                    val text = manager.state?.textDelegate?.text
                    if (text == null || text.length == 0) return@center Offset.Unspecified
                    // The cursor handle and the selection-start handle both track the selection
                    // start. A null handle means no drag is in progress.
                    val rawOffset = when (manager.draggingHandle) {
                        null -> return@center Offset.Unspecified
                        Handle.Cursor, Handle.SelectionStart -> manager.value.selection.start
                        Handle.SelectionEnd -> manager.value.selection.end
                    }
                    val layoutResult = manager.state?.layoutResult ?: return@center Offset.Unspecified
                    val transformedText = manager.state?.textDelegate?.text ?: return@center Offset.Unspecified
                    // Maps the offset into transformed text and clamps it to the text length, so
                    // the line lookup below cannot receive an offset past the end.
                    val offset = manager.offsetMapping.originalToTransformed(rawOffset)
                        .coerceIn(0, transformedText.length)
                    val dragX = layoutResult.translateDecorationToInnerCoordinates(dragPosition).x
                    val innerResult = layoutResult.value
                    val line = innerResult.getLineForOffset(offset)
                    val lineStart = innerResult.getLineLeft(line)
                    val lineEnd = innerResult.getLineRight(line)
                    // Using min and max keeps the clamp range valid whichever line edge is larger.
                    // Example: a line spanning x 10 to 200 with a drag at 230 gives centerX 200
                    // and a distance of 30. A magnifier 80 wide (half 40) is shown at 200, while
                    // one 50 wide (half 25) gives Unspecified.
                    val centerX = dragX.coerceIn(min(lineStart, lineEnd), max(lineStart, lineEnd))
                    if (abs(dragX - centerX) > magnifierSize.width / 2) return@center Offset.Unspecified
                    val lineTop = innerResult.getLineTop(line)
                    // The y coordinate is the line's vertical midpoint, so a line with top 40 and
                    // bottom 60 gives 50.
                    Offset(centerX, (innerResult.getLineBottom(line) - lineTop) / 2 + lineTop)
                }
                center
            }
            24 -> {
                val client = target as StripeNetworkClient
                val request = arg as StripeRequest
                // Each request opens its own connection, which gets the default configuration
                // before being wrapped.
                val connection = URL(request.url).openConnection() as HttpURLConnection
                ConnectionConfigurator.DEFAULT.invoke(connection, request)
                val stripeConnection = StripeConnection(connection)
                val url = request.url
                val logger = client.logger
                // On success the response is logged and returned directly from invoke. On failure
                // the error is logged, an IOException is wrapped into a connection error carrying
                // the request URL, and any other exception is rethrown unchanged.
                val result = runCatching {
                    stripeConnection.response.also { logger.info(it.toString()) }
                }
                val error = result.exceptionOrNull() ?: return result.getOrThrow()
                logger.error("Exception while making Stripe API request", error)
                throw if (error is IOException) ConnectionErrors.create(error, url) else error
            }
            26 -> {
                val source = target as PaymentData
                val arguments = arg as FormArguments
                // The selection is kept only when it is a SavedPaymentSelection, and any other
                // kind becomes null.
                FormViewState(
                    source,
                    arguments.isEnabled,
                    arguments.isVisible,
                    arguments.title,
                    arguments.subtitle,
                    arguments.code,
                    arguments.selection as? SavedPaymentSelection,
                    arguments.config,
                )
            }
            else -> {
                // Kinds not matched above run as side effects, and invoke then reports Unit.
                invokeAction()
                Unit
            }
        }
    }

    /**
     * Runs the kinds that only change state. Each branch casts target and arg to the types that
     * kind expects.
     */
    fun invokeAction() {
        when (kind) {
            // Hands the current pinnable container back to the caller through the ref.
            0 -> (target as Ref.ObjectRef<Any?>).element =
                (arg as FocusPinnableNode).currentValueOf(LocalPinnableContainer)
            5 -> {
                val newValue = target as TextFieldValue
                val selection = newValue.selection
                val state = arg as MutableState<TextFieldValue>
                // Only selection and composition are compared. When both equal the current value,
                // the state is left as it is and no write happens.
                if (selection == state.value.selection && newValue.composition == state.value.composition) {
                    return
                }
                state.value = newValue
            }
            // Invalidates the owner with both extra arguments passed as null.
            8 -> StateOwner.invalidate(target as StateOwner, null, null)
            9 -> {
                val set = target as IdentityArraySet<*>
                val composition = arg as ControlledComposition
                val values = set.values
                val size = set.size
                // Records a write on the composition for each of the first size entries of the
                // backing array, so slots past size are never read.
                for (i in 0 until size) {
                    (composition as CompositionImpl).recordWriteOf(values[i] as Any)
                }
            }
            10 -> {
                val scope = target as ScrollObservationScope
                val horizontalRange = scope.horizontalScrollAxisRange
                val verticalRange = scope.verticalScrollAxisRange
                val oldX = scope.oldXValue
                val oldY = scope.oldYValue
                // A delta is computed only when both a range and a previous value exist. On the
                // first observation the delta is 0, and the call only stores the baseline.
                // Example: old 100 and now 140 gives a delta of 40, which triggers the update.
                val deltaX = if (horizontalRange != null && oldX != null) horizontalRange.value.invoke() - oldX else 0f
                val deltaY = if (verticalRange != null && oldY != null) verticalRange.value.invoke() - oldY else 0f
                if (deltaX != 0f || deltaY != 0f) {
                    val manager = arg as ContentCaptureManager
                    val rootId = manager.view.semanticsOwner.unmergedRootSemanticsNode.id
                    // The root node's id is replaced by -1 before the node lookup below, and every
                    // other id is used as it is.
                    val virtualId = if (scope.semanticsNodeId == rootId) -1 else scope.semanticsNodeId
                    manager.view.invalidate()
                    val layoutNode = manager.currentSemanticsNodes[virtualId]?.semanticsNode?.layoutNode
                    if (layoutNode != null) {
                        manager.notifySubtreeChanged(layoutNode)
                    }
                }
                // The stored values are refreshed on every call, whether or not anything moved, so
                // the next delta is measured from this call.
                if (horizontalRange != null) {
                    scope.oldXValue = horizontalRange.value.invoke()
                }
                if (verticalRange != null) {
                    scope.oldYValue = verticalRange.value.invoke()
                }
            }
            11 -> (target as CacheDrawNode).block.invoke(arg as CacheDrawScope)
            12 -> (target as Ref.ObjectRef<Any?>).element = (arg as FocusTargetNode).fetchFocusProperties()
            14 -> {
                // Walks the modifier chain from tail to head, applying each semantics node to the
                // configuration. If the head's aggregate set lacks the semantics bit, the whole
                // walk is skipped.
                val chain = (arg as LayoutNode).nodes
                val config = target as Ref.ObjectRef<SemanticsConfiguration>
                // 8 is the semantics node kind
                if ((chain.head.aggregateChildKindSet and 8) != 0) {
                    var node: ModifierNode? = chain.tail
                    while (node != null) {
                        if ((node.kindSet and 8) != 0) {
                            var current: ModifierNode? = node
                            var stack: MutableVector<ModifierNode>? = null
                            while (current != null) {
                                if (current is SemanticsModifierNode) {
                                    // A clearing node replaces the configuration with a fresh one
                                    // marked as clearing. This discards what was applied by nodes
                                    // nearer the tail, which were visited earlier.
                                    if (current.shouldClearDescendantSemantics) {
                                        val cleared = SemanticsConfiguration()
                                        config.element = cleared
                                        cleared.isClearingSemantics = true
                                    }
                                    if (current.shouldMergeDescendantSemantics) {
                                        config.element.isMergingSemanticsOfDescendants = true
                                    }
                                    current.applySemantics(config.element)
                                } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                    // A delegating node is expanded through its delegates. A
                                    // single matching delegate becomes current directly. With two
                                    // or more, all of them (including the first) go onto a stack
                                    // that is created lazily with room for 16.
                                    var delegate = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // The pop is skipped so that the single delegate just made
                                    // current is examined on the next pass.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next pending delegate from the stack. The inner loop
                                // ends once current is null.
                                current = stack.pop()
                            }
                        }
                        node = node.parent
                    }
                }
            }
            15 -> {
                val delegate = target as LayoutNodeLayoutDelegate
                // Uses the parent coordinator's placement scope. When the outer coordinator has no
                // parent, it falls back to the owner's scope.
                val placementScope = delegate.outerCoordinator.parent?.placementScope
                    ?: delegate.layoutNode.requireOwner().placementScope
                val passDelegate = arg as MeasurePassDelegate
                val layerBlock = passDelegate.lastLayerBlock
                // Replays the last placement with the same position and z index, adding the layer
                // when the last placement had a layer block.
                if (layerBlock == null) {
                    placementScope.place(delegate.outerCoordinator, passDelegate.lastPosition, passDelegate.lastZIndex)
                } else {
                    placementScope.placeWithLayer(
                        delegate.outerCoordinator,
                        passDelegate.lastPosition,
                        passDelegate.lastZIndex,
                        layerBlock,
                    )
                }
            }
            16 -> {
                // The rulers block runs only when the placement result supplies one.
                val rulers = (target as PlaceableResult).result.rulers
                if (rulers != null) {
                    rulers.invoke(PlaceableRulerScope(arg as LookaheadCapablePlaceable))
                }
            }
            17 -> (target as NodeCoordinator).drawContent(arg as Canvas)
            18 -> {
                val view = target as AndroidComposeView
                val holder = arg as AndroidViewHolder
                // The holder-to-node map is read before the reverse map is cleaned, because the
                // layout node it yields is the key for the second removal. Accessibility
                // importance is then reset to automatic.
                view.androidViewsHandler.removeViewInLayout(holder)
                val layoutNodeToHolder = view.androidViewsHandler.layoutNodeToHolder
                val layoutNode = view.androidViewsHandler.holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                holder.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
            }
            19 -> {
                val scope = target as ScrollObservationScope
                val horizontalRange = scope.horizontalScrollAxisRange
                val verticalRange = scope.verticalScrollAxisRange
                val oldX = scope.oldXValue
                val oldY = scope.oldYValue
                val deltaX = if (horizontalRange != null && oldX != null) horizontalRange.value.invoke() - oldX else 0f
                val deltaY = if (verticalRange != null && oldY != null) verticalRange.value.invoke() - oldY else 0f
                if (deltaX != 0f || deltaY != 0f) {
                    // This works like kind 10 but for accessibility. It also refreshes the focused
                    // node's screen bounds and ignores an IllegalStateException from that update.
                    val delegate = arg as AccessibilityDelegate
                    val virtualId = delegate.semanticsNodeIdToAccessibilityVirtualNodeId(scope.semanticsNodeId)
                    val focusedNode = delegate.currentSemanticsNodes[delegate.focusedVirtualViewId]
                    if (focusedNode != null) {
                        try {
                            delegate.currentlyFocusedNodeInfo?.setBoundsInScreen(delegate.boundsInScreen(focusedNode))
                        } catch (e: IllegalStateException) {
                            // bounds cannot be updated; ignore
                        }
                    }
                    delegate.view.invalidate()
                    val layoutNode = delegate.currentSemanticsNodes[virtualId]?.semanticsNode?.layoutNode
                    if (layoutNode != null) {
                        // Records the ranges under the virtual id before subtree events are sent.
                        if (horizontalRange != null) {
                            delegate.pendingHorizontalScrollEvents[virtualId] = horizontalRange
                        }
                        if (verticalRange != null) {
                            delegate.pendingVerticalScrollEvents[virtualId] = verticalRange
                        }
                        delegate.sendSubtreeChangeEvents(layoutNode)
                    }
                }
                if (horizontalRange != null) {
                    scope.oldXValue = horizontalRange.value.invoke()
                }
                if (verticalRange != null) {
                    scope.oldYValue = verticalRange.value.invoke()
                }
            }
            // Detaches the listener from the view.
            20 -> (target as AbstractComposeView).removeOnAttachStateChangeListener(arg as DetachListener)
            // Removes the observer from the lifecycle.
            21 -> (target as Lifecycle).removeObserver(arg as LifecycleObserver)
            22 -> (target as Navigator).popBackStack(arg as BackStackEntry, false)
            // The callback is optional, so a null target skips the call entirely.
            23 -> (target as Function1<Any?, Any?>?)?.invoke((arg as SelectableState).currentValue)
            25 -> {
                val viewModel = target as AutocompleteViewModel
                val prediction = arg as AutocompletePrediction
                // Launches the selection in the view model's scope, so it is cancelled when the
                // view model is cleared.
                viewModel.viewModelScope.launch(block = SelectPredictionAction(viewModel, prediction))
            }
            27 -> (target as Function1<FormUpdate, Any?>).invoke(arg as FormUpdate)
            28 -> {
                // Polling is paused only when the UI state reports Failed. Any other state leaves
                // it running.
                if (((arg as State<*>).value as PollingUiState).pollingState == PollingState.Failed) {
                    ((target as PollingActivity).viewModel as PollingViewModel).pausePolling()
                }
            }
            else -> {
                // Fires a form interaction event only when the code differs from the last one
                // stored in the saved state handle, then stores the new code. Example: codes A, A,
                // B produce two events.
                val viewModel = target as SheetViewModel
                val code = (arg as MutableState<*>).value as String
                val savedStateHandle = viewModel.savedStateHandle
                if (savedStateHandle.get<String>("previously_interacted_payment_form") != code) {
                    val eventReporter = viewModel.eventReporter as DefaultEventReporter
                    eventReporter.fireEvent(
                        FormInteractionEvent(eventReporter.mode, code, eventReporter.isDeferred, eventReporter.linkEnabled)
                    )
                    savedStateHandle["previously_interacted_payment_form"] = code
                }
            }
        }
    }
}
