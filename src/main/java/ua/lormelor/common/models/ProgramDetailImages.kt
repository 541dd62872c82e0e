package ua.lormelor.common.models

import aa.c_2

/**
 * Holds two image strings, read from the "poster" and "backdrop" fields.
 */
data class ProgramDetailImages(
    @c_2("poster") val poster: String,
    @c_2("backdrop") val backdrop: String
)
