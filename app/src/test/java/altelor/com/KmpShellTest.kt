package altelor.com

import android.content.Context
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The KMP shell after login (AuthFlowContent -> MainApp): its tabs, its drawer, switching accounts. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class KmpShellTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun online() = kmpFreshStart(context)

    private fun showsDescription(description: String) = compose.waitUntil(30_000) {
        compose.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun logInShowsMainAppWithItsTabs() {
        val account = StubAccounts.newUser()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInKmp(account)
            // the bottom bar of the five tabs
            showsDescription("Messages")
            showsDescription("Videos")
            // the messages tab turns the pager to the conversations list
            compose.onNode(hasContentDescription("Messages")).performClick()
            compose.showsText("No messages yet")
        }
    }
}
