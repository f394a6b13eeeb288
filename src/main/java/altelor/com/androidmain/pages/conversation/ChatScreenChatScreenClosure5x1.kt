/*
 * Navigates to the "home" route only when result holds a success. A null result makes isFailure
 * null, which is not false, so it does nothing, just as for a failure.
 */
package altelor.com.androidmain.pages.conversation

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlin.Result
import kotlinx.coroutines.CoroutineScope

internal class ChatScreenChatScreenClosure5x1(
    private val result: MutableState<Result<Any?>?>,
    private val navController: NavController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (result.value?.isFailure == false) {
            navController.navigate("home")
        }
    }
}
