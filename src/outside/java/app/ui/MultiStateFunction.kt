/*
 * Runs one of several one-argument callbacks, chosen by state, over five untyped slots whose
 * meaning depends on that state. The callbacks register an activity result launcher, attach a
 * popup, draw a text cursor, record back stack entries to pop, pick navigation transitions and
 * filter edited text. invoke(Any?) dispatches on state, and states 0 and 2 forward to the
 * DisposeScope overload, which returns a DisposableHandle that undoes its work. The two secondary
 * constructors reorder their arguments into the slots, so slot order must match what each branch
 * casts.
 */
package app.ui

import activityresult.ActivityResultRegistry
import android.os.Bundle
import androidx.compose.ui.window.PopupLayout
import app.ui5.FieldCallback
import app.ui5.InputFilter
import app.ui5.InputLocals
import collections.EmptyEntries
import contract.ActivityResultContract
import drawing.NodeDrawScope
import functions.Consumer1
import functions.Producer0
import geometry.Bounds
import geometry.SizeOps
import graphics.DrawOps
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import lang.UnitValue
import navanimation.NavTransitions
import navigation.NavControllerState
import navigation.StackEntry
import offsets.Offsets
import paint.StrokeBrush
import runtime.DisposeResult
import runtime.DisposeScope
import runtime.StateHolder
import runtime.WritableState
import text.SelectionRange
import text.TextLayout
import textfield.CursorDefaults
import textfield.FieldState
import textinput.CloseAction
import textinput.OffsetTranslator
import transitions.EnterSpec
import transitions.ExitSpec
import transitions.TransitionScope
import transitions.TransitionScopeImpl
import transitions.TransitionSpec
import transitionutil.Transitions
import units.DirectionSetting
import window.PopupOptions

/**
 * Slots are read with unchecked casts, so a slot holding the wrong type for its state throws
 * ClassCastException when invoked.
 */
