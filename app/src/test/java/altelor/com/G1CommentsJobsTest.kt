package altelor.com

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.net.URL
import java.net.URLEncoder

/**
 * The G1 home graph's "comments" route: a friend's post that a postfriend push opens from the G1 home, and its
 * comments.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class G1CommentsJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun online() {
        StubServerProcess.ensureRunning()
        deviceOnline(context)
        altelor.com.androidmain.FunctionsAM::class.java.getDeclaredField("prefs").apply { isAccessible = true }.set(null, null)
        MainActivity.currentScreen = "home"
        MainActivity.setChatUserId(null)
        altelor.com.navigation.PendingNavigation.pending = null
    }

    @Test
    fun aFriendsPostPushOpensItsComments() {
        onFriendsPostComments {
            // the home graph's comments route hands the post to the home's comments sheet
            compose.showsText("Nice one")
            compose.showsText("Thanks Bob")
        }
    }

    /**
     * The G1 home of a new account (as AndroidMainJobsTest.onG1Home) whose friend Bob posts "Hello from Bob",
     * commented "Nice one" by Bob and "Thanks Bob" by the user; Bob's postfriend push is tapped, and [job] runs
     * on what it opens.
     */
    private fun onFriendsPostComments(job: () -> Unit) {
        val words = org.json.JSONArray(api("setlang", mapOf("lid" to 1)))
        val lang = org.json.JSONObject().apply { for (i in 0 until words.length()) words.getJSONObject(i).let { put(it.getString("word"), it.getString("value")) } }
        context.getSharedPreferences("altelor", Context.MODE_PRIVATE).edit().putString("altelor_lang", lang.toString()).commit()
        FakeAndroidKeyStore.install()
        val email = "g1c${System.nanoTime()}@example.org"
        val reg = org.json.JSONObject(api("reg", mapOf("email" to email, "lid" to 1)))
        val me = StubAccounts.Account(reg.getJSONObject("data").getInt("uid"), email, "g1-pass-1")
        val mine = reg.getString("selector_api") to reg.getString("validator_api")
        val bob = StubAccounts.newUser("Bob", "Buddy")
        api("add", mapOf("uid" to bob.uid), mine)
        api("acceptfriend3", mapOf("uid" to me.uid), session(bob))
        val bid = org.json.JSONObject(api("addbar3", mapOf("mes" to "Hello from Bob"), session(bob))).getInt("bid")
        api("addcomment3", mapOf("bid" to bid, "mes" to "Nice one"), session(bob))
        api("addcomment3", mapOf("bid" to bid, "mes" to "Thanks Bob"), mine)
        api("forgot", mapOf("email" to email))
        val mail = URL("http://127.0.0.1:8051/stub/mail?to=" + URLEncoder.encode(email, "UTF-8")).readText()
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
            compose.field("First name").performTextInput("Gina")
            compose.field("Last name").performTextInput("Rossi")
            compose.button("Save").performClick()
            compose.showsText("Account type")
            compose.button("Personal").performClick()
            compose.button("Save").performClick()
            compose.showsText("Brand.example")
            // Bob's postfriend push posts its notification, whose tap reaches the running activity
            tapPushNotification(context, "Bob posted", mapOf("type" to "postfriend", "userId" to bob.uid.toString(), "userName" to "Bob posted",
                "text" to "Hello from Bob", "bid" to bid.toString()))
            job()
        }
    }
}
