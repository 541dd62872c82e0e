package vod.provider

import android.os.Looper
import app.net.ApiClient
import app.net.AppInfo
import cache.CacheStore
import kotlin.concurrent.thread
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import ua.lormelor.common.cache.LormelorDatabese

/** Starts the stand-in, points the app at it and logs its user in on a fresh account and cache. */
fun startStandIn(loggedIn: Boolean = true): StandInServer {
    // Port 0 takes a free port, so each call gets its own server.
    val server = StandInServer.start(0)
    ApiClient.setBaseUrl(server.baseUrl())
    AppInfo.setDeviceUuid("test-device")
    AppInfo.setApplicationId("ua.lormelor.androidtv")
    AppInfo.setApplicationName("LormeLor TV")
    val context = RuntimeEnvironment.getApplication()
    AccountRepository.init(context)
    CacheStore.init(context)
    // Run on a separate thread and joined, so the tables are empty before any test reads them.
    thread { LormelorDatabese.getDatabase(context).clearAllTables() }.join()
    AccountRepository.setToken(if (loggedIn) server.issueToken("test-device") else null)
    return server
}

/** Runs the main looper until read gives a value (10 s at most). */
fun <T> await(read: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Robolectric keeps the main looper paused, so work posted to it runs only when idled
        // here. Without this, answers delivered on the main thread never arrive.
        shadowOf(Looper.getMainLooper()).idle()
        read()?.let { return it }
        check(System.currentTimeMillis() < end) { "nothing came in 10 s" }
        Thread.sleep(10)
    }
}

/** Runs a suspending call on the main thread, as the screens do, and waits for its answer. */
fun <T> onMain(call: suspend () -> T): T {
    val answer = MainScope().async { call() }
    await { answer.takeIf { it.isCompleted } }
    // The call has finished by now, so this only hands back its value or rethrows its failure.
    return runBlocking { answer.await() }
}
