package ua.lormelor.common.models

import aa.c_2

data class UserContact(
    @c_2("type") val type: Type,
    @c_2("value") val value: String
) {
    /**
     * Each constant carries the same string as its wire name.
     */
    enum class Type(val value: String) {
        @c_2("phone") PHONE("phone"),
        @c_2("email") EMAIL("email")
    }
}
