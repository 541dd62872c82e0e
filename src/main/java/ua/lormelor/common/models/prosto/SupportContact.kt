package ua.lormelor.common.models.prosto

import aa.c_2

data class SupportContact(
    @c_2("type")
    val type: String,
    @c_2("value")
    val value: String
)  {
    /**
     * Known values of type; other types are kept but skipped by getPhones.
     */
    companion object {
        const val EMAIL = "email"
        const val PHONE = "phone"
    }
}
