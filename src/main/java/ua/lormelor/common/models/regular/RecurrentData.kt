package ua.lormelor.common.models.regular

import aa.c_2
import ua.lormelor.common.models.PaymentCard

data class RecurrentData(
    @c_2("gateway")
    val gateway: String,
    @c_2("main_card")
    val mainCard: String,
    @c_2("max_amount")
    val maxAmount: Int
){
    /**
     * Not in the parsed fields; starts empty and must be filled in after parsing.
     */
    var cards:List<PaymentCard> = emptyList()
}
