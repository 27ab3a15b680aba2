/*
 * Stores up to six arguments, two integers and a Boolean so that a later two-argument invoke can
 * pass them to one of five fixed calls. Each secondary constructor fixes kind at 4, 3 or 2 and
 * puts its arguments into the shared fields. The primary constructor takes kind as a parameter and
 * serves kinds 0 and 1. The generic invoke unpacks the composer and an Int, and the typed invoke
 * then casts every field back to the type its target call expects.
 */
package app.animation

import kotlin.jvm.internal.Lambda
import s0.i5_2
import s0.k5_2
import s0.v4_2

// The kind picks the composable call that this lambda forwards to.
class ComposeLambda : Lambda<Any?>, (Any?, Any?) -> Any? {
    /**
     * Selects the branch in the typed invoke. Any value other than 0 to 3, including the 4 set by
     * one constructor, goes to the last branch.
     */
    @JvmField val kind: Int
    /**
     * The fields are typed Any? because each kind stores different types in them. A value of the
     * wrong type fails only when the typed invoke casts it, with ClassCastException.
     */
    @JvmField val first: Any?
    @JvmField val flag: Boolean
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?
    @JvmField val sixth: Any?
    @JvmField val firstCount: Int
    @JvmField val secondCount: Int

    constructor(
        first: Any?,
        flag: Boolean,
        second: h1.m_2,
        third: a1_2,
        fourth: c1_2,
        fifth: String,
        sixth: Function3<*, *, *, *>,
        firstCount: Int,
        secondCount: Int,
        kind: Int
    ) : super(2) {
        this.kind = kind
        this.first = first
        this.flag = flag
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.firstCount = firstCount
        this.secondCount = secondCount
    }

    /**
     * The parameter order here follows the argument order of the last branch's call rather than
     * the field names. The first String is stored in fifth and is also passed first.
     */
    constructor(
        fifth: String,
        first: String,
        second: String,
        third: String,
        flag: Boolean,
        fourth: Function0<*>,
        sixth: Function0<*>,
        firstCount: Int,
        secondCount: Int
    ) : super(2) {
        this.kind = 4
        this.fifth = fifth
        this.first = first
        this.second = second
        this.third = third
        this.flag = flag
        this.fourth = fourth
        this.sixth = sixth
        this.firstCount = firstCount
        this.secondCount = secondCount
    }

    /**
     * Kind 3 uses the same scheme: parameters appear in the order b7.i_2.j takes them. The h1.m_2
     * is stored in second and passed near the end, after the List.
     */
    constructor(
        fifth: String,
        first: li.a_2,
        flag: Boolean,
        third: Function1<*, *>,
        fourth: nl.e_2,
        sixth: List<*>,
        second: h1.m_2,
        firstCount: Int,
        secondCount: Int
    ) : super(2) {
        this.kind = 3
        this.fifth = fifth
        this.first = first
        this.flag = flag
        this.third = third
        this.fourth = fourth
        this.sixth = sixth
        this.second = second
        this.firstCount = firstCount
        this.secondCount = secondCount
    }

    /**
     * For kind 2 the two Function3 values go into sixth and then fifth, and i5_2.c receives them
     * in that order. Keep constructor and branch in step when changing either.
     */
    constructor(
        first: k5_2,
        second: h1.m_2,
        flag: Boolean,
        third: v4_2,
        fourth: b0.l_2,
        sixth: Function3<*, *, *, *>,
        fifth: Function3<*, *, *, *>,
        firstCount: Int,
        secondCount: Int
    ) : super(2) {
        this.kind = 2
        this.first = first
        this.second = second
        this.flag = flag
        this.third = third
        this.fourth = fourth
        this.sixth = sixth
        this.fifth = fifth
        this.firstCount = firstCount
        this.secondCount = secondCount
    }

    /**
     * Entry point as a Function2. p1 must be a u0.l_2 and p2 a Number, otherwise the casts throw,
     * and the result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        this.invoke(p1 as u0.l_2, (p2 as Number).toInt())
        return Unit
    }

    operator fun invoke(composer: u0.l_2, index: Int) {
        // Kinds 0 and 1 share the primary constructor's layout. They differ in how first is cast
        // (c0.j1_2 versus c0.w_2) and in which wd.a_2 method is called. Every branch passes
        // firstCount with its lowest bit set before e7.l_2.V, so 6 becomes 7 and 7 stays 7.
        // secondCount is always passed unchanged as the last argument.
        when (this.kind) {
            0 -> wd.a_2.c(
                first as c0.j1_2,
                flag,
                second as h1.m_2,
                third as a1_2,
                fourth as c1_2,
                fifth as String,
                sixth as Function3<*, *, *, *>,
                composer,
                e7.l_2.V(firstCount or 1),
                secondCount
            )
            1 -> wd.a_2.b(
                first as c0.w_2,
                flag,
                second as h1.m_2,
                third as a1_2,
                fourth as c1_2,
                fifth as String,
                sixth as Function3<*, *, *, *>,
                composer,
                e7.l_2.V(firstCount or 1),
                secondCount
            )
            2 -> i5_2.c(
                first as k5_2,
                second as h1.m_2,
                flag,
                third as v4_2,
                fourth as b0.l_2,
                sixth as Function3<*, *, *, *>,
                fifth as Function3<*, *, *, *>,
                composer,
                e7.l_2.V(firstCount or 1),
                secondCount
            )
            3 -> b7.i_2.j(
                fifth as String,
                first as li.a_2,
                flag,
                third as Function1<*, *>,
                fourth as nl.e_2,
                sixth as List<*>,
                second as h1.m_2,
                composer,
                e7.l_2.V(firstCount or 1),
                secondCount
            )
            else -> kotlin.jvm.internal.k_2.u(
                fifth as String,
                first as String,
                second as String,
                third as String,
                flag,
                fourth as Function0<*>,
                sixth as Function0<*>,
                composer,
                e7.l_2.V(firstCount or 1),
                secondCount
            )
        }
    }
}
