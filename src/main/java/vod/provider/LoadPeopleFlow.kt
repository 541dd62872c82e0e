package vod.provider

import app.common.ApiResult
import app.net.NetworkServices
import kotlinx.coroutines.flow.FlowCollector
import ua.lormelor.common.models.vod.People

/**
 * Emits a loading state first, then exactly one result; a null request result becomes an empty
 * error.
 */
suspend fun FlowCollector<ApiResult<People>>.loadPeople(id: Long) {
    emit(ApiResult.loading(true))
    val result = ApiResult.fromRequest { NetworkServices.getVodApi().getPeople(id) }
    emit(result ?: ApiResult.emptyError())
}
