package vod.provider

import android.content.Context
import android.content.SharedPreferences
import app.common.ApiResponse
import app.common.AppUtil
import app.net.ApiClient
import ua.lormelor.common.models.SettingsResponse
import ua.lormelor.common.models.User
import ua.lormelor.common.models.auth.AuthToken

/**
 * The account of the app: the access token, kept in the "account" preferences, and the settings and
 * user last loaded from the server.
 */
object AccountRepository {

    private const val PREFERENCES = "account"
    private const val KEY_TOKEN = "token"

    private var preferences: SharedPreferences? = null
    private var token: String? = null
    private var settings: SettingsResponse? = null
    private var user: User? = null
    private var forceRefresh = false

    @JvmStatic
    fun init(context: Context) {
        preferences = context.applicationContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        token = preferences?.getString(KEY_TOKEN, null)
    }

    @JvmStatic
    fun getToken(): String? = token

    /**
     * Stores the token; null logs the user out.
     */
    @JvmStatic
    fun setToken(value: String?) {
        token = value
        if (value == null) user = null
        preferences?.edit()?.apply {
            if (value == null) remove(KEY_TOKEN) else putString(KEY_TOKEN, value)
        }?.apply()
    }

    @JvmStatic
    fun getSettings(): SettingsResponse? = settings

    @JvmStatic
    fun getUser(): User? = user

    /**
     * With force set, the next loadSettings asks the server again instead of keeping the settings
     * it has.
     */
    @JvmStatic
    fun setForceRefresh(value: Boolean) {
        forceRefresh = value
    }

    @JvmStatic
    fun clearUser(clearToken: Boolean) {
        user = null
        if (clearToken) setToken(null)
    }

    suspend fun loadSettings(): ApiResponse<SettingsResponse> {
        settings?.let { if (!forceRefresh) return ApiResponse(it, null) }
        val response = AppUtil.executeRequest { ApiClient.getProstoApi().getSettings() }
        response.data?.let { settings = it }
        forceRefresh = false
        return response
    }

    suspend fun loadUser(): ApiResponse<User> {
        val response = AppUtil.executeRequest { ApiClient.getProstoApi().getUser() }
        user = response.data?.user
        return ApiResponse(user, response.apiError, response.exception)
    }

    /**
     * Swaps the stored token for a fresh one from the server.
     */
    suspend fun refreshToken(): ApiResponse<AuthToken> {
        val response = AppUtil.executeRequest { ApiClient.getProstoApi().refreshToken() }
        response.data?.let { setToken(it.token) }
        return response
    }
}
