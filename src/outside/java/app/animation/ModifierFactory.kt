/*
 * Groups several three-argument lambdas under one class, selected by kind, with id holding the one
 * captured value whose type depends on kind. The generic invoke sends kinds 0, 1 and 5 to measure,
 * which measures the child and reports a size and a placement. Kinds 3, 4, 6 and 7 go to the typed
 * invoke, which builds or reuses objects through the composer and returns the result. Kind 6 wraps
 * its m2_2 holder in a kind 5 instance, so the kind 5 measuring reads the fields that kind 6 keeps
 * current. Kind 2 returns id directly, and any other kind draws an image.
 */
package app.animation

import app.payments.flow.v1_2
import app.compose.ui.b2_2
import app.compose.ui.m2_2
import kotlin.jvm.internal.Lambda
import u0.i3_2

class ModifierFactory : Lambda<Any?>, (Any?, Any?, Any?) -> Any? {
    @JvmField val kind: Int
    /**
     * Expected type per kind: 0 an m0_2, 2 an x.f0_2, 3 a Function1, 4 a c0.r1_2, 5 an m2_2, 6 a
     * k2.e0_2, 7 an n0.t0_2, and any kind from 8 up or below 0 an i3_2. Kind 1 hands id uncast to
     * a5.d_2.A. A mismatch throws ClassCastException where id is cast.
     */
    @JvmField val id: Any?

    constructor(kind: Int, id: Any?) : super(3) {
        this.kind = kind
        this.id = id
    }

    fun measure(receiver: b2.m0_2, arg: b2.j0_2, constraints: Long): b2.l0_2 {
        // Every branch reports through receiver.E, passing the measured v and w first and this
        // same value third. Only the fourth argument, the placement, differs between branches.
        val instance = ok.u_2.v_2
        when (this.kind) {
            0 -> {
                // Kind 0 measures arg with the constraints unchanged and builds its placement from
                // the measured result, the constant 1 and id.
                val theMeasurable = arg.e(constraints)
                return receiver.E(
                    theMeasurable.v,
                    theMeasurable.w,
                    instance,
                    v(theMeasurable, 1, this.id as m0_2)
                )
            }
            1 -> {
                val theMeasurable = arg.e(constraints)
                a5.d_2.A(this.id)
                if (receiver.k()) {
                    val width = theMeasurable.v
                    throw NullPointerException()
                }
                // Kind 1 reports the child's own size, with a placement built from b0_2 with 0 and
                // the measured result.
                return receiver.E(
                    theMeasurable.v,
                    theMeasurable.w,
                    instance,
                    b0_2(0, theMeasurable)
                )
            }
            else -> {
                androidx.compose.foundation.layout.e_2.b(h1.j_2.v, 0.0f, 0.0f, 3)
                // This branch is reached for kind 5. id must be the m2_2 holder that kind 6 keeps
                // updated. Its f field carries a size whose upper 32 bits give the first bound: f
                // = (120 shl 32) or 40 yields 120 there.
                val theIntSize = (this.id as m2_2).f
                // Each dimension of the stored size is clamped into the incoming constraints.
                val childConstraints = w2.a_2.a(
                    constraints,
                    u7.b_2.d0((theIntSize shr 32).toInt(), w2.a_2.j(constraints), w2.a_2.h(constraints)),
                    0,
                    u7.b_2.d0(w2.j_2.b(theIntSize), w2.a_2.i(constraints), w2.a_2.g(constraints)),
                    0,
                    10
                )
                // The child is measured with the derived constraints, and the reported size is the
                // child's own v and w, not the stored size.
                val measurable2 = arg.e(childConstraints)
                return receiver.E(
                    measurable2.v,
                    measurable2.w,
                    instance,
                    b0_2(11, measurable2)
                )
            }
        }
    }

