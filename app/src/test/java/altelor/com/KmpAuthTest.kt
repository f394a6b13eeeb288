package altelor.com

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.net.URL
import java.net.URLEncoder

/** The KMP flow (`ver` = 1 -> route kmp -> App -> AuthFlowContent): language, registration, login. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class KmpAuthTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun online() = kmpFreshStart(context)

    /** Language chooser, then "Create account" with a new email; returns that email and the mail it was sent. */
    private fun registerWithMail(): Pair<String, String> {
        compose.showsText("English")
        compose.onAllNodesWithText("English")[0].performClick()
        compose.showsText("Create account")
        val email = "kmp${System.nanoTime()}@example.org"
        compose.field("Email").performTextInput(email)
        compose.button("Create account").performClick()
        compose.showsText("Create account")
        compose.waitForIdle()
        compose.button("Create account").performClick()
        compose.showsText("We sent you an email")
        return email to URL("http://127.0.0.1:8051/stub/mail?to=" + URLEncoder.encode(email, "UTF-8")).readText()
    }

    private fun register(): Pair<String, String> {
        val (email, mail) = registerWithMail()
        return email to Regex("Your password: (\\S+?)\\\\n").find(mail)!!.groupValues[1]
    }

    private fun logIn(password: String) {
        compose.field("Password").performTextReplacement(password)
        compose.button("Log in").performClick()
    }

    @Test
    fun registerThenLogInWithTheMailedPassword() {
        ActivityScenario.launch(MainActivity::class.java).use {
            val (email, password) = register()
            logIn(password)
            // a new account has its email still to confirm: the confirm page names it
            compose.showsText("Conferma Email")
            compose.showsText(email)
        }
    }

    @Test
    fun wrongPasswordShowsTheServersError() {
        ActivityScenario.launch(MainActivity::class.java).use {
            val (_, password) = register()
            logIn(password + "x")
            compose.showsText("Wrong email or password")
        }
    }

    /** A new user registers, confirms the mailed link, gives a name and an account type, and reaches MainApp. */
    @Test
    fun newUserReachesTheHomeScreen() {
        val (email, mail) = ActivityScenario.launch(MainActivity::class.java).use { registerWithMail() }
        val password = Regex("Your password: (\\S+?)\\\\n").find(mail)!!.groupValues[1]
        val link = Regex("Confirm your email: ([^\"\\\\]+)").find(mail)!!.groupValues[1]
        val confirm = Intent(Intent.ACTION_VIEW, Uri.parse(link), context, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(confirm).use {
            compose.showsText("Create account")
            compose.field("Email").performTextReplacement(email)
            logIn(password)
            compose.showsText("What is your name?")
            compose.field("First name").performTextInput("Ada")
            compose.field("Last name").performTextInput("Byron")
            compose.button("Continue").performClick()
            compose.showsText("Choose your account type")
            compose.onAllNodesWithText("Personal")[0].performClick()
            compose.button("Continue").performClick()
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Messages").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
