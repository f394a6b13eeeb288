package altelor.com

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.net.URL
import java.net.URLEncoder

/**
 * Friends, member search, groups and invites against the server stand-in, each from MainActivity: the KMP login
 * into MainApp, then its drawer (search, groups, invite contacts) or the own profile tab's drawer (friends).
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

    /** The other party's side, straight on the stand-in: [pa] as [account]. */
    private fun asUser(account: StubAccounts.Account, pa: String, vararg params: Pair<String, Any>): JSONObject {
        val s = JSONObject(URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=login&email=" +
            URLEncoder.encode(account.email, "UTF-8") + "&pass=" + account.password).readText())
        val q = (listOf("pa" to pa) + params).joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v.toString(), "UTF-8") }
        val c = URL("http://127.0.0.1:8051/ajax/app/api3.php?$q").openConnection()
        c.setRequestProperty("X-Selector", s.getString("selector_api")); c.setRequestProperty("X-Validator", s.getString("validator_api"))
        return JSONObject(c.getInputStream().bufferedReader().readText())
    }

    private fun uids(list: JSONArray) = (0 until list.length()).map { list.getJSONObject(it).getInt("uid") }

    private fun makeFriends(a: StubAccounts.Account, b: StubAccounts.Account) { asUser(a, "add", "uid" to b.uid); asUser(b, "add", "uid" to a.uid) }

    /** The first clickable node (no text field) whose text holds [label], once it shows. */
    private fun tap(label: String) {
        val node = hasText(label, substring = true) and hasClickAction() and !hasSetTextAction()
        compose.waitUntil(30_000) { compose.onAllNodes(node).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(node)[0].performClick()
    }

    /** Logs in as [account] from MainActivity, then [steps] in MainApp. */
    private fun asLoggedIn(account: StubAccounts.Account, steps: () -> Unit) =
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(account)
            steps()
        }

    /** MainApp's drawer (the top bar's menu), then its item [label]. */
    private fun drawerItem(label: String) {
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Menu").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription("Menu")[0].performClick()
        compose.waitForIdle()
        compose.button(label).performClick()
    }

    /** The own profile tab, its side drawer (the pencil), then Friends: FriendsRoute. */
    private fun openFriends() {
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Profile").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasContentDescription("Profile")).performClick()
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Edit profile").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasContentDescription("Edit profile")).performClick()
        compose.waitForIdle()
        compose.button("Friends").performClick()
        compose.showsText("Requests")
        // the first tab's load ends before another tab is picked (a tab picked meanwhile skips its own load)
        compose.waitUntil(30_000) {
            compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).fetchSemanticsNodes().isEmpty()
        }
    }

    /** Drawer -> Groups, the group named [name] found through the search field on the tab [tab], then its page. */
    private fun openGroup(name: String, tab: String = "All groups") {
        drawerItem("Groups")
        tap(tab)
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(name)
        tap(name)
    }

    @Test
    fun searchFindsAMember() {
        StubAccounts.newUser("Zoltan", "Quillfeather")
        asLoggedIn(StubAccounts.newUser()) {
            drawerItem("Search")
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("Quillfeather")
            compose.showsText("Zoltan")
        }
    }

    @Test
    fun friendsListAndSentRequests() {
        val fay = StubAccounts.newUser("Fay", "Friendly")
        val sam = StubAccounts.newUser("Sam", "Sentto")
        val me = StubAccounts.newUser()
        makeFriends(me, fay)
        asUser(me, "add", "uid" to sam.uid)
        asLoggedIn(me) {
            openFriends()
            compose.showsText("Fay")
            tap("Sent")
            compose.showsText("Sam")
        }
    }

    @Test
    fun acceptAReceivedFriendRequest() {
        val other = StubAccounts.newUser("Rita", "Request")
        val me = StubAccounts.newUser()
        asUser(other, "add", "uid" to me.uid)
        asLoggedIn(me) {
            openFriends()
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
        asLoggedIn(me) {
            openFriends()
            tap("Requests")
            compose.showsText("Dora")
            tap("Delete")
            compose.waitUntil(30_000) { uids(asUser(other, "friendssend3").getJSONArray("results")).isEmpty() }
        }
        assertFalse(me.uid in uids(asUser(other, "friends3").getJSONArray("results")))
    }

    @Test
    fun sendAFriendRequestFromTheSuggestions() {
        val other = StubAccounts.newUser("Petra", "Suggest")
        val me = StubAccounts.newUser()
        // a friend in common puts Petra first among the suggestions (friends of friends come first)
        val common = StubAccounts.newUser("Carl", "Common")
        makeFriends(common, other); makeFriends(common, me)
        asLoggedIn(me) {
            openFriends()
            tap("Suggestions")
            compose.showsText("Petra")
            tap("Add Friend")
            compose.showsText("Request Sent")
        }
        assertTrue(me.uid in uids(asUser(other, "newfriends3").getJSONArray("results")))
    }

    /** A suggested company opens on its profile, whose button follows it (a person's offers friendship). */
    @Test
    fun followACompanyFromTheSuggestions() {
        val company = StubAccounts.newUser("Corvid", "Works")
        asUser(company, "account_type3", "account_type" to 2)
        val me = StubAccounts.newUser()
        val common = StubAccounts.newUser("Carl", "Common")
        makeFriends(common, company); makeFriends(common, me)
        asLoggedIn(me) {
            openFriends()
            tap("Suggestions")
            tap("Corvid")
            compose.showsText("Follow")
            compose.button("Follow").performClick()
            compose.showsText("Following")
        }
        assertTrue(me.uid in uids(asUser(company, "profilefollowers3", "uid" to company.uid).getJSONArray("results")))
    }

    /** A suggested person opens on their profile, whose hand pokes them: the stand-in notifies them. */
    @Test
    fun pokeASuggestedMember() {
        val polly = StubAccounts.newUser("Polly", "Poked")
        val me = StubAccounts.newUser()
        val common = StubAccounts.newUser("Carl", "Common")
        makeFriends(common, polly); makeFriends(common, me)
        asLoggedIn(me) {
            openFriends()
            tap("Suggestions")
            tap("Polly")
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Poke").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasContentDescription("Poke")).performClick()
            compose.showsText("Poke sent.")
        }
        val notes = asUser(polly, "getnotihome3").getJSONArray("results")
        assertTrue((0 until notes.length()).any { notes.getJSONObject(it).let { n -> n.getString("type") == "poke" && n.getInt("uid") == me.uid } })
    }

    @Test
    fun joinAndLeaveAGroup() {
        val owner = StubAccounts.newUser("Gus", "Owner")
        val gid = asUser(owner, "create_group3", "group_name" to "Joiners Guild").getJSONObject("group").getInt("id")
        val me = StubAccounts.newUser()
        fun member() = asUser(me, "groups3").getJSONArray("results").let { r ->
            (0 until r.length()).map { r.getJSONObject(it) }.first { it.getInt("gid") == gid }.getBoolean("member")
        }
        asLoggedIn(me) {
            openGroup("Joiners Guild")
            // the labels come from the server's language table (JOINGROUP, LEAVEGROUP)
            tap("Join group")
            compose.showsText("Leave group")
            assertTrue(member())
            tap("Leave group")
            compose.showsText("Join group")
            compose.waitUntil(30_000) { !member() }
        }
    }

    /** Your groups lists the groups one is a member of, and only those. */
    @Test
    fun yourGroupsListsTheJoinedGroups() {
        val owner = StubAccounts.newUser("Gus", "Owner")
        val gid = asUser(owner, "create_group3", "group_name" to "Members Only Club").getJSONObject("group").getInt("id")
        asUser(owner, "create_group3", "group_name" to "Strangers Club")
        val me = StubAccounts.newUser()
        asUser(me, "joingroup3", "group" to gid)
        asLoggedIn(me) {
            drawerItem("Groups")
            compose.showsText("Members Only Club")
            assertTrue(compose.onAllNodes(hasText("Strangers Club", substring = true)).fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun postInAGroup() {
        val owner = StubAccounts.newUser("Gus", "Owner")
        val gid = asUser(owner, "create_group3", "group_name" to "Hikers of Tests").getJSONObject("group").getInt("id")
        asLoggedIn(StubAccounts.newUser()) {
            openGroup("Hikers of Tests")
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
        asLoggedIn(StubAccounts.newUser()) {
            openGroup("Dawn Club")
            compose.showsText("First light")
            tap("♡ 0")
            compose.showsText("♥ 1")
            compose.waitUntil(30_000) {
                val post = asUser(owner, "getusershome3", "group" to gid).getJSONArray("results").getJSONObject(0)
                post.getLong("bid") == bid && post.getInt("loves") == 1
            }
        }
    }

    /** The device's contacts, as a phone's contacts provider answers the email query of the invite screen. */
    class DeviceContacts : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply { rows.forEach { addRow(it) } }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
        companion object { val rows = mutableListOf<Array<String>>() }
    }

    /** Invite contacts: Contacts uploads the device's contacts and lists them; Send and OK mail the invitation. */
    @Test
    fun importAndInviteAContact() {
        val me = StubAccounts.newUser()
        val contact = "nina.${me.uid}@example.org"
        DeviceContacts.rows.apply { clear(); add(arrayOf("Nina Newcomer", contact)) }
        Robolectric.setupContentProvider(DeviceContacts::class.java, ContactsContract.AUTHORITY)
        shadowOf(context as Application).grantPermissions(Manifest.permission.READ_CONTACTS)
        asLoggedIn(me) {
            drawerItem("Invite contacts")
            tap("Contacts")
            compose.showsText(contact)
            tap("Send")
            tap("OK")
            compose.waitUntil(30_000) { URL("http://127.0.0.1:8051/stub/mail?to=$contact").readText().contains("invites you") }
        }
    }
}