    /**
     * Kinds 3, 4 and 6 have their own branches, and all other kinds share the last one, which the
     * generic invoke reaches only for kind 7. Each branch takes the value returned by comp.Q(). It
     * replaces that value with a new object, also passed to comp.k0, when an input check returns
     * true or the value is the sentinel. So objects are rebuilt only when a check fires or nothing
     * came back.
     */
    fun invoke(baseModifier: h1.m_2, scope: u0.l_2, token: Int): h1.m_2 {
        // The sentinel is compared by identity (===) against each value returned by comp.Q().
        val unused = z6.a_2.D
        val comp = scope as u0.p_2
        when (this.kind) {
            3 -> {
                comp.b0(-1608161351)
                comp.b0(1247446172)
                val theirTheme = this.id as Function1<*, *>
                // Kind 3 checks id with comp.i. A true result or the sentinel builds a new c0.y_2
                // around id; otherwise the earlier object is returned as is.
                val equal = comp.i(theirTheme)
                var ourTheme = comp.Q()
                if (equal || ourTheme === unused) {
                    val newTheme = c0.y_2(theirTheme)
                    comp.k0(newTheme)
                    ourTheme = newTheme
                }
                val holder = ourTheme as c0.y_2
                comp.r(false)
                comp.r(false)
                return holder
            }
            4 -> {
                comp.b0(-1415685722)
                comp.b0(1929180802)
                val block = this.id as c0.r1_2
                // Kind 4 follows the same pattern with comp.g and a c0.o0_2 wrapper.
                val equal = comp.g(block)
                var holder = comp.Q()
                if (equal || holder === unused) {
                    val offResult = c0.o0_2(block)
                    comp.k0(offResult)
                    holder = offResult
                }
                val offHolder = holder as c0.o0_2
                comp.r(false)
                comp.r(false)
                return offHolder
            }
            6 -> {
                comp.b0(1582736677)
                // Kind 6 reads three values through comp.l and builds objects in a chain, each
                // depending on the last: the resolved k2.e0_2 style, then the i3_2 from block4,
                // then the m2_2 holder.
                val density = comp.l(v1_2.e) as w2.b_2
                val block4 = comp.l(v1_2.h) as p2.r_2
                val layoutDir = comp.l(v1_2.k) as w2.k_2
                comp.b0(31601728)
                val block = this.id as k2.e0_2
                // The non-short-circuit or makes both comp.g calls run every time, even when the
                // first one is true. Replacing it with || would skip the second call.
                val styleResult = comp.g(block) or comp.g(layoutDir)
                var style = comp.Q()
                if (styleResult || style === unused) {
                    val synth = v9.r_2.o1(block, layoutDir)
                    comp.k0(synth)
                    style = synth
                }
                val resolvedStyle = style as k2.e0_2
                comp.r(false)
                comp.b0(31601837)
                // The result is rebuilt when block4 or the resolved style changes. Both checks run
                // here too because of or.
                val typefaceResult = comp.g(block4) or comp.g(resolvedStyle)
                var typefaceResult2 = comp.Q()
                if (typefaceResult || typefaceResult2 === unused) {
                    val aStyle = resolvedStyle.a
                    val aFamily = aStyle.f
                    // Unset attributes get defaults before block4 is called: c falls back to
                    // p2.e0_2.H, d to 0 and e to 1. A style with none of them set gives b(f,
                    // p2.e0_2.H, 0, 1).
                    val fontStyle = aStyle.c ?: p2.e0_2.H
                    val styleValue = aStyle.d
                    val valueFromStyle = if (styleValue != null) styleValue.a else 0
                    val synthesis = aStyle.e
                    val fontStyleValue = if (synthesis != null) synthesis.a else 1
                    val typefaceResult3 = (block4 as p2.u_2).b(
                        aFamily,
                        fontStyle,
                        valueFromStyle,
                        fontStyleValue
                    )
                    comp.k0(typefaceResult3)
                    typefaceResult2 = typefaceResult3
                }
                val result = typefaceResult2 as i3_2
                // The m2_2 holder is created only when the sentinel comes back, with no input
                // check. Later input changes reach it through the field comparison below rather
                // than through a new object, so the kind 5 measure block stays bound to the same
                // holder.
                var toolbarHeight = u0.g1_2.j(comp, false, 31602174)
                if (toolbarHeight === unused) {
                    val newBrush = m2_2(
                        layoutDir,
                        density,
                        block4,
                        block,
                        result.getValue()
                    )
                    comp.k0(newBrush)
                    toolbarHeight = newBrush
                }
                val brushHolder = toolbarHeight as m2_2
                comp.r(false)
                val fontValue = result.getValue()
                // The chain stops testing once one input differs. If only density changed, changed
                // is false and changed2 onward are all true. layoutDir is compared by identity and
                // the other four with equals.
                val changed = layoutDir !== brushHolder.a
                val changed2 = if (changed) true else density != brushHolder.b
                val changed3 = if (changed2) true else block4 != brushHolder.c
                val changed4 = if (changed3) true else resolvedStyle != brushHolder.d
                val changed5 = if (changed4) true else fontValue != brushHolder.e
                if (changed5) {
                    brushHolder.a = layoutDir
                    brushHolder.b = density
                    brushHolder.c = block4
                    brushHolder.d = resolvedStyle
                    brushHolder.e = fontValue
                    // f is recomputed only together with the other five fields, so it always
                    // matches the inputs stored beside it.
                    brushHolder.f = b2_2.a(
                        resolvedStyle,
                        density,
                        block4,
                        b2_2.a,
                        1
                    )
                }
                val modifier = h1.j_2.v
                comp.b0(31602393)
                // A new kind 5 ModifierFactory around the holder is made only when comp.i reports
                // a change or the sentinel comes back. It becomes the layout block attached to
                // h1.j_2.v.
                val holderChanged = comp.i(brushHolder)
                var measureBlock = comp.Q()
                if (holderChanged || measureBlock === unused) {
                    val newMeasureBlock = ModifierFactory(5, brushHolder)
                    comp.k0(newMeasureBlock)
                    measureBlock = newMeasureBlock
                }
                val layoutBlock = measureBlock as Function3<*, *, *, *>
                comp.r(false)
                val layoutModifier = androidx.compose.ui.layout.a_2.g(modifier, layoutBlock)
                comp.r(false)
                return layoutModifier
            }
            else -> {
                comp.b0(1980580247)
                // The last branch reads one value through comp.l and keeps three objects.
                // sizeProvider is made once from wd.a_2.M(w2.j_2(0L)) and is rebuilt only when the
                // sentinel comes back. The two lambdas built after it both capture it, so they
                // share that one instance.
                val us = comp.l(v1_2.e) as w2.b_2
                comp.b0(-1054027999)
                var generalInfo = comp.Q()
                if (generalInfo === unused) {
                    val intResult = wd.a_2.M(w2.j_2(0L))
                    comp.k0(intResult)
                    generalInfo = intResult
                }
                val sizeProvider = generalInfo as u0.d1
                comp.r(false)
                comp.b0(-1054027891)
                val isLightTheme = this.id as n0.t0_2
                val themeResult = comp.i(isLightTheme)
                var theme = comp.Q()
                // The y.z0_2 lambda is rebuilt when comp.i reports a change in id. The n0.x0_2
                // lambda is rebuilt when comp.g reports a change in us. Either rebuild reuses the
                // same sizeProvider.
                if (themeResult || theme === unused) {
                    val newTheme = y.z0_2(isLightTheme, 7, sizeProvider)
                    comp.k0(newTheme)
                    theme = newTheme
                }
                val themeProvider = theme as Function0<*>
                comp.r(false)
                comp.b0(-1054027761)
                val densityResult = comp.g(us)
                var densityProvider = comp.Q()
                if (densityResult || densityProvider === unused) {
                    val newDensityProvider = n0.x0_2(us, sizeProvider, 1)
                    comp.k0(newDensityProvider)
                    densityProvider = newDensityProvider
                }
                val densityLambda = densityProvider as Function1<*, *>
                comp.r(false)
                val spec = n0.k0_2.a
                // The result extends baseModifier with a y.e0_2 built from both lambdas.
                val result = kl.b0_2.J(baseModifier, y.e0_2(themeProvider, 3, densityLambda))
                comp.r(false)
                return result
            }
        }
    }

