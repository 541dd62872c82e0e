package ua.lormelor.common.models

import aa.c_2

/**
 * verified is typed as a String, not a Boolean.
 */
data class FirebaseVerifyResponseData(
    @c_2("verified") val verified: String
)
