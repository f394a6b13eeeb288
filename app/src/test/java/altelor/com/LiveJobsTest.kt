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
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import altelor.com.outgoingcallKMP.OutgoingCallActivity
import org.junit.Assert.assertEquals

/** Live streaming (MainApp's drawer -> GoLiveRoute, on the LiveKit stand-in) and calls. */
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

    /** [account]'s phone: its ws2 socket on the stand-in (a token of its own login), keeping the frames it gets. */
    private fun phone(account: StubAccounts.Account, frames: LinkedBlockingQueue<JSONObject>): WebSocket {
        val login = JSONObject(URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=login&email=" +
            URLEncoder.encode(account.email, "UTF-8") + "&pass=" + account.password).readText())
        val url = "ws://127.0.0.1:8051/ktor/ws2/${account.uid}/0/${login.getString("websocket_token")}"
        return OkHttpClient().newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) { frames.add(JSONObject(text)) }
        })
    }

    private fun LinkedBlockingQueue<JSONObject>.next(type: String): JSONObject {
        while (true) {
            val frame = poll(30, TimeUnit.SECONDS) ?: throw AssertionError("no $type frame")
            if (frame.optString("type") == type) return frame
        }
    }

    @Test
    fun theChatsCallButtonRingsTheOtherMemberWhoAcceptsAndTheCallerHangsUp() {
        val ann = StubAccounts.newUser("Ann", "Caller")
        val bob = StubAccounts.newUser("Bob", "Callee")
        api(bob, "send3_2", "&receiver=${ann.uid}&text=Hello+from+Bob")
        shadowOf(context as android.app.Application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val bobsFrames = LinkedBlockingQueue<JSONObject>()
        val bobsPhone = phone(bob, bobsFrames)
        try {
            val call = ActivityScenario.launch(MainActivity::class.java).use {
                compose.logInKmp(ann)
                compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Messages").fetchSemanticsNodes().isNotEmpty() }
                compose.onAllNodesWithContentDescription("Messages")[0].performClick()
                compose.showsText("Hello from Bob")
                compose.onAllNodesWithText("Hello from Bob")[0].performClick()
                compose.button("📞").performClick()
                shadowOf(context as android.app.Application).nextStartedActivity
            }
            assertEquals(OutgoingCallActivity::class.java.name, call.component?.className)
            ActivityScenario.launch<OutgoingCallActivity>(call).use {
                compose.showsText("Calling...")
                // Bob's phone rings with Ann's call, and he accepts it over his socket
                assertEquals(ann.uid.toString(), bobsFrames.next("incoming_call").getString("from"))
                bobsPhone.send(JSONObject().put("type", "accept_call").put("uid_accepted", bob.uid.toString()).put("to", ann.uid).toString())
                compose.waitUntil(30_000) { compose.onAllNodesWithText("Calling...").fetchSemanticsNodes().isEmpty() }
                // the call's room (a token for Ann's room), then her hang-up, which Bob's phone hears
                compose.showsText("End")
                compose.button("End").performClick()
                val decline = bobsFrames.next("decline_call")
                assertEquals(ann.uid, decline.getInt("uid_decline"))
            }
        } finally {
            bobsPhone.cancel()
        }
    }

    @Test
    fun theG1HomeListsTheUsersLiveNow() {
        val host = StubAccounts.newUser("Livia", "Host")
        val me = StubAccounts.newUser("Gina", "Rossi")
        api(host, "livetoken", "&role=broadcaster&room=${host.uid}")
        // a phone the G1 app logged in on before: the server's words, the session and the gates passed, as its login stores them
        val words = org.json.JSONArray(URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=setlang&lid=1").readText())
        val lang = JSONObject().apply { for (i in 0 until words.length()) words.getJSONObject(i).let { put(it.getString("word"), it.getString("value")) } }
        val login = JSONObject(URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=login&email=" +
            URLEncoder.encode(me.email, "UTF-8") + "&pass=" + me.password).readText())
        context.getSharedPreferences("altelor", Context.MODE_PRIVATE).edit().putInt("ver", 0).putString("altelor_lang", lang.toString())
            .putInt("uid_zelf", me.uid).putString("selector_api", login.getString("selector_api")).putString("validator_api", login.getString("validator_api"))
            .putString("email_confirmed", "1").putString("first_name", "Gina").putString("entity_confirmed", "1").commit()
        ActivityScenario.launch(MainActivity::class.java).use {
            // the home tab's row of live rooms
            compose.showsText("Livia")
        }
    }
}
