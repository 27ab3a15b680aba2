/*
 * A single two-argument function object whose behaviour is picked by kind, with target holding
 * whatever object that behaviour acts on. invoke dispatches on kind: some kinds work inline, while
 * others forward to computeSize, onObjectsChanged, the Composer overload of invoke, resolveMessage
 * or bindCardWidget. Each of those switches on kind again and falls to its else branch for any
 * kind it does not name, so each must be reached only with the kinds routed to it. Every argument
 * is cast without a check, so wrong argument types for a kind throw ClassCastException.
 */
package app.animation

import androidx.compose.animation.EnterExitState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.view.CardInputWidget
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import app.ui5.g3_2

/**
 * kind is fixed at construction, so one instance always takes the same branch; the arity of 2
 * matches Function2.
 */
class LambdaWrapper(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // ── Shared invoke ─────────────────────────────────────────────────────

    override fun invoke(arg1: Any?, arg2: Any?): Any? = when (kind) {

        0 -> {
            val current = arg1 as EnterExitState
            val targetState = arg2 as EnterExitState
            // True only when both states are PostExit and target's c.e flag is false; any other
            // pair gives false.
            current == EnterExitState.PostExit &&
                    targetState == EnterExitState.PostExit &&
                    !(target as w.d1).c.e
        }

        // Kinds 1 to 3 compute a packed Long from ctx.a and the constraints, then wrap it in
        // w2.h_2.
        1, 2, 3 -> {
            val ctx = arg1 as w2.j_2
            val constraints = arg2 as w2.k_2
            val size = computeSize(ctx.a, constraints)
            w2.h_2(size)
        }

        4 -> {
            // Kind 4 calls A with target and always returns null.
            a5.d_2.A(target)
            n0.m0_2.a
            null
        }

        // Kind 5 ignores arg1 and hands arg2's a field to target.f.
        5 -> {
            (target as k0.x1_2).f((arg2 as n1.c_2).a)
            Unit
        }

        // Only arg1 is used; arg2 is ignored and the result is Unit.
        6, 7, 8 -> {
            @Suppress("UNCHECKED_CAST")
            onObjectsChanged(arg1 as Set<Any?>)
        }

        9 -> {
            // Fold step: arg1 is the accumulated chain and arg2 the next element, which is
            // appended after it, so element order is kept.
            var item = arg2 as Modifier
            // Elements of type h1.h_2 are first expanded by calling their stored factory with the
            // Composer held in target, and the result passes through kl.b0_2.o0 before being
            // chained.
            if (item is h1.h_2) {
                @Suppress("UNCHECKED_CAST")
                val factory = item.D as Modifier.(Composer, Int) -> Modifier
                val composer = target as Composer
                item = kl.b0_2.o0(composer, factory(h1.j_2.v, composer, 0))
            }
            (arg1 as Modifier).then(item)
        }

        // Kinds 10, 15, 17 and 18 cast their arguments so that the Composer overload of invoke
        // below is chosen.
        10 -> {
            invoke(arg1 as Composer, arg2 as Int)
            Unit
        }

        11 -> {
            val prependHint = arg1 as y4.h0_2
            val appendHint = arg2 as y4.h0_2
            val visibleRect = target as y4.w3_2
            // Each hint is checked separately, prepend first; only a hint for which u0 returns
            // true gets the new rect stored and is notified through b.h.
            if (j9.a_2.u0(visibleRect, prependHint.a, y4.q0.PREPEND)) {
                prependHint.a = visibleRect
                prependHint.b.h(visibleRect)
            }
            if (j9.a_2.u0(visibleRect, appendHint.a, y4.q0.APPEND)) {
                appendHint.a = visibleRect
                appendHint.b.h(visibleRect)
            }
            Unit
        }

        12 -> {
            // arg1 is ignored; the task gets arg2 (which may be null), the constant 16 and target
            // as a List, and the call returns Unit whether or not scheduling succeeds.
            val task = h.l0_2(arg2 as Int?, 16, target as List<*>)
            try {
                x6.y_2.d().execute(task)
            } catch (e: Exception) {
                // failures to schedule the task are ignored
            }
            Unit
        }

        // Kind 13 packs the String and Boolean into og.i0_2 and passes it to target.j.
        13 -> {
            (target as og.d1).j(
                og.i0_2(arg1 as String, arg2 as Boolean)
            )
            Unit
        }

        14 -> {
            val other = arg1 as mh.u2_2
            val self = arg2 as mh.u2_2
            // Comparator that puts items whose v equals the target's v first. With selected v = 5,
            // other.v = 5 gives -1, so arg1 sorts first; if both match, -1 still wins because
            // other is checked first. If neither matches, 0 is returned. A null target makes
            // selected null, so items with a null v are the ones moved up.
            val selected = (target as mh.u2_2?)?.v
            when {
                other.v == selected -> -1
                self.v == selected -> 1
                else -> 0
            }
        }

        15 -> {
            invoke(arg1 as Composer, arg2 as Int)
            Unit
        }

        16 -> {
            @Suppress("UNCHECKED_CAST")
            (target as u0.d1<Any?>).value = arg2 as gh.q_2
            Unit
        }

        17, 18 -> {
            invoke(arg1 as Composer, arg2 as Int)
            Unit
        }

        // Kinds 19 and 20 return the resolved String and ignore arg2.
        19 -> resolveMessage(arg1 as Composer)
        20 -> resolveMessage(arg1 as Composer)
        21, 22, 23 -> {
            bindCardWidget(arg1 as LifecycleOwner, arg2 as yj.s1_2)
            Unit
        }

        else -> {
            // Fold over a CoroutineContext: n is the running count, and target's w map gives the
            // collector's element for the same key.
            var n = (arg1 as Number).toInt()
            val element = arg2 as CoroutineContext.Element
            val key = element.key
            val collectElement = (target as ol.d0_2<*>).w[key]
            if (key === c7.f_2.E) {
                val expectedParent = collectElement as Job?
                var actualParent: Job? = null
                var job = element as Job?
                // walk up past scope coroutines to the job that emitted
                while (job != null) {
                    // The walk stops at the first job that is the expected one or is not a pl.s_2;
                    // if the chain runs out, actualParent stays null.
                    if (job === expectedParent || job !is pl.s_2<*>) {
                        actualParent = job
                        break
                    }
                    job = job.parent
                }
                if (actualParent !== expectedParent) {
                    error(
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                actualParent + ", expected child of " + expectedParent +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }
                // The Job element counts only when the collector had one; when both jobs are null,
                // n is returned unchanged.
                if (expectedParent != null) n + 1 else n
            } else {
                // A mismatched element yields Int.MIN_VALUE, and later steps only add one each, so
                // the count stays far negative.
                if (element !== collectElement) Int.MIN_VALUE else n + 1
            }
        }
    }

    // ── Per-kind implementations ─────────────────────────────────────────

    fun computeSize(
        inputHeight: Long,
        constraints: w2.k_2,
    ): Long {
        return when (kind) {
            1 -> {
                // Kind 1 converts the input with w2.j_2.b before asking target for the value.
                val height = w2.j_2.b(inputHeight)
                kotlin.jvm.internal.k_2.l(0, (target as h1.e_2).a(0, height))
            }
            2 -> {
                (target as h1.f_2).a(0L, inputHeight, constraints)
            }
            else -> {
                // case 3
                val width = (inputHeight shr 32).toInt()
                // Kind 3 reads the upper 32 bits of the packed input: for (100L shl 32) or 50 the
                // width is 100.
                kotlin.jvm.internal.k_2.l((target as h1.d_2).a(0, width, constraints), 0)
            }
        }
    }

    fun onObjectsChanged(set: Set<Any?>) {
        when (kind) {
            6 -> {
                val wrapper = target as u0.c2_2
                // Kind 6 collects the changed values under wrapper.b, then resumes whatever
                // wrapper.v returns after the lock is released, so the continuation never runs
                // while b is held.
                val toResume = synchronized(wrapper.b) {
                    // This return leaves onObjectsChanged from inside the lock block; states
                    // ordered below Idle drop the change set.
                    if ((wrapper.r.value as u0.w1_2) < u0.w1_2.Idle) return
                    if (set is w0.b_2<*>) {
                        for (i in 0 until set.v) {
                            // The indexed path assumes slots 0 until v are non-null, or !! throws.
                            val value = set.w[i]!!
                            // f1.g0_2 values are kept only when e(1) holds; all other values are
                            // always kept.
                            if (value !is f1.g0_2 || value.e(1)) {
                                wrapper.g.add(value)
                            }
                        }
                    } else {
                        for (value in set) {
                            if (value !is f1.g0_2 || value.e(1)) {
                                wrapper.g.add(value)
                            }
                        }
                    }
                    wrapper.v()
                }
                toResume?.resume(Unit)
            }

            7 -> (target as ml.i_2).m(set)

            else -> {
                // Lock-free merge: a null slot takes set itself, a stored Set is combined with set
                // through F, and a stored List gets set through C0. The compareAndSet retries with
                // a fresh read if another thread changed b first.
                val store = target as f1.z_2
                while (true) {
                    val old = store.b.get()
                    val newValue: Collection<*> = when (old) {
                        null -> set
                        is Set<*> -> nc.t0_2.F(arrayOf<Set<*>>(old, set))
                        is List<*> -> ok.r_2.C0(nc.t0_2.E(set), old)
                        else -> {
                            // Any other stored type is reported and then fails with
                            // NullPointerException.
                            be.a_2.s("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    if (store.b.compareAndSet(old, newValue)) {
                        // Only the thread whose swap succeeds may schedule y.a_2(18, store), and
                        // only when f1.z_2.a(store) is true.
                        if (f1.z_2.a(store)) {
                            store.a.invoke(y.a_2(18, store))
                        }
                        return
                    }
                }
            }
        }
    }

    fun invoke(composer: Composer, flags: Int) {
        when (kind) {

            10 -> {
                // Kind 10 masks flags with 3 while kinds 15, 17 and 18 mask with 0xB: flags 10
                // gives 2 here, so the group can be skipped, but gives 10 under 0xB, so those
                // kinds still run their body.
                if ((flags and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (target as AbstractComposeView).a(composer, 0)
                }
            }

            15 -> {
                if ((flags and 0xB) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val impl = composer as u0.p_2
                    val cached = u0.g1_2.i(impl, 773894976, -492369756)
                    // The remembered value is reused unless the slot holds the z6.a_2.D marker, in
                    // which case a new value is built with o.
                    val coroutineScope = if (cached === z6.a_2.D) {
                        u0.g1_2.o(e2.z0_2.z(impl), impl)
                    } else {
                        cached
                    }
                    impl.r(false)
                    val scope = (coroutineScope as u0.a0_2).v
                    impl.r(false)
                    val navigator = kl.b0_2.w0(arrayOf<w4.q0<*>>(), impl)
                    val activity = target as AddressElementActivity
                    // The navigator is written into the activity before the view model and content
                    // below are set up.
                    AddressElementActivity.f(activity).a.a = navigator
                    val onBackDispatcher = kotlin.jvm.internal.k_2.U(null, impl, 1)
                    wd.a_2.f(false, di.b_2(activity, 0), impl, 0, 1)
                    val viewModel = activity.x.value as di.l_2
                    // The view model's a.b receives a y4.t0_2 built from the scope, the back
                    // dispatcher and the activity.
                    viewModel.a.b = y4.t0_2(scope, onBackDispatcher, activity, 5)
                    qj.i_2.a(
                        null,
                        null,
                        null,
                        c1.d_2.b(impl, 1044576262, e0.i_2(onBackDispatcher, activity, navigator, 5)),
                        impl,
                        3072,
                        7,
                    )
                }
            }

            17 -> {
                if ((flags and 0xB) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Kind 17 looks up a string by resource id and passes it, with target as the
                    // Modifier, to k_2.z.
                    kotlin.jvm.internal.k_2.z(
                        of.f_2.K0(2131886584, composer),
                        target as Modifier,
                        composer,
                        0,
                    )
                }
            }

            else -> {
                // case 18
                if ((flags and 0xB) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if ((target as ti.a2_2).c) {
                    lc.f_2.l(composer, 0)
                }
            }
        }
    }

    fun resolveMessage(composer: Composer): String {
        return when (kind) {
            19 -> {
                // A missing fragment gives an empty string, and so does a null result from L0; the
                // array argument is passed as a copy.
                val fragment = (target as sj.y_2).a ?: return ""
                of.f_2.L0(fragment.a, fragment.b.copyOf(), composer) ?: ""
            }
            else -> {
                // case 20
                val result = target as sj.x0_2
                val res = result.a
                val content = result.b
                // Kind 20 tries the formatted lookup only when b is present; a null b or a null
                // result falls back to the plain lookup of res.
                val message = if (content != null) {
                    of.f_2.L0(res, content.copyOf(), composer)
                } else {
                    null
                }
                message ?: of.f_2.K0(res, composer)
            }
        }
    }

    fun bindCardWidget(
        lifecycleOwner: LifecycleOwner,
        viewModel: yj.s1_2,
    ) {
        // All three kinds launch a block through g3_2.p0 on the scope from
        // j9.a_2.R(lifecycleOwner), built from the owner, STARTED, viewModel.d and the widget;
        // only the widget type and the block class differ.
        val state = Lifecycle.State.STARTED
        when (kind) {
            21 -> {
                val updates = viewModel.d
                val widget = target as CardInputWidget
                g3_2.p0(
                    j9.a_2.R(lifecycleOwner),
                    null,
                    0,
                    yj.u0_2(lifecycleOwner, state, updates, null, widget),
                    3,
                )
            }
            22 -> {
                val updates = viewModel.d
                val widget = target as CardMultilineWidget
                g3_2.p0(
                    j9.a_2.R(lifecycleOwner),
                    null,
                    0,
                    yj.d1(lifecycleOwner, state, updates, null, widget),
                    3,
                )
            }
            else -> {
                // case 23
                val updates = viewModel.d
                val text = target as CardNumberEditText
                g3_2.p0(
                    j9.a_2.R(lifecycleOwner),
                    null,
                    0,
                    yj.l1_2(lifecycleOwner, state, updates, null, text),
                    3,
                )
            }
        }
    }
}
