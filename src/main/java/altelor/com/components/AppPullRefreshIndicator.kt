package altelor.com.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's refresh spinner: shown over the top of a list while [refreshing], nothing otherwise. */
@Composable
fun AppPullRefreshIndicator(refreshing: Boolean, modifier: Modifier = Modifier) {
    if (refreshing) {
        CircularProgressIndicator(modifier = modifier.padding(16.dp).size(28.dp), strokeWidth = 3.dp)
    }
}
