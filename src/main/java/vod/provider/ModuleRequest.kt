/*
 * Fetches one VOD module by id through the shared VOD API client.
 */
package vod.provider

import app.net.ApiClient
import retrofit2.Response
import ua.lormelor.common.models.vod.Module
import ua.lormelor.common.models.vod.VodResponse

suspend fun moduleRequest(id: Int): Response<VodResponse<Module>> {
    return ApiClient.getVodApi().getModule(id)
}
