package session

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import ua.lormelor.common.models.User
import ua.lormelor.common.models.UserProfile
import vod.provider.AccountRepository

/**
 * The signed-in account of the settings screens, kept in AccountRepository's token store. A change
 * of user is announced with the USER_CHANGED broadcast.
 */
object UserSession {
    const val USER_CHANGED = "li.prostotv.Broadcast.UserChanged"

    private val scope = MainScope()

    /** The saved token with the user loaded for it, or null when no token is saved. */
    @JvmStatic
    fun getProfile(context: Context): UserProfile? {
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
        val app = context.applicationContext
        scope.launch {
            if (AccountRepository.loadUser().data != null) notifyUserChanged(app)
        }
    }

    @JvmStatic
    fun logOut(context: Context) {
        AccountRepository.init(context)
        AccountRepository.clearUser(true)
        notifyUserChanged(context.applicationContext)
    }

    private fun notifyUserChanged(context: Context) {
        context.sendBroadcast(Intent(USER_CHANGED).setPackage(context.packageName))
    }
}
