package altelor.com

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.test.core.app.ActivityScenario
import org.robolectric.Shadows.shadowOf
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.Settings
import altelor.com.auth.AuthApi
import altelor.com.auth.AuthStore
import altelor.com.auth.LoginRequest
import altelor.com.language.LanguageStore
import altelor.com.network.getHttpClient
import altelor.com.pages.AppContainer
import altelor.com.pages.blockedkmp.BlockedScreen
import altelor.com.pages.removeprofilekmp.RemoveProfileApi
import altelor.com.pages.removeprofilekmp.RemoveProfileRepository
import altelor.com.pages.removeprofilekmp.RemoveProfileScreen
import altelor.com.pages.removeprofilekmp.RemoveProfileViewModel
import altelor.com.utils.AppContext
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AccountFieldRouteContent
import java.net.HttpURLConnection
import java.net.URL

/**
 * Settings and account forms (P09) against the server stand-in, each shown as MainApp's NavHost joins it
 * (joins/p09.md): the account field routes through AccountFieldRouteContent, blocked and remove profile
 * with their own calls. The account is logged in through the KMP AuthApi/AuthStore as the login screen does.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class SettingsFormsJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private lateinit var account: StubAccounts.Account
    private lateinit var authStore: AuthStore

    @Before
    fun logIn() {
        kmpFreshStart(context)
        AppContext.init(context)
        account = StubAccounts.newUser()
        authStore = AuthStore(Settings())
        authStore.saveLogin(runBlocking { AuthApi(getHttpClient()).login(LoginRequest(account.email, account.password), "test-device", "Robolectric") })
    }

    private fun show(content: @Composable (AppContainer, LanguageStore, NavHostController) -> Unit) {
        val container = AppContainer(authStore)
        val languageStore = LanguageStore(Settings())
        // a plain host activity for the destination, as MainApp's NavHost would show it
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            it.setContent {
                val nav = rememberNavController()
                NavHost(nav, startDestination = "route") {
                    composable("route") { content(container, languageStore, nav) }
                }
            }
        }
    }

    private fun showField(tag: Int) = show { container, languageStore, nav ->
        AccountFieldRouteContent(container, authStore, languageStore, nav, tag)
    }

    /** The stand-in's answer to [pa] for [who] (a fresh session of its own, from the login action). */
    private fun ask(pa: String, body: String = "{}", who: StubAccounts.Account = account) = post(pa, body, login(who))

    private fun post(pa: String, body: String, session: JSONObject?): String {
        val c = URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=$pa").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        session?.let { c.setRequestProperty("X-Selector", it.getString("selector_api")); c.setRequestProperty("X-Validator", it.getString("validator_api")) }
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.inputStream.bufferedReader().readText()
    }

    private fun login(who: StubAccounts.Account = account) =
        JSONObject(post("login", """{"email":"${who.email}","pass":"${who.password}"}""", null))

    private fun button(label: String) = compose.onNode(hasClickAction() and hasText(label) and !hasSetTextAction())

    @Test
    fun changeUsername() {
        val name = "ann_" + System.nanoTime() % 1_000_000
        showField(0)
        compose.showsText("Choose a username")
        compose.field("Username").performTextInput(name)
        compose.showsText("Available")
        button("Continue").performClick()
        // the stand-in has the new name
        compose.waitUntil(30_000) { login().getString("username") == name }
    }

    @Test
    fun takenUsernameOffersFreeSuggestions() {
        val other = StubAccounts.newUser("Bo", "Berg")
        val taken = "bo_" + System.nanoTime() % 1_000_000
        ask("username_save3", """{"username":"$taken"}""", other)
        showField(0)
        compose.field("Username").performTextInput(taken)
        compose.showsText("Taken")
        compose.showsText("Suggestions:")
        compose.onAllNodesWithText("${taken}1")[0].performClick()
        compose.showsText("Available")
    }

    @Test
    fun changeDateOfBirth() {
        showField(2)
        button("Select your Date of Birth").performClick()
        compose.onNode(hasClickAction() and hasContentDescription("text input mode", substring = true)).performClick()
        compose.onNode(hasSetTextAction()).performTextInput("05151990")
        button("OK").performClick()
        compose.showsText("1990-5-15")
        val data = login().getJSONObject("data")
        assertEquals(listOf(15, 5, 1990), listOf(data.getInt("day"), data.getInt("month"), data.getInt("year")))
    }

    @Test
    fun changePlaceOfResidence() {
        showField(5)
        compose.field("Search city or village").performTextInput("Amst")
        compose.showsText("Amsterdam")
        compose.onAllNodesWithText("Amsterdam")[0].performClick()
        compose.showsText("Saved")
        assertTrue(ask("city3").contains("Amsterdam"))
    }

    @Test
    fun addAnEmail() {
        val email = "second${System.nanoTime()}@example.org"
        showField(3)
        compose.showsText(account.email)
        compose.field("Email").performTextInput(email)
        button("Add").performClick()
        compose.showsText(email)
        compose.showsText("Not confirmed")
        assertTrue(ask("email_list3").contains(email))
    }

    @Test
    fun blockListShowsABlockedUser() {
        val other = StubAccounts.newUser("Bo", "Berg")
        ask("block3", """{"uid":${other.uid}}""")
        show { container, _, nav -> BlockedScreen(container.blockedFeedStore, authStore, { nav.popBackStack() }, { _, _, _ -> }) }
        compose.showsText("Bo")
    }

    private fun showRemoveProfile() = show { container, languageStore, nav ->
        RemoveProfileScreen(
            viewModel { RemoveProfileViewModel(RemoveProfileRepository(RemoveProfileApi(container.httpClient), authStore)) },
            languageStore, { nav.popBackStack() }, { }
        )
    }

    @Test
    fun removeProfileMarksTheAccount() {
        showRemoveProfile()
        compose.field("Password").performTextInput(account.password)
        button("Remove profile").performClick()
        compose.waitUntil(30_000) { login().getBoolean("profilemarkeddelete") }
    }

    @Test
    fun removeProfileWithAWrongPasswordShowsTheServersError() {
        showRemoveProfile()
        compose.field("Password").performTextInput(account.password + "x")
        button("Remove profile").performClick()
        compose.showsText("Wrong")
        assertFalse(authStore.profileMarkedDelete())
        assertFalse(login().getBoolean("profilemarkeddelete"))
    }
}
