/*
 * Stores the arguments of one of eight composable calls so invoke can replay it with a new
 * composer. Each call receives the stored content, the stored changed bits with bit 0 set and
 * passed through ChangedFlags.update, and the defaults mask. The typed constructors for kinds 3, 4
 * and 5 do not fill first, second and third in parameter order, and invoke reads each slot back
 * with a matching cast, so a constructor and its branch must change together. Kinds 0, 1, 2, 6 and
 * 7 have no typed constructor and are built with the general one, whose slots follow the field
 * names.
 */
package ui.internal

import banners.BannerState
import components.Themes
import composables.LayoutContent
import editing.EditorState
import flags.ChangedFlags
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.k_2
import material.Palette
import material.ShapeSet
import material.TypeScale
import material3.ColorTokens
import material3.ShapeTokens
import material3.TypeTokens
import panels.PanelColors
import panels.PanelLayout
import panels.PanelSizes
import panels.PanelState
import runtime.Composer
import styling.StyleColors
import styling.StyleShapes
import styling.StyleTypography
import styling.StyledContent
import ui.Modifier
import views.Views
import widgets.Containers
import window.PopupOptions
import window.PopupPositioner
import window.Popups

// Restart lambda shared by several composables: kind picks the call, the other fields hold its arguments.
class ComposeLambdaAlt : Lambda<Unit>, Function2<Composer, Int, Unit> {
    val kind: Int
    val third: Any?
    val second: Any?
    val first: Any?
    val content: Function<*>
    val changedFlags: Int
    val defaults: Int

    /**
     * Kind 4 keeps state in third and action in first, reversing the parameter order; the kind 4
     * branch of invoke reads them back from those slots.
     */
    constructor(
        state: BannerState,
        modifier: Modifier,
        action: Function0<*>,
        content: Function2<*, *, *>,
        changedFlags: Int,
        defaults: Int
    ) : super(2) {
        kind = 4
        third = state
        second = modifier
        first = action
        this.content = content
        this.changedFlags = changedFlags
        this.defaults = defaults
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        content: Function2<*, *, *>,
        changedFlags: Int,
        defaults: Int,
        kind: Int
    ) : super(2) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.content = content
        this.changedFlags = changedFlags
        this.defaults = defaults
    }

    constructor(
        state: EditorState,
        callback: Function1<*, *>,
        otherCallback: Function1<*, *>,
        modifier: Modifier,
        changedFlags: Int,
        defaults: Int
    ) : super(2) {
        // Kind 5 puts callback in third and otherCallback in content, so content holds a Function1
        // here rather than composable content.
        kind = 5
        first = state
        third = callback
        content = otherCallback
        second = modifier
        this.changedFlags = changedFlags
        this.defaults = defaults
    }

    constructor(
        positioner: PopupPositioner,
        action: Function0<*>,
        options: PopupOptions,
        content: Function2<*, *, *>,
        changedFlags: Int,
        defaults: Int
    ) : super(2) {
        // Kind 3 keeps positioner in second and action in first; Popups.show still receives the
        // positioner as its first argument.
        kind = 3
        second = positioner
        first = action
        third = options
        this.content = content
        this.changedFlags = changedFlags
        this.defaults = defaults
    }

    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> LayoutContent.clickable(
                first as Function0<*>, second as Modifier, third as ContentStyle, content as Function2<*, *, *>,
                composer, ChangedFlags.update(changedFlags or 1), defaults
            )

            // Each branch casts the slots to the types its kind expects, so a lambda whose kind
            // does not match its stored values fails with ClassCastException.
            1 -> Containers.themed(
                first as Palette, second as TypeScale, third as ShapeSet, content as Function2<*, *, *>,
                composer, ChangedFlags.update(changedFlags or 1), defaults
            )

            2 -> Themes.apply(
                first as ColorTokens, second as ShapeTokens, third as TypeTokens, content as Function2<*, *, *>,
                composer, ChangedFlags.update(changedFlags or 1), defaults
            )

            3 -> Popups.show(
                second as PopupPositioner, first as Function0<*>, third as PopupOptions,
                content as Function2<*, *, *>, composer, ChangedFlags.update(changedFlags or 1), defaults
            )

            4 -> k_2.g(
                third as BannerState, second as Modifier, first as Function0<*>, content as Function2<*, *, *>,
                composer, ChangedFlags.update(changedFlags or 1), defaults
            )

            // The editor call takes its second callback from content and the modifier from second,
            // placed after both callbacks.
            5 -> Views.editor(
                first as EditorState, third as Function1<*, *>, content as Function1<*, *>, second as Modifier,
                composer, ChangedFlags.update(changedFlags or 1), defaults
            )

            6 -> PanelLayout.render(
                first as PanelState, second as PanelColors, third as PanelSizes, content as Function2<*, *, *>,
                composer, ChangedFlags.update(changedFlags or 1), defaults
            )

            else -> StyledContent.render(
                first as StyleColors, second as StyleShapes, third as StyleTypography,
                content as Function2<*, *, *>, composer, ChangedFlags.update(changedFlags or 1), defaults
            )
        }
    }
}
