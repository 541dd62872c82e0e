package vod.provider

import app.common.ApiResult
import app.net.NetworkServices
import cache.CacheKeys
import cc.f
import ua.lormelor.common.models.vod.FilterResponse

suspend fun filtersCoroutine(collector: f<ApiResult<FilterResponse>>) {
    val cached = CacheKeys.filters()
    if (cached != null) {
        collector.d(ApiResult.success(cached))
    } else {
        // Loading true and false bracket the request even when it yields null.
        collector.d(ApiResult.loading(true))
        val result = ApiResult.fromRequest { NetworkServices.getVodApi().getFilters() }
        collector.d(ApiResult.loading(false))

        if (result != null) {
            collector.d(result)

            // Only successful responses are cached; failures are emitted but the next call retries
            // the network.
            if (result is ApiResult.Success<FilterResponse>) {
                CacheKeys.saveFilters(result.data)
            }
        }
    }
}
