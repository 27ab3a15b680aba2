/*
 * Chooses one of several captured actions by an integer kind and runs it when invoked with no
 * arguments. Each action reads its inputs from the three untyped owner fields. invoke casts the
 * owners to the types that kind expects; kinds 0, 1, 2 and 4 compute and return a value there, and
 * the remaining kinds run through invokeAction and return Unit. The secondary constructor fixes
 * kind 7 and arranges its arguments to match what the final branch reads. The casts are unchecked,
 * so pairing a kind with owners of other types throws ClassCastException only when the task runs.
 */
package app.compose.effects

import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AbstractComposeView
import app.actions.ChildPassActions
import app.annotation.ActionValue
import app.annotation.LinkValue
import app.annotation.ResultHolder
import app.annotation.ResultValue
import app.bringintoview.BringIntoViewModifier
import app.checks.AssertionUtils
import app.coroutines.CoroutineScope
import app.editor.EditorRequest
import app.editor.EditorSession
import app.editor.EditorUpdate
import app.entries.FieldEntry
import app.form.ComposeStateHolder
import app.form.FormResult
import app.model.TextFieldValueState
import app.foundation.ScrollState
import app.geometry.Timestamp
import app.input.InputSnapshot
import app.layout.LayoutCoordinates
import app.lazylayout.ComputedState
import app.listeners.AttachListener
import app.node.MeasureOwner
import app.node.NodeOwner
import app.node.PassDelegate
import app.pager.PagerContent
import app.platform.ListenerSink
import app.platform.PlatformListenerSink
import app.payments.flow.ViewListener
import app.ranges.FocusRequester
import app.runtime.SnapshotState
import app.runtime.StateHolder
import app.sheet.SelectionCoroutine
import app.sheet.SelectionMode
import app.sheet.SelectionState
import app.text.StateContainer
import app.unit.ScrollPosition
import app.util.CoroutineLauncher
import app.util.FieldKeys
import kotlin.jvm.internal.Lambda

/**
 * Runs one of several captured actions, chosen by [kind].
 */
