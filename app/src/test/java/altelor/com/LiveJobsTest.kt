package altelor.com

import android.Manifest
import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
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
import java.net.URLEncoder

/** P03, live streaming: MainApp's drawer -> GoLiveRoute, on the LiveKit stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class LiveJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun start() = kmpFreshStart(context)

    /** [pa] on the stand-in as [account], from a device of its own. */
    private fun api(account: StubAccounts.Account, pa: String, query: String = ""): JSONObject {
        val login = JSONObject(URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=login&email=" +
            URLEncoder.encode(account.email, "UTF-8") + "&pass=" + account.password).readText())
        val conn = URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=$pa$query").openConnection() as HttpURLConnection
        conn.setRequestProperty("X-Selector", login.getString("selector_api"))
        conn.setRequestProperty("X-Validator", login.getString("validator_api"))
        return JSONObject(conn.inputStream.bufferedReader().readText())
    }

    @Test
    fun goingLiveFromTheDrawerListsTheUserAmongThoseLiveNowAndEndingLeavesTheRoom() {
        val host = StubAccounts.newUser("Liv", "Host")
        val viewer = StubAccounts.newUser("Vic", "View")
        // the camera and microphone permissions, as a phone's dialog grants them
        shadowOf(context as android.app.Application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(host)
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Menu").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithContentDescription("Menu")[0].performClick()
            compose.waitForIdle()
            compose.showsText("Go live")
            compose.button("Go live").performClick()
            compose.showsText("End stream")
            val listed = Regex("\"uid\":\"?${host.uid}\"?[,}]")
            compose.waitUntil(30_000) { listed.containsMatchIn(api(viewer, "livenow3").getJSONArray("results").toString()) }
            // ending the stream leaves the live room for MainApp's home
            compose.button("End stream").performClick()
            compose.waitUntil(30_000) { compose.onAllNodesWithText("End stream").fetchSemanticsNodes().isEmpty() }
            compose.showsText("Home")
        }
    }

    @Test
    fun watchingALiveFromTheHomeLiveNowPageAndChattingInIt() {
        val host = StubAccounts.newUser("Liv", "Host")
        val viewer = StubAccounts.newUser("Vic", "View")
        // the host goes live on a device of their own
        api(host, "livetoken", "&role=broadcaster&room=${host.uid}")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(viewer)
            compose.showsText("Live now")
            compose.onAllNodesWithText("Live now")[0].performClick()
            // the host's tile (their photo, described by their name)
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Liv").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithContentDescription("Liv")[0].performClick()
            compose.showsText("watching")
            compose.onNode(hasSetTextAction()).performTextInput("Hello live")
            compose.button("Send").performClick()
            compose.showsText("You: Hello live")
        }
    }
}
