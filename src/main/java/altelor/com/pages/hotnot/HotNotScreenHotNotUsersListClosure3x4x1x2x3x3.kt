/*
 * This composable labels the unmatch button. It shows "Unmatching…" while selectedUid equals this
 * item's uid and "Unmatch" otherwise, and it updates whenever selectedUid changes.
 */
package altelor.com.pages.hotnot

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import altelor.com.pages.searchkmp.Home

class HotNotScreenHotNotUsersListClosure3x4x1x2x3x3(
    val selectedUid: MutableState<Int?>,
    val item: Home,
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {
        Text(
            text = if (selectedUid.value == item.uid) "Unmatching…" else "Unmatch"
        )
    }
}
