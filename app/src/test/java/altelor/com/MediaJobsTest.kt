package altelor.com

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import altelor.com.network.getHttpClient
import altelor.com.pages.mediapagerkmp.VideoApiL
import altelor.com.pages.mediapagerkmp.VideoFeedCredentials
import altelor.com.pages.mediapagerkmp.VideoFeedStore
import altelor.com.pages.mediapagerkmp.VideoRepositoryL
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

/** Posting with media, the video tab and the photo/video cover pager (MainApp after the KMP login). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class MediaJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun online() = kmpFreshStart(context)

    /** [account] posts [text] with one file of type [mime] (from another device, multipart addbar3); returns its bid. */
    private fun postMedia(account: StubAccounts.Account, text: String, mime: String): Int {
        val who = session(account)
        val boundary = "media-" + System.nanoTime()
        val conn = URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=addbar3").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
        conn.setRequestProperty("X-Selector", who.first)
        conn.setRequestProperty("X-Validator", who.second)
        conn.outputStream.use {
            it.write(("--$boundary\r\nContent-Disposition: form-data; name=\"mes\"\r\n\r\n$text\r\n--$boundary\r\n" +
                "Content-Disposition: form-data; name=\"file1\"; filename=\"media\"\r\nContent-Type: $mime\r\n\r\n").toByteArray())
            it.write(png())
            it.write("\r\n--$boundary--\r\n".toByteArray())
        }
        return JSONObject(conn.inputStream.bufferedReader().readText()).getInt("bid")
    }

    private fun png(): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    @Test
    fun writingAPostWithAPhotoUploadsIt() {
        val ann = StubAccounts.newUser()
        val photo = Uri.parse("content://altelor.test.gallery/photo/41")
        shadowOf(context.contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(png()) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.logInKmp(ann)
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Add").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithContentDescription("Add")[0].performClick()
            compose.showsText("What's on your mind?")
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("Holiday pictures")
            // the gallery answers the picker with one photo
            compose.onAllNodesWithContentDescription("Photo from gallery")[0].performClick()
            compose.waitForIdle()
            scenario.onActivity { activity ->
                val shadow = shadowOf(activity)
                val request = shadow.nextStartedActivityForResult
                shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(photo))
            }
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Selected photo").fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("Post") or hasText("title")).performClick()
            compose.waitFor("the post on the stand-in") { api("profile_posts3", mapOf("uid" to ann.uid), session(ann)).contains("Holiday pictures") }
            val post = JSONObject(api("profile_posts3", mapOf("uid" to ann.uid), session(ann))).getJSONArray("results").getJSONObject(0)
            assertEquals(1, post.getJSONArray("bar_media").length())
        }
    }

    @Test
    fun aPhotoFromTheCameraBecomesTheProfilePhoto() {
        val ann = StubAccounts.newUser()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.logInKmp(ann)
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Profile").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithContentDescription("Profile")[0].performClick()
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Change profile photo or video").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithContentDescription("Change profile photo or video")[0].performClick()
            compose.showsText("Take photo")
            compose.onAllNodesWithText("Take photo")[0].performClick()
            compose.waitForIdle()
            // the camera stores its photo at the Uri it was handed
            scenario.onActivity { activity ->
                val shadow = shadowOf(activity)
                val request = shadow.nextStartedActivityForResult
                assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
                val output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
                shadowOf(context.contentResolver).registerInputStreamSupplier(output) { ByteArrayInputStream(png()) }
                shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent())
            }
            compose.waitFor("the profile photo on the stand-in") {
                JSONObject(api("profile_posts3", mapOf("uid" to ann.uid), session(ann))).getJSONArray("results").length() == 1
            }
        }
    }

    @Test
    fun theVideoTabShowsTheFeedsVideos() {
        val ann = StubAccounts.newUser()
        val bob = StubAccounts.newUser("Bob", "Kim")
        val clip = postMedia(bob, "Sunset clip", "video/mp4")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Videos").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithContentDescription("Videos")[0].performClick()
            compose.showsText("Sunset clip")
            compose.showsText("Bob")
            // a like reaches the stand-in
            compose.onAllNodesWithContentDescription("Like")[0].performClick()
            compose.waitFor("the like on the stand-in") { JSONObject(api("likes3", mapOf("bid" to clip), session(ann))).getJSONArray("results").length() == 1 }
            // its comments open from the page
            compose.onAllNodesWithText("0 comments")[0].performClick()
            compose.showsText("Write a comment")
        }
    }

    @Test
    fun theCoverPagerOpensThePostWhoseMediaWasTapped() {
        val ann = StubAccounts.newUser()
        val clip = postMedia(ann, "First clip", "video/mp4")
        postMedia(ann, "Second photo", "image/png")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(ann)
            compose.showsText("Second photo")
            compose.onAllNodes(hasScrollAction())[0].performScrollToNode(hasContentDescription("Play"))
            compose.onAllNodesWithContentDescription("Play")[0].performClick()
            // the tapped post comes first, though a newer one has media too
            compose.waitUntil(30_000) {
                compose.onAllNodesWithContentDescription("Menu").fetchSemanticsNodes().isEmpty() &&
                    compose.onAllNodesWithText("First clip").fetchSemanticsNodes().isNotEmpty() &&
                    compose.onAllNodesWithText("Second photo").fetchSemanticsNodes().isEmpty()
            }
            compose.waitFor("the view on the stand-in") { JSONObject(api("barviews3", mapOf("bid" to clip), session(ann))).getJSONArray("results").length() == 1 }
        }
    }

    @Test
    fun aLikeTheServerRefusesIsUndone() {
        val ann = StubAccounts.newUser()
        val bob = StubAccounts.newUser("Bob", "Kim")
        val bid = postMedia(bob, "Gone soon", "video/mp4")
        val who = session(ann)
        val store = VideoFeedStore(VideoRepositoryL(VideoApiL(getHttpClient())))
        val credentials = VideoFeedCredentials(null, who.first, who.second, ann.uid)
        store.loadNextPage(credentials)
        until("the video in the feed") { store.state.value.videos.any { it.bid == bid } }
        // Bob deletes the post before Ann's like reaches the server
        api("delbar3", mapOf("bid" to bid), session(bob))
        store.toggleLike(bid.toLong(), credentials)
        until("the refused like") { store.state.value.error != null }
        val video = store.state.value.videos.first { it.bid == bid }
        assertEquals(0, video.likes)
        assertNotEquals(true, video.liked)
    }

    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out: $what")
            Thread.sleep(100)
        }
    }
}
