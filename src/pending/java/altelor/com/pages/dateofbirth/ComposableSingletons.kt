/*
 * Holds reusable Compose content lambdas for the date-of-birth header and its loading state. They
 * take no parameters, so each top-level value is one shared instance.
 */
package altelor.com.pages.dateofbirth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import altelor.com.MainActivity
import altelor.com.R

/**
 * Clears MainActivity.isPagesVisible before emitting on the shared flow, so the flag is already
 * false when the emission goes out.
 */
internal val backButtonContent: @Composable () -> Unit = {
    IconButton(
        onClick = {
            MainActivity.isPagesVisible = false
            MainActivity.sharedFlow.tryEmit(Unit)
        },
        modifier = Modifier.fillMaxSize()
    ) { Icon(painterResource(R.drawable.ic_arrow_back), "", Modifier.fillMaxSize()) }
}

/**
 * Long titles wrap to at most two lines, then end in an ellipsis.
 */
internal val titleContent: @Composable () -> Unit = {
    Text("Date of Birth", fontSize = 16.sp, maxLines = 2, textAlign = TextAlign.End, overflow = TextOverflow.Ellipsis)
}

internal val loadingContent: @Composable () -> Unit = {
    Row(Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
        Text("Loading...", fontSize = 18.sp)
        // The white spinner sits to the right of the text at 32dp, with 8dp padding on each side.
        CircularProgressIndicator(
            Modifier.padding(8.dp).size(32.dp),
            color = Color.White,
            strokeWidth = 2.dp
        )
    }
}
