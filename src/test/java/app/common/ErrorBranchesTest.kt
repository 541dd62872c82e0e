package app.common

import java.net.SocketTimeoutException
import java.util.Date
import java.util.concurrent.CancellationException
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import ua.lormelor.common.models.vod.VodResponse

/** How a request's failure turns into State (VOD calls) and ApiResponse (the other calls). */
@RunWith(RobolectricTestRunner::class)
class ErrorBranchesTest {

    private val json = "application/json".toMediaType()
    private fun body(code: Int, data: String?) = VodResponse(code, "m", data, "ok", Date())

    @Test
    fun stateErrors() = runBlocking<Unit> {
        val notFound = Response.error<VodResponse<String>>(404, """{"message":"Not found","code":404}""".toResponseBody(json))
        assertEquals(State.error(404, "Not found (404)"), State.fromRequest { notFound })
        assertEquals(State.error(404, ""), State.fromRequest { Response.error<VodResponse<String>>(404, "<html/>".toResponseBody(json)) })
        // a 2xx answer with an error code in its body: the body's own message
        assertEquals(State.error(500, "m (500)"), State.fromRequest { Response.success(body(500, "x")) })
        assertEquals(State.error(-1, "NULL data"), State.fromRequest { Response.success(body(200, null)) })
        assertEquals(State.error(0, "timeout"), State.fromRequest<String> { throw SocketTimeoutException() })
        assertEquals(State.error(-1, "Unknown error"), State.fromRequest<String> { throw IllegalStateException() })
        assertNull(State.fromRequest<String> { throw CancellationException() })
    }

    @Test
    fun apiResponseErrors() = runBlocking<Unit> {
        val refused = AppUtil.executeRequest { Response.error<String>(409, """{"status_code":409,"message":"Too many devices"}""".toResponseBody(json)) }
        assertTrue(refused.hasError())
        assertEquals(409, refused.errorCode)
        assertEquals("Too many devices", refused.errorMessage)
        val failed = AppUtil.executeRequest<String> { throw java.io.IOException("down") }
        assertTrue(failed.isError())
        assertEquals(0, failed.errorCode())
        assertEquals("down", failed.error)
        val ok = AppUtil.executeRequest { Response.success("x") }
        assertEquals("x", ok.data)
        assertTrue(!ok.hasError() && ok.headers != null)
    }
}
