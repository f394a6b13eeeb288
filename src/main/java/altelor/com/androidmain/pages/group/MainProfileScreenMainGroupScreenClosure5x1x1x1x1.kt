/*
 * Draws a round, semi-transparent black back button as a composable lambda that holds the
 * NavHostController it was built with; pressing it calls navigateUp to go one step up the
 * navigation stack.
 */
package altelor.com.androidmain.pages.group

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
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
import androidx.navigation.NavHostController

class MainProfileScreenMainGroupScreenClosure5x1x1x1x1(private val navController: NavHostController) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        // Drops the minimum touch target so the button keeps its 40dp size.
        CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
            // The clip comes before the background, so the rectangular fill is cut to a circle;
            // swapping the two would paint a square behind the round ripple.
            Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(Color.Black.copy(alpha = 0.6f), RectangleShape)
                .let {
                    // The modifier built above reaches IconButton as it through let.
                    IconButton(
                        onClick = { navController.navigateUp() },
                        modifier = it
                    ) {
                        // The auto-mirrored arrow flips in right-to-left layouts.
                        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
        }
    }
}
