package altelor.com

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import java.net.URL
import java.net.URLEncoder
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

    /** The words the G1 language page stores (altelor_lang) from the stand-in's setlang, which the G1 home reads. */
    private fun storeG1Words() {
        val words = org.json.JSONArray(api("setlang", mapOf("lid" to 1)))
        val lang = org.json.JSONObject().apply { for (i in 0 until words.length()) words.getJSONObject(i).let { put(it.getString("word"), it.getString("value")) } }
        context.getSharedPreferences("altelor", Context.MODE_PRIVATE).edit().putString("altelor_lang", lang.toString()).commit()
    }

    private fun mails(email: String) = URL("http://127.0.0.1:8051/stub/mail?to=" + URLEncoder.encode(email, "UTF-8")).readText()

    /**
     * A new account (registered on the stand-in: its email still to confirm, no name) asks for a password reset;
     * MainActivity opens the mailed link, the new password is set, and the autologin stores the G1 session and opens
     * the G1 home. Its gates are passed as a user does (the mailed confirm code, the name, the account type; the
     * stand-in gives a new account no placeholder photo, so the photo gate doesn't show) until the home pager shows,
     * where [job] runs with the account.
     */
    private fun onG1Home(first: String, last: String, job: (StubAccounts.Account) -> Unit) {
        storeG1Words()
        FakeAndroidKeyStore.install()
        val email = "g1${System.nanoTime()}@example.org"
        val uid = org.json.JSONObject(api("reg", mapOf("email" to email, "lid" to 1))).getJSONObject("data").getInt("uid")
        api("forgot", mapOf("email" to email))
        val mail = mails(email)
        val confirmCode = Regex("Confirm your email: \\S+?email_confirm=([^&]+)").find(mail)!!.groupValues[1]
        val link = Regex("https://[^\"\\\\]+change_pass=1").find(mail)!!.value
        ActivityScenario.launch<MainActivity>(Intent(Intent.ACTION_VIEW, Uri.parse(link), context, MainActivity::class.java)).use {
            compose.showsText("New Password")
            compose.field("New Password").performTextInput("g1-pass-1")
            compose.button("Change Password").performClick()
            compose.showsText("Confirm your email")
            compose.field("E-Mail").performTextInput(confirmCode)
            compose.button("Refresh Confirmation State").performClick()
            compose.showsText("First name")
            compose.field("First name").performTextInput(first)
            compose.field("Last name").performTextInput(last)
            compose.button("Save").performClick()
            compose.showsText("Account type")
            compose.button("Personal").performClick()
            compose.button("Save").performClick()
            // the pager: the home tab's bar, and the friends tab beside it
            compose.showsText("Brand.example")
            compose.showsText("Suggestions")
            job(StubAccounts.Account(uid, email, "g1-pass-1"))
        }
    }

    @Test
    fun resetLinkLogsInToTheHomeThroughItsGates() {
        onG1Home("Gina", "Rossi") { gina ->
            val me = org.json.JSONObject(api("login", mapOf("email" to gina.email, "pass" to gina.password)))
            assertEquals(true, me.getBoolean("confirmed"))
            assertEquals("Gina Rossi", me.getString("first_name") + " " + me.getString("last_name"))
            assertEquals(1, me.getInt("account_type"))
        }
    }

    @Test
    fun logoutFromMainAppsSettingsLandsOnTheHome() {
        kmpFreshStart(context)
        storeG1Words()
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
}
