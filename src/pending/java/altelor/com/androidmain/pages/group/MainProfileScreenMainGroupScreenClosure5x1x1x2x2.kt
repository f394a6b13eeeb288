/*
 * Draws the join button's row content from the joining flag. When the flag is true it shows a 20
 * dp spinner, an 8 dp gap and fixed "Joining..." text. Otherwise it shows a group icon, the same
 * gap and a label.
 */
package altelor.com.androidmain.pages.group

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Group
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import altelor.com.MainActivity

internal class MainProfileScreenMainGroupScreenClosure5x1x1x2x2(
    val joiningState: MutableState<Boolean>
) : @Composable RowScope.() -> Unit {
    @Composable
    override fun RowScope.invoke() {
        // Reading joiningState.value here makes the content recompose whenever the join click
        // handler toggles the flag.
        if (joiningState.value) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                strokeWidth = 2.dp
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text("Joining...")
        } else {
            Icon(
                imageVector = Icons.Filled.Group,
                contentDescription = null
            )
            Spacer(modifier = Modifier.width(8.dp))
            val langJson = MainActivity.langJson
            // The label comes from the JOINGROUP key when langJson is non-null and has that key. A
            // null langJson or a missing key falls back to the English text.
            if (langJson?.has("JOINGROUP") == true) {
                // langJson is read again here instead of through the local. If it is null at this
                // point, the let block is skipped and no text is drawn.
                MainActivity.langJson?.getString("JOINGROUP")?.let {
                    Text(
                        text = it
                    )
                }
            } else {
                Text("Join Group")
            }
        }
    }
}
