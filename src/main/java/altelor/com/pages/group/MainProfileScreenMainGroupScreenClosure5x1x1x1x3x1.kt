/*
 * Sets the captured Boolean state to true each time this no-argument callback is invoked.
 */
package altelor.com.pages.group

import androidx.compose.runtime.MutableState

internal class MainProfileScreenMainGroupScreenClosure5x1x1x1x3x1(
    private val visibleState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        visibleState.value = true
    }
}