class ActionTask(
    @JvmField val ownerB: Any?,
    @JvmField val ownerA: Any?,
    @JvmField val ownerC: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Fixes kind 7 and stores holder in ownerB, session in ownerA and onChange in ownerC, the slot
     * order that the final branch of invokeAction casts from.
     */
    constructor(
        session: ComposeStateHolder,
        holder: SnapshotState,
        onChange: SnapshotState
    ) : this(holder, session, onChange, 7)

    /**
     * Kinds 0, 1, 2 and 4 build their result here, while 3, 5, 6 and every other kind delegate to
     * invokeAction, so callers of those kinds always get Unit.
     */
    override operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The ownerB holder's value is read on each call, so every invocation uses the
                // current layout params.
                val layoutParams = (ownerB as StateHolder<*>).value as LayoutParams
                val state = ownerA as LayoutState
                val composed = ComputedState(
                    state.position.rangeState.value as FocusRequester,
                    layoutParams
                )
                // Builds a new ContentState on each call, pairing the state and params with the
                // ComputedState derived from the state's range value.
                return ContentState(
                    state,
                    layoutParams,
                    ownerC as ContentSlot,
                    composed
                )
            }
            1 -> {
                val measurer = ownerB as StateHolder<*>
                val layoutDirection = ownerA as StateHolder<*>
                val countProvider = ownerC as Function0<*>
                // Both holder values are read fresh, and countProvider runs on every call; toInt
                // truncates its Number, so 3.7 gives a count of 3.
                return PagerContent(
                    measurer.value as Function4<*, *, *, *, *>,
                    layoutDirection.value as Function1<*, *>,
                    (countProvider.invoke() as Number).toInt()
                )
            }
            2 -> {
                val node = ownerB as BringIntoViewModifier
                val coordinates = ownerA as LayoutCoordinates
                val rectProvider = ownerC as Function0<*>
                val target = BringIntoViewModifier.resolveBounds(node, coordinates, rectProvider)
                // A null target means nothing is brought into view: the branch returns null and
                // leaves the scroll state alone.
                return if (target != null) {
                    val scrollState = node.scrollNode as ScrollState
                    // check throws IllegalStateException when the viewport size matches 0L, so
                    // computeOffset never runs against an empty viewport.
                    check(!ScrollPosition.matches(scrollState.viewportSize, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    // The result is the target translated by the negation of the offset computed
                    // for the current viewport size.
                    val offset = scrollState.computeOffset(scrollState.viewportSize, target)
                    target.translate(Timestamp.negate(offset))
                } else {
                    null
                }
            }
            3 -> {
                invokeAction()
                return Unit
            }
            4 -> {
                val selectionState = ownerB as SelectionState
                // confirmChange is a gate, and the coroutine on the ownerA scope launches only if
                // it accepts SelectionMode.Expanded.
                val isExpanded =
                    selectionState.swipeState.confirmChange.invoke(SelectionMode.Expanded) as Boolean
                if (isExpanded) {
                    CoroutineLauncher.launch(
                        ownerA as CoroutineScope,
                        null,
                        0,
                        SelectionCoroutine(ownerC as SelectionState, null),
                        3
                    )
                }
                // Returns true whether or not the launch happened.
                return true
            }
            5, 6 -> {
                invokeAction()
                return Unit
            }
            else -> {
                invokeAction()
                return Unit
            }
        }
    }

    /**
     * Only invoke routes kinds here, and any kind other than 3, 5 or 6 falls into the final
     * branch, which casts its owners as kind 7 lays them out.
     */
    fun invokeAction() {
        when (kind) {
            3 -> {
                val session = ownerB as StateContainer
                val cached = (ownerA as ResultHolder).item as ResultValue
                val callback = ownerC as ListenerSink
                when (cached) {
                    is LinkValue -> {
                        // A LinkValue's link goes to the sink, and an IllegalArgumentException
                        // from accept does not escape this method.
                        try {
                            (callback as PlatformListenerSink).accept(cached.link)
                        } catch (e: IllegalArgumentException) {
                            // links the handler rejects are ignored
                        }
                    }
                    is ActionValue -> {}
                }
            }
            5 -> {
                val root = ownerB as PassDelegate
                // The owner's placeOrder restarts at 0 at the start of each pass.
                root.layoutOwner.placeOrder = 0
                val nodes = root.layoutOwner.node.t()
                val nodeCount = nodes.size
                // This guard is needed because the do-while reads index 0 before it checks the
                // bound.
                if (nodeCount > 0) {
                    val data = nodes.content
                    var index = 0
                    do {
                        val measurement = (data[index] as LayoutNode).S.lookaheadPass
                        AssertionUtils.requireValue(measurement)
                        // Saves the old order and sets the current one to Integer.MAX_VALUE; the
                        // loop after placeChildren treats a node still at MAX_VALUE as one that
                        // was not placed.
                        measurement.previousOrder = measurement.order
                        measurement.order = Integer.MAX_VALUE
                        // usage 2 becomes 3, and any other usage value is left unchanged.
                        if (measurement.usage == 2) {
                            measurement.usage = 3
                        }
                        index++
                    } while (index < nodeCount)
                }
                root.visitChildren(ChildPassActions.beforeLayout)
                val coordinates = root.coordinator().lookahead
                // Without a lookahead coordinator, the placingForAlignment flags are neither set
                // before placing nor cleared after it.
                if (coordinates != null) {
                    val isValid = coordinates.placingForAlignment
                    // Copies the coordinator's placingForAlignment onto the lookahead delegate of
                    // every node in ownerC's list, skipping nodes without one, so placeChildren
                    // sees that flag.
                    val output = (ownerC as NodeOwner).node.m()
                    val size = output.size
                    var idx = 0
                    while (idx < size) {
                        val node = output[idx] as LayoutNode
                        val modifierNode = node.R.outer.lookaheadDelegate()
                        if (modifierNode != null) {
                            modifierNode.placingForAlignment = isValid
                        }
                        idx++
                    }
                }
                (ownerA as MeasureOwner).measureResult().placeChildren()
                // The coordinator is read again after placing, and the flags are cleared to false
                // only if a lookahead coordinator still exists then.
                if (root.coordinator().lookahead != null) {
                    val output = (ownerC as NodeOwner).node.m()
                    val size = output.size
                    var idx = 0
                    while (idx < size) {
                        val node = output[idx] as LayoutNode
                        val modifierNode = node.R.outer.lookaheadDelegate()
                        if (modifierNode != null) {
                            modifierNode.placingForAlignment = false
                        }
                        idx++
                    }
                }
                val allNodes = root.layoutOwner.node.t()
                val allCount = allNodes.size
                if (allCount > 0) {
                    val array = allNodes.content
                    var position = 0
                    do {
                        val measurement = (array[position] as LayoutNode).S.lookaheadPass
                        AssertionUtils.requireValue(measurement)
                        val prev = measurement.previousOrder
                        val now = measurement.order
                        // Example: previousOrder 4 and order still MAX_VALUE gives markNotPlaced;
                        // a previousOrder of MAX_VALUE means the node was already unplaced and is
                        // skipped; any order below MAX_VALUE means placeChildren placed it.
                        if (prev != now && now == Integer.MAX_VALUE) {
                            measurement.markNotPlaced()
                        }
                        position++
                    } while (position < allCount)
                }
                // afterLayout runs only after the orders are settled, mirroring beforeLayout at
                // the start of the pass.
                root.visitChildren(ChildPassActions.afterLayout)
            }
            6 -> {
                val view: View = ownerB as AbstractComposeView
                // The attach listener from ownerA is removed from the view, and the ViewListener
                // in ownerC is removed separately below.
                view.removeOnAttachStateChangeListener(ownerA as AttachListener)
                val viewListener = ownerC as ViewListener
                // requireArgument rejects a null viewListener, reported under the name listener,
                // before anything is removed.
                AssertionUtils.requireArgument("listener", viewListener)
                val listeners = kotlin.jvm.internal.b0_2.e(view).a
                listeners.remove(viewListener)
            }
            else -> {
                val session = ownerA as ComposeStateHolder
                val entries = (ownerB as StateHolder<*>).value as Map<*, FieldEntry>?
                val useMaterial = (ownerC as StateHolder<*>).value as Boolean
                // The busy flag is cleared first, so it is already false if a later step throws.
                session.busy.update(false)
                // A null map or a missing key leaves a field null; with no map at all, selection
                // is null, no editor update launches, and onChange still gets a value built from
                // nulls.
                val text = entries?.get(FieldKeys.text)?.value
                val composing = entries?.get(FieldKeys.composing)?.value
                val selection = entries?.get(FieldKeys.selection)?.value
                val inputType = entries?.get(FieldKeys.inputType)?.value
                val privateIme = entries?.get(FieldKeys.privateIme)?.value
                val packageNameHint = entries?.get(FieldKeys.packageNameHint)?.value
                val labelHint = entries?.get(FieldKeys.labelHint)?.value
                val inputSnapshot = InputSnapshot(
                    composing, selection, inputType, privateIme, packageNameHint, labelHint
                )
                val options = entries?.get(FieldKeys.options)?.value
                val textFieldValue = TextFieldValueState(text, inputSnapshot, options, useMaterial)
                // The editor session is updated only when a selection entry is present.
                if (selection != null) {
                    val previous = session.current.value as TextFieldValueState?
                    val composition = previous?.snapshot
                    // hasComposition is true when the previous value's snapshot had a non-null
                    // inputType.
                    val hasComposition = composition?.inputType != null
                    val previousState = session.current.value as TextFieldValueState?
                    val prevSelection = previousState?.snapshot
                    // A value missing on either side is compared as an empty string.
                    val previousComposing = composing ?: ""
                    val prevSelectionText = prevSelection?.composing ?: ""
                    // composingStart is the sum of six k_2.P results, one per field, and each
                    // result pairs the new value with the matching field of the previous snapshot.
                    var composingStart = 0 + kotlin.jvm.internal.k_2.P(previousComposing, prevSelectionText)
                    val selectionStart = prevSelection?.selection ?: ""
                    composingStart += kotlin.jvm.internal.k_2.P(selection, selectionStart)
                    val startOfComposing = inputType ?: ""
                    val compositionStart = prevSelection?.inputType ?: ""
                    composingStart += kotlin.jvm.internal.k_2.P(startOfComposing, compositionStart)
                    val endOfComposing = privateIme ?: ""
                    val compositionEnd = prevSelection?.privateIme ?: ""
                    composingStart += kotlin.jvm.internal.k_2.P(endOfComposing, compositionEnd)
                    val selectionTextStart = packageNameHint ?: ""
                    val selectionEnd = prevSelection?.packageNameHint ?: ""
                    composingStart += kotlin.jvm.internal.k_2.P(selectionTextStart, selectionEnd)
                    val selectionTextEnd = labelHint ?: ""
                    val selectionText = prevSelection?.labelHint ?: ""
                    composingStart += kotlin.jvm.internal.k_2.P(selectionTextEnd, selectionText)
                    val editorSession = session.editor as EditorSession
                    val editorRequest = EditorRequest(composingStart, selection, hasComposition)
                    // Launches EditorUpdate in the scope built from the editor session's context,
                    // passing the request built above.
                    CoroutineLauncher.launch(
                        CoroutineLauncher.scopeOf(editorSession.scopeContext),
                        null,
                        0,
                        EditorUpdate(editorSession, editorRequest, null),
                        3
                    )
                }
                // onChange is optional, and when it is null the FormResult is built and then
                // dropped.
                val cached = FormResult(textFieldValue)
                val callbacks = session.callbacks
                val onValueChange = callbacks.onChange
                onValueChange?.invoke(cached)
            }
        }
    }
}
