/*
 * Starts a viewer session: it marks loading, then asks the view model for a viewer token for the
 * room and broadcast, passing a LoginResultHandler built from the view model, token, error and
 * loading states and the value 1.
 */
package altelor.com.pages.livekit

import android.content.Context
import androidx.compose.runtime.MutableState
import altelor.com.LiveViewerViewModel
import unnamed.LoginResultHandler

internal class BroadcastViewerStart(
    private val viewModel: LiveViewerViewModel,
    private val roomName: String,
    private val broadcastId: Long,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val tokenState: MutableState<String?>
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        loading.value = true
        viewModel.loadViewerToken(roomName, broadcastId, context, LoginResultHandler(
            viewModel,
            tokenState,
            errorState,
            loading,
            1
        ) as (Boolean) -> Unit)
    }
}
