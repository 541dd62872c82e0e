/*
 * Requests the "watched" VOD history list through the shared VOD API client.
 */
package vod.provider

import app.net.ApiClient
import retrofit2.Response
import ua.lormelor.common.models.vod.Videos
import ua.lormelor.common.models.vod.VodResponse

suspend fun watchedRequest(): Response<VodResponse<Videos>> {
    return ApiClient.getVodApi().history("watched")
}
