package ua.lormelor.common.models.regular

import aa.c_2

/**
 * Same three fields as RecurrentData but without a card list.
 */
data class RegularSubscription(
    @c_2("gateway")
    val gateway: String,
    @c_2("main_card")
    val mainCard: String,
    @c_2("max_amount")
    val maxAmount: Int
)
