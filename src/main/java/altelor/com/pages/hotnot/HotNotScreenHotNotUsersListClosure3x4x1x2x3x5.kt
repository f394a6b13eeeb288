/*
 * Row content for a profile's match button: the label reads "Matching…" whenever uidState equals
 * this profile's uid and "Match" otherwise, so it recomposes as that state changes.
 */
package altelor.com.pages.hotnot

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import altelor.com.pages.searchkmp.Home

internal class HotNotScreenHotNotUsersListClosure3x4x1x2x3x5(
    private val uidState: MutableState<Int?>,
    private val profile: Home,
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        Text(if (uidState.value == profile.uid) "Matching…" else "Match")
    }
}
