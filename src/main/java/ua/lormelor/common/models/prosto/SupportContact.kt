/*
 * Gson model of one support contact, a type tag and its value; Support.getPhones matches the tag
 * against PHONE.
 */
package ua.lormelor.common.models.prosto

import com.google.gson.annotations.SerializedName

data class SupportContact(
    @SerializedName("type")
    val type: String,
    @SerializedName("value")
    val value: String
)  {
    companion object {
        const val EMAIL = "email"
        const val PHONE = "phone"
    }
}
