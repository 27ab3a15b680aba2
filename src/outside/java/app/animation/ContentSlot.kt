/*
 * Holds a set of slot values and passes them, with a composer and an Int, to one of three calls
 * chosen by kind. The first constructor fixes kind 1 and takes its typed values in the order
 * g4_2.d expects them. The second constructor takes kind from its last parameter and count from
 * flags. The generic invoke only unpacks its two arguments, and the typed invoke casts the stored
 * fields back for the chosen call.
 */
package app.animation

import kotlin.jvm.internal.Lambda
import s0.g4_2
import s0.s2_2
import x.v1_2

class ContentSlot : Lambda<Any?>, (Any?, Any?) -> Any? {
    @JvmField val slotOne: Any?
    @JvmField val receiver: Any?
    @JvmField val slotTwo: Any?
    @JvmField val slotThree: Any?
    @JvmField val slotFour: Any?
    @JvmField val content: Any?
    @JvmField val count: Int
    /**
     * 0 calls wd.a_2.e, 1 calls g4_2.d, and any other value calls a on slotOne itself.
     */
    @JvmField val kind: Int

    constructor(
        count: Int,
        slotOne: Function2<*, *, *>,
        content: Function3<*, *, *, *>,
        receiver: Function2<*, *, *>,
        slotTwo: Function2<*, *, *>,
        slotThree: s2_2,
        slotFour: Function2<*, *, *>
    ) : super(2) {
        this.kind = 1
        this.count = count
        this.slotOne = slotOne
        this.content = content
        this.receiver = receiver
        this.slotTwo = slotTwo
        this.slotThree = slotThree
        this.slotFour = slotFour
    }

    constructor(
        slotOne: Any?,
        receiver: Any?,
        slotTwo: Any?,
        slotThree: Any?,
        slotFour: Any?,
        content: Any?,
        flags: Int,
        property: Int
    ) : super(2) {
        this.kind = property
        this.slotOne = slotOne
        this.receiver = receiver
        this.slotTwo = slotTwo
        this.slotThree = slotThree
        this.slotFour = slotFour
        this.content = content
        this.count = flags
    }

    /**
     * Every kind takes the same path. p1 must be a u0.l_2 and p2 a Number or the casts throw, and
     * the result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            0 -> this.invoke(p1 as u0.l_2, (p2 as Number).toInt())
            1 -> this.invoke(p1 as u0.l_2, (p2 as Number).toInt())
            else -> this.invoke(p1 as u0.l_2, (p2 as Number).toInt())
        }
        return Unit
    }

    operator fun invoke(composer: u0.l_2, identifier: Int) {
        // The locals mirror fields under other names: arg1 is content, slotNumber is slotFour,
        // targetScope is slotThree and slotLetter is slotTwo. They are read once and shared by all
        // three branches.
        val arg1 = this.content
        val slotNumber = this.slotFour
        val targetScope = this.slotThree
        val slotLetter = this.slotTwo
        val receiver = this.receiver
        when (this.kind) {
            0 -> {
                // Kind 0 casts slotOne to v1_2 and receiver to Function1. count gets its lowest
                // bit set before e7.l_2.V, so 4 becomes 5.
                wd.a_2.e(
                    this.slotOne as v1_2<*>,
                    receiver as Function1<*, *>,
                    slotLetter as h1.m_2,
                    targetScope as a1_2,
                    slotNumber as c1_2,
                    arg1 as Function3<*, *, *, *>,
                    composer,
                    e7.l_2.V(this.count or 1)
                )
                return
            }
            1 -> {
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((identifier and 3) == 2) {
                    val composerImpl = composer as u0.p_2
                    if (composerImpl.G()) {
                        composerImpl.V()
                        return
                    }
                }
                // Unlike the other branches, count is passed as-is in first position and the last
                // argument is the constant 0.
                g4_2.d(
                    this.count,
                    this.slotOne as Function2<*, *, *>,
                    arg1 as Function3<*, *, *, *>,
                    receiver as Function2<*, *, *>,
                    slotLetter as Function2<*, *, *>,
                    targetScope as s2_2,
                    slotNumber as Function2<*, *, *>,
                    composer,
                    0
                )
                return
            }
            else -> {
                (this.slotOne as c1.c_2).a(
                    receiver,
                    slotLetter,
                    targetScope,
                    slotNumber,
                    arg1,
                    composer,
                    e7.l_2.V(this.count) or 1
                )
                return
            }
        }
    }
}
