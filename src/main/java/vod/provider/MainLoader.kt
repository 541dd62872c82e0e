/*
 * Loads the main VOD collections through ApiClient, wrapped in AppUtil.executeRequest.
 */
package vod.provider

import app.common.ApiResponse
import app.common.AppUtil
import app.net.ApiClient
import ua.lormelor.common.models.vod.MainCollections
import ua.lormelor.common.models.vod.VodResponse

internal suspend fun loadMain(): ApiResponse<VodResponse<MainCollections>> = AppUtil.executeRequest {
    return@executeRequest ApiClient.getVodApi().main()
}