    /**
     * Kinds 0, 1 and 5 take the constraints as the Long in field a of w2.a_2. Kinds 3, 4, 6 and 7
     * pass to the typed invoke with p3 converted to Int. Arguments of the wrong type throw
     * ClassCastException at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.kind) {
            0 -> {
                return measure(p1 as b2.m0_2, p2 as b2.j0_2, (p3 as w2.a_2).a)
            }
            1 -> {
                return measure(p1 as b2.m0_2, p2 as b2.j0_2, (p3 as w2.a_2).a)
            }
            2 -> {
                // Kind 2 ignores p1, only requires p3 to be a Number, and returns id cast to
                // x.f0_2.
                val composer = p2 as u0.l_2
                (p3 as Number).toInt()
                val comp = composer as u0.p_2
                comp.b0(438406499)
                val what = this.id as x.f0_2
                comp.r(false)
                return what
            }
            3 -> {
                return this.invoke(p1 as h1.m_2, p2 as u0.l_2, (p3 as Number).toInt())
            }
            4 -> {
                return this.invoke(p1 as h1.m_2, p2 as u0.l_2, (p3 as Number).toInt())
            }
            5 -> {
                return measure(p1 as b2.m0_2, p2 as b2.j0_2, (p3 as w2.a_2).a)
            }
            6 -> {
                return this.invoke(p1 as h1.m_2, p2 as u0.l_2, (p3 as Number).toInt())
            }
            7 -> {
                return this.invoke(p1 as h1.m_2, p2 as u0.l_2, (p3 as Number).toInt())
            }
            else -> {
                // Any other kind calls e_2.o(h1.j_2.v, 1) and then draws the drawable
                // default_profile_male_1 through androidx.compose.foundation.a_2.c. p1 must be a
                // j0_2.
                val animatedVisibilityScope = p1 as j0_2
                val composer = p2 as u0.l_2
                (p3 as Number).toInt()
                val modifier = h1.j_2.v
                androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.e_2.o(modifier, 1),
                    composer
                )
                val profileImage = v9.r_2.g1(R.drawable.default_profile_male_1, composer, 0)
                val size = androidx.compose.foundation.layout.e_2.l(modifier, 8)
                val any = composer as u0.p_2
                any.b0(-695104659)
                val itsImageObservableImage = this.id as i3_2
                // The q0 lambda around id is rebuilt when comp.g reports id changed or the
                // sentinel comes back. It is applied to the sized modifier through
                // androidx.compose.ui.graphics.a_2.m.
                val any2 = any.g(itsImageObservableImage)
                var itsImageObservableImage2 = any.Q()
                if (any2 || itsImageObservableImage2 === z6.a_2.D) {
                    val newItsImageObservableImage = q0(itsImageObservableImage, 7)
                    any.k0(newItsImageObservableImage)
                    itsImageObservableImage2 = newItsImageObservableImage
                }
                val layerBlock = itsImageObservableImage2 as Function1<*, *>
                any.r(false)
                androidx.compose.foundation.a_2.c(
                    profileImage,
                    null,
                    androidx.compose.ui.graphics.a_2.m(size, layerBlock),
                    null,
                    null,
                    0.0f,
                    null,
                    any,
                    56,
                    120
                )
                return Unit
            }
        }
    }
}
