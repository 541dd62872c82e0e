/*
 * Exercises TvViewModel, VodViewModel and ProfileViewModel under Robolectric against a
 * StandInServer that startStandIn opens for each test and stop() closes afterwards. Each check
 * follows one order: start a load on a view model, block in await until the watched value is
 * non-null, then assert. Between steps, server.fail sets how a path answers. In profileViewModel a
 * later call with code 0 lets the path answer normally again. The TV and profile tests first load
 * channels on the main thread through ChannelRepository, because the view models read them.
 */
package app.tv.viewmodel

import app.common.State
import java.util.Date
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import ua.lormelor.common.models.Channel
import vod.provider.AccountRepository
import vod.provider.ChannelRepository
import vod.provider.await
import vod.provider.onMain
import vod.provider.startStandIn

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets its own server.
     */
    private val server: StandInServer = startStandIn()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    // The channels are set before the category titles are read; the titles' strings are pinned on main.
    private fun loadChannels() = onMain { ChannelRepository.loadChannels(context) }

    /** Categories, the selected channel, the programme on air and the parent-control flows. */
    @Test
    fun tvViewModel() {
        // Channels must be loaded before TvViewModel is built, because categories.value is read
        // right after construction with no await; otherwise the !! would throw.
        loadChannels()
        val tv = TvViewModel()
        val category = tv.categories.value!!.last()!!
        tv.setCategory(category)
        // The channels for a category are filled asynchronously, so the test waits for them
        // instead of reading at once.
        assertEquals(category.channels, await { tv.channels.value })
        // Picks a channel with EPG so setOnAirProgram has a programme to find; first throws if the
        // category has none.
        val channel = category.channels.first { it.hasEpg() }
        tv.setSelectedChannel(channel)
        assertEquals(channel, tv.selectedChannel.value)
        tv.setOnAirProgram(channel)
        val program = await { tv.currentProgram.value }
        // On air means start is not after now and stop is after now, that is start <= now < stop.
        assertTrue(!program.start.after(Date()) && program.stop.after(Date()))
        // a broadcast window whose times don't parse leaves the channel available
        assertTrue(Gson().fromJson("""{"id":1,"startsAt":"soon","stopsAt":"late"}""", Channel::class.java).isAvailable)
        // runBlocking is needed because toList and first are suspending collectors of the returned
        // flows.
        runBlocking {
            // with no channels listed yet, the flows end quietly, with nothing sent
            assertEquals(emptyList<String>(), TvViewModel().putParentControl(channel).toList())
            assertEquals(emptyList<String>(), TvViewModel().deleteParentControl(channel).toList())
            // Once channels exist, a successful put answers an empty string as its first value and
            // sets channel.paretnControl; the delete below clears it again.
            assertEquals("", tv.putParentControl(channel).first())
            assertTrue(channel.paretnControl)
            assertEquals("", tv.deleteParentControl(channel).first())
            assertFalse(channel.paretnControl)
            // With the token cleared, the failure reaches the caller as the flow's first value,
            // the server's 401 text, not as an exception.
            AccountRepository.setToken(null)
            assertEquals("Unauthorized: a valid Bearer token is required", tv.putParentControl(channel).first())
        }
    }

    /**
     * Builds a fresh VodViewModel and loads module 1. It waits until the state is neither null nor
     * Loading, so callers always get the final Success or Error.
     */
    private fun load(): State<VodViewModel.VodState> {
        val vod = VodViewModel()
        vod.load(1)
        return await { vod.stateLiveData.value?.takeIf { it !is State.Loading } }
    }

    /** Module and digest of a VOD module. */
    @Test
    fun vodViewModel() {
        val state = load() as State.Success
        assertEquals("Films", state.data.module!!.title)
        assertTrue(state.data.digest!!.video.list.isNotEmpty())
    }

    /** A module error wins over a forbidden digest, which wins over the module; other digest errors ride along. */
    @Test
    fun vodStatePriority() {
        // A digest failing with 500 still gives Success, with a null digest and the error text
        // carried in message.
        server.fail("vod/digest", 500)
        val partial = load() as State.Success
        assertNull(partial.data.digest)
        assertEquals("Stand-in failure of vod/digest (500)", partial.data.message)
        server.fail("vod/digest", 403)
        assertEquals(403, (load() as State.Error).code)
        // The digest was last set to 403 and is not lifted, so this shows the module's 500 taking
        // precedence.
        server.fail("vod/module", 500)
        assertEquals(500, (load() as State.Error).code)
    }

    /** Devices, gateways, promo code, orders, bundles and the device mark; payments answer unpaid. */
    @Test
    fun profileViewModel() {
        loadChannels()
        val profile = ProfileViewModel()
        profile.refreshDevices()
        val devices = await { profile.devicesLiveData.value?.dataOrNull }
        // a device list still forbidden after a token refresh is an error, asked for once more only
        server.fail("user/devices", 403)
        profile.refreshDevices()
        assertEquals(403, (await { profile.devicesLiveData.value?.takeIf { it !is State.Loading } } as State.Error).code)
        // Code 0 lets the devices path answer normally again, so the delete and the refresh below
        // succeed.
        server.fail("user/devices", 0)
        // delDevice returns its State directly on the main thread; a non-current device is picked,
        // and first throws if only the current one is listed.
        assertEquals(State.success(Unit), onMain { profile.delDevice(context, devices.first { !it.isCurrent }) })
        profile.refreshDevices()
        assertEquals(devices.size - 1, await { profile.devicesLiveData.value?.dataOrNull }.size)

        profile.refreshPaymentGeteways()
        // This one gateway is reused for replenishment, bundle payment and compensation.
        val gateway = await { profile.paymentGetewaysLiveData.value?.dataOrNull }.first()
        profile.sendPromocode("BONUS50")
        assertTrue(await { profile.promocodeLiveData.value?.dataOrNull }.contains("BONUS50"))

        profile.doReplenishment(100, gateway)
        // The order from replenishment feeds both the QR request and the e-mail request.
        val order = await { profile.replenishmentLiveData.value?.dataOrNull }.peekContent()
        profile.loadQR(order)
        assertTrue(await { profile.qrCodeLiveData.value?.dataOrNull }.peekContent().startsWith("data:image/png;base64,"))
        assertEquals(State.success(Unit), onMain { profile.sendEmailPayOrder("viewer@mail.example", order) })

        profile.refreshBundles(true)
        val bundle = await { profile.bundlesLiveData.value?.dataOrNull }.data.first()
        assertTrue(bundle.content.channels!!.isNotEmpty())
        profile.doPayment(bundle, gateway)
        assertEquals("unpaid", await { profile.paymentLiveData.value?.dataOrNull }.status)
        profile.cancelBundle(bundle)
        assertEquals(422, (await { profile.cancelBundleLiveData.value?.takeIf { it !is State.Loading } } as State.Error).code)
        profile.doCompensate(gateway)
        assertEquals("unpaid", await { profile.compensateLiveData.value?.dataOrNull }.status)

        // The mark set on the server comes back from getDeviceRottenAt as the same string.
        server.setDeviceRottenAt("1767225600")
        assertEquals("1767225600", onMain { profile.getDeviceRottenAt() })
    }
}
