/*
 * Holds the state of the profile and payment screens, one LiveData per operation that the UI
 * observes. Most public operations post a loading State, launch a coroutine in viewModelScope and
 * replace it with the result of a repository call or of one of the private call functions. Those
 * call functions turn callback-based ApiClient requests into suspend functions with
 * suspendCoroutine, resuming exactly once from either onFailure or onResponse. Transport failures
 * and HTTP errors become State errors; most carry the route text as a link. Listing and deleting
 * devices refresh the auth token after a forbidden code and then try once more.
 */
package app.tv.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.ApiResponse
import app.common.Event
import app.common.State
import logging.Logger
import app.net.ApiClient
import app.net.ApiErrorHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import ua.lormelor.common.models.Device
import ua.lormelor.common.models.DeviceResponse
import ua.lormelor.common.models.OrderQRCodeResponse
import ua.lormelor.common.models.PaymentGeteway
import ua.lormelor.common.models.PaymentGetewaysResponse
import ua.lormelor.common.models.PromoCodeResponse
import ua.lormelor.common.models.Replenishment
import ua.lormelor.common.models.SettingsResponse
import ua.lormelor.common.models.auth.AuthToken
import ua.lormelor.common.models.bundles.PaymentBundle
import ua.lormelor.common.models.bundles.PaymentBundleCancel
import ua.lormelor.common.models.bundles.PaymentBundleCompensateResponse
import ua.lormelor.common.models.bundles.PaymentBundleResponse
import ua.lormelor.common.models.bundles.PaymentBundles
import ua.lormelor.common.models.plans.OrderResponse
import vod.provider.AccountRepository
import vod.provider.ChannelRepository
import vod.provider.PaymentRepository

class ProfileViewModel : ViewModel() {

    private val emptyLiveData by lazy { MutableLiveData<Event<Any>>() }

    /**
     * Latest bundles state; getBundlesByType reads its current value, so it only returns data
     * after refreshBundles has published a Success.
     */
    private val _bundlesLiveData by lazy { MutableLiveData<State<PaymentBundles>>() }
    val bundlesLiveData: MutableLiveData<State<PaymentBundles>>
        get() = _bundlesLiveData

    /**
     * A successful replenishment publishes the new order id wrapped in an Event.
     */
    private val _replenishmentLiveData by lazy { MutableLiveData<State<Event<Int>>>() }
    val replenishmentLiveData: MutableLiveData<State<Event<Int>>>
        get() = _replenishmentLiveData

    private val _promocodeLiveData by lazy { MutableLiveData<State<String>>() }
    val promocodeLiveData: MutableLiveData<State<String>>
        get() = _promocodeLiveData

    /**
     * A successful QR request publishes the QR code text wrapped in an Event.
     */
    private val _qrCodeLiveData by lazy { MutableLiveData<State<Event<String>>>() }
    val qrCodeLiveData: MutableLiveData<State<Event<String>>>
        get() = _qrCodeLiveData

    private val _paymentLiveData by lazy { MutableLiveData<State<PaymentBundleResponse>>() }
    val paymentLiveData: MutableLiveData<State<PaymentBundleResponse>>
        get() = _paymentLiveData

    private val _cancelBundleLiveData by lazy { MutableLiveData<State<PaymentBundleCancel>>() }
    val cancelBundleLiveData: MutableLiveData<State<PaymentBundleCancel>>
        get() = _cancelBundleLiveData

    private val _compensateLiveData by lazy { MutableLiveData<State<PaymentBundleCompensateResponse>>() }
    val compensateLiveData: MutableLiveData<State<PaymentBundleCompensateResponse>>
        get() = _compensateLiveData

    private val _paymentGetewaysLiveData by lazy { MutableLiveData<State<List<PaymentGeteway>>>() }
    val paymentGetewaysLiveData: MutableLiveData<State<List<PaymentGeteway>>>
        get() = _paymentGetewaysLiveData

    private val _devicesLiveData by lazy { MutableLiveData<State<List<Device>>>() }
    val devicesLiveData: MutableLiveData<State<List<Device>>>
        get() = _devicesLiveData

    /**
     * Resumes with the server's message text on success. If the request never completes, it
     * resumes with code 0 and the throwable's message, else its cause's message, else "Unknown".
     * An HTTP error is parsed into status and message; if that parsing throws, the result is
     * State.emptyError() and no exception reaches the coroutine.
     */
    private suspend fun callPromocode(
        promocode: String
    ): State<String> = suspendCoroutine {
        ApiClient.postPromoCode(promocode, object : Callback<PromoCodeResponse> {
            override fun onFailure(call: Call<PromoCodeResponse>, t: Throwable) {
                val msg = t.message ?: t.cause?.message ?: "Unknown"
                it.resume(State.errorWithLink(0, msg, "order/promo/{code}"))
            }

            override fun onResponse(
                call: Call<PromoCodeResponse>,
                response: Response<PromoCodeResponse>,
            ) {
                if (response.isSuccessful && response.body() != null) {
                    it.resume(State.success(response.body()!!.message))
                } else {
                    try {
                        val error = ApiErrorHelper.parseApiError(response)
                        it.resume(
                            State.errorWithLink(
                                error.status,
                                error.message,
                                "order/promo/{code}"
                            )
                        )
                    } catch (e: Exception) {
                        it.resume(State.emptyError())
                    }
                }

            }
        })
    }

