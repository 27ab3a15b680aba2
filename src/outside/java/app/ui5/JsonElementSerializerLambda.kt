/*
 * Packs many small one-argument callbacks into one class, with kind selecting the branch and the
 * companion holding shared instances for most kinds. Many kinds only cast their argument and
 * return Unit. Others return the argument itself, a null test, a string, a safe cast or null.
 * Kinds 21 and 22 fill a descriptor builder through buildDescriptor. Kind 23 formats a map entry,
 * and every kind not matched explicitly converts a dm.c_2 through g7.n_2.e.
 */
package app.ui5

import kotlin.jvm.internal.Lambda

class JsonElementSerializerLambda(val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    fun buildDescriptor(builder: ul.a_2) {
        when (kind) {
            // Kind 21 adds nothing to the builder.
            21 -> return
            else -> {
                // Every other kind registers five named entries in this fixed order, each wrapping
                // an xl.p_2 built from a ti.z2_2 value.
                ul.a_2.a(builder, "JsonPrimitive", xl.p_2(ti.z2_2.Q))
                ul.a_2.a(builder, "JsonNull", xl.p_2(ti.z2_2.R))
                ul.a_2.a(builder, "JsonLiteral", xl.p_2(ti.z2_2.S))
                ul.a_2.a(builder, "JsonObject", xl.p_2(ti.z2_2.T))
                ul.a_2.a(builder, "JsonArray", xl.p_2(ti.z2_2.U))
            }
        }
    }

    override fun invoke(p1: Any?): Any? = when (kind) {
        // Kind 0 calls b(false) on its m1.i_2 argument and returns Unit.
        0 -> {
            (p1 as m1.i_2).b(false)
            Unit
        }

        1 -> {
            val s = p1 as String
            // The message is built but not reported anywhere
            val message = "LocalAutofillEventReporter $s event not reported"
            Unit
        }

        // Kinds 2 to 11 only check the argument's type and return Unit. A mismatched type throws
        // ClassCastException, while kind 3's nullable cast also accepts null.
        2 -> {
            p1 as i2.v
            Unit
        }

        3 -> {
            p1 as yj.z_2?
            Unit
        }

        4, 5 -> {
            p1 as mh.h_2
            Unit
        }

        6 -> {
            p1 as Boolean
            Unit
        }

        7 -> {
            p1 as List<*>
            Unit
        }

        8 -> {
            p1 as jg.c_2
            Unit
        }

        9 -> {
            p1 as jg.f_2
            Unit
        }

        10 -> {
            p1 as mh.u2_2
            Unit
        }

        11 -> {
            p1 as mh.d4_2
            Unit
        }

        12 -> {
            (p1 as Iterable<*>).iterator()
        }

        // Kinds 13 and 19 return their argument unchanged.
        13 -> {
            p1
        }

        // Kind 14 returns a Boolean rather than Unit.
        14 -> {
            p1 == null
        }

        15 -> {
            p1 as String
        }

        16 -> {
            (p1 as CharSequence).toString()
        }

        // Kinds 17 and 18 use a safe cast, so a null argument or an element of another type yields
        // null instead of throwing.
        17 -> {
            (p1 as rk.g_2?) as? kl.x_2
        }

        18 -> {
            (p1 as rk.g_2?) as? kl.v0_2
        }

        19 -> {
            p1
        }

        // Kind 20 accepts any Throwable or null and always returns null.
        20 -> {
            p1 as Throwable?
            null
        }

        21, 22 -> {
            // Kinds 21 and 22 share this branch, and buildDescriptor tells them apart again by
            // kind.
            buildDescriptor(p1 as ul.a_2)
            Unit
        }

        23 -> {
            val entry = p1 as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as xl.m_2?
            val builder = StringBuilder()
            // The key is written by yl.a0_2.a, then a colon, then the value's string form. A null
            // value is appended as the text "null".
            yl.a0_2.a(builder, key)
            builder
                .append(':')
                .append(value)
                .toString()
        }

        else -> {
            // This branch handles kind 24 and any other unlisted kind. It reads dm.b_2.c before
            // converting entry.a with g7.n_2.e.
            val entry = p1 as dm.c_2
            dm.b_2.c
            g7.n_2.e(entry.a)
        }
    }

    /**
     * Kinds 13 and 20 have no shared instance here.
     */
    companion object {
        @JvmField val DISABLE_FOCUS = JsonElementSerializerLambda(0)

        @JvmField val REPORT_AUTOFILL_EVENT = JsonElementSerializerLambda(1)

        @JvmField val EMPTY_SEMANTICS = JsonElementSerializerLambda(2)

        @JvmField val IGNORE_RESULT = JsonElementSerializerLambda(3)

        @JvmField val IGNORE_OPTION = JsonElementSerializerLambda(4)

        @JvmField val IGNORE_OPTION_CHANGE = JsonElementSerializerLambda(5)

        @JvmField val IGNORE_BOOLEAN = JsonElementSerializerLambda(6)

        @JvmField val IGNORE_LIST = JsonElementSerializerLambda(7)

        @JvmField val IGNORE_EVENT = JsonElementSerializerLambda(8)

        @JvmField val IGNORE_EVENT_STATE = JsonElementSerializerLambda(9)

        @JvmField val IGNORE_SELECTION = JsonElementSerializerLambda(10)

        @JvmField val IGNORE_DETAILS = JsonElementSerializerLambda(11)

        @JvmField val TO_ITERATOR = JsonElementSerializerLambda(12)

        @JvmField val IS_NULL = JsonElementSerializerLambda(14)

        @JvmField val LINE_IDENTITY = JsonElementSerializerLambda(15)

        @JvmField val TO_STRING = JsonElementSerializerLambda(16)

        @JvmField val CAST_ELEMENT = JsonElementSerializerLambda(17)

        @JvmField val CAST_OTHER_ELEMENT = JsonElementSerializerLambda(18)

        @JvmField val IDENTITY = JsonElementSerializerLambda(19)

        @JvmField val EMPTY_DESCRIPTOR = JsonElementSerializerLambda(21)

        @JvmField val JSON_ELEMENT_DESCRIPTOR = JsonElementSerializerLambda(22)

        @JvmField val ENTRY_TO_STRING = JsonElementSerializerLambda(23)

        @JvmField val CONVERT_ENTRY = JsonElementSerializerLambda(24)
    }
}
