package altelor.com

import android.content.Context
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
import org.junit.Assert.assertEquals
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

/** P06 jobs: one's own profile tab, the visitors list, another user's profile and its add-friend button. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class ProfileJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun online() = kmpFreshStart(context)

    /** A call to the stand-in as [account] (its own login over the plain-http port), answered as JSON. */
    private fun api(account: StubAccounts.Account, pa: String, params: Map<String, Any> = emptyMap()): JSONObject {
        fun get(query: String, headers: Map<String, String> = emptyMap()): JSONObject {
            val conn = URL("http://127.0.0.1:8051/ajax/app/api3.php?$query").openConnection() as HttpURLConnection
            headers.forEach { (k, v) -> conn.setRequestProperty(k, v) }
            return JSONObject(conn.inputStream.bufferedReader().readText())
        }
        fun enc(v: Any) = URLEncoder.encode(v.toString(), "UTF-8")
        val login = get("pa=login&email=${enc(account.email)}&pass=${enc(account.password)}")
        val session = mapOf("X-Selector" to login.getString("selector_api"), "X-Validator" to login.getString("validator_api"))
        return get("pa=$pa" + params.entries.joinToString("") { "&" + it.key + "=" + enc(it.value) }, session)
    }

    private fun openProfileTab() {
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Profile").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasContentDescription("Profile")).performClick()
    }

    @Test
    fun ownProfileTabShowsTheUsersNameAndBio() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            openProfileTab()
            compose.showsText("Ann Lee")
            // only the owner's header offers to write a bio
            compose.showsText("Add bio...")
        }
    }

    @Test
    fun visitorOpensFromTheVisitorsListAndGetsAFriendRequest() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        val bob = StubAccounts.newUser("Bob", "Stone")
        api(bob, "get_profile", mapOf("uid" to ann.uid)) // Bob looks at Ann's profile: a visit
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            openProfileTab()
            // the owner's side drawer: its fifth entry opens the visitors list (VisitorsRoute)
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Edit profile").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasContentDescription("Edit profile")).performClick()
            compose.showsText("Saved")
            compose.onAllNodesWithText("Saved")[0].performClick()
            compose.showsText("Bob Stone")
            compose.onAllNodesWithText("Bob Stone")[0].performClick()
            // Bob's profile (ProfileRoute): not a friend yet
            compose.showsText("Add friend")
            compose.onAllNodesWithText("Add friend")[0].performClick()
            compose.showsText("Request sent")
        }
        // on the stand-in Bob now has Ann's request (result_friend 3 = request received)
        assertEquals(3, api(bob, "get_profile", mapOf("uid" to ann.uid)).getJSONObject("profile").getInt("result_friend"))
    }
}
