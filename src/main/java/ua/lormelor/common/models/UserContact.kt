/*
 * Typed contact value; Gson maps type through each constant's SerializedName.
 */
package ua.lormelor.common.models

import com.google.gson.annotations.SerializedName

data class UserContact(
    @SerializedName("type") val type: Type,
    @SerializedName("value") val value: String
) {
    /**
     * value holds the same string as each constant's SerializedName.
     */
    enum class Type(val value: String) {
        @SerializedName("phone") PHONE("phone"),
        @SerializedName("email") EMAIL("email")
    }
}
