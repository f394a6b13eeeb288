package altelor.com

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performSemanticsAction
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.launch
import java.net.URL
import java.net.URLEncoder
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import android.Manifest
import android.provider.ContactsContract
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import androidx.compose.ui.test.isEnabled

/**
 * Delivers a push with [data] to the app's messaging service and taps the notification it posts under [title]: the tap's
 * intent reaches the running activity, as a notification tapped while the app is open does.
 */
internal fun tapPushNotification(context: android.content.Context, title: String, data: Map<String, String>) {
    org.robolectric.Robolectric.buildService(MyFirebaseService::class.java).create().get()
        .onMessageReceived(com.google.firebase.messaging.RemoteMessage.Builder("sender@fcm.googleapis.com")
            .setMessageId("m" + System.nanoTime()).setData(data).build())
    val posted = shadowOf(context.getSystemService(android.app.NotificationManager::class.java)).allNotifications
        .last { it.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)?.toString() == title }
    val tap = shadowOf(posted.contentIntent).savedIntent
    val instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
    instrumentation.runOnMainSync {
        val activity = androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance()
            .getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED).single()
        instrumentation.callActivityOnNewIntent(activity, tap)
    }
}

/**
 * The string-route graph of AppNavigation beyond lang/login: terms of use, password reset from a mailed link, and
 * the G1 home that the reset link's autologin and MainApp's logout lead to, with the jobs of its tabs.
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
        // a new process: the G1 home's preference store (FunctionsAM keeps the first one it opens) is this test's
        altelor.com.androidmain.FunctionsAM::class.java.getDeclaredField("prefs").apply { isAccessible = true }.set(null, null)
        // and a tapped notification's marks are gone: the home's start tab (MainActivity.currentScreen) is the pager,
        // no user is picked and MainApp has no target waiting
        MainActivity.currentScreen = "home"
        MainActivity.setChatUserId(null)
        altelor.com.navigation.PendingNavigation.pending = null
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
    fun resetLinkOpenedWhileTheAppRunsOpensItsPage() {
        // the running (singleTask) activity takes the link in onNewIntent
        val link = Uri.parse("https://app.example/?email_confirm=nope&selector=nope&change_pass=1")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.showsText("Terms of Use")
            scenario.onActivity { androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, Intent(Intent.ACTION_VIEW, link)) }
            compose.showsText("Invalid or expired link")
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
    private fun onG1Home(first: String, last: String, setup: (StubAccounts.Account, Pair<String, String>) -> Unit = { _, _ -> },
                         job: (StubAccounts.Account) -> Unit) {
        storeG1Words()
        FakeAndroidKeyStore.install()
        val email = "g1${System.nanoTime()}@example.org"
        val reg = org.json.JSONObject(api("reg", mapOf("email" to email, "lid" to 1)))
        val account = StubAccounts.Account(reg.getJSONObject("data").getInt("uid"), email, "g1-pass-1")
        setup(account, reg.getString("selector_api") to reg.getString("validator_api"))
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
            // the home's live row (the users live now, as the stand-in answers) comes in after its posts
            val rooms = org.json.JSONObject(api("getusershome3", mapOf("startIndex" to 0), session(account))).getJSONArray("live_rooms")
            for (k in 0 until rooms.length()) compose.showsText(rooms.getJSONObject(k).getString("first_name"))
            job(account)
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
    fun aFriendNotificationOpensTheirProfileWhichBlocksThem() {
        val bob = StubAccounts.newUser("Bob", "Blocker")
        onG1Home("Gina", "Rossi") { me ->
            // Bob's friend-accept push posts its notification, whose tap reaches the running activity
            tapPushNotification(context, "Bob accepted", mapOf("type" to "friend_accept", "userId" to bob.uid.toString(), "userName" to "Bob", "acceptedtext" to "accepted"))
            compose.showsText("Bob Blocker")
            compose.onNode(hasText("Block") and hasClickAction()).performClick()
            compose.onNode(hasText("Block") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
            compose.waitFor("Bob blocked on the stand-in") { api("blocked3", mapOf("q" to "%"), session(me)).contains("Bob Blocker") }
        }
    }

    @Test
    fun aSearchedMemberOpensTheirProfileAndItsFollowers() {
        val bob = StubAccounts.newUser("Bob", "Seeker")
        val ann = StubAccounts.newUser("Ann", "Fan")
        api("follow3", mapOf("uid" to bob.uid), session(ann))
        onG1Home("Gina", "Rossi") {
            // the drawer's search item opens searchmembers; its bar's search button asks for the typed name
            compose.onNodeWithContentDescription("searchmembers").performSemanticsAction(SemanticsActions.OnClick)
            compose.onNode(hasSetTextAction()).performTextInput("Seeker")
            compose.onAllNodesWithContentDescription("More options").onLast().performClick()
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Video thumbnail").fetchSemanticsNodes().size == 1 }
            compose.showsText("Bob")
            // the member's cell opens searchMember/<uid>: Bob's profile, whose followers count opens his followers
            compose.onNodeWithContentDescription("Video thumbnail").performClick()
            compose.showsText("Bob Seeker")
            compose.showsText("1 Followers")
            compose.onNodeWithText("1 Followers").performClick()
            compose.showsText("Ann")
        }
    }

    @Test
    fun aWallPostStaysCachedForBothProfilesThatListIt() {
        val bob = StubAccounts.newUser("Bob", "Poster")
        val ann = StubAccounts.newUser("Ann", "Wall")
        val bid = org.json.JSONObject(api("addbar3", mapOf("mes" to "Hi on your wall", "to" to ann.uid), session(bob))).getInt("bid")
        onG1Home("Gina", "Rossi") {
            // the G1 profile's posts, as its cache holds them for each profile
            val cache = androidx.room.Room.databaseBuilder(context, altelor.com.pages.home.data.room.AppDatabase::class.java, "home_database_g1").build()
            fun cached(uid: Int) = kotlinx.coroutines.runBlocking { cache.profileDao().getPosts(uid) }.map { it.bid }
            // Bob's profile, then Ann's: both list the post Bob wrote on Ann's wall
            tapPushNotification(context, "Bob accepted", mapOf("type" to "friend_accept", "userId" to bob.uid.toString(), "userName" to "Bob", "acceptedtext" to "accepted"))
            compose.showsText("Bob Poster")
            compose.waitFor("Bob's profile cached") { bid in cached(bob.uid) }
            tapPushNotification(context, "Ann accepted", mapOf("type" to "friend_accept", "userId" to ann.uid.toString(), "userName" to "Ann", "acceptedtext" to "accepted"))
            compose.showsText("Ann Wall")
            compose.waitFor("Ann's profile cached") { bid in cached(ann.uid) }
            assertTrue(bid in cached(bob.uid))
            cache.close()
        }
    }

    @Test
    fun goingLiveFromTheDrawerListsTheUserAmongThoseLive() {
        val viewer = StubAccounts.newUser("Vic", "View")
        // the camera and microphone permissions, as a phone's dialog grants them
        shadowOf(context as android.app.Application).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        onG1Home("Gina", "Rossi") { me ->
            compose.onNodeWithContentDescription("golive").performSemanticsAction(SemanticsActions.OnClick)
            val listed = Regex("\"uid\":\"?${me.uid}\"?[,}]")
            compose.waitFor("Gina live on the stand-in") { listed.containsMatchIn(api("livenow3", emptyMap(), session(viewer))) }
            // the token and both permissions in hand, the live room's screen shows
            compose.showsText("LIVE")
        }
    }

    /** The home pager's tab [route] in its bottom bar (the bar names its tabs by their routes). */
    private fun tab(route: String) {
        compose.onNodeWithText(route).performClick()
        compose.waitForIdle()
    }

    @Test
    fun homeFeedShowsAFriendsPost() {
        onG1Home("Gina", "Rossi", setup = { me, mine ->
            val bob = StubAccounts.newUser("Bob", "Buddy")
            api("add", mapOf("uid" to bob.uid), mine)
            api("acceptfriend3", mapOf("uid" to me.uid), session(bob))
            api("addbar3", mapOf("mes" to "Hello from Bob"), session(bob))
        }) { me ->
            compose.showsText("Hello from Bob")
            assertTrue(api("getusershome3cursor", emptyMap(), session(me)).contains("Hello from Bob"))
        }
    }

    @Test
    fun blockingAPostsAuthorFromTheHomeFeed() {
        val bob = StubAccounts.newUser("Bob", "Buddy")
        onG1Home("Gina", "Rossi", setup = { me, mine ->
            api("add", mapOf("uid" to bob.uid), mine)
            api("acceptfriend3", mapOf("uid" to me.uid), session(bob))
            api("addbar3", mapOf("mes" to "Block my author"), session(bob))
        }) { me ->
            compose.showsText("Block my author")
            compose.onAllNodesWithContentDescription("More options")[0].performClick()
            compose.onNodeWithText("Block profile").performClick()
            compose.waitFor("Bob blocked on the stand-in") { api("blocked3", mapOf("q" to "%"), session(me)).contains("Bob Buddy") }
            // the block's result refreshes the feed, without Bob's post
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Block my author").fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun hidingOwnPostFromTheHomeFeed() {
        onG1Home("Gina", "Rossi", setup = { _, mine -> api("addbar3", mapOf("mes" to "Hide me"), mine) }) { me ->
            compose.showsText("Hide me")
            compose.onAllNodesWithContentDescription("More options")[0].performClick()
            compose.onNodeWithText("Hide").performClick()
            compose.waitFor("the post hidden on the stand-in") { !api("getusershome3cursor", emptyMap(), session(me)).contains("Hide me") }
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Hide me").fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun ownPostMenuWithALanguageLackingTheHideWord() {
        onG1Home("Gina", "Rossi", setup = { _, mine -> api("addbar3", mapOf("mes" to "A post of mine"), mine) }) {
            compose.showsText("A post of mine")
            MainActivity.langJson?.remove("HIDE")
            compose.onAllNodesWithContentDescription("More options")[0].performClick()
            compose.showsText("Hide")
        }
    }

    @Test
    fun reportingAPostFromTheHomeFeed() {
        val bob = StubAccounts.newUser("Bob", "Buddy")
        var bid = 0
        onG1Home("Gina", "Rossi", setup = { me, mine ->
            api("add", mapOf("uid" to bob.uid), mine)
            api("acceptfriend3", mapOf("uid" to me.uid), session(bob))
            bid = org.json.JSONObject(api("addbar3", mapOf("mes" to "Report my post"), session(bob))).getInt("bid")
        }) { me ->
            compose.showsText("Report my post")
            compose.onAllNodesWithContentDescription("More options")[0].performClick()
            compose.showsText("Report post")
            compose.reportPostAsHateSpeech(me.uid, bid)
        }
    }

    @Test
    fun pullingTheHomeFeedDownRefreshesIt() {
        onG1Home("Gina", "Rossi", setup = { _, mine -> api("addbar3", mapOf("mes" to "Already there"), mine) }) { me ->
            compose.showsText("Already there")
            api("addbar3", mapOf("mes" to "Posted meanwhile"), session(me))
            compose.onAllNodes(androidx.compose.ui.test.hasScrollToIndexAction() and androidx.compose.ui.test.hasAnyDescendant(hasText("Already there")))
                .onLast().performTouchInput { swipeDown() }
            compose.showsText("Posted meanwhile")
        }
    }

    @Test
    fun likingAndLovingAPostFromTheHomeFeed() {
        var bid = 0
        onG1Home("Gina", "Rossi", setup = { _, mine -> bid = org.json.JSONObject(api("addbar3", mapOf("mes" to "Like me"), mine)).getInt("bid") }) { me ->
            compose.showsText("Like me")
            compose.onNodeWithContentDescription("Like").performClick()
            compose.onNodeWithContentDescription("Love").performClick()
            compose.showsText("1 likes")
            compose.showsText("1 loves")
            compose.waitFor("the like and the love on the stand-in") {
                api("likes3", mapOf("bid" to bid), session(me)).contains("Gina Rossi") && api("loves3", mapOf("bid" to bid), session(me)).contains("Gina Rossi")
            }
        }
    }

    @Test
    fun whoLikedLovedAndViewedAPostFromTheHomeFeed() {
        onG1Home("Gina", "Rossi", setup = { _, mine ->
            val bid = org.json.JSONObject(api("addbar3", mapOf("mes" to "Count on me"), mine)).getInt("bid")
            api("likebar", mapOf("bid" to bid), session(StubAccounts.newUser("Bob", "Liker")))
            api("lovebar", mapOf("bid" to bid), session(StubAccounts.newUser("Cid", "Lover")))
            api("mediaitem3", mapOf("bid" to bid), session(StubAccounts.newUser("Dee", "Viewer")))
        }) {
            compose.showsText("Count on me")
            compose.onNodeWithText("1 likes").performClick()
            compose.showsText("Bob")
            // the sheet's tabs: likes, comments, views, loves
            val tabs = androidx.compose.ui.test.SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab) and hasAnyAncestor(isDialog())
            compose.onAllNodes(tabs)[3].performClick()
            compose.showsText("Cid")
            compose.onAllNodes(tabs)[2].performClick()
            compose.showsText("Dee")
        }
    }

    @Test
    fun readingAndAddingCommentsFromTheHomeFeed() {
        var bid = 0
        onG1Home("Gina", "Rossi", setup = { _, mine ->
            bid = org.json.JSONObject(api("addbar3", mapOf("mes" to "Comment on me"), mine)).getInt("bid")
            api("addcomment3", mapOf("bid" to bid, "mes" to "First!"), session(StubAccounts.newUser("Bob", "Buddy")))
        }) { me ->
            compose.showsText("Comment on me")
            compose.onNodeWithText("1 comments").performClick()
            compose.showsText("Bob Buddy: First!")
            compose.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextInput("Nice post")
            compose.onNodeWithContentDescription("Send").performClick()
            compose.waitFor("the comment on the stand-in") { api("comments3", mapOf("bid" to bid), session(me)).contains("Nice post") }
            compose.showsText("Gina Rossi: Nice post")
        }
    }

    @Test
    fun friendsTabsAddListsAFriendRequest() {
        val ann = StubAccounts.newUser("Ann", "Asker")
        onG1Home("Gina", "Rossi", setup = { me, _ -> api("add", mapOf("uid" to me.uid), session(ann)) }) { me ->
            tab("videopager")
            compose.onNodeWithText("Add").performClick()
            compose.showsText("Ann")
            assertTrue(api("newfriends3", mapOf("q" to "tom"), session(me)).contains("Ann Asker"))
        }
    }

    @Test
    fun aFriendsThumbnailOnTheFriendsTabOpensTheirProfile() {
        onG1Home("Gina", "Rossi", setup = { me, mine ->
            val bob = StubAccounts.newUser("Bob", "Buddy")
            api("add", mapOf("uid" to bob.uid), mine)
            api("acceptfriend3", mapOf("uid" to me.uid), session(bob))
        }) {
            tab("videopager")
            compose.showsText("Bob")
            compose.onNode(hasContentDescription("Video thumbnail") and hasAnySibling(hasText("Bob"))).performClick()
            compose.showsText("Bob Buddy")
        }
    }

    @Test
    fun aThumbnailOnTheSentTabOpensThatMembersProfile() {
        onG1Home("Gina", "Rossi", setup = { _, mine ->
            api("add", mapOf("uid" to StubAccounts.newUser("Bob", "Buddy").uid), mine)
        }) {
            tab("videopager")
            tab("Sent")
            compose.showsText("Bob")
            compose.onNode(hasContentDescription("Video thumbnail") and hasAnySibling(hasText("Bob"))).performClick()
            compose.showsText("Bob Buddy")
        }
    }

    @Test
    fun pullingTheAddTabDownListsANewFriendRequest() {
        val ann = StubAccounts.newUser("Ann", "Asker")
        val bob = StubAccounts.newUser("Bob", "Later")
        onG1Home("Gina", "Rossi", setup = { me, _ -> api("add", mapOf("uid" to me.uid), session(ann)) }) { me ->
            tab("videopager")
            compose.onNodeWithText("Add").performClick()
            compose.showsText("Ann")
            api("add", mapOf("uid" to me.uid), session(bob))
            compose.onAllNodes(androidx.compose.ui.test.hasScrollToIndexAction() and androidx.compose.ui.test.hasAnyDescendant(hasText("Ann")))
                .onLast().performTouchInput { swipeDown(startY = top, endY = top + 600f) }
            compose.showsText("Bob")
        }
    }

    @Test
    fun groupsTabListsTheUsersGroups() {
        onG1Home("Gina", "Rossi", setup = { _, mine -> api("create_group3", mapOf("group_name" to "Gina Garden"), mine) }) { me ->
            tab("mes")
            compose.showsText("Your groups")
            compose.showsText("Gina Garden")
            assertTrue(api("yourgroups3", mapOf("q" to "%"), session(me)).contains("Gina Garden"))
        }
    }

    @Test
    fun groupsTabCreatesAGroupWithItsPicture() {
        onG1Home("Gina", "Rossi") { me ->
            tab("mes")
            compose.showsText("Group name")
            compose.field("Group name").performTextInput("Gina Garden")
            // the picture: the gallery answers the header's launcher with a file
            val picture = java.io.File(context.cacheDir, "garden.png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
            compose.onNodeWithContentDescription("Group picture").performClick()
            val instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
            instrumentation.runOnMainSync {
                val activity = androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance()
                    .getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED).single()
                val asked = shadowOf(activity).nextStartedActivityForResult
                assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.action)
                shadowOf(activity).receiveResult(asked.intent, android.app.Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
            }
            compose.button("Create group").performClick()
            compose.waitFor("the group on the stand-in") { api("yourgroups3", mapOf("q" to "%"), session(me)).contains("Gina Garden") }
            val group = org.json.JSONObject(api("yourgroups3", mapOf("q" to "%"), session(me))).getJSONArray("results").getJSONObject(0)
            assertTrue(group.getString("photo").isNotEmpty())
            // the groups page it opens lists it
            compose.waitUntil(30_000) {
                compose.onAllNodes(hasText("Gina Garden") and !androidx.compose.ui.test.hasSetTextAction()).fetchSemanticsNodes().isNotEmpty()
            }
        }
    }

    @Test
    fun likeOrNotCardsLikeAndDislike() {
        listOf("Ann", "Bob").forEach { StubAccounts.newUser(it, "Card") }
        onG1Home("Gina", "Rossi") { me ->
            val mine = session(me)
            // the cards the stand-in offers, in its order: the first two are liked, then disliked
            val offered = org.json.JSONArray(api("likeornotnew3", emptyMap(), mine))
            val (first, second) = (0..1).map { offered.getJSONObject(it) }
            tab("hotnot")
            compose.showsText(first.getString("first_name") + " " + first.getString("last_name"))
            compose.onNodeWithContentDescription("Like").performClick()
            compose.showsText(second.getString("first_name") + " " + second.getString("last_name"))
            compose.onNodeWithContentDescription("Dislike").performClick()
            // both answered on the stand-in: it offers neither again
            compose.waitFor("both cards answered") {
                val left = org.json.JSONArray(api("likeornotnew3", emptyMap(), mine))
                (0 until left.length()).none { left.getJSONObject(it).getString("uid") in listOf(first.getString("uid"), second.getString("uid")) }
            }
        }
    }

    @Test
    fun theLoveTabsAreNamedAndOpenTheirScreens() {
        onG1Home("Gina", "Rossi") {
            tab("hotnot")
            compose.onNodeWithText("Dating preferences").performClick()
            compose.showsText("Set up Dating")
        }
    }

    @Test
    fun profilesFriendsTabListsTheFriends() {
        onG1Home("Gina", "Rossi", setup = { me, mine ->
            val bob = StubAccounts.newUser("Bob", "Buddy")
            api("add", mapOf("uid" to bob.uid), mine)
            api("acceptfriend3", mapOf("uid" to me.uid), session(bob))
        }) { me ->
            tab("ownprofile")
            assertTrue(compose.onAllNodesWithText("Bob").fetchSemanticsNodes().isEmpty())
            compose.onNodeWithText("Friends").performScrollTo().performClick()
            compose.showsText("Bob")
            assertTrue(api("profilefriends3", mapOf("uid" to me.uid), session(me)).contains("Bob"))
        }
    }

    @Test
    fun invitePhoneContactsFromTheDrawer() {
        onG1Home("Gina", "Rossi", setup = { _, mine -> api("uploadcontactsphone3", mapOf("contacts" to "+15550001"), mine) }) { me ->
            // the drawer's Invite item (its Menu button has no label to find it by, so the item's own click is sent)
            compose.onNodeWithContentDescription("invite").performSemanticsAction(SemanticsActions.OnClick)
            compose.showsText("About")
            compose.onNodeWithText("About").performClick()
            compose.showsText("+15550001")
            val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            app.clearNextStartedActivities()
            // the contact's row: its Invite button (the drawer has an Invite item too)
            compose.onNode(hasText("Invite") and hasAnySibling(hasText("+15550001"))).performClick()
            compose.showsText("Invited")
            val sms = app.nextStartedActivity
            assertEquals("smsto:+15550001", sms.data.toString())
            assertTrue(api("importedcontactsphone3", emptyMap(), session(me)).contains("+15550001"))
        }
    }

    @Test
    fun theEmailInviteTabDrawsItsContactsScreenOnce() {
        onG1Home("Gina", "Rossi", setup = { _, mine -> api("uploadcontacts", mapOf("contacts" to "ann@mail.example,bob@mail.example"), mine) }) {
            compose.onNodeWithContentDescription("invite").performSemanticsAction(SemanticsActions.OnClick)
            compose.showsText("Invite contacts by email")
            compose.waitForIdle()
            assertEquals(1, compose.onAllNodesWithText("Invite contacts by email").fetchSemanticsNodes().size)
            // the device's contacts, once the user allows the screen to read them
            FriendsGroupsJobsTest.DeviceContacts.rows.apply { clear(); add(arrayOf("nina@mail.example", "Nina Newcomer", "")) }
            Robolectric.setupContentProvider(FriendsGroupsJobsTest.DeviceContacts::class.java, ContactsContract.AUTHORITY)
            shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.READ_CONTACTS)
            compose.onNodeWithText("Select Contacts").performClick()
            compose.onNodeWithText("Allow").performClick()
            compose.showsText("nina@mail.example")
        }
    }

    @Test
    fun invitingAPhoneContactOnADeviceWithoutAnSmsApp() {
        onG1Home("Gina", "Rossi", setup = { _, mine -> api("uploadcontactsphone3", mapOf("contacts" to "+15550001"), mine) }) {
            compose.onNodeWithContentDescription("invite").performSemanticsAction(SemanticsActions.OnClick)
            compose.showsText("About")
            compose.onNodeWithText("About").performClick()
            compose.showsText("+15550001")
            // a tablet without telephony: no app handles smsto:
            shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).checkActivities(true)
            compose.onNode(hasText("Invite") and hasAnySibling(hasText("+15550001"))).performClick()
            compose.showsText("Invited")
            compose.showsText("+15550001")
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

    @Test
    fun theHomeDrawersMessagesAndTheHomeTabOpenTheirRoutes() {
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
    fun theDrawersSettingsOpenTheProfileMenuWhoseRowOpensItsForm() {
        onG1Home("Gina", "Rossi") { _ ->
            // the drawer's Settings item: the "settings" route, the G1 profile menu on its settings tab
            compose.onNodeWithContentDescription("settings").performSemanticsAction(SemanticsActions.OnClick)
            compose.showsText("Remove profile")
            compose.waitUntil(30_000) { compose.onAllNodes(hasContentDescription("Settings") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
            // a row opens the home graph's form: Dating preferences the dating setup
            compose.onNodeWithText("Dating preferences").performClick()
            compose.showsText("Dating Setup")
        }
    }

    @Test
    fun theSettingsTabDrawsItsRowsWhenTheWordsLackGeneralData() {
        onG1Home("Gina", "Rossi") { _ ->
            // a language whose words lack GENERALDATA: that row keeps only its icon, the others their labels
            MainActivity.langJson?.remove("GENERALDATA")
            compose.onNodeWithContentDescription("settings").performSemanticsAction(SemanticsActions.OnClick)
            compose.showsText("Remove profile")
            assertTrue(compose.onAllNodesWithText("General information").fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun theProfileMenusBlockedTabUnblocksAUser() {
        val bob = StubAccounts.newUser("Bob", "Blocked")
        onG1Home("Gina", "Rossi", setup = { _, mine -> api("block3", mapOf("uid" to bob.uid), mine) }) { me ->
            compose.onNodeWithContentDescription("settings").performSemanticsAction(SemanticsActions.OnClick)
            compose.showsText("Remove profile")
            // the rail's Blocked tab lists Bob; his button unblocks him after the confirmation
            compose.onNodeWithContentDescription("Blocked").performClick()
            compose.showsText("Bob Blocked")
            compose.onNodeWithContentDescription("block").performClick()
            compose.onNodeWithText("Confirm").performClick()
            compose.waitFor("Bob unblocked on the stand-in") { !api("blocked3", mapOf("q" to "%"), session(me)).contains("Bob Blocked") }
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Bob Blocked").fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun theProfileMenusVisitorsTabListsWhoOpenedTheProfile() {
        val bob = StubAccounts.newUser("Bob", "Visitor")
        onG1Home("Gina", "Rossi", setup = { me, _ -> api("get_profile", mapOf("uid" to me.uid), session(bob)) }) { me ->
            compose.onNodeWithContentDescription("settings").performSemanticsAction(SemanticsActions.OnClick)
            compose.showsText("Remove profile")
            // the rail's Visitors tab: the stand-in's visits of Gina's profile
            compose.onNodeWithContentDescription("Visitors").performClick()
            compose.showsText("Bob")
            assertTrue(api("visitscompose3", mapOf("q" to "tom"), session(me)).contains("Bob"))
        }
    }

    @Test
    fun theProfileMenusVideosTabDeletesAVideo() {
        val clip = java.util.Base64.getEncoder().encodeToString(ByteArray(64) { it.toByte() })
        onG1Home("Gina", "Rossi", setup = { _, mine ->
            api("uploadimgvid", mapOf("byteArray" to clip, "mime" to "video/mp4", "message_profile" to "My clip"), mine)
        }) { me ->
            val mine = session(me)
            assertTrue(api("getusersvideos3", mapOf("q" to "tom"), mine).contains("\"vid\""))
            compose.onNodeWithContentDescription("settings").performSemanticsAction(SemanticsActions.OnClick)
            compose.showsText("Remove profile")
            // the rail's Videos tab lists the video; its Delete, confirmed, deletes it on the stand-in (deletevideo3)
            compose.onNodeWithContentDescription("Videos").performClick()
            compose.showsText("Delete")
            compose.onNodeWithText("Delete").performClick()
            compose.onNode(hasText("Delete") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
            compose.waitFor("the video deleted on the stand-in") { !api("getusersvideos3", mapOf("q" to "tom"), mine).contains("\"vid\"") }
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Delete").fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun theDrawersNearbyOpensBrowseWhichAsksForTheLocation() {
        onG1Home("Gina", "Rossi") { _ ->
            // the drawer's Nearby item: browse_room3, the G1 Browse screen; Robolectric has no Play services, so the
            // fused location provider gives no location and the screen asks for the location permission
            compose.onNodeWithContentDescription("browse_room3").performSemanticsAction(SemanticsActions.OnClick)
            compose.showsText("Browse")
            compose.showsText("Location permission is required to find nearby users")
            compose.showsText("Allow Location Access")
        }
    }

    @Test
    @OptIn(androidx.paging.ExperimentalPagingApi::class)
    fun theNearbyMediatorStoresTheStandInsNearestMembersFirst() {
        val near = StubAccounts.newUser("Nina", "Near")
        api("updategps3", mapOf("lat" to 10.01, "lon" to 20.01), session(near))
        val far = StubAccounts.newUser("Fred", "Far")
        api("updategps3", mapOf("lat" to 10.5, "lon" to 20.5), session(far))
        onG1Home("Gina", "Rossi") { _ ->
            // Browse's mediator, a page of one from Browse's coordinates: the nearest member stored with its name, and
            // the next page's key, since the stand-in holds more
            val db = androidx.room.Room.inMemoryDatabaseBuilder(context, altelor.com.pages.browse.BrowseDatabase::class.java).build()
            val mediator = altelor.com.pages.browse.NearbyUsersRemoteMediator(db, altelor.com.pages.browse.RetrofitClient.apiService, 10.0, 20.0)
            val result = kotlinx.coroutines.runBlocking {
                mediator.load(androidx.paging.LoadType.REFRESH, androidx.paging.PagingState(emptyList(), null, androidx.paging.PagingConfig(1), 0))
            }
            assertTrue(result.toString(), result is androidx.paging.RemoteMediator.MediatorResult.Success && !result.endOfPaginationReached)
            val users = altelor.com.pages.browse.NearbyUsersRepository(altelor.com.pages.browse.RetrofitClient.apiService, db).getLocalUsers()
            val page = kotlinx.coroutines.runBlocking { users.load(androidx.paging.PagingSource.LoadParams.Refresh(null, 10, false)) }
            val rows = (page as androidx.paging.PagingSource.LoadResult.Page).data
            assertEquals(listOf("Nina Near"), rows.map { it.displayName })
            assertEquals(2, kotlinx.coroutines.runBlocking { db.browseRemoteKeysDao().findByUserUid(near.uid) }?.nextKey)
            db.close()
        }
    }

    @Test
    fun aTappedLikeNotificationOpensTheListWhoseRowOpensTheLikersProfile() {
        val bob = StubAccounts.newUser("Bob", "Liker")
        var bid = 0
        onG1Home("Gina", "Rossi", setup = { _, mine ->
            bid = org.json.JSONObject(api("addbar3", mapOf("mes" to "Like me"), mine)).getInt("bid")
            api("likebar", mapOf("bid" to bid), session(bob))
        }) { _ ->
            openNotificationsByLikePush(bob, bid)
            // the stand-in's notifications of Gina: Bob's like, a row that opens his profile
            compose.showsText("Bob Liker")
            compose.onNodeWithText("Bob Liker").performClick()
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("Block") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.showsText("Bob Liker")
        }
    }

    /** Bob's like push posts its notification, whose tap reaches the running activity: the home graph's "noti". */
    private fun openNotificationsByLikePush(bob: StubAccounts.Account, bid: Int) {
        tapPushNotification(context, "Bob", mapOf("type" to "likepost", "userId" to bob.uid.toString(), "userName" to "Bob", "text" to "likes", "bid" to bid.toString()))
    }

    @Test
    fun theProfileMenusVerifiedTabLeavesTheUserUnsubscribedWithoutPlayBilling() {
        onG1Home("Gina", "Rossi") { me ->
            compose.onNodeWithContentDescription("settings").performSemanticsAction(SemanticsActions.OnClick)
            compose.showsText("Remove profile")
            // the rail's Verified tab: the subscription screen asks Play Billing for the s_verified subscription; with
            // no Play Store the billing service can't connect, so no product (no buy button) is offered, the screen
            // gives the library's message and the user stays unverified, on screen and on the stand-in
            compose.onNodeWithContentDescription("Verified").performClick()
            compose.showsText("Verified")
            compose.showsText("❌ Not subscribed")
            compose.showsText("Error: Billing service unavailable on device.")
            assertTrue(compose.onAllNodesWithText("✅ You are subscribed").fetchSemanticsNodes().isEmpty())
            assertTrue(api("get_profile", mapOf("uid" to me.uid), session(me)).contains("\"is_bubscribed\":false"))
        }
    }

    /** The profile menu's settings tab, from the drawer's Settings item, then its row [label]. */
    private fun settingsRow(label: String) {
        compose.onNodeWithContentDescription("settings").performSemanticsAction(SemanticsActions.OnClick)
        compose.showsText("Remove profile")
        compose.onNodeWithText(label).performClick()
    }

    @Test
    fun theSettingsUsernameRowSavesAFreeSuggestionForATakenName() {
        val taken = "gina${System.nanoTime() % 1_000_000_000}"
        api("username_save3", mapOf("username" to taken), session(StubAccounts.newUser("Tom", "Taken")))
        onG1Home("Gina", "Rossi") { me ->
            settingsRow("Username")
            compose.showsText("Choose a username")
            // a taken name: the stand-in's check says so and its suggestions list; one tapped is free and saved
            compose.field("Username").performTextReplacement(taken)
            compose.showsText("❌ Taken")
            compose.showsText("Suggestions:")
            val suggestion = "${taken}1"
            // the view model checks a name at most once in 300 ms of real time, which its 400 ms wait spans on a phone
            // but not under the test's clock
            Thread.sleep(300)
            compose.onNodeWithText(suggestion).performClick()
            compose.showsText("✅ Available")
            compose.button("Continue").performClick()
            compose.waitFor("the username saved on the stand-in") {
                org.json.JSONObject(api("userinfo3", emptyMap(), session(me))).getJSONObject("user_info").optString("username") == suggestion
            }
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Choose a username").fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun theSettingsGeneralInformationRowSavesTheNameGenderAndLookingFor() {
        onG1Home("Gina", "Rossi") { me ->
            settingsRow("General information")
            // the stored names; no gender or looking-for yet, so Save waits for both
            compose.showsText("Name last changed:0")
            compose.showsText("Gender is required")
            compose.field("First name").performTextReplacement("Giulia")
            val radios = compose.onAllNodes(androidx.compose.ui.test.SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))
            radios[1].performClick()
            radios[4].performClick()
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Looking for is required").fetchSemanticsNodes().isEmpty() }
            compose.button("Save").performClick()
            compose.waitFor("the info saved on the stand-in") {
                val info = org.json.JSONObject(api("userinfo3", emptyMap(), session(me)))
                info.getString("first_name") == "Giulia" && info.getString("gender") == "Female" && info.getString("looking_for") == "1"
            }
            // back on the home pager
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Name last changed:0").fetchSemanticsNodes().isEmpty() }
            compose.showsText("Brand.example")
        }
    }

    @Test
    fun theSettingsDateOfBirthRowSavesThePickedDate() {
        onG1Home("Gina", "Rossi") { me ->
            settingsRow("Date of birth")
            compose.waitForIdle()
            // the screen's date picker (a platform dialog): 21 July 1992 picked, then OK
            val picker = org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
            picker.updateDate(1992, 6, 21)
            picker.getButton(android.app.DatePickerDialog.BUTTON_POSITIVE).performClick()
            compose.waitFor("the date saved on the stand-in") {
                val data = org.json.JSONObject(api("login", mapOf("email" to me.email, "pass" to me.password))).getJSONObject("data")
                listOf(data.getInt("day"), data.getInt("month"), data.getInt("year")) == listOf(21, 7, 1992)
            }
        }
    }

    @Test
    fun theSettingsRemoveRowMarksTheProfileForDeletionWithItsPassword() {
        onG1Home("Gina", "Rossi") { me ->
            settingsRow("Remove profile")
            compose.field("Password").performTextInput("wrong-pass")
            compose.button("Remove profile").performClick()
            compose.showsText("Wrong email or password")
            compose.field("Password").performTextReplacement(me.password)
            compose.button("Remove profile").performClick()
            compose.waitFor("the profile marked on the stand-in") {
                org.json.JSONObject(api("login", mapOf("email" to me.email, "pass" to me.password))).getBoolean("profilemarkeddelete")
            }
            // the form leaves for the home again
            compose.waitUntil(30_000) { compose.onAllNodes(hasSetTextAction() and hasText("Password")).fetchSemanticsNodes().isEmpty() }
            compose.showsText("Brand.example")
        }
    }

    @Test
    fun watchingALiveFromTheG1HomesLiveRowAndChattingInIt() {
        val host = StubAccounts.newUser("Hal", "Host")
        shadowOf(context as android.app.Application).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        // Hal goes live: his broadcaster token for his own room puts his room among the G1 home's live rooms
        api("livetoken", mapOf("room" to host.uid, "role" to "broadcaster", "identity" to "broadcaster"), session(host))
        onG1Home("Gina", "Rossi") { me ->
            compose.showsText("Hal")
            compose.onNodeWithText("Hal").performClick()
            // livenow: the viewer's token for Hal's room joins it (no publishing: it asks to join), with its chat
            compose.showsText("LIVE")
            compose.showsText("1 watching")
            compose.waitForIdle()
            compose.button("Join").assertExists()
            assertTrue(compose.onAllNodesWithText("Mic on").fetchSemanticsNodes().isEmpty())
            compose.field("Type a comment...").performTextInput("Hi Hal")
            compose.button("Send").performClick()
            compose.showsText("${me.uid}: Hi Hal")
            compose.button("Join").performClick()
            compose.showsText("Requested")
            // Close leaves the room, back to the home with its live row
            compose.button("Close").performClick()
            compose.showsText("Brand.example")
            compose.showsText("Hal")
        }
    }

    /** The device's gallery as MediaStore answers the add page's query: one photo, 41, in "Camera", a PNG of [PHOTO]. */
    class OnePhotoGallery : android.content.ContentProvider() {
        override fun onCreate() = true
        override fun openFile(uri: Uri, mode: String): android.os.ParcelFileDescriptor {
            val file = java.io.File(context!!.cacheDir, "photo41.png").apply { writeBytes(PHOTO) }
            return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY)
        }
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            android.database.MatrixCursor(arrayOf("_id", "media_type", "bucket_display_name", "duration", "mime_type"))
                .apply { addRow(arrayOf<Any?>(41L, 1, "Camera", null, "image/png")) }
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: android.content.ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: android.content.ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            val PHOTO: ByteArray by lazy {
                java.io.ByteArrayOutputStream().also {
                    android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
                }.toByteArray()
            }
        }
    }

    @Test
    fun writingAPostWithAGalleryPhotoFromTheFriendsTabUploadsIt() {
        shadowOf(context as android.app.Application).grantPermissions(
            android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO)
        org.robolectric.Robolectric.setupContentProvider(OnePhotoGallery::class.java, "media")
        val photo = android.content.ContentUris.withAppendedId(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 41)
        shadowOf(context.contentResolver).registerInputStreamSupplier(photo) { java.io.ByteArrayInputStream(OnePhotoGallery.PHOTO) }
        onG1Home("Gina", "Rossi") { me ->
            val manager = MainActivity.instance!!.globalUploadManager
            val statuses = java.util.concurrent.CopyOnWriteArrayList<altelor.com.upload.UploadStatus>()
            val watch = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch { manager.uploadStatus.collect { statuses += it } }
            // the friends tab's bar opens "add": the gallery's photo, picked, is the first of the selection
            tab("videopager")
            compose.onNodeWithContentDescription("contacts").performClick()
            compose.showsText("What are you doing?")
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("Beach day")
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Photo").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithContentDescription("Photo").performClick()
            compose.waitUntil(30_000) { compose.onAllNodesWithText("1").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Post").performClick()
            compose.waitFor("the post on the stand-in") { api("profile_posts3", mapOf("uid" to me.uid), session(me)).contains("Beach day") }
            val post = org.json.JSONObject(api("profile_posts3", mapOf("uid" to me.uid), session(me))).getJSONArray("results").getJSONObject(0)
            assertEquals(1, post.getJSONArray("bar_media").length())
            // the upload manager went through its progress to success, which it tells with a toast and its sound
            compose.waitFor("the upload's success told") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Uploaded successfully" }
            watch.cancel()
            assertTrue(statuses.toString(), statuses.any { it is altelor.com.upload.UploadStatus.Progress && it.type == altelor.com.upload.UploadType.POST && it.percentage == 100 })
            assertTrue(statuses.toString(), altelor.com.upload.UploadStatus.Success(altelor.com.upload.UploadType.POST) in statuses)
            assertTrue(shadowOf(manager.soundPool).wasResourcePlayed(R.raw.notification_sound))
        }
    }

    @Test
    fun theProfileMenusPhoneNumberRowSavesTheNumber() {
        onG1Home("Gina", "Rossi", setup = { _, mine -> api("updatephone3", mapOf("phoneNumber" to "+31611111111"), mine) }) { me ->
            compose.onNodeWithContentDescription("settings").performSemanticsAction(SemanticsActions.OnClick)
            compose.showsText("Remove profile")
            // the settings row opens phonenumber, the G1 form, with the number the stand-in holds
            compose.onNodeWithText("Phone number").performScrollTo().performClick()
            compose.showsText("Update Phone Number")
            compose.waitUntil(30_000) { compose.onAllNodes(hasSetTextAction() and hasText("+31611111111")).fetchSemanticsNodes().isNotEmpty() }
            compose.field("Phone Number").performTextReplacement("+31622222222")
            compose.button("Save Phone Number").performClick()
            compose.waitFor("the number saved on the stand-in") { api("getphone3", emptyMap(), session(me)).contains("+31622222222") }
            // saved, the form goes home; opened again, it shows the new number
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Update Phone Number").fetchSemanticsNodes().isEmpty() }
            compose.onNodeWithContentDescription("settings").performSemanticsAction(SemanticsActions.OnClick)
            compose.onNodeWithText("Phone number").performScrollTo().performClick()
            compose.waitUntil(30_000) { compose.onAllNodes(hasSetTextAction() and hasText("+31622222222")).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun theProfileMenusPlaceOfResidenceRowSavesAFoundCity() {
        onG1Home("Gina", "Rossi", setup = { _, mine -> api("update_city3", mapOf("lat" to 51.9244, "lon" to 4.4777), mine) }) { me ->
            compose.onNodeWithContentDescription("settings").performSemanticsAction(SemanticsActions.OnClick)
            compose.showsText("Remove profile")
            // the settings row opens placeofresidence, the G1 city form: the stand-in's city and the cities it finds
            // by that name; another name lists its cities, and a tap on one saves it
            compose.onNodeWithText("Place of residence").performScrollTo().performClick()
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("Rotterdam") and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.field("Search city or village").performTextReplacement("Amst")
            compose.showsText("Amsterdam")
            compose.onNode(hasText("Amsterdam") and !hasSetTextAction()).performClick()
            compose.showsText("Saved")
            compose.waitUntil(30_000) { compose.onAllNodes(hasSetTextAction() and hasText("Amsterdam")).fetchSemanticsNodes().isNotEmpty() }
            assertTrue(api("city3", emptyMap(), session(me)).contains("Amsterdam"))
        }
    }

    @Test
    fun aLongPressedNotificationsDeleteRemovesItFromTheListAndTheStandIn() {
        val bob = StubAccounts.newUser("Bob", "Liker")
        var bid = 0
        onG1Home("Gina", "Rossi", setup = { _, mine ->
            bid = org.json.JSONObject(api("addbar3", mapOf("mes" to "Like me"), mine)).getInt("bid")
            api("likebar", mapOf("bid" to bid), session(bob))
        }) { me ->
            val mine = session(me)
            val nid = org.json.JSONObject(api("getnotihome3", emptyMap(), mine)).getJSONArray("results").getJSONObject(0).getInt("nid")
            openNotificationsByLikePush(bob, bid)
            // a long press on Bob's row opens its sheet, whose Delete (the stored DELETE word) sends del_noti3
            compose.showsText("Bob Liker")
            compose.onNodeWithText("Bob Liker").performTouchInput { longClick() }
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("Delete") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("Delete") and hasClickAction()).performClick()
            compose.waitFor("the notification deleted on the stand-in") {
                !api("getnotihome3", emptyMap(), mine).contains("\"nid\":$nid")
            }
            // the sheet closes and the list, loaded again (its bar back), has no row for it
            compose.waitUntil(30_000) {
                compose.onAllNodesWithContentDescription("Back").fetchSemanticsNodes().isNotEmpty() &&
                    compose.onAllNodesWithText("Bob Liker").fetchSemanticsNodes().isEmpty()
            }
        }
    }

    @Test
    fun aGroupFromTheGroupsTabShowsItsPostsAndIsLeftAndJoined() {
        onG1Home("Gina", "Rossi", setup = { _, mine ->
            val gid = org.json.JSONObject(api("create_group3", mapOf("group_name" to "Gina Garden"), mine)).getJSONObject("group").getInt("id")
            api("addbar3", mapOf("to_group" to gid, "mes" to "Roses are out"), mine)
        }) { me ->
            tab("mes")
            compose.showsText("Gina Garden")
            compose.button("Gina Garden").performClick()
            // the group page: its name, its members and its post, from the group's feed on the stand-in
            compose.showsText("Roses are out")
            compose.showsText("1 members")
            compose.button("Leave group").performClick()
            compose.waitFor("Gina out of the group on the stand-in") { !api("yourgroups3", mapOf("q" to "%"), session(me)).contains("Gina Garden") }
            compose.showsText("Join group")
            compose.button("Join group").performClick()
            compose.waitFor("Gina back in the group on the stand-in") { api("yourgroups3", mapOf("q" to "%"), session(me)).contains("Gina Garden") }
            // a member again, not its admin; back leaves the group for the groups tab
            compose.showsText("Become admin")
            compose.onNodeWithContentDescription("Back").performClick()
            compose.showsText("Group name")
        }
    }

    @Test
    fun aChatNotificationOpensTheConversationWhichSendsAMessage() {
        val bob = StubAccounts.newUser("Bob", "Talker")
        onG1Home("Gina", "Rossi") { me ->
            api("send3_2", mapOf("receiver" to me.uid, "text" to "Hi Gina"), session(bob))
            // Bob's message push posts its notification (the service reads the KMP settings, which the app's startup
            // provider readies on a phone), whose tap reaches the running activity: the home opens "chat"
            com.russhwolf.settings.SettingsInitializer().create(context)
            tapPushNotification(context, "Bob Talker", mapOf("type" to "chat", "user" to bob.uid.toString(), "name" to "Bob Talker", "mes" to "Hi Gina"))
            // the conversation with Bob: his message from the stand-in, then one sent back
            compose.showsText("Hi Gina")
            compose.field("Message").performTextInput("Hello Bob")
            compose.button("Send").performClick()
            compose.waitFor("the answer on the stand-in") { api("conversation3", mapOf("uid" to me.uid), session(bob)).contains("Hello Bob") }
            compose.showsText("Hello Bob")
            // the send ends with its snackbar; back leaves the conversation for the home
            compose.showsText("Message send!")
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Message send!").fetchSemanticsNodes().isEmpty() }
            compose.onNodeWithContentDescription("Back").performClick()
            compose.showsText("Suggestions")
        }
    }
}
