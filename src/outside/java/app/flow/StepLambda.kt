/*
 * A single FlowCollector whose emit picks its behaviour from a case index fixed at construction,
 * so one class serves as many different collectors. Each case casts owner, arg and the emitted
 * value to the types that case expects. It then forwards a transformed value to a downstream
 * collector, edits shared mutable state, or launches or switches coroutines. owner and arg have no
 * fixed type; their meaning depends entirely on caseIndex, so a mismatched pair fails with
 * ClassCastException on the first emit. Any index outside 0 to 20 falls through to startOnce,
 * which emits SharingCommand.START at most once per shared flag.
 */
package app.flow

import android.content.res.Resources
import android.util.Log
import androidx.appcompat.widget.w3_2
import app.ui2.x1_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mh.w1_2
import mh.y5_2
import mj.b2_2
import mj.w4_2
import mj.x5_2
import mj.y3_2
import s0.s1_2
import app.ui5.b3_2
import app.ui5.h1_2
import app.ui5.n2_2
import app.ui5.n3_2
import u0.i3_2
import x.y1_2
import app.galrabex.f2_2
import app.galrabex.o2_2
import app.galrabex.t2_2

/**
 * emit reads owner, caseIndex and arg again on every value, so all three must stay consistent with
 * each other for the life of the collector.
 */
