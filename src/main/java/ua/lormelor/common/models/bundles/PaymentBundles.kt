/*
 * Gson model holding the "types" and "data" lists of a payment bundles payload.
 */
package ua.lormelor.common.models.bundles

import com.google.gson.annotations.SerializedName

data class PaymentBundles(
    @SerializedName("types") val types: List<PaymentBundleType>,
    @SerializedName("data") val data: List<PaymentBundle>
)
