/*
 * Takes a sensor event and ignores it, doing no work at all.
 */
package app.state2

import model.SensorEvent

internal object SensorEventHandler : (SensorEvent) -> Unit {
    override fun invoke(p1: SensorEvent) {
    }
}
