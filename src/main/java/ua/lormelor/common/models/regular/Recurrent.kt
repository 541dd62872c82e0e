/*
 * Gson-mapped recurring-payment setup: optional current data, contract links and a gateway list
 * that can be narrowed to two ids.
 */
package ua.lormelor.common.models.regular

import com.google.gson.annotations.SerializedName

data class Recurrent(
    @SerializedName("data")
    val data: RecurrentData?,
    @SerializedName("contract")
    val contract: List<RecurrentContract>,
    @SerializedName("gateways")
    val geteways: List<RecurrentGeteway>
) {
    // Keeps only the "fondy" and "portmone" gateways
    fun getFilteredGeteways(): List<RecurrentGeteway>{
        // mapNotNull keeps list order, and ids must match exactly, so "Fondy" or " fondy" would be
        // dropped.
        return geteways.mapNotNull {
            when(it.id){
                "fondy", "portmone" -> it
                else -> null
            }
        }
    }
}
