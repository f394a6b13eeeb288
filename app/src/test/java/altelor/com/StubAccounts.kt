package altelor.com

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.russhwolf.settings.SettingsInitializer
import altelor.com.language.LanguageStore
import coil3.SingletonImageLoader
import coil3.annotation.DelicateCoilApi
import org.json.JSONObject
import java.net.URL
import java.net.URLEncoder

/** Accounts made on the server stand-in for tests, and the KMP login that opens MainApp with one. */
object StubAccounts {
    class Account(val uid: Int, val email: String, val password: String)

    /** A ready account: email confirmed, named [first] [last], personal account type (MainApp follows its login). */
    fun newUser(first: String = "Ann", last: String = "Lee"): Account {
        val q = "first=" + URLEncoder.encode(first, "UTF-8") + "&last=" + URLEncoder.encode(last, "UTF-8")
        val o = JSONObject(URL("http://127.0.0.1:8051/stub/user?$q").readText())
        return Account(o.getInt("uid"), o.getString("email"), o.getString("password"))
    }
}

/**
 * A fresh start of the KMP flow (`ver` = 1 -> route kmp) on a device that is online, with the stand-in running:
 * what the manifest's androidx.startup provider does when a phone starts the app (Robolectric runs no providers),
 * and an empty language store and no image loader yet, as in a new process.
 */
@OptIn(DelicateCoilApi::class)
fun kmpFreshStart(context: Context) {
    SingletonImageLoader.reset()
    StubServerProcess.ensureRunning()
    deviceOnline(context)
    SettingsInitializer().create(context)
    LanguageStore.instance = null
    context.getSharedPreferences("altelor", Context.MODE_PRIVATE).edit()
        .putString("altelor_lang", """{"LOGIN":"Log in","OR":"or","WEBSITENAME":"Altelor"}""")
        .putInt("ver", 1).commit()
}

/**
 * Retrofit calls a `Call`'s callback on the main thread where `java.vm.name` is "Dalvik" (a phone) and on OkHttp's
 * thread on Robolectric's JVM: this sets its platform up as a phone's (once per sandbox, before its first use).
 */
fun retrofitCallsBackOnTheMainThread() {
    val vm = System.getProperty("java.vm.name")
    System.setProperty("java.vm.name", "Dalvik")
    try { Class.forName("retrofit2.Platform", true, StubAccounts::class.java.classLoader) } finally { System.setProperty("java.vm.name", vm) }
}

fun ComposeTestRule.showsText(text: String, timeoutMillis: Long = 30_000) = waitUntil(timeoutMillis) {
    onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
}

/** Polls [check] while Compose settles, for up to 30 s. */
fun ComposeTestRule.waitFor(what: String, check: () -> Boolean) {
    val until = System.currentTimeMillis() + 30_000
    while (!check()) {
        if (System.currentTimeMillis() > until) throw AssertionError("timed out: $what")
        waitForIdle()
        Thread.sleep(200)
    }
}

/** [pa] on the stand-in's plain-http port, as the session [who] (X-Selector, X-Validator) when given. */
fun api(pa: String, params: Map<String, Any>, who: Pair<String, String>? = null): String {
    val query = params.entries.joinToString("") { "&" + it.key + "=" + URLEncoder.encode(it.value.toString(), "UTF-8") }
    val conn = URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=$pa$query").openConnection() as java.net.HttpURLConnection
    who?.let { conn.setRequestProperty("X-Selector", it.first); conn.setRequestProperty("X-Validator", it.second) }
    return conn.inputStream.bufferedReader().readText()
}

/** A session of [account] on the stand-in, for what another device of that user does: X-Selector, X-Validator. */
fun session(account: StubAccounts.Account): Pair<String, String> {
    val o = JSONObject(api("login", mapOf("email" to account.email, "pass" to account.password)))
    return o.getString("selector_api") to o.getString("validator_api")
}

fun ComposeTestRule.field(label: String) = onNode(hasSetTextAction() and hasText(label))
fun ComposeTestRule.button(label: String) = onNode(hasClickAction() and hasText(label) and !hasSetTextAction())

/** On the KMP flow's first screen (after [kmpFreshStart] and MainActivity's launch): English, then log in as [account]. */
fun ComposeTestRule.logInKmp(account: StubAccounts.Account) {
    showsText("English")
    onAllNodesWithText("English")[0].performClick()
    showsText("Create account")
    field("Email").performTextInput(account.email)
    field("Password").performTextInput(account.password)
    button("Log in").performClick()
}
