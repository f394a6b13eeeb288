/*
 * Draws a small circular presence indicator: the full size is filled with the border color, then
 * padding by borderWidth shrinks the area before the green fill, leaving a ring. With the
 * defaults, the 12 dp dot gets an 8 dp green centre inside a 2 dp ring.
 */
package altelor.com.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val onlineDotColor = Color(0xFF4CAF50)

@Composable
fun OnlineDot(
  modifier: Modifier,
  size: Dp = 12.dp,
  borderColor: Color = MaterialTheme.colorScheme.surface,
  borderWidth: Dp = 2.dp,
) {
  Box(
    modifier = modifier
      .size(size)
      .background(borderColor, CircleShape)
      .padding(borderWidth)
      .background(onlineDotColor, CircleShape),
  )
}
