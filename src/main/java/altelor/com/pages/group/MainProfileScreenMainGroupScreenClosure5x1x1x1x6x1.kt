/*
 * Sets the captured Boolean state to false each time this no-argument callback is invoked.
 */
package altelor.com.pages.group

import androidx.compose.runtime.MutableState

internal class MainProfileScreenMainGroupScreenClosure5x1x1x1x6x1(
    private val visibleState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        visibleState.value = false
    }
}
