package altelor.com

import android.app.Activity
import androidx.compose.ui.semantics.getOrNull
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Profile jobs, each from MainActivity (KMP login -> MainApp) through the app's own screens: the own profile, another
 * user's profile and its tabs, profile and cover pictures and the bio, deleting a photo, a profile's friends, the
 * visitors list and the profile's QR code.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class ProfileJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun online() = kmpFreshStart(context)

    /** A session of [account] on the stand-in (its own login over the plain-http port): X-Selector, X-Validator. */
    private fun session(account: StubAccounts.Account): Map<String, String> {
        val login = JSONObject(URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=login&email=" +
            URLEncoder.encode(account.email, "UTF-8") + "&pass=" + URLEncoder.encode(account.password, "UTF-8")).readText())
        return mapOf("X-Selector" to login.getString("selector_api"), "X-Validator" to login.getString("validator_api"))
    }

    /** [pa] as [account], answered as JSON; with [file], a multipart POST of it as files[]. */
    private fun api(account: StubAccounts.Account, pa: String, params: Map<String, Any> = emptyMap(), file: ByteArray? = null): JSONObject {
        val query = params.entries.joinToString("") { "&" + it.key + "=" + URLEncoder.encode(it.value.toString(), "UTF-8") }
        val conn = URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=$pa$query").openConnection() as HttpURLConnection
        session(account).forEach { (k, v) -> conn.setRequestProperty(k, v) }
        if (file != null) {
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=upload")
            conn.outputStream.use {
                it.write("--upload\r\nContent-Disposition: form-data; name=\"files[]\"; filename=\"a.png\"\r\nContent-Type: image/png\r\n\r\n".toByteArray())
                it.write(file)
                it.write("\r\n--upload--\r\n".toByteArray())
            }
        }
        return JSONObject(conn.inputStream.bufferedReader().readText())
    }

    private fun profileOf(viewer: StubAccounts.Account, uid: Int) = api(viewer, "get_profile", mapOf("uid" to uid)).getJSONObject("profile")

    private fun png(): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** The texts and descriptions on screen, for a failure's message. */
    private fun dump() = compose.onAllNodes(androidx.compose.ui.test.SemanticsMatcher("any") { true }, true).fetchSemanticsNodes()
        .map { (it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.joinToString() ?: "") + "|" + (it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription)?.joinToString() ?: "") }
        .filter { it != "|" }.joinToString("; ")

    private fun tap(text: String) {
        try { compose.showsText(text) } catch (e: Throwable) { throw AssertionError("no $text in: " + dump(), e) }
        compose.onAllNodesWithText(text)[0].performClick()
    }

    private fun tapIcon(description: String) {
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription(description)[0].performClick()
    }

    private fun openProfileTab() = tapIcon("Profile")

    /** The owner's side drawer: Settings, then its Photos (PhotosRoute); deletes the first photo and confirms. */
    private fun deleteTheFirstPhotoInTheSettingsPhotos() {
        openProfileTab()
        tapIcon("Edit profile")
        tap("Settings")
        tap("Photos")
        tap("Delete")
        compose.showsText("Delete photo?")
        compose.onAllNodesWithText("Delete").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Delete photo?").fetchSemanticsNodes().isEmpty() }
    }

    /** The home screen's search: [query] (a name no other test's user has), then the member card [name] opens that profile (ProfileRoute). */
    private fun openProfileFromSearch(query: String, name: String) {
        tapIcon("Search")
        compose.waitUntil(30_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput(query)
        tap(name)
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
    fun anotherUsersProfileFromSearchShowsItsTabs() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        val bob = StubAccounts.newUser("Bob", "Quarry")
        api(bob, "addbar3", mapOf("mes" to "Bob was here"))
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            openProfileFromSearch("Quarry", "Bob")
            compose.showsText("Bob Quarry")
            compose.showsText("Bob was here") // the timeline tab
            tap("Info")
            compose.showsText("Last Name")
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Quarry").fetchSemanticsNodes().isNotEmpty() }
            tap("Videos")
            compose.showsText("No videos available.")
            tap("Groups")
            compose.showsText("No groups available.")
        }
        // opening it counted as Ann's visit
        assertEquals(listOf(ann.uid), api(bob, "visitscompose3").getJSONArray("results").let { r -> (0 until r.length()).map { r.getJSONObject(it).getInt("uid") } })
    }

    @Test
    fun changingTheCoverTheProfilePhotoAndTheBio() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        val picked = File(context.cacheDir, "picked.png").apply { writeBytes(png()) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.logInKmp(ann)
            openProfileTab()
            compose.showsText("Add bio...")
            // the camera button, "Choose from gallery", and the system photo picker answers with the picked image
            fun pick(button: String) {
                tapIcon(button)
                tap("Choose from gallery")
                compose.waitForIdle()
                scenario.onActivity { activity ->
                    val started = shadowOf(activity).nextStartedActivityForResult
                    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
                }
            }
            pick("Change cover photo or video")
            compose.waitFor("the cover on the stand-in") { profileOf(ann, ann.uid).getString("cover").isNotEmpty() }
            // the header shows the new cover; the profile photo stays as it was
            compose.waitUntil(30_000) { compose.onAllNodes(hasContentDescription("Ann Lee cover photo")).fetchSemanticsNodes().isNotEmpty() }
            // the cover's post: its time as a date, its photo as a photo
            compose.showsText(java.time.Year.now().toString() + "-")
            compose.waitForIdle()
            assertEquals(0, compose.onAllNodes(hasContentDescription("Video")).fetchSemanticsNodes().size)
            assertEquals("", profileOf(ann, ann.uid).getString("photo"))
            pick("Change profile photo or video")
            compose.waitFor("the profile photo on the stand-in") { profileOf(ann, ann.uid).getString("photo").isNotEmpty() }

            tapIcon("Edit bio")
            compose.onNode(hasSetTextAction()).performTextInput("Climber and cook")
            tap("Save")
            compose.showsText("Bio updated successfully!")
            compose.showsText("Climber and cook")
        }
        assertEquals("Climber and cook", profileOf(ann, ann.uid).getString("bio"))
    }

    @Test
    fun deletingAPostFromTheOwnProfileTimeline() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        val bid = api(ann, "addbar3", mapOf("mes" to "Moving day")).getInt("bid")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            openProfileTab()
            compose.showsText("Moving day")
            // the post's menu (the last "More": a home page still composed has the post too), then its Delete
            compose.onAllNodesWithContentDescription("More").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
            val item = hasText("Delete") and hasAnyAncestor(isPopup())
            compose.waitUntil(30_000) { compose.onAllNodes(item).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(item).performClick()
            compose.waitFor("the post gone from the stand-in") {
                api(ann, "profile_posts3").getJSONArray("results").let { r -> (0 until r.length()).none { r.getJSONObject(it).getInt("bid") == bid } }
            }
        }
    }

    @Test
    fun reportingAPostFromAProfileTimeline() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        val bob = StubAccounts.newUser("Bob", "Ormsby")
        val bid = api(bob, "addbar3", mapOf("mes" to "Report my post")).getInt("bid")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            openProfileFromSearch("Ormsby", "Bob")
            compose.showsText("Report my post")
            // the post's menu (the last "More"), its Report, then the report dialog (ReportType.POST)
            compose.onAllNodesWithContentDescription("More").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("Report") and hasAnyAncestor(isPopup())).fetchSemanticsNodes().isNotEmpty() }
            compose.reportPostAsHateSpeech(ann.uid, bid, "Report")
        }
    }

    @Test
    fun deletingAPhotoFromTheSettingsPhotos() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        val bid = api(ann, "imagecamera3", mapOf("mes" to "Sunset"), png()).getInt("bid")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            deleteTheFirstPhotoInTheSettingsPhotos()
        }
        assertEquals(0, api(ann, "getusersfotos3").getJSONArray("results").length())
        assertEquals(false, api(ann, "profile_posts3").getJSONArray("results").let { r -> (0 until r.length()).any { r.getJSONObject(it).getInt("bid") == bid } })
    }

    @Test
    fun thePhotosListLoadsOnAfterADelete() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        // one photo more than the list's page of 20
        repeat(21) { api(ann, "imagecamera3", mapOf("mes" to "Photo $it"), png()) }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            deleteTheFirstPhotoInTheSettingsPhotos()
            // 19 of the 20 photos left on the server are shown; reaching the last one loads the 20th
            val grid = compose.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasContentDescription("Photo")))
            grid.performScrollToIndex(18)
            compose.waitFor("the 20th photo") { runCatching { grid.performScrollToIndex(19) }.isSuccess }
        }
        assertEquals(20, api(ann, "getusersfotos3").getJSONArray("results").length())
    }

    @Test
    fun aProfilesFriendsFromItsFriendsButton() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        val bob = StubAccounts.newUser("Bob", "Marlowe")
        val cara = StubAccounts.newUser("Cara", "Fenwick")
        api(bob, "add", mapOf("uid" to cara.uid))
        api(cara, "add", mapOf("uid" to bob.uid))
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            openProfileFromSearch("Marlowe", "Bob")
            compose.showsText("Bob Marlowe")
            compose.showsText("1 Friends")
            // Bob's friends (ProfileFriendsRoute, profilefriends3)
            tap("Friends")
            compose.showsText("Cara")
        }
    }

    @Test
    fun visitorOpensFromTheVisitorsListAndGetsAFriendRequest() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        val bob = StubAccounts.newUser("Bob", "Stone")
        profileOf(bob, ann.uid) // Bob looks at Ann's profile: a visit
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            openProfileTab()
            // the owner's side drawer: its fifth entry opens the visitors list (VisitorsRoute), whose rows show first names
            tapIcon("Edit profile")
            tap("Saved")
            tap("Bob")
            // Bob's profile (ProfileRoute): not a friend yet
            compose.showsText("Bob Stone")
            tap("Add friend")
            compose.showsText("Request sent")
        }
        // on the stand-in Bob now has Ann's request (result_friend 3 = request received)
        assertEquals(3, profileOf(bob, ann.uid).getInt("result_friend"))
    }

    @Test
    fun unfriendingAFriendFromTheirProfile() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        val bob = StubAccounts.newUser("Bob", "Tarrant")
        api(ann, "add", mapOf("uid" to bob.uid))
        api(bob, "add", mapOf("uid" to ann.uid))
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            openProfileFromSearch("Tarrant", "Bob")
            compose.showsText("Bob Tarrant")
            // the header's friendship button (result_friend 1 = friends), its Unfriend, then the dialog's Unfriend
            tap("Friends")
            tap("Unfriend")
            compose.showsText("Unfriend?")
            compose.onAllNodesWithText("Unfriend").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
            compose.showsText("Friend deleted.")
        }
        assertEquals(0, profileOf(ann, bob.uid).getInt("result_friend"))
    }

    @Test
    fun theProfilesQrCodeAndLinkFromShareProfile() {
        val ann = StubAccounts.newUser("Ann", "Lee")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            openProfileTab()
            // the header's menu (the last "Menu": a home page still composed has one too)
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Menu").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithContentDescription("Menu").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
            // the menu's item, in its popup (the closed side drawer holds one too)
            val item = hasText("Share profile") and hasAnyAncestor(isPopup())
            compose.waitUntil(30_000) { compose.onAllNodes(item).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(item).performClick()
            val link = "https://social.example/${ann.uid}"
            compose.showsText(link)
            tap("Copy link")
            compose.waitForIdle()
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals(link, clipboard.primaryClip?.getItemAt(0)?.text?.toString())
        }
    }
}
