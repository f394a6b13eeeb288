package altelor.com

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The string-route graph of AppNavigation beyond lang/login: terms of use, password reset from a mailed link. */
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

    @Test
    fun termsOfUseFromTheLoginPageAreAcceptedBackToTheLoginPage() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.showsText("Terms of Use")
            compose.onNodeWithText("Terms of Use").performClick()
            compose.showsText("Please read and accept our Terms of Use before continuing.")
            compose.onNodeWithText("Accept").performClick()
            // back on the login page that opened them
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Please read and accept", substring = true).fetchSemanticsNodes().isEmpty() }
            compose.showsText(context.getString(R.string.log_in))
        }
    }

    @Test
    fun resetLinkTheServerDoesNotKnowShowsItsError() {
        // the mailed link (?email_confirm=&selector=&change_pass=1) opens changepassword_verify, which asks the server
        val link = Uri.parse("https://app.example/?email_confirm=nope&selector=nope&change_pass=1")
        ActivityScenario.launch<MainActivity>(Intent(context, MainActivity::class.java).setAction(Intent.ACTION_VIEW).setData(link)).use {
            compose.showsText("Invalid or expired link")
            compose.showsText("Back to Login")
        }
    }
}
