/*
 * Resolves one-argument callbacks through a single class: the constructor's tag picks which body
 * invoke runs, owner and captured carry the two values that body needs, and the argument arrives
 * as Any? and is cast in each branch. The largest branch resolves a typeface for a font request.
 * It matches a family's fonts by weight and style, loads them through a shared cache and falls
 * back to platform typefaces. Other branches log text edit commands, inflate view bindings, set
 * navigation options, queue paging requests, report payment analytics events and register
 * lifecycle observers. Some tags forward to typed invoke overloads, and each overload switches on
 * the same tag, so a tag only works with the overload its argument type selects.
 */
package ui.font

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.ui.window.PopupLayout
import app.ui2.a2_2
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import app.model.z0_2
import app.payments.flow.m3_2
import mh.k3_2
import mh.u2_2
import mh.u3_2
import mh.v3_2
import mh.x4_2
import mj.u4_2
import og.d1
import og.i1_2
import ui.font.b_2
import ui.font.e0_2
import ui.font.f0_2
import ui.font.g0_2
import ui.font.i_2
import ui.font.j_2
import ui.font.k_2
import ui.font.m0_2
import ui.font.m_2
import ui.font.n_2
import ui.font.q0
import ui.font.q_2
import ui.font.r0_2
import ui.font.s0_2
import ui.font.t0_2
import ui.font.u0_2
import ui.font.u_2
import ui.font.w_2
import ui.font.x_2
import app.ui5.e2_2
import app.ui5.g3_2
import u0.i3_2
import app.galrabex.e3_2

