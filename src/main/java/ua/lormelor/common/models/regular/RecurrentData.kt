/*
 * Gson-mapped recurring settings: gateway, main card and amount cap.
 */
package ua.lormelor.common.models.regular

import com.google.gson.annotations.SerializedName
import ua.lormelor.common.models.PaymentCard

data class RecurrentData(
    @SerializedName("gateway")
    val gateway: String,
    @SerializedName("main_card")
    val mainCard: String,
    @SerializedName("max_amount")
    val maxAmount: Int
){
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it; copies start empty.
     */
    var cards:List<PaymentCard> = emptyList()
}
