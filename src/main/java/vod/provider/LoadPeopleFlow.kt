/*
 * Emits a loading state, then the people result for the given id, or an empty error when the
 * request result is null.
 */
package vod.provider

import app.common.State
import app.net.ApiClient
import kotlinx.coroutines.flow.FlowCollector
import ua.lormelor.common.models.vod.People

suspend fun FlowCollector<State<People>>.loadPeople(id: Long) {
    emit(State.loading(true))
    val result = State.fromRequest { ApiClient.getVodApi().getPeople(id) }
    emit(result ?: State.emptyError())
}
