/*
 * Zero-argument callback whose kind picks the work: running a task (kinds 0 and 1), a regex search
 * starting at count (kind 2), or building count serial descriptors (other kinds). The secondary
 * constructors fix the kind to 1 or 3.
 */
package app.ui2

import common.ItemPicker
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(InternalSerializationApi::class)
class MultiTaskLambda(
    val target: Any?,
    val payload: Any?,
    val count: Int,
    val kind: Int,
) : Lambda<Any?>(0), () -> Any? {

    constructor(picker: ItemPicker, i: Int, state: u0.d1) : this(
        target = picker,
        payload = state,
        count = i,
        kind = 1,
    )

    constructor(count: Int, route: String, doc: wl.v) : this(target = route, payload = doc, count = count, kind = 3)

    override operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                runTask()
                Unit
            }

            1 -> {
                runTask()
                Unit
            }

            2 -> (target as Regex).find(payload as CharSequence, count)

            else ->
                Array(count) { i ->
                    buildSerialDescriptor((target as String) + "." + (payload as wl.v).e[i], ul.n_2.d)
                }
        }
    }

    fun runTask() {
        when (kind) {
            0 -> (target as (Any?) -> Any?).invoke((payload as List<*>)[count])
            else -> {
                (payload as u0.d1).value = false
                (target as ItemPicker).delegate.onItemSelected(count)
            }
        }
    }
}
