package altelor.com

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.net.URL
import java.net.URLEncoder

/** The string-route graph of AppNavigation beyond lang/login: password reset from the mailed link. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AndroidMainJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun online() {
        StubServerProcess.ensureRunning()
        deviceOnline(context)
        context.getSharedPreferences("altelor", Context.MODE_PRIVATE).edit()
            .putString("altelor_lang", """{"LOGIN":"Log in","OR":"or","WEBSITENAME":"Altelor"}""").commit()
    }

    private fun linkIn(mail: String) = Regex("https://\\S+?change_pass=1").find(mail)!!.value

    private fun open(link: String) =
        ActivityScenario.launch<MainActivity>(Intent(context, MainActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse(link)))

    @Test
    fun mailedResetLinkOpensTheNewPasswordForm() {
        val account = StubAccounts.newUser()
        // the reset request of the forgot page (pa=forgot), through the app's own client
        runBlocking { APIService.createService().forgot(account.email) }
        val mail = URL("http://127.0.0.1:8051/stub/mail?to=" + URLEncoder.encode(account.email, "UTF-8")).readText()
        open(linkIn(mail)).use {
            // changepassword_verify checks the link with the server, then opens changepassword/{uid}/{selector}/{h}
            compose.showsText("New Password")
        }
    }

    @Test
    fun resetLinkTheServerDoesNotKnowShowsItsError() {
        open("https://app.example/?email_confirm=nope&selector=nope&change_pass=1").use {
            compose.showsText("Invalid or expired link")
            compose.showsText("Back to Login")
        }
    }
}
