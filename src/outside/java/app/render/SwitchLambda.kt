/*
 * A single two-argument function object serves many unrelated call sites, and the integer kind
 * chosen at construction decides which body runs. The two-argument invoke routes kinds 1 and 3 to
 * invoke_0kLqBqw, handles kinds 5 and 11 and any kind outside the listed ones itself, and sends
 * every other listed kind to the Composer overload. Each body reads only firstCapture and
 * secondCapture, cast to the type that kind expects, so a wrong kind/capture pairing fails with a
 * ClassCastException at the first cast. Kind 1 builds a new kind-0 instance at measure time, which
 * ties those two branches together.
 */
package app.render

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupLayout
import androidx.navigation.compose.ComposeNavigator
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import mh.u2_2
import app.ui4.e5_2
import app.ui4.f5_2
import app.ui4.y6_2
import app.ui5.y1_2
import ti.a2_2
import app.galrabex.w3_2
import z.w2_2

/**
 * One lambda class shared by several call sites; [kind] selects the body that runs.
 */
class SwitchLambda(
    @JvmField val firstCapture: Any?,
    @JvmField val kind: Int,
    @JvmField val secondCapture: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Takes the same three values in a different order and forwards them to the primary
     * constructor unchanged. It requires firstCapture to be a Function3 already. A call with an
     * Int in the middle, such as the one in invoke_0kLqBqw, resolves to the primary constructor
     * instead.
     */
    constructor(
        secondCapture: Any?,
        firstCapture: Function3<*, *, *, *>,
        kind: Int,
    ) : this(firstCapture, kind, secondCapture)

    /**
     * Every branch except the kind 1 and 3 branch ends at the shared return of Unit. That branch
     * alone returns the b2.l0_2 produced by invoke_0kLqBqw, after unwrapping the Long from the
     * w2.a_2 passed as second. The composable kinds pass second as an Int bit mask.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0,
            2,
            4,
            6,
            7,
            8,
            9,
            10,
            12,
            13,
            14,
            15,
            16,
            17,
            18,
            19,
            20,
            21,
            22,
            -> invoke(first as Composer, (second as Number).toInt())

            // Kind 1 and kind 3 both come here. invoke_0kLqBqw then picks between them by kind
            // again.
            1,
            3,
            -> return invoke_0kLqBqw(first as b2.i1_2, (second as w2.a_2).a)

            5 -> {
                val current = (first as Number).toFloat()
                (second as Number).toFloat()
                val state = firstCapture as Ref.FloatRef
                // The float in firstCapture's FloatRef keeps the running value between calls, so
                // each call works only on the difference from the last stored value. For example,
                // stored 10 and incoming 15 give 5. Whatever the w2_2 returns for 5, say 3, is
                // added back, which leaves 13 for the next call.
                val dragAmount = current - state.element
                val newOffset = (secondCapture as w2_2).a(dragAmount)

                val newY = state.element + newOffset
                state.element = newY
            }

            11 -> {
                val first = first as y4.h0_2
                val last = second as y4.h0_2
                val from = firstCapture as y4.q0
                // The PREPEND check decides whether first or last receives the hint. The hint is
                // always assigned, including null. The follow-up call on that holder's b happens
                // only for a non-null hint.
                val newHint = secondCapture as w3_2?
                if (from === y4.q0.PREPEND) {
                    first.a = newHint
                    if (newHint != null) {
                        first.b.h(newHint)
                    }
                } else {
                    last.a = newHint
                    if (newHint != null) {
                        last.b.h(newHint)
                    }
                }
            }

            else -> {
                // Each call writes one context element and advances the shared IntRef afterwards.
                // With index 0 the element lands in slot 0 and the index becomes 1. Once the index
                // reaches the array size the next write throws ArrayIndexOutOfBoundsException, so
                // callers must size the array to the number of elements they feed in. The first
                // argument is not read.
                val array = firstCapture as Array<CoroutineContext>
                val index = secondCapture as Ref.IntRef
                val next = second as CoroutineContext.Element
                array[index.element++] = next
            }
        }
        return Unit
    }

    fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Every kind shares the same early-return guard before doing any work. Kinds 0, 2, 4, 6, 7
        // and 8 mask the low two bits with 3, and kinds 9 and above mask with 0xb. With 0xb,
        // changed 2 gives 2 and may return early, while changed 10 gives 10 and the body runs.
        when (kind) {
            0 -> {
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changed and 3) == 2) {
                    val impl = composer as u0.p_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                (firstCapture as Function3<Any?, Any?, Any?, Any?>)
                    .invoke(
                        secondCapture as androidx.compose.foundation.layout.c_2,
                        composer,
                        0,
                    )
            }

            4 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as u0.p_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                // The value measured from the composer is stored into the holder before
                // firstCapture runs, so the Function3 sees the current value through the holder.
                val holder = secondCapture as f0.y0_2
                val measured = v9.r_2.n1(composer)
                holder.b.setValue(measured)
                (firstCapture as Function3<Any?, Any?, Any?, Any?>)
                    .invoke(
                        holder,
                        composer,
                        0,
                    )
            }

            2 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as u0.p_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                val source = firstCapture as f0.b0_2
                val provide = source.b.invoke() as f0.d0_2
                val nodeHolder = secondCapture as f0.a0_2
                // The cached position nodeHolder.c is trusted only while it is below the item
                // count and the key at that position still matches. For example, cached 5 with 5
                // items fails the range test and forces a lookup by key. A lookup result of -1 is
                // never written back, so the old cached position survives a miss.
                var newPosition = nodeHolder.c
                val itemCount = provide.a()
                val key = nodeHolder.a
                if (newPosition >= itemCount || provide.b(newPosition) != key) {
                    newPosition = provide.c(key)
                    if (newPosition != -1) {
                        nodeHolder.c = newPosition
                    }
                }
                // present is passed to both d0 and h before branching. The same d0, h and x
                // sequence runs whether or not the item is emitted, and only the absent case calls
                // o with h's result.
                val present = newPosition != -1
                val impl = composer as u0.p_2
                impl.d0(present)
                val groupChanged = impl.h(present)
                if (present) {
                    u7.b_2.R(provide, source.a, newPosition, nodeHolder.a, impl, 0)
                } else {
                    impl.o(groupChanged)
                }
                impl.x()
                impl.b0(-715770114)
                val holderChanged = impl.i(nodeHolder)
                var remembered = impl.Q()
                // A new effect function is built only when impl.i reports that nodeHolder differs
                // or the read value is the z6.a_2.D marker. Otherwise the earlier function is
                // reused. The b0 key before it and r(false) after it bracket this step.
                if (holderChanged || remembered === z6.a_2.D) {
                    remembered = u.e0_2(12, nodeHolder)
                    impl.k0(remembered)
                }
                val effect = remembered as Function1<*, *>
                impl.r(false)
                // The effect is registered against key, the node's own key rather than its
                // position, so moving the item does not by itself change what it is keyed on.
                e2.z0_2.e(key, effect, impl)
            }

            6 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as u0.p_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                a5.d_2.A(firstCapture)
                throw NullPointerException()
            }

            7 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as u0.p_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                // Visibility is read from the f state on every run, so a change to that state
                // decides afresh whether the captured content is invoked. Both branches share the
                // same surrounding calls.
                val visible = (firstCapture as b2.y_2).f.getValue() as Boolean
                val content = secondCapture as Function2<Any?, Any?, Any?>
                val impl = composer as u0.p_2
                impl.d0(visible)
                val groupChanged = impl.h(visible)
                if (visible) {
                    content
                        .invoke(
                            impl,
                            0,
                        )
                } else {
                    impl.o(groupChanged)
                }
                impl.x()
            }

            8 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as u0.p_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                // Kind 8 builds the modifier for a popup container before emitting its node. The
                // positioning callback is rebuilt only when the PopupLayout instance changes. The
                // float argument is 1.0f once container.canCalculatePosition is true and 0.0f
                // before that.
                val semantics = i2.l_2.a(Modifier, false, q2.b0_2.H)
                val impl = composer as u0.p_2
                impl.b0(1511665070)
                val container: PopupLayout = firstCapture as PopupLayout
                val containerChanged = impl.i(container)
                var remembered = impl.Q()
                if (containerChanged || remembered === z6.a_2.D) {
                    remembered = z2.e_2(container, 1)
                    impl.k0(remembered)
                }
                val onPositioned = remembered as Function1<*, *>
                impl.r(false)
                val applyWindowFlags =
                    androidx.compose.ui.draw.a_2.a(
                        androidx.compose.ui.layout.a_2.m(semantics, onPositioned),
                        if (container.canCalculatePosition) 1.0f else 0.0f,
                    )
                val map = secondCapture as State<*>
                // The content lambda wraps the State captured in secondCapture and is created
                // through c1.d_2.b with a fixed key, and it is invoked only after the node has
                // been set up.
                val content = c1.d_2.b(impl, 606497925, z2.b_2(map, 2))
                // Emits the layout node that hosts the popup content.
                impl.b0(1406149896)
                val measurePolicy = y.m1_2.i
                impl.b0(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.n()
                val constructor = d2.f_2.b
                val materializer = androidx.compose.ui.layout.a_2.j(applyWindowFlags)
                if (impl.a !is u0.e_2) {
                    kotlin.jvm.internal.l_2.Y()
                    throw NullPointerException()
                }
                impl.e0()
                // When impl.O is true the node is created from constructor, otherwise n0 is called
                // on the existing node. The hash setter runs in the creating case or when the
                // stored hash differs from compositeKeyHash.
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.n0()
                }
                v9.r_2.u1(impl, measurePolicy, d2.f_2.f)
                v9.r_2.u1(impl, localMap, d2.f_2.e)
                val setHash = d2.f_2.i
                if (impl.O || impl.Q() != compositeKeyHash) {
                    u0.g1_2.r(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                u0.g1_2.z(impl, materializer, impl, 0, 2058660585)
                // After the content runs, four r calls follow in a fixed order. Their true/false
                // pattern has to stay as written for the groups opened above.
                content.invoke(impl, 6)
                impl.r(false)
                impl.r(true)
                impl.r(false)
                impl.r(false)
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as u0.p_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                (firstCapture as x4.l_2).F.invoke(
                    secondCapture as w4.k_2,
                    composer,
                    8,
                )
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as u0.p_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                // The back-stack entry's destination must be a ComposeNavigator.Destination for
                // the cast to succeed. Its E content receives the captured scope and the entry
                // itself.
                val entry = firstCapture as w4.k_2
                val destination = entry.w as ComposeNavigator.Destination
                destination.E.invoke(
                    secondCapture as w.q_2,
                    entry,
                    composer,
                    72,
                )
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as u0.p_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                // The state value is read at composition time. The two callbacks are built from
                // two separate calls to activity.n(), tagged 0 and 1 in og.j_2.
                val state = (secondCapture as State<*>).value as og.j1_2
                val activity = firstCapture as CustomerSheetActivity
                CustomerSheetActivity.G
                val viewModel = activity.n()
                val onFirst = og.j_2(0, viewModel)
                val nextViewModel = activity.n()
                b7.i_2.f(state, false, null, onFirst, og.j_2(1, nextViewModel), composer, 8, 6)
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as u0.p_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                // Several fields of the captured og.f1_2 are passed straight through to g7.l_2.s.
                // Two callbacks are derived from the same captured Function1.
                val config = firstCapture as og.f1_2
                val enabled = config.n
                val items = config.h
                val selected = config.l
                val entries = config.i.a
                val flag = nl.i_2(false)
                val impl = composer as u0.p_2
                impl.b0(1261408349)
                val callback = secondCapture as Function1<*, *>
                // Both remembered callbacks depend only on callback, with tags 17 and 18. Their
                // distinct b0 keys keep the two cached values apart, and each block is closed by
                // r(false) before the next one starts.
                val firstChanged = impl.i(callback)
                var firstRemembered = impl.Q()
                if (firstChanged || firstRemembered === z6.a_2.D) {
                    firstRemembered = w.v0_2(callback, 17)
                    impl.k0(firstRemembered)
                }
                val onFirst = firstRemembered as Function1<*, *>
                impl.r(false)
                val style = y2.j_2.K
                val settings = config.j
                val handler = config.k
                impl.b0(1261408730)
                val secondChanged = impl.i(callback)
                var secondRemembered = impl.Q()
                if (secondChanged || secondRemembered === z6.a_2.D) {
                    secondRemembered = w.v0_2(callback, 18)
                    impl.k0(secondRemembered)
                }
                val onSecond = secondRemembered as Function1<*, *>
                impl.r(false)
                g7.l_2.s(
                    enabled, items, selected, entries, null, null, flag, onFirst, style, settings, handler, onSecond,
                    null, impl, 1176728128, 8, 4096,
                )
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as u0.p_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                val config = firstCapture as og.j1_2
                val primaryFlag = config.e()
                val secondaryFlag = config.f()
                val labelFlag = config.d()
                // With config.a() true, any non-empty c() counts. With exactly one entry, that
                // entry's C?.F?.v must hold more than one item and config.b() must be a kj.a_2.
                // Otherwise more than one entry is needed. For example, a() false with an empty
                // list gives false, and a() false with 2 entries gives true.
                val hasMultiple =
                    if (config.a()) {
                        !config.c().isEmpty()
                    } else if (config.c().size == 1) {
                        val choices = (ok.r_2.n0(config.c()) as u2_2).C?.F?.v
                        val hasChoices = choices != null && choices.size > 1
                        config.b() is kj.a_2 && hasChoices
                    } else {
                        config.c().size > 1
                    }
                val screen = config.d
                val screenFlag = screen.h()
                // The three resource ids are each picked by a boolean flag: the first two by
                // screenFlag, the third by labelFlag.
                val iconRes = if (screenFlag) 2131165741 else 2131165752
                val titleRes = if (screenFlag) 2131886664 else 2131886787
                val labelRes = if (labelFlag) 2131886709 else 2131886710
                // showExtra needs both conditions: the screen must be a ki.g_2 and hasMultiple
                // must be true.
                val showExtra = screen is ki.g_2 && hasMultiple
                // primaryFlag and secondaryFlag are passed negated. A true flag therefore becomes
                // false in the model.
                val model = a2_2(iconRes, titleRes, !primaryFlag, showExtra, labelRes, !secondaryFlag)
                val impl = composer as u0.p_2
                impl.b0(1759560829)
                val backAction = secondCapture as Function1<*, *>
                // The same backAction produces both handlers, with tags 5 and 6, and each is
                // rebuilt only when impl.i reports backAction changed.
                val firstChanged = impl.i(backAction)
                var firstRemembered = impl.Q()
                if (firstChanged || firstRemembered === z6.a_2.D) {
                    firstRemembered = d2.z0_2(backAction, 5)
                    impl.k0(firstRemembered)
                }
                val onFirst = firstRemembered as Function0<*>
                impl.r(false)
                impl.b0(1759561005)
                val secondChanged = impl.i(backAction)
                var secondRemembered = impl.Q()
                if (secondChanged || secondRemembered === z6.a_2.D) {
                    secondRemembered = d2.z0_2(backAction, 6)
                    impl.k0(secondRemembered)
                }
                val onSecond = secondRemembered as Function0<*>
                impl.r(false)
                lc.f_2.g(model, onFirst, onSecond, 0.0f, impl, 8, 8)
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as u0.p_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                // Colors come from the captured eh.b_2 and typography from a fixed value. The
                // third argument is read from the composition local f5_2.a, so it follows whatever
                // value is provided higher up.
                val colors = (firstCapture as eh.b_2).e
                val typography = eh.e_2.a
                val local = f5_2.a
                yj.o0_2.k(
                    colors,
                    typography,
                    (composer as u0.p_2).l(local) as e5_2,
                    secondCapture as Function2<*, *, *>,
                    composer,
                    0,
                    0,
                )
            }

            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as u0.p_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                val source = firstCapture as m1.g_2
                val onClick = secondCapture as Function0<*>
                // The callback passed to b7.i_2.c combines the captured m1.g_2 with onClick under
                // tag 0.
                b7.i_2.c(true, di.r0_2(source, onClick, 0), composer, 6)
            }

            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as u0.p_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                kotlin.jvm.internal.k_2.y(firstCapture as ti.l0_2, secondCapture as Function1<*, *>, composer, 8)
            }

            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as u0.p_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                val state = (secondCapture as State<*>).value as a2_2
                val viewModel = firstCapture as vi.x_2
                // Both callbacks wrap the same view model, tagged 0 and 1. The model value is read
                // from the captured State on each run.
                lc.f_2.g(state, ti.p1_2(0, viewModel), ti.p1_2(1, viewModel), 0.0f, composer, 0, 8)
            }

            19 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as u0.p_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                // The text comes from firstCapture, and the second value is read from the captured
                // PrimaryButton's z field.
                b7.i_2.q(firstCapture as String, (secondCapture as PrimaryButton).z, composer, 0)
            }

            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as u0.p_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                // A null Int falls back to o1.t_2.g. Otherwise the Int is converted through
                // androidx.compose.ui.graphics.a_2.c.
                val color = (firstCapture as Int?)?.let { androidx.compose.ui.graphics.a_2.c(it) } ?: o1.t_2.g
                val style = qj.i_2.g(qj.g_2.e, composer)
                val padding = 4f
                // The first three padding arguments are all the same 4f value.
                val padded = androidx.compose.foundation.layout.a_2.x(Modifier, padding, padding, padding, 5)
                y6_2.b(
                    secondCapture as String, padded, color, 0L, null, null, null, 0L, null, v2.i_2(3), 0L, 0, false,
                    0, 0, null, style, composer, 0, 0, 65016,
                )
            }

            21 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as u0.p_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                val impl = composer as u0.p_2
                impl.b0(-1997854004)
                val onClick = firstCapture as Function0<*>
                // The click wrapper is rebuilt only when onClick changes. The button content is
                // built from the captured text under a fixed key.
                val clickChanged = impl.i(onClick)
                var remembered = impl.Q()
                if (clickChanged || remembered === z6.a_2.D) {
                    remembered = y.l1_2(onClick, 17)
                    impl.k0(remembered)
                }
                val click = remembered as Function0<*>
                impl.r(false)
                val text = secondCapture as String
                val content = c1.d_2.b(impl, 180812490, fh.g_2(text, 2))
                yj.o0_2.p(click, null, false, null, null, null, content, impl, 805306368, 510)
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as u0.p_2
                    if (impl.G()) {
                        impl.V()
                        return
                    }
                }
                // The two branches open groups with different b0 keys, so switching withPrefix
                // replaces one branch's group with the other. The single r(false) after the if
                // closes whichever branch ran.
                val withPrefix = (firstCapture as y1_2).b
                val impl = composer as u0.p_2
                val s =
                    if (withPrefix) {
                        impl.b0(1528385915)
                        // The State value is converted to Int and formatted by K0 in both
                        // branches. Only the withPrefix branch then places that result as the
                        // single argument of the L0 lookup.
                        val arg = of.f_2.K0(((secondCapture as State<*>).value as Number).toInt(), impl)
                        of.f_2.L0(2131886723, arrayOf<Any?>(arg), impl)
                    } else {
                        impl.b0(1528386105)
                        of.f_2.K0(((secondCapture as State<*>).value as Number).toInt(), impl)
                    }
                impl.r(false)
                g7.l_2.m(s, null, false, composer, 0, 6)
            }
        }
    }

    fun invoke_0kLqBqw(
        scope: b2.i1_2,
        constraints: Long,
    ): b2.l0_2 =
        when (kind) {
            // Kind 1 wraps scope and constraints in a c_2 holder. It then creates a kind-0
            // SwitchLambda around the captured Function3, and that kind-0 body later passes the
            // holder back to the Function3. The resulting measurables go to the captured b2.k0_2
            // together with the same constraints.
            1 -> {
                val nodeHolder = androidx.compose.foundation.layout.c_2(scope, constraints)
                val content = SwitchLambda(firstCapture as Function3<*, *, *, *>, 0, nodeHolder)
                c1.d_2.a
                val measurables = scope.G(Unit, c1.c_2(-1945019079, content, true))
                (secondCapture as b2.k0_2).e(scope, measurables, constraints)
            }

            else -> {
                // Kind 3 reaches this branch from invoke. It wraps the captured f0.b0_2 and scope,
                // re-boxes the Long constraints into w2.a_2, and casts whatever the captured
                // Function2 returns to b2.l0_2.
                val transform = f0.i0_2(firstCapture as f0.b0_2, scope)
                (secondCapture as Function2<Any?, Any?, Any?>).invoke(
                    transform,
                    w2.a_2(constraints),
                ) as b2.l0_2
            }
        }
}
