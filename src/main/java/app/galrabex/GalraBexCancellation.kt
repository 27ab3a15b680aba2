package app.galrabex

import kotlinx.coroutines.CancellationException

/**
 * Cancels the job a GalraBexGuard replaces; owner names the runner that took over, so GalraBex
 * swallows only its own.
 */
class GalraBexCancellation(val owner: GalraBex) : CancellationException()
