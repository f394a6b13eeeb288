/*
 * Supplies a button row's content as a composable lambda object. It shows a spinner while the
 * shared adminState flag is true. Otherwise it shows an admin icon and a label, taken from
 * MainActivity.langJson when the BECOMEADMIN key exists, or the English fallback.
 */
package altelor.com.androidmain.pages.group

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AdminPanelSettings
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import altelor.com.MainActivity

/**
 * Row content for the admin button; while adminState is true it shows a 20dp spinner with no
 * label.
 */
internal class MainProfileScreenMainGroupScreenClosure5x1x1x2x6(
    val adminState: MutableState<Boolean>
) : @Composable RowScope.() -> Unit {
    @Composable
    override fun RowScope.invoke() {
        // Reading adminState.value during composition subscribes this row to the flag, so any
        // write to it recomposes the row into the other branch.
        if (adminState.value) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                strokeWidth = 2.dp
            )
            Spacer(modifier = Modifier.width(8.dp))
        } else {
            Icon(
                imageVector = Icons.Filled.AdminPanelSettings,
                contentDescription = null
            )
            Spacer(modifier = Modifier.width(8.dp))
            // Falls back to "Become admin" when langStrings is null or lacks the BECOMEADMIN key.
            if (MainActivity.langJson?.has("BECOMEADMIN") == true) {
                // Here langJson is read a second time, not reused from the has() check. If
                // getString yields null, let skips drawing, leaving the icon with no label.
                MainActivity.langJson?.getString("BECOMEADMIN")?.let {
                    Text(
                        text = it
                    )
                }
            } else {
                Text("Become admin")
            }
        }
    }
}
