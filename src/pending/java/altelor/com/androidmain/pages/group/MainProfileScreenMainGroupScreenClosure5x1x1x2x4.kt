/*
 * Draws the leave button's row content from the leaving flag. When the flag is true it shows only
 * a 20 dp spinner and an 8 dp gap. Otherwise it shows an exit icon, the gap and a label.
 */
package altelor.com.androidmain.pages.group

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import altelor.com.MainActivity

internal class MainProfileScreenMainGroupScreenClosure5x1x1x2x4(
    val leavingState: MutableState<Boolean>
) : @Composable RowScope.() -> Unit {
    @Composable
    override fun RowScope.invoke() {
        // This busy branch has no text, unlike the joining content, so only the spinner and spacer
        // appear while the flag is true.
        if (leavingState.value) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                strokeWidth = 2.dp
            )
            Spacer(modifier = Modifier.width(8.dp))
        } else {
            Icon(
                imageVector = Icons.Filled.ExitToApp,
                contentDescription = null
            )
            Spacer(modifier = Modifier.width(8.dp))
            // The LEAVEGROUP key is used only when langJson exists and has it. Otherwise "Leave
            // Group" is shown.
            if (MainActivity.langJson?.has("LEAVEGROUP") == true) {
                MainActivity.langJson?.getString("LEAVEGROUP")?.let {
                    Text(
                        text = it
                    )
                }
            } else {
                Text("Leave Group")
            }
        }
    }
}
