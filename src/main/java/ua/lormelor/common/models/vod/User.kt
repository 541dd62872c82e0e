package ua.lormelor.common.models.vod

import json.JsonKey
import java.util.Date

/**
 * Maps one account record, with each property bound to the JSON key named in its annotation.
 */
data class User(
    @JsonKey("id") val id: Int,
    @JsonKey("uid") val uid: Int,
    @JsonKey("operator") val operator: String,
    @JsonKey("paid") val paid: Paid,
    @JsonKey("register") val register: Date,
    @JsonKey("login") val login: Date
)