class StepLambda(
    @JvmField val owner: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val arg: Any?
) : FlowCollector<Any?> {
    // The case index selects which collector body handles the value.
    override suspend fun emit(value: Any?) {
        with(this) {
            when (caseIndex) {
                // Compares field a of the value stored in st with the incoming one. Only when both
                // pass of.f_2.p0 and their n1.c_2.e results differ is h0_2 launched in the scope
                // held by arg; otherwise the new value is stored directly.
                0 -> {
                    val newInput = value as n1.c_2
                    val st = owner as x.e_2
                    val newTs = newInput.a
                    if (
                        of.f_2.p0((st.e() as n1.c_2).a) &&
                        of.f_2.p0(newTs) &&
                        n1.c_2.e((st.e() as n1.c_2).a) !=
                        n1.c_2.e(newTs)
                    ) {
                        // h0_2 is a suspend lambda, started as the coroutine block
                        (arg as CoroutineScope).launch(
                            block = h0_2(st, newTs, null) as suspend CoroutineScope.() -> Unit
                        )
                    } else {
                        // A fresh n1.c_2 is built around newTs, so st.f receives a new object
                        // rather than the incoming newInput itself.
                        st.f(n1.c_2(newTs))
                    }
                    // Each branch ends with a value only because the when is an expression; emit
                    // returns Unit, so the value is discarded.
                    null
                }
                // Events of type o_2, p_2 and n_2 are handed to s. Every other event edits the
                // shared list in s.v.d, and may launch a new segment when the list's chosen
                // element changes.
                1 -> {
                    val itemEvent = value as b0.j_2
                    val s = owner as r0.s_2
                    when (itemEvent) {
                        is b0.o_2 -> s.d(itemEvent, arg as CoroutineScope)

                        is b0.p_2 -> s.g(itemEvent.a)

                        is b0.n_2 -> s.g(itemEvent.a)

                        else -> {
                            val scope = arg as CoroutineScope
                            val state = s.v
                            // The list is edited in place, so whatever else reads state.d sees the
                            // change. Additions store the whole event, while removals use the
                            // event's field a, so a removal only has effect if a equals an element
                            // added earlier.
                            val itemsList = state.d as MutableList<Any?>
                            when (itemEvent) {
                                is b0.h_2 -> {
                                    itemsList.add(itemEvent)
                                }
                                is b0.i_2 -> {
                                    itemsList.remove(itemEvent.a)
                                }
                                is b0.d_2 -> {
                                    itemsList.add(itemEvent)
                                }
                                is b0.e_2 -> {
                                    itemsList.remove(itemEvent.a)
                                }
                                is b0.b_2 -> {
                                    itemsList.add(itemEvent)
                                }
                                is b0.c_2 -> {
                                    itemsList.remove(itemEvent.a)
                                }
                                is b0.a_2 -> {
                                    itemsList.remove(itemEvent.a)
                                }
                                else -> {
                                    // An unmatched event returns from emit entirely. This skips
                                    // the recomputation of the chosen element and the launch
                                    // below.
                                    return
                                }
                            }
                            // ok.r_2.w0 picks one element of the updated list, or null. A segment
                            // is launched only when that pick differs from state.e, so events that
                            // leave the same pick cause no relaunch.
                            val newDominant = ok.r_2.w0(itemsList) as b0.j_2?
                            if (
                                state.e != newDominant
                            ) {
                                // With a pick present, r0.w_2 builds the segment from a start
                                // value and a dir. With a null pick, r0.x_2 builds it from a dir
                                // chosen by state.e, the previous pick, so the exit depends on
                                // what was chosen before.
                                val newSegment = if (newDominant != null) {
                                    // the start value follows the incoming event, not the dominant one
                                    val startFrac = when (itemEvent) {
                                        is b0.h_2 -> ((state.b as i3_2).value as r0.h_2).c
                                        is b0.d_2 -> ((state.b as i3_2).value as r0.h_2).b
                                        is b0.b_2 -> ((state.b as i3_2).value as r0.h_2).a
                                        else -> 0f
                                    }
                                    // h_2 and unmatched types use r0.t_2.a, while d_2 and b_2 both
                                    // use a y1_2 built from 45, x.e0_2.c and 2.
                                    val dir = when (newDominant) {
                                        is b0.h_2 -> r0.t_2.a
                                        is b0.d_2 -> y1_2(
                                            45,
                                            x.e0_2.c,
                                            2
                                        )
                                        is b0.b_2 -> y1_2(
                                            45,
                                            x.e0_2.c,
                                            2
                                        )
                                        else -> r0.t_2.a
                                    }
                                    r0.w_2(
                                        state, startFrac, dir, null
                                    )
                                } else {
                                    // Only b_2 gets its own y1_2 here, built from 150; h_2, d_2
                                    // and unmatched types use r0.t_2.a.
                                    val dir = when (state.e) {
                                        is b0.h_2 -> r0.t_2.a
                                        is b0.d_2 -> r0.t_2.a
                                        is b0.b_2 -> y1_2(
                                            150,
                                            x.e0_2.c,
                                            2
                                        )
                                        else -> r0.t_2.a
                                    }
                                    r0.x_2(
                                        state,
                                        dir,
                                        null
                                    )
                                }
                                // The launch does not wait for the segment. state.e is updated
                                // straight after, so a later event is compared against the new
                                // pick even while the earlier segment still runs.
                                scope.launch(
                                    block = newSegment as suspend CoroutineScope.() -> Unit
                                )
                                state.e = newDominant
                            }
                        }
                    }
                    null
                }
                // Rewrites o_2 events into wrapped versions and records each one in animStates.b.
                // A later n_2 or p_2 whose a is that original event is then rewritten to wrap the
                // stored value instead.
                2 -> {
                    val itemEvent = value as b0.j_2
                    val animStates = arg as s1_2
                    val flow = owner as FlowCollector<Any?>
                    val newEvent = when (itemEvent) {
                        is b0.o_2 -> {
                            val anim = n1.c_2.g(itemEvent.a, animStates.a)
                            val exit = b0.o_2(anim)
                            // The map key is the incoming itemEvent, not the wrapper; the lookups
                            // below use field a, which must equal this key for the substitution to
                            // happen.
                            animStates.b[itemEvent] = exit
                            exit
                        }
                        is b0.n_2 -> {
                            // remove both reads and drops the entry, so each stored wrapper is
                            // substituted at most once. A second n_2 for the same key passes
                            // through unchanged.
                            val exit = animStates.b.remove(
                                itemEvent.a
                            ) as b0.o_2?
                            if (exit != null) {
                                b0.n_2(exit)
                            } else {
                                itemEvent
                            }
                        }
                        is b0.p_2 -> {
                            val exit = animStates.b.remove(
                                itemEvent.a
                            ) as b0.o_2?
                            if (exit != null) {
                                b0.p_2(exit)
                            } else {
                                itemEvent
                            }
                        }
                        else -> {
                            itemEvent
                        }
                    }
                    // Every event, rewritten or not, is forwarded, so this case never filters
                    // anything out.
                    flow.emit(newEvent)
                    null
                }
                3 -> {
                    // Delegates wholly to f2_2.b, with owner as the first argument and arg and
                    // value as its inputs.
                    f2_2.b(owner as f2_2, arg as y4.q0, value as y4.g0_2)
                    null
                }
                4 -> {
                    val prevEvent = value as y4.x0_2
                    // Priority 2 is Log.VERBOSE, so the message is built and logged only when
                    // verbose logging is enabled for the Paging tag.
                    if (Log.isLoggable("Paging", 2)) {
                        val message = "Collected $prevEvent"
                        Log.v("Paging", message, null)
                    }
                    val callback = owner as z4.b_2
                    val scope = callback.a
                    val newEvent = arg as o2_2
                    // Runs t2_2 in the context held by callback.a and suspends this emit until it
                    // finishes. The withContext result becomes this branch's value instead of
                    // null, and emit discards it.
                    withContext(
                        scope,
                        t2_2(prevEvent, callback, newEvent, null) as suspend CoroutineScope.() -> Any?
                    )
                }
                // Maps each bh.b_2 value through map.c and forwards the result.
                5 -> {
                    val flow = owner as FlowCollector<Any?>
                    val state = value as bh.b_2
                    val map = arg as yg.k_2
                    flow.emit(
                        map.c(state)
                    )
                    null
                }
                // Builds screen state from the optional args. It fills the builder, derives a
                // visibility and one of two bridge kinds, snapshots the builder through w3_2,
                // builds params for jh.k_2, and hands the result to store.f.k.
                6 -> {
                    // A null value is accepted and yields an empty variables map. The safe-call
                    // chains below then also give null.
                    val args = value as di.a_2?
                    val variables = if (args != null) {
                        b7.i_2.T(args, null)
                    } else {
                        emptyMap<Any?, Any?>()
                    }

                    val store = owner as di.z0_2
                    val hcf = store.f

                    val provider = arg as mk.a_2
                    val holder = provider.get() as di.q0

                    val builder = holder as ii.e_2
                    // e, f, g and d are reset each time this case runs, so values from an earlier
                    // emission do not carry over. b and c are set further down, before the builder
                    // is read.
                    with(builder) {
                        this.e =
                            kotlin.jvm.internal.k_2.N(store)
                        this.f = null
                        this.g = ""
                        this.d = null
                    }
                    val dynamicProvided = args?.w?.x
                    // The flag is true when args, args.w or its x is null. It selects sj.p_2
                    // instead of sj.q_2 below.
                    val noDynamicId = dynamicProvided == null

                    val componentType = store.a.w
                    val onSubmit = di.w0_2(store)
                    val preValidationVisibilityMode =
                        componentType?.z?.v
                    // A missing componentType or visibility value maps to OPTIONAL. HIDDEN,
                    // OPTIONAL and REQUIRED map one to one by name.
                    val runtimeVisibility =
                        when (preValidationVisibilityMode) {
                            null -> n2_2.OPTIONAL
                            di.m_2.HIDDEN ->
                                n2_2.HIDDEN

                            di.m_2.OPTIONAL ->
                                n2_2.OPTIONAL

                            di.m_2.REQUIRED ->
                                n2_2.REQUIRED
                        }
                    val bridges =
                        if (noDynamicId) {
                            sj.p_2(
                                componentType?.B,
                                componentType?.C,
                                runtimeVisibility,
                                onSubmit
                            )
                        } else {
                            sj.q_2(
                                componentType?.B,
                                componentType?.C,
                                runtimeVisibility,
                                onSubmit
                            )
                        }
                    val baseBridge = mj.c_2(null, bridges, false, 39)
                    val displayFields = componentType?.x
                    // When componentType.x is present, a second c_2 copies v_2, x, y, z and A from
                    // baseBridge but uses displayFields as its list. It then takes precedence over
                    // baseBridge.
                    val dynamicBridge = if (displayFields != null) {
                        mj.c_2(
                            baseBridge.v_2,
                            displayFields,
                            baseBridge.x,
                            baseBridge.y,
                            baseBridge.z,
                            baseBridge.A
                        )
                    } else {
                        null
                    }
                    // nc.t0_2.E wraps the chosen bridge, and y3_2 holds the result as the inputs
                    // stored in builder.b.
                    val inputs =
                        y3_2(nc.t0_2.E(dynamicBridge ?: baseBridge))
                    builder.b = inputs
                    builder.c = variables
                    // u7.b_2.X receives builder.e and builder.g with their expected classes before
                    // w3_2 copies the builder's fields.
                    u7.b_2.X(
                        CoroutineScope::class.java,
                        builder.e
                    )
                    u7.b_2.X(
                        String::class.java,
                        builder.g
                    )
                    // w3_2 takes a, b, c, d, f and g from the builder. The snapshot is then read
                    // back by field, so the argument order here must match the casts below.
                    val caseInput = w3_2(
                        builder.a,
                        builder.b,
                        builder.c,
                        builder.d,
                        builder.f,
                        builder.g
                    )
                    val formInputs = caseInput.a as y3_2
                    // Resources and the work context come from get() on values held in
                    // caseInput.f. They are then combined into rj.c_2.
                    val resources = (caseInput.f as ii.c_2).n.get() as Resources
                    val workContext = (caseInput.f as ii.c_2).h.get() as CoroutineContext
                    val msRepo = rj.c_2(resources, workContext)
                    val context = (caseInput.f as ii.c_2).b
                    val merchantName = caseInput.b as String
                    val loaded = caseInput.c as y5_2?
                    val initialValues = caseInput.d as Map<*, *>
                    val ownerLookup = caseInput.e as Map<*, *>
                    val config = loaded as? w1_2
                    if (config != null) {
                        val amount = config.x
                        if (amount != null && config.F != null) {
                            amount.toLong()
                        }
                    }

                    // Apart from msRepo, the arguments come from the snapshot: b as merchantName,
                    // d as initialValues, e as ownerLookup, and f.b as the context.
                    val params = kh.k_2(
                        msRepo,
                        initialValues,
                        ownerLookup,
                        null,
                        merchantName,
                        context,
                        kj.b_2.v,
                        x1_2(),
                        false
                    )

                    val screenState = jh.k_2(params)

                    // The inputs and the screen state are paired and passed to hcf.k; unlike most
                    // cases, nothing is emitted downstream.
                    hcf.k(di.p0(formInputs, screenState))
                }
                7 -> {
                    val flow = owner as FlowCollector<Any?>
                    val state = value
                    // arg's current value is read anew for each emission. Items that arrive while
                    // it is an mi.p_2 are dropped, not held back for later.
                    val isPickerMode =
                        (arg as i3_2).value is mi.p_2
                    if (!isPickerMode) {
                        flow.emit(state)
                    }
                    null
                }
                8 -> {
                    val flow = owner as FlowCollector<Any?>
                    val prevEvent = value
                    // Maps each value through the function held in arg and forwards the result.
                    val newEvent =
                        (arg as zk.c_2).invoke(
                            prevEvent
                        )
                    flow.emit(newEvent)
                    null
                }
                9 -> {
                    val flow = owner as FlowCollector<Any?>
                    val dropdown = value as vj.a_2
                    val store = arg as mj.e0_2
                    // The emitted list pairs store.b with the incoming value. Cases 13, 14, 18 and
                    // 19 repeat this shape with a key taken from their own arg.
                    val singleton = Pair(
                        store.b,
                        dropdown
                    )
                    val list = nc.t0_2.E(
                        singleton
                    )
                    flow.emit(list)
                    null
                }
                10 -> {
                    val flow = owner as FlowCollector<Any?>
                    val query = value as String
                    val src = (arg as mj.i0_2).b as Iterable<*>

                    // Keeps each item of arg's b for which il.m_2.A1(query, item.v, false) holds.
                    // It forwards ok.r_2.p0 of their w values, and emits even when nothing
                    // matches.
                    val matches = mutableListOf<yj.z_2>()

                    for (item in src) {
                        if (
                            il.m_2.A1(
                                query,
                                (item as yj.z_2).v,
                                false
                            )
                        ) {
                            matches += item
                        }
                    }
                    flow.emit(
                        ok.r_2.p0(matches.map { it.w })
                    )
                    null
                }
                11 -> {
                    val flow = owner as FlowCollector<Any?>
                    val selected = value as String?
                    val state = arg as mj.s0_2
                    // The key set depends on state.o's ordinal. Ordinal 0 keeps every entry of
                    // mj.q0.a except Name, and for "CA", "GB" or "US" also drops rj.p_2.z; so "US"
                    // drops both, while any other code or null drops only Name. Ordinal 1 keeps
                    // all entries, ordinal 2 emits an empty set, and any other ordinal throws
                    // o4.y_2.
                    val allFieldKeys =
                        when (state.o.ordinal) {
                            0 -> {
                                ok.r_2.O0(
                                    when (selected) {
                                        "CA", "GB", "US" ->
                                            mj.q0.a.filter {
                                                it as rj.p_2 != rj.p_2.z && it != rj.p_2.Name
                                            }

                                        else ->
                                            mj.q0.a.filter { it as rj.p_2 != rj.p_2.Name }
                                    }.map { (it as rj.p_2).v }
                                )
                            }

                            1 -> ok.r_2.O0(mj.q0.a.map { (it as rj.p_2).v })

                            2 -> emptySet<Any?>()

                            else -> throw o4.y_2()
                        }
                    flow.emit(allFieldKeys)
                    null
                }
                12 -> {
                    val flow = owner as FlowCollector<Any?>
                    val raw = value as String
                    val bridge = (arg as b2_2).a
                    // The incoming string is forwarded unchanged.
                    val display = raw
                    flow.emit(display)
                    null
                }
                13 -> {
                    val flow = owner as FlowCollector<Any?>
                    val selected = value as vj.a_2
                    val state = arg as w4_2
                    // Pairs state.d with the selection and forwards the wrapped pair.
                    flow.emit(
                        nc.t0_2.E(
                            Pair(
                                state.d,
                                selected
                            )
                        )
                    )
                    null
                }
                14 -> {
                    val flow = owner as FlowCollector<Any?>
                    val selected = value as vj.a_2
                    // The key is x5_2's c, read for each value.
                    val state = (arg as x5_2).c
                    val list = Pair(
                        state,
                        selected
                    )
                    val preferred = nc.t0_2.E(
                        list
                    )
                    flow.emit(preferred)
                    null
                }
                15 -> {
                    val flow = owner as FlowCollector<Any?>
                    val isChecked = value as Boolean
                    val state = arg as sj.y_2
                    // An sj.x0_2 is emitted only when the value is false and state.c is true.
                    // Every other combination emits null, so each input still produces exactly one
                    // emission.
                    flow.emit(
                        if (!isChecked &&
                            state.c
                        ) {
                            sj.x0_2(2131886722, null)
                        } else {

                            null
                        }
                    )
                    null
                }
                16 -> {
                    val flow = owner as FlowCollector<Any?>
                    val isChecked = value as Boolean
                    val state = (arg as sj.a0_2).a
                    // The Boolean becomes a vj.a_2 whose text is "true" or "false" and whose flag
                    // is the Boolean itself. It is then forwarded paired with sj.a0_2's a.
                    val marker = isChecked.toString()
                    val dropdown = vj.a_2(
                        marker,
                        isChecked
                    )
                    val list = nc.t0_2.E(
                        Pair(
                            state,
                            dropdown
                        )
                    )
                    flow.emit(list)
                    null
                }
                17 -> {
                    val flow = owner as FlowCollector<Any?>
                    val input = value as String
                    val dropdown = arg as h1_2
                    val state = dropdown.a
                    val length = input.length
                    val expected = dropdown.b.a
                    // The flag is true only for an exact length match. With an expected length of
                    // 4, "123" and "12345" give false and "1234" gives true.
                    val success = length == expected
                    val item = vj.a_2(input, success)
                    val list = nc.t0_2.E(
                        Pair(
                            state,
                            item
                        )
                    )
                    flow.emit(list)
                    null
                }
                18 -> {
                    val flow = owner as FlowCollector<Any?>
                    val selected = value as vj.a_2
                    val state = arg as b3_2
                    // Pairs b3_2's b with the selection.
                    val list = Pair(
                        state.b,
                        selected
                    )
                    val newFeeModel = nc.t0_2.E(
                        list
                    )
                    flow.emit(newFeeModel)
                    null
                }
                19 -> {
                    val flow = owner as FlowCollector<Any?>
                    val selected = value as vj.a_2
                    // n3_2.a() is called for every value, so the key is read again on each
                    // emission rather than fixed when the collector is built.
                    val state = (arg as n3_2).a()
                    val list = Pair(
                        state,
                        selected
                    )
                    val newList = nc.t0_2.E(
                        list
                    )
                    flow.emit(newList)
                    null
                }
                20 -> {
                    val flow = owner as FlowCollector<Any?>
                    val value = value
                    val count = arg as kotlin.jvm.internal.w_2
                    // Reads the shared counter, then increments it, so a counter at 5 emits index
                    // 5 and is left at 6. After Int.MAX_VALUE the increment wraps to a negative
                    // number, and the next emission throws instead of emitting.
                    val index = count.v.also {
                            count.v = it + 1
                        }
                    if (index < 0) throw ArithmeticException("Index overflow has happened")
                    flow.emit(
                        ok.w_2(index, value)
                    )
                    null
                }
                else -> {
                    // Every other index treats the value as a Number, truncated by toInt; for
                    // example, 2.7 becomes 2.
                    val i = (value as Number).toInt()
                    startOnce(i)
                }
            }
        }
    }

    /**
     * Emits START only for a positive i while owner's flag is false. The flag is set before
     * emitting, so later calls with the same owner do nothing, and a failed emit is not retried.
     * For example, values 0, 1, 3 emit once, on 1.
     */
    suspend fun startOnce(i: Int) {
        if (i > 0) {
            val startUp = owner as kotlin.jvm.internal.u_2
            if (!startUp.v) {
                startUp.v = true
                val outputFlow = arg as FlowCollector<Any?>
                outputFlow.emit(SharingCommand.START)
            }
        }
    }
}
