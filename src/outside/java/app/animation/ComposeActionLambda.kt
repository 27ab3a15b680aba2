/*
 * A two-argument lambda that captures the arguments of one composable call and replays that call
 * with a composer and an int. Kind 1 replays Components.surface and kind 0 replays
 * Components.animatedContent. Each constructor fixes kind and maps its parameters onto the shared
 * primary, secondary, tertiary and extra slots. The typed invoke casts them back in the same
 * order. The generic invoke unboxes its two arguments and forwards them to the typed one.
 */
package app.animation

import core.StateTransition
import flags.ChangedFlags
import foundation.StrokeStyle
import graphics.OutlineShape
import kotlin.jvm.internal.Lambda
import runtime.ComposerApi
import ui.Alignment
import ui.Modifier
import views.Components
import widgets.SurfaceColors
import widgets.SurfaceElevation

class ComposeActionLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Set only by the constructors: 1 for the surface form, 0 for the animatedContent form. It
     * selects the branch in both invoke methods.
     */
    @JvmField val kind: Int
    @JvmField val modifier: Modifier
    @JvmField val primary: Any?
    @JvmField val secondary: Any?
    @JvmField val tertiary: Any?
    @JvmField val extra: Any?
    @JvmField val content: Function<*>
    @JvmField val changed: Int
    @JvmField val defaultFlags: Int

    /**
     * Shape, colors, elevation and border go to primary, secondary, tertiary and extra in that
     * order, which the else branch of the typed invoke relies on.
     */
    constructor(
        modifier: Modifier,
        shape: OutlineShape,
        colors: SurfaceColors,
        elevation: SurfaceElevation,
        border: StrokeStyle,
        content: Function3<*, *, *, *>,
        changed: Int,
        defaultFlags: Int
    ) : super(2) {
        kind = 1
        this.modifier = modifier
        primary = shape
        secondary = colors
        tertiary = elevation
        extra = border
        this.content = content
        this.changed = changed
        this.defaultFlags = defaultFlags
    }

    /**
     * contentKey goes to tertiary and alignment to extra, the reverse of their parameter order.
     * The kind 0 branch casts them the same way, so the two must change together.
     */
    constructor(
        transition: StateTransition,
        modifier: Modifier,
        transitionSpec: Function1<*, *>,
        alignment: Alignment,
        contentKey: Function1<*, *>,
        content: Function4<*, *, *, *, *>,
        changed: Int,
        defaultFlags: Int
    ) : super(2) {
        kind = 0
        primary = transition
        this.modifier = modifier
        secondary = transitionSpec
        extra = alignment
        tertiary = contentKey
        this.content = content
        this.changed = changed
        this.defaultFlags = defaultFlags
    }

    /**
     * p1 must be a ComposerApi and p2 a Number whose int value is forwarded. Both branches make
     * the same call and return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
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
                // changed is ORed with 1 before ChangedFlags.update, so the replayed call receives
                // the stored flags with that bit set.
                Components.animatedContent(primary as StateTransition, modifier, secondary as Function1<*, *>, extra as Alignment, tertiary as Function1<*, *>, content as Function4<*, *, *, *, *>, composer, ChangedFlags.update(changed or 1), defaultFlags)
                return
            }
            else -> {
                Components.surface(modifier, primary as OutlineShape, secondary as SurfaceColors, tertiary as SurfaceElevation, extra as StrokeStyle, content as Function3<*, *, *, *>, composer, ChangedFlags.update(changed or 1), defaultFlags)
                return
            }
        }
    }
}
