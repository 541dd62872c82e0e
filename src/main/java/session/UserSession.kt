package session

import android.content.Context
import android.content.Intent
import app.net.ApiClient
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import ua.lormelor.common.models.User
import ua.lormelor.common.models.UserProfile
import vod.provider.AccountRepository

/**
 * The signed-in account of the settings screens, kept in AccountRepository's token store. A change
 * of user is announced with the USER_CHANGED broadcast.
 */
object UserSession {
    const val USER_CHANGED = "li.prostotv.Broadcast.UserChanged"

    /**
     * MainScope is never cancelled here, so loads outlive the screen that started them.
     */
    private val scope = MainScope()

    /** The saved token with the user loaded for it, or null when no token is saved. */
    @JvmStatic
    fun getProfile(context: Context): UserProfile? {
        // init runs before each access to the store in this object.
        AccountRepository.init(context)
        val token = AccountRepository.getToken() ?: return null
        return UserProfile(token, AccountRepository.getUser())
    }

    @JvmStatic
    fun saveToken(context: Context, token: String) {
        AccountRepository.init(context)
        AccountRepository.setToken(token)
    }

    @JvmStatic
    fun getUser(): User? = AccountRepository.getUser()

    /** Loads the user from user/info; once loaded, USER_CHANGED is sent. */
    @JvmStatic
    fun loadUser(context: Context) {
        // The application context is used, so the coroutine keeps no activity alive.
        val app = context.applicationContext
        scope.launch {
            // No broadcast is sent when loading gives no user.
            if (AccountRepository.loadUser().data != null) notifyUserChanged(app)
        }
    }

    /**
     * Tells the server (auth/logout) that the logged-in user leaves, then clears the session,
     * whatever the answer.
     */
    @JvmStatic
    fun logOut(context: Context) {
        AccountRepository.init(context)
        val app = context.applicationContext
        // With no user there is no id to send, so the session is cleared at once.
        val user = AccountRepository.getUser() ?: return clear(app)
        ApiClient.logout(user.id, object : Callback<Void> {
            // Any answer, error status included, clears the session, and so does a failure.
            override fun onResponse(call: Call<Void>, response: Response<Void>) = clear(app)

            override fun onFailure(call: Call<Void>, t: Throwable) = clear(app)
        })
    }

    private fun clear(context: Context) {
        AccountRepository.clearUser(true)
        notifyUserChanged(context)
    }

    private fun notifyUserChanged(context: Context) {
        // setPackage keeps the broadcast within this app.
        context.sendBroadcast(Intent(USER_CHANGED).setPackage(context.packageName))
    }
}
