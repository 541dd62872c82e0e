package ua.lormelor.common.models

import aa.c_2

/**
 * Pairs a gateway name with an amount read from the "amount" field.
 */
data class Replenishment(
    @c_2("gateway") val gateway: String,
    @c_2("amount") val amount: Int
)
