package app.dialog

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import ua.lormelor.androidtv.R
import ua.lormelor.common.models.User

/**
 * Each dialog shows, takes its input, refuses what its checks refuse and answers
 * its callback.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileDialogsTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun toast() = ShadowToast.getTextOfLatestToast()
    private fun string(id: Int) = activity.getString(id)
    private fun <T : View> android.app.Dialog.view(id: Int) = findViewById<T>(id)

    @Test
    fun exitDialogCancelsOrExits() {
        var exits = 0
        val dialog = ExitDialog(activity) { exits++ }
        dialog.show()
        dialog.view<TextView>(R.id.exitBtn).performClick()
        assertEquals(1, exits)
        dialog.view<TextView>(R.id.cancelBtn).performClick()
        assertFalse(dialog.isShowing)
    }

    private class Answers : LoginDialog.InputListener {
        val got = mutableListOf<String>()
        override fun onPhoneSubmitted(phone: String) { got += phone }
        override fun onLoginSubmitted(login: String, password: String) { got += "$login:$password" }
    }

    @Test
    fun loginDialogRefusesAnEmptyLoginOrPasswordThenSubmits() {
        val answers = Answers()
        val dialog = LoginDialog(activity).setType(LoginDialog.InputMode.LOGIN, null, answers)
        dialog.show()
        shadowOf(Looper.getMainLooper()).idle() // its window is attached
        val submit = dialog.view<TextView>(R.id.button)
        submit.performClick()
        assertEquals(string(R.string.empty_login), toast())
        dialog.view<EditText>(R.id.login_input).setText("anna")
        submit.performClick()
        assertEquals(string(R.string.empty_password), toast())
        dialog.view<EditText>(R.id.password_input).setText("secret")
        submit.performClick()
        assertEquals(listOf("anna:secret"), answers.got)
        assertFalse(dialog.isShowing)
        dialog.dismiss() // closed already: a second dismiss does nothing
    }

    @Test
    fun phoneDialogRefusesABadNumberThenSubmitsTheDigits() {
        val answers = Answers()
        val dialog = LoginDialog(activity).setType(LoginDialog.InputMode.BIND_PHONE, null, answers)
        dialog.show()
        assertEquals(string(R.string.title_phone_bind), dialog.view<TextView>(R.id.title).text.toString())
        dialog.view<TextView>(R.id.button).performClick() // only the "380" prefill
        assertEquals(string(R.string.invalid_phone), toast())
        dialog.view<EditText>(R.id.phone_input).setText("380 50 123 45 67")
        dialog.view<TextView>(R.id.button).performClick()
        assertEquals(listOf("380501234567"), answers.got)
    }

    @Test
    fun qrLoginDialogShowsTheQrAndRefusesAnInvalidEmail() {
        val emails = mutableListOf<String>()
        var skips = 0
        val listener = object : QrLoginDialog.QrLoginListener {
            override fun onEmailSubmitted(email: String) { emails += email }
            override fun onSkip() { skips++ }
        }
        val png = "iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEUlEQVR4nGP4z8AARGDiPwMAHfAD/aAzCYkAAAAASUVORK5CYII="
        val dialog = QrLoginDialog(activity, null, "data:image/png;base64,$png", listener)
        dialog.show()
        val qr = dialog.view<ImageView>(R.id.qr_code)
        for (i in 0 until 50) {
            if (qr.drawable != null) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotNull(qr.drawable)
        assertEquals(View.VISIBLE, dialog.view<View>(R.id.qr_message).visibility)
        dialog.view<EditText>(R.id.email_input).setText("not-an-email")
        dialog.view<TextView>(R.id.button_send).performClick()
        assertEquals(string(R.string.error_invalid_email), toast())
        assertTrue(dialog.isShowing)
        dialog.view<EditText>(R.id.email_input).setText("anna@example.com")
        dialog.view<TextView>(R.id.button_send).performClick()
        assertEquals(listOf("anna@example.com"), emails)

        val noQr = QrLoginDialog(activity, null, "", listener)
        noQr.show()
        assertEquals(View.GONE, noQr.view<View>(R.id.qr_message).visibility)
        noQr.view<TextView>(R.id.button_this_device).performClick()
        assertEquals(1, skips)
        // both closed within 300 ms of showing: the focus set then finds them gone
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    @Test
    fun confirmDialogAnswersConfirmAndCancelAndCloses() {
        val got = mutableListOf<String>()
        val dialog = ConfirmDialog(activity)
        dialog.setListener(object : ConfirmDialog.Listener {
            override fun onCancel() { got += "cancel" }
            override fun onConfirm() { got += "confirm" }
        })
        dialog.show()
        dialog.view<TextView>(R.id.app_name).performClick()
        dialog.view<TextView>(R.id.btn_exit).performClick()
        assertEquals(listOf("confirm", "cancel"), got)
        dialog.view<TextView>(R.id.btn_skip).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun theDialogsShowLightTextOnADarkCard() {
        val qrListener = object : QrLoginDialog.QrLoginListener {
            override fun onEmailSubmitted(email: String) {}
            override fun onSkip() {}
        }
        val dialogs = listOf(
            ExitDialog(activity) {} to R.id.exitBtn,
            LoginDialog(activity).setType(LoginDialog.InputMode.LOGIN, null, Answers()) to R.id.title,
            QrLoginDialog(activity, null, "", qrListener) to R.id.title,
            ConfirmDialog(activity) to R.id.btn_exit)
        for ((dialog, text) in dialogs) {
            dialog.show()
            val card = dialog.window!!.decorView.background
            assertTrue(card is GradientDrawable && Color.luminance(card.color!!.defaultColor) < 0.2f)
            val label = dialog.view<TextView>(text)
            assertTrue(label.text.isNotEmpty() && Color.luminance(label.currentTextColor) > 0.5f)
            dialog.dismiss()
        }
    }

    @Test
    fun debugPinDialogOpensOnlyOnTheCode() {
        var opened = 0
        val dialog = app.debug.PinDialog(activity) { opened++ }
        dialog.show()
        val input = dialog.view<EditText>(R.id.popup_input)
        input.setText("1723")
        assertEquals(0, opened)
        assertTrue(dialog.isShowing)
        input.setText("1724")
        assertEquals(1, opened)
        assertFalse(dialog.isShowing)
    }
}
