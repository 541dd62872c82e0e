/*
 * Emits cached filters if there are any; otherwise it emits loading, fetches, clears loading,
 * emits the result and caches it only on success.
 */
package vod.provider

import app.common.State
import app.net.ApiClient
import cache.CacheStore
import kotlinx.coroutines.flow.FlowCollector
import ua.lormelor.common.models.vod.FilterResponse

suspend fun loadFilters(collector: FlowCollector<State<FilterResponse>>) {
    val cached = CacheStore.filters()
    if (cached != null) {
        collector.emit(State.success(cached))
    } else {
        collector.emit(State.loading(true))
        val result = State.fromRequest { ApiClient.getVodApi().getFilters() }
        // Loading is switched off before the result is checked, so it is cleared even when the
        // request yields null.
        collector.emit(State.loading(false))

        if (result != null) {
            collector.emit(result)

            if (result is State.Success<FilterResponse>) {
                CacheStore.saveFilters(result.data)
            }
        }
    }
}
