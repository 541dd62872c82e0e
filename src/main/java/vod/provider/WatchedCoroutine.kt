package vod.provider

import app.net.NetworkServices
import retrofit2.Response
import ua.lormelor.common.models.vod.Videos
import ua.lormelor.common.models.vod.VodResponse

/**
 * Returns the raw Retrofit response so callers inspect status and body themselves.
 */
suspend fun watchedCoroutine(): Response<VodResponse<Videos>> {
    return NetworkServices.getVodApi().history("watched")
}
