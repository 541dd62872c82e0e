package ua.lormelor.common.models.vod

import json.JsonKey

/**
 * Each payment route is nullable, so either one, both or neither may be offered.
 */
data class VodPurchase(
    @JsonKey("card") val card: Payment?,
    @JsonKey("google_play") val googlePlay: Payment?
)
