package altelor.com.androidmain.pages

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.navigation.NavHostController
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference
import altelor.com.androidmain.SharedData
import altelor.com.androidmain.pages.home.MainViewModel

/**
 * Shows shared text with a one-shot post button, and a send/cancel row for shared files unless the
 * share carries an empty file list.
 */
@Composable
fun ShareReceiverScreen(data: SharedData?, controller: NavHostController, model: MainViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Cleared on the first tap so the text post can't be launched twice; it is never set back to
    // true here.
    var clickable by remember { mutableStateOf(true) }
    val sendable = remember { mutableStateOf(true) }
    val cancelable = remember { mutableStateOf(true) }

    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Smart cast makes data and data.text non-null inside this branch.
        if(data?.text != null) {
            Text(text = data.text)
            Button(
                onClick = {
                    clickable = false
                    scope.launch(block = ShareReceiverScreenShareReceiverScreenClosure1x1x1x1x1(model, data, context, controller))
                },
                enabled = clickable) {
                    Text("Share")
            }
        }

        // An empty uris list hides the upload row; a null data or null uris still shows it.
        if(data != null && data.uris != null && data.uris.isEmpty()) {
        } else {
            var progress by remember { mutableStateOf(0f) }
            var uploading by remember { mutableStateOf(false) }
            // The indicator only appears once Cancel has set uploading to true; nothing shown here
            // advances progress past 0.
            if (uploading) {
                LinearProgressIndicator(progress = progress)
                Text("Uploading: ${(progress * 100).toInt()}%")
            }
            LazyColumn {
            }
            Row {
                    // Context captured by the send action
                    val refContext = AtomicReference<Context?>(LocalContext.current)
                    Button(
                        onClick = {
                            scope.launch(block = ShareReceiverScreenShareReceiverScreenClosure1x3x1x1(sendable, model, data, refContext, controller))
                        },
                        enabled = sendable.value) {
                        Text("Send")
                    }
                    // Cancel resets progress to 0 and turns uploading on, so the bar reads
                    // "Uploading: 0%".
                    Button(onClick = { uploading = true; progress = 0f }, enabled = cancelable.value) {
                        Text("Cancel")
                    }
            }
        }

        // True only when data is non-null with an empty uris list and no text; a null data shows
        // nothing here.
        if ((data?.text == null) && (data?.uris?.isEmpty() == true)) {
            Text("No shared content received.")
        }
    }
}
