package altelor.com

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import altelor.com.db.AltelorDatabase
import altelor.com.db.TimelineCache
import altelor.com.pages.homekmp.TimelinePost
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.net.URL
import java.time.Duration

/** The home timeline, its reactions, the comments of a post and the notifications list (MainApp after the KMP login). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class HomeFeedJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun online() = kmpFreshStart(context)

    /** [account] posts [text] (from another device); returns its bid. */
    private fun post(account: StubAccounts.Account, text: String): Int =
        JSONObject(api("addbar3", mapOf("mes" to text), session(account))).getInt("bid")

    private fun timeline(account: StubAccounts.Account) = api("getusershome3cursor", emptyMap(), session(account))

    @Test
    fun theHomeTimelineShowsTheUsersPosts() {
        val ann = StubAccounts.newUser()
        post(ann, "First post of Ann")
        post(ann, "Second post of Ann")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            compose.showsText("Second post of Ann")
            compose.showsText("First post of Ann")
            // each post's time as a date, not a number
            compose.showsText(java.time.Year.now().toString() + "-")
        }
    }

    @Test
    fun likingAndLovingAPostFromTheTimeline() {
        val ann = StubAccounts.newUser()
        val bid = post(ann, "React to me")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            compose.showsText("React to me")
            compose.onAllNodesWithContentDescription("Like")[0].performClick()
            compose.waitFor("the like on the stand-in") { api("likes3", mapOf("bid" to bid), session(ann)).contains("\"uid\":\"${ann.uid}\"") }
            compose.onAllNodesWithContentDescription("Love")[0].performClick()
            compose.waitFor("the love on the stand-in") { api("loves3", mapOf("bid" to bid), session(ann)).contains("\"uid\":\"${ann.uid}\"") }
        }
    }

    @Test
    fun deletingOwnPostFromItsMenu() {
        val ann = StubAccounts.newUser()
        val bid = post(ann, "Delete me")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            compose.showsText("Delete me")
            compose.onAllNodesWithContentDescription("More options")[0].performClick()
            compose.onNodeWithText("Delete").performClick()
            compose.onNodeWithText("OK").performClick()
            compose.waitFor("the post gone from the stand-in") { !timeline(ann).contains("\"bid\":\"$bid\"") }
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Delete me").fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun blockingAPostsAuthorFromItsMenu() {
        val ann = StubAccounts.newUser()
        val bob = StubAccounts.newUser("Bob", "Kim")
        api("follow3", mapOf("uid" to bob.uid), session(ann))
        post(bob, "Block my author")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            compose.showsText("Block my author")
            compose.onAllNodesWithContentDescription("More options")[0].performClick()
            compose.onNodeWithText("Block").performClick()
            compose.onNodeWithText("OK").performClick()
            compose.waitFor("Bob blocked on the stand-in") { api("blocked3", emptyMap(), session(ann)).contains("\"uid\":\"${bob.uid}\"") }
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Block my author").fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun reportingAPostFromItsMenu() {
        val ann = StubAccounts.newUser()
        val bob = StubAccounts.newUser("Bob", "Kim")
        api("follow3", mapOf("uid" to bob.uid), session(ann))
        val bid = post(bob, "Report my post")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            compose.showsText("Report my post")
            compose.onAllNodesWithContentDescription("More options")[0].performClick()
            compose.showsText("Report post")
            compose.reportPostAsHateSpeech(ann.uid, bid)
        }
    }

    @Test
    fun theTimelinePagesOnAtItsEnd() {
        val ann = StubAccounts.newUser()
        val session = session(ann)
        for (i in 1..35) api("addbar3", mapOf("mes" to "Numbered post $i"), session)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            compose.showsText("Numbered post 35")
            // the first page holds 30 posts; scrolling to its end asks for the next one
            val list = compose.onAllNodes(hasScrollToIndexAction() and hasAnyDescendant(hasText("Numbered post", substring = true))).onLast()
            compose.waitFor("the second page") {
                list.performTouchInput { swipeUp() }
                compose.onAllNodesWithText("Numbered post 1").fetchSemanticsNodes().isNotEmpty()
            }
        }
    }

    @Test
    fun pullingTheTimelineDownRefreshesIt() {
        val ann = StubAccounts.newUser()
        post(ann, "Already there")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            compose.showsText("Already there")
            post(ann, "Posted meanwhile")
            compose.onAllNodes(hasScrollToIndexAction() and hasAnyDescendant(hasText("Already there"))).onLast()
                .performTouchInput { swipeDown() }
            compose.showsText("Posted meanwhile")
        }
    }

    @Test
    fun deletingOwnCommentFromTheComments() {
        val ann = StubAccounts.newUser()
        val bid = post(ann, "Comments below")
        api("addcomment3", mapOf("bid" to bid, "mes" to "Remove this comment"), session(ann))
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            compose.showsText("Comments below")
            compose.onAllNodesWithText("1 comments")[0].performClick()
            compose.showsText("Remove this comment")
            compose.onAllNodesWithContentDescription("Delete")[0].performClick()
            compose.waitFor("the comment gone from the stand-in") { !api("comments3", mapOf("bid" to bid), session(ann)).contains("Remove this comment") }
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Remove this comment").fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun whoLikedLovedAndViewedAPostFromItsCounts() {
        val ann = StubAccounts.newUser()
        val bob = StubAccounts.newUser("Bob", "Kim")
        val bid = post(ann, "Count on me")
        val bobs = session(bob)
        api("likebar", mapOf("bid" to bid), bobs)
        api("lovebar", mapOf("bid" to bid), bobs)
        api("mediaitem3", mapOf("bid" to bid), bobs)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            compose.showsText("Count on me")
            for (count in listOf(0, 1)) { // the like count, then the love count
                compose.onAllNodesWithText("1")[count].performClick()
                compose.showsText("Bob")
                compose.onAllNodesWithContentDescription("Back")[0].performClick()
                compose.showsText("Count on me")
            }
            compose.onNodeWithText("1 views").performClick()
            compose.showsText("Bob")
        }
    }

    @Test
    fun openingTheCommentsOfAPostAndAddingOne() {
        val ann = StubAccounts.newUser()
        val bid = post(ann, "Comment on me")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            compose.showsText("Comment on me")
            compose.onAllNodesWithText("0 comments")[0].performClick()
            compose.showsText("Write a comment")
            compose.onNode(hasSetTextAction()).performTextInput("Nice post")
            compose.onAllNodesWithContentDescription("Send")[0].performClick()
            compose.waitFor("the comment on the stand-in") { api("comments3", mapOf("bid" to bid), session(ann)).contains("Nice post") }
            // the field is emptied once the comment is stored, and the list shows it
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Nice post").fetchSemanticsNodes().size == 1 }
        }
    }

    @Test
    fun theNotificationsListShowsWhoReactedToAPost() {
        val ann = StubAccounts.newUser()
        val bob = StubAccounts.newUser("Bob", "Kim")
        val bid = post(ann, "Notice me")
        api("likebar", mapOf("bid" to bid), session(bob))
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            compose.showsText("Notice me")
            compose.onAllNodesWithContentDescription("Notifications")[0].performClick()
            compose.showsText("Bob")
            compose.showsText("likepost")
        }
    }

    @Test
    fun theTimelineCacheReplacesOnTheFirstPageAndAppendsLaterPages() {
        val driver = AndroidSqliteDriver(AltelorDatabase.Schema, context, null)
        val cache = TimelineCache(driver)
        assertNull(cache.getPosts())
        cache.savePosts(listOf(TimelinePost(bid = 3), TimelinePost(bid = 2)), isFirstPage = true)
        cache.savePosts(listOf(TimelinePost(bid = 1)), isFirstPage = false)
        assertEquals(listOf(3L, 2L, 1L), cache.getPosts()!!.map { it.bid })
        cache.updateLike(likes = 4, liked = 1, bid = 2)
        assertEquals(4, cache.getPosts()!!.first { it.bid == 2L }.likes)
        cache.savePosts(listOf(TimelinePost(bid = 9)), isFirstPage = true)
        assertEquals(listOf(9L), cache.getPosts()!!.map { it.bid })
    }
}
