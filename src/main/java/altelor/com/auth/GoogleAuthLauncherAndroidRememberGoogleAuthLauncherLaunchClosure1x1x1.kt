/*
 * Runs one Google sign-in attempt as a suspend block. It finds the Activity behind the given
 * context, asks Credential Manager for a Google ID token bound to a hashed random nonce, and
 * passes any token it finds to onToken with the tag "android". A local handled flag records
 * whether onToken was reached; if it was not, an OAuth URL is opened in the browser instead.
 * onError is called only when no Activity is found or when the browser cannot be started.
 */
package altelor.com.auth

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

internal class GoogleAuthLauncherAndroidRememberGoogleAuthLauncherLaunchClosure1x1x1(
    private val context: Context,
    private val onError: (String) -> Unit,
    private val onToken: (String, String) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // 1️⃣ Cari Activity dari context
        var activityCtx: Context = context
        var activity: Activity? = null
        // Unwraps baseContext until an Activity appears; a chain with no Activity in it ends the
        // loop with activity still null.
        while (activityCtx is ContextWrapper) {
            // Activity is itself a ContextWrapper, so this check has to come before unwrapping.
            if (activityCtx is Activity) {
                activity = activityCtx
                break
            }
            activityCtx = activityCtx.baseContext
        }

        if (activity == null) {
            onError("Unable to find Activity context.")
            return
        }

        // Menandai apakah token sudah diteruskan; jika belum, fallback lewat browser dijalankan
        var handled = false
        try {
            val credentialManager = CredentialManager.create(activity)

            // 2️⃣ SHA-256 nonce
            val rawNonce = UUID.randomUUID().toString()
            val bytes = rawNonce.toByteArray()
            val digest = MessageDigest.getInstance("SHA-256").digest(bytes)
            // Hex-encodes each digest byte as two lowercase digits, negatives included (byte -1
            // gives "ff", byte 10 gives "0a"), so the 32-byte SHA-256 digest becomes a
            // 64-character string.
            val hashedNonce = digest.fold("") { str, it -> str + "%02x".format(it) }

            // 3️⃣ Konfigurasi request Google ID Token
            val googleIdOption = GetGoogleIdOption.Builder()
                .setFilterByAuthorizedAccounts(false) // tampilkan semua akun, bukan hanya yang sudah login
                .setServerClientId("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                .setNonce(hashedNonce)
                .build()

            val request = GetCredentialRequest.Builder()
                .addCredentialOption(googleIdOption)
                .build()

            // 4️⃣ Eksekusi login
            val response: GetCredentialResponse? = try {
                // A GetCredentialException gives a null response, which leaves credential null, so
                // every branch below skips and control falls through to the browser fallback.
                credentialManager.getCredential(activity, request)
            } catch (e: GetCredentialException) {
                // 5️⃣ Tampilkan log error agar bisa dianalisis
                Log.e("Auth", "type=${e::class.simpleName} code=${e.type} msg=${e.message}", e)
                null
            }
            val credential = response?.credential

            // Three ways to read the token are tried in order: parse a CustomCredential of the
            // Google ID token type, use a GoogleIdTokenCredential directly, or read the ID token
            // key from the credential's data bundle.
            if (credential is CustomCredential &&
                credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
            ) {
                try {
                    val idToken = GoogleIdTokenCredential.createFrom(credential.data).idToken
                    // An empty token leaves handled false, so the browser fallback still runs.
                    if (idToken.isNotEmpty()) {
                        // handled is set before onToken, so an exception thrown by onToken is
                        // swallowed by the outer catch and no browser is opened.
                        handled = true
                        onToken(idToken, "android")
                    }
                } catch (e: GoogleIdTokenParsingException) {
                    Log.e("Auth", "Failed to parse Google ID token", e)
                }
            } else if (credential is GoogleIdTokenCredential) {
                handled = true
                onToken(credential.idToken, "android")
            } else {
                val tokenFromBundle = credential?.data?.getString("androidx.credentials.BUNDLE_KEY_ID_TOKEN")
                if (!tokenFromBundle.isNullOrEmpty()) {
                    handled = true
                    onToken(tokenFromBundle, "android")
                }
            }
        } catch (e: Exception) {
            // Kegagalan lain diteruskan ke fallback di bawah
        }

        // Reached when no token was delivered, including after a parse failure or any other
        // exception above.
        if (!handled) {
            // 6️⃣ Fallback lewat browser
            try {
                // This nonce is a fresh raw UUID, separate from the hashed nonce sent through
                // Credential Manager.
                val intentUri = "https://accounts.google.com/o/oauth2/v2/auth?" +
                        "client_id=YOUR_WEB_CLIENT_ID.apps.googleusercontent.com&" +
                        "response_type=id_token&" +
                        "redirect_uri=https://app.example&" +
                        "scope=openid%20email%20profile&" +
                        "nonce=${UUID.randomUUID()}"

                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(intentUri)).apply {
                    // The flag lets startActivity run from the original context, which may be a
                    // wrapper rather than the Activity itself.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            } catch (ex: Exception) {
                // Covers failures such as having no app to handle the URI; the exception message
                // is passed to onError.
                onError("Google sign in failed: ${ex.message}")
            }
        }
    }
}
