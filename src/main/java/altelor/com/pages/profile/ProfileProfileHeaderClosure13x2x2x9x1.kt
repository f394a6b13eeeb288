/*
 * Hides the state held in visibleState and resets flagState with it, but only when it is currently
 * visible and keepOpen is false.
 */
package altelor.com.pages.profile

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

internal class ProfileProfileHeaderClosure13x2x2x9x1(
	val keepOpen: Boolean,
	val visibleState: MutableState<Boolean>,
	val flagState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		if (visibleState.value && !keepOpen) {
			flagState.value = false
			visibleState.value = false
		}
	}
}
