package altelor.com

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The string-route graph of AppNavigation beyond lang/login: terms of use, password reset from a mailed link, and
 * the G1 home that MainApp's logout leads to.
 */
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

    @Test
    fun logoutFromMainAppsSettingsLandsOnTheHome() {
        kmpFreshStart(context)
        // the words the G1 language page stores (altelor_lang), which the G1 home reads
        val words = org.json.JSONArray(api("setlang", mapOf("lid" to 1)))
        val lang = org.json.JSONObject().apply { for (i in 0 until words.length()) words.getJSONObject(i).let { put(it.getString("word"), it.getString("value")) } }
        context.getSharedPreferences("altelor", Context.MODE_PRIVATE).edit().putString("altelor_lang", lang.toString()).commit()
        val ann = StubAccounts.newUser("Ann", "Lee")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Menu").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithContentDescription("Menu")[0].performClick()
            compose.waitForIdle()
            compose.button("Settings").performClick()
            compose.showsText("Log out")
            compose.onAllNodesWithText("Log out")[0].performClick()
            // the G1 home (androidmain MainScreen): its bottom bar, and the first of its gates, as the G1 prefs
            // hold no confirmed email for a KMP login; the next start takes the G1 routes
            compose.showsText("Confirm your email")
            compose.showsText("ownprofile")
            assertEquals(0, context.getSharedPreferences("altelor", Context.MODE_PRIVATE).getInt("ver", -1))
        }
    }

    @Test
    fun theHomeDrawersMessagesAndTheHomeTabOpenTheirRoutes() {
        kmpFreshStart(context)
        val words = org.json.JSONArray(api("setlang", mapOf("lid" to 1)))
        val lang = org.json.JSONObject().apply { for (i in 0 until words.length()) words.getJSONObject(i).let { put(it.getString("word"), it.getString("value")) } }
        context.getSharedPreferences("altelor", Context.MODE_PRIVATE).edit().putString("altelor_lang", lang.toString()).commit()
        val ann = StubAccounts.newUser("Ann", "Lee")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Menu").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithContentDescription("Menu")[0].performClick()
            compose.waitForIdle()
            compose.button("Settings").performClick()
            compose.showsText("Log out")
            compose.onAllNodesWithText("Log out")[0].performClick()
            compose.showsText("ownprofile")
            // the G1 home's drawer: its messages item opens the inner graph's "mes" route (the bottom bar marks its tab)
            compose.onRoot().performTouchInput { swipeRight() }
            compose.waitForIdle()
            compose.onNodeWithContentDescription("mes").performClick()
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("mes") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
            // the bottom bar's "home" route goes back to main_pager: its first tab, here behind the email gate
            compose.onNodeWithText("home").performClick()
            compose.showsText("Confirm your email")
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("home") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun theHomeDrawersSettingsOpenTheProfileMenuOnItsSettingsTab() {
        kmpFreshStart(context)
        val words = org.json.JSONArray(api("setlang", mapOf("lid" to 1)))
        val lang = org.json.JSONObject().apply { for (i in 0 until words.length()) words.getJSONObject(i).let { put(it.getString("word"), it.getString("value")) } }
        context.getSharedPreferences("altelor", Context.MODE_PRIVATE).edit().putString("altelor_lang", lang.toString()).commit()
        val bo = StubAccounts.newUser("Bo", "Ek")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(bo)
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Menu").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithContentDescription("Menu")[0].performClick()
            compose.waitForIdle()
            compose.button("Settings").performClick()
            compose.showsText("Log out")
            compose.onAllNodesWithText("Log out")[0].performClick()
            compose.showsText("ownprofile")
            // the G1 home's drawer: Settings opens the "settings" route, the profile menu with its rail on the settings tab
            compose.onRoot().performTouchInput { swipeRight() }
            compose.waitForIdle()
            compose.onNodeWithContentDescription("settings").performClick()
            compose.showsText("Remove profile")
            compose.showsText("Dating preferences")
            compose.waitUntil(30_000) { compose.onAllNodes(hasContentDescription("Settings") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithContentDescription("Visitors").assertExists()
            // its rows open the home graph's forms: Dating preferences the dating setup
            compose.onNodeWithText("Dating preferences").performClick()
            compose.showsText("Dating Setup")
        }
    }
}
