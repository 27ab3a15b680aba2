/*
 * Lists available remote items for the request's filter, using the repository and API client.
 */
package app.session

import api.ApiClient
import entities.RemoteItem
import offers.OfferRequest

class FetchAvailableList(
    private val request: OfferRequest,
    private val repository: SessionRepository,
    private val client: ApiClient,
) {
    suspend operator fun invoke(): List<RemoteItem> {
        // A null filter gives an empty list, and the repository is never called.
        val filter = request.filter ?: return emptyList()
        return repository.listAvailable(client, filter) as List<RemoteItem>
    }
}