    /**
     * Only the response header matters here and the body is ignored. A transport failure, a
     * non-2xx status or a missing "x-device-rotten-at" header all resume with an empty string, so
     * callers can't tell these cases apart.
     */
    suspend fun getDeviceRottenAt(
    ): String = suspendCoroutine {
        ApiClient.getSettings(object : Callback<SettingsResponse> {
            override fun onFailure(call: Call<SettingsResponse>, t: Throwable) {
                it.resume("")
            }

            override fun onResponse(
                call: Call<SettingsResponse>,
                response: Response<SettingsResponse>,
            ) {
                if (response.isSuccessful) {
                    it.resume(
                        response.headers()["x-device-rotten-at"] ?: ""
                    )
                } else {
                    it.resume("")
                }

            }
        })
    }

    /**
     * The device is addressed by its uuid, and a 2xx status alone counts as success because the
     * response has no body. A transport failure resumes with State.emptyError(), which carries no
     * parsed status.
     */
    private suspend fun callDeleteDevice(
        device: Device
    ): State<Unit> = suspendCoroutine {
        ApiClient.deleteDevice(device.uuid, object : Callback<Void> {
            override fun onFailure(call: Call<Void>, t: Throwable) {
                it.resume(State.emptyError())
            }

            override fun onResponse(
                call: Call<Void>,
                response: Response<Void>,
            ) {
                if (response.isSuccessful) {
                    it.resume(State.success(Unit))
                } else {
                    val error = ApiErrorHelper.parseApiError(response)
                    it.resume(
                        State.error(
                            error.status,
                            error.message
                        )
                    )
                }

            }
        })
    }

    /**
     * On success, the device list is the body's data field. An error keeps the parsed status so
     * that refreshDevices can recognise a forbidden code and refresh the token.
     */
    private suspend fun callDevices(
    ): State<List<Device>> = suspendCoroutine {
        ApiClient.getDevices(object : Callback<DeviceResponse> {
            override fun onFailure(call: Call<DeviceResponse>, t: Throwable) {
                it.resume(State.emptyError())
            }

            override fun onResponse(
                call: Call<DeviceResponse>,
                response: Response<DeviceResponse>,
            ) {
                if (response.isSuccessful && response.body() != null) {
                    it.resume(State.success(response.body()!!.data))
                } else {
                    val error = ApiErrorHelper.parseApiError(response)
                    it.resume(
                        State.error(
                            error.status,
                            error.message
                        )
                    )
                }

            }
        })
    }

    /**
     * Same mapping as the promo-code call but without the guard around error parsing. The
     * "order/gateways" route text is attached to both failure paths.
     */
    private suspend fun callGeteways(
    ): State<List<PaymentGeteway>> = suspendCoroutine {
        ApiClient.getPaymentGateways(object : Callback<PaymentGetewaysResponse> {
            override fun onFailure(call: Call<PaymentGetewaysResponse>, t: Throwable) {
                val msg = t.message ?: t.cause?.message ?: "Unknown"
                it.resume(State.errorWithLink(0, msg, "order/gateways"))
            }

            override fun onResponse(
                call: Call<PaymentGetewaysResponse>,
                response: Response<PaymentGetewaysResponse>,
            ) {
                if (response.isSuccessful && response.body() != null) {
                    it.resume(State.success(response.body()!!.data))
                } else {
                    val error = ApiErrorHelper.parseApiError(response)
                    it.resume(State.errorWithLink(error.status, error.message, "order/gateways"))
                }

            }
        })
    }

    /**
     * The order QR code is requested for the current user's id, or 0 when AccountRepository has no
     * user. On success only body.data.qrcode is kept, wrapped in an Event.
     */
    private suspend fun callOrderQrCode(
        orderId: Int
    ): State<Event<String>> = suspendCoroutine {
        ApiClient.getOrderQrCode(
            orderId,
            AccountRepository.getUser()?.id ?: 0,
            object : Callback<OrderQRCodeResponse> {
                override fun onFailure(call: Call<OrderQRCodeResponse>, t: Throwable) {
                    val msg = t.message ?: t.cause?.message ?: "Unknown"
                    it.resume(
                        State.errorWithLink(
                            0,
                            msg,
                            "order/{order_id}/qrcode"
                        )
                    )
                }

                override fun onResponse(
                    call: Call<OrderQRCodeResponse>,
                    response: Response<OrderQRCodeResponse>,
                ) {
                    if (response.isSuccessful && response.body() != null) {
                        val qrcode = response.body()!!.data.qrcode
                        it.resume(State.success(Event(qrcode)))
                    } else {
                        val error = ApiErrorHelper.parseApiError(response)
                        it.resume(
                            State.errorWithLink(
                                error.status,
                                error.message,
                                "order/{order_id}/qrcode"
                            )
                        )
                    }

                }
            })
    }

