/*
 * Shows a full-screen agreement page: a centered title and three body paragraphs, each text
 * fetched by key from Functions.getStringFromInstance, stacked above one full-width button.
 * Tapping the button only calls the onAccept callback given by the caller, so what acceptance
 * leads to, such as storing it or navigating on, is decided there; the screen keeps no state of
 * its own.
 */
package altelor.com.eula

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import altelor.com.Functions

@Composable
fun EulaScreen(onAccept: () -> Unit) {
    // Surface fills the whole screen and paints the theme background behind everything inside it.
    Surface(
        modifier = Modifier.Companion.fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
    ) {
        Column(modifier = Modifier.Companion.fillMaxSize()) {

            // Takes the height of the outer column that remains after the button below is placed.
            Column(
                modifier = Modifier.Companion
                    .weight(1.0f)
                    .fillMaxWidth()
                    .padding(horizontal = 20.0f.dp)
            ) {
                // Vertical gaps run 20, 20, 15, 15 and 30 dp, giving the title more room than the
                // gaps between paragraphs, and the last gap keeps the final paragraph away from
                // the button.
                Spacer(modifier = Modifier.Companion.height(20.0f.dp))
                // Each text is looked up by key; a missing key shows as empty text.
                Text(
                    text = Functions.getStringFromInstance("mandatory_acceptance"),
                    style = MaterialTheme.typography.titleLarge,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.Companion.height(20.0f.dp))
                Text(
                    text = Functions.getStringFromInstance("mandatory_text1"),
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(modifier = Modifier.Companion.height(15.0f.dp))
                Text(
                    text = Functions.getStringFromInstance("mandatory_text2"),
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(modifier = Modifier.Companion.height(15.0f.dp))
                Text(
                    text = Functions.getStringFromInstance("mandatory_text3"),
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(modifier = Modifier.Companion.height(30.0f.dp))
            }

            // The button sits in the outer column after the weighted one, so it stays at the
            // bottom edge; 10 dp of padding on all sides keeps it off the screen edges.
            Button(
                onClick = onAccept,
                modifier = Modifier.Companion
                    .fillMaxWidth()
                    .padding(all = 10.0f.dp),
                colors = ButtonDefaults.buttonColors()

            ) {
                Text(Functions.getStringFromInstance("i_understand"))
            }
        }
    }
}
