/*
 * When called, sets the Boolean state given at construction to true, so Compose readers of it
 * recompose.
 */
package altelor.com.androidmain.pages.group

import androidx.compose.runtime.MutableState

class MainProfileScreenMainGroupScreenClosure5x1x1x1x3x1(private val visibilityState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        visibilityState.value = true
    }
}
