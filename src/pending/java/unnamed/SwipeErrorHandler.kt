/*
 * Handles the result of a swipe API call for CardsScreen by logging a failure and resetting shared
 * Compose state; kind is not consulted.
 */
package unnamed

import androidx.compose.runtime.MutableState

import kotlin.jvm.internal.Ref

// Swipe action error handlers
class SwipeErrorHandler(private val loadingState: MutableState<Boolean>, private val errorState: MutableState<Boolean>, private val pendingStateRef: Ref.ObjectRef<*>, private val kind: Byte) : (Throwable?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(error: Throwable?) = when (kind.toInt()) {
        else -> {
            // A null error leaves every state untouched; otherwise both flags become false and the
            // pending state's value is set to null.
            if (error != null) {
                NavTransitionHelper.logError("Swipe API call failed: ", error.localizedMessage, "CardsScreen")
                loadingState.value = false
                errorState.value = false
                (pendingStateRef.element as MutableState<Any?>).value = null
            }
            Unit
        }
    }
}
