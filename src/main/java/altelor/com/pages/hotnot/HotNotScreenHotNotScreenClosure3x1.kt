/*
 * Records this card's index as the selected one, but only when the enabled and ready flags both
 * allow it.
 */
package altelor.com.pages.hotnot

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class HotNotScreenHotNotScreenClosure3x1(
    val cardIndex: Int,
    val enabledState: MutableState<Boolean?>,
    val readyState: MutableState<Boolean>,
    val selectedState: MutableState<Int?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The enabled flag is nullable, so both null and false block the selection.
        if (enabledState.value == true && readyState.value) {
            selectedState.value = cardIndex
        }
    }
}
