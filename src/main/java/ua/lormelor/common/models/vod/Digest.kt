/*
 * Pairs parsed Videos with a mutable moduleId, which starts at 0 and is set later.
 */
package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

data class Digest(
        var moduleId: Int = 0,
        @SerializedName("video") val video: Videos
)
