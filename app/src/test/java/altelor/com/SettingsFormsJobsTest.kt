package altelor.com

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.net.HttpURLConnection
import java.net.URL

/**
 * Settings and account forms from MainActivity: log in, MainApp's drawer -> Settings -> the account menu
 * (the settings screen's second item, as the decompiled route table joins it) -> the form, against the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class SettingsFormsJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private lateinit var account: StubAccounts.Account

    @Before
    fun start() {
        kmpFreshStart(context)
        account = StubAccounts.newUser()
    }

    /** Logs in from MainActivity and opens the account menu's [item] (null: stays on the account menu). */
    private fun openAccountItem(item: String?, then: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        compose.logInKmp(account)
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Menu").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription("Menu")[0].performClick()
        compose.waitForIdle()
        compose.button("Settings").performClick()
        compose.waitUntil(30_000) { compose.onAllNodes(hasClickAction() and hasText("Account")).fetchSemanticsNodes().isNotEmpty() }
        compose.button("Account").performClick()
        compose.showsText("Place of residence")
        if (item != null) compose.button(item).performClick()
        then()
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

    @Test
    fun settingsMenuListsTheAccountForms() = openAccountItem(null) {
        listOf("Account type", "Username", "Phone number", "Date of birth", "Email", "General information", "Remove profile")
            .forEach { compose.showsText(it) }
    }

    @Test
    fun changeUsername() {
        val name = "ann_" + System.nanoTime() % 1_000_000
        openAccountItem("Username") {
            compose.showsText("Choose a username")
            compose.field("Username").performTextInput(name)
            compose.showsText("Available")
            compose.button("Continue").performClick()
            // the stand-in has the new name
            compose.waitUntil(30_000) { login().getString("username") == name }
        }
    }

    @Test
    fun aUsernameTypedInTwoQuickStrokesIsStillChecked() {
        val name = "ann_" + System.nanoTime() % 1_000_000
        openAccountItem("Username") {
            compose.showsText("Choose a username")
            // the second stroke comes within 300 ms of the first; the last text is the one checked
            compose.field("Username").performTextInput(name.dropLast(1))
            compose.field("Username").performTextInput(name.takeLast(1))
            compose.showsText("Available")
            compose.button("Continue").performClick()
            compose.waitUntil(30_000) { login().getString("username") == name }
        }
    }

    @Test
    fun takenUsernameOffersFreeSuggestions() {
        val other = StubAccounts.newUser("Bo", "Berg")
        val taken = "bo_" + System.nanoTime() % 1_000_000
        ask("username_save3", """{"username":"$taken"}""", other)
        openAccountItem("Username") {
            compose.field("Username").performTextInput(taken)
            compose.showsText("Taken")
            compose.showsText("Suggestions:")
            // the view model drops a check that starts within 300 ms (real time) of the last one; a hand is slower
            Thread.sleep(400)
            compose.onAllNodesWithText("${taken}1")[0].performClick()
            compose.showsText("Available")
        }
    }

    @Test
    fun changePhoneNumber() = openAccountItem("Phone number") {
        compose.onNode(hasClickAction() and hasText("Argentina", substring = true)).performClick()
        compose.onAllNodesWithText("Belgium", substring = true)[0].performClick()
        compose.field("Phone number").performTextInput("612345678")
        compose.button("Save").performClick()
        compose.waitUntil(30_000) { JSONObject(ask("getphone3")).optString("phoneNumber").replace(" ", "").endsWith("612345678") }
    }

    @Test
    fun changeDateOfBirth() = openAccountItem("Date of birth") {
        compose.button("Select your Date of Birth").performClick()
        compose.onNode(hasClickAction() and hasContentDescription("text input mode", substring = true)).performClick()
        compose.onNode(hasSetTextAction()).performTextInput("05151990")
        compose.button("OK").performClick()
        compose.showsText("1990-5-15")
        val data = login().getJSONObject("data")
        assertEquals(listOf(15, 5, 1990), listOf(data.getInt("day"), data.getInt("month"), data.getInt("year")))
    }

    @Test
    fun generalInfoShowsTheAccountsNames() = openAccountItem("General information") {
        compose.showsText("Please enter, at minimum")
        compose.waitUntil(30_000) { compose.onAllNodes(hasSetTextAction() and hasText("Ann")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasText("Lee")).assertExists()
    }

    /** The general information step saves a new first name alone (sex and looking for are other steps). */
    @Test
    fun generalInfoSavesANewFirstName() = openAccountItem("General information") {
        compose.waitUntil(30_000) { compose.onAllNodes(hasSetTextAction() and hasText("Ann")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasText("Ann")).performTextReplacement("Anna")
        compose.button("Save changes").performScrollTo().performClick()
        compose.waitUntil(30_000) { login().getString("first_name") == "Anna" }
    }

    @Test
    fun changePlaceOfResidence() = openAccountItem("Place of residence") {
        compose.field("Search city or village").performTextInput("Amst")
        compose.showsText("Amsterdam")
        compose.onAllNodesWithText("Amsterdam")[0].performClick()
        compose.showsText("Saved")
        assertTrue(ask("city3").contains("Amsterdam"))
    }

    @Test
    fun useCurrentLocation() {
        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = context.getSystemService(LocationManager::class.java)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        openAccountItem("Place of residence") {
            compose.button("Use current location").performClick()
            compose.waitForIdle()
            shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.37; longitude = 4.9 })
            compose.showsText("Amsterdam")
        }
    }

    @Test
    fun changeAccountType() = openAccountItem("Account type") {
        compose.showsText("Choose your account type")
        compose.button("Business").performClick()
        compose.button("Continue").performClick()
        compose.waitUntil(30_000) { login().getInt("account_type") == 2 }
    }

    @Test
    fun addAndDeleteAnEmail() {
        val email = "second${System.nanoTime()}@example.org"
        openAccountItem("Email") {
            compose.showsText(account.email)
            compose.field("Email").performTextInput(email)
            compose.button("Add").performClick()
            compose.showsText(email)
            compose.showsText("Not confirmed")
            assertTrue(ask("email_list3").contains(email))
            compose.button("Delete").performClick()
            compose.waitUntil(30_000) { compose.onAllNodesWithText(email).fetchSemanticsNodes().isEmpty() }
            assertFalse(ask("email_list3").contains(email))
        }
    }

    @Test
    fun resendASecondEmailsConfirmation() {
        val email = "second${System.nanoTime()}@example.org"
        ask("add_email3", """{"email":"$email"}""")
        openAccountItem("Email") {
            compose.button("Resend").performClick()
            compose.waitFor("a second mail to $email") { URL("http://127.0.0.1:8051/stub/mail?to=$email").readText().split("email_confirm=").size == 3 }
        }
    }

    @Test
    fun makeAConfirmedEmailPrimary() {
        val email = "second${System.nanoTime()}@example.org"
        ask("add_email3", """{"email":"$email"}""")
        val mail = URL("http://127.0.0.1:8051/stub/mail?to=$email").readText()
        val code = Regex("email_confirm=([^&\"\\s]+)").find(mail)!!.groupValues[1]
        post("confirm", """{"email_confirm":"$code"}""", null)
        openAccountItem("Email") {
            compose.showsText(email)
            compose.button("Make primary").performClick()
            compose.waitUntil(30_000) { login(StubAccounts.Account(account.uid, email, account.password)).optString("email") == email }
        }
    }

    @Test
    fun removeProfileMarksTheAccount() = openAccountItem("Remove profile") {
        compose.field("Password").performTextInput(account.password)
        compose.button("Remove profile").performClick()
        compose.waitUntil(30_000) { login().getBoolean("profilemarkeddelete") }
    }

    @Test
    fun removeProfileWithAWrongPasswordShowsTheServersError() = openAccountItem("Remove profile") {
        compose.field("Password").performTextInput(account.password + "x")
        compose.button("Remove profile").performClick()
        compose.showsText("Wrong")
        assertFalse(login().getBoolean("profilemarkeddelete"))
    }

    /** Logs in from MainActivity and opens the own profile tab's side drawer (the header's pencil). */
    private fun openProfileDrawer(then: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        compose.logInKmp(account)
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Profile").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasContentDescription("Profile")).performClick()
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Edit profile").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasContentDescription("Edit profile")).performClick()
        compose.showsText("Share profile")
        then()
    }

    @Test
    fun blockedUsersListAndUnblock() {
        val other = StubAccounts.newUser("Bo", "Berg")
        ask("block3", """{"uid":${other.uid}}""")
        // the drawer's sixth item, as ProfileDestination joins it
        openProfileDrawer {
            compose.button("Events").performClick()
            compose.showsText("Bo")
            compose.button("Unblock").performClick()
            compose.waitUntil(30_000) { !ask("blocked3").contains("Bo") }
        }
    }

    @Test
    fun acceptAndDeclineFriendRequestsFromTheNotifications() {
        val other = StubAccounts.newUser("Bo", "Berg")
        val third = StubAccounts.newUser("Cy", "Cole")
        ask("add", """{"uid":${account.uid}}""", other)
        ask("add", """{"uid":${account.uid}}""", third)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(account)
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Notifications").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithContentDescription("Notifications")[0].performClick()
            compose.showsText("Cy")
            // the newest request (Cy's) comes first: declining it removes the request
            compose.onAllNodes(hasClickAction() and hasText("Decline"))[0].performClick()
            compose.showsText("You denied the friend request.")
            assertFalse(ask("newfriends3").contains("Cy"))
            assertFalse(ask("friends3").contains("Cy"))
            compose.button("Accept").performClick()
            compose.showsText("You accepted the friend request.")
            assertTrue(ask("friends3").contains("Bo"))
        }
    }

    @Test
    fun openANotificationShowsThePostsComments() {
        val other = StubAccounts.newUser("Bo", "Berg")
        val bid = JSONObject(ask("addbar3", """{"mes":"Open me"}""")).getInt("bid")
        ask("likebar", """{"bid":$bid}""", other)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(account)
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Notifications").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithContentDescription("Notifications")[0].performClick()
            compose.showsText("likepost")
            compose.onAllNodesWithText("likepost", substring = true)[0].performClick()
            compose.showsText("Comments")
        }
    }
}
