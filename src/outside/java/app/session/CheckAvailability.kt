/*
 * Returns false as soon as the config is disabled, so the repository is asked about the request's
 * availability only when the config is enabled.
 */
package app.session

import entities.RequestConfig
import offers.OfferRequest

class CheckAvailability(
    private val repository: SessionRepository,
    private val request: OfferRequest,
    private val config: RequestConfig,
) {
    suspend operator fun invoke(): Boolean {
        if (!config.enabled) return false
        return repository.checkAvailable(request)
    }
}