    /**
     * On success, the order id from the body is wrapped in an Event. On a transport failure with
     * no message in the throwable or its cause, the route text itself becomes the message, and
     * State.error is used, so no link is attached.
     */
    private suspend fun callReplenishment(
        replenishment: Replenishment
    ): State<Event<Int>> = suspendCoroutine {
        ApiClient.postReplenishment(replenishment, object : Callback<OrderResponse> {
            override fun onFailure(call: Call<OrderResponse>, t: Throwable) {
                val msg = t.message ?: t.cause?.message ?: "order/replenishment"
                it.resume(
                    State.error(
                        0,
                        msg
                    )
                )
            }

            override fun onResponse(
                call: Call<OrderResponse>,
                response: Response<OrderResponse>,
            ) {
                if (response.isSuccessful && response.body() != null) {
                    val orderId = response.body()!!.orderId
                    it.resume(State.success(Event(orderId)))
                } else {
                    val error = ApiErrorHelper.parseApiError(response)
                    it.resume(
                        State.errorWithLink(
                            error.status,
                            error.message,
                            "order/replenishment"
                        )
                    )
                }

            }
        })
    }

    /**
     * Delegates to AccountRepository. Callers check isError() and, on failure, forward errorCode()
     * and errorMessage() as a State error.
     */
    private suspend fun refreshAuthToken(): ApiResponse<AuthToken> = AccountRepository.refreshToken()

    /**
     * Posts the body {"email": email} for the given order and current user id, or 0 without a
     * user. The result goes straight back to the caller and no LiveData is touched.
     */
    suspend fun sendEmailPayOrder(email: String, orderId: Int): State<Unit> =
        suspendCoroutine {
            val body = hashMapOf("email" to email)
            ApiClient.postEmailPayOrder(
                body,
                orderId,
                AccountRepository.getUser()?.id ?: 0,
                object : Callback<Void> {
                    override fun onFailure(call: Call<Void>, t: Throwable) {
                        val msg = t.message ?: t.cause?.message ?: "Unknown"
                        it.resume(
                            State.errorWithLink(
                                0,
                                msg,
                                "order/{order}/emailpaymentlink"
                            )
                        )
                    }

                    override fun onResponse(
                        call: Call<Void>,
                        response: Response<Void>,
                    ) {
                        if (response.isSuccessful) {
                            it.resume(State.success(Unit))
                        } else {
                            val error = ApiErrorHelper.parseApiError(response)
                            it.resume(
                                State.errorWithLink(
                                    error.status,
                                    error.message,
                                    "order/{order}/emailpaymentlink"
                                )
                            )
                        }

                    }
                })
        }

    /**
     * False when settings, or their modules list, are null; true only when that list contains
     * "recurrent".
     */
    fun hasRecurrentModule(): Boolean {
        return AccountRepository.getSettings()?.modules?.contains("recurrent") == true
    }

    /**
     * Same check as hasRecurrentModule, for the "payment" module.
     */
    fun hasPaymentModule(): Boolean {
        return AccountRepository.getSettings()?.modules?.contains("payment") == true
    }

    /**
     * Loading goes through postValue so this can be called from any thread. The result is assigned
     * with value inside the coroutine, which viewModelScope runs on the main dispatcher.
     */
    fun loadQR(orderId: Int) {
        _qrCodeLiveData.postValue(State.loading(true))
        viewModelScope.launch {
            _qrCodeLiveData.value = callOrderQrCode(orderId)
        }
    }

    fun clearUser() {
        // Passes true through to AccountRepository.clearUser.
        AccountRepository.clearUser(true)
    }

    /**
     * Waits for channels before fetching bundles: it checks ChannelRepository once a second with
     * no upper bound. The loop only stops when the list is non-empty or viewModelScope is
     * cancelled when the ViewModel is cleared. The flag is inverted before it reaches
     * fetchBundles; for example, refreshPayments = true calls fetchBundles(false).
     */
    fun refreshBundles(refreshPayments: Boolean) {
        Logger.log("refreshBundles")
        _bundlesLiveData.postValue(State.loading(true))
        viewModelScope.launch {
            while (true) {
                if (ChannelRepository.getChannels().isNotEmpty()) {
                    break
                }
                delay(1000)
            }

            val response = PaymentRepository.fetchBundles(!refreshPayments)
            // A Success is published as a fresh State.success holding the same data, and any other
            // state is published unchanged.
            if (response is State.Success) {
                _bundlesLiveData.value = State.success(response.data)
            } else {
                _bundlesLiveData.value = response
            }
        }
    }

