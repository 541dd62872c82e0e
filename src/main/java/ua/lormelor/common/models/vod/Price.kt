package ua.lormelor.common.models.vod

import aa.c_2

/**
 * Serialized names map to properties; sku is read from "google_id" and may be null.
 */
data class Price(
    @c_2("id")
    val id: Int,
    @c_2("title")
    val title: String,
    @c_2("descr")
    val descr: String,
    @c_2("period")
    val period: Int,
    @c_2("price")
    val price: Float,
    @c_2("currency")
    val currency: String,
    @c_2("quality")
    val quality: String,
    @c_2("bitrate")
    val bitrate: Int,
    @c_2("google_id")
    val sku: String?,
)
