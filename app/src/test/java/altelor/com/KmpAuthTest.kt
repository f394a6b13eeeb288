package altelor.com

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import com.russhwolf.settings.SettingsInitializer
import altelor.com.language.LanguageStore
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
    fun online() {
        StubServerProcess.ensureRunning()
        deviceOnline(context)
        // what the manifest's androidx.startup provider does when a phone starts the app (Robolectric runs
        // no providers); the shared language store starts empty as in a new process
        SettingsInitializer().create(context)
        LanguageStore.instance = null
        context.getSharedPreferences("altelor", Context.MODE_PRIVATE).edit()
            .putString("altelor_lang", """{"LOGIN":"Log in","OR":"or","WEBSITENAME":"Altelor"}""")
            .putInt("ver", 1).commit()
    }

    private fun showsText(text: String) = compose.waitUntil(30_000) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))
    private fun button(label: String) = compose.onNode(hasClickAction() and hasText(label) and !hasSetTextAction())

    /** Language chooser, then "Create account" with a new email; returns that email and the mailed password. */
    private fun register(): Pair<String, String> {
        showsText("English")
        compose.onAllNodesWithText("English")[0].performClick()
        showsText("Create account")
        val email = "kmp${System.nanoTime()}@example.org"
        field("Email").performTextInput(email)
        button("Create account").performClick()
        showsText("Create account")
        compose.waitForIdle()
        button("Create account").performClick()
        showsText("We sent you an email")
        val mail = URL("http://127.0.0.1:8051/stub/mail?to=" + URLEncoder.encode(email, "UTF-8")).readText()
        return email to Regex("Your password: (\\S+?)\\\\n").find(mail)!!.groupValues[1]
    }

    private fun logIn(password: String) {
        field("Password").performTextReplacement(password)
        button("Log in").performClick()
    }

    @Test
    fun registerThenLogInWithTheMailedPassword() {
        ActivityScenario.launch(MainActivity::class.java).use {
            val (email, password) = register()
            logIn(password)
            // a new account has its email still to confirm: the confirm page names it
            showsText("Conferma Email")
            showsText(email)
        }
    }

    @Test
    fun wrongPasswordShowsTheServersError() {
        ActivityScenario.launch(MainActivity::class.java).use {
            val (_, password) = register()
            logIn(password + "x")
            showsText("Wrong email or password")
        }
    }
}
