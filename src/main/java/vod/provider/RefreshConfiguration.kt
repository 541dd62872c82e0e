/*
 * Fetches the VOD configuration through ApiClient, wrapped in AppUtil.executeRequest like the main
 * collections loader, returning its ApiResponse.
 */
package vod.provider

import app.common.ApiResponse
import app.common.AppUtil
import app.net.ApiClient
import ua.lormelor.common.models.vod.Configuration
import ua.lormelor.common.models.vod.VodResponse

internal suspend fun refreshConfiguration(): ApiResponse<VodResponse<Configuration>> =
    AppUtil.executeRequest {
        return@executeRequest ApiClient.getVodApi().getConfiguration()
    }
