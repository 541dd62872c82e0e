package ua.lormelor.common.models.regular

import aa.c_2

/**
 * Parsed from a card-add reply. qrcode is non-null, so a reply without it cannot be read as this
 * type.
 */
data class AddCardResponse(
    @c_2("type")
    val type: String,

    @c_2("redirectUrl")
    val redirectUrl: String?,

    @c_2("url")
    val url: String?,

    @c_2("qrcode")
    val qrcode: String

){
    /**
     * Card add url: `url`, else `redirectUrl`, else a default page
     */
    val redirect:String
        get() = url ?: redirectUrl ?: "https://service.example/"
    /**
     * Holds the known values of type; only "redirect" is named here.
     */
    companion object Types{
        const val TYPE_REDIRECT = "redirect"
    }
}
