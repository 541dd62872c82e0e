package vod.provider

import app.net.ApiClient

/**
 * The API result is discarded; any exception propagates to the caller.
 */
internal suspend fun putDislike(videoId: Long, uuid: String) {
    ApiClient.getVodApi().putDislike(videoId, uuid)
}
