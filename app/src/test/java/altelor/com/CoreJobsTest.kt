package altelor.com

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import com.google.firebase.messaging.RemoteMessage
import com.russhwolf.settings.SettingsInitializer
import altelor.com.incomingcall.CallService
import altelor.com.incomingcall.IncomingCallActivity
import altelor.com.navigation.PendingNavigation
import altelor.com.navigation.PendingTarget
import altelor.com.notification.ActionReceiver
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import io.socket.client.IO
import altelor.com.network.OnlineUsersRepository
import altelor.com.network.WebSocketManager
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import androidx.compose.ui.test.onAllNodesWithContentDescription
import altelor.com.call.CallManager
import altelor.com.call.CallState
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Push messages become notifications, their actions reach the server, an incoming call rings. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class CoreJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))

    @Before
    fun online() {
        StubServerProcess.ensureRunning()
        deviceOnline(context)
        // what the manifest's androidx.startup provider does on a phone (Robolectric runs no providers): the push
        // service's AuthStore(Settings()) needs it
        SettingsInitializer().create(context)
    }

    private fun push(vararg data: Pair<String, String>, id: String = "m" + System.nanoTime()) {
        val service = Robolectric.buildService(MyFirebaseService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com").setMessageId(id).setData(mapOf(*data)).build())
    }

    private fun posted(title: String): Notification =
        notifications.allNotifications.last { it.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() == title }

    @Test
    fun eachPushTypePostsItsNotificationWhoseTapOpensItsTarget() {
        val types = listOf(
            arrayOf("type" to "chat", "user" to "41", "name" to "Chat Sender", "mes" to "hello"),
            arrayOf("type" to "postonprofile", "userId" to "42", "userName" to "Profile Poster", "text" to "wrote", "bid" to "7"),
            arrayOf("type" to "likepost", "userId" to "43", "userName" to "Post Liker", "text" to "likes", "bid" to "7"),
            arrayOf("type" to "commentpost", "userId" to "44", "userName" to "Commenter", "text" to "commented", "bid" to "7"),
            arrayOf("type" to "postfriend", "userId" to "45", "userName" to "Friend Poster", "text" to "posted", "bid" to "8"),
            arrayOf("type" to "poke", "userId" to "46", "userName" to "Poker", "text" to "poked"),
            arrayOf("type" to "match", "user" to "47", "name" to "Match Maker", "mes" to "match"),
            arrayOf("type" to "sendfriend", "user" to "48", "name" to "Requester", "mes" to "wants", "fid" to "9"),
            arrayOf("type" to "friend_accept", "userId" to "49", "userName" to "Accepter", "acceptedtext" to "accepted"),
        )
        // a millisecond apart at least, as pushes come: the service numbers a notification by the clock's millisecond
        types.forEach { push(*it); Thread.sleep(2) }
        val titles = listOf("Chat Sender", "Profile Poster", "Post Liker", "Commenter", "Friend Poster", "Poker", "Match Maker",
            "Requester", "Accepter accepted")
        titles.forEach { posted(it) }
        // the chat notification carries a reply action, the friend request accept and decline
        assertEquals(listOf("Reply"), posted("Chat Sender").actions.map { it.title.toString() })
        assertEquals(listOf("Accept", "Decline"), posted("Requester").actions.map { it.title.toString() })

        // a tap opens MainActivity with the extras its intent handling reads
        val tap = shadowOf(posted("Accepter accepted").contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        PendingNavigation.pending = null
        ActivityScenario.launch<MainActivity>(tap).use {
            assertEquals(PendingTarget.Profile(49), PendingNavigation.pending)
        }
        val chatTap = shadowOf(posted("Chat Sender").contentIntent).savedIntent
        ActivityScenario.launch<MainActivity>(chatTap).use {
            assertTrue(PendingNavigation.pending is PendingTarget.Chat)
        }
    }

    @Test
    fun aRepeatedDeliveryPostsOnceAndUnknownTypesPostNothing() {
        push("type" to "poke", "userId" to "46", "userName" to "Twice", "text" to "poked", id = "same-id")
        push("type" to "poke", "userId" to "46", "userName" to "Twice", "text" to "poked", id = "same-id")
        push("type" to "nosuchtype", "userName" to "Nobody")
        assertEquals(1, notifications.allNotifications.size)
    }

    @Test
    fun anIncomingCallPushRingsAndOpensTheCallScreen() {
        push("type" to "incoming_call", "caller_id" to "77", "caller_name" to "Carla Caller", "room_id" to "77", "call_id" to "5")
        val start = shadowOf(context as android.app.Application).nextStartedService
        assertEquals(CallService::class.java.name, start.component?.className)
        val service = Robolectric.buildService(CallService::class.java, start).create().startCommand(0, 1).get()
        assertEquals(CallService.NOTIFICATION_ID, shadowOf(service).lastForegroundNotificationId)
        val ringing = shadowOf(service).lastForegroundNotification
        val screen = shadowOf(ringing.fullScreenIntent).savedIntent
        assertEquals(IncomingCallActivity::class.java.name, screen.component?.className)

        ActivityScenario.launch<IncomingCallActivity>(screen).use { scenario ->
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Carla Caller").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithText("Incoming video call").fetchSemanticsNodes().single()
            var activity: IncomingCallActivity? = null
            scenario.onActivity { activity = it }
            // declining stops the ringing service and closes the screen
            compose.onNodeWithContentDescription("Reject Call").performClick()
            compose.waitForIdle()
            assertEquals(CallService::class.java.name, shadowOf(context as android.app.Application).nextStoppedService?.component?.className)
            assertTrue(activity!!.isFinishing)
        }
    }

    @Test
    fun aNewerCallScreenStillHearsTheCallerAfterAnOlderOneCloses() {
        val screen = Intent(context, IncomingCallActivity::class.java)
            .putExtra("from", "77").putExtra("name", "Carla Caller").putExtra("EXTRA_UID", 5)
        val older = Robolectric.buildActivity(IncomingCallActivity::class.java, screen).create()
        val newer = Robolectric.buildActivity(IncomingCallActivity::class.java, screen).create()
        older.destroy()
        // the caller hangs up: the newer screen, still open, closes
        WebSocketManager.onMessage?.invoke(JSONObject().put("type", "decline_call").put("uid_decline", "77").put("to", 5).toString())
        assertTrue(newer.get().isFinishing)
    }

    @Test
    fun anotherUserWhoIsOnlineJoinsTheOnlineSetAfterLogin() {
        kmpFreshStart(context)
        val ann = StubAccounts.newUser()
        val bob = StubAccounts.newUser("Bob", "Kim")
        // Bob's phone: a presence socket of its own, announcing him as the app does
        val bobsPhone = IO.socket("https://app.example:4000")
        bobsPhone.on("connect") { bobsPhone.emit("new-user-add", bob.uid) }
        bobsPhone.connect()
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                compose.logInKmp(ann)
                // MainApp connects the app's presence socket; the server's user list reaches the repository
                val until = System.currentTimeMillis() + 30_000
                while (bob.uid !in OnlineUsersRepository.onlineUsers.value) {
                    check(System.currentTimeMillis() < until) { "Bob never showed as online" }
                    compose.waitForIdle()
                    Thread.sleep(200)
                }
                assertFalse(ann.uid in OnlineUsersRepository.onlineUsers.value)
            }
        } finally {
            bobsPhone.disconnect()
        }
    }

    /** A user of the stand-in (registered over its plain-http port): uid and session headers. */
    private class Account(val uid: Int, val selector: String, val validator: String)

    private fun api(pa: String, params: Map<String, Any>, who: Account? = null): String {
        val query = params.entries.joinToString("") { "&" + it.key + "=" + URLEncoder.encode(it.value.toString(), "UTF-8") }
        val conn = URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=$pa$query").openConnection() as HttpURLConnection
        who?.let { conn.setRequestProperty("X-Selector", it.selector); conn.setRequestProperty("X-Validator", it.validator) }
        return conn.inputStream.bufferedReader().readText()
    }

    private fun register(): Account {
        val o = JSONObject(api("reg", mapOf("email" to "core${System.nanoTime()}@example.com", "lid" to 2)))
        return Account(o.getInt("uid"), o.getString("selector_api"), o.getString("validator_api"))
    }

    /** The app's stored session, as after a login. */
    private fun signIn(me: Account) {
        context.getSharedPreferences("altelor", Context.MODE_PRIVATE).edit()
            .putString("selector_api", me.selector).putString("validator_api", me.validator).putInt("uid_zelf", me.uid).commit()
    }

    /** Polls [check] while the main looper runs; WorkManager retries a failed work after 30 s, so server waits allow one retry. */
    private fun waitFor(what: String, timeoutMillis: Long = 30_000, check: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(200)
        }
    }

    private fun startWorkManager() {
        try {
            // Robolectric leaves ApplicationInfo.processName null (a phone has the package name there): WorkManager
            // would take this for a secondary process and leave the work to JobScheduler, which Robolectric never runs
            WorkManager.initialize(context, Configuration.Builder().setDefaultProcessName(context.packageName).build())
        } catch (_: IllegalStateException) {
            // already started in this JVM
        }
    }

    @Test
    fun replyAcceptAndDeclineFromTheNotificationReachTheServer() {
        startWorkManager()
        val ann = register()
        val bob = register()
        val cid = register()
        signIn(bob)

        // Ann writes to Bob; Bob answers from the chat notification
        push("type" to "chat", "user" to ann.uid.toString(), "name" to "Ann", "mes" to "hi Bob")
        val reply = shadowOf(posted("Ann").actions.single().actionIntent).savedIntent
        android.app.RemoteInput.addResultsToIntent(
            arrayOf(android.app.RemoteInput.Builder(ActionReceiver.KEY_TEXT_REPLY).build()), reply,
            Bundle().apply { putCharSequence(ActionReceiver.KEY_TEXT_REPLY, "hello Ann") })
        ActionReceiver().onReceive(context, reply)
        waitFor("reply stored", 75_000) {
            JSONArray(api("conversation3", mapOf("uid" to bob.uid), ann)).let { list ->
                (0 until list.length()).any { list.getJSONObject(it).toString().contains("hello Ann") }
            }
        }

        // Ann asks Bob for friendship; Bob accepts from the notification
        val fid = JSONObject(api("add", mapOf("uid" to bob.uid), ann)).getInt("fid")
        push("type" to "sendfriend", "user" to ann.uid.toString(), "name" to "Ann asks", "mes" to "friend?", "fid" to fid.toString())
        val accept = shadowOf(posted("Ann asks").actions.first().actionIntent).savedIntent
        ActionReceiver().onReceive(context, accept)
        waitFor("friend accepted", 75_000) {
            JSONObject(api("friends3", emptyMap(), ann)).getJSONArray("results").let { list ->
                (0 until list.length()).any { list.getJSONObject(it).optInt("uid") == bob.uid }
            }
        }

        // Cid asks too; Bob declines from the notification: Cid's request is gone and they are no friends
        val cidsFid = JSONObject(api("add", mapOf("uid" to bob.uid), cid)).getInt("fid")
        push("type" to "sendfriend", "user" to cid.uid.toString(), "name" to "Cid asks", "mes" to "friend?", "fid" to cidsFid.toString())
        ActionReceiver().onReceive(context, shadowOf(posted("Cid asks").actions[1].actionIntent).savedIntent)
        waitFor("request declined", 75_000) {
            JSONObject(api("friendssend3", emptyMap(), cid)).getJSONArray("results").length() == 0
        }
        assertEquals(0, JSONObject(api("friends3", emptyMap(), cid)).getJSONArray("results").length())
    }

    @Test
    fun aLikePushTapOpensMainAppsNotificationsList() {
        kmpFreshStart(context)
        val me = StubAccounts.newUser()
        val bo = StubAccounts.newUser("Bo", "Berg")
        fun session(a: StubAccounts.Account) = JSONObject(api("login", mapOf("email" to a.email, "pass" to a.password)))
            .let { Account(a.uid, it.getString("selector_api"), it.getString("validator_api")) }
        val bid = JSONObject(api("addbar3", mapOf("mes" to "Like me"), session(me))).getInt("bid")
        api("likebar", mapOf("bid" to bid), session(bo))
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(me)
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Notifications").fetchSemanticsNodes().isNotEmpty() }
        }
        push("type" to "likepost", "userId" to bo.uid.toString(), "userName" to "Bo Berg", "text" to "likes", "bid" to bid.toString())
        // the tap starts the app again, which opens the list of notifications on the signed-in MainApp
        ActivityScenario.launch<MainActivity>(shadowOf(posted("Bo Berg").contentIntent).savedIntent).use {
            compose.showsText("likepost")
        }
    }

    @Test
    fun aNewPushTokenIsRegisteredWithTheServerUnderTheSession() {
        FakeAndroidKeyStore.install() // the device id is kept encrypted
        val me = register()
        signIn(me)
        ActivityScenario.launch(MainActivity::class.java).use {
            Robolectric.buildService(MyFirebaseService::class.java).create().get().onNewToken("token-${System.nanoTime()}")
            // the stand-in answers add_token with 200 only under a valid session (else 401)
            waitFor("token sent") { ShadowLog.getLogsForTag("FCM").any { it.msg.startsWith("Token sent, response code:") } }
            assertEquals("Token sent, response code: 200", ShadowLog.getLogsForTag("FCM").first { it.msg.startsWith("Token sent") }.msg)
        }
    }

    @Test
    fun mainAppShowsARingingCallAndDeclineReachesTheCaller() {
        kmpFreshStart(context)
        val callee = StubAccounts.newUser("Dina", "Callee")
        val caller = StubAccounts.newUser("Carla", "Caller")
        // the caller's own ws2 socket on the stand-in, with the token its login hands out
        val q = "email=" + URLEncoder.encode(caller.email, "UTF-8") + "&pass=" + URLEncoder.encode(caller.password, "UTF-8")
        val token = JSONObject(URL("https://social.example/ajax/app/api3.php?pa=login&$q").readText()).getString("websocket_token")
        val received = LinkedBlockingQueue<String>()
        val socket = OkHttpClient().newWebSocket(Request.Builder().url("wss://social.example/ktor/ws2/${caller.uid}/0/$token").build(),
            object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) { received += text }
            })
        try {
            // the callee's post shows once the timeline's first page, whose socket token the app connects with, is in
            altelor.com.api("addbar3", mapOf("mes" to "Free to talk"), session(callee))
            ActivityScenario.launch(MainActivity::class.java).use {
                compose.logInKmp(callee)
                compose.showsText("Free to talk")
                // Carla's call arrives as a push: the KMP flow's branch starts the KMP ringing service and MainApp's overlay
                push("type" to "incoming_call", "caller_id" to "${caller.uid}", "caller_name" to "Carla Caller", "room_id" to "${caller.uid}", "call_id" to "5")
                assertEquals(altelor.com.incomingcallKMP.CallService::class.java.name,
                    shadowOf(context as android.app.Application).nextStartedService.component?.className)
                compose.showsText("Carla Caller")
                compose.onAllNodesWithText("Incoming video call").fetchSemanticsNodes().single()
                compose.onNodeWithContentDescription("Reject Call").performClick()
                compose.waitForIdle()
                assertEquals(CallState.Idle, CallManager.state.value)
                assertTrue(compose.onAllNodesWithText("Carla Caller").fetchSemanticsNodes().isEmpty())
                val decline = JSONObject(received.poll(20, TimeUnit.SECONDS) ?: error("no decline reached the caller"))
                assertEquals("decline_call", decline.getString("type"))
                assertEquals(callee.uid, decline.getInt("uid_decline"))
                assertEquals(caller.uid, decline.getInt("to"))
            }
        } finally {
            socket.close(1000, null)
            CallManager.state.value = CallState.Idle
        }
    }

    @Test
    fun aCallCancelledBeforeAnAnswerStopsMainAppsRinging() {
        kmpFreshStart(context)
        val callee = StubAccounts.newUser("Dina", "Callee")
        val caller = StubAccounts.newUser("Carla", "Caller")
        altelor.com.api("addbar3", mapOf("mes" to "Free to talk"), session(callee))
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                compose.logInKmp(callee)
                compose.showsText("Free to talk")
                push("type" to "incoming_call", "caller_id" to "${caller.uid}", "caller_name" to "Carla Caller", "room_id" to "${caller.uid}", "call_id" to "5")
                compose.showsText("Carla Caller")
                // Carla hangs up before Dina answers: the cancel push stops the KMP ringing service and the overlay
                push("type" to "call_cancelled", "caller_id" to "${caller.uid}")
                compose.waitForIdle()
                val app = shadowOf(context as android.app.Application)
                val stopped = generateSequence { app.nextStoppedService }.map { it.component?.className }.toList()
                assertTrue(stopped.toString(), altelor.com.incomingcallKMP.CallService::class.java.name in stopped)
                assertEquals(CallState.Idle, CallManager.state.value)
                assertTrue(compose.onAllNodesWithText("Carla Caller").fetchSemanticsNodes().isEmpty())
            }
        } finally {
            CallManager.state.value = CallState.Idle
        }
    }

    @Test
    fun theUpdateCheckRunsAtTheStartAndTheAppCarriesOn() {
        kmpFreshStart(context)
        ActivityScenario.launch(MainActivity::class.java).use {
            // Play answers as on a phone without the Play Store: no update, or an error; either way the check ends
            compose.waitUntil(30_000) { ShadowLog.getLogsForTag("InAppUpdate").isNotEmpty() }
            val answer = ShadowLog.getLogsForTag("InAppUpdate").single().msg
            assertTrue(answer, answer == "No update" || answer.startsWith("Error"))
            compose.showsText("English")
        }
    }
}
