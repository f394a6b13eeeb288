/*
 * Reacts to the result of a block-profile request held in state, where null means nothing has
 * finished yet and is ignored. On success it refreshes the timeline and shows a short
 * confirmation. On failure it shows the exception message, or a fallback text when the message is
 * null.
 */
package altelor.com.pages.home

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal class MainHomeScreenMainHomeScreenClosure5x1(
    private val resultState: State<Result<Unit>?>,
    private val viewModel: MainViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = resultState.value ?: return
        result
            .onSuccess {
                viewModel.refreshTimeline()
                Toast.makeText(context, "Profile blocked", Toast.LENGTH_SHORT).show()
            }
            .onFailure { throwable ->
                Toast.makeText(context, throwable.message ?: "Could not block profile", Toast.LENGTH_LONG).show()
            }
    }
}
