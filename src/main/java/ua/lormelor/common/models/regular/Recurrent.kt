package ua.lormelor.common.models.regular

import aa.c_2

/**
 * data may be null while contract and gateways are required lists, possibly empty.
 */
data class Recurrent(
    @c_2("data")
    val data: RecurrentData?,
    @c_2("contract")
    val contract: List<RecurrentContract>,
    @c_2("gateways")
    val geteways: List<RecurrentGeteway>
) {
    // Keeps only the "fondy" and "portmone" gateways
    fun getFilteredGeteways(): List<RecurrentGeteway>{
        // Order of the source list is kept; unknown or repeated ids are dropped or kept as they
        // come.
        return geteways.mapNotNull {
            when(it.id){
                "fondy", "portmone" -> it
                else -> null
            }
        }
    }
}
