package altelor.com

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.core.view.drawToBitmap
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * README's start command: MainActivity under Robolectric with an optional deep link (-Dscreen.uri=...)
 * and extras (-Dscreen.extras=type=chat,user=2), against the running stub server. Prints the texts on
 * screen and writes target/screens/<-Dscreen.name, default main>.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class ShowScreen {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun show() {
        StubServerProcess.ensureRunning()
        deviceOnline(ApplicationProvider.getApplicationContext())
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        System.getProperty("screen.uri")?.takeIf { it.isNotBlank() }?.let { intent.action = Intent.ACTION_VIEW; intent.data = Uri.parse(it) }
        System.getProperty("screen.extras")?.split(',')?.filter { '=' in it }?.forEach {
            intent.putExtra(it.substringBefore('='), it.substringAfter('='))
        }
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            val until = System.currentTimeMillis() + (System.getProperty("screen.wait") ?: "8000").toLong()
            while (System.currentTimeMillis() < until) { compose.waitForIdle(); Thread.sleep(200) }
            compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { root ->
                fun walk(n: androidx.compose.ui.semantics.SemanticsNode) {
                    n.config.getOrNull(SemanticsProperties.Text)?.forEach { println("SCREEN: $it") }
                    n.config.getOrNull(SemanticsProperties.EditableText)?.let { println("SCREEN: [$it]") }
                    n.children.forEach(::walk)
                }
                walk(root)
            }
            scenario.onActivity { activity ->
                val dir = File("target/screens").apply { mkdirs() }
                val file = File(dir, (System.getProperty("screen.name") ?: "main") + ".png")
                file.outputStream().use { activity.window.decorView.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("SCREEN PNG: ${file.absolutePath}")
            }
        }
    }
}
