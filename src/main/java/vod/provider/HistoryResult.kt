package vod.provider

import app.common.ApiCallRunner
import app.common.ApiResponse
import app.net.NetworkServices
import ua.lormelor.common.models.vod.Videos
import ua.lormelor.common.models.vod.VodResponse

/**
 * Fetches history in one call; no loading state is emitted here.
 */
suspend fun historyResult(): ApiResponse<VodResponse<Videos>> {
    return ApiCallRunner.executeRequest { NetworkServices.getVodApi().getHistory() }
}
