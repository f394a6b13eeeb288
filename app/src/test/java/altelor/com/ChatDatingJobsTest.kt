package altelor.com

import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** From MainApp: messages tab, a conversation, hot-or-not, users nearby. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class ChatDatingJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun start() = kmpFreshStart(context)

    /** What [account] does meanwhile from a phone of its own: its own login, then [pa] on the stand-in. */
    private fun asMember(account: StubAccounts.Account, pa: String, vararg params: Pair<String, Any>): String {
        val login = JSONObject(call("login", null, "email" to account.email, "pass" to account.password))
        return call(pa, login.getString("selector_api") to login.getString("validator_api"), *params)
    }

    private fun call(pa: String, auth: Pair<String, String>?, vararg params: Pair<String, Any>): String {
        val q = params.joinToString("") { (k, v) -> "&$k=" + URLEncoder.encode(v.toString(), "UTF-8") }
        val c = URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=$pa$q").openConnection() as HttpURLConnection
        auth?.let { c.setRequestProperty("X-Selector", it.first); c.setRequestProperty("X-Validator", it.second) }
        return c.inputStream.bufferedReader().use { it.readText() }
    }

    /** The uids of [account]'s matches on the stand-in. */
    private fun matches(account: StubAccounts.Account) = JSONObject(asMember(account, "matches3")).getJSONArray("results")
        .let { a -> (0 until a.length()).map { a.getJSONObject(it).getInt("uid") } }

    /** The first clickable node showing [label]. */
    private fun click(label: String, substring: Boolean = false) {
        val node = hasClickAction() and hasText(label, substring = substring) and !hasSetTextAction()
        compose.waitUntil(30_000) { compose.onAllNodes(node).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(node).onFirst().performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun screenTexts() = compose.onAllNodes(hasText("", substring = true)).fetchSemanticsNodes()
        .joinToString(" | ") { it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.joinToString() }

    /** Logs in, then the bottom bar's [tab] (its icon carries the label). */
    private fun logInAndOpen(account: StubAccounts.Account, tab: String) {
        compose.logInKmp(account)
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription(tab).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasContentDescription(tab)).performClick()
    }

    /** Logs in, then the drawer's [entry]. */
    private fun openFromDrawer(account: StubAccounts.Account, entry: String) {
        compose.logInKmp(account)
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Menu").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription("Menu")[0].performClick()
        compose.waitForIdle()
        compose.button(entry).performClick()
    }

    @Test
    fun messagesTabListsAConversation() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        val bob = StubAccounts.newUser("Bob", "Stone")
        asMember(bob, "send3_2", "receiver" to ann.uid, "text" to "Hello from Bob")
        ActivityScenario.launch(MainActivity::class.java).use {
            logInAndOpen(ann, "Messages")
            compose.showsText("Hello from Bob")
            compose.showsText("Bob Stone")
        }
    }

    @Test
    fun aTextAndAStickerSentInTheChatReachTheOtherMember() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        val bob = StubAccounts.newUser("Bob", "Stone")
        asMember(bob, "send3_2", "receiver" to ann.uid, "text" to "Hello from Bob")
        ActivityScenario.launch(MainActivity::class.java).use {
            logInAndOpen(ann, "Messages")
            compose.showsText("Hello from Bob")
            click("Hello from Bob")
            // the chat: its line from conversation3, then a reply typed and sent (send3_2)
            compose.showsText("Send")
            compose.onNode(hasSetTextAction()).performTextInput("Hi Bob, Ann here")
            compose.button("Send").performClick()
            compose.waitUntil(30_000) { asMember(bob, "conversation3", "uid" to ann.uid).contains("Hi Bob, Ann here") }
            // a sticker from the sticker panel (GIPHY's trending list) goes as send_sticker3
            click("☺")
            compose.waitUntil(30_000) { compose.onAllNodes(hasContentDescription("love") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasContentDescription("love") and hasClickAction()).onFirst().performClick()
            compose.waitUntil(30_000) { asMember(bob, "conversation3", "uid" to ann.uid).contains("stickers/love.png") }
            compose.waitUntil(10_000) {
                compose.onAllNodesWithText("Sending", substring = true).fetchSemanticsNodes().isEmpty()
            }
            assertTrue(screenTexts(), compose.onAllNodesWithText("Not sent").fetchSemanticsNodes().isEmpty())
            assertTrue(compose.onAllNodes(hasContentDescription("sticker")).fetchSemanticsNodes().isNotEmpty())
        }
    }

    @Test
    fun aLongPressedConversationIsDeletedFromTheMessagesTab() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        val bob = StubAccounts.newUser("Bob", "Stone")
        asMember(bob, "send3_2", "receiver" to ann.uid, "text" to "Delete me, Ann")
        ActivityScenario.launch(MainActivity::class.java).use {
            logInAndOpen(ann, "Messages")
            compose.showsText("Delete me, Ann")
            compose.onAllNodes(hasText("Delete me, Ann", substring = true) and hasClickAction()).onFirst()
                .performSemanticsAction(SemanticsActions.OnLongClick)
            click("Delete")
            compose.showsText("No messages yet")
        }
    }

    @Test
    fun hotOrNotLikeMakesAMatchAndDislikeDoesNot() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        val bob = StubAccounts.newUser("Bob", "Stone")
        val cleo = StubAccounts.newUser("Cleo", "Marsh")
        asMember(bob, "likeornot3_like", "uid" to ann.uid)
        asMember(cleo, "likeornot3_like", "uid" to ann.uid)
        asMember(ann, "dating_preferences_save", "interests" to 1, "dating_intent" to "friends")
        // the members made before this test are passed over, so Bob's card comes first, then Cleo's
        fun firstCard() = JSONArray(asMember(ann, "likeornotnew3", "page" to 1, "limit" to 1)).optJSONObject(0)?.getInt("uid")
        while (firstCard() != bob.uid) asMember(ann, "likeornot3_dislike", "uid" to firstCard()!!)
        ActivityScenario.launch(MainActivity::class.java).use {
            logInAndOpen(ann, "Hot or not")
            compose.showsText("Bob")
            click("❤")
            compose.showsText("It's a match: Bob")
            click("OK")
            compose.showsText("Cleo")
            click("✖")
            compose.waitUntil(30_000) { firstCard() != cleo.uid }
            assertTrue(ann.uid in matches(bob))
            assertTrue(ann.uid !in matches(cleo))
        }
    }

    @Test
    fun datingPreferencesAreAskedForThenSaved() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        ActivityScenario.launch(MainActivity::class.java).use {
            // the account menu's Dating preferences: the hot-or-not tab, which asks for them before the cards
            openFromDrawer(ann, "Settings")
            click("Account")
            click("Dating preferences")
            compose.showsText("Please save your dating preferences first")
            compose.showsText("Travel")
            compose.field("Looking for").performTextInput("friends")
            click("Travel")
            click("Music")
            click("Save")
            compose.showsText("Saved")
            val saved = JSONObject(asMember(ann, "dating_preferences")).getJSONObject("preferences")
            assertTrue(saved.toString(), saved.getString("dating_intent") == "friends")
            val names = saved.getJSONArray("interests").let { a -> (0 until a.length()).map { a.getJSONObject(it).getString("name") } }
            assertTrue(names.toString(), names.toSet() == setOf("Travel", "Music"))
        }
    }

    @Test
    fun aMatchIsListedAndUnmatched() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        val cleo = StubAccounts.newUser("Cleo", "Marsh")
        asMember(cleo, "likeornot3_like", "uid" to ann.uid)
        asMember(ann, "likeornot3_like", "uid" to cleo.uid)
        asMember(ann, "dating_preferences_save", "interests" to 1, "dating_intent" to "friends")
        ActivityScenario.launch(MainActivity::class.java).use {
            logInAndOpen(ann, "Hot or not")
            compose.showsText("Matches")
            compose.onAllNodes(hasText("Matches") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).onFirst().performClick()
            compose.showsText("Cleo")
            click("Unmatch")
            compose.showsText("No matches yet")
            assertTrue(matches(cleo).isEmpty())
        }
    }

    @Test
    fun likingBackSomeoneWhoLikedYouMakesAMatch() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        val cleo = StubAccounts.newUser("Cleo", "Marsh")
        asMember(cleo, "likeornot3_like", "uid" to ann.uid)
        asMember(ann, "dating_preferences_save", "interests" to 1, "dating_intent" to "friends")
        ActivityScenario.launch(MainActivity::class.java).use {
            logInAndOpen(ann, "Hot or not")
            click("Liked you", substring = true)
            compose.showsText("Like back")
            click("Like back")
            // liked back: Cleo leaves the list and the stand-in has the match
            compose.showsText("Nobody new liked you yet")
            assertTrue(screenTexts(), ann.uid in matches(cleo))
        }
    }

    @Test
    fun browseMembersFromHomeFindsAMemberByName() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        StubAccounts.newUser("Bob", "Stone")
        StubAccounts.newUser("Edda", "Quist")
        // the stand-in's first member (oldest first) opens the list
        val first = JSONObject(asMember(ann, "browse_members3", "q" to "%")).getJSONArray("results")
            .let { a -> (0 until a.length()).map { a.getJSONObject(it).getString("first_name") } }.first { it.isNotBlank() && it != "Edda" }
        ActivityScenario.launch(MainActivity::class.java).use {
            logInAndOpen(ann, "Search")
            // every member first (browse_members3 with "%"), then those the typed name finds
            compose.showsText(first)
            compose.onNode(hasSetTextAction()).performTextInput("Edda Q")
            compose.showsText("Edda")
            compose.waitUntil(30_000) { compose.onAllNodesWithText(first).fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun nearbyListsMembersAroundTheChosenCity() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        val dirk = StubAccounts.newUser("Dirk", "Vos")
        asMember(dirk, "updategps3", "lat" to 52.3676, "lon" to 4.9041)
        ActivityScenario.launch(MainActivity::class.java).use {
            openFromDrawer(ann, "Nearby")
            // Robolectric has no location fix: the city search gives the place
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("My Location").fetchSemanticsNodes().isNotEmpty() }
            compose.waitForIdle()
            compose.onNode(hasSetTextAction()).performTextInput("Amst")
            compose.showsText("Amsterdam")
            click("Amsterdam")
            compose.showsText("User ${dirk.uid}")
        }
    }
}