class MultiStateFunction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val state: Int
) : Lambda<Any?>(1), Consumer1 {
    /**
     * Stores testTag in third and options in fourth, the reverse of their parameter order, because
     * the popup path of invoke(DisposeScope?) reads third as the String and fourth as the
     * PopupOptions.
     */
    constructor(
        popupLayout: PopupLayout?,
        dismissAction: Producer0?,
        options: PopupOptions?,
        testTag: String?,
        direction: DirectionSetting?
    ) : this(popupLayout, dismissAction, testTag, options, direction, 2)

    /**
     * State 5 takes the else branch of invoke(Any?); filterState goes to fifth, textState to third
     * and selectionState to fourth, matching where that branch reads the filter, the current text
     * and the selection.
     */
    constructor(
        callback: FieldCallback?,
        onValid: Consumer1?,
        filterState: WritableState?,
        textState: WritableState?,
        selectionState: WritableState?
    ) : this(callback, onValid, textState, selectionState, filterState, 5)

    override fun invoke(arg1: Any?): Any? {
        when (state) {
            0 -> {
                val result: DisposeResult = invoke(arg1 as DisposeScope?)
                return result
            }
            1 -> {
                // Draws the cursor line at the current selection start.
                val drawScope = arg1 as NodeDrawScope
                // Content is drawn first so the cursor line lands on top of it.
                drawScope.drawContent()
                // The value from first is clamped to 0 to 1; at 0 only the content is drawn,
                // otherwise the clamped value is passed along to drawLine.
                var f = ((first as ValueStore).currentValue() as Number).toFloat()
                if (f < 0.0f) {
                    f = 0.0f
                }
                if (f > 1.0f) {
                    f = 1.0f
                }
                if (f != 0.0f) {
                    val textFieldLayoutState = second as OffsetTranslator
                    val prevHandle = (third as CloseAction).selection
                    val marker = SelectionRange.marker
                    // The selection start is the high 32 bits of the packed selection, mapped
                    // through the translator into transformed-text offsets before the layout is
                    // asked for its cursor rectangle.
                    val transformed = textFieldLayoutState.originalToTransformed((prevHandle shr 32).toInt())
                    val texts = (fourth as FieldState).layoutResult()
                    val layoutOrNull: TextLayout? = texts?.layout
                    val cursorRect: Bounds =
                        if (layoutOrNull != null) layoutOrNull.cursorRect(transformed) else Bounds(0.0f, 0.0f, 0.0f, 0.0f)
                    val cursorWidth =
                        drawScope.toPx(CursorDefaults.WIDTH)
                    // Centers the line on the cursor's left edge, then keeps it half a stroke
                    // inside the draw width; the lower bound wins when the width is smaller than
                    // the stroke. With stroke 2 and width 100, left 99 gives min(100, 99) = 99,
                    // and left -5 gives -4, raised to 1.
                    val x =
                        (cursorRect.left + cursorWidth / 2)
                            .coerceAtMost(SizeOps.width(drawScope.size()) - cursorWidth / 2)
                            .coerceAtLeast(cursorWidth / 2)
                    DrawOps.drawLine(
                        drawScope,
                        fifth as StrokeBrush,
                        Offsets.pack(
                            x,
                            cursorRect.top
                        ),
                        Offsets.pack(
                            x,
                            cursorRect.bottom
                        ),
                        cursorWidth,
                        0,
                        f,
                        432
                    )
                }
                return UnitValue.INSTANCE
            }
            2 -> {
                val result: DisposeResult = invoke(arg1 as DisposeScope?)
                return result
            }
            3 -> {
                val backStackEntry = arg1 as StackEntry
                (first as Ref.BooleanRef).element = true
                val currentList = second as List<Any?>
                // An entry not found in the list pops nothing and leaves the stored index
                // unchanged.
                val indexOf = currentList.indexOf(backStackEntry)
                val entriesToPop: List<*> =
                    if (indexOf != -1) {
                        val lastIndex = third as Ref.IntRef
                        // Takes entries from the stored index through the matched entry inclusive,
                        // then moves the index past it: with index 0 and a match at 2, entries 0
                        // to 2 are passed and the index becomes 3. A match before the stored index
                        // makes subList throw IllegalArgumentException, so entries must arrive in
                        // list order.
                        val subList =
                            currentList.subList(
                                lastIndex.element,
                                indexOf + 1
                            )
                        lastIndex.element = indexOf + 1
                        subList
                    } else {
                        EmptyEntries.INSTANCE
                    }
                (fourth as NavControllerState).handleEntries(
                    backStackEntry.target,
                    fifth as Bundle,
                    backStackEntry,
                    entriesToPop
                )
                return UnitValue.INSTANCE
            }
            4 -> {
                val scope = arg1 as TransitionScope
                // Entries whose initial state is not in the visible list get no enter or exit
                // transition.
                val visibleEntries = (fifth as StateHolder).getValue() as List<Any?>
                val entry = scope as TransitionScopeImpl
                return if (visibleEntries.contains(entry.initialState())) {
                    val mutableMap = first as MutableMap<Any?, Any?>
                    var f2 = 0.0f
                    // The map keeps a float per entry key; an unseen initial key starts at 0 and
                    // is written back as 0.
                    val stored = mutableMap.get(
                        ((entry.initialState() as StackEntry).key)
                    ) as Float?
                    if (stored != null) {
                        f2 = stored
                    } else {
                        mutableMap.set(
                            ((entry.initialState() as StackEntry).key),
                            0.0f
                        )
                    }
                    // Moving to a different key shifts the value by one, down when popping and up
                    // otherwise, and stores it under the target key: from a stored 2, a push gives
                    // the target 3 and a pop gives 1. Staying on the same key rewrites the value
                    // unchanged.
                    if (((entry.targetState() as StackEntry).key) ==
                        ((entry.initialState() as StackEntry).key)
                    ) {
                        // no change
                    } else {
                        if (((second as NavTransitions).popping.getValue()) as Boolean) {
                            f2 -= 1.0f
                        } else {
                            f2 += 1.0f
                        }
                    }
                    mutableMap.set(
                        ((entry.targetState() as StackEntry).key),
                        f2
                    )
                    // Enter and exit specs come from applying the third and fourth slots to the
                    // scope; the float and 8 are passed to TransitionSpec as given.
                    TransitionSpec(
                        (third as Consumer1).invoke(entry) as EnterSpec,
                        (fourth as Consumer1).invoke(entry) as ExitSpec,
                        f2,
                        8
                    )
                } else {
                    Transitions.combine(
                        EnterSpec.NONE,
                        ExitSpec.NONE
                    )
                }
            }
            else -> {
                val newValue = arg1 as CloseAction
                val str: String = newValue.content.text
                val valueState = fifth as StateHolder
                val source = InputLocals.current
                val filter = valueState.getValue() as InputFilter
                val fieldState = third as StateHolder
                val currentValue = fieldState.getValue() as String
                // True whenever the filter does not limit length; when it does, only text no
                // longer than the current value passes. With current "abc" and a limiting filter,
                // "abcd" gives false, so neither the selection write nor parsing happens.
                val valueLimit = !filter.limitsLength() || str.length <= currentValue.length
                if (str == (fieldState.getValue() as String?) || valueLimit) {
                    (fourth as WritableState).setValue(
                        SelectionRange(
                            newValue.selection
                        )
                    )
                }
                if (valueLimit) {
                    val stringFrameFilter = first as FieldCallback
                    // Passing text is parsed by the callback in first, and only a non-null result
                    // reaches the consumer in second.
                    val validated = stringFrameFilter.parse(str)
                    if (validated != null) {
                        (second as Consumer1).invoke(validated)
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }

    fun invoke(scope: DisposeScope?): DisposeResult {
        when (state) {
            0 -> {
                val launcherHolder = first as LauncherHolder
                // The launcher is stored in the holder before the handle is returned, since
                // DisposableHandle tag 0 throws if it finds none.
                launcherHolder.launcher = (second as ActivityResultRegistry).register(
                    third as String,
                    fourth as ActivityResultContract,
                    ResultCallback(0, fifth as StateHolder)
                )
                val disposableHandle = DisposableHandle(0, launcherHolder)
                return disposableHandle
            }
            else -> {
                // Every state other than 0 takes this popup path, though from invoke(Any?) only
                // state 2 reaches it.
                val popupLayout = first as PopupLayout
                val params = popupLayout.J
                // The view is added with its own params before l receives the dismiss action,
                // options, test tag and direction; the tag 8 handle returned below removes the
                // view again.
                popupLayout.I.addView(popupLayout, params)
                popupLayout.l(
                    second as Producer0,
                    fourth as PopupOptions,
                    third as String,
                    fifth as DirectionSetting
                )
                val disposableHandle = DisposableHandle(8, popupLayout)
                return disposableHandle
            }
        }
    }
}
