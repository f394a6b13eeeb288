/*
 * Supplies the leave button's row content from the shared loading flag that the leave handler
 * flips. While the flag is true, the row holds just a small spinner and a spacer, with no text.
 * Otherwise it shows an exit icon, a gap and a label.
 */
package altelor.com.pages.group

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

internal fun MainProfileScreenMainGroupScreenClosure5x1x1x2x4(loadingState: MutableState<Boolean>): @Composable RowScope.() -> Unit = {
    if (loadingState.value) {
        CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            strokeWidth = 2.dp
        )
        Spacer(modifier = Modifier.width(8.dp))
    } else {
        Icon(
            imageVector = Icons.Default.ExitToApp,
            contentDescription = null
        )
        Spacer(modifier = Modifier.width(8.dp))
        // A loaded language object that holds LEAVEGROUP supplies the label. A null object or a
        // missing key falls back to the English text.
        if (MainActivity.langJson?.has("LEAVEGROUP") == true)
            MainActivity.langJson?.getString("LEAVEGROUP")?.let { Text(text = it) }
        else
            Text(text = "Leave Group")
    }
}
