/*
 * Runs as a suspend block that reads the first URI's bytes, hands them with the user's identifiers
 * to the repository, then signals completion, and the sending flag is cleared however it ends.
 */
package altelor.com.jalriNex

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.pages.addkmp.AddRepository
import altelor.com.pages.addkmp.readBytesFromUri

/** Uploads only the first shared image as the user's profile picture. */
internal class ShareReceiverScreenShareReceiverScreenClosure1x3x2x3x1x1(
    private val uris: List<String>,
    private val repository: AddRepository,
    private val authStore: AuthStore,
    private val onDone: () -> Unit,
    private val isSending: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // An empty list yields null here, so nothing is read or uploaded.
            val first = uris.firstOrNull()?.let { uri ->
                readBytesFromUri(uri)
            }

            if (first != null) {
                val (bytes, mimeType) = first
                repository.addProfilePic(
                    authStore.uid2.toString(),
                    bytes, mimeType,
                    authStore.selectorApi, authStore.validatorApi
                )
            }
            // Reached even when no URI was present, but skipped if reading or uploading throws.
            onDone()

        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            isSending.value = false
        }
    }
}
