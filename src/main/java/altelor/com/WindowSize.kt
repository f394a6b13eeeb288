/*
 * A pair of Dp values for width and height, both zero dp by default.
 */
package altelor.com

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class WindowSize(val width: Dp = 0.dp, val height: Dp = 0.dp)
