/*
 * Emits a loading state first, then the program trailer stream for the id, so collectors see
 * loading before the result.
 */
package vod.provider

import app.common.State
import app.net.ApiClient
import kotlinx.coroutines.flow.FlowCollector
import ua.lormelor.common.models.vod.Stream

suspend fun FlowCollector<State<Stream>>.loadProgramTrailer(id: Long) {
    emit(State.loading(true))
    val result = State.fromRequest {
        ApiClient.getVodApi().getProgramTrailer(id)
    }
    // A null result from fromRequest becomes State.emptyError, so the flow still ends with an
    // error state rather than only loading.
    emit(result ?: State.emptyError())
}
