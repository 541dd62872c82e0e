package ua.lormelor.common.models.bundles

import aa.c_2

/**
 * Server payload with bundle types and bundles as two separate lists, matched by field keys.
 */
data class PaymentBundles(
    @c_2("types") val types: List<PaymentBundleType>,
    @c_2("data") val data: List<PaymentBundle>
)
