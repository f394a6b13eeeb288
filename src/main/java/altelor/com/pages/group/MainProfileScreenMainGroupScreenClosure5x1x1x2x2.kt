/*
 * Supplies the join button's row content from the shared loading flag that the join handler flips.
 * While the flag is true, the row shows a 20 dp spinner, a gap and a fixed joining label.
 * Otherwise it shows a group icon, a gap and a label.
 */
package altelor.com.pages.group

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

internal fun MainProfileScreenMainGroupScreenClosure5x1x1x2x2(loadingState: MutableState<Boolean>): @Composable RowScope.() -> Unit = {
    if (loadingState.value) {
        CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            strokeWidth = 2.dp
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(text = "Joining...")
    } else {
        Icon(
            imageVector = Icons.Default.Group,
            contentDescription = null
        )
        Spacer(modifier = Modifier.width(8.dp))
        // langJson?.has gives null when no language object is loaded, and null == true is false.
        // So both that case and a missing JOINGROUP key lead to the English label.
        if (MainActivity.langJson?.has("JOINGROUP") == true)
            MainActivity.langJson?.getString("JOINGROUP")?.let { Text(text = it) }
        else
            Text(text = "Join Group")
    }
}
