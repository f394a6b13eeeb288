package altelor.com

import android.content.Context
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import altelor.com.auth.AuthStore
import altelor.com.language.LanguageStore
import altelor.com.network.getHttpClient
import altelor.com.pages.AppContainer
import altelor.com.pages.groupskmp.GroupDetailScreen
import altelor.com.pages.groupskmp.HomeGroupsScreen
import altelor.com.pages.invitekmp.InviteScreen
import altelor.com.pages.searchkmp.SearchScreen
import app.com.pages.friendskmp.FriendSuggestionsScreen
import app.com.pages.friendskmp.FriendsScreen
import com.russhwolf.settings.SharedPreferencesSettings
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertFalse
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

/**
 * Friends, member search, groups and invites against the server stand-in. Each screen is shown on MainActivity with
 * the call MainApp's NavHost makes for its route (MainNavGraph.kt / joins/p07.md), without the drawer way there.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class FriendsGroupsJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun start() = kmpFreshStart(context)

    private fun login(account: StubAccounts.Account) = JSONObject(URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=login&email=" +
        URLEncoder.encode(account.email, "UTF-8") + "&pass=" + account.password).readText())

    /** The other party's side, straight on the stand-in: [pa] as [account]. */
    private fun asUser(account: StubAccounts.Account, pa: String, vararg params: Pair<String, Any>): JSONObject {
        val s = login(account)
        val q = (listOf("pa" to pa) + params).joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v.toString(), "UTF-8") }
        val c = URL("http://127.0.0.1:8051/ajax/app/api3.php?$q").openConnection()
        c.setRequestProperty("X-Selector", s.getString("selector_api")); c.setRequestProperty("X-Validator", s.getString("validator_api"))
        return JSONObject(c.getInputStream().bufferedReader().readText())
    }

    private fun uids(list: JSONArray) = (0 until list.length()).map { list.getJSONObject(it).getInt("uid") }

    /** The AuthStore a KMP login of [account] leaves behind. */
    private fun signedIn(account: StubAccounts.Account): AuthStore {
        val s = login(account)
        return AuthStore(SharedPreferencesSettings(context.getSharedPreferences("p07-" + account.uid, Context.MODE_PRIVATE))).apply {
            cacheAccount(account.uid, account.email, s.getString("selector_api"), s.getString("validator_api"), "Ann", "Lee", true, 1, false, "", 0)
        }
    }

    /** MainActivity showing [content] (what MainApp's route shows), then [steps]. */
    private fun onMainActivity(content: @Composable () -> Unit, steps: () -> Unit) =
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { it.setContent { content() } }
            steps()
        }

    private fun tap(label: String) = compose.onAllNodes(hasText(label) and hasClickAction())[0].performClick()

    @Test
    fun searchFindsAMember() {
        StubAccounts.newUser("Zoltan", "Quillfeather")
        val store = signedIn(StubAccounts.newUser())
        onMainActivity({ SearchScreen(store, {}, { _, _, _ -> }) }) {
            compose.onNode(hasSetTextAction()).performTextInput("Quillfeather")
            compose.showsText("Zoltan")
        }
    }

    @Test
    fun sendAFriendRequestFromTheSuggestions() {
        val other = StubAccounts.newUser("Petra", "Suggest")
        val me = StubAccounts.newUser()
        // a friend in common puts Petra first among the suggestions (friends of friends come first)
        val common = StubAccounts.newUser("Carl", "Common")
        for (u in listOf(other, me)) { asUser(common, "add", "uid" to u.uid); asUser(u, "add", "uid" to common.uid) }
        val store = signedIn(me)
        onMainActivity({ FriendSuggestionsScreen({}, { _, _, _ -> }, store, false) }) {
            compose.showsText("Petra")
            tap("Add Friend")
            compose.showsText("Request Sent")
        }
        assertTrue(me.uid in uids(asUser(other, "newfriends3").getJSONArray("results")))
    }

    @Test
    fun acceptAReceivedFriendRequest() {
        val other = StubAccounts.newUser("Rita", "Request")
        val me = StubAccounts.newUser()
        asUser(other, "add", "uid" to me.uid)
        val store = signedIn(me)
        onMainActivity({ FriendsScreen(store, {}, { _, _, _ -> }) }) {
            tap("Requests")
            compose.showsText("Rita")
            tap("Accept")
            compose.waitUntil(30_000) { me.uid in uids(asUser(other, "friends3").getJSONArray("results")) }
            tap("Friends")
            compose.showsText("Rita")
        }
    }

    /** The other answer to a request: Delete drops it on the server and the sender is no friend. */
    @Test
    fun deleteAReceivedFriendRequest() {
        val other = StubAccounts.newUser("Dora", "Declined")
        val me = StubAccounts.newUser()
        asUser(other, "add", "uid" to me.uid)
        val store = signedIn(me)
        onMainActivity({ FriendsScreen(store, {}, { _, _, _ -> }) }) {
            tap("Requests")
            compose.showsText("Dora")
            tap("Delete")
            compose.waitUntil(30_000) { uids(asUser(other, "friendssend3").getJSONArray("results")).isEmpty() }
        }
        assertFalse(me.uid in uids(asUser(other, "friends3").getJSONArray("results")))
    }

    @Test
    fun openAGroupFromTheListAndPostInIt() {
        val owner = StubAccounts.newUser("Gus", "Owner")
        val gid = asUser(owner, "create_group3", "group_name" to "Hikers of Tests").getJSONObject("group").getInt("id")
        val store = signedIn(StubAccounts.newUser())
        onMainActivity({
            // GroupsRoute, then GroupRoute(gid, name) as the group click navigates
            var open by remember { mutableStateOf<Pair<Int, String?>?>(null) }
            val route = open
            if (route == null) HomeGroupsScreen(store, getHttpClient(), {}, { g, n -> g?.toIntOrNull()?.let { open = it to n } })
            else GroupDetailScreen(route.first, route.second, store, null, getHttpClient(), { open = null }, null, null, null, null, null)
        }) {
            tap("All groups")
            compose.showsText("Hikers of Tests")
            tap("Hikers of Tests")
            compose.showsText("What's on your mind?")
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("Trail at dawn")
            // the composer's send button: the lowest button without a label (the other is the top bar's back arrow)
            val send = compose.onAllNodes(hasClickAction() and SemanticsMatcher("unlabelled button") {
                it.config.getOrNull(SemanticsProperties.Role) == Role.Button &&
                    it.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() &&
                    it.config.getOrNull(SemanticsProperties.ContentDescription).isNullOrEmpty()
            }).fetchSemanticsNodes().maxBy { it.boundsInRoot.top }
            compose.onNode(SemanticsMatcher("send button") { it.id == send.id }).performClick()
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
        val store = signedIn(StubAccounts.newUser())
        onMainActivity({ GroupDetailScreen(gid, "Dawn Club", store, null, getHttpClient(), {}, null, null, null, null, null) }) {
            compose.showsText("First light")
            tap("♡ 0")
            compose.showsText("♥ 1")
        }
        val post = asUser(owner, "getusershome3", "group" to gid).getJSONArray("results").getJSONObject(0)
        assertTrue(post.getLong("bid") == bid && post.getInt("loves") == 1)
    }

    @Test
    fun inviteScreenListsTheImportedContacts() {
        val me = StubAccounts.newUser()
        asUser(me, "uploadcontacts", "contacts" to "friend.${me.uid}@example.org")
        val store = signedIn(me)
        onMainActivity({
            InviteScreen(store, LanguageStore(SharedPreferencesSettings(context.getSharedPreferences("p07-lang", Context.MODE_PRIVATE))),
                remember { AppContainer(store) }, {}, { _, _, _ -> })
        }) {
            compose.showsText("friend.${me.uid}@example.org")
        }
    }
}
