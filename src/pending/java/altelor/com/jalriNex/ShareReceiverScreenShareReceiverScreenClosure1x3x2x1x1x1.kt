/*
 * Runs as a suspend block that reads every shared URI in parallel and passes the results with the
 * caption to the repository's addBar before signalling completion. A failure resets the
 * repository's upload progress, and the sending flag is cleared in every case.
 */
package altelor.com.jalriNex

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import altelor.com.auth.AuthStore
import altelor.com.pages.addkmp.AddRepository

/** Sends the shared media URIs along with the typed caption to the backend. */
internal class ShareReceiverScreenShareReceiverScreenClosure1x3x2x1x1x1(
    private val repository: AddRepository,
    private val authStore: AuthStore,
    private val caption: String?,
    private val onDone: () -> Unit,
    private val mediaUris: List<String>,
    private val isSending: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Read all shared items concurrently
            val medias = coroutineScope {
                // Starts one async read per URI on the Default dispatcher. awaitAll keeps the
                // input order, and null results are dropped rather than failing the whole send.
                mediaUris.map { uri ->
                    async(
                        Dispatchers.Default,
                        block = ShareReceiverScreenShareReceiverScreenMediaBytesListClosure1x3x2x1x1x1x1x1x1(uri)
                    )
                }.awaitAll().filterNotNull()
            }

            // A missing caption is sent as an empty string.
            repository.addBar(
                authStore.uid2.toString(),
                caption ?: "",
                "0", "0",
                medias,
                authStore.selectorApi, authStore.validatorApi,
                null
            )

            onDone()
        } catch (e: Exception) {
            repository.uploadProgress.value = null
            e.printStackTrace()
        } finally {
            isSending.value = false
        }
    }
}
