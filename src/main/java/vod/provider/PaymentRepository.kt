/*
 * Turns the payment-bundle Retrofit calls of ApiClient into suspend functions: each public call
 * suspends, passes a callback holding the continuation, and resumes with a State that is either
 * success or an error tagged with a short endpoint label. The bundle list is also kept in
 * cachedBundles, which BundlesCallback overwrites on every reply and fetchBundles can serve
 * instead of the network. Bundle channels are looked up in ChannelRepository, so a bundle only
 * gets channels that ChannelRepository already holds when the reply arrives.
 */
package vod.provider

import app.common.State
import app.net.ApiClient
import app.net.ApiErrorHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import ua.lormelor.common.models.Channel
import ua.lormelor.common.models.DataResponse
import ua.lormelor.common.models.PaymentGeteway
import ua.lormelor.common.models.bundles.PaymentBundle
import ua.lormelor.common.models.bundles.PaymentBundleCancel
import ua.lormelor.common.models.bundles.PaymentBundleCompensateRequest
import ua.lormelor.common.models.bundles.PaymentBundleCompensateResponse
import ua.lormelor.common.models.bundles.PaymentBundleResponse
import ua.lormelor.common.models.bundles.PaymentBundles

object PaymentRepository
{
    // Null until a successful bundles fetch or a setCachedBundles call; cleared again by any
    // failed fetch.
    private var cachedBundles: PaymentBundles? = null

    // Each callback resumes its continuation exactly once. HTTP errors and transport failures
    // become State errors instead of exceptions.
    class BundlesCallback(private val continuation: Continuation<State<PaymentBundles>>) : Callback<PaymentBundles>
    {
        override fun onResponse(call: Call<PaymentBundles>, response: Response<PaymentBundles>)
        {
            val resBundles = response.body()
            // A successful status with an empty body is treated like an HTTP error.
            if (response.isSuccessful && resBundles != null)
            {
                // Caching before the channel loop means the loop below edits the same object that
                // is then returned and kept in the cache.
                setCachedBundles(resBundles)

                // Resolve each bundle's channel ids to the known channels
                for (bundle in getCachedBundles()!!.data)
                {
                    val contentChannels = mutableListOf<Channel>()
                    bundle.content.channelsIds.forEach { id ->
                        ChannelRepository.getChannels().find { it.id == id.toInt() }?.let {
                            contentChannels.add(it)
                        }
                    }
                    bundle.content.channels = contentChannels
                }

                continuation.resume(State.success(resBundles))
            }
            else
            {
                // Clearing the cache sends the next fetchBundles(true) back to the network.
                setCachedBundles(null)

                val error = ApiErrorHelper.parseApiError(response)
                continuation.resume(State.errorWithData(error.status, error.message, error, "/bundles"))
            }
        }

        override fun onFailure(call: Call<PaymentBundles>, t: Throwable)
        {
            setCachedBundles(null)
            // Transport failures use status 0; the message falls back to the cause's message, then
            // to Unknown.
            continuation.resume(State.errorWithLink(0, t.message ?: t.cause?.message ?: "Unknown", "/bundles"))
        }
    }

    // With useCache true and a cached list, resumes at once without a request; otherwise a network
    // call refreshes or clears the cache through BundlesCallback.
    suspend fun fetchBundles(useCache: Boolean): State<PaymentBundles> = suspendCoroutine { continuation ->
        if (useCache && getCachedBundles() != null)
        {
            continuation.resume(State.success(getCachedBundles()!!))
        }
        else
        {
            ApiClient.getBundles(BundlesCallback(continuation))
        }
    }

    // Unwraps the DataResponse envelope and resumes with its data field.
    class BundleResponseCallback(private val continuation: Continuation<State<PaymentBundleResponse>>) : Callback<DataResponse<PaymentBundleResponse>>
    {
        override fun onResponse(call: Call<DataResponse<PaymentBundleResponse>>, response: Response<DataResponse<PaymentBundleResponse>>)
        {
            val resData = response.body()
            if (response.isSuccessful && resData != null)
            {
                continuation.resume(State.success(resData.data))
            }
            else
            {
                val error = ApiErrorHelper.parseApiError(response)
                continuation.resume(State.errorWithData(error.status, error.message, error, "bundles/{bundle_id}"))
            }
        }

