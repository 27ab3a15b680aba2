/*
 * A three-argument composable lambda whose kind selects one of four bodies, each reading its
 * captured values from target, key, owner and block. Kind 0 renders one item of an animated
 * content transition: it registers a disposable cleanup, records the item's transition in the
 * scope's targetSizeMap and calls block with a remembered ContentScope. Kind 1 builds a
 * subcomposed layout from a remembered ItemContentFactory and SubcomposeState, prefetching when a
 * PrefetchState is given. Kind 2 returns a modifier carrying a cursor draw block for a focused
 * field. Kind 3 emits a box node around content, with scale and alpha taken from remembered
 * animatables driven by FadeTask and ScaleTask.
 */
package app.animation

import align.Alignments
import anim.AnimatableFactory
import boxlayout.BoxPolicies
import boxlayout.MeasureLambda
import collections.ListOps
import core.AnimatedValue
import core.Easings
import core.Tween
import effects.CleanupLambda
import effects.DrawLambda
import graphics.Brush
import graphics.SolidBrush
import input.OffsetMapping
import input.TextFieldValue
import kotlin.jvm.internal.Lambda
import layout.SubcomposeState
import lazylayout.ItemContentFactory
import lazylayout.ItemReusePolicy
import lazylayout.PrefetchState
import material.FadeTask
import material.ScaleTask
import material.SemanticsLambda
import material.TooltipLambda
import material.TooltipState
import node.NodeSetters
import prefetch.Prefetcher
import providers.ValueProviderLambda
import ranges.TextSpan
import runtime.ComposerApi
import runtime.ComposerHelpers
import runtime.DefaultComposer
import runtime.NodeApplier
import runtime.ReadableValue
import saveable.SaveableHolder
import semantics.Semantics
import sideeffects.Effects
import slots.SlotDefaults
import snapshots.StateList
import text.BlinkTask
import text.TextFieldState
import ui.BaseModifier
import ui.Modifier
import util.NullChecks
import views.Components

