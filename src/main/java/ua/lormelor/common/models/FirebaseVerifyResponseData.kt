/*
 * Holds the single verified field from the JSON, typed as a String.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class FirebaseVerifyResponseData(
    @SerializedName("verified") val verified: String
)
