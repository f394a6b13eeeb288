/*
 * Draws a round, semi-transparent black share button as a RowScope composable lambda. When
 * pressed, it builds a plain-text ACTION_SEND intent whose text is a group link ending in the
 * current MainActivity.chatUserId value. It then asks the held Context to open the system chooser
 * for that intent.
 */
package altelor.com.androidmain.pages.group

import android.content.Context
import android.content.Intent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import altelor.com.MainActivity

class MainProfileScreenMainGroupScreenClosure5x1x1x1x2(private val context: Context) : @Composable ((RowScope) -> Unit) {
    @Composable
    override fun invoke(scope: RowScope) {
        // Drops the minimum touch target so the button keeps its 40dp size.
        CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
            // The clip comes before the background, so the rectangular fill shows as a circle.
            Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(Color.Black.copy(alpha = 0.6f), RectangleShape)
                .let {
                    IconButton(
                        onClick = {
                            val sendIntent = Intent().apply {
                                // Setting the action, the text extra and the MIME type together
                                // lets the chooser list apps that accept shared plain text.
                                action = Intent.ACTION_SEND
                                // The id is read when the button is clicked, not when it is
                                // composed, so the link always uses the latest chatUserId value.
                                putExtra(
                                    Intent.EXTRA_TEXT,
                                    "Hi, see this grouo: https://social.example/group/${MainActivity.chatUserId.value}"
                                )
                                // The type must match the EXTRA_TEXT payload, or apps that filter
                                // on text/plain may not be offered.
                                type = "text/plain"
                            }
                            val shareIntent = Intent.createChooser(sendIntent, "Share via")
                            context.startActivity(shareIntent)
                        },
                        modifier = it
                    ) {
                        // The share icon is drawn inside the 40dp circle set by the modifier.
                        Icon(imageVector = Icons.Filled.Share, contentDescription = null)
                    }
                }
        }
    }
}
