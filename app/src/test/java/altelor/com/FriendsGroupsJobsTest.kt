package altelor.com

import android.content.Context
import androidx.activity.compose.setContent
import altelor.com.auth.AuthStore
import altelor.com.network.getHttpClient
import altelor.com.pages.groupskmp.GroupDetailScreen
import com.russhwolf.settings.SharedPreferencesSettings
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.net.URL
import java.net.URLEncoder

/** Friends, member search, groups and invites, from MainActivity through MainApp, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class FriendsGroupsJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun start() = kmpFreshStart(context)

    /** The other party's side, straight on the stand-in: [pa] as [account] (a login gives the session). */
    private fun asUser(account: StubAccounts.Account, pa: String, vararg params: Pair<String, Any>): JSONObject {
        fun get(query: String, sel: String = "", v: String = "") =
            (URL("http://127.0.0.1:8051/ajax/app/api3.php?$query").openConnection() as java.net.HttpURLConnection).run {
                setRequestProperty("X-Selector", sel); setRequestProperty("X-Validator", v)
                JSONObject(inputStream.bufferedReader().readText())
            }
        val login = get("pa=login&email=" + URLEncoder.encode(account.email, "UTF-8") + "&pass=" + account.password)
        val q = (listOf("pa" to pa) + params).joinToString("&") { (k, value) -> k + "=" + URLEncoder.encode(value.toString(), "UTF-8") }
        return get(q, login.getString("selector_api"), login.getString("validator_api"))
    }

    /** An AuthStore holding a fresh login of [account], as the KMP login leaves it. */
    private fun signedIn(account: StubAccounts.Account): AuthStore {
        val login = JSONObject(URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=login&email=" +
            URLEncoder.encode(account.email, "UTF-8") + "&pass=" + account.password).readText())
        return AuthStore(SharedPreferencesSettings(context.getSharedPreferences("p07-" + account.uid, Context.MODE_PRIVATE))).apply {
            cacheAccount(account.uid, account.email, login.getString("selector_api"), login.getString("validator_api"),
                "Ann", "Lee", true, 1, false, "", 0)
        }
    }

    private fun open(label: String) {
        compose.onAllNodesWithText(label)[0].performClick()
    }

    private fun loggedIn(account: StubAccounts.Account) {
        compose.logInKmp(account)
        compose.showsText("Home")
    }

    @Test
    fun searchFindsAMember() {
        StubAccounts.newUser("Zoltan", "Quill")
        val me = StubAccounts.newUser()
        ActivityScenario.launch(MainActivity::class.java).use {
            loggedIn(me)
            open("Search")
            compose.onNode(hasSetTextAction()).performTextInput("Zoltan")
            compose.showsText("Zoltan")
        }
    }

    @Test
    fun sendAFriendRequestFromSuggestions() {
        val other = StubAccounts.newUser("Petra", "Suggest")
        val me = StubAccounts.newUser()
        // a friend in common puts Petra first among the suggestions (friends of friends come first)
        val common = StubAccounts.newUser("Carl", "Common")
        for (u in listOf(other, me)) { asUser(common, "add", "uid" to u.uid); asUser(u, "add", "uid" to common.uid) }
        ActivityScenario.launch(MainActivity::class.java).use {
            loggedIn(me)
            open("Friends")
            open("Suggestions")
            compose.showsText("Petra")
            open("Add Friend")
            compose.showsText("Request Sent")
        }
        val received = asUser(other, "newfriends3").getJSONArray("results")
        assertTrue((0 until received.length()).any { received.getJSONObject(it).getInt("uid") == me.uid })
    }

    @Test
    fun acceptAReceivedFriendRequest() {
        val other = StubAccounts.newUser("Rita", "Request")
        val me = StubAccounts.newUser()
        asUser(other, "add", "uid" to me.uid)
        ActivityScenario.launch(MainActivity::class.java).use {
            loggedIn(me)
            open("Friends")
            open("Requests")
            compose.showsText("Rita")
            open("Accept")
            open("Friends")
            compose.showsText("Rita")
        }
        val friends = asUser(other, "friends3").getJSONArray("results")
        assertTrue((0 until friends.length()).any { friends.getJSONObject(it).getInt("uid") == me.uid })
    }

    @Test
    fun openAGroupFromTheListAndPostInIt() {
        val owner = StubAccounts.newUser("Gus", "Owner")
        val gid = asUser(owner, "create_group3", "group_name" to "Hikers of Tests").getJSONObject("group").getInt("id")
        val me = StubAccounts.newUser()
        ActivityScenario.launch(MainActivity::class.java).use {
            loggedIn(me)
            open("Groups")
            open("All groups")
            compose.showsText("Hikers of Tests")
            open("Hikers of Tests")
            compose.showsText("What's on your mind?")
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("Trail at dawn")
            // the composer's send button: the last button without a label (the first is the top bar's back arrow)
            compose.onAllNodes(hasClickAction() and SemanticsMatcher("unlabelled button") {
                it.config.getOrNull(SemanticsProperties.Role) == Role.Button &&
                    it.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() &&
                    it.config.getOrNull(SemanticsProperties.ContentDescription).isNullOrEmpty()
            }).onLast().performClick()
            compose.showsText("Trail at dawn")
        }
        val posts = asUser(owner, "getusershome3", "group" to gid).getJSONArray("results")
        assertTrue((0 until posts.length()).any { posts.getJSONObject(it).getString("message") == "Trail at dawn" })
    }

    /** The group page shows a love at once (before the server answers) and the stand-in records it. */
    @Test
    fun groupPostLoveShowsAtOnceAndReachesTheServer() {
        val owner = StubAccounts.newUser("Gus", "Owner")
        val gid = asUser(owner, "create_group3", "group_name" to "Dawn Club").getJSONObject("group").getInt("id")
        val bid = asUser(owner, "addbar3", "to_group" to gid, "mes" to "First light").getLong("bid")
        val me = StubAccounts.newUser()
        val store = signedIn(me)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // the page on MainActivity as the group route shows it, without the way there (MainApp's drawer)
            scenario.onActivity { it.setContent { GroupDetailScreen(gid, "Dawn Club", store, null, getHttpClient(), {}, null, null, null, null, null) } }
            compose.showsText("First light")
            open("♡ 0")
            compose.showsText("♥ 1")
        }
        val post = asUser(owner, "getusershome3", "group" to gid).getJSONArray("results").getJSONObject(0)
        assertTrue(post.getLong("bid") == bid && post.getInt("loves") == 1)
    }
}
