/*
 * When called, sets the Boolean state given at construction to false, so readers of it recompose.
 */
package altelor.com.androidmain.pages.group

import androidx.compose.runtime.MutableState

class MainProfileScreenMainGroupScreenClosure5x1x1x1x8x1(private val visibilityState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        visibilityState.value = false;
    }
}