// Several single-argument lambdas merged into one class; [tag] selects the body.
class SwitchLambda(
    val owner: Any?,
    val tag: Int,
    val captured: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Each branch casts p1, owner and captured to the types it expects, so a tag paired with the
     * wrong argument fails with ClassCastException at the first cast. Tags 5, 7, 8, 12, 14 and 26
     * forward to the effect-scope overload and return its value. Tags 13, 24 and 27 forward to the
     * Boolean overload, and 17 to 21 forward to the Result overload; both of those return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        return when (tag) {
            // Resolves a typeface for the request in captured, using the resolver in owner; p1 is
            // the completion callback handed to the asynchronous loader when some fonts must be
            // fetched later. Only a w_2 family is matched and loaded here; any other family leaves
            // result null and drops to the platform lookup further down.
            0 -> {
                val onAsyncCompletion = p1 as (Any?) -> Unit
                val resolver = owner as u_2
                val typefaceCache = resolver.d
                val request = captured as q0
                val platformLoader = resolver.a
                val createDefaultTypeface = resolver.f
                var result: Any? = null
                val family = request.a
                if (family is w_2) {
                    var fonts: List<*> = family.B
                    val weight = request.b
                    val style = request.c
                    var matched = fonts.filterTo(ArrayList<Any?>(fonts.size)) {
                        val font = it as m0_2
                        font.b == weight && font.c == style
                    }
                    // No font has both the exact weight and the exact style. The list is narrowed
                    // to fonts of the requested style when at least one exists, otherwise the
                    // whole list is kept. One weight is then picked, and every font with that
                    // weight is matched.
                    if (matched.isEmpty()) {
                        val sameStyle = fonts.filterTo(ArrayList<Any?>(fonts.size)) { (it as m0_2).c == style }
                        if (sameStyle.isNotEmpty()) {
                            fonts = sameStyle
                        }
                        val target = weight.v
                        // A negative result from weight.a against e0_2.z takes the light branch;
                        // otherwise weight.a against e0_2.A chooses between the bold and regular
                        // branches.
                        if (weight.a(e0_2.z) < 0) {
                            // Light request: prefer the closest lighter weight, then the closest heavier one
                            var lighter: e0_2? = null
                            var heavier: e0_2? = null
                            // Each scan tracks the closest weight below the target and the closest
                            // weight at or above it. A candidate equal to the target sets both and
                            // stops the scan, because an exact weight wins outright. Example: if
                            // this branch is reached with target 300 and fonts at 100, 200 and
                            // 500, the scan ends with lighter 200 and heavier 500, so 200 is
                            // chosen; with only 500 present, lighter stays null and 500 is used.
                            for (index in 0 until fonts.size) {
                                val candidate = (fonts[index] as m0_2).b
                                if (candidate.v < target) {
                                    if (lighter == null || candidate.v > lighter.v) {
                                        lighter = candidate
                                    }
                                } else {
                                    // This point is only reached when candidate.v is at least the
                                    // target, so the test holds only for an exact weight.
                                    if (candidate.v <= target) {
                                        lighter = candidate
                                        heavier = lighter
                                        break
                                    }
                                    if (heavier == null || candidate.v < heavier.v) {
                                        heavier = candidate
                                    }
                                }
                            }
                            if (lighter == null) {
                                lighter = heavier
                            }
                            val chosen = lighter
                            // Filtering on the chosen weight keeps every font that shares it. With
                            // an empty list, chosen stays null and matched ends empty, which later
                            // leads to the default typeface.
                            matched = fonts.filterTo(ArrayList<Any?>(fonts.size)) { (it as m0_2).b == chosen }
                        } else {
                            val upperBound = e0_2.A
                            if (weight.a(upperBound) > 0) {
                                // Bold request: prefer the closest heavier weight, then the closest lighter one
                                var lighter: e0_2? = null
                                var heavier: e0_2? = null
                                for (index in 0 until fonts.size) {
                                    val candidate = (fonts[index] as m0_2).b
                                    if (candidate.v < target) {
                                        if (lighter == null || candidate.v > lighter.v) {
                                            lighter = candidate
                                        }
                                    } else {
                                        if (candidate.v <= target) {
                                            lighter = candidate
                                            heavier = lighter
                                            break
                                        }
                                        if (heavier == null || candidate.v < heavier.v) {
                                            heavier = candidate
                                        }
                                    }
                                }
                                // The bold branch reverses the preference: the closest heavier
                                // weight wins, and the closest lighter one is used only when
                                // nothing sits at or above the target. Example: if this branch is
                                // reached with target 700 and fonts at 500 and 900, 900 is picked;
                                // with only 500 present, 500 is picked.
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                val chosen = lighter
                                matched = fonts.filterTo(ArrayList<Any?>(fonts.size)) { (it as m0_2).b == chosen }
                            } else {
                                // Regular request: look among weights up to the bound first
                                var lighter: e0_2? = null
                                var heavier: e0_2? = null
                                for (index in 0 until fonts.size) {
                                    val candidate = (fonts[index] as m0_2).b
                                    // This pass only considers weights up to e0_2.A. As in the
                                    // bold branch, the closest weight at or above the target is
                                    // preferred over the closest one below it.
                                    if (candidate.v <= upperBound.v) {
                                        if (candidate.v < target) {
                                            if (lighter == null || candidate.v > lighter.v) {
                                                lighter = candidate
                                            }
                                        } else {
                                            if (candidate.v <= target) {
                                                lighter = candidate
                                                heavier = lighter
                                                break
                                            }
                                            if (heavier == null || candidate.v < heavier.v) {
                                                heavier = candidate
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                val chosen = lighter
                                matched = fonts.filterTo(ArrayList<Any?>(fonts.size)) { (it as m0_2).b == chosen }
                                // This runs only when no font weight is at or below e0_2.A, since
                                // any such font makes the first pass pick a weight. The same
                                // heavier-first preference is then applied to fonts from the bound
                                // upwards.
                                if (matched.isEmpty()) {
                                    // Then among weights from the bound upwards
                                    val lowerBound = e0_2.A
                                    var lighterAbove: e0_2? = null
                                    var heavierAbove: e0_2? = null
                                    for (index in 0 until fonts.size) {
                                        val candidate = (fonts[index] as m0_2).b
                                        if (candidate.v >= lowerBound.v) {
                                            if (candidate.v < target) {
                                                if (lighterAbove == null || candidate.v > lighterAbove.v) {
                                                    lighterAbove = candidate
                                                }
                                            } else {
                                                if (candidate.v <= target) {
                                                    lighterAbove = candidate
                                                    heavierAbove = lighterAbove
                                                    break
                                                }
                                                if (heavierAbove == null || candidate.v < heavierAbove.v) {
                                                    heavierAbove = candidate
                                                }
                                            }
                                        }
                                    }
                                    if (heavierAbove != null) {
                                        lighterAbove = heavierAbove
                                    }
                                    val chosenAbove = lighterAbove
                                    matched = fonts.filterTo(ArrayList<Any?>(fonts.size)) { (it as m0_2).b == chosenAbove }
                                }
                            }
                        }
                    }
                    // Matched fonts are tried in order until one yields a typeface. Cache lookups
                    // hold the lock on cache.c and check cache.a before cache.b. The deferred list
                    // collects async fonts missing from the cache so they can be loaded after this
                    // call returns.
                    val cache = typefaceCache.a
                    var deferred: MutableList<q_2>? = null
                    var loaded: Pair<List<q_2>?, Any?>? = null
                    for (candidate in matched) {
                        val font = candidate as q_2
                        val loadingStrategy = (font as m0_2).e
                        // A loader exception is rethrown as IllegalStateException naming the font,
                        // and a null typeface also throws, so no later font is tried for this
                        // request.
                        if (loadingStrategy == 0) {
                            // Blocking font: must load now
                            val entry = synchronized(cache.c) {
                                val key = k_2(font)
                                (cache.a.a(key) as j_2?) ?: (cache.b.a(key) as j_2?)
                            }
                            val typeface: Any?
                            if (entry != null) {
                                typeface = entry.a
                            } else {
                                typeface = try {
                                    (platformLoader as b_2).b(font)
                                } catch (exception: Exception) {
                                    throw IllegalStateException("Unable to load font $font", exception)
                                }
                                // The typeface is passed to m_2.a before the null check, so the
                                // cache call also sees null results.
                                m_2.a(cache, font, platformLoader, typeface)
                            }
                            if (typeface == null) {
                                throw IllegalStateException("Unable to load font $font")
                            }
                            // The pair keeps the async fonts deferred before this one, so those
                            // are still loaded later even though a typeface was found now.
                            loaded = Pair(
                                deferred,
                                kotlin.jvm.internal.l_2.x0(request.d, typeface, font, request.b, request.c),
                            )
                            break
                        } else if (loadingStrategy == 1) {
                            // Optional local font: failures are ignored
                            val entry = synchronized(cache.c) {
                                val key = k_2(font)
                                (cache.a.a(key) as j_2?) ?: (cache.b.a(key) as j_2?)
                            }
                            val typeface: Any?
                            if (entry != null) {
                                typeface = entry.a
                            } else {
                                // runCatching turns any thrown failure into null, and a null
                                // typeface moves on to the next matched font instead of throwing.
                                typeface = runCatching { (platformLoader as b_2).b(font) }.getOrNull()
                                m_2.a(cache, font, platformLoader, typeface)
                            }
                            if (typeface == null) {
                                continue
                            }
                            loaded = Pair(
                                deferred,
                                kotlin.jvm.internal.l_2.x0(request.d, typeface, font, request.b, request.c),
                            )
                            break
                        } else {
                            // Any strategy other than 0, 1 or 2 fails the request.
                            if (loadingStrategy != 2) {
                                throw IllegalStateException("Unknown font type $font")
                            }
                            // Async font: use a cached result, otherwise load it later
                            val key = k_2(font)
                            val entry = synchronized(cache.c) {
                                (cache.a.a(key) as j_2?) ?: (cache.b.a(key) as j_2?)
                            }
                            // On a cache miss the font is added to the deferred list and the
                            // search continues with the next matched font.
                            if (entry == null) {
                                if (deferred == null) {
                                    deferred = mutableListOf(font)
                                } else {
                                    deferred.add(font)
                                }
                                continue
                            }
                            // A cached async entry whose typeface is null is skipped, but unlike a
                            // miss it is not deferred.
                            val typeface = entry.a ?: continue
                            loaded = Pair(
                                deferred,
                                kotlin.jvm.internal.l_2.x0(request.d, typeface, font, request.b, request.c),
                            )
                            break
                        }
                    }
                    // When no matched font produced a typeface, createDefaultTypeface supplies one
                    // for the request, and the deferred list still travels with it.
                    val (pendingFonts, typeface) = loaded ?: Pair(deferred, createDefaultTypeface.invoke(request))
                    // With no deferred fonts, the typeface is final. Otherwise an i_2 loader
                    // starts from the current typeface and receives onAsyncCompletion. It is
                    // launched through g3_2.p0 on typefaceCache.b, and the returned s0_2 wraps
                    // that loader.
                    result = if (pendingFonts == null) {
                        t0_2(typeface, true)
                    } else {
                        val asyncLoader = i_2(pendingFonts, typeface, request, typefaceCache.a, onAsyncCompletion, platformLoader)
                        g3_2.p0(typefaceCache.b, null, 4, x_2(asyncLoader, null), 1)
                        s0_2(asyncLoader)
                    }
                }
                // Result is still null only when the family was not a w_2, because every path
                // through that branch either assigns it or throws.
                if (result == null) {
                    val platformResolver = (owner as u_2).e
                    val platformRequest = captured as q0
                    val platformFamily = platformRequest.a
                    // A null family and an n_2 family both count as the default family and are
                    // resolved with a null name.
                    val isDefaultFamily = platformFamily == null || platformFamily is n_2
                    val typefaceProvider = platformResolver.a
                    val platformStyle = platformRequest.c
                    val platformWeight = platformRequest.b
                    result = if (isDefaultFamily) {
                        // typefaceProvider.v picks between the two pb.f_2 lookups: 0 uses k, and
                        // any other value uses l.
                        val typeface = if (typefaceProvider.v == 0) {
                            pb.f_2.k(null, platformWeight, platformStyle)
                        } else {
                            pb.f_2.l(null, platformWeight, platformStyle)
                        }
                        t0_2(typeface, true)
                    } else if (platformFamily is f0_2) {
                        val typeface = if (typefaceProvider.v == 0) {
                            pb.f_2.k(platformFamily.A, platformWeight, platformStyle)
                        } else {
                            // Try the family name with a weight suffix before the plain name
                            var fontName = platformFamily.A
                            // Integer division buckets the weight by hundreds. Example: 300 gives
                            // bucket 3 and the suffix -light, 500 gives -medium, 650 gives bucket
                            // 6 and no suffix, and 1000 gives bucket 10 and -black. Bucket 4 and
                            // anything above 10 keep the plain name.
                            val weightBucket = platformWeight.v / 100
                            fontName = when (weightBucket) {
                                in 0..1 -> fontName + "-thin"
                                in 2..3 -> fontName + "-light"
                                4 -> fontName
                                5 -> fontName + "-medium"
                                in 6..7 -> fontName
                                in 8..10 -> fontName + "-black"
                                else -> fontName
                            }
                            // A suffixed lookup counts as found only when it differs from both
                            // Typeface.DEFAULT in the requested style and the nameless l lookup.
                            // Otherwise the plain family name is looked up instead.
                            var suffixed: Typeface? = if (fontName.isEmpty()) {
                                null
                            } else {
                                val candidate = pb.f_2.l(fontName, platformWeight, platformStyle)
                                if (candidate != Typeface.create(Typeface.DEFAULT, kl.b0_2.X(platformWeight, platformStyle)) &&
                                    candidate != pb.f_2.l(null, platformWeight, platformStyle)
                                ) {
                                    candidate
                                } else {
                                    null
                                }
                            }
                            if (suffixed == null) {
                                suffixed = pb.f_2.l(platformFamily.A, platformWeight, platformStyle)
                            }
                            suffixed
                        }
                        t0_2(typeface, true)
                    } else if (platformFamily is g0_2) {
                        // A g0_2 family already carries its typeface inside s2.f_2, so no lookup
                        // is made.
                        t0_2((platformFamily.A as s2.f_2).a, true)
                    } else {
                        null
                    }
                    // Any other family type yields null here, and the request fails.
                    if (result == null) {
                        throw IllegalStateException("Could not load font")
                    }
                }
                result
            }
            // Records the outcome of an async font load for the request. Under the lock on
            // resultCache.a, a result whose a() is true is stored with b.b; otherwise b.c is
            // called with the request alone.
            1 -> {
                val asyncResult = p1 as u0_2
                val resultCache = owner as r0_2
                val request = captured as q0
                synchronized(resultCache.a) {
                    if (asyncResult.a()) {
                        resultCache.b.b(request, asyncResult)
                    } else {
                        resultCache.b.c(request)
                    }
                }
                Unit
            }
            // Formats one edit command as a log line. The command identical by reference to owner
            // gets the ' > ' marker, and all others get three spaces so the descriptions line up.
            // Text commands report only the text length and cursor position, not the text itself.
            2 -> {
                val command = p1 as q2.h_2
                val prefix = if (owner as q2.h_2 === command) " > " else "   "
                val description = when (command) {
                    is q2.a_2 ->
                        "CommitTextCommand(text.length=${command.a.v.length}, newCursorPosition=${command.b})"
                    is q2.z_2 ->
                        "SetComposingTextCommand(text.length=${command.a.v.length}, newCursorPosition=${command.b})"
                    is q2.y_2, is q2.f_2, is q2.g_2, is q2.a0_2, is q2.k_2, is q2.e_2 -> command.toString()
                    else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
                }
                prefix + description
            }
            // Inflates a view binding. The inflater comes from the fragment in owner, created once
            // through y(null) and cached in f0; the context supplies it when there is no fragment
            // or y returns null.
            3 -> {
                val context = p1 as Context
                val fragment = owner as o4.a0_2?
                val layoutInflater: LayoutInflater = if (fragment != null) {
                    var fragmentInflater = fragment.f0
                    if (fragmentInflater == null) {
                        fragmentInflater = fragment.y(null)
                        fragment.f0 = fragmentInflater
                    }
                    fragmentInflater ?: LayoutInflater.from(context)
                } else {
                    LayoutInflater.from(context)
                }
                // The captured factory gets a fresh FrameLayout as parent with attach set to
                // false, so the root comes back unattached.
                val viewBinding =
                    (captured as (LayoutInflater, FrameLayout, Boolean) -> Any?)
                        .invoke(layoutInflater, FrameLayout(context), false) as n5.a_2
                val root = viewBinding.root
                // Tag id under which the binding is stored on its root view
                root.setTag(2131296366, viewBinding)
                root
            }
            // Combines p1 with the captured modifier through then, with p1 first, and passes the
            // result to a0 on the owner node.
            4 -> {
                (owner as androidx.compose.ui.node.a_2).a0((p1 as h1.m_2).then(captured as h1.m_2))
                Unit
            }
            5 -> invoke(p1 as u0.l0_2)
            // Fills the animation fields e and f from a builder configured by q2.b0_2.T, then sets
            // g and h to -1 before deciding whether to pop.
            6 -> {
                val optionsBuilder = p1 as w4.f0_2
                val animBuilder = w4.c_2()
                q2.b0_2.T.invoke(animBuilder)
                val options = optionsBuilder.a
                options.e = animBuilder.a
                options.f = animBuilder.b
                options.g = -1
                options.h = -1
                val destination = owner as w4.w_2
                val navController = captured as w4.o_2
                // Pop up to the start destination unless the destination is already in the current hierarchy
                var popToStart = false
                // Only a w4.y_2 destination can trigger the pop. A null current entry never
                // matches a node, so it leaves popToStart true.
                if (destination is w4.y_2) {
                    popToStart = true
                    val iterator = b7.c_2.n(destination).iterator()
                    while (iterator.hasNext()) {
                        val node = iterator.next() as w4.w_2
                        val current = navController.h()
                        if (node == current?.w) {
                            popToStart = false
                            break
                        }
                    }
                }
                // f is reset to false before the popUpTo builder runs and is then replaced by the
                // builder's a, so the builder decides the final value.
                if (popToStart) {
                    val startId = f7.b_2.t(navController.j()).B
                    val popUpToConfig = q2.b0_2.U
                    optionsBuilder.d = startId
                    optionsBuilder.f = false
                    val popUpToBuilder = w4.s0_2()
                    popUpToConfig.invoke(popUpToBuilder)
                    optionsBuilder.f = popUpToBuilder.a
                    optionsBuilder.g = popUpToBuilder.b
                }
                Unit
            }
            7 -> invoke(p1 as u0.l0_2)
            8 -> invoke(p1 as u0.l0_2)
            // Queues a load request for the load type in owner with the captured paging state and
            // returns whether a new request was added. If a request for the same type already
            // exists, only its state is replaced and the result is false.
            9 -> {
                val accessor = p1 as y4.b_2
                val loadType = owner as y4.q0
                val pagingState = captured as e3_2
                val pendingRequests = accessor.c
                var existing: y4.a_2? = null
                val iterator = pendingRequests.iterator()
                while (iterator.hasNext()) {
                    val request = iterator.next() as y4.a_2
                    if (request.a == loadType) {
                        existing = request
                        break
                    }
                }
                var added = false
                if (existing != null) {
                    existing.b = pagingState
                } else {
                    // blockState is this type's entry in accessor.a. With state 3, a non-refresh
                    // request is still queued but reported as not added. With state 1, or for
                    // REFRESH in any state, the request is added only when accessor.b has no entry
                    // at the type's ordinal. Any other state adds nothing.
                    val blockState = accessor.a[loadType.ordinal]
                    val refresh = y4.q0.REFRESH
                    if (blockState == 3 && loadType != refresh) {
                        pendingRequests.j(y4.a_2(loadType, pagingState))
                    } else if (blockState == 1 || loadType == refresh) {
                        if (loadType == refresh) {
                            // REFRESH clears slot 0 of accessor.b before the slot for its own
                            // ordinal is checked.
                            accessor.b[0] = null
                        }
                        if (accessor.b[loadType.ordinal] == null) {
                            pendingRequests.j(y4.a_2(loadType, pagingState))
                            added = true
                        } else {
                            added = false
                        }
                    }
                }
                added
            }
            // A result code of -1 (Activity.RESULT_OK) calls a7.d_2.l() and then forwards the code
            // and data to the launcher from owner. Any other code finishes the captured activity.
            11 -> {
                val activityResult = p1 as e.a_2
                val resultCode = activityResult.v
                if (resultCode == -1) {
                    val launcher = (owner as v7.a0_2).N()
                    a7.d_2.l()
                    launcher.p(x6.y_2.j + 0, resultCode, activityResult.w)
                } else {
                    (captured as o4.d0_2).finish()
                }
                Unit
            }
            12 -> invoke(p1 as u0.l0_2)
            13 -> {
                invoke(p1 as Boolean)
                Unit
            }
            14 -> invoke(p1 as u0.l0_2)
            // Builds the next state through i1_2.h, with the payment method from owner appended to
            // the list in state.h and a message string read through the captured object's e.
            15 -> {
                val state = p1 as i1_2
                val paymentMethod = owner as u2_2
                val added = listOf(paymentMethod)
                i1_2.h(
                    state,
                    state.h + added,
                    ji.p_2(paymentMethod, null, 6),
                    false,
                    false,
                    true,
                    (captured as d1).e.getString(2131886788),
                    null,
                    null,
                    null,
                    15993,
                )
            }
            // Creates a vg.c_2 from the context in owner, the environment in p1, a config built
            // with ag.o_2.Min and the captured fg.d_2.
            16 -> {
                val environment = p1 as vg.e_2
                val context = owner as Context
                val config = ag.p_2(false, ag.o_2.Min, false)
                vg.c_2(context, environment, config, true, true, captured as fg.d_2)
            }
            17 -> {
                invoke(p1 as Result<Any?>)
                Unit
            }
            18 -> {
                invoke(p1 as Result<Any?>)
                Unit
            }
            19 -> {
                invoke(p1 as Result<Any?>)
                Unit
            }
            20 -> {
                invoke(p1 as Result<Any?>)
                Unit
            }
            21 -> {
                invoke(p1 as Result<Any?>)
                Unit
            }
            // Hands a yh.l_2 block to g3_2.p0, with the value j9.a_2.R returns for the activity.
            // The block holds the activity, the challenge result and the captured nk.g_2.
            22 -> {
                val challengeResult = p1 as ej.g0_2
                val activity = owner as Stripe3ds2TransactionActivity
                g3_2.p0(
                    j9.a_2.R(activity),
                    null,
                    0,
                    yh.l_2(activity, challengeResult, captured as nk.g_2, null),
                    3,
                )
            }
            // Uses the g field of the object that owner supplies through get(). When that field is
            // null, ag.a0_2 is built from the host in p1 and the captured qh.a_2 instead.
            23 -> {
                val host = p1 as yj.w_2
                val launcher = ((owner as bk.a_2).get() as xh.b_2).g
                if (launcher != null) {
                    ag.b0_2(launcher)
                } else {
                    ag.a0_2(host, captured as qh.a_2)
                }
            }
            24 -> {
                invoke(p1 as Boolean)
                Unit
            }
            // A null config passes a null name to ci.g_2.
            25 -> {
                val config = p1 as a2_2?
                var name: String? = null
                if (config != null) {
                    name = config.v
                }
                ci.g_2(owner as Context, name, captured as rk.i_2)
            }
            26 -> invoke(p1 as u0.l0_2)
            27 -> {
                invoke(p1 as Boolean)
                Unit
            }
            // Writes two semantics values: owner's string through i2.s_2.h and the captured string
            // through i2.q_2.c.
            28 -> {
                val semantics = p1 as i2.v
                i2.s_2.h(semantics, owner as String)
                i2.q_2.c.a(semantics, captured as String)
                Unit
            }
            else -> {
                // Tags without their own branch end here. When the focus state's b() is true, an
                // e2_2 block over the captured h0.d_2 is passed to g3_2.p0 together with owner.
                val focusState = p1 as m1.r_2
                if ((focusState as m1.s_2).b()) {
                    g3_2.p0(owner as kl.a0_2, null, 0, e2_2(captured as h0.d_2, null), 3)
                }
                Unit
            }
        }
    }

    /**
     * Runs the setup for tags 5, 7, 8, 12, 14 and, through else, 26, and returns the value built
     * by the chosen branch.
     */
    fun invoke(effectScope: u0.l0_2): u0.k0_2 {
        return when (tag) {
            // Applies the captured position provider to the popup layout and calls o() on it
            // before returning.
            5 -> {
                val layout = owner as PopupLayout
                layout.setPositionProvider(captured as z2.q_2)
                layout.o()
                k0.b0_2(2)
            }
            // Moves the controller's observer to a new lifecycle owner. It is removed from the
            // previous owner's lifecycle, if there is one, before it is added to the new one, so
            // it is never registered on both. An unchanged owner skips all of this.
            7 -> {
                val navController: w4.o_2 = owner as w4.b0_2
                val lifecycleOwner = captured as androidx.lifecycle.h0_2
                if (lifecycleOwner != navController.o) {
                    val previousOwner = navController.o
                    val observer: m3_2 = navController.s
                    if (previousOwner != null) {
                        val lifecycle = previousOwner.lifecycle
                        if (lifecycle != null) {
                            lifecycle.c(observer)
                        }
                    }
                    navController.o = lifecycleOwner
                    lifecycleOwner.lifecycle.a(observer)
                }
                k0.b0_2(3)
            }
            8 -> x.s0_2(owner as i3_2, 11, captured as x4.h_2)
            12 -> {
                val holder = owner as c8.a_2
                c.c_2(9, holder)
            }
            // Registers the observer on the lifecycle before returning the x.s0_2 value built from
            // the same lifecycle and observer.
            14 -> {
                val lifecycle = owner as androidx.lifecycle.x_2
                val observer = captured as androidx.lifecycle.f0_2
                lifecycle.a(observer)
                x.s0_2(lifecycle, 12, observer)
            }
            else -> {
                // Wraps owner in a pi.j_2 observer, registers it on the captured owner's lifecycle
                // and returns the x.s0_2 value built from both.
                val observer = pi.j_2(owner as pi.c0_2)
                val lifecycleOwner = captured as androidx.lifecycle.h0_2
                lifecycleOwner.lifecycle.a(observer)
                x.s0_2(lifecycleOwner, 14, observer)
            }
        }
    }

    /**
     * Handles tags 17 to 21, and each branch reports one analytics event through controller.u.
     * methodCode starts null, and only tag 17 fills it.
     */
    fun invoke(result: Result<Any?>) {
        var methodCode: String? = null
        when (tag) {
            17 -> {
                val intent = owner as mh.n_2
                // The code comes from intent.v when present. Otherwise a source type in the list
                // below is kept as it is and any other type becomes unknown; a missing source
                // leaves the code null. Example: a source type of card yields card, and ach yields
                // unknown.
                val paymentMethodCode = intent.v?.v_2
                if (paymentMethodCode != null) {
                    methodCode = paymentMethodCode
                } else {
                    val sourceData: x4_2? = intent.x
                    if (sourceData != null) {
                        val type = sourceData.v
                        // unknown is also the result when the source exists but its type is null.
                        methodCode = "unknown"
                        if (type != null) {
                            methodCode = when (type) {
                                "bancontact", "alipay", "sofort", "three_d_secure", "wechat", "eps", "p24",
                                "card", "giropay", "ideal", "multibanco", "sepa_debit" -> type
                                else -> "unknown"
                            }
                        }
                    }
                }
                val controller = captured as ph.t0_2
                val eventFactory = controller.f
                // ph.t0_2.a derives a value from the controller and the result, which goes into
                // the sixth argument of ph.f_2.c.
                val source = ph.t0_2.a(controller, result)
                controller.u(
                    ph.f_2.c(eventFactory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, methodCode, null, source, 26),
                )
            }
            18 -> {
                val controller = owner as ph.t0_2
                val eventFactory = controller.f
                val paymentMethod = (captured as mh.o_2).x
                // methodCode is always null in this branch, so a missing payment method sends a
                // null code.
                val code = if (paymentMethod != null) paymentMethod.v_2 else methodCode
                val source = ph.t0_2.a(controller, result)
                controller.u(
                    ph.f_2.c(eventFactory, PaymentAnalyticsEvent.SetupIntentConfirm, null, code, null, source, 26),
                )
            }
            // Unlike the confirm events, this event passes product usage tokens and no
            // result-derived value, and its last argument is 56 rather than 26.
            19 -> {
                val controller = owner as ph.t0_2
                val eventFactory = controller.f
                val params = captured as k3_2
                val code = params.v_2
                val productUsageTokens = params.e()
                controller.u(
                    ph.f_2.c(eventFactory, PaymentAnalyticsEvent.PaymentMethodCreate, productUsageTokens, code, null, null, 56),
                )
            }
            // A null event in owner reports nothing.
            20 -> {
                val event = owner as PaymentAnalyticsEvent?
                if (event != null) {
                    val controller = captured as ph.t0_2
                    controller.u(ph.f_2.c(controller.f, event, null, null, null, null, 62))
                }
            }
            else -> {
                // Reached by tag 21. The code comes from params.v.v and the tokens from the u3_2
                // view of the same params.
                val controller = owner as ph.t0_2
                val eventFactory = controller.f
                val params = captured as v3_2
                val code = params.v.v
                val productUsageTokens = (params as u3_2).A
                controller.u(
                    ph.f_2.c(eventFactory, PaymentAnalyticsEvent.PaymentMethodUpdate, productUsageTokens, code, null, null, 56),
                )
            }
        }
    }

    /**
     * Handles tags 13, 24 and, through else, 27.
     */
    fun invoke(flag: Boolean) {
        when (tag) {
            // holder.d is refreshed with holder.a() before the flag is forwarded, so the captured
            // callback runs after the new state is stored.
            13 -> {
                val holder = owner as c8.a_2
                val state = holder.a()
                holder.d.value = state
                (captured as (Boolean) -> Any?).invoke(flag)
            }
            24 -> {
                val viewModel = owner as z0_2
                // The new value is the opposite of the captured state's current value, and it is
                // written through viewModel.j.k.
                val toggled = !((captured as i3_2).value as Boolean)
                viewModel.j.k(toggled)
            }
            else -> {
                val viewModel = owner as u4_2
                // Tag 27 performs the same toggle through the b of the u4_2 view model.
                val toggled = !((captured as i3_2).value as Boolean)
                viewModel.b.k(toggled)
            }
        }
    }
}
