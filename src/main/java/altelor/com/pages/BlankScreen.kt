/*
 * Shows a placeholder page: a top bar carrying the title and back callback, and the same title as
 * plain text in the body, padded by the Scaffold's insets so it clears the top bar.
 */
package altelor.com.pages

import app.com.pages.friendskmp.CommonTopBar
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun BlankScreen(
    title: String,
    onBack: () -> Unit,
) {
    Scaffold(
        topBar = {
            CommonTopBar(title = title, onBack)
        },
        content = { paddingValues ->
            Box(modifier = Modifier.padding(paddingValues = paddingValues)) {
                Text(text = title)
            }
        }
    )
}
