/*
 * A single function whose body depends on kind. With kind 6 it writes closedValue and openValue
 * into a sheet holder's value map. With kinds other than 0, 1 and 6 it picks one of the two floats
 * from a Boolean.
 */
package app.render

import app.inspect.InspectorCasts
import app.platform.InspectorInfo
import app.ui4.SheetStateHolder
import app.ui4.SheetValue

class FloatLambda(@JvmField val closedValue: Float, @JvmField val openValue: Float, @JvmField val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        // With a Boolean argument, true gives closedValue and false gives openValue; for example,
        // closed 0f and open 300f with false gives 300f.
        return when (kind) {
            0 -> {
                InspectorCasts.check(arg)
                invoke(null as InspectorInfo?)
                throw NullPointerException()
            }
            1 -> {
                InspectorCasts.check(arg)
                invoke(null as InspectorInfo?)
                throw NullPointerException()
            }
            6 -> {
                // A non-SheetStateHolder argument throws ClassCastException before any value is
                // written.
                val holder = arg as SheetStateHolder
                holder.values[SheetValue.Closed] = closedValue
                holder.values[SheetValue.Open] = openValue
                Unit
            }
            else -> if (arg as Boolean) closedValue else openValue
        }
    }

    fun invoke(info: InspectorInfo?) {
        when (kind) {
            0 -> throw NullPointerException()
            1 -> throw NullPointerException()
            else -> throw NullPointerException()
        }
    }
}
