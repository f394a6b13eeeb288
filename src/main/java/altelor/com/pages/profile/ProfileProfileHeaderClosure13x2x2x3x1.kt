/*
 * Closes whatever visibleState tracks unless keepOpen is set, clearing flagState first; when it is
 * already hidden or keepOpen is true, neither state changes.
 */
package altelor.com.pages.profile

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

internal class ProfileProfileHeaderClosure13x2x2x3x1(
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
