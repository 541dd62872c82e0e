/*
 * Emits a loading state, then requests the stream for the id, passing useAdvertId and city
 * unchanged to the API.
 */
package vod.provider

import app.common.State
import app.net.ApiClient
import kotlinx.coroutines.flow.FlowCollector
import ua.lormelor.common.models.vod.Stream

suspend fun FlowCollector<State<Stream>>.loadStream(id: Long, useAdvertId: Boolean, city: String) {
    emit(State.loading(true))
    val result = State.fromRequest {
        ApiClient.getVodApi().getStream(id, useAdvertId, city)
    }
    // A null request result falls back to State.emptyError.
    emit(result ?: State.emptyError())
}
