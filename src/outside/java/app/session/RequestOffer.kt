/*
 * Asks the repository for an offer using the request, client and tag, but returns null whenever
 * the config is not ready.
 */
package app.session

import api.ApiClient
import entities.RequestConfig
import offers.Mode
import offers.OfferRequest
import offers.Presence

class RequestOffer(
    private val config: RequestConfig,
    private val request: OfferRequest,
    private val repository: SessionRepository,
    private val client: ApiClient,
    private val tag: String,
) {
    suspend operator fun invoke(): OfferResult? {
        if (!config.isReady()) return null
        // Presence Always in any of the three slots, or mode Full, means no offer is requested.
        if (request.availability.primary == Presence.Always || request.availability.secondary == Presence.Always || request.availability.tertiary == Presence.Always || request.availability.mode == Mode.Full) return null
        val options = config.options
        // Missing options fall back to both flags false and an empty extras map.
        return repository.requestOffer(request, client, tag, options?.flagA ?: false, options?.flagB ?: false, options?.extras ?: emptyMap())
    }
}