    /**
     * Loading is posted before the first request, and the stored state stays loading until the one
     * or two requests below finish.
     */
    fun refreshDevices() {
        _devicesLiveData.postValue(State.loading(true))
        viewModelScope.launch {
            val device = callDevices()
            // A Forbidden code triggers a token refresh. A successful refresh is followed by one
            // more attempt, whose answer is published whatever it is; a failed refresh publishes
            // the refresh error.
            if (device is State.Error && ApiErrorHelper.isForbiddenCode(device.code)) {
                val api = refreshAuthToken()
                if (api.isError()) {
                    _devicesLiveData.value = State.error(api.errorCode(), api.errorMessage())
                } else {
                    _devicesLiveData.value = callDevices()
                }
            } else {
                _devicesLiveData.value = device
            }
        }
    }

    /**
     * Publishes the gateway list or its error with no token-refresh retry.
     */
    fun refreshPaymentGeteways() {
        _paymentGetewaysLiveData.postValue(State.loading(true))
        viewModelScope.launch {
            _paymentGetewaysLiveData.value = callGeteways()
        }
    }

    /**
     * The promo code is sent as given, and the observer receives the server's message or an error.
     */
    fun sendPromocode(promocode: String) {
        _promocodeLiveData.postValue(State.loading(true))
        viewModelScope.launch {
            _promocodeLiveData.value = callPromocode(promocode)
        }
    }

    /**
     * Cancellation is left entirely to PaymentRepository; this only wraps it with loading and the
     * published result.
     */
    fun cancelBundle(paymentBundle: PaymentBundle) {
        _cancelBundleLiveData.postValue(State.loading(true))
        viewModelScope.launch {
            _cancelBundleLiveData.value = PaymentRepository.cancelBundle(paymentBundle)
        }
    }

    /**
     * Compensation for the chosen gateway is done by PaymentRepository, and its result is
     * published unchanged.
     */
    fun doCompensate(geteway: PaymentGeteway) {
        _compensateLiveData.postValue(State.loading(true))
        viewModelScope.launch {
            _compensateLiveData.value = PaymentRepository.compensate(geteway)
        }
    }

    /**
     * A null gateway is passed through to PaymentRepository.payBundle as is.
     */
    fun doPayment(paymentBundle: PaymentBundle, paymentGeteway: PaymentGeteway?) {
        _paymentLiveData.postValue(State.loading(true))
        viewModelScope.launch {
            _paymentLiveData.value = PaymentRepository.payBundle(paymentBundle, paymentGeteway)
        }
    }

    /**
     * The request body is built before launch from the gateway id and the amount. For example,
     * amount 100 with a gateway whose id is 3 gives Replenishment(3, 100).
     */
    fun doReplenishment(amount: Int, paymentGeteway: PaymentGeteway) {
        _replenishmentLiveData.postValue(State.loading(true))
        val replenishment = Replenishment(paymentGeteway.id, amount)
        viewModelScope.launch {
            _replenishmentLiveData.value = callReplenishment(replenishment)
        }
    }

    /**
     * Works only on what is already loaded: while the bundles state is loading, failed or not yet
     * set, it returns an empty list. Otherwise the list inside PaymentBundles is filtered by
     * PaymentRepository.
     */
    fun getBundlesByType(type: String): List<PaymentBundle> {
        val state = _bundlesLiveData.value
        if (state is State.Success) {
            return PaymentRepository.filterByType(state.data.data, type)
        }
        return emptyList()
    }

    // Runs in viewModelScope; resumes only for success or error results
    suspend fun delDevice(context: Context, device: Device): State<Unit> = suspendCoroutine {
        // The work runs in a child coroutine of viewModelScope, and the suspended caller is
        // resumed from inside it through the continuation.
        viewModelScope.launch {
            val del = callDeleteDevice(device)
            if (del is State.Success) {
                it.resume(del)
            } else if (del is State.Error) {
                // A forbidden code leads to a single token refresh. A failed refresh returns its
                // own error; otherwise the second delete's result is returned whatever it is, with
                // no further retry.
                if (ApiErrorHelper.isForbiddenCode(del.code)) {
                    val api = refreshAuthToken()
                    if (api.isError()) {
                        it.resume(State.error(api.errorCode(), api.errorMessage()))
                    } else {
                        it.resume(callDeleteDevice(device))
                    }
                } else {
                    it.resume(del)
                }
            }
        }
    }
}
