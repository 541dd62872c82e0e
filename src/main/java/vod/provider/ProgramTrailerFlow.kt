package vod.provider

import app.common.ApiResult
import app.net.NetworkServices
import kotlinx.coroutines.flow.FlowCollector
import ua.lormelor.common.models.vod.Stream

suspend fun FlowCollector<ApiResult<Stream>>.loadProgramTrailer(id: Long) {
    emit(ApiResult.loading(true))
    // A null from fromRequest is replaced below, so collectors never receive null.
    val result = ApiResult.fromRequest {
        NetworkServices.getVodApi().getProgramTrailer(id)
    }
    emit(result ?: ApiResult.emptyError())
}
