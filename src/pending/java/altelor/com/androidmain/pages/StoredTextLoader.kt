/*
 * Copies MainActivityAndroidMain.unusedStringT into the state. The !! throws NullPointerException
 * if that value is null.
 */
package altelor.com.androidmain.pages

import androidx.compose.runtime.MutableState
import altelor.com.androidmain.MainActivityAndroidMain

fun loadStoredText(textState: MutableState<String>) {
    textState.value = MainActivityAndroidMain.unusedStringT!!
}
