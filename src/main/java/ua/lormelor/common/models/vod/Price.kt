/*
 * Holds one purchase option deserialized by Gson from the JSON keys named in each annotation; the
 * sku property reads the "google_id" key and may be null.
 */
package ua.lormelor.common.models.vod

import com.google.gson.annotations.SerializedName

data class Price(
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("descr")
    val descr: String,
    @SerializedName("period")
    val period: Int,
    @SerializedName("price")
    val price: Float,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("quality")
    val quality: String,
    @SerializedName("bitrate")
    val bitrate: Int,
    @SerializedName("google_id")
    val sku: String?,
)
