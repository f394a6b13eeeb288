/*
 * A suspend block that starts a viewer token load. It sets connecting to true, then asks the view
 * model to load a token for identity and broadcasterId. It passes a TokenResultHandler that shares
 * the same error, loading and connecting states.
 */
package altelor.com.androidmain.pages.livekit

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.LiveViewerViewModel
import unnamed.TokenResultHandler

internal class ViewLiveLiveKitBroadcastScreenClosure1x1(
    val viewModel: LiveViewerViewModel,
    val identity: String,
    val broadcasterId: Long,
    val context: Context,
    val connecting: MutableState<Boolean>,
    val error: MutableState<String?>,
    val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        connecting.value = true
        viewModel.loadViewerToken(
            identity,
            broadcasterId,
            context,
            TokenResultHandler(viewModel, error, loading, connecting, 1.toByte()) as (Boolean) -> Unit
        )
    }
}
