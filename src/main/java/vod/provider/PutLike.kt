/*
 * Sends a like for a video id and type, discarding the result.
 */
package vod.provider

import app.net.ApiClient

internal suspend fun putLike(videoId: Long, type: String) {
    ApiClient.getVodApi().putLike(videoId, type)
}
