package vod.provider

import app.common.ApiResult
import app.net.NetworkServices
import kotlinx.coroutines.flow.FlowCollector
import ua.lormelor.common.models.vod.Stream

/**
 * Parameters are passed unchanged to getStream; collectors see loading, then one final result.
 */
suspend fun FlowCollector<ApiResult<Stream>>.loadStream(id: Long, useAdvertId: Boolean, city: String) {
    emit(ApiResult.loading(true))
    val result = ApiResult.fromRequest {
        NetworkServices.getVodApi().getStream(id, useAdvertId, city)
    }
    emit(result ?: ApiResult.emptyError())
}
