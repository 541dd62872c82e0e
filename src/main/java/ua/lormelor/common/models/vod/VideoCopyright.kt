package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

data class VideoCopyright(
    @SerializedName("image") val image: VideoCopyrightImage,
    @SerializedName("text") val text: VideoCopyrightText,
    @SerializedName("url") val url: VideoCopyrightUrl
) {
    companion object {
        /**
         * The getter builds a fresh instance on each access, with image and text shown and the
         * link null and hidden.
         */
        val mock: VideoCopyright
            get() = VideoCopyright(
                VideoCopyrightImage("https://media.example/images/sources/megogo.png", true),
                VideoCopyrightText("Контент надано MEGOGO", true),
                VideoCopyrightUrl(null, false))
    }
}
