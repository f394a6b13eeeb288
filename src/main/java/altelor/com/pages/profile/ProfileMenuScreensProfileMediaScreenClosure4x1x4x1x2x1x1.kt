/*
 * Captures one Home and, when invoked, writes it into a shared nullable state, replacing any
 * earlier value.
 */
package altelor.com.pages.profile

import androidx.compose.runtime.MutableState
import altelor.com.pages.searchkmp.Home

internal class ProfileMenuScreensProfileMediaScreenClosure4x1x4x1x2x1x1(
    private val state: MutableState<Home?>,
    private val home: Home,
) : () -> Unit {
    override fun invoke() {
        state.value = home
    }
}