class ComposeContentLambda(
    @JvmField val target: Any?,
    @JvmField val key: Any?,
    @JvmField val owner: Any?,
    @JvmField val block: Any?,
    @JvmField val kind: Int
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Each remember below compares rememberedValue against this sentinel. It rebuilds and
        // stores its value when the sentinel comes back or when one of its keys changed.
        val empty = SlotDefaults.EMPTY
        // Only kind 2 returns this value. It stays BaseModifier.INSTANCE unless the cursor branch
        // reassigns it.
        var result: Modifier = BaseModifier.INSTANCE
        when (kind) {
            0 -> {
                val scope = p1 as VisibilityScope
                val composer = p2 as ComposerApi
                val changed = (p3 as Number).toInt()
                var dirty = changed
                // When changed has neither bit of 6 set, the composer decides: bit 8 picks
                // changedInstance over changed, and dirty gains 4 if scope changed, otherwise 2.
                if ((changed and 6) == 0) {
                    val scopeChanged = if ((changed and 8) == 0) (composer as DefaultComposer).changed(scope) else (composer as DefaultComposer).changedInstance(scope)
                    dirty = changed or (if (scopeChanged) 4 else 2)
                }
                // The body is skipped only when dirty and 0x13 equal 18 and the composer is
                // skipping. For example, dirty 18 or 22 can skip, while 20 gives 16 and always
                // runs the body.
                if ((dirty and 0x13) == 18) {
                    val skipping = composer as DefaultComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return Unit
                    }
                }
                val impl = composer as DefaultComposer
                impl.startGroup(-1087670894)
                val visibleList = target as StateList
                // Kotlin's or on Booleans does not short-circuit, so every changed call here is
                // made on each composition regardless of earlier results. The cleanup lambda is
                // rebuilt when the list, the key or the transition scope changes.
                val keyChanged = impl.changed(visibleList) or impl.changedInstance(key)
                val transitionScope = owner as ContentTransitionScope
                val anyChanged = keyChanged or impl.changedInstance(transitionScope)
                var disposeEffect = impl.rememberedValue()
                if (anyChanged || disposeEffect === empty) {
                    disposeEffect = CleanupLambda(visibleList, key, transitionScope, 1)
                    impl.updateRememberedValue(disposeEffect)
                }
                val effect = disposeEffect as Function1<*, *>
                impl.endGroup(false)
                Effects.disposableEffect(scope, effect, impl)
                val sizeMap = transitionScope.targetSizeMap
                // Stores this item's transition under its key in the targetSizeMap shared through
                // the transition scope.
                sizeMap.put(key, (scope as VisibilityScopeImpl).transition)
                impl.startGroup(-1087670502)
                // Remembered without keys, so block receives the same ContentScope instance on
                // every recomposition of this group.
                var rememberedScope = impl.rememberedValue()
                if (rememberedScope === empty) {
                    rememberedScope = ContentScope()
                    impl.updateRememberedValue(rememberedScope)
                }
                val contentScope = rememberedScope as ContentScope
                impl.endGroup(false)
                (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, key, impl, 0)
                return Unit
            }
            1 -> {
                val stateHolder = p1 as SaveableHolder
                val composer = p2 as ComposerApi
                (p3 as Number).toInt()
                val impl = composer as DefaultComposer
                impl.startGroup(-1523807534)
                val providerState = block as ReadableValue
                // Built once from stateHolder and a ValueProviderLambda over the block state, with
                // no keys. A later call with a different stateHolder keeps the first factory.
                var rememberedFactory = impl.rememberedValue()
                if (rememberedFactory === empty) {
                    val provider = ValueProviderLambda(providerState, 2)
                    rememberedFactory = ItemContentFactory(stateHolder, provider)
                    impl.updateRememberedValue(rememberedFactory)
                }
                val contentFactory = rememberedFactory as ItemContentFactory
                // Also remembered without keys; it wraps an ItemReusePolicy over the same factory,
                // so the reuse policy and the measure policy below share one factory instance.
                var rememberedState = ComposerHelpers.endThenRemembered(impl, false, -1523807383)
                if (rememberedState === empty) {
                    val reusePolicy = ItemReusePolicy(contentFactory)
                    rememberedState = SubcomposeState(reusePolicy)
                    impl.updateRememberedValue(rememberedState)
                }
                val subcomposeState = rememberedState as SubcomposeState
                impl.endGroup(false)
                val prefetchState = target as PrefetchState?
                impl.startGroup(-1523807258)
                // A null target skips prefetching, but the group is still started and ended, so
                // the group structure is the same either way.
                if (prefetchState != null) {
                    Prefetcher.prefetch(prefetchState, contentFactory, subcomposeState, impl, 512)
                }
                impl.endGroup(false)
                val modifier = key as Modifier
                impl.startGroup(-1523806993)
                // The measure policy depends on the factory and on the measure block taken from
                // owner, and it is rebuilt when either changes. Both checks always run because or
                // does not short-circuit.
                val factoryChanged = impl.changed(contentFactory)
                val measureBlock = owner as Function2<*, *, *>
                val anyChanged = factoryChanged or impl.changedInstance(measureBlock)
                var rememberedPolicy = impl.rememberedValue()
                if (anyChanged || rememberedPolicy === empty) {
                    rememberedPolicy = MeasureLambda(contentFactory, 3, measureBlock)
                    impl.updateRememberedValue(rememberedPolicy)
                }
                val measurePolicy = rememberedPolicy as Function2<*, *, *>
                impl.endGroup(false)
                kotlin.jvm.internal.k_2.v(subcomposeState, modifier, measurePolicy, impl, 8, 0)
                return Unit
            }
            2 -> {
                val modifier = p1 as Modifier
                val composer = p2 as ComposerApi
                (p3 as Number).toInt()
                val impl = composer as DefaultComposer
                // The cursor alpha animatable starts at 1.0 and is remembered without keys.
                var rememberedAlpha = ComposerHelpers.startTwiceRemembered(impl, -84507373, -1201392830)
                if (rememberedAlpha === empty) {
                    rememberedAlpha = AnimatableFactory.create(1.0f)
                    impl.updateRememberedValue(rememberedAlpha)
                }
                val cursorAlpha = rememberedAlpha as AnimatedValue
                impl.endGroup(false)
                val brush = target as Brush
                // a solid brush whose colour is 16L counts as unspecified
                val brushSpecified = !(brush is SolidBrush && brush.color == 16L)
                val fieldState = key as TextFieldState
                // The draw block is added only when the field has focus, TextSpan.collapsed holds
                // for the selection and the brush is specified. In every other case result stays
                // BaseModifier.INSTANCE, not the incoming modifier.
                if (fieldState.hasFocus()) {
                    val value = owner as TextFieldValue
                    if (TextSpan.collapsed(value.selection) && brushSpecified) {
                        val selection = value.selection
                        val span = TextSpan(selection)
                        impl.startGroup(-1201392573)
                        val alphaChanged = impl.changedInstance(cursorAlpha)
                        var rememberedBlink = impl.rememberedValue()
                        // The blink task is rebuilt only when the cursorAlpha instance changes. It
                        // is launched as an effect keyed on the text and the selection span.
                        if (alphaChanged || rememberedBlink === empty) {
                            rememberedBlink = BlinkTask(cursorAlpha, null)
                            impl.updateRememberedValue(rememberedBlink)
                        }
                        val blinkTask = rememberedBlink as Function2<*, *, *>
                        impl.endGroup(false)
                        Effects.launchedEffectKeys(value.text, span, blinkTask, impl)
                        impl.startGroup(-1201392112)
                        val alphaChangedAgain = impl.changedInstance(cursorAlpha)
                        val mapping = block as OffsetMapping
                        // The draw block captures alpha, mapping, value, field state and brush. It
                        // is rebuilt when any of the five changes, and all five checks run on each
                        // pass.
                        val anyChanged = alphaChangedAgain or impl.changedInstance(mapping) or impl.changed(value) or impl.changedInstance(fieldState) or impl.changed(brush)
                        var rememberedDraw = impl.rememberedValue()
                        if (anyChanged || rememberedDraw === empty) {
                            rememberedDraw = DrawLambda(cursorAlpha, mapping, value, fieldState, brush, 1)
                            impl.updateRememberedValue(rememberedDraw)
                        }
                        val drawBlock = rememberedDraw as Function1<*, *>
                        impl.endGroup(false)
                        // This is the only path on which result is reassigned.
                        result = androidx.compose.ui.draw.a_2.f(modifier, drawBlock)
                    }
                }
                // Sits outside the cursor branch, so it runs whether or not the draw block was
                // added, keeping groups balanced on every path.
                impl.endGroup(false)
                return result
            }
            else -> {
                val content = p1 as Function2<*, *, *>
                val composer = p2 as ComposerApi
                val changed = (p3 as Number).toInt()
                // Here the mask is 0xe: when none of those bits are set, the composer checks
                // content by instance and dirty gains 4 or 2. The skip test then needs dirty and
                // 0x5b to equal 18. For example, dirty 18 can skip, while dirty 20 gives 16 and
                // runs.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as DefaultComposer).changedInstance(content)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as DefaultComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return Unit
                    }
                }
                NullChecks.check(target)
                NullChecks.check(key)
                val visible = null == null
                var delay = 75
                val duration: Int
                if (visible) {
                    duration = 150
                } else {
                    duration = 75
                }
                // With visible true, the tweens last 150. delay drops to 0 when ListOps.compact of
                // owner yields exactly one element. For example, one entry gives Tween(150, 0) and
                // two give Tween(150, 75).
                if (!visible || ListOps.compact(owner as List<*>).size == 1) {
                    delay = 0
                }
                val standardEasing = Easings.STANDARD
                // Fade uses standard easing and scale uses linear easing, with the same duration
                // and delay.
                val fadeSpec = Tween(duration, delay, standardEasing)
                NullChecks.check(target)
                val tooltipState = block as TooltipState
                val tooltipLambda = TooltipLambda(null, 4, tooltipState)
                val impl = composer as DefaultComposer
                var rememberedAlpha = ComposerHelpers.startTwiceRemembered(impl, 1016418159, -492369756)
                if (rememberedAlpha === empty) {
                    // Alpha starts at 0 and scale at 0.8 when visible, and both start at 1.0
                    // otherwise. FadeTask and ScaleTask are launched keyed on visible with these
                    // animatables and their tweens.
                    rememberedAlpha = AnimatableFactory.create(if (!visible) 1.0f else 0.0f)
                    impl.updateRememberedValue(rememberedAlpha)
                }
                impl.endGroup(false)
                val alphaAnim = rememberedAlpha as AnimatedValue
                Effects.launchedEffect(visible, FadeTask(alphaAnim, visible, fadeSpec, tooltipLambda, null), impl)
                val alphaState = alphaAnim.valueState
                impl.endGroup(false)
                val linearEasing = Easings.LINEAR
                val scaleSpec = Tween(duration, delay, linearEasing)
                // The scale value opens its two groups with explicit startGroup calls. The inner
                // one uses the same key, -492369756, that was passed to startTwiceRemembered for
                // alpha, and the endGroup calls close them in reverse order.
                impl.startGroup(2003504988)
                impl.startGroup(-492369756)
                var rememberedScale = impl.rememberedValue()
                if (rememberedScale === empty) {
                    rememberedScale = AnimatableFactory.create(if (!visible) 1.0f else 0.8f)
                    impl.updateRememberedValue(rememberedScale)
                }
                impl.endGroup(false)
                val scaleAnim = rememberedScale as AnimatedValue
                Effects.launchedEffect(visible, ScaleTask(scaleAnim, visible, scaleSpec, null), impl)
                val scaleState = scaleAnim.valueState
                impl.endGroup(false)
                // The current scale value is passed twice, followed by the alpha value, all read
                // from the animatables' value states during this composition.
                val layered = androidx.compose.ui.graphics.a_2.n(BaseModifier.INSTANCE, (scaleState.value as Number).toFloat(),
                        (scaleState.value as Number).toFloat(), (alphaState.value as Number).toFloat(), 0.0f, 0.0f,
                        null, false, 0, 131064)
                NullChecks.check(target)
                val semanticModifier = Semantics.semantics(layered, false, SemanticsLambda(0))
                impl.startGroup(733328855)
                // Emits one node with a top-start box policy. The node is created when inserting
                // and reused otherwise, and then the measure policy, local map and compound key
                // are set on it.
                val measurePolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false, impl, 0)
                impl.startGroup(-1323940314)
                val compositeKey = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val factory = NodeSetters.CONSTRUCTOR
                val materializer = androidx.compose.ui.layout.a_2.j(semanticModifier)
                if (impl.applier !is NodeApplier) {
                    kotlin.jvm.internal.l_2.Y()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Components.setNodeProperty(impl, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                Components.setNodeProperty(impl, localMap, NodeSetters.SET_LOCAL_MAP)
                val keySetter = NodeSetters.SET_COMPOSITE_KEY
                // The compound key is written only when inserting or when the remembered value
                // differs from it, so an unchanged recomposition leaves it alone.
                if (impl.inserting || impl.rememberedValue() != compositeKey) {
                    ComposerHelpers.updateCompoundKey(compositeKey, impl, compositeKey, keySetter)
                }
                ComposerHelpers.materializeAndStart(impl, materializer, impl, 0, 2058660585)
                // Only the bits of dirty within 0xe are passed on when content is invoked.
                ComposerHelpers.invokeAndEnd(dirty and 0xe, content, impl, false, true, false)
                impl.endGroup(false)
                return Unit
            }
        }
    }
}
