/*
 * Packs thirty callbacks into one three-argument function type, with one shared instance per index
 * in the companion, and routes each call by index. The untyped invoke casts its arguments to what
 * that index expects. It then either forwards to renderContent, the RowScope overload or the
 * Transition.Segment overload, or does the work inline: a message bar, a custom measure step, a
 * placeholder section, or a screen of two nested column nodes. Composable paths share one skip
 * rule on the changed bits. The segment overload only picks an animation spec inside a keyed
 * replaceable group.
 */
package app.ui4

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.SnapSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import app.checks.LambdaArguments
import app.components.SectionPlaceholder
import app.dimens.Dimens
import app.graphics.ColorHelpers
import app.layout.ColumnLayout
import app.layout.ColumnScopeImpl
import app.layout.ColumnWeights
import app.material.PaddingDefaults
import app.node.UiNode
import app.runtime.NodeContent
import app.strings.stringResource
import app.support.ComposeSupport
import app.typography.TextStyleToken
import app.typography.textStyleOf
import app.ui.util.ComposeHelpers
import kotlin.jvm.internal.Lambda

/**
 * Several composable lambdas in one class; [index] selects which one runs.
 */
@OptIn(InternalComposeApi::class)
class ComposeLambdaSwitch(
    @JvmField val index: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Holds one instance for each index from 0 to 29; an instance carries nothing but its index,
     * so callers can share these instead of building new ones. An index with no arm of its own
     * falls into the else arms, which end in the app.textfield.InputPhase spec chooser.
     */
    companion object {
        @JvmField val Lambda0: ComposeLambdaSwitch = ComposeLambdaSwitch(0)
        @JvmField val Lambda1: ComposeLambdaSwitch = ComposeLambdaSwitch(1)
        @JvmField val Lambda2: ComposeLambdaSwitch = ComposeLambdaSwitch(2)
        @JvmField val Lambda3: ComposeLambdaSwitch = ComposeLambdaSwitch(3)
        @JvmField val Lambda4: ComposeLambdaSwitch = ComposeLambdaSwitch(4)
        @JvmField val Lambda5: ComposeLambdaSwitch = ComposeLambdaSwitch(5)
        @JvmField val Lambda6: ComposeLambdaSwitch = ComposeLambdaSwitch(6)
        @JvmField val Lambda7: ComposeLambdaSwitch = ComposeLambdaSwitch(7)
        @JvmField val Lambda8: ComposeLambdaSwitch = ComposeLambdaSwitch(8)
        @JvmField val Lambda9: ComposeLambdaSwitch = ComposeLambdaSwitch(9)
        @JvmField val Lambda10: ComposeLambdaSwitch = ComposeLambdaSwitch(10)
        @JvmField val Lambda11: ComposeLambdaSwitch = ComposeLambdaSwitch(11)
        @JvmField val Lambda12: ComposeLambdaSwitch = ComposeLambdaSwitch(12)
        @JvmField val Lambda13: ComposeLambdaSwitch = ComposeLambdaSwitch(13)
        @JvmField val Lambda14: ComposeLambdaSwitch = ComposeLambdaSwitch(14)
        @JvmField val Lambda15: ComposeLambdaSwitch = ComposeLambdaSwitch(15)
        @JvmField val Lambda16: ComposeLambdaSwitch = ComposeLambdaSwitch(16)
        @JvmField val Lambda17: ComposeLambdaSwitch = ComposeLambdaSwitch(17)
        @JvmField val Lambda18: ComposeLambdaSwitch = ComposeLambdaSwitch(18)
        @JvmField val Lambda19: ComposeLambdaSwitch = ComposeLambdaSwitch(19)
        @JvmField val Lambda20: ComposeLambdaSwitch = ComposeLambdaSwitch(20)
        @JvmField val Lambda21: ComposeLambdaSwitch = ComposeLambdaSwitch(21)
        @JvmField val Lambda22: ComposeLambdaSwitch = ComposeLambdaSwitch(22)
        @JvmField val Lambda23: ComposeLambdaSwitch = ComposeLambdaSwitch(23)
        @JvmField val Lambda24: ComposeLambdaSwitch = ComposeLambdaSwitch(24)
        @JvmField val Lambda25: ComposeLambdaSwitch = ComposeLambdaSwitch(25)
        @JvmField val Lambda26: ComposeLambdaSwitch = ComposeLambdaSwitch(26)
        @JvmField val Lambda27: ComposeLambdaSwitch = ComposeLambdaSwitch(27)
        @JvmField val Lambda28: ComposeLambdaSwitch = ComposeLambdaSwitch(28)
        @JvmField val Lambda29: ComposeLambdaSwitch = ComposeLambdaSwitch(29)
    }

    /**
     * Indices 2 and 3 reach here, and both when arms hold the same code, so the index does not
     * change the result. If the caller left the hostState bits (mask 0xe) at zero, they are filled
     * from composer.changed: 4 when the state differs from the stored one, 2 when it is equal. The
     * call is skipped only when the 0x5b mask reads exactly 18 (bits 1 and 4 set, bits 0, 3 and 6
     * clear) and the composer is skipping. Example: changed 16 with an equal hostState gives 18,
     * which skips; changed 0 gives 2, which does not.
     */
    fun renderContent(hostState: MessageHostState, composer: Composer, changed: Int) {
        when (index) {
            2 -> {
                var flags = changed
                if ((flags and 0xe) == 0) {
                    flags = flags or (if (composer.changed(hostState)) 4 else 2)
                }
                if ((flags and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Only the hostState bits (flags and 0xe) are passed on to
                // ComposeHelpers.MessageHost.
                ComposeHelpers.MessageHost(hostState, null, null, composer, flags and 0xe, 6)
            }
            else -> {
                var flags = changed
                if ((flags and 0xe) == 0) {
                    flags = flags or (if (composer.changed(hostState)) 4 else 2)
                }
                if ((flags and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                ComposeHelpers.MessageHost(hostState, null, null, composer, flags and 0xe, 6)
            }
        }
    }

    /**
     * Entry point for untyped callers; p3 is cast to Number and narrowed to Int as the changed
     * bits, except for index 13, where the arguments are a MeasureScope, a Measurable and
     * Constraints. Indices 0 to 4 and 20 to 25 return Unit, index 13 returns the layout result,
     * and every other index returns a FiniteAnimationSpec. A wrong argument type for the index
     * throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (index) {
            0, 1, 22, 24, 25 -> {
                invoke(p1 as RowScope, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
            2, 3 -> {
                renderContent(p1 as MessageHostState, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
            4 -> {
                LambdaArguments.check(p1)
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // Same fill-and-skip rule as renderContent, but the value compared is null rather
                // than p1, which only goes to LambdaArguments.check.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(null)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                MessageBar(null, false, null, 0L, 0L, 0L, 0f, composer, changed and 0xe, 254)
                Unit
            }
            13 -> {
                // Measures with extra vertical room and reports the height without it.
                val measureScope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                // Example: if the inset rounds to 8 px, doubled is 16, so both height bounds of
                // the constraints grow by 16; a child measured at 116 px is reported as 100 px
                // tall.
                val inset = with(measureScope) { PaddingDefaults.verticalInset.roundToPx() }
                val doubled = inset * 2
                val placeable = measurable.measure(constraints.offset(0, doubled))
                val height = placeable.height - doubled
                val width = placeable.width
                measureScope.layout(width, height, emptyMap()) {
                    // Shifting up by one inset splits the extra height evenly, so the child
                    // overflows the reported box by the same amount above and below.
                    placeable.place(0, -inset)
                }
            }
            20 -> {
                Unit
            }
            21 -> {
                val composer = p2 as Composer
                // Index 21 reads neither p1 nor p3 and has no skip check, so SectionPlaceholder is
                // called on every invocation.
                SectionPlaceholder(false, false, Modifier.padding(top = 16.dp), 5, composer, 438, 0)
                Unit
            }
            23 -> {
                val paddingValues = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Same fill-and-skip rule as renderContent, with paddingValues as the compared
                // parameter.
                val flags = if ((changed and 0xe) == 0) {
                    changed or (if (composer.changed(paddingValues)) 4 else 2)
                } else {
                    changed
                }
                if ((flags and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val screenModifier = androidx.compose.foundation.layout.e_2.c.padding(paddingValues)

                // Outer column node
                composer.startReplaceableGroup(-483455358)
                val topArrangement = Arrangement.Top
                val screenPolicy = ColumnLayout.measurePolicy(topArrangement, Alignment.Start, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val screenKeyHash = composer.currentCompositeKeyHash
                val screenLocals = composer.currentCompositionLocalMap
                val nodeFactory = UiNode.Constructor
                val screenContent = androidx.compose.ui.layout.a_2.j(screenModifier)
                // Both column nodes rely on this single check; if composer.applier is not an
                // Applier, the branch ends in an exception before any node is started.
                val hasApplier = composer.applier is Applier<*>
                if (!hasApplier) {
                    kotlin.jvm.internal.l_2.Y()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                // On first composition a new node comes from UiNode.Constructor; on later
                // compositions the node already in place is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNode.SetMeasurePolicy
                ComposeSupport.set(composer, screenPolicy, setMeasurePolicy)
                val setLocals = UiNode.SetResolvedCompositionLocals
                ComposeSupport.set(composer, screenLocals, setLocals)
                val setKeyHash = UiNode.SetCompositeKeyHash
                // Measure policy and locals are passed through ComposeSupport.set every time, but
                // the key hash is written only when inserting or when it differs from the
                // remembered value.
                if (composer.inserting || composer.rememberedValue() != screenKeyHash) {
                    NodeContent.applyCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash)
                }
                NodeContent.startNodeContent(composer, screenContent, composer, 0, 2058660585)
                val columnScope = ColumnScopeImpl.instance
                // The same weight-1 modifier is passed here and again after the inner column, so
                // one weighted call sits on each side of it.
                androidx.compose.foundation.layout.a_2.e(ColumnWeights.weight(columnScope, Modifier, 1f), composer)

                // Inner, horizontally centered column node
                val centered = Alignment.CenterHorizontally
                val contentWidth = androidx.compose.foundation.layout.e_2.g(Modifier)
                val verticalPadding = ComposeSupport.dimensionResource(2131100546, composer)
                val contentModifier = androidx.compose.foundation.layout.a_2.v(
                    contentWidth,
                    ComposeSupport.dimensionResource(2131100545, composer),
                    verticalPadding
                )
                composer.startReplaceableGroup(-483455358)
                // Shares the top arrangement with the outer column but centers children
                // horizontally.
                val contentPolicy = ColumnLayout.measurePolicy(topArrangement, centered, composer, 48)
                composer.startReplaceableGroup(-1323940314)
                val contentKeyHash = composer.currentCompositeKeyHash
                val contentLocals = composer.currentCompositionLocalMap
                val contentBody = androidx.compose.ui.layout.a_2.j(contentModifier)
                if (!hasApplier) {
                    kotlin.jvm.internal.l_2.Y()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeSupport.set(composer, contentPolicy, setMeasurePolicy)
                ComposeSupport.set(composer, contentLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != contentKeyHash) {
                    NodeContent.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash)
                }
                NodeContent.startNodeContent(composer, contentBody, composer, 0, 2058660585)
                androidx.compose.foundation.a_2.c(
                    ComposeSupport.painterResource(2131165789, composer, 0),
                    null,
                    Modifier.padding(bottom = Dimens.imageBottomSpacing),
                    null,
                    null,
                    0f,
                    null,
                    composer,
                    440,
                    120
                )
                val title = stringResource(2131886876, composer)
                val typographyLocal = LocalTypography
                // Reading LocalTypography through consume ties the title to that local, so a new
                // typography value recomposes it.
                val titleStyle = composer.consume(typographyLocal).headline
                Text(
                    title, Modifier.padding(bottom = Dimens.titleBottomSpacing), 0L, 0L, null, null, null, 0L,
                    null, TextAlign.Center, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020
                )
                val message = stringResource(2131886875, composer)
                val messageAlign = TextAlign.Center
                // The value placed after the alignment is the body font size times 1.3, for
                // example 16 sp becomes 20.8 sp.
                val bodyFontSize = composer.consume(typographyLocal).body.fontSize
                Text(
                    message, null, 0L, 0L, null, null, null, 0L, null, messageAlign, bodyFontSize * 1.3f, 0,
                    false, 0, 0, null, null, composer, 0, 0, 129534
                )
                NodeContent.endNodeContent(composer, false, true, false, false)
                androidx.compose.foundation.layout.a_2.e(ColumnWeights.weight(columnScope, Modifier, 1f), composer)
                // These ends, together with NodeContent.endNodeContent, must balance the two
                // groups and the reusable node opened for each column. Any start call added above
                // needs its matching end in reverse order, or the composer's groups no longer line
                // up.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                Unit
            }
            else -> {
                invoke(p1 as Transition.Segment<Any?>, p2 as Composer, (p3 as Number).toInt())
            }
        }
    }

    /**
     * Chooses the animation spec for one transition segment. Boolean cases tell entering from
     * leaving with false isTransitioningTo true. The InputPhase cases compare focus phases. The
     * ToggleableState cases compare the segment's initial and target states with Off.
     */
    fun invoke(segment: Transition.Segment<Any?>, composer: Composer, changed: Int): FiniteAnimationSpec<Any?> {
        val off = ToggleableState.Off
        return when (index) {
            // Example: false to true gets a 30 ms tween; every other segment, true to false
            // included, gets 75 ms.
            5 -> {
                composer.startReplaceableGroup(-2065494304)
                val spec: FiniteAnimationSpec<Any?> =
                    tween(if (with(segment) { false isTransitioningTo true }) 30 else 75)
                composer.endReplaceableGroup()
                spec
            }
            6 -> {
                composer.startReplaceableGroup(-800950068)
                // Entering true runs 120 ms with LinearOutSlowInEasing. Any other segment waits 74
                // ms and then completes in 1 ms, so the value changes almost at once but late.
                val spec: FiniteAnimationSpec<Any?> = if (with(segment) { false isTransitioningTo true }) {
                    tween(120, easing = LinearOutSlowInEasing)
                } else {
                    tween(1, 74)
                }
                composer.endReplaceableGroup()
                spec
            }
            7 -> {
                // Indices 7, 8, 9, 15, 16, 17, 19, 26, 27 and 28 all return tween(150); they
                // differ only in the group key, which keeps each index's group distinct.
                composer.startReplaceableGroup(-32667848)
                val spec: FiniteAnimationSpec<Any?> = tween(150)
                composer.endReplaceableGroup()
                spec
            }
            8 -> {
                composer.startReplaceableGroup(-611722692)
                val spec: FiniteAnimationSpec<Any?> = tween(150)
                composer.endReplaceableGroup()
                spec
            }
            9 -> {
                composer.startReplaceableGroup(-130058045)
                val spec: FiniteAnimationSpec<Any?> = tween(150)
                composer.endReplaceableGroup()
                spec
            }
            10 -> {
                composer.startReplaceableGroup(-1079955085)
                val focused = InputPhase.Focused
                val unfocusedEmpty = InputPhase.UnfocusedEmpty
                // Focused to UnfocusedEmpty takes 67 ms linear. UnfocusedEmpty to Focused, and
                // UnfocusedNotEmpty to UnfocusedEmpty, take 83 ms linear after a 67 ms delay. Any
                // other pair of states gets the default spring.
                val spec: FiniteAnimationSpec<Any?> = with(segment) {
                    if (focused isTransitioningTo unfocusedEmpty) {
                        tween(67, easing = LinearEasing)
                    } else if (!(unfocusedEmpty isTransitioningTo focused) &&
                        !(InputPhase.UnfocusedNotEmpty isTransitioningTo unfocusedEmpty)
                    ) {
                        spring()
                    } else {
                        TweenSpec(83, 67, LinearEasing)
                    }
                }
                composer.endReplaceableGroup()
                spec
            }
            11 -> {
                composer.startReplaceableGroup(-1324481169)
                // Order matters: leaving Off is tested first, so Off to Off snaps with no delay
                // even though its target is Off too. Moving toward Off snaps after 100 ms. Changes
                // between states other than Off use a 100 ms tween.
                val spec: FiniteAnimationSpec<Any?> = if (segment.initialState == off) {
                    SnapSpec(0)
                } else if (segment.targetState == off) {
                    SnapSpec(100)
                } else {
                    tween(100)
                }
                composer.endReplaceableGroup()
                spec
            }
            12 -> {
                composer.startReplaceableGroup(1373301606)
                // Same order as index 11, but leaving Off tweens over 100 ms, and changes between
                // states other than Off use spring; Off to Off takes the first arm.
                val spec: FiniteAnimationSpec<Any?> = if (segment.initialState == off) {
                    tween(100)
                } else if (segment.targetState == off) {
                    SnapSpec(100)
                } else {
                    spring()
                }
                composer.endReplaceableGroup()
                spec
            }
            14 -> {
                composer.startReplaceableGroup(-899623535)
                // False to true runs 150 ms linear after a 100 ms delay, ending at 250 ms; the
                // other direction runs 100 ms linear with no delay.
                val spec: FiniteAnimationSpec<Any?> = if (with(segment) { false isTransitioningTo true }) {
                    TweenSpec(150, 100, LinearEasing)
                } else {
                    tween(100, easing = LinearEasing)
                }
                composer.endReplaceableGroup()
                spec
            }
            15 -> {
                composer.startReplaceableGroup(766065458)
                val spec: FiniteAnimationSpec<Any?> = tween(150)
                composer.endReplaceableGroup()
                spec
            }
            16 -> {
                composer.startReplaceableGroup(-4765522)
                val spec: FiniteAnimationSpec<Any?> = tween(150)
                composer.endReplaceableGroup()
                spec
            }
            17 -> {
                composer.startReplaceableGroup(2041936647)
                val spec: FiniteAnimationSpec<Any?> = tween(150)
                composer.endReplaceableGroup()
                spec
            }
            18 -> {
                composer.startReplaceableGroup(-1635067817)
                // Same rules as index 10, but matched against app.material.InputPhase values; only
                // states equal to these take the tween arms.
                val focused = app.material.InputPhase.Focused
                val unfocusedEmpty = app.material.InputPhase.UnfocusedEmpty
                val spec: FiniteAnimationSpec<Any?> = with(segment) {
                    if (focused isTransitioningTo unfocusedEmpty) {
                        tween(67, easing = LinearEasing)
                    } else if (!(unfocusedEmpty isTransitioningTo focused) &&
                        !(app.material.InputPhase.UnfocusedNotEmpty isTransitioningTo unfocusedEmpty)
                    ) {
                        spring()
                    } else {
                        TweenSpec(83, 67, LinearEasing)
                    }
                }
                composer.endReplaceableGroup()
                spec
            }
            19 -> {
                composer.startReplaceableGroup(1189967029)
                val spec: FiniteAnimationSpec<Any?> = tween(150)
                composer.endReplaceableGroup()
                spec
            }
            26 -> {
                composer.startReplaceableGroup(1796476355)
                val spec: FiniteAnimationSpec<Any?> = tween(150)
                composer.endReplaceableGroup()
                spec
            }
            27 -> {
                composer.startReplaceableGroup(-706009145)
                val spec: FiniteAnimationSpec<Any?> = tween(150)
                composer.endReplaceableGroup()
                spec
            }
            28 -> {
                composer.startReplaceableGroup(-1399926130)
                val spec: FiniteAnimationSpec<Any?> = tween(150)
                composer.endReplaceableGroup()
                spec
            }
            else -> {
                // Index 29 and any unmatched index land here, using app.textfield.InputPhase with
                // the rules of index 10.
                composer.startReplaceableGroup(-1726628034)
                val focused = app.textfield.InputPhase.Focused
                val unfocusedEmpty = app.textfield.InputPhase.UnfocusedEmpty
                val spec: FiniteAnimationSpec<Any?> = with(segment) {
                    if (focused isTransitioningTo unfocusedEmpty) {
                        tween(67, easing = LinearEasing)
                    } else if (!(unfocusedEmpty isTransitioningTo focused) &&
                        !(app.textfield.InputPhase.UnfocusedNotEmpty isTransitioningTo unfocusedEmpty)
                    ) {
                        spring()
                    } else {
                        TweenSpec(83, 67, LinearEasing)
                    }
                }
                composer.endReplaceableGroup()
                spec
            }
        }
    }

    /**
     * Row-content callbacks skip only when the 0x51 mask reads exactly 16 (bit 4 set, bits 0 and 6
     * clear) and the composer is skipping. No bits are filled from composer.changed, because
     * rowScope is never compared. Example: changed 16 can skip; 0 or 17 cannot.
     */
    fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        when (index) {
            0, 1 -> {
                // Indices 0 and 1 compose nothing; at most they skip the group.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
            }
            22 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                Text(
                    stringResource(2131886872, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            24 -> {
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val label = stringResource(2131886834, composer)
                val colorsLocal = LocalColors
                // The colour is the LocalColors accent with LocalContentAlpha applied through
                // ColorHelpers.withAlpha, and the style comes from the Label token; both locals
                // are read during composition, so changing either recomposes the label.
                Text(
                    label,
                    null,
                    ColorHelpers.withAlpha(
                        composer.consume(colorsLocal).accent(),
                        composer.consume(LocalContentAlpha)
                    ),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyleOf(TextStyleToken.Label, composer),
                    composer, 0, 0, 65530
                )
            }
            else -> {
                // Index 25, and any other index passed to this overload directly, ends here.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                Text(
                    stringResource(2131886702, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
        }
    }
}
