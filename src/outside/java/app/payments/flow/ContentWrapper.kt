/*
 * Wraps composable content for a CompositionWrapper owner, and kind picks one of two bodies. The
 * two-argument invoke casts its arguments and forwards them to the typed invoke. Any non-zero kind
 * is the outer body. It may register the slot table in an inspection set found on the view tags,
 * and it starts two remembered loops through EffectLauncher. It then provides that set as an
 * inspection local around a kind 0 wrapper of the same owner and content. Kind 0 provides
 * composition locals for the owner view and runs the content.
 */
package app.payments.flow

import android.view.View
import compose.ComposeContext
import compose.ComposeContextImpl
import inspection.InspectionLocals
import ui.compose.lambda.ComposableLambdas
import markers.ComposeMarkers
import runtime.LocalProvider

class ContentWrapper(
    @JvmField val owner: CompositionWrapper,
    @JvmField val content: Function2<Any?, Any?, Any?>,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> invoke(p1 as ComposeContext, (p2 as Number).toInt())
            else -> invoke(p1 as ComposeContext, (p2 as Number).toInt())
        }
    }

    fun invoke(composer: ComposeContext, changedFlags: Int) {
        when (kind) {
            0 -> {
                // The group ends early and the previous output stays when both hold: the low two
                // bits of changedFlags equal 2 (for example 6 and 3 is 2), and the composer says
                // skipping is allowed.
                if ((changedFlags and 3) == 2) {
                    val c = composer as ComposeContextImpl
                    if (c.isSkipping()) {
                        c.skipToGroupEnd()
                        return
                    }
                }
                CompositionLocalsProvider.provide(owner.ownerView, content, composer, 0)
            }
            else -> {
                // Same skip rule as kind 0.
                if ((changedFlags and 3) == 2) {
                    val c = composer as ComposeContextImpl
                    if (c.isSkipping()) {
                        c.skipToGroupEnd()
                        return
                    }
                }
                val thisView = owner.ownerView
                // The set is taken from the view's tag, else from its parent's tag.
                val tag = thisView.getTag(2131296610)
                var setAsSurfaceTag: MutableSet<Any?>? = if (tag is MutableSet<*>) tag as MutableSet<Any?> else null
                if (setAsSurfaceTag == null) {
                    var hostView: View? = null
                    val hostParent = thisView.getParent()
                    if (hostParent is View) {
                        hostView = hostParent
                    }
                    val parentTag = if (hostView != null) hostView.getTag(2131296610) else null
                    setAsSurfaceTag = if (parentTag is MutableSet<*>) parentTag as MutableSet<Any?> else null
                }
                // When a set was found, the slot table is added to it and source and parameter
                // info are turned on for both tables. The writer's cached group and slot counts
                // are then reset from its table's current sizes.
                if (setAsSurfaceTag != null) {
                    val c = composer as ComposeContextImpl
                    setAsSurfaceTag.add(c.slotTable)
                    c.sourceInfoEnabled = true
                    c.paramInfoEnabled = true
                    c.slotTable.enableSourceInfo()
                    c.insertTable.enableSourceInfo()
                    val writer = c.writer
                    val table = writer.table
                    writer.cachedGroups = table.groupsSize
                    writer.cachedSlots = table.slotsSize
                }
                val c = composer as ComposeContextImpl
                c.startGroup(-1497286344)
                var ownerChanged = c.changed(owner)
                var remembered = c.rememberedValue()
                val empty = ComposeMarkers.EMPTY
                // The loop is rebuilt only when owner changed since the last composition or
                // nothing is remembered yet. Otherwise EffectLauncher gets the same function
                // across recompositions.
                if (ownerChanged || remembered === empty) {
                    remembered = ViewEventLoop(owner, null)
                    c.updateRememberedValue(remembered)
                }
                val lastEmittedWindowBounds = remembered as Function2<*, *, *>
                c.endGroup(false)
                EffectLauncher.launch(thisView, lastEmittedWindowBounds, c)
                c.startGroup(-1497286198)
                ownerChanged = c.changed(owner)
                remembered = c.rememberedValue()
                if (ownerChanged || remembered === empty) {
                    remembered = ViewUpdateLoop(owner, null)
                    c.updateRememberedValue(remembered)
                }
                val layoutCoordinates = remembered as Function2<*, *, *>
                c.endGroup(false)
                EffectLauncher.launch(thisView, layoutCoordinates, c)
                // The set is provided even when it is null. The content runs inside a kind 0
                // ContentWrapper for the same owner, so the owner view's locals are set up within
                // this scope.
                LocalProvider.provide(InspectionLocals.tables.provides(setAsSurfaceTag), ComposableLambdas.remember(c, -1193460702, ContentWrapper(owner, content, 0)), c, 48)
            }
        }
    }
}
