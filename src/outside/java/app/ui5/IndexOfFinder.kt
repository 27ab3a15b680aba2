/*
 * Locates delimiters in a character sequence and also serves as a shared two-argument callback
 * whose behaviour is chosen by kind. For kinds 1 and 2, invoke takes a sequence and a start index
 * and returns the position and length of the next match. Kind 1 searches for any char of a
 * CharArray, and kind 2 searches for any string of a List. Kind 0 either calls V() on the composer
 * or hands delimiters, cast to TextInputController, to u7.b_2.O. Any other kind forwards both
 * arguments to rk.i_2.s0.
 */
package app.ui5

import kotlin.jvm.internal.Lambda

class IndexOfFinder(
    val kind: Int,
    val delimiters: Any?,
    val ignoreCase: Boolean,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    // Returns the index of the next delimiter and its length, or null when none is left
    fun findIndexOf(startIndex: Int, string: CharSequence): Pair<Int, Int>? {
        var result: Pair<Int, Int>? = null
        when (kind) {
            1 -> {
                // A single matched char always counts as length 1. Only a non-negative index is
                // accepted as a match, so any other value leaves result null.
                val index = il.m_2.h1(startIndex, string, ignoreCase, delimiters as CharArray)
                if (index >= 0) {
                    result = Pair(index, 1)
                }
                return result
            }

            else -> {
                val strings = delimiters as List<*>
                val found: Pair<Int, String>? = run {
                    // Shortcut for a case-sensitive search with exactly one delimiter: a single g1
                    // lookup replaces the position-by-position scan below.
                    if (!ignoreCase && strings.size == 1) {
                        val delimiter = strings.single() as String
                        val index = il.m_2.g1(string, delimiter, startIndex, false, 4)
                        // A negative index from g1 makes this block yield null, meaning no
                        // delimiter remains.
                        return@run if (index >= 0) Pair(index, delimiter) else null
                    }
                    // do not allow negative offset
                    val indices = IntRange(startIndex.coerceAtLeast(0), string.length)
                    // String inputs are matched with o1 and other CharSequences with p1. The two
                    // loops otherwise scan in the same order.
                    if (string is String) {
                        for (index in indices) {
                            // Positions are scanned left to right, and at each position the
                            // delimiters are tried in list order. The first one that matches wins,
                            // so an earlier delimiter beats a later one at the same index,
                            // whatever their lengths.
                            val match = strings.firstOrNull {
                                val delimiter = it as String
                                il.m_2.o1(0, index, delimiter.length, delimiter, string, ignoreCase)
                            } as String?
                            if (match != null) {
                                return@run Pair(index, match)
                            }
                        }
                    } else {
                        for (index in indices) {
                            val match = strings.firstOrNull {
                                val delimiter = it as String
                                il.m_2.p1(delimiter, 0, string, index, delimiter.length, ignoreCase)
                            } as String?
                            if (match != null) {
                                return@run Pair(index, match)
                            }
                        }
                    }
                    null
                }
                if (found != null) {
                    // Only the matched delimiter's length is kept: a match of "--" at index 5
                    // becomes (5, 2).
                    result = Pair(found.first, found.second.length)
                }
                return result
            }
        }
    }

    override fun invoke(index: Any?, string: Any?): Any? = when (kind) {
        0 -> {
            val composer = index as u0.l_2
            // V() is called only when the flags masked with 0xb equal 2 and the composer, cast to
            // u0.p_2, reports G() as true. Otherwise O receives the controller, ignoreCase, the
            // composer and the constant 8.
            if (((string as Number).toInt() and 0xb) == 2 && (composer as u0.p_2).G()) {
                composer.V()
            } else {
                u7.b_2.O(delimiters as TextInputController, ignoreCase, composer, 8)
            }
            Unit
        }

        1, 2 -> {
            val sequence = index as CharSequence
            // The second argument must be a Number and is used as the start index. The result is
            // findIndexOf's pair, or null.
            findIndexOf((string as Number).toInt(), sequence)
        }

        else -> (index as rk.i_2).s0(string as rk.g_2)
    }
}
