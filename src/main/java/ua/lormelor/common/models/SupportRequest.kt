package ua.lormelor.common.models

import aa.c_2

/**
 * Only contact and name may be null, and they default to null when left out.
 */
data class SupportRequest(
    @c_2("subject") val subject: String,
    @c_2("message") val message: String,
    @c_2("context") val context: SupportRequestContext,
    @c_2("contact") val contact: String? = null,
    @c_2("name") val name: String? = null
)
