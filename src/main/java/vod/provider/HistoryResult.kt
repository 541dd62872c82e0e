/*
 * Fetches the history list from the VOD API, passing the call through AppUtil.executeRequest to
 * get an ApiResponse.
 */
package vod.provider

import app.common.AppUtil
import app.common.ApiResponse
import app.net.ApiClient
import ua.lormelor.common.models.vod.Videos
import ua.lormelor.common.models.vod.VodResponse

suspend fun historyResult(): ApiResponse<VodResponse<Videos>> {
    return AppUtil.executeRequest { ApiClient.getVodApi().history() }
}