        override fun onFailure(call: Call<DataResponse<PaymentBundleResponse>>, t: Throwable)
        {
            continuation.resume(State.errorWithLink(0, t.message ?: t.cause?.message ?: "Unknown", "bundles/{bundle_id}"))
        }
    }

    // Unlike the other callbacks, the compensate body arrives without a DataResponse envelope and
    // is returned as is.
    class CompensateCallback(private val continuation: Continuation<State<PaymentBundleCompensateResponse>>) : Callback<PaymentBundleCompensateResponse>
    {
        override fun onResponse(call: Call<PaymentBundleCompensateResponse>, response: Response<PaymentBundleCompensateResponse>)
        {
            val res = response.body()
            if (response.isSuccessful && res != null)
            {
                continuation.resume(State.success(res))
            }
            else
            {
                val error = ApiErrorHelper.parseApiError(response)
                continuation.resume(State.errorWithData(error.status, error.message, error, "post compensate"))
            }
        }

        override fun onFailure(call: Call<PaymentBundleCompensateResponse>, t: Throwable)
        {
            continuation.resume(State.errorWithLink(0, t.message ?: t.cause?.message ?: "Unknown", "post compensate"))
        }
    }

    // Only the gateway's id is sent in the compensate request.
    suspend fun compensate(geteway: PaymentGeteway): State<PaymentBundleCompensateResponse> = suspendCoroutine { continuation ->
        ApiClient.postBundleCompensate(PaymentBundleCompensateRequest(geteway.id), CompensateCallback(continuation))
    }

    // A null gateway sends a null gateway id to postBundle.
    suspend fun payBundle(bundle: PaymentBundle, geteway: PaymentGeteway?): State<PaymentBundleResponse> = suspendCoroutine { continuation ->
        ApiClient.postBundle(bundle.id, geteway?.id, BundleResponseCallback(continuation))
    }

    // Same success and error handling as BundleResponseCallback, unwrapping the cancel result from
    // DataResponse.
    class BundleCancelCallback(private val continuation: Continuation<State<PaymentBundleCancel>>) : Callback<DataResponse<PaymentBundleCancel>>
    {
        override fun onResponse(call: Call<DataResponse<PaymentBundleCancel>>, response: Response<DataResponse<PaymentBundleCancel>>)
        {
            val resBundleCancel = response.body()
            if (response.isSuccessful && resBundleCancel != null)
            {
                continuation.resume(State.success(resBundleCancel.data))
            }
            else
            {
                val error = ApiErrorHelper.parseApiError(response)
                continuation.resume(State.errorWithData(error.status, error.message, error, "del bundles/{bundle_id}"))
            }
        }

        override fun onFailure(call: Call<DataResponse<PaymentBundleCancel>>, t: Throwable)
        {
            continuation.resume(State.errorWithLink(0, t.message ?: t.cause?.message ?: "Unknown", "del bundles/{bundle_id}"))
        }
    }

    // Cancelling does not touch cachedBundles, so a cached list still holds the bundle until it is
    // fetched again.
    suspend fun cancelBundle(bundle: PaymentBundle): State<PaymentBundleCancel> = suspendCoroutine { continuation ->
        ApiClient.deleteBundle(bundle.id, BundleCancelCallback(continuation))
    }

    // JvmStatic exposes these accessors as static methods to Java callers.
    @JvmStatic
    fun setCachedBundles(bundles: PaymentBundles?)
    {
        this.cachedBundles = bundles
    }

    @JvmStatic
    fun getCachedBundles(): PaymentBundles?
    {
        return cachedBundles
    }

    // Returns a new list of the bundles whose type equals the given string exactly, in input
    // order; e.g. types [a, b, a] filtered by a give the first and third bundles, and an empty
    // input gives an empty list.
    fun filterByType(paymentBundles: List<PaymentBundle>, type: String): MutableList<PaymentBundle>
    {
        val ret = mutableListOf<PaymentBundle>()
        for (bundle in paymentBundles)
        {
            if (bundle.type == type)
            {
                ret.add(bundle)
            }
        }

        return ret
    }
}
