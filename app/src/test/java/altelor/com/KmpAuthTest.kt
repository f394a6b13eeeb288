package altelor.com

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.net.URL
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import java.net.URLEncoder

/** The KMP flow (`ver` = 1 -> route kmp -> App -> AuthFlowContent): language, registration, login. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class KmpAuthTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun online() {
        kmpFreshStart(context)
        FakeAndroidKeyStore.install()
        retrofitCallsBackOnTheMainThread()
    }

    /** The language chooser's English, which opens the login page. */
    private fun chooseEnglish() {
        compose.showsText("English")
        compose.onAllNodesWithText("English")[0].performClick()
    }

    /** Language chooser, then "Create account" with a new email; returns that email and the mail it was sent. */
    private fun registerWithMail(): Pair<String, String> {
        chooseEnglish()
        compose.showsText("Create account")
        val email = "kmp${System.nanoTime()}@example.org"
        compose.field("Email").performTextInput(email)
        compose.button("Create account").performClick()
        compose.showsText("Create account")
        compose.waitForIdle()
        compose.button("Create account").performClick()
        compose.showsText("We sent you an email")
        return email to URL("http://127.0.0.1:8051/stub/mail?to=" + URLEncoder.encode(email, "UTF-8")).readText()
    }

    private fun register(): Pair<String, String> {
        val (email, mail) = registerWithMail()
        return email to Regex("Your password: (\\S+?)\\\\n").find(mail)!!.groupValues[1]
    }

    private fun logIn(password: String) {
        compose.field("Password").performTextReplacement(password)
        compose.button("Log in").performClick()
    }

    @Test
    fun registerThenLogInWithTheMailedPassword() {
        ActivityScenario.launch(MainActivity::class.java).use {
            val (email, password) = register()
            logIn(password)
            // a new account has its email still to confirm: the confirm page names it
            compose.showsText("Conferma Email")
            compose.showsText(email)
        }
    }

    @Test
    fun wrongPasswordShowsTheServersError() {
        ActivityScenario.launch(MainActivity::class.java).use {
            val (_, password) = register()
            logIn(password + "x")
            compose.showsText("Wrong email or password")
        }
    }

    /** The Google button asks Credential Manager, which answers as on a phone without Play services: the login page stays. */
    @Test
    fun googleButtonWithoutPlayServicesKeepsTheLoginPage() {
        ActivityScenario.launch(MainActivity::class.java).use {
            chooseEnglish()
            compose.showsText("Google")
            compose.onAllNodesWithText("Google", substring = true)[0].performClick()
            compose.waitForIdle()
            compose.showsText("Create account")
            compose.field("Email").assertExists()
        }
    }

    /** "Terms of Use" on the login page opens the acceptance page, whose button leads back to the login page. */
    @Test
    fun termsPageButtonReturnsToTheLoginPage() {
        ActivityScenario.launch(MainActivity::class.java).use {
            chooseEnglish()
            compose.showsText("Terms of Use")
            compose.onAllNodesWithText("Terms of Use")[0].performClick()
            compose.waitUntil(30_000) { compose.onAllNodesWithText("Create account").fetchSemanticsNodes().isEmpty() }
            compose.onNode(hasClickAction()).performClick()
            compose.showsText("Create account")
        }
    }

    /** A new user registers, confirms the mailed link, gives a name and an account type, and reaches MainApp. */
    @Test
    fun newUserReachesTheHomeScreen() {
        val (email, mail) = ActivityScenario.launch(MainActivity::class.java).use { registerWithMail() }
        val password = Regex("Your password: (\\S+?)\\\\n").find(mail)!!.groupValues[1]
        val link = Regex("Confirm your email: ([^\"\\\\]+)").find(mail)!!.groupValues[1]
        val confirm = Intent(Intent.ACTION_VIEW, Uri.parse(link), context, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(confirm).use {
            compose.showsText("Create account")
            compose.field("Email").performTextReplacement(email)
            logIn(password)
            compose.showsText("What is your name?")
            compose.field("First name").performTextInput("Ada")
            compose.field("Last name").performTextInput("Byron")
            compose.button("Continue").performClick()
            compose.showsText("Choose your account type")
            compose.onAllNodesWithText("Personal")[0].performClick()
            compose.button("Continue").performClick()
            compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Messages").fetchSemanticsNodes().isNotEmpty() }
        }
    }

    private fun mails(email: String) = URL("http://127.0.0.1:8051/stub/mail?to=" + URLEncoder.encode(email, "UTF-8")).readText()

    /** A login on the stand-in itself (not through the app): its answer. */
    private fun stubLogin(account: StubAccounts.Account) = JSONObject(URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=login&email=" +
        URLEncoder.encode(account.email, "UTF-8") + "&pass=" + account.password).readText())

    private fun showsMainApp() =
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Messages").fetchSemanticsNodes().isNotEmpty() }

    /** Forgot password on the login screen mails a link; the link opens the change-password page, and the new password logs in. */
    @Test
    fun forgotPasswordMailsALinkThatChangesIt() {
        val account = StubAccounts.newUser()
        ActivityScenario.launch(MainActivity::class.java).use {
            chooseEnglish()
            compose.showsText("Forgot password?")
            compose.button("Forgot password?").performClick()
            compose.field("Email").performTextInput(account.email)
            compose.button("Send").performClick()
            compose.showsText("We sent you an email")
        }
        val link = Regex("https://[^\"\\\\]+change_pass=1").find(mails(account.email))!!.value
        ActivityScenario.launch<MainActivity>(Intent(Intent.ACTION_VIEW, Uri.parse(link), context, MainActivity::class.java)).use {
            compose.showsText("New Password")
            compose.field("New Password").performTextInput("fresh-pass-1")
            compose.button("Change Password").performClick()
            compose.showsText("Password has been changed")
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.showsText("Create account")
            compose.field("Email").performTextReplacement(account.email)
            logIn("fresh-pass-1")
            showsMainApp()
        }
    }

    /** The confirm-email page sends the confirmation mail again. */
    @Test
    fun confirmPageResendsTheMail() {
        ActivityScenario.launch(MainActivity::class.java).use {
            val (email, password) = register()
            logIn(password)
            compose.showsText("Conferma Email")
            compose.button("Invia di nuovo").performClick()
            compose.showsText("Confirmation email sent.")
            val confirmLinks = Regex("email_confirm=").findAll(mails(email)).count()
            assertEquals(2, confirmLinks)
        }
    }

    /** Logged in and waiting on the confirm page, the mailed link confirms the account: the app moves on to the name page. */
    @Test
    fun mailedLinkLeavesTheConfirmPage() {
        val mail = ActivityScenario.launch(MainActivity::class.java).use {
            val (email, password) = register()
            logIn(password)
            compose.showsText("Conferma Email")
            mails(email)
        }
        val link = Regex("Confirm your email: ([^\"\\\\]+)").find(mail)!!.groupValues[1]
        ActivityScenario.launch<MainActivity>(Intent(Intent.ACTION_VIEW, Uri.parse(link), context, MainActivity::class.java)).use {
            compose.waitFor("the link confirmed") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Email has been confirmed!" }
        }
        ActivityScenario.launch(MainActivity::class.java).use { compose.showsText("What is your name?") }
    }

    /** A new account that the stand-in has marked for deletion (its `remove` action). */
    private fun markedForDeletion(): StubAccounts.Account {
        val account = StubAccounts.newUser()
        val session = stubLogin(account)
        URL("http://127.0.0.1:8051/ajax/app/api3.php?pa=remove&password=" + account.password).openConnection().run {
            setRequestProperty("X-Selector", session.getString("selector_api"))
            setRequestProperty("X-Validator", session.getString("validator_api"))
            getInputStream().readBytes()
        }
        return account
    }

    private fun logInToTheMarkedForDeletionPage(account: StubAccounts.Account) {
        compose.logInKmp(account)
        compose.waitUntil(30_000) { compose.onAllNodesWithContentDescription("Back Navigation").fetchSemanticsNodes().isNotEmpty() }
    }

    /** An account marked for deletion logs in to the marked-for-deletion page; going back recovers it and opens the app. */
    @Test
    fun markedForDeletionRecoversAndOpensTheApp() {
        val account = markedForDeletion()
        ActivityScenario.launch(MainActivity::class.java).use {
            logInToTheMarkedForDeletionPage(account)
            compose.onNodeWithContentDescription("Back Navigation").performClick()
            showsMainApp()
            assertFalse(stubLogin(account).getBoolean("profilemarkeddelete"))
        }
    }

    /** On the marked-for-deletion page, delete asks for confirmation; confirming forgets the account and logs out. */
    @Test
    fun markedForDeletionDeleteConfirmsAndLogsOut() {
        val account = markedForDeletion()
        ActivityScenario.launch(MainActivity::class.java).use {
            logInToTheMarkedForDeletionPage(account)
            compose.onNode(hasClickAction() and hasText("delete", ignoreCase = true)).performClick()
            compose.showsText("confirm_to_delete")
            compose.onAllNodes(hasClickAction() and hasText("delete", ignoreCase = true)).fetchSemanticsNodes().size.let { assertEquals(2, it) }
            compose.onAllNodes(hasClickAction() and hasText("delete", ignoreCase = true))[1].performClick()
            compose.showsText("Create account")
        }
    }
}

/**
 * A phone's "AndroidKeyStore" provider, which Robolectric's JVM lacks: an in-memory key store and AES key generator for
 * the master key of EncryptedSharedPreferences (Functions.getOrCreateDeviceId, called by the change-password page).
 */
object FakeAndroidKeyStore {
    private val keys = ConcurrentHashMap<String, SecretKey>()

    fun install() {
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "test key store") {
            init {
                put("KeyStore.AndroidKeyStore", Store::class.java.name)
                put("KeyGenerator.AES", AesGenerator::class.java.name)
            }
        })
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String) = Date()
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) { keys[alias] = key as SecretKey }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys)
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    class AesGenerator : KeyGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null
        override fun engineInit(random: SecureRandom?) {}
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) { spec = params as? KeyGenParameterSpec }
        override fun engineInit(keysize: Int, random: SecureRandom?) {}
        override fun engineGenerateKey(): SecretKey {
            val key = KeyGenerator.getInstance("AES", "SunJCE").apply { init(spec?.keySize?.takeIf { it > 0 } ?: 256) }.generateKey()
            spec?.let { keys[it.keystoreAlias] = key }
            return key
        }
    }
}
