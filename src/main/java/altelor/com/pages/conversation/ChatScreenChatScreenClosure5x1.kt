/*
 * Navigates to the "home" route only when loginResult holds a successful Result; a null or failed
 * result leaves navigation unchanged.
 */
package altelor.com.pages.conversation

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

internal class ChatScreenChatScreenClosure5x1(
    private val loginResult: MutableState<Result<String>?>,
    private val navController: NavController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The comparison with true covers both a null state and a failure.
        if (loginResult.value?.isSuccess == true) {
            navController.navigate("home")
        }
    }
}
