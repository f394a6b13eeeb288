package altelor.com.components

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Background with a grey band sweeping along the diagonal, from (0,0) to (1000,1000) in 1.2 s.
 */
fun Modifier.shimmerBrush(): Modifier = composed {
    val transition = rememberInfiniteTransition("shimmer")
    val translate = transition.animateFloat(
        0f, 1000f,
        infiniteRepeatable(tween(1200, easing = FastOutLinearInEasing), RepeatMode.Restart),
        "shimmerTranslate"
    )
    val colors = listOf(
        Color.LightGray.copy(alpha = 0.6f),
        Color.LightGray.copy(alpha = 0.2f),
        Color.LightGray.copy(alpha = 0.6f)
    )
    background(Brush.linearGradient(colors, Offset.Zero, Offset(translate.value, translate.value)))
}
