/*
 * Draws a placeholder box from the caller's modifier, clipped to the given shape (4dp rounded
 * corners by default), then extended by a composed modifier obtained from UiLambdaDispatcher(18).
 */
package altelor.com.androidmain.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import unnamed.UiLambdaDispatcher

/**
 * Shimmer placeholder clipped to [shape].
 */
@Composable
fun shimmerBox(
    modifier: Modifier,
    shape: RoundedCornerShape = RoundedCornerShape(4.dp)
) {
    // Clipping is applied before the composed modifier so the shimmer drawing stays inside the
    // shape.
    Box(
        modifier = modifier
            .clip(shape)
            // the shimmer modifier is built by the composed factory
            .composed { UiLambdaDispatcher(18).invoke(this, currentComposer, 0) as Modifier }
    )
}
