/*
 * Supplies an empty suspending coroutine block that completes at once when launched.
 */
package com.alvarix.ui.chat

import kotlinx.coroutines.CoroutineScope

fun noOpSuspendAction(): suspend CoroutineScope.() -> Unit = {}
