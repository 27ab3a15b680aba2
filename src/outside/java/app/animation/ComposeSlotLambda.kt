/*
 * Holds the arguments of a composable call in four generic slots, plus modifier and flags, and
 * replays that call when invoked with a composer and an int. kind picks the callee, among them a
 * crossfade, a transition crossfade, a container, form fields, sheet rendering and flow content.
 * The typed invoke casts each slot back to the type that callee takes. Two constructors take kind
 * from the caller, while the other two fix it at 2 and 3. Every branch passes changed with bit 1
 * set through ChangedFlags.update.
 */
package app.animation

import core.FiniteAnimSpec
import core.StateTransition
import core.TargetState
import flags.ChangedFlags
import flows.ValueFlow
import forms.Forms
import foundation.ContainerState
import kotlin.jvm.internal.Lambda
import material.Containers
import runtime.ComposerApi
import runtime.StateSlot
import sheet.SheetConfig
import sheet.SheetState
import sideeffects.Effects
import transitions.Crossfades
import ui.Modifier
import views.Components

class ComposeSlotLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Set at construction. Values 0 through 5 have explicit branches in the typed invoke, and any
     * other value falls to the flow-content branch.
     */
    @JvmField val kind: Int
    @JvmField val primary: Any?
    @JvmField val modifier: Modifier
    @JvmField val secondary: Any?
    @JvmField val tertiary: Any?
    @JvmField val trailing: Any?
    @JvmField val changed: Int
    @JvmField val defaultFlags: Int

    /**
     * The last function argument is stored in trailing. Callers must pair kind with the slot types
     * that branch casts to, or the cast in invoke fails.
     */
    constructor(
        primary: Any?,
        modifier: Modifier,
        secondary: Any?,
        tertiary: Any?,
        trailing: Function<*>,
        changed: Int,
        defaultFlags: Int,
        kind: Int
    ) : super(2) {
        this.kind = kind
        this.primary = primary
        this.modifier = modifier
        this.secondary = secondary
        this.tertiary = tertiary
        this.trailing = trailing
        this.changed = changed
        this.defaultFlags = defaultFlags
    }

    /**
     * Same slots with modifier last, mirroring the callees of kinds 4 to 6, which take modifier
     * after the four slots.
     */
    constructor(
        primary: Any?,
        secondary: Any?,
        tertiary: Any?,
        trailing: Any?,
        modifier: Modifier,
        changed: Int,
        defaultFlags: Int,
        kind: Int
    ) : super(2) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.trailing = trailing
        this.modifier = modifier
        this.changed = changed
        this.defaultFlags = defaultFlags
    }

    /**
     * Fixes kind 2: target state, slot and container state land in primary, secondary and
     * tertiary, the order Containers.container takes them in.
     */
    constructor(
        targetState: TargetState,
        slot: StateSlot,
        containerState: ContainerState,
        modifier: Modifier,
        content: Function3<*, *, *, *>,
        changed: Int,
        defaultFlags: Int
    ) : super(2) {
        kind = 2
        primary = targetState
        secondary = slot
        tertiary = containerState
        this.modifier = modifier
        trailing = content
        this.changed = changed
        this.defaultFlags = defaultFlags
    }

    /**
     * Fixes kind 3: content goes to trailing and the three Function1 values to primary, secondary
     * and tertiary. The callee takes content first, so the kind 3 branch reorders them back.
     */
    constructor(
        content: Function3<*, *, *, *>,
        modifier: Modifier,
        first: Function1<*, *>,
        second: Function1<*, *>,
        third: Function1<*, *>,
        changed: Int,
        defaultFlags: Int
    ) : super(2) {
        kind = 3
        trailing = content
        this.modifier = modifier
        primary = first
        secondary = second
        tertiary = third
        this.changed = changed
        this.defaultFlags = defaultFlags
    }

    /**
     * Every branch performs the same unboxing and returns Unit, so the result does not depend on
     * kind. p2 must be a Number.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                invoke(p1 as ComposerApi, (p2 as Number).toInt())
                return unit
            }
            1 -> {
                invoke(p1 as ComposerApi, (p2 as Number).toInt())
                return unit
            }
            2 -> {
                invoke(p1 as ComposerApi, (p2 as Number).toInt())
                return unit
            }
            3 -> {
                invoke(p1 as ComposerApi, (p2 as Number).toInt())
                return unit
            }
            4 -> {
                invoke(p1 as ComposerApi, (p2 as Number).toInt())
                return unit
            }
            5 -> {
                invoke(p1 as ComposerApi, (p2 as Number).toInt())
                return unit
            }
            else -> {
                invoke(p1 as ComposerApi, (p2 as Number).toInt())
                return unit
            }
        }
    }

    fun invoke(composer: ComposerApi, flags: Int) {
        when (kind) {
            0 -> {
                // tertiary is cast to String here, so any kind 0 instance must carry a String in
                // that slot.
                Crossfades.crossfade(primary, modifier, secondary as FiniteAnimSpec, tertiary as String, trailing as Function3<*, *, *, *>, composer, ChangedFlags.update(changed or 1), defaultFlags)
                return
            }
            1 -> {
                Crossfades.transitionCrossfade(primary as StateTransition, modifier, secondary as FiniteAnimSpec, tertiary as Function1<*, *>, trailing as Function3<*, *, *, *>, composer, ChangedFlags.update(changed or 1), defaultFlags)
                return
            }
            2 -> {
                Containers.container(primary as TargetState, secondary as StateSlot, tertiary as ContainerState, modifier, trailing as Function3<*, *, *, *>, composer, ChangedFlags.update(changed or 1), defaultFlags)
                return
            }
            3 -> {
                kotlin.jvm.internal.k_2.f(trailing as Function3<*, *, *, *>, modifier, primary as Function1<*, *>, secondary as Function1<*, *>, tertiary as Function1<*, *>, composer, ChangedFlags.update(changed or 1), defaultFlags)
                return
            }
            4 -> {
                // Unlike the other kinds, all four slots here are Function1 values, trailing
                // included.
                Forms.fields(primary as Function1<*, *>, modifier, secondary as Function1<*, *>, tertiary as Function1<*, *>, trailing as Function1<*, *>, composer, ChangedFlags.update(changed or 1), defaultFlags)
                return
            }
            5 -> {
                // The two Function0 callbacks come from tertiary and trailing, so trailing does
                // not always hold content.
                Effects.renderSheet(primary as SheetState, secondary as SheetConfig, tertiary as Function0<*>, trailing as Function0<*>, modifier, composer, ChangedFlags.update(changed or 1), defaultFlags)
                return
            }
            else -> {
                // Reached for kind 6 or any unmatched value, and casts all four slots to
                // ValueFlow.
                Components.flowContent(primary as ValueFlow, secondary as ValueFlow, tertiary as ValueFlow, trailing as ValueFlow, modifier, composer, ChangedFlags.update(changed or 1), defaultFlags)
                return
            }
        }
    }
}
