package altelor.com

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.russhwolf.settings.Settings
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** The KMP shell after login (AuthFlowContent -> MainApp): its tabs, its drawer, switching accounts, log out, share into the app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class KmpShellTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun online() = kmpFreshStart(context)

    private fun showsDescription(description: String) = compose.waitUntil(30_000) {
        compose.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun logInShowsMainAppWithItsTabs() {
        val account = StubAccounts.newUser()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(account)
            // the bottom bar of the five tabs
            showsDescription("Messages")
            showsDescription("Videos")
            // the messages tab turns the pager to the conversations list
            compose.onNode(hasContentDescription("Messages")).performClick()
            compose.showsText("No messages yet")
        }
    }

    private fun openDrawer() {
        showsDescription("Menu")
        compose.onAllNodesWithContentDescription("Menu")[0].performClick()
        compose.waitForIdle()
    }

    @Test
    fun drawerOpensARoute() {
        val account = StubAccounts.newUser()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(account)
            openDrawer()
            compose.button("Groups").performClick()
            // the groups screen of the GroupsRoute destination, with its two tabs
            compose.showsText("All groups")
        }
    }

    @Test
    fun drawerSwitchesToASavedAccount() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        val bob = StubAccounts.newUser("Bob", "Ray")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            openDrawer()
            compose.showsText("Ann Lee")
            // log out from the drawer (Ann stays saved), then log in as Bob
            compose.button("Log out").performClick()
            compose.showsText("Create account")
            compose.field("Email").performTextReplacement(bob.email)
            compose.field("Password").performTextReplacement(bob.password)
            compose.button("Log in").performClick()
            openDrawer()
            compose.showsText("Bob Ray")
            // the account item opens the switcher sheet; picking Ann logs in with her saved keys
            compose.button("Bob Ray").performClick()
            compose.showsText(ann.email)
            compose.onAllNodesWithText(ann.email)[0].performClick()
            openDrawer()
            compose.showsText("Ann Lee")
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Bob Ray").fetchSemanticsNodes().isEmpty() }
        }
    }

    /** The drawer's log out ends the session on the stand-in and shows the login page, the account kept among the saved ones. */
    @Test
    fun logOutEndsTheSession() {
        val account = StubAccounts.newUser("Cy", "Orr")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(account)
            openDrawer()
            val settings = Settings()
            val selector = settings.getString("auth_selector_api", "")
            val validator = settings.getString("auth_validator_api", "")
            compose.button("Log out").performClick()
            compose.showsText("Create account")
            compose.showsText(account.email)
            // the old session keys no longer open anything on the server
            compose.waitUntil(30_000) {
                (URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=email_list3").openConnection() as HttpURLConnection).run {
                    setRequestProperty("X-Selector", selector)
                    setRequestProperty("X-Validator", validator)
                    responseCode == 401
                }
            }
        }
    }

    /** Text shared into the app (ACTION_SEND) opens the share page after login; adding it posts it to the own profile. */
    @Test
    fun sharedTextIsPostedToTheProfile() {
        val account = StubAccounts.newUser()
        val text = "Shared note ${System.nanoTime()}"
        val share = Intent(Intent.ACTION_SEND).setClass(context, MainActivity::class.java).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        ActivityScenario.launch<MainActivity>(share).use {
            compose.logInKmp(account)
            compose.showsText("Shared Content")
            compose.showsText(text)
            compose.button("Add to profile").performClick()
            // posted, the own profile shows it
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Shared Content").fetchSemanticsNodes().isEmpty() }
            compose.showsText(text)
        }
    }

    /** Another app shares a new png (ACTION_SEND image/png); after [account]'s login, [action] on the share page, till it closes. */
    private fun shareImage(account: StubAccounts.Account, action: String) {
        val file = File(context.cacheDir, "shared${System.nanoTime()}.png")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val share = Intent(Intent.ACTION_SEND).setClass(context, MainActivity::class.java).setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
        ActivityScenario.launch<MainActivity>(share).use {
            compose.logInKmp(account)
            compose.showsText(file.name)
            compose.button(action).performClick()
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Shared Content").fetchSemanticsNodes().isEmpty() }
        }
    }

    /** A shared image (ACTION_SEND image/png) is read from its uri and posted as a photo of the own profile. */
    @Test
    fun sharedImageIsPostedAsAPhoto() {
        val account = StubAccounts.newUser()
        shareImage(account, "Add to profile")
        val session = JSONObject(URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=login&email=" +
            URLEncoder.encode(account.email, "UTF-8") + "&pass=" + account.password).readText())
        val photos = (URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=profile_photos3").openConnection() as HttpURLConnection).run {
            setRequestProperty("X-Selector", session.getString("selector_api"))
            setRequestProperty("X-Validator", session.getString("validator_api"))
            JSONObject(inputStream.bufferedReader().readText()).getJSONArray("results")
        }
        assertEquals(1, photos.length())
    }

    /** A shared image "As profile photo" is uploaded as the user's photo (uploadprofilepic3); the cover stays as it was (none). */
    @Test
    fun sharedImageBecomesTheProfilePhoto() {
        val account = StubAccounts.newUser()
        shareImage(account, "As profile photo")
        val me = JSONObject(api("login", mapOf("email" to account.email, "pass" to account.password)))
        assertTrue(me.getString("photo").startsWith("/data/${account.uid}/bar/"))
        assertEquals("", me.getString("photo_cover"))
    }
}
