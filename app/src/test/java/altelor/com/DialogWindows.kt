package altelor.com

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import java.net.URL
import java.time.Duration

/** The Compose roots of every window, the dialogs' and menus' too, as the window manager lists them. */
private fun windowRoots(): List<ViewRootForTest> {
    val global = Class.forName("android.view.WindowManagerGlobal").let { it.getMethod("getInstance").invoke(null) }
    val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
    fun roots(v: View): List<ViewRootForTest> = (if (v is ViewRootForTest) listOf(v) else emptyList()) +
        (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
    return views.flatMap { roots(it as View) }
}

/**
 * Frames go by hand until no Compose window waits for measure or layout, and a window that waits
 * is laid out by Compose's own pass. After each layout of the report dialog's window the dialog's
 * text field waits to be placed again; under Robolectric nothing runs Compose's pass for that
 * window, and the framework's idle wait answers a waiting window with requestLayout, whose layout
 * leaves the text field waiting again, so Compose never gets idle. Used while the dialog is open.
 * Each frame also moves the looper's clock and sends the snapshot's apply notifications, as the
 * idle wait would: without them the state a click writes (the menu's item) reaches no composition.
 */
private fun ComposeTestRule.settle() {
    mainClock.autoAdvance = false
    var quiet = 0
    for (frame in 1..600) {
        mainClock.advanceTimeByFrame()
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        val pending = windowRoots().filter { it.hasPendingMeasureOrLayout }
        pending.forEach { it.measureAndLayoutForTest() }
        quiet = if (pending.isEmpty()) quiet + 1 else 0
        if (quiet == 10) return
    }
    throw AssertionError("the windows never settled")
}

/**
 * The merged semantics nodes of the attached windows, read as they are: the rule's finders wait for
 * Compose to be idle first, which the dialog never gets (above), and a dialog window added during
 * that wait is never laid out.
 */
fun shownNodes(): List<SemanticsNode> {
    fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
    return windowRoots().filter { it.view.isAttachedToWindow }.flatMap { all(it.semanticsOwner.rootSemanticsNode) }
}

fun SemanticsNode.says(text: String) = config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
    config.getOrNull(SemanticsProperties.EditableText)?.text == text

/** Settles the windows until [done] holds for what they show. */
fun ComposeTestRule.settleUntil(what: String, done: (List<SemanticsNode>) -> Boolean) {
    val until = System.currentTimeMillis() + 30_000
    while (true) {
        settle()
        if (done(shownNodes())) return
        if (System.currentTimeMillis() > until) throw AssertionError("timed out: $what")
        Thread.sleep(50)
    }
}

/**
 * From the open post menu: its [item] ("Report post"), then the report dialog's fourth reason (Hate Speech) with details,
 * and Submit; waits until the dialog closed and the stand-in holds the report of [bid] by [reporter].
 */
fun ComposeTestRule.reportPostAsHateSpeech(reporter: Int, bid: Int, item: String = "Report post") {
    mainClock.autoAdvance = false
    onNodeWithText(item).performClick()
    fun radios(nodes: List<SemanticsNode>) = nodes.filter { it.config.getOrNull(SemanticsProperties.Role) == Role.RadioButton }
    settleUntil("the report dialog's six reasons") { radios(it).size == 6 }
    radios(shownNodes())[3].config[SemanticsActions.OnClick].action!!()
    settleUntil("Hate Speech chosen") { radios(it)[3].config[SemanticsProperties.Selected] }
    shownNodes().single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("Slurs in the text"))
    settleUntil("the details typed") { nodes -> nodes.any { it.says("Slurs in the text") } }
    shownNodes().single { it.says("Submit") && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
    settleUntil("the report on the stand-in, the dialog closed") { nodes ->
        nodes.none { it.says("Hate Speech") } && URL("http://127.0.0.1:8051/stub/reports").readText()
            .contains("reportpost3 by $reporter: bid=$bid uid=null cat=Hate Speech report=Slurs in the text")
    }
}
