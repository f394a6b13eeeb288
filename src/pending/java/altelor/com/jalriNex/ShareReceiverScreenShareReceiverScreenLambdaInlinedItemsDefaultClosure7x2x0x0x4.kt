/*
 * Renders one cell of a lazy list of shared media: Coil loads the item's URI string into a 120dp
 * square, cropped to fill and clipped to rounded corners.
 */
package altelor.com.jalriNex

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

class ShareReceiverScreenShareReceiverScreenLambdaInlinedItemsDefaultClosure7x2x0x0x4(
    val items: List<String>
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // An index outside items throws IndexOutOfBoundsException.
        val uri: String = items[index]
        AsyncImage(
            model = uri,
            contentDescription = "Shared media",
            modifier = Modifier
                .size(120.dp)
                .clip(RoundedCornerShape(8.dp)),
            contentScale = ContentScale.Crop,
        )
    }
}
