package altelor.com

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun online() {
        StubServerProcess.ensureRunning()
        deviceOnline(context)
    }

    private fun showsText(text: String) = compose.waitUntil(30_000) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun freshInstallOpensTheLanguageListFromTheServer() {
        ActivityScenario.launch(MainActivity::class.java).use {
            showsText("English")
            showsText("Dutch")
        }
    }

    @Test
    fun choosingALanguageStoresTheServersWordsAndOpensTheLoginPage() {
        ActivityScenario.launch(MainActivity::class.java).use {
            showsText("Dutch")
            compose.onNodeWithText("Dutch").performClick()
            showsText("Terms of Use")
            val stored = JSONObject(context.getSharedPreferences("altelor", Context.MODE_PRIVATE).getString("altelor_lang", "{}")!!)
            assertTrue(stored.has("LOGIN"))
            assertEquals("2", context.getSharedPreferences("altelor", Context.MODE_PRIVATE).getString("lid", null))
        }
    }

    @Test
    fun storedLanguageWithoutLoginOpensTheLoginPage() {
        context.getSharedPreferences("altelor", Context.MODE_PRIVATE).edit()
            .putString("altelor_lang", """{"LOGIN":"Log in","OR":"or","WEBSITENAME":"Altelor"}""").commit()
        ActivityScenario.launch(MainActivity::class.java).use {
            showsText("Terms of Use")
            showsText(context.getString(R.string.log_in))
        }
    }
}
