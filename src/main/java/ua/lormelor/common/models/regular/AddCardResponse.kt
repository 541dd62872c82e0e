/*
 * Gson-mapped reply to adding a card. Gson fills fields by reflection, so a missing key can leave
 * the non-null `type` or `qrcode` null.
 */
package ua.lormelor.common.models.regular

import com.google.gson.annotations.SerializedName

data class AddCardResponse(
    @SerializedName("type")
    val type: String,

    @SerializedName("redirectUrl")
    val redirectUrl: String?,

    @SerializedName("url")
    val url: String?,

    @SerializedName("qrcode")
    val qrcode: String

){
    /**
     * Card add url: `url`, else `redirectUrl`, else a default page
     */
    val redirect:String
        get() = url ?: redirectUrl ?: "https://service.example/"
    companion object Types{
        /**
         * The `type` value that marks a redirect reply; the named companion exposes it as
         * AddCardResponse.TYPE_REDIRECT.
         */
        const val TYPE_REDIRECT = "redirect"
    }
}
