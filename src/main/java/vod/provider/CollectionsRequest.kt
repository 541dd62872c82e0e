package vod.provider

import app.net.ApiClient
import retrofit2.Response
import ua.lormelor.common.models.vod.Collection
import ua.lormelor.common.models.vod.VodResponse

/**
 * Always requests offset 0 with 20 items, so only the first page is loaded.
 */
suspend fun collectionsRequest(moduleId: Int): Response<VodResponse<Collection>> {
    // First page of 20 items, remaining parameters left at their defaults
    return ApiClient.getVodApi().getCollection(moduleId, 0, 20)
}
