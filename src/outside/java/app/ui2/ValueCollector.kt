package app.ui2

import handler.ResultHandler
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that loads the current value and passes it on to [controller] together with [handler]. */
fun ValueCollector(controller: DataController, handler: ResultHandler): suspend CoroutineScope.() -> Unit = {
    controller.applyValue(DataController.loadValue(controller), handler)
}
