/*
 * Chooses the API call by content type and returns the raw Retrofit response, unwrapped.
 */
package vod.provider

import app.net.ApiClient
import retrofit2.Response
import ua.lormelor.common.models.vod.Video
import ua.lormelor.common.models.vod.VodResponse

suspend fun videoRequest(type: String, id: Long): Response<VodResponse<Video>> =
    if (type == "vod") {
        ApiClient.getVodApi().getVideo(id)
    } else {
        ApiClient.getVodApi().getProgram(id)
    }
