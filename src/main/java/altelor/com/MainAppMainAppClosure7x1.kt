/*
 * Shows each message from the shared feedback flow as a snackbar; showSnackbar suspends until it
 * is dismissed, so messages appear one at a time.
 */
package altelor.com

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import altelor.com.components.AppFeedback

internal class MainAppMainAppClosure7x1(
  private val snackbarHostState: SnackbarHostState
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    AppFeedback.feedbackFlow.collect { message ->
      snackbarHostState.showSnackbar(message)
    }
  }
}
