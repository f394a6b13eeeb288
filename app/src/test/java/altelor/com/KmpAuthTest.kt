package altelor.com

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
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

    /** Language chooser, then "Create account" with a new email; returns that email and the mailed password. */
    private fun register(): Pair<String, String> {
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
        val mail = URL("http://127.0.0.1:8051/stub/mail?to=" + URLEncoder.encode(email, "UTF-8")).readText()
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
}
