/*
 * Captures the arguments of one composable call in a Function2 so the composer can run that call
 * again with the same inputs. Each constructor fixes kind, and invoke casts first, second and
 * third back to the parameter types of the chosen call before forwarding them with the composer.
 * Field roles differ by group: for kinds 0 and 1, number is the item index and flags the changed
 * bits, while for kinds 2 and above number carries the changed bits and flags is passed as the
 * trailing argument.
 */
package ui.internal

import actions.ActionState
import checks.Values
import components.Components
import composables.LayoutContent
import dialogs.Dialogs
import flags.ChangedFlags
import forms.FormState
import items.Item
import itemstate.ItemState
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.k_2
import material.SurfaceStyle
import node.MeasureRule
import panels.SelectionState
import runtime.Composer
import screen.Screens
import text.TextLook
import ui.Modifier
import views.Views
import widgets.Containers
import window.DialogOptions

// Restart lambda shared by several composables: kind picks the call, the other fields hold its arguments.
class ComposeLambda : Lambda<Unit>, Function2<Composer, Int, Unit> {
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val number: Int
    val flags: Int

    /**
     * General constructor for kinds 2 and above; its parameter order is number, flags, kind and
     * then the three payload slots, unlike the field order.
     */
    constructor(number: Int, flags: Int, kind: Int, first: Any?, second: Any?, third: Any?) : super(2) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.number = number
        this.flags = flags
    }

    /**
     * Kind 0 item call: the factory goes into first, the key into second, the content into third
     * and the index into number.
     */
    constructor(factory: ItemFactory, key: Any?, index: Int, content: Any?, changed: Int) : super(2) {
        kind = 0
        first = factory
        second = key
        number = index
        third = content
        flags = changed
    }

    /**
     * Kind 1 slot call: the holder goes into first and the content lambda into third, so invoke
     * must read them back from those slots.
     */
    constructor(key: Any?, index: Int, holder: SlotHolder, content: Function2<*, *, *>, changed: Int) : super(2) {
        kind = 1
        second = key
        number = index
        first = holder
        third = content
        flags = changed
    }

    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            // Bit 0 is set on the stored changed bits before ChangedFlags.update; every branch
            // does the same with its own changed field.
            0 -> LayoutContent.item(
                first as ItemFactory, second, number, third, composer,
                ChangedFlags.update(flags or 1)
            )

            // The key from second and the index come first, and the holder from first is passed
            // only after them.
            1 -> LayoutContent.slot(
                second, number, first as SlotHolder, third as Function2<*, *, *>, composer,
                ChangedFlags.update(flags or 1)
            )

            // Values.consume receives first, and Containers.box gets only second, third and the
            // two flag values.
            2 -> {
                Values.consume(first)
                Containers.box(
                    second as Modifier, third as Function3<*, *, *, *>, composer,
                    ChangedFlags.update(number or 1), flags
                )
            }

            3 -> Containers.surface(
                first as SurfaceStyle, second as Modifier, third as Function3<*, *, *, *>, composer,
                ChangedFlags.update(number or 1), flags
            )

            4 -> k_2.v(
                first as MeasureRule, second as Modifier, third as Function2<*, *, *>, composer,
                ChangedFlags.update(number or 1), flags
            )

            5 -> k_2.a(
                first as Function3<*, *, *, *>, second as Modifier, third as Function1<*, *>, composer,
                ChangedFlags.update(number or 1), flags
            )

            6 -> Components.callbacks(
                first as Function1<*, *>, second as Modifier, third as Function1<*, *>, composer,
                ChangedFlags.update(number or 1), flags
            )

            7 -> Dialogs.show(
                first as Function0<*>, second as DialogOptions, third as Function2<*, *, *>, composer,
                ChangedFlags.update(number or 1), flags
            )

            8 -> Components.label(
                first as String, second as Modifier, third as TextLook, composer,
                ChangedFlags.update(number or 1), flags
            )

            9 -> Screens.render(
                first as Item, second as ItemState, third as Modifier, composer,
                ChangedFlags.update(number or 1), flags
            )

            10 -> Components.form(
                first as FormState, second as Function1<*, *>, third as Modifier, composer,
                ChangedFlags.update(number or 1), flags
            )

            11 -> Components.textPair(
                first as String, second as String, third as Modifier, composer,
                ChangedFlags.update(number or 1), flags
            )

            12 -> Views.action(
                first as ActionState, second as Function0<*>, third as Modifier, composer,
                ChangedFlags.update(number or 1), flags
            )

            13 -> k_2.k(
                first as SelectionState, second as Function1<*, *>, third as Modifier, composer,
                ChangedFlags.update(number or 1), flags
            )

            else -> Dialogs.slots(
                first as Function2<*, *, *>, second as Function2<*, *, *>, third as Modifier, composer,
                ChangedFlags.update(number or 1), flags
            )
        }
    }
}
