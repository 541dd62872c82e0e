package vod.provider

import app.net.ApiClient
import app.net.AppInfo
import kotlin.concurrent.thread
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import ua.lormelor.common.cache.LormelorDatabese

/** Starts the stand-in, points the app at it and logs its user in on a fresh account and cache. */
fun startStandIn(loggedIn: Boolean = true): StandInServer {
    val server = StandInServer.start(0)
    ApiClient.setBaseUrl(server.baseUrl())
    AppInfo.setDeviceUuid("test-device")
    AppInfo.setApplicationId("ua.lormelor.androidtv")
    AppInfo.setApplicationName("LormeLor TV")
    val context = RuntimeEnvironment.getApplication()
    AccountRepository.init(context)
    thread { LormelorDatabese.getDatabase(context).clearAllTables() }.join()
    AccountRepository.setToken(if (loggedIn) server.issueToken("test-device") else null)
    return server
}
