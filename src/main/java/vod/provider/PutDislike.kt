/*
 * Sends a dislike for a video id and type, discarding the result.
 */
package vod.provider

import app.net.ApiClient

internal suspend fun putDislike(videoId: Long, type: String) {
    ApiClient.getVodApi().putDislike(videoId, type)
}
