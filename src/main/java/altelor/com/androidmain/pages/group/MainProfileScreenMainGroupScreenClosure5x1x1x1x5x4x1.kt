/*
 * Sets the Boolean state to true only when MainActivity.chatUserId's current value equals
 * MainActivity.uidZelf. Otherwise the state is left as it was.
 */
package altelor.com.androidmain.pages.group

import androidx.compose.runtime.MutableState

import altelor.com.MainActivity

class MainProfileScreenMainGroupScreenClosure5x1x1x1x5x4x1(private val visibilityState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        if (MainActivity.chatUserId.value == MainActivity.uidZelf) {
            visibilityState.value = true;
        }
    }
}
