package ua.lormelor.common.models.bundles

import com.google.gson.annotations.SerializedName
import ua.lormelor.common.models.Channel

/**
 * The bundle models of GET bundles and of paying, cancelling and compensating a bundle.
 */
data class PaymentBundleType(
    @SerializedName("type") val type: String,
    @SerializedName("name") val name: String
)

data class PaymentBundle(
    @SerializedName("id") val id: Int,
    @SerializedName("type") val type: String,
    @SerializedName("name") val name: String,
    @SerializedName("price") val price: Double,
    @SerializedName("active") val active: Boolean,
    @SerializedName("content") val content: PaymentBundleContent
)

/**
 * channels is filled in by PaymentRepository from channelsIds.
 */
data class PaymentBundleContent(
    @SerializedName("channels_ids") val channelsIds: List<Long>,
    var channels: List<Channel>? = null
)

data class PaymentBundleResponse(
    @SerializedName("order_id") val orderId: Int,
    @SerializedName("status") val status: String,
    @SerializedName("url") val url: String?
)

data class PaymentBundleCancel(
    @SerializedName("id") val id: Int,
    @SerializedName("status") val status: String
)

data class PaymentBundleCompensateRequest(
    @SerializedName("gateway_id") val gatewayId: String
)

data class PaymentBundleCompensateResponse(
    @SerializedName("status") val status: String,
    @SerializedName("message") val message: String?
)
